package com.linkedin.kafka.cruisecontrol.analyzer.goals.thresholds;

import com.linkedin.kafka.cruisecontrol.common.Resource;
import com.linkedin.kafka.cruisecontrol.model.Broker;
import com.linkedin.kafka.cruisecontrol.model.Capacity;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.linkedin.kafka.cruisecontrol.model.Load;

import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Helpers for the utilization thresholds of the distribution goals.
 */
public final class DistributionThresholdUtils {

  private DistributionThresholdUtils() {
  }

  /**
   * @return The cluster's load of the resource as a ratio of the alive brokers' capacity.
   */
  public static double clusterUtilizationAverage(ClusterModel clusterModel, Resource resource) {
    return utilizationAverage(clusterModel.allBrokers(), resource);
  }

  /**
   * @return The load of the brokers as a ratio of the capacity of those of them that are alive.
   */
  public static double utilizationAverage(Collection<Broker> brokers, Resource resource) {
    // Load counts every broker, dead ones too, but capacity counts only alive brokers. For
    // example, a load of 30 on an alive capacity of 100 gives 0.3.
    Load.Builder load = Load.builder();
    brokers.forEach(b -> load.addLoad(b.load()));
    double capacity = Capacity.sum(brokers.stream().filter(Broker::isAlive).map(Broker::capacity).collect(Collectors.toList()))
        .totalCapacityFor(resource);
    // With no alive capacity, as for an empty collection, the result is 0.0 rather than a division
    // by zero.
    return capacity > 0 ? load.build().expectedUtilizationFor(resource) / capacity : 0.0;
  }
}
