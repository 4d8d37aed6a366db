package com.linkedin.kafka.cruisecontrol.analyzer.goals;

import com.linkedin.kafka.cruisecontrol.analyzer.ActionAcceptance;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizationOptions;
import com.linkedin.kafka.cruisecontrol.analyzer.PartitionBalancingAction;
import com.linkedin.kafka.cruisecontrol.analyzer.ReplicaBalancingAction;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.metrics.OptimizationMetrics;
import com.linkedin.kafka.cruisecontrol.exception.OptimizationFailureException;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.linkedin.kafka.cruisecontrol.monitor.ModelCompletenessRequirements;

import java.util.Optional;
import java.util.Set;

import org.apache.kafka.common.Configurable;

/**
 * A balancing goal: it changes the cluster model towards its aim, and then judges the actions of the goals after it.
 */
public interface Goal extends Configurable {

  /**
   * Optimizes the cluster model for this goal without breaking the goals optimized before.
   */
  GoalOptimizationResult optimize(ClusterModel clusterModel, Set<Goal> optimizedGoals,
                                  OptimizationOptions optimizationOptions,
                                  Optional<OptimizationMetrics> optimizationMetricsOpt) throws OptimizationFailureException;

  /**
   * Lets this goal, once optimized, judge a replica action proposed by a later goal; AbstractGoal
   * applies an action only if every earlier goal accepts it.
   */
  ActionAcceptance replicaActionAcceptance(ReplicaBalancingAction action, ClusterModel clusterModel);

  ActionAcceptance partitionActionAcceptance(PartitionBalancingAction action, ClusterModel clusterModel);

  /**
   * Whether the action helps this goal itself; AbstractGoal applies an action only if this is
   * true.
   */
  boolean replicaActionSelfSatisfied(ClusterModel clusterModel, ReplicaBalancingAction action);

  boolean partitionActionSelfSatisfied(ClusterModel clusterModel, PartitionBalancingAction action);

  ModelCompletenessRequirements clusterModelCompletenessRequirements();

  String name();

  boolean isHardGoal();

  /**
   * Ends AbstractGoal's optimize loop after the current pass.
   */
  void finish();
}
