/*
 * Holds one principal record as an immutable Protocol Buffers message: an email string plus at
 * most one of four account kinds kept in a single slot, with `accountCase_` naming which kind
 * `account_` holds. Bytes become a message through `PARSER`, which runs the private parsing
 * constructor. Messages become bytes through `writeTo`, with `getSerializedSize` computing the
 * matching length. The nested `Builder` collects values, either directly or through lazily created
 * nested builders, and `buildPartial` copies them into a new instance. Everywhere, `accountCase_`
 * and `account_` must agree: case 4 means an `ExternalAccount`, while cases 2, 3 and 5 mean a
 * `ResourceRef`.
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
import io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3;
import io.confluent.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents an authenticated Confluent user.
 * </pre>
 *
 * Protobuf type {@code auditlog.v2.Principal}
 */
public final class Principal extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:auditlog.v2.Principal)
    PrincipalOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Principal.newBuilder() to construct.
  private Principal(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor does not set this class's fields. `Builder.buildPartial` assigns
    // `email_`, `account_` and `accountCase_` after this returns.
    super(builder);
  }
  private Principal() {
    // Starting `email_` at the empty string means an absent field 1 reads as "" and never as null.
    // This also gives `DEFAULT_INSTANCE` an empty email.
    email_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message: empty email, `accountCase_` 0 and a null `account_`.
    return new Principal();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags that the parsing switch did not recognise. `writeTo`, `getSerializedSize`,
    // `equals` and `hashCode` all include them, so such tags survive a parse and re-serialise
    // round trip.
    return this.unknownFields;
  }
  private Principal(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling the no-arg constructor first sets `email_` to "". A stream without field 1 then
    // yields an empty email rather than null.
    this();
    // A null registry is rejected before any bytes are read, rather than failing later inside a
    // nested `readMessage`.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields gather here during the loop. The `finally` block attaches them even when
    // parsing fails partway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // `readTag` returns 0 once the input, or the current length limit, is used up; `case 0`
        // handles that by ending the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1<<3 | 2 = 10). `readStringRequireUtf8` throws
          // `InvalidProtocolBufferException` on malformed UTF-8, so `email_` always ends up as a
          // valid `String`.
          case 10: {
            String s = input.readStringRequireUtf8();

            email_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited (2<<3 | 2). If field 2 already appeared earlier in
          // the stream, the new copy is merged into the earlier one instead of replacing it. For
          // example, two confluent_user chunks keep the first chunk's fields unless the second
          // chunk sets them.
          case 18: {
            ResourceRef.Builder subBuilder = null;
            if (accountCase_ == 2) {
              subBuilder = ((ResourceRef) account_).toBuilder();
            }
            account_ =
                input.readMessage(ResourceRef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResourceRef) account_);
              account_ = subBuilder.buildPartial();
            }
            // The case is set only after a successful read. If a different member appeared
            // earlier, its object is simply overwritten, so the last member on the wire wins.
            accountCase_ = 2;
            break;
          }
          // Tag 26 is field 3 (3<<3 | 2). It follows the same merge-if-repeated rule as field 2.
          case 26: {
            ResourceRef.Builder subBuilder = null;
            if (accountCase_ == 3) {
              subBuilder = ((ResourceRef) account_).toBuilder();
            }
            account_ =
                input.readMessage(ResourceRef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResourceRef) account_);
              account_ = subBuilder.buildPartial();
            }
            accountCase_ = 3;
            break;
          }
          // Tag 34 is field 4 (4<<3 | 2), and it is the only member parsed as `ExternalAccount`
          // rather than `ResourceRef`.
          case 34: {
            ExternalAccount.Builder subBuilder = null;
            if (accountCase_ == 4) {
              subBuilder = ((ExternalAccount) account_).toBuilder();
            }
            account_ =
                input.readMessage(ExternalAccount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExternalAccount) account_);
              account_ = subBuilder.buildPartial();
            }
            accountCase_ = 4;
            break;
          }
          // Tag 42 is field 5 (5<<3 | 2). It follows the same merge-if-repeated rule and uses
          // `ResourceRef`.
          case 42: {
            ResourceRef.Builder subBuilder = null;
            if (accountCase_ == 5) {
              subBuilder = ((ResourceRef) account_).toBuilder();
            }
            account_ =
                input.readMessage(ResourceRef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResourceRef) account_);
              account_ = subBuilder.buildPartial();
            }
            accountCase_ = 5;
            break;
          }
          // Every other tag is kept in `unknownFields`. A false return, as for an end-group tag,
          // stops the loop without raising an error.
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
      // Attaches the partly filled message so callers can recover the fields read before the
      // error. `Builder.mergeFrom(CodedInputStream, …)` relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // `InvalidProtocolBufferException`, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in `finally` so that even an unfinished message carries the unknown fields collected
      // before the failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor shared by the message and its builder. `hashCode` also mixes it in, so
    // messages of different types with equal fields hash apart.
    return AuditLogOuterClass.internal_static_auditlog_v2_Principal_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to `Principal` and `Builder` on first use. Generic
    // `setField` and `getField` calls go through this table.
    return AuditLogOuterClass.internal_static_auditlog_v2_Principal_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Principal.class, Builder.class);
  }

  /**
   * 0 means no account member is set. Otherwise the value is the field number (2 to 5) of the
   * member stored in `account_`.
   */
  private int accountCase_ = 0;
  /**
   * Holds a `ResourceRef` for cases 2, 3 and 5 and an `ExternalAccount` for case 4. Every cast in
   * this class trusts `accountCase_` to match.
   */
  private Object account_;
  /**
   * Constants for the account slot. Each number equals the field number of its member, and
   * `ACCOUNT_NOT_SET` uses 0 to match the empty `accountCase_`.
   */
  public enum AccountCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    CONFLUENT_USER(2),
    CONFLUENT_SERVICE_ACCOUNT(3),
    EXTERNAL_ACCOUNT(4),
    IDENTITY_POOL(5),
    ACCOUNT_NOT_SET(0);
    private final int value;
    private AccountCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AccountCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a case number back to its constant. Numbers outside 0 and 2 to 5, such as 1 or 6,
     * return null; `accountCase_` in this file is only ever assigned 0 or 2 to 5.
     */
    public static AccountCase forNumber(int value) {
      switch (value) {
        case 2: return CONFLUENT_USER;
        case 3: return CONFLUENT_SERVICE_ACCOUNT;
        case 4: return EXTERNAL_ACCOUNT;
        case 5: return IDENTITY_POOL;
        case 0: return ACCOUNT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AccountCase
  getAccountCase() {
    // Converts the stored number to its constant; for example, `accountCase_` 4 gives
    // `EXTERNAL_ACCOUNT`.
    return AccountCase.forNumber(
        accountCase_);
  }

  /**
   * Field-number constants. `hashCode` mixes them in ahead of each field's value.
   */
  public static final int EMAIL_FIELD_NUMBER = 1;
  /**
   * Holds either a `String` or a UTF-8 `ByteString`. Each getter converts to the form it needs and
   * caches the result here, and `volatile` makes a cached form written by one thread visible to
   * others.
   */
  private volatile Object email_;
  /**
   * <pre>
   * The primary email address associated with the user account.
   * </pre>
   *
   * <code>string email = 1;</code>
   * @return The email.
   */
  public String getEmail() {
    // The field is read once into a local, so the type check and the cast see the same object even
    // if another thread swaps the cached form in between.
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the `String`, so later calls skip decoding. The parser already
      // stores a `String`; a `ByteString` arrives from a builder that used `setEmailBytes`.
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The primary email address associated with the user account.
   * </pre>
   *
   * <code>string email = 1;</code>
   * @return The bytes for email.
   */
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; for example, "a@b" becomes a 3-byte `ByteString`. The
      // cached bytes serve later calls.
      ByteString b =
          ByteString.copyFromUtf8(
          (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONFLUENT_USER_FIELD_NUMBER = 2;
  /**
   * <pre>
   * An end user account on Confluent Cloud.
   * </pre>
   *
   * <code>.auditlog.v2.ResourceRef confluent_user = 2;</code>
   * @return Whether the confluentUser field is set.
   */
  @Override
  public boolean hasConfluentUser() {
    // Presence depends only on the discriminator. A member explicitly set to an empty
    // `ResourceRef` still counts as present.
    return accountCase_ == 2;
  }
  /**
   * <pre>
   * An end user account on Confluent Cloud.
   * </pre>
   *
   * <code>.auditlog.v2.ResourceRef confluent_user = 2;</code>
   * @return The confluentUser.
   */
  @Override
  public ResourceRef getConfluentUser() {
    // Returns the shared default instance instead of null when another member, or none, is set, so
    // callers can chain getters without null checks.
    if (accountCase_ == 2) {
       return (ResourceRef) account_;
    }
    return ResourceRef.getDefaultInstance();
  }
  /**
   * <pre>
   * An end user account on Confluent Cloud.
   * </pre>
   *
   * <code>.auditlog.v2.ResourceRef confluent_user = 2;</code>
   */
  @Override
  public ResourceRefOrBuilder getConfluentUserOrBuilder() {
    // An immutable message is its own read-only view, so the stored object serves as the
    // `OrBuilder`.
    if (accountCase_ == 2) {
       return (ResourceRef) account_;
    }
    return ResourceRef.getDefaultInstance();
  }

  public static final int CONFLUENT_SERVICE_ACCOUNT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A service account on Confluent Cloud.
   * </pre>
   *
   * <code>.auditlog.v2.ResourceRef confluent_service_account = 3;</code>
   * @return Whether the confluentServiceAccount field is set.
   */
  @Override
  public boolean hasConfluentServiceAccount() {
    // True only while the slot holds field 3; setting any other member makes this false.
    return accountCase_ == 3;
  }
  /**
   * <pre>
   * A service account on Confluent Cloud.
   * </pre>
   *
   * <code>.auditlog.v2.ResourceRef confluent_service_account = 3;</code>
   * @return The confluentServiceAccount.
   */
  @Override
  public ResourceRef getConfluentServiceAccount() {
    // Same fallback as the other getters: a non-matching case yields the default `ResourceRef`.
    if (accountCase_ == 3) {
       return (ResourceRef) account_;
    }
    return ResourceRef.getDefaultInstance();
  }
  /**
   * <pre>
   * A service account on Confluent Cloud.
   * </pre>
   *
   * <code>.auditlog.v2.ResourceRef confluent_service_account = 3;</code>
   */
  @Override
  public ResourceRefOrBuilder getConfluentServiceAccountOrBuilder() {
    if (accountCase_ == 3) {
       return (ResourceRef) account_;
    }
    return ResourceRef.getDefaultInstance();
  }

  public static final int EXTERNAL_ACCOUNT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Represents a user in a Confluent Cloud Federated IdP.
   * </pre>
   *
   * <code>.auditlog.v2.ExternalAccount external_account = 4;</code>
   * @return Whether the externalAccount field is set.
   */
  @Override
  public boolean hasExternalAccount() {
    // True only for case 4, the one member whose type is `ExternalAccount`.
    return accountCase_ == 4;
  }
  /**
   * <pre>
   * Represents a user in a Confluent Cloud Federated IdP.
   * </pre>
   *
   * <code>.auditlog.v2.ExternalAccount external_account = 4;</code>
   * @return The externalAccount.
   */
  @Override
  public ExternalAccount getExternalAccount() {
    // The cast to `ExternalAccount` is sound only because case 4 is always paired with that type.
    if (accountCase_ == 4) {
       return (ExternalAccount) account_;
    }
    return ExternalAccount.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents a user in a Confluent Cloud Federated IdP.
   * </pre>
   *
   * <code>.auditlog.v2.ExternalAccount external_account = 4;</code>
   */
  @Override
  public ExternalAccountOrBuilder getExternalAccountOrBuilder() {
    if (accountCase_ == 4) {
       return (ExternalAccount) account_;
    }
    return ExternalAccount.getDefaultInstance();
  }

  public static final int IDENTITY_POOL_FIELD_NUMBER = 5;
  /**
   * <pre>
   * A identity pool on Confluent Cloud.
   * </pre>
   *
   * <code>.auditlog.v2.ResourceRef identity_pool = 5;</code>
   * @return Whether the identityPool field is set.
   */
  @Override
  public boolean hasIdentityPool() {
    // True only while the slot holds field 5.
    return accountCase_ == 5;
  }
  /**
   * <pre>
   * A identity pool on Confluent Cloud.
   * </pre>
   *
   * <code>.auditlog.v2.ResourceRef identity_pool = 5;</code>
   * @return The identityPool.
   */
  @Override
  public ResourceRef getIdentityPool() {
    // Falls back to the default `ResourceRef` when field 5 is not the active member.
    if (accountCase_ == 5) {
       return (ResourceRef) account_;
    }
    return ResourceRef.getDefaultInstance();
  }
  /**
   * <pre>
   * A identity pool on Confluent Cloud.
   * </pre>
   *
   * <code>.auditlog.v2.ResourceRef identity_pool = 5;</code>
   */
  @Override
  public ResourceRefOrBuilder getIdentityPoolOrBuilder() {
    if (accountCase_ == 5) {
       return (ResourceRef) account_;
    }
    return ResourceRef.getDefaultInstance();
  }

  /**
   * Cached answer for `isInitialized`: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, so an empty email writes no bytes. `getSerializedSize` makes the
    // same test, so the size and the bytes stay in step.
    if (!GeneratedMessageV3.isStringEmpty(email_)) {
      GeneratedMessageV3.writeString(output, 1, email_);
    }
    // `accountCase_` holds a single value, so at most one of these four branches writes. Fields go
    // out in ascending field-number order.
    if (accountCase_ == 2) {
      output.writeMessage(2, (ResourceRef) account_);
    }
    if (accountCase_ == 3) {
      output.writeMessage(3, (ResourceRef) account_);
    }
    if (accountCase_ == 4) {
      output.writeMessage(4, (ExternalAccount) account_);
    }
    if (accountCase_ == 5) {
      output.writeMessage(5, (ResourceRef) account_);
    }
    // Unrecognised fields from parsing are written after the known ones, so they round-trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // `memoizedSize` starts at -1 in the base class. Since the message cannot change, the first
    // computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term mirrors a branch of `writeTo`. If one changes without the other, length prefixes
    // written for this message no longer match its bytes.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(email_)) {
      size += GeneratedMessageV3.computeStringSize(1, email_);
    }
    if (accountCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (ResourceRef) account_);
    }
    if (accountCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (ResourceRef) account_);
    }
    if (accountCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (ExternalAccount) account_);
    }
    if (accountCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (ResourceRef) account_);
    }
    size += unknownFields.getSerializedSize();
    // Cached so that nesting or delimiting this message does not recompute the size on every
    // write.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing an object with itself takes the quick path.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Principal)) {
      // Objects of other types are left to the base comparison.
      return super.equals(obj);
    }
    Principal other = (Principal) obj;

    // Emails are compared as decoded `String`s. A message caching a `String` and one caching a
    // `ByteString` are equal when the text matches.
    if (!getEmail()
        .equals(other.getEmail())) return false;
    // Comparing the cases first means the switch only needs to compare the active member. Two
    // messages with different members, or one with none, are unequal here.
    if (!getAccountCase().equals(other.getAccountCase())) return false;
    switch (accountCase_) {
      case 2:
        if (!getConfluentUser()
            .equals(other.getConfluentUser())) return false;
        break;
      case 3:
        if (!getConfluentServiceAccount()
            .equals(other.getConfluentServiceAccount())) return false;
        break;
      case 4:
        if (!getExternalAccount()
            .equals(other.getExternalAccount())) return false;
        break;
      case 5:
        if (!getIdentityPool()
            .equals(other.getIdentityPool())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too. Two messages that differ only in unrecognised tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash combines the descriptor, then each set field's number and value, then the unknown
    // fields. Mixing in the field number makes the same `ResourceRef` under field 2 and under
    // field 3 usually hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    switch (accountCase_) {
      case 2:
        hash = (37 * hash) + CONFLUENT_USER_FIELD_NUMBER;
        hash = (53 * hash) + getConfluentUser().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CONFLUENT_SERVICE_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getConfluentServiceAccount().hashCode();
        break;
      case 4:
        hash = (37 * hash) + EXTERNAL_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getExternalAccount().hashCode();
        break;
      case 5:
        hash = (37 * hash) + IDENTITY_POOL_FIELD_NUMBER;
        hash = (53 * hash) + getIdentityPool().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields go into the hash as well, consistent with `equals` comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Principal parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every `parseFrom` overload ends in `PARSER`, which runs the parsing constructor. The
    // in-memory variants (`ByteBuffer`, `ByteString`, `byte[]`) report malformed input as
    // `InvalidProtocolBufferException`.
    return PARSER.parseFrom(data);
  }
  public static Principal parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Principal parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Principal parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Principal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Principal parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants read to the end of the stream and go through `parseWithIOException`, so
   * they declare plain `IOException`.
   */
  public static Principal parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Principal parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length, then exactly that many bytes. Several messages
   * can therefore be read one after another from the same stream.
   */
  public static Principal parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Principal parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a `CodedInputStream`; this reads until that stream reports tag
   * 0.
   */
  public static Principal parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Principal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, and `toBuilder` then returns an empty builder with nothing
   * merged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Principal prototype) {
    // Copies the prototype using merge rules: a non-empty email and the set account member, plus
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped. Any other message is merged
    // into a new builder, which leaves this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed so that changes to this nested builder can be reported up to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents an authenticated Confluent user.
   * </pre>
   *
   * Protobuf type {@code auditlog.v2.Principal}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:auditlog.v2.Principal)
      PrincipalOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The builder shares the message's descriptor, so reflection on either one sees the same
      // fields.
      return AuditLogOuterClass.internal_static_auditlog_v2_Principal_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuditLogOuterClass.internal_static_auditlog_v2_Principal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Principal.class, Builder.class);
    }

    // Construct using Principal.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Principal.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // `super.clear` resets the unknown fields; then email and the account slot are reset. Nested
      // field builders are kept, but `accountCase_` 0 makes `buildPartial` ignore them.
      super.clear();
      email_ = "";

      accountCase_ = 0;
      account_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuditLogOuterClass.internal_static_auditlog_v2_Principal_descriptor;
    }

    @Override
    public Principal getDefaultInstanceForType() {
      return Principal.getDefaultInstance();
    }

    @Override
    public Principal build() {
      // `build` differs from `buildPartial` only by the initialization check. Here that check
      // always passes, so `build` does not throw for this type.
      Principal result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Principal buildPartial() {
      // The new message receives the builder's fields by direct assignment. `email_` keeps
      // whichever form, `String` or `ByteString`, the builder currently holds.
      Principal result = new Principal(this);
      result.email_ = email_;
      // For the active member, a nested builder takes precedence if one was created; otherwise the
      // stored message object is used. Only one of these four blocks runs.
      if (accountCase_ == 2) {
        if (confluentUserBuilder_ == null) {
          result.account_ = account_;
        } else {
          result.account_ = confluentUserBuilder_.build();
        }
      }
      if (accountCase_ == 3) {
        if (confluentServiceAccountBuilder_ == null) {
          result.account_ = account_;
        } else {
          result.account_ = confluentServiceAccountBuilder_.build();
        }
      }
      if (accountCase_ == 4) {
        if (externalAccountBuilder_ == null) {
          result.account_ = account_;
        } else {
          result.account_ = externalAccountBuilder_.build();
        }
      }
      if (accountCase_ == 5) {
        if (identityPoolBuilder_ == null) {
          result.account_ = account_;
        } else {
          result.account_ = identityPoolBuilder_.build();
        }
      }
      // The case is copied last. Nested builders for members that are not active contribute
      // nothing to the result.
      result.accountCase_ = accountCase_;
      // Marks the builder as built, so that later edits will notify the parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides call the base versions and return `Builder`, so generic field edits still
     * chain with this class's own setters.
     */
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
      // A `Principal` uses the typed merge below. Any other message is merged field by field by
      // the base class through reflection.
      if (other instanceof Principal) {
        return mergeFrom((Principal)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Principal other) {
      // Merging the default instance changes nothing, so the method returns before any `onChanged`
      // call.
      if (other == Principal.getDefaultInstance()) return this;
      // An empty email in `other` means "unset" and does not overwrite this builder's email.
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        onChanged();
      }
      // The member-specific merge methods decide the oneof rule. The same member already set is
      // merged field by field, while a different member is replaced; for example, merging a
      // confluent_user into a builder holding an identity_pool discards the pool.
      switch (other.getAccountCase()) {
        case CONFLUENT_USER: {
          mergeConfluentUser(other.getConfluentUser());
          break;
        }
        case CONFLUENT_SERVICE_ACCOUNT: {
          mergeConfluentServiceAccount(other.getConfluentServiceAccount());
          break;
        }
        case EXTERNAL_ACCOUNT: {
          mergeExternalAccount(other.getExternalAccount());
          break;
        }
        case IDENTITY_POOL: {
          mergeIdentityPool(other.getIdentityPool());
          break;
        }
        case ACCOUNT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from `other` are added to this builder's own, and the builder is marked
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready for `build`.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Principal parsedMessage = null;
      try {
        // Parses a whole message and merges it into this builder. On a parse error the unfinished
        // message is recovered, and `finally` still merges it, so fields read before the failure
        // stay in the builder when the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Principal) e.getUnfinishedMessage();
        // If the parse error wraps an `IOException`, that original exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own discriminator, with the same numbering as the message: 0 for none,
     * 2 to 5 for the active field.
     */
    private int accountCase_ = 0;
    private Object account_;
    public AccountCase
        getAccountCase() {
      return AccountCase.forNumber(
          accountCase_);
    }

    /**
     * Empties the account slot whichever member was set. Nested field builders remain but are
     * ignored until a member is selected again.
     */
    public Builder clearAccount() {
      accountCase_ = 0;
      account_ = null;
      onChanged();
      return this;
    }

    /**
     * Starts as "", matching the message default. It may later hold a `ByteString` from
     * `setEmailBytes`.
     */
    private Object email_ = "";
    /**
     * <pre>
     * The primary email address associated with the user account.
     * </pre>
     *
     * <code>string email = 1;</code>
     * @return The email.
     */
    public String getEmail() {
      // Same lazy conversion as the message getter, caching the decoded `String` in the builder.
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The primary email address associated with the user account.
     * </pre>
     *
     * <code>string email = 1;</code>
     * @return The bytes for email.
     */
    public ByteString
        getEmailBytes() {
      // Encodes once and caches the bytes, so repeated calls return the same `ByteString`.
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The primary email address associated with the user account.
     * </pre>
     *
     * <code>string email = 1;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      // A null email is rejected; clearing goes through `clearEmail` instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The primary email address associated with the user account.
     * </pre>
     *
     * <code>string email = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      
      // Resets to the default instance's email, which is the empty string.
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The primary email address associated with the user account.
     * </pre>
     *
     * <code>string email = 1;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected up front, so `getEmail` and the message's
  // `writeTo` never meet undecodable email bytes.
  checkByteStringIsUtf8(value);
      
      email_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until `getConfluentUserBuilder` is first called. After that it owns the confluent_user
     * value, and `account_` stays null while case 2 is active.
     */
    private SingleFieldBuilderV3<
        ResourceRef, ResourceRef.Builder, ResourceRefOrBuilder> confluentUserBuilder_;
    /**
     * <pre>
     * An end user account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_user = 2;</code>
     * @return Whether the confluentUser field is set.
     */
    @Override
    public boolean hasConfluentUser() {
      return accountCase_ == 2;
    }
    /**
     * <pre>
     * An end user account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_user = 2;</code>
     * @return The confluentUser.
     */
    @Override
    public ResourceRef getConfluentUser() {
      // There are two storage modes: while no nested builder exists the value lives in `account_`,
      // and after one is created it lives in that builder. Either way, a non-matching case returns
      // the default `ResourceRef`.
      if (confluentUserBuilder_ == null) {
        if (accountCase_ == 2) {
          return (ResourceRef) account_;
        }
        return ResourceRef.getDefaultInstance();
      } else {
        if (accountCase_ == 2) {
          return confluentUserBuilder_.getMessage();
        }
        return ResourceRef.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An end user account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_user = 2;</code>
     */
    public Builder setConfluentUser(ResourceRef value) {
      // In direct mode the value is stored as given. In nested-builder mode the nested builder
      // takes it, so later reads and `buildPartial` see it there.
      if (confluentUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        account_ = value;
        onChanged();
      } else {
        confluentUserBuilder_.setMessage(value);
      }
      // Setting the case selects field 2 and drops whatever member the slot held before.
      accountCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An end user account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_user = 2;</code>
     */
    public Builder setConfluentUser(
        ResourceRef.Builder builderForValue) {
      if (confluentUserBuilder_ == null) {
        // The argument builder is built immediately. Later changes to that builder are not
        // reflected here.
        account_ = builderForValue.build();
        onChanged();
      } else {
        confluentUserBuilder_.setMessage(builderForValue.build());
      }
      accountCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An end user account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_user = 2;</code>
     */
    public Builder mergeConfluentUser(ResourceRef value) {
      // If field 2 is already set to a non-default value, the argument is merged into it field by
      // field; otherwise the argument replaces the slot. For example, merging into a builder that
      // holds an external_account discards it and stores the argument as field 2.
      if (confluentUserBuilder_ == null) {
        if (accountCase_ == 2 &&
            account_ != ResourceRef.getDefaultInstance()) {
          account_ = ResourceRef.newBuilder((ResourceRef) account_)
              .mergeFrom(value).buildPartial();
        } else {
          account_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode the same rule applies: merge if field 2 is active, otherwise
        // replace the nested builder's contents.
        if (accountCase_ == 2) {
          confluentUserBuilder_.mergeFrom(value);
        } else {
          confluentUserBuilder_.setMessage(value);
        }
      }
      accountCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An end user account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_user = 2;</code>
     */
    public Builder clearConfluentUser() {
      // Only clears the slot when field 2 is the active member. Clearing confluent_user while
      // another member is set leaves that member untouched.
      if (confluentUserBuilder_ == null) {
        if (accountCase_ == 2) {
          accountCase_ = 0;
          account_ = null;
          onChanged();
        }
      } else {
        if (accountCase_ == 2) {
          accountCase_ = 0;
          account_ = null;
        }
        // The nested builder's contents are reset even when field 2 was not active.
        confluentUserBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An end user account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_user = 2;</code>
     */
    public ResourceRef.Builder getConfluentUserBuilder() {
      // Asking for the builder selects field 2 even if it was unset, replacing any other member.
      // Edits made through the returned builder show up in `buildPartial`.
      return getConfluentUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An end user account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_user = 2;</code>
     */
    @Override
    public ResourceRefOrBuilder getConfluentUserOrBuilder() {
      // While field 2 is active and a nested builder exists, this returns the builder's live view;
      // otherwise it returns the stored message or the default.
      if ((accountCase_ == 2) && (confluentUserBuilder_ != null)) {
        return confluentUserBuilder_.getMessageOrBuilder();
      } else {
        if (accountCase_ == 2) {
          return (ResourceRef) account_;
        }
        return ResourceRef.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An end user account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_user = 2;</code>
     */
    private SingleFieldBuilderV3<
        ResourceRef, ResourceRef.Builder, ResourceRefOrBuilder>
        getConfluentUserFieldBuilder() {
      // Created on first use, seeded with the current field 2 value, or with the default if
      // another member was active. `account_` is then set to null because the nested builder now
      // owns the value.
      if (confluentUserBuilder_ == null) {
        if (!(accountCase_ == 2)) {
          account_ = ResourceRef.getDefaultInstance();
        }
        confluentUserBuilder_ = new SingleFieldBuilderV3<
            ResourceRef, ResourceRef.Builder, ResourceRefOrBuilder>(
            (ResourceRef) account_,
            getParentForChildren(),
            isClean());
        account_ = null;
      }
      // Set unconditionally, so merely asking for the field builder makes confluent_user the
      // active member.
      accountCase_ = 2;
      onChanged();;
      return confluentUserBuilder_;
    }

    /**
     * Lazily created nested builder for field 3. Once it exists it owns the value, and `account_`
     * is null while case 3 is active.
     */
    private SingleFieldBuilderV3<
        ResourceRef, ResourceRef.Builder, ResourceRefOrBuilder> confluentServiceAccountBuilder_;
    /**
     * <pre>
     * A service account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_service_account = 3;</code>
     * @return Whether the confluentServiceAccount field is set.
     */
    @Override
    public boolean hasConfluentServiceAccount() {
      return accountCase_ == 3;
    }
    /**
     * <pre>
     * A service account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_service_account = 3;</code>
     * @return The confluentServiceAccount.
     */
    @Override
    public ResourceRef getConfluentServiceAccount() {
      // Reads from the nested builder if one exists, else from `account_`. Without case 3 it
      // returns the default `ResourceRef`.
      if (confluentServiceAccountBuilder_ == null) {
        if (accountCase_ == 3) {
          return (ResourceRef) account_;
        }
        return ResourceRef.getDefaultInstance();
      } else {
        if (accountCase_ == 3) {
          return confluentServiceAccountBuilder_.getMessage();
        }
        return ResourceRef.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A service account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_service_account = 3;</code>
     */
    public Builder setConfluentServiceAccount(ResourceRef value) {
      if (confluentServiceAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        account_ = value;
        onChanged();
      } else {
        confluentServiceAccountBuilder_.setMessage(value);
      }
      // Selecting case 3 replaces any other account member.
      accountCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A service account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_service_account = 3;</code>
     */
    public Builder setConfluentServiceAccount(
        ResourceRef.Builder builderForValue) {
      if (confluentServiceAccountBuilder_ == null) {
        account_ = builderForValue.build();
        onChanged();
      } else {
        confluentServiceAccountBuilder_.setMessage(builderForValue.build());
      }
      accountCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A service account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_service_account = 3;</code>
     */
    public Builder mergeConfluentServiceAccount(ResourceRef value) {
      // Merges into an existing non-default field 3 value; otherwise the argument replaces the
      // slot, discarding a different member.
      if (confluentServiceAccountBuilder_ == null) {
        if (accountCase_ == 3 &&
            account_ != ResourceRef.getDefaultInstance()) {
          account_ = ResourceRef.newBuilder((ResourceRef) account_)
              .mergeFrom(value).buildPartial();
        } else {
          account_ = value;
        }
        onChanged();
      } else {
        if (accountCase_ == 3) {
          confluentServiceAccountBuilder_.mergeFrom(value);
        } else {
          confluentServiceAccountBuilder_.setMessage(value);
        }
      }
      accountCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A service account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_service_account = 3;</code>
     */
    public Builder clearConfluentServiceAccount() {
      // Only clears the slot when case 3 is active; the nested builder, if any, is reset either
      // way.
      if (confluentServiceAccountBuilder_ == null) {
        if (accountCase_ == 3) {
          accountCase_ = 0;
          account_ = null;
          onChanged();
        }
      } else {
        if (accountCase_ == 3) {
          accountCase_ = 0;
          account_ = null;
        }
        confluentServiceAccountBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A service account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_service_account = 3;</code>
     */
    public ResourceRef.Builder getConfluentServiceAccountBuilder() {
      // Selects field 3 as a side effect, dropping any other member.
      return getConfluentServiceAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A service account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_service_account = 3;</code>
     */
    @Override
    public ResourceRefOrBuilder getConfluentServiceAccountOrBuilder() {
      if ((accountCase_ == 3) && (confluentServiceAccountBuilder_ != null)) {
        return confluentServiceAccountBuilder_.getMessageOrBuilder();
      } else {
        if (accountCase_ == 3) {
          return (ResourceRef) account_;
        }
        return ResourceRef.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A service account on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef confluent_service_account = 3;</code>
     */
    private SingleFieldBuilderV3<
        ResourceRef, ResourceRef.Builder, ResourceRefOrBuilder>
        getConfluentServiceAccountFieldBuilder() {
      // Seeds a new nested builder from the current value, or from the default if another member
      // was active, then sets `account_` to null.
      if (confluentServiceAccountBuilder_ == null) {
        if (!(accountCase_ == 3)) {
          account_ = ResourceRef.getDefaultInstance();
        }
        confluentServiceAccountBuilder_ = new SingleFieldBuilderV3<
            ResourceRef, ResourceRef.Builder, ResourceRefOrBuilder>(
            (ResourceRef) account_,
            getParentForChildren(),
            isClean());
        account_ = null;
      }
      accountCase_ = 3;
      onChanged();;
      return confluentServiceAccountBuilder_;
    }

    /**
     * Lazily created nested builder for field 4, the `ExternalAccount` member. Once it exists it
     * owns the value.
     */
    private SingleFieldBuilderV3<
        ExternalAccount, ExternalAccount.Builder, ExternalAccountOrBuilder> externalAccountBuilder_;
    /**
     * <pre>
     * Represents a user in a Confluent Cloud Federated IdP.
     * </pre>
     *
     * <code>.auditlog.v2.ExternalAccount external_account = 4;</code>
     * @return Whether the externalAccount field is set.
     */
    @Override
    public boolean hasExternalAccount() {
      return accountCase_ == 4;
    }
    /**
     * <pre>
     * Represents a user in a Confluent Cloud Federated IdP.
     * </pre>
     *
     * <code>.auditlog.v2.ExternalAccount external_account = 4;</code>
     * @return The externalAccount.
     */
    @Override
    public ExternalAccount getExternalAccount() {
      // Falls back to `ExternalAccount.getDefaultInstance()` rather than the `ResourceRef`
      // default, because this member has a different type.
      if (externalAccountBuilder_ == null) {
        if (accountCase_ == 4) {
          return (ExternalAccount) account_;
        }
        return ExternalAccount.getDefaultInstance();
      } else {
        if (accountCase_ == 4) {
          return externalAccountBuilder_.getMessage();
        }
        return ExternalAccount.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a user in a Confluent Cloud Federated IdP.
     * </pre>
     *
     * <code>.auditlog.v2.ExternalAccount external_account = 4;</code>
     */
    public Builder setExternalAccount(ExternalAccount value) {
      if (externalAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        account_ = value;
        onChanged();
      } else {
        externalAccountBuilder_.setMessage(value);
      }
      // Selecting case 4 stores an `ExternalAccount` in the slot, replacing any `ResourceRef`
      // member.
      accountCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Represents a user in a Confluent Cloud Federated IdP.
     * </pre>
     *
     * <code>.auditlog.v2.ExternalAccount external_account = 4;</code>
     */
    public Builder setExternalAccount(
        ExternalAccount.Builder builderForValue) {
      if (externalAccountBuilder_ == null) {
        account_ = builderForValue.build();
        onChanged();
      } else {
        externalAccountBuilder_.setMessage(builderForValue.build());
      }
      accountCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Represents a user in a Confluent Cloud Federated IdP.
     * </pre>
     *
     * <code>.auditlog.v2.ExternalAccount external_account = 4;</code>
     */
    public Builder mergeExternalAccount(ExternalAccount value) {
      // Merges into an existing non-default `ExternalAccount`; otherwise the argument replaces the
      // slot.
      if (externalAccountBuilder_ == null) {
        if (accountCase_ == 4 &&
            account_ != ExternalAccount.getDefaultInstance()) {
          account_ = ExternalAccount.newBuilder((ExternalAccount) account_)
              .mergeFrom(value).buildPartial();
        } else {
          account_ = value;
        }
        onChanged();
      } else {
        if (accountCase_ == 4) {
          externalAccountBuilder_.mergeFrom(value);
        } else {
          externalAccountBuilder_.setMessage(value);
        }
      }
      accountCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Represents a user in a Confluent Cloud Federated IdP.
     * </pre>
     *
     * <code>.auditlog.v2.ExternalAccount external_account = 4;</code>
     */
    public Builder clearExternalAccount() {
      // Only clears the slot when case 4 is active; the nested builder, if any, is reset either
      // way.
      if (externalAccountBuilder_ == null) {
        if (accountCase_ == 4) {
          accountCase_ = 0;
          account_ = null;
          onChanged();
        }
      } else {
        if (accountCase_ == 4) {
          accountCase_ = 0;
          account_ = null;
        }
        externalAccountBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Represents a user in a Confluent Cloud Federated IdP.
     * </pre>
     *
     * <code>.auditlog.v2.ExternalAccount external_account = 4;</code>
     */
    public ExternalAccount.Builder getExternalAccountBuilder() {
      // Selects field 4 as a side effect, discarding any `ResourceRef` member in the slot.
      return getExternalAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents a user in a Confluent Cloud Federated IdP.
     * </pre>
     *
     * <code>.auditlog.v2.ExternalAccount external_account = 4;</code>
     */
    @Override
    public ExternalAccountOrBuilder getExternalAccountOrBuilder() {
      if ((accountCase_ == 4) && (externalAccountBuilder_ != null)) {
        return externalAccountBuilder_.getMessageOrBuilder();
      } else {
        if (accountCase_ == 4) {
          return (ExternalAccount) account_;
        }
        return ExternalAccount.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a user in a Confluent Cloud Federated IdP.
     * </pre>
     *
     * <code>.auditlog.v2.ExternalAccount external_account = 4;</code>
     */
    private SingleFieldBuilderV3<
        ExternalAccount, ExternalAccount.Builder, ExternalAccountOrBuilder>
        getExternalAccountFieldBuilder() {
      // Seeds the nested builder with the current external account, or with the default when
      // another member was active, then sets `account_` to null.
      if (externalAccountBuilder_ == null) {
        if (!(accountCase_ == 4)) {
          account_ = ExternalAccount.getDefaultInstance();
        }
        externalAccountBuilder_ = new SingleFieldBuilderV3<
            ExternalAccount, ExternalAccount.Builder, ExternalAccountOrBuilder>(
            (ExternalAccount) account_,
            getParentForChildren(),
            isClean());
        account_ = null;
      }
      accountCase_ = 4;
      onChanged();;
      return externalAccountBuilder_;
    }

    /**
     * Lazily created nested builder for field 5. Once it exists it owns the value, and `account_`
     * is null while case 5 is active.
     */
    private SingleFieldBuilderV3<
        ResourceRef, ResourceRef.Builder, ResourceRefOrBuilder> identityPoolBuilder_;
    /**
     * <pre>
     * A identity pool on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef identity_pool = 5;</code>
     * @return Whether the identityPool field is set.
     */
    @Override
    public boolean hasIdentityPool() {
      return accountCase_ == 5;
    }
    /**
     * <pre>
     * A identity pool on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef identity_pool = 5;</code>
     * @return The identityPool.
     */
    @Override
    public ResourceRef getIdentityPool() {
      // Reads from the nested builder if present; without case 5 it returns the default
      // `ResourceRef`.
      if (identityPoolBuilder_ == null) {
        if (accountCase_ == 5) {
          return (ResourceRef) account_;
        }
        return ResourceRef.getDefaultInstance();
      } else {
        if (accountCase_ == 5) {
          return identityPoolBuilder_.getMessage();
        }
        return ResourceRef.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A identity pool on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef identity_pool = 5;</code>
     */
    public Builder setIdentityPool(ResourceRef value) {
      if (identityPoolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        account_ = value;
        onChanged();
      } else {
        identityPoolBuilder_.setMessage(value);
      }
      // Selecting case 5 replaces any other member.
      accountCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A identity pool on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef identity_pool = 5;</code>
     */
    public Builder setIdentityPool(
        ResourceRef.Builder builderForValue) {
      if (identityPoolBuilder_ == null) {
        account_ = builderForValue.build();
        onChanged();
      } else {
        identityPoolBuilder_.setMessage(builderForValue.build());
      }
      accountCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A identity pool on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef identity_pool = 5;</code>
     */
    public Builder mergeIdentityPool(ResourceRef value) {
      // Merges into an existing non-default identity_pool; otherwise the argument replaces the
      // slot.
      if (identityPoolBuilder_ == null) {
        if (accountCase_ == 5 &&
            account_ != ResourceRef.getDefaultInstance()) {
          account_ = ResourceRef.newBuilder((ResourceRef) account_)
              .mergeFrom(value).buildPartial();
        } else {
          account_ = value;
        }
        onChanged();
      } else {
        if (accountCase_ == 5) {
          identityPoolBuilder_.mergeFrom(value);
        } else {
          identityPoolBuilder_.setMessage(value);
        }
      }
      accountCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A identity pool on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef identity_pool = 5;</code>
     */
    public Builder clearIdentityPool() {
      // Only clears the slot when case 5 is active; the nested builder, if any, is reset either
      // way.
      if (identityPoolBuilder_ == null) {
        if (accountCase_ == 5) {
          accountCase_ = 0;
          account_ = null;
          onChanged();
        }
      } else {
        if (accountCase_ == 5) {
          accountCase_ = 0;
          account_ = null;
        }
        identityPoolBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A identity pool on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef identity_pool = 5;</code>
     */
    public ResourceRef.Builder getIdentityPoolBuilder() {
      // Selects field 5 as a side effect, dropping any other member.
      return getIdentityPoolFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A identity pool on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef identity_pool = 5;</code>
     */
    @Override
    public ResourceRefOrBuilder getIdentityPoolOrBuilder() {
      if ((accountCase_ == 5) && (identityPoolBuilder_ != null)) {
        return identityPoolBuilder_.getMessageOrBuilder();
      } else {
        if (accountCase_ == 5) {
          return (ResourceRef) account_;
        }
        return ResourceRef.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A identity pool on Confluent Cloud.
     * </pre>
     *
     * <code>.auditlog.v2.ResourceRef identity_pool = 5;</code>
     */
    private SingleFieldBuilderV3<
        ResourceRef, ResourceRef.Builder, ResourceRefOrBuilder>
        getIdentityPoolFieldBuilder() {
      // Seeds a new nested builder from the current value or the default, then sets `account_` to
      // null because the builder owns it.
      if (identityPoolBuilder_ == null) {
        if (!(accountCase_ == 5)) {
          account_ = ResourceRef.getDefaultInstance();
        }
        identityPoolBuilder_ = new SingleFieldBuilderV3<
            ResourceRef, ResourceRef.Builder, ResourceRefOrBuilder>(
            (ResourceRef) account_,
            getParentForChildren(),
            isClean());
        account_ = null;
      }
      accountCase_ = 5;
      onChanged();;
      return identityPoolBuilder_;
    }
    /**
     * Declared final and delegates to the base class, so unknown-field handling cannot be
     * overridden.
     */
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


    // @@protoc_insertion_point(builder_scope:auditlog.v2.Principal)
  }

  // @@protoc_insertion_point(class_scope:auditlog.v2.Principal)
  private static final Principal DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: empty email and no account member. Getters return such
    // default instances for unset members, and `mergeFrom` treats the default instance as a no-op.
    DEFAULT_INSTANCE = new Principal();
  }

  public static Principal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Principal>
      PARSER = new AbstractParser<Principal>() {
    @Override
    public Principal parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse ends here by running the parsing constructor. The parser's non-partial entry
      // points then check `isInitialized`, which always passes for this type.
      return new Principal(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for example for reading this type as a nested field of other
   * messages.
   */
  public static Parser<Principal> parser() {
    return PARSER;
  }

  @Override
  public Parser<Principal> getParserForType() {
    return PARSER;
  }

  @Override
  public Principal getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
