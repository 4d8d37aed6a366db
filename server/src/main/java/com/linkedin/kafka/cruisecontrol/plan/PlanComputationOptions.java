package com.linkedin.kafka.cruisecontrol.plan;

/**
 * How a plan is computed.
 */
public class PlanComputationOptions {
    /**
     * Final and set only in the constructor, so one instance can be shared by many computations.
     */
    private final boolean excludeRecentlyRemovedBrokers;

    /**
     * @param excludeRecentlyRemovedBrokers Whether brokers that recent executions removed take no replicas.
     */
    public PlanComputationOptions(boolean excludeRecentlyRemovedBrokers) {
        this.excludeRecentlyRemovedBrokers = excludeRecentlyRemovedBrokers;
    }

    public boolean excludeRecentlyRemovedBrokers() {
        return excludeRecentlyRemovedBrokers;
    }

    @Override
    public String toString() {
        // Names the field next to its value so log lines can be read.
        return "(excludeRecentlyRemovedBrokers=" + excludeRecentlyRemovedBrokers + ")";
    }
}
