/*
 * Tests that JwtAuthenticatorConfig, read from flat properties or from a YAML file, builds a
 * JwtAuthenticator that checks tokens against issuer keys in an AuthStore cache. setUp makes two
 * P-256 keys, caches only "trusted" under provider op-1 and the issuer, and starts one store for
 * all tests. The store's session id is put in every config map built by configs(). sign() issues
 * five-minute ES256 tokens for subject alice with a chosen key, kid, issuer and audience, so each
 * test can vary one field at a time.
 */
package io.confluent.kafka.server.plugins.auth.oauth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.confluent.security.auth.dataplane.JwtIssuerAuthCache;
import io.confluent.security.auth.metadata.AuthStore;
import io.confluent.security.auth.store.data.JwtIssuerKey;
import io.confluent.security.auth.store.data.JwtIssuerValue;
import io.confluent.security.authentication.oauthbearer.JwtAuthenticator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.kafka.common.config.ConfigException;
import org.apache.kafka.common.errors.SaslAuthenticationException;
import org.jose4j.jwk.EcJwkGenerator;
import org.jose4j.jwk.EllipticCurveJsonWebKey;
import org.jose4j.jwk.JsonWebKeySet;
import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.keys.EllipticCurves;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class JwtAuthenticatorConfigTest {

  private static final String ISSUER = "https://idp.example.com";
  /**
   * The same id is given to the AuthStore and to every authenticator config.
   */
  private static final String SESSION = UUID.randomUUID().toString();
  private static EllipticCurveJsonWebKey trusted;
  /**
   * Never cached; it signs tokens that must be refused.
   */
  private static EllipticCurveJsonWebKey other;
  private static AuthStore store;

  @TempDir
  static Path dir;

  @BeforeAll
  static void setUp() throws Exception {
    trusted = key("key-1");
    other = key("other");
    MockTrustCache cache = new MockTrustCache();
    // The cache entry pairs provider id op-1 with the issuer and holds a key set with only the
    // trusted key.
    cache.put(new JwtIssuerKey("op-1", ISSUER), new JwtIssuerValue(new JsonWebKeySet(trusted)));
    store = new AuthStore(SESSION, cache);
    store.start();
  }

  @AfterAll
  static void tearDown() {
    store.close();
  }

  @Test
  public void testTokenSignedWithCachedKeyVerifiesFromPropertiesAndYaml() throws Exception {
    // Flat "authenticator.jwt." properties, with issuer settings under the index 1.
    Map<String, Object> props = configs();
    props.put("authenticator.jwt.type", "jwt");
    props.put("authenticator.jwt.issuers.1.type", "authcache");
    props.put("authenticator.jwt.issuers.1.name", "cache");
    props.put("authenticator.jwt.issuers.1.providerId", "op-1");
    props.put("authenticator.jwt.issuers.1.audience", "kafka");
    // The same settings written as YAML and passed by file path.
    Path yaml = Files.writeString(dir.resolve("jwt.yaml"),
        "type: jwt\nissuers:\n  - type: authcache\n    name: cache\n    providerId: op-1\n    audience: kafka\n");
    Map<String, Object> fromYaml = configs();
    fromYaml.put(JwtAuthenticatorConfig.JWT_AUTHENTICATOR_CONFIG_URL, yaml.toString());
    // Each loop pass builds an authenticator from one form; both must accept and refuse the same
    // tokens.
    for (Map<String, Object> configs : new Map[] {props, fromYaml}) {
      JwtAuthenticator authenticator = JwtAuthenticatorConfig.newInstance(configs).generateConfig(configs);
      // The token's subject becomes the principal name.
      assertEquals("alice", authenticator.authenticate(sign(trusted, "key-1", ISSUER, "kafka")).principalName());
      // A token for audience "billing" is refused because the config expects "kafka".
      assertRefused(authenticator, sign(trusted, "key-1", ISSUER, "billing"), "Audience");
    }
  }

  @Test
  public void testUnknownKidUnknownIssuerAndOtherKeyAreRefused() throws Exception {
    // This issuer config sets no audience, so only key and issuer lookups decide the outcomes
    // below.
    Path yaml = Files.writeString(dir.resolve("refuse.yaml"),
        "type: jwt\nissuers:\n  - type: authcache\n    name: cache\n    providerId: op-1\n");
    Map<String, Object> configs = configs();
    configs.put(JwtAuthenticatorConfig.JWT_AUTHENTICATOR_CONFIG_URL, yaml.toString());
    JwtAuthenticator authenticator = JwtAuthenticatorConfig.newInstance(configs).generateConfig(configs);
    // The kid "other" is not in the cached key set.
    assertRefused(authenticator, sign(other, "other", ISSUER, "kafka"), "Unable to find a suitable verification key");
    // No cache entry exists for op-1 with this issuer, and the message names the missing
    // "provider:issuer" key.
    assertRefused(authenticator, sign(trusted, "key-1", "https://other.example.com", "kafka"),
        "Cannot find key op-1:https://other.example.com");
    // The kid matches the cached key, but the token was signed by a different key, so the
    // signature check fails.
    assertRefused(authenticator, sign(other, "key-1", ISSUER, "kafka"), "invalid signature");
  }

  @Test
  public void testConfigOfAnotherTypeIsRefused() throws Exception {
    Map<String, Object> configs = configs();
    // "ldap" is not a known type id. newInstance still succeeds, and only generateConfig rejects
    // it.
    configs.put("authenticator.jwt.type", "ldap");
    JwtAuthenticatorConfig config = JwtAuthenticatorConfig.newInstance(configs);
    ConfigException e = assertThrows(ConfigException.class, () -> config.generateConfig(configs));
    assertTrue(e.getMessage().contains("Could not resolve type id 'ldap'"), e.getMessage());
  }

  private static void assertRefused(JwtAuthenticator authenticator, String token, String reason) {
    SaslAuthenticationException e = assertThrows(SaslAuthenticationException.class,
        () -> authenticator.authenticate(token));
    assertTrue(e.getMessage().contains(reason), e.getMessage());
  }

  private static Map<String, Object> configs() {
    Map<String, Object> configs = new HashMap<>();
    configs.put(JwtIssuerAuthCache.BROKER_SESSION_UUID_CONFIG, SESSION);
    return configs;
  }

  private static EllipticCurveJsonWebKey key(String kid) throws Exception {
    EllipticCurveJsonWebKey key = EcJwkGenerator.generateJwk(EllipticCurves.P256);
    key.setKeyId(kid);
    return key;
  }

  /**
   * The kid header is set apart from the signing key, so a test can claim a key id that does not
   * match the key used.
   */
  private static String sign(EllipticCurveJsonWebKey key, String kid, String issuer, String audience) throws Exception {
    JwtClaims claims = new JwtClaims();
    claims.setIssuer(issuer);
    claims.setSubject("alice");
    claims.setAudience(audience);
    claims.setExpirationTimeMinutesInTheFuture(5);
    JsonWebSignature jws = new JsonWebSignature();
    jws.setPayload(claims.toJson());
    jws.setKey(key.getPrivateKey());
    jws.setKeyIdHeaderValue(kid);
    jws.setAlgorithmHeaderValue(AlgorithmIdentifiers.ECDSA_USING_P256_CURVE_AND_SHA256);
    return jws.getCompactSerialization();
  }
}
