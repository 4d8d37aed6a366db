/*
 * Keeps, for each broker session, an in-memory set of allowed network IDs read from a Kafka topic,
 * and drops SASL network-ID credentials for IDs that leave that set. configure registers the
 * instance in a static map keyed by broker session UUID, reads the configs and builds a
 * KafkaBasedLog whose callback feeds consume. start moves the state from NOT_STARTED to STARTING
 * and starts the log, either at once if the topic is in the metadata cache or later from a
 * scheduled task that waits for the topic. Each record must pass sequence-ID and key checks before
 * it replaces the routes, and load returns routes only in RUNNING. The expected call order is
 * configure, start, load, then close, which deregisters the instance and stops the log and the
 * executor.
 */
package io.confluent.kafka.traffic;

import io.confluent.kafka.multitenant.utils.AuthUtils;
import io.confluent.shaded.com.fasterxml.jackson.databind.ObjectMapper;
import io.confluent.shaded.com.google.common.collect.Sets;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.stream.Collectors;

import kafka.server.BrokerSession;
import kafka.server.KafkaConfig;
import kafka.server.MetadataCache;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.common.Endpoint;
import org.apache.kafka.common.config.ConfigException;
import org.apache.kafka.common.config.internals.ConfluentConfigs;
import org.apache.kafka.common.metrics.Metrics;
import org.apache.kafka.common.metrics.Sensor;
import org.apache.kafka.common.metrics.stats.Max;
import org.apache.kafka.common.network.PublicCredential;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.utils.ThreadUtils;
import org.apache.kafka.common.utils.Time;
import org.apache.kafka.connect.util.Callback;
import org.apache.kafka.connect.util.KafkaBasedLog;
import org.apache.kafka.server.traffic.TrafficNetworkIdRoutes;
import org.apache.kafka.server.traffic.TrafficNetworkIdRoutesStore;

public class TopicBasedTrafficNetworkIdRoutesStore implements TrafficNetworkIdRoutesStore {

  /**
   * Registry of stores keyed by broker session UUID. Every read and write synchronizes on the map
   * itself because a HashMap is not thread-safe.
   */
  private static final Map<String, TopicBasedTrafficNetworkIdRoutesStore> INSTANCES = new HashMap<>();
  private static final Logger LOG = LoggerFactory.getLogger(TopicBasedTrafficNetworkIdRoutesStore.class);
  /**
   * For each disallowed network ID, one credential delete is issued per mechanism here, so two per
   * ID.
   */
  private static final List<String> SUPPORTED_SASL_MECHANISMS = Arrays.asList("PLAIN", "OAUTHBEARER");

  public static final String METRICS_GROUP = "traffic-metrics";
  /**
   * Records the maximum time, in nanoseconds, that networkIdRoutesLog.start() took in startLog. It
   * is registered in the constructor and removed in close.
   */
  private final Sensor topicLoadTimeSensor;

  /**
   * Listener names, as configured by confluent.traffic.cdc.network.id.routes.listener.names, whose
   * endpoints require routes from the network ID routes topic. {@link #start} returns, for these
   * endpoints, futures that track whether the routes have been loaded once.
   */
  private List<String> routesListenerNames = Collections.emptyList();

  /**
   * Returns the instance belonging to this broker session, or null if this broker session has not
   * been configured
   * @param brokerSessionUuid The broker session
   * @return The topic based store instance or null
   */
  public static TopicBasedTrafficNetworkIdRoutesStore getInstance(String brokerSessionUuid) {
    TopicBasedTrafficNetworkIdRoutesStore store;
    // The lock covers only the lookup, so the returned store can be closed and removed right after
    // it is returned.
    synchronized (INSTANCES) {
      store = INSTANCES.get(brokerSessionUuid);
    }
    return store;
  }

  /**
   * NOT_STARTED becomes NOT_ENABLED in configure when the feature is off, or STARTING in start.
   * STARTING then becomes RUNNING or FAILED_TO_START. stopLog sets CLOSED except from NOT_ENABLED
   * or FAILED_TO_START.
   */
  public static enum State {
    NOT_STARTED, NOT_ENABLED, STARTING, RUNNING, CLOSED, FAILED_TO_START
  }

  /**
   * Read and written by caller threads, the async startLog, the periodic task and the consumer
   * callback, so it is atomic. The compareAndSet in start lets only one start proceed.
   */
  final AtomicReference<State> state = new AtomicReference<>(State.NOT_STARTED);

  private final Time time;
  /**
   * Null until configure or configureInternal runs. close treats null as never configured.
   */
  private String sessionUuid;
  private String clusterNetworkId;
  private String networkIdRoutesTopic;
  private final Map<String, ?> interBrokerClientConfig;
  private final ObjectMapper objectMapper;
  protected final Metrics metrics;

  /**
   * Null until the first accepted record. It is replaced as a whole object and never changed in
   * place, and load reads it.
   */
  final AtomicReference<TrafficNetworkIdRoutes> routes = new AtomicReference<>();
  /**
   * Sequence ID of the last record that passed the key and sequence checks, including records
   * whose value failed to parse. Null before the first one.
   */
  private final AtomicReference<Long> lastSequenceId = new AtomicReference<>();
  // kafka consumer to read traffic routes from a designated kafka topic
  private KafkaBasedLog<String, String> networkIdRoutesLog;
  private final MetadataCache metadataCache;
  // If the routes topic does not exist yet at start, starting the consumer is periodically retried
  private ScheduledExecutorService executorService;
  /**
   * Used both as the initial delay and as the period of the start task.
   */
  private long periodicStartTaskMs;
  /**
   * Handle of the scheduled start task. The task reads it to cancel itself once the log has
   * started.
   */
  Future<?> storeStartTaskFuture;

  public TopicBasedTrafficNetworkIdRoutesStore(MetadataCache metadataCache, Map<String, ?> interBrokerClientConfig, Metrics metrics) {
    this(metadataCache, interBrokerClientConfig, metrics, Time.SYSTEM);
  }

  /**
   * The sensor is registered here whether or not the feature is later enabled.
   */
  public TopicBasedTrafficNetworkIdRoutesStore(MetadataCache metadataCache, Map<String, ?> interBrokerClientConfig, Metrics metrics, Time time) {
    this.metadataCache = metadataCache;
    this.time = time;
    this.interBrokerClientConfig = interBrokerClientConfig;
    this.objectMapper = new ObjectMapper();
    this.metrics = metrics;
    this.topicLoadTimeSensor = metrics.sensor("NetworkIdRoutesTopicLoadTime");
    this.topicLoadTimeSensor.add(metrics.metricName("network-id-routes-topic-load-time", METRICS_GROUP,
        "The loading time for the network ID routes topic."), new Max());
  }

  /**
   * Only a Boolean true enables the feature. A missing key or false sets NOT_ENABLED, after which
   * start returns an empty map. A non-Boolean value fails the cast with ClassCastException.
   */
  private boolean checkAndSetEnabledState(Map<String, ?> configs) {

    if (!state.get().equals(State.NOT_STARTED)) {
      throw new IllegalStateException("checkAndSetEnabledState called in a non-starting state. Ignoring");
    }
    Boolean enabled = (Boolean) configs.get("confluent.traffic.cdc.network.id.routes.enable");
    if (enabled != null && enabled) {
      return true;
    } else {
      LOG.info("Loading network ID routes from the sync pipelines is disabled in config {}",
          "confluent.traffic.cdc.network.id.routes.enable");
      state.set(State.NOT_ENABLED);
      return false;
    }
  }

  // visible for testing
  void configureInternal(KafkaBasedLog<String, String> log, String sessionUuid, String clusterNetworkId, String networkIdRoutesTopic,
          List<String> routesListenerNames, long periodicStartTaskMs) {
    LOG.warn("configure(KafkaBasedLog<>, ...) called, which should only happen in tests (ignore if this is one)");
    this.sessionUuid = sessionUuid;
    // Registers in INSTANCES, which throws if another object already holds this session. State
    // stays NOT_STARTED, with no enabled check or config parsing.
    this.addInstance(sessionUuid);
    this.clusterNetworkId = clusterNetworkId;
    this.networkIdRoutesTopic = networkIdRoutesTopic;
    this.networkIdRoutesLog = log;
    this.routesListenerNames = routesListenerNames;
    this.periodicStartTaskMs = periodicStartTaskMs;
  }

  /**
   * Adds this object to the {@link #INSTANCES} map, keyed by the given session UUID
   * @return true if this object was added or false if it already existed
   * @throws IllegalStateException If some other object exists in the instance map with the same
   *     session UUID.
   */
  private boolean addInstance(String sessionUuid) {
    synchronized (INSTANCES) {
      TopicBasedTrafficNetworkIdRoutesStore instance = INSTANCES.get(sessionUuid);
      // Re-adding the same object returns false, so configure can be called twice on one store
      // without configuring it twice.
      if (instance == null) {
        INSTANCES.put(sessionUuid, this);
        LOG.info("Configured an instance for broker session {}", sessionUuid);
        return true;
      } else if (this != instance) {
        throw new IllegalStateException(
            "Another instance already exists for broker session " + sessionUuid);
      }
      return false;
    }
  }

  private String getBrokerNetworkId(Map<String, ?> configs) {
    // There is no default. A missing value throws, and the value is compared with the key prefix
    // in verifyKey.
    String nid = (String) configs.get("confluent.traffic.network.id");
    if (nid == null) {
      throw new ConfigException("confluent.traffic.network.id is not set");
    }
    return nid;
  }

  @Override
  public void configure(Map<String, ?> configs) {
    // Set before any check so close can deregister even a disabled instance.
    this.sessionUuid = AuthUtils.getBrokerSessionUuid(configs);
    this.routesListenerNames = ConfluentConfigs.listenerNames("confluent.traffic.cdc.network.id.routes.listener.names", configs, null);

    // A second configure on the same object keeps the earlier settings. A different object for the
    // same session throws in addInstance.
    if (!addInstance(this.sessionUuid)) {
      LOG.info("Skipping configuring this instance is it is already configured for broker session {}",
          this.sessionUuid);
      return;
    }

    if (!checkAndSetEnabledState(configs)) {
      return;
    }

    // A ConfigException from here on leaves the instance registered in INSTANCES with state
    // NOT_STARTED.
    clusterNetworkId = getBrokerNetworkId(configs);
    // Must be set before configureConsumer, which builds the client ID from the topic name.
    networkIdRoutesTopic = getNetworkIdRoutesTopic(configs);
    networkIdRoutesLog = configureConsumer(configs, interBrokerClientConfig);
    periodicStartTaskMs = getPeriodicStartTaskMs(configs);
  }

  /**
   * Configures the consumer for the network ID routes topic, reusing the API keys topic load
   * timeout config confluent.cdc.api.keys.topic.load.timeout.ms
   *
   * @param configs                 Broker configuration
   * @param interBrokerClientConfig Configuration of inter broker client to use as base config for
   *                                consumer
   */
  private KafkaBasedLog<String, String> configureConsumer(Map<String, ?> configs,
                                                          Map<String, ?> interBrokerClientConfig) {
    // Only valid before start, since the log is built once and never rebuilt.
    State s = state.get();
    if (s != State.NOT_STARTED) {
      throw new IllegalStateException("configureConsumer called in a state it can't start in: " + s);
    }

    // The topic name, the consumer client type and the broker ID joined with hyphens.
    String clientId = String.format("%s-%s-%s", networkIdRoutesTopic,
            ConfluentConfigs.ClientType.CONSUMER, configs.get(KafkaConfig.BrokerIdProp()));
    // Must be a positive Long. A value of another type fails the cast.
    Long timeoutMs = (Long) configs.get("confluent.cdc.api.keys.topic.load.timeout.ms");
    if (timeoutMs == null || timeoutMs <= 0) {
      throw new ConfigException("Value for config confluent.cdc.api.keys.topic.load.timeout.ms must be positive integer when using networkId routes");
    }

    // Metric reporters of the inter broker client are not passed on to this consumer
    Set<String> consumerConfigNames = new HashSet<>(ConsumerConfig.configNames());
    consumerConfigNames.remove(ConsumerConfig.METRIC_REPORTER_CLASSES_CONFIG);

    Map<String, Object> consumerProps = new HashMap<>(interBrokerClientConfig);
    // Keeps only keys that are consumer configs, which drops the metric reporter key removed
    // above.
    consumerProps.keySet().retainAll(consumerConfigNames);
    consumerProps.put(ConsumerConfig.CLIENT_ID_CONFIG, clientId);
    consumerProps.put(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, interBrokerClientConfig.get(org.apache.kafka.clients.CommonClientConfigs.BOOTSTRAP_SERVERS_CONFIG));
    // The consumer never creates the topic. start waits for it to appear in the metadata cache
    // instead.
    consumerProps.put(ConsumerConfig.ALLOW_AUTO_CREATE_TOPICS_CONFIG, false);
    consumerProps.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class.getName());
    consumerProps.put(ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class.getName());

    // Passes null producer configs and an admin supplier that yields null. ConsumeCallback
    // receives each consumed record, and timeoutMs bounds the initial load.
    return new KafkaBasedLog<>(networkIdRoutesTopic,
            null,
            consumerProps,
            () -> null,
            new ConsumeCallback(),
            time,
            null,
            timeoutMs);
  }

  private Long getPeriodicStartTaskMs(Map<String, ?> configs) {
    Long periodicStartTaskMs = (Long) configs.get("confluent.traffic.cdc.network.id.routes.periodic.start.task.ms");
    // A missing or non-positive value throws. A value of another type fails the cast.
    if (periodicStartTaskMs == null || periodicStartTaskMs <= 0) {
      throw new ConfigException("Value for config confluent.traffic.cdc.network.id.routes.periodic.start.task.ms"
          + " must be positive integer when using networkId routes");
    }
    return periodicStartTaskMs;
  }

  private String getNetworkIdRoutesTopic(Map<String, ?> config) {
    String topic = (String) config.get("confluent.traffic.cdc.network.id.routes.topic.name");
    // Both null and the empty string are rejected.
    if (topic == null || topic.isEmpty()) {
      throw new ConfigException("Value for config confluent.traffic.cdc.network.id.routes.topic.name can not be empty when networkId routes are enabled");
    }

    return topic;
  }

  /**
   * Runs for each record read by the log. An error is logged and that record skipped, so later
   * records are still handled.
   */
  private class ConsumeCallback implements Callback<ConsumerRecord<String, String>> {

    @Override
    public void onCompletion(Throwable error, ConsumerRecord<String, String> record) {
      if (error != null) {
        LOG.error("Unexpected error in ConsumeCallback", error);
        return;
      }

      consume(record);
    }
  }

  /**
   * Does nothing for a store that was never configured, so the sensor is removed only after
   * configure.
   */
  @Override
  public void close() {
    if (sessionUuid == null) {
      LOG.warn("close() called without configure() being called first");
      return;
    }

    LOG.info("Closing consumer for session {}", sessionUuid);
    close(sessionUuid);
    metrics.removeSensor(topicLoadTimeSensor.name());
  }

  private void close(String brokerSessionUuid) {
    synchronized (INSTANCES) {
      TopicBasedTrafficNetworkIdRoutesStore instance = INSTANCES.get(brokerSessionUuid);
      // If another object holds this session, nothing is stopped.
      if (instance != this) {
        LOG.error(
                "Closing instance that doesn't match the instance in the static map with the same broker session {}. "
                        + "Will not close this instance or remove it from the map", brokerSessionUuid);
        return;
      }

      INSTANCES.remove(brokerSessionUuid);
      LOG.info("Removed instance for broker session {}", brokerSessionUuid);
    }
    // Deregisters first, so getInstance stops returning this store before the consumer is stopped.
    stopLog();
    stopPeriodicStartTask();
  }

  private void stopPeriodicStartTask() {
    if (executorService != null) {
      if (storeStartTaskFuture != null) {
        // cancel(false) lets a run in progress finish. shutdownNow then interrupts the executor
        // threads.
        storeStartTaskFuture.cancel(false);
        storeStartTaskFuture = null;
      }
      executorService.shutdownNow();
      try {
        // Waits up to 30 seconds, expressed as 30000 ms. The field is cleared even if the wait is
        // interrupted.
        executorService.awaitTermination(TimeUnit.SECONDS.toMillis(30), TimeUnit.MILLISECONDS);
      } catch (InterruptedException e) {
        LOG.debug("Shutting down executor was interrupted", e);
      }
      executorService = null;
    }
  }

  private void stopLog() {
    // The state is read before the log is stopped, and the log is stopped whenever it was built.
    State s = state.get();
    if (networkIdRoutesLog != null) {
      try {
        this.networkIdRoutesLog.stop();
        LOG.info("Successfully closed the consumer");
      } catch (Exception e) {
        LOG.error("Error when shutting down the consumer", e);
      }
    }

    if (s == State.NOT_ENABLED || s == State.FAILED_TO_START) {  // the log was never used
      return;
    }

    // Any other state, NOT_STARTED included, becomes CLOSED, so load returns null from now on.
    State prevState = state.getAndSet(State.CLOSED);
    if (prevState != State.RUNNING && prevState != State.STARTING) {
      LOG.debug("Asked to close from a non-running state {}", prevState);
    }
  }

  /**
   * Process a record containing traffic routes info, keyed as {@code <networkId>:<suffix>}.
   *
   * @param record the record that has been consumed
   */
  void consume(ConsumerRecord<String, String> record) {
    // Checks run in order: key present, sequence ID present, sequence ID newer, then key prefix. A
    // record rejected by any check leaves routes and lastSequenceId unchanged.
    String key = record.key();

    if (record.key() == null) {
      LOG.error("Missing key in network ID route message! (partition = {}, offset = {}, timestamp = {})",
              record.partition(), record.offset(), record.timestamp());
      return;
    }

    // A null result is treated as a missing sequence ID.
    Long sequenceId = AuthUtils.tryParseEventsSequenceId(record);
    if (sequenceId == null) {
      LOG.error("Missing sequence ID in network ID routes message! (partition = {}, offset = {}, timestamp = {})",
              record.partition(), record.offset(), record.timestamp());
      return;
    }

    // Because this check comes before verifyKey, a record for another network ID does not advance
    // lastSequenceId.
    if (!verifySequenceId(sequenceId)) {
      return;
    }

    if (!verifyKey(key)) {
      return;
    }

    updateRoutes(record, sequenceId, key);
  }

  /**
   * For the given topic record, read and update the in-memory routes. A null value means the
   * routes were deleted, and the routes become empty.
   * @param record for topic
   * @param sequenceId of the topic current record
   * @param key for the topic
   */
  private void updateRoutes(ConsumerRecord<String, String> record,
          long sequenceId, String key) {
    // On a parse failure the routes stay as they were, but finally still stores the sequence ID. A
    // later record with an equal or lower ID is therefore dropped.
    String jsonMsg = record.value();
    try {
      if (jsonMsg == null) {
        // A null value signals that the routes have been deleted
        updateRoutesWithForceDisconnect(TrafficNetworkIdRoutes.EMPTY);
        maybeLogRouteUpdate(key, sequenceId, jsonMsg, false);
      } else {
        // The JSON value is parsed into TrafficNetworkIdAllowedRoutes, and only its allowed
        // network IDs are kept.
        TrafficNetworkIdAllowedRoutes value = objectMapper
                .readValue(jsonMsg, TrafficNetworkIdAllowedRoutes.class);
        updateRoutesWithForceDisconnect(new TrafficNetworkIdRoutes(value.allowedNetworkIds()));
        maybeLogRouteUpdate(key, sequenceId, jsonMsg, true);
      }
    } catch (Exception e) {
      String errorMessage =
              String.format(
                      "Can't parse value in network ID routes message! (partition = %d, offset = %d, timestamp = %d, key = %s, sequence ID = %d)",
                      record.partition(), record.offset(), record.timestamp(), key, sequenceId);
      LOG.error(errorMessage, e);
      return;
    } finally {
      lastSequenceId.set(sequenceId);
      LOG.trace("Finished reading record with sequence id: {}", sequenceId);
    }
  }

  /**
   * Logs route updates at info level only once the store is RUNNING, so that the initial read of
   * the topic is logged at debug level only.
   */
  private void maybeLogRouteUpdate(String key, long sequenceId, String jsonMsg, boolean isUpdate) {
    String logMessage = isUpdate ? "Updated routes for key {} from topic "
                                    + "(sequence id: {}, jsonMsg:{}), new routes:{}"
            : "Deleted routes, read null value for key {} from topic "
                                    + "(sequence id: {}, jsonMsg:{}), new routes:{}";
    // Logs routes.get() after the update, so the message shows the new routes.
    maybeLogMessage(logMessage, key, sequenceId, jsonMsg, routes.get());
  }

  /**
   * During the initial read in STARTING, messages go to debug. After RUNNING they go to info.
   */
  private void maybeLogMessage(String message, Object... args) {
    if (State.RUNNING == state.get()) {
      LOG.info(message, args);
    } else {
      LOG.debug(message, args);
    }
  }

  Long getLastSeenSequenceId() {
    return lastSequenceId.get();
  }

  @Override
  public Map<Endpoint, CompletableFuture<Void>> start(Collection<Endpoint> endpoints) {
    LOG.info("Starting store from state {}", this.state);
    // A disabled store returns no futures, so no endpoint waits on it.
    if (this.state.get() == State.NOT_ENABLED) {
      LOG.debug("Trying to start from a non enabled state. Ignoring");
      return Collections.emptyMap();
    }
    if (!this.state.compareAndSet(State.NOT_STARTED, State.STARTING)) {
      throw new IllegalStateException("Trying to start a log from a state it can't be started in");
    }

    // If the topic does not exist yet, keep watching for its creation with a periodic task
    boolean networkIdRoutesTopicExists = metadataCache.contains(networkIdRoutesTopic);

    CompletableFuture<Void> logStartedFuture;
    try {
      if (networkIdRoutesTopicExists) {
        // Without an executor, runAsync runs on the common ForkJoinPool. If startLog throws, the
        // future completes exceptionally and the state is FAILED_TO_START.
        logStartedFuture = CompletableFuture.runAsync(this::startLog);
      } else {
        // The future is already complete, so routes listener endpoints are not held back while the
        // periodic task waits for the topic.
        logStartedFuture = CompletableFuture.completedFuture(null);
        startPeriodicStartTask();
      }
    } catch (Exception e) {
      this.state.set(State.FAILED_TO_START);
      LOG.error("Setting state as FAILED_TO_START due to:", e);
      throw new IllegalStateException("Unable to create a future for startLog()", e);
    }

    // An endpoint whose listener name is in routesListenerNames gets logStartedFuture. One with
    // another name or no name gets a completed future. For example, with names [EXTERNAL], an
    // EXTERNAL endpoint waits and INTERNAL does not. Duplicate endpoints make toMap throw
    // IllegalStateException.
    return endpoints.stream().collect(Collectors.toMap(Function.identity(), e ->
            e.listenerName()
                    .map(routesListenerNames::contains)
                    .orElse(false) ? logStartedFuture
            : CompletableFuture.completedFuture(null)));
  }

  private void startPeriodicStartTask() {
    LOG.info("Starting periodic task for checking topic {} existence and consumer start", networkIdRoutesTopic);

    // Dedicated executor for the periodic start task, shut down on close
    executorService = Executors.newSingleThreadScheduledExecutor(
            ThreadUtils.createThreadFactory("traffic-route-store-%d", true));
    // With periodicStartTaskMs 1000, the topic is checked at 1 s, 2 s and so on, and each run
    // returns false while the topic is absent. If startLog throws, scheduleAtFixedRate runs the
    // task no more.
    storeStartTaskFuture = this.executorService.scheduleAtFixedRate(() -> {
      LOG.trace("Running periodic task for checking topic {} existence and starting consumer", networkIdRoutesTopic);
      if (startLog()) {
        LOG.info("Successfully started the consumer on {} and loaded routes", networkIdRoutesTopic);
        // After success the state is RUNNING, so another run would throw in startLog. Cancelling
        // stops the checks.
        storeStartTaskFuture.cancel(false);
      }
    }, periodicStartTaskMs, periodicStartTaskMs, TimeUnit.MILLISECONDS);
  }

  private boolean startLog() {
    // Only valid in STARTING, which both callers reach through start.
    if (state.get() != State.STARTING) {
      throw new IllegalStateException("Trying to start log from a non starting state");
    }
    if (!metadataCache.contains(networkIdRoutesTopic)) {
      return false;
    }

    // start() on the log reads the topic up to its end before returning, so the first routes are
    // in memory when the state becomes RUNNING.
    try {
      long startNs = time.nanoseconds();
      this.networkIdRoutesLog.start();
      // Set only after the initial read, so load returns null until then and route logs from that
      // read stay at debug.
      state.set(State.RUNNING);
      long loadTimeNs = time.nanoseconds() - startNs;
      topicLoadTimeSensor.record(loadTimeNs);
      LOG.info("Consumed initial set of network ID routes from topic took {} nanoseconds, routes:{}", loadTimeNs, routes.get());
      return true;
    } catch (Exception e) {
      this.state.set(State.FAILED_TO_START);
      LOG.error("Setting state as FAILED_TO_START, unable to start consuming network ID routes from topic due to:", e);
      throw new IllegalStateException("Unable to start consuming network ID routes from topic", e);
    }
  }

  /**
   * Verifies that the received identifier is newer than the last seen one
   * @param sequenceId sequence id of the received record
   * @return true if valid, false otherwise
   */
  boolean verifySequenceId(long sequenceId) {
    // IDs must strictly increase. With last seen 5, ID 5 is rejected and 6 accepted, and any ID is
    // accepted before the first record.
    Long previousSequenceId = getLastSeenSequenceId();
    if (previousSequenceId != null && sequenceId <= previousSequenceId) {
      LOG.info("Received network ID routes for with an earlier sequence id (last seen = {}, recent = {}), ignoring", previousSequenceId,
          sequenceId);
      return false;
    } else {
      return true;
    }
  }

  /**
   * Verifies that events key corresponds to specified networkId
   * @param key of the kafka record
   * @return true if matches the current instance, false otherwise
   */
  boolean verifyKey(String key) {
    // The key must split into exactly two parts, with the first equal to this cluster's network
    // ID. With ID n1, n1:x passes, while n2:x, n1, n1:a:b and n1: fail, since split drops the
    // trailing empty part of n1:.
    String[] split = key.split(":");
    if (split.length == 2 && Objects.equals(split[0], clusterNetworkId)) {
      return true;
    }
    LOG.warn("Received record with key = {} not matching this cluster's networkId = {}, ignoring", key, clusterNetworkId);

    return false;
  }

  private void updateRoutesWithForceDisconnect(TrafficNetworkIdRoutes newRoutes) {
    TrafficNetworkIdRoutes existingRoutes = this.routes.get();
    // The new routes are visible before any credential is deleted. Sets.difference is a view over
    // both sets.
    this.routes.set(newRoutes);
    if (existingRoutes != null) {
      Set<String> disallowedNetworkIds = Sets.difference(existingRoutes.networkIdRoutes(),
          newRoutes.networkIdRoutes());
      // Old {a, b, c} and new {b} delete credentials for a and c. The first update, with no
      // previous routes, deletes nothing.
      disallowedNetworkIds.forEach(disallowedNetworkId -> {
        closeConnections(disallowedNetworkId);
      });
    }
  }

  private void closeConnections(String disallowedNetworkId) {
    BrokerSession session = sessionUuid != null
        ? BrokerSession.session(sessionUuid) : null;

    // Without a broker session, no credential is deleted, and the routes still change.
    if (session != null) {
      maybeLogMessage("Forcing close of connections from disallowedNetworkId {} for broker session {}",
          disallowedNetworkId, sessionUuid);
      // Deleting the network-ID credential for each SASL mechanism is how connections from that
      // network ID are closed.
      SUPPORTED_SASL_MECHANISMS.forEach(saslMechanism ->
              session.handleCredentialDelete(PublicCredential.saslNetworkIdCredential(disallowedNetworkId, saslMechanism)));
    } else {
      LOG.warn("Ignoring close of connections from disallowedNetworkId {} because broker session {} is not available.",
          disallowedNetworkId, sessionUuid);
    }
  }

  @Override
  public TrafficNetworkIdRoutes load() {
    TrafficNetworkIdRoutes networkIdRoutes = this.routes.get();
    // Returns null in any state but RUNNING, including STARTING and CLOSED, and also before the
    // first accepted record.
    return (state.get() == State.RUNNING) && (networkIdRoutes != null) ? networkIdRoutes : null;
  }
}
