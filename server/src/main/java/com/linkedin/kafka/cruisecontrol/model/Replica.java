package com.linkedin.kafka.cruisecontrol.model;

import org.apache.kafka.common.TopicPartition;

/**
 * A replica of a partition in the cluster model: the broker it is on now, the broker it was on when the model was
 * built, whether it leads its partition and the load it puts on its broker.
 */
public class Replica {
  private final TopicPartition tp;
  /**
   * Fixed at creation, while broker follows relocations.
   */
  private final Broker originalBroker;
  private Broker broker;
  private boolean leader;
  private Load load;

  Replica(TopicPartition tp, Broker broker, boolean leader, Load load) {
    this.tp = tp;
    this.originalBroker = broker;
    this.broker = broker;
    this.leader = leader;
    this.load = load;
  }

  public TopicPartition topicPartition() {
    return tp;
  }

  public Broker broker() {
    return broker;
  }

  public Broker originalBroker() {
    return originalBroker;
  }

  public boolean isLeader() {
    return leader;
  }

  public Load load() {
    return load;
  }

  /**
   * @return True if the replica is on a broker that can't serve it (dead, or with bad disks).
   */
  public boolean isCurrentOffline() {
    // Checks the current broker, not the original one. ALIVE and NEW brokers serve the replica.
    return broker.state() == Broker.State.DEAD || broker.state() == Broker.State.BAD_DISKS;
  }

  void setBroker(Broker broker) {
    this.broker = broker;
  }

  void setLeader(boolean leader) {
    this.leader = leader;
  }

  void setLoad(Load load) {
    this.load = load;
  }

  @Override
  public String toString() {
    return String.format("%s@%d%s", tp, broker.id(), leader ? "(leader)" : "");
  }
}
