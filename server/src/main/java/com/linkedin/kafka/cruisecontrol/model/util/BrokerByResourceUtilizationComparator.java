/*
 * Static helpers that rank brokers by load over capacity for one resource, breaking ties by broker
 * id.
 */
package com.linkedin.kafka.cruisecontrol.model.util;

import com.linkedin.kafka.cruisecontrol.common.Resource;
import com.linkedin.kafka.cruisecontrol.model.Broker;

import java.util.Comparator;

/**
 * Orders brokers by their utilization ratio of a resource, then by id, so that no two brokers compare equal.
 */
public final class BrokerByResourceUtilizationComparator {

  private BrokerByResourceUtilizationComparator() {
  }

  public static double utilizationRatio(Broker broker, Resource resource) {
    double capacity = broker.capacity(resource).totalCapacityFor(resource);
    double load = broker.load(resource).expectedUtilizationFor(resource);
    // Zero capacity gives Double.MAX_VALUE when there is load and 0.0 when there is none, so it
    // never divides by zero. Example: load 30 on capacity 120 gives 0.25.
    return capacity > 0 ? load / capacity : (load > 0 ? Double.MAX_VALUE : 0.0);
  }

  public static Comparator<Broker> of(Resource resource, boolean reverse) {
    Comparator<Broker> byUtilization = Comparator.comparingDouble(b -> utilizationRatio(b, resource));
    Comparator<Broker> comparator = byUtilization.thenComparingInt(Broker::id);
    // reversed() also flips the id tie-break, so equal ratios put the highest id first.
    return reverse ? comparator.reversed() : comparator;
  }
}
