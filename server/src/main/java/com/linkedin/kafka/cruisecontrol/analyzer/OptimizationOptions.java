/*
 * Immutable set of constraints, made through its Builder and read by the goals during one
 * optimization. Each Builder setter copies the set it is given, and the constructor wraps those
 * copies unmodifiable, so a built instance does not change when the caller's sets change or when
 * the Builder is called again. Sets left unset are empty, the goal-violation flag defaults to
 * false and the history is absent.
 */
package com.linkedin.kafka.cruisecontrol.analyzer;

import java.util.Collections;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

/**
 * What an optimization must respect: topics whose replicas are not moved, brokers that take no leaderships or no
 * replicas, and the suspended partitions of a self-healing optimization.
 */
public class OptimizationOptions {
  private final Set<String> excludedTopics;
  private final Set<Integer> excludedBrokersForLeadership;
  private final Set<Integer> excludedBrokersForReplicaMove;
  private final boolean triggeredByGoalViolation;
  private final GoalOptimizationHistoryOptions goalOptimizationHistoryOptions;

  private OptimizationOptions(Builder builder) {
    // Wrapped without a further copy: the Builder's own copies are what separate the instance from
    // the caller's sets.
    this.excludedTopics = Collections.unmodifiableSet(builder.excludedTopics);
    this.excludedBrokersForLeadership = Collections.unmodifiableSet(builder.excludedBrokersForLeadership);
    this.excludedBrokersForReplicaMove = Collections.unmodifiableSet(builder.excludedBrokersForReplicaMove);
    this.triggeredByGoalViolation = builder.triggeredByGoalViolation;
    this.goalOptimizationHistoryOptions = builder.goalOptimizationHistoryOptions;
  }

  public Set<String> excludedTopics() {
    return excludedTopics;
  }

  public Set<Integer> excludedBrokersForLeadership() {
    return excludedBrokersForLeadership;
  }

  public Set<Integer> excludedBrokersForReplicaMove() {
    return excludedBrokersForReplicaMove;
  }

  public boolean isTriggeredByGoalViolation() {
    return triggeredByGoalViolation;
  }

  public Optional<GoalOptimizationHistoryOptions> goalOptimizationHistoryOptions() {
    // Held as null when never set and exposed as an empty Optional, so callers test for presence
    // instead of null.
    return Optional.ofNullable(goalOptimizationHistoryOptions);
  }

  @Override
  public String toString() {
    return String.format("(excludedTopics=%s, excludedBrokersForLeadership=%s, excludedBrokersForReplicaMove=%s, "
                         + "triggeredByGoalViolation=%s, history=%s)", excludedTopics, excludedBrokersForLeadership,
                         excludedBrokersForReplicaMove, triggeredByGoalViolation, goalOptimizationHistoryOptions);
  }

  /**
   * Each setter replaces its field rather than adding to it, so calling one twice keeps only the
   * last set, not their union.
   */
  public static class Builder {
    private Set<String> excludedTopics = new HashSet<>();
    private Set<Integer> excludedBrokersForLeadership = new HashSet<>();
    private Set<Integer> excludedBrokersForReplicaMove = new HashSet<>();
    private boolean triggeredByGoalViolation = false;
    private GoalOptimizationHistoryOptions goalOptimizationHistoryOptions = null;

    public Builder excludedTopics(Set<String> excludedTopics) {
      this.excludedTopics = new HashSet<>(excludedTopics);
      return this;
    }

    public Builder excludedBrokersForLeadership(Set<Integer> excludedBrokersForLeadership) {
      this.excludedBrokersForLeadership = new HashSet<>(excludedBrokersForLeadership);
      return this;
    }

    public Builder excludedBrokersForReplicaMove(Set<Integer> excludedBrokersForReplicaMove) {
      this.excludedBrokersForReplicaMove = new HashSet<>(excludedBrokersForReplicaMove);
      return this;
    }

    public Builder triggeredByGoalViolation(boolean triggeredByGoalViolation) {
      this.triggeredByGoalViolation = triggeredByGoalViolation;
      return this;
    }

    public Builder goalOptimizationHistoryOptions(GoalOptimizationHistoryOptions goalOptimizationHistoryOptions) {
      this.goalOptimizationHistoryOptions = goalOptimizationHistoryOptions;
      return this;
    }

    /**
     * Building twice without setting a field again makes both instances wrap the same Builder set;
     * neither can modify it through the unmodifiable view.
     */
    public OptimizationOptions build() {
      return new OptimizationOptions(this);
    }
  }
}
