package com.linkedin.kafka.cruisecontrol.executor;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Executes proposals against the cluster.
 */
public class Executor {
  private final Set<Integer> recentlyRemovedBrokers = ConcurrentHashMap.newKeySet();

  /**
   * @return The brokers that recent executions removed from the cluster.
   */
  public Set<Integer> recentlyRemovedBrokers() {
    return Collections.unmodifiableSet(recentlyRemovedBrokers);
  }

  public void addRecentlyRemovedBrokers(Set<Integer> brokers) {
    recentlyRemovedBrokers.addAll(brokers);
  }
}
