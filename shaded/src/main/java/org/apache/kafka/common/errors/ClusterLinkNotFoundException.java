package org.apache.kafka.common.errors;

/**
 * Thrown when a request names a cluster link that does not exist.
 */
public class ClusterLinkNotFoundException extends ApiException {

    /**
     * Fixed so that Java-serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The message is passed on unchanged; it is not checked for null.
     */
    public ClusterLinkNotFoundException(String message) {
        super(message);
    }
}
