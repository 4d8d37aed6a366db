package io.confluent.databalancer.operation;

import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Keeps the pending broker additions and hands the completed ones to whoever waits for them.
 */
public class BrokerAdditionV2StateManager {
  private static final Logger LOG = LoggerFactory.getLogger(BrokerAdditionV2StateManager.class);

  /**
   * Guarded by this. Insertion order means pending additions are listed in the order they started.
   */
  private final Map<Integer, PendingAddition> pending = new LinkedHashMap<>();
  /**
   * Thread-safe by itself and used outside the lock.
   */
  private final BlockingQueue<PendingAddition> completed = new LinkedBlockingQueue<>();

  /**
   * A broker whose addition has started and not completed yet.
   */
  public static class PendingAddition {
    public final int brokerId;
    public final long createdTimeMs;

    public PendingAddition(int brokerId, long createdTimeMs) {
      this.brokerId = brokerId;
      this.createdTimeMs = createdTimeMs;
    }

    @Override
    public String toString() {
      return String.format("PendingAddition(broker=%d, created=%d)", brokerId, createdTimeMs);
    }
  }

  public synchronized void addPendingAddition(int brokerId, long createdTimeMs) {
    // A second add for a broker that is already pending keeps the first creation time.
    pending.putIfAbsent(brokerId, new PendingAddition(brokerId, createdTimeMs));
  }

  public synchronized List<PendingAddition> pendingBrokerAdditions() {
    // A copy, so callers can iterate it without holding the lock while additions change.
    return Collections.unmodifiableList(new ArrayList<>(pending.values()));
  }

  /**
   * Completes the addition of the broker, if it is pending.
   */
  public void completeAddition(int brokerId) throws InterruptedException {
    PendingAddition addition;
    // Only the removal is locked. The queue is unbounded, so the put below does not wait.
    synchronized (this) {
      addition = pending.remove(brokerId);
    }
    // Completing a broker that was never added, or was already completed, only logs a warning.
    if (addition == null) {
      LOG.warn("Broker {} has no pending addition to complete", brokerId);
      return;
    }
    completed.put(addition);
    LOG.info("Completed the addition of broker {}", brokerId);
  }

  /**
   * @return The additions completed since the last call.
   */
  public List<PendingAddition> drainCompletedAdditions() {
    List<PendingAddition> drained = new ArrayList<>();
    // drainTo removes what it takes, so each completed addition is returned by at most one call.
    // An empty list means nothing completed since the last call.
    completed.drainTo(drained);
    return drained;
  }
}
