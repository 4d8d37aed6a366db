/*
 * Keeps an in-memory map of SASL API-key secrets filled from a Kafka topic through a
 * KafkaBasedLog, and hands that map out only once the topic has been loaded. The lifecycle runs in
 * order: the constructor registers metrics, configure reads the topic settings, builds the log and
 * registers the instance per broker session in a static registry, and start loads the log
 * asynchronously. Each consumed record flows through ConsumeCallback, read and updateSecrets into
 * the shared map. close unregisters the instance and stops the log. Subclasses supply the session
 * id, consumer config, per-entry sensors and credential deletion.
 */
package io.confluent.kafka.server.plugins.auth;

import io.confluent.kafka.multitenant.utils.AuthUtils;
import io.confluent.shaded.com.fasterxml.jackson.databind.ObjectMapper;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.common.Endpoint;
import org.apache.kafka.common.MetricName;
import org.apache.kafka.common.config.ConfigException;
import org.apache.kafka.common.config.internals.ConfluentConfigs;
import org.apache.kafka.common.errors.SecretsLogFailedException;
import org.apache.kafka.common.metrics.Metrics;
import org.apache.kafka.common.metrics.Sensor;
import org.apache.kafka.common.metrics.stats.Max;
import org.apache.kafka.common.metrics.stats.Rate;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.utils.Time;
import org.apache.kafka.connect.util.Callback;
import org.apache.kafka.connect.util.KafkaBasedLog;
import org.apache.kafka.server.multitenant.MultiTenantSecretsStore;

import static org.apache.kafka.clients.consumer.ConsumerConfig.ALLOW_AUTO_CREATE_TOPICS_CONFIG;
import static org.apache.kafka.clients.consumer.ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG;
import static org.apache.kafka.clients.consumer.ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG;

public abstract class BaseMultiTenantSaslSecretsStore implements MultiTenantSecretsStore {

  /**
   * Lifecycle: start moves NOT_RUNNING to STARTING, startLog ends in RUNNING or FAILED_TO_START,
   * and close moves RUNNING through SHUTTING_DOWN to SHUTDOWN_COMPLETE; only RUNNING lets load
   * return the secrets.
   */
  public enum State {
    // NOTE: do not change the assigned byte values below without checking all the usages.
    NOT_RUNNING((byte) 0),
    STARTING((byte) 1),
    // If we were able to start the log, this will be the ending state
    RUNNING((byte) 2),
    SHUTTING_DOWN((byte) 3),
    SHUTDOWN_COMPLETE((byte) 4),
    // If we weren't able to start the log, this will be the ending state
    FAILED_TO_START((byte) 5);

    private final byte value;

    State(byte value) {
      this.value = value;
    }

    public byte value() {
      return value;
    }
  }


  public static final String METRICS_GROUP = "tenant-metrics";
  /**
   * Registry keyed by broker session id; every access in this class synchronizes on the map itself
   * because HashMap is not thread-safe.
   */
  protected static final Map<String, BaseMultiTenantSaslSecretsStore> INSTANCES = new HashMap<>();
  protected static final Logger LOG = LoggerFactory.getLogger(BaseMultiTenantSaslSecretsStore.class);

  /**
   * Empty until configure runs; start uses it to pick which endpoints must wait for the secrets
   * log.
   */
  protected List<String> multitenantListenerNames = Collections.emptyList();

  private final ObjectMapper objectMapper;

  protected String sessionUuid;
  protected String topicName;
  protected Long topicLoadTimeoutMs;
  protected final Map<String, ?> baseClientProperties;
  protected final Metrics metrics;
  protected KafkaBasedLog<String, String> secretsLog;

  /**
   * Live entries behind the secrets view; the consumer thread writes here while callers of load
   * read through secrets.
   */
  private final ConcurrentHashMap<String, MultiTenantSaslConfigEntry> secretsMap;
  private final MultiTenantSaslSecrets secrets;

  /**
   * Transitions use compareAndSet so start and the RUNNING-to-SHUTTING_DOWN step in close happen
   * at most once.
   */
  private final AtomicReference<State> state;

  private final MetricName apiKeyCountMetricName;
  private final Sensor apiKeyCreationSensor;
  private final Sensor apiKeyDeletionSensor;
  private final Sensor topicLoadTimeSensor;

  /**
   * Highest sequence id processed per record key; written only inside synchronized updateSecrets.
   */
  private final Map<String, Long> lastSequenceId;

  public BaseMultiTenantSaslSecretsStore(
      Map<String, Object> clientConfigs,
      Metrics metrics
  ) {
    LOG.trace("Creating MultiTenantSaslSecretsStore");
    objectMapper = new ObjectMapper();
    baseClientProperties = clientConfigs;
    this.metrics = metrics;
    secretsMap = new ConcurrentHashMap<>();
    secrets = new MultiTenantSaslSecrets(secretsMap);
    state = new AtomicReference<>(State.NOT_RUNNING);
    lastSequenceId = new HashMap<>();

    apiKeyCountMetricName = metrics.metricName(
        "active-api-key-count",
        METRICS_GROUP,
        "The number of active API keys."
    );
    // Gauge computed on each metrics read, so it always reflects the current number of entries.
    metrics.addMetric(apiKeyCountMetricName, (config, now) -> secrets.entries().size());

    apiKeyCreationSensor = metrics.sensor("ApiKeyCreation");
    apiKeyCreationSensor.add(
        metrics.metricName(
            "api-key-creation-rate",
            METRICS_GROUP,
            "The rate of new API key creation."
        ),
        new Rate()
    );
    apiKeyDeletionSensor = metrics.sensor("ApiKeyDeletion");
    apiKeyDeletionSensor.add(
        metrics.metricName(
            "api-key-deletion-rate",
            METRICS_GROUP,
            "The rate of API key deletion."
        ),
        new Rate()
    );
    // Max stat, so this reports the longest load time recorded by startLog.
    topicLoadTimeSensor = metrics.sensor("ApiKeyTopicLoadTime");
    topicLoadTimeSensor.add(
        metrics.metricName(
            "api-key-topic-load-time",
            METRICS_GROUP,
            "The loading time for the api key topic."
        ),
        new Max()
    );
  }

  @Override
  public void configure(Map<String, ?> config) {
    // Topic name and timeout must be set before createKafkaBasedLog, which reads those fields; all
    // fields and the log are set even if the registry check below throws.
    sessionUuid = getSessionUuid(config);
    multitenantListenerNames = ConfluentConfigs.multitenantListenerNames(config, null);
    topicName = getTopicName(config);
    topicLoadTimeoutMs = getTopicLoadTimeout(config);
    secretsLog = createKafkaBasedLog(config);

    String className = getClass().getSimpleName();
    // Same instance configured twice for a session just returns; a different instance for an
    // already registered session throws, e.g. a second store for session "s1".
    synchronized (INSTANCES) {
      BaseMultiTenantSaslSecretsStore instance = INSTANCES.get(sessionUuid);
      if (instance != null) {
        if (this != instance) {
          throw new UnsupportedOperationException(
              className + " instance already exists for broker session " + sessionUuid
          );
        }

        // The instance for this broker + session has already been configured, simply return
        LOG.info("Skipping configuring this instance (session {}): Already configured.", sessionUuid);
        return;
      } else {
        INSTANCES.put(sessionUuid, this);
      }
    }
    LOG.info("Configured {} instance (broker session {})", className, sessionUuid);
  }

  protected abstract String getSessionUuid(Map<String, ?> config);

  private KafkaBasedLog<String, String> createKafkaBasedLog(Map<String, ?> config) {
    // The subclass map is mutated in place below, so getConsumerConfig must return a modifiable
    // map.
    Map<String, Object> consumerProps = getConsumerConfig(config);
    // Don't let the KafkaConsumer create the topic if it doesn't exist.
    consumerProps.put(ALLOW_AUTO_CREATE_TOPICS_CONFIG, false);

    consumerProps.put(KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class.getName());
    consumerProps.put(VALUE_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class.getName());

    // Each consumed record is passed to ConsumeCallback; the load timeout from configure is handed
    // to the log.
    return new KafkaBasedLog<>(topicName, null, consumerProps, new ConsumeCallback(), Time.SYSTEM, null, topicLoadTimeoutMs);
  }

  @Override
  public Map<Endpoint, CompletableFuture<Void>> start(Collection<Endpoint> endpoints) {
    // Only the first call gets past this check; any later call, even after a failed start, throws
    // below.
    if (state.compareAndSet(State.NOT_RUNNING, State.STARTING)) {
      CompletableFuture<Void> logStartedFuture;
      try {
        // startLog runs on the common pool; its failures complete logStartedFuture exceptionally
        // rather than throwing here.
        logStartedFuture = CompletableFuture.runAsync(this::startLog);
      } catch (Exception e) {
        state.set(State.FAILED_TO_START);
        throw new IllegalStateException("Unable to create a future for startLog()", e);
      }

      // Endpoints whose listener name is multitenant wait on the log; others, and endpoints
      // without a name, get an already completed future. Example: EXTERNAL multitenant and
      // INTERNAL not, so only EXTERNAL waits. Equal endpoints make toMap throw
      // IllegalStateException.
      return endpoints.stream()
          .collect(
              Collectors.toMap(
                  Function.identity(),
                  e -> e.listenerName().map(multitenantListenerNames::contains).orElse(false)
                      ? logStartedFuture
                      : CompletableFuture.completedFuture(null)
              )
          );
    }

    throw new IllegalStateException(
        "Trying to start a MultiTenantSaslSecretsStore which was already started!");
  }

  /**
   * Read-only view over the live map, so it shows later updates too.
   */
  public Map<String, Long> getLastSequenceId() {
    return Collections.unmodifiableMap(lastSequenceId);
  }

  @Override
  public void close() {
    LOG.info("Closing Multi-tenant Sasl Secrets Store from topic: {}", topicName);
    // sessionUuid is null if configure never ran; the registry and log are then skipped but
    // metrics are still removed.
    if (sessionUuid != null) {
      close(sessionUuid);
    }

    metrics.removeMetric(apiKeyCountMetricName);
    metrics.removeSensor(apiKeyCreationSensor.name());
    metrics.removeSensor(apiKeyDeletionSensor.name());
    metrics.removeSensor(topicLoadTimeSensor.name());
  }

  private void close(String brokerSessionUuid) {
    boolean shouldStop = false;
    synchronized (INSTANCES) {
      // If this is instance is the one that is registered, remove it and mark the log to be stopped.
      // Otherwise just log the issue and leave the log as-is.
      BaseMultiTenantSaslSecretsStore instance = INSTANCES.get(brokerSessionUuid);
      if (instance == this) {
        INSTANCES.remove(brokerSessionUuid);
        shouldStop = true;
        LOG.info("Removed {} instance for broker session {}", getClass().getName(), brokerSessionUuid);
      } else if (instance != null) {
        LOG.info(
            "Closing instance that doesn't match the instance in the static map with the same broker session {} will not remove that instance from the map.",
            brokerSessionUuid
        );
      }
    }

    // The log is stopped only if this instance was the registered one and the store reached
    // RUNNING; SHUTDOWN_COMPLETE is set even if stop throws.
    if (shouldStop && state.compareAndSet(State.RUNNING, State.SHUTTING_DOWN)) {
      try {
        secretsLog.stop();
      } finally {
        state.set(State.SHUTDOWN_COMPLETE);
      }
    }
  }

  public MultiTenantSaslSecrets load() {
    // Null while starting, after a failed start, and after close.
    return state.get() == State.RUNNING
        ? secrets
        : null;
  }

  protected abstract void createSensors(Map<String, MultiTenantSaslConfigEntry> configEntries);

  /**
   * KafkaBasedLog.start reads the topic up to its end, so records present at startup are applied
   * before RUNNING is set. Sensors for those loaded entries are then created asynchronously,
   * because updateSecrets skips sensor creation until RUNNING.
   */
  private void startLog() {
    try {
      long loadStartNanos = System.nanoTime();
      secretsLog.start();
      state.set(State.RUNNING);

      // measure loading time in milliseconds
      long loadTimeMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - loadStartNanos);
      topicLoadTimeSensor.record(loadTimeMs);
      LOG.info("Started MultiTenantSaslSecretsStore from topic: {} in {} ms", topicName, loadTimeMs);
      // Initialize metrics sensors for all the loaded secrets
      CompletableFuture.runAsync(() -> createSensors(secrets.entries()));
    } catch (Exception e) {
      // The wrapped exception fails the future that start returned for multitenant endpoints.
      state.set(State.FAILED_TO_START);
      throw new SecretsLogFailedException("Unable to start the consumer for MultiTenantSaslSecretsStore", e);
    }
  }

  private class ConsumeCallback implements Callback<ConsumerRecord<String, String>> {

    @Override
    public void onCompletion(Throwable error, ConsumerRecord<String, String> record) {
      // Consumer errors are only logged; the record is dropped and consumption goes on.
      if (error != null) {
        LOG.error("Unexpected error in consumer callback for MultiTenantSaslSecretsStore: ", error);
        return;
      }

      BaseMultiTenantSaslSecretsStore.this.read(record);
    }
  }

  /**
   * Records without a key or sequence id are skipped without touching lastSequenceId, so they
   * cannot block later records.
   */
  protected void read(ConsumerRecord<String, String> record) {
    String key = record.key();
    if (key == null) {
      LOG.error("Record is missing a key (which is a must!). Ignoring this record.");
      return;
    }

    Long sequenceId = AuthUtils.tryParseEventsSequenceId(record);
    if (sequenceId == null) {
      LOG.error("Sequence ID is missing from the headers of record with key {}. Ignoring this record.", key);
      return;
    }

    updateSecrets(record, sequenceId);

    LOG.trace("Finished reading record with sequence id: {}", sequenceId);
  }

  boolean validateEntries(String key, Map<String, MultiTenantSaslConfigEntry> entries) {
    // Valid only with exactly one entry whose key equals the record key: key "K1" with {K1}
    // passes, {K2} or {K1, K2} fails.
    return entries.size() == 1 && entries.keySet().stream().allMatch(k -> k.equals(key));
  }

  /**
   * Synchronized so the compare against lastSequenceId and the later put cannot interleave between
   * threads.
   */
  public synchronized void updateSecrets(ConsumerRecord<String, String> record, long currSeqId) {
    String key = record.key();
    // The message value is null for the tombstone records.
    String secretsMsg = record.value();

    Long prevSeqId = lastSequenceId.get(key);
    // Ignore any messages not newer than the last one seen for this key.
    if (prevSeqId != null && prevSeqId >= currSeqId) {
      LOG.warn("Ignoring older message for key {} with sequence id: {} (last seen id is {})",
          key, currSeqId, prevSeqId);
      return;
    }

    try {
      if (secretsMsg != null) {
        maybeLogApiKeyUpdate(key, currSeqId, true);

        // Each update record is expected to contain only a single secret, where
        // secretKey == record.key == secret entry key. Update secrets map 'atomically'.
        MultiTenantSaslSecrets parsed =
            objectMapper.readValue(secretsMsg, MultiTenantSaslSecrets.class);
        if (!validateEntries(key, parsed.entries())) {
          throw new IllegalStateException("Invalid secrets message for " + key);
        }
        // Entries are copied only after validation, so a rejected message leaves the map
        // unchanged.
        secretsMap.putAll(parsed.entries());

        apiKeyCreationSensor.record();
        // Initialize/update metrics sensors for the secret
        if (state.get() == State.RUNNING) {
          createSensors(parsed.entries());
        }
      } else {
        maybeLogApiKeyUpdate(key, currSeqId, false);

        // Remove the key and delete its credential
        secretsMap.remove(key);
        // A tombstone removes the entry first and then lets the subclass drop its stored
        // credential.
        deleteCredential(key);
        apiKeyDeletionSensor.record();
      }
    } catch (Exception e) {
      // Parse, validation and subclass failures are logged and swallowed so one bad record does
      // not stop the consumer.
      LOG.error("Error handling message for api key: {}, sequence id: {}, partition: {}, timestamp: {}",
          key, currSeqId, record.partition(), record.timestamp(), e
      );
    } finally {
      // Recorded even when handling failed: after a failed record with id 9, any later record for
      // that key with id 9 or below is ignored.
      lastSequenceId.put(key, currSeqId);
    }
  }

  private void maybeLogApiKeyUpdate(String key, long sequenceId, boolean isUpdate) {
    String apiKeyUpdateLogMessage = isUpdate ? "Updating api keys for {} from topic (sequence id: {})"
        : "Read null value for key {}, deleting from key store (sequence id: {})";

    // Log message at INFO level only if the secrets store is actually serving the credentials
    // to the brokers. Otherwise log the message at the DEBUG level.
    if (State.RUNNING.equals(state.get())) {
      LOG.info(apiKeyUpdateLogMessage, key, sequenceId);
    } else {
      LOG.debug(apiKeyUpdateLogMessage, key, sequenceId);
    }
  }

  protected abstract void deleteCredential(String key);

  /**
   * Returns null when no instance is registered for that session.
   */
  public static BaseMultiTenantSaslSecretsStore getInstance(String brokerSessionUuid) {
    synchronized (INSTANCES) {
      return INSTANCES.get(brokerSessionUuid);
    }
  }

  protected abstract Map<String, Object> getConsumerConfig(Map<String, ?> config);

  private String getTopicName(Map<String, ?> config) {
    // Read straight from the raw config; a non-String value throws ClassCastException, and null or
    // empty fails with ConfigException.
    String topicFromConfig = (String) config.get("confluent.cdc.api.keys.topic");
    if (topicFromConfig == null || topicFromConfig.isEmpty()) {
      throw new ConfigException("Missing value of config: confluent.cdc.api.keys.topic");
    }
    return topicFromConfig;
  }

  private Long getTopicLoadTimeout(Map<String, ?> config) {
    // Must be a Long above zero; a value of another type, such as Integer, throws
    // ClassCastException on the cast.
    Long topicLoadTimeoutMs = (Long) config.get("confluent.cdc.api.keys.topic.load.timeout.ms");
    if (topicLoadTimeoutMs == null || topicLoadTimeoutMs <= 0) {
      throw new ConfigException("Missing value of config: confluent.cdc.api.keys.topic.load.timeout.ms");
    }
    return topicLoadTimeoutMs;
  }

}
