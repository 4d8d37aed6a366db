package com.linkedin.kafka.cruisecontrol.analyzer;

import com.linkedin.kafka.cruisecontrol.common.Resource;
import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;

import java.util.EnumMap;
import java.util.Map;

/**
 * The per-resource limits the distribution goals balance to.
 */
public class BalancingConstraint {
  private final Map<Resource, Double> balancePercentage = new EnumMap<>(Resource.class);
  private final Map<Resource, Double> lowUtilizationThreshold = new EnumMap<>(Resource.class);

  public BalancingConstraint(KafkaCruiseControlConfig config) {
    // Both limits are read once for every resource, from keys built on its prefix, e.g. prefix +
    // ".balance.threshold".
    for (Resource resource : Resource.values()) {
      balancePercentage.put(resource, config.getDouble(resource.configPrefix() + ".balance.threshold"));
      lowUtilizationThreshold.put(resource, config.getDouble(resource.configPrefix() + ".low.utilization.threshold"));
    }
  }

  /**
   * @return How far above (and below) the mean utilization ratio a broker may be, e.g. 1.1 for 10%.
   */
  public double resourceBalancePercentage(Resource resource) {
    // Every resource has an entry after construction, so unboxing here always finds a value.
    return balancePercentage.get(resource);
  }

  public double lowUtilizationThreshold(Resource resource) {
    return lowUtilizationThreshold.get(resource);
  }
}
