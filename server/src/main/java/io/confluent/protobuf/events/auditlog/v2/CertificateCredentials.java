/*
 * Immutable protobuf message holding one optional nested DistinguishedName in field 1, plus a
 * mutable Builder for it. Every static parseFrom overload goes through PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags until end of
 * input, keeps field 1 and stores any other field in unknownFields, which writeTo writes back out.
 * The Builder holds the nested value either as a plain dname_ reference or, after getDnameBuilder,
 * inside a SingleFieldBuilderV3, and every accessor checks which form is active. Descriptors and
 * accessor tables come from static fields of AuditLogOuterClass.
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
 * <pre>
 * Represents a X509 Certificate.
 * </pre>
 *
 * Protobuf type {@code auditlog.v2.CertificateCredentials}
 */
public final class CertificateCredentials extends
    GeneratedMessageV3 implements
    CertificateCredentialsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CertificateCredentials.newBuilder() to construct.
  private CertificateCredentials(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; dname_ is filled in
    // afterwards by buildPartial.
    super(builder);
  }
  /**
   * Leaves dname_ null, which means field 1 is absent; DEFAULT_INSTANCE and newInstance both use
   * this form.
   */
  private CertificateCredentials() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CertificateCredentials();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CertificateCredentials(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Tag 10 is field 1 with the
        // length-delimited wire type: (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every tag other than 0 and 10 goes to unknownFields. A false return also stops the
            // loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            DistinguishedName.Builder subBuilder = null;
            // If field 1 occurs more than once, the new value is merged into the earlier one
            // instead of replacing it. Two occurrences that each set a different subfield
            // therefore yield one DistinguishedName with both subfields set.
            if (dname_ != null) {
              subBuilder = dname_.toBuilder();
            }
            dname_ = input.readMessage(DistinguishedName.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dname_);
              dname_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so callers see a single exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message gets a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.confluent.protobuf.events.auditlog.v2.AuditLogOuterClass.internal_static_auditlog_v2_CertificateCredentials_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use; descriptor-based getField and setField go through it.
    return io.confluent.protobuf.events.auditlog.v2.AuditLogOuterClass.internal_static_auditlog_v2_CertificateCredentials_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CertificateCredentials.class, CertificateCredentials.Builder.class);
  }

  public static final int DNAME_FIELD_NUMBER = 1;
  private DistinguishedName dname_;
  /**
   * <pre>
   * The distinguished name associated with the certificate credentials.
   * </pre>
   */
  @Override
  public boolean hasDname() {
    // Presence is tracked by null alone: a DistinguishedName that is set but empty still counts as
    // present and is serialized.
    return dname_ != null;
  }
  /**
   * <pre>
   * The distinguished name associated with the certificate credentials.
   * </pre>
   */
  @Override
  public DistinguishedName getDname() {
    // Never returns null. An absent field yields the shared default instance, so only hasDname
    // tells absent from empty.
    return dname_ == null ? DistinguishedName.getDefaultInstance() : dname_;
  }
  /**
   * <pre>
   * The distinguished name associated with the certificate credentials.
   * </pre>
   */
  @Override
  public DistinguishedNameOrBuilder getDnameOrBuilder() {
    return getDname();
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. No branch here ever sets 0, so the first call
   * memoizes 1 and always returns true.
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
                      throws java.io.IOException {
    // Field 1 is written only when present. Unknown fields follow, so fields this class does not
    // know survive a parse-and-write round trip.
    if (dname_ != null) {
      output.writeMessage(1, getDname());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once and reused, which holds because the
    // message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dname_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getDname());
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
    if (!(obj instanceof CertificateCredentials)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    CertificateCredentials other = (CertificateCredentials) obj;

    // Presence must match first: absent and set-but-empty are unequal, even though getDname
    // returns equal default values for both.
    if (hasDname() != other.hasDname()) return false;
    if (hasDname()) {
      if (!getDname()
          .equals(other.getDname())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, the field number and the value are folded in with different multipliers, so
    // the same DistinguishedName gives a different hash here than under another field number.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDname()) {
      hash = (37 * hash) + DNAME_FIELD_NUMBER;
      hash = (53 * hash) + getDname().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CertificateCredentials parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which builds through the stream constructor
    // and then checks isInitialized. Malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CertificateCredentials parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CertificateCredentials parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CertificateCredentials parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CertificateCredentials parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CertificateCredentials parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CertificateCredentials parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads unwrap and rethrow the underlying IOException rather than the protobuf
    // exception type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CertificateCredentials parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CertificateCredentials parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages written one after another can be
    // read from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CertificateCredentials parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CertificateCredentials parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CertificateCredentials parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CertificateCredentials prototype) {
    // Yields a builder holding a copy of prototype's field 1 and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes; this is how edits to a nested builder reach
    // the enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a X509 Certificate.
   * </pre>
   *
   * Protobuf type {@code auditlog.v2.CertificateCredentials}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CertificateCredentialsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.confluent.protobuf.events.auditlog.v2.AuditLogOuterClass.internal_static_auditlog_v2_CertificateCredentials_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.confluent.protobuf.events.auditlog.v2.AuditLogOuterClass.internal_static_auditlog_v2_CertificateCredentials_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CertificateCredentials.class, CertificateCredentials.Builder.class);
    }

    // Construct using CertificateCredentials.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null dname_. Dropping dnameBuilder_ also detaches any
      // DistinguishedName.Builder handed out earlier, so later edits to it no longer reach this
      // builder.
      if (dnameBuilder_ == null) {
        dname_ = null;
      } else {
        dname_ = null;
        dnameBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.confluent.protobuf.events.auditlog.v2.AuditLogOuterClass.internal_static_auditlog_v2_CertificateCredentials_descriptor;
    }

    @Override
    public CertificateCredentials getDefaultInstanceForType() {
      return CertificateCredentials.getDefaultInstance();
    }

    @Override
    public CertificateCredentials build() {
      // isInitialized here always returns true, so build never throws for this type and returns
      // the same result as buildPartial.
      CertificateCredentials result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CertificateCredentials buildPartial() {
      CertificateCredentials result = new CertificateCredentials(this);
      // The value comes from whichever holder is active. Once the field builder exists, dname_ is
      // null and the value lives only in dnameBuilder_.
      if (dnameBuilder_ == null) {
        result.dname_ = dname_;
      } else {
        result.dname_ = dnameBuilder_.build();
      }
      // Marks this builder clean, so its parent is not notified again until the next change.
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
      // Messages of this exact type take the typed merge below. Any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof CertificateCredentials) {
        return mergeFrom((CertificateCredentials)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CertificateCredentials other) {
      // Merging the default instance, compared by identity, changes nothing and skips onChanged.
      if (other == CertificateCredentials.getDefaultInstance()) return this;
      if (other.hasDname()) {
        // Field 1 is merged rather than overwritten, so subfields set only in this builder's
        // current value are kept.
        mergeDname(other.getDname());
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
        throws java.io.IOException {
      CertificateCredentials parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception is rethrown, so the builder keeps whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CertificateCredentials) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private DistinguishedName dname_;
    private SingleFieldBuilderV3<
        DistinguishedName, DistinguishedName.Builder, DistinguishedNameOrBuilder> dnameBuilder_;
    /**
     * <pre>
     * The distinguished name associated with the certificate credentials.
     * </pre>
     */
    public boolean hasDname() {
      // Either holder being non-null means the field is set. getDnameFieldBuilder moves the value
      // into dnameBuilder_ and nulls dname_, so once the field builder exists only it holds the
      // value.
      return dnameBuilder_ != null || dname_ != null;
    }
    /**
     * <pre>
     * The distinguished name associated with the certificate credentials.
     * </pre>
     */
    public DistinguishedName getDname() {
      if (dnameBuilder_ == null) {
        return dname_ == null ? DistinguishedName.getDefaultInstance() : dname_;
      } else {
        return dnameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The distinguished name associated with the certificate credentials.
     * </pre>
     */
    public Builder setDname(DistinguishedName value) {
      if (dnameBuilder_ == null) {
        // Null is rejected rather than stored, because a null dname_ would read as absent.
        if (value == null) {
          throw new NullPointerException();
        }
        dname_ = value;
        onChanged();
      } else {
        dnameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The distinguished name associated with the certificate credentials.
     * </pre>
     */
    public Builder setDname(
        DistinguishedName.Builder builderForValue) {
      if (dnameBuilder_ == null) {
        // build() takes a snapshot: later edits to builderForValue do not reach this builder.
        dname_ = builderForValue.build();
        onChanged();
      } else {
        dnameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The distinguished name associated with the certificate credentials.
     * </pre>
     */
    public Builder mergeDname(DistinguishedName value) {
      if (dnameBuilder_ == null) {
        if (dname_ != null) {
          // Combines the two values: if the current value sets subfield A and value sets B, the
          // result has both; where both set the same scalar subfield, value wins.
          dname_ =
            DistinguishedName.newBuilder(dname_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, value is stored as it is.
          dname_ = value;
        }
        onChanged();
      } else {
        dnameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The distinguished name associated with the certificate credentials.
     * </pre>
     */
    public Builder clearDname() {
      if (dnameBuilder_ == null) {
        dname_ = null;
        onChanged();
      } else {
        dname_ = null;
        // Dropping the field builder detaches any child builder handed out before, as in clear.
        dnameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The distinguished name associated with the certificate credentials.
     * </pre>
     */
    public DistinguishedName.Builder getDnameBuilder() {
      
      onChanged();
      // Switches the field to builder form, so hasDname returns true from here on even if nothing
      // is set on the returned builder. Edits to that builder appear in later build calls.
      return getDnameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The distinguished name associated with the certificate credentials.
     * </pre>
     */
    public DistinguishedNameOrBuilder getDnameOrBuilder() {
      if (dnameBuilder_ != null) {
        // While a field builder is active, this returns its live view without building a message.
        return dnameBuilder_.getMessageOrBuilder();
      } else {
        return dname_ == null ?
            DistinguishedName.getDefaultInstance() : dname_;
      }
    }
    /**
     * <pre>
     * The distinguished name associated with the certificate credentials.
     * </pre>
     */
    private SingleFieldBuilderV3<
        DistinguishedName, DistinguishedName.Builder, DistinguishedNameOrBuilder> 
        getDnameFieldBuilder() {
      // Created lazily from the current value, or from the default if none is set. dname_ is then
      // cleared so the field builder is the only holder; isClean tells it whether changes must be
      // reported up to this builder's parent.
      if (dnameBuilder_ == null) {
        dnameBuilder_ = new SingleFieldBuilderV3<
            DistinguishedName, DistinguishedName.Builder, DistinguishedNameOrBuilder>(
                getDname(),
                getParentForChildren(),
                isClean());
        dname_ = null;
      }
      return dnameBuilder_;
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

  private static final CertificateCredentials DEFAULT_INSTANCE;
  static {
    // Shared empty instance with dname_ null, returned for absent nested values and used as the
    // starting point by newBuilder.
    DEFAULT_INSTANCE = new CertificateCredentials();
  }

  public static CertificateCredentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CertificateCredentials>
      PARSER = new AbstractParser<CertificateCredentials>() {
    @Override
    public CertificateCredentials parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing goes through the stream constructor. AbstractParser adapts the other input
      // types to it and adds the initialization check for the non-partial methods.
      return new CertificateCredentials(input, extensionRegistry);
    }
  };

  public static Parser<CertificateCredentials> parser() {
    return PARSER;
  }

  @Override
  public Parser<CertificateCredentials> getParserForType() {
    // Returns the same shared PARSER as parser(), for callers that only hold an instance.
    return PARSER;
  }

  @Override
  public CertificateCredentials getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
