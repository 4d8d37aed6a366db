/*
 * Holds an issuer's JSON Web Key set as given, under the JWT_ISSUER entry type.
 */
package io.confluent.security.auth.store.data;

import org.jose4j.jwk.JsonWebKeySet;

/**
 * A JWT issuer's verification keys.
 */
public class JwtIssuerValue extends AuthValue {

  private final JsonWebKeySet keys;

  public JwtIssuerValue(JsonWebKeySet keys) {
    this.keys = keys;
  }

  public JsonWebKeySet keys() {
    return keys;
  }

  @Override
  public AuthEntryType entryType() {
    return AuthEntryType.JWT_ISSUER;
  }

  @Override
  public String toString() {
    // The text shows only how many keys the set holds, never the keys themselves.
    return "JwtIssuerValue(" + keys.getJsonWebKeys().size() + " keys)";
  }
}
