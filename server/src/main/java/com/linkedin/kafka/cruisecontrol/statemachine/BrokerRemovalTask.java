/*
 * Builds a broker removal as a chain of phases and runs it. The phases reserve the Executor,
 * compute an initial drain plan, set replica exclusions, recompute the plan with retries, execute
 * its proposals, shut the brokers down, delete the exclusions and report completion. The
 * constructor builds the whole chain through createBrokerRemoval, so nothing runs until run()
 * calls execute on the resulting BrokerRemovalFuture. Phases share one BrokerRemovalContext, which
 * carries the reservation handle, the proposals, the executor future and the execution outcome
 * from one phase to the next. Every phase except the executor reservation phase gets the progress
 * callback as its state tracker.
 */
package com.linkedin.kafka.cruisecontrol.statemachine;

import com.linkedin.kafka.cruisecontrol.KafkaCruiseControl;
import com.linkedin.kafka.cruisecontrol.KafkaCruiseControlContext;
import com.linkedin.kafka.cruisecontrol.KafkaCruiseControlOperationMetricsTracker;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizationResult;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizerResult;
import com.linkedin.kafka.cruisecontrol.async.progress.OperationProgress;
import com.linkedin.kafka.cruisecontrol.common.AdminClientResult;
import com.linkedin.kafka.cruisecontrol.config.GoalsConfig;
import com.linkedin.kafka.cruisecontrol.executor.ExecutorReservationHandle;
import com.linkedin.kafka.cruisecontrol.operation.BrokerRemovalCallback;
import com.linkedin.kafka.cruisecontrol.operation.BrokerRemovalContext;
import com.linkedin.kafka.cruisecontrol.operation.BrokerRemovalFuture;
import com.linkedin.kafka.cruisecontrol.operation.BrokerRemovalPhase;
import com.linkedin.kafka.cruisecontrol.operation.BrokerRemovalPhaseBuilder;
import com.linkedin.kafka.cruisecontrol.operation.BrokerRemovalRestartablePhase;

import io.confluent.databalancer.operation.BalanceOpExecutionCompletionCallback;
import io.confluent.databalancer.operation.BrokerRemovalStateMachine;
import io.confluent.databalancer.operation.EvenClusterLoadStateMachine;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.time.Duration;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.apache.kafka.clients.admin.AlterBrokerReplicaExclusionsResult;
import org.apache.kafka.clients.admin.ExclusionOp;
import org.apache.kafka.common.errors.BalancerOperationFailedException;
import org.apache.kafka.common.protocol.BalancerOperationOverriddenException;

/**
 * A task for handling broker removal operations. Reserves the Executor through an {@link ExecutorReservationHandle}
 * and runs the broker removal phases.
 *
 * <p>
 * This class will also record broker removal-specific metrics via {@link KafkaCruiseControlOperationMetricsTracker}.
 * </p>
 */
public class BrokerRemovalTask implements Task {
  private static final Logger LOG = LoggerFactory.getLogger(BrokerRemovalTask.class);

  /**
   * Identifies this removal: it is the tag on the replica exclusions that are set and later
   * deleted, the source of the log prefix, and the id placed in the reservation reason.
   */
  private final String taskId;
  private final KafkaCruiseControl kafkaCruiseControl;

  private final KafkaCruiseControlContext kafkaCruiseControlContext;

  private final GoalsConfig goalConfig;

  /**
   * Built once in the constructor; run() executes it, and brokerRemovalFuture() returns it.
   */
  private final BrokerRemovalFuture brokerRemovalFuture;

  /**
   * Creates a Broker Removal Task - to be used in the state machine environment.
   *
   * @param taskId Id of the task
   * @param kafkaCruiseControl KafkaCruiseControl instance
   * @param context KafkaCruiseControlContext instance
   * @param goalsConfig Goal config to use
   * @param shouldShutdown Whether the brokers should be shut down
   * @param brokersToRemoveAndEpochs The mapping of brokers to their epochs
   * @param operationMetricsTracker The operation metrics tracker
   * @param executionCompletionCallback The callback to run on completing the removal
   * @param progressCallback Callback to track phase in state tracker
   */
  public BrokerRemovalTask(String taskId, KafkaCruiseControl kafkaCruiseControl,
                           KafkaCruiseControlContext context, GoalsConfig goalsConfig,
                           boolean shouldShutdown, Map<Integer, Optional<Long>> brokersToRemoveAndEpochs,
                           KafkaCruiseControlOperationMetricsTracker operationMetricsTracker,
                           @Nonnull BalanceOpExecutionCompletionCallback executionCompletionCallback,
                           @Nonnull BrokerRemovalCallback progressCallback) {
    this.taskId = taskId;
    this.kafkaCruiseControl = kafkaCruiseControl;

    this.kafkaCruiseControlContext = context;
    this.goalConfig = goalsConfig;

    // Must come after the field assignments above, because createBrokerRemoval reads taskId and
    // kafkaCruiseControlContext immediately, for the log prefix and the default plan computation
    // options.
    this.brokerRemovalFuture =
        createBrokerRemoval(brokersToRemoveAndEpochs, shouldShutdown, operationMetricsTracker, executionCompletionCallback, progressCallback);
  }

  /**
   * Creates a {@link BrokerRemovalFuture} with steps to reserve the executor, register broker exclusion, and submit the proposal.
   *
   * @param brokersToRemoveAndEpochs Brokers to remove and their epochs
   * @param shouldShutdown Whether the brokers should be shut down
   * @param operationMetricsTracker Operation metrics manager to record operation level metrics
   * @param executionCompletionCallback A callback to be executed regarding execution completion
   * @param progressCallback Callback to track phase in state tracker
   * @return a BrokerRemovalFuture which contains a series of broker removal operations
   * for a broker removal operation.
   */
  private BrokerRemovalFuture createBrokerRemoval(Map<Integer, Optional<Long>> brokersToRemoveAndEpochs,
                                                  boolean shouldShutdown,
                                                  KafkaCruiseControlOperationMetricsTracker operationMetricsTracker,
                                                  @Nonnull BalanceOpExecutionCompletionCallback executionCompletionCallback,
                                                  @Nonnull BrokerRemovalCallback progressCallback) {
    // One progress object, placed in the context and used by both plan computations.
    OperationProgress operationProgress = new OperationProgress();
    // A copy of the broker ids, used by the retry description and the shutdown phase's logging;
    // the other phases read context.brokersToRemove() instead.
    Set<Integer> brokersToRemove = new HashSet<>(brokersToRemoveAndEpochs.keySet());
    final String logPrefix = BrokerRemovalCallback.logPrefix(taskId);

    // The shared state for all phases. Each phase's execute receives this object, and the
    // reservation phase also writes to it directly through the captured removalArgs variable.
    BrokerRemovalContext removalArgs = new BrokerRemovalContext(brokersToRemoveAndEpochs,
                                                                shouldShutdown,
                                                                progressCallback,
                                                                taskId,
                                                                kafkaCruiseControlContext.defaultPlanComputationOptions(),
                                                                operationProgress);

    // Always-execute and built without a state tracker; its startState is null, so this step
    // reports no removal state of its own.
    BrokerRemovalPhase<Void> reserveExecutorPhase = new BrokerRemovalRestartablePhase.BrokerRemovalRestartablePhaseBuilder<Void>()
        .setAlwaysExecute(true)
        .setPhase(new BrokerRemovalPhase<Void>() {
          @Override
          public Void execute(BrokerRemovalContext context) throws Exception {
            // Abort the even cluster load balancing as a removal is ongoing
            LOG.info("{} Reserving the Executor and aborting ongoing executions", logPrefix);
            // Tells the even-load state manager first, handing it an override exception that
            // explains why its balancing stops, before the Executor is taken over below.
            kafkaCruiseControlContext.evenClusterLoadStateManager().maybeRegisterEvent(
                EvenClusterLoadStateMachine.EvenClusterLoadEvent.REMOVE_BROKER_TRIGGERED,
                                                                                       new BalancerOperationOverriddenException("Even cluster "
                                                                                           + "load balancing operation was aborted by a higher "
                                                                                           + "priority 'Remove Broker' operation."));
            long start = kafkaCruiseControlContext.time().hiResClockMs();

            // Reserve the Executor and abort any existing executions
            ExecutorReservationHandle handle =
                kafkaCruiseControlContext.executor().reserveAndAbortOngoingExecutions(Duration.ofMinutes(1),
                                                                                      false,
                                                                                      String.format("A broker removal operation %s "
                                                                                                    + "overrides the existing execution",
                                                                                                    taskId));
            // The handle is kept on the shared context because phases return Void; it was obtained
            // with a one-minute duration and a reason message naming this task.
            removalArgs.reservationHandle().set(handle);

            long end = kafkaCruiseControlContext.time().hiResClockMs();
            LOG.info("{} Successfully reserved the Executor in {} ms", logPrefix, end - start);
            return null;
          }

          @Override
          public BrokerRemovalStateMachine.BrokerRemovalState startState() {
            // No removal state is reported when this phase starts.
            return null;
          }
        }).build();

    // Computes the drain plan once before exclusions are set. The result is not kept; only the
    // later plan computation phase stores proposals.
    BrokerRemovalPhase<Void> initialPlanComputationPhase = new BrokerRemovalRestartablePhase.BrokerRemovalRestartablePhaseBuilder<Void>()
        .setBrokerRemovalStateTracker(progressCallback)
        .setPhase(new BrokerRemovalPhase<Void>() {
          @Override
          public Void execute(BrokerRemovalContext context) throws Exception {
            kafkaCruiseControl.computeDrainBrokersPlan(context.brokersToRemove(),
                                                       goalConfig,
                                                       context.operationProgress,
                                                       context.planComputationOptions,
                                                       kafkaCruiseControlContext);
            LOG.info("{} Successfully computed the remove broker plan", logPrefix);
            return null;
          }

          @Override
          public BrokerRemovalStateMachine.BrokerRemovalState startState() {
            return BrokerRemovalStateMachine.BrokerRemovalState.INITIAL_PLAN_COMPUTATION_INITIATED;
          }
        }).build();

    // Sets replica exclusions tagged with taskId on every broker being removed; the exclusion
    // removal phase deletes them later under the same tag.
    BrokerRemovalPhase<Void> brokerExclusionPhase = new BrokerRemovalRestartablePhase.BrokerRemovalRestartablePhaseBuilder<Void>()
        .setBrokerRemovalStateTracker(progressCallback)
        .setPhase(new BrokerRemovalPhase<Void>() {
          @Override
          public Void execute(BrokerRemovalContext context) throws Exception {
            LOG.info("{} Attempting to exclude brokers {} as part of broker removal operation", logPrefix, context.brokersToRemove());
            long start = kafkaCruiseControlContext.time().hiResClockMs();

            // Set replica exclusions on the brokers being removed
            AdminClientResult<AlterBrokerReplicaExclusionsResult.ExclusionsResult> exclusionResult =
                kafkaCruiseControlContext
                    .sbkAdminUtils()
                    .alterBrokerReplicaExclusions(new ExclusionOp(ExclusionOp.OpType.SET, taskId), context.brokersToRemove());
            long end = kafkaCruiseControlContext.time().hiResClockMs();
            LOG.info("{} Brokers {} had replica exclusion emplaced in {} milliseconds", logPrefix, context.brokersToRemove(), end - start);

            // A failed admin call rethrows its own exception. A call that completes but reports an
            // unsuccessful result becomes a BalancerOperationFailedException. Either way this
            // phase fails.
            if (exclusionResult.hasException()) {
              throw (Exception) exclusionResult.exception();
            }
            if (!exclusionResult.result().isSuccessful()) {
              throw new BalancerOperationFailedException(String.format("Unable to set broker exclusions on brokers %s", context.brokersToRemove()));
            }
            return null;
          }

          @Override
          public BrokerRemovalStateMachine.BrokerRemovalState startState() {
            return BrokerRemovalStateMachine.BrokerRemovalState.EXCLUSION_INITIATED;
          }
        }).build();

    // Recomputes the plan after exclusions are in place; this is the computation whose proposals
    // get executed.
    BrokerRemovalPhase<Void> planComputationPhase = new BrokerRemovalRestartablePhase.BrokerRemovalRestartablePhaseBuilder<Void>()
        .setBrokerRemovalStateTracker(progressCallback)
        .setPhase(new BrokerRemovalPhase<Void>() {
          @Override
          public Void execute(BrokerRemovalContext context) throws Exception {
            LOG.info("{} Beginning computation of broker removal plan", logPrefix);
            // The lambda lets generatePlanWithRetries call the computation again on each attempt;
            // the string describes the plan to that helper.
            OptimizerResult plan = kafkaCruiseControlContext.computationUtils().generatePlanWithRetries(() ->
                    kafkaCruiseControl.computeDrainBrokersPlan(context.brokersToRemove(),
                                                               goalConfig,
                                                               context.operationProgress,
                                                               context.planComputationOptions,
                                                               kafkaCruiseControlContext),
                String.format("broker removal plan for broker %s", brokersToRemove));
            OptimizationResult optimizationResult = new OptimizationResult(plan);

            LOG.info("{} Computed broker removal plan {}", logPrefix,
                     optimizationResult.proposalSummary("broker removal"));
            // Stores the goal proposals on the context, where the execution phase reads them as
            // context.proposals.
            context.proposals(plan.goalProposals());
            return null;
          }

          @Override
          public BrokerRemovalStateMachine.BrokerRemovalState startState() {
            return BrokerRemovalStateMachine.BrokerRemovalState.PLAN_COMPUTATION_INITIATED;
          }
        }).build();

    BrokerRemovalPhase<Void> planExecutionPhase = new BrokerRemovalRestartablePhase.BrokerRemovalRestartablePhaseBuilder<Void>()
        .setBrokerRemovalStateTracker(progressCallback)
        .setPhase(new BrokerRemovalPhase<Void>() {
          @Override
          public Void execute(BrokerRemovalContext context) throws Exception {
            // If the whole operation is complete, update the operation status, exception, and complete the operation
            BalanceOpExecutionCompletionCallback onRemovalExecutionCompletion = (success, ex) -> {
              operationMetricsTracker.completeOperation(KafkaCruiseControlOperationMetricsTracker.Operation.BROKER_REMOVAL);
              context.planExecutionSuccess(success);
              // A Throwable that is not an Exception, such as an Error, is wrapped so that it fits
              // the context's Exception slot.
              Exception exc = maybeWrapException(ex);
              context.planExecutionException(exc);
            };

            operationMetricsTracker.beginOperation(KafkaCruiseControlOperationMetricsTracker.Operation.BROKER_REMOVAL);
            // Submits the stored proposals for the brokers being removed;
            // onRemovalExecutionCompletion is the hook that records the outcome.
            Future<?> future = KafkaCruiseControl.executeRemoval(context.proposals,
                                                                 context.brokersToRemove(),
                                                                 taskId,
                                                                 onRemovalExecutionCompletion,
                                                                 kafkaCruiseControlContext);
            // The future is kept on the context before this phase blocks on it.
            context.executorFuture(future);
            LOG.info("{} Successfully submitted the broker removal plan", logPrefix);
            // Waits until the submitted execution finishes; the outcome is then read from what the
            // callback stored on the context.
            future.get();

            if (context.planExecutionException() == null) {
              LOG.info("{} execution completed with value: {}", logPrefix, context.planExecutionSuccess());
            } else {
              LOG.info("{} execution completed with value: {}, exception", logPrefix, context.planExecutionSuccess(), context.planExecutionException());
            }

            // Rethrowing the recorded exception fails this phase, so the optimization history
            // below is cleared only after an execution with no recorded exception.
            if (context.planExecutionException() != null) {
              throw context.planExecutionException();
            }
            kafkaCruiseControl.clearGoalOptimizationHistory();

            return null;
          }

          @Override
          public BrokerRemovalStateMachine.BrokerRemovalState startState() {
            return BrokerRemovalStateMachine.BrokerRemovalState.PLAN_EXECUTION_INITIATED;
          }
        }).build();

    // Shuts down the brokers being removed and logs which ones did and did not go down.
    BrokerRemovalPhase<Void> brokerShutdownPhase = new BrokerRemovalRestartablePhase.BrokerRemovalRestartablePhaseBuilder<Void>()
        .setBrokerRemovalStateTracker(progressCallback)
        .setPhase(new BrokerRemovalPhase<Void>() {
          @Override
          public Void execute(BrokerRemovalContext context) throws Exception {
            LOG.info("{} Attempting to shut down brokers {} as part of broker removal operation", logPrefix, brokersToRemove);
            long start = kafkaCruiseControlContext.time().hiResClockMs();

            // Passes the full broker-to-epoch map from construction, so the epochs reach the
            // shutdown manager along with the ids.
            Map<Integer, Boolean> brokerShutdownResults =
                kafkaCruiseControlContext.brokerShutdownManager().maybeShutdownBrokers(brokersToRemoveAndEpochs);
            long end = kafkaCruiseControlContext.time().hiResClockMs();

            // Splits the results by their boolean value. For example, {1=true, 2=false} gives
            // brokersShutdown {1} and brokersNotShutdown {2}.
            Set<Integer> brokersShutdown =
                brokerShutdownResults.entrySet().stream().filter(Map.Entry::getValue).map(e -> e.getKey()).collect(Collectors.toSet());
            Set<Integer> brokersNotShutdown =
                brokerShutdownResults.entrySet().stream().filter(e -> !e.getValue()).map(e -> e.getKey()).collect(Collectors.toSet());
            if (!brokersShutdown.isEmpty()) {
              LOG.info("{} Brokers {} were shut down successfully in {} milliseconds "
                       + "(brokers being removed: {}) ", logPrefix, brokersShutdown, end - start, brokersToRemove);
            }
            if (!brokersNotShutdown.isEmpty()) {
              LOG.info("{} Brokers {} were not shut down (already offline?) "
                       + "(brokers being removed: {})", logPrefix, brokersNotShutdown, brokersToRemove);
            }
            // Both sets are empty only when the manager returned an empty map; that case is
            // treated as an illegal state, not as success.
            if (brokersShutdown.isEmpty() && brokersNotShutdown.isEmpty()) {
              throw new IllegalStateException(String.format("%s shutdown of brokers %s had empty "
                                                            + "values for brokers shutdown/not-shutdown", logPrefix, brokersToRemoveAndEpochs.keySet()));
            }
            return null;
          }

          @Override
          public BrokerRemovalStateMachine.BrokerRemovalState startState() {
            return BrokerRemovalStateMachine.BrokerRemovalState.BROKER_SHUTDOWN_INITIATED;
          }
        }).build();

    // Runs after shutdown and deletes the exclusions that the exclusion phase set under the same
    // taskId.
    BrokerRemovalPhase<Void> brokerExclusionRemovalPhase = new BrokerRemovalRestartablePhase.BrokerRemovalRestartablePhaseBuilder<Void>()
        .setBrokerRemovalStateTracker(progressCallback)
        .setPhase(new BrokerRemovalPhase<Void>() {
          @Override
          public Void execute(BrokerRemovalContext context) throws Exception {
            long start = kafkaCruiseControlContext.time().hiResClockMs();
            // After shutdown of the broker, remove any broker replica exclusions
            AdminClientResult<AlterBrokerReplicaExclusionsResult.ExclusionsResult> exclusionResult =
                kafkaCruiseControlContext.sbkAdminUtils().alterBrokerReplicaExclusions(new ExclusionOp(ExclusionOp.OpType.DELETE, taskId), context.brokersToRemove());
            long end = kafkaCruiseControlContext.time().hiResClockMs();
            // Unlike the SET phase, an admin exception here is logged and wrapped in a
            // BalancerOperationFailedException rather than rethrown as is.
            if (exclusionResult.hasException()) {
              LOG.error("{} Unexpected exception while removing broker replica exclusions:", logPrefix, exclusionResult.exception());
              throw new BalancerOperationFailedException("Exception while removing broker replica exclusions",
                                  exclusionResult.exception());
            }
            // An unsuccessful result is reported with the per-broker exclusion results, both in
            // the log and in the exception message.
            if (!exclusionResult.result().isSuccessful()) {
              LOG.error("{} Exclusion removal had errors after {} ms: {}", logPrefix, end - start, exclusionResult.result().exclusionResultByBroker());
              throw new BalancerOperationFailedException(String.format("Unable to remove all broker exclusions on brokers %s with errors %s",
                  context.brokersToRemove(), exclusionResult.result().exclusionResultByBroker()));
            }
            LOG.info("{} Broker replica exclusions removed in {} milliseconds (for brokers {})",
                logPrefix, end - start, context.brokersToRemove());
            return null;
          }

          @Override
          public BrokerRemovalStateMachine.BrokerRemovalState startState() {
            return BrokerRemovalStateMachine.BrokerRemovalState.EXCLUSION_REMOVAL_INITIATED;
          }
        }).build();

    BrokerRemovalPhase<Void> removalOpCompletionPhase = new BrokerRemovalRestartablePhase.BrokerRemovalRestartablePhaseBuilder<Void>()
        .setBrokerRemovalStateTracker(progressCallback)
        .setAlwaysExecute(true)  // If a removal reaches this stage, its completed and should thus always execute
        .setPhase(new BrokerRemovalPhase<Void>() {
          @Override
          public Void execute(BrokerRemovalContext removalArgs) {
            // ensure that the removal is reported as complete
            boolean opSuccess = removalArgs.planExecutionSuccess().orElse(false);
            executionCompletionCallback.accept(opSuccess, removalArgs.planExecutionException());
            return null;
          }

          @Override
          public BrokerRemovalStateMachine.BrokerRemovalState startState() {
            // No removal state is reported when this phase starts.
            return null;
          }
        }).build();

    BrokerRemovalPhaseBuilder brokerRemovalPhaseBuilder = new BrokerRemovalPhaseBuilder();
    // composeRemoval gets the shared context, the progress callback and the eight phases, in the
    // order they were built above.
    return brokerRemovalPhaseBuilder.composeRemoval(removalArgs,
                                                    progressCallback,
                                                    reserveExecutorPhase,
                                                    initialPlanComputationPhase,
                                                    brokerExclusionPhase,
                                                    planComputationPhase,
                                                    planExecutionPhase,
                                                    brokerShutdownPhase,
                                                    brokerExclusionRemovalPhase,
                                                    removalOpCompletionPhase);
  }

  /**
   * Converts a {@link Throwable} instance that may not be Exception into an Exception (either correspond to exception
   * or if Throwable was an Error, then this method wraps it inside an Exception)
   *
   * @param ex Throwable to unwrap
   * @return Exception corresponding to Throwable ex
   */
  private Exception maybeWrapException(Throwable ex) {
    // For example, null returns null, an IOException is returned as is, and an OutOfMemoryError
    // comes back as a new Exception with the error as its cause.
    Exception exc;
    if (ex == null) {
      exc = null;
    } else if (ex instanceof Exception) {
      exc = (Exception) ex;
    } else {
      exc = new Exception(ex);
    }
    return exc;
  }

  public BrokerRemovalFuture brokerRemovalFuture() {
    return brokerRemovalFuture;
  }

  @Override
  public String taskId() {
    return taskId;
  }

  @Override
  public void run() {
    try {
      // Blocks the calling thread while the removal runs, passing a 60-minute duration to execute.
      // Any Throwable is logged and swallowed, so nothing propagates out of run().
      brokerRemovalFuture.execute(Duration.ofMinutes(60));
    } catch (Throwable cause) {
      LOG.error("Error when executing broker removal task.", cause);
    }
  }
}
