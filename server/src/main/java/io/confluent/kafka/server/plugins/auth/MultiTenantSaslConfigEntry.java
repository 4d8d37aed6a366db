package io.confluent.kafka.server.plugins.auth;

import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonCreator;
import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The secret of one API key, as the API-key topic holds it (JSON):
 * <pre>
 * {"user_id": "u-1", "user_resource_id": "sa-1", "logical_cluster_id": "lkc-1", "sasl_mechanism": "PLAIN",
 *  "hashed_secret": "...", "hash_function": "bcrypt", "service_account": true}
 * </pre>
 * {@code hash_function} is {@code none} (the secret itself) or {@code bcrypt}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MultiTenantSaslConfigEntry {

  /**
   * Package-private so that the authenticator reads them directly. hashFunction decides how
   * hashedSecret is compared with the password.
   */
  final String userId;
  final String userResourceId;
  final String logicalClusterId;
  final String saslMechanism;
  final String hashedSecret;
  final String hashFunction;
  private final boolean serviceAccount;

  /**
   * A missing required property fails deserialization. A missing user_resource_id becomes null,
   * and a missing service_account becomes false.
   */
  @JsonCreator
  public MultiTenantSaslConfigEntry(
      @JsonProperty(value = "user_id", required = true) String userId,
      @JsonProperty("user_resource_id") String userResourceId,
      @JsonProperty(value = "logical_cluster_id", required = true) String logicalClusterId,
      @JsonProperty(value = "sasl_mechanism", required = true) String saslMechanism,
      @JsonProperty(value = "hashed_secret", required = true) String hashedSecret,
      @JsonProperty(value = "hash_function", required = true) String hashFunction,
      @JsonProperty("service_account") boolean serviceAccount) {
    this.userId = userId;
    this.userResourceId = userResourceId;
    this.logicalClusterId = logicalClusterId;
    this.saslMechanism = saslMechanism;
    this.hashedSecret = hashedSecret;
    this.hashFunction = hashFunction;
    this.serviceAccount = serviceAccount;
  }

  public String logicalClusterId() {
    return logicalClusterId;
  }

  public String userResourceId() {
    return userResourceId;
  }

  public boolean serviceAccount() {
    return serviceAccount;
  }
}
