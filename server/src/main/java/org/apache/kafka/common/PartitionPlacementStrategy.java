package org.apache.kafka.common;

/**
 * How the replicas of a new topic's partitions are placed: on any broker of the cluster, or on the
 * brokers of the cell that the topic's tenant is assigned to.
 */
public enum PartitionPlacementStrategy {
    /**
     * code() stays the same if the constants are reordered, unlike ordinal().
     */
    CLUSTER_WIDE((short) 0),
    TENANT_IN_CELL((short) 1);

    private final short code;

    PartitionPlacementStrategy(short code) {
        this.code = code;
    }

    public short code() {
        return code;
    }
}
