/*
 * Holds an immutable protobuf message with eight text fields, four Timestamp fields, one boolean
 * and a nested ChangeEventMetadata, and converts it to and from the protobuf wire format. Bytes
 * come in through PARSER, which calls the private stream constructor; that constructor reads tags
 * until the input ends and fills fields, keeping unrecognised tags in an unknown-field set.
 * Outgoing data goes through writeTo and getSerializedSize, which skip fields still at their
 * default value. The nested Builder collects values, and buildPartial copies them into a fresh
 * instance. Text fields are stored as either String or ByteString and converted lazily on first
 * access in the other form.
 */
package io.confluent.protobuf.cloud.events.v1;

import io.confluent.shaded.com.google.protobuf.GeneratedMessageV3;
import io.confluent.shaded.com.google.protobuf.Internal;
import io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3;
import io.confluent.shaded.com.google.protobuf.Timestamp;
import io.confluent.shaded.com.google.protobuf.TimestampOrBuilder;
import io.confluent.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code cloud.v1.NetworkLinkEndpoint}
 */
public final class NetworkLinkEndpoint extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cloud.v1.NetworkLinkEndpoint)
    NetworkLinkEndpointOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NetworkLinkEndpoint.newBuilder() to construct.
  private NetworkLinkEndpoint(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class only; Builder.buildPartial then assigns every field of
    // the new instance directly after this returns.
    super(builder);
  }
  /**
   * Starts every text field at "" rather than null, because the getters treat any non-String
   * reference as a ByteString and would fail on null. Message fields stay null, which the
   * has-methods read as "not set". DEFAULT_INSTANCE and the parsing constructor both start from
   * this state.
   */
  private NetworkLinkEndpoint() {
    id_ = "";
    networkId_ = "";
    environmentId_ = "";
    networkLinkServiceId_ = "";
    desiredState_ = "";
    actualState_ = "";
    externalActualState_ = "";
    networkLinkServiceEnvironmentId_ = "";
  }

  /**
   * Gives the protobuf runtime a fresh instance with all defaults whenever it needs to create this
   * type without knowing the concrete class.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new NetworkLinkEndpoint();
  }

  /**
   * Returns the fields read from the wire whose numbers this type does not declare, so they are
   * written back out by writeTo and take part in equals and hashCode.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER.parsePartialFrom. It begins from the defaults
   * set by this() and processes tags in whatever order they arrive. A text or boolean field that
   * appears twice keeps the last value, while a message field that appears twice is merged.
   */
  private NetworkLinkEndpoint(
      io.confluent.shaded.com.google.protobuf.CodedInputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any reading, because the registry is passed on to every
    // nested readMessage call below.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 10 = (1
        // << 3) | 2 is length-delimited field 1, 88 = (11 << 3) | 0 is varint field 11, and 162 =
        // (20 << 3) | 2 is field 20. readTag returns 0 at the end of the input, which ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so the text fields
            // of a parsed message always hold decoded Strings. A second occurrence of tag 10
            // simply overwrites the first.
            java.lang.String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            networkId_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            environmentId_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            networkLinkServiceId_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            desiredState_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            actualState_ = s;
            break;
          }
          case 58: {
            // If field 7 already appeared earlier in the same input, the new Timestamp is merged
            // on top of the old one instead of replacing it. For example, a first occurrence
            // carrying only seconds=5 and a second carrying only nanos=7 give seconds=5, nanos=7.
            Timestamp.Builder subBuilder = null;
            if (created_ != null) {
              subBuilder = created_.toBuilder();
            }
            created_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(created_);
              created_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            Timestamp.Builder subBuilder = null;
            if (modified_ != null) {
              subBuilder = modified_.toBuilder();
            }
            modified_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(modified_);
              modified_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            Timestamp.Builder subBuilder = null;
            if (expired_ != null) {
              subBuilder = expired_.toBuilder();
            }
            expired_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expired_);
              expired_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            Timestamp.Builder subBuilder = null;
            if (actualModified_ != null) {
              subBuilder = actualModified_.toBuilder();
            }
            actualModified_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actualModified_);
              actualModified_ = subBuilder.buildPartial();
            }

            break;
          }
          case 88: {

            // readBool reads a varint and treats any nonzero value as true.
            deletedFromDb_ = input.readBool();
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            externalActualState_ = s;
            break;
          }
          // Field 13 uses tag 106 = (13 << 3) | 2, the same length-delimited string handling as
          // the other text fields.
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            networkLinkServiceEnvironmentId_ = s;
            break;
          }
          case 162: {
            // Field 20 follows the same merge-on-repeat rule as the Timestamp fields, using the
            // nested message's own parser and the same extension registry.
            ChangeEventMetadata.Builder subBuilder = null;
            if (metadata_ != null) {
              subBuilder = metadata_.toBuilder();
            }
            metadata_ = input.readMessage(ChangeEventMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata_);
              metadata_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // An unrecognised tag is copied into unknownFields. parseUnknownField returns false
            // only on an end-group tag, which is what stops the loop here instead of a 0 tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled instance lets callers such as
      // Builder.mergeFrom(CodedInputStream) recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type so that callers see a
      // single exception kind, still carrying the partial message.
      throw new io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message handed out on error
      // has its unknown fields set and extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static lookup of the schema descriptor held by NetworkLinkEndpointOuterClass. hashCode also
   * mixes it in, so messages of different types with the same field values hash differently.
   */
  public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NetworkLinkEndpointOuterClass.internal_static_cloud_v1_NetworkLinkEndpoint_descriptor;
  }

  @java.lang.Override
  protected io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessors for this class and its Builder on first use. The base
    // class's descriptor-driven methods, such as setField, depend on this table.
    return NetworkLinkEndpointOuterClass.internal_static_cloud_v1_NetworkLinkEndpoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NetworkLinkEndpoint.class, NetworkLinkEndpoint.Builder.class);
  }

  /**
   * Field 1 is written with tag byte 10, matching case 10 in the parsing constructor and
   * writeString(output, 1, ...) in writeTo.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString holding the same text. It is volatile so that a
   * conversion cached by one thread's getter is seen by other threads.
   */
  private volatile java.lang.Object id_;
  @java.lang.Override
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs =
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  @java.lang.Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      io.confluent.shaded.com.google.protobuf.ByteString b =
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 uses tag 18 = (2 << 3) | 2 on the wire.
   */
  public static final int NETWORK_ID_FIELD_NUMBER = 2;
  private volatile java.lang.Object networkId_;
  @java.lang.Override
  public java.lang.String getNetworkId() {
    java.lang.Object ref = networkId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs =
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      networkId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getNetworkIdBytes() {
    java.lang.Object ref = networkId_;
    if (ref instanceof java.lang.String) {
      io.confluent.shaded.com.google.protobuf.ByteString b =
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      networkId_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 uses tag 26 = (3 << 3) | 2.
   */
  public static final int ENVIRONMENT_ID_FIELD_NUMBER = 3;
  private volatile java.lang.Object environmentId_;
  @java.lang.Override
  public java.lang.String getEnvironmentId() {
    java.lang.Object ref = environmentId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs =
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      environmentId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getEnvironmentIdBytes() {
    java.lang.Object ref = environmentId_;
    if (ref instanceof java.lang.String) {
      io.confluent.shaded.com.google.protobuf.ByteString b =
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      environmentId_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4 uses tag 34 = (4 << 3) | 2.
   */
  public static final int NETWORK_LINK_SERVICE_ID_FIELD_NUMBER = 4;
  private volatile java.lang.Object networkLinkServiceId_;
  @java.lang.Override
  public java.lang.String getNetworkLinkServiceId() {
    java.lang.Object ref = networkLinkServiceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs =
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      networkLinkServiceId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getNetworkLinkServiceIdBytes() {
    java.lang.Object ref = networkLinkServiceId_;
    if (ref instanceof java.lang.String) {
      io.confluent.shaded.com.google.protobuf.ByteString b =
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      networkLinkServiceId_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5 uses tag 42 = (5 << 3) | 2.
   */
  public static final int DESIRED_STATE_FIELD_NUMBER = 5;
  private volatile java.lang.Object desiredState_;
  @java.lang.Override
  public java.lang.String getDesiredState() {
    java.lang.Object ref = desiredState_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs =
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      desiredState_ = s;
      return s;
    }
  }
  @java.lang.Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getDesiredStateBytes() {
    java.lang.Object ref = desiredState_;
    if (ref instanceof java.lang.String) {
      io.confluent.shaded.com.google.protobuf.ByteString b =
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      desiredState_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6 uses tag 50 = (6 << 3) | 2.
   */
  public static final int ACTUAL_STATE_FIELD_NUMBER = 6;
  private volatile java.lang.Object actualState_;
  @java.lang.Override
  public java.lang.String getActualState() {
    java.lang.Object ref = actualState_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs =
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      actualState_ = s;
      return s;
    }
  }
  @java.lang.Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getActualStateBytes() {
    java.lang.Object ref = actualState_;
    if (ref instanceof java.lang.String) {
      io.confluent.shaded.com.google.protobuf.ByteString b =
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      actualState_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7 uses tag 58 = (7 << 3) | 2. Here null means "not set", which is distinct from a set
   * Timestamp whose values are all zero.
   */
  public static final int CREATED_FIELD_NUMBER = 7;
  private Timestamp created_;
  @java.lang.Override
  public boolean hasCreated() {
    // Text and boolean fields have no has-method; only message fields track presence, and they do
    // it through this null check.
    return created_ != null;
  }
  @java.lang.Override
  public Timestamp getCreated() {
    // Never returns null. An unset field reads as the shared default Timestamp, so check
    // hasCreated when the difference matters.
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  @java.lang.Override
  public TimestampOrBuilder getCreatedOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getCreated();
  }

  /**
   * Field 8 uses tag 66 = (8 << 3) | 2, with the same null-means-unset rule as created_.
   */
  public static final int MODIFIED_FIELD_NUMBER = 8;
  private Timestamp modified_;
  @java.lang.Override
  public boolean hasModified() {
    return modified_ != null;
  }
  @java.lang.Override
  public Timestamp getModified() {
    return modified_ == null ? Timestamp.getDefaultInstance() : modified_;
  }
  @java.lang.Override
  public TimestampOrBuilder getModifiedOrBuilder() {
    return getModified();
  }

  /**
   * Field 9 uses tag 74 = (9 << 3) | 2.
   */
  public static final int EXPIRED_FIELD_NUMBER = 9;
  private Timestamp expired_;
  @java.lang.Override
  public boolean hasExpired() {
    return expired_ != null;
  }
  @java.lang.Override
  public Timestamp getExpired() {
    return expired_ == null ? Timestamp.getDefaultInstance() : expired_;
  }
  @java.lang.Override
  public TimestampOrBuilder getExpiredOrBuilder() {
    return getExpired();
  }

  /**
   * Field 10 uses tag 82 = (10 << 3) | 2.
   */
  public static final int ACTUAL_MODIFIED_FIELD_NUMBER = 10;
  private Timestamp actualModified_;
  @java.lang.Override
  public boolean hasActualModified() {
    return actualModified_ != null;
  }
  @java.lang.Override
  public Timestamp getActualModified() {
    return actualModified_ == null ? Timestamp.getDefaultInstance() : actualModified_;
  }
  @java.lang.Override
  public TimestampOrBuilder getActualModifiedOrBuilder() {
    return getActualModified();
  }

  /**
   * Field 11 uses tag 88 = (11 << 3) | 0, a varint. There is no presence tracking, so an explicit
   * false cannot be told apart from unset once serialized.
   */
  public static final int DELETED_FROM_DB_FIELD_NUMBER = 11;
  private boolean deletedFromDb_;
  @java.lang.Override
  public boolean getDeletedFromDb() {
    return deletedFromDb_;
  }

  /**
   * Field 12 uses tag 98 = (12 << 3) | 2.
   */
  public static final int EXTERNAL_ACTUAL_STATE_FIELD_NUMBER = 12;
  private volatile java.lang.Object externalActualState_;
  @java.lang.Override
  public java.lang.String getExternalActualState() {
    java.lang.Object ref = externalActualState_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs =
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      externalActualState_ = s;
      return s;
    }
  }
  @java.lang.Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getExternalActualStateBytes() {
    java.lang.Object ref = externalActualState_;
    if (ref instanceof java.lang.String) {
      io.confluent.shaded.com.google.protobuf.ByteString b =
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      externalActualState_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NETWORK_LINK_SERVICE_ENVIRONMENT_ID_FIELD_NUMBER = 13;
  private volatile java.lang.Object networkLinkServiceEnvironmentId_;
  @java.lang.Override
  public java.lang.String getNetworkLinkServiceEnvironmentId() {
    java.lang.Object ref = networkLinkServiceEnvironmentId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs =
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      networkLinkServiceEnvironmentId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getNetworkLinkServiceEnvironmentIdBytes() {
    java.lang.Object ref = networkLinkServiceEnvironmentId_;
    if (ref instanceof java.lang.String) {
      io.confluent.shaded.com.google.protobuf.ByteString b =
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      networkLinkServiceEnvironmentId_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 20 uses tag 162. Because 162 exceeds 127, the tag varint takes two bytes on the wire,
   * unlike the one-byte tags of fields 1 to 13.
   */
  public static final int METADATA_FIELD_NUMBER = 20;
  private ChangeEventMetadata metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  @java.lang.Override
  public ChangeEventMetadata getMetadata() {
    return metadata_ == null ? ChangeEventMetadata.getDefaultInstance() : metadata_;
  }
  @java.lang.Override
  public ChangeEventMetadataOrBuilder getMetadataOrBuilder() {
    return getMetadata();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type declares no required fields, so nothing is checked and the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips every default: empty strings, null
   * messages and false. A default instance therefore writes only its unknown fields. For example,
   * a message with only id "ab" set produces the bytes 10, 2, 'a', 'b'.
   */
  @java.lang.Override
  public void writeTo(io.confluent.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!isStringEmpty(id_)) {
      // writeString accepts the field in either its String or its ByteString form, so serializing
      // does not force a conversion.
      writeString(output, 1, id_);
    }
    if (!isStringEmpty(networkId_)) {
      writeString(output, 2, networkId_);
    }
    if (!isStringEmpty(environmentId_)) {
      writeString(output, 3, environmentId_);
    }
    if (!isStringEmpty(networkLinkServiceId_)) {
      writeString(output, 4, networkLinkServiceId_);
    }
    if (!isStringEmpty(desiredState_)) {
      writeString(output, 5, desiredState_);
    }
    if (!isStringEmpty(actualState_)) {
      writeString(output, 6, actualState_);
    }
    if (created_ != null) {
      output.writeMessage(7, getCreated());
    }
    if (modified_ != null) {
      output.writeMessage(8, getModified());
    }
    if (expired_ != null) {
      output.writeMessage(9, getExpired());
    }
    if (actualModified_ != null) {
      output.writeMessage(10, getActualModified());
    }
    // Only true is written. A parser on the other side then sees false as the absence of field 11.
    if (deletedFromDb_ != false) {
      output.writeBool(11, deletedFromDb_);
    }
    if (!isStringEmpty(externalActualState_)) {
      writeString(output, 12, externalActualState_);
    }
    if (!isStringEmpty(networkLinkServiceEnvironmentId_)) {
      writeString(output, 13, networkLinkServiceEnvironmentId_);
    }
    if (metadata_ != null) {
      output.writeMessage(20, getMetadata());
    }
    // Unknown fields go last, after field 20, regardless of their own numbers.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the message never changes after
    // construction, the first computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(id_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For id "ab" that
      // is 1 + 1 + 2 = 4 bytes, matching the bytes writeTo emits for it.
      size += computeStringSize(1, id_);
    }
    if (!isStringEmpty(networkId_)) {
      size += computeStringSize(2, networkId_);
    }
    if (!isStringEmpty(environmentId_)) {
      size += computeStringSize(3, environmentId_);
    }
    if (!isStringEmpty(networkLinkServiceId_)) {
      size += computeStringSize(4, networkLinkServiceId_);
    }
    if (!isStringEmpty(desiredState_)) {
      size += computeStringSize(5, desiredState_);
    }
    if (!isStringEmpty(actualState_)) {
      size += computeStringSize(6, actualState_);
    }
    if (created_ != null) {
      size += io.confluent.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCreated());
    }
    if (modified_ != null) {
      size += io.confluent.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getModified());
    }
    if (expired_ != null) {
      size += io.confluent.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getExpired());
    }
    if (actualModified_ != null) {
      size += io.confluent.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getActualModified());
    }
    if (deletedFromDb_ != false) {
      size += io.confluent.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, deletedFromDb_);
    }
    if (!isStringEmpty(externalActualState_)) {
      size += computeStringSize(12, externalActualState_);
    }
    if (!isStringEmpty(networkLinkServiceEnvironmentId_)) {
      size += computeStringSize(13, networkLinkServiceEnvironmentId_);
    }
    if (metadata_ != null) {
      // The tag for field 20 counts as two bytes here, consistent with the two-byte tag that
      // writeTo emits.
      size += io.confluent.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getMetadata());
    }
    size += unknownFields.getSerializedSize();
    // Caching the total here lets writeTo's nested calls and any later callers reuse it without
    // walking the fields again.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares through the getters, so two messages are equal even if one caches a field as String
   * and the other as ByteString. An object of another type is passed to the base class comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NetworkLinkEndpoint)) {
      return super.equals(obj);
    }
    NetworkLinkEndpoint other = (NetworkLinkEndpoint) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getNetworkId()
        .equals(other.getNetworkId())) return false;
    if (!getEnvironmentId()
        .equals(other.getEnvironmentId())) return false;
    if (!getNetworkLinkServiceId()
        .equals(other.getNetworkLinkServiceId())) return false;
    if (!getDesiredState()
        .equals(other.getDesiredState())) return false;
    if (!getActualState()
        .equals(other.getActualState())) return false;
    // Presence is compared before value, so an unset created field and one explicitly set to a
    // zero Timestamp make the messages unequal.
    if (hasCreated() != other.hasCreated()) return false;
    if (hasCreated()) {
      if (!getCreated()
          .equals(other.getCreated())) return false;
    }
    if (hasModified() != other.hasModified()) return false;
    if (hasModified()) {
      if (!getModified()
          .equals(other.getModified())) return false;
    }
    if (hasExpired() != other.hasExpired()) return false;
    if (hasExpired()) {
      if (!getExpired()
          .equals(other.getExpired())) return false;
    }
    if (hasActualModified() != other.hasActualModified()) return false;
    if (hasActualModified()) {
      if (!getActualModified()
          .equals(other.getActualModified())) return false;
    }
    // Plain boolean comparison; unlike the message fields, there is no presence check.
    if (getDeletedFromDb()
        != other.getDeletedFromDb()) return false;
    if (!getExternalActualState()
        .equals(other.getExternalActualState())) return false;
    if (!getNetworkLinkServiceEnvironmentId()
        .equals(other.getNetworkLinkServiceEnvironmentId())) return false;
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognised wire
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until the first computation, after which the stored value is returned
    // because the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds 37 * hash + its field number, then 53 * hash + the hash of its value.
    // Message fields are mixed in only when present, matching the presence check in equals. Text
    // fields and the boolean are always mixed in, even when empty or false.
    int hash = 41;
    // Mixes in the descriptor first, so equal field values in different message types still tend
    // to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NETWORK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkId().hashCode();
    hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironmentId().hashCode();
    hash = (37 * hash) + NETWORK_LINK_SERVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkLinkServiceId().hashCode();
    hash = (37 * hash) + DESIRED_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getDesiredState().hashCode();
    hash = (37 * hash) + ACTUAL_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getActualState().hashCode();
    if (hasCreated()) {
      hash = (37 * hash) + CREATED_FIELD_NUMBER;
      hash = (53 * hash) + getCreated().hashCode();
    }
    if (hasModified()) {
      hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getModified().hashCode();
    }
    if (hasExpired()) {
      hash = (37 * hash) + EXPIRED_FIELD_NUMBER;
      hash = (53 * hash) + getExpired().hashCode();
    }
    if (hasActualModified()) {
      hash = (37 * hash) + ACTUAL_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getActualModified().hashCode();
    }
    hash = (37 * hash) + DELETED_FROM_DB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeletedFromDb());
    hash = (37 * hash) + EXTERNAL_ACTUAL_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getExternalActualState().hashCode();
    hash = (37 * hash) + NETWORK_LINK_SERVICE_ENVIRONMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkLinkServiceEnvironmentId().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    // Unknown fields are mixed in last, with a different multiplier, consistent with equals
    // comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-buffer, ByteString and byte-array overload hands its input straight to PARSER and
   * reports malformed input as InvalidProtocolBufferException.
   */
  public static NetworkLinkEndpoint parseFrom(
      java.nio.ByteBuffer data)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkLinkEndpoint parseFrom(
      java.nio.ByteBuffer data,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkLinkEndpoint parseFrom(
      io.confluent.shaded.com.google.protobuf.ByteString data)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkLinkEndpoint parseFrom(
      io.confluent.shaded.com.google.protobuf.ByteString data,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkLinkEndpoint parseFrom(byte[] data)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkLinkEndpoint parseFrom(
      byte[] data,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure in the underlying stream
   * reaches the caller as a plain IOException rather than a wrapped protobuf exception.
   */
  public static NetworkLinkEndpoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NetworkLinkEndpoint parseFrom(
      java.io.InputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another on the same stream can be read back one at a time.
   */
  public static NetworkLinkEndpoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static NetworkLinkEndpoint parseDelimitedFrom(
      java.io.InputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NetworkLinkEndpoint parseFrom(
      io.confluent.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NetworkLinkEndpoint parseFrom(
      io.confluent.shaded.com.google.protobuf.CodedInputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared empty instance; toBuilder recognises it and returns a blank Builder
   * without copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NetworkLinkEndpoint prototype) {
    // Copies each non-default field of the prototype into a blank builder, following the rules of
    // Builder.mergeFrom(NetworkLinkEndpoint).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, since every field is already at its default. Any other
    // instance has all its set fields copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so edits made through a nested builder
    // mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cloud.v1.NetworkLinkEndpoint}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cloud.v1.NetworkLinkEndpoint)
      NetworkLinkEndpointOrBuilder {
    public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflective code sees one schema whether it
      // works on the builder or the message.
      return NetworkLinkEndpointOuterClass.internal_static_cloud_v1_NetworkLinkEndpoint_descriptor;
    }

    @java.lang.Override
    protected io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors against Builder.class; the message class binds the same table
      // against its own class.
      return NetworkLinkEndpointOuterClass.internal_static_cloud_v1_NetworkLinkEndpoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetworkLinkEndpoint.class, Builder.class);
    }

    private Builder() {
      // Runs on both construction paths so that the two constructors behave the same apart from
      // the parent link.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NetworkLinkEndpoint.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base class state first, then every field. For message fields, any nested field
      // builder is dropped along with the value, so a later read cannot return the state of a
      // stale builder.
      super.clear();
      id_ = "";

      networkId_ = "";

      environmentId_ = "";

      networkLinkServiceId_ = "";

      desiredState_ = "";

      actualState_ = "";

      if (createdBuilder_ == null) {
        created_ = null;
      } else {
        created_ = null;
        createdBuilder_ = null;
      }
      if (modifiedBuilder_ == null) {
        modified_ = null;
      } else {
        modified_ = null;
        modifiedBuilder_ = null;
      }
      if (expiredBuilder_ == null) {
        expired_ = null;
      } else {
        expired_ = null;
        expiredBuilder_ = null;
      }
      if (actualModifiedBuilder_ == null) {
        actualModified_ = null;
      } else {
        actualModified_ = null;
        actualModifiedBuilder_ = null;
      }
      // Resets to false, which writeTo treats as "absent" for field 11.
      deletedFromDb_ = false;

      externalActualState_ = "";

      networkLinkServiceEnvironmentId_ = "";

      if (metadataBuilder_ == null) {
        metadata_ = null;
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NetworkLinkEndpointOuterClass.internal_static_cloud_v1_NetworkLinkEndpoint_descriptor;
    }

    @java.lang.Override
    public NetworkLinkEndpoint getDefaultInstanceForType() {
      // Returns the same shared empty instance as the message class.
      return NetworkLinkEndpoint.getDefaultInstance();
    }

    @java.lang.Override
    public NetworkLinkEndpoint build() {
      // Because isInitialized here always returns true, build never throws and returns the same
      // result as buildPartial.
      NetworkLinkEndpoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public NetworkLinkEndpoint buildPartial() {
      // Copies text fields by reference in whatever form they are cached. Each message field is
      // taken from its nested field builder when one exists, and from the stored value otherwise,
      // so edits made through get...Builder() are included.
      NetworkLinkEndpoint result = new NetworkLinkEndpoint(this);
      result.id_ = id_;
      result.networkId_ = networkId_;
      result.environmentId_ = environmentId_;
      result.networkLinkServiceId_ = networkLinkServiceId_;
      result.desiredState_ = desiredState_;
      result.actualState_ = actualState_;
      if (createdBuilder_ == null) {
        result.created_ = created_;
      } else {
        result.created_ = createdBuilder_.build();
      }
      if (modifiedBuilder_ == null) {
        result.modified_ = modified_;
      } else {
        result.modified_ = modifiedBuilder_.build();
      }
      if (expiredBuilder_ == null) {
        result.expired_ = expired_;
      } else {
        result.expired_ = expiredBuilder_.build();
      }
      if (actualModifiedBuilder_ == null) {
        result.actualModified_ = actualModified_;
      } else {
        result.actualModified_ = actualModifiedBuilder_.build();
      }
      result.deletedFromDb_ = deletedFromDb_;
      result.externalActualState_ = externalActualState_;
      result.networkLinkServiceEnvironmentId_ = networkLinkServiceEnvironmentId_;
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        result.metadata_ = metadataBuilder_.build();
      }
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Narrows the return type to Builder while leaving the copying itself to the base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only narrow the return type to Builder and delegate the work to
      // the base class.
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
      // A message of this exact type takes the typed fast path. Any other message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof NetworkLinkEndpoint) {
        return mergeFrom((NetworkLinkEndpoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by proto3 rules. A text field or the boolean overwrites this builder's value only
     * when other's value is non-default, so merging can never clear a field back to "" or false.
     * For example, with this id "a", an other id of "" keeps "a", while "b" replaces it. Message
     * fields are merged recursively.
     */
    public Builder mergeFrom(NetworkLinkEndpoint other) {
      // The empty instance contributes nothing, not even unknown fields, so the method returns at
      // once without marking the builder changed.
      if (other == NetworkLinkEndpoint.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // Copies the raw reference, in String or ByteString form, which avoids a conversion the
        // check above may already have caused on other.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getNetworkId().isEmpty()) {
        networkId_ = other.networkId_;
        onChanged();
      }
      if (!other.getEnvironmentId().isEmpty()) {
        environmentId_ = other.environmentId_;
        onChanged();
      }
      if (!other.getNetworkLinkServiceId().isEmpty()) {
        networkLinkServiceId_ = other.networkLinkServiceId_;
        onChanged();
      }
      if (!other.getDesiredState().isEmpty()) {
        desiredState_ = other.desiredState_;
        onChanged();
      }
      if (!other.getActualState().isEmpty()) {
        actualState_ = other.actualState_;
        onChanged();
      }
      if (other.hasCreated()) {
        // Merges into any Timestamp already present rather than replacing it; see mergeCreated.
        mergeCreated(other.getCreated());
      }
      if (other.hasModified()) {
        mergeModified(other.getModified());
      }
      if (other.hasExpired()) {
        mergeExpired(other.getExpired());
      }
      if (other.hasActualModified()) {
        mergeActualModified(other.getActualModified());
      }
      if (other.getDeletedFromDb() != false) {
        // Reached only when other holds true, so a false in other never resets a true already
        // stored here.
        setDeletedFromDb(other.getDeletedFromDb());
      }
      if (!other.getExternalActualState().isEmpty()) {
        externalActualState_ = other.externalActualState_;
        onChanged();
      }
      if (!other.getNetworkLinkServiceEnvironmentId().isEmpty()) {
        networkLinkServiceEnvironmentId_ = other.networkLinkServiceEnvironmentId_;
        onChanged();
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      // Combines the unknown-field sets of both sides instead of replacing this one's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true because the type declares no required fields; this matches the message's own
      // isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        io.confluent.shaded.com.google.protobuf.CodedInputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message first and then merges it, so this builder's existing fields
      // follow the merge rules rather than being reset by the parse.
      NetworkLinkEndpoint parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception. The finally
        // block still merges it before the exception propagates, so the builder keeps the fields
        // read before the error.
        parsedMessage = (NetworkLinkEndpoint) e.getUnfinishedMessage();
        // If the failure came from the stream itself, unwrapIOException rethrows that original
        // IOException instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, holding a String or ByteString; it is not volatile because a
     * builder is meant to be used by one thread at a time.
     */
    private java.lang.Object id_ = "";
    @java.lang.Override
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public io.confluent.shaded.com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b = 
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected. An empty string is accepted but behaves like clearId on the wire, because
     * writeTo skips empty text.
     */
    public Builder setId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      
      // Resets to the default instance's value, which is the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * Checks that the bytes are valid UTF-8 and throws otherwise, keeping the same guarantee
     * readStringRequireUtf8 gives parsed messages.
     */
    public Builder setIdBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object networkId_ = "";
    @java.lang.Override
    public java.lang.String getNetworkId() {
      java.lang.Object ref = networkId_;
      if (!(ref instanceof java.lang.String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        networkId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public io.confluent.shaded.com.google.protobuf.ByteString
        getNetworkIdBytes() {
      java.lang.Object ref = networkId_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b = 
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        networkId_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same null rule as setId: null throws, and "" behaves like clearing field 2.
     */
    public Builder setNetworkId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      networkId_ = value;
      onChanged();
      return this;
    }
    public Builder clearNetworkId() {
      
      networkId_ = getDefaultInstance().getNetworkId();
      onChanged();
      return this;
    }
    public Builder setNetworkIdBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      networkId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object environmentId_ = "";
    @java.lang.Override
    public java.lang.String getEnvironmentId() {
      java.lang.Object ref = environmentId_;
      if (!(ref instanceof java.lang.String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        environmentId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public io.confluent.shaded.com.google.protobuf.ByteString
        getEnvironmentIdBytes() {
      java.lang.Object ref = environmentId_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b = 
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        environmentId_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setEnvironmentId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      environmentId_ = value;
      onChanged();
      return this;
    }
    public Builder clearEnvironmentId() {
      
      environmentId_ = getDefaultInstance().getEnvironmentId();
      onChanged();
      return this;
    }
    /**
     * Like setIdBytes, rejects bytes that are not valid UTF-8 before storing them, so
     * getEnvironmentId can decode them later.
     */
    public Builder setEnvironmentIdBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      environmentId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object networkLinkServiceId_ = "";
    @java.lang.Override
    public java.lang.String getNetworkLinkServiceId() {
      java.lang.Object ref = networkLinkServiceId_;
      if (!(ref instanceof java.lang.String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        networkLinkServiceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public io.confluent.shaded.com.google.protobuf.ByteString
        getNetworkLinkServiceIdBytes() {
      java.lang.Object ref = networkLinkServiceId_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b = 
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        networkLinkServiceId_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null throws; any other string, including "", replaces the stored value at once.
     */
    public Builder setNetworkLinkServiceId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      networkLinkServiceId_ = value;
      onChanged();
      return this;
    }
    public Builder clearNetworkLinkServiceId() {
      
      networkLinkServiceId_ = getDefaultInstance().getNetworkLinkServiceId();
      onChanged();
      return this;
    }
    public Builder setNetworkLinkServiceIdBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      networkLinkServiceId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object desiredState_ = "";
    @java.lang.Override
    public java.lang.String getDesiredState() {
      java.lang.Object ref = desiredState_;
      if (!(ref instanceof java.lang.String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        desiredState_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public io.confluent.shaded.com.google.protobuf.ByteString
        getDesiredStateBytes() {
      java.lang.Object ref = desiredState_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b = 
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        desiredState_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Replaces field 5 outright, whereas mergeFrom only replaces it with a non-empty value.
     */
    public Builder setDesiredState(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      desiredState_ = value;
      onChanged();
      return this;
    }
    public Builder clearDesiredState() {
      
      desiredState_ = getDefaultInstance().getDesiredState();
      onChanged();
      return this;
    }
    public Builder setDesiredStateBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      desiredState_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object actualState_ = "";
    @java.lang.Override
    public java.lang.String getActualState() {
      java.lang.Object ref = actualState_;
      if (!(ref instanceof java.lang.String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        actualState_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public io.confluent.shaded.com.google.protobuf.ByteString
        getActualStateBytes() {
      java.lang.Object ref = actualState_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b = 
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        actualState_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Replaces field 6 outright; passing "" has the same wire effect as clearActualState.
     */
    public Builder setActualState(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      actualState_ = value;
      onChanged();
      return this;
    }
    public Builder clearActualState() {
      
      actualState_ = getDefaultInstance().getActualState();
      onChanged();
      return this;
    }
    public Builder setActualStateBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      actualState_ = value;
      onChanged();
      return this;
    }

    /**
     * The value is held in one of two places: created_ while no field builder exists, and
     * createdBuilder_ once getCreatedFieldBuilder has run, which also sets created_ to null.
     */
    private Timestamp created_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
    @java.lang.Override
    public boolean hasCreated() {
      // Reports the field as set whenever a field builder exists, even one still holding an empty
      // Timestamp. Calling getCreatedBuilder alone therefore makes the field present.
      return createdBuilder_ != null || created_ != null;
    }
    @java.lang.Override
    public Timestamp getCreated() {
      if (createdBuilder_ == null) {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
      } else {
        return createdBuilder_.getMessage();
      }
    }
    /**
     * In the direct path a null value throws. With a field builder in place, the value goes to the
     * builder instead of created_.
     */
    public Builder setCreated(Timestamp value) {
      if (createdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        created_ = value;
        onChanged();
      } else {
        createdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the given builder at once, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      if (createdBuilder_ == null) {
        created_ = builderForValue.build();
        onChanged();
      } else {
        createdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into a copy of the existing value instead of replacing it. For example, stored
     * seconds=5, nanos=0 merged with seconds=0, nanos=7 gives seconds=5, nanos=7, because zero
     * scalars in value do not overwrite. With nothing stored, value is used as is.
     */
    public Builder mergeCreated(Timestamp value) {
      if (createdBuilder_ == null) {
        if (created_ != null) {
          created_ =
            Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
          created_ = value;
        }
        onChanged();
      } else {
        createdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both the stored value and any field builder, so hasCreated returns false afterwards.
     */
    public Builder clearCreated() {
      if (createdBuilder_ == null) {
        created_ = null;
        onChanged();
      } else {
        created_ = null;
        createdBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves the current value into a field builder on the first call and returns its mutable
     * builder. Edits to it show up in getCreated and in buildPartial.
     */
    public Timestamp.Builder getCreatedBuilder() {
      
      onChanged();
      return getCreatedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TimestampOrBuilder getCreatedOrBuilder() {
      if (createdBuilder_ != null) {
        return createdBuilder_.getMessageOrBuilder();
      } else {
        return created_ == null ?
            Timestamp.getDefaultInstance() : created_;
      }
    }
    /**
     * Created on demand and seeded with getCreated(), which is the default Timestamp if the field
     * is unset. It is linked to this builder as parent, with its starting clean state taken from
     * isClean().
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedFieldBuilder() {
      if (createdBuilder_ == null) {
        createdBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreated(),
                getParentForChildren(),
                isClean());
        created_ = null;
      }
      return createdBuilder_;
    }

    /**
     * Same value-or-field-builder pair as for created_, here for field 8. Once
     * getModifiedFieldBuilder runs, modified_ is null and the field builder holds the value.
     */
    private Timestamp modified_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> modifiedBuilder_;
    @java.lang.Override
    public boolean hasModified() {
      return modifiedBuilder_ != null || modified_ != null;
    }
    @java.lang.Override
    public Timestamp getModified() {
      if (modifiedBuilder_ == null) {
        return modified_ == null ? Timestamp.getDefaultInstance() : modified_;
      } else {
        return modifiedBuilder_.getMessage();
      }
    }
    public Builder setModified(Timestamp value) {
      if (modifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modified_ = value;
        onChanged();
      } else {
        modifiedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setModified(
        Timestamp.Builder builderForValue) {
      if (modifiedBuilder_ == null) {
        modified_ = builderForValue.build();
        onChanged();
      } else {
        modifiedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into any existing value in the same way as mergeCreated, including the rule that zero
     * scalars in value leave stored ones untouched.
     */
    public Builder mergeModified(Timestamp value) {
      if (modifiedBuilder_ == null) {
        if (modified_ != null) {
          modified_ =
            Timestamp.newBuilder(modified_).mergeFrom(value).buildPartial();
        } else {
          modified_ = value;
        }
        onChanged();
      } else {
        modifiedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearModified() {
      if (modifiedBuilder_ == null) {
        modified_ = null;
        onChanged();
      } else {
        modified_ = null;
        modifiedBuilder_ = null;
      }

      return this;
    }
    /**
     * Like getCreatedBuilder, this makes hasModified true even if the returned builder is never
     * edited.
     */
    public Timestamp.Builder getModifiedBuilder() {
      
      onChanged();
      return getModifiedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TimestampOrBuilder getModifiedOrBuilder() {
      if (modifiedBuilder_ != null) {
        return modifiedBuilder_.getMessageOrBuilder();
      } else {
        return modified_ == null ?
            Timestamp.getDefaultInstance() : modified_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifiedFieldBuilder() {
      if (modifiedBuilder_ == null) {
        modifiedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getModified(),
                getParentForChildren(),
                isClean());
        modified_ = null;
      }
      return modifiedBuilder_;
    }

    /**
     * Field 9 keeps the same pair of stored value and lazily created field builder.
     */
    private Timestamp expired_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expiredBuilder_;
    @java.lang.Override
    public boolean hasExpired() {
      return expiredBuilder_ != null || expired_ != null;
    }
    @java.lang.Override
    public Timestamp getExpired() {
      if (expiredBuilder_ == null) {
        return expired_ == null ? Timestamp.getDefaultInstance() : expired_;
      } else {
        return expiredBuilder_.getMessage();
      }
    }
    public Builder setExpired(Timestamp value) {
      if (expiredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expired_ = value;
        onChanged();
      } else {
        expiredBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setExpired(
        Timestamp.Builder builderForValue) {
      if (expiredBuilder_ == null) {
        expired_ = builderForValue.build();
        onChanged();
      } else {
        expiredBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a value is already stored, it is merged with value; otherwise value is stored directly.
     */
    public Builder mergeExpired(Timestamp value) {
      if (expiredBuilder_ == null) {
        if (expired_ != null) {
          expired_ =
            Timestamp.newBuilder(expired_).mergeFrom(value).buildPartial();
        } else {
          expired_ = value;
        }
        onChanged();
      } else {
        expiredBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearExpired() {
      if (expiredBuilder_ == null) {
        expired_ = null;
        onChanged();
      } else {
        expired_ = null;
        expiredBuilder_ = null;
      }

      return this;
    }
    public Timestamp.Builder getExpiredBuilder() {
      
      onChanged();
      return getExpiredFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TimestampOrBuilder getExpiredOrBuilder() {
      if (expiredBuilder_ != null) {
        return expiredBuilder_.getMessageOrBuilder();
      } else {
        return expired_ == null ?
            Timestamp.getDefaultInstance() : expired_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpiredFieldBuilder() {
      if (expiredBuilder_ == null) {
        expiredBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpired(),
                getParentForChildren(),
                isClean());
        expired_ = null;
      }
      return expiredBuilder_;
    }

    /**
     * Field 10 keeps the same pair of stored value and field builder.
     */
    private Timestamp actualModified_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> actualModifiedBuilder_;
    @java.lang.Override
    public boolean hasActualModified() {
      return actualModifiedBuilder_ != null || actualModified_ != null;
    }
    @java.lang.Override
    public Timestamp getActualModified() {
      if (actualModifiedBuilder_ == null) {
        return actualModified_ == null ? Timestamp.getDefaultInstance() : actualModified_;
      } else {
        return actualModifiedBuilder_.getMessage();
      }
    }
    public Builder setActualModified(Timestamp value) {
      if (actualModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actualModified_ = value;
        onChanged();
      } else {
        actualModifiedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setActualModified(
        Timestamp.Builder builderForValue) {
      if (actualModifiedBuilder_ == null) {
        actualModified_ = builderForValue.build();
        onChanged();
      } else {
        actualModifiedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge behaviour as mergeCreated, applied to field 10.
     */
    public Builder mergeActualModified(Timestamp value) {
      if (actualModifiedBuilder_ == null) {
        if (actualModified_ != null) {
          actualModified_ =
            Timestamp.newBuilder(actualModified_).mergeFrom(value).buildPartial();
        } else {
          actualModified_ = value;
        }
        onChanged();
      } else {
        actualModifiedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearActualModified() {
      if (actualModifiedBuilder_ == null) {
        actualModified_ = null;
        onChanged();
      } else {
        actualModified_ = null;
        actualModifiedBuilder_ = null;
      }

      return this;
    }
    public Timestamp.Builder getActualModifiedBuilder() {
      
      onChanged();
      return getActualModifiedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TimestampOrBuilder getActualModifiedOrBuilder() {
      if (actualModifiedBuilder_ != null) {
        return actualModifiedBuilder_.getMessageOrBuilder();
      } else {
        return actualModified_ == null ?
            Timestamp.getDefaultInstance() : actualModified_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getActualModifiedFieldBuilder() {
      if (actualModifiedBuilder_ == null) {
        actualModifiedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getActualModified(),
                getParentForChildren(),
                isClean());
        actualModified_ = null;
      }
      return actualModifiedBuilder_;
    }

    /**
     * Defaults to false through Java field initialisation, matching the message default and the
     * value clear restores.
     */
    private boolean deletedFromDb_ ;
    @java.lang.Override
    public boolean getDeletedFromDb() {
      return deletedFromDb_;
    }
    /**
     * Always stores the value and marks the builder changed, including false, unlike mergeFrom,
     * which only ever copies true.
     */
    public Builder setDeletedFromDb(boolean value) {
      
      deletedFromDb_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeletedFromDb() {
      
      deletedFromDb_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12, with the same String-or-ByteString caching as the other text
     * fields.
     */
    private java.lang.Object externalActualState_ = "";
    @java.lang.Override
    public java.lang.String getExternalActualState() {
      java.lang.Object ref = externalActualState_;
      if (!(ref instanceof java.lang.String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        externalActualState_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public io.confluent.shaded.com.google.protobuf.ByteString
        getExternalActualStateBytes() {
      java.lang.Object ref = externalActualState_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b = 
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        externalActualState_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setExternalActualState(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      externalActualState_ = value;
      onChanged();
      return this;
    }
    public Builder clearExternalActualState() {
      
      // Resets to the default instance's empty string, which writeTo then omits.
      externalActualState_ = getDefaultInstance().getExternalActualState();
      onChanged();
      return this;
    }
    public Builder setExternalActualStateBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      externalActualState_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13, with the same caching as the other text fields.
     */
    private java.lang.Object networkLinkServiceEnvironmentId_ = "";
    @java.lang.Override
    public java.lang.String getNetworkLinkServiceEnvironmentId() {
      java.lang.Object ref = networkLinkServiceEnvironmentId_;
      if (!(ref instanceof java.lang.String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        networkLinkServiceEnvironmentId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public io.confluent.shaded.com.google.protobuf.ByteString
        getNetworkLinkServiceEnvironmentIdBytes() {
      java.lang.Object ref = networkLinkServiceEnvironmentId_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b = 
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        networkLinkServiceEnvironmentId_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setNetworkLinkServiceEnvironmentId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the non-null value as is; an empty value behaves like clearing field 13 when
      // serialized.
      networkLinkServiceEnvironmentId_ = value;
      onChanged();
      return this;
    }
    public Builder clearNetworkLinkServiceEnvironmentId() {
      
      networkLinkServiceEnvironmentId_ = getDefaultInstance().getNetworkLinkServiceEnvironmentId();
      onChanged();
      return this;
    }
    public Builder setNetworkLinkServiceEnvironmentIdBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      networkLinkServiceEnvironmentId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 20 uses the same pair of stored value and field builder as the Timestamp fields, typed
     * to ChangeEventMetadata.
     */
    private ChangeEventMetadata metadata_;
    private SingleFieldBuilderV3<
        ChangeEventMetadata, ChangeEventMetadata.Builder, ChangeEventMetadataOrBuilder> metadataBuilder_;
    @java.lang.Override
    public boolean hasMetadata() {
      return metadataBuilder_ != null || metadata_ != null;
    }
    @java.lang.Override
    public ChangeEventMetadata getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? ChangeEventMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    public Builder setMetadata(ChangeEventMetadata value) {
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        metadataBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMetadata(
        ChangeEventMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a value already stored, combines the two through ChangeEventMetadata's own builder
     * merge; otherwise stores value directly. With a field builder in place, the merge goes into
     * that builder.
     */
    public Builder mergeMetadata(ChangeEventMetadata value) {
      if (metadataBuilder_ == null) {
        if (metadata_ != null) {
          metadata_ =
            ChangeEventMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        metadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both the stored message and any field builder, so hasMetadata becomes false.
     */
    public Builder clearMetadata() {
      if (metadataBuilder_ == null) {
        metadata_ = null;
        onChanged();
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }

      return this;
    }
    /**
     * Creates the field builder on first use and returns its mutable builder; changes through it
     * are picked up by buildPartial.
     */
    public ChangeEventMetadata.Builder getMetadataBuilder() {
      
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ChangeEventMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            ChangeEventMetadata.getDefaultInstance() : metadata_;
      }
    }
    private SingleFieldBuilderV3<
        ChangeEventMetadata, ChangeEventMetadata.Builder, ChangeEventMetadataOrBuilder>
        getMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        // Seeded with getMetadata(), so an unset field starts from ChangeEventMetadata's default
        // instance.
        metadataBuilder_ = new SingleFieldBuilderV3<
            ChangeEventMetadata, ChangeEventMetadata.Builder, ChangeEventMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines it with
      // the existing one.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // mergeFrom(NetworkLinkEndpoint) calls this to fold in another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cloud.v1.NetworkLinkEndpoint)
  }

  // @@protoc_insertion_point(class_scope:cloud.v1.NetworkLinkEndpoint)
  private static final NetworkLinkEndpoint DEFAULT_INSTANCE;
  static {
    // The shared all-default instance, built once when the class loads. getDefaultInstance,
    // newBuilder and the empty-merge shortcut in mergeFrom all depend on it, so it must never be
    // modified.
    DEFAULT_INSTANCE = new NetworkLinkEndpoint();
  }

  public static NetworkLinkEndpoint getDefaultInstance() {
    // Every call returns the same object, which is why mergeFrom can test for it with == instead
    // of equals.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload and by Builder.mergeFrom(CodedInputStream).
   */
  private static final io.confluent.shaded.com.google.protobuf.Parser<NetworkLinkEndpoint>
      PARSER = new io.confluent.shaded.com.google.protobuf.AbstractParser<NetworkLinkEndpoint>() {
    @java.lang.Override
    public NetworkLinkEndpoint parsePartialFrom(
        io.confluent.shaded.com.google.protobuf.CodedInputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the stream constructor, which throws with the partly filled message attached
      // when the input is malformed.
      return new NetworkLinkEndpoint(input, extensionRegistry);
    }
  };

  public static io.confluent.shaded.com.google.protobuf.Parser<NetworkLinkEndpoint> parser() {
    // Exposes the same parser to code that reads this type as a nested field, as the parsing
    // constructor does with Timestamp.parser().
    return PARSER;
  }

  @java.lang.Override
  public io.confluent.shaded.com.google.protobuf.Parser<NetworkLinkEndpoint> getParserForType() {
    // Lets code that only holds the message as a generic Message obtain this type's parser.
    return PARSER;
  }

  @java.lang.Override
  public NetworkLinkEndpoint getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
