/*
 * Wraps the future outcome of a broker replica-exclusion change. Once it completes,
 * ExclusionsResult gives the error code for each broker id, sorted by id, and reports success only
 * when every broker has Errors.NONE.
 */
package org.apache.kafka.clients.admin;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.apache.kafka.common.KafkaFuture;
import org.apache.kafka.common.protocol.Errors;

/**
 * The result of {@link ConfluentAdmin#alterBrokerReplicaExclusions}.
 */
public class AlterBrokerReplicaExclusionsResult {
  private final KafkaFuture<ExclusionsResult> result;

  public AlterBrokerReplicaExclusionsResult(KafkaFuture<ExclusionsResult> result) {
    this.result = result;
  }

  public KafkaFuture<ExclusionsResult> result() {
    return result;
  }

  /**
   * The outcome for each broker.
   */
  public static class ExclusionsResult {
    private final Map<Integer, Errors> exclusionResultByBroker;

    public ExclusionsResult(Map<Integer, Errors> exclusionResultByBroker) {
      // Copying into a TreeMap orders the entries by broker id and detaches the result from the
      // caller's map.
      this.exclusionResultByBroker = Collections.unmodifiableMap(new TreeMap<>(exclusionResultByBroker));
    }

    public boolean isSuccessful() {
      // An empty map counts as successful, because allMatch is true on an empty stream.
      return exclusionResultByBroker.values().stream().allMatch(e -> e == Errors.NONE);
    }

    public Map<Integer, Errors> exclusionResultByBroker() {
      return exclusionResultByBroker;
    }
  }
}
