package io.confluent.security.auth.store.data;

/**
 * The kinds of entries in the auth store.
 */
public enum AuthEntryType {
  /**
   * A key and its value report the same constant.
   */
  JWT_ISSUER,
  IDENTITY_POOL
}
