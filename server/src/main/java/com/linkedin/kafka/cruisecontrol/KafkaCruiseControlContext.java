/*
 * Bundles the configuration and the collaborators that plan computation and execution read, so
 * they travel as one immutable object. The short constructor is for computing proposals only: it
 * uses the system clock and a fresh EvenClusterLoadStateManager, and leaves the load monitor,
 * SbkAdminUtils, computation utils and shutdown manager null. The full constructor sets
 * everything. The excluded-topic pattern is compiled once from the configuration, and the default
 * plan computation options are created here, so every caller shares those instances.
 */
package com.linkedin.kafka.cruisecontrol;

import com.linkedin.kafka.cruisecontrol.analyzer.GoalOptimizer;
import com.linkedin.kafka.cruisecontrol.common.BrokerShutdownManager;
import com.linkedin.kafka.cruisecontrol.common.SbkAdminUtils;
import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.executor.Executor;
import com.linkedin.kafka.cruisecontrol.monitor.LoadMonitor;
import com.linkedin.kafka.cruisecontrol.plan.PlanComputationOptions;
import com.linkedin.kafka.cruisecontrol.plan.PlanComputationUtils;

import io.confluent.databalancer.operation.EvenClusterLoadStateManager;

import java.util.regex.Pattern;

import org.apache.kafka.common.utils.Time;

/**
 * The parts of the balancer that its operations share.
 */
public class KafkaCruiseControlContext {
    private final KafkaCruiseControlConfig config;
    private final Executor executor;
    private final GoalOptimizer goalOptimizer;
    private final Pattern excludedTopicsPattern;
    private final Time time;
    private final LoadMonitor loadMonitor;
    private final SbkAdminUtils sbkAdminUtils;
    private final PlanComputationUtils computationUtils;
    private final BrokerShutdownManager brokerShutdownManager;
    private final EvenClusterLoadStateManager evenClusterLoadStateManager;
    private final PlanComputationOptions defaultPlanComputationOptions;

    /**
     * A context for computing proposals only.
     */
    public KafkaCruiseControlContext(KafkaCruiseControlConfig config, Executor executor, GoalOptimizer goalOptimizer) {
        // Users of such a context must cope with four null accessors; computeDrainBrokersPlan, for
        // instance, skips its reassignment check when sbkAdminUtils() is null.
        this(config, executor, goalOptimizer, Time.SYSTEM, null, null, null, null, new EvenClusterLoadStateManager());
    }

    public KafkaCruiseControlContext(KafkaCruiseControlConfig config, Executor executor, GoalOptimizer goalOptimizer, Time time,
                                     LoadMonitor loadMonitor, SbkAdminUtils sbkAdminUtils, PlanComputationUtils computationUtils,
                                     BrokerShutdownManager brokerShutdownManager,
                                     EvenClusterLoadStateManager evenClusterLoadStateManager) {
        this.config = config;
        this.executor = executor;
        this.goalOptimizer = goalOptimizer;
        // Compiled once here, so an invalid regular expression in
        // topics.excluded.from.partition.movement fails construction with a PatternSyntaxException
        // rather than failing each plan computation later.
        this.excludedTopicsPattern = Pattern.compile(config.getString("topics.excluded.from.partition.movement"));
        this.time = time;
        this.loadMonitor = loadMonitor;
        this.sbkAdminUtils = sbkAdminUtils;
        this.computationUtils = computationUtils;
        this.brokerShutdownManager = brokerShutdownManager;
        this.evenClusterLoadStateManager = evenClusterLoadStateManager;
        // One instance per context, built with true, so every caller that takes the defaults
        // shares the same object.
        this.defaultPlanComputationOptions = new PlanComputationOptions(true);
    }

    public KafkaCruiseControlConfig config() {
        return config;
    }

    public Executor executor() {
        return executor;
    }

    public GoalOptimizer goalOptimizer() {
        return goalOptimizer;
    }

    /**
     * @return The pattern of the topics whose replicas are not moved.
     */
    public Pattern excludedTopicsPattern() {
        return excludedTopicsPattern;
    }

    public Time time() {
        return time;
    }

    public LoadMonitor loadMonitor() {
        return loadMonitor;
    }

    public SbkAdminUtils sbkAdminUtils() {
        return sbkAdminUtils;
    }

    public PlanComputationUtils computationUtils() {
        return computationUtils;
    }

    public BrokerShutdownManager brokerShutdownManager() {
        return brokerShutdownManager;
    }

    public EvenClusterLoadStateManager evenClusterLoadStateManager() {
        return evenClusterLoadStateManager;
    }

    public PlanComputationOptions defaultPlanComputationOptions() {
        return defaultPlanComputationOptions;
    }
}
