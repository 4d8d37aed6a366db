package com.linkedin.kafka.cruisecontrol;

import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.function.Consumer;

/**
 * Helpers of the balancer.
 */
public final class KafkaCruiseControlUtils {
    private static final Logger LOG = LoggerFactory.getLogger(KafkaCruiseControlUtils.class);

    private KafkaCruiseControlUtils() {
    }

    /**
     * Applies the action to the object, logging instead of throwing what it fails with.
     */
    public static <T> void executeSilently(T object, Consumer<T> action) {
        // Only Exception is caught; Errors still propagate. The stack trace is logged at warn.
        try {
            action.accept(object);
        } catch (Exception e) {
            LOG.warn("Ignoring the failure of an action on {}", object, e);
        }
    }
}
