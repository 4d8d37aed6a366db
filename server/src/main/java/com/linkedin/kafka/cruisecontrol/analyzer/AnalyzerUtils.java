/*
 * Holds tolerance-based comparisons of doubles and the check that every goal already optimized
 * accepts a replica action.
 */
package com.linkedin.kafka.cruisecontrol.analyzer;

import com.linkedin.kafka.cruisecontrol.analyzer.goals.Goal;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;

import java.util.Set;

/**
 * Helpers of the analyzer.
 */
public final class AnalyzerUtils {
  public static final double EPSILON = 1E-5;

  private AnalyzerUtils() {
  }

  /**
   * Larger by more than EPSILON: isLarger(1.00002, 1.0) is true, but isLarger(1.000005, 1.0) is
   * false.
   */
  public static boolean isLarger(double d1, double d2) {
    return d1 - d2 > EPSILON;
  }

  public static boolean isEqual(double d1, double d2) {
    return Math.abs(d1 - d2) <= EPSILON;
  }

  /**
   * @return True if every goal optimized so far accepts the action.
   */
  public static boolean isProposalAcceptableForOptimizedGoals(Set<Goal> optimizedGoals, ReplicaBalancingAction action,
                                                              ClusterModel clusterModel) {
    // Stops at the first goal that answers anything but ACCEPT, so either rejection kind fails the
    // action; an empty set accepts every action.
    for (Goal goal : optimizedGoals) {
      if (goal.replicaActionAcceptance(action, clusterModel) != ActionAcceptance.ACCEPT) {
        return false;
      }
    }
    return true;
  }
}
