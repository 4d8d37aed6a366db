/*
 * Runs one goal's optimization as a loop. optimize resets the result builder and the finished
 * flag, calls initGoalState once, then repeatedly rebalances each broker from brokersToBalance and
 * calls updateGoalState after every pass until some hook calls finish. Subclasses supply these
 * four hooks and usually change the model through maybeApplyBalancingAction. That method tries
 * candidate brokers in order and applies the first move that is legal, satisfies this goal and is
 * accepted by every goal optimized before. The finished flag, result builder and constraint are
 * instance fields that each optimize call overwrites.
 */
package com.linkedin.kafka.cruisecontrol.analyzer.goals;

import com.linkedin.kafka.cruisecontrol.analyzer.ActionType;
import com.linkedin.kafka.cruisecontrol.analyzer.AnalyzerUtils;
import com.linkedin.kafka.cruisecontrol.analyzer.BalancingAction;
import com.linkedin.kafka.cruisecontrol.analyzer.BalancingConstraint;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizationOptions;
import com.linkedin.kafka.cruisecontrol.analyzer.ReplicaBalancingAction;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.metrics.OptimizationMetrics;
import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.exception.OptimizationFailureException;
import com.linkedin.kafka.cruisecontrol.model.Broker;
import com.linkedin.kafka.cruisecontrol.model.Cell;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.linkedin.kafka.cruisecontrol.model.Replica;

import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;

import org.apache.kafka.common.TopicPartition;

/**
 * The base of the goals: the optimization loop over the brokers to balance, and the application of a balancing action
 * that this goal wants and every goal optimized before accepts.
 */
public abstract class AbstractGoal implements Goal {
  private static final Logger LOG = LoggerFactory.getLogger(AbstractGoal.class);

  /**
   * Set only by configure or the package-private constructor; the public constructor leaves it
   * null until configure runs.
   */
  protected BalancingConstraint balancingConstraint;
  /**
   * Loop exit flag: optimize sets it false and only finish sets it true, so a hook run inside the
   * loop must call finish or optimize never returns.
   */
  protected boolean finished;
  protected GoalOptimizationResult.Builder optimizationResultBuilder;
  /**
   * Kept at 0.995 unless configure reads min.valid.partition.ratio; subclasses pass it into their
   * model completeness requirements.
   */
  protected double minMonitoredPartitionPercentage = 0.995;

  public AbstractGoal() {
  }

  AbstractGoal(BalancingConstraint constraint) {
    this.balancingConstraint = constraint;
  }

  @Override
  public void configure(Map<String, ?> configs) {
    KafkaCruiseControlConfig config = new KafkaCruiseControlConfig(configs, false);
    balancingConstraint = new BalancingConstraint(config);
    minMonitoredPartitionPercentage = config.getDouble("min.valid.partition.ratio");
  }

  @Override
  public GoalOptimizationResult optimize(ClusterModel clusterModel, Set<Goal> optimizedGoals,
                                         OptimizationOptions optimizationOptions,
                                         Optional<OptimizationMetrics> optimizationMetricsOpt)
      throws OptimizationFailureException {
    LOG.debug("Starting optimization of {} with options {}", name(), optimizationOptions);
    // A fresh builder per run keeps an earlier run's failure or broker states out of this result;
    // hooks reach it through the field.
    optimizationResultBuilder = new GoalOptimizationResult.Builder(name());
    finished = false;
    // Runs once, before the first brokersToBalance or rebalanceForBroker call, so the state those
    // hooks read is already in place.
    initGoalState(clusterModel, optimizationOptions, optimizationMetricsOpt);
    while (!finished) {
      // brokersToBalance is called again on every pass, so the set and its order can change as
      // moves alter the model.
      for (Broker broker : brokersToBalance(clusterModel)) {
        rebalanceForBroker(broker, clusterModel, optimizedGoals, optimizationOptions);
      }
      // Runs only after a full pass over the brokers; this is where a goal can re-check its state
      // and call finish.
      updateGoalState(clusterModel, optimizationOptions.excludedTopics());
    }
    GoalOptimizationResult result = optimizationResultBuilder.build();
    LOG.debug("Finished optimization of {}: {}", name(), result);
    return result;
  }

  @Override
  public void finish() {
    finished = true;
  }

  @Override
  public String name() {
    // The simple class name is also the key under which OptimizationMetrics stores this goal's
    // figures.
    return getClass().getSimpleName();
  }

  protected abstract SortedSet<Broker> brokersToBalance(ClusterModel clusterModel);

  protected abstract void initGoalState(ClusterModel clusterModel, OptimizationOptions optimizationOptions,
                                        Optional<OptimizationMetrics> optimizationMetricsOpt)
      throws OptimizationFailureException;

  protected abstract void updateGoalState(ClusterModel clusterModel, Set<String> excludedTopics)
      throws OptimizationFailureException;

  protected abstract void rebalanceForBroker(Broker broker, ClusterModel clusterModel, Set<Goal> optimizedGoals,
                                             OptimizationOptions optimizationOptions) throws OptimizationFailureException;

  /**
   * Applies the first action that moves the replica (or its leadership) to one of the candidates, in their order, that
   * is legal, satisfies this goal and is accepted by every goal optimized before.
   *
   * @param destinationCellOpt If present, only candidates in this cell are considered.
   * @return The broker the replica or leadership moved to, or null if none of the candidates could take it.
   */
  protected Broker maybeApplyBalancingAction(ClusterModel clusterModel, Replica replica, Collection<Broker> candidateBrokers,
                                             ActionType actionType, Set<Goal> optimizedGoals,
                                             OptimizationOptions optimizationOptions, Optional<Cell> destinationCellOpt) {
    TopicPartition tp = replica.topicPartition();
    // Counts as not suspended when no history options are given.
    boolean suspended = optimizationOptions.goalOptimizationHistoryOptions().map(h -> h.isSuspended(tp)).orElse(false);
    // Offline replicas are still moved even when their partition is suspended.
    if (suspended && !replica.isCurrentOffline()) {
      LOG.trace("Partition {} is suspended from movement", tp);
      return null;
    }
    for (Broker candidate : candidateBrokers) {
      // Cells are compared by id, so a candidate counts as in the cell whenever its cell id equals
      // the wanted one.
      if (destinationCellOpt.isPresent() && candidate.cell().id() != destinationCellOpt.get().id()) {
        continue;
      }
      // The source is the broker the replica is on right now, so a replica moved earlier in the
      // same pass is moved from its new place.
      ReplicaBalancingAction action = new ReplicaBalancingAction(tp, replica.broker().id(), candidate.id(), actionType);
      // Checks run from cheapest to most costly and stop at the first failure: legality, then this
      // goal, then the goals optimized before.
      if (!isLegal(replica, candidate, actionType)
          || !replicaActionSelfSatisfied(clusterModel, action)
          || !AnalyzerUtils.isProposalAcceptableForOptimizedGoals(optimizedGoals, action, clusterModel)) {
        continue;
      }
      // Only the two types that isLegal accepts get here, so every other action reaching this
      // branch is an inter-broker replica move.
      if (actionType == ActionType.LEADERSHIP_MOVEMENT) {
        clusterModel.relocateLeadership(tp, replica.broker().id(), candidate.id());
      } else {
        clusterModel.relocateReplica(tp, replica.broker().id(), candidate.id());
      }
      LOG.trace("{} applied {}", name(), action);
      // Candidates after the first accepted one are never tried.
      return candidate;
    }
    return null;
  }

  /**
   * A replica move needs a destination without a replica of the partition. A leadership move needs
   * the replica to be the leader and the destination to hold a replica of it. Any other action
   * type, or a destination equal to the source, is rejected.
   */
  private static boolean isLegal(Replica replica, Broker destination, ActionType actionType) {
    if (destination.id() == replica.broker().id()) {
      return false;
    }
    switch (actionType) {
      case INTER_BROKER_REPLICA_MOVEMENT:
        return destination.replica(replica.topicPartition()) == null;
      case LEADERSHIP_MOVEMENT:
        return replica.isLeader() && destination.replica(replica.topicPartition()) != null;
      default:
        return false;
    }
  }

  /**
   * @return True if the action moves replicas of an excluded topic that are all on alive brokers; replicas on dead
   * brokers must move whatever their topic.
   */
  protected boolean shouldExclude(BalancingAction action, List<Broker> originalBrokers, Set<String> excludedTopics) {
    // For example, with excluded topic t, a move of t-0 whose original brokers are all alive is
    // excluded, while one with a dead broker among them is not.
    return excludedTopics.contains(action.topicPartition().topic()) && originalBrokers.stream().allMatch(Broker::isAlive);
  }
}
