package io.confluent.kafka.link;

import java.util.Locale;

import org.apache.kafka.common.errors.InvalidConfigurationException;

/**
 * The configs of a cluster link.
 */
public class ClusterLinkConfig {

  /**
   * The side that a cluster link serves: it mirrors topics into this cluster (DESTINATION), out of
   * it (SOURCE), or both ways (BIDIRECTIONAL). Its config is "link.mode".
   */
  public enum LinkMode {
    DESTINATION,
    SOURCE,
    BIDIRECTIONAL;

    public static LinkMode fromString(String mode) {
      try {
        // Matching ignores case, using Locale.ROOT so the result does not depend on the default
        // locale. A null mode throws NullPointerException, not InvalidConfigurationException.
        return LinkMode.valueOf(mode.toUpperCase(Locale.ROOT));
      } catch (IllegalArgumentException e) {
        throw new InvalidConfigurationException("Unknown cluster link mode " + mode);
      }
    }

    public boolean mayActAsDestination() {
      // BIDIRECTIONAL answers true here and in mayActAsSource.
      return this == DESTINATION || this == BIDIRECTIONAL;
    }

    public boolean mayActAsSource() {
      return this == SOURCE || this == BIDIRECTIONAL;
    }
  }
}
