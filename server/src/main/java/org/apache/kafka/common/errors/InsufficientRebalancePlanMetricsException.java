package org.apache.kafka.common.errors;

/**
 * The balancer's metrics are not sufficient to compute a rebalance plan yet.
 */
public class InsufficientRebalancePlanMetricsException extends ApiException {
  /**
   * Fixed, so serialized instances stay compatible across builds of this class.
   */
  private static final long serialVersionUID = 1L;

  public InsufficientRebalancePlanMetricsException(String message) {
    super(message);
  }
}
