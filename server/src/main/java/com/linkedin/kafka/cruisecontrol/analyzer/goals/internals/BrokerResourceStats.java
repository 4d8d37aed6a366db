package com.linkedin.kafka.cruisecontrol.analyzer.goals.internals;

/**
 * A broker's utilization of a resource when a goal's optimization started.
 */
public class BrokerResourceStats {
  private final double utilizationRatio;

  public BrokerResourceStats(double utilizationRatio) {
    this.utilizationRatio = utilizationRatio;
  }

  public double utilizationRatio() {
    return utilizationRatio;
  }

  @Override
  public String toString() {
    // Four decimals, so 0.12345 prints as "0.1235"; the separator follows the default locale.
    return String.format("%.4f", utilizationRatio);
  }
}
