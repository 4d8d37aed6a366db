package com.linkedin.kafka.cruisecontrol.executor;

import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;

import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.kafka.clients.admin.ConfluentAdmin;
import org.apache.kafka.clients.admin.DescribeReplicaLogDirsOptions;
import org.apache.kafka.clients.admin.DescribeReplicaLogDirsResult;
import org.apache.kafka.common.Cluster;
import org.apache.kafka.common.KafkaFuture;
import org.apache.kafka.common.Node;
import org.apache.kafka.common.PartitionInfo;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.TopicPartitionReplica;

class ExecutionTaskGenerator {
  private static final Logger LOG = LoggerFactory.getLogger(ExecutionTaskGenerator.class);
  private final ConfluentAdmin adminClient;
  private final KafkaCruiseControlConfig config;
  private ExecutionTaskGenerationIdUtils generatorUtils;

  public ExecutionTaskGenerator(ConfluentAdmin adminClient, KafkaCruiseControlConfig config) {
    this.adminClient = adminClient;
    this.config = config;
    this.generatorUtils = new ExecutionTaskGenerationIdUtils();
  }

  /**
   * Generate inter-broker replica movement tasks for proposals whose inter-broker movement is not yet completed.
   *
   * @param proposals A collection of balancing proposals.
   * @param cluster Current cluster state.
   * @return A set of generated tasks and their execution ids.
   */
  public Set<ExecutionTask> generateInterBrokerReplicaMovementTasks(Collection<ExecutionProposal> proposals, Cluster cluster) {
    Predicate<ExecutionProposal> shouldCreateInterBrokerTask = proposal -> {
      TopicPartition tp = proposal.topicPartition();
      PartitionInfo partitionInfo = cluster.partition(tp);

      // Partitions missing from the cluster metadata get no task, nor do proposals whose replica
      // set and observers already match the target.
      return partitionInfo != null && !proposal.isInterBrokerMovementCompleted(partitionInfo.replicas(), partitionInfo.observers());
    };
    Function<ExecutionProposal, ExecutionTask> generateInterBrokerTask =
        proposal -> new ExecutionTask(generatorUtils.allocateExecutionId(), proposal, ExecutionTask.TaskType.INTER_BROKER_REPLICA_ACTION);

    // Filtering runs before mapping, so execution ids are allocated only for proposals that become
    // tasks.
    return proposals.stream().filter(shouldCreateInterBrokerTask).map(generateInterBrokerTask).collect(Collectors.toSet());
  }

  /**
   * Generate intra-broker replica movement tasks for replicas whose current logdir differs from the proposed one.
   *
   * @param proposals A collection of balancing proposals.
   * @return A map of generated tasks and their execution ids keyed by the broker id.
   */
  public Map<Integer, SortedSet<ExecutionTask>> generateIntraBrokerReplicaMovementTasks(Collection<ExecutionProposal> proposals) {
    Map<Integer, SortedSet<ExecutionTask>> intraBrokerMoveTasks = new HashMap<>();

    // Replicas to move between disks, whose current logdir needs to be checked.
    Set<TopicPartitionReplica> replicasToCheckLogdir = proposals.stream()
        .flatMap(p -> p.replicasToMoveBetweenDisksByBroker()
            .keySet()
            .stream()
            .map(broker -> new TopicPartitionReplica(p.topic(), p.partitionId(), broker)))
        .collect(Collectors.toSet());

    // With no disk moves requested, the admin call is skipped and an empty map is returned.
    if (!replicasToCheckLogdir.isEmpty()) {
      Map<TopicPartitionReplica, String> currentLogdirByReplica = new HashMap<>(replicasToCheckLogdir.size());

      DescribeReplicaLogDirsResult logDirsResult =
          adminClient.describeReplicaLogDirs(replicasToCheckLogdir,
              new DescribeReplicaLogDirsOptions().timeoutMs(config.getInt("logdir.response.timeout.ms")));
      Map<TopicPartitionReplica, KafkaFuture<DescribeReplicaLogDirsResult.ReplicaLogDirInfo>> logDirsByReplicas =
          logDirsResult.values();
      for (Map.Entry<TopicPartitionReplica, KafkaFuture<DescribeReplicaLogDirsResult.ReplicaLogDirInfo>> entry
          : logDirsByReplicas.entrySet()) {
        try {
          // Blocks until this replica's future completes; the wait is bounded by the timeout
          // passed in the options.
          DescribeReplicaLogDirsResult.ReplicaLogDirInfo info = entry.getValue().get();
          currentLogdirByReplica.put(entry.getKey(), info.getCurrentReplicaLogDir());
        } catch (InterruptedException | ExecutionException e) {
          // A replica whose lookup fails stays out of currentLogdirByReplica, so the filter below
          // drops it and no task is built for it; the failure is only logged.
          LOG.warn("Encounter exception {} when fetching logdir information for replica {}.", e.getMessage(), entry.getKey());
        }
      }

      // Tasks are grouped by broker into TreeSets, so each broker's tasks follow ExecutionTask's
      // natural ordering. Brokers with no surviving task get no key.
      intraBrokerMoveTasks = proposals.stream()
          .flatMap(p -> p.replicasToMoveBetweenDisksByBroker()
              .values()
              .stream()
              .filter(r -> {
                // A null logdir means the lookup failed or returned nothing for this replica, so
                // the replica is skipped rather than moved blindly.
                String currentLogdir = currentLogdirByReplica.get(new TopicPartitionReplica(p.topic(), p.partitionId(), r.brokerId()));
                // Only generate tasks for replicas whose logdir positions has changed
                return currentLogdir != null && !currentLogdir.equals(r.logdir());
              })
              .map(r -> new ExecutionTask(generatorUtils.allocateExecutionId(), p, r.brokerId(), ExecutionTask.TaskType.INTRA_BROKER_REPLICA_ACTION)))
          .collect(Collectors.groupingBy(ExecutionTask::brokerId, Collectors.toCollection(TreeSet::new)));
    }

    return intraBrokerMoveTasks;
  }

  /**
   * Generate leader movement tasks.
   *
   * @param proposals A collection of balancing proposals.
   * @param cluster Current cluster state.
   * @return A set of generated tasks and their execution ids.
   */
  public Set<ExecutionTask> generateLeaderChangeTasks(Collection<ExecutionProposal> proposals, Cluster cluster) {
    Predicate<ExecutionProposal> proposalChangesCurrentLeaderPredicate = proposal -> {
      Node currentLeader = cluster.leaderFor(proposal.topicPartition());
      // Partitions with no known leader get no task, and neither do proposals whose new leader
      // already leads.
      return currentLeader != null && currentLeader.id() != proposal.newLeader().brokerId();
    };

    Function<ExecutionProposal, ExecutionTask> generateLeaderTask =
        proposal -> new ExecutionTask(generatorUtils.allocateExecutionId(), proposal, ExecutionTask.TaskType.LEADER_ACTION);

    // The cheap hasLeaderAction check runs first, so cluster leader lookups happen only for
    // proposals with a leader action.
    return proposals.stream()
        .filter(ExecutionProposal::hasLeaderAction)
        .filter(proposalChangesCurrentLeaderPredicate)
        .map(generateLeaderTask)
        .collect(Collectors.toSet());
  }
}
