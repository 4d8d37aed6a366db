/*
 * Keeps one capacity value per resource in enum order and adds capacities up resource by resource.
 * A resource with no entry counts as zero.
 */
package com.linkedin.kafka.cruisecontrol.model;

import com.linkedin.kafka.cruisecontrol.common.Resource;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

/**
 * The capacity of each resource of a broker, or the total of several brokers.
 */
public class Capacity {
  private final Map<Resource, Double> capacityByResource;

  public Capacity(Map<Resource, Double> capacityByResource) {
    // Copying into an EnumMap keeps later changes to the caller's map out and orders toString by
    // resource.
    this.capacityByResource = new EnumMap<>(Resource.class);
    this.capacityByResource.putAll(capacityByResource);
  }

  public static Capacity sum(Collection<Capacity> capacities) {
    Map<Resource, Double> total = new EnumMap<>(Resource.class);
    for (Capacity capacity : capacities) {
      // Sums per resource. Summing an empty collection yields a capacity where every resource
      // reads 0.0.
      capacity.capacityByResource.forEach((resource, value) -> total.merge(resource, value, Double::sum));
    }
    return new Capacity(total);
  }

  public double totalCapacityFor(Resource resource) {
    return capacityByResource.getOrDefault(resource, 0.0);
  }

  @Override
  public String toString() {
    return capacityByResource.toString();
  }
}
