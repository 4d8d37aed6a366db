/*
 * Mutable, chainable holder for an event's CloudEvent attributes. Each setter stores its value and
 * returns this, so calls can be chained, and the getters read the values back for conversion.
 * Nothing is validated here, and any attribute not set stays null.
 */
package io.confluent.telemetry.api.events;

import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An event to log, with the attributes of a CloudEvent (spec version 1.0).
 */
public class Event {

  private String id;
  private OffsetDateTime time;
  private String dataContentType;
  private byte[] data;
  private String source;
  private String subject;
  private String type;
  /**
   * A LinkedHashMap keeps extensions in insertion order; setting an existing name replaces its
   * value without moving it.
   */
  private final Map<String, String> extensions = new LinkedHashMap<>();

  public Event setId(String id) {
    this.id = id;
    return this;
  }

  public Event setTime(OffsetDateTime time) {
    this.time = time;
    return this;
  }

  /**
   * The content type and the data are set together so they stay paired; the byte array is stored
   * as given, not copied.
   */
  public Event setData(String dataContentType, byte[] data) {
    this.dataContentType = dataContentType;
    this.data = data;
    return this;
  }

  public Event setSource(String source) {
    this.source = source;
    return this;
  }

  public Event setSubject(String subject) {
    this.subject = subject;
    return this;
  }

  public Event setType(String type) {
    this.type = type;
    return this;
  }

  public Event setExtension(String name, String value) {
    extensions.put(name, value);
    return this;
  }

  public String getId() {
    return id;
  }

  public OffsetDateTime getTime() {
    return time;
  }

  public String getDataContentType() {
    return dataContentType;
  }

  public byte[] getData() {
    return data;
  }

  public String getSource() {
    return source;
  }

  public String getSubject() {
    return subject;
  }

  public String getType() {
    return type;
  }

  /**
   * The returned view is read-only but live, so later setExtension calls show through it.
   */
  public Map<String, String> getExtensions() {
    return Collections.unmodifiableMap(extensions);
  }
}
