/*
 * Holds an audit-log record with two optional nested messages: a delegate principal as field 1 and
 * delegate credentials as field 2. Any fields it does not recognise are kept as well. Bytes come
 * in through the static parseFrom overloads, which pass them to PARSER, and PARSER runs the
 * stream-reading constructor; bytes go out through writeTo, sized by getSerializedSize. The
 * message's fields are assigned only while parsing and inside Builder.buildPartial, which is why
 * size and hash code can be computed once and cached. The nested Builder holds each field either
 * as a plain message or, once a nested builder has been requested, inside a SingleFieldBuilderV3.
 */
package io.confluent.protobuf.events.auditlog.v2;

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
 * Protobuf type {@code auditlog.v2.DelegateCredentials}
 */
public  final class DelegateCredentials extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:auditlog.v2.DelegateCredentials)
    DelegateCredentialsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DelegateCredentials.newBuilder() to construct.
  private DelegateCredentials(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the two message fields are copied
    // in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves both message fields null, which means unset; used for DEFAULT_INSTANCE and as the first
   * step of the parsing constructor.
   */
  private DelegateCredentials() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance without going through a builder.
    return new DelegateCredentials();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input or parseUnknownField declines a
   * tag. A tag is the field number shifted left by three, OR'd with the wire type, so 10 = 1<<3|2
   * and 18 = 2<<3|2, both length-delimited.
   */
  private DelegateCredentials(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails before any bytes are consumed, so a null registry never leaves a half-read stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // When field 1 occurs more than once, the later copy is merged into the earlier one
          // rather than replacing it. For example, a first occurrence that sets one Principal
          // field and a second that sets another field give a result with both set.
          case 10: {
            Principal.Builder subBuilder = null;
            if (delegatePrincipal_ != null) {
              subBuilder = delegatePrincipal_.toBuilder();
            }
            // Reads a length prefix, then parses exactly that many bytes with Principal's parser.
            delegatePrincipal_ = input.readMessage(Principal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delegatePrincipal_);
              delegatePrincipal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as field 1, for the Credentials message under tag 18.
          case 18: {
            Credentials.Builder subBuilder = null;
            if (delegateCredentials_ != null) {
              subBuilder = delegateCredentials_.toBuilder();
            }
            delegateCredentials_ = input.readMessage(Credentials.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delegateCredentials_);
              delegateCredentials_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are copied into unknownFields so writeTo can emit them again
          // unchanged. parseUnknownField returns false on an end-group tag, which ends the loop.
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
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknown fields collected before an error are kept on
      // the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static schema descriptor; hashCode mixes it in, and reflective access relies on it.
    return AuditLogOuterClass.internal_static_auditlog_v2_DelegateCredentials_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first reflective use, keyed to this class and its Builder.
    return AuditLogOuterClass.internal_static_auditlog_v2_DelegateCredentials_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DelegateCredentials.class, DelegateCredentials.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode so the same value in field 1 or field 2 hashes
   * differently.
   */
  public static final int DELEGATE_PRINCIPAL_FIELD_NUMBER = 1;
  /**
   * Null means unset; set only by the parsing constructor and buildPartial.
   */
  private Principal delegatePrincipal_;
  /**
   * <code>.auditlog.v2.Principal delegate_principal = 1;</code>
   * @return Whether the delegatePrincipal field is set.
   */
  @Override
  public boolean hasDelegatePrincipal() {
    return delegatePrincipal_ != null;
  }
  /**
   * <code>.auditlog.v2.Principal delegate_principal = 1;</code>
   * @return The delegatePrincipal.
   */
  @Override
  public Principal getDelegatePrincipal() {
    // Never returns null: an unset field reads as Principal's default instance, so use
    // hasDelegatePrincipal to tell unset apart from set-to-default.
    return delegatePrincipal_ == null ? Principal.getDefaultInstance() : delegatePrincipal_;
  }
  /**
   * <code>.auditlog.v2.Principal delegate_principal = 1;</code>
   */
  @Override
  public PrincipalOrBuilder getDelegatePrincipalOrBuilder() {
    // The built message itself serves as the read-only view.
    return getDelegatePrincipal();
  }

  public static final int DELEGATE_CREDENTIALS_FIELD_NUMBER = 2;
  /**
   * Null means unset, as with delegatePrincipal_.
   */
  private Credentials delegateCredentials_;
  /**
   * <code>.auditlog.v2.Credentials delegate_credentials = 2;</code>
   * @return Whether the delegateCredentials field is set.
   */
  @Override
  public boolean hasDelegateCredentials() {
    return delegateCredentials_ != null;
  }
  /**
   * <code>.auditlog.v2.Credentials delegate_credentials = 2;</code>
   * @return The delegateCredentials.
   */
  @Override
  public Credentials getDelegateCredentials() {
    // Unset reads as Credentials' default instance; presence is only visible through
    // hasDelegateCredentials.
    return delegateCredentials_ == null ? Credentials.getDefaultInstance() : delegateCredentials_;
  }
  /**
   * <code>.auditlog.v2.Credentials delegate_credentials = 2;</code>
   */
  @Override
  public CredentialsOrBuilder getDelegateCredentialsOrBuilder() {
    return getDelegateCredentials();
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records true, and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, then unknown fields. Unset fields are omitted entirely
    // rather than written as empty messages.
    if (delegatePrincipal_ != null) {
      output.writeMessage(1, getDelegatePrincipal());
    }
    if (delegateCredentials_ != null) {
      output.writeMessage(2, getDelegateCredentials());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The cached value stays correct because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (delegatePrincipal_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, getDelegatePrincipal());
    }
    if (delegateCredentials_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDelegateCredentials());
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
    if (!(obj instanceof DelegateCredentials)) {
      // Objects of any other type are left to the base-class comparison.
      return super.equals(obj);
    }
    DelegateCredentials other = (DelegateCredentials) obj;

    // Presence is compared first, so a message with the field set to a default Principal is not
    // equal to one with it unset.
    if (hasDelegatePrincipal() != other.hasDelegatePrincipal()) return false;
    if (hasDelegatePrincipal()) {
      if (!getDelegatePrincipal()
          .equals(other.getDelegatePrincipal())) return false;
    }
    if (hasDelegateCredentials() != other.hasDelegateCredentials()) return false;
    if (hasDelegateCredentials()) {
      if (!getDelegateCredentials()
          .equals(other.getDelegateCredentials())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With neither field set and no unknown fields, the result is 29 * (19 * 41 + descriptorHash)
    // + unknownHash, that is 29 * (779 + descriptorHash) + unknownHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDelegatePrincipal()) {
      // Each set field contributes its field number and then its value, using different
      // multipliers for each step.
      hash = (37 * hash) + DELEGATE_PRINCIPAL_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatePrincipal().hashCode();
    }
    if (hasDelegateCredentials()) {
      hash = (37 * hash) + DELEGATE_CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getDelegateCredentials().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DelegateCredentials parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-source overloads delegate to PARSER, which rejects malformed input with
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DelegateCredentials parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DelegateCredentials parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DelegateCredentials parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DelegateCredentials parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DelegateCredentials parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DelegateCredentials parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that I/O failures surface as IOException
    // instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DelegateCredentials parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DelegateCredentials parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read back to back from one
    // stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DelegateCredentials parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DelegateCredentials parseFrom(
      CodedInputStream input)
      throws IOException {
    // For callers already holding a CodedInputStream, for example when reading several values from
    // one buffer.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DelegateCredentials parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so the builder begins with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DelegateCredentials prototype) {
    // Copies only the fields that are set in the prototype, plus its unknown fields.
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
    // A builder with a parent is used when this message is edited as a field of an enclosing
    // builder, so changes here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code auditlog.v2.DelegateCredentials}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:auditlog.v2.DelegateCredentials)
      DelegateCredentialsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuditLogOuterClass.internal_static_auditlog_v2_DelegateCredentials_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuditLogOuterClass.internal_static_auditlog_v2_DelegateCredentials_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DelegateCredentials.class, DelegateCredentials.Builder.class);
    }

    // Construct using DelegateCredentials.newBuilder()
    private Builder() {
      // Constructed only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DelegateCredentials.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields. Both fields become unset and any nested field builder
      // is dropped, so a builder handed out earlier no longer affects this one.
      super.clear();
      if (delegatePrincipalBuilder_ == null) {
        delegatePrincipal_ = null;
      } else {
        delegatePrincipal_ = null;
        delegatePrincipalBuilder_ = null;
      }
      if (delegateCredentialsBuilder_ == null) {
        delegateCredentials_ = null;
      } else {
        delegateCredentials_ = null;
        delegateCredentialsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuditLogOuterClass.internal_static_auditlog_v2_DelegateCredentials_descriptor;
    }

    @Override
    public DelegateCredentials getDefaultInstanceForType() {
      return DelegateCredentials.getDefaultInstance();
    }

    @Override
    public DelegateCredentials build() {
      // isInitialized on this message always returns true, so build returns the same result as
      // buildPartial.
      DelegateCredentials result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DelegateCredentials buildPartial() {
      // For each field, takes the value from the nested field builder if one exists, otherwise
      // from the plain field.
      DelegateCredentials result = new DelegateCredentials(this);
      if (delegatePrincipalBuilder_ == null) {
        result.delegatePrincipal_ = delegatePrincipal_;
      } else {
        result.delegatePrincipal_ = delegatePrincipalBuilder_.build();
      }
      if (delegateCredentialsBuilder_ == null) {
        result.delegateCredentials_ = delegateCredentials_;
      } else {
        result.delegateCredentials_ = delegateCredentialsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    // Override methods to set Builder class for return type support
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
      // A message of the same type uses the field-aware merge below; any other message goes
      // through the descriptor-based merge in the base class.
      if (other instanceof DelegateCredentials) {
        return mergeFrom((DelegateCredentials)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DelegateCredentials other) {
      // The default instance has no set fields and no unknown fields, so merging it would change
      // nothing.
      if (other == DelegateCredentials.getDefaultInstance()) return this;
      // Only fields set in other are merged. If other has only credentials, this builder's
      // principal is left untouched and the two credentials values are combined.
      if (other.hasDelegatePrincipal()) {
        mergeDelegatePrincipal(other.getDelegatePrincipal());
      }
      if (other.hasDelegateCredentials()) {
        mergeDelegateCredentials(other.getDelegateCredentials());
      }
      // merge unknown fields
      mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it into this builder.
      DelegateCredentials parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DelegateCredentials) e.getUnfinishedMessage();
        // Before the exception leaves, the finally block merges the partial message taken from it,
        // so the builder keeps whatever was read. unwrapIOException rethrows the underlying
        // IOException when the failure came from the stream.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of this field and delegatePrincipalBuilder_ holds the value: once the field
     * builder exists, this field is null and the field builder is the only place the value is
     * kept.
     */
    private Principal delegatePrincipal_;
    private SingleFieldBuilderV3<
        Principal, Principal.Builder, PrincipalOrBuilder> delegatePrincipalBuilder_;
    /**
     * <code>.auditlog.v2.Principal delegate_principal = 1;</code>
     * @return Whether the delegatePrincipal field is set.
     */
    public boolean hasDelegatePrincipal() {
      // True as soon as a field builder exists, even if nothing was set in it, so calling
      // getDelegatePrincipalBuilder alone makes the field present.
      return delegatePrincipalBuilder_ != null || delegatePrincipal_ != null;
    }
    /**
     * <code>.auditlog.v2.Principal delegate_principal = 1;</code>
     * @return The delegatePrincipal.
     */
    public Principal getDelegatePrincipal() {
      if (delegatePrincipalBuilder_ == null) {
        return delegatePrincipal_ == null ? Principal.getDefaultInstance() : delegatePrincipal_;
      } else {
        // Builds the current value from the nested builder.
        return delegatePrincipalBuilder_.getMessage();
      }
    }
    /**
     * <code>.auditlog.v2.Principal delegate_principal = 1;</code>
     */
    public Builder setDelegatePrincipal(Principal value) {
      if (delegatePrincipalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delegatePrincipal_ = value;
        onChanged();
      } else {
        delegatePrincipalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.Principal delegate_principal = 1;</code>
     */
    public Builder setDelegatePrincipal(
        Principal.Builder builderForValue) {
      if (delegatePrincipalBuilder_ == null) {
        // The given builder is built once here; edits made to it afterwards do not reach this
        // field.
        delegatePrincipal_ = builderForValue.build();
        onChanged();
      } else {
        delegatePrincipalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.Principal delegate_principal = 1;</code>
     */
    public Builder mergeDelegatePrincipal(Principal value) {
      if (delegatePrincipalBuilder_ == null) {
        if (delegatePrincipal_ != null) {
          // With an existing value, the two are combined field by field through a Principal
          // builder; with no value, the argument is stored as it is.
          delegatePrincipal_ =
            Principal.newBuilder(delegatePrincipal_).mergeFrom(value).buildPartial();
        } else {
          delegatePrincipal_ = value;
        }
        onChanged();
      } else {
        // Once a field builder exists, merges go into it rather than into the plain field.
        delegatePrincipalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.Principal delegate_principal = 1;</code>
     */
    public Builder clearDelegatePrincipal() {
      if (delegatePrincipalBuilder_ == null) {
        delegatePrincipal_ = null;
        onChanged();
      } else {
        // The field builder is discarded, not emptied, so a Principal.Builder handed out earlier
        // is detached from this builder.
        delegatePrincipal_ = null;
        delegatePrincipalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.Principal delegate_principal = 1;</code>
     */
    public Principal.Builder getDelegatePrincipalBuilder() {

      // Marks this builder changed before handing out the nested builder, since the caller may
      // edit the field through it.
      onChanged();
      return getDelegatePrincipalFieldBuilder().getBuilder();
    }
    /**
     * <code>.auditlog.v2.Principal delegate_principal = 1;</code>
     */
    public PrincipalOrBuilder getDelegatePrincipalOrBuilder() {
      // Returns the live builder view without building a message from it.
      if (delegatePrincipalBuilder_ != null) {
        return delegatePrincipalBuilder_.getMessageOrBuilder();
      } else {
        return delegatePrincipal_ == null ?
            Principal.getDefaultInstance() : delegatePrincipal_;
      }
    }
    /**
     * <code>.auditlog.v2.Principal delegate_principal = 1;</code>
     */
    private SingleFieldBuilderV3<
        Principal, Principal.Builder, PrincipalOrBuilder>
        getDelegatePrincipalFieldBuilder() {
      if (delegatePrincipalBuilder_ == null) {
        // Created on first request and seeded with the current value, or Principal's default
        // instance if unset. getParentForChildren lets edits to it mark this builder changed.
        delegatePrincipalBuilder_ = new SingleFieldBuilderV3<
            Principal, Principal.Builder, PrincipalOrBuilder>(
            getDelegatePrincipal(),
            getParentForChildren(),
            isClean());
        // Clearing the plain field keeps the field builder as the only holder of the value.
        delegatePrincipal_ = null;
      }
      return delegatePrincipalBuilder_;
    }

    /**
     * Same storage rule as delegatePrincipal_: once delegateCredentialsBuilder_ exists, this field
     * is null.
     */
    private Credentials delegateCredentials_;
    private SingleFieldBuilderV3<
        Credentials, Credentials.Builder, CredentialsOrBuilder> delegateCredentialsBuilder_;
    /**
     * <code>.auditlog.v2.Credentials delegate_credentials = 2;</code>
     * @return Whether the delegateCredentials field is set.
     */
    public boolean hasDelegateCredentials() {
      // As with the principal, an existing field builder alone counts as the field being set.
      return delegateCredentialsBuilder_ != null || delegateCredentials_ != null;
    }
    /**
     * <code>.auditlog.v2.Credentials delegate_credentials = 2;</code>
     * @return The delegateCredentials.
     */
    public Credentials getDelegateCredentials() {
      if (delegateCredentialsBuilder_ == null) {
        return delegateCredentials_ == null ? Credentials.getDefaultInstance() : delegateCredentials_;
      } else {
        return delegateCredentialsBuilder_.getMessage();
      }
    }
    /**
     * <code>.auditlog.v2.Credentials delegate_credentials = 2;</code>
     */
    public Builder setDelegateCredentials(Credentials value) {
      if (delegateCredentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delegateCredentials_ = value;
        // Null is rejected on the plain path before the value is stored.
        onChanged();
      } else {
        delegateCredentialsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.Credentials delegate_credentials = 2;</code>
     */
    public Builder setDelegateCredentials(
        Credentials.Builder builderForValue) {
      if (delegateCredentialsBuilder_ == null) {
        // The given Credentials builder is built once here; later edits to it are not seen by this
        // field.
        delegateCredentials_ = builderForValue.build();
        onChanged();
      } else {
        delegateCredentialsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.Credentials delegate_credentials = 2;</code>
     */
    public Builder mergeDelegateCredentials(Credentials value) {
      if (delegateCredentialsBuilder_ == null) {
        if (delegateCredentials_ != null) {
          // An existing value is combined field by field with the argument; with no value, the
          // argument is stored directly.
          delegateCredentials_ =
            Credentials.newBuilder(delegateCredentials_).mergeFrom(value).buildPartial();
        } else {
          delegateCredentials_ = value;
        }
        onChanged();
      } else {
        delegateCredentialsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.Credentials delegate_credentials = 2;</code>
     */
    public Builder clearDelegateCredentials() {
      if (delegateCredentialsBuilder_ == null) {
        delegateCredentials_ = null;
        onChanged();
      } else {
        // Drops the field builder so any Credentials.Builder handed out earlier stops affecting
        // this builder.
        delegateCredentials_ = null;
        delegateCredentialsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.Credentials delegate_credentials = 2;</code>
     */
    public Credentials.Builder getDelegateCredentialsBuilder() {

      // Marks this builder changed before handing out the nested Credentials builder that the
      // caller may edit.
      onChanged();
      return getDelegateCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <code>.auditlog.v2.Credentials delegate_credentials = 2;</code>
     */
    public CredentialsOrBuilder getDelegateCredentialsOrBuilder() {
      if (delegateCredentialsBuilder_ != null) {
        return delegateCredentialsBuilder_.getMessageOrBuilder();
      } else {
        return delegateCredentials_ == null ?
            Credentials.getDefaultInstance() : delegateCredentials_;
      }
    }
    /**
     * <code>.auditlog.v2.Credentials delegate_credentials = 2;</code>
     */
    private SingleFieldBuilderV3<
        Credentials, Credentials.Builder, CredentialsOrBuilder>
        getDelegateCredentialsFieldBuilder() {
      if (delegateCredentialsBuilder_ == null) {
        // Seeded with the current value, or Credentials' default instance if unset, and linked to
        // this builder for change notifications.
        delegateCredentialsBuilder_ = new SingleFieldBuilderV3<
            Credentials, Credentials.Builder, CredentialsOrBuilder>(
            getDelegateCredentials(),
            getParentForChildren(),
            isClean());
        // From here on, the value is kept only in the field builder.
        delegateCredentials_ = null;
      }
      return delegateCredentialsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; the inherited behaviour is kept.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:auditlog.v2.DelegateCredentials)
  }

  // @@protoc_insertion_point(class_scope:auditlog.v2.DelegateCredentials)
  private static final DelegateCredentials DEFAULT_INSTANCE;
  static {
    // Both fields are unset. This single shared instance is what getDefaultInstance returns and
    // what toBuilder and mergeFrom compare against by identity.
    DEFAULT_INSTANCE = new DelegateCredentials();
  }

  public static DelegateCredentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DelegateCredentials>
      PARSER = new AbstractParser<DelegateCredentials>() {
    @Override
    public DelegateCredentials parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DelegateCredentials(input, extensionRegistry);
    }
  };

  /**
   * Lets enclosing messages read this type as a field, the way the parsing constructor above uses
   * Principal.parser().
   */
  public static Parser<DelegateCredentials> parser() {
    return PARSER;
  }

  @Override
  public Parser<DelegateCredentials> getParserForType() {
    // Instance-level access to the same parser, for code that only holds a message instance.
    return PARSER;
  }

  @Override
  public DelegateCredentials getDefaultInstanceForType() {
    // Instance-level access to the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
