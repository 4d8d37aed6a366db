/*
 * Immutable message holding one int32 count, min_row_count, together with its Builder, parser and
 * shared default instance. Parsing runs from the static parseFrom overloads through PARSER into
 * the private stream constructor, which reads tags until end of input, keeps unrecognized fields
 * in an UnknownFieldSet and attaches the partly read message to any parse error. Building runs the
 * other way: newBuilder or toBuilder creates a Builder, the setters change its own copy of the
 * count, and buildPartial copies that count into a fresh message. Descriptor and reflection
 * lookups go to AlertProto's static fields. Serialized size and hash are computed once and cached
 * in inherited memo fields.
 */
package io.confluent.protobuf.events.notifications.v1;

public final class DataAvailableParams extends
    io.confluent.shaded.com.google.protobuf.GeneratedMessageV3 implements
    DataAvailableParamsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DataAvailableParams.newBuilder() to construct.
  private DataAvailableParams(io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial sets the count right after
    // this returns.
    super(builder);
  }
  /**
   * Blank constructor used for DEFAULT_INSTANCE, for newInstance and as the first step of the
   * parsing constructor; a count of 0 is the proto3 default and is never written to the wire.
   */
  private DataAvailableParams() {
    minRowCount_ = 0;
  }

  /**
   * Called by the protobuf runtime to make a blank instance; the parameter only selects this
   * overload and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DataAvailableParams();
  }

  @java.lang.Override
  public final io.confluent.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from a coded stream until readTag returns 0. Each tag is (field number << 3) |
   * wire type, so this message only recognizes tag 8: field 1 with varint wire type 0.
   */
  private DataAvailableParams(
      io.confluent.shaded.com.google.protobuf.CodedInputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    io.confluent.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        io.confluent.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0. If field 1 appears more than once, each read overwrites the last, so
          // the final occurrence wins.
          case 8: {

            minRowCount_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so writeTo can emit them again; a
            // false return, such as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message so callers can still see what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type, again carrying the
      // partial message.
      throw new io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AlertProto.internal_static_notifications_v1_DataAvailableParams_descriptor;
  }

  @java.lang.Override
  protected io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first reflective access binds the MinRowCount name to this class's and the Builder's
    // methods; later calls reuse that binding.
    return AlertProto.internal_static_notifications_v1_DataAvailableParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataAvailableParams.class, Builder.class);
  }

  /**
   * Field number 1, used both on the wire and in hashCode.
   */
  public static final int MIN_ROW_COUNT_FIELD_NUMBER = 1;
  private int minRowCount_;
  /**
   * <code>int32 min_row_count = 1;</code>
   * @return The minRowCount.
   */
  @java.lang.Override
  public int getMinRowCount() {
    return minRowCount_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No condition can fail for this message, so the first call records true and later calls
    // return at the cached check.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(io.confluent.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero count is skipped, so a message with count 0 and no unknown fields serializes to zero
    // bytes.
    if (minRowCount_ != 0) {
      // Example: a count of 5 writes tag byte 8 then varint 5, two bytes; a negative count is
      // sign-extended to a ten-byte varint.
      output.writeInt32(1, minRowCount_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; a cached value stays valid because the message does not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (minRowCount_ != 0) {
      // Example: 300 takes one tag byte plus a two-byte varint, so 3; a negative value takes 1 +
      // 10 = 11 bytes.
      size += io.confluent.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, minRowCount_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof DataAvailableParams)) {
      return super.equals(obj);
    }
    DataAvailableParams other = (DataAvailableParams) obj;

    // Two messages with the same count but different unknown fields are not equal.
    if (getMinRowCount()
        != other.getMinRowCount()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that actually works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the count and the unknown fields with distinct
    // multipliers; the field number and count are mixed in even when the count is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MIN_ROW_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMinRowCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which ends in the private stream
   * constructor and also checks initialization.
   */
  public static DataAvailableParams parseFrom(
      java.nio.ByteBuffer data)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataAvailableParams parseFrom(
      java.nio.ByteBuffer data,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataAvailableParams parseFrom(
      io.confluent.shaded.com.google.protobuf.ByteString data)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataAvailableParams parseFrom(
      io.confluent.shaded.com.google.protobuf.ByteString data,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataAvailableParams parseFrom(byte[] data)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataAvailableParams parseFrom(
      byte[] data,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataAvailableParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so an underlying I/O error surfaces as a
    // plain IOException rather than a wrapped protocol exception.
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataAvailableParams parseFrom(
      java.io.InputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataAvailableParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can share one stream; returns null
    // if the stream is already at its end.
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DataAvailableParams parseDelimitedFrom(
      java.io.InputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataAvailableParams parseFrom(
      io.confluent.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataAvailableParams parseFrom(
      io.confluent.shaded.com.google.protobuf.CodedInputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataAvailableParams prototype) {
    // The merge copies the prototype's count only if it is nonzero, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging from it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, which is notified through onChanged when this one
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Data available parameters.
   * </pre>
   *
   * Protobuf type {@code notifications.v1.DataAvailableParams}
   */
  public static final class Builder extends
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      DataAvailableParamsOrBuilder {
    public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AlertProto.internal_static_notifications_v1_DataAvailableParams_descriptor;
    }

    @java.lang.Override
    protected io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AlertProto.internal_static_notifications_v1_DataAvailableParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataAvailableParams.class, Builder.class);
    }

    // Construct using io.confluent.protobuf.events.notifications.v1.DataAvailableParams.newBuilder()
    private Builder() {
      // The check below has an empty body, so construction does no extra work whichever branch is
      // taken.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields; the count is then reset to the proto3 default.
      super.clear();
      minRowCount_ = 0;

      return this;
    }

    @java.lang.Override
    public io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AlertProto.internal_static_notifications_v1_DataAvailableParams_descriptor;
    }

    @java.lang.Override
    public DataAvailableParams getDefaultInstanceForType() {
      return DataAvailableParams.getDefaultInstance();
    }

    @java.lang.Override
    public DataAvailableParams build() {
      // isInitialized always returns true for this type, so this check never throws.
      DataAvailableParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DataAvailableParams buildPartial() {
      // Copies the builder's count into a new message; later builder changes do not affect the
      // returned message.
      DataAvailableParams result = new DataAvailableParams(this);
      result.minRowCount_ = minRowCount_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        io.confluent.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(io.confluent.shaded.com.google.protobuf.Message other) {
      // Uses the typed merge when possible; any other message type goes through the generic
      // reflective merge.
      if (other instanceof DataAvailableParams) {
        return mergeFrom((DataAvailableParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataAvailableParams other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == DataAvailableParams.getDefaultInstance()) return this;
      // Proto3 merge rule: a zero count in other does not overwrite. Example: this builder has 7;
      // merging 0 keeps 7, merging 3 gives 3.
      if (other.getMinRowCount() != 0) {
        setMinRowCount(other.getMinRowCount());
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        io.confluent.shaded.com.google.protobuf.CodedInputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DataAvailableParams parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that build would apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Takes whatever was read before the error; the finally block still merges it, then the
        // cause is rethrown, unwrapped to an IOException when it came from I/O.
        parsedMessage = (DataAvailableParams) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of the count, separate from any message built from it.
     */
    private int minRowCount_ ;
    /**
     * <code>int32 min_row_count = 1;</code>
     * @return The minRowCount.
     */
    @java.lang.Override
    public int getMinRowCount() {
      return minRowCount_;
    }
    /**
     * <code>int32 min_row_count = 1;</code>
     * @param value The minRowCount to set.
     * @return This builder for chaining.
     */
    public Builder setMinRowCount(int value) {
      
      // Any int is accepted, including 0 and negatives; onChanged notifies a parent builder, if
      // there is one.
      minRowCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 min_row_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinRowCount() {
      
      // Resetting to 0 makes the field indistinguishable on the wire from one never set.
      minRowCount_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final io.confluent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final io.confluent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final DataAvailableParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DataAvailableParams();
  }

  public static DataAvailableParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final io.confluent.shaded.com.google.protobuf.Parser<DataAvailableParams>
      PARSER = new io.confluent.shaded.com.google.protobuf.AbstractParser<DataAvailableParams>() {
    @java.lang.Override
    public DataAvailableParams parsePartialFrom(
        io.confluent.shaded.com.google.protobuf.CodedInputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return new DataAvailableParams(input, extensionRegistry);
    }
  };

  public static io.confluent.shaded.com.google.protobuf.Parser<DataAvailableParams> parser() {
    return PARSER;
  }

  @java.lang.Override
  public io.confluent.shaded.com.google.protobuf.Parser<DataAvailableParams> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DataAvailableParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
