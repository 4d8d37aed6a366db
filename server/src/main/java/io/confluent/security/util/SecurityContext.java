package io.confluent.security.util;

import java.util.Map;

/**
 * Named values that describe where an authentication takes place, e.g. the identity provider.
 */
public class SecurityContext {

  private final Map<String, ?> values;

  public SecurityContext(Map<String, ?> values) {
    // Map.copyOf takes a snapshot and rejects null keys and values, so later changes to the
    // caller's map are never seen.
    this.values = Map.copyOf(values);
  }

  /**
   * The value of {@code key} as a string, or {@code dflt} when it is absent, or blank and
   * {@code blankAsDefault} is set.
   */
  public String strVal(String key, String dflt, boolean blankAsDefault) {
    Object value = values.get(key);
    if (value == null || (blankAsDefault && value.toString().isBlank())) {
      return dflt;
    }
    return value.toString();
  }
}
