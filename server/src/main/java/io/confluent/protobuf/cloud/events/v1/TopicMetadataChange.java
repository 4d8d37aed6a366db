/*
 * Holds one change record with three fields: a UTF-8 id string (field 1), an OpType stored as its
 * raw int (field 2) and an optional nested TopicMetadata message (field 3), and converts it to and
 * from the protobuf wire format. Every parseFrom overload goes through the static PARSER, whose
 * parsePartialFrom runs the private stream constructor. New values are assembled in the nested
 * Builder, and buildPartial copies them into a fresh instance. Serialization omits fields holding
 * their default value, while size and hash code are computed once and cached in inherited fields.
 * Descriptor and reflection tables come from FlinkCatalogTopicMetadata.
 */
package io.confluent.protobuf.cloud.events.v1;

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
import io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3;
import io.confluent.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cloud.v1.TopicMetadataChange}
 */
public final class TopicMetadataChange extends
    GeneratedMessageV3 implements
    TopicMetadataChangeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TopicMetadataChange.newBuilder() to construct.
  private TopicMetadataChange(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults: an empty id and op 0, with topicMetadata_ left null to mean absent.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private TopicMetadataChange() {
    lkcId_ = "";
    op_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TopicMetadataChange();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until input ends (tag 0) or parseUnknownField reports a group end. A tag is the
   * field number shifted left three bits, ORed with the wire type: field 1 length-delimited gives
   * 1<<3|2 = 10, field 2 varint gives 2<<3|0 = 16, and field 3 gives 3<<3|2 = 26.
   */
  private TopicMetadataChange(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Sits first in the switch, but Java matches cases by value, so it only catches tags not
          // listed below. That includes a known field number arriving with a different wire type.
          // Such fields are kept in unknownFields so writeTo re-emits them.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Throws InvalidProtocolBufferException on malformed UTF-8, so lkcId_ always holds
            // valid text after parsing.
            String s = input.readStringRequireUtf8();

            lkcId_ = s;
            break;
          }
          case 16: {
            // The number is stored even when no OpType constant matches it. getOp then reports
            // UNRECOGNIZED, while getOpValue and writeTo keep the original number.
            int rawValue = input.readEnum();

            op_ = rawValue;
            break;
          }
          case 26: {
            TopicMetadata.Builder subBuilder = null;
            // When field 3 appears more than once, each later copy is merged into the earlier one
            // instead of replacing it. For example, a first copy setting one subfield and a second
            // setting another yield a message with both.
            if (topicMetadata_ != null) {
              subBuilder = topicMetadata_.toBuilder();
            }
            topicMetadata_ = input.readMessage(TopicMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topicMetadata_);
              topicMetadata_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FlinkCatalogTopicMetadata.internal_static_cloud_v1_TopicMetadataChange_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder the first time they are
    // requested.
    return FlinkCatalogTopicMetadata.internal_static_cloud_v1_TopicMetadataChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopicMetadataChange.class, Builder.class);
  }

  public static final int LKC_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below swap one form for the other and cache
   * it, and volatile makes that swap visible to other threads.
   */
  private volatile Object lkcId_;
  /**
   * <code>string lkc_id = 1;</code>
   */
  @Override
  public String getLkcId() {
    // The first read after parsing or setLkcIdBytes decodes the bytes and stores the String, so
    // later reads skip decoding.
    Object ref = lkcId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lkcId_ = s;
      return s;
    }
  }
  /**
   * <code>string lkc_id = 1;</code>
   */
  @Override
  public ByteString
      getLkcIdBytes() {
    // Mirrors getLkcId: it encodes once and caches the bytes, which writeTo and getSerializedSize
    // can reuse.
    Object ref = lkcId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      lkcId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OP_FIELD_NUMBER = 2;
  private int op_;
  /**
   * <code>.cloud.v1.OpType op = 2;</code>
   */
  @Override
  public int getOpValue() {
    return op_;
  }
  /**
   * <code>.cloud.v1.OpType op = 2;</code>
   */
  @Override
  public OpType getOp() {
    // valueOf returns null for a number with no OpType constant, and that case is mapped to
    // UNRECOGNIZED rather than returned as null.
    OpType result = OpType.valueOf(op_);
    return result == null ? OpType.UNRECOGNIZED : result;
  }

  public static final int TOPIC_METADATA_FIELD_NUMBER = 3;
  private TopicMetadata topicMetadata_;
  /**
   * <code>.cloud.v1.TopicMetadata topic_metadata = 3;</code>
   */
  @Override
  public boolean hasTopicMetadata() {
    // Presence is tracked only by null. A set but empty TopicMetadata still counts as present.
    return topicMetadata_ != null;
  }
  /**
   * <code>.cloud.v1.TopicMetadata topic_metadata = 3;</code>
   */
  @Override
  public TopicMetadata getTopicMetadata() {
    // Never returns null. Because it hands back the default instance when the field is absent,
    // only hasTopicMetadata can tell "absent" from "present but empty".
    return topicMetadata_ == null ? TopicMetadata.getDefaultInstance() : topicMetadata_;
  }
  /**
   * <code>.cloud.v1.TopicMetadata topic_metadata = 3;</code>
   */
  @Override
  public TopicMetadataOrBuilder getTopicMetadataOrBuilder() {
    return getTopicMetadata();
  }

  /**
   * -1 means not yet checked, 1 means initialized. No field here is required, so the first call
   * stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Default values are not written: an empty id, an op equal to UNSPECIFIED's number, and an
    // absent message. Fields go out in number order, followed by any preserved unknown fields.
    if (!isStringEmpty(lkcId_)) {
      GeneratedMessageV3.writeString(output, 1, lkcId_);
    }
    if (op_ != OpType.UNSPECIFIED.getNumber()) {
      output.writeEnum(2, op_);
    }
    if (topicMetadata_ != null) {
      output.writeMessage(3, getTopicMetadata());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is valid because field values do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // These conditions must match writeTo exactly. Otherwise the length prefixes derived from this
    // size (delimited writes, or this message nested in another) would disagree with the bytes
    // actually written.
    size = 0;
    if (!isStringEmpty(lkcId_)) {
      size += GeneratedMessageV3.computeStringSize(1, lkcId_);
    }
    if (op_ != OpType.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, op_);
    }
    if (topicMetadata_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTopicMetadata());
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
    // Objects of any other type fall back to the inherited comparison.
    if (!(obj instanceof TopicMetadataChange)) {
      return super.equals(obj);
    }
    TopicMetadataChange other = (TopicMetadataChange) obj;

    // Compares the decoded strings, so an instance holding the id as bytes equals one holding the
    // same id as a String.
    if (!getLkcId()
        .equals(other.getLkcId())) {
      return false;
    }
    if (op_ != other.op_) {
      return false;
    }
    // Presence is compared first, so an absent field 3 never equals a present but empty one.
    if (hasTopicMetadata() != other.hasTopicMetadata()) {
      return false;
    }
    if (hasTopicMetadata()) {
      if (!getTopicMetadata()
          .equals(other.getTopicMetadata())) {
        return false;
      }
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really works out to 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same value in different fields hashes
    // differently. The id and op always contribute, while field 3 contributes only when present.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LKC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLkcId().hashCode();
    hash = (37 * hash) + OP_FIELD_NUMBER;
    hash = (53 * hash) + op_;
    if (hasTopicMetadata()) {
      hash = (37 * hash) + TOPIC_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getTopicMetadata().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException,
   * while the stream overloads below surface plain IOException.
   */
  public static TopicMetadataChange parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopicMetadataChange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopicMetadataChange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopicMetadataChange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopicMetadataChange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopicMetadataChange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopicMetadataChange parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopicMetadataChange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static TopicMetadataChange parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TopicMetadataChange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopicMetadataChange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopicMetadataChange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopicMetadataChange prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a plain new Builder is enough. Any other
    // instance is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder linked to a parent builder, so edits made through it notify the enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cloud.v1.TopicMetadataChange}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TopicMetadataChangeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FlinkCatalogTopicMetadata.internal_static_cloud_v1_TopicMetadataChange_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FlinkCatalogTopicMetadata.internal_static_cloud_v1_TopicMetadataChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopicMetadataChange.class, Builder.class);
    }

    // Construct using TopicMetadataChange.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the same defaults as the no-arg constructor. Dropping topicMetadataBuilder_
      // detaches any nested builder handed out earlier.
      super.clear();
      lkcId_ = "";

      op_ = 0;

      if (topicMetadataBuilder_ == null) {
        topicMetadata_ = null;
      } else {
        topicMetadata_ = null;
        topicMetadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FlinkCatalogTopicMetadata.internal_static_cloud_v1_TopicMetadataChange_descriptor;
    }

    @Override
    public TopicMetadataChange getDefaultInstanceForType() {
      return TopicMetadataChange.getDefaultInstance();
    }

    @Override
    public TopicMetadataChange build() {
      // For this type isInitialized always returns true, so build behaves like buildPartial.
      TopicMetadataChange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TopicMetadataChange buildPartial() {
      // The builder constructor carries over the unknown fields. The id object is shared as is,
      // since both String and ByteString are immutable. When a nested field builder exists, its
      // build() output becomes field 3.
      TopicMetadataChange result = new TopicMetadataChange(this);
      result.lkcId_ = lkcId_;
      result.op_ = op_;
      if (topicMetadataBuilder_ == null) {
        result.topicMetadata_ = topicMetadata_;
      } else {
        result.topicMetadata_ = topicMetadataBuilder_.build();
      }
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
      // A TopicMetadataChange takes the typed merge below; any other Message goes through the
      // inherited descriptor-based merge.
      if (other instanceof TopicMetadataChange) {
        return mergeFrom((TopicMetadataChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TopicMetadataChange other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == TopicMetadataChange.getDefaultInstance()) {
        return this;
      }
      // Only non-default values overwrite. For example, merging a message with an empty id and op
      // 0 leaves this builder's id and op untouched.
      if (!other.getLkcId().isEmpty()) {
        lkcId_ = other.lkcId_;
        onChanged();
      }
      if (other.op_ != 0) {
        setOpValue(other.getOpValue());
      }
      // Merges into any existing nested message instead of replacing it, as in the parsing
      // constructor.
      if (other.hasTopicMetadata()) {
        mergeTopicMetadata(other.getTopicMetadata());
      }
      mergeUnknownFields(other.unknownFields);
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
      // Parses the whole message first and then merges it in. If parsing fails, the finally block
      // still merges the fields read before the failure, and then the underlying IOException is
      // rethrown.
      TopicMetadataChange parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TopicMetadataChange) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same dual String/ByteString storage as the message field, converting lazily in the
     * getters below.
     */
    private Object lkcId_ = "";
    /**
     * <code>string lkc_id = 1;</code>
     */
    public String getLkcId() {
      Object ref = lkcId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lkcId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lkc_id = 1;</code>
     */
    public ByteString
        getLkcIdBytes() {
      Object ref = lkcId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lkcId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lkc_id = 1;</code>
     */
    public Builder setLkcId(
        String value) {
      // Null is rejected; use clearLkcId to reset the id to empty.
      if (value == null) {
        throw new NullPointerException();
      }

      lkcId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lkc_id = 1;</code>
     */
    public Builder clearLkcId() {

      // The default instance's id is the empty string, which writeTo omits.
      lkcId_ = getDefaultInstance().getLkcId();
      onChanged();
      return this;
    }
    /**
     * <code>string lkc_id = 1;</code>
     */
    public Builder setLkcIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 1.
  checkByteStringIsUtf8(value);

      lkcId_ = value;
      onChanged();
      return this;
    }

    private int op_ = 0;
    /**
     * <code>.cloud.v1.OpType op = 2;</code>
     */
    @Override public int getOpValue() {
      return op_;
    }
    /**
     * <code>.cloud.v1.OpType op = 2;</code>
     */
    public Builder setOpValue(int value) {
      // Accepts any int, including numbers with no OpType constant. getOp reports those as
      // UNRECOGNIZED.
      op_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cloud.v1.OpType op = 2;</code>
     */
    public OpType getOp() {
      OpType result = OpType.valueOf(op_);
      return result == null ? OpType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cloud.v1.OpType op = 2;</code>
     */
    public Builder setOp(OpType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so getOpValue and setOpValue stay interchangeable with
      // this setter.
      op_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cloud.v1.OpType op = 2;</code>
     */
    public Builder clearOp() {

      op_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 3 lives in one of two modes: this plain reference, or topicMetadataBuilder_ once a
     * nested builder has been requested. In builder mode this reference is null and the field
     * builder owns the value.
     */
    private TopicMetadata topicMetadata_;
    private SingleFieldBuilderV3<
        TopicMetadata, TopicMetadata.Builder, TopicMetadataOrBuilder> topicMetadataBuilder_;
    /**
     * <code>.cloud.v1.TopicMetadata topic_metadata = 3;</code>
     */
    public boolean hasTopicMetadata() {
      // Becomes true as soon as a nested builder exists, even if nothing has been set through it.
      return topicMetadataBuilder_ != null || topicMetadata_ != null;
    }
    /**
     * <code>.cloud.v1.TopicMetadata topic_metadata = 3;</code>
     */
    public TopicMetadata getTopicMetadata() {
      if (topicMetadataBuilder_ == null) {
        return topicMetadata_ == null ? TopicMetadata.getDefaultInstance() : topicMetadata_;
      } else {
        return topicMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.cloud.v1.TopicMetadata topic_metadata = 3;</code>
     */
    public Builder setTopicMetadata(TopicMetadata value) {
      // The null check applies only in plain mode; in builder mode the value goes straight to the
      // field builder.
      if (topicMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topicMetadata_ = value;
        onChanged();
      } else {
        topicMetadataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cloud.v1.TopicMetadata topic_metadata = 3;</code>
     */
    public Builder setTopicMetadata(
        TopicMetadata.Builder builderForValue) {
      if (topicMetadataBuilder_ == null) {
        topicMetadata_ = builderForValue.build();
        onChanged();
      } else {
        topicMetadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cloud.v1.TopicMetadata topic_metadata = 3;</code>
     */
    public Builder mergeTopicMetadata(TopicMetadata value) {
      if (topicMetadataBuilder_ == null) {
        if (topicMetadata_ != null) {
          // Merges value into a copy of the existing message via a fresh builder. The stored
          // message itself is never modified.
          topicMetadata_ =
            TopicMetadata.newBuilder(topicMetadata_).mergeFrom(value).buildPartial();
        } else {
          topicMetadata_ = value;
        }
        onChanged();
      } else {
        topicMetadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cloud.v1.TopicMetadata topic_metadata = 3;</code>
     */
    public Builder clearTopicMetadata() {
      // In builder mode the field builder is discarded entirely, which returns the field to plain
      // mode.
      if (topicMetadataBuilder_ == null) {
        topicMetadata_ = null;
        onChanged();
      } else {
        topicMetadata_ = null;
        topicMetadataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cloud.v1.TopicMetadata topic_metadata = 3;</code>
     */
    public TopicMetadata.Builder getTopicMetadataBuilder() {

      // Switches to builder mode if needed. The returned builder edits field 3 in place, and
      // hasTopicMetadata becomes true.
      onChanged();
      return getTopicMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.cloud.v1.TopicMetadata topic_metadata = 3;</code>
     */
    public TopicMetadataOrBuilder getTopicMetadataOrBuilder() {
      if (topicMetadataBuilder_ != null) {
        return topicMetadataBuilder_.getMessageOrBuilder();
      } else {
        return topicMetadata_ == null ?
            TopicMetadata.getDefaultInstance() : topicMetadata_;
      }
    }
    /**
     * <code>.cloud.v1.TopicMetadata topic_metadata = 3;</code>
     */
    private SingleFieldBuilderV3<
        TopicMetadata, TopicMetadata.Builder, TopicMetadataOrBuilder>
        getTopicMetadataFieldBuilder() {
      if (topicMetadataBuilder_ == null) {
        // Seeds the field builder with the current message, or with the default instance when
        // absent. The field builder is linked to this builder's parent for change notifications.
        // Nulling topicMetadata_ afterwards leaves the field builder as the only holder of the
        // value.
        topicMetadataBuilder_ = new SingleFieldBuilderV3<>(
            getTopicMetadata(),
            getParentForChildren(),
            isClean());
        topicMetadata_ = null;
      }
      return topicMetadataBuilder_;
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

  }

  private static final TopicMetadataChange DEFAULT_INSTANCE;
  static {
    // The all-defaults instance is shared by getDefaultInstance, newBuilder, the toBuilder
    // shortcut and the mergeFrom short-circuit, which compares against it by identity.
    DEFAULT_INSTANCE = new TopicMetadataChange();
  }

  public static TopicMetadataChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TopicMetadataChange>
      PARSER = new AbstractParser<TopicMetadataChange>() {
    @Override
    public TopicMetadataChange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TopicMetadataChange(input, extensionRegistry);
    }
  };

  public static Parser<TopicMetadataChange> parser() {
    return PARSER;
  }

  @Override
  public Parser<TopicMetadataChange> getParserForType() {
    return PARSER;
  }

  @Override
  public TopicMetadataChange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
