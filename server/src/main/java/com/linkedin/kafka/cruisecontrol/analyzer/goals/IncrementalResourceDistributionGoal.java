package com.linkedin.kafka.cruisecontrol.analyzer.goals;

import com.linkedin.kafka.cruisecontrol.analyzer.ActionAcceptance;
import com.linkedin.kafka.cruisecontrol.analyzer.ActionType;
import com.linkedin.kafka.cruisecontrol.analyzer.AnalyzerUtils;
import com.linkedin.kafka.cruisecontrol.analyzer.BalancingConstraint;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizationOptions;
import com.linkedin.kafka.cruisecontrol.analyzer.ReplicaBalancingAction;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.internals.BrokerResourceStats;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.internals.IncrementalResourceDistributionStatsSnapshot;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.metrics.OptimizationMetrics;
import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.exception.OptimizationFailureException;
import com.linkedin.kafka.cruisecontrol.model.Broker;
import com.linkedin.kafka.cruisecontrol.model.Capacity;
import com.linkedin.kafka.cruisecontrol.model.Cell;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.linkedin.kafka.cruisecontrol.model.Load;
import com.linkedin.kafka.cruisecontrol.model.Replica;
import com.linkedin.kafka.cruisecontrol.model.util.BrokerByResourceUtilizationComparator;
import com.linkedin.kafka.cruisecontrol.monitor.ModelCompletenessRequirements;

import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.kafka.common.TopicPartition;

/**
 * A base class representing an incremental goal designed to drive a series of small incremental changes to gradually
 * balance a cluster. In incremental balancing, step reflects a movement of a single unit of a replica or a leader replica.
 */
public abstract class IncrementalResourceDistributionGoal extends ResourceDistributionAbstractGoal {
  private static final Logger LOG = LoggerFactory.getLogger(IncrementalResourceDistributionGoal.class);
  private double incrementalStepRatio;
  private double incrementalLowerBound;
  private int minNumValidWindows;
  /**
   * One snapshot per cell id, built in initGoalState. The threshold check looks brokers up by
   * their cell id.
   */
  private Map<Integer, IncrementalResourceDistributionStatsSnapshot> brokersStatsByCellSnapshot;

  public IncrementalResourceDistributionGoal() {
  }

  IncrementalResourceDistributionGoal(BalancingConstraint constraint) {
    super(constraint);
  }

  double incrementalStepRatio() {
    return incrementalStepRatio;
  }

  double incrementalLowerBound() {
    return incrementalLowerBound;
  }

  @Override
  public void configure(Map<String, ?> configs) {
    // The parent parses its own settings first; the three incremental settings come from the same
    // configs.
    super.configure(configs);
    KafkaCruiseControlConfig parsedConfig = new KafkaCruiseControlConfig(configs, false);
    incrementalStepRatio = parsedConfig.getDouble("incremental.balancing.step.ratio");
    incrementalLowerBound = parsedConfig.getDouble("incremental.balancing.lower.bound");
    minNumValidWindows = parsedConfig.getInt("incremental.balancing.min.valid.windows");
  }

  @Override
  public ModelCompletenessRequirements clusterModelCompletenessRequirements() {
    // Uses the incremental balancing minimum number of valid windows.
    return new ModelCompletenessRequirements(minNumValidWindows, minMonitoredPartitionPercentage, false);
  }

  @Override
  protected void initGoalState(ClusterModel clusterModel,
                               OptimizationOptions optimizationOptions,
                               Optional<OptimizationMetrics> optimizationMetricsOpt) throws OptimizationFailureException {
    // Parent state comes first; the snapshots below read thresholds and
    // initialResourceDistribution.
    super.initGoalState(clusterModel, optimizationOptions, optimizationMetricsOpt);
    // toMap throws on a repeated key, so cell ids must be unique.
    brokersStatsByCellSnapshot = clusterModel.cells().stream()
        .map(cell -> {
          return new IncrementalResourceDistributionStatsSnapshot(
              clusterModel.isCellEnabled(),
              cell.id(),
              eligibleBrokersBalancingPercentageThreshold(cell),
              incrementalLowerBound,
              incrementalStepRatio,
              thresholds.clusterThresholds().meanUtilizationRatio(),
              thresholds.meanUtilizationRatio(cell.id())
              );
        })
        .collect(Collectors.toMap(IncrementalResourceDistributionStatsSnapshot::cellId, Function.identity()));
    // Metrics are recorded once per optimization, from the snapshots as built at the start.
    if (optimizationMetricsOpt.isPresent()) {
      OptimizationMetrics metrics = optimizationMetricsOpt.get();
      metrics.recordIncrementalDistributionBalanceStats(this, brokersStatsByCellSnapshot.values());
    }
    LOG.debug("Incremental balancing stats {}", brokersStatsByCellSnapshot);
  }

  /**
   * Only the cell's eligible source or destination brokers get a threshold, and their ids must be
   * unique for toMap.
   */
  private Map<Integer, Double> eligibleBrokersBalancingPercentageThreshold(Cell cell) {
    return cell.eligibleSourceOrDestinationBrokers()
        .stream()
        .collect(Collectors.toMap(
            Broker::id,
            broker -> calculateIncrementalBalancingPercentageThreshold(broker, incrementalStepRatio)
    ));
  }

  /**
   * The threshold is a fraction of the gap between the broker's mean utilization ratio and its
   * initial ratio. For example, with mean 0.5, initial 0.8 and step ratio 0.25: |0.5 - 0.8| * 0.25
   * = 0.075. A broker with no initial stats counts as fully used (1.0).
   */
  private double calculateIncrementalBalancingPercentageThreshold(Broker broker, double incrementalStepRatio) {
    double initialResourceUtilizationRatio = Optional.ofNullable(initialResourceDistribution.get(broker.id()))
      .map(BrokerResourceStats::utilizationRatio).orElse(1.0);
    return Math.abs(thresholds.meanUtilizationRatio(broker) - initialResourceUtilizationRatio) * incrementalStepRatio;
  }

  @Override
  public ActionAcceptance replicaActionAcceptance(ReplicaBalancingAction action,
                                                  ClusterModel clusterModel) {
    // The replica is looked up on the source broker, so the action must name a broker that hosts
    // the partition.
    Replica replica = clusterModel.broker(action.sourceBrokerId()).replica(action.topicPartition());
    // For offline replicas, only accept inter-broker replica movements.
    if (replica.isCurrentOffline()) {
      if (action.balancingAction() == ActionType.INTER_BROKER_REPLICA_MOVEMENT) {
        return ActionAcceptance.ACCEPT;
      } else {
        return ActionAcceptance.REPLICA_REJECT;
      }
    }
    // Online replicas are accepted only if the move lowers this goal's deviation sum for the two
    // brokers.
    if (isGettingMoreBalanced(clusterModel, action)) {
      return ActionAcceptance.ACCEPT;
    } else {
      return ActionAcceptance.REPLICA_REJECT;
    }
  }

  @Override
  protected SortedSet<Broker> brokersToBalance(ClusterModel clusterModel) {
    // While new brokers exist, only they are balanced; otherwise all eligible source or
    // destination brokers are.
    SortedSet<Broker> brokersToBalance = clusterModel.newBrokers().isEmpty()
        ? clusterModel.eligibleSourceOrDestinationBrokers()
        : clusterModel.newBrokers();
    // Sort the brokers by resource utilization in reverse order.
    SortedSet<Broker> brokersToBalanceByResourceUtilizationInReverse =
        new TreeSet<>(BrokerByResourceUtilizationComparator.of(resource(), true));
    brokersToBalanceByResourceUtilizationInReverse.addAll(brokersToBalance);
    return brokersToBalanceByResourceUtilizationInReverse;
  }

  @Override
  public boolean replicaActionSelfSatisfied(ClusterModel clusterModel,
                                            ReplicaBalancingAction action) {
    Replica replica = clusterModel.broker(action.sourceBrokerId()).replica(action.topicPartition());
    // For offline replicas, only inter-broker replica movements are considered self-satisfied.
    if (replica.isCurrentOffline()) {
      return action.balancingAction() == ActionType.INTER_BROKER_REPLICA_MOVEMENT;
    }
    return isGettingMoreBalanced(clusterModel, action);
  }

  @Override
  protected void updateGoalState(ClusterModel clusterModel, Set<String> excludedTopics)
      throws OptimizationFailureException {
    // Ensure that no offline replicas remain.
    GoalUtils.ensureNoOfflineReplicas(clusterModel, name());
    // Ensure that replicas are all moved out of the brokers with bad disks.
    GoalUtils.ensureReplicasMoveOffBrokersWithBadDisks(clusterModel, name());
    // Called after a single pass, so optimize() visits each broker once per call. The checks above
    // throw first and fail the goal before it finishes.
    finish();
    // Free up the resources from sorted replicas after each goal optimization.
    clusterModel.untrackSortedReplicas(sortName());
  }

  /**
   * Both directions stop at the same per-broker threshold: once utilization has moved far enough
   * from its initial value, whichever way it moved.
   */
  @Override
  protected boolean isRebalanceByMovingLoadOutCompleted(Broker broker) {
    return isIncrementalBalancingThresholdReached(broker);
  }

  @Override
  protected boolean isRebalanceByMovingLoadInCompleted(Broker broker) {
    return isIncrementalBalancingThresholdReached(broker);
  }

  @Override
  protected void doRebalance(Broker broker,
                             ClusterModel clusterModel,
                             Set<Goal> optimizedGoals,
                             OptimizationOptions optimizationOptions) {
    // Replica moves come first, then leadership moves on the resulting model; the state is
    // recorded after both.
    performReplicaMovement(broker, clusterModel, optimizedGoals, optimizationOptions);
    performLeadershipMovement(broker, clusterModel, optimizedGoals, optimizationOptions);
    optimizationResultBuilder.addBrokerResultState(broker.id(), brokerResultState(broker));
  }

  /**
   * A broker at or below the low utilization ratio is BALANCED whatever its bounds. Otherwise it
   * is BALANCING outside [lower, upper] and BALANCED inside.
   */
  private GoalOptimizationResult.BrokerResultState brokerResultState(Broker broker) {
    double currentResourceUtilizationRatio = GoalUtils.utilizationPercentage(broker, resource());
    double balanceUpperThreshold = thresholds.balanceUpperThreshold(broker);
    double balanceLowerThreshold = thresholds.balanceLowerThreshold(broker);
    double lowUtilizationRatio = thresholds.lowUtilizationRatio(broker);

    // Broker don't qualify for rebalancing, mark them as balanced.
    if (!AnalyzerUtils.isLarger(currentResourceUtilizationRatio, lowUtilizationRatio)) {
      return GoalOptimizationResult.BrokerResultState.BALANCED;
    }
    // Broker does qualify, but it has not reached the balanced state, mark them as balancing.
    if (AnalyzerUtils.isLarger(balanceLowerThreshold, currentResourceUtilizationRatio)
      || AnalyzerUtils.isLarger(currentResourceUtilizationRatio, balanceUpperThreshold)) {
      return GoalOptimizationResult.BrokerResultState.BALANCING;
    }
    // Broker has reached balanced state, mark them as balanced.
    return GoalOptimizationResult.BrokerResultState.BALANCED;
  }

  /**
   * Check whether the current resource utilization delta for broker have reached the calculated incremental rebalance limit
   * value. The incremental limit value depends on the desired percentage based incremental delta and the mean utilization
   * value for the current broker.
   *
   * @param broker Broker to be balanced.
   * @return true for incremental balance threshold reached, false otherwise.
   */
  private boolean isIncrementalBalancingThresholdReached(Broker broker) {
    // Example: initial 0.8, current 0.72, threshold 0.075. The delta is 0.08 >= 0.075, so the
    // broker is done. A missing initial value counts as 1.0, as in the threshold.
    double initialResourceUtilizationRatio = Optional.ofNullable(initialResourceDistribution.get(broker.id()))
        .map(BrokerResourceStats::utilizationRatio).orElse(1.0);
    double currentResourceUtilizationRatio = GoalUtils.utilizationPercentage(broker, resource());
    // Every broker passed here must belong to a cell that has a snapshot.
    double incrementalBalancingThreshold = brokersStatsByCellSnapshot.get(broker.cell().id())
        .desiredIncrementalImprovementPercent(broker.id());
    double currentBalancingRoundUtilizationDelta =
        Math.abs(currentResourceUtilizationRatio - initialResourceUtilizationRatio);
    LOG.trace("Broker {}, currentResourceUtilizationDelta: {}, incrementalBalancingThreshold: {}", broker.id(),
        currentBalancingRoundUtilizationDelta, incrementalBalancingThreshold);
    // If the delta is larger than or equal to the threshold return true, else return false.
    return AnalyzerUtils.isLarger(currentBalancingRoundUtilizationDelta, incrementalBalancingThreshold)
        || AnalyzerUtils.isEqual(currentBalancingRoundUtilizationDelta, incrementalBalancingThreshold);
  }

  /**
   * Only replica and leadership moves are judged; any other type throws.
   */
  private boolean isGettingMoreBalanced(ClusterModel clusterModel, ReplicaBalancingAction action) {
    Broker sourceBroker = clusterModel.broker(action.sourceBrokerId());
    Broker destinationBroker = clusterModel.broker(action.destinationBrokerId());
    TopicPartition tp = action.topicPartition();
    ActionType actionType = action.balancingAction();

    if (!((actionType == ActionType.INTER_BROKER_REPLICA_MOVEMENT || actionType == ActionType.LEADERSHIP_MOVEMENT))) {
      throw new UnsupportedOperationException(String.format("Balancing action type %s is not supported by %s",
                                                            actionType, getClass().getSimpleName()));
    }
    LOG.trace("Check whether replica balancing action {}, produces a more balanced ClusterModel.", action);
    // Get the resource capacity for source and destination broker.
    Capacity sourceCapacity = sourceBroker.capacity(resource());
    Capacity destinationCapacity = destinationBroker.capacity(resource());

    // Get the load before the action is applied.
    Load sourceLoadBefore = sourceBroker.load(resource());
    Load destinationLoadBefore = destinationBroker.load(resource());

    // Currently, replica movement and leadership movement are the only balancing action types between brokers.
    // Get the load for the replicas with the action applied.
    Load sourceReplicaLoad = sourceBroker.replica(tp).load();
    // The destination broker may not host a replica of the partition.
    Load destinationReplicaLoad = Optional.ofNullable(destinationBroker.replica(tp))
      .map(Replica::load).orElse(null);

    LOG.trace("Calculate the utilization deviation sum before applying the balancing action...");

    // Each broker is compared with its own cell's mean, which can differ when the two brokers are
    // in different cells.
    double sourceCellMeanUtilizationRatio = thresholds.meanUtilizationRatio(sourceBroker);
    double destinationCellMeanUtilizationRatio = thresholds.meanUtilizationRatio(destinationBroker);
    // Calculate the total load deviation sum on source and destination broker before the action is applied.
    double utilizationDeviationSumBefore = calculateUtilizationDeviationSum(
        sourceCellMeanUtilizationRatio,
        destinationCellMeanUtilizationRatio,
        sourceLoadBefore, sourceCapacity, destinationLoadBefore, destinationCapacity);

    // The loads after the action are computed without changing the model.
    Load sourceLoadAfter = Load.builder().base(sourceLoadBefore).subtractLoad(sourceReplicaLoad)
      .addLoad(destinationReplicaLoad).build();
    Load destinationLoadAfter = Load.builder().base(destinationLoadBefore).addLoad(sourceReplicaLoad)
      .subtractLoad(destinationReplicaLoad).build();

    LOG.trace("Calculate the utilization deviation sum after applying the balancing action...");
    // Calculate the total load deviation sum on source and destination broker after the action is applied.
    double utilizationDeviationSumAfter = calculateUtilizationDeviationSum(
        sourceCellMeanUtilizationRatio,
        destinationCellMeanUtilizationRatio,
        sourceLoadAfter, sourceCapacity, destinationLoadAfter, destinationCapacity);
    // The sum must be larger before, per AnalyzerUtils.isLarger, so an unchanged sum is rejected.
    // Example: capacities 100, loads 80 and 20, mean ratio 0.5. Before: |80-50| + |20-50| = 60.
    // Moving a replica of load 10 gives |70-50| + |30-50| = 40, so the move is accepted.
    return AnalyzerUtils.isLarger(utilizationDeviationSumBefore, utilizationDeviationSumAfter);
  }

  /**
   * The load deviation sum means the sum of the absolute difference between the mean and its load for both source broker
   * and destination broker.
   * For example, the total load deviation before applying the replica balancing action is specified as follows:
   * utilizationDeviationSum = |sourceBroker.utilization - (sourceBroker.cell.utilization * sourceBroker.capacity)|
   *                           + |destinationBroker.utilization - (destinationBroker.cell.utilization * destinationBroker.capacity)|
   *
   * And this total utilization after applying the action is specified as follows:
   * utilizationDeviationSum = |(sourceBroker.utilization - sourceReplicaLoad + destinationReplicaLoad) - (sourceBroker.cell.utilization * sourceBroker.capacity)|
   *                           + |(destinationBroker.utilization + sourceReplicaLoad - destinationReplicaLoad) - (destinationBroker.cell.utilization * destinationBroker.capacity)|
   *
   * @param sourceCellMeanUtilizationRatio Mean utilization ratio of the source broker's cell.
   * @param destinationCellMeanUtilizationRatio Mean utilization ratio of the destination broker's cell.
   * @param sourceLoad Load of the source broker.
   * @param sourceCapacity Capacity of the source broker.
   * @param destinationLoad Load of the destination broker.
   * @param destinationCapacity Capacity of the destination broker.
   * @return Calculated load deviation sum.
   */
  private double calculateUtilizationDeviationSum(double sourceCellMeanUtilizationRatio,
                                                  double destinationCellMeanUtilizationRatio,
                                                  Load sourceLoad, Capacity sourceCapacity,
                                                  Load destinationLoad, Capacity destinationCapacity) {
    double sourceUtilization = sourceLoad.expectedUtilizationFor(resource());
    double destinationUtilization = destinationLoad.expectedUtilizationFor(resource());
    double sourceResourceCapacity = sourceCapacity.totalCapacityFor(resource());
    double destinationResourceCapacity = destinationCapacity.totalCapacityFor(resource());
    // Mean utilization in resource units is the ratio times the capacity, e.g. 0.5 * 100 = 50.
    double sourceMeanUtilization =  sourceCellMeanUtilizationRatio * sourceResourceCapacity;
    double destinationMeanUtilization = destinationCellMeanUtilizationRatio * destinationResourceCapacity;
    double utilizationDeviationSum =
        Math.abs(sourceUtilization - sourceMeanUtilization) + Math.abs(destinationUtilization - destinationMeanUtilization);
    LOG.trace("Source util: {}, source capacity: {}, source mean utilization: {}, destination util: {}, destination capacity: {}, destination mean utilization: {}, utilization deviation sum: {}",
              sourceUtilization, sourceResourceCapacity, sourceMeanUtilization,
              destinationUtilization, destinationResourceCapacity, destinationMeanUtilization,
              utilizationDeviationSum);
    return utilizationDeviationSum;
  }
}
