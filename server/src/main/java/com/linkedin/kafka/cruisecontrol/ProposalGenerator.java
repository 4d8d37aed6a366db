/*
 * Builds optimization options and asks the goal optimizer for rebalance proposals, while tracking,
 * per history epoch, which topic partitions are suspended from movement and until what deadline.
 * Listener callbacks record suspensions with the latest deadline per partition. They drop a
 * suspension on expiry unless a later deadline has replaced it, and discard the previous epoch's
 * map when the epoch advances. The suspension map and epoch are guarded by the instance monitor.
 * For goal-violation runs, getProposals snapshots the current epoch's partition set under that
 * lock, then calls the optimizer outside it.
 */
package com.linkedin.kafka.cruisecontrol;

import com.linkedin.kafka.cruisecontrol.analyzer.GoalOptimizationHistoryOptions;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizationOptions;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizerResult;
import com.linkedin.kafka.cruisecontrol.config.GoalsConfig;
import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.exception.KafkaCruiseControlException;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;

import io.confluent.cruisecontrol.analyzer.history.GoalOptimizationHistoryListener;
import io.confluent.cruisecontrol.analyzer.history.SuspendedTopicPartition;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.concurrent.GuardedBy;

import org.apache.kafka.common.TopicPartition;

public class ProposalGenerator implements
        GoalOptimizationHistoryListener<SuspendedTopicPartition> {
    private static final Logger LOG = LoggerFactory.getLogger(ProposalGenerator.class);

    private final long topicPartitionMovementsExpirationMs;
    @GuardedBy("this")
    private final Map<Long, Map<TopicPartition, Long>> suspendedTopicPartition;
    @GuardedBy("this")
    private long epoch;

    public ProposalGenerator(KafkaCruiseControlConfig config) {
        this.topicPartitionMovementsExpirationMs = config.getLong("topic.partition.movement.expiration.ms");
        this.suspendedTopicPartition = new HashMap<>();
        this.epoch = 0L;
    }

    @Override
    public synchronized void onNewHistory(SuspendedTopicPartition newSuspension) {
        TopicPartition tp = newSuspension.topicPartition();
        long tpEpoch = newSuspension.epoch();
        if (epoch > tpEpoch) {
            // Ignore new suspension from stale epoch
            return;
        }
        // A suspension from a newer epoch than the current one gets its own map, created here on
        // demand.
        Map<TopicPartition, Long> suspendedTopicPartitionForCurrentEpoch = suspendedTopicPartition(tpEpoch);
        // The Long.MIN_VALUE default makes any first suspension win; otherwise the later deadline
        // is kept, e.g. stored 500 with new 400 stays 500, while new 700 replaces it.
        long currentDeadlineMs = suspendedTopicPartitionForCurrentEpoch.getOrDefault(tp, Long.MIN_VALUE);
        long newDeadlineMs = newSuspension.deadlineMs();
        if (currentDeadlineMs < newDeadlineMs) {
            suspendedTopicPartitionForCurrentEpoch.put(tp, newDeadlineMs);
        }
    }

    @Override
    public synchronized void onExpiredHistory(SuspendedTopicPartition expiredSuspension) {
        TopicPartition tp = expiredSuspension.topicPartition();
        long tpEpoch = expiredSuspension.epoch();
        if (epoch > tpEpoch) {
            // Ignore expired suspension for stale epoch
            return;
        }
        // This call creates an empty map for the epoch if none exists, even when there is nothing
        // to remove.
        Map<TopicPartition, Long> suspendedTopicPartitionForCurrentEpoch = suspendedTopicPartition(tpEpoch);

        // Example: an expired deadline of 500 with a stored 700 leaves the entry in place, while a
        // stored 500 removes it.
        long currentSuspensionDeadlineMs = suspendedTopicPartitionForCurrentEpoch.getOrDefault(tp, Long.MIN_VALUE);
        long expiredSuspensionDeadlineMs = expiredSuspension.deadlineMs();
        // Clear if there is no newer (i.e. after the expired suspension) suspension associated with the specified topic partition.
        if (currentSuspensionDeadlineMs <= expiredSuspensionDeadlineMs) {
            suspendedTopicPartitionForCurrentEpoch.remove(tp);
        }
    }

    @Override
    public synchronized void onUpdatedEpoch(long newEpoch) {
        // Equal epochs are ignored too, so the epoch only ever increases.
        if (epoch >= newEpoch) {
            // Ignore stale updates to epoch
            return;
        }

        // Topic partitions tracked for self-healing are not required after history epoch is updated.
        long oldEpoch = epoch;
        epoch = newEpoch;
        // Only the map for the previous epoch is dropped here.
        suspendedTopicPartition.remove(oldEpoch);
        LOG.info("Cleaned suspended topic partitions for self-healing since history epoch is updated from {} to {}", oldEpoch, newEpoch);
    }

    private Map<TopicPartition, Long> suspendedTopicPartition(long epoch) {
        // Creates and stores an empty map when absent, so read paths such as getProposals also add
        // an entry for the epoch.
        return suspendedTopicPartition.computeIfAbsent(epoch, e -> new HashMap<>());
    }

    public static Set<Integer> recentlyRemovedBrokers(KafkaCruiseControlContext context) {
        return context.executor().recentlyRemovedBrokers();
    }

    public OptimizerResult getProposals(ClusterModel clusterModel,
                                        GoalsConfig goalsConfig,
                                        boolean excludeRecentlyRemovedBrokers,
                                        boolean isTriggeredByGoalViolation,
                                        KafkaCruiseControlContext context)
            throws KafkaCruiseControlException {
        OptimizationOptions.Builder builder = new OptimizationOptions.Builder();
        if (excludeRecentlyRemovedBrokers) {
            // Replica moves onto brokers the executor reports as recently removed are excluded.
            builder = builder.excludedBrokersForReplicaMove(recentlyRemovedBrokers(context));
        }

        // A topic is excluded only when its whole name matches the context pattern, because
        // matches() is used rather than find().
        Set<String> excludedTopics = clusterModel.topics().stream()
                .filter(topic -> context.excludedTopicsPattern()
                        .matcher(topic).matches()).collect(Collectors.toSet());

        builder = builder
                .triggeredByGoalViolation(isTriggeredByGoalViolation)
                .excludedTopics(excludedTopics);
        LOG.debug("Topics excluded from partition movement: {}", excludedTopics);

        if (isTriggeredByGoalViolation) {
            long epoch;
            Set<TopicPartition> suspendedTopicPartition;
            // Reading the epoch and copying the keys under one lock keeps them consistent, and the
            // copy stops later listener calls from changing the set handed to the optimizer.
            // Deadlines are not passed; only partition identities and the configured expiration go
            // into the options.
            synchronized (this) {
                epoch = this.epoch;
                suspendedTopicPartition = new HashSet<>(suspendedTopicPartition(epoch).keySet());
            }
            builder.goalOptimizationHistoryOptions(
                    GoalOptimizationHistoryOptions.of(epoch, topicPartitionMovementsExpirationMs, suspendedTopicPartition));
            LOG.debug("TopicPartition(s) suspended for movement: {}", suspendedTopicPartition);
        }
        return context.goalOptimizer().optimizations(clusterModel, goalsConfig, builder.build());
    }

    /**
     * Returns a copy of the epoch's deadlines, or empty when the epoch has no map or an empty one;
     * it uses get, so unlike the private helper it never creates a map.
     */
    synchronized Optional<Map<TopicPartition, Long>> maybeGetSuspendedTopicPartitionForSelfHealing(long epoch) {
        Map<TopicPartition, Long> suspendedTopicPartitions = this.suspendedTopicPartition.get(epoch);

        return suspendedTopicPartitions != null && !suspendedTopicPartitions.isEmpty()
                ? Optional.of(new HashMap<>(suspendedTopicPartitions))
                : Optional.empty();
    }
}
