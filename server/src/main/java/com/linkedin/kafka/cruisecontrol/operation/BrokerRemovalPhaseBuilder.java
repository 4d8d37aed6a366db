package com.linkedin.kafka.cruisecontrol.operation;

import com.linkedin.kafka.cruisecontrol.executor.ExecutorReservationHandle;

import io.confluent.databalancer.operation.BrokerRemovalStateMachine;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.Arrays;
import java.util.List;

/**
 * Composes the phases of a broker removal: they run in order; after a phase fails only the phases that always execute
 * run, and the failure becomes the outcome of the plan execution. The shutdown phase runs only if the context asks for
 * a shutdown. The executor's reservation is released at the end.
 */
public class BrokerRemovalPhaseBuilder {
  private static final Logger LOG = LoggerFactory.getLogger(BrokerRemovalPhaseBuilder.class);

  @SafeVarargs
  public final BrokerRemovalFuture composeRemoval(BrokerRemovalContext context, BrokerRemovalCallback callback,
                                                  BrokerRemovalPhase<Void>... phases) {
    // Phases run in the order they were passed.
    List<BrokerRemovalPhase<Void>> ordered = Arrays.asList(phases);
    String logPrefix = BrokerRemovalCallback.logPrefix(context.taskId());
    return new BrokerRemovalFuture(context, () -> {
      Exception failure = null;
      BrokerRemovalStateMachine.BrokerRemovalState state = null;
      try {
        for (BrokerRemovalPhase<Void> phase : ordered) {
          // Only restartable phases can be marked to always execute. After a failure, a plain
          // phase is always skipped.
          boolean alwaysExecute = phase instanceof BrokerRemovalRestartablePhase
                                  && ((BrokerRemovalRestartablePhase<Void>) phase).alwaysExecute();
          // The shutdown phase is skipped, and its state never set, when the context asks for no
          // shutdown.
          if ((failure != null && !alwaysExecute)
              || (phase.startState() == BrokerRemovalStateMachine.BrokerRemovalState.BROKER_SHUTDOWN_INITIATED
                  && !context.shouldShutdown())) {
            continue;
          }
          // A phase without its own start state keeps the previous one, so its failure is reported
          // under that state. The state is null if no earlier phase set one.
          state = phase.startState() == null ? state : phase.startState();
          try {
            phase.execute(context);
          } catch (Exception e) {
            // Later failures are attached to the first one as suppressed exceptions and are not
            // reported to the callback. The first failure stays the outcome.
            if (failure != null) {
              failure.addSuppressed(e);
              continue;
            }
            failure = e;
            LOG.error("{} Broker removal failed in state {}", logPrefix, state, e);
            context.planExecutionSuccess(false);
            // An exception already set on the context is not overwritten.
            if (context.planExecutionException() == null) {
              context.planExecutionException(e);
            }
            callback.registerFailure(state, e);
          }
        }
      } finally {
        // getAndSet(null) releases the reservation at most once. The finally block releases it
        // even if a phase throws an Error.
        ExecutorReservationHandle handle = context.reservationHandle().getAndSet(null);
        if (handle != null) {
          handle.close();
        }
      }
      // Thrown after the reservation is released, so a caller that sees the failure finds the
      // executor free.
      if (failure != null) {
        throw failure;
      }
      return null;
    });
  }
}
