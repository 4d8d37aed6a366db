package com.linkedin.kafka.cruisecontrol.analyzer.goals.internals;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The incremental balancing figures of a cell when an incremental goal's optimization started: the utilization change
 * each broker aims at in this round, and the means it aims towards.
 */
public class IncrementalResourceDistributionStatsSnapshot {
  private final boolean cellEnabled;
  private final int cellId;
  private final Map<Integer, Double> balancingThresholdByBroker;
  private final double lowerBound;
  private final double stepRatio;
  private final double clusterMeanUtilizationRatio;
  private final double cellMeanUtilizationRatio;

  /**
   * cellId is printed only when cellEnabled is true; otherwise the cell shows as "none".
   */
  public IncrementalResourceDistributionStatsSnapshot(boolean cellEnabled, int cellId,
                                                      Map<Integer, Double> balancingThresholdByBroker,
                                                      double lowerBound, double stepRatio,
                                                      double clusterMeanUtilizationRatio, double cellMeanUtilizationRatio) {
    this.cellEnabled = cellEnabled;
    this.cellId = cellId;
    // Sorted copy: the output lists brokers by ID, and later changes to the caller's map do not
    // show here.
    this.balancingThresholdByBroker = Collections.unmodifiableMap(new TreeMap<>(balancingThresholdByBroker));
    this.lowerBound = lowerBound;
    this.stepRatio = stepRatio;
    this.clusterMeanUtilizationRatio = clusterMeanUtilizationRatio;
    this.cellMeanUtilizationRatio = cellMeanUtilizationRatio;
  }

  public Integer cellId() {
    return cellId;
  }

  /**
   * @return The utilization change the broker aims at in this round, at least the lower bound.
   */
  public double desiredIncrementalImprovementPercent(int brokerId) {
    // A broker with no entry gets the lower bound, and so does any entry below it.
    return Math.max(balancingThresholdByBroker.getOrDefault(brokerId, 0.0), lowerBound);
  }

  @Override
  public String toString() {
    return String.format("{cell=%s, clusterMean=%.4f, cellMean=%.4f, stepRatio=%.2f, lowerBound=%.3f, stepByBroker=%s}",
                         cellEnabled ? String.valueOf(cellId) : "none", clusterMeanUtilizationRatio, cellMeanUtilizationRatio,
                         stepRatio, lowerBound, balancingThresholdByBroker);
  }
}
