package com.linkedin.kafka.cruisecontrol.executor;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Allocates execution ids, unique across the task generators of the process.
 */
public class ExecutionTaskGenerationIdUtils {
  private static final AtomicLong NEXT_EXECUTION_ID = new AtomicLong(0L);

  /**
   * Starts at 0, and the static counter keeps ids unique across all instances.
   */
  public long allocateExecutionId() {
    return NEXT_EXECUTION_ID.getAndIncrement();
  }
}
