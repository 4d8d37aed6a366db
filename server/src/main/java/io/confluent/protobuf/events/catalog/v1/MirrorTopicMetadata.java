/*
 * Holds a catalog record describing a mirror topic as an immutable message of six UTF-8 string
 * fields and one optional Timestamp, with binary encoding, decoding, equality and a mutable
 * Builder. Bytes enter through the static parseFrom methods, which pass them to PARSER and then to
 * the private stream constructor that fills fields tag by tag; the Builder's setters and merges
 * collect values, and buildPartial copies them into a fresh instance. Each string field is held as
 * an Object that is either a String or a ByteString, and the getters convert between the two on
 * demand and cache the result. Serialized size and hash code are computed once and memoized, which
 * relies on field values never changing once an instance is built. Fields not recognized on the
 * wire are kept in unknownFields and written back out unchanged.
 */
package io.confluent.protobuf.events.catalog.v1;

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
import io.confluent.shaded.com.google.protobuf.Timestamp;
import io.confluent.shaded.com.google.protobuf.TimestampOrBuilder;
import io.confluent.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * MirrorTopicMetadata stores information about a mirror topic.
 *
 * Protobuf type {@code catalog.v1.MirrorTopicMetadata}
 */
public final class MirrorTopicMetadata extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:catalog.v1.MirrorTopicMetadata)
    MirrorTopicMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MirrorTopicMetadata.newBuilder() to construct.
  private MirrorTopicMetadata(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; buildPartial assigns them directly after this constructor
    // returns.
    super(builder);
  }
  /**
   * Gives every string field the empty string as its default and leaves updateTime_ null, so an
   * instance from here reads as "nothing set"; both DEFAULT_INSTANCE and the parsing constructor
   * start from this state.
   */
  private MirrorTopicMetadata() {
    linkId_ = "";
    linkName_ = "";
    sourceTopicId_ = "";
    sourceTopicName_ = "";
    mirrorTopicState_ = "";
    remoteClusterId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh empty instance of this type.
    return new MirrorTopicMetadata();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream by reading tags until the stream ends (tag 0) or
   * parseUnknownField reports an end-group tag. A tag packs the field number and wire type as
   * number * 8 + type, so every field here arrives with wire type 2, length-delimited. A field
   * that appears twice keeps the last string, while a repeated Timestamp is merged.
   */
  private MirrorTopicMetadata(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // An explicit registry is required; callers without extensions pass the empty registry rather
    // than null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 * 8 + 2), link_id.
          case 10: {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so
            // parsed string fields always hold a String, never a ByteString.
            String s = input.readStringRequireUtf8();

            linkId_ = s;
            break;
          }
          // Tag 18 is field 2 (2 * 8 + 2), link_name; tags 26, 34 and 42 below follow the same
          // formula for fields 3, 4 and 5.
          case 18: {
            String s = input.readStringRequireUtf8();

            linkName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            sourceTopicId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            sourceTopicName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            mirrorTopicState_ = s;
            break;
          }
          // Tag 50 is field 6 (6 * 8 + 2), update_time. If an earlier occurrence was already read,
          // the old value is turned into a builder and the new one merged over it, so set fields
          // of the later Timestamp win and unset ones keep the earlier values.
          case 50: {
            Timestamp.Builder subBuilder = null;
            if (updateTime_ != null) {
              subBuilder = updateTime_.toBuilder();
            }
            updateTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateTime_);
              updateTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (7 * 8 + 2), remote_cluster_id.
          case 58: {
            String s = input.readStringRequireUtf8();

            remoteClusterId_ = s;
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is stored
          // in unknownFields so it survives a later writeTo.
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
      // Attaches the half-filled instance to the exception so callers such as
      // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every failure leaves this constructor as an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message returned through an exception
      // has its unknown fields set and is never left with a half-built field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Metadata holder class, which owns the schema for this message
    // type.
    return Metadata.internal_static_catalog_v1_MirrorTopicMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective access such as setField and clearField; it is
    // initialized lazily on first use for this class and its Builder.
    return Metadata.internal_static_catalog_v1_MirrorTopicMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MirrorTopicMetadata.class, MirrorTopicMetadata.Builder.class);
  }

  public static final int LINK_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Volatile so that a converted value written by one
   * reading thread is seen whole by others; a race between two readers only repeats the
   * conversion, since both results carry equal content.
   */
  private volatile Object linkId_;
  /**
   * <pre>
   * Mirror topic link ID.
   * </pre>
   *
   * <code>string link_id = 1;</code>
   * @return The linkId.
   */
  @Override
  public String getLinkId() {
    // When the field holds a ByteString (set through setLinkIdBytes on the Builder), it is decoded
    // once and the String replaces it, so later calls return the cached String.
    Object ref = linkId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      linkId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Mirror topic link ID.
   * </pre>
   *
   * <code>string link_id = 1;</code>
   * @return The bytes for linkId.
   */
  @Override
  public ByteString
      getLinkIdBytes() {
    // The mirror of getLinkId: a String is encoded to UTF-8 once and the ByteString is cached in
    // its place, which also lets writeTo reuse the bytes without encoding again.
    Object ref = linkId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      linkId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINK_NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as linkId_.
   */
  private volatile Object linkName_;
  /**
   * <pre>
   * Mirror topic link name
   * </pre>
   *
   * <code>string link_name = 2;</code>
   * @return The linkName.
   */
  @Override
  public String getLinkName() {
    Object ref = linkName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      linkName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Mirror topic link name
   * </pre>
   *
   * <code>string link_name = 2;</code>
   * @return The bytes for linkName.
   */
  @Override
  public ByteString
      getLinkNameBytes() {
    Object ref = linkName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      linkName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_TOPIC_ID_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and lazy conversion as linkId_.
   */
  private volatile Object sourceTopicId_;
  /**
   * <pre>
   * Source topic id.
   * </pre>
   *
   * <code>string source_topic_id = 3;</code>
   * @return The sourceTopicId.
   */
  @Override
  public String getSourceTopicId() {
    Object ref = sourceTopicId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceTopicId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Source topic id.
   * </pre>
   *
   * <code>string source_topic_id = 3;</code>
   * @return The bytes for sourceTopicId.
   */
  @Override
  public ByteString
      getSourceTopicIdBytes() {
    Object ref = sourceTopicId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      sourceTopicId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_TOPIC_NAME_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and lazy conversion as linkId_.
   */
  private volatile Object sourceTopicName_;
  /**
   * <pre>
   * Source topic name.
   * </pre>
   *
   * <code>string source_topic_name = 4;</code>
   * @return The sourceTopicName.
   */
  @Override
  public String getSourceTopicName() {
    Object ref = sourceTopicName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceTopicName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Source topic name.
   * </pre>
   *
   * <code>string source_topic_name = 4;</code>
   * @return The bytes for sourceTopicName.
   */
  @Override
  public ByteString
      getSourceTopicNameBytes() {
    Object ref = sourceTopicName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      sourceTopicName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIRROR_TOPIC_STATE_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage and lazy conversion as linkId_.
   */
  private volatile Object mirrorTopicState_;
  /**
   * <pre>
   * Mirror topic state.
   * </pre>
   *
   * <code>string mirror_topic_state = 5;</code>
   * @return The mirrorTopicState.
   */
  @Override
  public String getMirrorTopicState() {
    Object ref = mirrorTopicState_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mirrorTopicState_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Mirror topic state.
   * </pre>
   *
   * <code>string mirror_topic_state = 5;</code>
   * @return The bytes for mirrorTopicState.
   */
  @Override
  public ByteString
      getMirrorTopicStateBytes() {
    Object ref = mirrorTopicState_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      mirrorTopicState_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 6;
  /**
   * Null means the field was never set, which is how presence is tracked for this message-typed
   * field, unlike the string fields where empty counts as unset.
   */
  private Timestamp updateTime_;
  /**
   * <code>.google.protobuf.Timestamp update_time = 6;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    // A Timestamp that is set but holds zero seconds and zero nanos still reports true, because
    // only null means absent.
    return updateTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 6;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    // Callers never see null: an unset field reads as Timestamp's default instance, so
    // hasUpdateTime is the only way to tell unset from a zero timestamp.
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 6;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    // The message is immutable, so the Timestamp itself serves as its own read-only view.
    return getUpdateTime();
  }

  public static final int REMOTE_CLUSTER_ID_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString storage and lazy conversion as linkId_.
   */
  private volatile Object remoteClusterId_;
  /**
   * <code>string remote_cluster_id = 7;</code>
   * @return The remoteClusterId.
   */
  @Override
  public String getRemoteClusterId() {
    Object ref = remoteClusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      remoteClusterId_ = s;
      return s;
    }
  }
  /**
   * <code>string remote_cluster_id = 7;</code>
   * @return The bytes for remoteClusterId.
   */
  @Override
  public ByteString
      getRemoteClusterIdBytes() {
    Object ref = remoteClusterId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      remoteClusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields, so the first call stores 1 and every later call returns
    // true at once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order. Empty strings are skipped because empty is
    // the default and a reader rebuilds it from absence, so a message with every string empty and
    // no timestamp writes only its unknown fields.
    if (!isStringEmpty(linkId_)) {
      GeneratedMessageV3.writeString(output, 1, linkId_);
    }
    if (!isStringEmpty(linkName_)) {
      GeneratedMessageV3.writeString(output, 2, linkName_);
    }
    if (!isStringEmpty(sourceTopicId_)) {
      GeneratedMessageV3.writeString(output, 3, sourceTopicId_);
    }
    if (!isStringEmpty(sourceTopicName_)) {
      GeneratedMessageV3.writeString(output, 4, sourceTopicName_);
    }
    if (!isStringEmpty(mirrorTopicState_)) {
      GeneratedMessageV3.writeString(output, 5, mirrorTopicState_);
    }
    // Unlike the strings, the Timestamp is written whenever it is set, even when all its values
    // are zero, so presence survives a round trip.
    if (updateTime_ != null) {
      output.writeMessage(6, getUpdateTime());
    }
    if (!isStringEmpty(remoteClusterId_)) {
      GeneratedMessageV3.writeString(output, 7, remoteClusterId_);
    }
    // Unknown fields kept from parsing are appended last, so a reader that knows more field
    // numbers still receives them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because field values never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly, or the precomputed size would
    // disagree with the bytes written. Each string costs one tag byte plus a varint length plus
    // its UTF-8 bytes, so a link_id of "abc" adds 1 + 1 + 3 = 5 bytes.
    if (!isStringEmpty(linkId_)) {
      size += GeneratedMessageV3.computeStringSize(1, linkId_);
    }
    if (!isStringEmpty(linkName_)) {
      size += GeneratedMessageV3.computeStringSize(2, linkName_);
    }
    if (!isStringEmpty(sourceTopicId_)) {
      size += GeneratedMessageV3.computeStringSize(3, sourceTopicId_);
    }
    if (!isStringEmpty(sourceTopicName_)) {
      size += GeneratedMessageV3.computeStringSize(4, sourceTopicName_);
    }
    if (!isStringEmpty(mirrorTopicState_)) {
      size += GeneratedMessageV3.computeStringSize(5, mirrorTopicState_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getUpdateTime());
    }
    if (!isStringEmpty(remoteClusterId_)) {
      size += GeneratedMessageV3.computeStringSize(7, remoteClusterId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparison goes through the getters, so two messages holding the same text as a String in
    // one and a ByteString in the other still compare equal.
    if (obj == this) {
     return true;
    }
    // Objects of another class fall back to the base comparison rather than returning false
    // directly.
    if (!(obj instanceof MirrorTopicMetadata)) {
      return super.equals(obj);
    }
    MirrorTopicMetadata other = (MirrorTopicMetadata) obj;

    if (!getLinkId()
        .equals(other.getLinkId())) return false;
    if (!getLinkName()
        .equals(other.getLinkName())) return false;
    if (!getSourceTopicId()
        .equals(other.getSourceTopicId())) return false;
    if (!getSourceTopicName()
        .equals(other.getSourceTopicName())) return false;
    if (!getMirrorTopicState()
        .equals(other.getMirrorTopicState())) return false;
    // Presence is compared before content, so an unset timestamp and a set all-zero timestamp make
    // two messages unequal even though both getters return equal values.
    if (hasUpdateTime() != other.hasUpdateTime()) return false;
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) return false;
    }
    if (!getRemoteClusterId()
        .equals(other.getRemoteClusterId())) return false;
    // Unknown fields take part in equality, so two messages equal on every named field but
    // carrying different unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode stays 0 until the first computation; afterwards the stored value is
    // returned without walking the fields again.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps the same text in different fields, or
    // in another message type, from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LINK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLinkId().hashCode();
    hash = (37 * hash) + LINK_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLinkName().hashCode();
    hash = (37 * hash) + SOURCE_TOPIC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceTopicId().hashCode();
    hash = (37 * hash) + SOURCE_TOPIC_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSourceTopicName().hashCode();
    hash = (37 * hash) + MIRROR_TOPIC_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getMirrorTopicState().hashCode();
    // The timestamp contributes only when set, matching equals, which ignores its value when both
    // sides lack it.
    if (hasUpdateTime()) {
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime().hashCode();
    }
    hash = (37 * hash) + REMOTE_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRemoteClusterId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant hands its input to PARSER; the ByteBuffer, ByteString and byte[] forms
   * throw only InvalidProtocolBufferException because no I/O can fail.
   */
  public static MirrorTopicMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MirrorTopicMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MirrorTopicMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MirrorTopicMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MirrorTopicMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MirrorTopicMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException so that genuine read errors surface as
   * IOException instead of being wrapped as malformed data.
   */
  public static MirrorTopicMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MirrorTopicMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static MirrorTopicMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MirrorTopicMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MirrorTopicMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MirrorTopicMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starting from the default instance yields a Builder with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MirrorTopicMetadata prototype) {
    // The prototype is merged over empty defaults, so only its non-empty strings, its timestamp if
    // set, and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder and skips the
    // field-by-field copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this nested Builder, which keeps an enclosing
    // builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * MirrorTopicMetadata stores information about a mirror topic.
   * </pre>
   *
   * Protobuf type {@code catalog.v1.MirrorTopicMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:catalog.v1.MirrorTopicMetadata)
      MirrorTopicMetadataOrBuilder {
    /**
     * Same descriptor as the message class, exposed from the Builder for reflective callers.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Metadata.internal_static_catalog_v1_MirrorTopicMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Metadata.internal_static_catalog_v1_MirrorTopicMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MirrorTopicMetadata.class, MirrorTopicMetadata.Builder.class);
    }

    // Construct using MirrorTopicMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MirrorTopicMetadata.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the state a fresh Builder has; dropping updateTimeBuilder_ as well as
     * updateTime_ means hasUpdateTime reports false afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      linkId_ = "";

      linkName_ = "";

      sourceTopicId_ = "";

      sourceTopicName_ = "";

      mirrorTopicState_ = "";

      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }
      remoteClusterId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Metadata.internal_static_catalog_v1_MirrorTopicMetadata_descriptor;
    }

    @Override
    public MirrorTopicMetadata getDefaultInstanceForType() {
      return MirrorTopicMetadata.getDefaultInstance();
    }

    @Override
    public MirrorTopicMetadata build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // behaves like buildPartial.
      MirrorTopicMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MirrorTopicMetadata buildPartial() {
      // String fields are copied by reference as whichever String or ByteString the Builder holds;
      // both types are immutable, so the new message and this Builder can share them.
      MirrorTopicMetadata result = new MirrorTopicMetadata(this);
      result.linkId_ = linkId_;
      result.linkName_ = linkName_;
      result.sourceTopicId_ = sourceTopicId_;
      result.sourceTopicName_ = sourceTopicName_;
      result.mirrorTopicState_ = mirrorTopicState_;
      // When a nested Timestamp builder is in use, its current content is built into a message;
      // otherwise the stored Timestamp, possibly null meaning unset, is passed across.
      if (updateTimeBuilder_ == null) {
        result.updateTime_ = updateTime_;
      } else {
        result.updateTime_ = updateTimeBuilder_.build();
      }
      result.remoteClusterId_ = remoteClusterId_;
      // onBuilt lets the base Builder record that a message has been produced, before the result
      // is returned.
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
      // Same-type messages take the typed merge below; any other Message goes through the base
      // class's reflective merge by field descriptor.
      if (other instanceof MirrorTopicMetadata) {
        return mergeFrom((MirrorTopicMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by the usual proto3 rules: a non-empty string from other overwrites, an empty one
     * leaves this Builder's value alone, and the timestamp is merged rather than replaced. For
     * example, if this Builder has link_name "a" and other has link_id "x" with empty link_name,
     * the result has link_id "x" and link_name "a".
     */
    public Builder mergeFrom(MirrorTopicMetadata other) {
      // Merging the default instance changes nothing, so it returns before any field is touched.
      if (other == MirrorTopicMetadata.getDefaultInstance()) return this;
      if (!other.getLinkId().isEmpty()) {
        // The raw stored object is copied, keeping other's String or ByteString form without
        // converting it.
        linkId_ = other.linkId_;
        onChanged();
      }
      if (!other.getLinkName().isEmpty()) {
        linkName_ = other.linkName_;
        onChanged();
      }
      if (!other.getSourceTopicId().isEmpty()) {
        sourceTopicId_ = other.sourceTopicId_;
        onChanged();
      }
      if (!other.getSourceTopicName().isEmpty()) {
        sourceTopicName_ = other.sourceTopicName_;
        onChanged();
      }
      if (!other.getMirrorTopicState().isEmpty()) {
        mirrorTopicState_ = other.mirrorTopicState_;
        onChanged();
      }
      if (other.hasUpdateTime()) {
        mergeUpdateTime(other.getUpdateTime());
      }
      if (!other.getRemoteClusterId().isEmpty()) {
        remoteClusterId_ = other.remoteClusterId_;
        onChanged();
      }
      // Unknown fields from both sides are combined, not replaced.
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
      // Parses into a separate message first and merges it in afterwards, so a failure partway
      // through never leaves this Builder half-written by the reader.
      MirrorTopicMetadata parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are recovered from the exception and still merged by
        // the finally block before the error is rethrown, so the Builder keeps them.
        parsedMessage = (MirrorTopicMetadata) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException if the parse error wrapped one,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage with the same String-or-ByteString representation as the message,
     * defaulting to the empty string.
     */
    private Object linkId_ = "";
    /**
     * <pre>
     * Mirror topic link ID.
     * </pre>
     *
     * <code>string link_id = 1;</code>
     * @return The linkId.
     */
    public String getLinkId() {
      // Decodes a ByteString set through setLinkIdBytes once and caches the String in its place.
      Object ref = linkId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        linkId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Mirror topic link ID.
     * </pre>
     *
     * <code>string link_id = 1;</code>
     * @return The bytes for linkId.
     */
    public ByteString
        getLinkIdBytes() {
      Object ref = linkId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        linkId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Mirror topic link ID.
     * </pre>
     *
     * <code>string link_id = 1;</code>
     * @param value The linkId to set.
     * @return This builder for chaining.
     */
    public Builder setLinkId(
        String value) {
      // Null is rejected; to reset the field to its default, use clearLinkId instead.
      if (value == null) { throw new NullPointerException(); }

      linkId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mirror topic link ID.
     * </pre>
     *
     * <code>string link_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkId() {

      // Sets the value back to the default instance's value, the empty string, which writeTo then
      // omits.
      linkId_ = getDefaultInstance().getLinkId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mirror topic link ID.
     * </pre>
     *
     * <code>string link_id = 1;</code>
     * @param value The bytes for linkId to set.
     * @return This builder for chaining.
     */
    public Builder setLinkIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must already be valid UTF-8; invalid bytes are rejected here, at set time,
      // rather than when the message is written or read.
      checkByteStringIsUtf8(value);

      linkId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and accessor pattern as linkId_ in this Builder.
     */
    private Object linkName_ = "";
    /**
     * <pre>
     * Mirror topic link name
     * </pre>
     *
     * <code>string link_name = 2;</code>
     * @return The linkName.
     */
    public String getLinkName() {
      Object ref = linkName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        linkName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Mirror topic link name
     * </pre>
     *
     * <code>string link_name = 2;</code>
     * @return The bytes for linkName.
     */
    public ByteString
        getLinkNameBytes() {
      Object ref = linkName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        linkName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Mirror topic link name
     * </pre>
     *
     * <code>string link_name = 2;</code>
     * @param value The linkName to set.
     * @return This builder for chaining.
     */
    public Builder setLinkName(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      linkName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mirror topic link name
     * </pre>
     *
     * <code>string link_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkName() {

      linkName_ = getDefaultInstance().getLinkName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mirror topic link name
     * </pre>
     *
     * <code>string link_name = 2;</code>
     * @param value The bytes for linkName to set.
     * @return This builder for chaining.
     */
    public Builder setLinkNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      linkName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and accessor pattern as linkId_ in this Builder.
     */
    private Object sourceTopicId_ = "";
    /**
     * <pre>
     * Source topic id.
     * </pre>
     *
     * <code>string source_topic_id = 3;</code>
     * @return The sourceTopicId.
     */
    public String getSourceTopicId() {
      Object ref = sourceTopicId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceTopicId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Source topic id.
     * </pre>
     *
     * <code>string source_topic_id = 3;</code>
     * @return The bytes for sourceTopicId.
     */
    public ByteString
        getSourceTopicIdBytes() {
      Object ref = sourceTopicId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sourceTopicId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Source topic id.
     * </pre>
     *
     * <code>string source_topic_id = 3;</code>
     * @param value The sourceTopicId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTopicId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      sourceTopicId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source topic id.
     * </pre>
     *
     * <code>string source_topic_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceTopicId() {

      sourceTopicId_ = getDefaultInstance().getSourceTopicId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source topic id.
     * </pre>
     *
     * <code>string source_topic_id = 3;</code>
     * @param value The bytes for sourceTopicId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTopicIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      sourceTopicId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and accessor pattern as linkId_ in this Builder.
     */
    private Object sourceTopicName_ = "";
    /**
     * <pre>
     * Source topic name.
     * </pre>
     *
     * <code>string source_topic_name = 4;</code>
     * @return The sourceTopicName.
     */
    public String getSourceTopicName() {
      Object ref = sourceTopicName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceTopicName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Source topic name.
     * </pre>
     *
     * <code>string source_topic_name = 4;</code>
     * @return The bytes for sourceTopicName.
     */
    public ByteString
        getSourceTopicNameBytes() {
      Object ref = sourceTopicName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sourceTopicName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Source topic name.
     * </pre>
     *
     * <code>string source_topic_name = 4;</code>
     * @param value The sourceTopicName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTopicName(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      sourceTopicName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source topic name.
     * </pre>
     *
     * <code>string source_topic_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceTopicName() {

      sourceTopicName_ = getDefaultInstance().getSourceTopicName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source topic name.
     * </pre>
     *
     * <code>string source_topic_name = 4;</code>
     * @param value The bytes for sourceTopicName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTopicNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      sourceTopicName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and accessor pattern as linkId_ in this Builder.
     */
    private Object mirrorTopicState_ = "";
    /**
     * <pre>
     * Mirror topic state.
     * </pre>
     *
     * <code>string mirror_topic_state = 5;</code>
     * @return The mirrorTopicState.
     */
    public String getMirrorTopicState() {
      Object ref = mirrorTopicState_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mirrorTopicState_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Mirror topic state.
     * </pre>
     *
     * <code>string mirror_topic_state = 5;</code>
     * @return The bytes for mirrorTopicState.
     */
    public ByteString
        getMirrorTopicStateBytes() {
      Object ref = mirrorTopicState_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        mirrorTopicState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Mirror topic state.
     * </pre>
     *
     * <code>string mirror_topic_state = 5;</code>
     * @param value The mirrorTopicState to set.
     * @return This builder for chaining.
     */
    public Builder setMirrorTopicState(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      mirrorTopicState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mirror topic state.
     * </pre>
     *
     * <code>string mirror_topic_state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMirrorTopicState() {

      mirrorTopicState_ = getDefaultInstance().getMirrorTopicState();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mirror topic state.
     * </pre>
     *
     * <code>string mirror_topic_state = 5;</code>
     * @param value The bytes for mirrorTopicState to set.
     * @return This builder for chaining.
     */
    public Builder setMirrorTopicStateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      mirrorTopicState_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the timestamp while no nested builder exists. Once updateTimeBuilder_ is created this
     * is set to null and the nested builder becomes the only place the value lives, so every
     * accessor checks the builder first.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp update_time = 6;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // Either holder being non-null counts as set, because only one of them holds the value at a
      // time.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 6;</code>
     * @return The updateTime.
     */
    public Timestamp getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 6;</code>
     */
    public Builder setUpdateTime(Timestamp value) {
      // Without a nested builder the value is stored directly; with one, the value is handed to it
      // so the two holders never disagree.
      if (updateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateTime_ = value;
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 6;</code>
     */
    public Builder setUpdateTime(
        Timestamp.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        // The builder argument is built immediately, so later changes to it do not reach this
        // field.
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 6;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      // Merges value over the current timestamp instead of replacing it: fields set in value win
      // and unset ones are kept. For example, a current seconds 10, nanos 5 merged with seconds
      // 20, nanos 0 gives seconds 20, nanos 5. With no current value, value is stored as-is.
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          updateTime_ =
            Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
        } else {
          updateTime_ = value;
        }
        onChanged();
      } else {
        updateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 6;</code>
     */
    public Builder clearUpdateTime() {
      // Both holders are cleared, and dropping the nested builder means a later
      // getUpdateTimeBuilder starts from the default Timestamp.
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
        onChanged();
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 6;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {

      // Switches the field into nested-builder mode; after this call, edits made on the returned
      // Timestamp.Builder are what buildPartial reads.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 6;</code>
     */
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        // Without a nested builder the stored Timestamp, or the default when unset, is returned as
        // its own read-only view.
        return updateTime_ == null ?
            Timestamp.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
      // Created lazily, seeded with the current value or the default Timestamp, and wired to this
      // Builder as parent so edits on it mark this Builder changed.
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        // The plain holder is cleared once the nested builder owns the value, keeping exactly one
        // source of truth.
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Same storage and accessor pattern as linkId_ in this Builder.
     */
    private Object remoteClusterId_ = "";
    /**
     * <code>string remote_cluster_id = 7;</code>
     * @return The remoteClusterId.
     */
    public String getRemoteClusterId() {
      Object ref = remoteClusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remoteClusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string remote_cluster_id = 7;</code>
     * @return The bytes for remoteClusterId.
     */
    public ByteString
        getRemoteClusterIdBytes() {
      Object ref = remoteClusterId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        remoteClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string remote_cluster_id = 7;</code>
     * @param value The remoteClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteClusterId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      remoteClusterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string remote_cluster_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteClusterId() {

      remoteClusterId_ = getDefaultInstance().getRemoteClusterId();
      onChanged();
      return this;
    }
    /**
     * <code>string remote_cluster_id = 7;</code>
     * @param value The bytes for remoteClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteClusterIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      remoteClusterId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields this Builder carries.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held; mergeFrom relies on this to
      // keep both sides' unrecognized data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:catalog.v1.MirrorTopicMetadata)
  }

  // @@protoc_insertion_point(class_scope:catalog.v1.MirrorTopicMetadata)
  private static final MirrorTopicMetadata DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every string is empty and the timestamp is unset;
    // toBuilder and mergeFrom compare against this instance by identity to skip needless work.
    DEFAULT_INSTANCE = new MirrorTopicMetadata();
  }

  public static MirrorTopicMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; parsePartialFrom runs the stream constructor, and the base
   * parser's non-partial methods add an initialization check that always passes here.
   */
  private static final Parser<MirrorTopicMetadata>
      PARSER = new AbstractParser<MirrorTopicMetadata>() {
    @Override
    public MirrorTopicMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MirrorTopicMetadata(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so other code can decode this type, as the parsing constructor does
   * with Timestamp.parser() for its nested field.
   */
  public static Parser<MirrorTopicMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<MirrorTopicMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public MirrorTopicMetadata getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
