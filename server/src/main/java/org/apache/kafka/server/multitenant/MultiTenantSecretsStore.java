package org.apache.kafka.server.multitenant;

import org.apache.kafka.common.Configurable;
import org.apache.kafka.common.Endpoint;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * A broker plug-in that serves the secrets of multi-tenant clients. The broker configures it, starts it before it
 * opens its listeners and closes it on shutdown.
 */
public interface MultiTenantSecretsStore extends Configurable, AutoCloseable {

    /**
     * Starts loading the secrets.
     *
     * @return for each endpoint, a future that completes when the endpoint may accept connections
     */
    Map<Endpoint, CompletableFuture<Void>> start(Collection<Endpoint> endpoints);

    /**
     * Overridden without AutoCloseable's checked Exception, so callers need not catch one on
     * shutdown.
     */
    @Override
    void close();
}
