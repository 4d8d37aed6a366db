package io.opentelemetry.proto.logs.v1;

import io.confluent.shaded.com.google.protobuf.AbstractMessageLite;
import io.confluent.shaded.com.google.protobuf.AbstractParser;
import io.confluent.shaded.com.google.protobuf.ByteString;
import io.confluent.shaded.com.google.protobuf.CodedInputStream;
import io.confluent.shaded.com.google.protobuf.CodedOutputStream;
import io.confluent.shaded.com.google.protobuf.Descriptors;
import io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.confluent.shaded.com.google.protobuf.GeneratedMessageV3;
import io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.confluent.shaded.com.google.protobuf.Message;
import io.confluent.shaded.com.google.protobuf.Parser;
import io.confluent.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3;
import io.confluent.shaded.com.google.protobuf.UnknownFieldSet;
import io.opentelemetry.proto.common.v1.InstrumentationScope;
import io.opentelemetry.proto.common.v1.InstrumentationScopeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * A collection of Logs produced by a Scope.
 * </pre>
 *
 * Protobuf type {@code opentelemetry.proto.logs.v1.ScopeLogs}
 */
public final class ScopeLogs extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:opentelemetry.proto.logs.v1.ScopeLogs)
    ScopeLogsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScopeLogs.newBuilder() to construct.
  private ScopeLogs(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Field defaults used by the default instance and as the starting state for parsing.
   */
  private ScopeLogs() {
    logRecords_ = Collections.emptyList();
    schemaUrl_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ScopeLogs();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ScopeLogs(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that logRecords_ has been swapped for a fresh ArrayList owned by this parse.
    // Until then it still holds the shared empty list set by this(), which must never be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type. A tag of 0 means the
        // input ended cleanly.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
          // InstrumentationScope.
          case 10: {
            // If scope occurs more than once on the wire, later occurrences are merged into the
            // earlier one rather than replacing it, as protobuf does for singular message fields.
            InstrumentationScope.Builder subBuilder = null;
            if (scope_ != null) {
              subBuilder = scope_.toBuilder();
            }
            scope_ = input.readMessage(InstrumentationScope.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scope_);
              scope_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). Each occurrence appends one
          // LogRecord, so order on the wire is kept.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              logRecords_ = new ArrayList<LogRecord>();
              mutable_bitField0_ |= 0x00000001;
            }
            logRecords_.add(
                input.readMessage(LogRecord.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). The read rejects bytes that are
          // not valid UTF-8, and a repeated occurrence replaces the earlier value.
          case 26: {
            String s = input.readStringRequireUtf8();

            schemaUrl_ = s;
            break;
          }
          // Fields this type does not know are kept so writeTo can emit them again. A false return
          // means an end-group tag was read, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets callers recover whatever fields were read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even the unfinished message carried by an exception exposes an
      // unmodifiable list. When the bit is clear the list is still the empty default and needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        logRecords_ = Collections.unmodifiableList(logRecords_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LogsProto.internal_static_opentelemetry_proto_logs_v1_ScopeLogs_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LogsProto.internal_static_opentelemetry_proto_logs_v1_ScopeLogs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScopeLogs.class, Builder.class);
  }

  public static final int SCOPE_FIELD_NUMBER = 1;
  private InstrumentationScope scope_;
  /**
   * <pre>
   * The instrumentation scope information for the logs in this message.
   * Semantically when InstrumentationScope isn't set, it is equivalent with
   * an empty instrumentation scope name (unknown).
   * </pre>
   *
   * <code>.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;</code>
   */
  @Override
  public boolean hasScope() {
    return scope_ != null;
  }
  /**
   * <pre>
   * The instrumentation scope information for the logs in this message.
   * Semantically when InstrumentationScope isn't set, it is equivalent with
   * an empty instrumentation scope name (unknown).
   * </pre>
   *
   * <code>.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;</code>
   */
  @Override
  public InstrumentationScope getScope() {
    // Never returns null: an unset scope reads as the default instance, and hasScope tells the two
    // cases apart.
    return scope_ == null ? InstrumentationScope.getDefaultInstance() : scope_;
  }
  /**
   * <pre>
   * The instrumentation scope information for the logs in this message.
   * Semantically when InstrumentationScope isn't set, it is equivalent with
   * an empty instrumentation scope name (unknown).
   * </pre>
   *
   * <code>.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;</code>
   */
  @Override
  public InstrumentationScopeOrBuilder getScopeOrBuilder() {
    return getScope();
  }

  public static final int LOG_RECORDS_FIELD_NUMBER = 2;
  private List<LogRecord> logRecords_;
  /**
   * <pre>
   * A list of log records.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
   */
  @Override
  public List<LogRecord> getLogRecordsList() {
    // Returned directly, without a copy.
    return logRecords_;
  }
  /**
   * <pre>
   * A list of log records.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
   */
  @Override
  public List<? extends LogRecordOrBuilder>
      getLogRecordsOrBuilderList() {
    return logRecords_;
  }
  /**
   * <pre>
   * A list of log records.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
   */
  @Override
  public int getLogRecordsCount() {
    return logRecords_.size();
  }
  /**
   * <pre>
   * A list of log records.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
   */
  @Override
  public LogRecord getLogRecords(int index) {
    return logRecords_.get(index);
  }
  /**
   * <pre>
   * A list of log records.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
   */
  @Override
  public LogRecordOrBuilder getLogRecordsOrBuilder(
      int index) {
    return logRecords_.get(index);
  }

  public static final int SCHEMA_URL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the UTF-8 ByteString it was read as. Each getter converts on demand
   * and caches its own form back here. Volatile so a cached value is published whole; two threads
   * converting at once store equal values.
   */
  private volatile Object schemaUrl_;
  /**
   * <code>string schema_url = 3;</code>
   */
  @Override
  public String getSchemaUrl() {
    Object ref = schemaUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      schemaUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string schema_url = 3;</code>
   */
  @Override
  public ByteString
      getSchemaUrlBytes() {
    Object ref = schemaUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      schemaUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means unknown, 0 false, 1 true. This message has no required fields, so the check always
   * settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order with unknown fields last.
    // getSerializedSize must count exactly the same pieces.
    if (scope_ != null) {
      output.writeMessage(1, getScope());
    }
    for (int i = 0; i < logRecords_.size(); i++) {
      output.writeMessage(2, logRecords_.get(i));
    }
    // A schema_url equal to its default is left off the wire. A reader gets the same default back.
    if (!isStringEmpty(schemaUrl_)) {
      GeneratedMessageV3.writeString(output, 3, schemaUrl_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The message does not change after construction, so
    // the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (scope_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getScope());
    }
    for (int i = 0; i < logRecords_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(2, logRecords_.get(i));
    }
    if (!isStringEmpty(schemaUrl_)) {
      size += GeneratedMessageV3.computeStringSize(3, schemaUrl_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is left to the superclass comparison.
    if (!(obj instanceof ScopeLogs)) {
      return super.equals(obj);
    }
    ScopeLogs other = (ScopeLogs) obj;

    // Presence is compared first. An unset scope therefore differs from one explicitly set to the
    // default instance, even though getScope returns equal values for both.
    if (hasScope() != other.hasScope()) return false;
    if (hasScope()) {
      if (!getScope()
          .equals(other.getScope())) return false;
    }
    if (!getLogRecordsList()
        .equals(other.getLogRecordsList())) return false;
    if (!getSchemaUrl()
        .equals(other.getSchemaUrl())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that comes out as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number before its value, so equal values in different
    // fields hash differently. schema_url is always mixed in, set or not, while the records count
    // only when there is at least one.
    if (hasScope()) {
      hash = (37 * hash) + SCOPE_FIELD_NUMBER;
      hash = (53 * hash) + getScope().hashCode();
    }
    if (getLogRecordsCount() > 0) {
      hash = (37 * hash) + LOG_RECORDS_FIELD_NUMBER;
      hash = (53 * hash) + getLogRecordsList().hashCode();
    }
    hash = (37 * hash) + SCHEMA_URL_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaUrl().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ScopeLogs parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScopeLogs parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScopeLogs parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScopeLogs parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScopeLogs parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScopeLogs parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScopeLogs parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScopeLogs parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScopeLogs parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScopeLogs parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScopeLogs parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScopeLogs parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScopeLogs prototype) {
    // Copies every set field of prototype into a fresh, otherwise empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A collection of Logs produced by a Scope.
   * </pre>
   *
   * Protobuf type {@code opentelemetry.proto.logs.v1.ScopeLogs}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:opentelemetry.proto.logs.v1.ScopeLogs)
      ScopeLogsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogsProto.internal_static_opentelemetry_proto_logs_v1_ScopeLogs_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogsProto.internal_static_opentelemetry_proto_logs_v1_ScopeLogs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScopeLogs.class, Builder.class);
    }

    // Construct using io.opentelemetry.proto.logs.v1.ScopeLogs.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the list field builder is created up front and the
      // direct-list paths are never taken. The scope builder is still created lazily.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLogRecordsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (scopeBuilder_ == null) {
        scope_ = null;
      } else {
        scope_ = null;
        scopeBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list and the ownership bit
      // is reset. That list must never be changed in place.
      if (logRecordsBuilder_ == null) {
        logRecords_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        logRecordsBuilder_.clear();
      }
      schemaUrl_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LogsProto.internal_static_opentelemetry_proto_logs_v1_ScopeLogs_descriptor;
    }

    @Override
    public ScopeLogs getDefaultInstanceForType() {
      return ScopeLogs.getDefaultInstance();
    }

    @Override
    public ScopeLogs build() {
      ScopeLogs result = buildPartial();
      // Never throws for this type, since isInitialized is always true. build and buildPartial
      // give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScopeLogs buildPartial() {
      ScopeLogs result = new ScopeLogs(this);
      int from_bitField0_ = bitField0_;
      // Whichever holder is active supplies the value. Once a field builder exists, scope_ is kept
      // null.
      if (scopeBuilder_ == null) {
        result.scope_ = scope_;
      } else {
        result.scope_ = scopeBuilder_.build();
      }
      // Hands the list to the result as unmodifiable and clears the ownership bit. The next edit
      // on this builder then copies instead of changing the list the message now holds.
      if (logRecordsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          logRecords_ = Collections.unmodifiableList(logRecords_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.logRecords_ = logRecords_;
      } else {
        result.logRecords_ = logRecordsBuilder_.build();
      }
      result.schemaUrl_ = schemaUrl_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ScopeLogs) {
        return mergeFrom((ScopeLogs)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScopeLogs other) {
      // Merging the default instance changes nothing.
      if (other == ScopeLogs.getDefaultInstance()) return this;
      if (other.hasScope()) {
        mergeScope(other.getScope());
      }
      if (logRecordsBuilder_ == null) {
        if (!other.logRecords_.isEmpty()) {
          // With no records of its own, the builder adopts the other message's list without
          // copying. The bit is cleared so any later edit copies first.
          if (logRecords_.isEmpty()) {
            logRecords_ = other.logRecords_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLogRecordsIsMutable();
            logRecords_.addAll(other.logRecords_);
          }
          onChanged();
        }
      } else {
        if (!other.logRecords_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted the same way. It is
          // recreated here only when alwaysUseFieldBuilders is set.
          if (logRecordsBuilder_.isEmpty()) {
            logRecordsBuilder_.dispose();
            logRecordsBuilder_ = null;
            logRecords_ = other.logRecords_;
            bitField0_ = (bitField0_ & ~0x00000001);
            logRecordsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLogRecordsFieldBuilder() : null;
          } else {
            logRecordsBuilder_.addAllMessages(other.logRecords_);
          }
        }
      }
      // Only a non-empty schema_url overwrites, so merging a message that left it at its default
      // keeps this builder's value.
      if (!other.getSchemaUrl().isEmpty()) {
        schemaUrl_ = other.schemaUrl_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ScopeLogs parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ScopeLogs) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failed on I/O rather than on
        // malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too: fields read before the error are merged into this builder before
        // the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means logRecords_ is an ArrayList owned only by this builder and may be changed
     * in place. Clear means the list may be shared with a built message or another message and
     * must be copied before any change.
     */
    private int bitField0_;

    private InstrumentationScope scope_;
    private SingleFieldBuilderV3<
        InstrumentationScope, InstrumentationScope.Builder, InstrumentationScopeOrBuilder> scopeBuilder_;
    /**
     * <pre>
     * The instrumentation scope information for the logs in this message.
     * Semantically when InstrumentationScope isn't set, it is equivalent with
     * an empty instrumentation scope name (unknown).
     * </pre>
     *
     * <code>.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;</code>
     */
    public boolean hasScope() {
      return scopeBuilder_ != null || scope_ != null;
    }
    /**
     * <pre>
     * The instrumentation scope information for the logs in this message.
     * Semantically when InstrumentationScope isn't set, it is equivalent with
     * an empty instrumentation scope name (unknown).
     * </pre>
     *
     * <code>.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;</code>
     */
    public InstrumentationScope getScope() {
      if (scopeBuilder_ == null) {
        return scope_ == null ? InstrumentationScope.getDefaultInstance() : scope_;
      } else {
        return scopeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The instrumentation scope information for the logs in this message.
     * Semantically when InstrumentationScope isn't set, it is equivalent with
     * an empty instrumentation scope name (unknown).
     * </pre>
     *
     * <code>.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;</code>
     */
    public Builder setScope(InstrumentationScope value) {
      if (scopeBuilder_ == null) {
        // Null is refused before the field is touched, so scope_ is only ever null when unset.
        if (value == null) {
          throw new NullPointerException();
        }
        scope_ = value;
        onChanged();
      } else {
        scopeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The instrumentation scope information for the logs in this message.
     * Semantically when InstrumentationScope isn't set, it is equivalent with
     * an empty instrumentation scope name (unknown).
     * </pre>
     *
     * <code>.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;</code>
     */
    public Builder setScope(
        InstrumentationScope.Builder builderForValue) {
      if (scopeBuilder_ == null) {
        scope_ = builderForValue.build();
        onChanged();
      } else {
        scopeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The instrumentation scope information for the logs in this message.
     * Semantically when InstrumentationScope isn't set, it is equivalent with
     * an empty instrumentation scope name (unknown).
     * </pre>
     *
     * <code>.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;</code>
     */
    public Builder mergeScope(InstrumentationScope value) {
      // With an existing value, the fields set in value are merged over it. With none, value is
      // stored as is.
      if (scopeBuilder_ == null) {
        if (scope_ != null) {
          scope_ =
            InstrumentationScope.newBuilder(scope_).mergeFrom(value).buildPartial();
        } else {
          scope_ = value;
        }
        onChanged();
      } else {
        scopeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The instrumentation scope information for the logs in this message.
     * Semantically when InstrumentationScope isn't set, it is equivalent with
     * an empty instrumentation scope name (unknown).
     * </pre>
     *
     * <code>.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;</code>
     */
    public Builder clearScope() {
      if (scopeBuilder_ == null) {
        scope_ = null;
        onChanged();
      } else {
        scope_ = null;
        scopeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The instrumentation scope information for the logs in this message.
     * Semantically when InstrumentationScope isn't set, it is equivalent with
     * an empty instrumentation scope name (unknown).
     * </pre>
     *
     * <code>.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;</code>
     */
    public InstrumentationScope.Builder getScopeBuilder() {

      // Handing out a nested builder counts as a change. From then on hasScope reports true, even
      // if nothing is set on it.
      onChanged();
      return getScopeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The instrumentation scope information for the logs in this message.
     * Semantically when InstrumentationScope isn't set, it is equivalent with
     * an empty instrumentation scope name (unknown).
     * </pre>
     *
     * <code>.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;</code>
     */
    public InstrumentationScopeOrBuilder getScopeOrBuilder() {
      if (scopeBuilder_ != null) {
        return scopeBuilder_.getMessageOrBuilder();
      } else {
        return scope_ == null ?
            InstrumentationScope.getDefaultInstance() : scope_;
      }
    }
    /**
     * <pre>
     * The instrumentation scope information for the logs in this message.
     * Semantically when InstrumentationScope isn't set, it is equivalent with
     * an empty instrumentation scope name (unknown).
     * </pre>
     *
     * <code>.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;</code>
     */
    private SingleFieldBuilderV3<
        InstrumentationScope, InstrumentationScope.Builder, InstrumentationScopeOrBuilder>
        getScopeFieldBuilder() {
      if (scopeBuilder_ == null) {
        // Seeds the nested builder with the current value, then nulls scope_ so the field builder
        // is the only holder from here on. hasScope and getScope check the field builder first.
        scopeBuilder_ = new SingleFieldBuilderV3<>(
            getScope(),
            getParentForChildren(),
            isClean());
        scope_ = null;
      }
      return scopeBuilder_;
    }

    private List<LogRecord> logRecords_ = Collections.emptyList();
    private void ensureLogRecordsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy on write: the first change after sharing copies the list, so messages already built
        // from this builder never see later edits.
        logRecords_ = new ArrayList<LogRecord>(logRecords_);
         bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        LogRecord, LogRecord.Builder, LogRecordOrBuilder> logRecordsBuilder_;

    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public List<LogRecord> getLogRecordsList() {
      if (logRecordsBuilder_ == null) {
        // Read-only view, so callers cannot change the list without going through
        // ensureLogRecordsIsMutable.
        return Collections.unmodifiableList(logRecords_);
      } else {
        return logRecordsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public int getLogRecordsCount() {
      if (logRecordsBuilder_ == null) {
        return logRecords_.size();
      } else {
        return logRecordsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public LogRecord getLogRecords(int index) {
      if (logRecordsBuilder_ == null) {
        return logRecords_.get(index);
      } else {
        return logRecordsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public Builder setLogRecords(
        int index, LogRecord value) {
      if (logRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogRecordsIsMutable();
        logRecords_.set(index, value);
        onChanged();
      } else {
        logRecordsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public Builder setLogRecords(
        int index, LogRecord.Builder builderForValue) {
      if (logRecordsBuilder_ == null) {
        ensureLogRecordsIsMutable();
        logRecords_.set(index, builderForValue.build());
        onChanged();
      } else {
        logRecordsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public Builder addLogRecords(LogRecord value) {
      if (logRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogRecordsIsMutable();
        logRecords_.add(value);
        onChanged();
      } else {
        logRecordsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public Builder addLogRecords(
        int index, LogRecord value) {
      if (logRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogRecordsIsMutable();
        logRecords_.add(index, value);
        onChanged();
      } else {
        logRecordsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public Builder addLogRecords(
        LogRecord.Builder builderForValue) {
      if (logRecordsBuilder_ == null) {
        ensureLogRecordsIsMutable();
        logRecords_.add(builderForValue.build());
        onChanged();
      } else {
        logRecordsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public Builder addLogRecords(
        int index, LogRecord.Builder builderForValue) {
      if (logRecordsBuilder_ == null) {
        ensureLogRecordsIsMutable();
        logRecords_.add(index, builderForValue.build());
        onChanged();
      } else {
        logRecordsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public Builder addAllLogRecords(
        Iterable<? extends LogRecord> values) {
      if (logRecordsBuilder_ == null) {
        ensureLogRecordsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, logRecords_);
        onChanged();
      } else {
        logRecordsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public Builder clearLogRecords() {
      if (logRecordsBuilder_ == null) {
        logRecords_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        logRecordsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public Builder removeLogRecords(int index) {
      if (logRecordsBuilder_ == null) {
        ensureLogRecordsIsMutable();
        logRecords_.remove(index);
        onChanged();
      } else {
        logRecordsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public LogRecord.Builder getLogRecordsBuilder(
        int index) {
      return getLogRecordsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public LogRecordOrBuilder getLogRecordsOrBuilder(
        int index) {
      if (logRecordsBuilder_ == null) {
        return logRecords_.get(index);  } else {
        return logRecordsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public List<? extends LogRecordOrBuilder>
         getLogRecordsOrBuilderList() {
      if (logRecordsBuilder_ != null) {
        return logRecordsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(logRecords_);
      }
    }
    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public LogRecord.Builder addLogRecordsBuilder() {
      return getLogRecordsFieldBuilder().addBuilder(
          LogRecord.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public LogRecord.Builder addLogRecordsBuilder(
        int index) {
      return getLogRecordsFieldBuilder().addBuilder(
          index, LogRecord.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of log records.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.LogRecord log_records = 2;</code>
     */
    public List<LogRecord.Builder>
         getLogRecordsBuilderList() {
      return getLogRecordsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LogRecord, LogRecord.Builder, LogRecordOrBuilder>
        getLogRecordsFieldBuilder() {
      if (logRecordsBuilder_ == null) {
        // Passes whether the list is owned, so the field builder knows whether it may change it in
        // place or must copy. logRecords_ is nulled afterwards. Every list method branches on
        // logRecordsBuilder_ first, so that null is never read.
        logRecordsBuilder_ = new RepeatedFieldBuilderV3<>(
                logRecords_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        logRecords_ = null;
      }
      return logRecordsBuilder_;
    }

    private Object schemaUrl_ = "";
    /**
     * <code>string schema_url = 3;</code>
     */
    public String getSchemaUrl() {
      Object ref = schemaUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schemaUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string schema_url = 3;</code>
     */
    public ByteString
        getSchemaUrlBytes() {
      Object ref = schemaUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        schemaUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string schema_url = 3;</code>
     */
    public Builder setSchemaUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      schemaUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string schema_url = 3;</code>
     */
    public Builder clearSchemaUrl() {

      // Resets to the default instance's value rather than null, so the field is never null.
      schemaUrl_ = getDefaultInstance().getSchemaUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string schema_url = 3;</code>
     */
    public Builder setSchemaUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, so a later getSchemaUrl decode never meets malformed bytes.
  checkByteStringIsUtf8(value);

      schemaUrl_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:opentelemetry.proto.logs.v1.ScopeLogs)
  }

  // @@protoc_insertion_point(class_scope:opentelemetry.proto.logs.v1.ScopeLogs)
  private static final ScopeLogs DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: no scope, no records, default schema_url.
    // newBuilder, toBuilder and mergeFrom all compare against this single instance.
    DEFAULT_INSTANCE = new ScopeLogs();
  }

  public static ScopeLogs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ScopeLogs>
      PARSER = new AbstractParser<ScopeLogs>() {
    @Override
    public ScopeLogs parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here. On bad input the constructor throws with the unfinished
      // message attached.
      return new ScopeLogs(input, extensionRegistry);
    }
  };

  public static Parser<ScopeLogs> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScopeLogs> getParserForType() {
    return PARSER;
  }

  @Override
  public ScopeLogs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
