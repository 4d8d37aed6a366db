/*
 * An immutable set of model requirements. stronger() merges two of them into one that meets both.
 * LoadMonitor checks the window count before handing out a model.
 */
package com.linkedin.kafka.cruisecontrol.monitor;

/**
 * What a goal needs of the cluster model: metric windows, the monitored part of the partitions, and whether all topics
 * must be included.
 */
public class ModelCompletenessRequirements {
  private final int minRequiredNumWindows;
  private final double minMonitoredPartitionsPercentage;
  private final boolean includeAllTopics;

  public ModelCompletenessRequirements(int minRequiredNumWindows, double minMonitoredPartitionsPercentage,
                                       boolean includeAllTopics) {
    this.minRequiredNumWindows = minRequiredNumWindows;
    this.minMonitoredPartitionsPercentage = minMonitoredPartitionsPercentage;
    this.includeAllTopics = includeAllTopics;
  }

  public int minRequiredNumWindows() {
    return minRequiredNumWindows;
  }

  public double minMonitoredPartitionsPercentage() {
    return minMonitoredPartitionsPercentage;
  }

  public boolean includeAllTopics() {
    return includeAllTopics;
  }

  public ModelCompletenessRequirements stronger(ModelCompletenessRequirements other) {
    // Takes the larger of each limit and ORs the flag: (2, 0.5, false) with (3, 0.4, true) gives
    // (3, 0.5, true).
    return new ModelCompletenessRequirements(Math.max(minRequiredNumWindows, other.minRequiredNumWindows),
                                             Math.max(minMonitoredPartitionsPercentage, other.minMonitoredPartitionsPercentage),
                                             includeAllTopics || other.includeAllTopics);
  }

  @Override
  public String toString() {
    // %.3f rounds the percentage to three decimals, so 0.12345 prints as 0.123.
    return String.format("(windows=%d, monitoredPartitions=%.3f, allTopics=%s)", minRequiredNumWindows,
                         minMonitoredPartitionsPercentage, includeAllTopics);
  }
}
