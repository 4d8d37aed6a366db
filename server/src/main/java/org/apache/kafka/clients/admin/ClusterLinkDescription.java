package org.apache.kafka.clients.admin;

/**
 * The description of a cluster link.
 */
public class ClusterLinkDescription {

    /**
     * Which cluster opens a link's connections: this one (OUTBOUND) or the remote one (INBOUND).
     * Its config is "connection.mode".
     */
    public enum ConnectionMode {
        /**
         * The declaration order fixes ordinal() and the order of values().
         */
        OUTBOUND,
        INBOUND
    }
}
