package io.confluent.kafka.server.plugins.auth;

import io.confluent.kafka.multitenant.utils.AuthUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kafka.server.BrokerSession;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.common.metrics.Metrics;
import org.apache.kafka.common.metrics.Sensor;
import org.apache.kafka.common.metrics.stats.CumulativeCount;
import org.apache.kafka.common.metrics.stats.Rate;
import org.apache.kafka.common.network.PublicCredential;

/**
 * The broker's API-key secrets store: it reads the API-key topic with the broker's client properties, keeps
 * per-API-key authentication metrics, and has the broker session close the connections of deleted API keys.
 */
public class MultiTenantSaslSecretsStore extends BaseMultiTenantSaslSecretsStore {

  private static final String SASL_MECHANISM_PLAIN = "PLAIN";
  private static final String API_KEY_SENSOR_PREFIX = "ApiKeyAuthentication-";

  /**
   * @param clientConfigs the broker's client properties (bootstrap servers, security), the base of the
   *                      topic's consumer
   */
  public MultiTenantSaslSecretsStore(Map<String, Object> clientConfigs, Metrics metrics) {
    super(clientConfigs, metrics);
  }

  @Override
  protected String getSessionUuid(Map<String, ?> config) {
    return AuthUtils.getBrokerSessionUuid(config);
  }

  @Override
  protected Map<String, Object> getConsumerConfig(Map<String, ?> config) {
    // Only consumer config names are kept from the broker's client properties, so producer or
    // admin keys don't reach the consumer.
    Map<String, Object> consumerProps = new HashMap<>(baseClientProperties);
    consumerProps.keySet().retainAll(ConsumerConfig.configNames());
    return consumerProps;
  }

  @Override
  protected void createSensors(Map<String, MultiTenantSaslConfigEntry> configEntries) {
    // There is one sensor per API key, named by the prefix plus the key. recordAuthentication
    // finds it by that name.
    configEntries.forEach((apiKey, entry) -> {
      Sensor sensor = metrics.sensor(API_KEY_SENSOR_PREFIX + apiKey);
      Map<String, String> tags = Collections.singletonMap("api-key", apiKey);
      sensor.add(metrics.metricName("successful-authentication-rate", METRICS_GROUP,
          "The rate of successful authentications with the API key.", tags), new Rate());
      sensor.add(metrics.metricName("successful-authentication-total", METRICS_GROUP,
          "The number of successful authentications with the API key.", tags), new CumulativeCount());
    });
  }

  /**
   * Records a successful authentication with the API key in its metrics.
   */
  void recordAuthentication(String apiKey) {
    // There is no sensor for a key that was never loaded or has been deleted; nothing is recorded
    // then.
    Sensor sensor = metrics.getSensor(API_KEY_SENSOR_PREFIX + apiKey);
    if (sensor != null) {
      sensor.record();
    }
  }

  @Override
  protected void deleteCredential(String key) {
    // The sensor is removed first, so a deleted key's metrics disappear even when its connections
    // can't be closed.
    metrics.removeSensor(API_KEY_SENSOR_PREFIX + key);
    BrokerSession session = BrokerSession.session(sessionUuid);
    if (session != null) {
      // Connections authenticated with this key over PLAIN are closed by the broker session.
      session.handleCredentialDelete(PublicCredential.saslCredential(key, SASL_MECHANISM_PLAIN));
    } else {
      LOG.warn("Not closing the connections of deleted API key {}: broker session {} is not available.",
          key, sessionUuid);
    }
  }
}
