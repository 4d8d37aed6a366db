/*
 * Tests a store that reads this cluster's allowed network-id routes from a Kafka topic and closes
 * broker-session connections whose network id loses its route. The store gets the single broker's
 * MetadataCache and a 100 ms periodic start task, and runs on a one-node combined test cluster.
 * Records are keyed by the configured network id plus ":routes". Each carries a sequence-id header
 * and a JSON list of allowed ids, or a null value that empties the routes. Tests write records
 * through the shared producer and poll the store and session, since updates apply on the store's
 * own thread.
 */
package io.confluent.kafka.traffic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.confluent.kafka.multitenant.utils.AuthUtils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import kafka.server.BrokerSession;
import kafka.server.MetadataCache;
import kafka.testkit.KafkaClusterTestKit;
import kafka.testkit.TestKitNodes;

import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.admin.NewTopic;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.Endpoint;
import org.apache.kafka.common.metrics.Metrics;
import org.apache.kafka.common.network.PublicCredential;
import org.apache.kafka.common.security.auth.SecurityProtocol;
import org.apache.kafka.common.serialization.StringSerializer;
import org.apache.kafka.server.traffic.TrafficNetworkIdRoutes;
import org.apache.kafka.test.TestUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class TopicBasedTrafficNetworkIdRoutesStoreTest {

  private static final Endpoint EXTERNAL = new Endpoint("EXTERNAL", SecurityProtocol.SASL_SSL, "localhost", 9094);

  private static KafkaClusterTestKit cluster;
  private static KafkaProducer<String, String> producer;
  /**
   * The broker's cache; tests wait for a topic to appear in it before starting, so the store finds
   * the topic at once.
   */
  private static MetadataCache metadataCache;

  private final String session = UUID.randomUUID().toString();
  private final Metrics metrics = new Metrics();
  /**
   * Set by start(); it stays null in a test that never calls it, which closeStore checks.
   */
  private TopicBasedTrafficNetworkIdRoutesStore store;

  @BeforeAll
  public static void startCluster() throws Exception {
    cluster = new KafkaClusterTestKit.Builder(new TestKitNodes.Builder().setCombined(true)
        .setNumBrokerNodes(1).setNumControllerNodes(1).build()).build();
    cluster.format();
    cluster.startup();
    cluster.waitForReadyBrokers();
    producer = new KafkaProducer<>(cluster.clientProperties(), new StringSerializer(), new StringSerializer());
    metadataCache = cluster.brokers().values().iterator().next().metadataCache();
  }

  @AfterAll
  public static void stopCluster() throws Exception {
    producer.close();
    cluster.close();
  }

  @AfterEach
  public void closeStore() {
    if (store != null) {
      store.close();
    }
    BrokerSession.end(session);
    metrics.close();
  }

  @Test
  public void loadsRoutesAndDropsTheConnectionsOfNetworkIdsThatLoseTheirRoute() throws Exception {
    String topic = createTopic("routes-job");
    send(topic, "n-cluster:routes", 1L, routes("n-a", "n-b"));
    // With the topic already in the cache, the EXTERNAL future completes only after the first
    // routes load. The assertion just after it relies on that.
    TestUtils.waitForCondition(() -> metadataCache.contains(topic), "the topic is not in the metadata cache");
    start(topic, true).get(EXTERNAL).get();
    assertEquals(set("n-a", "n-b"), store.load().networkIdRoutes());

    BrokerSession brokerSession = BrokerSession.start(session);
    // Connections are registered by network id and SASL mechanism, so the store can find them by
    // network id.
    brokerSession.addConnection("a", PublicCredential.saslNetworkIdCredential("n-a", "PLAIN"));
    brokerSession.addConnection("b-plain", PublicCredential.saslNetworkIdCredential("n-b", "PLAIN"));
    // n-b has two connections with different mechanisms, and both must be closed when n-b loses
    // its route.
    brokerSession.addConnection("b-oauth", PublicCredential.saslNetworkIdCredential("n-b", "OAUTHBEARER"));
    // Sequence 2 drops n-b and adds n-c, so only n-b's connections should close.
    send(topic, "n-cluster:routes", 2L, routes("n-a", "n-c"));
    awaitRoutes(set("n-a", "n-c"));
    awaitClosedConnections(brokerSession, Arrays.asList("b-plain", "b-oauth"));

    // A null value empties the routes
    send(topic, "n-cluster:routes", 3L, null);
    awaitRoutes(Collections.emptySet());
    // Emptying the routes also closes the connection of n-a, appended after the earlier two.
    awaitClosedConnections(brokerSession, Arrays.asList("b-plain", "b-oauth", "a"));
  }

  @Test
  public void ignoresOlderSequenceIdsRecordsWithoutOneAndOtherClustersKeys() throws Exception {
    String topic = createTopic("routes-ignored");
    // The starting sequence id is 5, so only records numbered above 5 can change the routes.
    send(topic, "n-cluster:routes", 5L, routes("n-a"));
    TestUtils.waitForCondition(() -> metadataCache.contains(topic), "the topic is not in the metadata cache");
    start(topic, true).get(EXTERNAL).get();
    BrokerSession brokerSession = BrokerSession.start(session);

    // Sequence 4 is older than 5, so it is ignored.
    send(topic, "n-cluster:routes", 4L, routes("n-old"));
    // A record with no sequence header is ignored.
    send(topic, "n-cluster:routes", null, routes("n-unsequenced"));
    // The key belongs to another network id, so the record is ignored despite its high sequence
    // id.
    send(topic, "n-other:routes", 9L, routes("n-other"));
    // Sequence 6 is newer and keyed for this cluster, so it is the only update applied.
    send(topic, "n-cluster:routes", 6L, routes("n-a", "n-new"));
    awaitRoutes(set("n-a", "n-new"));
    // Had any been applied, the last record would have dropped its network id
    assertEquals(Collections.emptyList(), brokerSession.deletedCredentials());
    // The last seen sequence id advanced only to the applied record's 6.
    assertEquals(6L, store.getLastSeenSequenceId());
  }

  @Test
  public void waitsForAMissingTopicAndStartsOnceItExists() throws Exception {
    String topic = "routes-created-later";
    // The topic does not exist yet, but the EXTERNAL future is already complete when start()
    // returns.
    CompletableFuture<Void> started = start(topic, true).get(EXTERNAL);
    assertTrue(started.isDone());
    assertNull(store.load());
    // With nothing loaded, the store stays STARTING, and its periodic start task keeps checking
    // for the topic.
    assertEquals(TopicBasedTrafficNetworkIdRoutesStore.State.STARTING, store.state.get());

    // Creating the topic and writing to it lets the periodic task start the store and load these
    // routes.
    send(createTopic(topic), "n-cluster:routes", 1L, routes("n-a"));
    awaitRoutes(set("n-a"));
  }

  @Test
  public void disabledByConfig() throws Exception {
    // When disabled, start() returns no futures and loads nothing.
    assertEquals(Collections.emptyMap(), start("routes-disabled", false));
    assertEquals(TopicBasedTrafficNetworkIdRoutesStore.State.NOT_ENABLED, store.state.get());
    assertNull(store.load());
  }

  /**
   * Replaces any earlier store for this test, so closeStore only ever closes the latest one.
   */
  private Map<Endpoint, CompletableFuture<Void>> start(String topic, boolean enabled) {
    Map<String, Object> clientConfig = new HashMap<>();
    cluster.clientProperties().forEach((k, v) -> clientConfig.put((String) k, v));
    store = new TopicBasedTrafficNetworkIdRoutesStore(metadataCache, clientConfig, metrics);
    Map<String, Object> configs = new HashMap<>();
    configs.put(AuthUtils.BROKER_SESSION_UUID_CONFIG, session);
    configs.put("broker.id", 0);
    configs.put("confluent.traffic.cdc.network.id.routes.enable", enabled);
    configs.put("confluent.traffic.cdc.network.id.routes.topic.name", topic);
    configs.put("confluent.traffic.cdc.network.id.routes.listener.names", "EXTERNAL");
    // A 100 ms retry keeps the missing-topic test from waiting long once the topic appears.
    configs.put("confluent.traffic.cdc.network.id.routes.periodic.start.task.ms", 100L);
    // The network id that routes record keys must start with; keys for any other id are ignored.
    configs.put("confluent.traffic.network.id", "n-cluster");
    configs.put("confluent.cdc.api.keys.topic.load.timeout.ms", 30_000L);
    store.configure(configs);
    return store.start(Collections.singletonList(EXTERNAL));
  }

  private void awaitRoutes(Set<String> expected) throws InterruptedException {
    // load() may return null until the first load, so that case counts as not yet matching.
    TestUtils.waitForCondition(() -> {
      TrafficNetworkIdRoutes routes = store.load();
      return routes != null && routes.networkIdRoutes().equals(expected);
    }, () -> "routes are " + store.load() + ", not " + expected);
  }

  // The store closes the connections on its own thread after it sets the new routes
  private static void awaitClosedConnections(BrokerSession brokerSession, List<String> expected)
      throws InterruptedException {
    // Compares lists, so both the order in which connections were closed and their count must
    // match.
    TestUtils.waitForCondition(() -> brokerSession.closedConnections().equals(expected),
        () -> "closed connections are " + brokerSession.closedConnections() + ", not " + expected);
  }

  private static String createTopic(String topic) throws Exception {
    try (Admin admin = Admin.create(cluster.clientProperties())) {
      admin.createTopics(Collections.singletonList(new NewTopic(topic, 1, (short) 1))).all().get();
    }
    return topic;
  }

  private static void send(String topic, String key, Long sequenceId, String value) throws Exception {
    ProducerRecord<String, String> record = new ProducerRecord<>(topic, key, value);
    if (sequenceId != null) {
      // The sequence id is sent as its UTF-8 decimal text in a header, and omitted when null.
      record.headers().add(AuthUtils.EVENTS_SEQUENCE_ID_HEADER, sequenceId.toString().getBytes(StandardCharsets.UTF_8));
    }
    producer.send(record).get();
  }

  private static String routes(String... networkIds) {
    // Joins the ids into a JSON string array; for example ("n-a", "n-b") gives
    // {"allowed_network_ids": ["n-a", "n-b"]}.
    return "{\"allowed_network_ids\": [\"" + String.join("\", \"", networkIds) + "\"]}";
  }

  private static Set<String> set(String... networkIds) {
    // A plain HashSet, so it compares by content with the store's route set.
    return new HashSet<>(Arrays.asList(networkIds));
  }
}
