package io.confluent.protobuf.cloud.events.v3;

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
import io.confluent.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *APIKey represents an API Key used via Basic or SASL/Plain.
 *
 * Next available number: 10
 * </pre>
 *
 * Protobuf type {@code cloud.v3.APIKey}
 */
public final class APIKey extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cloud.v3.APIKey)
        APIKeyOrBuilder {
private static final long serialVersionUID = 0L;
    // Use APIKey.newBuilder() to construct.
  private APIKey(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private APIKey() {
    // Strings start as "" rather than null because the getters cast anything that is not a String
    // to ByteString and would throw on null. Numeric and boolean fields start at 0 and false by
    // Java defaults.
    saslMechanism_ = "";
    hashedSecret_ = "";
    hashFunction_ = "";
    key_ = "";
    userResourceId_ = "";
    logicalClusterId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new APIKey();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the fields kept from parsing that this schema does not name; writeTo, equals and
    // hashCode all include them.
    return this.unknownFields;
  }
  private APIKey(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. So 10 is field 1
        // length-delimited (1 << 3 | 2), 40 is field 5 as a varint (5 << 3 | 0), and 72 is field 9
        // as a varint (9 << 3 | 0). A tag of 0 means the input is used up.
        int tag = input.readTag();
        switch (tag) {
          // Zero ends the loop normally; any field not seen keeps the empty, zero or false value
          // set by this().
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so every string field
            // holds text that converts both ways without loss. If the same field appears twice in
            // the input, the later value replaces the earlier one.
            String s = input.readStringRequireUtf8();

            saslMechanism_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            hashedSecret_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            hashFunction_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            key_ = s;
            break;
          }
          case 40: {

            // Read as a signed varint; a negative id takes the full ten bytes on the wire.
            userId_ = input.readInt64();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            userResourceId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            logicalClusterId_ = s;
            break;
          }
          case 64: {

            serviceAccount_ = input.readBool();
            break;
          }
          case 72: {

            internal_ = input.readBool();
            break;
          }
          // Unknown field numbers, and known numbers with an unexpected wire type, land here and
          // are kept in unknownFields so writeTo can emit them again. A false return means an
          // end-group tag was read, which also stops the loop.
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
      // The partly filled message is attached to the exception so callers can recover what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message handed out through the
      // exception has its unknown fields set and frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Apikey.internal_static_cloud_v3_APIKey_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Apikey.internal_static_cloud_v3_APIKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            APIKey.class, APIKey.Builder.class);
  }

  public static final int SASL_MECHANISM_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert on demand and store the
   * converted form, so later calls in the same form skip the work. The field is volatile so a
   * cached form written by one thread is seen whole by others. Two threads racing here only repeat
   * the conversion, since both forms carry the same text.
   */
  private volatile Object saslMechanism_;
  /**
   * <pre>
   *sasl | basic
   * </pre>
   *
   * <code>string sasl_mechanism = 1;</code>
   * @return The saslMechanism.
   */
  @Override
  public String getSaslMechanism() {
    Object ref = saslMechanism_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded string replaces the bytes, so a later getSaslMechanismBytes call encodes it
      // again; callers that alternate between the two getters pay a conversion each time.
      String s = bs.toStringUtf8();
      saslMechanism_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *sasl | basic
   * </pre>
   *
   * <code>string sasl_mechanism = 1;</code>
   * @return The bytes for saslMechanism.
   */
  @Override
  public ByteString
      getSaslMechanismBytes() {
    Object ref = saslMechanism_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      saslMechanism_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HASHED_SECRET_FIELD_NUMBER = 2;
  private volatile Object hashedSecret_;
  /**
   * <pre>
   * plaintext secret is unknown to the service
   * </pre>
   *
   * <code>string hashed_secret = 2;</code>
   * @return The hashedSecret.
   */
  @Override
  public String getHashedSecret() {
    Object ref = hashedSecret_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hashedSecret_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * plaintext secret is unknown to the service
   * </pre>
   *
   * <code>string hashed_secret = 2;</code>
   * @return The bytes for hashedSecret.
   */
  @Override
  public ByteString
      getHashedSecretBytes() {
    Object ref = hashedSecret_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      hashedSecret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HASH_FUNCTION_FIELD_NUMBER = 3;
  private volatile Object hashFunction_;
  /**
   * <pre>
   *sha256 | sha512
   * </pre>
   *
   * <code>string hash_function = 3;</code>
   * @return The hashFunction.
   */
  @Override
  public String getHashFunction() {
    Object ref = hashFunction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hashFunction_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *sha256 | sha512
   * </pre>
   *
   * <code>string hash_function = 3;</code>
   * @return The bytes for hashFunction.
   */
  @Override
  public ByteString
      getHashFunctionBytes() {
    Object ref = hashFunction_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      hashFunction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEY_FIELD_NUMBER = 4;
  private volatile Object key_;
  /**
   * <pre>
   * Key
   * </pre>
   *
   * <code>string key = 4;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Key
   * </pre>
   *
   * <code>string key = 4;</code>
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_ID_FIELD_NUMBER = 5;
  private long userId_;
  /**
   * int64 user_id = 5;
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int USER_RESOURCE_ID_FIELD_NUMBER = 6;
  private volatile Object userResourceId_;
  /**
   * <pre>
   *u-xxxx
   * </pre>
   *
   * <code>string user_resource_id = 6;</code>
   * @return The userResourceId.
   */
  @Override
  public String getUserResourceId() {
    Object ref = userResourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userResourceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *u-xxxx
   * </pre>
   *
   * <code>string user_resource_id = 6;</code>
   * @return The bytes for userResourceId.
   */
  @Override
  public ByteString
      getUserResourceIdBytes() {
    Object ref = userResourceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      userResourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOGICAL_CLUSTER_ID_FIELD_NUMBER = 7;
  private volatile Object logicalClusterId_;
  /**
   * <pre>
   * Kafka Cluster ID. lksck-xxxxx
   * </pre>
   *
   * <code>string logical_cluster_id = 7;</code>
   * @return The logicalClusterId.
   */
  @Override
  public String getLogicalClusterId() {
    Object ref = logicalClusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      logicalClusterId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Kafka Cluster ID. lksck-xxxxx
   * </pre>
   *
   * <code>string logical_cluster_id = 7;</code>
   * @return The bytes for logicalClusterId.
   */
  @Override
  public ByteString
      getLogicalClusterIdBytes() {
    Object ref = logicalClusterId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      logicalClusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_ACCOUNT_FIELD_NUMBER = 8;
  private boolean serviceAccount_;
  /**
   * <pre>
   * services are managed on behalf of users, APIKey will be set internal
   * services will get an APIKey on install that we use to maintain access.
   * </pre>
   *
   * <code>bool service_account = 8;</code>
   * @return The serviceAccount.
   */
  @Override
  public boolean getServiceAccount() {
    return serviceAccount_;
  }

  public static final int INTERNAL_FIELD_NUMBER = 9;
  private boolean internal_;
  /**
   * <pre>
   * Use an internal string (starting with t-) instead of a label
   * </pre>
   *
   * <code>bool internal = 9;</code>
   * @return The internal.
   */
  @Override
  public boolean getInternal() {
    return internal_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. This message has no required fields, so the
   * check always ends in true.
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
    // Fields equal to their default (empty string, 0, false) are skipped, so a default instance
    // writes no bytes apart from unknown fields. Fields go out in ascending number order, and this
    // method must emit exactly the bytes counted by getSerializedSize.
    if (!GeneratedMessageV3.isStringEmpty(saslMechanism_)) {
      GeneratedMessageV3.writeString(output, 1, saslMechanism_);
    }
    if (!GeneratedMessageV3.isStringEmpty(hashedSecret_)) {
      GeneratedMessageV3.writeString(output, 2, hashedSecret_);
    }
    if (!GeneratedMessageV3.isStringEmpty(hashFunction_)) {
      GeneratedMessageV3.writeString(output, 3, hashFunction_);
    }
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      GeneratedMessageV3.writeString(output, 4, key_);
    }
    if (userId_ != 0L) {
      output.writeInt64(5, userId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userResourceId_)) {
      GeneratedMessageV3.writeString(output, 6, userResourceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logicalClusterId_)) {
      GeneratedMessageV3.writeString(output, 7, logicalClusterId_);
    }
    if (serviceAccount_ != false) {
      output.writeBool(8, serviceAccount_);
    }
    if (internal_ != false) {
      output.writeBool(9, internal_);
    }
    // Unknown fields kept from parsing go last, so data carrying field numbers this schema does
    // not name passes through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cached value stays valid because a built message's
    // field values never change, only the form they are held in, and both forms have the same
    // encoded length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(saslMechanism_)) {
      // A string costs one tag byte, a length varint and its UTF-8 bytes; "sasl" gives 1 + 1 + 4 =
      // 6.
      size += GeneratedMessageV3.computeStringSize(1, saslMechanism_);
    }
    if (!GeneratedMessageV3.isStringEmpty(hashedSecret_)) {
      size += GeneratedMessageV3.computeStringSize(2, hashedSecret_);
    }
    if (!GeneratedMessageV3.isStringEmpty(hashFunction_)) {
      size += GeneratedMessageV3.computeStringSize(3, hashFunction_);
    }
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      size += GeneratedMessageV3.computeStringSize(4, key_);
    }
    if (userId_ != 0L) {
      // One tag byte plus the varint. A negative id always takes ten bytes, so computeInt64Size(5,
      // -1) is 11, while an id of 5 costs 2.
      size += CodedOutputStream
        .computeInt64Size(5, userId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userResourceId_)) {
      size += GeneratedMessageV3.computeStringSize(6, userResourceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logicalClusterId_)) {
      size += GeneratedMessageV3.computeStringSize(7, logicalClusterId_);
    }
    if (serviceAccount_ != false) {
      // One tag byte plus one value byte, so a true flag adds 2.
      size += CodedOutputStream
        .computeBoolSize(8, serviceAccount_);
    }
    if (internal_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, internal_);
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
    // Other types are handed to the base class comparison rather than being reported unequal here.
    if (!(obj instanceof APIKey)) {
      return super.equals(obj);
    }
    APIKey other = (APIKey) obj;

    // Fields are compared through their getters, so a String on one side and a ByteString on the
    // other still compare by text.
    if (!getSaslMechanism()
        .equals(other.getSaslMechanism())) return false;
    if (!getHashedSecret()
        .equals(other.getHashedSecret())) return false;
    if (!getHashFunction()
        .equals(other.getHashFunction())) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    if (getUserId()
        != other.getUserId()) return false;
    if (!getUserResourceId()
        .equals(other.getUserResourceId())) return false;
    if (!getLogicalClusterId()
        .equals(other.getLogicalClusterId())) return false;
    if (getServiceAccount()
        != other.getServiceAccount()) return false;
    if (getInternal()
        != other.getInternal()) return false;
    // Unknown fields count. Two messages that agree on every known field but carry different extra
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each field number are mixed in before the value, so equal values in
    // different fields do not hash alike. Every field compared in equals must also appear here, or
    // equal messages could hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SASL_MECHANISM_FIELD_NUMBER;
    hash = (53 * hash) + getSaslMechanism().hashCode();
    hash = (37 * hash) + HASHED_SECRET_FIELD_NUMBER;
    hash = (53 * hash) + getHashedSecret().hashCode();
    hash = (37 * hash) + HASH_FUNCTION_FIELD_NUMBER;
    hash = (53 * hash) + getHashFunction().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    // hashLong folds both 32-bit halves of the id into one int.
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + USER_RESOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUserResourceId().hashCode();
    hash = (37 * hash) + LOGICAL_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLogicalClusterId().hashCode();
    hash = (37 * hash) + SERVICE_ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getServiceAccount());
    hash = (37 * hash) + INTERNAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInternal());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static APIKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static APIKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static APIKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static APIKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static APIKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static APIKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * These overloads let plain I/O errors surface as IOException instead of wrapping them as parse
   * errors.
   */
  public static APIKey parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static APIKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can share one stream. At
   * a clean end of stream it returns null instead of throwing.
   */
  public static APIKey parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static APIKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static APIKey parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static APIKey parseFrom(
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
  public static Builder newBuilder(APIKey prototype) {
    // Starts from defaults and copies only the prototype's non-default fields, which yields the
    // same values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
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
   *APIKey represents an API Key used via Basic or SASL/Plain.
   *
   * Next available number: 10
   * </pre>
   *
   * Protobuf type {@code cloud.v3.APIKey}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cloud.v3.APIKey)
      APIKeyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Apikey.internal_static_cloud_v3_APIKey_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Apikey.internal_static_cloud_v3_APIKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              APIKey.class, APIKey.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * APIKey has no message-typed fields, so there are no nested builders to create here.
     */
    private void maybeForceBuilderInitialization() {
      if (APIKey.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets to the same values the default instance holds; keep this list in step with the
      // builder's field initializers.
      super.clear();
      saslMechanism_ = "";
      hashedSecret_ = "";
      hashFunction_ = "";
      key_ = "";
      userId_ = 0L;
      userResourceId_ = "";
      logicalClusterId_ = "";
      serviceAccount_ = false;
      internal_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Apikey.internal_static_cloud_v3_APIKey_descriptor;
    }

    @Override
    public APIKey getDefaultInstanceForType() {
      return APIKey.getDefaultInstance();
    }

    @Override
    public APIKey build() {
      APIKey result = buildPartial();
      // Cannot fail for this type because isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public APIKey buildPartial() {
      // Field objects are shared, not copied. Strings and ByteStrings are immutable, so later
      // changes to the builder never reach the built message.
      APIKey result = new APIKey(this);
      result.saslMechanism_ = saslMechanism_;
      result.hashedSecret_ = hashedSecret_;
      result.hashFunction_ = hashFunction_;
      result.key_ = key_;
      result.userId_ = userId_;
      result.userResourceId_ = userResourceId_;
      result.logicalClusterId_ = logicalClusterId_;
      result.serviceAccount_ = serviceAccount_;
      result.internal_ = internal_;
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
      if (other instanceof APIKey) {
        return mergeFrom((APIKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(APIKey other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == APIKey.getDefaultInstance()) return this;
      // Only non-default values are taken, so a merge can never set a field back to "", 0 or
      // false; use the clear methods for that. The raw field is copied, so whichever form the
      // other message holds, String or ByteString, carries over unconverted.
      if (!other.getSaslMechanism().isEmpty()) {
        saslMechanism_ = other.saslMechanism_;
        onChanged();
      }
      if (!other.getHashedSecret().isEmpty()) {
        hashedSecret_ = other.hashedSecret_;
        onChanged();
      }
      if (!other.getHashFunction().isEmpty()) {
        hashFunction_ = other.hashFunction_;
        onChanged();
      }
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        onChanged();
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (!other.getUserResourceId().isEmpty()) {
        userResourceId_ = other.userResourceId_;
        onChanged();
      }
      if (!other.getLogicalClusterId().isEmpty()) {
        logicalClusterId_ = other.logicalClusterId_;
        onChanged();
      }
      if (other.getServiceAccount() != false) {
        setServiceAccount(other.getServiceAccount());
      }
      if (other.getInternal() != false) {
        setInternal(other.getInternal());
      }
      // onChanged runs even when no known field changed, since unknown fields may have been
      // merged.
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
      // On a parse error, the fields read before the failure are still merged into this builder
      // before the error is rethrown. The builder therefore holds partial data afterwards.
      APIKey parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (APIKey) e.getUnfinishedMessage();
        // Gives back the original IOException if the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object saslMechanism_ = "";
    /**
     * <pre>
     *sasl | basic
     * </pre>
     *
     * <code>string sasl_mechanism = 1;</code>
     * @return The saslMechanism.
     */
    @Override
    public String getSaslMechanism() {
      // Same lazy conversion as in the message, but the builder field is not volatile, so this
      // caching gives no cross-thread visibility guarantee.
      Object ref = saslMechanism_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        saslMechanism_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *sasl | basic
     * </pre>
     *
     * <code>string sasl_mechanism = 1;</code>
     * @return The bytes for saslMechanism.
     */
    @Override
    public ByteString
        getSaslMechanismBytes() {
      Object ref = saslMechanism_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        saslMechanism_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *sasl | basic
     * </pre>
     *
     * <code>string sasl_mechanism = 1;</code>
     * @param value The saslMechanism to set.
     * @return This builder for chaining.
     */
    public Builder setSaslMechanism(
        String value) {
      // Null is rejected. The empty string stands for no value and is not written on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      saslMechanism_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *sasl | basic
     * </pre>
     *
     * <code>string sasl_mechanism = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaslMechanism() {
      
      // Takes the default instance's value, which is always "".
      saslMechanism_ = getDefaultInstance().getSaslMechanism();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *sasl | basic
     * </pre>
     *
     * <code>string sasl_mechanism = 1;</code>
     * @param value The bytes for saslMechanism to set.
     * @return This builder for chaining.
     */
    public Builder setSaslMechanismBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here so the String getters never have to decode
  // malformed input.
  checkByteStringIsUtf8(value);
      
      saslMechanism_ = value;
      onChanged();
      return this;
    }

    private Object hashedSecret_ = "";
    /**
     * <pre>
     * plaintext secret is unknown to the service
     * </pre>
     *
     * <code>string hashed_secret = 2;</code>
     * @return The hashedSecret.
     */
    @Override
    public String getHashedSecret() {
      Object ref = hashedSecret_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hashedSecret_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * plaintext secret is unknown to the service
     * </pre>
     *
     * <code>string hashed_secret = 2;</code>
     * @return The bytes for hashedSecret.
     */
    @Override
    public ByteString
        getHashedSecretBytes() {
      Object ref = hashedSecret_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        hashedSecret_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * plaintext secret is unknown to the service
     * </pre>
     *
     * <code>string hashed_secret = 2;</code>
     * @param value The hashedSecret to set.
     * @return This builder for chaining.
     */
    public Builder setHashedSecret(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      hashedSecret_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * plaintext secret is unknown to the service
     * </pre>
     *
     * <code>string hashed_secret = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashedSecret() {
      
      hashedSecret_ = getDefaultInstance().getHashedSecret();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * plaintext secret is unknown to the service
     * </pre>
     *
     * <code>string hashed_secret = 2;</code>
     * @param value The bytes for hashedSecret to set.
     * @return This builder for chaining.
     */
    public Builder setHashedSecretBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      hashedSecret_ = value;
      onChanged();
      return this;
    }

    private Object hashFunction_ = "";
    /**
     * <pre>
     *sha256 | sha512
     * </pre>
     *
     * <code>string hash_function = 3;</code>
     * @return The hashFunction.
     */
    @Override
    public String getHashFunction() {
      Object ref = hashFunction_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hashFunction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *sha256 | sha512
     * </pre>
     *
     * <code>string hash_function = 3;</code>
     * @return The bytes for hashFunction.
     */
    @Override
    public ByteString
        getHashFunctionBytes() {
      Object ref = hashFunction_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        hashFunction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *sha256 | sha512
     * </pre>
     *
     * <code>string hash_function = 3;</code>
     * @param value The hashFunction to set.
     * @return This builder for chaining.
     */
    public Builder setHashFunction(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      hashFunction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *sha256 | sha512
     * </pre>
     *
     * <code>string hash_function = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashFunction() {
      
      hashFunction_ = getDefaultInstance().getHashFunction();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *sha256 | sha512
     * </pre>
     *
     * <code>string hash_function = 3;</code>
     * @param value The bytes for hashFunction to set.
     * @return This builder for chaining.
     */
    public Builder setHashFunctionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      hashFunction_ = value;
      onChanged();
      return this;
    }

    private Object key_ = "";
    /**
     * <pre>
     * Key
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Key
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Key
     * </pre>
     *
     * <code>string key = 4;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key
     * </pre>
     *
     * <code>string key = 4;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      key_ = value;
      onChanged();
      return this;
    }

    private long userId_ ;
    /**
     * int64 user_id = 5;
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * int64 user_id = 5;
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      
      // Zero is accepted but equals the default, so it is neither serialized nor carried over by
      // mergeFrom.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * int64 user_id = 5;
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    private Object userResourceId_ = "";
    /**
     * <pre>
     *u-xxxx
     * </pre>
     *
     * <code>string user_resource_id = 6;</code>
     * @return The userResourceId.
     */
    @Override
    public String getUserResourceId() {
      Object ref = userResourceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userResourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *u-xxxx
     * </pre>
     *
     * <code>string user_resource_id = 6;</code>
     * @return The bytes for userResourceId.
     */
    @Override
    public ByteString
        getUserResourceIdBytes() {
      Object ref = userResourceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        userResourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *u-xxxx
     * </pre>
     *
     * <code>string user_resource_id = 6;</code>
     * @param value The userResourceId to set.
     * @return This builder for chaining.
     */
    public Builder setUserResourceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userResourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *u-xxxx
     * </pre>
     *
     * <code>string user_resource_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserResourceId() {
      
      userResourceId_ = getDefaultInstance().getUserResourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *u-xxxx
     * </pre>
     *
     * <code>string user_resource_id = 6;</code>
     * @param value The bytes for userResourceId to set.
     * @return This builder for chaining.
     */
    public Builder setUserResourceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      userResourceId_ = value;
      onChanged();
      return this;
    }

    private Object logicalClusterId_ = "";
    /**
     * <pre>
     * Kafka Cluster ID. lksck-xxxxx
     * </pre>
     *
     * <code>string logical_cluster_id = 7;</code>
     * @return The logicalClusterId.
     */
    @Override
    public String getLogicalClusterId() {
      Object ref = logicalClusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        logicalClusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Kafka Cluster ID. lksck-xxxxx
     * </pre>
     *
     * <code>string logical_cluster_id = 7;</code>
     * @return The bytes for logicalClusterId.
     */
    @Override
    public ByteString
        getLogicalClusterIdBytes() {
      Object ref = logicalClusterId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        logicalClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Kafka Cluster ID. lksck-xxxxx
     * </pre>
     *
     * <code>string logical_cluster_id = 7;</code>
     * @param value The logicalClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setLogicalClusterId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      logicalClusterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Kafka Cluster ID. lksck-xxxxx
     * </pre>
     *
     * <code>string logical_cluster_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogicalClusterId() {
      
      logicalClusterId_ = getDefaultInstance().getLogicalClusterId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Kafka Cluster ID. lksck-xxxxx
     * </pre>
     *
     * <code>string logical_cluster_id = 7;</code>
     * @param value The bytes for logicalClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setLogicalClusterIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      logicalClusterId_ = value;
      onChanged();
      return this;
    }

    private boolean serviceAccount_ ;
    /**
     * <pre>
     * services are managed on behalf of users, APIKey will be set internal
     * services will get an APIKey on install that we use to maintain access.
     * </pre>
     *
     * <code>bool service_account = 8;</code>
     * @return The serviceAccount.
     */
    @Override
    public boolean getServiceAccount() {
      return serviceAccount_;
    }
    /**
     * <pre>
     * services are managed on behalf of users, APIKey will be set internal
     * services will get an APIKey on install that we use to maintain access.
     * </pre>
     *
     * <code>bool service_account = 8;</code>
     * @param value The serviceAccount to set.
     * @return This builder for chaining.
     */
    public Builder setServiceAccount(boolean value) {
      
      // false equals the default, so it is not serialized, and mergeFrom never copies it over a
      // true value.
      serviceAccount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * services are managed on behalf of users, APIKey will be set internal
     * services will get an APIKey on install that we use to maintain access.
     * </pre>
     *
     * <code>bool service_account = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceAccount() {
      
      serviceAccount_ = false;
      onChanged();
      return this;
    }

    private boolean internal_ ;
    /**
     * <pre>
     * Use an internal string (starting with t-) instead of a label
     * </pre>
     *
     * <code>bool internal = 9;</code>
     * @return The internal.
     */
    @Override
    public boolean getInternal() {
      return internal_;
    }
    /**
     * <pre>
     * Use an internal string (starting with t-) instead of a label
     * </pre>
     *
     * <code>bool internal = 9;</code>
     * @param value The internal to set.
     * @return This builder for chaining.
     */
    public Builder setInternal(boolean value) {
      
      // As with the service account flag, only true survives serialization and merging.
      internal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Use an internal string (starting with t-) instead of a label
     * </pre>
     *
     * <code>bool internal = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternal() {
      
      internal_ = false;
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


    // @@protoc_insertion_point(builder_scope:cloud.v3.APIKey)
  }

  // @@protoc_insertion_point(class_scope:cloud.v3.APIKey)
  private static final APIKey DEFAULT_INSTANCE;
  static {
    // Every field holds its default. newBuilder, toBuilder, the clear methods and mergeFrom's
    // early return all rely on this single instance.
    DEFAULT_INSTANCE = new APIKey();
  }

  public static APIKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<APIKey>
      PARSER = new AbstractParser<APIKey>() {
    @Override
    public APIKey parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the parsing constructor without an initialization check, which this type does not
      // need since it has no required fields.
      return new APIKey(input, extensionRegistry);
    }
  };

  public static Parser<APIKey> parser() {
    return PARSER;
  }

  @Override
  public Parser<APIKey> getParserForType() {
    return PARSER;
  }

  @Override
  public APIKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
