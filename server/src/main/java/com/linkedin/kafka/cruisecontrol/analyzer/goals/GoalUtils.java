/*
 * Static helpers shared by the goals. They narrow the candidate destinations of a replica or
 * leadership move under the optimization options, fail an optimization when offline replicas or
 * replicas on brokers with bad disks remain, and read a broker's utilization ratio of a resource.
 */
package com.linkedin.kafka.cruisecontrol.analyzer.goals;

import com.linkedin.kafka.cruisecontrol.analyzer.ActionType;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizationOptions;
import com.linkedin.kafka.cruisecontrol.common.Resource;
import com.linkedin.kafka.cruisecontrol.exception.OptimizationFailureException;
import com.linkedin.kafka.cruisecontrol.model.Broker;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.linkedin.kafka.cruisecontrol.model.Replica;
import com.linkedin.kafka.cruisecontrol.model.util.BrokerByResourceUtilizationComparator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Helpers of the goals.
 */
public final class GoalUtils {

  private GoalUtils() {
  }

  /**
   * Removes the brokers excluded for leadership from the candidates if the action would make the replica a leader there.
   */
  public static void filterOutBrokersExcludedForLeadership(List<Broker> candidates, Set<Integer> excludedBrokersForLeadership,
                                                           Replica replica, ActionType actionType) {
    // A null or empty exclusion set leaves the list untouched. The filter applies to leadership
    // moves and to replica moves of a leader replica, the cases where the replica would lead on
    // the destination.
    if (excludedBrokersForLeadership != null && !excludedBrokersForLeadership.isEmpty()
        && (actionType == ActionType.LEADERSHIP_MOVEMENT || replica.isLeader())) {
      // Changes the caller's list in place, so the list must be modifiable; eligibleBrokers passes
      // an ArrayList.
      candidates.removeIf(b -> excludedBrokersForLeadership.contains(b.id()));
    }
  }

  /**
   * @return The candidates (in their order) that may take the replica or its leadership under the options.
   */
  public static List<Broker> eligibleBrokers(ClusterModel clusterModel, Replica replica, Collection<Broker> candidates,
                                             ActionType actionType, OptimizationOptions optimizationOptions) {
    // Keeps the candidates' order, so a caller that sorts candidates by utilization gets them back
    // in that preference order, minus the broker already holding the replica and any broker that
    // is not an eligible destination.
    List<Broker> eligible = candidates.stream()
        .filter(b -> b.id() != replica.broker().id() && b.isEligibleDestination())
        .filter(b -> actionType == ActionType.LEADERSHIP_MOVEMENT
                     || !optimizationOptions.excludedBrokersForReplicaMove().contains(b.id()))
        .collect(Collectors.toCollection(ArrayList::new));
    filterOutBrokersExcludedForLeadership(eligible, optimizationOptions.excludedBrokersForLeadership(), replica, actionType);
    return eligible;
  }

  public static void ensureNoOfflineReplicas(ClusterModel clusterModel, String goalName) throws OptimizationFailureException {
    // Throws at the first broker with offline replicas, so the message lists only that broker's
    // replicas.
    for (Broker broker : clusterModel.allBrokers()) {
      List<Replica> offline = broker.replicas().stream().filter(Replica::isCurrentOffline).collect(Collectors.toList());
      if (!offline.isEmpty()) {
        throw new OptimizationFailureException(String.format("[%s] %d offline replicas remain on broker %d: %s",
                                                             goalName, offline.size(), broker.id(), offline));
      }
    }
  }

  public static void ensureReplicasMoveOffBrokersWithBadDisks(ClusterModel clusterModel, String goalName)
      throws OptimizationFailureException {
    for (Broker broker : clusterModel.allBrokers()) {
      // Only brokers in the BAD_DISKS state are checked; an empty such broker passes.
      if (broker.state() == Broker.State.BAD_DISKS && !broker.replicas().isEmpty()) {
        throw new OptimizationFailureException(String.format("[%s] %d replicas remain on broker %d with bad disks",
                                                             goalName, broker.replicas().size(), broker.id()));
      }
    }
  }

  /**
   * @return The broker's utilization of the resource as a ratio of its capacity.
   */
  public static double utilizationPercentage(Broker broker, Resource resource) {
    // Uses the same figure the utilization comparator sorts by, so threshold checks and broker
    // orderings agree.
    return BrokerByResourceUtilizationComparator.utilizationRatio(broker, resource);
  }
}
