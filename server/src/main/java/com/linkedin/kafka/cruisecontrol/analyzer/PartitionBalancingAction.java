/*
 * Balancing action carrying a map from replicas of one partition to the brokers they move to, so
 * several replicas of a partition move in a single action.
 */
package com.linkedin.kafka.cruisecontrol.analyzer;

import com.linkedin.kafka.cruisecontrol.model.Broker;
import com.linkedin.kafka.cruisecontrol.model.Replica;

import java.util.Collections;
import java.util.Map;

import org.apache.kafka.common.TopicPartition;

/**
 * Moves several replicas of a partition at once (e.g. a partition to another cell).
 */
public class PartitionBalancingAction extends BalancingAction {
  private final Map<Replica, Broker> replicaMoves;

  public PartitionBalancingAction(TopicPartition tp, ActionType actionType, Map<Replica, Broker> replicaMoves) {
    super(tp, actionType);
    // Wrapped, not copied: changes the caller makes to the map afterwards are visible through
    // replicaMoves, but none can be made through it.
    this.replicaMoves = Collections.unmodifiableMap(replicaMoves);
  }

  public Map<Replica, Broker> replicaMoves() {
    return replicaMoves;
  }

  @Override
  public String toString() {
    return String.format("(%s %s: %s)", balancingAction(), topicPartition(), replicaMoves);
  }
}
