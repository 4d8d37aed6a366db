/*
 * Holds one proposed move as an immutable value. The base action carries the partition and action
 * type, and this class adds the source broker, the destination broker and, for a swap, the
 * partition moving back. Goals build one per candidate broker so that they, and the goals
 * optimized before them, can judge the move before it is applied.
 */
package com.linkedin.kafka.cruisecontrol.analyzer;

import org.apache.kafka.common.TopicPartition;

/**
 * Moves a replica or a leadership of a partition from a source broker to a destination broker; a swap also moves a
 * replica of the destination partition the other way.
 */
public class ReplicaBalancingAction extends BalancingAction {
  private final int sourceBrokerId;
  /**
   * Boxed, so it can be null, and toString then prints it as "null".
   */
  private final Integer destinationBrokerId;
  /**
   * Null unless the action is a swap, and destinationTopic returns null in that case.
   */
  private final TopicPartition destinationTp;

  public ReplicaBalancingAction(TopicPartition tp, int sourceBrokerId, Integer destinationBrokerId, ActionType actionType) {
    this(tp, sourceBrokerId, destinationBrokerId, actionType, null);
  }

  public ReplicaBalancingAction(TopicPartition tp, int sourceBrokerId, Integer destinationBrokerId, ActionType actionType,
                                TopicPartition destinationTp) {
    super(tp, actionType);
    this.sourceBrokerId = sourceBrokerId;
    this.destinationBrokerId = destinationBrokerId;
    this.destinationTp = destinationTp;
  }

  public int sourceBrokerId() {
    return sourceBrokerId;
  }

  public Integer destinationBrokerId() {
    return destinationBrokerId;
  }

  public String topic() {
    return topicPartition().topic();
  }

  public TopicPartition destinationTopicPartition() {
    return destinationTp;
  }

  public String destinationTopic() {
    return destinationTp == null ? null : destinationTp.topic();
  }

  @Override
  public String toString() {
    // With source 1 and destination 3 the tail reads "1 -> 3"; " swap " and the destination
    // partition are appended only when destinationTp is set.
    return String.format("(%s %s: %d -> %s%s)", balancingAction(), topicPartition(), sourceBrokerId, destinationBrokerId,
                         destinationTp == null ? "" : " swap " + destinationTp);
  }
}
