package io.confluent.databalancer.operation;

/**
 * Called when the execution of a balancing operation ends: whether it succeeded, and the failure if any.
 */
@FunctionalInterface
public interface BalanceOpExecutionCompletionCallback {

  /**
   * Called when the execution ends, with the failure if it did not succeed.
   */
  void accept(boolean success, Throwable failure);
}
