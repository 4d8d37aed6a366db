package io.confluent.kafka.traffic;

import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonCreator;
import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Set;

/**
 * The value of a record of the network id routes topic (JSON): the network ids allowed to reach the cluster,
 * {@code {"allowed_network_ids": ["n-abc", "n-def"]}}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TrafficNetworkIdAllowedRoutes {

  private final Set<String> allowedNetworkIds;

  /**
   * A record without allowed_network_ids fails deserialization, while any other property in the
   * JSON is ignored.
   */
  @JsonCreator
  public TrafficNetworkIdAllowedRoutes(
      @JsonProperty(value = "allowed_network_ids", required = true) Set<String> allowedNetworkIds) {
    // The set is stored as given, not copied.
    this.allowedNetworkIds = allowedNetworkIds;
  }

  public Set<String> allowedNetworkIds() {
    return allowedNetworkIds;
  }
}
