/*
 * Holds the issuer list that the "jwt" config type is read into, and builds a JWT authenticator
 * over it. Each call to createAuthenticator makes a new authenticator over the same copied list,
 * and that authenticator tries the issuers in list order.
 */
package io.confluent.security.authentication.oauthbearer;

import io.confluent.security.authentication.AuthenticationConfig;
import io.confluent.security.authentication.Authenticator;
import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonCreator;
import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.apache.kafka.common.security.oauthbearer.OAuthBearerToken;

/**
 * The JWT authenticator's config: the issuers whose tokens it accepts.
 */
public class JwtAuthenticationConfig extends AuthenticationConfig<String, OAuthBearerToken> {

  private final List<JwtIssuer> issuers;

  @JsonCreator
  public JwtAuthenticationConfig(@JsonProperty(value = "issuers", required = true) List<JwtIssuer> issuers) {
    // List.copyOf makes an unmodifiable copy, so later changes to the caller's list have no
    // effect; a null list or a null element throws NullPointerException.
    this.issuers = List.copyOf(issuers);
  }

  public Iterable<JwtIssuer> issuers() {
    return issuers;
  }

  @Override
  public Authenticator<String, OAuthBearerToken> createAuthenticator() {
    return new JwtAuthenticator(issuers);
  }
}
