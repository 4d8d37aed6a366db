package com.linkedin.kafka.cruisecontrol.executor;

import com.linkedin.kafka.cruisecontrol.model.ReplicaPlacementInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.kafka.common.Node;
import org.apache.kafka.common.TopicPartition;

/**
 * A change of a partition's replicas (the new leader first) and of their log directories.
 */
public class ExecutionProposal {
  private final TopicPartition tp;
  private final long partitionSize;
  private final ReplicaPlacementInfo oldLeader;
  private final List<ReplicaPlacementInfo> oldReplicas;
  private final List<ReplicaPlacementInfo> newReplicas;
  private final List<ReplicaPlacementInfo> newObservers;

  /**
   * @param tp The partition.
   * @param partitionSize The size of the partition in MB.
   * @param oldLeader The current leader.
   * @param oldReplicas The current replicas.
   * @param newReplicas The new replicas, the new leader first.
   * @param newObservers The new observers, a subset of the new replicas.
   */
  public ExecutionProposal(TopicPartition tp, long partitionSize, ReplicaPlacementInfo oldLeader,
                           List<ReplicaPlacementInfo> oldReplicas, List<ReplicaPlacementInfo> newReplicas,
                           List<ReplicaPlacementInfo> newObservers) {
    // Rejected up front because newLeader() reads the first new replica.
    if (newReplicas.isEmpty()) {
      throw new IllegalArgumentException("The new replicas of " + tp + " are empty");
    }
    this.tp = tp;
    this.partitionSize = partitionSize;
    this.oldLeader = oldLeader;
    // The lists are copied, so later changes to the caller's lists do not alter the proposal.
    this.oldReplicas = Collections.unmodifiableList(new ArrayList<>(oldReplicas));
    this.newReplicas = Collections.unmodifiableList(new ArrayList<>(newReplicas));
    this.newObservers = Collections.unmodifiableList(new ArrayList<>(newObservers));
  }

  public TopicPartition topicPartition() {
    return tp;
  }

  public String topic() {
    return tp.topic();
  }

  public int partitionId() {
    return tp.partition();
  }

  public long partitionSize() {
    return partitionSize;
  }

  public ReplicaPlacementInfo oldLeader() {
    return oldLeader;
  }

  public ReplicaPlacementInfo newLeader() {
    return newReplicas.get(0);
  }

  public boolean hasLeaderAction() {
    // Compares unboxed ints; != on two Integer broker ids would compare references.
    return oldLeader.brokerId().intValue() != newLeader().brokerId().intValue();
  }

  public List<ReplicaPlacementInfo> oldReplicas() {
    return oldReplicas;
  }

  public List<ReplicaPlacementInfo> newReplicas() {
    return newReplicas;
  }

  public List<ReplicaPlacementInfo> newObservers() {
    return newObservers;
  }

  /**
   * @return The brokers that get a replica of the partition.
   */
  public Set<Integer> replicasToAdd() {
    Set<Integer> toAdd = brokerIds(newReplicas);
    toAdd.removeAll(brokerIds(oldReplicas));
    return toAdd;
  }

  /**
   * @return The brokers that lose their replica of the partition.
   */
  public Set<Integer> replicasToRemove() {
    Set<Integer> toRemove = brokerIds(oldReplicas);
    toRemove.removeAll(brokerIds(newReplicas));
    return toRemove;
  }

  /**
   * Order is ignored, so a proposal that only reorders replicas has no replica action, though it
   * may have a leader action.
   */
  public boolean hasReplicaAction() {
    return !brokerIds(oldReplicas).equals(brokerIds(newReplicas));
  }

  /**
   * @return The data to copy to new replicas, in MB.
   */
  public long dataToMoveInMB() {
    // Every added replica copies the whole partition: 500 MB with two added replicas is 1000 MB.
    return partitionSize * replicasToAdd().size();
  }

  /**
   * @return The new placement of each replica that stays on its broker but changes its log directory.
   */
  public Map<Integer, ReplicaPlacementInfo> replicasToMoveBetweenDisksByBroker() {
    Map<Integer, ReplicaPlacementInfo> moves = new HashMap<>();
    for (ReplicaPlacementInfo newReplica : newReplicas) {
      // A new replica with no log directory asks for no disk move.
      if (newReplica.logdir() == null) {
        continue;
      }
      // Keyed by broker, so each broker holds at most one entry for this partition.
      oldReplicas.stream()
          .filter(old -> old.brokerId().equals(newReplica.brokerId()) && !newReplica.logdir().equals(old.logdir()))
          .findFirst()
          .ifPresent(old -> moves.put(newReplica.brokerId(), newReplica));
    }
    return moves;
  }

  /**
   * @return True if the partition's replicas (in order) and observers are the proposed ones.
   */
  public boolean isInterBrokerMovementCompleted(Node[] currentReplicas, Node[] currentObservers) {
    // Replica order must match because the first replica is the preferred leader; observers are
    // compared as a set.
    if (currentReplicas.length != newReplicas.size()) {
      return false;
    }
    for (int i = 0; i < currentReplicas.length; i++) {
      if (currentReplicas[i].id() != newReplicas.get(i).brokerId()) {
        return false;
      }
    }
    Set<Integer> observers = new HashSet<>();
    for (Node node : currentObservers) {
      observers.add(node.id());
    }
    return observers.equals(brokerIds(newObservers));
  }

  private static Set<Integer> brokerIds(List<ReplicaPlacementInfo> replicas) {
    return replicas.stream().map(ReplicaPlacementInfo::brokerId).collect(Collectors.toCollection(HashSet::new));
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ExecutionProposal)) {
      return false;
    }
    ExecutionProposal that = (ExecutionProposal) o;
    // Size and old leader are left out of equality; hashCode uses the same fields.
    return tp.equals(that.tp) && oldReplicas.equals(that.oldReplicas) && newReplicas.equals(that.newReplicas)
           && newObservers.equals(that.newObservers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tp, oldReplicas, newReplicas, newObservers);
  }

  @Override
  public String toString() {
    return String.format("{%s: size=%dMB, replicas %s -> %s, leader %s -> %s}", tp, partitionSize, oldReplicas,
                         newReplicas, oldLeader, newLeader());
  }
}
