/*
 * The immutable outcome of one goal's run, built through the nested Builder. A builder starts as
 * successful with no broker states, the goal marks failure or records states per broker, and build
 * copies the states into a read-only map sorted by broker id.
 */
package com.linkedin.kafka.cruisecontrol.analyzer.goals;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The outcome of a goal's optimization: whether it succeeded and, for goals that report it, each broker's state.
 */
public class GoalOptimizationResult {

  public enum BrokerResultState {
    BALANCED, BALANCING
  }

  private final String goalName;
  private final boolean successful;
  private final Map<Integer, BrokerResultState> brokerResultStates;

  private GoalOptimizationResult(String goalName, boolean successful, Map<Integer, BrokerResultState> brokerResultStates) {
    this.goalName = goalName;
    this.successful = successful;
    // build passes in a fresh copy, so later changes to the builder never show in a built result.
    this.brokerResultStates = Collections.unmodifiableMap(brokerResultStates);
  }

  public String goalName() {
    return goalName;
  }

  public boolean isSuccessful() {
    return successful;
  }

  public Map<Integer, BrokerResultState> brokerResultStates() {
    return brokerResultStates;
  }

  @Override
  public String toString() {
    // For example "CpuGoal: SUCCESS {1=BALANCED}", where the map part is left out when no states
    // were recorded.
    return String.format("%s: %s%s", goalName, successful ? "SUCCESS" : "UNSUCCESSFUL",
                         brokerResultStates.isEmpty() ? "" : " " + brokerResultStates);
  }

  public static class Builder {
    private final String goalName;
    /**
     * Starts true, and only markUnsuccessfulOptimization changes it; nothing sets it back.
     */
    private boolean successful = true;
    private final Map<Integer, BrokerResultState> brokerResultStates = new TreeMap<>();

    public Builder(String goalName) {
      this.goalName = goalName;
    }

    public Builder addBrokerResultState(int brokerId, BrokerResultState state) {
      // A second state for the same broker replaces the first.
      brokerResultStates.put(brokerId, state);
      return this;
    }

    public Builder markUnsuccessfulOptimization() {
      successful = false;
      return this;
    }

    public GoalOptimizationResult build() {
      // The TreeMap keeps states ordered by broker id in toString.
      return new GoalOptimizationResult(goalName, successful, new TreeMap<>(brokerResultStates));
    }
  }
}
