/*
 * Runs balancer components against one real in-process cluster, started once and shared through
 * static fields by every test. Each test creates its own single-partition topic through
 * createTopic, which waits for a leader. It then drives a task manager, executor, throttle helper
 * or removal task through the shared admin client and checks the cluster's resulting state with
 * the describe helpers. Topics are never deleted, so replicas left by one test are still there for
 * the others; liveModel reads every topic, so the removal test's model includes them.
 */
package com.linkedin.kafka.cruisecontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.linkedin.kafka.cruisecontrol.analyzer.GoalOptimizer;
import com.linkedin.kafka.cruisecontrol.common.BrokerShutdownManager;
import com.linkedin.kafka.cruisecontrol.common.Resource;
import com.linkedin.kafka.cruisecontrol.common.SbkAdminUtils;
import com.linkedin.kafka.cruisecontrol.config.GoalsConfig;
import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.executor.ExecutionProposal;
import com.linkedin.kafka.cruisecontrol.executor.ExecutionTask;
import com.linkedin.kafka.cruisecontrol.executor.ExecutionTaskManager;
import com.linkedin.kafka.cruisecontrol.executor.Executor;
import com.linkedin.kafka.cruisecontrol.executor.ReplicationThrottleHelper;
import com.linkedin.kafka.cruisecontrol.model.Broker;
import com.linkedin.kafka.cruisecontrol.model.Capacity;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.linkedin.kafka.cruisecontrol.model.Load;
import com.linkedin.kafka.cruisecontrol.model.ReplicaPlacementInfo;
import com.linkedin.kafka.cruisecontrol.monitor.LoadMonitor;
import com.linkedin.kafka.cruisecontrol.plan.PlanComputationUtils;
import com.linkedin.kafka.cruisecontrol.statemachine.BrokerRemovalTask;
import com.yammer.metrics.core.MetricsRegistry;

import io.confluent.databalancer.metrics.DataBalancerMetricsRegistry;
import io.confluent.databalancer.operation.BrokerRemovalStateMachine;
import io.confluent.databalancer.operation.BrokerRemovalStateTracker;
import io.confluent.databalancer.operation.EvenClusterLoadStateManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import kafka.testkit.KafkaClusterTestKit;
import kafka.testkit.TestKitNodes;

import org.apache.kafka.clients.admin.AdminClientConfig;
import org.apache.kafka.clients.admin.Config;
import org.apache.kafka.clients.admin.ConfluentAdminClient;
import org.apache.kafka.clients.admin.NewTopic;
import org.apache.kafka.clients.admin.TopicDescription;
import org.apache.kafka.common.Cluster;
import org.apache.kafka.common.Node;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.TopicPartitionReplica;
import org.apache.kafka.common.config.ConfigResource;
import org.apache.kafka.common.utils.MockTime;
import org.apache.kafka.common.utils.Time;
import org.apache.kafka.test.TestUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The balancer against an in-process cluster of three brokers (ids 0, 1 and 2).
 */
public class BalancerClusterTest {
    private static KafkaClusterTestKit cluster;
    private static ConfluentAdminClient admin;
    /**
     * Shared by every test; the 100 ms progress check and retry wait let executions advance
     * quickly enough for the timeouts used below.
     */
    private static final KafkaCruiseControlConfig CONFIG = new KafkaCruiseControlConfig(
        Map.of("execution.progress.check.interval.ms", "100", "execution.retry.wait.ms", "100"), false);

    @BeforeAll
    public static void startCluster() throws Exception {
        // Three brokers and one controller; format must precede startup, and waitForReadyBrokers
        // runs before the admin client is built so the first admin calls find live brokers.
        cluster = new KafkaClusterTestKit.Builder(new TestKitNodes.Builder().setNumBrokerNodes(3).setNumControllerNodes(1).build())
            .build();
        cluster.format();
        cluster.startup();
        cluster.waitForReadyBrokers();
        Map<String, Object> props = new HashMap<>();
        props.put(AdminClientConfig.BOOTSTRAP_SERVERS_CONFIG, cluster.bootstrapServers());
        admin = new ConfluentAdminClient(props);
    }

    @AfterAll
    public static void stopCluster() throws Exception {
        admin.close();
        cluster.close();
    }

    /**
     * The replica list becomes the assignment of partition 0, so its first entry is the preferred
     * leader; the wait keeps later leader and move checks from seeing a partition that has no
     * leader yet.
     */
    static void createTopic(String topic, List<Integer> replicas) throws Exception {
        admin.createTopics(List.of(new NewTopic(topic, Map.of(0, replicas)))).all().get();
        TestUtils.waitForCondition(() -> leader(topic) != null, "the topic has no leader");
    }

    static TopicDescription describe(String topic) throws Exception {
        return admin.describeTopics(Set.of(topic)).allTopicNames().get().get(topic);
    }

    /**
     * Replica ids of partition 0 in assignment order, so a reorder such as [0, 1] to [2, 1] is
     * visible.
     */
    static List<Integer> replicas(String topic) throws Exception {
        return describe(topic).partitions().get(0).replicas().stream().map(Node::id).collect(Collectors.toList());
    }

    /**
     * Returns null instead of throwing when the partition has no leader, which lets createTopic's
     * wait condition poll it until one is elected.
     */
    static Integer leader(String topic) throws Exception {
        Node leader = describe(topic).partitions().get(0).leader();
        return leader == null ? null : leader.id();
    }

    /**
     * Builds a proposal for partition 0 only; old replicas carry just a broker id, while
     * newReplicas is passed through as given so a test can pin a replica to a log directory.
     */
    static ExecutionProposal proposal(String topic, int oldLeader, List<Integer> oldReplicas, List<ReplicaPlacementInfo> newReplicas) {
        return new ExecutionProposal(new TopicPartition(topic, 0), 1, new ReplicaPlacementInfo(oldLeader),
                                     oldReplicas.stream().map(ReplicaPlacementInfo::new).collect(Collectors.toList()),
                                     newReplicas, Collections.emptyList());
    }

    @Test
    public void intraBrokerTasksOnlyForReplicasLeavingTheirLogDirectory() throws Exception {
        createTopic("intra", List.of(0, 1));
        // Reads the directory broker 0 currently uses for the replica, so the first proposal below
        // names exactly that directory.
        String logdir = admin.describeReplicaLogDirs(Set.of(new TopicPartitionReplica("intra", 0, 0))).all().get()
            .values().iterator().next().getCurrentReplicaLogDir();
        ExecutionTaskManager taskManager = new ExecutionTaskManager(admin, CONFIG, Time.SYSTEM);
        ExecutionProposal stays = proposal("intra", 0, List.of(0, 1),
                                           List.of(new ReplicaPlacementInfo(0, logdir), new ReplicaPlacementInfo(1)));
        // The replica stays in its current directory and broker 1 names no directory, so no
        // intra-broker task is expected.
        taskManager.addExecutionProposals(List.of(stays), Cluster.empty());
        assertTrue(taskManager.intraBrokerTasksByBroker().isEmpty());

        ExecutionProposal moves = proposal("intra", 0, List.of(0, 1),
                                           List.of(new ReplicaPlacementInfo(0, logdir + "-other"), new ReplicaPlacementInfo(1)));
        // Only the directory name differs now, so broker 0's replica must leave its directory and
        // get a task.
        taskManager.addExecutionProposals(List.of(moves), Cluster.empty());
        SortedSet<ExecutionTask> tasks = taskManager.intraBrokerTasksByBroker().get(0);
        assertEquals(1, tasks.size());
        assertEquals(ExecutionTask.TaskType.INTRA_BROKER_REPLICA_ACTION, tasks.first().type());
        // Broker 1's placement still names no directory, so broker 0 is the only key.
        assertEquals(Set.of(0), taskManager.intraBrokerTasksByBroker().keySet());
    }

    @Test
    public void replicaMoveCompletesOnTheBrokers() throws Exception {
        createTopic("move", List.of(0, 1));
        // No load monitor is passed; this test only executes a fixed proposal.
        Executor executor = new Executor(CONFIG, admin, null, Time.SYSTEM);
        CompletableFuture<Boolean> success = new CompletableFuture<>();
        // Replaces broker 0 with broker 2 and puts 2 first, so both the replica set and the leader
        // change; the callback's first argument completes the success future, and the 60 second
        // get bounds the whole execution.
        executor.executeProposals(List.of(proposal("move", 0, List.of(0, 1),
                                                   List.of(new ReplicaPlacementInfo(2), new ReplicaPlacementInfo(1)))),
                                  Set.of(), "move-test", (ok, failure) -> success.complete(ok))
            .get(60, TimeUnit.SECONDS);
        assertTrue(success.get());
        assertEquals(List.of(2, 1), replicas("move"));
        assertEquals(Integer.valueOf(2), leader("move"));
        assertTrue(executor.lastExecutionTasks().stream().allMatch(t -> t.state() == ExecutionTask.State.COMPLETED));
        // The test expects exactly two tasks for this one proposal, all of them COMPLETED.
        assertEquals(2, executor.lastExecutionTasks().size());
    }

    @Test
    public void throttlesEveryReplicaOfAMove() throws Exception {
        createTopic("throttled", List.of(0, 1));
        // The proposal moves partition 0 from [0, 1] to [2, 1]; the throttle values are read back
        // from the topic's config.
        new ReplicationThrottleHelper(admin, 1_000_000L).setThrottles(
            List.of(proposal("throttled", 0, List.of(0, 1), List.of(new ReplicaPlacementInfo(2), new ReplicaPlacementInfo(1)))),
            null, Set.of());
        ConfigResource topic = new ConfigResource(ConfigResource.Type.TOPIC, "throttled");
        Config config = admin.describeConfigs(Set.of(topic)).all().get().get(topic);
        // Entries have the form partition:broker, so the old replicas 0 and 1 are
        // leader-throttled; splitting on commas and comparing sets ignores their order.
        assertEquals(Set.of("0:0", "0:1"), Set.of(config.get("leader.replication.throttled.replicas").value().split(",")));
        // Only broker 2, the new replica, gets a follower throttle.
        assertEquals("0:2", config.get("follower.replication.throttled.replicas").value());
    }

    /** The cluster's placement, each broker with 100% CPU; a leader replica uses 10%, a follower 1%. */
    private static ClusterModel liveModel() {
        // Checked admin exceptions are rethrown as IllegalStateException so the method has no
        // throws clause and can be passed as BalancerClusterTest::liveModel.
        try {
            ClusterModel model = new ClusterModel(false);
            Map<Resource, Double> capacity = new EnumMap<>(Resource.class);
            capacity.put(Resource.CPU, 100.0);
            capacity.put(Resource.DISK, 10_000.0);
            // One alive broker per node the cluster reports, each with the capacity built above.
            for (Node node : admin.describeCluster().nodes().get()) {
                model.createBroker(node.id(), 0, new Capacity(capacity), Broker.State.ALIVE, Broker.Strategy.NORMAL);
            }
            // Includes every topic the other tests created, so the model reflects the whole shared
            // cluster.
            for (TopicDescription topic : admin.describeTopics(admin.listTopics().names().get()).allTopicNames().get().values()) {
                for (var p : topic.partitions()) {
                    for (Node replica : p.replicas()) {
                        // A partition with no leader makes every replica a follower at 1% CPU; for
                        // drain on [1, 2] led by 1, broker 1 gets 10% and broker 2 gets 1%.
                        boolean leader = p.leader() != null && p.leader().id() == replica.id();
                        Map<Resource, Double> load = new EnumMap<>(Resource.class);
                        load.put(Resource.CPU, leader ? 10.0 : 1.0);
                        load.put(Resource.DISK, 10.0);
                        model.createReplica(new TopicPartition(topic.name(), p.partition()), replica.id(), leader, Load.of(load));
                    }
                }
            }
            return model;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void removalGoesThroughEveryPhase() throws Exception {
        // Broker 0 is the only broker without a replica of drain, so removing broker 1 can only
        // move its replica to 0.
        createTopic("drain", List.of(1, 2));
        MockTime metricsTime = new MockTime();
        LoadMonitor loadMonitor = new LoadMonitor(CONFIG, metricsTime, BalancerClusterTest::liveModel);
        // Advances only the load monitor's clock by 600,000 ms; the executor and context keep
        // Time.SYSTEM.
        metricsTime.sleep(600_000L);
        Executor executor = new Executor(CONFIG, admin, loadMonitor, Time.SYSTEM);
        BrokerShutdownManager shutdownManager = new BrokerShutdownManager(admin);
        KafkaCruiseControlContext context = new KafkaCruiseControlContext(
            CONFIG, executor, new GoalOptimizer(), Time.SYSTEM, loadMonitor, new SbkAdminUtils(admin, CONFIG),
            new PlanComputationUtils(CONFIG, Time.SYSTEM), shutdownManager, new EvenClusterLoadStateManager());
        BrokerRemovalStateTracker tracker = new BrokerRemovalStateTracker("remove-1");
        CompletableFuture<String> completion = new CompletableFuture<>();
        // Asks to remove broker 1; the callback joins success and failure into one string, so a
        // clean run reads "true null".
        BrokerRemovalTask task = new BrokerRemovalTask(
            "remove-1", new KafkaCruiseControl(CONFIG), context, GoalsConfig.fromConfig(CONFIG), true, Map.of(1, Optional.empty()),
            new KafkaCruiseControlOperationMetricsTracker(new DataBalancerMetricsRegistry(new MetricsRegistry()), Time.SYSTEM),
            (success, failure) -> completion.complete(success + " " + failure), tracker);
        // The completion is checked with a one second timeout right after run returns.
        task.run();

        assertEquals("true null", completion.get(1, TimeUnit.SECONDS));
        // The tracker must have recorded every removal state, in declaration order.
        assertEquals(Arrays.asList(BrokerRemovalStateMachine.BrokerRemovalState.values()), tracker.states());
        assertEquals(List.of(0, 2), replicas("drain"));
        // A fresh model from the live cluster must show no replica at all on broker 1, including
        // replicas other tests' topics placed there.
        assertTrue(liveModel().broker(1).replicas().isEmpty());
        assertEquals(Set.of(1), shutdownManager.shutDownBrokers());
        // No broker exclusion may remain once the removal has finished.
        assertTrue(admin.exclusions().exclusions().isEmpty());
        assertEquals(Set.of(1), executor.recentlyRemovedBrokers());
    }
}
