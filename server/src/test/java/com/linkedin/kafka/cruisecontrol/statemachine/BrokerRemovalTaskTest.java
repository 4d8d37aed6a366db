/*
 * Tests broker-removal planning and the removal task against a cruise-control context built over a
 * mocked clock and fixed cluster models. The context() helper sets 1000 ms metric windows, two
 * required valid windows and a chosen retry timeout. The LoadMonitor, Executor and
 * PlanComputationUtils it builds all share the same MockTime, so the time spent retrying is what
 * makes the metric windows count as ready. Two tests run the broker 3 drain plan directly through
 * the retry helper. The third runs a whole BrokerRemovalTask on a StateMachineProcessor and waits
 * on its completion callback.
 */
package com.linkedin.kafka.cruisecontrol.statemachine;

import static com.linkedin.kafka.cruisecontrol.BalancerTestUtils.model;
import static com.linkedin.kafka.cruisecontrol.BalancerTestUtils.partition;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.linkedin.kafka.cruisecontrol.KafkaCruiseControl;
import com.linkedin.kafka.cruisecontrol.KafkaCruiseControlContext;
import com.linkedin.kafka.cruisecontrol.KafkaCruiseControlOperationMetricsTracker;
import com.linkedin.kafka.cruisecontrol.analyzer.GoalOptimizer;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizerResult;
import com.linkedin.kafka.cruisecontrol.async.progress.OperationProgress;
import com.linkedin.kafka.cruisecontrol.config.GoalsConfig;
import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.exception.OptimizationFailureException;
import com.linkedin.kafka.cruisecontrol.executor.ExecutionProposal;
import com.linkedin.kafka.cruisecontrol.executor.Executor;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.linkedin.kafka.cruisecontrol.monitor.LoadMonitor;
import com.linkedin.kafka.cruisecontrol.plan.PlanComputationOptions;
import com.linkedin.kafka.cruisecontrol.plan.PlanComputationUtils;
import com.yammer.metrics.core.MetricsRegistry;

import io.confluent.databalancer.metrics.DataBalancerMetricsRegistry;
import io.confluent.databalancer.operation.BrokerRemovalStateMachine;
import io.confluent.databalancer.operation.BrokerRemovalStateTracker;
import io.confluent.databalancer.operation.EvenClusterLoadStateManager;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.apache.kafka.common.errors.TimeoutException;
import org.apache.kafka.common.utils.MockTime;
import org.apache.kafka.test.TestUtils;
import org.junit.jupiter.api.Test;

public class BrokerRemovalTaskTest {
  /**
   * Starts at 0 ms and is passed to every component context() builds, so the waiting done by plan
   * retries can be read back from time.milliseconds().
   */
  private final MockTime time = new MockTime(0L, 0L, 0L);

  /**
   * The retry timeout comes in as a string because it goes straight into the config map. The
   * supplier is handed to the LoadMonitor, so each test chooses the cluster layout the plan is
   * computed on.
   */
  private KafkaCruiseControlContext context(String retryTimeoutMs, Supplier<ClusterModel> models) {
    KafkaCruiseControlConfig config = new KafkaCruiseControlConfig(Map.of(
        "broker.metrics.window.ms", "1000", "plan.computation.retry.timeout.ms", retryTimeoutMs,
        "incremental.balancing.min.valid.windows", "2"), false);
    LoadMonitor loadMonitor = new LoadMonitor(config, time, models);
    return new KafkaCruiseControlContext(config, new Executor(config, null, loadMonitor, time), new GoalOptimizer(), time,
                                         loadMonitor, null, new PlanComputationUtils(config, time), null,
                                         new EvenClusterLoadStateManager());
  }

  /**
   * The trailing partition arguments are the brokers that host replicas, as the comment in the
   * third test shows. Broker 3 holds a replica of both t-0 (with 1) and t-1 (with 2), and each
   * partition still has one broker without a replica to move it to.
   */
  private static ClusterModel drainable() {
    ClusterModel model = model(1, 2, 3);
    partition(model, "t", 0, 20, 3, 1);
    partition(model, "t", 1, 10, 2, 3);
    return model;
  }

  /**
   * Wraps the drain-broker-3 computation in generatePlanWithRetries under the label "drain broker
   * 3". The tests expect the computation to be repeated until the metric windows are ready, or a
   * TimeoutException once the configured retry timeout passes.
   */
  private static OptimizerResult drainPlan(KafkaCruiseControlContext context, KafkaCruiseControl kcc) throws Exception {
    return context.computationUtils().generatePlanWithRetries(
        () -> kcc.computeDrainBrokersPlan(Set.of(3), GoalsConfig.fromConfig(context.config()), new OperationProgress(),
                                          new PlanComputationOptions(false), context), "drain broker 3");
  }

  @Test
  public void planComputationIsRetriedUntilTheMetricWindowsAreReady() throws Exception {
    // A 10000 ms timeout leaves ample room for the 2000 ms that the two windows take.
    KafkaCruiseControlContext context = context("10000", BrokerRemovalTaskTest::drainable);
    OptimizerResult plan = drainPlan(context, new KafkaCruiseControl(context.config()));
    // Two windows of 1000 ms, retried every 500 ms.
    assertEquals(2000L, time.milliseconds());
    // One proposal per partition, because broker 3 holds a replica of both t-0 and t-1.
    assertEquals(2, plan.goalProposals().size());
    for (ExecutionProposal proposal : plan.goalProposals()) {
      // No proposal may place a new replica on broker 3; the proposal's text is the failure
      // message.
      assertFalse(proposal.newReplicas().stream().anyMatch(r -> r.brokerId() == 3), proposal.toString());
    }
  }

  @Test
  public void planComputationTimesOutWhenTheMetricsStayInsufficient() {
    // A 1500 ms timeout is shorter than the 2000 ms that two 1000 ms windows need, so the retries
    // give up first.
    KafkaCruiseControlContext context = context("1500", BrokerRemovalTaskTest::drainable);
    assertThrows(TimeoutException.class, () -> drainPlan(context, new KafkaCruiseControl(context.config())));
    // The clock stops short of the end of the second window, which shows the timeout, not the
    // metrics, ended the retries.
    assertTrue(time.milliseconds() < 2000L);
  }

  @Test
  public void failedPhaseStillRunsTheCompletionCallback() throws Exception {
    // Every broker hosts a replica of t-0: broker 3's replica has nowhere to go.
    KafkaCruiseControlContext context = context("10000", () -> {
      ClusterModel model = model(1, 2, 3);
      partition(model, "t", 0, 20, 3, 1, 2);
      return model;
    });
    // Advancing the clock past both windows first keeps the plan from waiting on metrics. The
    // expected failure is then the OptimizationFailureException from a replica with no
    // destination, not a timeout.
    time.sleep(5000);
    BrokerRemovalStateTracker tracker = new BrokerRemovalStateTracker("remove-3");
    KafkaCruiseControlOperationMetricsTracker metricsTracker =
        new KafkaCruiseControlOperationMetricsTracker(new DataBalancerMetricsRegistry(new MetricsRegistry()), time);
    CompletableFuture<Throwable> completion = new CompletableFuture<>();
    // The callback completes the future with null on success and with the failure cause otherwise,
    // so the test can wait on the outcome from another thread.
    BrokerRemovalTask task = new BrokerRemovalTask("remove-3", new KafkaCruiseControl(context.config()), context,
                                                   GoalsConfig.fromConfig(context.config()), true, Map.of(3, Optional.empty()),
                                                   metricsTracker, (success, failure) -> completion.complete(success ? null : failure),
                                                   tracker);
    StateMachineProcessor processor = new StateMachineProcessor();
    processor.init();
    processor.startUp();
    // handleTask hands back the task's id.
    assertEquals("remove-3", processor.handleTask(task));
    // The 30 s bound makes a hung removal fail the test instead of blocking it.
    Throwable failure = completion.get(30, TimeUnit.SECONDS);
    processor.shutdown();

    assertInstanceOf(OptimizationFailureException.class, failure);
    // The tracker recorded only the initial plan computation state, and that same state is the
    // failed one: the removal never moved past computing its plan.
    assertEquals(List.of(BrokerRemovalStateMachine.BrokerRemovalState.INITIAL_PLAN_COMPUTATION_INITIATED), tracker.states());
    assertEquals(BrokerRemovalStateMachine.BrokerRemovalState.INITIAL_PLAN_COMPUTATION_INITIATED, tracker.failedState());
    // The broker-removal operation must not be left marked as in progress after the failure.
    assertFalse(metricsTracker.isInProgress(KafkaCruiseControlOperationMetricsTracker.Operation.BROKER_REMOVAL));
    // The failed removal released the executor once it ended.
    TestUtils.waitForCondition(() -> task.brokerRemovalFuture().isDone(), "the removal did not end");
    // The reservation is closed at once so that no reservation stays held after the test.
    context.executor().reserveAndAbortOngoingExecutions(Duration.ofSeconds(1), true, "next operation").close();
  }
}
