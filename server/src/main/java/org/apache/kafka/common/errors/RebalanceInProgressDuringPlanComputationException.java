package org.apache.kafka.common.errors;

/**
 * Partitions were being reassigned while a plan was computed.
 */
public class RebalanceInProgressDuringPlanComputationException extends ApiException {
  /**
   * Fixed, so serialized instances stay compatible across builds of this class.
   */
  private static final long serialVersionUID = 1L;

  public RebalanceInProgressDuringPlanComputationException(String message) {
    super(message);
  }
}
