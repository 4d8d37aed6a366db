/*
 * Balances one resource, chosen by the subclass through resource(), against per-cell thresholds on
 * each broker's utilization ratio. initGoalState builds the thresholds, records every broker's
 * starting ratio and registers a replica order of descending load. Each rebalanceForBroker call
 * then runs replica movement and after it leadership movement for that broker. Offline brokers
 * hand every replica on, brokers above the upper threshold push their heaviest replicas or
 * leaderships to cell members, and brokers below the lower threshold pull from them. The same
 * thresholds judge the partition actions of later goals.
 */
package com.linkedin.kafka.cruisecontrol.analyzer.goals;

import com.linkedin.kafka.cruisecontrol.analyzer.ActionAcceptance;
import com.linkedin.kafka.cruisecontrol.analyzer.ActionType;
import com.linkedin.kafka.cruisecontrol.analyzer.AnalyzerUtils;
import com.linkedin.kafka.cruisecontrol.analyzer.BalancingConstraint;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizationOptions;
import com.linkedin.kafka.cruisecontrol.analyzer.PartitionBalancingAction;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.internals.BrokerResourceStats;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.metrics.OptimizationMetrics;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.thresholds.ResourceDistributionThresholds;
import com.linkedin.kafka.cruisecontrol.common.Resource;
import com.linkedin.kafka.cruisecontrol.exception.OptimizationFailureException;
import com.linkedin.kafka.cruisecontrol.model.Broker;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.linkedin.kafka.cruisecontrol.model.Replica;
import com.linkedin.kafka.cruisecontrol.model.util.BrokerByResourceUtilizationComparator;
import com.linkedin.kafka.cruisecontrol.monitor.ModelCompletenessRequirements;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The base of the goals that balance the utilization of a resource: each broker's utilization ratio should lie
 * between its cell's balance thresholds. Brokers above the upper threshold shed replicas and leaderships, brokers below
 * the lower threshold take them, and dead brokers (or brokers with bad disks) hand all their replicas on.
 */
public abstract class ResourceDistributionAbstractGoal extends AbstractGoal {
  /**
   * Null until initGoalState runs; while it is null, partitionActionSelfSatisfied accepts every
   * action.
   */
  protected ResourceDistributionThresholds thresholds;
  /**
   * Taken before any move of this run, so it keeps the starting ratios while the model changes.
   */
  protected Map<Integer, BrokerResourceStats> initialResourceDistribution;

  public ResourceDistributionAbstractGoal() {
  }

  ResourceDistributionAbstractGoal(BalancingConstraint constraint) {
    super(constraint);
  }

  protected abstract Resource resource();

  /**
   * Combining the goal name with the resource keeps the replica orders that different goals
   * register in the cluster model apart.
   */
  protected String sortName() {
    return name() + "-" + resource();
  }

  @Override
  public ModelCompletenessRequirements clusterModelCompletenessRequirements() {
    return new ModelCompletenessRequirements(1, minMonitoredPartitionPercentage, false);
  }

  @Override
  public boolean isHardGoal() {
    // A soft goal.
    return false;
  }

  @Override
  protected void initGoalState(ClusterModel clusterModel, OptimizationOptions optimizationOptions,
                               Optional<OptimizationMetrics> optimizationMetricsOpt) throws OptimizationFailureException {
    thresholds = new ResourceDistributionThresholds(clusterModel, resource(), balancingConstraint);
    initialResourceDistribution = new HashMap<>();
    for (Broker broker : clusterModel.allBrokers()) {
      initialResourceDistribution.put(broker.id(), new BrokerResourceStats(GoalUtils.utilizationPercentage(broker, resource())));
    }
    // Heaviest replica first for this resource; ties are broken by the partition string so the
    // order is fixed. For example, replicas with loads 0.5 and 0.3 are tried in that order.
    Comparator<Replica> byLoad = Comparator.comparingDouble(r -> r.load().expectedUtilizationFor(resource()));
    clusterModel.trackSortedReplicas(sortName(), byLoad.reversed().thenComparing(r -> r.topicPartition().toString()));
  }

  @Override
  protected void rebalanceForBroker(Broker broker, ClusterModel clusterModel, Set<Goal> optimizedGoals,
                                    OptimizationOptions optimizationOptions) {
    doRebalance(broker, clusterModel, optimizedGoals, optimizationOptions);
  }

  protected void doRebalance(Broker broker, ClusterModel clusterModel, Set<Goal> optimizedGoals,
                             OptimizationOptions optimizationOptions) {
    // Replica moves come first, so the leadership step sees the utilization they left behind.
    performReplicaMovement(broker, clusterModel, optimizedGoals, optimizationOptions);
    performLeadershipMovement(broker, clusterModel, optimizedGoals, optimizationOptions);
  }

  protected boolean isRebalanceByMovingLoadOutCompleted(Broker broker) {
    return !AnalyzerUtils.isLarger(GoalUtils.utilizationPercentage(broker, resource()), thresholds.balanceUpperThreshold(broker));
  }

  protected boolean isRebalanceByMovingLoadInCompleted(Broker broker) {
    return !AnalyzerUtils.isLarger(thresholds.balanceLowerThreshold(broker), GoalUtils.utilizationPercentage(broker, resource()));
  }

  private boolean isOverUpperThreshold(Broker broker) {
    return AnalyzerUtils.isLarger(GoalUtils.utilizationPercentage(broker, resource()), thresholds.balanceUpperThreshold(broker));
  }

  private boolean isUnderLowerThreshold(Broker broker) {
    return AnalyzerUtils.isLarger(thresholds.balanceLowerThreshold(broker), GoalUtils.utilizationPercentage(broker, resource()));
  }

  private boolean needsNoBalancing(Broker broker) {
    // True when the cell's mean ratio is not above its low utilization ratio. For example, with a
    // mean of 0.05 and a low ratio of 0.1, the broker is skipped.
    return !AnalyzerUtils.isLarger(thresholds.meanUtilizationRatio(broker), thresholds.lowUtilizationRatio(broker));
  }

  private static boolean isOffline(Broker broker) {
    // Dead brokers and brokers with bad disks are both treated as offline and are emptied.
    return !broker.isAlive() || broker.state() == Broker.State.BAD_DISKS;
  }

  private List<Broker> byUtilization(Set<Broker> brokers, boolean reverse) {
    // Callers pass false for destination lists and true for the list of source brokers.
    return brokers.stream().sorted(BrokerByResourceUtilizationComparator.of(resource(), reverse)).collect(Collectors.toList());
  }

  /**
   * Moves replicas out of an offline broker or a broker above its upper threshold, or into a broker below its lower
   * threshold, until the broker is done with moving load out or in.
   */
  protected void performReplicaMovement(Broker broker, ClusterModel clusterModel, Set<Goal> optimizedGoals,
                                        OptimizationOptions optimizationOptions) {
    ActionType move = ActionType.INTER_BROKER_REPLICA_MOVEMENT;
    // An offline broker moves every replica whatever the thresholds, to destinations anywhere in
    // the cluster, and returns before the threshold logic.
    if (isOffline(broker)) {
      for (Replica replica : clusterModel.sortedReplicas(sortName(), broker)) {
        List<Broker> candidates = GoalUtils.eligibleBrokers(clusterModel, replica,
            byUtilization(clusterModel.eligibleDestinationBrokers(), false), move, optimizationOptions);
        maybeApplyBalancingAction(clusterModel, replica, candidates, move, optimizedGoals, optimizationOptions, Optional.empty());
      }
      return;
    }
    if (needsNoBalancing(broker)) {
      return;
    }
    if (isOverUpperThreshold(broker)) {
      for (Replica replica : clusterModel.sortedReplicas(sortName(), broker)) {
        // Re-checked before each replica because earlier moves lowered this broker's load; the
        // loop stops once it is no longer above its upper threshold.
        if (isRebalanceByMovingLoadOutCompleted(broker) || !isOverUpperThreshold(broker)) {
          return;
        }
        List<Broker> candidates = GoalUtils.eligibleBrokers(clusterModel, replica,
            byUtilization(broker.cell().brokers(), false), move, optimizationOptions);
        maybeApplyBalancingAction(clusterModel, replica, candidates, move, optimizedGoals, optimizationOptions, Optional.empty());
      }
    } else if (isUnderLowerThreshold(broker)) {
      for (Broker source : byUtilization(broker.cell().brokers(), true)) {
        // The broker cannot pull from itself, and brokers that are not eligible sources are passed
        // over.
        if (source.id() == broker.id() || !source.isEligibleSource()) {
          continue;
        }
        for (Replica replica : clusterModel.sortedReplicas(sortName(), source)) {
          if (isRebalanceByMovingLoadInCompleted(broker) || !isUnderLowerThreshold(broker)) {
            return;
          }
          // The only candidate is this broker; when it is not eligible the list is empty and
          // maybeApplyBalancingAction returns null.
          List<Broker> candidates = GoalUtils.eligibleBrokers(clusterModel, replica, Collections.singletonList(broker), move,
                                                              optimizationOptions);
          maybeApplyBalancingAction(clusterModel, replica, candidates, move, optimizedGoals, optimizationOptions, Optional.empty());
        }
      }
    }
  }

  /**
   * Moves leaderships off a broker above its upper threshold to the partitions' followers, or onto a broker below its
   * lower threshold from the leaders of the partitions it follows.
   */
  protected void performLeadershipMovement(Broker broker, ClusterModel clusterModel, Set<Goal> optimizedGoals,
                                           OptimizationOptions optimizationOptions) {
    ActionType move = ActionType.LEADERSHIP_MOVEMENT;
    // Offline brokers get no leadership moves here; replica movement already empties them.
    if (isOffline(broker) || needsNoBalancing(broker)) {
      return;
    }
    if (isOverUpperThreshold(broker)) {
      for (Replica replica : clusterModel.sortedReplicas(sortName(), broker)) {
        if (isRebalanceByMovingLoadOutCompleted(broker) || !isOverUpperThreshold(broker)) {
          return;
        }
        if (!replica.isLeader()) {
          continue;
        }
        // The followers are the brokers holding the partition's other replicas, the only legal
        // targets of a leadership move.
        Set<Broker> followers = clusterModel.partition(replica.topicPartition()).replicas().stream()
            .map(Replica::broker).filter(b -> b.id() != broker.id()).collect(Collectors.toSet());
        List<Broker> candidates = GoalUtils.eligibleBrokers(clusterModel, replica, byUtilization(followers, false), move,
                                                            optimizationOptions);
        maybeApplyBalancingAction(clusterModel, replica, candidates, move, optimizedGoals, optimizationOptions, Optional.empty());
      }
    } else if (isUnderLowerThreshold(broker)) {
      for (Replica follower : clusterModel.sortedReplicas(sortName(), broker)) {
        if (isRebalanceByMovingLoadInCompleted(broker) || !isUnderLowerThreshold(broker)) {
          return;
        }
        Replica leader = clusterModel.partition(follower.topicPartition()).leader();
        // Skips partitions this broker already leads or that have no leader.
        if (follower.isLeader() || leader == null) {
          continue;
        }
        // The leader replica is passed, not the follower, because isLegal requires the moved
        // replica to be the leader and the destination to hold a replica of the partition.
        List<Broker> candidates = GoalUtils.eligibleBrokers(clusterModel, leader, Collections.singletonList(broker), move,
                                                            optimizationOptions);
        maybeApplyBalancingAction(clusterModel, leader, candidates, move, optimizedGoals, optimizationOptions, Optional.empty());
      }
    }
  }

  /**
   * A partition action is acceptable if no destination broker ends above its upper threshold.
   */
  @Override
  public ActionAcceptance partitionActionAcceptance(PartitionBalancingAction action, ClusterModel clusterModel) {
    // Rejects with BROKER_REJECT when any destination would end above its upper threshold.
    return partitionActionSelfSatisfied(clusterModel, action) ? ActionAcceptance.ACCEPT : ActionAcceptance.BROKER_REJECT;
  }

  @Override
  public boolean partitionActionSelfSatisfied(ClusterModel clusterModel, PartitionBalancingAction action) {
    if (thresholds == null) {
      return true;
    }
    Map<Broker, Double> addedLoad = new HashMap<>();
    // Load is summed per destination, so several replicas moving to one broker are counted
    // together.
    action.replicaMoves().forEach((replica, destination) ->
        addedLoad.merge(destination, replica.load().expectedUtilizationFor(resource()), Double::sum));
    return addedLoad.entrySet().stream().noneMatch(e -> {
      Broker destination = e.getKey();
      double capacity = destination.capacity(resource()).totalCapacityFor(resource());
      // For example, a capacity of 100, a current load of 50 and incoming replicas of 10 and 15
      // give (50 + 25) / 100 = 0.75, which is rejected when the upper threshold is 0.7.
      double after = (destination.load(resource()).expectedUtilizationFor(resource()) + e.getValue()) / capacity;
      return AnalyzerUtils.isLarger(after, thresholds.balanceUpperThreshold(destination));
    });
  }
}
