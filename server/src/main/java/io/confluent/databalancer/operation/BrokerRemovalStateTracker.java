/*
 * Implements the removal callback. BrokerRemovalRestartablePhase calls registerEvent, and
 * BrokerRemovalPhaseBuilder calls registerFailure for the first phase that fails. Events append to
 * a state history that may only move forward, as BrokerRemovalStateMachine.isValidTransition
 * decides. Every method is synchronized because the removal thread writes while other threads
 * read.
 */
package io.confluent.databalancer.operation;

import com.linkedin.kafka.cruisecontrol.operation.BrokerRemovalCallback;

import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the state of a broker removal as its phases report it, and the failure that ended it, if any.
 */
public class BrokerRemovalStateTracker implements BrokerRemovalCallback {
  private static final Logger LOG = LoggerFactory.getLogger(BrokerRemovalStateTracker.class);

  private final String logPrefix;
  /**
   * States in the order they were registered; the last one is the current state, and
   * currentState() returns null while the list is empty.
   */
  private final List<BrokerRemovalStateMachine.BrokerRemovalState> states = new ArrayList<>();
  private BrokerRemovalStateMachine.BrokerRemovalState failedState;
  private Exception failure;

  public BrokerRemovalStateTracker(String taskId) {
    this.logPrefix = BrokerRemovalCallback.logPrefix(taskId);
  }

  @Override
  public synchronized void registerEvent(BrokerRemovalStateMachine.BrokerRemovalState state) {
    BrokerRemovalStateMachine.BrokerRemovalState current = currentState();
    // Any state is accepted from null. For example, from PLAN_EXECUTION_INITIATED (ordinal 3),
    // EXCLUSION_INITIATED (ordinal 1) is rejected, and so is registering the same state again,
    // because the ordinal must be strictly greater.
    if (!BrokerRemovalStateMachine.isValidTransition(current, state)) {
      throw new IllegalStateException(String.format("%s Invalid removal state transition %s -> %s", logPrefix, current, state));
    }
    LOG.info("{} Removal state {} -> {}", logPrefix, current, state);
    states.add(state);
  }

  @Override
  public synchronized void registerFailure(BrokerRemovalStateMachine.BrokerRemovalState state, Exception failure) {
    LOG.warn("{} Removal failed in state {}", logPrefix, state, failure);
    this.failedState = state;
    // A later call overwrites the earlier failure and state.
    this.failure = failure;
  }

  public synchronized BrokerRemovalStateMachine.BrokerRemovalState currentState() {
    return states.isEmpty() ? null : states.get(states.size() - 1);
  }

  public synchronized List<BrokerRemovalStateMachine.BrokerRemovalState> states() {
    // Returns a copy, so callers can iterate it without holding the lock.
    return new ArrayList<>(states);
  }

  public synchronized BrokerRemovalStateMachine.BrokerRemovalState failedState() {
    return failedState;
  }

  public synchronized Exception failure() {
    return failure;
  }
}
