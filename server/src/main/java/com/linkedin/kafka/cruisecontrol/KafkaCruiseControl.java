/*
 * Computes broker drain plans and starts removal plans through the collaborators a
 * KafkaCruiseControlContext carries, and keeps the epoch of goal optimization history. A drain
 * plan refuses to run while partitions are being reassigned. It then builds a cluster model from
 * the load monitor, marks the drained brokers dead, and lets the goal optimizer move their
 * replicas and leaderships elsewhere under exclusions built from the options and the context.
 * Afterwards the model is checked, and any replica left on a drained broker fails the plan.
 * Execution only hands the proposals to the context's executor.
 */
package com.linkedin.kafka.cruisecontrol;

import com.linkedin.cruisecontrol.exception.NotEnoughValidWindowsException;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizationOptions;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizerResult;
import com.linkedin.kafka.cruisecontrol.async.progress.OperationProgress;
import com.linkedin.kafka.cruisecontrol.config.GoalsConfig;
import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.exception.KafkaCruiseControlException;
import com.linkedin.kafka.cruisecontrol.exception.OptimizationFailureException;
import com.linkedin.kafka.cruisecontrol.executor.ExecutionProposal;
import com.linkedin.kafka.cruisecontrol.model.Broker;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.linkedin.kafka.cruisecontrol.plan.PlanComputationOptions;

import io.confluent.databalancer.operation.BalanceOpExecutionCompletionCallback;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import org.apache.kafka.common.errors.RebalanceInProgressDuringPlanComputationException;

/**
 * The balancer's operations: computing plans from the cluster model and executing them.
 */
public class KafkaCruiseControl {
    private static final Logger LOG = LoggerFactory.getLogger(KafkaCruiseControl.class);

    private final ProposalGenerator proposalGenerator;
    /**
     * Only grows: each clear increments it before the proposal generator sees it, so the first
     * epoch handed out is 1.
     */
    private long goalOptimizationHistoryEpoch = 0L;

    public KafkaCruiseControl(KafkaCruiseControlConfig config) {
        this.proposalGenerator = new ProposalGenerator(config);
    }

    public ProposalGenerator proposalGenerator() {
        return proposalGenerator;
    }

    /**
     * Computes a plan that moves every replica off the brokers, which take no replicas or leaderships any more.
     *
     * @throws RebalanceInProgressDuringPlanComputationException If partitions are being reassigned.
     * @throws NotEnoughValidWindowsException If the load monitor lacks metric windows.
     * @throws OptimizationFailureException If the brokers can't be drained.
     */
    public OptimizerResult computeDrainBrokersPlan(Set<Integer> brokersToDrain, GoalsConfig goalsConfig,
                                                   OperationProgress operationProgress,
                                                   PlanComputationOptions planComputationOptions,
                                                   KafkaCruiseControlContext context)
            throws KafkaCruiseControlException, NotEnoughValidWindowsException, InterruptedException {
        // The proposals-only context constructor leaves SbkAdminUtils null, so with such a context
        // the reassignment check is skipped instead of being attempted.
        if (context.sbkAdminUtils() != null) {
            operationProgress.addStep("Checking for ongoing partition reassignments");
            Set<?> reassigning = context.sbkAdminUtils().listTargetReplicasBeingReassigned(Optional.empty()).keySet();
            // A plan computed while partitions are still moving would start from a replica layout
            // that is about to change, so the whole computation is refused and the message names
            // the reassigning partitions.
            if (!reassigning.isEmpty()) {
                throw new RebalanceInProgressDuringPlanComputationException("Partitions are being reassigned: " + reassigning);
            }
        }
        operationProgress.addStep("Building the cluster model");
        ClusterModel clusterModel = context.loadMonitor().clusterModel(goalsConfig.requirements());
        // The check after optimization reads each drained broker from the model, so ids absent
        // from it are rejected here, before any goal runs.
        for (int broker : brokersToDrain) {
            if (clusterModel.broker(broker) == null) {
                throw new KafkaCruiseControlException("Broker " + broker + " is not in the cluster model");
            }
            // Marking the broker dead is what makes the goals move its replicas away; the
            // leadership and replica-move exclusions below keep anything from landing back on it.
            clusterModel.setBrokerState(broker, Broker.State.DEAD);
        }
        // Copied so that adding recently removed brokers leaves the caller's set untouched. For
        // example, draining {3} with recently removed {5} and the option on excludes {3, 5} as
        // replica destinations but only {3} for leadership.
        Set<Integer> excludedForReplicaMove = new HashSet<>(brokersToDrain);
        if (planComputationOptions.excludeRecentlyRemovedBrokers()) {
            excludedForReplicaMove.addAll(context.executor().recentlyRemovedBrokers());
        }
        // Only topics present in the model are tested, and matches() requires the pattern to cover
        // the whole topic name, not just part of it.
        Set<String> excludedTopics = clusterModel.topics().stream()
                .filter(topic -> context.excludedTopicsPattern().matcher(topic).matches()).collect(Collectors.toSet());
        OptimizationOptions options = new OptimizationOptions.Builder()
                .excludedTopics(excludedTopics)
                .excludedBrokersForLeadership(brokersToDrain)
                .excludedBrokersForReplicaMove(excludedForReplicaMove)
                .build();
        operationProgress.addStep("Optimizing with goals " + goalsConfig);
        // The goals change clusterModel in place, which is why the loop below can read the
        // replicas still left on each drained broker after optimization.
        OptimizerResult result = context.goalOptimizer().optimizations(clusterModel, goalsConfig, options);
        for (int broker : brokersToDrain) {
            int left = clusterModel.broker(broker).replicas().size();
            // The goals can finish without moving everything; a broker that still holds replicas
            // would keep data it is meant to shed, so the plan is rejected as a whole rather than
            // returned partly done.
            if (left > 0) {
                throw new OptimizationFailureException(String.format("Broker %d can't be drained: %d of its replicas have "
                                                                     + "no destination", broker, left));
            }
        }
        LOG.info("Drain plan for brokers {}: {} proposals", brokersToDrain, result.goalProposals().size());
        return result;
    }

    /**
     * Starts executing a removal plan on the context's executor.
     */
    public static Future<?> executeRemoval(Set<ExecutionProposal> proposals, Set<Integer> brokersToRemove, String uuid,
                                           BalanceOpExecutionCompletionCallback completionCallback,
                                           KafkaCruiseControlContext context) {
        // Static and stateless: it only forwards the proposals, the brokers, the uuid and the
        // callback to the context's executor and returns that call's Future.
        return context.executor().executeProposals(proposals, brokersToRemove, uuid, completionCallback);
    }

    /**
     * Starts a new goal optimization history epoch, which drops the partitions suspended from self-healing.
     */
    public synchronized void clearGoalOptimizationHistory() {
        // Pre-incrementing under the instance lock keeps epochs distinct and increasing even when
        // two clears race, e.g. starting from 0, two calls hand the generator 1 and then 2.
        proposalGenerator.onUpdatedEpoch(++goalOptimizationHistoryEpoch);
    }
}
