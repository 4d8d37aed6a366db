package io.confluent.logevents.connect;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import org.apache.kafka.common.utils.Time;

/**
 * The failure events of one connector or task: a repeat of the last failure is not logged again
 * until its reset time has passed since it was logged.
 */
public class LogEventState {

  private final String id;
  private final long resetTimeMs;
  private final Time time;
  private String lastFailure;
  private long lastFailureMs;

  public LogEventState(String id, long resetTimeMs, Time time) {
    this.id = id;
    this.resetTimeMs = resetTimeMs;
    this.time = time;
  }

  /**
   * Whether the failure should be logged: false for the same failure as the last one logged, within
   * the reset time.
   */
  public synchronized boolean logFailureEvent(Throwable cause) {
    String failure = failure(cause);
    long now = time.milliseconds();
    // Both conditions must hold to skip. With resetTimeMs 60000 and a log at 0, the same failure
    // at 59999 is skipped and at 60000 is logged. A different failure is logged at once.
    if (failure.equals(lastFailure) && now - lastFailureMs < resetTimeMs) {
      return false;
    }
    // Skipped calls return before here, so the window runs from the last logged time, not the last
    // time seen.
    lastFailure = failure;
    lastFailureMs = now;
    return true;
  }

  // The failure's exception classes and messages, along its causal chain.
  private static String failure(Throwable cause) {
    StringBuilder failure = new StringBuilder();
    // The identity set ends the walk when the cause chain loops back, which would otherwise never
    // end.
    Set<Throwable> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    for (Throwable t = cause; t != null && seen.add(t); t = t.getCause()) {
      failure.append(t).append('\n');
    }
    return failure.toString();
  }

  @Override
  public String toString() {
    return "LogEventState(" + id + ")";
  }
}
