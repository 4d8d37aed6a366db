/*
 * Maps each alert type to the integer a gauge reports (1 for over-utilization, -1 for
 * under-utilization, 0 for none) and maps that integer back to the type.
 */
package com.linkedin.kafka.cruisecontrol.detector.notifier;

/**
 * What a resource utilization detector reports; the metric value is the gauge's value.
 */
public enum ResourceUtilizationAlertType {
  NONE(0),
  OVERUTILIZATION(1),
  UNDERUTILIZATION(-1);

  private final int metricValue;

  ResourceUtilizationAlertType(int metricValue) {
    this.metricValue = metricValue;
  }

  public int getMetricValue() {
    return metricValue;
  }

  /**
   * Linear search over the three values. Any other integer, e.g. 2, throws
   * IllegalArgumentException rather than falling back to NONE.
   */
  public static ResourceUtilizationAlertType forMetricValue(int metricValue) {
    for (ResourceUtilizationAlertType type : values()) {
      if (type.metricValue == metricValue) {
        return type;
      }
    }
    throw new IllegalArgumentException("No alert type with metric value " + metricValue);
  }
}
