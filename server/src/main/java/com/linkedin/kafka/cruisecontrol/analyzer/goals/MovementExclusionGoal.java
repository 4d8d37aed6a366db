/*
 * Accepts or rejects proposed balancing actions by checking, in order, three things: whether
 * leadership would move onto a broker excluded for leadership, whether an excluded topic is
 * touched, and whether the brokers involved are eligible sources and destinations. initGoalState
 * loads the exclusion sets from the optimization options, and excludedBrokersForLeadership stays
 * unset until it runs, so it has to be called before any acceptance call. Both acceptance entry
 * points reduce their action to a list of source brokers and a map from each moving replica to its
 * destination broker. They then pass these to one shared check, which returns the first rejection
 * it finds or ACCEPT.
 */
package com.linkedin.kafka.cruisecontrol.analyzer.goals;

import com.linkedin.kafka.cruisecontrol.analyzer.ActionAcceptance;
import com.linkedin.kafka.cruisecontrol.analyzer.ActionType;
import com.linkedin.kafka.cruisecontrol.analyzer.BalancingAction;
import com.linkedin.kafka.cruisecontrol.analyzer.BalancingConstraint;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizationOptions;
import com.linkedin.kafka.cruisecontrol.analyzer.PartitionBalancingAction;
import com.linkedin.kafka.cruisecontrol.analyzer.ReplicaBalancingAction;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.metrics.OptimizationMetrics;
import com.linkedin.kafka.cruisecontrol.exception.OptimizationFailureException;
import com.linkedin.kafka.cruisecontrol.model.Broker;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.linkedin.kafka.cruisecontrol.model.Replica;

import io.confluent.cruisecontrol.analyzer.goals.AbstractAcceptanceGoal;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * A goal which if added to the goals configuration will filter out balancing actions to excluded
 * topics or brokers, and excluded broker for leadership movements. It will also filter out
 * movements to brokers which are not eligible destinations or movements from those which are not
 * eligible sources
 */
public class MovementExclusionGoal extends AbstractAcceptanceGoal {
  private static final Logger LOG = LoggerFactory.getLogger(MovementExclusionGoal.class);
  /**
   * Starts empty and is replaced with the options' set on each initGoalState call.
   */
  private Set<String> excludedTopics = new HashSet<>();
  /**
   * Null until initGoalState assigns it from the optimization options.
   */
  private Set<Integer> excludedBrokersForLeadership;

  public MovementExclusionGoal() {
  }

  /**
   * Sets the inherited balancingConstraint field directly from the argument.
   */
  MovementExclusionGoal(BalancingConstraint constraint) {
    balancingConstraint = constraint;
  }

  @Override
  protected void initGoalState(ClusterModel clusterModel,
                               OptimizationOptions optimizationOptions,
                               Optional<OptimizationMetrics> optimizationMetricsOpt) throws OptimizationFailureException {
    excludedTopics = optimizationOptions.excludedTopics();
    excludedBrokersForLeadership = optimizationOptions.excludedBrokersForLeadership();
  }

  @Override
  public ActionAcceptance replicaActionAcceptance(ReplicaBalancingAction action, ClusterModel clusterModel) {
    // Keys are the replicas that would move and values are the brokers they would land on; the
    // shared check works only from this map and the source broker list.
    Map<Replica, Broker> destinationBrokersByReplicas = new HashMap<>();

    // A missing source or destination broker rejects the action at broker level before any replica
    // lookup.
    Broker sourceBroker = clusterModel.broker(action.sourceBrokerId());
    if (sourceBroker == null) {
      LOG.warn("Could not find source broker with id {} in cluster model", action.sourceBrokerId());
      return ActionAcceptance.BROKER_REJECT;
    }

    Broker destinationBroker = clusterModel.broker(action.destinationBrokerId());
    if (destinationBroker == null) {
      LOG.warn("Could not find destination broker with id {} in cluster model", action.destinationBrokerId());
      return ActionAcceptance.BROKER_REJECT;
    }

    // Finds the replica of the action's partition that currently sits on the source broker; if
    // none is there, the action is rejected at replica level.
    Optional<Replica> sourceReplicaOpt = replicaOpt(clusterModel, action);
    if (!sourceReplicaOpt.isPresent()) {
      LOG.warn("Could not find source replica for action {}", action);
      return ActionAcceptance.REPLICA_REJECT;
    }
    destinationBrokersByReplicas.put(sourceReplicaOpt.get(), destinationBroker);

    // In a swap, both replicas move, so the counterpart goes back to the source broker; for
    // example, swapping p0 on broker 1 with p1 on broker 2 gives {p0@1 -> broker 2, p1@2 -> broker
    // 1}.
    if (action.balancingAction() == ActionType.INTER_BROKER_REPLICA_SWAP) {
      Optional<Replica> destReplicaOpt = destinationReplicaOpt(clusterModel, action);
      if (!destReplicaOpt.isPresent()) {
        LOG.warn("Could not find destination replica for action {}", action);
        return ActionAcceptance.REPLICA_REJECT;
      }
      destinationBrokersByReplicas.put(destReplicaOpt.get(), sourceBroker);
    }

    // Only the source broker is listed as a source, even for a swap; the swap branch of the shared
    // check covers the destination side by testing the map's values for both eligibility flags.
    return actionAcceptance(action, Collections.singletonList(sourceBroker), destinationBrokersByReplicas);
  }

  @Override
  public ActionAcceptance partitionActionAcceptance(PartitionBalancingAction action, ClusterModel clusterModel) {
    // The current brokers of all replicas in the move are reduced to distinct entries, so a broker
    // hosting several moving replicas is listed once.
    List<Broker> sourceBrokers = action.replicaMoves().keySet().stream()
        .map(Replica::broker)
        .distinct()
        .collect(Collectors.toList());
    return actionAcceptance(action, sourceBrokers, new HashMap<>(action.replicaMoves()));
  }

  private ActionAcceptance actionAcceptance(BalancingAction balancingAction,
                                            List<Broker> sourceBrokers,
                                            Map<Replica, Broker> destinationBrokersByReplicas) {
    // The leadership test runs first, so an action that would also touch an excluded topic is
    // reported as BROKER_REJECT rather than REPLICA_REJECT.
    if (shouldRejectMovementDueToLeadership(destinationBrokersByReplicas, balancingAction.balancingAction())) {
      LOG.trace("Rejecting balancing action {} as one of the destination brokers (id: {}) is excluded for "
                    + "leadership. (all excluded leader broker ids: {})",
                balancingAction,
                destinationBrokersByReplicas.values(),
                excludedBrokersForLeadership);
      return ActionAcceptance.BROKER_REJECT;
    }

    // For each moving replica, takes its original broker, except when that broker's strategy is
    // GENESIS, in which case the replica's current broker is used instead; duplicates collapse in
    // the set.
    Set<Broker> originalBrokers = destinationBrokersByReplicas.keySet()
                                                        .stream()
                                                        .map(
                                                            replica ->
                                                                Broker.Strategy.GENESIS.equals(
                                                                    replica.originalBroker().strategy())
                                                                    ? replica.broker() : replica.originalBroker())
                                                        .collect(Collectors.toSet());
    // The topic exclusion test receives these brokers together with the excluded topics, and a hit
    // returns REPLICA_REJECT.
    if (shouldExclude(balancingAction, new ArrayList<>(originalBrokers),  excludedTopics)) {
      LOG.trace("Rejecting balancing action {} as the topic it's trying to move ({}) is excluded",
                balancingAction, balancingAction.topicPartition().topic());
      return ActionAcceptance.REPLICA_REJECT;
    }

    // These ids are used only in the trace messages below.
    List<Integer> destinationBrokerIds = destinationBrokersByReplicas
        .values().stream()
        .map(Broker::id)
        .collect(Collectors.toList());

    // Eligibility rules depend on the action type; source brokers are checked before destinations,
    // so a failure on both sides logs only the source message.
    switch (balancingAction.balancingAction()) {
      case LEADERSHIP_MOVEMENT:
      case INTER_BROKER_REPLICA_MOVEMENT:
      case INTER_CELL_PARTITION_MOVEMENT:
        // Sources must be eligible sources and destinations must be eligible destinations
        Set<Integer> inEligibleSourceBrokerIds = sourceBrokers
            .stream()
            .filter(b -> !b.isEligibleSource())
            .map(Broker::id)
            .collect(Collectors.toSet());

        Set<Integer> inEligibleDestinationBrokerIds = destinationBrokersByReplicas
            .values()
            .stream()
            .filter(b -> !b.isEligibleDestination())
            .map(Broker::id)
            .collect(Collectors.toSet());

        // Any single ineligible source broker rejects the whole action, and the same holds for
        // destinations below.
        if (!inEligibleSourceBrokerIds.isEmpty()) {
          LOG.trace("Rejecting balancing action {} as one of the source brokers is not "
                        + "an eligible source. (ineligible source brokers: {}, all source brokers {})",
                    balancingAction, inEligibleSourceBrokerIds, sourceBrokers);
          return ActionAcceptance.BROKER_REJECT;
        }

        if (!inEligibleDestinationBrokerIds.isEmpty()) {
          LOG.trace("Rejecting balancing action {} as one of the destination brokers is not "
                        + "an eligible destination. (ineligible destination brokers: {}, all destination brokers {})",
                    balancingAction, inEligibleDestinationBrokerIds, destinationBrokerIds);
          return ActionAcceptance.BROKER_REJECT;
        }

        break;

      // In a swap, every broker on either side both sends and receives a replica, so each one must
      // be both an eligible source and an eligible destination.
      case INTER_BROKER_REPLICA_SWAP:
        Set<Integer> inEligibleSourceAndDestinationOnSourceBrokerIds = sourceBrokers
            .stream()
            .filter(b -> !b.isEligibleSource() || !b.isEligibleDestination())
            .map(Broker::id)
            .collect(Collectors.toSet());

        Set<Integer> inEligibleSourceAndDestinationOnDestinationBrokerIds = destinationBrokersByReplicas
            .values()
            .stream()
            .filter(b -> !b.isEligibleSource() || !b.isEligibleDestination())
            .map(Broker::id)
            .collect(Collectors.toSet());

        if (!inEligibleSourceAndDestinationOnSourceBrokerIds.isEmpty()) {
          // This list is built only for the log message.
          List<Integer> sourceBrokerIds = sourceBrokers
              .stream()
              .map(Broker::id)
              .collect(Collectors.toList());

          LOG.trace("Rejecting balancing action {} as one of the source brokers is not eligible "
                            + "source and destination for replica placement. "
                            + "(ineligible brokers: {}, all source brokers {})",
              balancingAction, inEligibleSourceAndDestinationOnSourceBrokerIds, sourceBrokerIds);
          return ActionAcceptance.BROKER_REJECT;
        }

        if (!inEligibleSourceAndDestinationOnDestinationBrokerIds.isEmpty()) {
          LOG.trace("Rejecting balancing action {} as one of the destination brokers is not eligible "
                            + "source and destination for replica placement. "
                            + "(ineligible brokers: {}, all destination brokers {})",
              balancingAction, inEligibleSourceAndDestinationOnDestinationBrokerIds, destinationBrokerIds);
          return ActionAcceptance.BROKER_REJECT;
        }

        break;

      // Intra-broker moves stay on one broker, so no eligibility test applies; the leadership and
      // topic tests above have already run for them.
      case INTRA_BROKER_REPLICA_MOVEMENT:
      case INTRA_BROKER_REPLICA_SWAP:
        break;

      // An action type not handled above throws instead of being accepted.
      default:
        throw new IllegalArgumentException(String.format("Unrecognized balancing action %s", balancingAction.balancingAction()));
    }
    // Reached only when no test above rejected the action.
    return ActionAcceptance.ACCEPT;
  }

  /**
   * Returns true as soon as any one replica's destination is filtered out, so a single
   * leadership-excluded destination rejects the whole action; an empty map returns false.
   */
  private boolean shouldRejectMovementDueToLeadership(Map<Replica, Broker> destinationBrokersByReplicas, ActionType actionType) {
    for (Map.Entry<Replica, Broker> destinationBrokersByReplica : destinationBrokersByReplicas.entrySet()) {
      // The destination is wrapped in a mutable one-element list for the helper; if the list is
      // empty afterwards, that broker was filtered out for this replica and action type.
      List<Broker> destinationBroker = new ArrayList<>(Collections.singletonList(destinationBrokersByReplica.getValue()));
      Replica replica = destinationBrokersByReplica.getKey();
      GoalUtils.filterOutBrokersExcludedForLeadership(destinationBroker, excludedBrokersForLeadership, replica, actionType);
      if (destinationBroker.isEmpty()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the first replica of the action's partition whose broker id matches the source broker
   * id, or empty when no replica of that partition is on that broker.
   */
  private Optional<Replica> replicaOpt(ClusterModel clusterModel, ReplicaBalancingAction action) {
    return clusterModel.partition(action.topicPartition())
                       .replicas()
                       .stream()
                       .filter(r -> r.broker().id() == action.sourceBrokerId())
                       .findFirst();
  }

  private Optional<Replica> destinationReplicaOpt(ClusterModel clusterModel, ReplicaBalancingAction action) {
    // Both the destination partition and the destination broker id must be set; otherwise the
    // result is empty, and replicaActionAcceptance turns that into REPLICA_REJECT for a swap.
    if (action.destinationTopicPartition() != null && action.destinationBrokerId() != null) {
      return clusterModel.partition(action.destinationTopicPartition())
          .replicas()
          .stream()
          .filter(r -> r.broker().id() == action.destinationBrokerId())
          .findFirst();
    }
    return Optional.empty();
  }

  @Override
  public String name() {
    // Uses the runtime class's simple name, so a subclass reports its own name.
    return this.getClass().getSimpleName();
  }
}
