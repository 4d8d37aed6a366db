/*
 * Drives the inter-broker replica reassignment for one execution. It repeatedly drains eligible
 * tasks from the ExecutionTaskManager, sets replication throttles, marks the tasks in progress and
 * submits them through the admin client's alterPartitionReassignments, then waits for finished
 * tasks and clears their throttles. The first pass collects tasks that failed with a retriable
 * error (a failed partition describe or an InvalidReplicaAssignmentException); after an
 * interruptible wait, these are reloaded and run in a second pass with retries off, so errors then
 * propagate or are skipped. Throttle calls all lock on the shared throttleHelper, and the
 * stopRequested flag is checked between batches and during the wait.
 */
package com.linkedin.kafka.cruisecontrol.executor;

import com.linkedin.kafka.cruisecontrol.common.SbkAdminUtils;
import com.linkedin.kafka.cruisecontrol.model.ReplicaPlacementInfo;
import com.linkedin.kafka.cruisecontrol.monitor.LoadMonitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import javax.annotation.concurrent.NotThreadSafe;

import org.apache.kafka.clients.admin.AlterPartitionReassignmentsResult;
import org.apache.kafka.clients.admin.ConfluentAdmin;
import org.apache.kafka.clients.admin.NewPartitionReassignment;
import org.apache.kafka.common.Cluster;
import org.apache.kafka.common.KafkaFuture;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.errors.InvalidReplicaAssignmentException;
import org.apache.kafka.common.errors.UnknownTopicOrPartitionException;
import org.apache.kafka.common.utils.Time;

/**
 * Handles the movement of replicas between brokers in the same cluster
 */
@NotThreadSafe
public class ExecutorInterBrokerReplicaMovement extends AbstractExecutorReplicaMovement {

  /**
   * Broker ids passed to every throttle set and clear call made by this class.
   */
  private final Set<Integer> removedBrokers;

  private final LoadMonitor loadMonitor;
  private final long retryWaitMs;
  private final Time time;

  private final Cluster cluster;
  /**
   * Both totals are captured once, in the constructor, and stay fixed; logProgress uses them as
   * denominators, so the percentages stay relative to the start of the execution even during the
   * retry pass.
   */
  private final int numTotalPartitionMovements; // in the execution
  private final long totalDataToMoveInMB; // in the current execution

  /**
   * Polling step of sleepFor, so a stop request is noticed within roughly this many milliseconds.
   */
  private final long sleepIntervalMs = 100L;

  public ExecutorInterBrokerReplicaMovement(String executionUuid, ExecutionTaskManager executionTaskManager,
                                            Set<Integer> recentlyRemovedBrokers, ReplicationThrottleHelper throttleHelper,
                                            ConfluentAdmin adminClient, SbkAdminUtils adminUtils, AtomicBoolean stopRequested,
                                            Set<Integer> removedBrokers, LoadMonitor loadMonitor, Cluster cluster, Time time,
                                            long retryWaitMs) {
    super(executionUuid, executionTaskManager, recentlyRemovedBrokers, throttleHelper, adminClient, adminUtils, stopRequested);
    this.cluster = cluster;
    this.time = time;
    this.retryWaitMs = retryWaitMs;
    this.loadMonitor = loadMonitor;
    this.removedBrokers = removedBrokers;
    // These snapshots must be taken before move drains any task; taken later, the pending counts
    // would already be reduced.
    numTotalPartitionMovements = this.executionTaskManager.numPendingInterBrokerPartitionMovements();
    totalDataToMoveInMB = this.executionTaskManager.remainingInterBrokerDataToMoveInMB();
  }

  @Override
  ExecutorState.State state() {
    return ExecutorState.State.INTER_BROKER_REPLICA_MOVEMENT_TASK_IN_PROGRESS;
  }

  @Override
  ExecutorState executorState() {
    // The task summary covers only INTER_BROKER_REPLICA_ACTION tasks, while all three concurrency
    // limits are still reported.
    return ExecutorState.operationInProgress(state(),
                                             executionTaskManager.getExecutionTasksSummary(Collections
                                                 .singleton(ExecutionTask.TaskType.INTER_BROKER_REPLICA_ACTION)),
                                             executionTaskManager.interBrokerPartitionMovementConcurrency(),
                                             executionTaskManager.intraBrokerPartitionMovementConcurrency(),
                                             executionTaskManager.leadershipMovementConcurrency(), uuid, recentlyRemovedBrokers);
  }

  @Override
  ExecutionTask.TaskType taskType() {
    return ExecutionTask.TaskType.INTER_BROKER_REPLICA_ACTION;
  }

  /**
   * Performs the movement of partitions between brokers.
   *
   * <p>
   * Tasks that fail with a retriable error during the first pass are retried once after waiting for the configured
   * retry interval, unless a stop was requested. Afterwards it waits for all in-progress tasks to finish and clears
   * their throttles.
   * </p>
   *
   * @param taskWaiter Used for waiting for any task to finish execution
   * @throws InterruptedException when interrupted
   */
  @Override
  public void move(Executor.ExecutionTaskWaiter taskWaiter) throws InterruptedException {
    LOG.info("Starting {} inter-broker partition movements.", numTotalPartitionMovements);

    // The first pass runs with retries enabled; the tasks it sets aside feed the single retry
    // pass.
    List<ExecutionTask> tasksToRetry = doMove(numTotalPartitionMovements, taskWaiter, true);
    maybeRetryTasks(tasksToRetry, taskWaiter);

    // doMove returns early on a stop request even while submitted tasks are still running, so this
    // loop waits for those tasks and clears their throttles as they finish.
    Set<ExecutionTask> inExecutionTasks = executionTaskManager.inExecutionTasks();
    while (!inExecutionTasks.isEmpty()) {
      LOG.info("Waiting for {} tasks moving {} MB to finish.", inExecutionTasks.size(),
               executionTaskManager.inExecutionInterBrokerDataToMoveInMB());
      List<ExecutionTask> completedRemainingTasks = taskWaiter.waitForAnyTaskToFinish(this);
      inExecutionTasks = executionTaskManager.inExecutionTasks();
      // Locks the same monitor as setThrottles and clearThrottles, so throttle updates from
      // different paths do not interleave.
      synchronized (throttleHelper) {
        throttleHelper.clearThrottles(completedRemainingTasks, new ArrayList<>(inExecutionTasks), removedBrokers);
      }
    }
  }

  /**
   * Runs at most one retry pass. The logged count and the pass's starting count come from the
   * manager's retry bookkeeping, not from tasksToRetry.size().
   */
  private void maybeRetryTasks(List<ExecutionTask> tasksToRetry, Executor.ExecutionTaskWaiter taskWaiter) throws InterruptedException {
    if (tasksToRetry.isEmpty()) {
      LOG.debug("No inter-broker partition movement tasks to retry.");
      return;
    }

    int remainingNumberOfMovements = executionTaskManager.numInterBrokerPartitionMovementsToBeRetried();
    // The stop flag is checked before the wait so that a stop request does not first cost the
    // whole retry interval.
    if (this.stopRequested.get()) {
      LOG.info("Skipping retry of {} tasks because replica reassignment was interrupted", remainingNumberOfMovements);
      return;
    }

    LOG.info("Will be retrying {} failed tasks in {} ms", remainingNumberOfMovements, retryWaitMs);
    boolean stopRequested = sleepFor(retryWaitMs);
    if (stopRequested) {
      LOG.info("Skipping retry of {} tasks because replica reassignment was interrupted", remainingNumberOfMovements);
      return;
    }

    // Reloads the saved tasks as pending using the cluster snapshot given at construction, so
    // drainInterBrokerReplicaMovementTasks can hand them out again.
    executionTaskManager.reloadInterBrokerTasksToBeRetried(cluster);
    LOG.info("Retrying {} tasks", executionTaskManager.numPendingInterBrokerPartitionMovements());

    // With retries off, new failures are not collected; describe errors for unknown partitions are
    // skipped and other errors are rethrown, so the returned list is ignored.
    doMove(remainingNumberOfMovements, taskWaiter, false);
  }

  /**
   * Returns true if a stop was requested before or at the deadline. Example: with timeoutMs 250,
   * it sleeps about three 100 ms steps and then returns the flag's current value. A zero or
   * negative timeout skips the loop and just reads the flag.
   */
  private boolean sleepFor(long timeoutMs) {
    long now = time.hiResClockMs();
    long cutOff = now + timeoutMs;
    while (time.hiResClockMs() < cutOff) {
      if (stopRequested.get()) {
        return true;
      }
      time.sleep(sleepIntervalMs);
    }
    return stopRequested.get();
  }

  /**
   * Performs the movement of partitions between brokers.
   *
   * @param remainingPartitionsToMove initial number of partitions to move
   * @param taskWaiter Used for waiting for any task to finish execution
   * @param toHandleRetries if true, retriable tasks will be retried
   * @return List of tasks to be retried
   * @throws InterruptedException when interrupted
   */
  private List<ExecutionTask> doMove(int remainingPartitionsToMove, Executor.ExecutionTaskWaiter taskWaiter,
                                     boolean toHandleRetries) throws InterruptedException {
    List<ExecutionTask> tasksToBeRetried = new ArrayList<>();
    // The argument only seeds the first check; each later iteration re-reads the pending count
    // from the manager.
    boolean hasTasksLeft = remainingPartitionsToMove > 0 || executionTaskManager.inExecutionTasks().size() > 0;
    while (hasTasksLeft) {
      // Stop is checked once per iteration, before a new batch is drained, so tasks already
      // submitted keep running and are waited for in move.
      if (stopRequested.get()) {
        LOG.info("Stopping inter-broker replica reassignment because it was interrupted.");
        break;
      }

      List<ExecutionTask> toRetry = executeBatch(toHandleRetries);
      tasksToBeRetried.addAll(toRetry);

      // Blocks on the waiter; the returned tasks are the ones that finished during the wait.
      List<ExecutionTask> completedTasks = taskWaiter.waitForAnyTaskToFinish(this);
      logProgress(completedTasks);

      remainingPartitionsToMove = executionTaskManager.numPendingInterBrokerPartitionMovements();
      Set<ExecutionTask> inProgressTasks = executionTaskManager.inExecutionTasks();

      List<ExecutionTask> tasksToClearThrottles = new ArrayList<>(completedTasks);
      // Tasks set aside for retry had their throttles set in executeBatch without being applied,
      // so they are cleared together with the completed tasks.
      tasksToClearThrottles.addAll(toRetry);
      clearThrottles(tasksToClearThrottles, inProgressTasks);

      // The loop ends only when nothing is pending and nothing is in execution, so a batch with no
      // eligible tasks still waits for in-flight tasks.
      hasTasksLeft = remainingPartitionsToMove > 0 || inProgressTasks.size() > 0;
    }

    return tasksToBeRetried;
  }

  /**
   * Order matters: throttles are set before submission so they are in place when data starts
   * moving, and tasks are marked in progress before submission because replicasToWrite skips any
   * task that is not IN_PROGRESS.
   */
  private List<ExecutionTask> executeBatch(boolean toHandleRetries) throws InterruptedException {
    // Get tasks eligible for being executed for each broker.
    List<ExecutionTask> tasksToExecute = executionTaskManager.drainInterBrokerReplicaMovementTasks();
    // Happens when no task is eligible right now; the caller still waits on in-flight tasks, which
    // can free capacity for the next drain.
    if (tasksToExecute.isEmpty()) {
      LOG.info("There were no eligible tasks to execute. In execution tasks: {},",
               executionTaskManager.inExecutionTasks().stream()
                                   .map(ExecutionTask::executionId)
                                   .collect(Collectors.toList()));
      return Collections.emptyList();
    }

    LOG.info("Executor will execute {} task(s): {} as part of operation {}", tasksToExecute.size(),
             tasksToExecute, uuid);
    setThrottles(tasksToExecute);

    executionTaskManager.markTasksInProgress(tasksToExecute);
    List<ExecutionTask> tasksToBeRetried = executeReplicaReassignmentTasks(tasksToExecute, toHandleRetries);
    if (!tasksToBeRetried.isEmpty()) {
      // Records the retriable failures with the manager so maybeRetryTasks can later count and
      // reload them.
      executionTaskManager.markTasksToBeRetried(tasksToBeRetried);
      LOG.info("{} tasks failed with a retriable error. Saving them for later (tasks: {})", tasksToBeRetried.size(),
               tasksToBeRetried);
    }

    return tasksToBeRetried;
  }

  private void setThrottles(List<ExecutionTask> tasks) throws InterruptedException {
    synchronized (throttleHelper) {
      List<ExecutionProposal> proposals = tasks.stream().map(ExecutionTask::proposal).collect(Collectors.toList());
      throttleHelper.setThrottles(proposals, loadMonitor, removedBrokers);
    }
  }

  private void clearThrottles(List<ExecutionTask> completedTasks, Set<ExecutionTask> inProgressTasks) {
    synchronized (throttleHelper) {
      throttleHelper.clearThrottles(completedTasks, new ArrayList<>(inProgressTasks), removedBrokers);
    }
  }

  /**
   * Changes assigned replicas for the given partitions. When retries are handled, tasks whose partition could not be
   * described or whose new assignment was rejected as invalid are returned to be retried later.
   *
   * @param reassignmentTasks the tasks to execute
   * @param handleRetries if true, retriable tasks will be retried
   * @return The tasks to retry later
   */
  List<ExecutionTask> executeReplicaReassignmentTasks(List<ExecutionTask> reassignmentTasks, boolean handleRetries)
      throws InterruptedException {
    if (reassignmentTasks == null || reassignmentTasks.isEmpty()) {
      return Collections.emptyList();
    }

    // Collectors.toMap throws IllegalStateException on a duplicate key, so a batch must hold at
    // most one task per partition.
    Map<TopicPartition, ExecutionTask> executionTaskByPartition =
        reassignmentTasks.stream().collect(Collectors.toMap(task -> task.proposal().topicPartition(), task -> task));

    NewReplicaAssignments result = determineReassignmentReplicas(executionTaskByPartition, handleRetries);
    // When every task was set aside, skipped or already being reassigned, the admin call is
    // skipped and only the describe retries are returned.
    if (result.newReplicaAssignments.isEmpty()) {
      return result.tasksToRetry;
    }

    List<ExecutionTask> tasksToRetry = new ArrayList<>(result.tasksToRetry);
    List<ExecutionTask> reassignmentTasksToRetry =
        alterPartitionReassignments(executionTaskByPartition, result.newReplicaAssignments, handleRetries);
    tasksToRetry.addAll(reassignmentTasksToRetry);

    return tasksToRetry;
  }

  /**
   * Pairs the reassignment map to submit with the tasks whose describe failed; within this class
   * each map value is built as Optional.of, never empty.
   */
  static class NewReplicaAssignments {
    Map<TopicPartition, Optional<NewPartitionReassignment>> newReplicaAssignments;
    List<ExecutionTask> tasksToRetry;

    public NewReplicaAssignments(Map<TopicPartition, Optional<NewPartitionReassignment>> newReplicaAssignments,
                                 List<ExecutionTask> tasksToRetry) {
      this.newReplicaAssignments = newReplicaAssignments;
      this.tasksToRetry = tasksToRetry;
    }
  }

  private NewReplicaAssignments determineReassignmentReplicas(Map<TopicPartition, ExecutionTask> executionTaskByPartition,
                                                              boolean handleRetries) throws InterruptedException {
    Set<TopicPartition> partitionsToReassign = executionTaskByPartition.keySet();

    // Both admin lookups are issued once for the whole batch, not per partition.
    Map<TopicPartition, Executor.PartitionReplicas> inProgressTargetReplicaReassignment =
        adminUtils.listTargetReplicasBeingReassigned(Optional.of(partitionsToReassign));
    Map<TopicPartition, SbkAdminUtils.ReplicaDescription> partitionReplicaAssignments =
        adminUtils.getReplicasForPartitions(partitionsToReassign);

    // Build the batch of reassignments
    Map<TopicPartition, Optional<NewPartitionReassignment>> newReplicaAssignments = new HashMap<>();
    List<ExecutionTask> tasksToRetry = new ArrayList<>();
    for (ExecutionTask task : executionTaskByPartition.values()) {
      TopicPartition tp = task.proposal().topicPartition();
      // Every partition in the batch must appear in the describe result; a missing entry fails
      // here with a NullPointerException.
      SbkAdminUtils.ReplicaDescription replicaDescription = Objects.requireNonNull(partitionReplicaAssignments.get(tp));

      if (replicaDescription.isFailed()) {
        Throwable throwable = replicaDescription.throwableOpt.get();
        // With retries, any describe failure defers the task. Without them, an unknown topic or
        // partition is skipped (the task is neither submitted nor retried) and any other error is
        // rethrown unchecked.
        if (handleRetries) {
          LOG.warn("Describing topic partition {} failed due to {}. Will retry it later.", tp, throwable);
          tasksToRetry.add(task);
          continue;
        } else {
          if (throwable instanceof UnknownTopicOrPartitionException) {
            LOG.info("Topic partition {} could not be found. It is possible that the topic was deleted while the reassignment execution was taking place. Ignoring this exception...", tp);
            continue;
          }

          SbkAdminUtils.sneakyThrow(throwable);
        }
      }

      // Only partitions already under reassignment appear in the in-progress map, hence
      // ofNullable.
      Optional<Executor.PartitionReplicas> targetReplicas =
          replicasToWrite(task, replicaDescription.replicaSet,
              Optional.ofNullable(inProgressTargetReplicaReassignment.get(tp)));

      if (targetReplicas.isPresent()) {
        NewPartitionReassignment reassignment = NewPartitionReassignment.ofReplicasAndObservers(targetReplicas.get().replicas(),
            targetReplicas.get().observers());
        newReplicaAssignments.put(tp, Optional.of(reassignment));
      } else {
        LOG.warn("We couldn't find a good partition placement based on the data we received we received from the latest Admin API calls. TopicPartition: {}",
            tp);
      }
    }

    return new NewReplicaAssignments(newReplicaAssignments, tasksToRetry);
  }

  private List<ExecutionTask> alterPartitionReassignments(Map<TopicPartition, ExecutionTask> executionTaskByPartition,
      Map<TopicPartition, Optional<NewPartitionReassignment>> newReplicaAssignments, boolean handleRetries) {
    AlterPartitionReassignmentsResult alterResult = adminClient.alterPartitionReassignments(newReplicaAssignments);
    try {
      // all() fails if any single partition fails, so the per-partition futures are inspected
      // afterwards to find which partitions were rejected.
      alterResult.all().get();
    } catch (Throwable t) {
      // Only with retries on and a top-level ExecutionException caused by
      // InvalidReplicaAssignmentException; partitions whose own future succeeded are not returned,
      // and any other error is rethrown unchecked.
      if (handleRetries && isInvalidReplicaAssignmentException(t)) {
        return filterInvalidReplicaAssignments(alterResult).stream().map(executionTaskByPartition::get)
            .collect(Collectors.toList());
      } else {
        SbkAdminUtils.sneakyThrow(t);
      }
    }
    return Collections.emptyList();
  }

  private List<TopicPartition> filterInvalidReplicaAssignments(AlterPartitionReassignmentsResult alterPartitionReassignmentsResult) {
    List<TopicPartition> faultyPartitions = new ArrayList<>();

    // Every per-partition future is checked; a failure of any other kind is rethrown and discards
    // the partitions already collected.
    for (Map.Entry<TopicPartition, KafkaFuture<Void>> entry : alterPartitionReassignmentsResult.values().entrySet()) {
      try {
        entry.getValue().get();
      } catch (Throwable t) {
        if (isInvalidReplicaAssignmentException(t)) {
          faultyPartitions.add(entry.getKey());
        } else {
          SbkAdminUtils.sneakyThrow(t);
        }
      }
    }

    return faultyPartitions;
  }

  private boolean isInvalidReplicaAssignmentException(Throwable t) {
    // KafkaFuture.get wraps the failure in an ExecutionException, so the cause is tested; an
    // InvalidReplicaAssignmentException passed in directly does not match.
    return t instanceof ExecutionException && t.getCause() != null && t.getCause() instanceof InvalidReplicaAssignmentException;
  }

  /*
   * Returns Optional.empty if the task is not IN_PROGRESS or if the current assigned replicas are null or empty.
   * Otherwise:
   *   a) if an in-progress reassignment exists for the partition, return Optional.empty, or throw if either its
   *      replica or observer list differs from the task's new one;
   *   b) otherwise return Optional.of(PartitionReplicas(newReplicas, newObservers)).
   */
  private Optional<Executor.PartitionReplicas> replicasToWrite(ExecutionTask task,
      List<Integer> currentReplicaAssignment,
      Optional<Executor.PartitionReplicas> inProgressTargetReplicasOpt) {
    if (task.state() != ExecutionTask.State.IN_PROGRESS) {
      LOG.warn("The inter-broker movement is trying to place a task which has already been scheduled. Task ID: {} Task state: {}",
          task.brokerId(), task.state());
      return Optional.empty();
    }

    if (currentReplicaAssignment == null || currentReplicaAssignment.isEmpty()) {
      LOG.warn("Could not determine the replicas for partition {}. It is possible the topic or partition doesn't exist.",
          task.proposal().topicPartition());
      return Optional.empty();
    }

    // Broker ids keep the proposal's order, and the comparison below uses List.equals, so order
    // matters: new replicas [1, 2, 3] against an in-progress target [2, 1, 3] throws.
    List<Integer> newReplicas = task.proposal().newReplicas().stream()
        .map(ReplicaPlacementInfo::brokerId).collect(Collectors.toList());
    List<Integer> newObservers = task.proposal().newObservers().stream()
        .map(ReplicaPlacementInfo::brokerId).collect(Collectors.toList());

    if (inProgressTargetReplicasOpt.isPresent()) {
      LOG.debug("Task {} is being reassigned already.", task.executionId());
      List<Integer> inProgressTargetReplicas = inProgressTargetReplicasOpt.get().replicas();
      List<Integer> inProgressTargetObservers = inProgressTargetReplicasOpt.get().observers();

      // The exception propagates through executeBatch and doMove to the caller of move.
      if (!newReplicas.equals(inProgressTargetReplicas) || !newObservers.equals(inProgressTargetObservers)) {
        throw new RuntimeException("The provided new replica list " + newReplicas
            + " is different from the in progress replica list " + inProgressTargetReplicas
            + " for " + task.proposal().topicPartition());
      }

      // The matching reassignment is already running, so nothing is resubmitted for this
      // partition.
      return Optional.empty();
    }

    return Optional.of(new Executor.PartitionReplicas(newReplicas, newObservers));
  }

  private void logProgress(List<ExecutionTask> freshlyCompletedTasks) {
    int numFinishedPartitionMovements = executionTaskManager.numFinishedInterBrokerPartitionMovements();
    long finishedDataMovementInMB = executionTaskManager.finishedInterBrokerDataMovementInMB();
    // Locale.US keeps a dot as the decimal separator. Example: 3 of 12 movements gives "25.00".
    // When totalDataToMoveInMB is 0, it prints 100 instead of dividing by zero.
    LOG.info("{} execution tasks just completed (IDs: {}). Total: {}/{} ({}%) inter-broker partition movements completed. {}MB/{}MB ({}%) "
             + "of data has been moved.",
             freshlyCompletedTasks.size(), freshlyCompletedTasks.stream().map(ExecutionTask::executionId).collect(Collectors.toList()),
             numFinishedPartitionMovements, numTotalPartitionMovements,
             String.format(Locale.US, "%.2f", (numFinishedPartitionMovements * 100.0) / (numTotalPartitionMovements)),
             finishedDataMovementInMB, totalDataToMoveInMB, totalDataToMoveInMB == 0
             ? 100
             : String.format(Locale.US, "%.2f", (finishedDataMovementInMB * 100.0) / totalDataToMoveInMB));
    // The guard avoids computing the per-broker remaining-data map when debug logging is off.
    if (LOG.isDebugEnabled()) {
      LOG.debug("Remaining data to start moving into destination brokers: {}MB",
                executionTaskManager.remainingInterBrokerDataToMoveByDestinationBroker());
    }
  }
}
