package com.linkedin.kafka.cruisecontrol.plan;

import com.linkedin.kafka.cruisecontrol.analyzer.OptimizerResult;

/**
 * A plan computation that {@link PlanComputationUtils} may retry.
 */
@FunctionalInterface
public interface PlanComputable {
    /**
     * One attempt at computing a plan; it may be called again if the computation is retried.
     */
    OptimizerResult compute() throws Exception;
}
