package io.confluent.kafka.multitenant;

import org.apache.kafka.common.security.auth.KafkaPrincipal;

/**
 * A user of a tenant: the principal is named by the user id; it keeps the name the user authenticated with
 * (e.g. the API key) and the tenant.
 */
public class MultiTenantPrincipal extends KafkaPrincipal {

  private final String username;
  private final TenantMetadata tenantMetadata;

  public MultiTenantPrincipal(String userId, String username, TenantMetadata tenantMetadata) {
    // KafkaPrincipal's equals and hashCode are not overridden, so principals compare by user id
    // and ignore the username and tenant.
    super(KafkaPrincipal.USER_TYPE, userId);
    this.username = username;
    this.tenantMetadata = tenantMetadata;
  }

  public String username() {
    return username;
  }

  public TenantMetadata tenantMetadata() {
    return tenantMetadata;
  }

  @Override
  public String toString() {
    return "MultiTenantPrincipal(" + super.toString() + ", username=" + username + ", " + tenantMetadata + ")";
  }
}
