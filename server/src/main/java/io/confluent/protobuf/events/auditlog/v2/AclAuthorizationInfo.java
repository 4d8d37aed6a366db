/*
 * Holds one authorization record made of five UTF-8 string fields, numbered 1 to 5 on the wire, as
 * an immutable message, along with a mutable Builder that assembles it. Bytes reach the private
 * stream constructor through PARSER, which every parseFrom overload uses. The constructor reads
 * tags until end of input and keeps any unrecognized fields so that writeTo can emit them again.
 * Each string field is stored as an Object that holds either a String or a ByteString, and
 * whichever getter runs next converts the value and caches the result. Serialized size and hash
 * code are memoized on the instance, and both the builder's merge and the serializer skip empty
 * strings.
 */
package io.confluent.protobuf.events.auditlog.v2;

/**
 * Protobuf type {@code auditlog.v2.AclAuthorizationInfo}
 */
public final class AclAuthorizationInfo extends
    io.confluent.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:auditlog.v2.AclAuthorizationInfo)
    AclAuthorizationInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AclAuthorizationInfo.newBuilder() to construct.
  private AclAuthorizationInfo(io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field the empty string, which is also the value the serializer skips, so an
   * instance built here is the empty message. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private AclAuthorizationInfo() {
    permissionType_ = "";
    host_ = "";
    resourceType_ = "";
    patternType_ = "";
    patternName_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime make a fresh empty instance reflectively; the parameter only selects this
    // overload.
    return new AclAuthorizationInfo();
  }

  @java.lang.Override
  public final io.confluent.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message straight from a coded stream and fills the fields as their tags arrive.
   * When a field number repeats, the later value overwrites the earlier one, because each case
   * simply assigns.
   */
  private AclAuthorizationInfo(
      io.confluent.shaded.com.google.protobuf.CodedInputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails right away instead of partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    io.confluent.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        io.confluent.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, and that value ends the loop through case
        // 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The tag packs the field number and wire type as (number << 3) | 2 for length-delimited
          // data, so tag 10 is field 1 and tags 18, 26, 34 and 42 are fields 2 to 5.
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a parsed field
          // always holds a decoded String.
          case 10: {
            String s = input.readStringRequireUtf8();

            permissionType_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            host_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            resourceType_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            patternType_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            patternName_ = s;
            break;
          }
          // Tags for any other field number are stored in unknownFields. When parseUnknownField
          // returns false, parsing stops at that point.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every error leaving this constructor is an
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed back through the
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by the outer class, which the reflection-based field access
   * and hashCode rely on.
   */
  public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.confluent.protobuf.events.auditlog.v2.AuditLogOuterClass.internal_static_auditlog_v2_AclAuthorizationInfo_descriptor;
  }

  @java.lang.Override
  protected io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder the first time this is called,
    // so that generic field get and set calls work.
    return io.confluent.protobuf.events.auditlog.v2.AuditLogOuterClass.internal_static_auditlog_v2_AclAuthorizationInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo.class, io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo.Builder.class);
  }

  /**
   * Wire number of permission_type, also mixed into hashCode.
   */
  public static final int PERMISSION_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters below swap the
   * representation on an immutable instance that may be shared across threads.
   */
  private volatile Object permissionType_;
  /**
   * <code>string permission_type = 1;</code>
   * @return The permissionType.
   */
  @java.lang.Override
  public String getPermissionType() {
    // Reads the field once into a local variable so that a concurrent swap cannot change its type
    // between the check and the cast.
    Object ref = permissionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs = 
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String, so later calls take the fast branch.
      String s = bs.toStringUtf8();
      permissionType_ = s;
      return s;
    }
  }
  /**
   * <code>string permission_type = 1;</code>
   * @return The bytes for permissionType.
   */
  @java.lang.Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getPermissionTypeBytes() {
    // The reverse conversion: encodes a String as UTF-8 and caches the ByteString for callers that
    // want raw bytes, such as serialization.
    Object ref = permissionType_;
    if (ref instanceof String) {
      io.confluent.shaded.com.google.protobuf.ByteString b = 
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      permissionType_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire number of host. The field stores and converts its value exactly as permissionType_ does.
   */
  public static final int HOST_FIELD_NUMBER = 2;
  private volatile Object host_;
  /**
   * <code>string host = 2;</code>
   * @return The host.
   */
  @java.lang.Override
  public String getHost() {
    // Same lazy String conversion and caching as getPermissionType.
    Object ref = host_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs = 
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      host_ = s;
      return s;
    }
  }
  /**
   * <code>string host = 2;</code>
   * @return The bytes for host.
   */
  @java.lang.Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getHostBytes() {
    // Same lazy ByteString encoding and caching as getPermissionTypeBytes.
    Object ref = host_;
    if (ref instanceof String) {
      io.confluent.shaded.com.google.protobuf.ByteString b = 
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      host_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire number of resource_type, stored the same way as the other string fields.
   */
  public static final int RESOURCE_TYPE_FIELD_NUMBER = 3;
  private volatile Object resourceType_;
  /**
   * <code>string resource_type = 3;</code>
   * @return The resourceType.
   */
  @java.lang.Override
  public String getResourceType() {
    // Decodes and caches on first access if the field holds bytes.
    Object ref = resourceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs = 
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      resourceType_ = s;
      return s;
    }
  }
  /**
   * <code>string resource_type = 3;</code>
   * @return The bytes for resourceType.
   */
  @java.lang.Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getResourceTypeBytes() {
    Object ref = resourceType_;
    if (ref instanceof String) {
      io.confluent.shaded.com.google.protobuf.ByteString b = 
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      resourceType_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire number of pattern_type, stored the same way as the other string fields.
   */
  public static final int PATTERN_TYPE_FIELD_NUMBER = 4;
  private volatile Object patternType_;
  /**
   * <code>string pattern_type = 4;</code>
   * @return The patternType.
   */
  @java.lang.Override
  public String getPatternType() {
    // Decodes and caches on first access if the field holds bytes.
    Object ref = patternType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs = 
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      patternType_ = s;
      return s;
    }
  }
  /**
   * <code>string pattern_type = 4;</code>
   * @return The bytes for patternType.
   */
  @java.lang.Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getPatternTypeBytes() {
    Object ref = patternType_;
    if (ref instanceof String) {
      io.confluent.shaded.com.google.protobuf.ByteString b = 
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      patternType_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire number of pattern_name, the last of the five string fields.
   */
  public static final int PATTERN_NAME_FIELD_NUMBER = 5;
  private volatile Object patternName_;
  /**
   * <code>string pattern_name = 5;</code>
   * @return The patternName.
   */
  @java.lang.Override
  public String getPatternName() {
    // Decodes and caches on first access if the field holds bytes.
    Object ref = patternName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs = 
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      patternName_ = s;
      return s;
    }
  }
  /**
   * <code>string pattern_name = 5;</code>
   * @return The bytes for patternName.
   */
  @java.lang.Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getPatternNameBytes() {
    Object ref = patternName_;
    if (ref instanceof String) {
      io.confluent.shaded.com.google.protobuf.ByteString b = 
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      patternName_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. No field here
   * is required, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order from 1 to 5 and skips any empty string, since empty is the
   * default and a reader gets it back when the field is absent. Unknown fields kept from parsing
   * are written last.
   */
  @java.lang.Override
  public void writeTo(io.confluent.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!isStringEmpty(permissionType_)) {
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, permissionType_);
    }
    if (!isStringEmpty(host_)) {
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, host_);
    }
    if (!isStringEmpty(resourceType_)) {
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, resourceType_);
    }
    if (!isStringEmpty(patternType_)) {
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, patternType_);
    }
    if (!isStringEmpty(patternName_)) {
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, patternName_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so any other value is a finished result. This works because the
    // instance never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs one tag byte, a varint length and the UTF-8 bytes. For example,
    // host "ab" gives 1 + 1 + 2 = 4 bytes, and a message whose only field that is would have size
    // 4.
    if (!isStringEmpty(permissionType_)) {
      size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, permissionType_);
    }
    if (!isStringEmpty(host_)) {
      size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, host_);
    }
    if (!isStringEmpty(resourceType_)) {
      size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, resourceType_);
    }
    if (!isStringEmpty(patternType_)) {
      size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, patternType_);
    }
    if (!isStringEmpty(patternName_)) {
      size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, patternName_);
    }
    // Adds the unknown fields so that the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Any object that is not this type goes to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo)) {
      return super.equals(obj);
    }
    io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo other = (io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo) obj;

    // Compares through the String getters, so one side holding a ByteString and the other a String
    // with the same text still compare equal.
    if (!getPermissionType()
        .equals(other.getPermissionType())) return false;
    if (!getHost()
        .equals(other.getHost())) return false;
    if (!getResourceType()
        .equals(other.getResourceType())) return false;
    if (!getPatternType()
        .equals(other.getPatternType())) return false;
    if (!getPatternName()
        .equals(other.getPatternName())) return false;
    // Unknown fields count too, so two messages with equal known fields but different extra data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed". A hash that genuinely comes out as 0 is therefore worked out again
    // on each call, though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor so that messages of other types with the same field values are
    // unlikely to hash alike. Each field number and value are then mixed in with different
    // multipliers, keeping the result consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PERMISSION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPermissionType().hashCode();
    hash = (37 * hash) + HOST_FIELD_NUMBER;
    hash = (53 * hash) + getHost().hashCode();
    hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getResourceType().hashCode();
    hash = (37 * hash) + PATTERN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPatternType().hashCode();
    hash = (37 * hash) + PATTERN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPatternName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which runs the stream constructor. Overloads
   * with a registry pass it through, and that constructor rejects a null registry.
   */
  public static io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo parseFrom(
      java.nio.ByteBuffer data)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo parseFrom(
      java.nio.ByteBuffer data,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo parseFrom(
      io.confluent.shaded.com.google.protobuf.ByteString data)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo parseFrom(
      io.confluent.shaded.com.google.protobuf.ByteString data,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo parseFrom(byte[] data)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo parseFrom(
      byte[] data,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so an I/O failure on the stream reaches the
   * caller as an IOException.
   */
  public static io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo parseFrom(
      java.io.InputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages to be written back to back on one stream.
   */
  public static io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo parseDelimitedFrom(
      java.io.InputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a coded stream the caller already holds, leaving the stream positioned after the
   * message.
   */
  public static io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo parseFrom(
      io.confluent.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo parseFrom(
      io.confluent.shaded.com.google.protobuf.CodedInputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the default-instance branch in toBuilder, so this yields
    // a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo prototype) {
    // Starts empty and copies in only the prototype's non-empty fields and its unknown fields. The
    // result is a Builder that, once built, equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Building from the empty default needs no merge. Any other instance is copied through
    // mergeFrom, so empty fields stay at their "" default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a Builder tied to a parent builder, which it notifies of changes when this message is
    // nested inside another one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code auditlog.v2.AclAuthorizationInfo}
   */
  public static final class Builder extends
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:auditlog.v2.AclAuthorizationInfo)
      io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfoOrBuilder {
    public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.confluent.protobuf.events.auditlog.v2.AuditLogOuterClass.internal_static_auditlog_v2_AclAuthorizationInfo_descriptor;
    }

    @java.lang.Override
    protected io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message itself, bound here to the Builder class for reflective
      // set and get.
      return io.confluent.protobuf.events.auditlog.v2.AuditLogOuterClass.internal_static_auditlog_v2_AclAuthorizationInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo.class, io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo.Builder.class);
    }

    // Construct using io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has no effect here: the condition, even when true, guards an empty body, since this type has
     * no nested message fields.
     */
    private void maybeForceBuilderInitialization() {
      if (io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears builder state in the superclass, such as unknown fields, then resets each string to
      // "", the same state as a new Builder.
      super.clear();
      permissionType_ = "";

      host_ = "";

      resourceType_ = "";

      patternType_ = "";

      patternName_ = "";

      return this;
    }

    @java.lang.Override
    public io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.confluent.protobuf.events.auditlog.v2.AuditLogOuterClass.internal_static_auditlog_v2_AclAuthorizationInfo_descriptor;
    }

    @java.lang.Override
    public io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo getDefaultInstanceForType() {
      return io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo.getDefaultInstance();
    }

    @java.lang.Override
    public io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo build() {
      // buildPartial does the work. The isInitialized check always passes for this type because no
      // field is required, so build never throws here.
      io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo buildPartial() {
      // Copies each field reference, String or ByteString, into the new message. Sharing them is
      // safe because both types are immutable, and later setter calls on this builder do not
      // affect the built message.
      io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo result = new io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo(this);
      result.permissionType_ = permissionType_;
      result.host_ = host_;
      result.resourceType_ = resourceType_;
      result.patternType_ = patternType_;
      result.patternName_ = patternName_;
      // Lets the base class record that a message was built, so later changes can notify any
      // parent builder.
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
      // A message of this exact type takes the typed field merge below. Any other message goes to
      // the descriptor-based merge in the superclass.
      if (other instanceof io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo) {
        return mergeFrom((io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo.getDefaultInstance()) return this;
      // Only non-empty values overwrite this builder. If this builder's host is "a", merging a
      // host of "" leaves "a", while merging "b" gives "b". An empty string in other therefore
      // cannot clear a field here.
      if (!other.getPermissionType().isEmpty()) {
        // Copies the stored object directly. The isEmpty check above has already decoded and
        // cached it as a String.
        permissionType_ = other.permissionType_;
        onChanged();
      }
      if (!other.getHost().isEmpty()) {
        host_ = other.host_;
        onChanged();
      }
      if (!other.getResourceType().isEmpty()) {
        resourceType_ = other.resourceType_;
        onChanged();
      }
      if (!other.getPatternType().isEmpty()) {
        patternType_ = other.patternType_;
        onChanged();
      }
      if (!other.getPatternName().isEmpty()) {
        patternName_ = other.patternName_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, and onChanged runs even when nothing else
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        io.confluent.shaded.com.google.protobuf.CodedInputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo parsedMessage = null;
      try {
        // Parses a separate message first and then merges it in, so this builder's non-empty
        // fields survive unless the stream supplies non-empty values for them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are recovered from the exception so
        // they can be merged in.
        parsedMessage = (io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException where there is one, rather than the protocol
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both paths, so a failed parse still merges whatever it had read before the
          // exception propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message. It is not volatile because a Builder is
     * not meant to be shared while being changed.
     */
    private Object permissionType_ = "";
    /**
     * <code>string permission_type = 1;</code>
     * @return The permissionType.
     */
    public String getPermissionType() {
      // Decodes bytes set through setPermissionTypeBytes once and caches the String.
      Object ref = permissionType_;
      if (!(ref instanceof String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        permissionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string permission_type = 1;</code>
     * @return The bytes for permissionType.
     */
    public io.confluent.shaded.com.google.protobuf.ByteString
        getPermissionTypeBytes() {
      // Encodes and caches the UTF-8 bytes when the field currently holds a String.
      Object ref = permissionType_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b = 
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        permissionType_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string permission_type = 1;</code>
     * @param value The permissionType to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionType(
        String value) {
      // Null is rejected. To reset the field, use clearPermissionType or set "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      permissionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string permission_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionType() {
      
      // The default instance always holds "", so this resets the field to empty, the value the
      // serializer omits.
      permissionType_ = getDefaultInstance().getPermissionType();
      onChanged();
      return this;
    }
    /**
     * <code>string permission_type = 1;</code>
     * @param value The bytes for permissionType to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionTypeBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, which keeps the field consistent with the parser's
  // readStringRequireUtf8 rule.
  checkByteStringIsUtf8(value);
      
      // Stores the bytes as given. Decoding waits until getPermissionType is first called.
      permissionType_ = value;
      onChanged();
      return this;
    }

    private Object host_ = "";
    /**
     * <code>string host = 2;</code>
     * @return The host.
     */
    public String getHost() {
      // Lazy decode and cache, as for permissionType_.
      Object ref = host_;
      if (!(ref instanceof String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        host_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string host = 2;</code>
     * @return The bytes for host.
     */
    public io.confluent.shaded.com.google.protobuf.ByteString
        getHostBytes() {
      Object ref = host_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b = 
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        host_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string host = 2;</code>
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        String value) {
      // Null is rejected. Use clearHost for the empty value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      host_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string host = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHost() {
      
      // Resets to the default "", so the field is left out when serialized.
      host_ = getDefaultInstance().getHost();
      onChanged();
      return this;
    }
    /**
     * <code>string host = 2;</code>
     * @param value The bytes for host to set.
     * @return This builder for chaining.
     */
    public Builder setHostBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the value is stored, so invalid bytes never reach the builder.
  checkByteStringIsUtf8(value);
      
      host_ = value;
      onChanged();
      return this;
    }

    private Object resourceType_ = "";
    /**
     * <code>string resource_type = 3;</code>
     * @return The resourceType.
     */
    public String getResourceType() {
      // Lazy decode and cache, as for permissionType_.
      Object ref = resourceType_;
      if (!(ref instanceof String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        resourceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resource_type = 3;</code>
     * @return The bytes for resourceType.
     */
    public io.confluent.shaded.com.google.protobuf.ByteString
        getResourceTypeBytes() {
      Object ref = resourceType_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b = 
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resourceType_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string resource_type = 3;</code>
     * @param value The resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceType(
        String value) {
      // Null is rejected. An empty string is accepted and serializes as absent.
      if (value == null) {
    throw new NullPointerException();
  }
  
      resourceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string resource_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceType() {
      
      // Resets to the default "".
      resourceType_ = getDefaultInstance().getResourceType();
      onChanged();
      return this;
    }
    /**
     * <code>string resource_type = 3;</code>
     * @param value The bytes for resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceTypeBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      resourceType_ = value;
      onChanged();
      return this;
    }

    private Object patternType_ = "";
    /**
     * <code>string pattern_type = 4;</code>
     * @return The patternType.
     */
    public String getPatternType() {
      // Lazy decode and cache, as for permissionType_.
      Object ref = patternType_;
      if (!(ref instanceof String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        patternType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pattern_type = 4;</code>
     * @return The bytes for patternType.
     */
    public io.confluent.shaded.com.google.protobuf.ByteString
        getPatternTypeBytes() {
      Object ref = patternType_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b = 
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        patternType_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string pattern_type = 4;</code>
     * @param value The patternType to set.
     * @return This builder for chaining.
     */
    public Builder setPatternType(
        String value) {
      // Null is rejected. An empty string is accepted and serializes as absent.
      if (value == null) {
    throw new NullPointerException();
  }
  
      patternType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pattern_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPatternType() {
      
      // Resets to the default "".
      patternType_ = getDefaultInstance().getPatternType();
      onChanged();
      return this;
    }
    /**
     * <code>string pattern_type = 4;</code>
     * @param value The bytes for patternType to set.
     * @return This builder for chaining.
     */
    public Builder setPatternTypeBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      patternType_ = value;
      onChanged();
      return this;
    }

    private Object patternName_ = "";
    /**
     * <code>string pattern_name = 5;</code>
     * @return The patternName.
     */
    public String getPatternName() {
      // Lazy decode and cache, as for permissionType_.
      Object ref = patternName_;
      if (!(ref instanceof String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        patternName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pattern_name = 5;</code>
     * @return The bytes for patternName.
     */
    public io.confluent.shaded.com.google.protobuf.ByteString
        getPatternNameBytes() {
      Object ref = patternName_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b = 
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        patternName_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string pattern_name = 5;</code>
     * @param value The patternName to set.
     * @return This builder for chaining.
     */
    public Builder setPatternName(
        String value) {
      // Null is rejected. An empty string is accepted and serializes as absent.
      if (value == null) {
    throw new NullPointerException();
  }
  
      patternName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pattern_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPatternName() {
      
      // Resets to the default "".
      patternName_ = getDefaultInstance().getPatternName();
      onChanged();
      return this;
    }
    /**
     * <code>string pattern_name = 5;</code>
     * @param value The bytes for patternName to set.
     * @return This builder for chaining.
     */
    public Builder setPatternNameBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      patternName_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final io.confluent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, unlike the merging done by mergeFrom.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final io.confluent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, which is how mergeFrom carries
      // over another message's extra data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:auditlog.v2.AclAuthorizationInfo)
  }

  // @@protoc_insertion_point(class_scope:auditlog.v2.AclAuthorizationInfo)
  private static final io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo DEFAULT_INSTANCE;
  static {
    // The shared empty message. newBuilder, toBuilder and the merge shortcut all compare against
    // this one instance by identity.
    DEFAULT_INSTANCE = new io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo();
  }

  public static io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo getDefaultInstance() {
    // The same instance is returned on every call. Its five fields are all empty strings.
    return DEFAULT_INSTANCE;
  }

  private static final io.confluent.shaded.com.google.protobuf.Parser<AclAuthorizationInfo>
      PARSER = new io.confluent.shaded.com.google.protobuf.AbstractParser<AclAuthorizationInfo>() {
    @java.lang.Override
    public AclAuthorizationInfo parsePartialFrom(
        io.confluent.shaded.com.google.protobuf.CodedInputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor. An error raised there
        // already carries the partly read message.
        return new AclAuthorizationInfo(input, extensionRegistry);
    }
  };

  public static io.confluent.shaded.com.google.protobuf.Parser<AclAuthorizationInfo> parser() {
    // Exposes the single shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public io.confluent.shaded.com.google.protobuf.Parser<AclAuthorizationInfo> getParserForType() {
    // Returns the same PARSER, so generic code holding only an instance can parse more messages of
    // this type.
    return PARSER;
  }

  @java.lang.Override
  public io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
