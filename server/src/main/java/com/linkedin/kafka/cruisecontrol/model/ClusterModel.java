package com.linkedin.kafka.cruisecontrol.model;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.kafka.common.TopicPartition;

/**
 * The balancer's model of a cluster: brokers (grouped in cells) with their capacities and the replicas they host with
 * their loads. Goals change the model by relocating replicas and leaderships; the changes become proposals.
 */
public class ClusterModel {
  /** The id of the single cell that holds every broker when cells are not enabled. */
  public static final int DEFAULT_CELL_ID = -1;

  private final boolean cellEnabled;
  private final SortedMap<Integer, Broker> brokers = new TreeMap<>();
  private final SortedMap<Integer, Cell> cells = new TreeMap<>();
  private final Map<TopicPartition, Partition> partitions = new LinkedHashMap<>();
  private final Map<String, Comparator<Replica>> sortedReplicaComparators = new HashMap<>();

  public ClusterModel(boolean cellEnabled) {
    this.cellEnabled = cellEnabled;
  }

  public Broker createBroker(int brokerId, int cellId, Capacity capacity, Broker.State state, Broker.Strategy strategy) {
    // Broker ids are unique across the whole model, not just within a cell.
    if (brokers.containsKey(brokerId)) {
      throw new IllegalArgumentException("Broker " + brokerId + " already exists in the cluster model");
    }
    // With cells off, the given cellId is ignored and every broker joins DEFAULT_CELL_ID.
    Cell cell = cells.computeIfAbsent(cellEnabled ? cellId : DEFAULT_CELL_ID, Cell::new);
    Broker broker = new Broker(brokerId, cell, capacity, state, strategy);
    cell.addBroker(broker);
    brokers.put(brokerId, broker);
    return broker;
  }

  public Replica createReplica(TopicPartition tp, int brokerId, boolean isLeader, Load load) {
    Broker broker = brokers.get(brokerId);
    if (broker == null) {
      throw new IllegalArgumentException("Unknown broker " + brokerId + " for a replica of " + tp);
    }
    // A broker hosts at most one replica of a partition.
    if (broker.replica(tp) != null) {
      throw new IllegalArgumentException("Broker " + brokerId + " already hosts a replica of " + tp);
    }
    // The partition is created with its first replica. Replicas are appended in call order, and
    // that order becomes the assignment order.
    Partition partition = partitions.computeIfAbsent(tp, Partition::new);
    // A partition has at most one leader; any further replica must be created as a follower.
    if (isLeader && partition.leader() != null) {
      throw new IllegalArgumentException("Partition " + tp + " already has a leader");
    }
    Replica replica = new Replica(tp, broker, isLeader, load);
    broker.addReplica(replica);
    partition.addReplica(replica);
    return replica;
  }

  public void setBrokerState(int brokerId, Broker.State state) {
    Broker broker = brokers.get(brokerId);
    if (broker == null) {
      throw new IllegalArgumentException("Unknown broker " + brokerId);
    }
    broker.setState(state);
  }

  /**
   * Moves the replica of the partition from the source to the destination broker.
   */
  public void relocateReplica(TopicPartition tp, int sourceBrokerId, int destinationBrokerId) {
    Broker source = brokers.get(sourceBrokerId);
    Broker destination = brokers.get(destinationBrokerId);
    // Everything is checked before the change. Both brokers must exist, the source must host a
    // replica and the destination must host none.
    if (source == null || destination == null || source.replica(tp) == null || destination.replica(tp) != null) {
      throw new IllegalArgumentException(String.format("Cannot move the replica of %s from broker %d to broker %d",
                                                       tp, sourceBrokerId, destinationBrokerId));
    }
    Replica replica = source.removeReplica(tp);
    // The replica keeps its slot and its leadership in the partition. Only its broker changes, and
    // originalBroker stays as it was.
    replica.setBroker(destination);
    destination.addReplica(replica);
  }

  /**
   * Moves the leadership of the partition from the source to the destination broker; the leader's load goes with it.
   *
   * @return True if the leadership moved, false if the source doesn't lead the partition or the destination hosts no
   * replica of it.
   */
  public boolean relocateLeadership(TopicPartition tp, int sourceBrokerId, int destinationBrokerId) {
    Broker source = brokers.get(sourceBrokerId);
    Broker destination = brokers.get(destinationBrokerId);
    Replica leader = source == null ? null : source.replica(tp);
    Replica follower = destination == null ? null : destination.replica(tp);
    // An invalid move reports false instead of throwing, unlike relocateReplica.
    if (leader == null || !leader.isLeader() || follower == null) {
      return false;
    }
    // The loads are swapped: the new leader carries the old leader's load, and the old leader
    // takes the follower's load.
    Load leaderLoad = leader.load();
    leader.setLoad(follower.load());
    follower.setLoad(leaderLoad);
    leader.setLeader(false);
    follower.setLeader(true);
    // Never null here: the leader replica exists, so its partition was created along with it.
    partitions.get(tp).moveLeadership(leader, follower);
    return true;
  }

  public Broker broker(int brokerId) {
    return brokers.get(brokerId);
  }

  public Partition partition(TopicPartition tp) {
    return partitions.get(tp);
  }

  public Collection<Partition> partitions() {
    return Collections.unmodifiableCollection(partitions.values());
  }

  public Set<String> topics() {
    // Sorted, with one entry per topic however many partitions it has.
    return partitions.keySet().stream().map(TopicPartition::topic).collect(Collectors.toCollection(TreeSet::new));
  }

  public Map<String, List<Partition>> getPartitionsByTopic() {
    return partitions.values().stream()
        .collect(Collectors.groupingBy(p -> p.topicPartition().topic(), TreeMap::new, Collectors.toList()));
  }

  public boolean isCellEnabled() {
    return cellEnabled;
  }

  public SortedSet<Cell> cells() {
    // Returns a copy; changing it does not change the model.
    return new TreeSet<>(cells.values());
  }

  public Set<Broker> allBrokers() {
    return new TreeSet<>(brokers.values());
  }

  public SortedSet<Broker> aliveBrokers() {
    return brokers(Broker::isAlive);
  }

  public SortedSet<Broker> newBrokers() {
    return brokers(Broker::isNew);
  }

  public SortedSet<Broker> eligibleSourceBrokers() {
    return brokers(Broker::isEligibleSource);
  }

  public SortedSet<Broker> eligibleDestinationBrokers() {
    return brokers(Broker::isEligibleDestination);
  }

  public SortedSet<Broker> eligibleSourceOrDestinationBrokers() {
    return brokers(b -> b.isEligibleSource() || b.isEligibleDestination());
  }

  private SortedSet<Broker> brokers(Predicate<Broker> filter) {
    return brokers.values().stream().filter(filter).collect(Collectors.toCollection(TreeSet::new));
  }

  /**
   * @return The load of all replicas in the cluster.
   */
  public Load load() {
    Load.Builder builder = Load.builder();
    // Sums every broker, dead ones included.
    brokers.values().forEach(b -> builder.addLoad(b.load()));
    return builder.build();
  }

  /**
   * @return The total capacity of the alive brokers.
   */
  public Capacity capacity() {
    // Alive includes NEW and BAD_DISKS brokers, and IGNORE brokers are counted as well. Only DEAD
    // brokers add no capacity.
    return Capacity.sum(aliveBrokers().stream().map(Broker::capacity).collect(Collectors.toList()));
  }

  /**
   * Tracks the replicas of each broker sorted by the given comparator under the given name.
   */
  public void trackSortedReplicas(String sortName, Comparator<Replica> comparator) {
    // Replaces any comparator already tracked under that name.
    sortedReplicaComparators.put(sortName, comparator);
  }

  /**
   * @return The replicas of the broker, sorted as tracked under the given name.
   */
  public List<Replica> sortedReplicas(String sortName, Broker broker) {
    Comparator<Replica> comparator = sortedReplicaComparators.get(sortName);
    if (comparator == null) {
      throw new IllegalStateException("Replicas are not tracked under the sort name " + sortName);
    }
    // Sorted afresh on each call, so the order reflects relocations and load changes made since.
    return broker.replicas().stream().sorted(comparator).collect(Collectors.toList());
  }

  public void untrackSortedReplicas(String sortName) {
    sortedReplicaComparators.remove(sortName);
  }
}
