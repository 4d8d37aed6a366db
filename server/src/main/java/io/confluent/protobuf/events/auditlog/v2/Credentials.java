/*
 * Holds the credentials a requestor used to authenticate: at most one of four credential payloads
 * in a oneof, plus a numeric mechanism. A message can come from bytes, through PARSER and the
 * static parseFrom overloads into the private parsing constructor. It can also come from Builder,
 * whose buildPartial copies the builder's oneof slot and mechanism into a fresh instance. The
 * oneof is held in two fields that always change together: credentialsCase_, which is the member's
 * field number 1 to 4 or 0 for none, and credentials_, which holds that member's object. Each
 * accessor checks the case before casting. writeTo and getSerializedSize emit the same fields in
 * the same order, and both the size and the hash are cached after the first computation.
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
 * These are the credentials used by the requestor to authenticate.
 * </pre>
 *
 * Protobuf type {@code auditlog.v2.Credentials}
 */
public  final class Credentials extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:auditlog.v2.Credentials)
    CredentialsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Credentials.newBuilder() to construct.
  private Credentials(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces an empty message: mechanism 0 (UNSET), and the oneof case stays 0 from its field
   * initializer. DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private Credentials() {
    mechanism_ = 0;
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance of this type without going
   * through a builder.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Credentials();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * the field number shifted left three bits, OR'd with the wire type. So 10 = 1<<3|2 is field 1
   * as a length-delimited message, 18, 26 and 34 are fields 2 to 4 the same way, and 40 = 5<<3|0
   * is field 5 as a varint.
   */
  private Credentials(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null check runs before any bytes are read, so a null registry fails fast instead of
    // failing only when a nested message is met.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields whose tags this class does not know are collected here so that writeTo can emit them
    // again. A message parsed from a newer schema therefore round-trips without losing data.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 appears twice in the input, the second copy is merged into the first rather
          // than replacing it. If a different member was read earlier, subBuilder stays null and
          // the new value replaces it, which switches the case to 1.
          case 10: {
            IdSecretCredentials.Builder subBuilder = null;
            if (credentialsCase_ == 1) {
              subBuilder = ((IdSecretCredentials) credentials_).toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes with the
            // nested parser. If it throws, credentials_ and the case keep their previous values.
            credentials_ =
                input.readMessage(IdSecretCredentials.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IdSecretCredentials) credentials_);
              credentials_ = subBuilder.buildPartial();
            }
            // The case is set only after a successful read, so credentialsCase_ always names the
            // type actually stored in credentials_.
            credentialsCase_ = 1;
            break;
          }
          // Field 2 (tag 18 = 2<<3|2) follows the same merge-or-replace rule as field 1 and sets
          // the case to 2.
          case 18: {
            IdTokenCredentials.Builder subBuilder = null;
            if (credentialsCase_ == 2) {
              subBuilder = ((IdTokenCredentials) credentials_).toBuilder();
            }
            credentials_ =
                input.readMessage(IdTokenCredentials.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IdTokenCredentials) credentials_);
              credentials_ = subBuilder.buildPartial();
            }
            credentialsCase_ = 2;
            break;
          }
          // Field 3 (tag 26 = 3<<3|2) follows the same rule and sets the case to 3.
          case 26: {
            CertificateCredentials.Builder subBuilder = null;
            if (credentialsCase_ == 3) {
              subBuilder = ((CertificateCredentials) credentials_).toBuilder();
            }
            credentials_ =
                input.readMessage(CertificateCredentials.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CertificateCredentials) credentials_);
              credentials_ = subBuilder.buildPartial();
            }
            credentialsCase_ = 3;
            break;
          }
          // Field 4 (tag 34 = 4<<3|2) follows the same rule and sets the case to 4.
          case 34: {
            DelegateCredentials.Builder subBuilder = null;
            if (credentialsCase_ == 4) {
              subBuilder = ((DelegateCredentials) credentials_).toBuilder();
            }
            credentials_ =
                input.readMessage(DelegateCredentials.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DelegateCredentials) credentials_);
              credentials_ = subBuilder.buildPartial();
            }
            credentialsCase_ = 4;
            break;
          }
          case 40: {
            // The raw number is stored without checking it against Mechanism. A number with no
            // constant, such as 42, is kept: getMechanism reports it as UNRECOGNIZED, while
            // getMechanismValue and writeTo still carry 42. If the field appears twice, the last
            // value read wins.
            int rawValue = input.readEnum();

            mechanism_ = rawValue;
            break;
          }
          // Every other tag goes here. That includes a known field number sent with an unexpected
          // wire type: for example, field 5 sent length-delimited has tag 42, not 40. A false
          // return means an end-group tag, which ends the loop.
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
      // Attaches the partially read message to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) takes it back out and merges whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O errors so this constructor only ever throws
      // InvalidProtocolBufferException, and still attaches the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message carried by an exception also has
      // its unknown fields fixed and frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor for this message type. hashCode, the reflective accessor table
   * and Mechanism.getDescriptor all start from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuditLogOuterClass.internal_static_auditlog_v2_Credentials_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and Builder, for
    // reflective get and set. The binding is set up on the first call and reused after that.
    return AuditLogOuterClass.internal_static_auditlog_v2_Credentials_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Credentials.class, Builder.class);
  }

  /**
   * Protobuf enum {@code auditlog.v2.Credentials.Mechanism}
   */
  public enum Mechanism
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Not set
     * </pre>
     *
     * <code>UNSET = 0;</code>
     */
    UNSET(0),
    /**
     * <code>SASL_PLAIN = 1;</code>
     */
    SASL_PLAIN(1),
    /**
     * <code>SASL_SCRAM = 2;</code>
     */
    SASL_SCRAM(2),
    /**
     * <code>SASL_OAUTHBEARER = 3;</code>
     */
    SASL_OAUTHBEARER(3),
    /**
     * <code>SASL_GSSAPI = 4;</code>
     */
    SASL_GSSAPI(4),
    /**
     * <pre>
     * mTLS authentication (certificate_credentials)
     * </pre>
     *
     * <code>MTLS = 5;</code>
     */
    MTLS(5),
    /**
     * <pre>
     * HTTP BasicAuth (id_secret_credentials)
     * </pre>
     *
     * <code>HTTP_BASIC = 6;</code>
     */
    HTTP_BASIC(6),
    /**
     * <pre>
     * HTTP Bearer token (id_token_credentials)
     * </pre>
     *
     * <code>HTTP_BEARER = 7;</code>
     */
    HTTP_BEARER(7),
    /**
     * UNRECOGNIZED does not appear in the schema. It is what getMechanism returns for any stored
     * number without a constant, and it has neither a number nor a descriptor, so getNumber and
     * getValueDescriptor both throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Not set
     * </pre>
     *
     * <code>UNSET = 0;</code>
     */
    public static final int UNSET_VALUE = 0;
    /**
     * <code>SASL_PLAIN = 1;</code>
     */
    public static final int SASL_PLAIN_VALUE = 1;
    /**
     * <code>SASL_SCRAM = 2;</code>
     */
    public static final int SASL_SCRAM_VALUE = 2;
    /**
     * <code>SASL_OAUTHBEARER = 3;</code>
     */
    public static final int SASL_OAUTHBEARER_VALUE = 3;
    /**
     * <code>SASL_GSSAPI = 4;</code>
     */
    public static final int SASL_GSSAPI_VALUE = 4;
    /**
     * <pre>
     * mTLS authentication (certificate_credentials)
     * </pre>
     *
     * <code>MTLS = 5;</code>
     */
    public static final int MTLS_VALUE = 5;
    /**
     * <pre>
     * HTTP BasicAuth (id_secret_credentials)
     * </pre>
     *
     * <code>HTTP_BASIC = 6;</code>
     */
    public static final int HTTP_BASIC_VALUE = 6;
    /**
     * <pre>
     * HTTP Bearer token (id_token_credentials)
     * </pre>
     *
     * <code>HTTP_BEARER = 7;</code>
     */
    public static final int HTTP_BEARER_VALUE = 7;


    /**
     * Throws for UNRECOGNIZED because -1 is never a real wire value. Code that needs the actual
     * number of an unknown mechanism must read getMechanismValue on the message instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Mechanism valueOf(int value) {
      // Kept as an alias of forNumber, and it behaves identically, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Mechanism forNumber(int value) {
      // Returns null for any number outside 0 to 7. For example, forNumber(9) gives null, and
      // getMechanism converts that null into UNRECOGNIZED.
      switch (value) {
        case 0: return UNSET;
        case 1: return SASL_PLAIN;
        case 2: return SASL_SCRAM;
        case 3: return SASL_OAUTHBEARER;
        case 4: return SASL_GSSAPI;
        case 5: return MTLS;
        case 6: return HTTP_BASIC;
        case 7: return HTTP_BEARER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Mechanism>
        internalGetValueMap() {
      // Gives the runtime a generic number-to-constant lookup. Its behaviour is the same as
      // forNumber, including null for unknown numbers.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Mechanism> internalValueMap =
          new Internal.EnumLiteMap<Mechanism>() {
            public Mechanism findValueByNumber(int number) {
              return Mechanism.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Rejects UNRECOGNIZED first because its ordinal, 8, has no entry in the descriptor's value
      // list.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the descriptor's value order: MTLS has ordinal 5 and
      // is also at index 5 in the descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Mechanism is the first enum nested in the Credentials descriptor, so it sits at index 0 of
      // its enum types.
      return Credentials.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because Java's values() returns a fresh array copy on every call, and
     * valueOf(EnumValueDescriptor) would otherwise allocate each time.
     */
    private static final Mechanism[] VALUES = values();

    public static Mechanism valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor of any other enum type is refused, even if its index would fit in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 is mapped to UNRECOGNIZED. Any other index selects by ordinal: for example, index
      // 6 gives HTTP_BASIC.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Mechanism(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:auditlog.v2.Credentials.Mechanism)
  }

  /**
   * credentialsCase_ holds the field number of the set oneof member (1 to 4), or 0 when none is
   * set. credentials_ holds that member's message. Every accessor and writeTo casts credentials_
   * according to this number, so the two fields must always be assigned as a pair.
   */
  private int credentialsCase_ = 0;
  private Object credentials_;
  /**
   * Names the oneof cases with the same numbers as credentialsCase_. CREDENTIALS_NOT_SET is 0, and
   * forNumber returns null for anything outside 0 to 4.
   */
  public enum CredentialsCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    ID_SECRET_CREDENTIALS(1),
    ID_TOKEN_CREDENTIALS(2),
    CERTIFICATE_CREDENTIALS(3),
    DELEGATE_CREDENTIALS(4),
    CREDENTIALS_NOT_SET(0);
    private final int value;
    private CredentialsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CredentialsCase valueOf(int value) {
      return forNumber(value);
    }

    public static CredentialsCase forNumber(int value) {
      switch (value) {
        case 1: return ID_SECRET_CREDENTIALS;
        case 2: return ID_TOKEN_CREDENTIALS;
        case 3: return CERTIFICATE_CREDENTIALS;
        case 4: return DELEGATE_CREDENTIALS;
        case 0: return CREDENTIALS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never returns null for a message, because credentialsCase_ is only ever assigned 0 to 4 in the
   * shown code.
   */
  public CredentialsCase
  getCredentialsCase() {
    return CredentialsCase.forNumber(
        credentialsCase_);
  }

  /**
   * These field-number constants match the tags read by the parser and are also mixed into
   * hashCode.
   */
  public static final int ID_SECRET_CREDENTIALS_FIELD_NUMBER = 1;
  /**
   * <code>.auditlog.v2.IdSecretCredentials id_secret_credentials = 1;</code>
   * @return Whether the idSecretCredentials field is set.
   */
  @Override
  public boolean hasIdSecretCredentials() {
    // Checks only the case, so a member that was set to its own empty default instance still
    // reports true.
    return credentialsCase_ == 1;
  }
  /**
   * <code>.auditlog.v2.IdSecretCredentials id_secret_credentials = 1;</code>
   * @return The idSecretCredentials.
   */
  @Override
  public IdSecretCredentials getIdSecretCredentials() {
    // Returns the member's default instance, never null, whenever another member or no member is
    // set.
    if (credentialsCase_ == 1) {
       return (IdSecretCredentials) credentials_;
    }
    return IdSecretCredentials.getDefaultInstance();
  }
  /**
   * <code>.auditlog.v2.IdSecretCredentials id_secret_credentials = 1;</code>
   */
  @Override
  public IdSecretCredentialsOrBuilder getIdSecretCredentialsOrBuilder() {
    // Gives the same result as getIdSecretCredentials. On an immutable message there is no nested
    // builder to return.
    if (credentialsCase_ == 1) {
       return (IdSecretCredentials) credentials_;
    }
    return IdSecretCredentials.getDefaultInstance();
  }

  public static final int ID_TOKEN_CREDENTIALS_FIELD_NUMBER = 2;
  /**
   * <code>.auditlog.v2.IdTokenCredentials id_token_credentials = 2;</code>
   * @return Whether the idTokenCredentials field is set.
   */
  @Override
  public boolean hasIdTokenCredentials() {
    // True only when case 2 is set. An empty IdTokenCredentials that was set still counts as
    // present.
    return credentialsCase_ == 2;
  }
  /**
   * <code>.auditlog.v2.IdTokenCredentials id_token_credentials = 2;</code>
   * @return The idTokenCredentials.
   */
  @Override
  public IdTokenCredentials getIdTokenCredentials() {
    // Returns IdTokenCredentials.getDefaultInstance() unless case 2 holds, so callers never
    // receive null.
    if (credentialsCase_ == 2) {
       return (IdTokenCredentials) credentials_;
    }
    return IdTokenCredentials.getDefaultInstance();
  }
  /**
   * <code>.auditlog.v2.IdTokenCredentials id_token_credentials = 2;</code>
   */
  @Override
  public IdTokenCredentialsOrBuilder getIdTokenCredentialsOrBuilder() {
    if (credentialsCase_ == 2) {
       return (IdTokenCredentials) credentials_;
    }
    return IdTokenCredentials.getDefaultInstance();
  }

  public static final int CERTIFICATE_CREDENTIALS_FIELD_NUMBER = 3;
  /**
   * <code>.auditlog.v2.CertificateCredentials certificate_credentials = 3;</code>
   * @return Whether the certificateCredentials field is set.
   */
  @Override
  public boolean hasCertificateCredentials() {
    // True only when case 3 is set.
    return credentialsCase_ == 3;
  }
  /**
   * <code>.auditlog.v2.CertificateCredentials certificate_credentials = 3;</code>
   * @return The certificateCredentials.
   */
  @Override
  public CertificateCredentials getCertificateCredentials() {
    // Returns the default certificate instance unless case 3 holds.
    if (credentialsCase_ == 3) {
       return (CertificateCredentials) credentials_;
    }
    return CertificateCredentials.getDefaultInstance();
  }
  /**
   * <code>.auditlog.v2.CertificateCredentials certificate_credentials = 3;</code>
   */
  @Override
  public CertificateCredentialsOrBuilder getCertificateCredentialsOrBuilder() {
    if (credentialsCase_ == 3) {
       return (CertificateCredentials) credentials_;
    }
    return CertificateCredentials.getDefaultInstance();
  }

  public static final int DELEGATE_CREDENTIALS_FIELD_NUMBER = 4;
  /**
   * <code>.auditlog.v2.DelegateCredentials delegate_credentials = 4;</code>
   * @return Whether the delegateCredentials field is set.
   */
  @Override
  public boolean hasDelegateCredentials() {
    // True only when case 4 is set.
    return credentialsCase_ == 4;
  }
  /**
   * <code>.auditlog.v2.DelegateCredentials delegate_credentials = 4;</code>
   * @return The delegateCredentials.
   */
  @Override
  public DelegateCredentials getDelegateCredentials() {
    // Returns the default delegate instance unless case 4 holds.
    if (credentialsCase_ == 4) {
       return (DelegateCredentials) credentials_;
    }
    return DelegateCredentials.getDefaultInstance();
  }
  /**
   * <code>.auditlog.v2.DelegateCredentials delegate_credentials = 4;</code>
   */
  @Override
  public DelegateCredentialsOrBuilder getDelegateCredentialsOrBuilder() {
    if (credentialsCase_ == 4) {
       return (DelegateCredentials) credentials_;
    }
    return DelegateCredentials.getDefaultInstance();
  }

  public static final int MECHANISM_FIELD_NUMBER = 5;
  /**
   * Holds the raw wire number, which may be any int, including numbers that Mechanism has no
   * constant for. 0 means UNSET.
   */
  private int mechanism_;
  /**
   * <code>.auditlog.v2.Credentials.Mechanism mechanism = 5;</code>
   * @return The enum numeric value on the wire for mechanism.
   */
  @Override public int getMechanismValue() {
    return mechanism_;
  }
  /**
   * <code>.auditlog.v2.Credentials.Mechanism mechanism = 5;</code>
   * @return The mechanism.
   */
  @Override public Mechanism getMechanism() {
    @SuppressWarnings("deprecation")
    Mechanism result = Mechanism.valueOf(mechanism_);
    // For example, stored 6 gives HTTP_BASIC, while stored 42 gives null from valueOf and
    // therefore UNRECOGNIZED.
    return result == null ? Mechanism.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the first call always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order: the oneof member, then the mechanism, then unknown
    // fields. Since the case holds a single number, at most one of the four member branches fires.
    if (credentialsCase_ == 1) {
      output.writeMessage(1, (IdSecretCredentials) credentials_);
    }
    if (credentialsCase_ == 2) {
      output.writeMessage(2, (IdTokenCredentials) credentials_);
    }
    if (credentialsCase_ == 3) {
      output.writeMessage(3, (CertificateCredentials) credentials_);
    }
    if (credentialsCase_ == 4) {
      output.writeMessage(4, (DelegateCredentials) credentials_);
    }
    // UNSET (0) is the default and is omitted. A message with mechanism 0 therefore writes no
    // field 5, and parsing it back leaves mechanism_ at 0.
    if (this.mechanism_ != Mechanism.UNSET.getNumber()) {
      output.writeEnum(5, this.mechanism_);
    }
    // Unknown fields captured during parsing are written last, so bytes from a newer schema
    // survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value stays valid because the fields are
    // only assigned in constructors and buildPartial, before the message is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (credentialsCase_ == 1) {
      // computeMessageSize counts the tag byte, the varint length prefix and the nested message's
      // own serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, (IdSecretCredentials) credentials_);
    }
    if (credentialsCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (IdTokenCredentials) credentials_);
    }
    if (credentialsCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (CertificateCredentials) credentials_);
    }
    if (credentialsCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (DelegateCredentials) credentials_);
    }
    // Mirrors the condition in writeTo so that the reported size matches the bytes written. For
    // example, mechanism 3 adds one tag byte (40) plus one varint byte, so 2 bytes.
    if (this.mechanism_ != Mechanism.UNSET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, this.mechanism_);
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
    if (!(obj instanceof Credentials)) {
      // Any object that is not a Credentials is handed to the superclass comparison.
      return super.equals(obj);
    }
    Credentials other = (Credentials) obj;

    // Mechanisms are compared by raw number, so messages holding 42 and 43 differ even though both
    // report UNRECOGNIZED.
    if (this.mechanism_ != other.mechanism_) return false;
    // The cases are compared before the switch, so inside it both messages hold the same member
    // type and the typed getters return comparable values.
    if (!getCredentialsCase().equals(other.getCredentialsCase())) return false;
    switch (credentialsCase_) {
      case 1:
        if (!getIdSecretCredentials()
            .equals(other.getIdSecretCredentials())) return false;
        break;
      case 2:
        if (!getIdTokenCredentials()
            .equals(other.getIdTokenCredentials())) return false;
        break;
      case 3:
        if (!getCertificateCredentials()
            .equals(other.getCertificateCredentials())) return false;
        break;
      case 4:
        if (!getDelegateCredentials()
            .equals(other.getDelegateCredentials())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different extra bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed. A message whose real hash is 0 is recomputed on
    // every call but still gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Hashes the same values that equals compares, namely descriptor, mechanism, case and member,
    // plus unknown fields. Each is mixed in with a different prime multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MECHANISM_FIELD_NUMBER;
    hash = (53 * hash) + mechanism_;
    // The field number is mixed in before the payload, so the same bytes under a different oneof
    // member give a different hash.
    switch (credentialsCase_) {
      case 1:
        hash = (37 * hash) + ID_SECRET_CREDENTIALS_FIELD_NUMBER;
        hash = (53 * hash) + getIdSecretCredentials().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ID_TOKEN_CREDENTIALS_FIELD_NUMBER;
        hash = (53 * hash) + getIdTokenCredentials().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CERTIFICATE_CREDENTIALS_FIELD_NUMBER;
        hash = (53 * hash) + getCertificateCredentials().hashCode();
        break;
      case 4:
        hash = (37 * hash) + DELEGATE_CREDENTIALS_FIELD_NUMBER;
        hash = (53 * hash) + getDelegateCredentials().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Credentials parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER, and so in the private parsing constructor. The
    // overloads for byte buffers, ByteString and byte arrays throw InvalidProtocolBufferException
    // on malformed data.
    return PARSER.parseFrom(data);
  }
  public static Credentials parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Credentials parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Credentials parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Credentials parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Credentials parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Credentials parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException that was wrapped during parsing, so stream read
    // failures surface as plain IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Credentials parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Credentials parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, which lets several messages be
    // read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Credentials parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Credentials parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is used as given, so any reading limits already set on it apply here.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Credentials parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Credentials prototype) {
    // Merging into an empty builder copies the prototype's set member, its non-zero mechanism and
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copying. Any other message is merged into a fresh builder, so
    // later edits to the builder never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes to this builder, which keeps an enclosing message's
    // builder in step when Credentials is edited in place.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * These are the credentials used by the requestor to authenticate.
   * </pre>
   *
   * Protobuf type {@code auditlog.v2.Credentials}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:auditlog.v2.Credentials)
      CredentialsOrBuilder {
    /**
     * The builder shares the message's descriptor, so reflective access sees the same five fields
     * on both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuditLogOuterClass.internal_static_auditlog_v2_Credentials_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuditLogOuterClass.internal_static_auditlog_v2_Credentials_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Credentials.class, Builder.class);
    }

    // Construct using io.confluent.protobuf.events.auditlog.v2.Credentials.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Credentials.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the unknown fields through the superclass, then the mechanism to 0 and the oneof to
      // none. After this, buildPartial produces a message equal to the default instance.
      super.clear();
      mechanism_ = 0;

      credentialsCase_ = 0;
      credentials_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuditLogOuterClass.internal_static_auditlog_v2_Credentials_descriptor;
    }

    @Override
    public Credentials getDefaultInstanceForType() {
      return Credentials.getDefaultInstance();
    }

    @Override
    public Credentials build() {
      // isInitialized is always true for this type, so this throw is never reached and build
      // returns the same result as buildPartial.
      Credentials result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Credentials buildPartial() {
      // A message is produced from the current state, and the builder stays usable afterwards.
      Credentials result = new Credentials(this);
      // For the set member, the value is taken from that member's nested field builder if one was
      // created, otherwise from credentials_ directly. Members whose case is not set are ignored
      // even if they still have a field builder.
      if (credentialsCase_ == 1) {
        if (idSecretCredentialsBuilder_ == null) {
          result.credentials_ = credentials_;
        } else {
          result.credentials_ = idSecretCredentialsBuilder_.build();
        }
      }
      if (credentialsCase_ == 2) {
        if (idTokenCredentialsBuilder_ == null) {
          result.credentials_ = credentials_;
        } else {
          result.credentials_ = idTokenCredentialsBuilder_.build();
        }
      }
      if (credentialsCase_ == 3) {
        if (certificateCredentialsBuilder_ == null) {
          result.credentials_ = credentials_;
        } else {
          result.credentials_ = certificateCredentialsBuilder_.build();
        }
      }
      if (credentialsCase_ == 4) {
        if (delegateCredentialsBuilder_ == null) {
          result.credentials_ = credentials_;
        } else {
          result.credentials_ = delegateCredentialsBuilder_.build();
        }
      }
      result.mechanism_ = mechanism_;
      // The case is copied together with the value chosen above, so the new message's oneof pair
      // agrees.
      result.credentialsCase_ = credentialsCase_;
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
      // Another Credentials gets the typed merge below. Any other message is merged by the
      // superclass field by field through descriptors.
      if (other instanceof Credentials) {
        return mergeFrom((Credentials)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Credentials other) {
      // Merging the default instance changes nothing, so the method returns early without marking
      // the builder changed.
      if (other == Credentials.getDefaultInstance()) return this;
      // The mechanism is copied only when non-zero, so merging never resets a set value to UNSET.
      // For example, if this builder holds 5 (MTLS): merging 0 leaves 5, and merging 7 gives 7.
      if (other.mechanism_ != 0) {
        setMechanismValue(other.getMechanismValue());
      }
      // The other message's member is merged through the typed merge method. If this builder
      // already holds the same member, their fields combine; a different member is replaced
      // outright.
      switch (other.getCredentialsCase()) {
        case ID_SECRET_CREDENTIALS: {
          mergeIdSecretCredentials(other.getIdSecretCredentials());
          break;
        }
        case ID_TOKEN_CREDENTIALS: {
          mergeIdTokenCredentials(other.getIdTokenCredentials());
          break;
        }
        case CERTIFICATE_CREDENTIALS: {
          mergeCertificateCredentials(other.getCertificateCredentials());
          break;
        }
        case DELEGATE_CREDENTIALS: {
          mergeDelegateCredentials(other.getDelegateCredentials());
          break;
        }
        case CREDENTIALS_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are merged in rather than replacing this builder's
      // own.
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
      Credentials parsedMessage = null;
      try {
        // The input is parsed into a separate message first and then merged, so this builder is
        // only changed through mergeFrom(Credentials).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached by the parsing constructor is recovered, so fields read
        // before the error are merged before the exception propagates.
        parsedMessage = (Credentials) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when the parse failure was caused by
        // one, otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own oneof pair. Once a nested field builder exists for the set member,
     * that member's value lives in the field builder and credentials_ is null, which is why the
     * getters check the field builder first.
     */
    private int credentialsCase_ = 0;
    private Object credentials_;
    public CredentialsCase
        getCredentialsCase() {
      return CredentialsCase.forNumber(
          credentialsCase_);
    }

    /**
     * Resets the oneof to none. Any field builders already created are left in place, and their
     * getters then return default instances because the case no longer matches.
     */
    public Builder clearCredentials() {
      credentialsCase_ = 0;
      credentials_ = null;
      onChanged();
      return this;
    }


    private SingleFieldBuilderV3<
        IdSecretCredentials, IdSecretCredentials.Builder, IdSecretCredentialsOrBuilder> idSecretCredentialsBuilder_;
    /**
     * <code>.auditlog.v2.IdSecretCredentials id_secret_credentials = 1;</code>
     * @return Whether the idSecretCredentials field is set.
     */
    @Override
    public boolean hasIdSecretCredentials() {
      return credentialsCase_ == 1;
    }
    /**
     * <code>.auditlog.v2.IdSecretCredentials id_secret_credentials = 1;</code>
     * @return The idSecretCredentials.
     */
    @Override
    public IdSecretCredentials getIdSecretCredentials() {
      // With a field builder in place, the value comes from getMessage on that builder, because
      // credentials_ was nulled when the field builder took it over.
      if (idSecretCredentialsBuilder_ == null) {
        if (credentialsCase_ == 1) {
          return (IdSecretCredentials) credentials_;
        }
        return IdSecretCredentials.getDefaultInstance();
      } else {
        if (credentialsCase_ == 1) {
          return idSecretCredentialsBuilder_.getMessage();
        }
        return IdSecretCredentials.getDefaultInstance();
      }
    }
    /**
     * <code>.auditlog.v2.IdSecretCredentials id_secret_credentials = 1;</code>
     */
    public Builder setIdSecretCredentials(IdSecretCredentials value) {
      // Overwrites whatever member was set, because the case is assigned 1 unconditionally
      // afterwards. For example, if case 3 held a certificate, that certificate is dropped.
      if (idSecretCredentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentials_ = value;
        onChanged();
      } else {
        idSecretCredentialsBuilder_.setMessage(value);
      }
      credentialsCase_ = 1;
      return this;
    }
    /**
     * <code>.auditlog.v2.IdSecretCredentials id_secret_credentials = 1;</code>
     */
    public Builder setIdSecretCredentials(
        IdSecretCredentials.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // builder.
      if (idSecretCredentialsBuilder_ == null) {
        credentials_ = builderForValue.build();
        onChanged();
      } else {
        idSecretCredentialsBuilder_.setMessage(builderForValue.build());
      }
      credentialsCase_ = 1;
      return this;
    }
    /**
     * <code>.auditlog.v2.IdSecretCredentials id_secret_credentials = 1;</code>
     */
    public Builder mergeIdSecretCredentials(IdSecretCredentials value) {
      if (idSecretCredentialsBuilder_ == null) {
        // A merge happens only when member 1 is already set and is not the shared default
        // instance. Otherwise the value simply replaces credentials_: for example, merging while
        // case 2 is set discards the token and switches to case 1.
        if (credentialsCase_ == 1 &&
            credentials_ != IdSecretCredentials.getDefaultInstance()) {
          credentials_ = IdSecretCredentials.newBuilder((IdSecretCredentials) credentials_)
              .mergeFrom(value).buildPartial();
        } else {
          credentials_ = value;
        }
        onChanged();
      } else {
        // When a field builder exists, it merges if member 1 is current and otherwise replaces its
        // content, which matches the direct path.
        if (credentialsCase_ == 1) {
          idSecretCredentialsBuilder_.mergeFrom(value);
        } else {
          idSecretCredentialsBuilder_.setMessage(value);
        }
      }
      credentialsCase_ = 1;
      return this;
    }
    /**
     * <code>.auditlog.v2.IdSecretCredentials id_secret_credentials = 1;</code>
     */
    public Builder clearIdSecretCredentials() {
      // The oneof is cleared only if member 1 is the one set. Clearing member 1 while member 2 is
      // set leaves member 2 untouched.
      if (idSecretCredentialsBuilder_ == null) {
        if (credentialsCase_ == 1) {
          credentialsCase_ = 0;
          credentials_ = null;
          onChanged();
        }
      } else {
        if (credentialsCase_ == 1) {
          credentialsCase_ = 0;
          credentials_ = null;
        }
        // The field builder is reset even when another member is set, so it holds no stale content
        // if member 1 is chosen again.
        idSecretCredentialsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.auditlog.v2.IdSecretCredentials id_secret_credentials = 1;</code>
     */
    public IdSecretCredentials.Builder getIdSecretCredentialsBuilder() {
      // Calling this selects member 1, dropping any other member. The returned nested builder is
      // live: edits to it show up in this builder and in what buildPartial returns.
      return getIdSecretCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <code>.auditlog.v2.IdSecretCredentials id_secret_credentials = 1;</code>
     */
    @Override
    public IdSecretCredentialsOrBuilder getIdSecretCredentialsOrBuilder() {
      // Returns the live nested builder view only when member 1 is set and a field builder exists.
      // Otherwise it returns the stored message or the default.
      if ((credentialsCase_ == 1) && (idSecretCredentialsBuilder_ != null)) {
        return idSecretCredentialsBuilder_.getMessageOrBuilder();
      } else {
        if (credentialsCase_ == 1) {
          return (IdSecretCredentials) credentials_;
        }
        return IdSecretCredentials.getDefaultInstance();
      }
    }
    /**
     * <code>.auditlog.v2.IdSecretCredentials id_secret_credentials = 1;</code>
     */
    private SingleFieldBuilderV3<
        IdSecretCredentials, IdSecretCredentials.Builder, IdSecretCredentialsOrBuilder>
        getIdSecretCredentialsFieldBuilder() {
      if (idSecretCredentialsBuilder_ == null) {
        // When the field builder is first created, it is seeded with the current value only if
        // member 1 is set. Otherwise it starts from the default instance, and whatever other
        // member sat in credentials_ is discarded.
        if (!(credentialsCase_ == 1)) {
          credentials_ = IdSecretCredentials.getDefaultInstance();
        }
        idSecretCredentialsBuilder_ = new SingleFieldBuilderV3<
            IdSecretCredentials, IdSecretCredentials.Builder, IdSecretCredentialsOrBuilder>(
                (IdSecretCredentials) credentials_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so credentials_ is emptied to keep a single place
        // for it.
        credentials_ = null;
      }
      // The case is forced to 1 even when the field builder already existed and another member had
      // been set since.
      credentialsCase_ = 1;
      onChanged();;
      return idSecretCredentialsBuilder_;
    }

    private SingleFieldBuilderV3<
        IdTokenCredentials, IdTokenCredentials.Builder, IdTokenCredentialsOrBuilder> idTokenCredentialsBuilder_;
    /**
     * <code>.auditlog.v2.IdTokenCredentials id_token_credentials = 2;</code>
     * @return Whether the idTokenCredentials field is set.
     */
    @Override
    public boolean hasIdTokenCredentials() {
      // True only when case 2 is set.
      return credentialsCase_ == 2;
    }
    /**
     * <code>.auditlog.v2.IdTokenCredentials id_token_credentials = 2;</code>
     * @return The idTokenCredentials.
     */
    @Override
    public IdTokenCredentials getIdTokenCredentials() {
      // Reads from the field builder when one exists, otherwise from credentials_. A default is
      // returned unless case 2 holds.
      if (idTokenCredentialsBuilder_ == null) {
        if (credentialsCase_ == 2) {
          return (IdTokenCredentials) credentials_;
        }
        return IdTokenCredentials.getDefaultInstance();
      } else {
        if (credentialsCase_ == 2) {
          return idTokenCredentialsBuilder_.getMessage();
        }
        return IdTokenCredentials.getDefaultInstance();
      }
    }
    /**
     * <code>.auditlog.v2.IdTokenCredentials id_token_credentials = 2;</code>
     */
    public Builder setIdTokenCredentials(IdTokenCredentials value) {
      // Setting member 2 replaces any other member. A null value is rejected on the direct path.
      if (idTokenCredentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentials_ = value;
        onChanged();
      } else {
        idTokenCredentialsBuilder_.setMessage(value);
      }
      credentialsCase_ = 2;
      return this;
    }
    /**
     * <code>.auditlog.v2.IdTokenCredentials id_token_credentials = 2;</code>
     */
    public Builder setIdTokenCredentials(
        IdTokenCredentials.Builder builderForValue) {
      // Builds builderForValue at once and stores the result as member 2.
      if (idTokenCredentialsBuilder_ == null) {
        credentials_ = builderForValue.build();
        onChanged();
      } else {
        idTokenCredentialsBuilder_.setMessage(builderForValue.build());
      }
      credentialsCase_ = 2;
      return this;
    }
    /**
     * <code>.auditlog.v2.IdTokenCredentials id_token_credentials = 2;</code>
     */
    public Builder mergeIdTokenCredentials(IdTokenCredentials value) {
      if (idTokenCredentialsBuilder_ == null) {
        // Merges into an existing non-default member 2; otherwise the value replaces whatever is
        // stored and the case becomes 2.
        if (credentialsCase_ == 2 &&
            credentials_ != IdTokenCredentials.getDefaultInstance()) {
          credentials_ = IdTokenCredentials.newBuilder((IdTokenCredentials) credentials_)
              .mergeFrom(value).buildPartial();
        } else {
          credentials_ = value;
        }
        onChanged();
      } else {
        if (credentialsCase_ == 2) {
          idTokenCredentialsBuilder_.mergeFrom(value);
        } else {
          idTokenCredentialsBuilder_.setMessage(value);
        }
      }
      credentialsCase_ = 2;
      return this;
    }
    /**
     * <code>.auditlog.v2.IdTokenCredentials id_token_credentials = 2;</code>
     */
    public Builder clearIdTokenCredentials() {
      // Clears the oneof only if member 2 is the one set, and always resets member 2's field
      // builder if it exists.
      if (idTokenCredentialsBuilder_ == null) {
        if (credentialsCase_ == 2) {
          credentialsCase_ = 0;
          credentials_ = null;
          onChanged();
        }
      } else {
        if (credentialsCase_ == 2) {
          credentialsCase_ = 0;
          credentials_ = null;
        }
        idTokenCredentialsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.auditlog.v2.IdTokenCredentials id_token_credentials = 2;</code>
     */
    public IdTokenCredentials.Builder getIdTokenCredentialsBuilder() {
      // Selects member 2 and returns its live nested builder.
      return getIdTokenCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <code>.auditlog.v2.IdTokenCredentials id_token_credentials = 2;</code>
     */
    @Override
    public IdTokenCredentialsOrBuilder getIdTokenCredentialsOrBuilder() {
      // The nested builder view is returned only when case 2 is set and a field builder exists.
      if ((credentialsCase_ == 2) && (idTokenCredentialsBuilder_ != null)) {
        return idTokenCredentialsBuilder_.getMessageOrBuilder();
      } else {
        if (credentialsCase_ == 2) {
          return (IdTokenCredentials) credentials_;
        }
        return IdTokenCredentials.getDefaultInstance();
      }
    }
    /**
     * <code>.auditlog.v2.IdTokenCredentials id_token_credentials = 2;</code>
     */
    private SingleFieldBuilderV3<
        IdTokenCredentials, IdTokenCredentials.Builder, IdTokenCredentialsOrBuilder>
        getIdTokenCredentialsFieldBuilder() {
      if (idTokenCredentialsBuilder_ == null) {
        // Seeds the new field builder from credentials_ only if case 2 holds; otherwise it starts
        // from the default IdTokenCredentials.
        if (!(credentialsCase_ == 2)) {
          credentials_ = IdTokenCredentials.getDefaultInstance();
        }
        idTokenCredentialsBuilder_ = new SingleFieldBuilderV3<
            IdTokenCredentials, IdTokenCredentials.Builder, IdTokenCredentialsOrBuilder>(
                (IdTokenCredentials) credentials_,
                getParentForChildren(),
                isClean());
        credentials_ = null;
      }
      // Case 2 becomes current on every call, not just when the field builder is created.
      credentialsCase_ = 2;
      onChanged();;
      return idTokenCredentialsBuilder_;
    }

    private SingleFieldBuilderV3<
        CertificateCredentials, CertificateCredentials.Builder, CertificateCredentialsOrBuilder> certificateCredentialsBuilder_;
    /**
     * <code>.auditlog.v2.CertificateCredentials certificate_credentials = 3;</code>
     * @return Whether the certificateCredentials field is set.
     */
    @Override
    public boolean hasCertificateCredentials() {
      // True only when case 3 is set.
      return credentialsCase_ == 3;
    }
    /**
     * <code>.auditlog.v2.CertificateCredentials certificate_credentials = 3;</code>
     * @return The certificateCredentials.
     */
    @Override
    public CertificateCredentials getCertificateCredentials() {
      // Uses the field builder when present. A default is returned unless case 3 holds.
      if (certificateCredentialsBuilder_ == null) {
        if (credentialsCase_ == 3) {
          return (CertificateCredentials) credentials_;
        }
        return CertificateCredentials.getDefaultInstance();
      } else {
        if (credentialsCase_ == 3) {
          return certificateCredentialsBuilder_.getMessage();
        }
        return CertificateCredentials.getDefaultInstance();
      }
    }
    /**
     * <code>.auditlog.v2.CertificateCredentials certificate_credentials = 3;</code>
     */
    public Builder setCertificateCredentials(CertificateCredentials value) {
      // Setting member 3 replaces any other member, and the case becomes 3.
      if (certificateCredentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentials_ = value;
        onChanged();
      } else {
        certificateCredentialsBuilder_.setMessage(value);
      }
      credentialsCase_ = 3;
      return this;
    }
    /**
     * <code>.auditlog.v2.CertificateCredentials certificate_credentials = 3;</code>
     */
    public Builder setCertificateCredentials(
        CertificateCredentials.Builder builderForValue) {
      // builderForValue is built once here, so its later changes are not seen.
      if (certificateCredentialsBuilder_ == null) {
        credentials_ = builderForValue.build();
        onChanged();
      } else {
        certificateCredentialsBuilder_.setMessage(builderForValue.build());
      }
      credentialsCase_ = 3;
      return this;
    }
    /**
     * <code>.auditlog.v2.CertificateCredentials certificate_credentials = 3;</code>
     */
    public Builder mergeCertificateCredentials(CertificateCredentials value) {
      if (certificateCredentialsBuilder_ == null) {
        // Merges only into a non-default member 3 already present; otherwise the value replaces
        // the stored one.
        if (credentialsCase_ == 3 &&
            credentials_ != CertificateCredentials.getDefaultInstance()) {
          credentials_ = CertificateCredentials.newBuilder((CertificateCredentials) credentials_)
              .mergeFrom(value).buildPartial();
        } else {
          credentials_ = value;
        }
        onChanged();
      } else {
        if (credentialsCase_ == 3) {
          certificateCredentialsBuilder_.mergeFrom(value);
        } else {
          certificateCredentialsBuilder_.setMessage(value);
        }
      }
      credentialsCase_ = 3;
      return this;
    }
    /**
     * <code>.auditlog.v2.CertificateCredentials certificate_credentials = 3;</code>
     */
    public Builder clearCertificateCredentials() {
      // Does nothing to the oneof unless case 3 is set, but resets member 3's field builder
      // whenever one exists.
      if (certificateCredentialsBuilder_ == null) {
        if (credentialsCase_ == 3) {
          credentialsCase_ = 0;
          credentials_ = null;
          onChanged();
        }
      } else {
        if (credentialsCase_ == 3) {
          credentialsCase_ = 0;
          credentials_ = null;
        }
        certificateCredentialsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.auditlog.v2.CertificateCredentials certificate_credentials = 3;</code>
     */
    public CertificateCredentials.Builder getCertificateCredentialsBuilder() {
      // Selects member 3 and returns a live nested builder for it.
      return getCertificateCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <code>.auditlog.v2.CertificateCredentials certificate_credentials = 3;</code>
     */
    @Override
    public CertificateCredentialsOrBuilder getCertificateCredentialsOrBuilder() {
      // The nested builder view is returned only for case 3 with a field builder present.
      if ((credentialsCase_ == 3) && (certificateCredentialsBuilder_ != null)) {
        return certificateCredentialsBuilder_.getMessageOrBuilder();
      } else {
        if (credentialsCase_ == 3) {
          return (CertificateCredentials) credentials_;
        }
        return CertificateCredentials.getDefaultInstance();
      }
    }
    /**
     * <code>.auditlog.v2.CertificateCredentials certificate_credentials = 3;</code>
     */
    private SingleFieldBuilderV3<
        CertificateCredentials, CertificateCredentials.Builder, CertificateCredentialsOrBuilder>
        getCertificateCredentialsFieldBuilder() {
      if (certificateCredentialsBuilder_ == null) {
        // Seeds from credentials_ only if case 3 holds, otherwise from the default certificate
        // instance.
        if (!(credentialsCase_ == 3)) {
          credentials_ = CertificateCredentials.getDefaultInstance();
        }
        certificateCredentialsBuilder_ = new SingleFieldBuilderV3<
            CertificateCredentials, CertificateCredentials.Builder, CertificateCredentialsOrBuilder>(
                (CertificateCredentials) credentials_,
                getParentForChildren(),
                isClean());
        credentials_ = null;
      }
      // Case 3 is made current on every call.
      credentialsCase_ = 3;
      onChanged();;
      return certificateCredentialsBuilder_;
    }

    private SingleFieldBuilderV3<
        DelegateCredentials, DelegateCredentials.Builder, DelegateCredentialsOrBuilder> delegateCredentialsBuilder_;
    /**
     * <code>.auditlog.v2.DelegateCredentials delegate_credentials = 4;</code>
     * @return Whether the delegateCredentials field is set.
     */
    @Override
    public boolean hasDelegateCredentials() {
      // True only when case 4 is set.
      return credentialsCase_ == 4;
    }
    /**
     * <code>.auditlog.v2.DelegateCredentials delegate_credentials = 4;</code>
     * @return The delegateCredentials.
     */
    @Override
    public DelegateCredentials getDelegateCredentials() {
      // Uses the field builder when present. A default is returned unless case 4 holds.
      if (delegateCredentialsBuilder_ == null) {
        if (credentialsCase_ == 4) {
          return (DelegateCredentials) credentials_;
        }
        return DelegateCredentials.getDefaultInstance();
      } else {
        if (credentialsCase_ == 4) {
          return delegateCredentialsBuilder_.getMessage();
        }
        return DelegateCredentials.getDefaultInstance();
      }
    }
    /**
     * <code>.auditlog.v2.DelegateCredentials delegate_credentials = 4;</code>
     */
    public Builder setDelegateCredentials(DelegateCredentials value) {
      // Setting member 4 replaces any other member, and the case becomes 4.
      if (delegateCredentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentials_ = value;
        onChanged();
      } else {
        delegateCredentialsBuilder_.setMessage(value);
      }
      credentialsCase_ = 4;
      return this;
    }
    /**
     * <code>.auditlog.v2.DelegateCredentials delegate_credentials = 4;</code>
     */
    public Builder setDelegateCredentials(
        DelegateCredentials.Builder builderForValue) {
      // builderForValue is built once here; its later edits are not reflected.
      if (delegateCredentialsBuilder_ == null) {
        credentials_ = builderForValue.build();
        onChanged();
      } else {
        delegateCredentialsBuilder_.setMessage(builderForValue.build());
      }
      credentialsCase_ = 4;
      return this;
    }
    /**
     * <code>.auditlog.v2.DelegateCredentials delegate_credentials = 4;</code>
     */
    public Builder mergeDelegateCredentials(DelegateCredentials value) {
      if (delegateCredentialsBuilder_ == null) {
        // Merges only into a non-default member 4 already present; otherwise the value replaces
        // the stored one.
        if (credentialsCase_ == 4 &&
            credentials_ != DelegateCredentials.getDefaultInstance()) {
          credentials_ = DelegateCredentials.newBuilder((DelegateCredentials) credentials_)
              .mergeFrom(value).buildPartial();
        } else {
          credentials_ = value;
        }
        onChanged();
      } else {
        if (credentialsCase_ == 4) {
          delegateCredentialsBuilder_.mergeFrom(value);
        } else {
          delegateCredentialsBuilder_.setMessage(value);
        }
      }
      credentialsCase_ = 4;
      return this;
    }
    /**
     * <code>.auditlog.v2.DelegateCredentials delegate_credentials = 4;</code>
     */
    public Builder clearDelegateCredentials() {
      // Clears the oneof only for case 4, and resets member 4's field builder whenever one exists.
      if (delegateCredentialsBuilder_ == null) {
        if (credentialsCase_ == 4) {
          credentialsCase_ = 0;
          credentials_ = null;
          onChanged();
        }
      } else {
        if (credentialsCase_ == 4) {
          credentialsCase_ = 0;
          credentials_ = null;
        }
        delegateCredentialsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.auditlog.v2.DelegateCredentials delegate_credentials = 4;</code>
     */
    public DelegateCredentials.Builder getDelegateCredentialsBuilder() {
      // Selects member 4 and returns a live nested builder for it.
      return getDelegateCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <code>.auditlog.v2.DelegateCredentials delegate_credentials = 4;</code>
     */
    @Override
    public DelegateCredentialsOrBuilder getDelegateCredentialsOrBuilder() {
      // The nested builder view is returned only for case 4 with a field builder present.
      if ((credentialsCase_ == 4) && (delegateCredentialsBuilder_ != null)) {
        return delegateCredentialsBuilder_.getMessageOrBuilder();
      } else {
        if (credentialsCase_ == 4) {
          return (DelegateCredentials) credentials_;
        }
        return DelegateCredentials.getDefaultInstance();
      }
    }
    /**
     * <code>.auditlog.v2.DelegateCredentials delegate_credentials = 4;</code>
     */
    private SingleFieldBuilderV3<
        DelegateCredentials, DelegateCredentials.Builder, DelegateCredentialsOrBuilder>
        getDelegateCredentialsFieldBuilder() {
      if (delegateCredentialsBuilder_ == null) {
        // Seeds from credentials_ only if case 4 holds, otherwise from the default delegate
        // instance.
        if (!(credentialsCase_ == 4)) {
          credentials_ = DelegateCredentials.getDefaultInstance();
        }
        delegateCredentialsBuilder_ = new SingleFieldBuilderV3<
            DelegateCredentials, DelegateCredentials.Builder, DelegateCredentialsOrBuilder>(
                (DelegateCredentials) credentials_,
                getParentForChildren(),
                isClean());
        credentials_ = null;
      }
      // Case 4 is made current on every call.
      credentialsCase_ = 4;
      onChanged();;
      return delegateCredentialsBuilder_;
    }

    /**
     * Raw wire number of the mechanism. buildPartial copies it unchanged into the message.
     */
    private int mechanism_ = 0;
    /**
     * <code>.auditlog.v2.Credentials.Mechanism mechanism = 5;</code>
     * @return The enum numeric value on the wire for mechanism.
     */
    @Override public int getMechanismValue() {
      return mechanism_;
    }
    /**
     * <code>.auditlog.v2.Credentials.Mechanism mechanism = 5;</code>
     * @param value The enum numeric value on the wire for mechanism to set.
     * @return This builder for chaining.
     */
    public Builder setMechanismValue(int value) {
      // Accepts any int without checking. For example, 99 builds a message whose getMechanism
      // returns UNRECOGNIZED but which still writes 99 as field 5.
      mechanism_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.auditlog.v2.Credentials.Mechanism mechanism = 5;</code>
     * @return The mechanism.
     */
    @Override
    public Mechanism getMechanism() {
      // Converts the raw number the same way the message does, so an unknown number reads as
      // UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      Mechanism result = Mechanism.valueOf(mechanism_);
      return result == null ? Mechanism.UNRECOGNIZED : result;
    }
    /**
     * <code>.auditlog.v2.Credentials.Mechanism mechanism = 5;</code>
     * @param value The mechanism to set.
     * @return This builder for chaining.
     */
    public Builder setMechanism(Mechanism value) {
      // Null is rejected. Passing UNRECOGNIZED also fails, with IllegalArgumentException from
      // getNumber, so only the listed mechanisms can be set through this method.
      if (value == null) {
        throw new NullPointerException();
      }

      mechanism_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.auditlog.v2.Credentials.Mechanism mechanism = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMechanism() {

      // 0 is UNSET, which writeTo omits, so a cleared mechanism leaves no field 5 in the output.
      mechanism_ = 0;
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

    // @@protoc_insertion_point(builder_scope:auditlog.v2.Credentials)
  }

  // @@protoc_insertion_point(class_scope:auditlog.v2.Credentials)
  private static final Credentials DEFAULT_INSTANCE;
  static {
    // The shared empty message. toBuilder and mergeFrom compare against it by identity to skip
    // copying.
    DEFAULT_INSTANCE = new Credentials();
  }

  /**
   * Every default-valued getter result comes from shared instances like this one, so callers must
   * not rely on distinct objects.
   */
  public static Credentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path in this class ends in the private parsing constructor. parsePartialFrom
   * itself does no initialization check.
   */
  private static final Parser<Credentials>
      PARSER = new AbstractParser<Credentials>() {
    @Override
    public Credentials parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new Credentials(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so that other messages can read a nested Credentials, the same way this
   * class reads its members with their parser() methods.
   */
  public static Parser<Credentials> parser() {
    return PARSER;
  }

  @Override
  public Parser<Credentials> getParserForType() {
    // Returns the same single PARSER instance that parser() returns.
    return PARSER;
  }

  @Override
  public Credentials getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
