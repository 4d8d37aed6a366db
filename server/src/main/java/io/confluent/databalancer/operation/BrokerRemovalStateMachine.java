package io.confluent.databalancer.operation;

/**
 * The states of a broker removal, in the order its phases run; a removal only moves forward through them.
 */
public final class BrokerRemovalStateMachine {

  public enum BrokerRemovalState {
    INITIAL_PLAN_COMPUTATION_INITIATED,
    EXCLUSION_INITIATED,
    PLAN_COMPUTATION_INITIATED,
    PLAN_EXECUTION_INITIATED,
    BROKER_SHUTDOWN_INITIATED,
    EXCLUSION_REMOVAL_INITIATED
  }

  private BrokerRemovalStateMachine() {
  }

  public static boolean isValidTransition(BrokerRemovalState from, BrokerRemovalState to) {
    // The first state can be any state; after that only a later state is allowed. Example:
    // PLAN_EXECUTION_INITIATED -> EXCLUSION_INITIATED is rejected, and so is repeating a state.
    return from == null || to.ordinal() > from.ordinal();
  }
}
