package com.linkedin.kafka.cruisecontrol.detector;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Utilization values over a sliding time window, oldest first.
 */
public class ResourceUtilizationWindow {
  private final Deque<Long> times = new ArrayDeque<>();
  private final Deque<Double> values = new ArrayDeque<>();
  /**
   * Running total, so sum() and avg() take constant time; it changes with every add and every
   * removal.
   */
  private double sum = 0.0;

  public synchronized void addValue(long timeMs, double value) {
    times.addLast(timeMs);
    values.addLast(value);
    sum += value;
  }

  public synchronized double sum() {
    return sum;
  }

  public synchronized double avg() {
    // An empty window averages to 0.0 instead of dividing by zero.
    return values.isEmpty() ? 0.0 : sum / values.size();
  }

  /**
   * @return The time from the oldest value to now, or 0 if there is none.
   */
  public synchronized long length(long nowMs) {
    // With the oldest value at 7000 and now at 10000 this is 3000.
    return times.isEmpty() ? 0L : nowMs - times.peekFirst();
  }

  /**
   * Drops the values older than the duration.
   */
  public synchronized void deleteExpiredValues(long nowMs, int durationMs) {
    // A value exactly durationMs old is kept. With now 10000 and duration 3000, a value at 7000
    // stays and one at 6999 goes.
    while (!times.isEmpty() && times.peekFirst() < nowMs - durationMs) {
      times.removeFirst();
      sum -= values.removeFirst();
    }
    // Resets the running total once the window is empty, so rounding left over from repeated
    // subtraction does not carry into the next values.
    if (values.isEmpty()) {
      sum = 0.0;
    }
  }

  public synchronized void clear() {
    times.clear();
    values.clear();
    sum = 0.0;
  }

  public synchronized boolean isEmpty() {
    return values.isEmpty();
  }
}
