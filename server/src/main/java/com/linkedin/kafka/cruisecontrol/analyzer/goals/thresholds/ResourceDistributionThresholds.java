/*
 * Builds the balance band of one resource for the whole cluster and for every cell in the cluster
 * model. The bands are computed once, in the constructor. Per-broker queries then look up the band
 * of the broker's cell. A band's mean is the group's total load divided by the capacity of its
 * alive brokers, and its bounds are derived from that mean and the constraint's balance
 * percentage. Later changes to the model do not move the bands; a new instance must be built to
 * see them.
 */
package com.linkedin.kafka.cruisecontrol.analyzer.goals.thresholds;

import com.linkedin.kafka.cruisecontrol.analyzer.BalancingConstraint;
import com.linkedin.kafka.cruisecontrol.common.Resource;
import com.linkedin.kafka.cruisecontrol.model.Broker;
import com.linkedin.kafka.cruisecontrol.model.Cell;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The balance thresholds of a resource for the cluster and for each cell: a broker is balanced while its utilization
 * ratio lies between its cell's lower and upper threshold around the cell's mean.
 */
public class ResourceDistributionThresholds {
  private final Resource resource;
  private final BalancingConstraint constraint;
  private final DistributionThresholds clusterThresholds;
  /**
   * Keyed by cell id and filled only in the constructor, so a cell added to the model afterwards
   * has no entry.
   */
  private final Map<Integer, DistributionThresholds> cellThresholds = new HashMap<>();

  public ResourceDistributionThresholds(ClusterModel clusterModel, Resource resource, BalancingConstraint constraint) {
    this.resource = resource;
    this.constraint = constraint;
    this.clusterThresholds = thresholds(DistributionThresholdUtils.clusterUtilizationAverage(clusterModel, resource));
    for (Cell cell : clusterModel.cells()) {
      cellThresholds.put(cell.id(), thresholds(DistributionThresholdUtils.utilizationAverage(cell.brokers(), resource)));
    }
  }

  /**
   * The upper bound is the mean times the balance percentage, and the lower bound is the mean
   * times (2 minus it), floored at zero. Example: mean 0.5 and percentage 1.1 give upper 0.55 and
   * lower 0.45. A percentage of 2.5 gives a lower bound of 0.
   */
  private DistributionThresholds thresholds(double mean) {
    double balancePercentage = constraint.resourceBalancePercentage(resource);
    return new DistributionThresholds(mean, mean * balancePercentage, mean * Math.max(0.0, 2.0 - balancePercentage));
  }

  public DistributionThresholds clusterThresholds() {
    return clusterThresholds;
  }

  public double meanUtilizationRatio(int cellId) {
    return cell(cellId).meanUtilizationRatio();
  }

  public double meanUtilizationRatio(Broker broker) {
    return meanUtilizationRatio(broker.cell().id());
  }

  public double balanceUpperThreshold(Broker broker) {
    return cell(broker.cell().id()).upperThreshold();
  }

  public double balanceLowerThreshold(Broker broker) {
    return cell(broker.cell().id()).lowerThreshold();
  }

  /**
   * The broker is not consulted: every broker gets the same configured low utilization threshold
   * for this resource.
   */
  public double lowUtilizationRatio(Broker broker) {
    return constraint.lowUtilizationThreshold(resource);
  }

  /**
   * A cell id that had no entry at construction throws IllegalArgumentException instead of
   * yielding null.
   */
  private DistributionThresholds cell(int cellId) {
    DistributionThresholds thresholds = cellThresholds.get(cellId);
    if (thresholds == null) {
      throw new IllegalArgumentException("No thresholds for cell " + cellId);
    }
    return thresholds;
  }

  /**
   * The mean utilization ratio of a group of brokers and the thresholds around it.
   */
  public static class DistributionThresholds {
    private final double meanUtilizationRatio;
    private final double upperThreshold;
    private final double lowerThreshold;

    DistributionThresholds(double meanUtilizationRatio, double upperThreshold, double lowerThreshold) {
      this.meanUtilizationRatio = meanUtilizationRatio;
      this.upperThreshold = upperThreshold;
      this.lowerThreshold = lowerThreshold;
    }

    public double meanUtilizationRatio() {
      return meanUtilizationRatio;
    }

    public double upperThreshold() {
      return upperThreshold;
    }

    public double lowerThreshold() {
      return lowerThreshold;
    }
  }
}
