package com.linkedin.kafka.cruisecontrol.analyzer;

/**
 * A goal's answer to a balancing action proposed by another goal.
 */
public enum ActionAcceptance {
  /**
   * Any value other than ACCEPT makes isProposalAcceptableForOptimizedGoals reject the action.
   */
  ACCEPT, REPLICA_REJECT, BROKER_REJECT
}
