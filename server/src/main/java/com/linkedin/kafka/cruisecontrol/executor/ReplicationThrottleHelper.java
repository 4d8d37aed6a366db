/*
 * Applies and removes replication throttles on Kafka, sending one incrementalAlterConfigs request
 * per call. setThrottles lists each proposal's partition:broker pairs on its topic, with current
 * replicas under the leader key and added replicas under the follower key. It then sets the rate
 * on every broker throttled so far. clearThrottles deletes a topic's lists once no running task
 * uses the topic, and deletes broker rates once nothing is running. The throttledBrokers set is
 * shared by both calls and kept between them.
 */
package com.linkedin.kafka.cruisecontrol.executor;

import com.linkedin.kafka.cruisecontrol.model.ReplicaPlacementInfo;
import com.linkedin.kafka.cruisecontrol.monitor.LoadMonitor;

import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.admin.AlterConfigOp;
import org.apache.kafka.clients.admin.ConfigEntry;
import org.apache.kafka.common.config.ConfigResource;

/**
 * Throttles the replication of moving replicas: the brokers of a movement get the leader and follower throttle rate,
 * and the topics list the throttled replicas (the current ones as leaders, the new ones as followers). Brokers being
 * removed are not throttled. Without a throttle rate nothing is throttled.
 */
public class ReplicationThrottleHelper {
  private static final Logger LOG = LoggerFactory.getLogger(ReplicationThrottleHelper.class);
  static final String LEADER_RATE = "leader.replication.throttled.rate";
  static final String FOLLOWER_RATE = "follower.replication.throttled.rate";
  static final String LEADER_REPLICAS = "leader.replication.throttled.replicas";
  static final String FOLLOWER_REPLICAS = "follower.replication.throttled.replicas";

  private final Admin adminClient;
  private final Long throttleRate;
  /**
   * Grows with every setThrottles call and is emptied only by a clearThrottles call with no task
   * in progress. Each setThrottles call sets the rate again on every broker added since the last
   * full clear.
   */
  private final Set<Integer> throttledBrokers = new HashSet<>();

  public ReplicationThrottleHelper(Admin adminClient, Long throttleRate) {
    this.adminClient = adminClient;
    this.throttleRate = throttleRate;
  }

  public void setThrottles(List<ExecutionProposal> proposals, LoadMonitor loadMonitor, Set<Integer> removedBrokers)
      throws InterruptedException {
    // A null rate turns throttling off. With no proposals no request is sent, even if earlier
    // calls left brokers in throttledBrokers.
    if (throttleRate == null || proposals.isEmpty()) {
      return;
    }
    Map<ConfigResource, Map<String, String>> throttledReplicas = new HashMap<>();
    for (ExecutionProposal proposal : proposals) {
      ConfigResource topic = new ConfigResource(ConfigResource.Type.TOPIC, proposal.topic());
      // Example: partition 3 moving from brokers 1,2 with replicasToAdd [4] gives the leader value
      // "3:1,3:2" and the follower value "3:4".
      for (ReplicaPlacementInfo replica : proposal.oldReplicas()) {
        addThrottle(throttledReplicas, topic, LEADER_REPLICAS, proposal, replica.brokerId(), removedBrokers);
      }
      for (int broker : proposal.replicasToAdd()) {
        addThrottle(throttledReplicas, topic, FOLLOWER_REPLICAS, proposal, broker, removedBrokers);
      }
    }
    Map<ConfigResource, Collection<AlterConfigOp>> ops = new HashMap<>();
    // APPEND adds these pairs to the topic's existing list instead of replacing it, so throttles
    // already listed on the topic stay.
    throttledReplicas.forEach((topic, replicasByConfig) -> ops.put(topic, replicasByConfig.entrySet().stream()
        .map(e -> new AlterConfigOp(new ConfigEntry(e.getKey(), e.getValue()), AlterConfigOp.OpType.APPEND))
        .collect(Collectors.toList())));
    for (int broker : throttledBrokers) {
      ConfigResource resource = new ConfigResource(ConfigResource.Type.BROKER, String.valueOf(broker));
      List<AlterConfigOp> rates = new ArrayList<>();
      rates.add(new AlterConfigOp(new ConfigEntry(LEADER_RATE, throttleRate.toString()), AlterConfigOp.OpType.SET));
      rates.add(new AlterConfigOp(new ConfigEntry(FOLLOWER_RATE, throttleRate.toString()), AlterConfigOp.OpType.SET));
      ops.put(resource, rates);
    }
    try {
      adminClient.incrementalAlterConfigs(ops).all().get();
    } catch (ExecutionException e) {
      LOG.warn("Failed to set the replication throttles of {}", ops.keySet(), e.getCause());
    }
  }

  // Each topic lists all its throttled replicas of a config in one value: a request may not repeat a config key.
  private void addThrottle(Map<ConfigResource, Map<String, String>> throttledReplicas, ConfigResource topic,
                           String config, ExecutionProposal proposal, int broker, Set<Integer> removedBrokers) {
    // A removed broker is neither listed on the topic nor given a rate.
    if (removedBrokers.contains(broker)) {
      return;
    }
    throttledBrokers.add(broker);
    // merge joins repeated entries with commas: "3:1" then "5:1" becomes "3:1,5:1".
    throttledReplicas.computeIfAbsent(topic, t -> new HashMap<>())
        .merge(config, proposal.partitionId() + ":" + broker, (values, value) -> values + "," + value);
  }

  /**
   * Removes the throttled replicas of the completed tasks' topics that no task in progress moves, and the brokers'
   * throttle rates once no task is in progress.
   */
  public void clearThrottles(List<ExecutionTask> completedTasks, List<ExecutionTask> inProgressTasks, Set<Integer> removedBrokers) {
    // Nothing is cleared, not even broker rates, unless some task has completed.
    if (throttleRate == null || completedTasks.isEmpty()) {
      return;
    }
    Set<String> busyTopics = inProgressTasks.stream().map(t -> t.proposal().topic()).collect(Collectors.toSet());
    Map<ConfigResource, Collection<AlterConfigOp>> ops = new HashMap<>();
    for (ExecutionTask task : completedTasks) {
      // A topic is skipped while any in-progress task moves one of its partitions, because DELETE
      // removes the topic's whole list, including the pairs of the running task.
      if (!busyTopics.contains(task.proposal().topic())) {
        List<AlterConfigOp> deletes = new ArrayList<>();
        deletes.add(new AlterConfigOp(new ConfigEntry(LEADER_REPLICAS, ""), AlterConfigOp.OpType.DELETE));
        deletes.add(new AlterConfigOp(new ConfigEntry(FOLLOWER_REPLICAS, ""), AlterConfigOp.OpType.DELETE));
        ops.put(new ConfigResource(ConfigResource.Type.TOPIC, task.proposal().topic()), deletes);
      }
    }
    // Broker rates are deleted only when no task is in progress, so a running task keeps its
    // throttle.
    if (inProgressTasks.isEmpty()) {
      for (int broker : throttledBrokers) {
        List<AlterConfigOp> deletes = new ArrayList<>();
        deletes.add(new AlterConfigOp(new ConfigEntry(LEADER_RATE, ""), AlterConfigOp.OpType.DELETE));
        deletes.add(new AlterConfigOp(new ConfigEntry(FOLLOWER_RATE, ""), AlterConfigOp.OpType.DELETE));
        ops.put(new ConfigResource(ConfigResource.Type.BROKER, String.valueOf(broker)), deletes);
      }
      // The set is emptied before the request is sent, so it stays empty even if the request
      // fails.
      throttledBrokers.clear();
    }
    try {
      adminClient.incrementalAlterConfigs(ops).all().get();
    } catch (ExecutionException e) {
      LOG.warn("Failed to clear the replication throttles of {}", ops.keySet(), e.getCause());
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}
