package org.apache.kafka.clients.admin;

import java.util.Map;
import java.util.Set;

/**
 * The project's {@link ConfluentAdmin}: hands the Apache calls on to Apache's Admin client, and the broker replica
 * exclusions, which no Apache broker serves, to their stand-in.
 */
public class ConfluentAdminClient extends ForwardingAdmin implements ConfluentAdmin {
  private final BrokerReplicaExclusions exclusions;

  public ConfluentAdminClient(Map<String, Object> configs) {
    super(configs);
    // Runs after super(configs). Until this assignment, the exclusions field is null.
    this.exclusions = new BrokerReplicaExclusions(this);
  }

  @Override
  public AlterBrokerReplicaExclusionsResult alterBrokerReplicaExclusions(Set<Integer> brokerIds, ExclusionOp op) {
    return exclusions.alter(brokerIds, op);
  }

  public BrokerReplicaExclusions exclusions() {
    return exclusions;
  }
}
