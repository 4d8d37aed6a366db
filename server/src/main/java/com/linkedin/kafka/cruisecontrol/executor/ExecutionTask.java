/*
 * Models one task of an execution as an immutable description (id, proposal, optional broker,
 * type) plus a small state machine guarded by the task's own lock. Tasks start PENDING, and
 * inProgress, retry and completed check the current state through transition, throwing
 * IllegalStateException on a wrong one. kill works from any state except COMPLETED. Identity,
 * ordering and hashing use only the execution id, so sorted and hashed collections of tasks treat
 * two tasks with the same id as one.
 */
package com.linkedin.kafka.cruisecontrol.executor;

import java.util.Objects;

/**
 * A unit of execution: an inter-broker replica movement, an intra-broker replica movement on one broker, or a
 * leadership movement of a proposal.
 */
public class ExecutionTask implements Comparable<ExecutionTask> {

  public enum TaskType {
    INTER_BROKER_REPLICA_ACTION, INTRA_BROKER_REPLICA_ACTION, LEADER_ACTION
  }

  public enum State {
    PENDING, IN_PROGRESS, COMPLETED, DEAD
  }

  private final long executionId;
  private final ExecutionProposal proposal;
  /**
   * Null for inter-broker and leadership tasks; the constructor requires it for intra-broker ones.
   */
  private final Integer brokerId;
  private final TaskType type;
  /**
   * Goes PENDING to IN_PROGRESS, back to PENDING on retry, and on to COMPLETED, or to DEAD from
   * any state but COMPLETED.
   */
  private State state = State.PENDING;
  /**
   * Both stay -1 until the task starts or ends; a retried task keeps its earlier start time until
   * it is started again.
   */
  private long startTimeMs = -1L;
  private long endTimeMs = -1L;

  public ExecutionTask(long executionId, ExecutionProposal proposal, TaskType type) {
    this(executionId, proposal, null, type);
  }

  public ExecutionTask(long executionId, ExecutionProposal proposal, Integer brokerId, TaskType type) {
    if (type == TaskType.INTRA_BROKER_REPLICA_ACTION && brokerId == null) {
      throw new IllegalArgumentException("An intra-broker task needs the broker of the replica to move");
    }
    this.executionId = executionId;
    this.proposal = proposal;
    this.brokerId = brokerId;
    this.type = type;
  }

  public long executionId() {
    return executionId;
  }

  public ExecutionProposal proposal() {
    return proposal;
  }

  public Integer brokerId() {
    return brokerId;
  }

  public TaskType type() {
    return type;
  }

  public synchronized State state() {
    return state;
  }

  public synchronized long startTimeMs() {
    return startTimeMs;
  }

  public synchronized long endTimeMs() {
    return endTimeMs;
  }

  synchronized void inProgress(long nowMs) {
    transition(State.PENDING, State.IN_PROGRESS);
    startTimeMs = nowMs;
  }

  /** An in-progress task that failed with a retriable error goes back to pending. */
  synchronized void retry() {
    transition(State.IN_PROGRESS, State.PENDING);
  }

  synchronized void completed(long nowMs) {
    transition(State.IN_PROGRESS, State.COMPLETED);
    endTimeMs = nowMs;
  }

  synchronized void kill(long nowMs) {
    // Killing a PENDING, IN_PROGRESS or already DEAD task is allowed; a second kill only moves the
    // end time.
    if (state == State.COMPLETED) {
      throw new IllegalStateException("Task " + executionId + " is already completed");
    }
    state = State.DEAD;
    endTimeMs = nowMs;
  }

  private void transition(State from, State to) {
    if (state != from) {
      throw new IllegalStateException(String.format("Task %d can't go from %s to %s", executionId, state, to));
    }
    state = to;
  }

  @Override
  public int compareTo(ExecutionTask o) {
    // Ids come from one process-wide counter, so id order is also the order in which tasks were
    // created.
    return Long.compare(executionId, o.executionId);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ExecutionTask && ((ExecutionTask) o).executionId == executionId;
  }

  @Override
  public int hashCode() {
    return Objects.hash(executionId);
  }

  @Override
  public synchronized String toString() {
    return String.format("{id=%d, %s%s, %s, %s}", executionId, type, brokerId == null ? "" : " on broker " + brokerId,
                         state, proposal);
  }
}
