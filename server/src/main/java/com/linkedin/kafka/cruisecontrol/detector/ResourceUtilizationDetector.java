package com.linkedin.kafka.cruisecontrol.detector;

import com.linkedin.kafka.cruisecontrol.model.ClusterModel;

/**
 * A detector that the balancer runs over each new cluster model.
 */
public interface ResourceUtilizationDetector {

  /**
   * Called with each new cluster model the balancer builds.
   */
  void detectResourceUtilization(ClusterModel clusterModel);

  /**
   * Forgets what the detector has seen so far.
   */
  default void resetDetectorState() {
  }
}
