/*
 * Runs each configured goal in order against one cluster model, which the goals change in place,
 * then compares the model with the layout it was built with to produce execution proposals. Each
 * goal receives the goals already run, so it can respect their outcome, and all goals share one
 * OptimizationMetrics. The result holds the proposals, each goal's result keyed by name in run
 * order, and the metrics.
 */
package com.linkedin.kafka.cruisecontrol.analyzer;

import com.linkedin.kafka.cruisecontrol.analyzer.goals.Goal;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.GoalOptimizationResult;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.metrics.OptimizationMetrics;
import com.linkedin.kafka.cruisecontrol.common.Resource;
import com.linkedin.kafka.cruisecontrol.config.GoalsConfig;
import com.linkedin.kafka.cruisecontrol.exception.KafkaCruiseControlException;
import com.linkedin.kafka.cruisecontrol.executor.ExecutionProposal;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.linkedin.kafka.cruisecontrol.model.Partition;
import com.linkedin.kafka.cruisecontrol.model.Replica;
import com.linkedin.kafka.cruisecontrol.model.ReplicaPlacementInfo;

import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Runs the goals in their order of priority over a cluster model, each respecting the goals before it, and turns the
 * model's changes into execution proposals.
 */
public class GoalOptimizer {
  private static final Logger LOG = LoggerFactory.getLogger(GoalOptimizer.class);

  public OptimizerResult optimizations(ClusterModel clusterModel, GoalsConfig goalsConfig,
                                       OptimizationOptions optimizationOptions) throws KafkaCruiseControlException {
    Set<Goal> optimizedGoals = new LinkedHashSet<>();
    Map<String, GoalOptimizationResult> resultsByGoal = new LinkedHashMap<>();
    OptimizationMetrics metrics = new OptimizationMetrics();
    for (Goal goal : goalsConfig.goals()) {
      // Each goal gets a fresh unmodifiable snapshot, so it cannot change the set, and goals added
      // later do not reach it; the first goal gets an empty set.
      GoalOptimizationResult result = goal.optimize(clusterModel, Collections.unmodifiableSet(new LinkedHashSet<>(optimizedGoals)),
                                                    optimizationOptions, Optional.of(metrics));
      optimizedGoals.add(goal);
      // Keyed by name, so two goals with the same name keep only the later result here, though
      // both stay in optimizedGoals.
      resultsByGoal.put(goal.name(), result);
      LOG.debug("Optimized {}: {}", goal.name(), result);
    }
    Set<ExecutionProposal> proposals = proposals(clusterModel);
    LOG.info("Optimization with goals {} gave {} proposals", goalsConfig, proposals.size());
    return new OptimizerResult(proposals, resultsByGoal, metrics);
  }

  /**
   * @return A proposal for each partition whose replicas or leader differ from those the model was built with.
   */
  static Set<ExecutionProposal> proposals(ClusterModel clusterModel) {
    Set<ExecutionProposal> proposals = new LinkedHashSet<>();
    for (Partition partition : clusterModel.partitions()) {
      Replica leader = partition.leader();
      List<Integer> original = partition.originalReplicaBrokerIds();
      List<Integer> current = partition.replicaBrokerIds();
      // Replicas are compared as sets, so reordering followers under the same leader gives no
      // proposal, and a partition without a leader is skipped. E.g. original [1,2,3] with leader
      // 1: now [2,1,3] with leader 1 gives nothing, while now [1,2,4] gives a proposal.
      if (leader == null || (new HashSet<>(original).equals(new HashSet<>(current))
                             && leader.broker().id() == partition.originalLeaderBrokerId())) {
        continue;
      }
      // The new list puts the leader first: current [2,4,1] with leader 1 becomes [1,2,4].
      // Integer.valueOf makes remove drop the leader's id rather than the element at that index.
      List<Integer> newReplicas = new ArrayList<>(current);
      newReplicas.remove(Integer.valueOf(leader.broker().id()));
      newReplicas.add(0, leader.broker().id());
      // Data to move is the leader's expected disk utilization rounded up, e.g. 10.2 becomes 11.
      // The original leader and the original replica order describe where the partition is now.
      proposals.add(new ExecutionProposal(partition.topicPartition(),
                                          (long) Math.ceil(leader.load().expectedUtilizationFor(Resource.DISK)),
                                          new ReplicaPlacementInfo(partition.originalLeaderBrokerId()),
                                          placements(original), placements(newReplicas), Collections.emptyList()));
    }
    return proposals;
  }

  private static List<ReplicaPlacementInfo> placements(List<Integer> brokerIds) {
    return brokerIds.stream().map(ReplicaPlacementInfo::new).collect(Collectors.toList());
  }
}
