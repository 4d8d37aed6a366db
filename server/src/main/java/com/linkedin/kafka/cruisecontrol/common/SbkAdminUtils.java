/*
 * Wraps ConfluentAdmin calls and waits on each returned future for at most
 * logdir.response.timeout.ms. Listing reassignments and describing the cluster rethrow a failure's
 * cause unchecked, through get and sneakyThrow. Describing replicas and altering exclusions
 * instead return the failure as data (ReplicaDescription, AdminClientResult), so callers can
 * handle it per partition or per call. Every method blocks the calling thread until its futures
 * complete or time out.
 */
package com.linkedin.kafka.cruisecontrol.common;

import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.executor.Executor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;

import org.apache.kafka.clients.admin.AlterBrokerReplicaExclusionsResult;
import org.apache.kafka.clients.admin.ConfluentAdmin;
import org.apache.kafka.clients.admin.DescribeClusterResult;
import org.apache.kafka.clients.admin.ExclusionOp;
import org.apache.kafka.clients.admin.PartitionReassignment;
import org.apache.kafka.clients.admin.TopicDescription;
import org.apache.kafka.common.Cluster;
import org.apache.kafka.common.KafkaFuture;
import org.apache.kafka.common.Node;
import org.apache.kafka.common.PartitionInfo;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.TopicPartitionInfo;
import org.apache.kafka.common.errors.UnknownTopicOrPartitionException;

/**
 * The balancer's Admin calls, with their results in the forms its callers use.
 */
public class SbkAdminUtils {
  private final ConfluentAdmin adminClient;
  private final long timeoutMs;

  public SbkAdminUtils(ConfluentAdmin adminClient, KafkaCruiseControlConfig config) {
    this.adminClient = adminClient;
    // This timeout applies to each future separately, not to a whole method, so a method waiting
    // on several futures can take several timeouts in total.
    this.timeoutMs = config.getInt("logdir.response.timeout.ms");
  }

  /**
   * The replicas of a partition, or why they could not be described.
   */
  public static class ReplicaDescription {
    public final List<Integer> replicaSet;
    public final Optional<Throwable> throwableOpt;

    public ReplicaDescription(List<Integer> replicaSet, Optional<Throwable> throwableOpt) {
      this.replicaSet = replicaSet;
      this.throwableOpt = throwableOpt;
    }

    public boolean isFailed() {
      return throwableOpt.isPresent();
    }
  }

  /**
   * @return The target replicas of the partitions (all if none are given) being reassigned.
   */
  public Map<TopicPartition, Executor.PartitionReplicas> listTargetReplicasBeingReassigned(Optional<Set<TopicPartition>> partitions)
      throws InterruptedException {
    // An empty Optional lists every ongoing reassignment in the cluster; a present one asks only
    // about the given partitions.
    Map<TopicPartition, PartitionReassignment> reassignments = get(partitions.isPresent()
        ? adminClient.listPartitionReassignments(partitions.get()).reassignments()
        : adminClient.listPartitionReassignments().reassignments());
    Map<TopicPartition, Executor.PartitionReplicas> targets = new HashMap<>();
    reassignments.forEach((tp, reassignment) -> {
      // The target is the reassignment's replicas minus the replicas being removed. Example:
      // replicas [1,2,3,4] with 4 being removed give [1,2,3]. Adding replicas stay in the list
      // because they belong to the target.
      List<Integer> target = new ArrayList<>(reassignment.replicas());
      target.removeAll(reassignment.removingReplicas());
      targets.put(tp, new Executor.PartitionReplicas(target, new ArrayList<>()));
    });
    return targets;
  }

  /**
   * @return The current replicas of each partition, or the failure to describe its topic.
   */
  public Map<TopicPartition, ReplicaDescription> getReplicasForPartitions(Set<TopicPartition> partitions)
      throws InterruptedException {
    // Each topic is described once, even when several requested partitions share it.
    Set<String> topics = partitions.stream().map(TopicPartition::topic).collect(Collectors.toSet());
    Map<String, KafkaFuture<TopicDescription>> descriptions = adminClient.describeTopics(topics).topicNameValues();
    Map<TopicPartition, ReplicaDescription> result = new HashMap<>();
    for (TopicPartition tp : partitions) {
      try {
        // Failures are recorded per partition, so one topic failing or timing out does not stop
        // the others. An InterruptedException still propagates out of the method.
        TopicDescription description = descriptions.get(tp.topic()).get(timeoutMs, TimeUnit.MILLISECONDS);
        Optional<TopicPartitionInfo> info = description.partitions().stream().filter(p -> p.partition() == tp.partition())
            .findFirst();
        // A topic that exists but lacks this partition number gets
        // UnknownTopicOrPartitionException as its failure.
        result.put(tp, info.isPresent()
            ? new ReplicaDescription(info.get().replicas().stream().map(Node::id).collect(Collectors.toList()), Optional.empty())
            : new ReplicaDescription(null, Optional.of(new UnknownTopicOrPartitionException("No partition " + tp))));
      } catch (ExecutionException e) {
        // Unwraps the ExecutionException so callers see the Admin error itself.
        result.put(tp, new ReplicaDescription(null, Optional.of(e.getCause())));
      } catch (TimeoutException e) {
        result.put(tp, new ReplicaDescription(null, Optional.of(e)));
      }
    }
    return result;
  }

  /**
   * @return The cluster's brokers and the partitions of the given topics.
   */
  public Cluster describeCluster(Collection<String> topics) throws InterruptedException {
    DescribeClusterResult cluster = adminClient.describeCluster();
    Collection<Node> nodes = get(cluster.nodes());
    // Replicas of known brokers are mapped to the described Node objects; a replica whose broker
    // is missing from the node list keeps the Node from the topic description. Collectors.toMap
    // throws if two nodes share an id.
    Map<Integer, Node> nodesById = nodes.stream().collect(Collectors.toMap(Node::id, n -> n));
    List<PartitionInfo> partitions = new ArrayList<>();
    Map<String, KafkaFuture<TopicDescription>> descriptions = adminClient.describeTopics(topics).topicNameValues();
    for (Map.Entry<String, KafkaFuture<TopicDescription>> entry : descriptions.entrySet()) {
      TopicDescription description;
      try {
        description = entry.getValue().get(timeoutMs, TimeUnit.MILLISECONDS);
      } catch (ExecutionException | TimeoutException e) {
        // A topic that fails or times out is silently left out, so the returned Cluster can hold a
        // partial partition list rather than raising an error.
        continue;
      }
      for (TopicPartitionInfo p : description.partitions()) {
        partitions.add(new PartitionInfo(entry.getKey(), p.partition(), p.leader(),
                                         p.replicas().stream().map(n -> nodesById.getOrDefault(n.id(), n)).toArray(Node[]::new),
                                         p.isr().toArray(new Node[0])));
      }
    }
    // The cluster id is fetched last, through get, so a failure there throws after all topics were
    // described. The unauthorized and internal topic sets are reported empty.
    return new Cluster(get(cluster.clusterId()), nodes, partitions, Set.of(), Set.of());
  }

  public AdminClientResult<AlterBrokerReplicaExclusionsResult.ExclusionsResult> alterBrokerReplicaExclusions(ExclusionOp op,
                                                                                                          Set<Integer> brokerIds) {
    try {
      return new AdminClientResult<>(adminClient.alterBrokerReplicaExclusions(brokerIds, op).result()
                                         .get(timeoutMs, TimeUnit.MILLISECONDS));
    } catch (ExecutionException e) {
      // Returns the Admin error itself, not its wrapper. An interrupt or timeout is returned as
      // the result's exception rather than thrown.
      return new AdminClientResult<>(e.getCause());
    } catch (InterruptedException | TimeoutException e) {
      return new AdminClientResult<>(e);
    }
  }

  /**
   * Returns the future's value, or rethrows the failure's cause (or the TimeoutException)
   * unchecked. The final return is never reached at run time, because sneakyThrow always throws,
   * but Java needs it since sneakyThrow is declared void.
   */
  private <T> T get(KafkaFuture<T> future) throws InterruptedException {
    try {
      return future.get(timeoutMs, TimeUnit.MILLISECONDS);
    } catch (ExecutionException e) {
      sneakyThrow(e.getCause());
    } catch (TimeoutException e) {
      sneakyThrow(e);
    }
    return null;
  }

  /**
   * Throws the throwable, checked or not, without declaring it.
   */
  public static void sneakyThrow(Throwable t) {
    SbkAdminUtils.<RuntimeException>throwAs(t);
  }

  /**
   * The cast to E is unchecked and erased, so it does nothing at run time. With E inferred as
   * RuntimeException, a checked throwable escapes without a throws clause.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> void throwAs(Throwable t) throws E {
    throw (E) t;
  }
}
