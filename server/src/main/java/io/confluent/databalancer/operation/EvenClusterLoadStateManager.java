/*
 * Passes events to its own state machine under this object's lock. The reason is kept only when an
 * event actually changes the state.
 */
package io.confluent.databalancer.operation;

import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

/**
 * Feeds events to the even cluster load state machine and keeps why it last changed state.
 */
public class EvenClusterLoadStateManager {
  private static final Logger LOG = LoggerFactory.getLogger(EvenClusterLoadStateManager.class);

  private final EvenClusterLoadStateMachine stateMachine = new EvenClusterLoadStateMachine();
  private Exception lastReason;

  public synchronized EvenClusterLoadStateMachine.EvenClusterLoadState maybeRegisterEvent(
      EvenClusterLoadStateMachine.EvenClusterLoadEvent event, Exception reason) {
    EvenClusterLoadStateMachine.EvenClusterLoadState before = stateMachine.currentState();
    EvenClusterLoadStateMachine.EvenClusterLoadState after = stateMachine.handleEvent(event);
    // REMOVE_BROKER_TRIGGERED while INACTIVE leaves the state INACTIVE, so nothing is logged and
    // the reason from the earlier change is kept.
    if (before != after) {
      lastReason = reason;
      // There are three placeholders and four arguments, so SLF4J treats the trailing reason as a
      // throwable and prints its stack trace; a null reason is simply left out.
      LOG.info("Even cluster load state {} -> {} on {}", before, after, event, reason);
    }
    return after;
  }

  public synchronized EvenClusterLoadStateMachine.EvenClusterLoadState state() {
    return stateMachine.currentState();
  }

  public synchronized Exception lastReason() {
    return lastReason;
  }
}
