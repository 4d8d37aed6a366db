/*
 * Holds one audit-log authorization record as a Protocol Buffers message. It carries an allow/deny
 * result, a dry-run flag, an operation, and a resource name and type. A one-of carries either a
 * super-user boolean, an ACL detail message or an RBAC detail message. Instances are immutable:
 * the nested Builder collects values, and buildPartial copies them into a new instance. Bytes come
 * in through the static parseFrom overloads, which go through PARSER to the stream-reading
 * constructor. They go out through writeTo and getSerializedSize, which skip any field still at
 * its default. String fields are stored as either String or ByteString and converted lazily, each
 * form cached on first request.
 */
package io.confluent.protobuf.events.auditlog.v2;

import io.confluent.shaded.com.google.protobuf.AbstractMessageLite;
import io.confluent.shaded.com.google.protobuf.AbstractParser;
import io.confluent.shaded.com.google.protobuf.ByteString;
import io.confluent.shaded.com.google.protobuf.CodedInputStream;
import io.confluent.shaded.com.google.protobuf.CodedOutputStream;
import io.confluent.shaded.com.google.protobuf.Descriptors;
import io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.confluent.shaded.com.google.protobuf.GeneratedMessageV3;
import io.confluent.shaded.com.google.protobuf.Internal;
import io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.confluent.shaded.com.google.protobuf.Message;
import io.confluent.shaded.com.google.protobuf.Parser;
import io.confluent.shaded.com.google.protobuf.ProtocolMessageEnum;
import io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3;
import io.confluent.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * An auditlog.v2 authorization event
 * </pre>
 *
 * Protobuf type {@code auditlog.v2.AuthorizationInfo}
 */
public final class AuthorizationInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:auditlog.v2.AuthorizationInfo)
    AuthorizationInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AuthorizationInfo.newBuilder() to construct.
  private AuthorizationInfo(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which then assigns every field of the new instance
    // directly from the builder.
    super(builder);
  }
  /**
   * Sets the defaults explicitly: result 0 is UNSET and the strings are empty. dryRun_ and the
   * one-of rely on the Java field defaults (false, case 0, null). Used for DEFAULT_INSTANCE and
   * newInstance, and as the starting state of the parsing constructor.
   */
  private AuthorizationInfo() {
    result_ = 0;
    operation_ = "";
    resourceName_ = "";
    resourceType_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Lets the runtime create a blank instance through reflection without going through a builder.
    return new AuthorizationInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set frozen at the end of parsing, or the one handed over by the builder.
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag and fills fields in whatever order
   * they appear. A scalar or string seen twice keeps the last value. The message-valued one-of
   * members merge with an earlier value of the same case. Every field number not listed goes to
   * unknownFields, so it is written back out by writeTo.
   */
  private AuthorizationInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, rather than failing later inside a
    // nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, or-ed with the wire type. For
        // example, 26 is (3 << 3) | 2, field 3 as a length-delimited string, 56 is (7 << 3) | 0,
        // field 7 as a varint, and 106 is (13 << 3) | 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without checking it against Result. A value such as 5 is
            // kept: getResult later reports UNRECOGNIZED while getResultValue still returns 5.
            int rawValue = input.readEnum();

            result_ = rawValue;
            break;
          }
          case 16: {

            dryRun_ = input.readBool();
            break;
          }
          case 26: {
            // readStringRequireUtf8 fails the parse on malformed UTF-8, so the string fields of a
            // parsed message hold valid text.
            String s = input.readStringRequireUtf8();

            operation_ = s;
            break;
          }
          case 56: {
            // Setting the boolean also switches the one-of to case 7, replacing any ACL or RBAC
            // value read earlier from the same stream.
            authorization_ = input.readBool();
            authorizationCase_ = 7;
            break;
          }
          case 66: {
            AclAuthorizationInfo.Builder subBuilder = null;
            // If an ACL value already arrived earlier, the new occurrence is merged into it
            // instead of replacing it. If the one-of held another case, subBuilder stays null and
            // the freshly read value simply replaces it.
            if (authorizationCase_ == 8) {
              subBuilder = ((AclAuthorizationInfo) authorization_).toBuilder();
            }
            authorization_ =
                    input.readMessage(AclAuthorizationInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AclAuthorizationInfo) authorization_);
              authorization_ = subBuilder.buildPartial();
            }
            authorizationCase_ = 8;
            break;
          }
          case 74: {
            RbacAuthorizationInfo.Builder subBuilder = null;
            // Same merge-or-replace handling as the ACL member, keyed on case 9.
            if (authorizationCase_ == 9) {
              subBuilder = ((RbacAuthorizationInfo) authorization_).toBuilder();
            }
            authorization_ =
                    input.readMessage(RbacAuthorizationInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RbacAuthorizationInfo) authorization_);
              authorization_ = subBuilder.buildPartial();
            }
            authorizationCase_ = 9;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            resourceName_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            resourceType_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields. It returns false for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers such as Builder.mergeFrom can keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so any failure leaving this constructor is an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer holder class. Reflection, the field accessor table and
    // Result.getDescriptor are all derived from it.
    return AuditLogOuterClass.internal_static_auditlog_v2_AuthorizationInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
    // first use; later calls reuse the same table.
    return AuditLogOuterClass.internal_static_auditlog_v2_AuthorizationInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AuthorizationInfo.class, Builder.class);
  }

  /**
   * <pre>
   * The authorization result
   * </pre>
   *
   * Protobuf enum {@code auditlog.v2.AuthorizationInfo.Result}
   */
  public enum Result
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unset
     * </pre>
     *
     * <code>UNSET = 0;</code>
     */
    UNSET(0),
    /**
     * <code>ALLOW = 1;</code>
     */
    ALLOW(1),
    /**
     * <code>DENY = 2;</code>
     */
    DENY(2),
    /**
     * Stands for any wire number outside 0..2. Its -1 is never written: getNumber and
     * getValueDescriptor both throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unset
     * </pre>
     *
     * <code>UNSET = 0;</code>
     */
    public static final int UNSET_VALUE = 0;
    /**
     * <code>ALLOW = 1;</code>
     */
    public static final int ALLOW_VALUE = 1;
    /**
     * <code>DENY = 2;</code>
     */
    public static final int DENY_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED so that -1 never reaches the wire. Code that must keep an unknown
     * number should use getResultValue and setResultValue instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static Result valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0, 1 and 2 to their constants and returns null for anything else; for example,
     * forNumber(7) is null. getResult turns that null into UNRECOGNIZED.
     */
    public static Result forNumber(int value) {
      switch (value) {
        case 0: return UNSET;
        case 1: return ALLOW;
        case 2: return DENY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Result>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime, which resolves wire numbers through forNumber.
     */
    private static final Internal.EnumLiteMap<
        Result> internalValueMap =
          new Internal.EnumLiteMap<Result>() {
            public Result findValueByNumber(int number) {
              return Result.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the ordinal as the descriptor index. This holds because UNSET, ALLOW and DENY are
      // declared in the same order as the values 0, 1 and 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Result is the first enum nested in the AuthorizationInfo descriptor, hence index 0.
      return AuthorizationInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on each call.
     */
    private static final Result[] VALUES = values();

    public static Result valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types. An index of -1 maps to UNRECOGNIZED, and any
      // other index picks the constant with that ordinal.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    Result(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:auditlog.v2.AuthorizationInfo.Result)
  }

  /**
   * authorizationCase_ records which one-of member is set: 0 for none, or 7, 8 or 9.
   * authorization_ holds that member as a Boolean, AclAuthorizationInfo or RbacAuthorizationInfo.
   * Every accessor checks the case before casting authorization_, so the two must always change
   * together.
   */
  private int authorizationCase_ = 0;
  private Object authorization_;
  public enum AuthorizationCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of the member it names, so case values line
     * up with the *_FIELD_NUMBER constants and the tags.
     */
    SUPER_USER_AUTHORIZATION(7),
    ACL_AUTHORIZATION(8),
    RBAC_AUTHORIZATION(9),
    AUTHORIZATION_NOT_SET(0);
    private final int value;
    AuthorizationCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AuthorizationCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers that name no member. getAuthorizationCase relies on
     * authorizationCase_ only ever being assigned 0, 7, 8 or 9.
     */
    public static AuthorizationCase forNumber(int value) {
      switch (value) {
        case 7: return SUPER_USER_AUTHORIZATION;
        case 8: return ACL_AUTHORIZATION;
        case 9: return RBAC_AUTHORIZATION;
        case 0: return AUTHORIZATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AuthorizationCase
  getAuthorizationCase() {
    return AuthorizationCase.forNumber(
        authorizationCase_);
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire int rather than the enum, so unknown numbers survive a parse-and-write
   * round trip unchanged.
   */
  private int result_;
  /**
   * <pre>
   * The result of the authorization
   * </pre>
   *
   * <code>.auditlog.v2.AuthorizationInfo.Result result = 1;</code>
   * @return The enum numeric value on the wire for result.
   */
  @Override public int getResultValue() {
    return result_;
  }
  /**
   * <pre>
   * The result of the authorization
   * </pre>
   *
   * <code>.auditlog.v2.AuthorizationInfo.Result result = 1;</code>
   * @return The result.
   */
  @Override public Result getResult() {
    @SuppressWarnings("deprecation")
    Result result = Result.valueOf(result_);
    // valueOf(int) is the deprecated alias of forNumber. Its null for an unknown number is
    // replaced by UNRECOGNIZED, so callers never receive null.
    return result == null ? Result.UNRECOGNIZED : result;
  }

  public static final int DRY_RUN_FIELD_NUMBER = 2;
  private boolean dryRun_;
  /**
   * <pre>
   * For authorization requests that represent dry-runs
   * </pre>
   *
   * <code>bool dry_run = 2;</code>
   * @return The dryRun.
   */
  @Override
  public boolean getDryRun() {
    return dryRun_;
  }

  public static final int OPERATION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, and a builder may hand over
   * either form. Each getter replaces the stored object with the form it returns. volatile makes
   * that cached replacement visible to other threads reading the same message.
   */
  private volatile Object operation_;
  /**
   * <pre>
   * The operation that was authorized
   * </pre>
   *
   * <code>string operation = 3;</code>
   * @return The operation.
   */
  @Override
  public String getOperation() {
    // The first call after a ByteString was stored decodes it as UTF-8 and caches the String.
    // Later calls return that same object without decoding.
    Object ref = operation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      operation_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The operation that was authorized
   * </pre>
   *
   * <code>string operation = 3;</code>
   * @return The bytes for operation.
   */
  @Override
  public ByteString
      getOperationBytes() {
    // Counterpart of getOperation: a stored String is encoded to UTF-8 once, and the ByteString is
    // cached in its place.
    Object ref = operation_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      operation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field numbers 7, 8 and 9 are the one-of members; they share the authorization_ slot instead of
   * having fields of their own.
   */
  public static final int SUPER_USER_AUTHORIZATION_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Super-user authorization
   * </pre>
   *
   * <code>bool super_user_authorization = 7;</code>
   * @return Whether the superUserAuthorization field is set.
   */
  public boolean hasSuperUserAuthorization() {
    // Presence comes only from the one-of case, so a super-user value of false still counts as
    // set.
    return authorizationCase_ == 7;
  }
  /**
   * <pre>
   * Super-user authorization
   * </pre>
   *
   * <code>bool super_user_authorization = 7;</code>
   * @return The superUserAuthorization.
   */
  public boolean getSuperUserAuthorization() {
    if (authorizationCase_ == 7) {
      // The cast holds because case 7 is only ever assigned together with a Boolean. While another
      // case is active the result is false, the same as unset.
      return (Boolean) authorization_;
    }
    return false;
  }

  public static final int ACL_AUTHORIZATION_FIELD_NUMBER = 8;
  /**
   * <pre>
   * ACL authorization
   * </pre>
   *
   * <code>.auditlog.v2.AclAuthorizationInfo acl_authorization = 8;</code>
   * @return Whether the aclAuthorization field is set.
   */
  @Override
  public boolean hasAclAuthorization() {
    return authorizationCase_ == 8;
  }
  /**
   * <pre>
   * ACL authorization
   * </pre>
   *
   * <code>.auditlog.v2.AclAuthorizationInfo acl_authorization = 8;</code>
   * @return The aclAuthorization.
   */
  @Override
  public AclAuthorizationInfo getAclAuthorization() {
    if (authorizationCase_ == 8) {
       return (AclAuthorizationInfo) authorization_;
    }
    // Returns the shared empty ACL message instead of null when the one-of is unset or holds
    // another member. Callers can then read nested fields without a null check, and use
    // hasAclAuthorization to tell unset from empty.
    return AclAuthorizationInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * ACL authorization
   * </pre>
   *
   * <code>.auditlog.v2.AclAuthorizationInfo acl_authorization = 8;</code>
   */
  @Override
  public AclAuthorizationInfoOrBuilder getAclAuthorizationOrBuilder() {
    // The immutable message itself serves as the read-only view; an immutable instance has no
    // nested builder to hand out.
    if (authorizationCase_ == 8) {
       return (AclAuthorizationInfo) authorization_;
    }
    return AclAuthorizationInfo.getDefaultInstance();
  }

  public static final int RBAC_AUTHORIZATION_FIELD_NUMBER = 9;
  /**
   * <pre>
   * RBAC authorization
   * </pre>
   *
   * <code>.auditlog.v2.RbacAuthorizationInfo rbac_authorization = 9;</code>
   * @return Whether the rbacAuthorization field is set.
   */
  @Override
  public boolean hasRbacAuthorization() {
    return authorizationCase_ == 9;
  }
  /**
   * <pre>
   * RBAC authorization
   * </pre>
   *
   * <code>.auditlog.v2.RbacAuthorizationInfo rbac_authorization = 9;</code>
   * @return The rbacAuthorization.
   */
  @Override
  public RbacAuthorizationInfo getRbacAuthorization() {
    if (authorizationCase_ == 9) {
       return (RbacAuthorizationInfo) authorization_;
    }
    // Same rule as the ACL getter: the empty RBAC default stands in whenever case 9 is not active.
    return RbacAuthorizationInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * RBAC authorization
   * </pre>
   *
   * <code>.auditlog.v2.RbacAuthorizationInfo rbac_authorization = 9;</code>
   */
  @Override
  public RbacAuthorizationInfoOrBuilder getRbacAuthorizationOrBuilder() {
    if (authorizationCase_ == 9) {
       return (RbacAuthorizationInfo) authorization_;
    }
    return RbacAuthorizationInfo.getDefaultInstance();
  }

  public static final int RESOURCE_NAME_FIELD_NUMBER = 13;
  private volatile Object resourceName_;
  /**
   * <pre>
   * The resource name
   * </pre>
   *
   * <code>string resource_name = 13;</code>
   * @return The resourceName.
   */
  @Override
  public String getResourceName() {
    // Same lazy String/ByteString caching as the operation field.
    Object ref = resourceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The resource name
   * </pre>
   *
   * <code>string resource_name = 13;</code>
   * @return The bytes for resourceName.
   */
  @Override
  public ByteString
      getResourceNameBytes() {
    Object ref = resourceName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      resourceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCE_TYPE_FIELD_NUMBER = 14;
  private volatile Object resourceType_;
  /**
   * <pre>
   * The resource type
   * </pre>
   *
   * <code>string resource_type = 14;</code>
   * @return The resourceType.
   */
  @Override
  public String getResourceType() {
    // Same lazy String/ByteString caching as the operation field.
    Object ref = resourceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The resource type
   * </pre>
   *
   * <code>string resource_type = 14;</code>
   * @return The bytes for resourceType.
   */
  @Override
  public ByteString
      getResourceTypeBytes() {
    Object ref = resourceType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      resourceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order. Each scalar is skipped while it holds
    // its default (UNSET, false or the empty string), so a default-valued field costs no bytes and
    // reads back as that default.
    if (result_ != Result.UNSET.getNumber()) {
      output.writeEnum(1, result_);
    }
    if (dryRun_ != false) {
      output.writeBool(2, dryRun_);
    }
    if (!GeneratedMessageV3.isStringEmpty(operation_)) {
      GeneratedMessageV3.writeString(output, 3, operation_);
    }
    // A one-of member is written whenever its case is active, even a false boolean or an empty
    // message, which keeps its presence across a round trip.
    if (authorizationCase_ == 7) {
      output.writeBool(
          7, (boolean)((Boolean) authorization_));
    }
    if (authorizationCase_ == 8) {
      output.writeMessage(8, (AclAuthorizationInfo) authorization_);
    }
    if (authorizationCase_ == 9) {
      output.writeMessage(9, (RbacAuthorizationInfo) authorization_);
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceName_)) {
      GeneratedMessageV3.writeString(output, 13, resourceName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceType_)) {
      GeneratedMessageV3.writeString(output, 14, resourceType_);
    }
    // Fields kept from parsing that this schema does not know are appended last, so they pass
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and caches the total once computed; the message cannot change
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching condition in writeTo. Length prefixes computed from this
    // size must match the bytes writeTo produces. Example: a message holding only result ALLOW
    // costs computeEnumSize(1, 1) = 1 tag byte plus 1 value byte = 2.
    if (result_ != Result.UNSET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, result_);
    }
    if (dryRun_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, dryRun_);
    }
    if (!GeneratedMessageV3.isStringEmpty(operation_)) {
      size += GeneratedMessageV3.computeStringSize(3, operation_);
    }
    // Mirrors writeTo: the boolean is counted whenever case 7 is active, even when false.
    if (authorizationCase_ == 7) {
      size += CodedOutputStream
        .computeBoolSize(
            7, (boolean)((Boolean) authorization_));
    }
    if (authorizationCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (AclAuthorizationInfo) authorization_);
    }
    if (authorizationCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (RbacAuthorizationInfo) authorization_);
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceName_)) {
      size += GeneratedMessageV3.computeStringSize(13, resourceName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceType_)) {
      size += GeneratedMessageV3.computeStringSize(14, resourceType_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type is handed to the base class comparison rather than rejected
    // here.
    if (!(obj instanceof AuthorizationInfo)) {
      return super.equals(obj);
    }
    AuthorizationInfo other = (AuthorizationInfo) obj;

    // Raw result numbers are compared, so two messages holding different unrecognized numbers are
    // unequal even though both report UNRECOGNIZED. String fields compare through their getters,
    // so a String on one side matches a ByteString with the same text on the other.
    if (result_ != other.result_) return false;
    if (getDryRun()
        != other.getDryRun()) return false;
    if (!getOperation()
        .equals(other.getOperation())) return false;
    if (!getResourceName()
        .equals(other.getResourceName())) return false;
    if (!getResourceType()
        .equals(other.getResourceType())) return false;
    // Cases are compared first, so the switch only has to compare values for the shared case; case
    // 0 needs nothing further.
    if (!getAuthorizationCase().equals(other.getAuthorizationCase())) return false;
    switch (authorizationCase_) {
      case 7:
        if (getSuperUserAuthorization()
            != other.getSuperUserAuthorization()) return false;
        break;
      case 8:
        if (!getAclAuthorization()
            .equals(other.getAclAuthorization())) return false;
        break;
      case 9:
        if (!getRbacAuthorization()
            .equals(other.getRbacAuthorization())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 for not computed, so a hash that happens to be 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor, then each field number and value, using fixed
    // multipliers. The same fields as equals take part: the active one-of member only, with
    // unknown fields last, so messages equal under equals hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + result_;
    hash = (37 * hash) + DRY_RUN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDryRun());
    hash = (37 * hash) + OPERATION_FIELD_NUMBER;
    hash = (53 * hash) + getOperation().hashCode();
    hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getResourceName().hashCode();
    hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getResourceType().hashCode();
    // An unset one-of adds nothing, so only the member that equals compares contributes.
    switch (authorizationCase_) {
      case 7:
        hash = (37 * hash) + SUPER_USER_AUTHORIZATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getSuperUserAuthorization());
        break;
      case 8:
        hash = (37 * hash) + ACL_AUTHORIZATION_FIELD_NUMBER;
        hash = (53 * hash) + getAclAuthorization().hashCode();
        break;
      case 9:
        hash = (37 * hash) + RBAC_AUTHORIZATION_FIELD_NUMBER;
        hash = (53 * hash) + getRbacAuthorization().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AuthorizationInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload runs PARSER, whose parsePartialFrom calls the stream-reading
    // constructor. A malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AuthorizationInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthorizationInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthorizationInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthorizationInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthorizationInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthorizationInfo parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which rethrows a plain I/O failure as
    // IOException instead of leaving it wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuthorizationInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuthorizationInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AuthorizationInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuthorizationInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuthorizationInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, whose toBuilder returns a fresh Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthorizationInfo prototype) {
    // Only the prototype's non-default fields are copied, following the rules of
    // Builder.mergeFrom(AuthorizationInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the all-default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing builder
    // sees edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An auditlog.v2 authorization event
   * </pre>
   *
   * Protobuf type {@code auditlog.v2.AuthorizationInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:auditlog.v2.AuthorizationInfo)
      AuthorizationInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuditLogOuterClass.internal_static_auditlog_v2_AuthorizationInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuditLogOuterClass.internal_static_auditlog_v2_AuthorizationInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthorizationInfo.class, Builder.class);
    }

    // Construct using io.confluent.protobuf.events.auditlog.v2.AuthorizationInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AuthorizationInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Restores every field to the default instance's values and returns the one-of to case 0
      // with no stored value.
      super.clear();
      result_ = 0;

      dryRun_ = false;

      operation_ = "";

      resourceName_ = "";

      resourceType_ = "";

      authorizationCase_ = 0;
      authorization_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuditLogOuterClass.internal_static_auditlog_v2_AuthorizationInfo_descriptor;
    }

    @Override
    public AuthorizationInfo getDefaultInstanceForType() {
      return AuthorizationInfo.getDefaultInstance();
    }

    @Override
    public AuthorizationInfo build() {
      // build differs from buildPartial only by the isInitialized check, which passes for every
      // instance of this type.
      AuthorizationInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AuthorizationInfo buildPartial() {
      // Copies the builder's current values into a new message. Strings pass their stored String
      // or ByteString as is. A member being edited through a nested field builder is built at this
      // point, so later edits to that field builder do not reach the returned message.
      AuthorizationInfo result = new AuthorizationInfo(this);
      result.result_ = result_;
      result.dryRun_ = dryRun_;
      result.operation_ = operation_;
      if (authorizationCase_ == 7) {
        result.authorization_ = authorization_;
      }
      if (authorizationCase_ == 8) {
        if (aclAuthorizationBuilder_ == null) {
          result.authorization_ = authorization_;
        } else {
          result.authorization_ = aclAuthorizationBuilder_.build();
        }
      }
      if (authorizationCase_ == 9) {
        if (rbacAuthorizationBuilder_ == null) {
          result.authorization_ = authorization_;
        } else {
          result.authorization_ = rbacAuthorizationBuilder_.build();
        }
      }
      result.resourceName_ = resourceName_;
      result.resourceType_ = resourceType_;
      result.authorizationCase_ = authorizationCase_;
      // Resets the builder's change tracking after a message has been handed out.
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
      // Takes the typed path for an AuthorizationInfo; any other Message is merged field by field
      // through reflection in the base class.
      if (other instanceof AuthorizationInfo) {
        return mergeFrom((AuthorizationInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AuthorizationInfo other) {
      // Merging the default instance changes nothing, so the method returns at once. Otherwise
      // only non-default scalars overwrite this builder: merging a message whose dryRun is false
      // never clears a true already set here.
      if (other == AuthorizationInfo.getDefaultInstance()) return this;
      if (other.result_ != 0) {
        setResultValue(other.getResultValue());
      }
      if (other.getDryRun() != false) {
        setDryRun(other.getDryRun());
      }
      if (!other.getOperation().isEmpty()) {
        // Copies the stored String or ByteString object directly, so no conversion happens during
        // the merge.
        operation_ = other.operation_;
        onChanged();
      }
      if (!other.getResourceName().isEmpty()) {
        resourceName_ = other.resourceName_;
        onChanged();
      }
      if (!other.getResourceType().isEmpty()) {
        resourceType_ = other.resourceType_;
        onChanged();
      }
      // A super-user boolean replaces whatever member was set. An ACL or RBAC value merges into an
      // existing value of the same case, or replaces a different case. When other has no member
      // set, this builder's one-of is left as it is.
      switch (other.getAuthorizationCase()) {
        case SUPER_USER_AUTHORIZATION: {
          setSuperUserAuthorization(other.getSuperUserAuthorization());
          break;
        }
        case ACL_AUTHORIZATION: {
          mergeAclAuthorization(other.getAclAuthorization());
          break;
        }
        case RBAC_AUTHORIZATION: {
          mergeRbacAuthorization(other.getRbacAuthorization());
          break;
        }
        case AUTHORIZATION_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged as well, and onChanged runs even if nothing else differed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required in this message, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message first and then merges it. If parsing fails, the finally block
      // still merges whatever was read before the error. The exception is then rethrown, unwrapped
      // to its IOException when it has one.
      AuthorizationInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AuthorizationInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same pairing as in the message. While a nested ACL or RBAC field builder exists, that
     * member's value lives in the field builder and authorization_ is not used for it.
     */
    private int authorizationCase_ = 0;
    private Object authorization_;
    public AuthorizationCase
        getAuthorizationCase() {
      return AuthorizationCase.forNumber(
          authorizationCase_);
    }

    /**
     * Resets the one-of to case 0 no matter which member was set.
     */
    public Builder clearAuthorization() {
      authorizationCase_ = 0;
      authorization_ = null;
      onChanged();
      return this;
    }


    /**
     * Raw wire number, 0 (UNSET) by default. Any int is accepted here through setResultValue.
     */
    private int result_ = 0;
    /**
     * <pre>
     * The result of the authorization
     * </pre>
     *
     * <code>.auditlog.v2.AuthorizationInfo.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override public int getResultValue() {
      return result_;
    }
    /**
     * <pre>
     * The result of the authorization
     * </pre>
     *
     * <code>.auditlog.v2.AuthorizationInfo.Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultValue(int value) {

      // No range check is made, so an unknown number can be stored; it is written to the wire
      // exactly as given.
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result of the authorization
     * </pre>
     *
     * <code>.auditlog.v2.AuthorizationInfo.Result result = 1;</code>
     * @return The result.
     */
    @Override
    public Result getResult() {
      @SuppressWarnings("deprecation")
      Result result = Result.valueOf(result_);
      // Unknown stored numbers read back as UNRECOGNIZED, as in the message getter.
      return result == null ? Result.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The result of the authorization
     * </pre>
     *
     * <code>.auditlog.v2.AuthorizationInfo.Result result = 1;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(Result value) {
      // Null is rejected, and UNRECOGNIZED throws inside getNumber, so only 0, 1 or 2 can be
      // stored through this setter.
      if (value == null) {
        throw new NullPointerException();
      }

      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result of the authorization
     * </pre>
     *
     * <code>.auditlog.v2.AuthorizationInfo.Result result = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {

      result_ = 0;
      onChanged();
      return this;
    }

    private boolean dryRun_ ;
    /**
     * <pre>
     * For authorization requests that represent dry-runs
     * </pre>
     *
     * <code>bool dry_run = 2;</code>
     * @return The dryRun.
     */
    @Override
    public boolean getDryRun() {
      return dryRun_;
    }
    /**
     * <pre>
     * For authorization requests that represent dry-runs
     * </pre>
     *
     * <code>bool dry_run = 2;</code>
     * @param value The dryRun to set.
     * @return This builder for chaining.
     */
    public Builder setDryRun(boolean value) {

      // Setting false makes the field default again, so writeTo will omit it.
      dryRun_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For authorization requests that represent dry-runs
     * </pre>
     *
     * <code>bool dry_run = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDryRun() {

      dryRun_ = false;
      onChanged();
      return this;
    }

    private Object operation_ = "";
    /**
     * <pre>
     * The operation that was authorized
     * </pre>
     *
     * <code>string operation = 3;</code>
     * @return The operation.
     */
    public String getOperation() {
      Object ref = operation_;
      // Decodes a stored ByteString once and caches the String, the same lazy scheme as in the
      // message.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        operation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The operation that was authorized
     * </pre>
     *
     * <code>string operation = 3;</code>
     * @return The bytes for operation.
     */
    public ByteString
        getOperationBytes() {
      Object ref = operation_;
      // Encodes a stored String once and caches the ByteString in its place.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        operation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The operation that was authorized
     * </pre>
     *
     * <code>string operation = 3;</code>
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      operation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The operation that was authorized
     * </pre>
     *
     * <code>string operation = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperation() {

      // Resets to the default instance's value, which is the empty string.
      operation_ = getDefaultInstance().getOperation();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The operation that was authorized
     * </pre>
     *
     * <code>string operation = 3;</code>
     * @param value The bytes for operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored, keeping the string
      // field decodable as text.
      checkByteStringIsUtf8(value);

      operation_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Super-user authorization
     * </pre>
     *
     * <code>bool super_user_authorization = 7;</code>
     * @return Whether the superUserAuthorization field is set.
     */
    public boolean hasSuperUserAuthorization() {
      return authorizationCase_ == 7;
    }
    /**
     * <pre>
     * Super-user authorization
     * </pre>
     *
     * <code>bool super_user_authorization = 7;</code>
     * @return The superUserAuthorization.
     */
    public boolean getSuperUserAuthorization() {
      if (authorizationCase_ == 7) {
        return (Boolean) authorization_;
      }
      return false;
    }
    /**
     * <pre>
     * Super-user authorization
     * </pre>
     *
     * <code>bool super_user_authorization = 7;</code>
     * @param value The superUserAuthorization to set.
     * @return This builder for chaining.
     */
    public Builder setSuperUserAuthorization(boolean value) {
      // Switches the one-of to case 7 and stores the boxed value, replacing any ACL or RBAC value
      // held directly in authorization_.
      authorizationCase_ = 7;
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Super-user authorization
     * </pre>
     *
     * <code>bool super_user_authorization = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuperUserAuthorization() {
      // Acts only when the super-user member is the active one; calling it while ACL or RBAC is
      // set leaves that member in place.
      if (authorizationCase_ == 7) {
        authorizationCase_ = 0;
        authorization_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by getAclAuthorizationFieldBuilder. From then on it holds the ACL value and
     * is consulted first by the ACL accessors.
     */
    private SingleFieldBuilderV3<
        AclAuthorizationInfo, AclAuthorizationInfo.Builder, AclAuthorizationInfoOrBuilder> aclAuthorizationBuilder_;
    /**
     * <pre>
     * ACL authorization
     * </pre>
     *
     * <code>.auditlog.v2.AclAuthorizationInfo acl_authorization = 8;</code>
     * @return Whether the aclAuthorization field is set.
     */
    @Override
    public boolean hasAclAuthorization() {
      return authorizationCase_ == 8;
    }
    /**
     * <pre>
     * ACL authorization
     * </pre>
     *
     * <code>.auditlog.v2.AclAuthorizationInfo acl_authorization = 8;</code>
     * @return The aclAuthorization.
     */
    @Override
    public AclAuthorizationInfo getAclAuthorization() {
      // Reads from the field builder when one exists and from authorization_ otherwise. In both
      // paths a case other than 8 yields the empty default.
      if (aclAuthorizationBuilder_ == null) {
        if (authorizationCase_ == 8) {
          return (AclAuthorizationInfo) authorization_;
        }
        return AclAuthorizationInfo.getDefaultInstance();
      } else {
        if (authorizationCase_ == 8) {
          return aclAuthorizationBuilder_.getMessage();
        }
        return AclAuthorizationInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ACL authorization
     * </pre>
     *
     * <code>.auditlog.v2.AclAuthorizationInfo acl_authorization = 8;</code>
     */
    public Builder setAclAuthorization(AclAuthorizationInfo value) {
      // Null is rejected before storing on the direct path. In both paths the case becomes 8,
      // replacing any other member.
      if (aclAuthorizationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authorization_ = value;
        onChanged();
      } else {
        aclAuthorizationBuilder_.setMessage(value);
      }
      authorizationCase_ = 8;
      return this;
      }
    /**
     * <pre>
     * ACL authorization
     * </pre>
     *
     * <code>.auditlog.v2.AclAuthorizationInfo acl_authorization = 8;</code>
     */
    public Builder setAclAuthorization(
        AclAuthorizationInfo.Builder builderForValue) {
      if (aclAuthorizationBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not affect the value
        // stored here.
        authorization_ = builderForValue.build();
        onChanged();
      } else {
        aclAuthorizationBuilder_.setMessage(builderForValue.build());
      }
      authorizationCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * ACL authorization
     * </pre>
     *
     * <code>.auditlog.v2.AclAuthorizationInfo acl_authorization = 8;</code>
     */
    public Builder mergeAclAuthorization(AclAuthorizationInfo value) {
      if (aclAuthorizationBuilder_ == null) {
        // Merges only into a real existing ACL value. When the stored value is the shared empty
        // instance, or another case is active, the incoming value is stored as is. For example,
        // with case 7 set, merging an ACL message drops the super-user flag and switches to case
        // 8.
        if (authorizationCase_ == 8 &&
            authorization_ != AclAuthorizationInfo.getDefaultInstance()) {
          authorization_ = AclAuthorizationInfo.newBuilder((AclAuthorizationInfo) authorization_)
              .mergeFrom(value).buildPartial();
        } else {
          authorization_ = value;
        }
        onChanged();
      } else {
        if (authorizationCase_ == 8) {
          // With a field builder in use, the incoming value is merged into its current contents or
          // becomes its new message, depending on whether case 8 was already active.
          aclAuthorizationBuilder_.mergeFrom(value);
        } else {
          aclAuthorizationBuilder_.setMessage(value);
        }
      }
      authorizationCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * ACL authorization
     * </pre>
     *
     * <code>.auditlog.v2.AclAuthorizationInfo acl_authorization = 8;</code>
     */
    public Builder clearAclAuthorization() {
      // Without a field builder, state changes only if case 8 is active. With one, the field
      // builder's contents are cleared on every call, even while another member is set.
      if (aclAuthorizationBuilder_ == null) {
        if (authorizationCase_ == 8) {
          authorizationCase_ = 0;
          authorization_ = null;
          onChanged();
        }
      } else {
        if (authorizationCase_ == 8) {
          authorizationCase_ = 0;
          authorization_ = null;
        }
        aclAuthorizationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * ACL authorization
     * </pre>
     *
     * <code>.auditlog.v2.AclAuthorizationInfo acl_authorization = 8;</code>
     */
    public AclAuthorizationInfo.Builder getAclAuthorizationBuilder() {
      // Requesting the nested builder forces the one-of into case 8. Any super-user or RBAC member
      // is replaced by the current ACL value, or by an empty one.
      return getAclAuthorizationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ACL authorization
     * </pre>
     *
     * <code>.auditlog.v2.AclAuthorizationInfo acl_authorization = 8;</code>
     */
    @Override
    public AclAuthorizationInfoOrBuilder getAclAuthorizationOrBuilder() {
      // Returns the field builder's live view while one exists, so reads include nested edits not
      // yet built.
      if ((authorizationCase_ == 8) && (aclAuthorizationBuilder_ != null)) {
        return aclAuthorizationBuilder_.getMessageOrBuilder();
      } else {
        if (authorizationCase_ == 8) {
          return (AclAuthorizationInfo) authorization_;
        }
        return AclAuthorizationInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ACL authorization
     * </pre>
     *
     * <code>.auditlog.v2.AclAuthorizationInfo acl_authorization = 8;</code>
     */
    private SingleFieldBuilderV3<
        AclAuthorizationInfo, AclAuthorizationInfo.Builder, AclAuthorizationInfoOrBuilder>
        getAclAuthorizationFieldBuilder() {
      // On first use, moves the ACL value out of authorization_ into a new field builder. It is
      // seeded with the existing value, or with the empty default if case 8 was not active.
      // authorization_ is then nulled because the field builder owns the value.
      // getParentForChildren and isClean connect the field builder's change notifications to this
      // builder.
      if (aclAuthorizationBuilder_ == null) {
        if (!(authorizationCase_ == 8)) {
          authorization_ = AclAuthorizationInfo.getDefaultInstance();
        }
        aclAuthorizationBuilder_ = new SingleFieldBuilderV3<
            AclAuthorizationInfo, AclAuthorizationInfo.Builder, AclAuthorizationInfoOrBuilder>(
                (AclAuthorizationInfo) authorization_,
                getParentForChildren(),
                isClean());
        authorization_ = null;
      }
      // Runs on every call, so each request for the field builder also marks the ACL member as
      // set.
      authorizationCase_ = 8;
      onChanged();;
      return aclAuthorizationBuilder_;
    }

    /**
     * Same lazy field builder scheme as the ACL member, applied to case 9.
     */
    private SingleFieldBuilderV3<
        RbacAuthorizationInfo, RbacAuthorizationInfo.Builder, RbacAuthorizationInfoOrBuilder> rbacAuthorizationBuilder_;
    /**
     * <pre>
     * RBAC authorization
     * </pre>
     *
     * <code>.auditlog.v2.RbacAuthorizationInfo rbac_authorization = 9;</code>
     * @return Whether the rbacAuthorization field is set.
     */
    @Override
    public boolean hasRbacAuthorization() {
      return authorizationCase_ == 9;
    }
    /**
     * <pre>
     * RBAC authorization
     * </pre>
     *
     * <code>.auditlog.v2.RbacAuthorizationInfo rbac_authorization = 9;</code>
     * @return The rbacAuthorization.
     */
    @Override
    public RbacAuthorizationInfo getRbacAuthorization() {
      // Field builder first, then authorization_; any case other than 9 yields the empty RBAC
      // default.
      if (rbacAuthorizationBuilder_ == null) {
        if (authorizationCase_ == 9) {
          return (RbacAuthorizationInfo) authorization_;
        }
        return RbacAuthorizationInfo.getDefaultInstance();
      } else {
        if (authorizationCase_ == 9) {
          return rbacAuthorizationBuilder_.getMessage();
        }
        return RbacAuthorizationInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * RBAC authorization
     * </pre>
     *
     * <code>.auditlog.v2.RbacAuthorizationInfo rbac_authorization = 9;</code>
     */
    public Builder setRbacAuthorization(RbacAuthorizationInfo value) {
      // Null is rejected on the direct path, and the case becomes 9 in both paths, replacing any
      // other member.
      if (rbacAuthorizationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authorization_ = value;
        onChanged();
      } else {
        rbacAuthorizationBuilder_.setMessage(value);
      }
      authorizationCase_ = 9;
      return this;
      }
    /**
     * <pre>
     * RBAC authorization
     * </pre>
     *
     * <code>.auditlog.v2.RbacAuthorizationInfo rbac_authorization = 9;</code>
     */
    public Builder setRbacAuthorization(
        RbacAuthorizationInfo.Builder builderForValue) {
      if (rbacAuthorizationBuilder_ == null) {
        // Builds the given builder right away, so the stored value is a snapshot.
        authorization_ = builderForValue.build();
        onChanged();
      } else {
        rbacAuthorizationBuilder_.setMessage(builderForValue.build());
      }
      authorizationCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * RBAC authorization
     * </pre>
     *
     * <code>.auditlog.v2.RbacAuthorizationInfo rbac_authorization = 9;</code>
     */
    public Builder mergeRbacAuthorization(RbacAuthorizationInfo value) {
      if (rbacAuthorizationBuilder_ == null) {
        // Merges into an existing non-empty RBAC value; otherwise the incoming value is stored as
        // is and the one-of switches to case 9.
        if (authorizationCase_ == 9 &&
            authorization_ != RbacAuthorizationInfo.getDefaultInstance()) {
          authorization_ = RbacAuthorizationInfo.newBuilder((RbacAuthorizationInfo) authorization_)
              .mergeFrom(value).buildPartial();
        } else {
          authorization_ = value;
        }
        onChanged();
      } else {
        if (authorizationCase_ == 9) {
          rbacAuthorizationBuilder_.mergeFrom(value);
        } else {
          rbacAuthorizationBuilder_.setMessage(value);
        }
      }
      authorizationCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * RBAC authorization
     * </pre>
     *
     * <code>.auditlog.v2.RbacAuthorizationInfo rbac_authorization = 9;</code>
     */
    public Builder clearRbacAuthorization() {
      // With a field builder present, its contents are cleared even when another member is active;
      // the case changes only if it was 9.
      if (rbacAuthorizationBuilder_ == null) {
        if (authorizationCase_ == 9) {
          authorizationCase_ = 0;
          authorization_ = null;
          onChanged();
        }
      } else {
        if (authorizationCase_ == 9) {
          authorizationCase_ = 0;
          authorization_ = null;
        }
        rbacAuthorizationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * RBAC authorization
     * </pre>
     *
     * <code>.auditlog.v2.RbacAuthorizationInfo rbac_authorization = 9;</code>
     */
    public RbacAuthorizationInfo.Builder getRbacAuthorizationBuilder() {
      // Forces the one-of into case 9, replacing any other member, and returns a builder whose
      // edits appear in buildPartial.
      return getRbacAuthorizationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * RBAC authorization
     * </pre>
     *
     * <code>.auditlog.v2.RbacAuthorizationInfo rbac_authorization = 9;</code>
     */
    @Override
    public RbacAuthorizationInfoOrBuilder getRbacAuthorizationOrBuilder() {
      // Live field builder view when one exists, otherwise the stored message or the empty
      // default.
      if ((authorizationCase_ == 9) && (rbacAuthorizationBuilder_ != null)) {
        return rbacAuthorizationBuilder_.getMessageOrBuilder();
      } else {
        if (authorizationCase_ == 9) {
          return (RbacAuthorizationInfo) authorization_;
        }
        return RbacAuthorizationInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * RBAC authorization
     * </pre>
     *
     * <code>.auditlog.v2.RbacAuthorizationInfo rbac_authorization = 9;</code>
     */
    private SingleFieldBuilderV3<
        RbacAuthorizationInfo, RbacAuthorizationInfo.Builder, RbacAuthorizationInfoOrBuilder>
        getRbacAuthorizationFieldBuilder() {
      // Moves the RBAC value into a new field builder on first use, seeding it with the empty
      // default when case 9 was not active. Every call then sets case 9.
      if (rbacAuthorizationBuilder_ == null) {
        if (!(authorizationCase_ == 9)) {
          authorization_ = RbacAuthorizationInfo.getDefaultInstance();
        }
        rbacAuthorizationBuilder_ = new SingleFieldBuilderV3<
            RbacAuthorizationInfo, RbacAuthorizationInfo.Builder, RbacAuthorizationInfoOrBuilder>(
                (RbacAuthorizationInfo) authorization_,
                getParentForChildren(),
                isClean());
        authorization_ = null;
      }
      authorizationCase_ = 9;
      onChanged();;
      return rbacAuthorizationBuilder_;
    }

    private Object resourceName_ = "";
    /**
     * <pre>
     * The resource name
     * </pre>
     *
     * <code>string resource_name = 13;</code>
     * @return The resourceName.
     */
    public String getResourceName() {
      // Lazy String/ByteString caching, as for the operation field.
      Object ref = resourceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The resource name
     * </pre>
     *
     * <code>string resource_name = 13;</code>
     * @return The bytes for resourceName.
     */
    public ByteString
        getResourceNameBytes() {
      Object ref = resourceName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        resourceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The resource name
     * </pre>
     *
     * <code>string resource_name = 13;</code>
     * @param value The resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      resourceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource name
     * </pre>
     *
     * <code>string resource_name = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceName() {

      // Resets to the default instance's empty string.
      resourceName_ = getDefaultInstance().getResourceName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource name
     * </pre>
     *
     * <code>string resource_name = 13;</code>
     * @param value The bytes for resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);

      resourceName_ = value;
      onChanged();
      return this;
    }

    private Object resourceType_ = "";
    /**
     * <pre>
     * The resource type
     * </pre>
     *
     * <code>string resource_type = 14;</code>
     * @return The resourceType.
     */
    public String getResourceType() {
      // Lazy String/ByteString caching, as for the operation field.
      Object ref = resourceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The resource type
     * </pre>
     *
     * <code>string resource_type = 14;</code>
     * @return The bytes for resourceType.
     */
    public ByteString
        getResourceTypeBytes() {
      Object ref = resourceType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        resourceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The resource type
     * </pre>
     *
     * <code>string resource_type = 14;</code>
     * @param value The resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      resourceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource type
     * </pre>
     *
     * <code>string resource_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceType() {

      // Resets to the default instance's empty string.
      resourceType_ = getDefaultInstance().getResourceType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource type
     * </pre>
     *
     * <code>string resource_type = 14;</code>
     * @param value The bytes for resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);

      resourceType_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields carried by the builder. The built message writes them after
      // all known fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(AuthorizationInfo)
      // uses this to carry over the other message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:auditlog.v2.AuthorizationInfo)
  }

  // @@protoc_insertion_point(class_scope:auditlog.v2.AuthorizationInfo)
  private static final AuthorizationInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // toBuilder and the early return in mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new AuthorizationInfo();
  }

  public static AuthorizationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream-reading constructor. The parseFrom methods that
   * AbstractParser supplies on top of it add the initialization check, which always passes for
   * this type.
   */
  private static final Parser<AuthorizationInfo>
      PARSER = new AbstractParser<AuthorizationInfo>() {
    @Override
    public AuthorizationInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AuthorizationInfo(input, extensionRegistry);
    }
  };

  public static Parser<AuthorizationInfo> parser() {
    // Exposed so that enclosing messages and parsing helpers can read this type without
    // reflection.
    return PARSER;
  }

  @Override
  public Parser<AuthorizationInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public AuthorizationInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
