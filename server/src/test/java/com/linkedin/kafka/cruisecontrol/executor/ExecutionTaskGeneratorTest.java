/*
 * Checks which tasks ExecutionTaskGenerator makes from proposals by comparing them with a static
 * Cluster of three nodes, without any broker. The helpers build partitions of topic t whose
 * in-sync replicas equal their replicas, and proposals whose placements carry only broker ids.
 */
package com.linkedin.kafka.cruisecontrol.executor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.model.ReplicaPlacementInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.kafka.common.Cluster;
import org.apache.kafka.common.Node;
import org.apache.kafka.common.PartitionInfo;
import org.apache.kafka.common.TopicPartition;
import org.junit.jupiter.api.Test;

public class ExecutionTaskGeneratorTest {
  /**
   * Indexed by broker id minus one: NODES[0] is broker 1.
   */
  private static final Node[] NODES = {new Node(1, "h", 1), new Node(2, "h", 2), new Node(3, "h", 3)};

  private static PartitionInfo partition(int p, int leader, int... replicas) {
    // The same array serves as replicas and in-sync replicas.
    Node[] nodes = Arrays.stream(replicas).mapToObj(r -> NODES[r - 1]).toArray(Node[]::new);
    return new PartitionInfo("t", p, NODES[leader - 1], nodes, nodes);
  }

  private static ExecutionProposal proposal(int p, int oldLeader, List<Integer> oldReplicas, List<Integer> newReplicas) {
    return new ExecutionProposal(new TopicPartition("t", p), 100, new ReplicaPlacementInfo(oldLeader),
                                 oldReplicas.stream().map(ReplicaPlacementInfo::new).collect(Collectors.toList()),
                                 newReplicas.stream().map(ReplicaPlacementInfo::new).collect(Collectors.toList()),
                                 Collections.emptyList());
  }

  private static Set<Integer> partitions(Set<ExecutionTask> tasks) {
    return tasks.stream().map(t -> t.proposal().partitionId()).collect(Collectors.toSet());
  }

  @Test
  public void tasksOnlyForWhatTheClusterDoesNotReflect() {
    // The cluster holds t-0 on [1, 2] led by 1, t-1 on [2, 3] led by 2 and t-2 on [1, 3] led by 1.
    Cluster cluster = new Cluster("c", Arrays.asList(NODES),
                                  Arrays.asList(partition(0, 1, 1, 2), partition(1, 2, 2, 3), partition(2, 1, 1, 3)),
                                  Set.of(), Set.of());
    List<ExecutionProposal> proposals = Arrays.asList(
        proposal(0, 1, List.of(1, 2), List.of(3, 2)),   // a replica and the leadership move
        proposal(1, 2, List.of(2, 3), List.of(3, 2)),   // the order changes: the leadership moves to 3
        proposal(2, 1, List.of(1, 2), List.of(1, 3)),   // the cluster already has the new replicas
        proposal(7, 1, List.of(1, 2), List.of(2, 1)));  // the partition is gone
    ExecutionTaskGenerator generator = new ExecutionTaskGenerator(null, new KafkaCruiseControlConfig(Collections.emptyMap(), false));

    Set<ExecutionTask> interBroker = generator.generateInterBrokerReplicaMovementTasks(proposals, cluster);
    // t-2 already matches and t-7 does not exist, so only t-0 and t-1 get replica tasks, all still
    // PENDING.
    assertEquals(Set.of(0, 1), partitions(interBroker));
    assertTrue(interBroker.stream().allMatch(t -> t.type() == ExecutionTask.TaskType.INTER_BROKER_REPLICA_ACTION
                                                  && t.state() == ExecutionTask.State.PENDING));

    Set<ExecutionTask> leader = generator.generateLeaderChangeTasks(proposals, cluster);
    // t-0's leader goes from 1 to 3 and t-1's from 2 to 3, so both also need a leader task.
    assertEquals(Set.of(0, 1), partitions(leader));
    assertTrue(leader.stream().allMatch(t -> t.type() == ExecutionTask.TaskType.LEADER_ACTION));

    // No proposal moves a replica between log directories: no Admin call, no task.
    assertTrue(generator.generateIntraBrokerReplicaMovementTasks(proposals).isEmpty());
    // Each set has two tasks and two distinct ids, so no two tasks within a set share an execution
    // id.
    assertEquals(4, interBroker.stream().map(ExecutionTask::executionId).collect(Collectors.toSet()).size()
                    + leader.stream().map(ExecutionTask::executionId).collect(Collectors.toSet()).size());
  }
}
