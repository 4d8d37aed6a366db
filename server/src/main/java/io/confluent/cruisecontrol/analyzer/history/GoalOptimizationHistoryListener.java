package io.confluent.cruisecontrol.analyzer.history;

/**
 * Listens to the goal optimization history: entries that are added, entries that expire, and new history epochs.
 *
 * @param <T> The type of the history entries.
 */
public interface GoalOptimizationHistoryListener<T> {

  void onNewHistory(T newHistory);

  void onExpiredHistory(T expiredHistory);

  /**
   * Called when the history epoch changes, with the epoch it changed to.
   */
  void onUpdatedEpoch(long newEpoch);
}
