/*
 * Tracks cluster-wide disk utilization, as a percentage of total disk capacity, in a sliding
 * window and publishes an alert level through a gauge. Each detectResourceUtilization call adds
 * one sample, averages the window, and raises OVERUTILIZATION or UNDERUTILIZATION only after the
 * window spans the configured duration. Underutilization additionally requires capacity to exceed
 * the configured reserved capacity by more than a fixed margin. Any exception clears the window
 * and resets the alert to NONE.
 */
package com.linkedin.kafka.cruisecontrol.detector;

import com.linkedin.kafka.cruisecontrol.common.Resource;
import com.linkedin.kafka.cruisecontrol.config.DiskUtilizationDetectorConfig;
import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.detector.notifier.ResourceUtilizationAlertType;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;

import io.confluent.databalancer.metrics.DataBalancerMetricsRegistry;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import org.apache.kafka.common.utils.Time;

/**
 * Simple Cluster Disk utilization detector which compares average disk utilization with a preset utilization threshold
 * over a specific duration in a sliding window.
 */
public class DiskUtilizationDetector implements ResourceUtilizationDetector {
  private static final Logger LOG = LoggerFactory.getLogger(DiskUtilizationDetector.class);
  /**
   * Margin, in the same units as the total disk capacity, by which capacity must exceed reserved
   * capacity before underutilization can be reported.
   */
  private static final double CAPACITY_EPSILON = 2000;

  private final Time time;
  private final ResourceUtilizationWindow window;
  private final DiskUtilizationDetectorConfig config;
  /**
   * Latest alert level as its metric value; volatile because the registered gauge reads it outside
   * detectResourceUtilization, and each run or reset overwrites it.
   */
  private volatile int diskOptimizationMetric;

  public DiskUtilizationDetector(KafkaCruiseControlConfig kccConfig,
                                 Time time,
                                 DataBalancerMetricsRegistry metricsRegistry) {
    // Thresholds are percentages because detection scales the load-to-capacity ratio by 100, while
    // reserved capacity is in the capacity's own units.
    this(time, kccConfig.getInt("disk.utilization.detector.duration.ms"),
        kccConfig.getDouble("disk.utilization.detector.underutilization.threshold"),
        kccConfig.getDouble("disk.utilization.detector.overutilization.threshold"),
        kccConfig.getDouble("disk.utilization.detector.reserved.capacity"));

    metricsRegistry.newGauge(DiskUtilizationDetector.class, "disk-optimization-score", this::getDiskOptimizationMetric);
  }

  /**
   * Creates a detector from explicit settings instead of the Cruise Control config; see
   * {@link #DiskUtilizationDetector(KafkaCruiseControlConfig, Time, DataBalancerMetricsRegistry)}.
   */
  DiskUtilizationDetector(Time time,
                          int durationMs,
                          double underutilizationThreshold,
                          double overutilizationThreshold,
                          double reservedCapacity) {
    this.time = time;
    this.window = new ResourceUtilizationWindow();
    // DiskUtilizationDetectorConfig takes the overutilization threshold before the
    // underutilization one, the reverse of this constructor's parameter order.
    this.config = new DiskUtilizationDetectorConfig(durationMs, overutilizationThreshold,
                                                    underutilizationThreshold, reservedCapacity);
    this.diskOptimizationMetric = ResourceUtilizationAlertType.NONE.getMetricValue();
  }

  @Override
  public void detectResourceUtilization(ClusterModel clusterModel) {
    try {
      long now = time.milliseconds();

      int durationMs = config.getDurationMs();
      double overutilizationThreshold = config.getOverutilizationThreshold();
      double underutilizationThreshold = config.getUnderutilizationThreshold();
      double reservedCapacity = config.getReservedCapacity();

      LOG.debug("Running disk utilization detector.");

      double rawUtilizationValue = clusterModel.load().expectedUtilizationFor(Resource.DISK);
      double capacity = clusterModel.capacity().totalCapacityFor(Resource.DISK);
      // Example: expected load 400 over capacity 1000 gives 40.0, so an overutilization threshold
      // of 80 means an average above 80 percent of capacity.
      double utilizationValue = rawUtilizationValue * 100.0 / capacity;

      // Zero load over zero capacity gives NaN; such a sample is not added and the previous metric
      // stays unchanged.
      if (!Double.isNaN(utilizationValue)) {
        window.addValue(now, utilizationValue);

        double avgUtilizationValue = window.avg();
        long windowLength = window.length(now);

        // Both alerts need the window to span at least durationMs; overutilization is checked
        // first and has no capacity condition.
        if (windowLength >= durationMs && avgUtilizationValue > overutilizationThreshold) {
          diskOptimizationMetric = ResourceUtilizationAlertType.OVERUTILIZATION.getMetricValue();
        } else if (windowLength >= durationMs
            && avgUtilizationValue < underutilizationThreshold
            && (capacity - reservedCapacity) > CAPACITY_EPSILON) {
          // Reached only when capacity minus reserved capacity exceeds CAPACITY_EPSILON: with
          // capacity 5000 and reserved 4000 the difference 1000 fails, so a low average leaves the
          // metric at NONE.
          diskOptimizationMetric = ResourceUtilizationAlertType.UNDERUTILIZATION.getMetricValue();
        } else {
          diskOptimizationMetric = ResourceUtilizationAlertType.NONE.getMetricValue();
        }
      } else {
        LOG.debug("Ignoring unexpected disk utilization value {}, raw utilization is {}",
                  utilizationValue, rawUtilizationValue);
      }

      // Expiry runs on every call, including skipped samples, and only after evaluation, so this
      // run's average still covers the samples present before pruning.
      window.deleteExpiredValues(now, durationMs);
    } catch (Exception e) {
      LOG.error("Disk Utilization Detector encountered an unexpected exception, resetting state", e);

      // Clearing the window means that after a failure both alerts wait again for a full duration
      // of new samples.
      resetDetectorState();
    } finally {
      LOG.debug("Disk utilization detection finished.");
    }
  }

  @Override
  public void resetDetectorState() {
    this.diskOptimizationMetric = ResourceUtilizationAlertType.NONE.getMetricValue();
    this.window.clear();
  }

  public int getDiskOptimizationMetric() {
    return diskOptimizationMetric;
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
