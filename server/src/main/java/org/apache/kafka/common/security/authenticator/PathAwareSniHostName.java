package org.apache.kafka.common.security.authenticator;

/**
 * The host name a client asked for with TLS server name indication (SNI). Its first label names the logical
 * cluster: the cluster id, optionally followed by "-" and a path (e.g. {@code lkc-abc123-dom01.region.example}).
 */
public class PathAwareSniHostName {

    private final String hostName;

    public PathAwareSniHostName(String hostName) {
        this.hostName = hostName;
    }

    public String hostName() {
        return hostName;
    }

    /**
     * Whether this host name names the given logical cluster.
     */
    public boolean namesCluster(String logicalClusterId) {
        int dot = hostName.indexOf('.');
        // With no dot, the whole host name is the first label.
        String label = dot < 0 ? hostName : hostName.substring(0, dot);
        // Matching is case-sensitive. The "-" stops prefix matches: the label "lkc-abc1" does not
        // name cluster "lkc-abc", but "lkc-abc-x" does.
        return label.equals(logicalClusterId) || label.startsWith(logicalClusterId + "-");
    }

    @Override
    public String toString() {
        return hostName;
    }
}
