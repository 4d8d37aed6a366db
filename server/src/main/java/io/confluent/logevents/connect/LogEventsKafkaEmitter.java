/*
 * Sends ConnectLogEntry records as telemetry Events through an EventLogger configured from
 * LogEventsConfig. start must run first: it stores the config and, only when the logger is
 * enabled, picks the data content type and creates and configures the EventLogger; stop closes and
 * clears it. Until the logger exists, emit drops every entry. Otherwise emit wraps each entry in
 * an Event with a random id, UTC time, encoded data and a "route" extension holding the configured
 * topic name. start, stop and logEventsConfig are synchronized, while emit reads eventLogger
 * without locking.
 */
package io.confluent.logevents.connect;

import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;
import io.confluent.telemetry.api.events.Event;
import io.confluent.telemetry.events.EventLogger;
import io.confluent.telemetry.events.EventUtils;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Map;
import java.util.UUID;

public class LogEventsKafkaEmitter implements LogEventsEmitter {

  private static final Logger log = LoggerFactory.getLogger(LogEventsKafkaEmitter.class);
  /**
   * Stays null until an enabled start, and again after a successful stop; emit, stop and the start
   * guard all test it.
   */
  private EventLogger eventLogger = null;
  private LogEventsConfig logEventsConfig = null;

  private String dataContentType;

  /**
   * Starts the logEventsKafkaEmitter.
   *
   * <p>Starts the logEventsKafkaEmitter and initializes {@link EventLogger}.
   *
   * @param configs Supplies all configurations to the logEventsKafkaEmitter
   */
  public synchronized void start(Map<String, ?> configs) {
    // Only a running logger blocks restart. After a start with logging disabled, eventLogger is
    // still null, so a later start re-reads the config.
    if (eventLogger != null) {
      log.warn("Skipping reinitialization of {}", this);
      return;
    }
    logEventsConfig = new LogEventsConfig(configs);

    // When disabled, logEventsConfig is already set, so logEventsConfig() succeeds even though
    // emit drops everything.
    if (!logEventsConfig.getBoolean("confluent.event.logger.enable")) {
      log.info("Connect Log Events aren't enabled.");
      return;
    }

    log.info("Initializing {}", this);

    // Runs before the EventLogger is created, so an unknown codec throws out of start and leaves
    // eventLogger null.
    populateDataContentType();

    eventLogger = new EventLogger();
    eventLogger.configure(logEventsConfig.toEventLoggerConfig());
  }

  /**
   * Throws IllegalStateException until start has been called at least once, whether or not logging
   * was enabled.
   */
  public synchronized LogEventsConfig logEventsConfig() {
    if (logEventsConfig == null) {
      log.error("logEventsConfig instance can't be returned without starting logEventsKafkaEmitter instance.");
      throw new IllegalStateException(
          "logEventsConfig can't be accessed without starting logEventsKafkaEmitter instance");
    }
    return logEventsConfig;
  }

  @Override
  public void emit(ConnectLogEntry connectLogEntry, String subject, String source, String type) {
    if (eventLogger == null) {
      log.trace("Skipping emitting the Connect Log Entry: {}, with source: {}, subject: {}, type: {}",
          connectLogEntry, source, subject, type);
      return;
    }

    Event event = eventBuilder(connectLogEntry, subject, source, type);

    // Runtime failures from the logger are logged with the event as JSON and not rethrown, so a
    // failing export never reaches the caller.
    try {
      eventLogger.log(event);
    } catch (RuntimeException e) {
      log.error("Unable to emit event: {}", EventUtils.toJson(event), e);
    }
  }

  public synchronized void stop() {
    if (eventLogger == null) {
      return;
    }
    log.info("Stopping {}, closing event logger", this);

    try {
      eventLogger.close();
      // The field is cleared only after close succeeds. If close throws, the logger stays set, so
      // emit keeps using it and start still skips reinitialization.
      eventLogger = null;
    } catch (Exception e) {
      log.error("Error closing the event logger in {}", this, e);
    }
  }

  public String toString() {
    return LogEventsKafkaEmitter.class.getSimpleName();
  }

  // package
  EventLogger getEventLogger() {
    return this.eventLogger;
  }

  private Event eventBuilder(ConnectLogEntry connectLogEntry, String subject,
                             String source, String type) {
    // The data is encoded in the format chosen by populateDataContentType, which start always sets
    // before eventLogger exists.
    return new Event()
        .setId(UUID.randomUUID().toString()) // Client Library Generated
        .setTime(Instant.now().atOffset(ZoneOffset.UTC))
        .setData(dataContentType, EventUtils.protoToBytes(connectLogEntry, dataContentType))
        .setSource(source)
        .setSubject(subject)
        .setType(type)
        .setExtension(
            "route",
            logEventsConfig.getString("confluent.event.logger.exporter.kafka.topic.name"));
  }

  private void populateDataContentType() {
    String encodingConfig =
        logEventsConfig.getString("confluent.event.logger.cloudevent.codec");
    // "binary" maps to protobuf and "structured" to JSON; any other value stops start with a
    // RuntimeException.
    switch (encodingConfig) {
      case "binary":
        dataContentType = "application/protobuf";
        break;
      case "structured":
        dataContentType = "application/json";
        break;
      default:
        throw new RuntimeException(
            "unknown encoding " + encodingConfig
        );
    }
  }
}
