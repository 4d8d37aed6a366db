/*
 * Moves among three states on two events. BALANCING_STARTED leads to BALANCING from any state,
 * ABORTED included, while a removal aborts only a balancing in progress.
 */
package io.confluent.databalancer.operation;

/**
 * The state of the even cluster load balancing operation: a removal aborts an ongoing balancing.
 */
public class EvenClusterLoadStateMachine {

  public enum EvenClusterLoadState {
    INACTIVE, BALANCING, ABORTED
  }

  public enum EvenClusterLoadEvent {
    BALANCING_STARTED, REMOVE_BROKER_TRIGGERED
  }

  private EvenClusterLoadState state = EvenClusterLoadState.INACTIVE;

  public synchronized EvenClusterLoadState handleEvent(EvenClusterLoadEvent event) {
    switch (event) {
      case BALANCING_STARTED:
        state = EvenClusterLoadState.BALANCING;
        break;
      case REMOVE_BROKER_TRIGGERED:
        // In INACTIVE or ABORTED, this event leaves the state unchanged.
        if (state == EvenClusterLoadState.BALANCING) {
          state = EvenClusterLoadState.ABORTED;
        }
        break;
      default:
        throw new IllegalArgumentException("Unknown event " + event);
    }
    // Returns the state after the event, whether or not it changed.
    return state;
  }

  public synchronized EvenClusterLoadState currentState() {
    return state;
  }
}
