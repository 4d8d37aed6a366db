package org.apache.kafka.common.errors;

/**
 * Thrown when a request names a tenant that does not exist.
 */
public class TenantNotFoundException extends ApiException {

    /**
     * Fixed so that Java-serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The message is passed on unchanged; it is not checked for null.
     */
    public TenantNotFoundException(String message) {
        super(message);
    }
}
