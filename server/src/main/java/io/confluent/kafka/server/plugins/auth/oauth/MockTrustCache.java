/*
 * In-memory TrustCache that is also a key-value store, holding JSON Web Key Sets by issuer cache
 * key and identity pools by pool ID in concurrent maps. put, get and remove switch on the key's
 * entry type and wrap stored objects in fresh value objects, and the TrustCache getters read the
 * same maps. map, status and refreshTokenInfo return null, and fail does nothing.
 */
package io.confluent.kafka.server.plugins.auth.oauth;

import io.confluent.security.auth.store.data.AuthKey;
import io.confluent.security.auth.store.data.AuthValue;
import io.confluent.security.auth.store.data.IdentityPoolKey;
import io.confluent.security.auth.store.data.IdentityPoolValue;
import io.confluent.security.auth.store.data.JwtIssuerKey;
import io.confluent.security.auth.store.data.JwtIssuerValue;
import io.confluent.security.authentication.oidc.RefreshTokenInfo;
import io.confluent.security.store.KeyValueStore;
import io.confluent.security.store.MetadataStoreStatus;
import io.confluent.security.trustservice.store.TrustCache;
import io.confluent.security.trustservice.store.data.IdentityPool;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.kafka.common.errors.CorruptRecordException;
import org.jose4j.jwk.JsonWebKeySet;

public class MockTrustCache implements TrustCache, KeyValueStore<AuthKey, AuthValue> {

  private final Map<String, JsonWebKeySet> jsonWebKeys;
  private final Map<String, IdentityPool> identityPools = new ConcurrentHashMap<>();

  public MockTrustCache() {
    this.jsonWebKeys = new ConcurrentHashMap<>();
  }

  /**
   * Builds a new value wrapper on each call and returns null when nothing is stored; an
   * unsupported entry type throws IllegalArgumentException.
   */
  @Override
  public AuthValue get(AuthKey key) {
    switch (key.entryType()) {
      case JWT_ISSUER:
        JsonWebKeySet jwks = jsonWebKeys.get(((JwtIssuerKey) key).cacheKey());
        return jwks == null ? null : new JwtIssuerValue(jwks);
      case IDENTITY_POOL:
        IdentityPoolKey identityPoolKey = (IdentityPoolKey) key;
        IdentityPool identityPool = identityPools.get(identityPoolKey.poolId());
        return identityPool == null ? null : new IdentityPoolValue(identityPool);
      default:
        throw new IllegalArgumentException("Unknown key type " + key.entryType());
    }
  }

  @Override
  public AuthValue put(AuthKey key, AuthValue value) {
    // Null is rejected before value.entryType() would be called on it.
    if (value == null) {
      throw new IllegalArgumentException("Value must not be null");
    }
    // A key and value of differing types are rejected, so the casts below always match.
    if (key.entryType() != value.entryType()) {
      throw new CorruptRecordException("Invalid record with key=" + key + ", value=" + value);
    }
    switch (key.entryType()) {
      case JWT_ISSUER:
        return updateJwtIssuer((JwtIssuerKey) key, (JwtIssuerValue) value);
      case IDENTITY_POOL:
        return updateIdentityPool((IdentityPoolKey) key, (IdentityPoolValue) value);
      default:
        throw new IllegalArgumentException("Unknown key type " + key.entryType());
    }
  }

  private JwtIssuerValue updateJwtIssuer(JwtIssuerKey key, JwtIssuerValue value) {
    // Only the key set is stored, and the previous set is returned wrapped, or null if there was
    // none.
    JsonWebKeySet oldValue = jsonWebKeys.put(key.cacheKey(), value.keys());
    return oldValue == null ? null : new JwtIssuerValue(oldValue);
  }

  private IdentityPoolValue updateIdentityPool(IdentityPoolKey key, IdentityPoolValue value) {
    // A new IdentityPool is built from the key's pool ID and the value's fields, so the stored ID
    // always comes from the key.
    IdentityPool oldValue = identityPools.put(key.poolId(),
                                             new IdentityPool(key.poolId(),
                                                              value.version(),
                                                              value.issuer(),
                                                              value.subjectClaim(),
                                                              value.serviceAccount(),
                                                              value.policy(),
                                                              value.orgId()
                                             ));
    return oldValue == null ? null : new IdentityPoolValue(oldValue);
  }

  @Override
  public AuthValue remove(AuthKey key) {
    switch (key.entryType()) {
      case JWT_ISSUER:
        // Returns the removed entry wrapped, or null if nothing was stored.
        JsonWebKeySet oldJwks = jsonWebKeys.remove(((JwtIssuerKey) key).cacheKey());
        return oldJwks == null ? null : new JwtIssuerValue(oldJwks);
      case IDENTITY_POOL:
        IdentityPool oldIdentityPool = identityPools.remove(((IdentityPoolKey) key).poolId());
        return oldIdentityPool == null ? null : new IdentityPoolValue(oldIdentityPool);
      default:
        throw new IllegalArgumentException("Unknown key type " + key.entryType());
    }
  }

  @Override
  public Map<? extends AuthKey, ? extends AuthValue> map(String entryType) {
    return null;
  }

  @Override
  public void fail(int partition, String errorMessage) {

  }

  @Override
  public MetadataStoreStatus status(int partition) {
    return null;
  }

  /**
   * Read-only view of the live map that reflects later puts and removes.
   */
  @Override
  public Map<String, JsonWebKeySet> jsonWebKeySets() {
    return Collections.unmodifiableMap(jsonWebKeys);
  }

  @Override
  public JsonWebKeySet jsonWebKeySet(String jwtIssuer) {
    return jsonWebKeys.get(jwtIssuer);
  }

  @Override
  public IdentityPool identityPool(String poolId) {
    return identityPools.get(poolId);
  }

  @Override
  public Map<String, IdentityPool> identityPools() {
    return Collections.unmodifiableMap(identityPools);
  }

  @Override
  public RefreshTokenInfo refreshTokenInfo(String refreshTokenKey) {
    return null;
  }

}
