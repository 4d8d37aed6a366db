/*
 * Decorates another phase and adds two things. It reports the wrapped phase's start state to an
 * optional tracker before running that phase. It also carries an alwaysExecute flag, which
 * BrokerRemovalPhaseBuilder reads through an instanceof check to decide whether to run the phase
 * after an earlier failure. startState is delegated, so the builder's shutdown skip and state
 * bookkeeping see the wrapped phase's state.
 */
package com.linkedin.kafka.cruisecontrol.operation;

import io.confluent.databalancer.operation.BrokerRemovalStateMachine;

import java.util.Objects;

/**
 * A phase that reports its start state to the removal's state tracker before it runs, and that may run even after an
 * earlier phase failed.
 */
public class BrokerRemovalRestartablePhase<T> implements BrokerRemovalPhase<T> {
  private final BrokerRemovalPhase<T> phase;
  private final boolean alwaysExecute;
  private final BrokerRemovalCallback stateTracker;

  private BrokerRemovalRestartablePhase(BrokerRemovalPhase<T> phase, boolean alwaysExecute, BrokerRemovalCallback stateTracker) {
    // If build() is called without setPhase, it fails here with a NullPointerException. The
    // tracker may be null, and then no event is registered.
    this.phase = Objects.requireNonNull(phase, "phase");
    this.alwaysExecute = alwaysExecute;
    this.stateTracker = stateTracker;
  }

  @Override
  public T execute(BrokerRemovalContext context) throws Exception {
    if (stateTracker != null && phase.startState() != null) {
      // With a BrokerRemovalStateTracker, this throws IllegalStateException unless the state comes
      // after the current one. In that case the wrapped phase never runs, and the builder records
      // the throw as this phase's failure.
      stateTracker.registerEvent(phase.startState());
    }
    return phase.execute(context);
  }

  @Override
  public BrokerRemovalStateMachine.BrokerRemovalState startState() {
    return phase.startState();
  }

  public boolean alwaysExecute() {
    return alwaysExecute;
  }

  public static class BrokerRemovalRestartablePhaseBuilder<T> {
    private BrokerRemovalPhase<T> phase;
    /**
     * Defaults to false, so the wrapped phase is skipped after an earlier failure unless this is
     * set.
     */
    private boolean alwaysExecute = false;
    private BrokerRemovalCallback stateTracker;

    public BrokerRemovalRestartablePhaseBuilder<T> setPhase(BrokerRemovalPhase<T> phase) {
      this.phase = phase;
      return this;
    }

    public BrokerRemovalRestartablePhaseBuilder<T> setAlwaysExecute(boolean alwaysExecute) {
      this.alwaysExecute = alwaysExecute;
      return this;
    }

    public BrokerRemovalRestartablePhaseBuilder<T> setBrokerRemovalStateTracker(BrokerRemovalCallback stateTracker) {
      this.stateTracker = stateTracker;
      return this;
    }

    public BrokerRemovalPhase<T> build() {
      return new BrokerRemovalRestartablePhase<>(phase, alwaysExecute, stateTracker);
    }
  }
}
