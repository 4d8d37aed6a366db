/*
 * Wraps an IdentityPool and exposes its fields by delegation, so each accessor reads the wrapped
 * pool on every call. It reports the IDENTITY_POOL entry type, matching IdentityPoolKey, and its
 * text is the pool's own toString.
 */
package io.confluent.security.auth.store.data;

import io.confluent.security.trustservice.store.data.IdentityPool;

/**
 * An identity pool's settings.
 */
public class IdentityPoolValue extends AuthValue {

  private final IdentityPool pool;

  public IdentityPoolValue(IdentityPool pool) {
    this.pool = pool;
  }

  public int version() {
    return pool.version();
  }

  public String issuer() {
    return pool.issuer();
  }

  public String subjectClaim() {
    return pool.subjectClaim();
  }

  public String serviceAccount() {
    return pool.serviceAccount();
  }

  public String policy() {
    return pool.policy();
  }

  public String orgId() {
    return pool.orgId();
  }

  @Override
  public AuthEntryType entryType() {
    return AuthEntryType.IDENTITY_POOL;
  }

  @Override
  public String toString() {
    return "IdentityPoolValue(" + pool + ")";
  }
}
