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
import io.confluent.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * The attributes of a certificate subject's name.
 * </pre>
 *
 * Protobuf type {@code auditlog.v2.DistinguishedName}
 */
public final class DistinguishedName extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:auditlog.v2.DistinguishedName)
    DistinguishedNameOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DistinguishedName.newBuilder() to construct.
  private DistinguishedName(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DistinguishedName() {
    // Every field starts as the empty string. Getters never see null, and a message with nothing
    // set writes no field bytes.
    cn_ = "";
    ou_ = "";
    o_ = "";
    l_ = "";
    st_ = "";
    c_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DistinguishedName();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private DistinguishedName(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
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
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
              // Each tag is (field number << 3) | wire type, and wire type 2 means a
              // length-delimited string. So field 1 is 10, field 2 is 18, and field 6 is 50. If a
              // field arrives more than once, the last value read wins.
              case 10: {
                // Input that is not valid UTF-8 throws InvalidProtocolBufferException here. Any
                // bytes kept from parsing can therefore always be decoded later.
                java.lang.String s = input.readStringRequireUtf8();

                cn_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                ou_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                o_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                l_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                st_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                c_ = s;
                break;
              }
          // Fields with other numbers or wire types go into unknownFields instead of being
          // dropped, so writeTo emits them again. parseUnknownField returns false on an end-group
          // tag, which also ends the loop.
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
      // The partly filled message is attached to the exception. Callers such as Builder.mergeFrom
      // can then still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Even an unfinished message therefore gets a
      // built unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuditLogOuterClass.internal_static_auditlog_v2_DistinguishedName_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AuditLogOuterClass.internal_static_auditlog_v2_DistinguishedName_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DistinguishedName.class, Builder.class);
  }

  public static final int CN_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a ByteString of valid UTF-8; see getCn for how the form
   * switches.
   */
  private volatile Object cn_;
  /**
   * <pre>
   * Common Name (CN): The common name of the certificate subject
   * </pre>
   *
   * <code>string CN = 1;</code>
   * @return The cN.
   */
  @Override
  public String getCn() {
    // The field holds either a String or a ByteString of UTF-8 bytes. The first call here decodes
    // the bytes once and stores the String in their place. Because the field is volatile, other
    // threads see a complete object. Two threads racing here only repeat the same conversion.
    Object ref = cn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cn_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Common Name (CN): The common name of the certificate subject
   * </pre>
   *
   * <code>string CN = 1;</code>
   * @return The bytes for cN.
   */
  @Override
  public ByteString
      getCnBytes() {
    // This is the mirror of getCn: it encodes the String once and stores the bytes in its place.
    // Calls that alternate between getCn and getCnBytes switch the stored form each time and pay a
    // conversion each time.
    Object ref = cn_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OU_FIELD_NUMBER = 2;
  private volatile Object ou_;
  /**
   * <pre>
   * Organizational Unit (OU): The organization's division dealing
   * with certificates.
   * </pre>
   *
   * <code>string OU = 2;</code>
   * @return The oU.
   */
  @Override
  public String getOu() {
    // Same String/ByteString caching as getCn.
    Object ref = ou_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ou_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Organizational Unit (OU): The organization's division dealing
   * with certificates.
   * </pre>
   *
   * <code>string OU = 2;</code>
   * @return The bytes for oU.
   */
  @Override
  public ByteString
      getOuBytes() {
    Object ref = ou_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ou_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int O_FIELD_NUMBER = 3;
  private volatile Object o_;
  /**
   * <pre>
   * Organization (O): The legal identity behind the certificate subject.
   * </pre>
   *
   * <code>string O = 3;</code>
   * @return The o.
   */
  @Override
  public String getO() {
    // Same String/ByteString caching as getCn.
    Object ref = o_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      o_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Organization (O): The legal identity behind the certificate subject.
   * </pre>
   *
   * <code>string O = 3;</code>
   * @return The bytes for o.
   */
  @Override
  public ByteString
      getOBytes() {
    Object ref = o_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      o_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int L_FIELD_NUMBER = 4;
  private volatile Object l_;
  /**
   * <pre>
   * Locality (L): The city or town where the organization is located.
   * </pre>
   *
   * <code>string L = 4;</code>
   * @return The l.
   */
  @Override
  public String getL() {
    // Same String/ByteString caching as getCn.
    Object ref = l_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      l_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Locality (L): The city or town where the organization is located.
   * </pre>
   *
   * <code>string L = 4;</code>
   * @return The bytes for l.
   */
  @Override
  public ByteString
      getLBytes() {
    Object ref = l_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      l_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ST_FIELD_NUMBER = 5;
  private volatile Object st_;
  /**
   * <pre>
   * State (ST): The state or province of the organization.
   * </pre>
   *
   * <code>string ST = 5;</code>
   * @return The st.
   */
  @Override
  public String getSt() {
    // Same String/ByteString caching as getCn.
    Object ref = st_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      st_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * State (ST): The state or province of the organization.
   * </pre>
   *
   * <code>string ST = 5;</code>
   * @return The bytes for st.
   */
  @Override
  public ByteString
      getStBytes() {
    Object ref = st_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      st_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int C_FIELD_NUMBER = 6;
  private volatile Object c_;
  /**
   * <pre>
   * Country (C): The two-letter ISO code of the country where the
   * organization is located.
   * </pre>
   *
   * <code>string C = 6;</code>
   * @return The c.
   */
  @Override
  public String getC() {
    // Same String/ByteString caching as getCn.
    Object ref = c_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      c_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Country (C): The two-letter ISO code of the country where the
   * organization is located.
   * </pre>
   *
   * <code>string C = 6;</code>
   * @return The bytes for c.
   */
  @Override
  public ByteString
      getCBytes() {
    Object ref = c_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      c_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so every message counts as initialized. The memo goes from -1
    // straight to 1, and 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are the default and are not written, so an empty field and an absent field
    // read back the same. Fields are written in ascending field number, followed by the unknown
    // fields kept from parsing.
    if (!isStringEmpty(cn_)) {
      GeneratedMessageV3.writeString(output, 1, cn_);
    }
    if (!isStringEmpty(ou_)) {
      GeneratedMessageV3.writeString(output, 2, ou_);
    }
    if (!isStringEmpty(o_)) {
      GeneratedMessageV3.writeString(output, 3, o_);
    }
    if (!isStringEmpty(l_)) {
      GeneratedMessageV3.writeString(output, 4, l_);
    }
    if (!isStringEmpty(st_)) {
      GeneratedMessageV3.writeString(output, 5, st_);
    }
    if (!isStringEmpty(c_)) {
      GeneratedMessageV3.writeString(output, 6, c_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Field values never change after construction,
    // so the cached size stays valid. The sum must match what writeTo emits. For example, CN "abc"
    // alone costs 1 tag byte + 1 length byte + 3 data bytes = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(cn_)) {
      size += GeneratedMessageV3.computeStringSize(1, cn_);
    }
    if (!isStringEmpty(ou_)) {
      size += GeneratedMessageV3.computeStringSize(2, ou_);
    }
    if (!isStringEmpty(o_)) {
      // Each non-empty field adds its own tag, length and data bytes in the same way as CN above.
      size += GeneratedMessageV3.computeStringSize(3, o_);
    }
    if (!isStringEmpty(l_)) {
      size += GeneratedMessageV3.computeStringSize(4, l_);
    }
    if (!isStringEmpty(st_)) {
      size += GeneratedMessageV3.computeStringSize(5, st_);
    }
    if (!isStringEmpty(c_)) {
      size += GeneratedMessageV3.computeStringSize(6, c_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared through the getters. A field held as bytes and one held as a String are
    // therefore compared by their decoded text. Objects of any other type are handed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DistinguishedName)) {
      return super.equals(obj);
    }
    DistinguishedName other = (DistinguishedName) obj;

    if (!getCn()
        .equals(other.getCn())) return false;
    if (!getOu()
        .equals(other.getOu())) return false;
    if (!getO()
        .equals(other.getO())) return false;
    if (!getL()
        .equals(other.getL())) return false;
    if (!getSt()
        .equals(other.getSt())) return false;
    if (!getC()
        .equals(other.getC())) return false;
    // Unknown fields also take part in equality. Two messages with equal known fields can
    // therefore differ if one kept extra fields from parsing.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. If the computed hash really is 0, it is computed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so another message type with equal field values usually
    // hashes differently. Each field then adds its number and its value, in the same order that
    // equals checks them.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CN_FIELD_NUMBER;
    hash = (53 * hash) + getCn().hashCode();
    hash = (37 * hash) + OU_FIELD_NUMBER;
    hash = (53 * hash) + getOu().hashCode();
    hash = (37 * hash) + O_FIELD_NUMBER;
    hash = (53 * hash) + getO().hashCode();
    hash = (37 * hash) + L_FIELD_NUMBER;
    hash = (53 * hash) + getL().hashCode();
    hash = (37 * hash) + ST_FIELD_NUMBER;
    hash = (53 * hash) + getSt().hashCode();
    hash = (37 * hash) + C_FIELD_NUMBER;
    hash = (53 * hash) + getC().hashCode();
    // Unknown fields are mixed in last, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DistinguishedName parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistinguishedName parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistinguishedName parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistinguishedName parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistinguishedName parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistinguishedName parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistinguishedName parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DistinguishedName parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DistinguishedName parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length prefix is read first, then exactly that many bytes are parsed as the
    // message. This lets several messages be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DistinguishedName parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DistinguishedName parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DistinguishedName parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // This starts from the default instance, so every field of the new builder is "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DistinguishedName prototype) {
    // The merge skips empty fields, so the new builder copies every non-empty field of prototype
    // plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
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
   * The attributes of a certificate subject's name.
   * </pre>
   *
   * Protobuf type {@code auditlog.v2.DistinguishedName}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:auditlog.v2.DistinguishedName)
      DistinguishedNameOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuditLogOuterClass.internal_static_auditlog_v2_DistinguishedName_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuditLogOuterClass.internal_static_auditlog_v2_DistinguishedName_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DistinguishedName.class, Builder.class);
    }

    // Construct using DistinguishedName.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DistinguishedName.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear runs first. Every field is then reset to "", which leaves the builder
      // equal to a new one.
      super.clear();
      cn_ = "";

      ou_ = "";

      o_ = "";

      l_ = "";

      st_ = "";

      c_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuditLogOuterClass.internal_static_auditlog_v2_DistinguishedName_descriptor;
    }

    @Override
    public DistinguishedName getDefaultInstanceForType() {
      return DistinguishedName.getDefaultInstance();
    }

    @Override
    public DistinguishedName build() {
      // This check cannot fail for this type, because isInitialized always returns true.
      DistinguishedName result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DistinguishedName buildPartial() {
      // Field objects are shared, not copied. Both String and ByteString are immutable, so later
      // setter calls on the builder do not change the built message.
      DistinguishedName result = new DistinguishedName(this);
      result.cn_ = cn_;
      result.ou_ = ou_;
      result.o_ = o_;
      result.l_ = l_;
      result.st_ = st_;
      result.c_ = c_;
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
      if (other instanceof DistinguishedName) {
        return mergeFrom((DistinguishedName)other);
      } else {
        // Messages of any other class fall back to the generic merge in the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DistinguishedName other) {
      // Merging the shared default instance returns at once. This is an identity check only:
      // another empty message still goes through the field checks below.
      if (other == DistinguishedName.getDefaultInstance()) return this;
      // Only non-empty fields overwrite this builder's values, so a merge can never reset a field
      // to empty; the clear methods do that. The stored object, String or ByteString, is copied as
      // it is, with no conversion.
      if (!other.getCn().isEmpty()) {
        cn_ = other.cn_;
        onChanged();
      }
      if (!other.getOu().isEmpty()) {
        ou_ = other.ou_;
        onChanged();
      }
      if (!other.getO().isEmpty()) {
        o_ = other.o_;
        onChanged();
      }
      if (!other.getL().isEmpty()) {
        l_ = other.l_;
        onChanged();
      }
      if (!other.getSt().isEmpty()) {
        st_ = other.st_;
        onChanged();
      }
      if (!other.getC().isEmpty()) {
        c_ = other.c_;
        onChanged();
      }
      // Unknown fields from both sides are combined. onChanged runs here even when no field above
      // was copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, the finally block still merges the fields read before the error, and
      // only then is the exception rethrown. The builder can therefore be left partly updated. The
      // rethrown exception is the underlying IOException when one was wrapped.
      DistinguishedName parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DistinguishedName) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object cn_ = "";
    /**
     * <pre>
     * Common Name (CN): The common name of the certificate subject
     * </pre>
     *
     * <code>string CN = 1;</code>
     * @return The cN.
     */
    @Override
    public String getCn() {
      // Same caching as the message getter, but this builder field is not volatile.
      Object ref = cn_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Common Name (CN): The common name of the certificate subject
     * </pre>
     *
     * <code>string CN = 1;</code>
     * @return The bytes for cN.
     */
    @Override
    public ByteString
        getCnBytes() {
      Object ref = cn_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Common Name (CN): The common name of the certificate subject
     * </pre>
     *
     * <code>string CN = 1;</code>
     * @param value The cN to set.
     * @return This builder for chaining.
     */
    public Builder setCn(
        String value) {
      // Null is rejected with NullPointerException. To leave the field empty, pass "" or call
      // clearCn.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cn_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common Name (CN): The common name of the certificate subject
     * </pre>
     *
     * <code>string CN = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCn() {
      
      // The default value is the empty string, so after this the field is left out of the
      // serialized form.
      cn_ = getDefaultInstance().getCn();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common Name (CN): The common name of the certificate subject
     * </pre>
     *
     * <code>string CN = 1;</code>
     * @param value The bytes for cN to set.
     * @return This builder for chaining.
     */
    public Builder setCnBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, the same rule the parser applies. getCn can
  // therefore always decode what is stored.
  checkByteStringIsUtf8(value);
      
      cn_ = value;
      onChanged();
      return this;
    }

    private Object ou_ = "";
    /**
     * <pre>
     * Organizational Unit (OU): The organization's division dealing
     * with certificates.
     * </pre>
     *
     * <code>string OU = 2;</code>
     * @return The oU.
     */
    @Override
    public String getOu() {
      Object ref = ou_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ou_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Organizational Unit (OU): The organization's division dealing
     * with certificates.
     * </pre>
     *
     * <code>string OU = 2;</code>
     * @return The bytes for oU.
     */
    @Override
    public ByteString
        getOuBytes() {
      Object ref = ou_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ou_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Organizational Unit (OU): The organization's division dealing
     * with certificates.
     * </pre>
     *
     * <code>string OU = 2;</code>
     * @param value The oU to set.
     * @return This builder for chaining.
     */
    public Builder setOu(
        String value) {
      // Same null rule as setCn.
      if (value == null) {
    throw new NullPointerException();
  }
  
      ou_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Organizational Unit (OU): The organization's division dealing
     * with certificates.
     * </pre>
     *
     * <code>string OU = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOu() {
      
      ou_ = getDefaultInstance().getOu();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Organizational Unit (OU): The organization's division dealing
     * with certificates.
     * </pre>
     *
     * <code>string OU = 2;</code>
     * @param value The bytes for oU to set.
     * @return This builder for chaining.
     */
    public Builder setOuBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 rule as setCnBytes.
  checkByteStringIsUtf8(value);
      
      ou_ = value;
      onChanged();
      return this;
    }

    private Object o_ = "";
    /**
     * <pre>
     * Organization (O): The legal identity behind the certificate subject.
     * </pre>
     *
     * <code>string O = 3;</code>
     * @return The o.
     */
    @Override
    public String getO() {
      Object ref = o_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        o_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Organization (O): The legal identity behind the certificate subject.
     * </pre>
     *
     * <code>string O = 3;</code>
     * @return The bytes for o.
     */
    @Override
    public ByteString
        getOBytes() {
      Object ref = o_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        o_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Organization (O): The legal identity behind the certificate subject.
     * </pre>
     *
     * <code>string O = 3;</code>
     * @param value The o to set.
     * @return This builder for chaining.
     */
    public Builder setO(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      o_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Organization (O): The legal identity behind the certificate subject.
     * </pre>
     *
     * <code>string O = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearO() {
      
      o_ = getDefaultInstance().getO();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Organization (O): The legal identity behind the certificate subject.
     * </pre>
     *
     * <code>string O = 3;</code>
     * @param value The bytes for o to set.
     * @return This builder for chaining.
     */
    public Builder setOBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 rule as setCnBytes.
  checkByteStringIsUtf8(value);
      
      o_ = value;
      onChanged();
      return this;
    }

    private Object l_ = "";
    /**
     * <pre>
     * Locality (L): The city or town where the organization is located.
     * </pre>
     *
     * <code>string L = 4;</code>
     * @return The l.
     */
    @Override
    public String getL() {
      Object ref = l_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        l_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Locality (L): The city or town where the organization is located.
     * </pre>
     *
     * <code>string L = 4;</code>
     * @return The bytes for l.
     */
    @Override
    public ByteString
        getLBytes() {
      Object ref = l_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        l_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Locality (L): The city or town where the organization is located.
     * </pre>
     *
     * <code>string L = 4;</code>
     * @param value The l to set.
     * @return This builder for chaining.
     */
    public Builder setL(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      l_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Locality (L): The city or town where the organization is located.
     * </pre>
     *
     * <code>string L = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearL() {
      
      l_ = getDefaultInstance().getL();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Locality (L): The city or town where the organization is located.
     * </pre>
     *
     * <code>string L = 4;</code>
     * @param value The bytes for l to set.
     * @return This builder for chaining.
     */
    public Builder setLBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 rule as setCnBytes.
  checkByteStringIsUtf8(value);
      
      l_ = value;
      onChanged();
      return this;
    }

    private Object st_ = "";
    /**
     * <pre>
     * State (ST): The state or province of the organization.
     * </pre>
     *
     * <code>string ST = 5;</code>
     * @return The st.
     */
    @Override
    public String getSt() {
      Object ref = st_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        st_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * State (ST): The state or province of the organization.
     * </pre>
     *
     * <code>string ST = 5;</code>
     * @return The bytes for st.
     */
    @Override
    public ByteString
        getStBytes() {
      Object ref = st_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        st_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * State (ST): The state or province of the organization.
     * </pre>
     *
     * <code>string ST = 5;</code>
     * @param value The st to set.
     * @return This builder for chaining.
     */
    public Builder setSt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      st_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State (ST): The state or province of the organization.
     * </pre>
     *
     * <code>string ST = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSt() {
      
      st_ = getDefaultInstance().getSt();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State (ST): The state or province of the organization.
     * </pre>
     *
     * <code>string ST = 5;</code>
     * @param value The bytes for st to set.
     * @return This builder for chaining.
     */
    public Builder setStBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 rule as setCnBytes.
  checkByteStringIsUtf8(value);
      
      st_ = value;
      onChanged();
      return this;
    }

    private Object c_ = "";
    /**
     * <pre>
     * Country (C): The two-letter ISO code of the country where the
     * organization is located.
     * </pre>
     *
     * <code>string C = 6;</code>
     * @return The c.
     */
    @Override
    public String getC() {
      Object ref = c_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        c_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Country (C): The two-letter ISO code of the country where the
     * organization is located.
     * </pre>
     *
     * <code>string C = 6;</code>
     * @return The bytes for c.
     */
    @Override
    public ByteString
        getCBytes() {
      Object ref = c_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        c_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Country (C): The two-letter ISO code of the country where the
     * organization is located.
     * </pre>
     *
     * <code>string C = 6;</code>
     * @param value The c to set.
     * @return This builder for chaining.
     */
    public Builder setC(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      c_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Country (C): The two-letter ISO code of the country where the
     * organization is located.
     * </pre>
     *
     * <code>string C = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearC() {
      
      c_ = getDefaultInstance().getC();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Country (C): The two-letter ISO code of the country where the
     * organization is located.
     * </pre>
     *
     * <code>string C = 6;</code>
     * @param value The bytes for c to set.
     * @return This builder for chaining.
     */
    public Builder setCBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 rule as setCnBytes.
  checkByteStringIsUtf8(value);
      
      c_ = value;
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


    // @@protoc_insertion_point(builder_scope:auditlog.v2.DistinguishedName)
  }

  // @@protoc_insertion_point(class_scope:auditlog.v2.DistinguishedName)
  private static final DistinguishedName DEFAULT_INSTANCE;
  static {
    // This is built with the no-argument constructor, so every field is "". newBuilder, clear and
    // the clear methods for single fields all start from these values.
    DEFAULT_INSTANCE = new DistinguishedName();
  }

  public static DistinguishedName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DistinguishedName>
      PARSER = new AbstractParser<DistinguishedName>() {
    @Override
    public DistinguishedName parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a new message through the stream constructor. The partial parse skips
      // the isInitialized check, which changes nothing here because that check always passes.
      return new DistinguishedName(input, extensionRegistry);
    }
  };

  /**
   * This is the same single parser used by every parseFrom method above.
   */
  public static Parser<DistinguishedName> parser() {
    return PARSER;
  }

  @Override
  public Parser<DistinguishedName> getParserForType() {
    return PARSER;
  }

  @Override
  public DistinguishedName getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
