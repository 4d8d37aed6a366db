/*
 * Immutable value for one identity pool: its id, version, issuer, subject claim, service account,
 * policy and organization id. Each is set once in the constructor and returned as is by its
 * accessor.
 */
package io.confluent.security.trustservice.store.data;

/**
 * An identity pool: tokens of its issuer whose claims pass its policy act as its service account.
 */
public class IdentityPool {

  private final String poolId;
  private final int version;
  private final String issuer;
  private final String subjectClaim;
  private final String serviceAccount;
  private final String policy;
  private final String orgId;

  public IdentityPool(String poolId, int version, String issuer, String subjectClaim,
                      String serviceAccount, String policy, String orgId) {
    this.poolId = poolId;
    this.version = version;
    this.issuer = issuer;
    this.subjectClaim = subjectClaim;
    this.serviceAccount = serviceAccount;
    this.policy = policy;
    this.orgId = orgId;
  }

  public String poolId() {
    return poolId;
  }

  public int version() {
    return version;
  }

  public String issuer() {
    return issuer;
  }

  public String subjectClaim() {
    return subjectClaim;
  }

  public String serviceAccount() {
    return serviceAccount;
  }

  public String policy() {
    return policy;
  }

  public String orgId() {
    return orgId;
  }

  @Override
  public String toString() {
    // The printed form leaves out the subject claim and the policy; the other five fields appear
    // in declaration order.
    return "IdentityPool(poolId=" + poolId + ", version=" + version + ", issuer=" + issuer
        + ", serviceAccount=" + serviceAccount + ", orgId=" + orgId + ")";
  }
}
