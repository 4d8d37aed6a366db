/*
 * An API error for a failed balancer operation, with an optional underlying cause.
 */
package org.apache.kafka.common.errors;

/**
 * A balancer operation failed.
 */
public class BalancerOperationFailedException extends ApiException {
  private static final long serialVersionUID = 1L;

  public BalancerOperationFailedException(String message) {
    super(message);
  }

  public BalancerOperationFailedException(String message, Throwable cause) {
    super(message, cause);
  }
}
