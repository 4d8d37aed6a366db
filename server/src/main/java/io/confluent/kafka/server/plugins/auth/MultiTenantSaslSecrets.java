package io.confluent.kafka.server.plugins.auth;

import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonCreator;
import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * API-key secrets by API key. A record of the API-key topic holds one (JSON):
 * {@code {"keys": {"<api key>": {<MultiTenantSaslConfigEntry>}}}}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MultiTenantSaslSecrets {

  /**
   * Keyed by API key, which is the SASL/PLAIN username. The JSON must hold "keys"; other
   * properties are ignored.
   */
  private final Map<String, MultiTenantSaslConfigEntry> entries;

  /**
   * @param entries the secrets; kept, not copied, so that the secrets follow the changes of the map
   */
  @JsonCreator
  public MultiTenantSaslSecrets(
      @JsonProperty(value = "keys", required = true) Map<String, MultiTenantSaslConfigEntry> entries) {
    this.entries = entries;
  }

  public Map<String, MultiTenantSaslConfigEntry> entries() {
    return entries;
  }
}
