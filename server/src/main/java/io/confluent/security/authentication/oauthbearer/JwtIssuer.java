package io.confluent.security.authentication.oauthbearer;

import io.confluent.security.auth.dataplane.JwtIssuerAuthCache;
import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonSubTypes;
import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonTypeInfo;

import org.jose4j.jwt.JwtClaims;
import org.jose4j.jwt.consumer.InvalidJwtException;

/**
 * An issuer of JWTs that the authenticator accepts; its {@code type} in the config names the kind.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
    // "authcache" is the type value that selects JwtIssuerAuthCache; any other issuer kind must be
    // registered here.
    @JsonSubTypes.Type(value = JwtIssuerAuthCache.class, name = "authcache")
})
public interface JwtIssuer {

  // Used in failure messages and debug logs.
  String name();

  /**
   * Verifies the token's signature and claims and returns its claims.
   */
  JwtClaims verify(String token) throws InvalidJwtException;
}
