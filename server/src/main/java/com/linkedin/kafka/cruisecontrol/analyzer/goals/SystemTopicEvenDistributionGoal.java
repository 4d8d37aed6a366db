/*
 * Balances the leader and follower replicas of each Kafka internal topic so that every broker that
 * can receive replicas holds a count within the floor and ceiling of the mean. initGoalState
 * builds a BalanceMaps snapshot that groups each internal topic's replicas by replica type and
 * broker, and fixes the allowed range for each group. rebalanceForBroker then uses that snapshot
 * for each tracked topic and both replica types: it drains dead or overloaded brokers and pulls
 * replicas into underloaded ones, recording every applied move back into the snapshot so later
 * decisions see the new counts. updateGoalState rebuilds the maps from the model, marks the
 * optimization unsuccessful for any destination broker still out of range, and then calls finish,
 * which drops the snapshot. Replica actions touching internal topics are rejected when checked
 * against this goal.
 */
package com.linkedin.kafka.cruisecontrol.analyzer.goals;

import com.linkedin.kafka.cruisecontrol.analyzer.ActionAcceptance;
import com.linkedin.kafka.cruisecontrol.analyzer.ActionType;
import com.linkedin.kafka.cruisecontrol.analyzer.BalancingConstraint;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizationOptions;
import com.linkedin.kafka.cruisecontrol.analyzer.PartitionBalancingAction;
import com.linkedin.kafka.cruisecontrol.analyzer.ReplicaBalancingAction;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.metrics.OptimizationMetrics;
import com.linkedin.kafka.cruisecontrol.exception.OptimizationFailureException;
import com.linkedin.kafka.cruisecontrol.model.Broker;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.linkedin.kafka.cruisecontrol.model.Replica;
import com.linkedin.kafka.cruisecontrol.monitor.ModelCompletenessRequirements;

import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.kafka.common.internals.Topic;

/**
 * This goal ensures that the leader and follower replicas of internal Kafka topics (those for which
 * Topic#isInternal returns true) are evenly distributed within the cluster.
 *
 * For each such topic and replica type (leader / follower), the number of replicas on every eligible
 * broker should lie between the floor and the ceiling of the mean.
 */
public class SystemTopicEvenDistributionGoal extends AbstractGoal {

    private static final Logger LOG = LoggerFactory.getLogger(SystemTopicEvenDistributionGoal.class);

    /**
     * Snapshot built in initGoalState and changed in place by moveReplica during rebalancing. It
     * is null before initGoalState and after finish, so the package-private accessors below throw
     * NullPointerException outside that window.
     */
    private BalanceMaps topicBalanceMaps;

    /**
     * Constructor for Goal.
     */
    public SystemTopicEvenDistributionGoal() {
    }

    /**
     * Package-private constructor that sets the balancing constraint directly instead of through
     * the no-argument path.
     */
    SystemTopicEvenDistributionGoal(BalancingConstraint constraint) {
        this.balancingConstraint = constraint;
    }

    @Override
    public ActionAcceptance replicaActionAcceptance(ReplicaBalancingAction action, ClusterModel clusterModel) {
        // Any replica action whose topic is internal is rejected, and so is one whose destination
        // topic (set only for some actions) is internal. Actions checked against this goal
        // therefore cannot move the internal-topic replicas it balances.
        if (Topic.isInternal(action.topic())) {
            return ActionAcceptance.REPLICA_REJECT;
        }
        if (action.destinationTopic() != null && Topic.isInternal(action.destinationTopic())) {
            return ActionAcceptance.REPLICA_REJECT;
        }
        return ActionAcceptance.ACCEPT;
    }

    @Override
    public boolean replicaActionSelfSatisfied(ClusterModel clusterModel, ReplicaBalancingAction action) {
        // Every replica action counts as satisfying this goal on its own.
        return true;
    }

    @Override
    public ActionAcceptance partitionActionAcceptance(PartitionBalancingAction action, ClusterModel clusterModel) {
        // Ignore, as we have no reason to deal with partition actions.
        return ActionAcceptance.ACCEPT;
    }

    @Override
    public boolean partitionActionSelfSatisfied(ClusterModel clusterModel, PartitionBalancingAction action) {
        // Unlike replica actions, partition actions are never reported as self-satisfying.
        return false;
    }

    @Override
    public ModelCompletenessRequirements clusterModelCompletenessRequirements() {
        return new ModelCompletenessRequirements(1, 0.0, true);
    }

    @Override
    public String name() {
        return SystemTopicEvenDistributionGoal.class.getSimpleName();
    }

    @Override
    public boolean isHardGoal() {
        return false;
    }

    @Override
    protected SortedSet<Broker> brokersToBalance(ClusterModel clusterModel) {
        // Newly added brokers are balanced alone when there are any. Otherwise every eligible
        // source broker is balanced.
        return clusterModel.newBrokers().isEmpty() ? clusterModel.eligibleSourceBrokers() : clusterModel.newBrokers();
    }

    @Override
    protected void initGoalState(ClusterModel clusterModel,
                                 OptimizationOptions optimizationOptions,
                                 Optional<OptimizationMetrics> optimizationMetricsOpt) throws OptimizationFailureException {
        // Excluded internal topics are only logged here and still get balance maps. Whether to
        // skip them is decided per broker in rebalanceForBroker.
        Set<String> excludedTopics = optimizationOptions.excludedTopics();
        Set<String> excludedSystemTopics = excludedTopics.stream()
                .filter(Topic::isInternal)
                .collect(Collectors.toSet());
        if (!excludedSystemTopics.isEmpty()) {
            LOG.info("Excluded system topics: {}", excludedSystemTopics);
        }
        topicBalanceMaps = BalanceMaps.fromClusterModel(clusterModel, excludedTopics);
        LOG.info("Allowed replica balance for system topics: {}",
                this.topicBalanceMaps.toRangeInfoString());
        LOG.debug("Current system topic leader/follower distribution: {}",
                this.topicBalanceMaps);
    }

    /**
     * Builds fresh maps from the current model rather than reading topicBalanceMaps, so the check
     * reflects the model after every applied action.
     */
    private void validateSystemTopicBalanceFromModel(ClusterModel clusterModel,
                                                     Set<String> excludedTopics) {
        BalanceMaps currentBalance = BalanceMaps.fromClusterModel(clusterModel, excludedTopics);
        validateSystemTopicBalanceFromMaps(currentBalance);
    }

    private void validateSystemTopicBalanceFromMaps(BalanceMaps replicaBalanceMaps) {
        // Checks each tracked topic under both LEADER and FOLLOWER.
        replicaBalanceMaps.trackedTopics().forEach((topicName) ->
                Stream.of(BalanceMaps.ReplicaType.values())
                        .forEach(replicaType -> validateTopicBalanceFromMap(replicaBalanceMaps,
                                topicName,
                                replicaType))
        );
    }

    private void validateTopicBalanceFromMap(BalanceMaps replicaBalanceMaps,
                                             String topic,
                                             BalanceMaps.ReplicaType replicaType) {
        Optional<TopicBalanceData> replicasByBrokerOpt = replicaBalanceMaps.maybeGetTopicBalanceDataForTopicAndReplicaType(topic, replicaType);
        if (!replicasByBrokerOpt.isPresent()) {
            // Empty topic
            return;
        }
        TopicBalanceData replicasByBroker = replicasByBrokerOpt.get();
        // Only eligible destination brokers are checked. A broker outside that set is not reported
        // even if it still holds replicas.
        for (int brokerId : replicasByBroker.destinationBrokers()) {
            int brokerReplicaCount = replicasByBroker.brokerReplicaCount(brokerId);
            if (brokerReplicaCount < replicasByBroker.minAllowedReplicas()
                    || brokerReplicaCount > replicasByBroker.maxAllowedReplicas()) {
                // This is a soft goal, so a broker out of range only marks the result unsuccessful
                // and logs a warning. Nothing is thrown.
                optimizationResultBuilder.markUnsuccessfulOptimization();
                LOG.warn("Broker {} was not properly optimized: has {} {} replicas of {}, should be in the range [{}, {}]",
                        brokerId,
                        brokerReplicaCount,
                        replicaType,
                        topic,
                        replicasByBroker.minAllowedReplicas(),
                        replicasByBroker.maxAllowedReplicas());
            }
        }
    }

    @Override
    protected void updateGoalState(ClusterModel clusterModel,
                                   Set<String> excludedTopics) throws OptimizationFailureException {
        // Validation comes before finish. It builds its own maps, so it does not depend on
        // topicBalanceMaps, which finish clears.
        validateSystemTopicBalanceFromModel(clusterModel, excludedTopics);
        finish();
    }

    @Override
    public void finish() {
        finished = true;
        topicBalanceMaps = null;
    }

    /**
     * Rebalance the given alive broker or dead broker.
     *
     * @param broker               Broker to be balanced.
     * @param clusterModel         The state of the cluster.
     * @param optimizedGoals       Optimized goals.
     * @param optimizationOptions  Options to take into account during optimization -- e.g. excluded topics.
     */
    @Override
    protected void rebalanceForBroker(Broker broker,
                                      ClusterModel clusterModel,
                                      Set<Goal> optimizedGoals,
                                      OptimizationOptions optimizationOptions)
            throws OptimizationFailureException {
        // Walks every tracked internal topic for the single broker being balanced.
        for (String topic : topicBalanceMaps.trackedTopics()) {
            // Excluded topics are skipped only on live brokers. On a dead broker their replicas
            // are still moved off.
            if (optimizationOptions.excludedTopics().contains(topic) && broker.isAlive()) {
                // This broker doesn't need to move out dead replicas.
                continue;
            }
            Stream.of(BalanceMaps.ReplicaType.values())
                    .forEach(replicaType -> rebalanceBrokerForTopicReplicaType(broker,
                            clusterModel,
                            optimizedGoals,
                            optimizationOptions,
                            topic,
                            replicaType));
        }
    }

    private void rebalanceBrokerForTopicReplicaType(Broker broker,
                                                    ClusterModel clusterModel,
                                                    Set<Goal> optimizedGoals,
                                                    OptimizationOptions optimizationOptions,
                                                    String topic,
                                                    BalanceMaps.ReplicaType replicaType) {

        // Thrown inside the forEach lambda in rebalanceForBroker, so it propagates out of that
        // call as an unchecked exception.
        if (broker.strategy() == Broker.Strategy.IGNORE) {
            throw new IllegalArgumentException("rebalanceBrokerForTopicReplicaType doesn't accept ignored broker as input.");
        }

        Optional<TopicBalanceData> currentBalanceOpt = topicBalanceMaps.maybeGetTopicBalanceDataForTopicAndReplicaType(topic, replicaType);
        if (!currentBalanceOpt.isPresent()) {
            // No replicas of this type for the topic
            return;
        }
        TopicBalanceData currentBalance = currentBalanceOpt.get();

        // Reads the count from the snapshot, not the model. The snapshot is kept current by
        // moveReplica after each applied action.
        int currentReplicaCount = currentBalance.brokerReplicaCount(broker.id());
        // number of replicas to move into/out of a given broker to bring it up to optimal load
        int amountNeededForBalance = 0;
        // A dead broker is drained of every replica of this type, whatever the allowed range is.
        if (!broker.isAlive()) {
            LOG.debug("Broker {} is DEAD. Moving {} {} replicas of topic {} away",
                    broker.id(), currentReplicaCount, replicaType, topic);
            amountNeededForBalance = currentReplicaCount;
            removeReplicasFromBroker(broker, clusterModel, optimizedGoals, optimizationOptions,
                    amountNeededForBalance, currentBalance);
            return;
        }
        // For example, with range [2, 3], a count of 0 asks for 2 replicas in, a count of 5 asks
        // for 2 out, and a count of 2 or 3 does nothing.
        if (currentReplicaCount < currentBalance.minAllowedReplicas()) {
            LOG.info("Broker {} is underloaded for topic {} {} replicas: want in range [{}, {}] have {}",
                    broker.id(), topic, replicaType,
                    currentBalance.minAllowedReplicas(),
                    currentBalance.maxAllowedReplicas(),
                    currentReplicaCount);
            amountNeededForBalance = currentBalance.minAllowedReplicas() - currentReplicaCount;
            addReplicasToBroker(broker, clusterModel, optimizedGoals, optimizationOptions,
                    amountNeededForBalance, currentBalance);
        } else if (currentReplicaCount > currentBalance.maxAllowedReplicas()) {
            LOG.info("Broker {} is overloaded for topic {} {} replicas: want in range [{}, {}] have {}",
                    broker.id(), topic, replicaType,
                    currentBalance.minAllowedReplicas(),
                    currentBalance.maxAllowedReplicas(),
                    currentReplicaCount);
            amountNeededForBalance = currentReplicaCount - currentBalance.maxAllowedReplicas();
            removeReplicasFromBroker(broker, clusterModel, optimizedGoals, optimizationOptions,
                    amountNeededForBalance, currentBalance);
        }
    }

    /*
     * For a given broker, move the necessary number of leaders / followers to other brokers. Destination
     * brokers are tried in the order given by TopicBalanceData::eligibleRecipients, least loaded first.
     */
    private void removeReplicasFromBroker(Broker broker,
                                          ClusterModel clusterModel,
                                          Set<Goal> optimizedGoals,
                                          OptimizationOptions optimizationOptions,
                                          int numberNeededForBalance,
                                          TopicBalanceData currentBalance) {
        LOG.debug("Removing {} replicas from broker {}", numberNeededForBalance, broker.id());
        // Copies the set because moveReplica removes moved replicas from it during the loop.
        Collection<Replica> currentBrokerReplicas = new ArrayList<>(currentBalance.brokerReplicas.get(broker.id()));
        for (Replica r : currentBrokerReplicas) {
            // Stops once enough replicas have moved. A replica that cannot be moved is passed over
            // and the next one is tried.
            if (numberNeededForBalance == 0) {
                break;
            }
            // Recipients are looked up each iteration because every move changes the per-broker replica counts.
            Set<Broker> eligibleRecipients = currentBalance.eligibleRecipients().stream()
                    .map(clusterModel::broker)
                    .collect(Collectors.toCollection(LinkedHashSet::new));
            // The least-loaded-first recipient order is passed to GoalUtils.eligibleBrokers
            // together with the replica and the action type.
            List<Broker> candidateBrokers = GoalUtils.eligibleBrokers(clusterModel, r, eligibleRecipients,
                    ActionType.INTER_BROKER_REPLICA_MOVEMENT, optimizationOptions);
            // A null result means no candidate accepted the replica, and the loop goes on to the
            // next replica.
            Broker destBroker = maybeApplyBalancingAction(clusterModel, r, candidateBrokers,
                    ActionType.INTER_BROKER_REPLICA_MOVEMENT, optimizedGoals, optimizationOptions, Optional.empty());
            if (destBroker != null) {
                numberNeededForBalance--;
                // Mirrors the applied move in the snapshot so the next iteration's recipients and
                // counts include it.
                currentBalance.moveReplica(r, broker.id(), destBroker.id());
            }
        }
        // A shortfall is only logged here. The final validation in updateGoalState flags it.
        if (numberNeededForBalance > 0) {
            LOG.info("Unable to balance overloaded broker {}: {} still need to move",
                    broker.id(), numberNeededForBalance);
        }
    }

    /*
     * For a given broker, get the necessary number of leaders / followers from other brokers. The choice
     * of source brokers is prioritized according to the ordering of topicBalanceData::mostLikelyDonor.
     * Then a replica to bring over is selected arbitrarily.
     */
    private void addReplicasToBroker(Broker broker,
                                     ClusterModel clusterModel,
                                     Set<Goal> optimizedGoals,
                                     OptimizationOptions optimizationOptions,
                                     int numberNeededForBalance,
                                     TopicBalanceData currentBalance) {
        // The underloaded broker is the only destination offered for each candidate replica.
        List<Broker> candidateBroker = Collections.singletonList(broker);
        LOG.debug("Trying to move {} replicas into broker {} -- current count {}, allowed range [{}, {}]",
                numberNeededForBalance,
                broker.id(),
                currentBalance.brokerReplicaCount(broker.id()),
                currentBalance.minAllowedReplicas(),
                currentBalance.maxAllowedReplicas());
        // Donors that could not give up any replica are recorded so they are not picked again.
        // Each loop pass either lowers numberNeededForBalance or grows this set, and the set can
        // grow only until no donor is left, so the loop ends.
        Set<Integer> donorsToExclude = new HashSet<>();
        while (numberNeededForBalance > 0) { // equivalently, while (brokerReplicaCount[broker.id()] < minAllowed)
            Optional<Integer> donorBrokerOpt = currentBalance.mostLikelyDonor(donorsToExclude);
            // Returns without moving the rest. Remaining underload is caught by the final
            // validation.
            if (!donorBrokerOpt.isPresent()) { // no more donors to consider
                return;
            }
            // copy, since moving a replica mutates the donor's replica set
            Set<Replica> currentDonorReplicas = new HashSet<>(currentBalance.replicasForBroker(donorBrokerOpt.get()));
            boolean movedReplica = false;
            // Iterates the donor's replicas in HashSet order and takes the first one the move is
            // applied for, then asks for a new donor.
            for (Replica candidateReplica : currentDonorReplicas) {
                Broker b = maybeApplyBalancingAction(clusterModel, candidateReplica, candidateBroker,
                        ActionType.INTER_BROKER_REPLICA_MOVEMENT, optimizedGoals, optimizationOptions, Optional.empty());
                if (b != null) {
                    numberNeededForBalance--;
                    currentBalance.moveReplica(candidateReplica, donorBrokerOpt.get(), broker.id());
                    movedReplica = true;
                    break;
                }
            }
            if (!movedReplica) {
                donorsToExclude.add(donorBrokerOpt.get());
            }
        }
    }

    /**
     * Returns null when the topic has no leader entry.
     */
    TopicBalanceData leaderCounts(String topic) {
        return topicBalanceMaps.leaderMaps(topic);
    }

    /**
     * Returns null when the topic has no follower entry.
     */
    TopicBalanceData followerCounts(String topic) {
        return topicBalanceMaps.followerMaps(topic);
    }

    /**
     * Returns the live key set of the snapshot map.
     */
    Set<String> trackedTopics() {
        return topicBalanceMaps.trackedTopics();
    }

    /**
     * Holds the replicas of one topic and one replica type, grouped by broker id, with a fixed
     * allowed range. The range is computed once in the constructor. moveReplica keeps the total
     * unchanged, so the mean behind the range stays valid.
     */
    static class TopicBalanceData {

        /**
         * Brokers that may receive moved replicas. They also set the divisor for the mean.
         */
        private final Set<Integer> eligibleDestinationBrokerIds;
        /**
         * Its keys are the brokers from the input map plus every broker passed as clusterBrokers.
         * Missing brokers get empty sets, so their counts read as 0 instead of throwing.
         */
        private final Map<Integer, Set<Replica>> brokerReplicas;
        private final int minAllowedReplicas;
        private final int maxAllowedReplicas;

        /**
         * Creates a TopicBalanceData instance
         * @param brokerReplicaMap Map of brokers to replicas currently present, for a particular topic and replica type (leader / follower).
         *                         The map is copied on construction.
         * @param clusterBrokers {@code brokerReplicaMap} might not contain entries for some brokers, if there are no replicas of a given type
         *                       mapped to them; these brokers are added with an empty replica set.
         * @param eligibleDestinationBrokers The brokers to which we are allowed to move replicas.
         */
        public TopicBalanceData(Map<Integer, Set<Replica>> brokerReplicaMap,
                                Collection<Integer> clusterBrokers,
                                Collection<Integer> eligibleDestinationBrokers) {
            this.eligibleDestinationBrokerIds = new HashSet<>(eligibleDestinationBrokers);
            // Copies each set so that moveReplica never changes the caller's sets.
            this.brokerReplicas = brokerReplicaMap.entrySet().stream()
                    .collect(Collectors.toMap(Map.Entry::getKey, e -> new HashSet<>(e.getValue())));
            // Insert any missing brokers
            clusterBrokers.stream()
                    .forEach(b -> this.brokerReplicas.computeIfAbsent(b, HashSet::new));
            // Counts replicas on every tracked broker, including brokers that are not
            // destinations. Replicas stranded on such brokers are therefore shared among the
            // destinations.
            int totalReplicaCount = this.brokerReplicas.values().stream()
                    .mapToInt(Set::size)
                    .sum();
            // For example, 7 leaders over 3 destination brokers gives a mean of 2.33 and a range
            // of [2, 3]. With no destination brokers the range is [0, 0].
            double mean = eligibleDestinationBrokers.isEmpty()
                    ? 0.0
                    // All tracked replicas are divided by the number of brokers that can receive them.
                    : (double) totalReplicaCount / eligibleDestinationBrokerIds.size();
            // When the mean is a whole number, min equals max: 6 replicas over 3 brokers allows
            // exactly 2 each.
            this.minAllowedReplicas = (int) Math.floor(mean);
            this.maxAllowedReplicas = (int) Math.ceil(mean);
        }

        /**
         * Throws for a broker outside the map instead of returning 0.
         */
        public int brokerReplicaCount(int brokerId) {
            if (brokerReplicas.containsKey(brokerId)) {
                return brokerReplicas.get(brokerId).size();
            } else {
                throw new IllegalArgumentException(String.format("Checking replicas counts for unknown broker %d", brokerId));
            }
        }

        /**
         * @return the ids of brokers that we can move replicas to and also have fewer than maxAllowedReplicas() replicas
         * for this topic, ordered by increasing replica count.
         */
        public LinkedHashSet<Integer> eligibleRecipients() {
            // Brokers with equal counts keep the map's iteration order, so ties are not ordered in
            // any fixed way.
            Comparator<Map.Entry<Integer, Set<Replica>>> brokerReplicaCountValueComparatorIncreasing =
                    Comparator.comparingInt(e -> e.getValue().size());
            return brokerReplicas.entrySet()
                    .stream()
                    .filter(this::canReceiveReplicas)
                    .sorted(brokerReplicaCountValueComparatorIncreasing)
                    .map(Map.Entry::getKey)
                    .collect(Collectors.toCollection(LinkedHashSet::new));
        }

        /**
         * Requires a count strictly below max. When min equals max, a broker already at the mean
         * is not a recipient.
         */
        private boolean canReceiveReplicas(Map.Entry<Integer, Set<Replica>> brokerDataEntry) {
            return eligibleDestinationBrokerIds.contains(brokerDataEntry.getKey())
                    && brokerDataEntry.getValue().size() < maxAllowedReplicas();
        }

        /**
         * @return the id of a broker that should (in desc order of importance):
         *  1. not accept a replica, if possible (the broker is dead, decommissioned, etc.)
         *  2. contain the maximum number of replicas affected by this call.
         *  Brokers in {@code donorsToExclude} are skipped. Ties are broken arbitrarily.
         */
        public Optional<Integer> mostLikelyDonor(Set<Integer> donorsToExclude) {
            // Boolean order puts false first, so brokers that are not destinations are offered as
            // donors before eligible ones.
            Comparator<Map.Entry<Integer, Set<Replica>>> donorLivenessComparator =
                    Comparator.comparing(e -> eligibleDestinationBrokerIds.contains(e.getKey()), Boolean::compareTo);
            // Reversed so that, within each liveness group, the broker holding the most replicas
            // comes first.
            Comparator<Map.Entry<Integer, Set<Replica>>> donorBrokerValueComparator =
                    Comparator.comparingInt((Map.Entry<Integer, Set<Replica>> e) -> e.getValue().size())
                            .reversed();
            return brokerReplicas.entrySet().stream()
                    .filter(this::canDonateReplicas)
                    .filter(e -> !donorsToExclude.contains(e.getKey()))
                    .sorted(donorLivenessComparator.thenComparing(donorBrokerValueComparator))
                    .map(Map.Entry::getKey)
                    .findFirst();
        }

        /**
         * && binds tighter than ||. A broker can donate if it is not a destination and holds at
         * least one replica, or if it holds more than minAllowedReplicas.
         */
        private boolean canDonateReplicas(Map.Entry<Integer, Set<Replica>> brokerDataEntry) {
            return !eligibleDestinationBrokerIds.contains(brokerDataEntry.getKey()) && !brokerDataEntry.getValue().isEmpty()
                    || brokerDataEntry.getValue().size() > minAllowedReplicas();
        }

        public void moveReplica(Replica replica, int sourceBrokerId, int destBrokerId) {
            // All four checks run before any change, so a rejected move leaves both sets
            // untouched.
            verifyKnownBroker(sourceBrokerId);
            verifyKnownBroker(destBrokerId);
            if (!this.brokerReplicas.get(sourceBrokerId).contains(replica)) {
                throw new IllegalArgumentException(String.format("Replica %s not present in broker %d while moving to broker %d",
                        replica, sourceBrokerId, destBrokerId));
            }
            if (this.brokerReplicas.get(destBrokerId).contains(replica)) {
                throw new IllegalArgumentException(String.format("Replica %s already present in broker %d while moving from broker %d",
                        replica, destBrokerId, sourceBrokerId));
            }
            // A destination must be in eligibleDestinationBrokerIds, even when it is a known
            // broker in brokerReplicas.
            if (!eligibleDestinationBrokerIds.contains(destBrokerId)) {
                throw new IllegalArgumentException(String.format("Attempting to move replica to dead broker %d", destBrokerId));
            }
            this.brokerReplicas.get(sourceBrokerId).remove(replica);
            this.brokerReplicas.get(destBrokerId).add(replica);
        }

        Set<Integer> trackedBrokers() {
            // Returns the live key view, which includes brokers that are not destinations.
            return brokerReplicas.keySet();
        }

        public Set<Integer> destinationBrokers() {
            // A read-only view over the destination set.
            return Collections.unmodifiableSet(eligibleDestinationBrokerIds);
        }

        public int minAllowedReplicas() {
            return minAllowedReplicas;
        }

        public int maxAllowedReplicas() {
            return maxAllowedReplicas;
        }

        Set<Replica> replicasForBroker(int brokerId) {
            // Returns a read-only view of the live set, so later moves show through it. Callers
            // that move replicas while iterating must copy it first. A broker id not in the map
            // yields a null set, and wrapping it throws NullPointerException.
            return Collections.unmodifiableSet(brokerReplicas.get(brokerId));
        }

        private void verifyKnownBroker(int brokerId) {
            if (!brokerReplicas.containsKey(brokerId)) {
                throw new IllegalArgumentException(String.format("Adjusting replica count on unknown broker %d", brokerId));
            }
        }

        @Override
        public String toString() {
            return "TopicBalanceData{" +
                    "eligibleDestinationBrokerIds=" + eligibleDestinationBrokerIds +
                    ", brokerReplicas=" + brokerReplicas +
                    ", minAllowedReplicas=" + minAllowedReplicas +
                    ", maxAllowedReplicas=" + maxAllowedReplicas +
                    '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            TopicBalanceData that = (TopicBalanceData) o;
            // Two instances are equal only if their ranges, destination ids and full per-broker
            // replica sets all match.
            return minAllowedReplicas == that.minAllowedReplicas && maxAllowedReplicas == that.maxAllowedReplicas &&
                    Objects.equals(eligibleDestinationBrokerIds, that.eligibleDestinationBrokerIds) &&
                    Objects.equals(brokerReplicas, that.brokerReplicas);
        }

        @Override
        public int hashCode() {
            return Objects.hash(eligibleDestinationBrokerIds, brokerReplicas, minAllowedReplicas, maxAllowedReplicas);
        }
    }

    /**
     * Maps each tracked internal topic to its LEADER and FOLLOWER TopicBalanceData.
     */
    static class BalanceMaps {

        /**
         * Replicas are classified by isLeader. Every replica that is not the leader counts as a
         * follower.
         */
        private enum ReplicaType {LEADER, FOLLOWER}

        /**
         * groupingBy creates keys only for replicas that exist. A topic with no follower replicas
         * on eligible brokers has no FOLLOWER entry, and an internal topic with none at all is not
         * tracked.
         */
        private final Map<String, Map<ReplicaType, TopicBalanceData>> balanceMaps;

        static BalanceMaps fromClusterModel(ClusterModel clusterModel, Set<String> excludedTopics) {
            // Receivers of moved replicas. They also give the divisor for each group's mean.
            Set<Integer> eligibleDestinationBrokerIds = clusterModel.eligibleDestinationBrokers().stream()
                    .map(Broker::id)
                    .collect(Collectors.toSet());
            // Every eligible source broker gets an entry, empty if it holds no replicas of the
            // group, so its count can be read as 0.
            Set<Integer> clusterEligibleBrokerIds = clusterModel.eligibleSourceBrokers().stream()
                    .map(Broker::id)
                    .collect(Collectors.toSet());
            // Keeps only internal topics, flattens their partitions into replicas, and drops
            // replicas on brokers that report not eligible. It then groups the rest by topic, by
            // replica type, and by broker id into sets, and wraps each innermost group in a
            // TopicBalanceData.
            Map<String, Map<ReplicaType, TopicBalanceData>> balanceMap = clusterModel.getPartitionsByTopic().entrySet().stream()
                    // Only Kafka's internal topics are tracked.
                    .filter(e -> Topic.isInternal(e.getKey()))
                    .flatMap(e -> e.getValue().stream())
                    .flatMap(e -> e.replicas().stream())
                    .filter(replica -> replica.broker().isEligible())
                    .collect(Collectors.groupingBy(replica -> replica.topicPartition().topic(),
                            Collectors.groupingBy(replica -> replica.isLeader() ? ReplicaType.LEADER : ReplicaType.FOLLOWER,
                                Collectors.collectingAndThen(Collectors.groupingBy(replica -> replica.broker().id(),
                                                Collectors.toSet()),
                                        brokerToReplicas -> new TopicBalanceData(brokerToReplicas,
                                                clusterEligibleBrokerIds,
                                                eligibleDestinationBrokerIds))))
                    );
            return new BalanceMaps(balanceMap);
        }

        private BalanceMaps(Map<String, Map<ReplicaType, TopicBalanceData>> balanceMaps) {
            this.balanceMaps = balanceMaps;
        }

        public Optional<TopicBalanceData> maybeGetTopicBalanceDataForTopicAndReplicaType(String topic, ReplicaType replicaType) {
            // Empty when either the topic or the replica type has no entry. Callers read that as
            // nothing to balance or validate.
            return Optional.ofNullable(balanceMaps.getOrDefault(topic, Collections.emptyMap()).get(replicaType));
        }

        public TopicBalanceData leaderMaps(String topic) {
            // Unlike the Optional lookup, this returns null when there is no entry.
            return balanceMaps.getOrDefault(topic, Collections.emptyMap()).get(ReplicaType.LEADER);
        }

        public TopicBalanceData followerMaps(String topic) {
            return balanceMaps.getOrDefault(topic, Collections.emptyMap()).get(ReplicaType.FOLLOWER);
        }

        public Set<String> trackedTopics() {
            // A live view of the tracked topic names.
            return balanceMaps.keySet();
        }

        public String toRangeInfoString() {
            StringBuilder sb = new StringBuilder();
            sb.append("{");
            for (Map.Entry<String, Map<ReplicaType, TopicBalanceData>> topicEntry: balanceMaps.entrySet()) {
                for (Map.Entry<ReplicaType, TopicBalanceData> typeEntry : topicEntry.getValue().entrySet()) {
                    // Appends one braced block per topic and replica type with no separator
                    // between blocks, for example {{topic=a replicaType=LEADER
                    // minAllowedReplicas=2 maxAllowedReplicas=3}{...}}.
                    sb.append(String.format("{topic=%s replicaType=%s minAllowedReplicas=%d maxAllowedReplicas=%d}",
                            topicEntry.getKey(),
                            typeEntry.getKey(),
                            typeEntry.getValue().minAllowedReplicas(),
                            typeEntry.getValue().maxAllowedReplicas()));
                }
            }
            sb.append("}");
            return sb.toString();
        }
    }
}
