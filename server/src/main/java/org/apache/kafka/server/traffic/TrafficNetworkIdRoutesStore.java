package org.apache.kafka.server.traffic;

import org.apache.kafka.common.Configurable;
import org.apache.kafka.common.Endpoint;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * A broker plug-in that serves the network ids allowed to reach the cluster. The broker configures it, starts it
 * before it opens its listeners and closes it on shutdown; the connection path checks a client's network id
 * against {@link #load()}.
 */
public interface TrafficNetworkIdRoutesStore extends Configurable, AutoCloseable {

    /**
     * Starts loading the routes.
     *
     * @return for each endpoint, a future that completes when the endpoint may accept connections
     */
    Map<Endpoint, CompletableFuture<Void>> start(Collection<Endpoint> endpoints);

    /**
     * @return the routes, or null if they are not loaded
     */
    TrafficNetworkIdRoutes load();

    /**
     * Redeclared without the checked Exception of AutoCloseable.close, so callers can close the
     * store without catching.
     */
    @Override
    void close();
}
