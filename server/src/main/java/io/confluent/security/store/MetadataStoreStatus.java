package io.confluent.security.store;

/**
 * The status of a metadata store partition.
 */
public enum MetadataStoreStatus {
  /**
   * The states a partition reports through KeyValueStore.status.
   */
  INITIALIZING,
  INITIALIZED,
  FAILED
}
