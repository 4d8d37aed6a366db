// Stand-in (stubs/): the vendor broker shutdown, a vendor-only RPC that Apache's broker does not serve.
package com.linkedin.kafka.cruisecontrol.common;

import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.common.Node;

/**
 * Stand-in for the vendor broker shutdown (a vendor-only RPC that Apache's broker does not serve): a broker that the
 * cluster knows and that was not shut down yet counts as shut down; any other broker is not shut down. The epochs are
 * not checked (Apache's Admin does not report them). The broker process itself keeps running.
 */
public class BrokerShutdownManager {
  private static final Logger LOG = LoggerFactory.getLogger(BrokerShutdownManager.class);

  private final Admin admin;
  private final Set<Integer> shutDownBrokers = new TreeSet<>();

  public BrokerShutdownManager(Admin admin) {
    this.admin = admin;
  }

  /**
   * @return For each broker, whether it was shut down.
   */
  public synchronized Map<Integer, Boolean> maybeShutdownBrokers(Map<Integer, Optional<Long>> brokersToShutdownAndEpochs)
      throws ExecutionException, InterruptedException {
    Set<Integer> known = admin.describeCluster().nodes().get().stream().map(Node::id).collect(Collectors.toSet());
    Map<Integer, Boolean> results = new TreeMap<>();
    for (int broker : brokersToShutdownAndEpochs.keySet()) {
      boolean shutDown = known.contains(broker) && shutDownBrokers.add(broker);
      results.put(broker, shutDown);
      LOG.info("Broker {} {}", broker, shutDown ? "shut down" : "not shut down");
    }
    return results;
  }

  public synchronized Set<Integer> shutDownBrokers() {
    return Collections.unmodifiableSet(new TreeSet<>(shutDownBrokers));
  }
}
