/*
 * Pairs a partition with the epoch and deadline it was suspended under, all fixed at construction.
 * There is no equals or hashCode override, so two instances compare by identity.
 */
package io.confluent.cruisecontrol.analyzer.history;

import org.apache.kafka.common.TopicPartition;

/**
 * A partition suspended from self-healing movements until a deadline, in a history epoch.
 */
public class SuspendedTopicPartition {
  private final TopicPartition tp;
  private final long epoch;
  private final long deadlineMs;

  public SuspendedTopicPartition(TopicPartition tp, long epoch, long deadlineMs) {
    this.tp = tp;
    this.epoch = epoch;
    this.deadlineMs = deadlineMs;
  }

  public TopicPartition topicPartition() {
    return tp;
  }

  public long epoch() {
    return epoch;
  }

  public long deadlineMs() {
    return deadlineMs;
  }

  @Override
  public String toString() {
    // Partition t-0 with epoch 3 and deadline 1000 prints as (t-0, epoch=3, deadline=1000).
    return String.format("(%s, epoch=%d, deadline=%d)", tp, epoch, deadlineMs);
  }
}
