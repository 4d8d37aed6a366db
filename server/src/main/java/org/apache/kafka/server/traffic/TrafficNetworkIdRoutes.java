/*
 * Holds a sorted, immutable copy of the network id routes; copying into a TreeSet means later
 * changes to the caller's set never show here, and toString lists ids in sorted order.
 */
package org.apache.kafka.server.traffic;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

/**
 * The network ids whose clients may reach the cluster.
 */
public class TrafficNetworkIdRoutes {

    public static final TrafficNetworkIdRoutes EMPTY = new TrafficNetworkIdRoutes(Collections.emptySet());

    private final Set<String> networkIdRoutes;

    public TrafficNetworkIdRoutes(Set<String> networkIdRoutes) {
        // The TreeSet orders ids by their natural string order, so a null id in the input throws
        // here instead of being stored.
        this.networkIdRoutes = Collections.unmodifiableSet(new TreeSet<>(networkIdRoutes));
    }

    public Set<String> networkIdRoutes() {
        return networkIdRoutes;
    }

    @Override
    public String toString() {
        return networkIdRoutes.toString();
    }
}
