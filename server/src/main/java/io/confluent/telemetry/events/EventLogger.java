/*
 * Sends Event objects to a Kafka topic as CloudEvents. configure must run before log: it checks
 * the topic config and picks binary or structured encoding from the codec config, using binary
 * when unset. It also builds the producer from the prefixed producer configs with a JSON-format
 * CloudEvent serializer. log sends each event to its route extension's topic, or to the default
 * topic, and reports failed sends only in the error log. close shuts the producer and leaves the
 * logger unconfigured.
 */
package io.confluent.telemetry.events;

import io.cloudevents.CloudEvent;
import io.cloudevents.core.message.Encoding;
import io.cloudevents.jackson.JsonFormat;
import io.cloudevents.kafka.CloudEventSerializer;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;
import io.confluent.telemetry.api.events.Event;

import java.util.HashMap;
import java.util.Map;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.config.ConfigException;
import org.apache.kafka.common.serialization.StringSerializer;

/**
 * Logs events to a Kafka topic as CloudEvents, in binary or structured (JSON) mode as the codec says.
 * An event's {@code route} extension names the topic; the configured topic serves events without one.
 */
public class EventLogger implements AutoCloseable {

  private static final Logger log = LoggerFactory.getLogger(EventLogger.class);

  public static final String TOPIC_CONFIG = "event.logger.exporter.kafka.topic.name";
  public static final String CODEC_CONFIG = "event.logger.cloudevent.codec";
  public static final String PRODUCER_CONFIG_PREFIX = "event.logger.exporter.kafka.producer.";
  public static final String ROUTE_EXTENSION = "route";

  private String topic;
  private KafkaProducer<String, CloudEvent> producer;

  public void configure(Map<String, ?> configs) {
    // An absent or empty topic fails configuration before any producer is created.
    Object topic = configs.get(TOPIC_CONFIG);
    if (topic == null || topic.toString().isEmpty()) {
      throw new ConfigException(TOPIC_CONFIG + " must be set");
    }
    Object codec = configs.get(CODEC_CONFIG);
    Encoding encoding;
    // Codec matching is exact and case-sensitive; any value other than "binary" or "structured" is
    // rejected.
    if (codec == null || codec.toString().equals("binary")) {
      encoding = Encoding.BINARY;
    } else if (codec.toString().equals("structured")) {
      encoding = Encoding.STRUCTURED;
    } else {
      throw new ConfigException(CODEC_CONFIG, codec, "must be binary or structured");
    }
    Map<String, Object> producerConfigs = new HashMap<>();
    // Only keys with the prefix reach the producer, with the prefix removed:
    // "event.logger.exporter.kafka.producer.bootstrap.servers" becomes "bootstrap.servers". All
    // other keys are ignored.
    configs.forEach((key, value) -> {
      if (key.startsWith(PRODUCER_CONFIG_PREFIX)) {
        producerConfigs.put(key.substring(PRODUCER_CONFIG_PREFIX.length()), value);
      }
    });
    CloudEventSerializer serializer = new CloudEventSerializer();
    Map<String, Object> serializerConfigs = new HashMap<>();
    serializerConfigs.put(CloudEventSerializer.ENCODING_CONFIG, encoding);
    serializerConfigs.put(CloudEventSerializer.EVENT_FORMAT_CONFIG, new JsonFormat());
    // The false flag configures the serializer for record values, not keys.
    serializer.configure(serializerConfigs, false);
    this.topic = topic.toString();
    this.producer = new KafkaProducer<>(producerConfigs, new StringSerializer(), serializer);
    log.info("Event logger producing {} CloudEvents to topic {}", encoding, this.topic);
  }

  public void log(Event event) {
    // Calling log before configure, or after close, throws.
    if (producer == null) {
      throw new IllegalStateException("The event logger is not configured");
    }
    String route = event.getExtensions().get(ROUTE_EXTENSION);
    // A missing or empty route falls back to the configured topic.
    String target = route == null || route.isEmpty() ? topic : route;
    // The send is asynchronous, so log returns without waiting, and a failed send only reaches the
    // error log, never the caller. Conversion runs first on the caller's thread, so an invalid
    // event throws here.
    producer.send(new ProducerRecord<>(target, EventUtils.toCloudEvent(event)), (metadata, e) -> {
      if (e != null) {
        log.error("Unable to log event {} of type {} to topic {}", event.getId(), event.getType(), target, e);
      }
    });
  }

  @Override
  public void close() {
    // The null check makes repeated close calls harmless, and clearing the field makes later log
    // calls fail.
    if (producer != null) {
      producer.close();
      producer = null;
    }
  }
}
