/*
 * Runs one execution at a time on a single daemon thread. executeProposals checks the reservation
 * and that nothing is running, then submits execute. execute describes the cluster for the
 * proposals' topics, builds a fresh ExecutionTaskManager, and runs the inter-broker movement with
 * a ReassignmentPollingTaskWaiter. It then elects preferred leaders in batches. The shared
 * stopRequested flag stops a run: reserveAndAbortOngoingExecutions sets it and waits on the
 * execution's future, and moveLeaderships checks it before each batch. The completion callback
 * always runs, and it reports success only when the run neither threw nor was stopped.
 */
package com.linkedin.kafka.cruisecontrol.executor;

import com.linkedin.kafka.cruisecontrol.common.SbkAdminUtils;
import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.monitor.LoadMonitor;

import io.confluent.databalancer.operation.BalanceOpExecutionCompletionCallback;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import org.apache.kafka.clients.admin.ConfluentAdmin;
import org.apache.kafka.common.Cluster;
import org.apache.kafka.common.ElectionType;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.errors.BalancerOperationFailedException;
import org.apache.kafka.common.errors.ElectionNotNeededException;
import org.apache.kafka.common.utils.Time;

/**
 * Executes proposals against the cluster on its own thread: the inter-broker replica movements, then the leadership
 * movements. One execution runs at a time; a reservation keeps other threads from starting one.
 */
public class Executor {
  private static final Logger LOG = LoggerFactory.getLogger(Executor.class);

  /**
   * Waits for any in-progress task of a replica movement to finish.
   */
  public interface ExecutionTaskWaiter {
    /**
     * @return The tasks that finished (completed or dead), empty if none is in progress.
     */
    List<ExecutionTask> waitForAnyTaskToFinish(AbstractExecutorReplicaMovement replicaMovement) throws InterruptedException;
  }

  /**
   * The replicas of a partition and the observers among them.
   */
  public static class PartitionReplicas {
    private final List<Integer> replicas;
    private final List<Integer> observers;

    public PartitionReplicas(List<Integer> replicas, List<Integer> observers) {
      this.replicas = replicas;
      this.observers = observers;
    }

    public List<Integer> replicas() {
      return replicas;
    }

    public List<Integer> observers() {
      return observers;
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof PartitionReplicas && replicas.equals(((PartitionReplicas) o).replicas)
             && observers.equals(((PartitionReplicas) o).observers);
    }

    @Override
    public int hashCode() {
      return Objects.hash(replicas, observers);
    }

    @Override
    public String toString() {
      return "(replicas=" + replicas + ", observers=" + observers + ")";
    }
  }

  /**
   * Polls the partition reassignments until an in-progress inter-broker task finishes: done when its partition is no
   * longer reassigning and has the proposed replicas, dead when it lacks some of them or its topic is gone.
   */
  public static class ReassignmentPollingTaskWaiter implements ExecutionTaskWaiter {
    private final ExecutionTaskManager taskManager;
    private final SbkAdminUtils adminUtils;
    private final Time time;
    private final long pollIntervalMs;

    public ReassignmentPollingTaskWaiter(ExecutionTaskManager taskManager, SbkAdminUtils adminUtils, Time time,
                                         long pollIntervalMs) {
      this.taskManager = taskManager;
      this.adminUtils = adminUtils;
      this.time = time;
      this.pollIntervalMs = pollIntervalMs;
    }

    @Override
    public List<ExecutionTask> waitForAnyTaskToFinish(AbstractExecutorReplicaMovement replicaMovement) throws InterruptedException {
      while (true) {
        // Rebuilt on each poll, so tasks finished elsewhere drop out; Collectors.toMap throws
        // IllegalStateException if two in-progress tasks share a partition.
        Map<TopicPartition, ExecutionTask> inProgress = taskManager.inExecutionTasks().stream()
            .filter(t -> t.type() == replicaMovement.taskType())
            .collect(Collectors.toMap(t -> t.proposal().topicPartition(), t -> t));
        if (inProgress.isEmpty()) {
          return Collections.emptyList();
        }
        // Partitions no longer listed as being reassigned are settled, and only those are
        // described.
        Set<TopicPartition> settled = new HashSet<>(inProgress.keySet());
        settled.removeAll(adminUtils.listTargetReplicasBeingReassigned(Optional.of(inProgress.keySet())).keySet());
        List<ExecutionTask> finished = new ArrayList<>();
        if (!settled.isEmpty()) {
          adminUtils.getReplicasForPartitions(settled).forEach((tp, description) -> {
            ExecutionTask task = inProgress.get(tp);
            List<Integer> target = task.proposal().newReplicas().stream().map(r -> r.brokerId()).collect(Collectors.toList());
            // A matching replica list marks the task done. A list holding all targets plus extra
            // replicas is left in progress. Anything else, including a failed description, marks
            // the task dead.
            if (!description.isFailed() && description.replicaSet.equals(target)) {
              taskManager.markTaskDone(task);
            } else if (!description.isFailed() && description.replicaSet.containsAll(target)) {
              // The broker's metadata still shows replicas that the finished reassignment removes.
              return;
            } else {
              LOG.warn("Task {} is dead: partition {} has replicas {} ({})", task.executionId(), tp, description.replicaSet,
                       description.throwableOpt.map(Throwable::toString).orElse("not the proposed ones"));
              taskManager.markTaskDead(task);
            }
            // Reached only for done or dead tasks; the containsAll branch returns early, so such a
            // task stays in progress and is checked again on the next poll.
            finished.add(task);
          });
        }
        // Sleeps and polls again only when nothing finished, so the caller gets every task that
        // settled in one poll.
        if (!finished.isEmpty()) {
          LOG.debug("Execution state: {}", replicaMovement.executorState());
          return finished;
        }
        time.sleep(pollIntervalMs);
      }
    }
  }

  private final KafkaCruiseControlConfig config;
  private final ConfluentAdmin adminClient;
  private final SbkAdminUtils adminUtils;
  private final LoadMonitor loadMonitor;
  private final Time time;
  private final ReplicationThrottleHelper throttleHelper;
  /**
   * Concurrent set, because the execution thread adds to it while other threads read it through
   * state() and recentlyRemovedBrokers().
   */
  private final Set<Integer> recentlyRemovedBrokers = ConcurrentHashMap.newKeySet();
  /**
   * Set by reserveAndAbortOngoingExecutions and cleared only when a new execution starts; it is
   * read by moveLeaderships and the completion logic, and is handed to the movement.
   */
  private final AtomicBoolean stopRequested = new AtomicBoolean(false);
  /**
   * A single thread means at most one submitted execution runs at once; being a daemon, it does
   * not keep the JVM alive.
   */
  private final ExecutorService executionThread = Executors.newSingleThreadExecutor(r -> {
    Thread thread = new Thread(r, "BalancerExecutor");
    thread.setDaemon(true);
    return thread;
  });
  /**
   * Volatile so that unsynchronized readers such as hasOngoingExecution, state and
   * lastExecutionTasks see what the execution thread last wrote.
   */
  private volatile Future<?> ongoingExecution;
  private volatile AbstractExecutorReplicaMovement ongoingMovement;
  private volatile ExecutionTaskManager lastTaskManager;
  /**
   * Guarded by the executor's lock; while it is set, only its owner thread may reserve or start an
   * execution.
   */
  private ExecutorReservationHandle reservation;

  /**
   * @param adminClient The Admin client of the cluster; null for an executor that only tracks removed brokers.
   */
  public Executor(KafkaCruiseControlConfig config, ConfluentAdmin adminClient, LoadMonitor loadMonitor, Time time) {
    this.config = config;
    this.adminClient = adminClient;
    // Without an Admin client there are no admin utilities, and executeProposals refuses to run.
    this.adminUtils = adminClient == null ? null : new SbkAdminUtils(adminClient, config);
    this.loadMonitor = loadMonitor;
    this.time = time;
    this.throttleHelper = new ReplicationThrottleHelper(adminClient, config.getLong("default.replication.throttle"));
  }

  /**
   * @return The brokers that recent executions removed from the cluster.
   */
  public Set<Integer> recentlyRemovedBrokers() {
    return Collections.unmodifiableSet(recentlyRemovedBrokers);
  }

  public void addRecentlyRemovedBrokers(Set<Integer> brokers) {
    recentlyRemovedBrokers.addAll(brokers);
  }

  public ExecutorState state() {
    AbstractExecutorReplicaMovement movement = ongoingMovement;
    // Read once, so a reset to null in the execution's finally block cannot land between the null
    // check and the call.
    return movement == null ? ExecutorState.noTaskInProgress(recentlyRemovedBrokers) : movement.executorState();
  }

  /**
   * @return The tasks of the ongoing or last execution.
   */
  public List<ExecutionTask> lastExecutionTasks() {
    ExecutionTaskManager taskManager = lastTaskManager;
    return taskManager == null ? Collections.emptyList() : taskManager.tasks();
  }

  public boolean hasOngoingExecution() {
    Future<?> execution = ongoingExecution;
    return execution != null && !execution.isDone();
  }

  /**
   * Reserves the executor for the calling thread, stopping an ongoing execution first.
   *
   * @param timeout How long to wait for an ongoing execution to stop.
   * @param failIfExecutionOngoing If true, fail instead of stopping an ongoing execution.
   * @param reason Why the ongoing execution is stopped.
   */
  public synchronized ExecutorReservationHandle reserveAndAbortOngoingExecutions(Duration timeout, boolean failIfExecutionOngoing,
                                                                                 String reason)
      throws InterruptedException, TimeoutException {
    // The owner may reserve again; the new handle replaces the old one, and closing the old one
    // then releases nothing.
    if (reservation != null && reservation.owner() != Thread.currentThread()) {
      throw new IllegalStateException("The executor is reserved by " + reservation.owner().getName());
    }
    if (hasOngoingExecution()) {
      if (failIfExecutionOngoing) {
        throw new IllegalStateException("An execution is in progress");
      }
      LOG.info("Stopping the ongoing execution: {}", reason);
      // The flag stays set after the wait, so the stopped run reports failure; executeProposals
      // clears it for the next run.
      stopRequested.set(true);
      try {
        // A TimeoutException propagates and no reservation is made; an ExecutionException only
        // means the stopped run failed, so it is logged.
        ongoingExecution.get(timeout.toMillis(), TimeUnit.MILLISECONDS);
      } catch (ExecutionException e) {
        LOG.info("The stopped execution ended with {}", e.getCause().toString());
      }
    }
    reservation = new ExecutorReservationHandle(this, Thread.currentThread());
    return reservation;
  }

  synchronized void release(ExecutorReservationHandle handle) {
    if (reservation == handle) {
      reservation = null;
    }
  }

  /**
   * Starts executing the proposals; the callback gets the outcome. On success the removed brokers count as recently
   * removed.
   */
  public synchronized Future<?> executeProposals(Collection<ExecutionProposal> proposals, Set<Integer> removedBrokers,
                                                 String uuid, BalanceOpExecutionCompletionCallback completionCallback) {
    if (adminClient == null) {
      throw new IllegalStateException("The executor has no Admin client");
    }
    if (reservation != null && reservation.owner() != Thread.currentThread()) {
      throw new IllegalStateException("The executor is reserved by " + reservation.owner().getName());
    }
    if (hasOngoingExecution()) {
      throw new IllegalStateException("An execution is in progress");
    }
    // Cleared before submitting, so a stop meant for an earlier run does not end this one.
    stopRequested.set(false);
    // Copied, so later changes to the caller's collection do not reach the execution thread.
    List<ExecutionProposal> toExecute = new ArrayList<>(proposals);
    ongoingExecution = executionThread.submit(() -> {
      boolean success = false;
      Throwable failure = null;
      try {
        execute(toExecute, removedBrokers, uuid);
        // A run that returns normally still fails if a stop was requested during it.
        success = !stopRequested.get();
        if (success) {
          recentlyRemovedBrokers.addAll(removedBrokers);
        } else {
          failure = new BalancerOperationFailedException("Execution " + uuid + " was stopped");
        }
      } catch (Throwable t) {
        LOG.error("Execution {} failed", uuid, t);
        failure = t;
      } finally {
        // Cleared before the callback, so state() already reports no task in progress when the
        // callback runs.
        ongoingMovement = null;
        completionCallback.accept(success, failure);
      }
    });
    return ongoingExecution;
  }

  private void execute(List<ExecutionProposal> proposals, Set<Integer> removedBrokers, String uuid) throws Exception {
    Set<String> topics = proposals.stream().map(ExecutionProposal::topic).collect(Collectors.toSet());
    Cluster cluster = adminUtils.describeCluster(topics);
    ExecutionTaskManager taskManager = new ExecutionTaskManager(adminClient, config, time);
    taskManager.addExecutionProposals(proposals, cluster);
    // Published only after all tasks are generated, so lastExecutionTasks never sees a half-filled
    // list; it keeps pointing here after the run ends.
    lastTaskManager = taskManager;
    ExecutorInterBrokerReplicaMovement movement =
        new ExecutorInterBrokerReplicaMovement(uuid, taskManager, recentlyRemovedBrokers, throttleHelper, adminClient, adminUtils,
                                               stopRequested, removedBrokers, loadMonitor, cluster, time,
                                               config.getLong("execution.retry.wait.ms"));
    ongoingMovement = movement;
    // The leadership movements below start only after this inter-broker movement returns.
    movement.move(new ReassignmentPollingTaskWaiter(taskManager, adminUtils, time,
                                                    config.getLong("execution.progress.check.interval.ms")));
    moveLeaderships(taskManager);
    ExecutionTasksSummary summary = taskManager.getExecutionTasksSummary(Set.of(ExecutionTask.TaskType.values()));
    LOG.info("Execution {} finished: {}", uuid, summary);
    // Dead tasks of any type fail the execution, so the callback gets this exception rather than
    // success.
    int dead = 0;
    for (ExecutionTask.TaskType type : ExecutionTask.TaskType.values()) {
      dead += summary.count(type, ExecutionTask.State.DEAD);
    }
    if (dead > 0) {
      throw new BalancerOperationFailedException(String.format("%d tasks of execution %s failed: %s", dead, uuid, summary));
    }
  }

  private void moveLeaderships(ExecutionTaskManager taskManager) throws InterruptedException {
    List<ExecutionTask> tasks;
    // Each pass drains at most leadershipMovementConcurrency tasks. A stop is noticed only between
    // batches, so the batch in flight always finishes.
    while (!stopRequested.get() && !(tasks = taskManager.drainLeadershipTasks()).isEmpty()) {
      taskManager.markTasksInProgress(tasks);
      Map<TopicPartition, ExecutionTask> byPartition = tasks.stream()
          .collect(Collectors.toMap(t -> t.proposal().topicPartition(), t -> t));
      try {
        adminClient.electLeaders(ElectionType.PREFERRED, byPartition.keySet()).partitions().get()
            .forEach((tp, error) -> {
              // A partition whose preferred leader already leads reports
              // ElectionNotNeededException and counts as done.
              if (!error.isPresent() || error.get() instanceof ElectionNotNeededException) {
                taskManager.markTaskDone(byPartition.get(tp));
              } else {
                LOG.warn("Leadership movement of {} failed: {}", tp, error.get().toString());
                taskManager.markTaskDead(byPartition.get(tp));
              }
            });
      } catch (ExecutionException e) {
        // When the whole request fails, every task of the batch is marked dead and the loop goes
        // on to the next batch.
        LOG.warn("Leadership movements failed", e.getCause());
        tasks.forEach(taskManager::markTaskDead);
      }
    }
  }
}
