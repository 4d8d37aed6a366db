package io.confluent.security.auth.metadata;

import io.confluent.security.trustservice.store.TrustCache;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The broker session's auth store: it holds the trust cache that authenticators resolve keys from.
 * Started stores are found by their broker session UUID.
 */
public class AuthStore implements AutoCloseable {

  private static final Logger log = LoggerFactory.getLogger(AuthStore.class);
  /**
   * One store per broker session UUID, shared across the JVM so issuers can find it by that UUID.
   */
  private static final Map<String, AuthStore> INSTANCES = new ConcurrentHashMap<>();

  private final String sessionUuid;
  private final TrustCache trustCache;

  public AuthStore(String sessionUuid, TrustCache trustCache) {
    this.sessionUuid = sessionUuid;
    this.trustCache = trustCache;
  }

  /**
   * Registers this store for its broker session.
   */
  public void start() {
    // putIfAbsent makes registration atomic; starting the same store again is harmless, a second
    // store for the session fails.
    AuthStore other = INSTANCES.putIfAbsent(sessionUuid, this);
    if (other != null && other != this) {
      throw new IllegalStateException("An auth store already exists for broker session " + sessionUuid);
    }
    log.info("Started the auth store of broker session {}", sessionUuid);
  }

  /**
   * Null when no store was started for the session, or it was closed.
   */
  public static AuthStore getInstance(String sessionUuid) {
    return INSTANCES.get(sessionUuid);
  }

  public TrustCache trustCache() {
    return trustCache;
  }

  @Override
  public void close() {
    // Two-argument remove drops only this instance, so closing an old store never unregisters a
    // newer one for the session.
    if (INSTANCES.remove(sessionUuid, this)) {
      log.info("Closed the auth store of broker session {}", sessionUuid);
    }
  }
}
