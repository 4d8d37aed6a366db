/*
 * Stores utilization as an array indexed by resource ordinal. Builder adds and subtracts such
 * arrays, and build() hands out a copy, so each Load keeps its own values.
 */
package com.linkedin.kafka.cruisecontrol.model;

import com.linkedin.kafka.cruisecontrol.common.Resource;

import java.util.Arrays;
import java.util.Map;

/**
 * The expected utilization of each resource by a replica, a broker or the cluster.
 */
public class Load {
  private final double[] utilization;

  private Load(double[] utilization) {
    this.utilization = utilization;
  }

  public static Load of(Map<Resource, Double> utilizationByResource) {
    double[] values = new double[Resource.values().length];
    // Resources missing from the map stay at 0.0.
    utilizationByResource.forEach((resource, value) -> values[resource.ordinal()] = value);
    return new Load(values);
  }

  public static Load empty() {
    return new Load(new double[Resource.values().length]);
  }

  public double expectedUtilizationFor(Resource resource) {
    return utilization[resource.ordinal()];
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("{");
    for (Resource resource : Resource.values()) {
      // The separator is skipped while only "{" has been written (length 1), so only entries after
      // the first are preceded by ", ".
      sb.append(sb.length() > 1 ? ", " : "").append(resource).append('=').append(utilization[resource.ordinal()]);
    }
    return sb.append('}').toString();
  }

  /**
   * Builds a load from a base load by adding and subtracting other loads; a null load counts as no load.
   */
  public static class Builder {
    private final double[] values = new double[Resource.values().length];

    public Builder base(Load load) {
      // Zeroes the running sums first, so base() drops whatever the builder held before.
      Arrays.fill(values, 0.0);
      return addLoad(load);
    }

    public Builder addLoad(Load load) {
      if (load != null) {
        // Adds element by element: sums {1, 2} plus a load {0.5, 1} give {1.5, 3}.
        for (int i = 0; i < values.length; i++) {
          values[i] += load.utilization[i];
        }
      }
      return this;
    }

    public Builder subtractLoad(Load load) {
      if (load != null) {
        for (int i = 0; i < values.length; i++) {
          values[i] -= load.utilization[i];
        }
      }
      return this;
    }

    public Load build() {
      // Cloning keeps later add or subtract calls on the builder from changing loads already
      // built.
      return new Load(values.clone());
    }
  }
}
