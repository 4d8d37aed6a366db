package com.linkedin.kafka.cruisecontrol;

import com.linkedin.kafka.cruisecontrol.analyzer.GoalOptimizer;
import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.executor.Executor;

import java.util.regex.Pattern;

/**
 * The parts of the balancer that its operations share.
 */
public class KafkaCruiseControlContext {
    private final KafkaCruiseControlConfig config;
    private final Executor executor;
    private final GoalOptimizer goalOptimizer;
    private final Pattern excludedTopicsPattern;

    public KafkaCruiseControlContext(KafkaCruiseControlConfig config, Executor executor, GoalOptimizer goalOptimizer) {
        this.config = config;
        this.executor = executor;
        this.goalOptimizer = goalOptimizer;
        this.excludedTopicsPattern = Pattern.compile(config.getString("topics.excluded.from.partition.movement"));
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
}
