package org.apache.kafka.common.errors;

import org.apache.kafka.common.KafkaException;

/**
 * The log of a secrets store (e.g. the API-key secrets topic) could not be started or read.
 */
public class SecretsLogFailedException extends KafkaException {

    /**
     * Fixed, so serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 1L;

    public SecretsLogFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
