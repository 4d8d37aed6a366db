package io.confluent.security.auth.store.data;

/**
 * The key of a JWT issuer's key set: the identity provider's id (none for Confluent's own issuer)
 * and the issuer ({@code iss}).
 */
public class JwtIssuerKey extends AuthKey {

  private final String providerId;
  private final String issuer;

  public JwtIssuerKey(String providerId, String issuer) {
    this.providerId = providerId;
    this.issuer = issuer;
  }

  /**
   * Provider-scoped issuers are prefixed, Confluent's own are bare: ("p1", "iss1") gives
   * "p1:iss1", (null, "iss1") gives "iss1".
   */
  public static String cacheKey(String providerId, String issuer) {
    return providerId == null ? issuer : providerId + ":" + issuer;
  }

  public String cacheKey() {
    return cacheKey(providerId, issuer);
  }

  @Override
  public AuthEntryType entryType() {
    return AuthEntryType.JWT_ISSUER;
  }

  @Override
  public String toString() {
    return "JwtIssuerKey(" + cacheKey() + ")";
  }
}
