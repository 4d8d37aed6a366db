package org.apache.kafka.server.policy;

import java.util.Map;
import java.util.Optional;

import org.apache.kafka.common.Configurable;
import org.apache.kafka.common.errors.PolicyViolationException;

/**
 * A policy that the controller checks each new cluster link against. It is configured with the
 * controller's configs.
 */
public interface CreateClusterLinkPolicy extends Configurable {
    /**
     * @param tenantPrefix The prefix of the tenant that creates the link, if any.
     * @param linkMode     The link's mode (ClusterLinkConfig.LinkMode).
     * @param configs      The link's configs.
     * @throws PolicyViolationException if the link may not be created.
     */
    void validate(Optional<String> tenantPrefix, String linkMode, Map<String, String> configs) throws PolicyViolationException;
}
