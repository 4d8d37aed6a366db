// Stand-in (stubs/): the vendor broker's replica exclusions, a vendor-only Admin RPC that Apache's broker does not serve.
package org.apache.kafka.clients.admin;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import org.apache.kafka.common.KafkaFuture;
import org.apache.kafka.common.Node;
import org.apache.kafka.common.internals.KafkaFutureImpl;
import org.apache.kafka.common.protocol.Errors;

/**
 * Stand-in for the vendor broker's replica exclusions (a vendor-only Admin RPC that Apache's broker does not serve):
 * keeps the exclusions per broker in memory. Setting one needs a broker the cluster knows; removing one always works.
 */
public class BrokerReplicaExclusions {
  private final Admin admin;
  private final Map<Integer, String> reasonByBroker = new HashMap<>();

  public BrokerReplicaExclusions(Admin admin) {
    this.admin = admin;
  }

  public synchronized AlterBrokerReplicaExclusionsResult alter(Set<Integer> brokerIds, ExclusionOp op) {
    KafkaFutureImpl<AlterBrokerReplicaExclusionsResult.ExclusionsResult> future = new KafkaFutureImpl<>();
    try {
      Set<Integer> known = admin.describeCluster().nodes().get().stream().map(Node::id).collect(Collectors.toSet());
      Map<Integer, Errors> errors = new HashMap<>();
      for (int broker : brokerIds) {
        if (op.opType() == ExclusionOp.OpType.DELETE) {
          reasonByBroker.remove(broker);
          errors.put(broker, Errors.NONE);
        } else if (known.contains(broker)) {
          reasonByBroker.put(broker, op.reason());
          errors.put(broker, Errors.NONE);
        } else {
          errors.put(broker, Errors.BROKER_NOT_AVAILABLE);
        }
      }
      future.complete(new AlterBrokerReplicaExclusionsResult.ExclusionsResult(errors));
    } catch (ExecutionException e) {
      future.completeExceptionally(e.getCause());
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      future.completeExceptionally(e);
    }
    return new AlterBrokerReplicaExclusionsResult(future);
  }

  /**
   * @return The excluded brokers and the reasons of their exclusions.
   */
  public synchronized Map<Integer, String> exclusions() {
    return Collections.unmodifiableMap(new TreeMap<>(reasonByBroker));
  }
}
