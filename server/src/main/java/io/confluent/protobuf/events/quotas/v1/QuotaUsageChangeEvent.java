/*
 * Holds one quota usage change event as an immutable protobuf message with five UTF-8 string
 * fields and two int32 fields, and converts it to and from the protobuf wire format. Reading goes
 * through PARSER, whose parsePartialFrom calls the private stream constructor; that constructor
 * fills fields tag by tag and keeps anything it does not recognize in unknownFields. Writing goes
 * through writeTo and getSerializedSize, which both skip empty strings and zero ints and must stay
 * in step with each other. The nested Builder holds mutable copies of the same fields:
 * buildPartial copies them into a new message, and newBuilder, toBuilder and the mergeFrom methods
 * move values the other way. Each string field is stored as either a String or a ByteString and
 * converted lazily when the other form is first asked for.
 */
package io.confluent.protobuf.events.quotas.v1;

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
import io.confluent.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code quotas.v1.QuotaUsageChangeEvent}
 */
public final class QuotaUsageChangeEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quotas.v1.QuotaUsageChangeEvent)
    QuotaUsageChangeEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QuotaUsageChangeEvent.newBuilder() to construct.
  private QuotaUsageChangeEvent(GeneratedMessageV3.Builder<?> builder) {
    // Called only by Builder.buildPartial, which assigns every field right after this returns; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every string field to the empty string, the protobuf default, while the two int fields
   * keep Java's 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
   * state, so a field missing from the input reads back as empty or 0.
   */
  private QuotaUsageChangeEvent() {
    internalServiceName_ = "";
    methodName_ = "";
    quotaCode_ = "";
    quotaUniqueId_ = "";
    quotaUsage_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message in the empty default state set by the no-argument constructor.
    return new QuotaUsageChangeEvent();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this class does not handle; writeTo,
    // getSerializedSize, equals and hashCode all include them, so they survive a read-then-write
    // round trip.
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of the input or an end-group tag, assigning each known field as it
   * appears. If a field occurs twice the later assignment overwrites the earlier one, so the last
   * occurrence wins.
   */
  private QuotaUsageChangeEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that fields absent from the input stay empty or 0.
    this();
    // The registry is required even though no extension fields are read here, because it is passed
    // on to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognized fields during the loop; it is built into unknownFields in the finally
    // block, so even a failed parse leaves the partial message with that field set before it is
    // attached to the exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
        // with type 2 (length-delimited) and 48 is field 6 with type 0 (varint). readTag returns 0
        // at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so every
            // string stored by parsing is decodable text.
            String s = input.readStringRequireUtf8();
            internalServiceName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            methodName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            quotaCode_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            quotaUniqueId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            quotaUsage_ = s;
            break;
          }
          case 48: {

            // Tag 48 is 6 << 3 | 0, the varint for quota_limit. A negative value arrives as a
            // ten-byte varint and is read back as the same int.
            quotaLimit_ = input.readInt32();
            break;
          }
          case 64: {

            // Tag 64 is 8 << 3 | 0, the varint for org_id.
            orgId_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // stored in unknownFields; parseUnknownField returns false on an end-group tag, which
            // ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures in the protobuf exception type this constructor declares, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is assigned before any message from
      // this constructor, finished or partial, reaches a caller.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor kept in QuotasProto; reflective field access and hashCode both
    // depend on it.
    return QuotasProto.internal_static_quotas_v1_QuotaUsageChangeEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessors of this class and Builder on first use, so
    // descriptor-based calls such as getField reach the methods below.
    return QuotasProto.internal_static_quotas_v1_QuotaUsageChangeEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QuotaUsageChangeEvent.class, Builder.class);
  }

  public static final int INTERNAL_SERVICE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a converted value cached
   * by one thread is seen whole by others; the parser stores a String and the two getters swap the
   * form on demand.
   */
  private volatile Object internalServiceName_;
  /**
   * <code>string internal_service_name = 1;</code>
   * @return The internalServiceName.
   */
  @Override
  public String getInternalServiceName() {
    // Returns the String directly if present; otherwise decodes the ByteString and caches the
    // String in its place. A later call to getInternalServiceNameBytes re-encodes and swaps back,
    // so alternating calls convert each time.
    Object ref = internalServiceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      internalServiceName_ = s;
      return s;
    }
  }
  /**
   * <code>string internal_service_name = 1;</code>
   * @return The bytes for internalServiceName.
   */
  @Override
  public ByteString
      getInternalServiceNameBytes() {
    // Encodes the String to UTF-8 and caches the ByteString in its place, so repeated byte access
    // costs one encoding.
    Object ref = internalServiceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      internalServiceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METHOD_NAME_FIELD_NUMBER = 2;
  /**
   * Same dual String or ByteString storage as internalServiceName_, for field number 2.
   */
  private volatile Object methodName_;
  /**
   * <code>string method_name = 2;</code>
   * @return The methodName.
   */
  @Override
  public String getMethodName() {
    Object ref = methodName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      methodName_ = s;
      return s;
    }
  }
  /**
   * <code>string method_name = 2;</code>
   * @return The bytes for methodName.
   */
  @Override
  public ByteString
      getMethodNameBytes() {
    Object ref = methodName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      methodName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUOTA_CODE_FIELD_NUMBER = 3;
  /**
   * Same dual storage, for field number 3.
   */
  private volatile Object quotaCode_;
  /**
   * <code>string quota_code = 3;</code>
   * @return The quotaCode.
   */
  @Override
  public String getQuotaCode() {
    Object ref = quotaCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      quotaCode_ = s;
      return s;
    }
  }
  /**
   * <code>string quota_code = 3;</code>
   * @return The bytes for quotaCode.
   */
  @Override
  public ByteString
      getQuotaCodeBytes() {
    Object ref = quotaCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      quotaCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUOTA_UNIQUE_ID_FIELD_NUMBER = 4;
  /**
   * Same dual storage, for field number 4.
   */
  private volatile Object quotaUniqueId_;
  /**
   * <code>string quota_unique_id = 4;</code>
   * @return The quotaUniqueId.
   */
  @Override
  public String getQuotaUniqueId() {
    Object ref = quotaUniqueId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      quotaUniqueId_ = s;
      return s;
    }
  }
  /**
   * <code>string quota_unique_id = 4;</code>
   * @return The bytes for quotaUniqueId.
   */
  @Override
  public ByteString
      getQuotaUniqueIdBytes() {
    Object ref = quotaUniqueId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      quotaUniqueId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUOTA_USAGE_FIELD_NUMBER = 5;
  /**
   * Same dual storage, for field number 5; the value is text, not a number, and is never parsed
   * here.
   */
  private volatile Object quotaUsage_;
  /**
   * <code>string quota_usage = 5;</code>
   * @return The quotaUsage.
   */
  @Override
  public String getQuotaUsage() {
    Object ref = quotaUsage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      quotaUsage_ = s;
      return s;
    }
  }
  /**
   * <code>string quota_usage = 5;</code>
   * @return The bytes for quotaUsage.
   */
  @Override
  public ByteString
      getQuotaUsageBytes() {
    Object ref = quotaUsage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      quotaUsage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUOTA_LIMIT_FIELD_NUMBER = 6;
  /**
   * Written only when non-zero, so a stored 0 and an absent field cannot be told apart after a
   * round trip.
   */
  private int quotaLimit_;
  /**
   * <code>int32 quota_limit = 6;</code>
   * @return The quotaLimit.
   */
  @Override
  public int getQuotaLimit() {
    return quotaLimit_;
  }

  public static final int ORG_ID_FIELD_NUMBER = 8;
  /**
   * Field number 8; like quotaLimit_, a zero value is left out of the output.
   */
  private int orgId_;
  /**
   * <code>int32 org_id = 8;</code>
   * @return The orgId.
   */
  @Override
  public int getOrgId() {
    return orgId_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; no field is required, so the
   * check below only records 1 and returns true.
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
    // Fields go out in ascending field-number order, each skipped when it holds the default of an
    // empty string or 0. isStringEmpty and writeString accept either the String or the ByteString
    // form.
    if (!GeneratedMessageV3.isStringEmpty(internalServiceName_)) {
      GeneratedMessageV3.writeString(output, 1, internalServiceName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(methodName_)) {
      GeneratedMessageV3.writeString(output, 2, methodName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(quotaCode_)) {
      GeneratedMessageV3.writeString(output, 3, quotaCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(quotaUniqueId_)) {
      GeneratedMessageV3.writeString(output, 4, quotaUniqueId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(quotaUsage_)) {
      GeneratedMessageV3.writeString(output, 5, quotaUsage_);
    }
    if (quotaLimit_ != 0) {
      // writeInt32 sign-extends negative values, so -1 costs ten varint bytes plus the one-byte
      // tag.
      output.writeInt32(6, quotaLimit_);
    }
    if (orgId_ != 0) {
      output.writeInt32(8, orgId_);
    }
    // Unknown fields kept from parsing are appended after the known ones so they are not dropped
    // on re-serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change, so the first result is
    // cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Applies the same skip rules as writeTo, or the size would not match the bytes written. For
    // example, internal_service_name "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
    // all.
    if (!GeneratedMessageV3.isStringEmpty(internalServiceName_)) {
      size += GeneratedMessageV3.computeStringSize(1, internalServiceName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(methodName_)) {
      size += GeneratedMessageV3.computeStringSize(2, methodName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(quotaCode_)) {
      size += GeneratedMessageV3.computeStringSize(3, quotaCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(quotaUniqueId_)) {
      size += GeneratedMessageV3.computeStringSize(4, quotaUniqueId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(quotaUsage_)) {
      size += GeneratedMessageV3.computeStringSize(5, quotaUsage_);
    }
    if (quotaLimit_ != 0) {
      // For example, quota_limit 300 costs 1 tag byte plus 2 varint bytes, 3 in all; any negative
      // value costs 1 plus 10, 11 in all.
      size += CodedOutputStream
        .computeInt32Size(6, quotaLimit_);
    }
    if (orgId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, orgId_);
    }
    // Adds the bytes of the retained unknown fields, which writeTo emits last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison rather than returning false at
    // once.
    if (!(obj instanceof QuotaUsageChangeEvent)) {
      return super.equals(obj);
    }
    QuotaUsageChangeEvent other = (QuotaUsageChangeEvent) obj;

    // Compares through the getters, so a String in one message and the equal ByteString in the
    // other still match; each getter may convert and cache as a side effect.
    if (!getInternalServiceName()
        .equals(other.getInternalServiceName())) return false;
    if (!getMethodName()
        .equals(other.getMethodName())) return false;
    if (!getQuotaCode()
        .equals(other.getQuotaCode())) return false;
    if (!getQuotaUniqueId()
        .equals(other.getQuotaUniqueId())) return false;
    if (!getQuotaUsage()
        .equals(other.getQuotaUsage())) return false;
    if (getQuotaLimit()
        != other.getQuotaLimit()) return false;
    if (getOrgId()
        != other.getOrgId()) return false;
    // Unknown fields take part, so two messages with equal known fields but different leftover
    // wire data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed, so a hash that actually works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, then the unknown fields;
    // mixing in the field number keeps equal values in different fields from contributing alike.
    // It reads through the getters, matching equals, so both string forms hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INTERNAL_SERVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getInternalServiceName().hashCode();
    hash = (37 * hash) + METHOD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMethodName().hashCode();
    hash = (37 * hash) + QUOTA_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getQuotaCode().hashCode();
    hash = (37 * hash) + QUOTA_UNIQUE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getQuotaUniqueId().hashCode();
    hash = (37 * hash) + QUOTA_USAGE_FIELD_NUMBER;
    hash = (53 * hash) + getQuotaUsage().hashCode();
    hash = (37 * hash) + QUOTA_LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getQuotaLimit();
    hash = (37 * hash) + ORG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrgId();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QuotaUsageChangeEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array variants all hand the whole input to PARSER as one
    // message and throw InvalidProtocolBufferException on malformed or non-UTF-8 data.
    return PARSER.parseFrom(data);
  }
  public static QuotaUsageChangeEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuotaUsageChangeEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuotaUsageChangeEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuotaUsageChangeEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuotaUsageChangeEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuotaUsageChangeEvent parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which rethrows an underlying I/O
    // failure as the original IOException instead of the wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuotaUsageChangeEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QuotaUsageChangeEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from one stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QuotaUsageChangeEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuotaUsageChangeEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream at its current position until a zero tag or an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuotaUsageChangeEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns a
    // plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QuotaUsageChangeEvent prototype) {
    // Starts empty and copies only the prototype's non-default fields, which on an empty builder
    // reproduces the prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is held by an enclosing builder; the parent is told about changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quotas.v1.QuotaUsageChangeEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quotas.v1.QuotaUsageChangeEvent)
      QuotaUsageChangeEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective access on a builder sees the same
      // fields.
      return QuotasProto.internal_static_quotas_v1_QuotaUsageChangeEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuotasProto.internal_static_quotas_v1_QuotaUsageChangeEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuotaUsageChangeEvent.class, Builder.class);
    }

    // Construct using io.confluent.protobuf.events.quotas.v1.QuotaUsageChangeEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No nested builders exist for these scalar fields, so this check changes no state.
      if (QuotaUsageChangeEvent.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, then restores each field to its
      // default so the builder matches a fresh one.
      super.clear();
      internalServiceName_ = "";

      methodName_ = "";

      quotaCode_ = "";

      quotaUniqueId_ = "";

      quotaUsage_ = "";

      quotaLimit_ = 0;

      orgId_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuotasProto.internal_static_quotas_v1_QuotaUsageChangeEvent_descriptor;
    }

    @Override
    public QuotaUsageChangeEvent getDefaultInstanceForType() {
      return QuotaUsageChangeEvent.getDefaultInstance();
    }

    @Override
    public QuotaUsageChangeEvent build() {
      // isInitialized on the result always returns true here, so build never throws for missing
      // fields and gives the same result as buildPartial.
      QuotaUsageChangeEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QuotaUsageChangeEvent buildPartial() {
      // Copies the stored field objects, String or ByteString, into the new message; both forms
      // are immutable, so later changes to this builder do not reach the built message.
      QuotaUsageChangeEvent result = new QuotaUsageChangeEvent(this);
      result.internalServiceName_ = internalServiceName_;
      result.methodName_ = methodName_;
      result.quotaCode_ = quotaCode_;
      result.quotaUniqueId_ = quotaUniqueId_;
      result.quotaUsage_ = quotaUsage_;
      result.quotaLimit_ = quotaLimit_;
      result.orgId_ = orgId_;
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
      // Routes to the typed overload when possible; otherwise the superclass merges field by field
      // through descriptors.
      if (other instanceof QuotaUsageChangeEvent) {
        return mergeFrom((QuotaUsageChangeEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuotaUsageChangeEvent other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == QuotaUsageChangeEvent.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero ints overwrite, so a merge cannot clear a field. For
      // example, a builder with quota_limit 5 merged with a message holding 0 keeps 5, while one
      // holding 7 takes 7.
      if (!other.getInternalServiceName().isEmpty()) {
        internalServiceName_ = other.internalServiceName_;
        onChanged();
      }
      if (!other.getMethodName().isEmpty()) {
        methodName_ = other.methodName_;
        onChanged();
      }
      if (!other.getQuotaCode().isEmpty()) {
        quotaCode_ = other.quotaCode_;
        onChanged();
      }
      if (!other.getQuotaUniqueId().isEmpty()) {
        quotaUniqueId_ = other.quotaUniqueId_;
        onChanged();
      }
      if (!other.getQuotaUsage().isEmpty()) {
        quotaUsage_ = other.quotaUsage_;
        onChanged();
      }
      if (other.getQuotaLimit() != 0) {
        setQuotaLimit(other.getQuotaLimit());
      }
      if (other.getOrgId() != 0) {
        setOrgId(other.getOrgId());
      }
      // Unknown fields from the source are added to those already here rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder reports itself ready in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QuotaUsageChangeEvent parsedMessage = null;
      try {
        // parsePartialFrom runs the message's parsing constructor; the result is then merged in
        // the finally block with the same non-default rules as mergeFrom(QuotaUsageChangeEvent).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are taken from the exception and
        // merged in the finally block before the error is rethrown, so the builder keeps the
        // partial result; unwrapIOException rethrows an underlying IOException if one caused the
        // failure.
        parsedMessage = (QuotaUsageChangeEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, starting empty; it holds a String or ByteString like the message
     * field, though without volatile.
     */
    private Object internalServiceName_ = "";
    /**
     * <code>string internal_service_name = 1;</code>
     * @return The internalServiceName.
     */
    @Override
    public String getInternalServiceName() {
      // Decodes and caches the String the first time it is read after a bytes setter or a merge
      // stored a ByteString.
      Object ref = internalServiceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        internalServiceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string internal_service_name = 1;</code>
     * @return The bytes for internalServiceName.
     */
    @Override
    public ByteString
        getInternalServiceNameBytes() {
      Object ref = internalServiceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        internalServiceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string internal_service_name = 1;</code>
     * @param value The internalServiceName to set.
     * @return This builder for chaining.
     */
    public Builder setInternalServiceName(
        String value) {
      // Null is rejected with NullPointerException; clearInternalServiceName is the way to unset
      // the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      internalServiceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string internal_service_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalServiceName() {
      
      // The default instance holds the empty string, so this equals setting "" and writeTo will
      // then omit the field.
      internalServiceName_ = getDefaultInstance().getInternalServiceName();
      onChanged();
      return this;
    }
    /**
     * <code>string internal_service_name = 1;</code>
     * @param value The bytes for internalServiceName to set.
     * @return This builder for chaining.
     */
    public Builder setInternalServiceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, giving the same guarantee
  // for set values that the parser gives for read ones.
  checkByteStringIsUtf8(value);
      
      internalServiceName_ = value;
      onChanged();
      return this;
    }

    private Object methodName_ = "";
    /**
     * <code>string method_name = 2;</code>
     * @return The methodName.
     */
    @Override
    public String getMethodName() {
      Object ref = methodName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        methodName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string method_name = 2;</code>
     * @return The bytes for methodName.
     */
    @Override
    public ByteString
        getMethodNameBytes() {
      Object ref = methodName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        methodName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string method_name = 2;</code>
     * @param value The methodName to set.
     * @return This builder for chaining.
     */
    public Builder setMethodName(
        String value) {
      // Same null rule as the other string setters; an empty string is allowed and is simply not
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      methodName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string method_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethodName() {
      
      methodName_ = getDefaultInstance().getMethodName();
      onChanged();
      return this;
    }
    /**
     * <code>string method_name = 2;</code>
     * @param value The bytes for methodName to set.
     * @return This builder for chaining.
     */
    public Builder setMethodNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setInternalServiceNameBytes.
  checkByteStringIsUtf8(value);
      
      methodName_ = value;
      onChanged();
      return this;
    }

    private Object quotaCode_ = "";
    /**
     * <code>string quota_code = 3;</code>
     * @return The quotaCode.
     */
    @Override
    public String getQuotaCode() {
      Object ref = quotaCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        quotaCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string quota_code = 3;</code>
     * @return The bytes for quotaCode.
     */
    @Override
    public ByteString
        getQuotaCodeBytes() {
      Object ref = quotaCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        quotaCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string quota_code = 3;</code>
     * @param value The quotaCode to set.
     * @return This builder for chaining.
     */
    public Builder setQuotaCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      quotaCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string quota_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuotaCode() {
      
      // Restores the empty default taken from the default instance.
      quotaCode_ = getDefaultInstance().getQuotaCode();
      onChanged();
      return this;
    }
    /**
     * <code>string quota_code = 3;</code>
     * @param value The bytes for quotaCode to set.
     * @return This builder for chaining.
     */
    public Builder setQuotaCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      quotaCode_ = value;
      onChanged();
      return this;
    }

    private Object quotaUniqueId_ = "";
    /**
     * <code>string quota_unique_id = 4;</code>
     * @return The quotaUniqueId.
     */
    @Override
    public String getQuotaUniqueId() {
      Object ref = quotaUniqueId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        quotaUniqueId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string quota_unique_id = 4;</code>
     * @return The bytes for quotaUniqueId.
     */
    @Override
    public ByteString
        getQuotaUniqueIdBytes() {
      Object ref = quotaUniqueId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        quotaUniqueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string quota_unique_id = 4;</code>
     * @param value The quotaUniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setQuotaUniqueId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      quotaUniqueId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string quota_unique_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuotaUniqueId() {
      
      quotaUniqueId_ = getDefaultInstance().getQuotaUniqueId();
      onChanged();
      return this;
    }
    /**
     * <code>string quota_unique_id = 4;</code>
     * @param value The bytes for quotaUniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setQuotaUniqueIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other bytes setters, so build never receives undecodable text for
  // field 4.
  checkByteStringIsUtf8(value);
      
      quotaUniqueId_ = value;
      onChanged();
      return this;
    }

    private Object quotaUsage_ = "";
    /**
     * <code>string quota_usage = 5;</code>
     * @return The quotaUsage.
     */
    @Override
    public String getQuotaUsage() {
      Object ref = quotaUsage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        quotaUsage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string quota_usage = 5;</code>
     * @return The bytes for quotaUsage.
     */
    @Override
    public ByteString
        getQuotaUsageBytes() {
      Object ref = quotaUsage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        quotaUsage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string quota_usage = 5;</code>
     * @param value The quotaUsage to set.
     * @return This builder for chaining.
     */
    public Builder setQuotaUsage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any text is accepted as given; nothing here checks that it reads as a number.
      quotaUsage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string quota_usage = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuotaUsage() {
      
      quotaUsage_ = getDefaultInstance().getQuotaUsage();
      onChanged();
      return this;
    }
    /**
     * <code>string quota_usage = 5;</code>
     * @param value The bytes for quotaUsage to set.
     * @return This builder for chaining.
     */
    public Builder setQuotaUsageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      quotaUsage_ = value;
      onChanged();
      return this;
    }

    private int quotaLimit_ ;
    /**
     * <code>int32 quota_limit = 6;</code>
     * @return The quotaLimit.
     */
    @Override
    public int getQuotaLimit() {
      return quotaLimit_;
    }
    /**
     * <code>int32 quota_limit = 6;</code>
     * @param value The quotaLimit to set.
     * @return This builder for chaining.
     */
    public Builder setQuotaLimit(int value) {
      
      // Accepts any int, including negative values; 0 is the default and is left out by writeTo.
      quotaLimit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 quota_limit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuotaLimit() {
      
      // Same wire result as setQuotaLimit(0): the field is omitted when written.
      quotaLimit_ = 0;
      onChanged();
      return this;
    }

    private int orgId_ ;
    /**
     * <code>int32 org_id = 8;</code>
     * @return The orgId.
     */
    @Override
    public int getOrgId() {
      return orgId_;
    }
    /**
     * <code>int32 org_id = 8;</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(int value) {
      
      // Any int is stored as given; setting 0 has the same wire result as clearOrgId.
      orgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 org_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      
      orgId_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than adds to, the unknown fields carried into the next built message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(QuotaUsageChangeEvent) relies on this to
      // keep both sets.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quotas.v1.QuotaUsageChangeEvent)
  }

  // @@protoc_insertion_point(class_scope:quotas.v1.QuotaUsageChangeEvent)
  private static final QuotaUsageChangeEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder, the
    // clear methods and the early return in mergeFrom all read from or compare against this single
    // instance.
    DEFAULT_INSTANCE = new QuotaUsageChangeEvent();
  }

  public static QuotaUsageChangeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QuotaUsageChangeEvent>
      PARSER = new AbstractParser<QuotaUsageChangeEvent>() {
    @Override
    public QuotaUsageChangeEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path in this class ends here; the constructor throws with the partial message
      // attached when the input is malformed.
      return new QuotaUsageChangeEvent(input, extensionRegistry);
    }
  };

  public static Parser<QuotaUsageChangeEvent> parser() {
    // Shared parser instance; getParserForType returns the same object.
    return PARSER;
  }

  @Override
  public Parser<QuotaUsageChangeEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public QuotaUsageChangeEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
