/*
 * Tracks cluster-wide CPU utilization, as the ratio of expected CPU load to total CPU capacity, in
 * a sliding window and publishes an alert level through a gauge. Each detectResourceUtilization
 * call adds one sample, averages the window, and sets OVERUTILIZATION or UNDERUTILIZATION only
 * once the window spans at least the configured duration, otherwise NONE. Any exception clears the
 * window and resets the alert to NONE.
 */
package com.linkedin.kafka.cruisecontrol.detector;

import com.linkedin.kafka.cruisecontrol.common.Resource;
import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.config.ResourceUtilizationCommonConfig;
import com.linkedin.kafka.cruisecontrol.detector.notifier.ResourceUtilizationAlertType;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;

import io.confluent.databalancer.metrics.DataBalancerMetricsRegistry;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import org.apache.kafka.common.utils.Time;

/**
 * Simple Cluster CPU utilization detector which compares average CPU utilization with a preset utilization threshold
 * over a specific duration in a sliding window.
 */
public class CpuUtilizationDetector implements ResourceUtilizationDetector {
  private static final Logger LOG = LoggerFactory.getLogger(CpuUtilizationDetector.class);

  private final Time time;
  private final ResourceUtilizationWindow window;
  private final ResourceUtilizationCommonConfig config;
  /**
   * Latest alert level as its metric value; volatile because the registered gauge reads it outside
   * detectResourceUtilization, and each run or reset overwrites it.
   */
  private volatile int cpuOptimizationMetric;

  public CpuUtilizationDetector(KafkaCruiseControlConfig kccConfig,
                                Time time,
                                DataBalancerMetricsRegistry metricsRegistry) {
    // The thresholds are compared against a plain fraction of capacity, since detection divides
    // load by capacity without scaling it.
    this(time, kccConfig.getInt("cpu.utilization.detector.duration.ms"),
        kccConfig.getDouble("cpu.utilization.detector.underutilization.threshold"),
        kccConfig.getDouble("cpu.utilization.detector.overutilization.threshold"));

    // The gauge reads the field through its getter, so it reflects each write made by detection or
    // reset.
    metricsRegistry.newGauge(CpuUtilizationDetector.class, "cpu-optimization-score", this::getCpuOptimizationMetric);
  }

  /**
   * Creates a detector from explicit settings instead of the Cruise Control config; see
   * {@link #CpuUtilizationDetector(KafkaCruiseControlConfig, Time, DataBalancerMetricsRegistry)}.
   */
  CpuUtilizationDetector(Time time,
                         int durationMs,
                         double underutilizationThreshold,
                         double overutilizationThreshold) {
    this.time = time;
    // ResourceUtilizationCommonConfig takes the overutilization threshold before the
    // underutilization one, the reverse of this constructor's parameter order.
    this.config = new ResourceUtilizationCommonConfig(durationMs, overutilizationThreshold, underutilizationThreshold);
    this.window = new ResourceUtilizationWindow();
    // Starts at NONE so the gauge reports no alert before the first detection.
    this.cpuOptimizationMetric = ResourceUtilizationAlertType.NONE.getMetricValue();
  }

  @Override
  public void detectResourceUtilization(ClusterModel clusterModel) {
    try {
      long now = time.milliseconds();

      int durationMs = config.getDurationMs();
      double overutilizationThreshold = config.getOverutilizationThreshold();
      double underutilizationThreshold = config.getUnderutilizationThreshold();

      LOG.debug("Running CPU utilization detector.");

      // Example: expected load 30 over capacity 120 gives 0.25; with an underutilization threshold
      // of 0.3 and a window already spanning durationMs, the average below 0.3 sets
      // UNDERUTILIZATION.
      double rawUtilizationValue = clusterModel.load().expectedUtilizationFor(Resource.CPU);
      double capacity = clusterModel.capacity().totalCapacityFor(Resource.CPU);
      double utilizationValue = rawUtilizationValue / capacity;

      // Zero load over zero capacity gives NaN; such a sample is not added and the previous metric
      // stays unchanged.
      if (!Double.isNaN(utilizationValue)) {
        window.addValue(now, utilizationValue);

        double avgUtilizationValue = window.avg();
        long windowLength = window.length(now);

        // Both alerts need the window to span at least durationMs, so a new or just-reset detector
        // reports NONE until enough history exists; overutilization is checked first.
        if (windowLength >= durationMs && avgUtilizationValue > overutilizationThreshold) {
          this.cpuOptimizationMetric = ResourceUtilizationAlertType.OVERUTILIZATION.getMetricValue();
        } else if (windowLength >= durationMs && avgUtilizationValue < underutilizationThreshold) {
          this.cpuOptimizationMetric = ResourceUtilizationAlertType.UNDERUTILIZATION.getMetricValue();
        } else {
          this.cpuOptimizationMetric = ResourceUtilizationAlertType.NONE.getMetricValue();
        }
      } else {
        LOG.debug("Ignoring unexpected CPU utilization value {}, raw utilization is {}",
                  utilizationValue, rawUtilizationValue);
      }

      // Expiry runs on every call, including skipped samples, and only after evaluation, so this
      // run's average still covers the samples present before pruning.
      window.deleteExpiredValues(now, durationMs);
    } catch (Exception e) {
      LOG.error("CPU Utilization Detector encountered an unexpected exception, resetting state", e);

      // Clearing the window means that after a failure both alerts wait again for a full duration
      // of new samples.
      resetDetectorState();
    } finally {
      LOG.debug("CPU utilization detection finished.");
    }
  }

  @Override
  public void resetDetectorState() {
    this.cpuOptimizationMetric = ResourceUtilizationAlertType.NONE.getMetricValue();
    this.window.clear();
  }

  public int getCpuOptimizationMetric() {
    return this.cpuOptimizationMetric;
  }

  /**
   * Package-private accessors expose the window's state; getWindowLength measures against the
   * current clock rather than the last detection time.
   */
  double getTotalUtilizationValue() {
    return window.sum();
  }

  boolean isUtilizationValuesEmpty() {
    return window.isEmpty();
  }

  double getAvgUtilizationValue() {
    return window.avg();
  }

  long getWindowLength() {
    return window.length(time.milliseconds());
  }
}
