package com.linkedin.kafka.cruisecontrol.operation;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The composed phases of a broker removal, run once by {@link #execute(Duration)}.
 */
public class BrokerRemovalFuture {
  private final BrokerRemovalContext context;
  private final FutureTask<Void> removal;

  BrokerRemovalFuture(BrokerRemovalContext context, Callable<Void> phases) {
    this.context = context;
    this.removal = new FutureTask<>(phases);
  }

  /**
   * Runs the removal on its own thread and waits for it; a removal that outlasts the timeout is interrupted, with its
   * plan execution.
   */
  public void execute(Duration timeout) throws Exception {
    Thread thread = new Thread(removal, "BrokerRemoval-" + context.taskId());
    // A daemon thread does not keep the JVM running if a removal is still going when the process
    // exits.
    thread.setDaemon(true);
    thread.start();
    try {
      removal.get(timeout.toMillis(), TimeUnit.MILLISECONDS);
    } catch (ExecutionException e) {
      // Rethrows the phase's own exception instead of the ExecutionException that wraps it. A
      // cause that is not an Exception, such as an Error, stays wrapped.
      throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    } catch (TimeoutException e) {
      // Interrupts the removal thread. The plan execution has its own future, so it is cancelled
      // on its own; when that future is null there is nothing to cancel.
      removal.cancel(true);
      Future<?> execution = context.executorFuture();
      if (execution != null) {
        execution.cancel(true);
      }
      throw e;
    }
  }

  /**
   * Also true after a timeout, because a cancelled FutureTask counts as done.
   */
  public boolean isDone() {
    return removal.isDone();
  }
}
