/*
 * Holds the state that the phases of one broker removal share while BrokerRemovalPhaseBuilder runs
 * them in order on the thread that BrokerRemovalFuture starts. The brokers, the shutdown flag, the
 * callback, the task id and the options are fixed when the context is built. The proposals, the
 * execution outcome and the executor future are written during the run, so they are volatile; this
 * lets another thread see them, such as the caller of BrokerRemovalFuture.execute after a timeout.
 * The reservation handle is taken with getAndSet(null) when the composed removal ends, so only one
 * caller can close it.
 */
package com.linkedin.kafka.cruisecontrol.operation;

import com.linkedin.kafka.cruisecontrol.async.progress.OperationProgress;
import com.linkedin.kafka.cruisecontrol.executor.ExecutionProposal;
import com.linkedin.kafka.cruisecontrol.executor.ExecutorReservationHandle;
import com.linkedin.kafka.cruisecontrol.plan.PlanComputationOptions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/**
 * What the phases of a broker removal share: the brokers to remove, the plan and the outcome of its execution.
 */
public class BrokerRemovalContext {
  public final PlanComputationOptions planComputationOptions;
  public final OperationProgress operationProgress;
  /**
   * Starts as an empty set rather than null, so readers can iterate it before any plan is set.
   */
  public volatile Set<ExecutionProposal> proposals = Collections.emptySet();

  private final Map<Integer, Optional<Long>> brokersToRemoveAndEpochs;
  private final boolean shouldShutdown;
  private final BrokerRemovalCallback callback;
  private final String taskId;
  private final AtomicReference<ExecutorReservationHandle> reservationHandle = new AtomicReference<>();
  /**
   * Boxed so that null means no outcome has been recorded; planExecutionSuccess() then returns an
   * empty Optional. The builder sets it to false when the first phase fails.
   */
  private volatile Boolean planExecutionSuccess;
  /**
   * The builder sets this only while it is null, so the first exception recorded is kept.
   */
  private volatile Exception planExecutionException;
  /**
   * When BrokerRemovalFuture.execute times out, it cancels this future if one has been set.
   */
  private volatile Future<?> executorFuture;

  public BrokerRemovalContext(Map<Integer, Optional<Long>> brokersToRemoveAndEpochs, boolean shouldShutdown,
                              BrokerRemovalCallback callback, String taskId, PlanComputationOptions planComputationOptions,
                              OperationProgress operationProgress) {
    // Copies the map before wrapping it, so later changes to the caller's map do not reach the
    // context.
    this.brokersToRemoveAndEpochs = Collections.unmodifiableMap(new HashMap<>(brokersToRemoveAndEpochs));
    this.shouldShutdown = shouldShutdown;
    this.callback = callback;
    this.taskId = taskId;
    this.planComputationOptions = planComputationOptions;
    this.operationProgress = operationProgress;
  }

  public Set<Integer> brokersToRemove() {
    // Builds a new sorted copy on each call; keys {5, 1, 3} come out as [1, 3, 5].
    return Collections.unmodifiableSet(new TreeSet<>(brokersToRemoveAndEpochs.keySet()));
  }

  public Map<Integer, Optional<Long>> brokersToRemoveAndEpochs() {
    return brokersToRemoveAndEpochs;
  }

  public boolean shouldShutdown() {
    return shouldShutdown;
  }

  public BrokerRemovalCallback callback() {
    return callback;
  }

  public String taskId() {
    return taskId;
  }

  public AtomicReference<ExecutorReservationHandle> reservationHandle() {
    return reservationHandle;
  }

  public void proposals(Set<ExecutionProposal> proposals) {
    // Wraps the given set without copying it, so later changes to the caller's set show through
    // this view.
    this.proposals = Collections.unmodifiableSet(proposals);
  }

  public void planExecutionSuccess(boolean success) {
    this.planExecutionSuccess = success;
  }

  public Optional<Boolean> planExecutionSuccess() {
    return Optional.ofNullable(planExecutionSuccess);
  }

  public void planExecutionException(Exception exception) {
    this.planExecutionException = exception;
  }

  public Exception planExecutionException() {
    return planExecutionException;
  }

  public void executorFuture(Future<?> future) {
    this.executorFuture = future;
  }

  public Future<?> executorFuture() {
    return executorFuture;
  }
}
