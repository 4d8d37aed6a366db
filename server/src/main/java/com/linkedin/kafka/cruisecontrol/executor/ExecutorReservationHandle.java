package com.linkedin.kafka.cruisecontrol.executor;

/**
 * The reservation of the executor by a thread; closing it releases the executor.
 */
public class ExecutorReservationHandle implements AutoCloseable {
  private final Executor executor;
  private final Thread owner;

  ExecutorReservationHandle(Executor executor, Thread owner) {
    this.executor = executor;
    this.owner = owner;
  }

  Thread owner() {
    return owner;
  }

  @Override
  public void close() {
    // Hands this handle back to the executor; owner() names the thread that made the reservation.
    executor.release(this);
  }
}
