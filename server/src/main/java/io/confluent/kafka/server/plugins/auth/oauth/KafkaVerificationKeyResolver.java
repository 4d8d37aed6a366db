/*
 * Resolves the key that verifies a JWS signature for jose4j. It reads the issuer from the
 * not-yet-verified payload, the kid from the header, and an optional providerId from the security
 * context, then finds the issuer's JSON Web Key Set in the TrustCache of the AuthStore registered
 * for this session UUID. The trust cache is looked up on the first call and reused afterwards.
 * Each missing piece throws UnresolvableKeyException.
 */
package io.confluent.kafka.server.plugins.auth.oauth;

import io.confluent.security.auth.metadata.AuthStore;
import io.confluent.security.auth.store.data.JwtIssuerKey;
import io.confluent.security.trustservice.store.TrustCache;
import io.confluent.security.util.SecurityContext;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.security.Key;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jose4j.jwk.JsonWebKey;
import org.jose4j.jwk.JsonWebKeySet;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.jwt.MalformedClaimException;
import org.jose4j.jwt.consumer.InvalidJwtException;
import org.jose4j.jwx.JsonWebStructure;
import org.jose4j.keys.resolvers.VerificationKeyResolver;
import org.jose4j.lang.UnresolvableKeyException;

@SuppressWarnings("rawtypes")
public class KafkaVerificationKeyResolver implements VerificationKeyResolver {

  private static final Logger log = LoggerFactory.getLogger(KafkaVerificationKeyResolver.class);

  private final String name;
  private final String sessionUuid;
  /**
   * Stays null until the first resolveKey call fills it in.
   */
  private TrustCache trustCache;
  private final SecurityContext context;

  public KafkaVerificationKeyResolver(String name, String sessionUuid, SecurityContext context) {
    this.name = name;
    this.sessionUuid = sessionUuid;
    this.trustCache = null;
    this.context = context;
  }


  private TrustCache resolveTrustCache() {
    // Throws NullPointerException when no AuthStore is registered for sessionUuid.
    final AuthStore store = Objects.requireNonNull(AuthStore.getInstance(sessionUuid));
    return store.trustCache();
  }



  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public Key resolveKey(JsonWebSignature jws, List<JsonWebStructure> nestingContext) throws UnresolvableKeyException {
    String issuer;
    try {
      // The payload is parsed before its signature is checked, only to choose which key to use;
      // the issuer may be null.
      issuer = JwtClaims.parse(jws.getUnverifiedPayload()).getIssuer();
    } catch (MalformedClaimException | InvalidJwtException e) {
      throw new UnresolvableKeyException("Cannot get issuer payload from jws with error ", e);
    }

    if (this.trustCache == null) {
      this.trustCache = resolveTrustCache();
    }

    String kid = jws.getHeaders().getStringHeaderValue("kid");
    if (kid == null) {
      log.debug("Unable to find kid field in the token with header " + jws.getHeaders().getFullHeaderAsJsonString());
      throw new UnresolvableKeyException("Cannot find kid field in the token with header " + jws.getHeaders().getFullHeaderAsJsonString());
    }
    // Without a context, or without a providerId entry in it, providerId is null.
    String providerId = Optional.ofNullable(context)
        .map(ctx -> ctx.strVal("providerId", null, true))
        .orElse(null);
    // Only a warning: the lookup goes on with a null providerId, and the issuer "Confluent" is
    // exempt from the warning.
    if (issuer != null && !issuer.equals("Confluent") && providerId == null) {
      log.warn("ProviderId for issuer " + issuer + " not found in context.");
    }
    // The same JwtIssuerKey.cacheKey scheme is used for keying when key sets are stored, so both
    // sides must build keys this way.
    String key = JwtIssuerKey.cacheKey(providerId, issuer);
    JsonWebKeySet set = this.trustCache.jsonWebKeySet(key);
    if (set == null) {
      log.error("Unable to find key " + key + " data entry in Auth Cache");
      throw new UnresolvableKeyException("Cannot find key " + key + " data in the system.");
    }
    // Matches on kid alone, since the other null criteria do not constrain the search.
    JsonWebKey jwk = set.findJsonWebKey(kid, null, null, null);
    if (jwk == null) {
      log.error("Unable to find verification key with kid " + kid + " from key " + key + " in Auth Cache");
      throw new UnresolvableKeyException("Unable to find a suitable verification key for JWS w/ header "
          + jws.getHeaders().getFullHeaderAsJsonString());
    }
    // A matching JWK may still yield no usable key, and that case is rejected separately.
    Key result =  jwk.getKey();
    if (result == null) {
      log.error("Unable to retrieve public key from JsonWebKey: {}", jwk);
      throw new UnresolvableKeyException("Unable to find a suitable verification key for JWS w/ header "
          + jws.getHeaders().getFullHeaderAsJsonString());
    }
    return result;
  }
}
