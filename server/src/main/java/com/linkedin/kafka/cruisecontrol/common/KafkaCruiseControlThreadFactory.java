/*
 * Builds threads named after the component, with "-broker-" and the id added when a broker id is
 * given, followed by a counter that starts at 0 and is shared by all threads from this factory.
 * Each thread gets the configured daemon flag and a handler that logs any uncaught throwable with
 * the thread's name.
 */
package com.linkedin.kafka.cruisecontrol.common;

import io.confluent.shaded.org.slf4j.Logger;

import java.util.Optional;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes numbered threads named after a component (and the broker it runs on, if given) that log what they leave
 * uncaught.
 */
public class KafkaCruiseControlThreadFactory implements ThreadFactory {
  private final String name;
  private final boolean daemon;
  private final Logger logger;
  private final Optional<Integer> brokerId;
  private final AtomicInteger threadNumber = new AtomicInteger(0);

  public KafkaCruiseControlThreadFactory(String name, boolean daemon, Logger logger, Optional<Integer> brokerId) {
    this.name = name;
    this.daemon = daemon;
    this.logger = logger;
    this.brokerId = brokerId;
  }

  @Override
  public Thread newThread(Runnable r) {
    // Example: name "executor" with broker 3 gives "executor-broker-3-0", then
    // "executor-broker-3-1". getAndIncrement keeps the numbers unique across concurrent callers.
    String threadName = brokerId.map(id -> name + "-broker-" + id).orElse(name) + "-" + threadNumber.getAndIncrement();
    Thread thread = new Thread(r, threadName);
    thread.setDaemon(daemon);
    thread.setUncaughtExceptionHandler((t, e) -> logger.error("Uncaught exception in thread {}", t.getName(), e));
    return thread;
  }
}
