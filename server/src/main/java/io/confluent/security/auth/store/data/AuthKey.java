package io.confluent.security.auth.store.data;

/**
 * The key of an auth store entry.
 */
public abstract class AuthKey {

  /**
   * Must match the entry type of the paired AuthValue.
   */
  public abstract AuthEntryType entryType();
}
