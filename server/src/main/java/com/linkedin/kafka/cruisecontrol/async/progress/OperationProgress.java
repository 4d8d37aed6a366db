/*
 * Records an operation's step descriptions in the order they are added. Every method locks the
 * instance, and steps returns a copy, so readers can iterate it while other threads keep adding
 * steps.
 */
package com.linkedin.kafka.cruisecontrol.async.progress;

import java.util.ArrayList;
import java.util.List;

/**
 * The steps an operation has gone through, in order.
 */
public class OperationProgress {
  private final List<String> steps = new ArrayList<>();

  public synchronized void addStep(String step) {
    steps.add(step);
  }

  public synchronized List<String> steps() {
    return new ArrayList<>(steps);
  }

  @Override
  public synchronized String toString() {
    return steps.toString();
  }
}
