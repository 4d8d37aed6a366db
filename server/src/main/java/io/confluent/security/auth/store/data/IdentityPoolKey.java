/*
 * Keys an identity pool entry by its pool id alone, and reports the IDENTITY_POOL entry type, the
 * same one that IdentityPoolValue reports.
 */
package io.confluent.security.auth.store.data;

/**
 * The key of an identity pool.
 */
public class IdentityPoolKey extends AuthKey {

  private final String poolId;

  public IdentityPoolKey(String poolId) {
    this.poolId = poolId;
  }

  public String poolId() {
    return poolId;
  }

  @Override
  public AuthEntryType entryType() {
    return AuthEntryType.IDENTITY_POOL;
  }

  @Override
  public String toString() {
    return "IdentityPoolKey(" + poolId + ")";
  }
}
