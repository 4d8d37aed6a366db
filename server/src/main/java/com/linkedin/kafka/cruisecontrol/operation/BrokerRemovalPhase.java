package com.linkedin.kafka.cruisecontrol.operation;

import io.confluent.databalancer.operation.BrokerRemovalStateMachine;

/**
 * A phase of a broker removal.
 */
public interface BrokerRemovalPhase<T> {

  /**
   * An exception thrown here marks the removal as failed in the current state.
   */
  T execute(BrokerRemovalContext context) throws Exception;

  /**
   * @return The state the removal is in while this phase runs, or null if the phase has none of its own.
   */
  BrokerRemovalStateMachine.BrokerRemovalState startState();
}
