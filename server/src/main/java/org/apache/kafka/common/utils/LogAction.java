package org.apache.kafka.common.utils;

/**
 * What a request log filter decided for a request.
 */
public enum LogAction {
    /**
     * The only two outcomes a RequestLogFilter returns for a request.
     */
    LOGGED,
    NOT_LOGGED
}
