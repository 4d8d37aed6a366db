/*
 * Immutable holder of one detector's settings: how long, in ms, utilization must stay beyond a
 * threshold, plus the over- and under-utilization thresholds. The thresholds' scale is the
 * caller's, e.g. a ratio for CPU and a percent for disk in the config defaults.
 */
package com.linkedin.kafka.cruisecontrol.config;

/**
 * The settings of a resource utilization detector: the sliding window's duration and the thresholds.
 */
public class ResourceUtilizationCommonConfig {
  private final int durationMs;
  private final double overutilizationThreshold;
  private final double underutilizationThreshold;

  public ResourceUtilizationCommonConfig(int durationMs, double overutilizationThreshold, double underutilizationThreshold) {
    this.durationMs = durationMs;
    this.overutilizationThreshold = overutilizationThreshold;
    this.underutilizationThreshold = underutilizationThreshold;
  }

  public int getDurationMs() {
    return durationMs;
  }

  public double getOverutilizationThreshold() {
    return overutilizationThreshold;
  }

  public double getUnderutilizationThreshold() {
    return underutilizationThreshold;
  }
}
