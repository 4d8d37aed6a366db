/*
 * Turns a bearer JWT into an OAuthBearerToken by offering it to each configured issuer in list
 * order. The first issuer whose verify returns claims wins, and its claims supply the scopes,
 * expiry, subject and issue time. Each issuer that refuses the token adds a line to a failure
 * message. When no issuer accepts the token, that message becomes the SaslAuthenticationException
 * that is thrown.
 */
package io.confluent.security.authentication.oauthbearer;

import io.confluent.security.authentication.Authenticator;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.kafka.common.errors.SaslAuthenticationException;
import org.apache.kafka.common.security.oauthbearer.OAuthBearerToken;
import org.apache.kafka.common.security.oauthbearer.internals.secured.BasicOAuthBearerToken;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.jwt.MalformedClaimException;
import org.jose4j.jwt.NumericDate;
import org.jose4j.jwt.consumer.InvalidJwtException;

/**
 * Verifies a JWT against the configured issuers, in order, and returns the token with the principal
 * named by its subject, as the broker's OAUTHBEARER handler needs it.
 */
public class JwtAuthenticator implements Authenticator<String, OAuthBearerToken> {

  private static final Logger log = LoggerFactory.getLogger(JwtAuthenticator.class);

  private final List<JwtIssuer> issuers;

  public JwtAuthenticator(List<JwtIssuer> issuers) {
    this.issuers = List.copyOf(issuers);
  }

  @Override
  public OAuthBearerToken authenticate(String token) {
    // Holds one "name: reason" entry per refusing issuer, in the order they were tried, for the
    // final error message.
    List<String> failures = new ArrayList<>();
    for (JwtIssuer issuer : issuers) {
      try {
        // A refusal arrives as an exception, caught below, and the loop moves on to the next
        // issuer; the first success returns at once, so later issuers are never consulted.
        JwtClaims claims = issuer.verify(token);
        // The issued-at claim is optional, so a missing one is passed on as null instead of being
        // unwrapped.
        NumericDate issuedAt = claims.getIssuedAt();
        return new BasicOAuthBearerToken(token, scopes(claims), claims.getExpirationTime().getValueInMillis(),
            claims.getSubject(), issuedAt == null ? null : issuedAt.getValueInMillis());
      } catch (InvalidJwtException | MalformedClaimException e) {
        log.debug("JWT issuer {} refused the token", issuer.name(), e);
        failures.add(issuer.name() + ": " + e.getMessage());
      }
    }
    // With an empty issuer list the loop never runs and the message says no issuers are
    // configured. Otherwise it joins the failures, e.g. "JWT authentication failed: a: expired; b:
    // bad signature".
    throw new SaslAuthenticationException("JWT authentication failed: "
        + (failures.isEmpty() ? "no JWT issuers configured" : String.join("; ", failures)));
  }

  /**
   * Splits the "scope" claim on runs of whitespace into a set, so duplicates collapse: " read
   * write read " gives {read, write}. A missing or blank claim gives an empty set. A non-string
   * claim throws MalformedClaimException, which the caller counts as that issuer's refusal.
   */
  private static Set<String> scopes(JwtClaims claims) throws MalformedClaimException {
    String scope = claims.getStringClaimValue("scope");
    return scope == null || scope.isBlank() ? Set.of() : new HashSet<>(Arrays.asList(scope.trim().split("\\s+")));
  }
}
