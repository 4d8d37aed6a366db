/*
 * Holds the collaborators shared by an execution phase that moves replicas: task manager, throttle
 * helper, Admin client and helpers, the set of recently removed brokers and the stop flag.
 * Subclasses supply only their state, their task type and how their tasks are moved. The executor
 * can then run and report each phase through the same calls.
 */
package com.linkedin.kafka.cruisecontrol.executor;

import com.linkedin.kafka.cruisecontrol.common.SbkAdminUtils;

import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.kafka.clients.admin.ConfluentAdmin;

/**
 * The base of an execution phase that moves replicas through the Admin client.
 */
public abstract class AbstractExecutorReplicaMovement {
  protected static final Logger LOG = LoggerFactory.getLogger(AbstractExecutorReplicaMovement.class);

  protected final String uuid;
  protected final ExecutionTaskManager executionTaskManager;
  /**
   * The given set is kept by reference, not copied, so changes the caller makes to it are seen by
   * the phase.
   */
  protected final Set<Integer> recentlyRemovedBrokers;
  protected final ReplicationThrottleHelper throttleHelper;
  protected final ConfluentAdmin adminClient;
  protected final SbkAdminUtils adminUtils;
  /**
   * Also kept by reference: a stop set through the caller's AtomicBoolean, from any thread, is
   * visible here.
   */
  protected final AtomicBoolean stopRequested;

  public AbstractExecutorReplicaMovement(String uuid, ExecutionTaskManager executionTaskManager,
                                         Set<Integer> recentlyRemovedBrokers, ReplicationThrottleHelper throttleHelper,
                                         ConfluentAdmin adminClient, SbkAdminUtils adminUtils, AtomicBoolean stopRequested) {
    this.uuid = uuid;
    this.executionTaskManager = executionTaskManager;
    this.recentlyRemovedBrokers = recentlyRemovedBrokers;
    this.throttleHelper = throttleHelper;
    this.adminClient = adminClient;
    this.adminUtils = adminUtils;
    this.stopRequested = stopRequested;
  }

  abstract ExecutorState.State state();

  abstract ExecutorState executorState();

  abstract ExecutionTask.TaskType taskType();

  /**
   * Moves the replicas of the task manager's tasks of this phase's type.
   *
   * @param taskWaiter Waits for any in-progress task to finish.
   */
  public abstract void move(Executor.ExecutionTaskWaiter taskWaiter) throws InterruptedException;
}
