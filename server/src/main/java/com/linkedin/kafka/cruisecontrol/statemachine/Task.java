package com.linkedin.kafka.cruisecontrol.statemachine;

/**
 * A task the {@link StateMachineProcessor} runs.
 */
public interface Task extends Runnable {

  String taskId();

  /**
   * Runs the task; a task that only marks something (like the processor's shutdown) has nothing to run.
   */
  @Override
  default void run() {
    // A task that only marks something inherits this, and running it fails loudly.
    throw new UnsupportedOperationException("Task " + taskId() + " has nothing to run");
  }
}
