package io.confluent.kafka.server.plugins.auth;

import java.util.Locale;
import java.util.Optional;

import org.apache.kafka.common.config.ConfigException;
import org.apache.kafka.common.security.authenticator.PathAwareSniHostName;

/**
 * How strictly the cluster a client names (the cluster id it supplies, or else the SNI host name it connected
 * with) must match the logical cluster of its API key.
 */
public enum SniValidationMode {
  // The cluster the client names is not checked
  NONE,
  // If the client names a cluster, it must be the API key's
  VALIDATE_IF_PRESENT,
  // The client must name the API key's cluster
  REQUIRED;

  public static final SniValidationMode DEFAULT = VALIDATE_IF_PRESENT;

  /**
   * @param value the mode's name (any case), or null for the default
   */
  public static SniValidationMode fromString(String value) {
    if (value == null) {
      return DEFAULT;
    }
    try {
      // Case and surrounding whitespace are ignored, so " required " gives REQUIRED.
      return valueOf(value.trim().toUpperCase(Locale.ROOT));
    } catch (IllegalArgumentException e) {
      throw new ConfigException("Unknown SNI validation mode: " + value);
    }
  }

  public boolean sniHostNameMatches(
      String logicalClusterId,
      Optional<String> suppliedClusterId,
      Optional<PathAwareSniHostName> sniHostName) {
    if (this == NONE) {
      return true;
    }
    // A supplied cluster id takes precedence; the SNI host name is only looked at without one.
    if (suppliedClusterId.isPresent()) {
      return suppliedClusterId.get().equals(logicalClusterId);
    }
    if (sniHostName.isPresent()) {
      return sniHostName.get().namesCluster(logicalClusterId);
    }
    // When the client names no cluster, only VALIDATE_IF_PRESENT accepts the connection.
    return this == VALIDATE_IF_PRESENT;
  }
}
