/*
 * Enumerates the kinds of change a balancing action can make to the cluster model, one constant
 * per kind.
 */
package com.linkedin.kafka.cruisecontrol.analyzer;

/**
 * The kinds of balancing actions.
 */
public enum ActionType {
  INTER_BROKER_REPLICA_MOVEMENT,
  INTRA_BROKER_REPLICA_MOVEMENT,
  LEADERSHIP_MOVEMENT,
  INTER_BROKER_REPLICA_SWAP,
  INTRA_BROKER_REPLICA_SWAP,
  INTER_CELL_PARTITION_MOVEMENT
}
