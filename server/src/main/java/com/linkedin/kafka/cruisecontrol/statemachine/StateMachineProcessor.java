/*
 * Queues tasks and runs them on a two-thread pool. init() creates the pool, and startUp() starts
 * the polling loop on one of its threads. handleTask enqueues work, and the loop hands each task
 * to the pool. shutdown() sets a flag, enqueues a sentinel to wake the loop, and shuts the pool
 * down.
 */
package com.linkedin.kafka.cruisecontrol.statemachine;

import com.linkedin.kafka.cruisecontrol.KafkaCruiseControlUtils;
import com.linkedin.kafka.cruisecontrol.common.KafkaCruiseControlThreadFactory;

import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A simple state machine processor. A thread running a loop consumes tasks from a {@link BlockingQueue} and kicks off
 * asynchronous task execution.
 */
public class StateMachineProcessor {
  private static final Logger LOG = LoggerFactory.getLogger(StateMachineProcessor.class);

  // Poll interval that lets the processing loop wake up periodically and check whether shutdown was requested.
  private static final int TASK_POLL_SECONDS = 10;


  /**
   * Set once by init(); a second call to init() throws.
   */
  private volatile ExecutorService executor;

  private final BlockingQueue<Task> taskQueue = new LinkedBlockingQueue<>();

  /**
   * Checked by startUp, shutdown and handleTask, so none of them proceeds after shutdown, and by
   * the loop condition in processTasks.
   */
  private volatile boolean shutdownRequested = false;

  /**
   * Initializes the executor. Must be called before {@link #startUp()}.
   */
  public void init() {
    if (executor != null) {
      throw new RuntimeException("Executor is already initialized.");
    }
    KafkaCruiseControlThreadFactory threadFactory =
        new KafkaCruiseControlThreadFactory("StateMachineProcessor",
            true,
            LOG,
            Optional.empty());
    // One thread runs the processTasks loop, the other runs submitted tasks
    executor = Executors.newFixedThreadPool(2, threadFactory);
  }

  public void startUp() {
    if (shutdownRequested) {
      throw new RuntimeException("StateMachineProcessor already shutdown. Can't start it back up.");
    }
    // The loop occupies one of the two pool threads until it exits.
    executor.submit(this::processTasks);
  }

  public void shutdown() {
    if (shutdownRequested) {
      throw new RuntimeException("StateMachineProcessor getting shut down or is already shut down.");
    }
    shutdownRequested = true;

    // The sentinel ends the loop promptly instead of waiting up to TASK_POLL_SECONDS for the poll
    // to time out and see the flag.
    taskQueue.add(ShutdownTask.SHUTDOWN_TASK);
    KafkaCruiseControlUtils.executeSilently(executor, ExecutorService::shutdown);
  }

  public String handleTask(Task task) {
    if (shutdownRequested) {
      throw new RuntimeException("StateMachineProcessor already shutdown. Can't execute task: " + task);
    }
    taskQueue.add(task);

    return task.taskId();
  }

  private void processTasks() {
    do {
      try {
        // Returns null on timeout, which only re-checks the loop condition.
        Task task = taskQueue.poll(TASK_POLL_SECONDS, TimeUnit.SECONDS);

        if (task == ShutdownTask.SHUTDOWN_TASK) {
          LOG.info("Shutting down StateMachineProcessor event loop.");
          return;
        } else if (task != null) {
          LOG.info("Starting to process task ({}) with id: {}", task.getClass().getSimpleName(), task.taskId());
          // Since the loop holds one pool thread, submitted tasks run one at a time on the other,
          // and later tasks wait in the pool's queue.
          executor.submit(task);
        }

      } catch (InterruptedException e) {
        LOG.info("State machine processing thread was interrupted. Shutting down.");
        LOG.debug("Sate machine thread interrupted.", e);
        // Restores the interrupt flag so the loop condition sees it and the loop exits.
        Thread.currentThread().interrupt();
      }
    } while (!shutdownRequested  && !Thread.currentThread().isInterrupted());
  }

  /**
   * A sentinel matched by identity; the loop returns when it sees it, so it is never submitted to
   * the pool.
   */
  private static class ShutdownTask implements Task {
    static final ShutdownTask SHUTDOWN_TASK = new ShutdownTask();

    @Override
    public String taskId() {
      return "ShutdownTask";
    }
  }


}
