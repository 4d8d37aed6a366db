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
import io.opentelemetry.proto.resource.v1.Resource;
import io.opentelemetry.proto.resource.v1.ResourceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * A collection of ScopeLogs from a Resource.
 * </pre>
 *
 * Protobuf type {@code opentelemetry.proto.logs.v1.ResourceLogs}
 */
public final class ResourceLogs extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:opentelemetry.proto.logs.v1.ResourceLogs)
        ResourceLogsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResourceLogs.newBuilder() to construct.
  private ResourceLogs(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults used by the default instance and by parsing: no resource (null means unset), an
   * immutable empty list and an empty schema URL.
   */
  private ResourceLogs() {
    scopeLogs_ = java.util.Collections.emptyList();
    schemaUrl_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResourceLogs();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ResourceLogs(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A registry is required even though this message has no extension fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input. That is the normal way this loop ends.
          case 0:
            done = true;
            break;
          // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited Resource. If the field
          // appears more than once, the later copy is merged into the earlier one rather than
          // replacing it, as the protobuf wire format requires.
          case 10: {
            Resource.Builder subBuilder = null;
            if (resource_ != null) {
              subBuilder = resource_.toBuilder();
            }
            resource_ = input.readMessage(Resource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resource_);
              resource_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (field 2 << 3) | 2. Bit 0x1 of mutable_bitField0_ records that scopeLogs_
          // has been swapped for a private ArrayList. Until then it is the shared empty list set
          // by this(), which must not be added to.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              scopeLogs_ = new ArrayList<ScopeLogs>();
              mutable_bitField0_ |= 0x00000001;
            }
            scopeLogs_.add(
                input.readMessage(ScopeLogs.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is (field 3 << 3) | 2. Input that is not valid UTF-8 is rejected with
          // InvalidProtocolBufferException. If the field repeats, the last value wins.
          case 26: {
            String s = input.readStringRequireUtf8();

            schemaUrl_ = s;
            break;
          }
          // Unrecognised tags are collected into unknownFields, so writeTo emits them again.
          // parseUnknownField returns false on an end-group tag, which ends this message.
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
      // Attaches the partly built message, so a caller such as Builder.mergeFrom can recover the
      // fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. So even the unfinished message attached to a
      // thrown exception holds an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        scopeLogs_ = Collections.unmodifiableList(scopeLogs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LogsProto.internal_static_opentelemetry_proto_logs_v1_ResourceLogs_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LogsProto.internal_static_opentelemetry_proto_logs_v1_ResourceLogs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResourceLogs.class, ResourceLogs.Builder.class);
  }

  public static final int RESOURCE_FIELD_NUMBER = 1;
  private Resource resource_;
  /**
   * <pre>
   * The resource for the logs in this message.
   * If this field is not set then no resource info is known.
   * </pre>
   *
   * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
   * @return Whether the resource field is set.
   */
  @Override
  public boolean hasResource() {
    return resource_ != null;
  }
  /**
   * <pre>
   * The resource for the logs in this message.
   * If this field is not set then no resource info is known.
   * </pre>
   *
   * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
   * @return The resource.
   */
  @Override
  public Resource getResource() {
    // Never returns null. Use hasResource to tell an unset field from one set to the default.
    return resource_ == null ? Resource.getDefaultInstance() : resource_;
  }
  /**
   * <pre>
   * The resource for the logs in this message.
   * If this field is not set then no resource info is known.
   * </pre>
   *
   * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
   */
  @Override
  public ResourceOrBuilder getResourceOrBuilder() {
    return getResource();
  }

  public static final int SCOPE_LOGS_FIELD_NUMBER = 2;
  private List<ScopeLogs> scopeLogs_;
  /**
   * <pre>
   * A list of ScopeLogs that originate from a resource.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
   */
  @Override
  public List<ScopeLogs> getScopeLogsList() {
    // Returned without a copy. After parsing or buildPartial, the list held here is the
    // unmodifiable wrapper or the shared empty list.
    return scopeLogs_;
  }
  /**
   * <pre>
   * A list of ScopeLogs that originate from a resource.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
   */
  @Override
  public List<? extends ScopeLogsOrBuilder>
      getScopeLogsOrBuilderList() {
    return scopeLogs_;
  }
  /**
   * <pre>
   * A list of ScopeLogs that originate from a resource.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
   */
  @Override
  public int getScopeLogsCount() {
    return scopeLogs_.size();
  }
  /**
   * <pre>
   * A list of ScopeLogs that originate from a resource.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
   */
  @Override
  public ScopeLogs getScopeLogs(int index) {
    return scopeLogs_.get(index);
  }
  /**
   * <pre>
   * A list of ScopeLogs that originate from a resource.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
   */
  @Override
  public ScopeLogsOrBuilder getScopeLogsOrBuilder(
      int index) {
    return scopeLogs_.get(index);
  }

  public static final int SCHEMA_URL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString for the same text. Each getter converts on demand and
   * caches its own form. The field is volatile so that the swapped reference is seen by other
   * threads. A race only repeats the conversion.
   */
  private volatile Object schemaUrl_;
  /**
   * <pre>
   * The Schema URL, if known.
   * </pre>
   *
   * <code>string schema_url = 3;</code>
   * @return The schemaUrl.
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
      // Caches the decoded String so that later calls skip the UTF-8 decode.
      schemaUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The Schema URL, if known.
   * </pre>
   *
   * <code>string schema_url = 3;</code>
   * @return The bytes for schemaUrl.
   */
  @Override
  public ByteString
      getSchemaUrlBytes() {
    Object ref = schemaUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      // Caches the encoded bytes so that later serialization reuses them.
      schemaUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the answer is always true.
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
    // Presence is tracked by null. An unset resource writes nothing, while a set but empty
    // resource writes an empty field 1.
    if (resource_ != null) {
      output.writeMessage(1, getResource());
    }
    for (int i = 0; i < scopeLogs_.size(); i++) {
      output.writeMessage(2, scopeLogs_.get(i));
    }
    // An empty string is the proto3 default and is not written. isStringEmpty handles both the
    // String and the ByteString form.
    if (!isStringEmpty(schemaUrl_)) {
      GeneratedMessageV3.writeString(output, 3, schemaUrl_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because the fields are not changed after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resource_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getResource());
    }
    for (int i = 0; i < scopeLogs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, scopeLogs_.get(i));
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
    if (!(obj instanceof ResourceLogs)) {
      // Objects of another type are handed to the generic message comparison.
      return super.equals(obj);
    }
    ResourceLogs other = (ResourceLogs) obj;

    // Presence is compared first, so an unset resource and a resource set to the default instance
    // are not equal.
    if (hasResource() != other.hasResource()) return false;
    if (hasResource()) {
      if (!getResource()
          .equals(other.getResource())) return false;
    }
    if (!getScopeLogsList()
        .equals(other.getScopeLogsList())) return false;
    if (!getSchemaUrl()
        .equals(other.getSchemaUrl())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not yet computed, so a hash that really is 0 is recomputed on every call. The
    // result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResource()) {
      hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getResource().hashCode();
    }
    if (getScopeLogsCount() > 0) {
      hash = (37 * hash) + SCOPE_LOGS_FIELD_NUMBER;
      hash = (53 * hash) + getScopeLogsList().hashCode();
    }
    // The schema URL is hashed even when empty, matching equals, which always compares
    // getSchemaUrl.
    hash = (37 * hash) + SCHEMA_URL_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaUrl().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ResourceLogs parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceLogs parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceLogs parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceLogs parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceLogs parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceLogs parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceLogs parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResourceLogs parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResourceLogs parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResourceLogs parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResourceLogs parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResourceLogs parseFrom(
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
  public static Builder newBuilder(ResourceLogs prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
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
   * A collection of ScopeLogs from a Resource.
   * </pre>
   *
   * Protobuf type {@code opentelemetry.proto.logs.v1.ResourceLogs}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:opentelemetry.proto.logs.v1.ResourceLogs)
      ResourceLogsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogsProto.internal_static_opentelemetry_proto_logs_v1_ResourceLogs_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogsProto.internal_static_opentelemetry_proto_logs_v1_ResourceLogs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResourceLogs.class, Builder.class);
    }

    // Construct using io.opentelemetry.proto.logs.v1.ResourceLogs.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ResourceLogs.alwaysUseFieldBuilders) {
        getScopeLogsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The nested builder is discarded rather than cleared. Any Resource.Builder handed out
      // earlier no longer affects this builder.
      if (resourceBuilder_ == null) {
        resource_ = null;
      } else {
        resource_ = null;
        resourceBuilder_ = null;
      }
      // An existing field builder is emptied in place and kept, so it remains the sole holder of
      // the list.
      if (scopeLogsBuilder_ == null) {
        scopeLogs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        scopeLogsBuilder_.clear();
      }
      schemaUrl_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LogsProto.internal_static_opentelemetry_proto_logs_v1_ResourceLogs_descriptor;
    }

    @Override
    public ResourceLogs getDefaultInstanceForType() {
      return ResourceLogs.getDefaultInstance();
    }

    @Override
    public ResourceLogs build() {
      ResourceLogs result = buildPartial();
      // isInitialized is always true for this type, so build never throws for missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResourceLogs buildPartial() {
      ResourceLogs result = new ResourceLogs(this);
      int from_bitField0_ = bitField0_;
      if (resourceBuilder_ == null) {
        result.resource_ = resource_;
      } else {
        result.resource_ = resourceBuilder_.build();
      }
      if (scopeLogsBuilder_ == null) {
        // In the builder, bit 0x1 means scopeLogs_ is this builder's own ArrayList. Wrapping it
        // and clearing the bit hands the list to the result. The next builder mutation then copies
        // it in ensureScopeLogsIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          scopeLogs_ = java.util.Collections.unmodifiableList(scopeLogs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.scopeLogs_ = scopeLogs_;
      } else {
        result.scopeLogs_ = scopeLogsBuilder_.build();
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
      if (other instanceof ResourceLogs) {
        return mergeFrom((ResourceLogs)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResourceLogs other) {
      // Merging the default instance changes nothing, so it returns early by identity.
      if (other == ResourceLogs.getDefaultInstance()) return this;
      if (other.hasResource()) {
        mergeResource(other.getResource());
      }
      if (scopeLogsBuilder_ == null) {
        if (!other.scopeLogs_.isEmpty()) {
          // When this builder's list is empty, the other message's list is shared instead of
          // copied. The ownership bit is cleared, so the next mutation copies it first.
          if (scopeLogs_.isEmpty()) {
            scopeLogs_ = other.scopeLogs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureScopeLogsIsMutable();
            scopeLogs_.addAll(other.scopeLogs_);
          }
          onChanged();
        }
      } else {
        if (!other.scopeLogs_.isEmpty()) {
          // An empty field builder is thrown away and the other list is adopted directly. A new
          // field builder is created only when alwaysUseFieldBuilders is set.
          if (scopeLogsBuilder_.isEmpty()) {
            scopeLogsBuilder_.dispose();
            scopeLogsBuilder_ = null;
            scopeLogs_ = other.scopeLogs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            scopeLogsBuilder_ = 
              ResourceLogs.alwaysUseFieldBuilders ?
                 getScopeLogsFieldBuilder() : null;
          } else {
            scopeLogsBuilder_.addAllMessages(other.scopeLogs_);
          }
        }
      }
      // An empty schema URL in the other message counts as unset and does not overwrite a value
      // already held here.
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
      ResourceLogs parsedMessage = null;
      try {
        // On a parse error, the finally block still merges whatever was read before the exception
        // propagates. The builder therefore keeps the fields that preceded the bad bytes.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ResourceLogs) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is thrown
        // rather than the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Resource resource_;
    private SingleFieldBuilderV3<
        Resource, Resource.Builder, ResourceOrBuilder> resourceBuilder_;
    /**
     * <pre>
     * The resource for the logs in this message.
     * If this field is not set then no resource info is known.
     * </pre>
     *
     * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
     * @return Whether the resource field is set.
     */
    public boolean hasResource() {
      // The field counts as set once a nested builder exists, even if that builder is still empty.
      // So calling getResourceBuilder alone makes hasResource true.
      return resourceBuilder_ != null || resource_ != null;
    }
    /**
     * <pre>
     * The resource for the logs in this message.
     * If this field is not set then no resource info is known.
     * </pre>
     *
     * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
     * @return The resource.
     */
    public Resource getResource() {
      if (resourceBuilder_ == null) {
        return resource_ == null ? Resource.getDefaultInstance() : resource_;
      } else {
        return resourceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The resource for the logs in this message.
     * If this field is not set then no resource info is known.
     * </pre>
     *
     * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
     */
    public Builder setResource(Resource value) {
      if (resourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resource_ = value;
        onChanged();
      } else {
        resourceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The resource for the logs in this message.
     * If this field is not set then no resource info is known.
     * </pre>
     *
     * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
     */
    public Builder setResource(
        Resource.Builder builderForValue) {
      if (resourceBuilder_ == null) {
        resource_ = builderForValue.build();
        onChanged();
      } else {
        resourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The resource for the logs in this message.
     * If this field is not set then no resource info is known.
     * </pre>
     *
     * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
     */
    public Builder mergeResource(Resource value) {
      if (resourceBuilder_ == null) {
        // With an existing value, fields of value are merged into it. With none, value is adopted
        // as is.
        if (resource_ != null) {
          resource_ =
            Resource.newBuilder(resource_).mergeFrom(value).buildPartial();
        } else {
          resource_ = value;
        }
        onChanged();
      } else {
        resourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The resource for the logs in this message.
     * If this field is not set then no resource info is known.
     * </pre>
     *
     * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
     */
    public Builder clearResource() {
      if (resourceBuilder_ == null) {
        resource_ = null;
        onChanged();
      } else {
        resource_ = null;
        resourceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The resource for the logs in this message.
     * If this field is not set then no resource info is known.
     * </pre>
     *
     * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
     */
    public Resource.Builder getResourceBuilder() {
      
      // Marks the builder changed, because the returned nested builder can now alter this field.
      onChanged();
      return getResourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The resource for the logs in this message.
     * If this field is not set then no resource info is known.
     * </pre>
     *
     * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
     */
    public ResourceOrBuilder getResourceOrBuilder() {
      if (resourceBuilder_ != null) {
        return resourceBuilder_.getMessageOrBuilder();
      } else {
        return resource_ == null ?
            Resource.getDefaultInstance() : resource_;
      }
    }
    /**
     * <pre>
     * The resource for the logs in this message.
     * If this field is not set then no resource info is known.
     * </pre>
     *
     * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
     */
    private SingleFieldBuilderV3<
        Resource, Resource.Builder, ResourceOrBuilder>
        getResourceFieldBuilder() {
      // Switches from holding a plain message to holding a nested builder. Afterwards resource_ is
      // null and resourceBuilder_ is the only source of the value, which is why every accessor
      // checks resourceBuilder_ first.
      if (resourceBuilder_ == null) {
        resourceBuilder_ = new SingleFieldBuilderV3<
            Resource, Resource.Builder, ResourceOrBuilder>(
                getResource(),
                getParentForChildren(),
                isClean());
        resource_ = null;
      }
      return resourceBuilder_;
    }

    private List<ScopeLogs> scopeLogs_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x1 set means scopeLogs_ is a private ArrayList this builder may change. When it is
     * clear, the list may be the shared empty list or one shared with a message, so it is copied
     * first.
     */
    private void ensureScopeLogsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        scopeLogs_ = new ArrayList<ScopeLogs>(scopeLogs_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        ScopeLogs, ScopeLogs.Builder, ScopeLogsOrBuilder> scopeLogsBuilder_;

    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public List<ScopeLogs> getScopeLogsList() {
      if (scopeLogsBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's list through the getter.
        return java.util.Collections.unmodifiableList(scopeLogs_);
      } else {
        return scopeLogsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public int getScopeLogsCount() {
      if (scopeLogsBuilder_ == null) {
        return scopeLogs_.size();
      } else {
        return scopeLogsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public ScopeLogs getScopeLogs(int index) {
      if (scopeLogsBuilder_ == null) {
        return scopeLogs_.get(index);
      } else {
        return scopeLogsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public Builder setScopeLogs(
        int index, ScopeLogs value) {
      if (scopeLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopeLogsIsMutable();
        scopeLogs_.set(index, value);
        onChanged();
      } else {
        scopeLogsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public Builder setScopeLogs(
        int index, ScopeLogs.Builder builderForValue) {
      if (scopeLogsBuilder_ == null) {
        ensureScopeLogsIsMutable();
        scopeLogs_.set(index, builderForValue.build());
        onChanged();
      } else {
        scopeLogsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public Builder addScopeLogs(ScopeLogs value) {
      if (scopeLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopeLogsIsMutable();
        scopeLogs_.add(value);
        onChanged();
      } else {
        scopeLogsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public Builder addScopeLogs(
        int index, ScopeLogs value) {
      if (scopeLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopeLogsIsMutable();
        scopeLogs_.add(index, value);
        onChanged();
      } else {
        scopeLogsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public Builder addScopeLogs(
        ScopeLogs.Builder builderForValue) {
      if (scopeLogsBuilder_ == null) {
        ensureScopeLogsIsMutable();
        scopeLogs_.add(builderForValue.build());
        onChanged();
      } else {
        scopeLogsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public Builder addScopeLogs(
        int index, ScopeLogs.Builder builderForValue) {
      if (scopeLogsBuilder_ == null) {
        ensureScopeLogsIsMutable();
        scopeLogs_.add(index, builderForValue.build());
        onChanged();
      } else {
        scopeLogsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public Builder addAllScopeLogs(
        Iterable<? extends ScopeLogs> values) {
      if (scopeLogsBuilder_ == null) {
        ensureScopeLogsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, scopeLogs_);
        onChanged();
      } else {
        scopeLogsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public Builder clearScopeLogs() {
      if (scopeLogsBuilder_ == null) {
        scopeLogs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        scopeLogsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public Builder removeScopeLogs(int index) {
      if (scopeLogsBuilder_ == null) {
        ensureScopeLogsIsMutable();
        scopeLogs_.remove(index);
        onChanged();
      } else {
        scopeLogsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public ScopeLogs.Builder getScopeLogsBuilder(
        int index) {
      // This permanently switches the repeated field to builder mode.
      return getScopeLogsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public ScopeLogsOrBuilder getScopeLogsOrBuilder(
        int index) {
      if (scopeLogsBuilder_ == null) {
        return scopeLogs_.get(index);  } else {
        return scopeLogsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public List<? extends ScopeLogsOrBuilder>
         getScopeLogsOrBuilderList() {
      if (scopeLogsBuilder_ != null) {
        return scopeLogsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(scopeLogs_);
      }
    }
    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public ScopeLogs.Builder addScopeLogsBuilder() {
      // Appends a builder started from the default ScopeLogs and switches the field to builder
      // mode.
      return getScopeLogsFieldBuilder().addBuilder(
          ScopeLogs.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public ScopeLogs.Builder addScopeLogsBuilder(
        int index) {
      return getScopeLogsFieldBuilder().addBuilder(
          index, ScopeLogs.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of ScopeLogs that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.logs.v1.ScopeLogs scope_logs = 2;</code>
     */
    public List<ScopeLogs.Builder>
         getScopeLogsBuilderList() {
      return getScopeLogsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ScopeLogs, ScopeLogs.Builder, ScopeLogsOrBuilder>
        getScopeLogsFieldBuilder() {
      if (scopeLogsBuilder_ == null) {
        // Hands the current list and its ownership bit to the field builder, then nulls
        // scopeLogs_. From here on, every accessor must go through scopeLogsBuilder_.
        scopeLogsBuilder_ = new RepeatedFieldBuilderV3<
            ScopeLogs, ScopeLogs.Builder, ScopeLogsOrBuilder>(
                scopeLogs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        scopeLogs_ = null;
      }
      return scopeLogsBuilder_;
    }

    private Object schemaUrl_ = "";
    /**
     * <pre>
     * The Schema URL, if known.
     * </pre>
     *
     * <code>string schema_url = 3;</code>
     * @return The schemaUrl.
     */
    public String getSchemaUrl() {
      Object ref = schemaUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String in place of the bytes.
        schemaUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The Schema URL, if known.
     * </pre>
     *
     * <code>string schema_url = 3;</code>
     * @return The bytes for schemaUrl.
     */
    public ByteString
        getSchemaUrlBytes() {
      Object ref = schemaUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the String.
        schemaUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The Schema URL, if known.
     * </pre>
     *
     * <code>string schema_url = 3;</code>
     * @param value The schemaUrl to set.
     * @return This builder for chaining.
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
     * <pre>
     * The Schema URL, if known.
     * </pre>
     *
     * <code>string schema_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaUrl() {
      
      // Resets to the default instance's value, the empty string.
      schemaUrl_ = getDefaultInstance().getSchemaUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Schema URL, if known.
     * </pre>
     *
     * <code>string schema_url = 3;</code>
     * @param value The bytes for schemaUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later getSchemaUrl decode does not lose data.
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


    // @@protoc_insertion_point(builder_scope:opentelemetry.proto.logs.v1.ResourceLogs)
  }

  // @@protoc_insertion_point(class_scope:opentelemetry.proto.logs.v1.ResourceLogs)
  private static final ResourceLogs DEFAULT_INSTANCE;
  static {
    // The shared default instance has no resource, an empty list and an empty schema URL. It is
    // returned by getDefaultInstance and must never be mutated.
    DEFAULT_INSTANCE = new ResourceLogs();
  }

  public static ResourceLogs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResourceLogs>
      PARSER = new AbstractParser<ResourceLogs>() {
    @Override
    public ResourceLogs parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a new message through the parsing constructor.
      return new ResourceLogs(input, extensionRegistry);
    }
  };

  public static Parser<ResourceLogs> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResourceLogs> getParserForType() {
    return PARSER;
  }

  @Override
  public ResourceLogs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
