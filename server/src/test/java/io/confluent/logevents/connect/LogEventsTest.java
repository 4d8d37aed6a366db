/*
 * Checks failure-event suppression and PII redaction without a broker: the emitter is a lambda
 * that appends every emitted entry to the instance's list, which JUnit creates fresh for each
 * test.
 */
package io.confluent.logevents.connect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apache.kafka.common.utils.MockTime;
import org.apache.kafka.connect.errors.ConnectException;
import org.junit.jupiter.api.Test;

public class LogEventsTest {

  private final List<ConnectLogEntry> entries = new ArrayList<>();
  private final LogEventsEmitter emitter = (entry, subject, source, type) -> entries.add(entry);

  @Test
  public void testRepeatWithinResetWindowIsSuppressed() {
    MockTime time = new MockTime();
    // State for connector "c" with a 1000 ms reset window, driven by MockTime so the window can be
    // stepped exactly.
    LogEventState state = new LogEventState("c", 1000, time);
    // Trace: the first "a"/"x" failure is logged and an identical repeat is suppressed. A changed
    // cause message "y" counts as new. After 999 ms the repeat is still suppressed, and at exactly
    // 1000 ms it is logged again.
    assertTrue(state.logFailureEvent(new ConnectException("a", new SQLException("x"))));
    assertFalse(state.logFailureEvent(new ConnectException("a", new SQLException("x"))));
    assertTrue(state.logFailureEvent(new ConnectException("a", new SQLException("y"))));
    time.sleep(999);
    assertFalse(state.logFailureEvent(new ConnectException("a", new SQLException("y"))));
    time.sleep(1);
    assertTrue(state.logFailureEvent(new ConnectException("a", new SQLException("y"))));

    // computeIfAbsent returns the stored state on the second pass, so both loop iterations share
    // one state, the second identical failure is suppressed, and only one entry is emitted.
    Map<String, LogEventState> states = new HashMap<>();
    for (int i = 0; i < 2; i++) {
      LogEvents.connectorFailedEvent(() -> emitter, "c", new ConnectException("b"), Set.of(),
          Optional.of(LogEvents.createLogEventState(e -> states.computeIfAbsent(e.getKey(), k -> e.getValue()),
              "c", 60_000)));
    }
    assertEquals(1, entries.size());
  }

  @Test
  public void testPiiExceptionMessagesAreRedacted() {
    // The PII set is matched against exception class names.
    Set<String> pii = Set.of(SQLException.class.getName());
    LogEvents.connectorTaskFailedEvent(() -> emitter, "c", "0",
        new ConnectException("task failed", new SQLException("password=secret")), pii, Optional.empty());
    LogEvents.connectorFailedEvent(() -> emitter, "c", new SQLException("user alice"), pii, Optional.empty());
    // Only the SQLException text is hidden: the outer message "task failed" stays and its root
    // cause is redacted. When the thrown exception is itself a SQLException with no cause, both
    // the message and the root cause are redacted.
    assertEquals("task failed", entries.get(0).getSummary().getConnectorErrorSummary().getMessage());
    assertEquals("[redacted]", entries.get(0).getSummary().getConnectorErrorSummary().getRootCause());
    assertEquals("[redacted]", entries.get(1).getSummary().getConnectorErrorSummary().getMessage());
    assertEquals("[redacted]", entries.get(1).getSummary().getConnectorErrorSummary().getRootCause());
  }
}
