package org.apache.kafka.common.errors;

/**
 * Thrown when a cluster link to be deleted is still used by mirror topics.
 */
public class ClusterLinkInUseException extends ApiException {

    /**
     * Fixed so that Java-serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The message is passed on unchanged; it is not checked for null.
     */
    public ClusterLinkInUseException(String message) {
        super(message);
    }
}
