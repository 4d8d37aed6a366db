package io.confluent.security.trustservice.store;

import io.confluent.security.authentication.oidc.RefreshTokenInfo;
import io.confluent.security.trustservice.store.data.IdentityPool;

import java.util.Map;

import org.jose4j.jwk.JsonWebKeySet;

/**
 * The trusted JWT issuers' key sets and the identity pools, by cache key.
 */
public interface TrustCache {

  Map<String, JsonWebKeySet> jsonWebKeySets();

  /**
   * Keyed by the JwtIssuerKey cache key, so a provider's issuer is found as "providerId:issuer".
   */
  JsonWebKeySet jsonWebKeySet(String jwtIssuer);

  IdentityPool identityPool(String poolId);

  Map<String, IdentityPool> identityPools();

  RefreshTokenInfo refreshTokenInfo(String refreshTokenKey);
}
