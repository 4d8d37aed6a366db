/*
 * Runs one combined broker/controller Kafka node for the whole class and checks that connector and
 * task failure events land on a topic as CloudEvents. Each test starts a LogEventsKafkaEmitter
 * from a map built by configs(), feeds it through the LogEvents helpers, stops it, and then read()
 * consumes the topic from the beginning with a CloudEvent deserializer. The binary codec is
 * checked for protobuf payloads and ce_ headers, and the structured codec for a JSON envelope with
 * a JSON payload. The last test covers the enable switch and an unknown codec name. The cluster is
 * shared, so each test writes to its own topic.
 */
package io.confluent.logevents.connect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.cloudevents.CloudEvent;
import io.cloudevents.kafka.CloudEventDeserializer;
import io.confluent.shaded.com.google.protobuf.util.JsonFormat;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import kafka.testkit.KafkaClusterTestKit;
import kafka.testkit.TestKitNodes;
import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.connect.errors.ConnectException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class LogEventsKafkaEmitterTest {

  private static KafkaClusterTestKit cluster;

  @BeforeAll
  static void startCluster() throws Exception {
    // Combined mode with one broker node and one controller node, which is the smallest cluster
    // the test kit can build.
    cluster = new KafkaClusterTestKit.Builder(new TestKitNodes.Builder()
        .setCombined(true).setNumBrokerNodes(1).setNumControllerNodes(1).build()).build();
    // Storage must be formatted before startup, and waiting for ready brokers keeps the first
    // emitter from sending to a node that cannot accept requests yet.
    cluster.format();
    cluster.startup();
    cluster.waitForReadyBrokers();
  }

  @AfterAll
  static void stopCluster() throws Exception {
    cluster.close();
  }

  @Test
  public void testFailuresAreSentToTheTopicAsBinaryCloudEvents() throws Exception {
    LogEventsKafkaEmitter emitter = new LogEventsKafkaEmitter();
    // Binary encoding to a dedicated topic; the emitter is handed to LogEvents through a supplier
    // lambda.
    emitter.start(configs("binary", "log-events-binary"));
    LogEvents.connectorFailedEvent(() -> emitter, "sink", new ConnectException("boom"), Set.of(), Optional.empty());
    LogEvents.connectorTaskFailedEvent(() -> emitter, "sink", "3",
        new ConnectException("task boom", new IllegalStateException("root")), Set.of(), Optional.empty());
    // read() runs only after stop() returns, and it then waits up to 30 seconds for both events.
    emitter.stop();

    // Both events go to partition 0 and arrive in send order: the connector event first, then the
    // task event.
    List<ConsumerRecord<String, CloudEvent>> records = read("log-events-binary", 2);
    CloudEvent connector = records.get(0).value();
    assertEquals("io.confluent.logevents.connect.ConnectorFailed", connector.getType());
    // The source is a CRN built from the connector name, and the route extension carries the topic
    // name.
    assertEquals("crn://confluent.cloud/connector=sink", connector.getSource().toString());
    assertEquals("sink", connector.getSubject());
    assertEquals("log-events-binary", connector.getExtension("route"));
    assertEquals("application/protobuf", connector.getDataContentType());
    // In binary mode the CloudEvent attributes travel as record headers with the ce_ prefix.
    assertTrue(records.get(0).headers().lastHeader("ce_specversion") != null);
    // In binary mode the data is the protobuf encoding of ConnectLogEntry.
    ConnectLogEntry entry = ConnectLogEntry.parseFrom(connector.getData().toBytes());
    assertEquals("ERROR", entry.getLevel());
    assertEquals("boom", entry.getSummary().getConnectorErrorSummary().getMessage());
    assertEquals("sink", entry.getContext().getConnectorId());

    CloudEvent task = records.get(1).value();
    assertEquals("io.confluent.logevents.connect.TaskFailed", task.getType());
    // The task subject joins the connector name and the task id with a dash: "sink" and "3" give
    // "sink-3".
    assertEquals("sink-3", task.getSubject());
    // The root cause is the message of the innermost cause, here "root" from the
    // IllegalStateException, not the outer "task boom".
    assertEquals("root", ConnectLogEntry.parseFrom(task.getData().toBytes())
        .getSummary().getConnectorErrorSummary().getRootCause());
  }

  @Test
  public void testStructuredCodecSendsJsonCloudEvents() throws Exception {
    LogEventsKafkaEmitter emitter = new LogEventsKafkaEmitter();
    emitter.start(configs("structured", "log-events-json"));
    LogEvents.connectorFailedEvent(() -> emitter, "src", new ConnectException("down"), Set.of(), Optional.empty());
    emitter.stop();

    ConsumerRecord<String, CloudEvent> record = read("log-events-json", 1).get(0);
    // The content-type header may carry parameters after a semicolon, so only the media type
    // before the first ';' is compared.
    assertEquals("application/cloudevents+json",
        new String(record.headers().lastHeader("content-type").value(), StandardCharsets.UTF_8).split(";")[0]);
    assertEquals("application/json", record.value().getDataContentType());
    ConnectLogEntry.Builder entry = ConnectLogEntry.newBuilder();
    // The payload is the protobuf JSON form of ConnectLogEntry, so it is merged back into a
    // builder with JsonFormat.
    JsonFormat.parser().merge(new String(record.value().getData().toBytes(), StandardCharsets.UTF_8), entry);
    assertEquals("down", entry.getSummary().getConnectorErrorSummary().getMessage());
  }

  @Test
  public void testDisabledEmitterSendsNothingAndUnknownCodecIsRefused() {
    LogEventsKafkaEmitter disabled = new LogEventsKafkaEmitter();
    Map<String, Object> configs = configs("binary", "log-events-off");
    // The same settings with only the enable flag turned off.
    configs.put(LogEventsConfig.ENABLE_CONFIG, "false");
    disabled.start(configs);
    // A disabled emitter creates no event logger, and the emit call that follows must return
    // without throwing.
    assertNull(disabled.getEventLogger());
    disabled.emit(ConnectLogEntry.getDefaultInstance(), "s", "crn://confluent.cloud/connector=s", "t");

    // The codec name is validated in start(), so the exception comes before anything is sent.
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> new LogEventsKafkaEmitter().start(configs("avro", "log-events-avro")));
    assertEquals("unknown encoding avro", e.getMessage());
  }

  /**
   * Builds emitter settings; the producer's bootstrap servers are passed under the event logger's
   * Kafka exporter prefix and point at the test cluster.
   */
  private static Map<String, Object> configs(String codec, String topic) {
    Map<String, Object> configs = new HashMap<>();
    configs.put(LogEventsConfig.ENABLE_CONFIG, "true");
    configs.put(LogEventsConfig.CLOUDEVENT_CODEC_CONFIG, codec);
    configs.put(LogEventsConfig.TOPIC_NAME_CONFIG, topic);
    configs.put("confluent.event.logger.exporter.kafka.producer.bootstrap.servers",
        cluster.clientProperties().get("bootstrap.servers"));
    return configs;
  }

  /**
   * Assigns partition 0 directly, so no consumer group is needed, and resets to earliest so that
   * records written before the consumer existed are read. The loop polls in 200 ms steps until
   * count records arrive or 30 seconds pass. Every record from a poll is added, so one extra
   * record also fails the exact-count check.
   */
  private static List<ConsumerRecord<String, CloudEvent>> read(String topic, int count) {
    Map<String, Object> configs = new HashMap<>();
    configs.put(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, cluster.clientProperties().get("bootstrap.servers"));
    configs.put(ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, "earliest");
    List<ConsumerRecord<String, CloudEvent>> records = new ArrayList<>();
    try (KafkaConsumer<String, CloudEvent> consumer =
             new KafkaConsumer<>(configs, new StringDeserializer(), new CloudEventDeserializer())) {
      consumer.assign(List.of(new TopicPartition(topic, 0)));
      long deadline = System.currentTimeMillis() + 30_000;
      while (records.size() < count && System.currentTimeMillis() < deadline) {
        consumer.poll(Duration.ofMillis(200)).forEach(records::add);
      }
    }
    assertEquals(count, records.size());
    return records;
  }
}
