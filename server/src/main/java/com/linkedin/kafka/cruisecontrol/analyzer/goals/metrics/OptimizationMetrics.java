/*
 * Collects the incremental distribution snapshots each goal reports during an optimization, keyed
 * by goal name. The methods are synchronized so that recording and reading can run on different
 * threads.
 */
package com.linkedin.kafka.cruisecontrol.analyzer.goals.metrics;

import com.linkedin.kafka.cruisecontrol.analyzer.goals.Goal;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.internals.IncrementalResourceDistributionStatsSnapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Figures the goals record during an optimization.
 */
public class OptimizationMetrics {
  /**
   * Insertion-ordered. Recording again under the same goal name replaces the list but keeps the
   * name's first position.
   */
  private final Map<String, List<IncrementalResourceDistributionStatsSnapshot>> incrementalStatsByGoal = new LinkedHashMap<>();

  public synchronized void recordIncrementalDistributionBalanceStats(Goal goal,
                                                                     Collection<IncrementalResourceDistributionStatsSnapshot> stats) {
    // Stores a copy, so later changes to the caller's collection do not show here.
    incrementalStatsByGoal.put(goal.name(), new ArrayList<>(stats));
  }

  public synchronized Map<String, List<IncrementalResourceDistributionStatsSnapshot>> incrementalDistributionBalanceStats() {
    // Only the map is copied and read-only; the lists in it are the stored ones.
    return Collections.unmodifiableMap(new LinkedHashMap<>(incrementalStatsByGoal));
  }

  @Override
  public synchronized String toString() {
    return incrementalStatsByGoal.toString();
  }
}
