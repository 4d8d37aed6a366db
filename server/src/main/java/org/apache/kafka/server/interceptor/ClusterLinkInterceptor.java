package org.apache.kafka.server.interceptor;

import java.util.Optional;
import java.util.Set;

import org.apache.kafka.common.Uuid;

/**
 * Told of each cluster link that the controller adds or removes, as it replays them.
 */
public interface ClusterLinkInterceptor {
    void linkAdded(Uuid linkId, Optional<String> tenantPrefix, String linkMode);

    /**
     * Only the id is given; the link's prefix and mode came with linkAdded.
     */
    void linkDeleted(Uuid linkId);

    /**
     * @return the ids of the links it was told of and keeps.
     */
    Set<Uuid> links();
}
