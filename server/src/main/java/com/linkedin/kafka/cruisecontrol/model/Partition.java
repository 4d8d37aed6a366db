package com.linkedin.kafka.cruisecontrol.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.kafka.common.TopicPartition;

/**
 * A partition of the cluster model: its replicas in assignment order and the assignment the model was built with.
 */
public class Partition {
  private final TopicPartition tp;
  private final List<Replica> replicas = new ArrayList<>();
  private List<Integer> originalReplicaBrokerIds;
  /**
   * Stays -1 until a leader replica is added.
   */
  private int originalLeaderBrokerId = -1;

  Partition(TopicPartition tp) {
    this.tp = tp;
  }

  public TopicPartition topicPartition() {
    return tp;
  }

  public List<Replica> replicas() {
    return Collections.unmodifiableList(replicas);
  }

  public Replica leader() {
    // Null when no replica leads.
    return replicas.stream().filter(Replica::isLeader).findFirst().orElse(null);
  }

  public List<Integer> replicaBrokerIds() {
    return replicas.stream().map(r -> r.broker().id()).collect(Collectors.toList());
  }

  public List<Integer> originalReplicaBrokerIds() {
    return originalReplicaBrokerIds;
  }

  public int originalLeaderBrokerId() {
    return originalLeaderBrokerId;
  }

  void addReplica(Replica replica) {
    replicas.add(replica);
    if (replica.isLeader()) {
      originalLeaderBrokerId = replica.broker().id();
    }
    // Recomputed on every add, so once the model is built it holds the full starting assignment.
    // Relocations don't call addReplica, so they leave it unchanged.
    originalReplicaBrokerIds = replicaBrokerIds();
  }

  /**
   * Swaps the places of the old and the new leader in the assignment.
   */
  void moveLeadership(Replica oldLeader, Replica newLeader) {
    // Swapping keeps the leader in the same slot of the assignment. Example: [1,2,3] with
    // leadership moving from 1 to 3 becomes [3,2,1].
    int oldIndex = replicas.indexOf(oldLeader);
    int newIndex = replicas.indexOf(newLeader);
    replicas.set(oldIndex, newLeader);
    replicas.set(newIndex, oldLeader);
  }
}
