package com.linkedin.kafka.cruisecontrol.analyzer;

import org.apache.kafka.common.TopicPartition;

/**
 * A change to the cluster model that a goal proposes.
 */
public abstract class BalancingAction {
  private final TopicPartition tp;
  private final ActionType actionType;

  /**
   * Holds only the partition and the kind. Subclasses carry the replicas and brokers involved.
   */
  protected BalancingAction(TopicPartition tp, ActionType actionType) {
    this.tp = tp;
    this.actionType = actionType;
  }

  public ActionType balancingAction() {
    return actionType;
  }

  public TopicPartition topicPartition() {
    return tp;
  }
}
