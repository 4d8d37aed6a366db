/*
 * Keeps one start timestamp per running operation and turns it into a duration sample when the
 * operation completes. For each Operation the constructor registers a histogram named
 * "<name>-duration-ms" and a gauge "<name>-in-progress" that reads 1 while a start time is stored.
 * Calls go begin, then complete; every method locks the instance, so the gauge and the histogram
 * see a consistent map.
 */
package com.linkedin.kafka.cruisecontrol;

import com.yammer.metrics.core.Histogram;

import io.confluent.databalancer.metrics.DataBalancerMetricsRegistry;

import java.util.EnumMap;
import java.util.Map;

import org.apache.kafka.common.utils.Time;

/**
 * Records the balancer's operations: how many are in progress and how long they took.
 */
public class KafkaCruiseControlOperationMetricsTracker {

    public enum Operation {
        BROKER_REMOVAL
    }

    private final Time time;
    private final Map<Operation, Long> startTimes = new EnumMap<>(Operation.class);
    private final Map<Operation, Histogram> durations = new EnumMap<>(Operation.class);

    public KafkaCruiseControlOperationMetricsTracker(DataBalancerMetricsRegistry metricsRegistry, Time time) {
        this.time = time;
        for (Operation operation : Operation.values()) {
            // BROKER_REMOVAL becomes broker-removal, giving the metrics broker-removal-duration-ms
            // and broker-removal-in-progress.
            String name = operation.name().toLowerCase().replace('_', '-');
            durations.put(operation, metricsRegistry.newHistogram(KafkaCruiseControlOperationMetricsTracker.class,
                                                                  name + "-duration-ms"));
            metricsRegistry.newGauge(KafkaCruiseControlOperationMetricsTracker.class, name + "-in-progress",
                                     () -> isInProgress(operation) ? 1 : 0);
        }
    }

    public synchronized void beginOperation(Operation operation) {
        // A second begin before complete overwrites the start, so only the later start is
        // measured.
        startTimes.put(operation, time.milliseconds());
    }

    public synchronized void completeOperation(Operation operation) {
        Long start = startTimes.remove(operation);
        // Completing an operation that never began, or completing it a second time, finds no start
        // and records nothing.
        if (start != null) {
            durations.get(operation).update(time.milliseconds() - start);
        }
    }

    public synchronized boolean isInProgress(Operation operation) {
        return startTimes.containsKey(operation);
    }
}
