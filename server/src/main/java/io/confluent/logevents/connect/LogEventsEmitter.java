package io.confluent.logevents.connect;

/**
 * Sends Connect log entries on, as events with the given subject, source and type.
 */
public interface LogEventsEmitter {

  /**
   * The source is a CRN string and the type a namespaced event type name.
   */
  void emit(ConnectLogEntry connectLogEntry, String subject, String source, String type);
}
