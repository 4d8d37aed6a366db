/*
 * Tests a store that loads API keys from a Kafka topic, together with the PLAIN SASL authenticator
 * that checks credentials once the store has loaded. Both are configured with the same per-test
 * broker session id. The cluster is a single combined-mode test cluster started once for the
 * class. Each test creates its own topic and writes JSON key records, with an optional sequence-id
 * header, through the shared producer. It then calls start() to load the store and authenticates
 * through a freshly configured MultiTenantPlainSaslAuthenticator. The store, metrics and session
 * are torn down after every test.
 */
package io.confluent.kafka.server.plugins.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.confluent.kafka.multitenant.MultiTenantPrincipal;
import io.confluent.kafka.multitenant.utils.AuthUtils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.AppConfigurationEntry.LoginModuleControlFlag;

import kafka.server.BrokerSession;
import kafka.testkit.KafkaClusterTestKit;
import kafka.testkit.TestKitNodes;

import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.admin.NewTopic;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.Endpoint;
import org.apache.kafka.common.errors.SaslAuthenticationException;
import org.apache.kafka.common.errors.SecretsLogFailedException;
import org.apache.kafka.common.metrics.Metrics;
import org.apache.kafka.common.network.PublicCredential;
import org.apache.kafka.common.security.auth.SecurityProtocol;
import org.apache.kafka.common.security.authenticator.PathAwareSniHostName;
import org.apache.kafka.common.security.plain.PlainLoginModule;
import org.apache.kafka.common.serialization.StringSerializer;
import org.apache.kafka.server.audit.AuditEventStatus;
import org.apache.kafka.server.audit.AuthenticationErrorInfo;
import org.apache.kafka.test.TestUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mindrot.jbcrypt.BCrypt;

public class MultiTenantSaslSecretsStoreTest {

  /**
   * Computed once for the class from "bcrypt-secret"; the low work factor of 4 keeps each hash
   * check quick.
   */
  private static final String BCRYPT_HASH = BCrypt.hashpw("bcrypt-secret", BCrypt.gensalt(4));
  /**
   * The only listener named in confluent.multitenant.listener.names, so its start future is the
   * one that waits for the topic to load.
   */
  private static final Endpoint EXTERNAL = new Endpoint("EXTERNAL", SecurityProtocol.SASL_SSL, "localhost", 9094);

  private static KafkaClusterTestKit cluster;
  private static KafkaProducer<String, String> producer;

  /**
   * A fresh id per test instance, placed in every config map and ended in closeStore so sessions
   * do not leak between tests.
   */
  private final String session = UUID.randomUUID().toString();
  private final Metrics metrics = new Metrics();
  /**
   * Set by start() or by the timeout test; it stays null in any test that never builds a store,
   * which closeStore checks.
   */
  private MultiTenantSaslSecretsStore store;

  @BeforeAll
  public static void startCluster() throws Exception {
    // One node runs as both broker and controller. It must be formatted, started and have a ready
    // broker before the producer or Admin can connect.
    cluster = new KafkaClusterTestKit.Builder(new TestKitNodes.Builder().setCombined(true)
        .setNumBrokerNodes(1).setNumControllerNodes(1).build()).build();
    cluster.format();
    cluster.startup();
    cluster.waitForReadyBrokers();
    // Shared by all tests; send() blocks on each record, so records reach the topic in call order.
    producer = new KafkaProducer<>(cluster.clientProperties(), new StringSerializer(), new StringSerializer());
  }

  @AfterAll
  public static void stopCluster() throws Exception {
    producer.close();
    cluster.close();
  }

  @AfterEach
  public void closeStore() {
    if (store != null) {
      // The store is closed before its broker session is ended.
      store.close();
    }
    BrokerSession.end(session);
    metrics.close();
  }

  @Test
  public void plainAndBcryptKeysAuthenticate() throws Exception {
    String topic = createTopic("api-keys-job");
    // KEY1 keeps its secret in the clear with hash function "none", while KEY2 stores a bcrypt
    // hash. Both use sequence id 1 on their own keys.
    send(topic, "KEY1", 1L, secret("KEY1", "u1", "lkc-1", "PLAIN", "plain-secret", "none"));
    send(topic, "KEY2", 1L, secret("KEY2", "u2", "lkc-2", "PLAIN", BCRYPT_HASH, "bcrypt"));
    SaslAuthenticator authenticator = start(topic);

    // With no cluster id given, the default mode accepts the key.
    MultiTenantPrincipal plain = authenticate(authenticator, "KEY1", "plain-secret", null);
    // The principal name is the user id, while username() returns the API key itself.
    assertEquals("u1", plain.getName());
    assertEquals("KEY1", plain.username());
    assertEquals("lkc-1", plain.tenantMetadata().logicalClusterId());
    MultiTenantPrincipal bcrypt = authenticate(authenticator, "KEY2", "bcrypt-secret", "lkc-2");
    assertEquals("u2", bcrypt.getName());
    assertTrue(bcrypt.tenantMetadata().apiKeyAuthenticated());
    // clusterId() looks up a key's logical cluster and gives empty for a key that was never
    // loaded.
    assertEquals(Optional.of("lkc-2"), authenticator.clusterId("KEY2"));
    assertEquals(Optional.empty(), authenticator.clusterId("NOKEY"));
  }

  @Test
  public void refusesBadCredentialsMechanismsAndOtherClusters() throws Exception {
    String topic = createTopic("api-keys-refused");
    send(topic, "KEY1", 1L, secret("KEY1", "u1", "lkc-1", "PLAIN", "plain-secret", "none"));
    send(topic, "KEY2", 1L, secret("KEY2", "u2", "lkc-2", "PLAIN", BCRYPT_HASH, "bcrypt"));
    send(topic, "KEY3", 1L, secret("KEY3", "u3", "lkc-1", "SCRAM-SHA-256", "scram-secret", "none"));
    SaslAuthenticator authenticator = start(topic);

    // A wrong password yields UNAUTHENTICATED, while an unknown key below yields its own
    // UNKNOWN_USER_DENIED status.
    assertRefused(AuditEventStatus.UNAUTHENTICATED, "Bad password for user KEY1", authenticator, "KEY1", "wrong", null);
    // A failed bcrypt attempt is refused again from the cache; the right password still passes
    for (int i = 0; i < 2; i++) {
      assertRefused(AuditEventStatus.UNAUTHENTICATED, "Bad password for user KEY2", authenticator, "KEY2", "wrong", null);
    }
    // Even after two cached refusals, the right bcrypt password still succeeds.
    authenticate(authenticator, "KEY2", "bcrypt-secret", null);
    assertRefused(AuditEventStatus.UNKNOWN_USER_DENIED, "Unknown user NOKEY", authenticator, "NOKEY", "x", null);
    // A key stored for SCRAM-SHA-256 is refused by the PLAIN path even when the secret is right.
    assertRefused(AuditEventStatus.UNAUTHENTICATED, "Wrong SASL mechanism SCRAM-SHA-256 for user KEY3",
        authenticator, "KEY3", "scram-secret", null);
    // KEY1 belongs to lkc-1, so asking for lkc-2 is refused, and the error info keeps the cluster
    // id the client gave.
    AuthenticationErrorInfo otherCluster = assertRefused(AuditEventStatus.UNAUTHENTICATED,
        "Cluster ID: lkc-2 does not match API key cluster ID lkc-1 for user name: KEY1",
        authenticator, "KEY1", "plain-secret", "lkc-2");
    assertEquals("lkc-2", otherCluster.providedClusterId());

    // SNI host names: another cluster's is refused, the key's passes
    assertThrows(SaslAuthenticationException.class, () -> authenticator.authenticate("KEY1", "plain-secret",
        Optional.of(new PathAwareSniHostName("lkc-2-dom1.example.com")), Optional.empty(), Optional.empty()));
    // A host name starting with the key's own cluster id passes the SNI check.
    authenticator.authenticate("KEY1", "plain-secret",
        Optional.of(new PathAwareSniHostName("lkc-1-dom1.example.com")), Optional.empty(), Optional.empty());

    // In REQUIRED mode, a client must name the cluster
    SaslAuthenticator strict = authenticator("required");
    // A missing cluster id shows in the message as "<not-provided>".
    assertRefused(AuditEventStatus.UNAUTHENTICATED,
        "Cluster ID: <not-provided> does not match API key cluster ID lkc-1 for user name: KEY1",
        strict, "KEY1", "plain-secret", null);
    authenticate(strict, "KEY1", "plain-secret", "lkc-1");
  }

  @Test
  public void followsTopicUpdatesBySequenceId() throws Exception {
    String topic = createTopic("api-keys-updates");
    send(topic, "KEY4", 1L, secret("KEY4", "u4", "lkc-1", "PLAIN", "secret4", "none"));
    send(topic, "KEY6", 5L, secret("KEY6", "u6", "lkc-1", "PLAIN", "secret6", "none"));
    SaslAuthenticator authenticator = start(topic);
    BrokerSession brokerSession = BrokerSession.start(session);
    brokerSession.addConnection("conn-4", PublicCredential.saslCredential("KEY4", "PLAIN"));
    brokerSession.addConnection("conn-6", PublicCredential.saslCredential("KEY6", "PLAIN"));

    // A tombstone at sequence 2 is newer than KEY4's 1, so it removes the key.
    send(topic, "KEY4", 2L, null);
    // No sequence header, so this record is skipped.
    send(topic, "KEY5", null, secret("KEY5", "u5", "lkc-1", "PLAIN", "secret5", "none"));
    // Sequence 4 is older than KEY6's 5, so the stored secret stays "secret6".
    send(topic, "KEY6", 4L, secret("KEY6", "u6", "lkc-1", "PLAIN", "older", "none"));
    // The record key KEY8 differs from the key named in the JSON body, and neither is loaded.
    send(topic, "KEY8", 1L, secret("KEY9", "u9", "lkc-1", "PLAIN", "secret9", "none"));
    send(topic, "KEY7", 1L, secret("KEY7", "u7", "lkc-1", "PLAIN", "secret7", "none"));
    // KEY7 is written last to a one-partition topic, so once it shows up every earlier record has
    // been consumed.
    TestUtils.waitForCondition(() -> store.load().entries().containsKey("KEY7"), "KEY7 was not loaded");

    // The tombstone removed KEY4 and closed its connection; the other records were ignored
    assertRefused(AuditEventStatus.UNKNOWN_USER_DENIED, "Unknown user KEY4", authenticator, "KEY4", "secret4", null);
    // Only the removed key's connection is closed; conn-6 stays open.
    assertEquals(Collections.singletonList("conn-4"), brokerSession.closedConnections());
    assertFalse(store.load().entries().containsKey("KEY5"));
    assertFalse(store.load().entries().containsKey("KEY8"));
    assertFalse(store.load().entries().containsKey("KEY9"));
    authenticate(authenticator, "KEY6", "secret6", null);
    // The skipped older record left KEY6's last sequence id at 5.
    assertEquals(5L, store.getLastSequenceId().get("KEY6"));
  }

  @Test
  public void failsToStartWithinTheLoadTimeoutWhenTheTopicIsMissing() throws Exception {
    store = new MultiTenantSaslSecretsStore(clientConfigs(), metrics);
    // Only a 1000 ms load timeout, on a topic that is never created.
    store.configure(configs("no-such-topic", 1_000L));
    long startMs = System.currentTimeMillis();
    // The EXTERNAL start future fails, and get() wraps the store's exception in an
    // ExecutionException.
    ExecutionException e = assertThrows(ExecutionException.class,
        () -> store.start(Collections.singletonList(EXTERNAL)).get(EXTERNAL).get());
    // Ten seconds leaves generous slack over the 1000 ms timeout while still proving the wait was
    // bounded.
    assertTrue(System.currentTimeMillis() - startMs < 10_000L, "the load timeout did not bound the start");
    assertInstanceOf(SecretsLogFailedException.class, e.getCause());
    // Nothing was loaded, so authentication is refused with "Unable to find api key", even when a
    // cluster id is given.
    assertNull(store.load());
    assertRefused(AuditEventStatus.UNAUTHENTICATED, "Unable to find api key", authenticator(null), "KEY1", "x", "lkc-1");
  }

  /**
   * Starts a store on the topic with a 30 s load timeout for both EXTERNAL and a PLAINTEXT
   * INTERNAL endpoint, and waits for EXTERNAL to finish loading.
   */
  private SaslAuthenticator start(String topic) throws Exception {
    store = new MultiTenantSaslSecretsStore(clientConfigs(), metrics);
    store.configure(configs(topic, 30_000L));
    Endpoint internal = new Endpoint("INTERNAL", SecurityProtocol.PLAINTEXT, "localhost", 9092);
    Map<Endpoint, CompletableFuture<Void>> started = store.start(Arrays.asList(EXTERNAL, internal));
    // INTERNAL is not a multitenant listener, so its future is already complete when start()
    // returns.
    assertTrue(started.get(internal).isDone());
    started.get(EXTERNAL).get();
    return authenticator(null);
  }

  /**
   * Builds a new authenticator on each call. The SNI validation mode option is set only when the
   * mode is non-null, so null leaves the authenticator's default in place.
   */
  private SaslAuthenticator authenticator(String mode) {
    MultiTenantPlainSaslAuthenticator authenticator = new MultiTenantPlainSaslAuthenticator();
    Map<String, Object> options = new HashMap<>();
    if (mode != null) {
      options.put(MultiTenantPlainSaslAuthenticator.SNI_VALIDATION_MODE_OPTION, mode);
    }
    // The topic and timeout here are placeholders; only the shared session id in configs ties this
    // authenticator to the test's store.
    authenticator.configure(configs("unused", 1L), Collections.singletonList(new AppConfigurationEntry(
        PlainLoginModule.class.getName(), LoginModuleControlFlag.REQUIRED, options)));
    return authenticator;
  }

  private Map<String, Object> clientConfigs() {
    Map<String, Object> clientConfigs = new HashMap<>();
    // Copies the cluster's Properties into a String-keyed map, as the store's constructor expects.
    cluster.clientProperties().forEach((k, v) -> clientConfigs.put((String) k, v));
    return clientConfigs;
  }

  private Map<String, Object> configs(String topic, long loadTimeoutMs) {
    Map<String, Object> configs = new HashMap<>();
    configs.put(AuthUtils.BROKER_SESSION_UUID_CONFIG, session);
    configs.put("confluent.cdc.api.keys.topic", topic);
    configs.put("confluent.cdc.api.keys.topic.load.timeout.ms", loadTimeoutMs);
    configs.put("confluent.multitenant.listener.names", "EXTERNAL");
    return configs;
  }

  private static MultiTenantPrincipal authenticate(SaslAuthenticator authenticator, String user, String password,
      String clusterId) throws Exception {
    // Passes no SNI host name. A null cluster id becomes an empty Optional, which is how the tests
    // model a client that names no cluster.
    return authenticator.authenticate(user, password, Optional.empty(), Optional.ofNullable(clusterId),
        Optional.empty());
  }

  /**
   * Asserts the refusal's audit status and exact message, then returns the error info so callers
   * can check more fields.
   */
  private static AuthenticationErrorInfo assertRefused(AuditEventStatus status, String errorMessage,
      SaslAuthenticator authenticator, String user, String password, String clusterId) {
    SaslAuthenticationException e = assertThrows(SaslAuthenticationException.class,
        () -> authenticate(authenticator, user, password, clusterId));
    assertEquals(status, e.errorInfo().auditEventStatus());
    assertEquals(errorMessage, e.errorInfo().errorMessage());
    return e.errorInfo();
  }

  private static String createTopic(String topic) throws Exception {
    try (Admin admin = Admin.create(cluster.clientProperties())) {
      // One partition, so consumers read records in the order they were sent. Replication 1 is all
      // that one broker can hold.
      admin.createTopics(Collections.singletonList(new NewTopic(topic, 1, (short) 1))).all().get();
    }
    return topic;
  }

  private static void send(String topic, String key, Long sequenceId, String value) throws Exception {
    ProducerRecord<String, String> record = new ProducerRecord<>(topic, key, value);
    if (sequenceId != null) {
      // The sequence id travels as its UTF-8 decimal text in a header; a null id sends no header
      // at all.
      record.headers().add(AuthUtils.EVENTS_SEQUENCE_ID_HEADER, sequenceId.toString().getBytes(StandardCharsets.UTF_8));
    }
    producer.send(record).get();
  }

  /**
   * The JSON map key is the key argument, which may differ from the record key (the test writes
   * KEY9 under record key KEY8). The resource id is "r-" plus the user id, and the secret is
   * written as given, in the clear or as a hash.
   */
  private static String secret(String key, String userId, String clusterId, String mechanism, String secret,
      String hashFunction) {
    return String.format("{\"keys\": {\"%s\": {\"user_id\": \"%s\", \"user_resource_id\": \"r-%s\", "
        + "\"logical_cluster_id\": \"%s\", \"sasl_mechanism\": \"%s\", \"hashed_secret\": \"%s\", "
        + "\"hash_function\": \"%s\"}}}", key, userId, userId, clusterId, mechanism, secret, hashFunction);
  }
}
