package org.apache.kafka.common.protocol;

import org.apache.kafka.common.errors.ApiException;

/**
 * A balancer operation was aborted by an operation of higher priority.
 */
public class BalancerOperationOverriddenException extends ApiException {
  /**
   * Fixed, so serialized instances stay compatible across builds of this class.
   */
  private static final long serialVersionUID = 1L;

  public BalancerOperationOverriddenException(String message) {
    super(message);
  }
}
