/*
 * Immutable snapshot of the executor for status reporting. noTaskInProgress builds the idle state
 * with no summary or uuid and zero concurrency limits. operationInProgress carries the task
 * summary, the three concurrency limits and the execution uuid. toString prints only the state and
 * removed brokers when idle, and all fields otherwise.
 */
package com.linkedin.kafka.cruisecontrol.executor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * What the executor is doing, with the progress of its tasks.
 */
public class ExecutorState {

  public enum State {
    NO_TASK_IN_PROGRESS,
    INTER_BROKER_REPLICA_MOVEMENT_TASK_IN_PROGRESS,
    LEADER_MOVEMENT_TASK_IN_PROGRESS,
    STOPPING_EXECUTION
  }

  private final State state;
  private final ExecutionTasksSummary summary;
  private final int interBrokerConcurrency;
  private final int intraBrokerConcurrency;
  private final int leadershipConcurrency;
  private final String uuid;
  /**
   * Copied at construction, so later additions to the executor's live set do not change a snapshot
   * already taken.
   */
  private final Set<Integer> recentlyRemovedBrokers;

  private ExecutorState(State state, ExecutionTasksSummary summary, int interBrokerConcurrency,
                        int intraBrokerConcurrency, int leadershipConcurrency, String uuid,
                        Set<Integer> recentlyRemovedBrokers) {
    this.state = state;
    this.summary = summary;
    this.interBrokerConcurrency = interBrokerConcurrency;
    this.intraBrokerConcurrency = intraBrokerConcurrency;
    this.leadershipConcurrency = leadershipConcurrency;
    this.uuid = uuid;
    this.recentlyRemovedBrokers = Collections.unmodifiableSet(new HashSet<>(recentlyRemovedBrokers));
  }

  public static ExecutorState noTaskInProgress(Set<Integer> recentlyRemovedBrokers) {
    // summary() and the uuid are null in this state, so the state is checked before the summary is
    // read.
    return new ExecutorState(State.NO_TASK_IN_PROGRESS, null, 0, 0, 0, null, recentlyRemovedBrokers);
  }

  public static ExecutorState operationInProgress(State state, ExecutionTasksSummary summary, int interBrokerConcurrency,
                                                  int intraBrokerConcurrency, int leadershipConcurrency, String uuid,
                                                  Set<Integer> recentlyRemovedBrokers) {
    return new ExecutorState(state, summary, interBrokerConcurrency, intraBrokerConcurrency, leadershipConcurrency, uuid,
                             recentlyRemovedBrokers);
  }

  public State state() {
    return state;
  }

  public ExecutionTasksSummary summary() {
    return summary;
  }

  @Override
  public String toString() {
    // The idle branch leaves out the null summary and uuid and the zero limits.
    return state == State.NO_TASK_IN_PROGRESS
        ? String.format("{%s, recentlyRemovedBrokers=%s}", state, recentlyRemovedBrokers)
        : String.format("{%s, uuid=%s, tasks=%s, concurrency(inter/intra/leader)=%d/%d/%d, recentlyRemovedBrokers=%s}",
                        state, uuid, summary, interBrokerConcurrency, intraBrokerConcurrency, leadershipConcurrency,
                        recentlyRemovedBrokers);
  }
}
