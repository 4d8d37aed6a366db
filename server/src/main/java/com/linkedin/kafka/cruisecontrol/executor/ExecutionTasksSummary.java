/*
 * Read-only counts of tasks by type and state, built by
 * ExecutionTaskManager.getExecutionTasksSummary.
 */
package com.linkedin.kafka.cruisecontrol.executor;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * The number of tasks of each type in each state.
 */
public class ExecutionTasksSummary {
  private final Map<ExecutionTask.TaskType, Map<ExecutionTask.State, Integer>> counts;

  public ExecutionTasksSummary(Map<ExecutionTask.TaskType, Map<ExecutionTask.State, Integer>> counts) {
    // The outer map is copied into an EnumMap and made read-only; the inner maps are kept as
    // given.
    this.counts = Collections.unmodifiableMap(new EnumMap<>(counts));
  }

  public int count(ExecutionTask.TaskType type, ExecutionTask.State state) {
    // Missing types or states count as 0, so any pair can be queried without a null check.
    return counts.getOrDefault(type, Collections.emptyMap()).getOrDefault(state, 0);
  }

  @Override
  public String toString() {
    return counts.toString();
  }
}
