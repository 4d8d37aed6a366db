package org.apache.kafka.clients.admin;

import java.util.Set;

/**
 * The vendor's Admin: Apache's Admin calls, and the vendor-only broker replica exclusions.
 */
public interface ConfluentAdmin extends Admin {

  /**
   * Sets or removes the replica exclusions of the brokers: an excluded broker takes no new replicas.
   */
  AlterBrokerReplicaExclusionsResult alterBrokerReplicaExclusions(Set<Integer> brokerIds, ExclusionOp op);
}
