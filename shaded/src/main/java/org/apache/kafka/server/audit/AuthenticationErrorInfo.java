/*
 * Holds what the audit log needs about one failed authentication: the status, error message,
 * username, the cluster id and the cluster id the client supplied, all fixed at construction, plus
 * a growing map of extra detail items. Callers see that map only as a read-only view, and toString
 * prints every field, the map included.
 */
package org.apache.kafka.server.audit;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * What the audit log records of a failed authentication; carried by a
 * {@link org.apache.kafka.common.errors.SaslAuthenticationException}.
 */
public class AuthenticationErrorInfo {

    private final AuditEventStatus auditEventStatus;
    private final String errorMessage;
    private final String username;
    private final String clusterId;
    private final String providedClusterId;
    /**
     * Filled only through data(key, value); a repeated key replaces its earlier value, and entries
     * keep no insertion order.
     */
    private final Map<String, String> data = new HashMap<>();

    public AuthenticationErrorInfo(AuditEventStatus auditEventStatus, String errorMessage, String username,
                                   String clusterId, String providedClusterId) {
        this.auditEventStatus = auditEventStatus;
        this.errorMessage = errorMessage;
        this.username = username;
        this.clusterId = clusterId;
        this.providedClusterId = providedClusterId;
    }

    /**
     * Adds an item of detail (the value may be null).
     */
    public void data(String key, String value) {
        // HashMap accepts a null value here, and a null key as well.
        data.put(key, value);
    }

    public Map<String, String> data() {
        // The view is not a copy, so items added later through data(key, value) show up in it, but
        // callers cannot change the map through it.
        return Collections.unmodifiableMap(data);
    }

    public AuditEventStatus auditEventStatus() {
        return auditEventStatus;
    }

    public String errorMessage() {
        return errorMessage;
    }

    public String username() {
        return username;
    }

    public String clusterId() {
        return clusterId;
    }

    public String providedClusterId() {
        return providedClusterId;
    }

    @Override
    public String toString() {
        return "AuthenticationErrorInfo(status=" + auditEventStatus + ", errorMessage=" + errorMessage
            + ", username=" + username + ", clusterId=" + clusterId + ", providedClusterId=" + providedClusterId
            + ", data=" + data + ")";
    }
}
