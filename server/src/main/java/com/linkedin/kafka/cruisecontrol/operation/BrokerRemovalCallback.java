package com.linkedin.kafka.cruisecontrol.operation;

import io.confluent.databalancer.operation.BrokerRemovalStateMachine;

/**
 * Told about the progress of a broker removal: the state each phase starts in, and the failure that ends it.
 */
public interface BrokerRemovalCallback {

  void registerEvent(BrokerRemovalStateMachine.BrokerRemovalState state);

  void registerFailure(BrokerRemovalStateMachine.BrokerRemovalState state, Exception failure);

  static String logPrefix(String taskId) {
    // Task id 7 gives "[BrokerRemoval 7]".
    return String.format("[BrokerRemoval %s]", taskId);
  }
}
