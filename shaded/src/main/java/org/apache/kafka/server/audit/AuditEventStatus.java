package org.apache.kafka.server.audit;

/**
 * The outcome of an audited event, as the audit log records it.
 */
public enum AuditEventStatus {
    // The client could not be authenticated
    UNAUTHENTICATED,
    // The client named a user that is not known
    UNKNOWN_USER_DENIED
}
