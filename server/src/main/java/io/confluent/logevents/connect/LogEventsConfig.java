/*
 * Reads the confluent.event.logger.* settings with their defaults and turns them into the event
 * logger's config. toEventLoggerConfig copies every original setting that has the prefix under
 * event.logger. instead, then writes the topic and codec from the parsed values, so their defaults
 * are present even when the originals leave them out.
 */
package io.confluent.logevents.connect;

import io.confluent.telemetry.events.EventLogger;

import java.util.HashMap;
import java.util.Map;

import org.apache.kafka.common.config.AbstractConfig;
import org.apache.kafka.common.config.ConfigDef;

/**
 * The Connect log events settings ({@code confluent.event.logger.*}) and the event logger's config
 * made from them.
 */
public class LogEventsConfig extends AbstractConfig {

  public static final String PREFIX = "confluent.event.logger.";
  public static final String ENABLE_CONFIG = PREFIX + "enable";
  public static final String CLOUDEVENT_CODEC_CONFIG = PREFIX + "cloudevent.codec";
  public static final String TOPIC_NAME_CONFIG = PREFIX + "exporter.kafka.topic.name";
  public static final String TOPIC_NAME_DEFAULT = "confluent-connect-log-events";
  /**
   * The prefix of the event logger's own keys, put in place of PREFIX when settings are copied.
   */
  private static final String EVENT_LOGGER_PREFIX = "event.logger.";

  /**
   * The topic's doc names the producer prefix users set: EventLogger.PRODUCER_CONFIG_PREFIX with
   * event.logger. cut off the front and PREFIX put in its place.
   */
  private static final ConfigDef CONFIG = new ConfigDef()
      .define(ENABLE_CONFIG, ConfigDef.Type.BOOLEAN, false, ConfigDef.Importance.MEDIUM,
          "Whether Connect log events are sent to Kafka.")
      .define(CLOUDEVENT_CODEC_CONFIG, ConfigDef.Type.STRING, "binary", ConfigDef.Importance.LOW,
          "How the events are encoded as CloudEvents: binary (protobuf data) or structured (JSON).")
      .define(TOPIC_NAME_CONFIG, ConfigDef.Type.STRING, TOPIC_NAME_DEFAULT, ConfigDef.Importance.MEDIUM,
          "The topic the events are sent to. The event logger's producer is configured by "
              + PREFIX + EventLogger.PRODUCER_CONFIG_PREFIX.substring(EVENT_LOGGER_PREFIX.length()) + "*.");

  public LogEventsConfig(Map<String, ?> originals) {
    super(CONFIG, originals);
  }

  /**
   * The event logger's config: each {@code confluent.event.logger.*} setting as {@code event.logger.*}.
   */
  public Map<String, ?> toEventLoggerConfig() {
    Map<String, Object> config = new HashMap<>();
    // originalsWithPrefix strips the prefix from each key, so confluent.event.logger.enable=true
    // arrives as event.logger.enable=true.
    originalsWithPrefix(PREFIX).forEach((key, value) -> config.put(EVENT_LOGGER_PREFIX + key, value));
    // Set after the copy, so these two keys always carry the parsed value, with its default when
    // unset.
    config.put(EventLogger.TOPIC_CONFIG, getString(TOPIC_NAME_CONFIG));
    config.put(EventLogger.CODEC_CONFIG, getString(CLOUDEVENT_CODEC_CONFIG));
    return config;
  }
}
