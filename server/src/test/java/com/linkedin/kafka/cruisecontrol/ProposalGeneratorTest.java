/*
 * Tests ProposalGenerator on small in-memory models from BalancerTestUtils, without any cluster.
 * propose builds a fresh config with the given excluded-topic pattern, instantiates the named goal
 * classes in order and runs getProposals with a context that holds the executor field. Tests then
 * check which partitions moved and where, and in some cases the model itself, which getProposals
 * changes in place. The executor field is per test instance, so recently removed brokers added in
 * one test apply to every later propose call in that test.
 */
package com.linkedin.kafka.cruisecontrol;

import static com.linkedin.kafka.cruisecontrol.BalancerTestUtils.model;
import static com.linkedin.kafka.cruisecontrol.BalancerTestUtils.partition;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.linkedin.kafka.cruisecontrol.analyzer.GoalOptimizer;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizerResult;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.Goal;
import com.linkedin.kafka.cruisecontrol.config.GoalsConfig;
import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.config.SbcGoalsConfigDelta;
import com.linkedin.kafka.cruisecontrol.executor.ExecutionProposal;
import com.linkedin.kafka.cruisecontrol.executor.Executor;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.linkedin.kafka.cruisecontrol.model.ReplicaPlacementInfo;

import io.confluent.cruisecontrol.analyzer.history.SuspendedTopicPartition;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.errors.BalancerMisconfigurationException;
import org.apache.kafka.common.utils.Time;
import org.junit.jupiter.api.Test;

public class ProposalGeneratorTest {
    /**
     * Goals are named by simple class name in the tests and prefixed here.
     */
    private static final String PKG = "com.linkedin.kafka.cruisecontrol.analyzer.goals.";

    /**
     * No admin client or load monitor; it supplies the recently removed brokers that the exclusion
     * test sets.
     */
    private final Executor executor =
        new Executor(new KafkaCruiseControlConfig(Collections.emptyMap(), false), null, null, Time.SYSTEM);

    /**
     * excludedTopics is a regular expression for topics.excluded.from.partition.movement, empty in
     * most tests; triggeredByGoalViolation decides whether suspended partitions are skipped.
     */
    private OptimizerResult propose(ProposalGenerator generator, ClusterModel model, String excludedTopics,
                                    boolean triggeredByGoalViolation, String... goals) throws Exception {
        Map<String, Object> props = new HashMap<>();
        props.put("topics.excluded.from.partition.movement", excludedTopics);
        KafkaCruiseControlConfig config = new KafkaCruiseControlConfig(props, false);
        List<String> goalClasses = Arrays.stream(goals).map(g -> PKG + g).collect(Collectors.toList());
        // getConfiguredInstances instantiates and configures each goal class in the order given.
        GoalsConfig goalsConfig = new GoalsConfig(config.getConfiguredInstances(goalClasses, Goal.class, new HashMap<>()));
        KafkaCruiseControlContext context = new KafkaCruiseControlContext(config, executor, new GoalOptimizer());
        return generator.getProposals(model, goalsConfig, true, triggeredByGoalViolation, context);
    }

    private static ProposalGenerator generator() {
        return new ProposalGenerator(new KafkaCruiseControlConfig(Collections.emptyMap(), false));
    }

    /**
     * Broker 1 leads t-0 (40 CPU) and t-1 (30), broker 2 leads t-2 (10), all single-replica: 70
     * against 10 of 100 each.
     */
    private static ClusterModel overloadedBroker1() {
        ClusterModel model = model(1, 2);
        partition(model, "t", 0, 40, 1);
        partition(model, "t", 1, 30, 1);
        partition(model, "t", 2, 10, 2);
        return model;
    }

    /**
     * Broker ids of the new replicas, in order.
     */
    private static List<Integer> newReplicas(ExecutionProposal p) {
        return p.newReplicas().stream().map(ReplicaPlacementInfo::brokerId).collect(Collectors.toList());
    }

    @Test
    public void overloadedBrokerShedsItsLargestReplica() throws Exception {
        OptimizerResult result = propose(generator(), overloadedBroker1(), "", false,
                                         "MovementExclusionGoal", "CpuIncrementalResourceDistributionGoal");
        // The test expects a single move, of t-0, the 40 CPU partition, rather than t-1.
        assertEquals(1, result.goalProposals().size());
        ExecutionProposal proposal = result.goalProposals().iterator().next();
        assertEquals(new TopicPartition("t", 0), proposal.topicPartition());
        assertEquals(List.of(2), newReplicas(proposal));
        // The partition has one replica, so moving it also moves its leadership.
        assertTrue(proposal.hasLeaderAction());
        assertTrue(result.violatedGoals().isEmpty());
    }

    @Test
    public void suspendedPartitionIsNotMovedUntilTheEpochChanges() throws Exception {
        ProposalGenerator generator = generator();
        generator.onNewHistory(new SuspendedTopicPartition(new TopicPartition("t", 0), 0L, 1000L));
        // A stale epoch's suspension and an older expiry leave the suspension in place.
        generator.onExpiredHistory(new SuspendedTopicPartition(new TopicPartition("t", 0), 0L, 999L));
        // Triggered by a goal violation, the suspended t-0 is skipped and only t-1 moves.
        OptimizerResult result = propose(generator, overloadedBroker1(), "", true,
                                         "MovementExclusionGoal", "CpuIncrementalResourceDistributionGoal");
        assertEquals(Set.of(new TopicPartition("t", 1)),
                     result.goalProposals().stream().map(ExecutionProposal::topicPartition).collect(Collectors.toSet()));
        // Not triggered by a goal violation: suspensions don't apply.
        result = propose(generator, overloadedBroker1(), "", false, "MovementExclusionGoal", "CpuIncrementalResourceDistributionGoal");
        assertEquals(new TopicPartition("t", 0), result.goalProposals().iterator().next().topicPartition());
        // Moving to epoch 1 lifts the epoch 0 suspension, so t-0 moves again even with
        // triggeredByGoalViolation true.
        generator.onUpdatedEpoch(1L);
        result = propose(generator, overloadedBroker1(), "", true, "MovementExclusionGoal", "CpuIncrementalResourceDistributionGoal");
        assertEquals(new TopicPartition("t", 0), result.goalProposals().iterator().next().topicPartition());
    }

    @Test
    public void internalTopicLeadersAndFollowersAreSpreadEvenly() throws Exception {
        ClusterModel model = model(1, 2, 3);
        for (int p = 0; p < 3; p++) {
            partition(model, "__consumer_offsets", p, 1, 1);
        }
        partition(model, "app", 0, 1, 1);
        OptimizerResult result = propose(generator(), model, "", false, "SystemTopicEvenDistributionGoal");
        assertTrue(result.violatedGoals().isEmpty());
        // Two moves spread the internal leaders one per broker; app-0 is not moved.
        assertEquals(2, result.goalProposals().size());
        Set<Integer> leaders = result.goalProposals().stream().map(p -> p.newLeader().brokerId()).collect(Collectors.toSet());
        assertEquals(Set.of(2, 3), leaders);
        // Reads the model after the call, so this passes only because getProposals applied the
        // moves to it: one internal leader stays on broker 1.
        assertEquals(1, model.broker(1).leaderReplicas().stream()
            .filter(r -> r.topicPartition().topic().startsWith("__")).count());
    }

    @Test
    public void excludedTopicsAndRecentlyRemovedBrokersAreNotMoved() throws Exception {
        ClusterModel model = model(1, 2, 3);
        // Broker 1 holds 90 CPU of leaders; keep-0 matches "keep.*" and must stay, leaving only
        // the move partitions to shed.
        partition(model, "keep", 0, 40, 1);
        partition(model, "move", 0, 30, 1);
        partition(model, "move", 1, 20, 1);
        // Broker 3 counts as recently removed, so every proposal must target broker 2.
        executor.addRecentlyRemovedBrokers(Set.of(3));
        OptimizerResult result = propose(generator(), model, "keep.*", false,
                                         "MovementExclusionGoal", "CpuIncrementalResourceDistributionGoal");
        assertFalse(result.goalProposals().isEmpty());
        for (ExecutionProposal proposal : result.goalProposals()) {
            assertEquals("move", proposal.topic());
            assertEquals(List.of(2), newReplicas(proposal));
        }
        // keep-0 is still on broker 1 in the updated model.
        assertEquals(1, model.broker(1).replica(new TopicPartition("keep", 0)).broker().id());
    }

    @Test
    public void goalsConfigDeltaRules() {
        List<String> goals = List.of(PKG + "MovementExclusionGoal");
        // New rebalancing goals without triggering goals, or with an empty list, are rejected.
        assertThrows(BalancerMisconfigurationException.class, () -> SbcGoalsConfigDelta.builder().newRebalancingGoals(goals).build());
        assertThrows(BalancerMisconfigurationException.class,
                     () -> SbcGoalsConfigDelta.builder().newRebalancingGoals(goals).newTriggeringGoals(List.of()).build());

        KafkaCruiseControlConfig base = new KafkaCruiseControlConfig(Map.of("goals", PKG + "SystemTopicEvenDistributionGoal",
                                                                            "anomaly.detection.goals", PKG + "MovementExclusionGoal"), false);
        KafkaCruiseControlConfig updated = SbcGoalsConfigDelta.builder().newRebalancingGoals(goals).newTriggeringGoals(goals)
            .newIncrementalBalancingEnabled(false).build().apply(base);
        // Both goals and anomaly.detection.goals take the new list, replacing the base values.
        assertEquals(goals, updated.getList("goals"));
        assertEquals(goals, updated.getList("anomaly.detection.goals"));
        assertFalse(updated.getBoolean("incremental.balancing.enabled"));
        // Goal::name yields the simple class name, without the package prefix.
        assertEquals(List.of("MovementExclusionGoal"), GoalsConfig.fromConfig(updated).goals().stream().map(Goal::name)
            .collect(Collectors.toList()));

        // Without new goals the goals go back to their defaults; the other changes stay.
        KafkaCruiseControlConfig cleared = SbcGoalsConfigDelta.builder().newIncrementalBalancingGoals(goals).build().apply(base);
        // The expected defaults list MovementExclusionGoal before SystemTopicEvenDistributionGoal,
        // unlike the base config's single goal.
        assertEquals(List.of(PKG + "MovementExclusionGoal", PKG + "SystemTopicEvenDistributionGoal"), cleared.getList("goals"));
        assertEquals(goals, cleared.getList("incremental.balancing.goals"));
    }
}
