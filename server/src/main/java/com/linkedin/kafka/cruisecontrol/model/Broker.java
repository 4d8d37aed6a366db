package com.linkedin.kafka.cruisecontrol.model;

import com.linkedin.kafka.cruisecontrol.common.Resource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.kafka.common.TopicPartition;

/**
 * A broker of the cluster model with its capacity, state and the replicas it hosts.
 */
public class Broker implements Comparable<Broker> {

  public enum State {
    ALIVE, NEW, DEAD, BAD_DISKS
  }

  /**
   * How the balancer treats the broker: NORMAL brokers are balanced; GENESIS stands for the origin of replicas that
   * are being created, so a move out of it places the replica rather than moves it; IGNORE brokers are left alone.
   */
  public enum Strategy {
    NORMAL, GENESIS, IGNORE
  }

  private final int id;
  private final Cell cell;
  private final Capacity capacity;
  private final Strategy strategy;
  /**
   * Keyed by partition, so a broker hosts at most one replica of a partition. Insertion order
   * keeps iteration order stable.
   */
  private final Map<TopicPartition, Replica> replicas = new LinkedHashMap<>();
  private State state;

  Broker(int id, Cell cell, Capacity capacity, State state, Strategy strategy) {
    this.id = id;
    this.cell = cell;
    this.capacity = capacity;
    this.state = state;
    this.strategy = strategy;
  }

  public int id() {
    return id;
  }

  public Cell cell() {
    return cell;
  }

  public State state() {
    return state;
  }

  public Strategy strategy() {
    return strategy;
  }

  /**
   * NEW and BAD_DISKS brokers count as alive; only DEAD does not.
   */
  public boolean isAlive() {
    return state != State.DEAD;
  }

  public boolean isNew() {
    return state == State.NEW;
  }

  public boolean isEligibleSource() {
    return strategy != Strategy.IGNORE;
  }

  /**
   * Only alive or new brokers take replicas. Dead brokers and brokers with bad disks can still
   * give them up.
   */
  public boolean isEligibleDestination() {
    return strategy != Strategy.IGNORE && (state == State.ALIVE || state == State.NEW);
  }

  /**
   * Every eligible destination is also an eligible source, so this is the same as
   * isEligibleSource().
   */
  public boolean isEligible() {
    return isEligibleSource() || isEligibleDestination();
  }

  public Capacity capacity() {
    return capacity;
  }

  public Capacity capacity(Resource resource) {
    return capacity;
  }

  /**
   * @return The replica of the given partition on this broker, or null if it hosts none.
   */
  public Replica replica(TopicPartition tp) {
    return replicas.get(tp);
  }

  public Collection<Replica> replicas() {
    return Collections.unmodifiableCollection(replicas.values());
  }

  /**
   * Returns a new list on each call, not a view.
   */
  public Collection<Replica> leaderReplicas() {
    Collection<Replica> leaders = new ArrayList<>();
    replicas.values().stream().filter(Replica::isLeader).forEach(leaders::add);
    return leaders;
  }

  public Load load() {
    Load.Builder builder = Load.builder();
    replicas.values().forEach(r -> builder.addLoad(r.load()));
    return builder.build();
  }

  public Load load(Resource resource) {
    return load();
  }

  void setState(State state) {
    this.state = state;
  }

  void addReplica(Replica replica) {
    replicas.put(replica.topicPartition(), replica);
  }

  Replica removeReplica(TopicPartition tp) {
    return replicas.remove(tp);
  }

  /**
   * Ordering, equality and hash all go by id alone, so a sorted set of brokers holds one broker
   * per id.
   */
  @Override
  public int compareTo(Broker o) {
    return Integer.compare(id, o.id);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Broker && ((Broker) o).id == id;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(id);
  }

  @Override
  public String toString() {
    return String.format("Broker[id=%d, cell=%d, state=%s, replicas=%d]", id, cell.id(), state, replicas.size());
  }
}
