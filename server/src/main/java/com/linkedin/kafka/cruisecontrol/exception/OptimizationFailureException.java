package com.linkedin.kafka.cruisecontrol.exception;

/**
 * A goal could not reach a state it requires.
 */
public class OptimizationFailureException extends KafkaCruiseControlException {
  private static final long serialVersionUID = 1L;

  public OptimizationFailureException(String message) {
    super(message);
  }
}
