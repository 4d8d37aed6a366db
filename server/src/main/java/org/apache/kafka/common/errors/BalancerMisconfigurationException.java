package org.apache.kafka.common.errors;

/**
 * The balancer's configuration is not valid.
 */
public class BalancerMisconfigurationException extends ApiException {
  /**
   * Fixed, so serialized instances stay compatible across builds of this class.
   */
  private static final long serialVersionUID = 1L;

  public BalancerMisconfigurationException(String message) {
    super(message);
  }
}
