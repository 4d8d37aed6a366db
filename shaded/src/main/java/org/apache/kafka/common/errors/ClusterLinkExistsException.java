package org.apache.kafka.common.errors;

/**
 * Thrown when a cluster link to be created already exists.
 */
public class ClusterLinkExistsException extends ApiException {

    /**
     * Fixed so that Java-serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The message is passed on unchanged; it is not checked for null.
     */
    public ClusterLinkExistsException(String message) {
        super(message);
    }
}
