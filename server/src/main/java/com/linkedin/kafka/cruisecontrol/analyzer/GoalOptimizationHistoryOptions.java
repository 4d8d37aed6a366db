/*
 * Immutable value holding an epoch, a movement expiration in milliseconds and the set of
 * partitions suspended from movement. Goals ask about a single partition through isSuspended.
 */
package com.linkedin.kafka.cruisecontrol.analyzer;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.apache.kafka.common.TopicPartition;

/**
 * The goal optimization history an optimization triggered by a goal violation respects: the partitions suspended from
 * movement in the history's epoch.
 */
public class GoalOptimizationHistoryOptions {
  private final long epoch;
  private final long movementExpirationMs;
  private final Set<TopicPartition> suspendedTopicPartitions;

  private GoalOptimizationHistoryOptions(long epoch, long movementExpirationMs, Set<TopicPartition> suspendedTopicPartitions) {
    this.epoch = epoch;
    this.movementExpirationMs = movementExpirationMs;
    // Copied and then wrapped, so later changes to the caller's set do not alter which partitions
    // count as suspended.
    this.suspendedTopicPartitions = Collections.unmodifiableSet(new HashSet<>(suspendedTopicPartitions));
  }

  public static GoalOptimizationHistoryOptions of(long epoch, long movementExpirationMs,
                                                  Set<TopicPartition> suspendedTopicPartitions) {
    return new GoalOptimizationHistoryOptions(epoch, movementExpirationMs, suspendedTopicPartitions);
  }

  public long epoch() {
    return epoch;
  }

  public long movementExpirationMs() {
    return movementExpirationMs;
  }

  public boolean isSuspended(TopicPartition tp) {
    return suspendedTopicPartitions.contains(tp);
  }

  @Override
  public String toString() {
    return String.format("(epoch=%d, suspended=%s)", epoch, suspendedTopicPartitions);
  }
}
