/*
 * Converts Event objects to CloudEvents 1.0 or to structured JSON text, and encodes protobuf
 * messages as binary or JSON bytes for use as event data. toCloudEvent is package-private so the
 * logger in this package can share it.
 */
package io.confluent.telemetry.events;

import io.cloudevents.CloudEvent;
import io.cloudevents.core.builder.CloudEventBuilder;
import io.cloudevents.jackson.JsonFormat;
import io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.confluent.shaded.com.google.protobuf.Message;
import io.confluent.telemetry.api.events.Event;

import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;

/**
 * Encodings of events and of their protobuf data.
 */
public final class EventUtils {

  public static final String PROTOBUF_CONTENT_TYPE = "application/protobuf";
  public static final String JSON_CONTENT_TYPE = "application/json";

  private EventUtils() {
  }

  /**
   * The event as a structured CloudEvent in JSON.
   */
  public static String toJson(Event event) {
    // Serializes with the CloudEvents Jackson format and decodes the bytes as UTF-8.
    return new String(new JsonFormat().serialize(toCloudEvent(event)), StandardCharsets.UTF_8);
  }

  /**
   * The message's bytes in the given content type: protobuf binary or protobuf JSON.
   */
  public static byte[] protoToBytes(Message message, String contentType) {
    // The content type must equal one of the two constants exactly, so a value with parameters
    // such as "; charset=utf-8" throws IllegalArgumentException; a null one throws
    // NullPointerException.
    switch (contentType) {
      case PROTOBUF_CONTENT_TYPE:
        return message.toByteArray();
      case JSON_CONTENT_TYPE:
        try {
          return io.confluent.shaded.com.google.protobuf.util.JsonFormat.printer().print(message)
              .getBytes(StandardCharsets.UTF_8);
        } catch (InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException is an IOException, so it is wrapped unchecked and
          // callers need no checked catch.
          throw new UncheckedIOException(e);
        }
      default:
        throw new IllegalArgumentException("Unsupported content type " + contentType);
    }
  }

  static CloudEvent toCloudEvent(Event event) {
    // The source string must parse as a URI, or URI.create throws IllegalArgumentException.
    CloudEventBuilder builder = CloudEventBuilder.v1()
        .withId(event.getId())
        .withSource(URI.create(event.getSource()))
        .withType(event.getType())
        .withSubject(event.getSubject())
        .withTime(event.getTime());
    // Data is attached only when present, so an event without data carries no data content type
    // either.
    if (event.getData() != null) {
      builder.withData(event.getDataContentType(), event.getData());
    }
    // Extensions, including the route, are copied in insertion order.
    event.getExtensions().forEach(builder::withExtension);
    return builder.build();
  }
}
