package com.linkedin.kafka.cruisecontrol.config;

/**
 * The settings of the disk utilization detector, with the disk capacity (MB) kept in reserve.
 */
public class DiskUtilizationDetectorConfig extends ResourceUtilizationCommonConfig {
  /**
   * In MB, like the disk capacity it is subtracted from before the under-utilization check.
   */
  private final double reservedCapacity;

  public DiskUtilizationDetectorConfig(int durationMs, double overutilizationThreshold,
                                       double underutilizationThreshold, double reservedCapacity) {
    super(durationMs, overutilizationThreshold, underutilizationThreshold);
    this.reservedCapacity = reservedCapacity;
  }

  public double getReservedCapacity() {
    return reservedCapacity;
  }
}
