package io.confluent.security.store;

import java.util.Map;

/**
 * A store of metadata entries by key, read from partitions whose status it tracks.
 */
public interface KeyValueStore<K, V> {

  V get(K key);

  V put(K key, V value);

  V remove(K key);

  Map<? extends K, ? extends V> map(String entryType);

  void fail(int partition, String errorMessage);

  /**
   * Reports the partition as INITIALIZING, INITIALIZED or FAILED.
   */
  MetadataStoreStatus status(int partition);
}
