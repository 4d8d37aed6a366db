/*
 * Runs a plan computation repeatedly until it succeeds or a timeout passes, treating missing
 * metric windows and in-progress reassignments as passing conditions to wait out. The constructor
 * takes the retry interval as half the broker metrics window and the timeout from config, and
 * rejects a timeout that does not exceed the interval. Each call builds a new retryer from these
 * durations and the given clock.
 */
package com.linkedin.kafka.cruisecontrol.plan;

import com.linkedin.cruisecontrol.exception.NotEnoughValidWindowsException;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizerResult;
import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;

import io.confluent.databalancer.utils.OperationRetryer;
import io.confluent.databalancer.utils.RetryableResult;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.time.Duration;

import org.apache.kafka.common.errors.InsufficientRebalancePlanMetricsException;
import org.apache.kafka.common.errors.RebalanceInProgressDuringPlanComputationException;
import org.apache.kafka.common.utils.Time;

public class PlanComputationUtils {

    private final Duration retryIntervalDuration;
    private final Duration retryTimeoutDuration;
    private Time time;
    private static final Logger LOG = LoggerFactory.getLogger(PlanComputationUtils.class);

    public PlanComputationUtils(KafkaCruiseControlConfig config, Time time) {
        // Retry at half the broker metrics window
        retryIntervalDuration = Duration.ofMillis(config.getLong("broker.metrics.window.ms") / 2);
        retryTimeoutDuration = Duration.ofMillis(config.getLong("plan.computation.retry.timeout.ms"));
        // Equal values are rejected too; for example, a 60000 ms window gives a 30000 ms interval,
        // so the timeout must be at least 30001 ms.
        if (retryTimeoutDuration.toMillis() <= retryIntervalDuration.toMillis()) {
            throw new IllegalArgumentException(String.format("The retry timeout %s (%s) cannot be less than the retry interval %s",
                    "plan.computation.retry.timeout.ms", retryTimeoutDuration.toMillis(), retryIntervalDuration.toMillis()));
        }
        this.time = time;
    }

    /**
     * Returns the result of the first compute call that succeeds. The description names the retry
     * operation and fills the log messages, and exceptions other than the three caught below are
     * not handled here.
     */
    public OptimizerResult generatePlanWithRetries(final PlanComputable computable, final String planDescription) throws Exception {
        OperationRetryer<OptimizerResult> retryer = new OperationRetryer<>(time, retryTimeoutDuration, retryIntervalDuration,
                String.format("compute %s", planDescription));
        return retryer.runWithRetries(() -> {
            try {
                return RetryableResult.Success.of(computable.compute());
            } catch (NotEnoughValidWindowsException | InsufficientRebalancePlanMetricsException e) {
                LOG.info("Insufficient metric windows to compute {}, will attempt retry", planDescription);
                LOG.debug("Insufficient metric windows exception:", e);
                // Returning Incomplete instead of throwing marks this attempt for retry; only a
                // short reason is logged at info, with the stack trace kept for debug.
                return RetryableResult.Incomplete.instance();
            } catch (RebalanceInProgressDuringPlanComputationException e) {
                LOG.info("Caught reassignments in progress while trying to compute {}. "
                                + "Inspect the logs to understand which partitions were reassigning. Will attempt retry",
                        planDescription);
                LOG.debug("Reassignment in progress exception:", e);
                return RetryableResult.Incomplete.instance();
            }
        });
    }
}
