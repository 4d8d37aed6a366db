/*
 * Holds a cluster link's five fields as read from its ClusterLinkRecord, and toRecord writes the
 * same five fields back into a new record, so a link round-trips without loss even though only the
 * name and id have getters.
 */
package org.apache.kafka.metadata;

import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.metadata.ClusterLinkRecord;

/**
 * A cluster link, as the controller keeps it.
 */
public class ClusterLink {
    private final String linkName;
    private final Uuid linkId;
    private final String remoteClusterId;
    private final String tenantPrefix;
    private final String linkMode;

    public ClusterLink(ClusterLinkRecord record) {
        this.linkName = record.clusterLinkName();
        this.linkId = record.clusterLinkId();
        this.remoteClusterId = record.remoteClusterId();
        this.tenantPrefix = record.tenantPrefix();
        this.linkMode = record.linkMode();
    }

    public String linkName() {
        return linkName;
    }

    public Uuid linkId() {
        return linkId;
    }

    /**
     * Builds a fresh record on each call, copying the tenant prefix, remote cluster id and link
     * mode too.
     */
    public ClusterLinkRecord toRecord() {
        return new ClusterLinkRecord()
            .setClusterLinkName(linkName)
            .setClusterLinkId(linkId)
            .setRemoteClusterId(remoteClusterId)
            .setTenantPrefix(tenantPrefix)
            .setLinkMode(linkMode);
    }
}
