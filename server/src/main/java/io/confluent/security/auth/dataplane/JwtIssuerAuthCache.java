/*
 * Verifies JWTs for one issuer whose keys are resolved through the broker session's auth store.
 * Jackson builds it from a name, an optional providerId and an optional audience; configure must
 * then run with the broker configs before verify, which throws IllegalStateException until it has.
 * configure builds a jose4j JwtConsumer that requires exp and sub, allows 30 seconds of clock
 * skew, and checks aud only when an audience is set. The consumer sits in a volatile field, so a
 * verify on another thread sees the consumer that configure last built.
 */
package io.confluent.security.auth.dataplane;

import io.confluent.kafka.server.plugins.auth.oauth.KafkaVerificationKeyResolver;
import io.confluent.security.authentication.oauthbearer.JwtIssuer;
import io.confluent.security.util.SecurityContext;
import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonCreator;
import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.Map;

import org.apache.kafka.common.config.ConfigException;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.jwt.consumer.InvalidJwtException;
import org.jose4j.jwt.consumer.JwtConsumer;
import org.jose4j.jwt.consumer.JwtConsumerBuilder;

/**
 * A JWT issuer backed by the broker's auth cache: the token's keys are looked up in the trust cache
 * of the broker session's {@link io.confluent.security.auth.metadata.AuthStore}, under the
 * issuer's provider id and the token's {@code iss}.
 */
public class JwtIssuerAuthCache implements JwtIssuer {

  public static final String BROKER_SESSION_UUID_CONFIG = "broker.session.uuid";
  /**
   * How far a token's time claims may be off this broker's clock, e.g. a token whose exp passed 20
   * seconds ago still verifies.
   */
  private static final int CLOCK_SKEW_SECONDS = 30;

  private final String name;
  private final String providerId;
  private final String audience;
  /**
   * Null until configure runs; a later configure replaces it whole.
   */
  private volatile JwtConsumer consumer;

  @JsonCreator
  public JwtIssuerAuthCache(@JsonProperty(value = "name", required = true) String name,
                            @JsonProperty("providerId") String providerId,
                            @JsonProperty("audience") String audience) {
    this.name = name;
    this.providerId = providerId;
    this.audience = audience;
  }

  /**
   * Binds the issuer to the auth cache of the broker session named in the broker configs.
   */
  public void configure(Map<String, ?> configs) {
    Object sessionUuid = configs.get(BROKER_SESSION_UUID_CONFIG);
    if (sessionUuid == null) {
      throw new ConfigException("JWT issuer " + name + " needs " + BROKER_SESSION_UUID_CONFIG);
    }
    // The providerId reaches the key resolver through the security context; with none, the context
    // is empty.
    Map<String, ?> context = providerId == null
        ? Collections.emptyMap() : Collections.singletonMap("providerId", providerId);
    JwtConsumerBuilder builder = new JwtConsumerBuilder()
        .setVerificationKeyResolver(
            new KafkaVerificationKeyResolver(name, sessionUuid.toString(), new SecurityContext(context)))
        .setRequireExpirationTime()
        .setRequireSubject()
        .setAllowedClockSkewInSeconds(CLOCK_SKEW_SECONDS);
    // Without an audience, the aud claim is not checked at all; with one, the token must list that
    // audience.
    if (audience == null) {
      builder.setSkipDefaultAudienceValidation();
    } else {
      builder.setExpectedAudience(audience);
    }
    consumer = builder.build();
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public JwtClaims verify(String token) throws InvalidJwtException {
    // Read once into a local, so the null check and the call use the same consumer even if
    // configure runs meanwhile.
    JwtConsumer consumer = this.consumer;
    if (consumer == null) {
      throw new IllegalStateException("JWT issuer " + name + " is not configured");
    }
    // Throws InvalidJwtException for a bad signature, a missing exp or sub, expiry beyond the
    // skew, or a wrong audience.
    return consumer.processToClaims(token);
  }
}
