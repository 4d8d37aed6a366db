/*
 * Holds an immutable protobuf message with two optional DoubleValue wrapper fields,
 * min_relative_change (field 1) and max_relative_change (field 2), where a null reference means
 * the field is absent. Every static parseFrom overload hands its bytes to PARSER, whose
 * parsePartialFrom runs the private stream constructor to fill both fields and keep unrecognized
 * tags in unknownFields. The nested Builder holds each field either as a plain reference or as a
 * lazily created SingleFieldBuilderV3, and buildPartial copies whichever form is active into a
 * fresh message. Writing, sizing, equality and hashing all skip an absent field, and the size and
 * hash are cached after their first computation.
 */
package io.confluent.protobuf.events.notifications.v1;

import io.confluent.shaded.com.google.protobuf.DoubleValue;
import io.confluent.shaded.com.google.protobuf.DoubleValueOrBuilder;

/**
 * Protobuf type {@code notifications.v1.RelativeChangeParams}
 */
public final class RelativeChangeParams extends
    io.confluent.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:notifications.v1.RelativeChangeParams)
    RelativeChangeParamsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RelativeChangeParams.newBuilder() to construct.
  private RelativeChangeParams(io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor leaves both fields null; Builder.buildPartial assigns them on the new
    // instance right after this call returns.
    super(builder);
  }
  /**
   * Leaves both fields absent; used for DEFAULT_INSTANCE, newInstance and as the first step of the
   * parsing constructor.
   */
  private RelativeChangeParams() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with both fields absent, not the shared DEFAULT_INSTANCE.
    return new RelativeChangeParams();
  }

  @java.lang.Override
  public final io.confluent.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RelativeChangeParams(
      io.confluent.shaded.com.google.protobuf.CodedInputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // Starting from null fields lets the first occurrence of each tag be stored directly, without
    // a merge.
    this();
    // A null registry is rejected before any byte is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    io.confluent.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        io.confluent.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, and readTag returns 0 at end of input; field 1
        // as a length-delimited message (wire type 2) gives 1 << 3 | 2 = 10, and field 2 gives 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 occurs more than once, the later copy is merged into the earlier one
          // instead of replacing it: the earlier value is turned into a builder, the new message
          // is read, then merged on top and rebuilt.
          case 10: {
            DoubleValue.Builder subBuilder = null;
            if (minRelativeChange_ != null) {
              subBuilder = minRelativeChange_.toBuilder();
            }
            minRelativeChange_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              // For DoubleValue, merging copies the later value only when it is nonzero, so a
              // repeated field 1 carrying 0.0 keeps the earlier value.
              subBuilder.mergeFrom(minRelativeChange_);
              minRelativeChange_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same repeat-and-merge handling as field 1, applied to field 2 (tag 18).
          case 18: {
            DoubleValue.Builder subBuilder = null;
            if (maxRelativeChange_ != null) {
              subBuilder = maxRelativeChange_.toBuilder();
            }
            maxRelativeChange_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maxRelativeChange_);
              maxRelativeChange_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they survive a round trip; a false
            // return, such as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
      // The half-filled message is attached to the exception so callers such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the method throws only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared static state defined in AlertProto; the Builder returns the same
    // object.
    return io.confluent.protobuf.events.notifications.v1.AlertProto.internal_static_notifications_v1_RelativeChangeParams_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and backs the descriptor-based setField,
    // clearField and merge paths.
    return io.confluent.protobuf.events.notifications.v1.AlertProto.internal_static_notifications_v1_RelativeChangeParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RelativeChangeParams.class, Builder.class);
  }

  /**
   * Field numbers feed the tags used when writing and parsing: field 1 as a message is tag 10,
   * field 2 is tag 18.
   */
  public static final int MIN_RELATIVE_CHANGE_FIELD_NUMBER = 1;
  private DoubleValue minRelativeChange_;
  /**
   * <code>.google.protobuf.DoubleValue min_relative_change = 1;</code>
   * @return Whether the minRelativeChange field is set.
   */
  public boolean hasMinRelativeChange() {
    // Presence means a non-null reference; an explicitly set DoubleValue holding 0.0 still counts
    // as present.
    return minRelativeChange_ != null;
  }
  /**
   * <code>.google.protobuf.DoubleValue min_relative_change = 1;</code>
   * @return The minRelativeChange.
   */
  public DoubleValue getMinRelativeChange() {
    // Never returns null: an absent field yields the DoubleValue default instance, whose value is
    // 0.0, so only hasMinRelativeChange distinguishes absent from an explicit 0.0.
    return minRelativeChange_ == null ? DoubleValue.getDefaultInstance() : minRelativeChange_;
  }
  /**
   * <code>.google.protobuf.DoubleValue min_relative_change = 1;</code>
   */
  public DoubleValueOrBuilder getMinRelativeChangeOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getMinRelativeChange();
  }

  public static final int MAX_RELATIVE_CHANGE_FIELD_NUMBER = 2;
  private DoubleValue maxRelativeChange_;
  /**
   * <code>.google.protobuf.DoubleValue max_relative_change = 2;</code>
   * @return Whether the maxRelativeChange field is set.
   */
  public boolean hasMaxRelativeChange() {
    return maxRelativeChange_ != null;
  }
  /**
   * <code>.google.protobuf.DoubleValue max_relative_change = 2;</code>
   * @return The maxRelativeChange.
   */
  public DoubleValue getMaxRelativeChange() {
    return maxRelativeChange_ == null ? DoubleValue.getDefaultInstance() : maxRelativeChange_;
  }
  /**
   * <code>.google.protobuf.DoubleValue max_relative_change = 2;</code>
   */
  public DoubleValueOrBuilder getMaxRelativeChangeOrBuilder() {
    return getMaxRelativeChange();
  }

  /**
   * Caches the check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so once computed the check always settles on true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(io.confluent.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Absent fields are not written at all, while a present field is written even when its value
    // is 0.0, as tag 10 plus a zero length prefix, which is 2 bytes.
    if (minRelativeChange_ != null) {
      output.writeMessage(1, getMinRelativeChange());
    }
    if (maxRelativeChange_ != null) {
      output.writeMessage(2, getMaxRelativeChange());
    }
    // Unknown fields are written after the known ones, so unrecognized data read earlier is passed
    // through.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is sound because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (minRelativeChange_ != null) {
      // computeMessageSize counts tag, length prefix and body; a DoubleValue of 1.5 has a 9-byte
      // body (tag 9 plus 8 bytes), so field 1 costs 1 + 1 + 9 = 11 bytes.
      size += io.confluent.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMinRelativeChange());
    }
    if (maxRelativeChange_ != null) {
      size += io.confluent.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMaxRelativeChange());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RelativeChangeParams)) {
      // Objects of any other type fall back to the base class comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    RelativeChangeParams other = (RelativeChangeParams) obj;

    // Presence is compared before values, so an absent field and an explicit 0.0 are unequal even
    // though both getters return a 0.0 value.
    if (hasMinRelativeChange() != other.hasMinRelativeChange()) return false;
    if (hasMinRelativeChange()) {
      if (!getMinRelativeChange()
          .equals(other.getMinRelativeChange())) return false;
    }
    if (hasMaxRelativeChange() != other.hasMaxRelativeChange()) return false;
    if (hasMaxRelativeChange()) {
      if (!getMaxRelativeChange()
          .equals(other.getMaxRelativeChange())) return false;
    }
    // Unknown fields count toward equality, so two messages with identical known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so the same value under field
    // 1 or field 2 gives a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMinRelativeChange()) {
      hash = (37 * hash) + MIN_RELATIVE_CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + getMinRelativeChange().hashCode();
    }
    if (hasMaxRelativeChange()) {
      hash = (37 * hash) + MAX_RELATIVE_CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxRelativeChange().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RelativeChangeParams parseFrom(
      java.nio.ByteBuffer data)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException with
    // the unfinished message attached.
    return PARSER.parseFrom(data);
  }
  public static RelativeChangeParams parseFrom(
      java.nio.ByteBuffer data,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelativeChangeParams parseFrom(
      io.confluent.shaded.com.google.protobuf.ByteString data)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelativeChangeParams parseFrom(
      io.confluent.shaded.com.google.protobuf.ByteString data,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelativeChangeParams parseFrom(byte[] data)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelativeChangeParams parseFrom(
      byte[] data,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelativeChangeParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException, which surfaces plain
    // IOExceptions to the caller.
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RelativeChangeParams parseFrom(
      java.io.InputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RelativeChangeParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, so several messages can be read one
    // after another from the same stream.
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RelativeChangeParams parseDelimitedFrom(
      java.io.InputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RelativeChangeParams parseFrom(
      io.confluent.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RelativeChangeParams parseFrom(
      io.confluent.shaded.com.google.protobuf.CodedInputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut branch and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RelativeChangeParams prototype) {
    // Starts empty and merges the prototype, so only the prototype's present fields and its
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes, which lets a builder nested in
    // another message's builder mark the outer one dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code notifications.v1.RelativeChangeParams}
   */
  public static final class Builder extends
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:notifications.v1.RelativeChangeParams)
      RelativeChangeParamsOrBuilder {
    public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.confluent.protobuf.events.notifications.v1.AlertProto.internal_static_notifications_v1_RelativeChangeParams_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.confluent.protobuf.events.notifications.v1.AlertProto.internal_static_notifications_v1_RelativeChangeParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RelativeChangeParams.class, Builder.class);
    }

    // Construct using io.confluent.protobuf.events.notifications.v1.RelativeChangeParams.newBuilder()
    private Builder() {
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
      // Both representations are dropped, the plain reference and the field builder, so the field
      // is absent afterwards whichever form held it.
      super.clear();
      if (minRelativeChangeBuilder_ == null) {
        minRelativeChange_ = null;
      } else {
        minRelativeChange_ = null;
        minRelativeChangeBuilder_ = null;
      }
      if (maxRelativeChangeBuilder_ == null) {
        maxRelativeChange_ = null;
      } else {
        maxRelativeChange_ = null;
        maxRelativeChangeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.confluent.protobuf.events.notifications.v1.AlertProto.internal_static_notifications_v1_RelativeChangeParams_descriptor;
    }

    @java.lang.Override
    public RelativeChangeParams getDefaultInstanceForType() {
      return RelativeChangeParams.getDefaultInstance();
    }

    @java.lang.Override
    public RelativeChangeParams build() {
      // isInitialized on the message always returns true, so here build never throws and behaves
      // like buildPartial.
      RelativeChangeParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RelativeChangeParams buildPartial() {
      // Each field is taken from whichever representation is active; a field builder is built into
      // a message at this point.
      RelativeChangeParams result = new RelativeChangeParams(this);
      if (minRelativeChangeBuilder_ == null) {
        result.minRelativeChange_ = minRelativeChange_;
      } else {
        result.minRelativeChange_ = minRelativeChangeBuilder_.build();
      }
      if (maxRelativeChangeBuilder_ == null) {
        result.maxRelativeChange_ = maxRelativeChange_;
      } else {
        result.maxRelativeChange_ = maxRelativeChangeBuilder_.build();
      }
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
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(io.confluent.shaded.com.google.protobuf.Message other) {
      // A message of this type takes the typed merge below; any other message goes through the
      // descriptor-based merge in the base class.
      if (other instanceof RelativeChangeParams) {
        return mergeFrom((RelativeChangeParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RelativeChangeParams other) {
      // The default instance has nothing to merge, so the identity check skips all work, including
      // onChanged.
      if (other == RelativeChangeParams.getDefaultInstance()) return this;
      // Only fields present in other are merged; for example, if other has only
      // max_relative_change, this builder's min_relative_change is left untouched.
      if (other.hasMinRelativeChange()) {
        mergeMinRelativeChange(other.getMinRelativeChange());
      }
      if (other.hasMaxRelativeChange()) {
        mergeMaxRelativeChange(other.getMaxRelativeChange());
      }
      // Unknown fields of other are added to this builder's set, not substituted for it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        io.confluent.shaded.com.google.protobuf.CodedInputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RelativeChangeParams parsedMessage = null;
      try {
        // Parses into a separate message first; the merge into this builder happens in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged into this builder
        // by the finally block, and the underlying IOException is rethrown, so the builder can be
        // left partly updated.
        parsedMessage = (RelativeChangeParams) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The field lives in one of two forms: a plain reference, or minRelativeChangeBuilder_ once a
     * nested builder is requested; creating the builder nulls the plain reference.
     */
    private DoubleValue minRelativeChange_;
    private io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3<
        DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> minRelativeChangeBuilder_;
    /**
     * <code>.google.protobuf.DoubleValue min_relative_change = 1;</code>
     * @return Whether the minRelativeChange field is set.
     */
    public boolean hasMinRelativeChange() {
      // Once a field builder exists the field counts as present, even if nothing was set through
      // it.
      return minRelativeChangeBuilder_ != null || minRelativeChange_ != null;
    }
    /**
     * <code>.google.protobuf.DoubleValue min_relative_change = 1;</code>
     * @return The minRelativeChange.
     */
    public DoubleValue getMinRelativeChange() {
      // While a field builder is active it is the single source of truth, and its current message
      // is returned.
      if (minRelativeChangeBuilder_ == null) {
        return minRelativeChange_ == null ? DoubleValue.getDefaultInstance() : minRelativeChange_;
      } else {
        return minRelativeChangeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue min_relative_change = 1;</code>
     */
    public Builder setMinRelativeChange(DoubleValue value) {
      // A null value is rejected on the plain path; with an active field builder the value is
      // handed to setMessage instead.
      if (minRelativeChangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minRelativeChange_ = value;
        onChanged();
      } else {
        minRelativeChangeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue min_relative_change = 1;</code>
     */
    public Builder setMinRelativeChange(
        DoubleValue.Builder builderForValue) {
      if (minRelativeChangeBuilder_ == null) {
        // The builder argument is built now, so later changes to builderForValue do not reach this
        // field.
        minRelativeChange_ = builderForValue.build();
        onChanged();
      } else {
        minRelativeChangeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue min_relative_change = 1;</code>
     */
    public Builder mergeMinRelativeChange(DoubleValue value) {
      // With an existing value, the two are merged: existing 2.0 merged with 3.5 gives 3.5, while
      // merging 0.0 keeps 2.0, because DoubleValue merging copies only nonzero values; with no
      // existing value, value is stored as is.
      if (minRelativeChangeBuilder_ == null) {
        if (minRelativeChange_ != null) {
          minRelativeChange_ =
            DoubleValue.newBuilder(minRelativeChange_).mergeFrom(value).buildPartial();
        } else {
          minRelativeChange_ = value;
        }
        onChanged();
      } else {
        minRelativeChangeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue min_relative_change = 1;</code>
     */
    public Builder clearMinRelativeChange() {
      // Clearing drops any field builder too, so a later getMinRelativeChangeBuilder starts from
      // the default value.
      if (minRelativeChangeBuilder_ == null) {
        minRelativeChange_ = null;
        onChanged();
      } else {
        minRelativeChange_ = null;
        minRelativeChangeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue min_relative_change = 1;</code>
     */
    public DoubleValue.Builder getMinRelativeChangeBuilder() {
      
      // Requesting the builder marks this builder changed and makes the field present from then
      // on, even if the returned builder is never edited.
      onChanged();
      return getMinRelativeChangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.DoubleValue min_relative_change = 1;</code>
     */
    public DoubleValueOrBuilder getMinRelativeChangeOrBuilder() {
      // Returns a live view when a field builder is active, otherwise the stored value or the
      // default instance, never null.
      if (minRelativeChangeBuilder_ != null) {
        return minRelativeChangeBuilder_.getMessageOrBuilder();
      } else {
        return minRelativeChange_ == null ?
            DoubleValue.getDefaultInstance() : minRelativeChange_;
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue min_relative_change = 1;</code>
     */
    private io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3<
        DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
        getMinRelativeChangeFieldBuilder() {
      // Created on first request and seeded with the current value, or the default instance if
      // absent; the plain reference is then nulled so the field builder alone holds the value.
      if (minRelativeChangeBuilder_ == null) {
        minRelativeChangeBuilder_ = new io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3<
                DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                getMinRelativeChange(),
                getParentForChildren(),
                isClean());
        minRelativeChange_ = null;
      }
      return minRelativeChangeBuilder_;
    }

    /**
     * Same two-form layout as min_relative_change, for field 2.
     */
    private DoubleValue maxRelativeChange_;
    private io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3<
        DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> maxRelativeChangeBuilder_;
    /**
     * <code>.google.protobuf.DoubleValue max_relative_change = 2;</code>
     * @return Whether the maxRelativeChange field is set.
     */
    public boolean hasMaxRelativeChange() {
      // As for field 1, an existing field builder alone makes the field present.
      return maxRelativeChangeBuilder_ != null || maxRelativeChange_ != null;
    }
    /**
     * <code>.google.protobuf.DoubleValue max_relative_change = 2;</code>
     * @return The maxRelativeChange.
     */
    public DoubleValue getMaxRelativeChange() {
      if (maxRelativeChangeBuilder_ == null) {
        return maxRelativeChange_ == null ? DoubleValue.getDefaultInstance() : maxRelativeChange_;
      } else {
        return maxRelativeChangeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue max_relative_change = 2;</code>
     */
    public Builder setMaxRelativeChange(DoubleValue value) {
      // Same null rule as setMinRelativeChange: rejected only when no field builder is active.
      if (maxRelativeChangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxRelativeChange_ = value;
        onChanged();
      } else {
        maxRelativeChangeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue max_relative_change = 2;</code>
     */
    public Builder setMaxRelativeChange(
        DoubleValue.Builder builderForValue) {
      if (maxRelativeChangeBuilder_ == null) {
        maxRelativeChange_ = builderForValue.build();
        onChanged();
      } else {
        maxRelativeChangeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue max_relative_change = 2;</code>
     */
    public Builder mergeMaxRelativeChange(DoubleValue value) {
      // Merges into any existing value with the same nonzero-wins rule as mergeMinRelativeChange.
      if (maxRelativeChangeBuilder_ == null) {
        if (maxRelativeChange_ != null) {
          maxRelativeChange_ =
            DoubleValue.newBuilder(maxRelativeChange_).mergeFrom(value).buildPartial();
        } else {
          maxRelativeChange_ = value;
        }
        onChanged();
      } else {
        maxRelativeChangeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue max_relative_change = 2;</code>
     */
    public Builder clearMaxRelativeChange() {
      // Drops both forms, leaving field 2 absent.
      if (maxRelativeChangeBuilder_ == null) {
        maxRelativeChange_ = null;
        onChanged();
      } else {
        maxRelativeChange_ = null;
        maxRelativeChangeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue max_relative_change = 2;</code>
     */
    public DoubleValue.Builder getMaxRelativeChangeBuilder() {
      
      // Like getMinRelativeChangeBuilder, this marks field 2 present as soon as it is called.
      onChanged();
      return getMaxRelativeChangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.DoubleValue max_relative_change = 2;</code>
     */
    public DoubleValueOrBuilder getMaxRelativeChangeOrBuilder() {
      if (maxRelativeChangeBuilder_ != null) {
        return maxRelativeChangeBuilder_.getMessageOrBuilder();
      } else {
        return maxRelativeChange_ == null ?
            DoubleValue.getDefaultInstance() : maxRelativeChange_;
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue max_relative_change = 2;</code>
     */
    private io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3<
        DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
        getMaxRelativeChangeFieldBuilder() {
      // Seeds the new field builder with the current value and then clears the plain reference,
      // keeping a single owner of the value.
      if (maxRelativeChangeBuilder_ == null) {
        maxRelativeChangeBuilder_ = new io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3<
                DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                getMaxRelativeChange(),
                getParentForChildren(),
                isClean());
        maxRelativeChange_ = null;
      }
      return maxRelativeChangeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final io.confluent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Passes straight to the base class; declared here only to return this Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final io.confluent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:notifications.v1.RelativeChangeParams)
  }

  // @@protoc_insertion_point(class_scope:notifications.v1.RelativeChangeParams)
  private static final RelativeChangeParams DEFAULT_INSTANCE;
  static {
    // Both fields are absent in the shared default instance; toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new RelativeChangeParams();
  }

  public static RelativeChangeParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final io.confluent.shaded.com.google.protobuf.Parser<RelativeChangeParams>
      PARSER = new io.confluent.shaded.com.google.protobuf.AbstractParser<RelativeChangeParams>() {
    @java.lang.Override
    public RelativeChangeParams parsePartialFrom(
        io.confluent.shaded.com.google.protobuf.CodedInputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, so parsing errors carry
      // that partly filled instance.
      return new RelativeChangeParams(input, extensionRegistry);
    }
  };

  public static io.confluent.shaded.com.google.protobuf.Parser<RelativeChangeParams> parser() {
    // The same PARSER instance backs every parseFrom overload and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public io.confluent.shaded.com.google.protobuf.Parser<RelativeChangeParams> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RelativeChangeParams getDefaultInstanceForType() {
    // Returns the shared instance, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
