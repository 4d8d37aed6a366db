/*
 * Fixes the incremental distribution goal's resource to CPU; the package-private constructor takes
 * a given constraint instead of building one in configure.
 */
package com.linkedin.kafka.cruisecontrol.analyzer.goals;

import com.linkedin.kafka.cruisecontrol.analyzer.BalancingConstraint;
import com.linkedin.kafka.cruisecontrol.common.Resource;

/**
 * Incrementally balances the CPU utilization of the brokers.
 */
public class CpuIncrementalResourceDistributionGoal extends IncrementalResourceDistributionGoal {

  public CpuIncrementalResourceDistributionGoal() {
  }

  CpuIncrementalResourceDistributionGoal(BalancingConstraint constraint) {
    super(constraint);
  }

  @Override
  protected Resource resource() {
    return Resource.CPU;
  }
}
