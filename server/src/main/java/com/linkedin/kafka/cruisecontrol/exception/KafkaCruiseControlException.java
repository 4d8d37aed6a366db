/*
 * Checked base exception for balancer failures, with a message and optionally the underlying
 * cause; subclasses name specific kinds.
 */
package com.linkedin.kafka.cruisecontrol.exception;

/**
 * A failure of the balancer.
 */
public class KafkaCruiseControlException extends Exception {
  private static final long serialVersionUID = 1L;

  public KafkaCruiseControlException(String message) {
    super(message);
  }

  public KafkaCruiseControlException(String message, Throwable cause) {
    super(message, cause);
  }
}
