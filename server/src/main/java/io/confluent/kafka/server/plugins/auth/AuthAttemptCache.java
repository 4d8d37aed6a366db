package io.confluent.kafka.server.plugins.auth;

import io.confluent.shaded.com.google.common.cache.Cache;
import io.confluent.shaded.com.google.common.cache.CacheBuilder;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Recent authentication attempts (user and password) with the hashed secret they were checked against, so that
 * a repeated attempt needs no new bcrypt check. Bounded in size, and an entry expires a while after it was put.
 */
public class AuthAttemptCache {

  private static final long MAX_ENTRIES = 10_000;
  private static final long EXPIRY_MINUTES = 10;

  /**
   * Keyed by the list [user, password], which compares element by element, so the same pair always
   * finds its entry. At most 10,000 entries; each expires 10 minutes after its last put.
   */
  private final Cache<List<String>, String> attempts = CacheBuilder.newBuilder()
      .maximumSize(MAX_ENTRIES)
      .expireAfterWrite(EXPIRY_MINUTES, TimeUnit.MINUTES)
      .build();

  /**
   * @return the hashed secret that this user and password were checked against, or null
   */
  public String get(String user, String password) {
    return attempts.getIfPresent(Arrays.asList(user, password));
  }

  /**
   * The hashed secret is stored with the attempt so that a reader can tell whether the key's
   * secret has changed since.
   */
  public void put(String user, String password, String hashedSecret) {
    attempts.put(Arrays.asList(user, password), hashedSecret);
  }

  public void invalidate(String user, String password) {
    attempts.invalidate(Arrays.asList(user, password));
  }
}
