package io.confluent.security.auth.store.data;

/**
 * The value of an auth store entry.
 */
public abstract class AuthValue {

  /**
   * Must match the entry type of the paired AuthKey.
   */
  public abstract AuthEntryType entryType();
}
