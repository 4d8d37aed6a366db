/*
 * Immutable holder of one optimization's proposals, per-goal results and metrics; the names of the
 * goals that did not succeed are derived from the results on demand.
 */
package com.linkedin.kafka.cruisecontrol.analyzer;

import com.linkedin.kafka.cruisecontrol.analyzer.goals.GoalOptimizationResult;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.metrics.OptimizationMetrics;
import com.linkedin.kafka.cruisecontrol.executor.ExecutionProposal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The result of an optimization: the proposals that take the cluster from its state to the optimized model, and each
 * goal's result.
 */
public class OptimizerResult {
  private final Set<ExecutionProposal> proposals;
  private final Map<String, GoalOptimizationResult> resultsByGoal;
  private final OptimizationMetrics optimizationMetrics;

  public OptimizerResult(Set<ExecutionProposal> proposals, Map<String, GoalOptimizationResult> resultsByGoal,
                         OptimizationMetrics optimizationMetrics) {
    // Insertion-ordered copies keep the proposal order and the goals' run order of the inputs, and
    // later changes to the inputs do not show here.
    this.proposals = Collections.unmodifiableSet(new LinkedHashSet<>(proposals));
    this.resultsByGoal = Collections.unmodifiableMap(new LinkedHashMap<>(resultsByGoal));
    this.optimizationMetrics = optimizationMetrics;
  }

  public Set<ExecutionProposal> goalProposals() {
    return proposals;
  }

  public Map<String, GoalOptimizationResult> resultsByGoal() {
    return resultsByGoal;
  }

  /**
   * Recomputed on each call, in run order, from the results whose isSuccessful is false; an empty
   * list means every goal succeeded.
   */
  public List<String> violatedGoals() {
    return resultsByGoal.values().stream().filter(r -> !r.isSuccessful()).map(GoalOptimizationResult::goalName)
        .collect(Collectors.toList());
  }

  public OptimizationMetrics optimizationMetrics() {
    return optimizationMetrics;
  }
}
