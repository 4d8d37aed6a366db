/*
 * Immutable, and created only through Builder, whose constructor takes the logical cluster id and
 * the user resource id. The three flags default to false unless their setters are called.
 */
package io.confluent.kafka.multitenant;

/**
 * The tenant that an authenticated multi-tenant principal belongs to.
 */
public class TenantMetadata {

  private final String logicalClusterId;
  private final String userResourceId;
  private final boolean serviceAccount;
  private final boolean apiKeyAuthenticated;
  private final boolean healthcheckTenant;

  /**
   * Copies the builder's values at build time, so setter calls afterwards do not reach instances
   * already built; one builder can produce several instances.
   */
  private TenantMetadata(Builder builder) {
    this.logicalClusterId = builder.logicalClusterId;
    this.userResourceId = builder.userResourceId;
    this.serviceAccount = builder.serviceAccount;
    this.apiKeyAuthenticated = builder.apiKeyAuthenticated;
    this.healthcheckTenant = builder.healthcheckTenant;
  }

  public String logicalClusterId() {
    return logicalClusterId;
  }

  public String userResourceId() {
    return userResourceId;
  }

  public boolean serviceAccount() {
    return serviceAccount;
  }

  public boolean apiKeyAuthenticated() {
    return apiKeyAuthenticated;
  }

  public boolean healthcheckTenant() {
    return healthcheckTenant;
  }

  @Override
  public String toString() {
    // MultiTenantPrincipal.toString embeds this text.
    return "TenantMetadata(logicalClusterId=" + logicalClusterId + ", userResourceId=" + userResourceId
        + ", serviceAccount=" + serviceAccount + ", apiKeyAuthenticated=" + apiKeyAuthenticated
        + ", healthcheckTenant=" + healthcheckTenant + ")";
  }

  public static class Builder {
    private final String logicalClusterId;
    private final String userResourceId;
    /**
     * The flags start as false, which is Java's default for boolean fields.
     */
    private boolean serviceAccount;
    private boolean apiKeyAuthenticated;
    private boolean healthcheckTenant;

    /**
     * Nothing here checks for null, so null ids pass through to the built instance and toString
     * prints them as "null".
     */
    public Builder(String logicalClusterId, String userResourceId) {
      this.logicalClusterId = logicalClusterId;
      this.userResourceId = userResourceId;
    }

    public Builder serviceAccount(boolean serviceAccount) {
      this.serviceAccount = serviceAccount;
      return this;
    }

    public Builder apiKeyAuthenticated(boolean apiKeyAuthenticated) {
      this.apiKeyAuthenticated = apiKeyAuthenticated;
      return this;
    }

    public Builder healthcheckTenant(boolean healthcheckTenant) {
      this.healthcheckTenant = healthcheckTenant;
      return this;
    }

    public TenantMetadata build() {
      return new TenantMetadata(this);
    }
  }
}
