/*
 * Holds the tasks of one execution and moves them between collections as the executor works. The
 * collections are pending inter-broker tasks, intra-broker tasks grouped by broker, pending
 * leadership tasks, in-progress tasks and tasks to be retried. Callers drain a batch within the
 * configured concurrency, pass it to markTasksInProgress, then report each task done, dead or to
 * be retried. Retried tasks become pending again through reloadInterBrokerTasksToBeRetried.
 * Mutators and the readers of mutable state hold the manager's lock, so the execution thread and
 * status readers see consistent sets. allTasks keeps every generated task, whatever its state, for
 * listing and the summary.
 */
package com.linkedin.kafka.cruisecontrol.executor;

import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.model.ReplicaPlacementInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.apache.kafka.clients.admin.ConfluentAdmin;
import org.apache.kafka.common.Cluster;
import org.apache.kafka.common.PartitionInfo;
import org.apache.kafka.common.utils.Time;

/**
 * Keeps the tasks of an execution: generates them from the proposals, hands out inter-broker movements within the
 * per-broker concurrency, and tracks which are in progress, to be retried, finished or dead.
 */
public class ExecutionTaskManager {
  private final ExecutionTaskGenerator generator;
  private final Time time;
  private final int interBrokerConcurrency;
  private final int intraBrokerConcurrency;
  private final int leadershipConcurrency;
  /**
   * Every generated task; nothing is ever removed, so tasks() and the summary also see finished
   * and dead ones.
   */
  private final List<ExecutionTask> allTasks = new ArrayList<>();
  /**
   * TreeSet ordered by execution id, so draining visits older tasks first.
   */
  private final SortedSet<ExecutionTask> pendingInterBrokerTasks = new TreeSet<>();
  private final Set<ExecutionTask> inExecutionTasks = new HashSet<>();
  private final List<ExecutionTask> tasksToBeRetried = new ArrayList<>();
  private final Map<Integer, SortedSet<ExecutionTask>> intraBrokerTasksByBroker = new TreeMap<>();
  private final SortedSet<ExecutionTask> leaderTasks = new TreeSet<>();
  /**
   * Raised in finish, both for tasks reported done and for retried tasks the cluster already
   * reflects.
   */
  private int numFinishedInterBrokerMovements = 0;
  private long finishedInterBrokerDataMB = 0L;

  public ExecutionTaskManager(ConfluentAdmin adminClient, KafkaCruiseControlConfig config, Time time) {
    this.generator = new ExecutionTaskGenerator(adminClient, config);
    this.time = time;
    this.interBrokerConcurrency = config.getInt("num.concurrent.partition.movements.per.broker");
    this.intraBrokerConcurrency = config.getInt("num.concurrent.intra.broker.partition.movements");
    this.leadershipConcurrency = config.getInt("num.concurrent.leader.movements");
  }

  /**
   * Generates the tasks of the proposals that the cluster does not reflect yet.
   */
  public synchronized void addExecutionProposals(Collection<ExecutionProposal> proposals, Cluster cluster) {
    Set<ExecutionTask> interBroker = generator.generateInterBrokerReplicaMovementTasks(proposals, cluster);
    // Each generated task goes both into its working collection and into allTasks; the
    // intra-broker and leadership tasks below are booked the same way.
    pendingInterBrokerTasks.addAll(interBroker);
    allTasks.addAll(interBroker);
    generator.generateIntraBrokerReplicaMovementTasks(proposals).forEach((broker, tasks) -> {
      intraBrokerTasksByBroker.computeIfAbsent(broker, b -> new TreeSet<>()).addAll(tasks);
      allTasks.addAll(tasks);
    });
    Set<ExecutionTask> leader = generator.generateLeaderChangeTasks(proposals, cluster);
    leaderTasks.addAll(leader);
    allTasks.addAll(leader);
  }

  public synchronized List<ExecutionTask> tasks() {
    return new ArrayList<>(allTasks);
  }

  public synchronized Map<Integer, SortedSet<ExecutionTask>> intraBrokerTasksByBroker() {
    // Copies the outer map only; the per-broker sets inside are still the manager's own.
    return Collections.unmodifiableMap(new TreeMap<>(intraBrokerTasksByBroker));
  }

  /**
   * @return The leadership tasks, at most the leadership concurrency of them, removed from the pending ones.
   */
  public synchronized List<ExecutionTask> drainLeadershipTasks() {
    // Takes the first tasks in id order: with concurrency 3 and five pending tasks, ids 0 to 2 are
    // returned and 3 and 4 stay for the next call. An empty list means no leadership task is left.
    List<ExecutionTask> drained = leaderTasks.stream().limit(leadershipConcurrency).collect(Collectors.toList());
    leaderTasks.removeAll(drained);
    return drained;
  }

  public int interBrokerPartitionMovementConcurrency() {
    return interBrokerConcurrency;
  }

  public int intraBrokerPartitionMovementConcurrency() {
    return intraBrokerConcurrency;
  }

  public int leadershipMovementConcurrency() {
    return leadershipConcurrency;
  }

  public synchronized int numPendingInterBrokerPartitionMovements() {
    return pendingInterBrokerTasks.size();
  }

  public synchronized long remainingInterBrokerDataToMoveInMB() {
    return pendingInterBrokerTasks.stream().mapToLong(t -> t.proposal().dataToMoveInMB()).sum();
  }

  public synchronized Map<Integer, Long> remainingInterBrokerDataToMoveByDestinationBroker() {
    Map<Integer, Long> dataByBroker = new TreeMap<>();
    for (ExecutionTask task : pendingInterBrokerTasks) {
      // Each destination broker in replicasToAdd is charged the full partition size, so a task
      // adding replicas on brokers 4 and 5 for a 100 MB partition adds 100 to each.
      task.proposal().replicasToAdd().forEach(b -> dataByBroker.merge(b, task.proposal().partitionSize(), Long::sum));
    }
    return dataByBroker;
  }

  public synchronized Set<ExecutionTask> inExecutionTasks() {
    return new HashSet<>(inExecutionTasks);
  }

  public synchronized long inExecutionInterBrokerDataToMoveInMB() {
    return inExecutionTasks.stream().filter(t -> t.type() == ExecutionTask.TaskType.INTER_BROKER_REPLICA_ACTION)
        .mapToLong(t -> t.proposal().dataToMoveInMB()).sum();
  }

  public synchronized int numInterBrokerPartitionMovementsToBeRetried() {
    return tasksToBeRetried.size();
  }

  public synchronized int numFinishedInterBrokerPartitionMovements() {
    return numFinishedInterBrokerMovements;
  }

  public synchronized long finishedInterBrokerDataMovementInMB() {
    return finishedInterBrokerDataMB;
  }

  /**
   * @return Pending inter-broker tasks, in id order, whose brokers (old and new replicas) all have fewer in-progress
   * movements than the per-broker concurrency; they are no longer pending.
   */
  public synchronized List<ExecutionTask> drainInterBrokerReplicaMovementTasks() {
    Map<Integer, Integer> inProgressByBroker = new HashMap<>();
    // Counts in-progress inter-broker movements per broker; a task counts once on every broker
    // among its old and new replicas.
    inExecutionTasks.stream().filter(t -> t.type() == ExecutionTask.TaskType.INTER_BROKER_REPLICA_ACTION)
        .forEach(t -> brokers(t).forEach(b -> inProgressByBroker.merge(b, 1, Integer::sum)));
    List<ExecutionTask> drained = new ArrayList<>();
    for (ExecutionTask task : pendingInterBrokerTasks) {
      Set<Integer> brokers = brokers(task);
      // Greedy pass in id order: a task is taken only if every broker it touches is still under
      // the limit, and taking it raises their counts for the tasks after it. With concurrency 2
      // and broker 1 at 1, a task on {1,2} is taken and brings broker 1 to 2, so a following task
      // on {1,3} stays pending.
      if (brokers.stream().allMatch(b -> inProgressByBroker.getOrDefault(b, 0) < interBrokerConcurrency)) {
        drained.add(task);
        brokers.forEach(b -> inProgressByBroker.merge(b, 1, Integer::sum));
      }
    }
    pendingInterBrokerTasks.removeAll(drained);
    return drained;
  }

  private static Set<Integer> brokers(ExecutionTask task) {
    // A set, so a broker that is both an old and a new replica is counted once.
    Set<Integer> brokers = new HashSet<>();
    task.proposal().oldReplicas().forEach(r -> brokers.add(r.brokerId()));
    task.proposal().newReplicas().stream().map(ReplicaPlacementInfo::brokerId).forEach(brokers::add);
    return brokers;
  }

  public synchronized void markTasksInProgress(List<ExecutionTask> tasks) {
    long now = time.milliseconds();
    for (ExecutionTask task : tasks) {
      // Throws IllegalStateException unless the task is PENDING, so a batch is marked right after
      // it is drained.
      task.inProgress(now);
      inExecutionTasks.add(task);
    }
  }

  public synchronized void markTasksToBeRetried(List<ExecutionTask> tasks) {
    for (ExecutionTask task : tasks) {
      // Only tasks still in progress move, so a task already reported done or dead, or listed
      // twice, is skipped.
      if (inExecutionTasks.remove(task)) {
        task.retry();
        tasksToBeRetried.add(task);
      }
    }
  }

  /**
   * Makes the tasks to be retried pending again, except those the cluster already reflects, which are finished.
   */
  public synchronized void reloadInterBrokerTasksToBeRetried(Cluster cluster) {
    for (ExecutionTask task : tasksToBeRetried) {
      PartitionInfo partition = cluster.partition(task.proposal().topicPartition());
      // A partition whose replicas and observers already match the proposal is finished instead.
      // It is started and completed at once so the state transitions stay legal, and its data
      // counts as moved.
      if (partition != null && task.proposal().isInterBrokerMovementCompleted(partition.replicas(), partition.observers())) {
        task.inProgress(time.milliseconds());
        finish(task);
      } else {
        pendingInterBrokerTasks.add(task);
      }
    }
    // Cleared after the loop, since removing from the list while iterating over it would break the
    // iteration.
    tasksToBeRetried.clear();
  }

  public synchronized void markTaskDone(ExecutionTask task) {
    inExecutionTasks.remove(task);
    // finish requires IN_PROGRESS and adds to the finished counters only for inter-broker tasks.
    finish(task);
  }

  private void finish(ExecutionTask task) {
    task.completed(time.milliseconds());
    if (task.type() == ExecutionTask.TaskType.INTER_BROKER_REPLICA_ACTION) {
      numFinishedInterBrokerMovements++;
      finishedInterBrokerDataMB += task.proposal().dataToMoveInMB();
    }
  }

  public synchronized void markTaskDead(ExecutionTask task) {
    inExecutionTasks.remove(task);
    // Removed from pending too, so a dead task is never drained again; kill throws if the task was
    // already completed.
    pendingInterBrokerTasks.remove(task);
    task.kill(time.milliseconds());
  }

  public synchronized ExecutionTasksSummary getExecutionTasksSummary(Set<ExecutionTask.TaskType> types) {
    Map<ExecutionTask.TaskType, Map<ExecutionTask.State, Integer>> counts = new EnumMap<>(ExecutionTask.TaskType.class);
    for (ExecutionTask task : allTasks) {
      if (types.contains(task.type())) {
        // Types not asked for are skipped, and a state with no task gets no entry;
        // ExecutionTasksSummary.count reads missing entries as 0.
        counts.computeIfAbsent(task.type(), t -> new EnumMap<>(ExecutionTask.State.class)).merge(task.state(), 1, Integer::sum);
      }
    }
    return new ExecutionTasksSummary(counts);
  }
}
