/*
 * Builds Connect failure log entries and hands them to a LogEventsEmitter. The two public failure
 * methods check their arguments and ask an optional LogEventState whether to go on; if it agrees,
 * they call emitLogEntry. That method builds a ConnectLogEntry with a possibly redacted error
 * summary and emits it with a CRN source string and the event type's prefixed name.
 * createLogEventState builds a new state for an id and lets a caller-supplied function decide
 * which state is returned. EventType pairs each event with a level and the type string that is
 * emitted.
 */
package io.confluent.logevents.connect;

import io.confluent.crn.ConfluentResourceName;
import io.confluent.crn.CrnSyntaxException;
import io.confluent.shaded.com.google.common.base.Throwables;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.kafka.common.utils.Time;
import org.apache.kafka.common.utils.Utils;

public class LogEvents {

  private static final String CONNECTOR_SOURCE_NAME = "connector";
  private static final Logger log = LoggerFactory.getLogger(LogEvents.class);

  /**
   * Emit {@link EventType#CONNECTOR_FAILED ConnectorFailedEvent} to the logEventsEmitter
   *
   * @param logEventsEmitterSupplier Provides an instance of the logEventsEmitter.
   * @param connectorId   Connector id associated with the event.
   * @param cause         Exception type that resulted in this event.
   * @param piiExceptionClassNames Exception class names whose messages are redacted.
   * @param logEventStateOptional Optional failure event state used to skip duplicate events.
   */
  public static void connectorFailedEvent(
      Supplier<LogEventsEmitter> logEventsEmitterSupplier,
      String connectorId,
      Throwable cause,
      Set<String> piiExceptionClassNames,
      Optional<LogEventState> logEventStateOptional
  ) {
    validateArguments(logEventsEmitterSupplier, connectorId, cause);

    // The state is only consulted when present, so with Optional.empty() every failure is emitted.
    // When logFailureEvent returns false, the method returns before any entry is built.
    if (logEventStateOptional.isPresent() && !(logEventStateOptional.get().logFailureEvent(cause))) {
      log.trace("Skipping emission of duplicate Connector failure log event for connector: {}",
          connectorId);
      return;
    }

    // For connector failures the connector id serves as both the emitted subject and the id in the
    // entry's context and CRN source.
    emitLogEntry(logEventsEmitterSupplier, connectorId, cause,
        EventType.CONNECTOR_FAILED, connectorId, piiExceptionClassNames);
  }

  /**
   * Emit {@link EventType#TASK_FAILED ConnectorTaskFailureEvent} to the logEventsEmitter
   *
   * @param logEventsEmitterSupplier Provides an instance of the logEventsEmitter.
   * @param connectorId   Connector id associated with the event.
   * @param taskId        Connect Task id associated with the event.
   * @param cause         Exception type that resulted in this event.
   * @param piiExceptionClassNames Exception class names whose messages are redacted.
   * @param logEventStateOptional Optional failure event state used to skip duplicate events.
   */
  public static void connectorTaskFailedEvent(
      Supplier<LogEventsEmitter> logEventsEmitterSupplier,
      String connectorId, 
      String taskId, 
      Throwable cause,
      Set<String> piiExceptionClassNames,
      Optional<LogEventState> logEventStateOptional)
  {
    validateArguments(logEventsEmitterSupplier, connectorId, cause);
    Objects.requireNonNull(taskId, "taskId");

    if (logEventStateOptional.isPresent() && !(logEventStateOptional.get().logFailureEvent(cause))) {
      log.trace("Skipping emission of Connector Task failure log event for task: {}",
          connectorId + "-" +taskId);
      return;
    }

    // Only the subject carries the task, for example connector "conn" and task "3" give subject
    // "conn-3". The CRN source and the entry context still use the bare connector id.
    emitLogEntry(logEventsEmitterSupplier, connectorId, cause,
        EventType.TASK_FAILED, connectorId + "-" +taskId, piiExceptionClassNames);
  }

  /**
   * A new LogEventState, on the system clock with the given reset time, is always constructed and
   * passed to the function as an id-to-state entry. The function's return value is the result, so
   * it may be that new state or one it already holds.
   */
  public static LogEventState createLogEventState(
      Function<Map.Entry<String, LogEventState>, LogEventState>
          createLogEventStateIfAbsent,
      String id,
      long logFailureEventResetTime)
  {
    Map.Entry<String, LogEventState> logEventStateEntry =
        Utils.mkEntry(
            id,
            new LogEventState(id, logFailureEventResetTime, Time.SYSTEM));

    return createLogEventStateIfAbsent.apply(logEventStateEntry);
  }

  /**
   * Each check throws NullPointerException with the given text as message; only null is rejected.
   */
  private static void validateArguments(
      Supplier<LogEventsEmitter> logEventsEmitterSupplier,
      String connectorId,
      Throwable cause)
  {
    Objects.requireNonNull(logEventsEmitterSupplier, "logEventsEmitterSupplier");
    Objects.requireNonNull(cause, "cause");
    Objects.requireNonNull(connectorId, "connectorId should not be null or empty");
  }

  private static void emitLogEntry(
      Supplier<LogEventsEmitter> logEventsEmitterSupplier,
      String connectorId,
      Throwable cause, EventType eventType,
      String subject,
      Set<String> piiExceptionClassNames
  ) {
    // The entry is built before the CRN so that it can be included in the error log if the CRN
    // fails.
    ConnectLogEntry connectLogEntry = constructLogEntry(connectorId, eventType, cause, piiExceptionClassNames);

    // The emitter is fetched from the supplier on every emission. Only CrnSyntaxException is
    // caught, which drops the event without throwing; exceptions from the supplier or from emit
    // reach the caller.
    try {
      logEventsEmitterSupplier.get().emit(connectLogEntry, subject,
          sourceCRN(CONNECTOR_SOURCE_NAME, connectorId),
          eventType.toString());
    } catch (CrnSyntaxException e) {
      log.error("Unable to create CRN for source: {}. Skipping Connect Log Event {}",
          connectorId, connectLogEntry);
    }
  }

  /**
   * Only the two failure types get a ConnectorErrorSummary; any other type gets an empty Summary.
   * Every type gets its level string and the connector id as context.
   */
  private static ConnectLogEntry constructLogEntry(String connectorId, EventType eventType,
      Throwable cause, Set<String> piiExceptionClassNames) {
    ConnectLogEntry.Builder logEntryBuilder = ConnectLogEntry.newBuilder();
    Summary.Builder summaryBuilder = Summary.newBuilder();
    switch (eventType) {
      case CONNECTOR_FAILED:
      case TASK_FAILED:
        Summary.ConnectorErrorSummary.Builder connectorErrorSummaryBuilder =
            Summary.ConnectorErrorSummary.newBuilder();

        // The message is set only when non-null, and it goes through redactIfPii, so a listed
        // exception class yields "[redacted]" instead.
        if (cause.getMessage() != null) {
          String message = redactIfPii(cause, piiExceptionClassNames);
          connectorErrorSummaryBuilder.setMessage(message);
        }

        try {
          // Guava follows the getCause chain to its last element, so a cause with no cause is its
          // own root and its message appears in both fields. A cause loop makes it throw
          // IllegalArgumentException, which is caught so the entry is still emitted without a root
          // cause.
          Throwable rootCause = Throwables.getRootCause(cause);
          if (rootCause.getMessage() != null) {
            String rootCauseMessage = redactIfPii(rootCause, piiExceptionClassNames);
            connectorErrorSummaryBuilder.setRootCause(rootCauseMessage);
          }
        } catch (IllegalArgumentException e) {
          // Check to see if the exception looks like a logical loop
          log.warn("Exception loop found, not setting root cause in connect log entry.", e);
        }
        summaryBuilder.setConnectorErrorSummary(connectorErrorSummaryBuilder);

        break;
      default:
        break;
    }
    logEntryBuilder
        .setLevel(eventType.level().toString())
        .setSummary(summaryBuilder)
        .setContext(Context.newBuilder().setConnectorId(connectorId));
    return logEntryBuilder.build();
  }

  // package
  static String redactIfPii(Throwable t, Set<String> piiExceptionClassNames) {
    if (piiExceptionClassNames != null && piiExceptionClassNames.contains(t.getClass().getName())) {
      return "[redacted]";
    }
    return t.getMessage();
  }

  /**
   * The authority is fixed and the single element is sourceName with sourceId; the builder's
   * CrnSyntaxException passes up to emitLogEntry.
   */
  private static String sourceCRN(String sourceName, String sourceId) throws CrnSyntaxException {
    ConfluentResourceName sourceCRN =
        ConfluentResourceName.newBuilder()
                             .setAuthority("confluent.cloud")
                             .addElement(sourceName, sourceId)
                             .build();
    return sourceCRN.toString();
  }

  // Indicates the type of Connect log event
  enum EventType {

    CONNECTOR_STARTED("ConnectorStarted", Level.INFO),
    CONNECTOR_PAUSED("ConnectorPaused", Level.INFO),
    CONNECTOR_RESUMED("ConnectorResumed", Level.INFO),
    CONNECTOR_FAILED("ConnectorFailed", Level.ERROR),
    CONNECTOR_SHUTDOWN("ConnectorShutdown", Level.INFO),
    CONNECTOR_DELETED("ConnectorDeleted", Level.INFO),
    TASK_FAILED("TaskFailed", Level.ERROR);

    private static final String NAMESPACE_PREFIX = "io.confluent.logevents.connect.";
    private final String canonicalType;
    private final Level level;

    EventType(String canonicalType, Level level) {
      // The prefix is joined here once, for example CONNECTOR_FAILED gives
      // "io.confluent.logevents.connect.ConnectorFailed". toString returns this value, and
      // emitLogEntry passes it as the event type.
      this.canonicalType = NAMESPACE_PREFIX + canonicalType;
      this.level = level;
    }

    public String toString() {
      return this.canonicalType;
    }

    public Level level() {
      return level;
    }

    enum Level {
      ERROR,
      INFO
    }
  }
}
