package io.confluent.kafka.multitenant.utils;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.common.config.ConfigException;
import org.apache.kafka.common.header.Header;

public class AuthUtils {

  /**
   * The header of the records of the API-key and network-id routes topics that holds the event's sequence id:
   * a decimal number, increasing with every event of a key.
   */
  public static final String EVENTS_SEQUENCE_ID_HEADER = "sequence_id";

  /** The config by which the broker hands its plug-ins the UUID of its current session. */
  public static final String BROKER_SESSION_UUID_CONFIG = "broker.session.uuid";

  /**
   * @return the record's sequence id, or null if the header is missing or not a number
   */
  public static Long tryParseEventsSequenceId(ConsumerRecord<String, String> record) {
    // The last of repeated sequence_id headers wins.
    Header header = record.headers().lastHeader(EVENTS_SEQUENCE_ID_HEADER);
    if (header == null || header.value() == null) {
      return null;
    }
    try {
      // Surrounding whitespace is ignored, so " 42 " gives 42. A non-UTF-8 or non-decimal value
      // gives null rather than an exception.
      return Long.parseLong(new String(header.value(), StandardCharsets.UTF_8).trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /**
   * Any non-null value is accepted through its toString(). A missing value or one that prints as
   * an empty string fails configuration.
   */
  public static String getBrokerSessionUuid(Map<String, ?> configs) {
    Object uuid = configs.get(BROKER_SESSION_UUID_CONFIG);
    if (uuid == null || uuid.toString().isEmpty()) {
      throw new ConfigException("Missing value of config: " + BROKER_SESSION_UUID_CONFIG);
    }
    return uuid.toString();
  }
}
