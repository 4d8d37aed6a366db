package io.confluent.protobuf.events.catalog.v1;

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
import io.confluent.shaded.com.google.protobuf.LazyStringArrayList;
import io.confluent.shaded.com.google.protobuf.LazyStringList;
import io.confluent.shaded.com.google.protobuf.Message;
import io.confluent.shaded.com.google.protobuf.Parser;
import io.confluent.shaded.com.google.protobuf.ProtocolMessageEnum;
import io.confluent.shaded.com.google.protobuf.ProtocolStringList;
import io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3;
import io.confluent.shaded.com.google.protobuf.Timestamp;
import io.confluent.shaded.com.google.protobuf.TimestampOrBuilder;
import io.confluent.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Metadata struct to represent a Topic. This struct is being used both in concert of
 * Cluster (to represent a Topic and its belonging Cluster) and individually (mostly when
 * persisting the information to an external database e.g. the CEL).
 * This struct is evolutionary. As newer features are added to Confluent Cloud with regards
 * to topic management, this struct will be accordingly modified to additional topic metadata fields.
 * It is a good practice to monitor the following fields.
 * Use `segment_bytes` instead of `segment_size`; use `segment_ms` instead of `segment_time`; use `retention_ms` instead of `retention_time`
 * </pre>
 *
 * Protobuf type {@code catalog.v1.TopicMetadata}
 */
public  final class TopicMetadata extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:catalog.v1.TopicMetadata)
    TopicMetadataOrBuilder {
/**
 * TopicMetadata is immutable once constructed: its fields are set only by the constructors, or by
 * Builder.buildPartial before the instance is returned. That is what lets the serialized size and
 * hash code below be memoized without locking. The string fields are the one exception, because
 * they swap between String and ByteString forms as a cache.
 */
private static final long serialVersionUID = 0L;
  // Use TopicMetadata.newBuilder() to construct.
  private TopicMetadata(GeneratedMessageV3.Builder<?> builder) {
    // The known fields are copied in afterwards by buildPartial. Only what the superclass takes
    // from the builder is set here.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, enum number 0 and the shared empty list for both
   * repeated fields. Numeric and boolean fields rely on Java's zero defaults, and message fields
   * stay null to mean unset. This constructor serves both DEFAULT_INSTANCE and the start of
   * parsing.
   */
  private TopicMetadata() {
    topicId_ = "";
    topicName_ = "";
    cleanupPolicy_ = 0;
    owner_ = "";
    compressionType_ = 0;
    // LazyStringArrayList.EMPTY is one shared, unmodifiable list. Code that appends must first
    // replace it with a private list, as the parsing loop and the builder's ensure...IsMutable
    // methods do.
    followerReplicationThrottledReplicas_ =
        LazyStringArrayList.EMPTY;
    leaderReplicationThrottledReplicas_ =
        LazyStringArrayList.EMPTY;
    messageFormatVersion_ = "";
    messageTimestampType_ = "";
  }

  /**
   * The library calls this when it needs a blank instance. The parameter only restricts who can
   * call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TopicMetadata();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached through PARSER. It reads tags until end of input (tag 0) or an
   * end-group tag and fills fields in place. A field may appear several times in the input. Later
   * scalar and string values overwrite earlier ones, message values merge, and repeated values
   * append.
   */
  private TopicMetadata(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The defaulting constructor runs first, so every field absent from the input keeps its proto3
    // default.
    this();
    // A null registry is rejected before any byte is read, rather than failing later inside a
    // nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that followerReplicationThrottledReplicas_ now holds a private mutable list.
    // Bit 0x2 records the same for leaderReplicationThrottledReplicas_. Without these bits the
    // first element would be appended to the shared EMPTY list, and the finally block would not
    // know which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, or-ed with the wire type. For
        // example, topic_id is field 1, length-delimited (wire type 2): 1 << 3 | 2 = 10.
        // retention_ms is field 5 as a varint: 5 << 3 | 0 = 40. A known field number with an
        // unexpected wire type matches no case and falls to the default branch.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Input that is not valid UTF-8 makes this throw InvalidProtocolBufferException, so a
            // string field never holds malformed text after parsing.
            String s = input.readStringRequireUtf8();

            // If topic_id appears twice in the input, the last occurrence wins.
            topicId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            topicName_ = s;
            break;
          }
          case 26: {
            // When create_time appears more than once, the occurrences are merged field by field,
            // not replaced. For example, a first entry carrying only seconds and a second carrying
            // only nanos yield one Timestamp with both. The existing value is copied into a
            // builder before the new one is read, so nothing already parsed is lost.
            Timestamp.Builder subBuilder = null;
            if (createTime_ != null) {
              subBuilder = createTime_.toBuilder();
            }
            // A malformed nested Timestamp fails the whole parse, not just this field.
            createTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createTime_);
              // buildPartial skips the required-field check, which proto3 messages never need.
              createTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Timestamp.Builder subBuilder = null;
            if (updateTime_ != null) {
              subBuilder = updateTime_.toBuilder();
            }
            // Same merge-on-repeat rule as create_time.
            updateTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateTime_);
              updateTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            // Plain int64 varint: a negative value here takes the full ten bytes on the wire.
            retentionMs_ = input.readInt64();
            break;
          }
          case 48: {

            // retention_bytes is sint64 and zigzag-encoded, so small negative values stay short.
            // -1, which the field's documentation uses for infinite, encodes as 1 and fits in one
            // byte, where plain int64 would need ten. Reader and writer must agree on sint64: a
            // zigzag 1 read as int64 comes back as 1 instead of -1.
            retentionBytes_ = input.readSInt64();
            break;
          }
          case 56: {

            // Read as int32. A negative value arrives as a ten-byte sign-extended varint and is
            // truncated back to 32 bits here.
            replicationFactor_ = input.readInt32();
            break;
          }
          case 64: {

            partitionsCount_ = input.readInt32();
            break;
          }
          case 72: {
            // Proto3 enums are open: any number is kept in the raw int, including numbers
            // CleanupPolicy does not declare. getCleanupPolicy reports those as UNRECOGNIZED,
            // getCleanupPolicyValue returns the number itself, and writeTo writes it back
            // unchanged.
            int rawValue = input.readEnum();

            cleanupPolicy_ = rawValue;
            break;
          }
          case 80: {

            // Any nonzero varint reads as true.
            keySchemaValidation_ = input.readBool();
            break;
          }
          case 88: {

            valueSchemaValidation_ = input.readBool();
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            owner_ = s;
            break;
          }
          case 106: {
            // Same merge-on-repeat rule as create_time. MirrorTopicMetadata's own fields follow
            // its own merge rules.
            MirrorTopicMetadata.Builder subBuilder = null;
            if (mirrorTopicMetadata_ != null) {
              subBuilder = mirrorTopicMetadata_.toBuilder();
            }
            mirrorTopicMetadata_ = input.readMessage(MirrorTopicMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mirrorTopicMetadata_);
              mirrorTopicMetadata_ = subBuilder.buildPartial();
            }

            break;
          }
          case 112: {
            // Same open-enum rule as cleanup_policy: numbers outside 0..6 survive as raw values.
            int rawValue = input.readEnum();

            compressionType_ = rawValue;
            break;
          }
          case 120: {

            fileDeleteDelayMs_ = input.readInt64();
            break;
          }
          // Field 16 is the first field whose tag needs two bytes. 16 << 3 = 128, which is too
          // large for a single varint byte. Fields 1 to 15 each fit in one tag byte.
          case 128: {

            flushMessages_ = input.readInt64();
            break;
          }
          case 136: {

            flushMs_ = input.readInt64();
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();
            // On the first element of field 18 in this input, the shared EMPTY list is swapped for
            // a private one. The bit records that the finally block must freeze it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              followerReplicationThrottledReplicas_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence adds one element. Input order and duplicates are both kept.
            followerReplicationThrottledReplicas_.add(s);
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();
            // Same handling as field 18, for field 19, tracked by bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              leaderReplicationThrottledReplicas_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            leaderReplicationThrottledReplicas_.add(s);
            break;
          }
          case 160: {

            indexIntervalBytes_ = input.readInt32();
            break;
          }
          case 168: {

            maxCompactionLagMs_ = input.readInt64();
            break;
          }
          case 176: {

            maxMessageBytes_ = input.readInt32();
            break;
          }
          case 184: {

            messageDownconversionEnable_ = input.readBool();
            break;
          }
          case 194: {
            String s = input.readStringRequireUtf8();

            messageFormatVersion_ = s;
            break;
          }
          case 200: {

            messageTimestampDifferenceMaxMs_ = input.readInt64();
            break;
          }
          case 210: {
            String s = input.readStringRequireUtf8();

            messageTimestampType_ = s;
            break;
          }
          case 217: {

            // Field 27 is a double, wire type 1 (fixed 64 bits): 27 << 3 | 1 = 217. That is why
            // this case is odd-numbered, unlike its neighbours. The eight bytes are taken as they
            // are, so NaN and -0.0 survive a round trip.
            minCleanableDirtyRatio_ = input.readDouble();
            break;
          }
          case 224: {

            minCompactionLagMs_ = input.readInt64();
            break;
          }
          case 232: {

            minInsyncReplicas_ = input.readInt32();
            break;
          }
          case 240: {

            preallocate_ = input.readBool();
            break;
          }
          case 248: {

            segmentBytes_ = input.readInt32();
            break;
          }
          case 256: {

            segmentIndexBytes_ = input.readInt32();
            break;
          }
          case 264: {

            segmentJitterMs_ = input.readInt64();
            break;
          }
          case 272: {

            segmentMs_ = input.readInt64();
            break;
          }
          case 280: {

            uncleanLeaderElectionEnable_ = input.readBool();
            break;
          }
          case 288: {

            deleteRetentionMs_ = input.readInt64();
            break;
          }
          default: {
            // Unknown field numbers, and known numbers with an unexpected wire type, are stored in
            // unknownFields so that writeTo writes them back out. parseUnknownField returns false
            // only for an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception. A caller such as
      // Builder.mergeFrom can then keep whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Even a partial message handed out through the
      // exception therefore holds unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        followerReplicationThrottledReplicas_ = followerReplicationThrottledReplicas_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        leaderReplicationThrottledReplicas_ = leaderReplicationThrottledReplicas_.getUnmodifiableView();
      }
      // The unknown-field builder is built exactly once, here, and not reused.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by the Metadata class. The enum descriptor lookups below index into it
   * by position.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Metadata.internal_static_catalog_v1_TopicMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are wired on first use and shared by the message and its Builder.
    return Metadata.internal_static_catalog_v1_TopicMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopicMetadata.class, Builder.class);
  }

  /**
   * <pre>
   * Cleanup policy for internal Topic use cases.
   * </pre>
   *
   * Protobuf enum {@code catalog.v1.TopicMetadata.CleanupPolicy}
   */
  public enum CleanupPolicy
      implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>DELETE = 1;</code>
     */
    DELETE(1),
    /**
     * <code>COMPACT = 2;</code>
     */
    COMPACT(2),
    /**
     * <code>COMPACT_DELETE = 3;</code>
     */
    COMPACT_DELETE(3),
    /**
     * Sentinel for numbers that arrive on the wire but are not declared. It has no wire number of
     * its own, so getNumber and getValueDescriptor throw for it. It must stay last, so that the
     * ordinals of the real values keep matching descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>DELETE = 1;</code>
     */
    public static final int DELETE_VALUE = 1;
    /**
     * <code>COMPACT = 2;</code>
     */
    public static final int COMPACT_VALUE = 2;
    /**
     * <code>COMPACT_DELETE = 3;</code>
     */
    public static final int COMPACT_DELETE_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED. Copying a value through getCleanupPolicy().getNumber() therefore
     * fails on unknown input, while copying getCleanupPolicyValue() keeps the number.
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
    public static CleanupPolicy valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CleanupPolicy forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for undeclared numbers; for example, 7 returns null.
      // Callers in this class turn null into UNRECOGNIZED themselves.
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return DELETE;
        case 2: return COMPACT;
        case 3: return COMPACT_DELETE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CleanupPolicy>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the library for enum handling. It delegates to forNumber, so it also
     * yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        CleanupPolicy> internalValueMap =
          new Internal.EnumLiteMap<CleanupPolicy>() {
            @Override
            public CleanupPolicy findValueByNumber(int number) {
              return CleanupPolicy.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the same order as the values in the schema
      // descriptor, so that ordinal() equals the descriptor index.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // CleanupPolicy is the first enum declared inside TopicMetadata, hence index 0;
      // CompressionType uses index 1. Reordering the enums in the schema changes these indexes.
      return TopicMetadata.getDescriptor().getEnumTypes().get(0);
    }

    private static final CleanupPolicy[] VALUES = values();

    public static CleanupPolicy valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: a descriptor for a different enum type is rejected, even if it
      // declares the same values.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made up for an undeclared number.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES caches values() once. Descriptor index and array position line up under the same
      // ordering rule as getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CleanupPolicy(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:catalog.v1.TopicMetadata.CleanupPolicy)
  }

  /**
   * Protobuf enum {@code catalog.v1.TopicMetadata.CompressionType}
   */
  public enum CompressionType
      implements ProtocolMessageEnum {
    /**
     * <code>COMPRESSION_UNSPECIFIED = 0;</code>
     */
    COMPRESSION_UNSPECIFIED(0),
    /**
     * <code>UNCOMPRESSED = 1;</code>
     */
    UNCOMPRESSED(1),
    /**
     * <code>ZSTD = 2;</code>
     */
    ZSTD(2),
    /**
     * <code>LZ4 = 3;</code>
     */
    LZ4(3),
    /**
     * <code>SNAPPY = 4;</code>
     */
    SNAPPY(4),
    /**
     * <code>GZIP = 5;</code>
     */
    GZIP(5),
    /**
     * <code>PRODUCER = 6;</code>
     */
    PRODUCER(6),
    /**
     * Same sentinel as CleanupPolicy.UNRECOGNIZED: it has no number and must stay last to keep
     * ordinals aligned with descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COMPRESSION_UNSPECIFIED = 0;</code>
     */
    public static final int COMPRESSION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>UNCOMPRESSED = 1;</code>
     */
    public static final int UNCOMPRESSED_VALUE = 1;
    /**
     * <code>ZSTD = 2;</code>
     */
    public static final int ZSTD_VALUE = 2;
    /**
     * <code>LZ4 = 3;</code>
     */
    public static final int LZ4_VALUE = 3;
    /**
     * <code>SNAPPY = 4;</code>
     */
    public static final int SNAPPY_VALUE = 4;
    /**
     * <code>GZIP = 5;</code>
     */
    public static final int GZIP_VALUE = 5;
    /**
     * <code>PRODUCER = 6;</code>
     */
    public static final int PRODUCER_VALUE = 6;


    /**
     * Throws for UNRECOGNIZED. Use getCompressionTypeValue to carry an undeclared number forward.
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
    public static CompressionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CompressionType forNumber(int value) {
      // Any number outside 0..6 returns null; callers map that to UNRECOGNIZED.
      switch (value) {
        case 0: return COMPRESSION_UNSPECIFIED;
        case 1: return UNCOMPRESSED;
        case 2: return ZSTD;
        case 3: return LZ4;
        case 4: return SNAPPY;
        case 5: return GZIP;
        case 6: return PRODUCER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CompressionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CompressionType> internalValueMap =
          new Internal.EnumLiteMap<CompressionType>() {
            @Override
            public CompressionType findValueByNumber(int number) {
              return CompressionType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Second enum declared in TopicMetadata, hence index 1.
      return TopicMetadata.getDescriptor().getEnumTypes().get(1);
    }

    private static final CompressionType[] VALUES = values();

    public static CompressionType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Same ordering rule as CleanupPolicy.valueOf: array position must equal the descriptor
      // index.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CompressionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:catalog.v1.TopicMetadata.CompressionType)
  }

  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert on demand and cache the
   * result back into the field, and volatile makes the cached object visible to other threads. A
   * race between two converting threads is harmless, because both forms carry the same text.
   */
  private volatile Object topicId_;
  /**
   * <pre>
   * Topic ID in KRaft
   * </pre>
   *
   * <code>string topic_id = 1;</code>
   * @return The topicId.
   */
  @Override
  public String getTopicId() {
    // Parsing stores a String, so the ByteString branch is taken only after getTopicIdBytes has
    // swapped the cached form. Calling the two getters alternately converts on every call, since
    // each one replaces the other's form.
    Object ref = topicId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The bytes are valid UTF-8 here: parsing checks them, and the builder's setTopicIdBytes
      // checks them too. This conversion therefore does not lose characters.
      String s = bs.toStringUtf8();
      topicId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Topic ID in KRaft
   * </pre>
   *
   * <code>string topic_id = 1;</code>
   * @return The bytes for topicId.
   */
  @Override
  public ByteString
      getTopicIdBytes() {
    Object ref = topicId_;
    if (ref instanceof String) {
      // Encoding once and caching lets writeTo and getSerializedSize use the bytes without
      // encoding again.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      topicId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOPIC_NAME_FIELD_NUMBER = 2;
  private volatile Object topicName_;
  /**
   * <pre>
   * Topic name
   * </pre>
   *
   * <code>string topic_name = 2;</code>
   * @return The topicName.
   */
  @Override
  public String getTopicName() {
    Object ref = topicName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      topicName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Topic name
   * </pre>
   *
   * <code>string topic_name = 2;</code>
   * @return The bytes for topicName.
   */
  @Override
  public ByteString
      getTopicNameBytes() {
    Object ref = topicName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      topicName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 3;
  /**
   * null means unset. hasCreateTime tells unset apart from a Timestamp explicitly set to its zero
   * value, which getCreateTime also returns for an unset field.
   */
  private Timestamp createTime_;
  /**
   * <pre>
   * Time Topic was created in Cluster
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   * Time Topic was created in Cluster
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    // Never returns null: an unset field reads as the zero Timestamp (0 seconds, 0 nanos). Check
    // hasCreateTime first when absence matters.
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * Time Topic was created in Cluster
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    // The message is immutable, so the OrBuilder view is simply the value.
    return getCreateTime();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 4;
  private Timestamp updateTime_;
  /**
   * <pre>
   * Time Topic's config was last updated (e.g. retention_ms, etc). This does not include alterations
   * of count of partitions or file system states such as deleting files.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 4;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   * Time Topic's config was last updated (e.g. retention_ms, etc). This does not include alterations
   * of count of partitions or file system states such as deleting files.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 4;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    // Same rule as getCreateTime: unset reads as the zero Timestamp, so use hasUpdateTime to
    // detect absence.
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * Time Topic's config was last updated (e.g. retention_ms, etc). This does not include alterations
   * of count of partitions or file system states such as deleting files.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 4;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int RETENTION_MS_FIELD_NUMBER = 5;
  private long retentionMs_;
  /**
   * <pre>
   * Amount of time to keep a log file before deleting it (in ms)
   * </pre>
   *
   * <code>int64 retention_ms = 5;</code>
   * @return The retentionMs.
   */
  @Override
  public long getRetentionMs() {
    return retentionMs_;
  }

  public static final int RETENTION_BYTES_FIELD_NUMBER = 6;
  private long retentionBytes_;
  /**
   * <pre>
   * rentention threashold by size in bytes. -1 equals to infinity.
   * </pre>
   *
   * <code>sint64 retention_bytes = 6;</code>
   * @return The retentionBytes.
   */
  @Override
  public long getRetentionBytes() {
    return retentionBytes_;
  }

  public static final int REPLICATION_FACTOR_FIELD_NUMBER = 7;
  private int replicationFactor_;
  /**
   * <pre>
   * Count of replicas for the given Topic. For Confluent Cloud set to `3` or `1` for dedicated or shared tiers, respectively.
   * </pre>
   *
   * <code>int32 replication_factor = 7;</code>
   * @return The replicationFactor.
   */
  @Override
  public int getReplicationFactor() {
    return replicationFactor_;
  }

  public static final int PARTITIONS_COUNT_FIELD_NUMBER = 8;
  private int partitionsCount_;
  /**
   * <pre>
   * Count of partitions for the given Topic.
   * </pre>
   *
   * <code>int32 partitions_count = 8;</code>
   * @return The partitionsCount.
   */
  @Override
  public int getPartitionsCount() {
    return partitionsCount_;
  }

  public static final int CLEANUP_POLICY_FIELD_NUMBER = 9;
  /**
   * Stores the raw wire number, not the enum, so that undeclared numbers survive a parse and a
   * write.
   */
  private int cleanupPolicy_;
  /**
   * <pre>
   * Logic to manage old segments in log
   * </pre>
   *
   * <code>.catalog.v1.TopicMetadata.CleanupPolicy cleanup_policy = 9;</code>
   * @return The enum numeric value on the wire for cleanupPolicy.
   */
  @Override public int getCleanupPolicyValue() {
    return cleanupPolicy_;
  }
  /**
   * <pre>
   * Logic to manage old segments in log
   * </pre>
   *
   * <code>.catalog.v1.TopicMetadata.CleanupPolicy cleanup_policy = 9;</code>
   * @return The cleanupPolicy.
   */
  @Override public CleanupPolicy getCleanupPolicy() {
    @SuppressWarnings("deprecation")
    CleanupPolicy result = CleanupPolicy.valueOf(cleanupPolicy_);
    // Undeclared numbers come back as UNRECOGNIZED rather than null. The deprecated valueOf
    // behaves exactly like forNumber.
    return result == null ? CleanupPolicy.UNRECOGNIZED : result;
  }

  public static final int KEY_SCHEMA_VALIDATION_FIELD_NUMBER = 10;
  private boolean keySchemaValidation_;
  /**
   * <pre>
   * True if Schema Registry configured for key. Note that this denotes that SR is enabled. To determine if it is required, it is necessary to consult SR itself.
   * </pre>
   *
   * <code>bool key_schema_validation = 10;</code>
   * @return The keySchemaValidation.
   */
  @Override
  public boolean getKeySchemaValidation() {
    return keySchemaValidation_;
  }

  public static final int VALUE_SCHEMA_VALIDATION_FIELD_NUMBER = 11;
  private boolean valueSchemaValidation_;
  /**
   * <pre>
   * True if Schema Registry configured for value. Note that this denotes that SR is enabled. To determine if it is required, it is necessary to consult SR itself.
   * </pre>
   *
   * <code>bool value_schema_validation = 11;</code>
   * @return The valueSchemaValidation.
   */
  @Override
  public boolean getValueSchemaValidation() {
    return valueSchemaValidation_;
  }

  public static final int OWNER_FIELD_NUMBER = 12;
  private volatile Object owner_;
  /**
   * <pre>
   * Owner who created the topic
   * </pre>
   *
   * <code>string owner = 12;</code>
   * @return The owner.
   */
  @Override
  public String getOwner() {
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      owner_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Owner who created the topic
   * </pre>
   *
   * <code>string owner = 12;</code>
   * @return The bytes for owner.
   */
  @Override
  public ByteString
      getOwnerBytes() {
    Object ref = owner_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      owner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIRROR_TOPIC_METADATA_FIELD_NUMBER = 13;
  private MirrorTopicMetadata mirrorTopicMetadata_;
  /**
   * <pre>
   * Topic metadata that is only set when this topic is used in context of a mirror topic. This is
   * different from `source_id` concept because it represents the transient state of the mirror topic itself
   * as a running application.
   * </pre>
   *
   * <code>.catalog.v1.MirrorTopicMetadata mirror_topic_metadata = 13;</code>
   * @return Whether the mirrorTopicMetadata field is set.
   */
  @Override
  public boolean hasMirrorTopicMetadata() {
    return mirrorTopicMetadata_ != null;
  }
  /**
   * <pre>
   * Topic metadata that is only set when this topic is used in context of a mirror topic. This is
   * different from `source_id` concept because it represents the transient state of the mirror topic itself
   * as a running application.
   * </pre>
   *
   * <code>.catalog.v1.MirrorTopicMetadata mirror_topic_metadata = 13;</code>
   * @return The mirrorTopicMetadata.
   */
  @Override
  public MirrorTopicMetadata getMirrorTopicMetadata() {
    // Returns the empty MirrorTopicMetadata when the field is unset, so use hasMirrorTopicMetadata
    // to tell absence from an empty value.
    return mirrorTopicMetadata_ == null ? MirrorTopicMetadata.getDefaultInstance() : mirrorTopicMetadata_;
  }
  /**
   * <pre>
   * Topic metadata that is only set when this topic is used in context of a mirror topic. This is
   * different from `source_id` concept because it represents the transient state of the mirror topic itself
   * as a running application.
   * </pre>
   *
   * <code>.catalog.v1.MirrorTopicMetadata mirror_topic_metadata = 13;</code>
   */
  @Override
  public MirrorTopicMetadataOrBuilder getMirrorTopicMetadataOrBuilder() {
    return getMirrorTopicMetadata();
  }

  public static final int COMPRESSION_TYPE_FIELD_NUMBER = 14;
  /**
   * Raw wire number, kept for the same reason as cleanupPolicy_.
   */
  private int compressionType_;
  /**
   * <pre>
   * The compression type used on any topic data for e.g. ZSTD, GZIP, etc.
   * </pre>
   *
   * <code>.catalog.v1.TopicMetadata.CompressionType compression_type = 14;</code>
   * @return The enum numeric value on the wire for compressionType.
   */
  @Override public int getCompressionTypeValue() {
    return compressionType_;
  }
  /**
   * <pre>
   * The compression type used on any topic data for e.g. ZSTD, GZIP, etc.
   * </pre>
   *
   * <code>.catalog.v1.TopicMetadata.CompressionType compression_type = 14;</code>
   * @return The compressionType.
   */
  @Override public CompressionType getCompressionType() {
    @SuppressWarnings("deprecation")
    CompressionType result = CompressionType.valueOf(compressionType_);
    return result == null ? CompressionType.UNRECOGNIZED : result;
  }

  public static final int FILE_DELETE_DELAY_MS_FIELD_NUMBER = 15;
  private long fileDeleteDelayMs_;
  /**
   * <pre>
   * The amount of ms to wait before deleting a file from the file system.
   * </pre>
   *
   * <code>int64 file_delete_delay_ms = 15;</code>
   * @return The fileDeleteDelayMs.
   */
  @Override
  public long getFileDeleteDelayMs() {
    return fileDeleteDelayMs_;
  }

  public static final int FLUSH_MESSAGES_FIELD_NUMBER = 16;
  private long flushMessages_;
  /**
   * <pre>
   * The number of messages accumulated on a topic partition before flushing data to disk.
   * </pre>
   *
   * <code>int64 flush_messages = 16;</code>
   * @return The flushMessages.
   */
  @Override
  public long getFlushMessages() {
    return flushMessages_;
  }

  public static final int FLUSH_MS_FIELD_NUMBER = 17;
  private long flushMs_;
  /**
   * <pre>
   * The amount of time to wait before forcing the `fsync` of data from a topic in ms.
   * </pre>
   *
   * <code>int64 flush_ms = 17;</code>
   * @return The flushMs.
   */
  @Override
  public long getFlushMs() {
    return flushMs_;
  }

  public static final int FOLLOWER_REPLICATION_THROTTLED_REPLICAS_FIELD_NUMBER = 18;
  /**
   * After parsing or building, this is either the shared EMPTY list or an unmodifiable view. The
   * list cannot be changed through this message.
   */
  private LazyStringList followerReplicationThrottledReplicas_;
  /**
   * <pre>
   * A list of replicas for which log replication should be throttled on the follower side.
   * The list should describe a set of replicas in the form `[PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:...` or alternatively the wildcard `*` can be used to throttle all replicas for this topic.
   * Default: empty list
   * </pre>
   *
   * <code>repeated string follower_replication_throttled_replicas = 18;</code>
   * @return A list containing the followerReplicationThrottledReplicas.
   */
  public ProtocolStringList
      getFollowerReplicationThrottledReplicasList() {
    // Returns the stored list itself, not a copy. It is unmodifiable.
    return followerReplicationThrottledReplicas_;
  }
  /**
   * <pre>
   * A list of replicas for which log replication should be throttled on the follower side.
   * The list should describe a set of replicas in the form `[PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:...` or alternatively the wildcard `*` can be used to throttle all replicas for this topic.
   * Default: empty list
   * </pre>
   *
   * <code>repeated string follower_replication_throttled_replicas = 18;</code>
   * @return The count of followerReplicationThrottledReplicas.
   */
  public int getFollowerReplicationThrottledReplicasCount() {
    return followerReplicationThrottledReplicas_.size();
  }
  /**
   * <pre>
   * A list of replicas for which log replication should be throttled on the follower side.
   * The list should describe a set of replicas in the form `[PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:...` or alternatively the wildcard `*` can be used to throttle all replicas for this topic.
   * Default: empty list
   * </pre>
   *
   * <code>repeated string follower_replication_throttled_replicas = 18;</code>
   * @param index The index of the element to return.
   * @return The followerReplicationThrottledReplicas at the given index.
   */
  public String getFollowerReplicationThrottledReplicas(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return followerReplicationThrottledReplicas_.get(index);
  }
  /**
   * <pre>
   * A list of replicas for which log replication should be throttled on the follower side.
   * The list should describe a set of replicas in the form `[PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:...` or alternatively the wildcard `*` can be used to throttle all replicas for this topic.
   * Default: empty list
   * </pre>
   *
   * <code>repeated string follower_replication_throttled_replicas = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the followerReplicationThrottledReplicas at the given index.
   */
  public ByteString
      getFollowerReplicationThrottledReplicasBytes(int index) {
    // Returns the element as UTF-8 bytes. The list converts and caches each element on its own.
    return followerReplicationThrottledReplicas_.getByteString(index);
  }

  public static final int LEADER_REPLICATION_THROTTLED_REPLICAS_FIELD_NUMBER = 19;
  private LazyStringList leaderReplicationThrottledReplicas_;
  /**
   * <pre>
   * A list of replicas for which log replication should be throttled on the leader side. The list should describe a set of replicas in the form [PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:... or alternatively the wildcard '*' can be used to throttle all replicas for this topic.
   * Default: empty list
   * </pre>
   *
   * <code>repeated string leader_replication_throttled_replicas = 19;</code>
   * @return A list containing the leaderReplicationThrottledReplicas.
   */
  public ProtocolStringList
      getLeaderReplicationThrottledReplicasList() {
    return leaderReplicationThrottledReplicas_;
  }
  /**
   * <pre>
   * A list of replicas for which log replication should be throttled on the leader side. The list should describe a set of replicas in the form [PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:... or alternatively the wildcard '*' can be used to throttle all replicas for this topic.
   * Default: empty list
   * </pre>
   *
   * <code>repeated string leader_replication_throttled_replicas = 19;</code>
   * @return The count of leaderReplicationThrottledReplicas.
   */
  public int getLeaderReplicationThrottledReplicasCount() {
    return leaderReplicationThrottledReplicas_.size();
  }
  /**
   * <pre>
   * A list of replicas for which log replication should be throttled on the leader side. The list should describe a set of replicas in the form [PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:... or alternatively the wildcard '*' can be used to throttle all replicas for this topic.
   * Default: empty list
   * </pre>
   *
   * <code>repeated string leader_replication_throttled_replicas = 19;</code>
   * @param index The index of the element to return.
   * @return The leaderReplicationThrottledReplicas at the given index.
   */
  public String getLeaderReplicationThrottledReplicas(int index) {
    return leaderReplicationThrottledReplicas_.get(index);
  }
  /**
   * <pre>
   * A list of replicas for which log replication should be throttled on the leader side. The list should describe a set of replicas in the form [PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:... or alternatively the wildcard '*' can be used to throttle all replicas for this topic.
   * Default: empty list
   * </pre>
   *
   * <code>repeated string leader_replication_throttled_replicas = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the leaderReplicationThrottledReplicas at the given index.
   */
  public ByteString
      getLeaderReplicationThrottledReplicasBytes(int index) {
    return leaderReplicationThrottledReplicas_.getByteString(index);
  }

  public static final int INDEX_INTERVAL_BYTES_FIELD_NUMBER = 20;
  private int indexIntervalBytes_;
  /**
   * <pre>
   * The interval that dictates how often bytes are added to the index (in bytes).
   * </pre>
   *
   * <code>int32 index_interval_bytes = 20;</code>
   * @return The indexIntervalBytes.
   */
  @Override
  public int getIndexIntervalBytes() {
    return indexIntervalBytes_;
  }

  public static final int MAX_COMPACTION_LAG_MS_FIELD_NUMBER = 21;
  private long maxCompactionLagMs_;
  /**
   * <pre>
   * The maximum time the message will remain uncompacted
   * </pre>
   *
   * <code>int64 max_compaction_lag_ms = 21;</code>
   * @return The maxCompactionLagMs.
   */
  @Override
  public long getMaxCompactionLagMs() {
    return maxCompactionLagMs_;
  }

  public static final int MAX_MESSAGE_BYTES_FIELD_NUMBER = 22;
  private int maxMessageBytes_;
  /**
   * <pre>
   * Largest record batch size that Kafka allows in bytes. This record batch size is pre compression, if the producer send a 10MB
   * record batch, it compresses that record batch down to 4MB, and the 4MB is smaller than max.message.bytes, the message is accepted by Kafka.
   * Consumer’s fetch.max.bytes should match this config.
   * </pre>
   *
   * <code>int32 max_message_bytes = 22;</code>
   * @return The maxMessageBytes.
   */
  @Override
  public int getMaxMessageBytes() {
    return maxMessageBytes_;
  }

  public static final int MESSAGE_DOWNCONVERSION_ENABLE_FIELD_NUMBER = 23;
  private boolean messageDownconversionEnable_;
  /**
   * <pre>
   * This configuration controls whether down-conversion of message formats is enabled to satisfy consume requests.
   * When set to false, Kafka will not attempt to down-convert messages for consumers that expect an older message format.
   * Broker will return UNSUPPORTED_VERSION error for consume requests from these older clients. By default, this configuration
   * is set to True to ensure compatibility with older Kafka clients.
   * The configs are topic level, and they can be overridden by server-level default configs.
   * </pre>
   *
   * <code>bool message_downconversion_enable = 23;</code>
   * @return The messageDownconversionEnable.
   */
  @Override
  public boolean getMessageDownconversionEnable() {
    return messageDownconversionEnable_;
  }

  public static final int MESSAGE_FORMAT_VERSION_FIELD_NUMBER = 24;
  private volatile Object messageFormatVersion_;
  /**
   * <pre>
   * Specify the message format version the broker will use to append messages to the logs.
   * Up to Kafka 2.4, the default is set to 10.1.
   * After Kafka 2.4, the default is set to higher version of the latest inter_broker_protocol_version(Kafka broker configuration). The value for this options should be Kafka version number e.g. 3.0, 2.8
   * </pre>
   *
   * <code>string message_format_version = 24;</code>
   * @return The messageFormatVersion.
   */
  @Override
  public String getMessageFormatVersion() {
    Object ref = messageFormatVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      messageFormatVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Specify the message format version the broker will use to append messages to the logs.
   * Up to Kafka 2.4, the default is set to 10.1.
   * After Kafka 2.4, the default is set to higher version of the latest inter_broker_protocol_version(Kafka broker configuration). The value for this options should be Kafka version number e.g. 3.0, 2.8
   * </pre>
   *
   * <code>string message_format_version = 24;</code>
   * @return The bytes for messageFormatVersion.
   */
  @Override
  public ByteString
      getMessageFormatVersionBytes() {
    Object ref = messageFormatVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      messageFormatVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MESSAGE_TIMESTAMP_DIFFERENCE_MAX_MS_FIELD_NUMBER = 25;
  private long messageTimestampDifferenceMaxMs_;
  /**
   * <pre>
   * Broker will reject a message if its timestamp diff exceed this threshold. Only applicable if message.timestamp.type = create_time
   * </pre>
   *
   * <code>int64 message_timestamp_difference_max_ms = 25;</code>
   * @return The messageTimestampDifferenceMaxMs.
   */
  @Override
  public long getMessageTimestampDifferenceMaxMs() {
    return messageTimestampDifferenceMaxMs_;
  }

  public static final int MESSAGE_TIMESTAMP_TYPE_FIELD_NUMBER = 26;
  private volatile Object messageTimestampType_;
  /**
   * <pre>
   * Broker needs to know Record Batch Timestamp.
   * It can choose to use record timestamp or log-appended-timestamp.
   * By default Record Timestamp is used
   * </pre>
   *
   * <code>string message_timestamp_type = 26;</code>
   * @return The messageTimestampType.
   */
  @Override
  public String getMessageTimestampType() {
    Object ref = messageTimestampType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      messageTimestampType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Broker needs to know Record Batch Timestamp.
   * It can choose to use record timestamp or log-appended-timestamp.
   * By default Record Timestamp is used
   * </pre>
   *
   * <code>string message_timestamp_type = 26;</code>
   * @return The bytes for messageTimestampType.
   */
  @Override
  public ByteString
      getMessageTimestampTypeBytes() {
    Object ref = messageTimestampType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      messageTimestampType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIN_CLEANABLE_DIRTY_RATIO_FIELD_NUMBER = 27;
  private double minCleanableDirtyRatio_;
  /**
   * <pre>
   * This configuration controls how frequently the log compactor will attempt to clean the log (assuming log compaction is enabled).
   * By default, we will avoid cleaning a log where more than 50% of the log has been compacted.
   * This ratio bounds the maximum space wasted in the log by duplicates
   * </pre>
   *
   * <code>double min_cleanable_dirty_ratio = 27;</code>
   * @return The minCleanableDirtyRatio.
   */
  @Override
  public double getMinCleanableDirtyRatio() {
    return minCleanableDirtyRatio_;
  }

  public static final int MIN_COMPACTION_LAG_MS_FIELD_NUMBER = 28;
  private long minCompactionLagMs_;
  /**
   * <pre>
   * The minimum time a message will remain uncompacted in the log. Only applicable for logs that are being compacted
   * </pre>
   *
   * <code>int64 min_compaction_lag_ms = 28;</code>
   * @return The minCompactionLagMs.
   */
  @Override
  public long getMinCompactionLagMs() {
    return minCompactionLagMs_;
  }

  public static final int MIN_INSYNC_REPLICAS_FIELD_NUMBER = 29;
  private int minInsyncReplicas_;
  /**
   * <pre>
   * When a Producer sets acks to "all" (or "-1"), min.insync.replicas specifies the minimum number
   * of replicas that must acknowledge a write for the write to be considered successful.
   * </pre>
   *
   * <code>int32 min_insync_replicas = 29;</code>
   * @return The minInsyncReplicas.
   */
  @Override
  public int getMinInsyncReplicas() {
    return minInsyncReplicas_;
  }

  public static final int PREALLOCATE_FIELD_NUMBER = 30;
  private boolean preallocate_;
  /**
   * <pre>
   * True if we should preallocate the file on disk when creating a new log segment.
   * </pre>
   *
   * <code>bool preallocate = 30;</code>
   * @return The preallocate.
   */
  @Override
  public boolean getPreallocate() {
    return preallocate_;
  }

  public static final int SEGMENT_BYTES_FIELD_NUMBER = 31;
  private int segmentBytes_;
  /**
   * <pre>
   * The maximum size of a single log file.
   * On small Kafka clusters with replication factor 3.
   * Each topic partition is consuming: 3 (replication factor) * (1000MB/segment.bytes)
   * E.g. for 100 partitions, that will be 100 * 3 * (1000MB / segment.bytes) = 300 * (1000MB / segment.bytes)
   * MB of data.
   * </pre>
   *
   * <code>int32 segment_bytes = 31;</code>
   * @return The segmentBytes.
   */
  @Override
  public int getSegmentBytes() {
    return segmentBytes_;
  }

  public static final int SEGMENT_INDEX_BYTES_FIELD_NUMBER = 32;
  private int segmentIndexBytes_;
  /**
   * <pre>
   * The size of the index that maps offsets to file positions
   * </pre>
   *
   * <code>int32 segment_index_bytes = 32;</code>
   * @return The segmentIndexBytes.
   */
  @Override
  public int getSegmentIndexBytes() {
    return segmentIndexBytes_;
  }

  public static final int SEGMENT_JITTER_MS_FIELD_NUMBER = 33;
  private long segmentJitterMs_;
  /**
   * <pre>
   * A jitter in the amount of time before rolling over any active segment or log file
   * </pre>
   *
   * <code>int64 segment_jitter_ms = 33;</code>
   * @return The segmentJitterMs.
   */
  @Override
  public long getSegmentJitterMs() {
    return segmentJitterMs_;
  }

  public static final int SEGMENT_MS_FIELD_NUMBER = 34;
  private long segmentMs_;
  /**
   * <pre>
   * Amount of time after which Kafka force the log to roll (in ms)
   * </pre>
   *
   * <code>int64 segment_ms = 34;</code>
   * @return The segmentMs.
   */
  @Override
  public long getSegmentMs() {
    return segmentMs_;
  }

  public static final int UNCLEAN_LEADER_ELECTION_ENABLE_FIELD_NUMBER = 35;
  private boolean uncleanLeaderElectionEnable_;
  /**
   * <pre>
   * Indicates whether to enable replicas not in the ISR set to be elected as leaders. Confluent Cloud selected HA configuration set to true.
   * </pre>
   *
   * <code>bool unclean_leader_election_enable = 35;</code>
   * @return The uncleanLeaderElectionEnable.
   */
  @Override
  public boolean getUncleanLeaderElectionEnable() {
    return uncleanLeaderElectionEnable_;
  }

  public static final int DELETE_RETENTION_MS_FIELD_NUMBER = 36;
  private long deleteRetentionMs_;
  /**
   * <pre>
   * The amount of time to retain delete tombstone markers for log compacted topics. This setting also gives a bound on the time in
   * which a consumer must complete a read if they begin from offset 0 to ensure
   * that they get a valid snapshot of the final stage (otherwise delete
   * tombstones may be collected before they complete their scan).
   * </pre>
   *
   * <code>int64 delete_retention_ms = 36;</code>
   * @return The deleteRetentionMs.
   */
  @Override
  public long getDeleteRetentionMs() {
    return deleteRetentionMs_;
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true. With no required fields the check
   * always ends true; the cache only saves the branch.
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
    // Proto3 omits fields that hold their default: empty strings, zero numbers, false and enum
    // number 0 are never written. A reader therefore cannot tell retention_ms = 0 from an absent
    // retention_ms, since both read back as 0. Message fields are written whenever set, even if
    // all their fields are zero.
    if (!GeneratedMessageV3.isStringEmpty(topicId_)) {
      // writeString accepts either cached form of the field, so no String-to-bytes conversion is
      // forced here.
      GeneratedMessageV3.writeString(output, 1, topicId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(topicName_)) {
      GeneratedMessageV3.writeString(output, 2, topicName_);
    }
    if (createTime_ != null) {
      // Written whenever present, even as the zero Timestamp, so hasCreateTime survives a round
      // trip.
      output.writeMessage(3, getCreateTime());
    }
    if (updateTime_ != null) {
      output.writeMessage(4, getUpdateTime());
    }
    if (retentionMs_ != 0L) {
      output.writeInt64(5, retentionMs_);
    }
    if (retentionBytes_ != 0L) {
      // Written in zigzag form to match readSInt64 in the parser. 0 is skipped like any default,
      // while -1 goes out as the single value byte 1 after the tag.
      output.writeSInt64(6, retentionBytes_);
    }
    if (replicationFactor_ != 0) {
      output.writeInt32(7, replicationFactor_);
    }
    if (partitionsCount_ != 0) {
      output.writeInt32(8, partitionsCount_);
    }
    // Compares the raw number, so undeclared numbers read from input are written back out
    // unchanged.
    if (cleanupPolicy_ != CleanupPolicy.UNSPECIFIED.getNumber()) {
      output.writeEnum(9, cleanupPolicy_);
    }
    if (keySchemaValidation_ != false) {
      output.writeBool(10, keySchemaValidation_);
    }
    if (valueSchemaValidation_ != false) {
      output.writeBool(11, valueSchemaValidation_);
    }
    if (!GeneratedMessageV3.isStringEmpty(owner_)) {
      GeneratedMessageV3.writeString(output, 12, owner_);
    }
    if (mirrorTopicMetadata_ != null) {
      output.writeMessage(13, getMirrorTopicMetadata());
    }
    if (compressionType_ != CompressionType.COMPRESSION_UNSPECIFIED.getNumber()) {
      output.writeEnum(14, compressionType_);
    }
    if (fileDeleteDelayMs_ != 0L) {
      output.writeInt64(15, fileDeleteDelayMs_);
    }
    if (flushMessages_ != 0L) {
      output.writeInt64(16, flushMessages_);
    }
    if (flushMs_ != 0L) {
      output.writeInt64(17, flushMs_);
    }
    // Each element goes out under its own tag, in list order. Empty strings inside the list are
    // still written, unlike the singular string fields.
    for (int i = 0; i < followerReplicationThrottledReplicas_.size(); i++) {
      // getRaw passes on the stored object, String or ByteString, without converting it.
      GeneratedMessageV3.writeString(output, 18, followerReplicationThrottledReplicas_.getRaw(i));
    }
    for (int i = 0; i < leaderReplicationThrottledReplicas_.size(); i++) {
      GeneratedMessageV3.writeString(output, 19, leaderReplicationThrottledReplicas_.getRaw(i));
    }
    if (indexIntervalBytes_ != 0) {
      output.writeInt32(20, indexIntervalBytes_);
    }
    if (maxCompactionLagMs_ != 0L) {
      output.writeInt64(21, maxCompactionLagMs_);
    }
    if (maxMessageBytes_ != 0) {
      output.writeInt32(22, maxMessageBytes_);
    }
    if (messageDownconversionEnable_ != false) {
      output.writeBool(23, messageDownconversionEnable_);
    }
    if (!GeneratedMessageV3.isStringEmpty(messageFormatVersion_)) {
      GeneratedMessageV3.writeString(output, 24, messageFormatVersion_);
    }
    if (messageTimestampDifferenceMaxMs_ != 0L) {
      output.writeInt64(25, messageTimestampDifferenceMaxMs_);
    }
    if (!GeneratedMessageV3.isStringEmpty(messageTimestampType_)) {
      GeneratedMessageV3.writeString(output, 26, messageTimestampType_);
    }
    // Compares bits rather than values, so only +0.0 is skipped. -0.0 has the sign bit set (raw
    // bits 0x8000000000000000) and is written, and NaN is written too.
    if (java.lang.Double.doubleToRawLongBits(minCleanableDirtyRatio_) != 0) {
      output.writeDouble(27, minCleanableDirtyRatio_);
    }
    if (minCompactionLagMs_ != 0L) {
      output.writeInt64(28, minCompactionLagMs_);
    }
    if (minInsyncReplicas_ != 0) {
      output.writeInt32(29, minInsyncReplicas_);
    }
    if (preallocate_ != false) {
      output.writeBool(30, preallocate_);
    }
    if (segmentBytes_ != 0) {
      output.writeInt32(31, segmentBytes_);
    }
    if (segmentIndexBytes_ != 0) {
      output.writeInt32(32, segmentIndexBytes_);
    }
    if (segmentJitterMs_ != 0L) {
      output.writeInt64(33, segmentJitterMs_);
    }
    if (segmentMs_ != 0L) {
      output.writeInt64(34, segmentMs_);
    }
    if (uncleanLeaderElectionEnable_ != false) {
      output.writeBool(35, uncleanLeaderElectionEnable_);
    }
    if (deleteRetentionMs_ != 0L) {
      output.writeInt64(36, deleteRetentionMs_);
    }
    // Unknown fields go last, after all known ones. A round trip keeps them, but their position
    // relative to the known fields may differ from the original input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The message is immutable, so the first result is stored and reused.
    // Every condition here must mirror the one in writeTo, or length prefixes computed from this
    // size would not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(topicId_)) {
      size += GeneratedMessageV3.computeStringSize(1, topicId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(topicName_)) {
      size += GeneratedMessageV3.computeStringSize(2, topicName_);
    }
    if (createTime_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(3, getCreateTime());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getUpdateTime());
    }
    if (retentionMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, retentionMs_);
    }
    if (retentionBytes_ != 0L) {
      // Must use the zigzag size to match writeSInt64: -1 counts as 1 tag byte plus 1 value byte.
      size += CodedOutputStream
        .computeSInt64Size(6, retentionBytes_);
    }
    if (replicationFactor_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, replicationFactor_);
    }
    if (partitionsCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, partitionsCount_);
    }
    if (cleanupPolicy_ != CleanupPolicy.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, cleanupPolicy_);
    }
    if (keySchemaValidation_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, keySchemaValidation_);
    }
    if (valueSchemaValidation_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, valueSchemaValidation_);
    }
    if (!GeneratedMessageV3.isStringEmpty(owner_)) {
      size += GeneratedMessageV3.computeStringSize(12, owner_);
    }
    if (mirrorTopicMetadata_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getMirrorTopicMetadata());
    }
    if (compressionType_ != CompressionType.COMPRESSION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(14, compressionType_);
    }
    if (fileDeleteDelayMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(15, fileDeleteDelayMs_);
    }
    if (flushMessages_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(16, flushMessages_);
    }
    if (flushMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(17, flushMs_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < followerReplicationThrottledReplicas_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes of each element.
        dataSize += computeStringSizeNoTag(followerReplicationThrottledReplicas_.getRaw(i));
      }
      size += dataSize;
      // Every element carries its own tag. Tag 146 (field 18, wire type 2) is 128 or more, so it
      // takes two varint bytes. Example: the list ["*"] costs 2 tag bytes + 1 length byte + 1 data
      // byte = 4 bytes.
      size += 2 * getFollowerReplicationThrottledReplicasList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < leaderReplicationThrottledReplicas_.size(); i++) {
        dataSize += computeStringSizeNoTag(leaderReplicationThrottledReplicas_.getRaw(i));
      }
      size += dataSize;
      // Tag 154 for field 19 is also two bytes long.
      size += 2 * getLeaderReplicationThrottledReplicasList().size();
    }
    if (indexIntervalBytes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(20, indexIntervalBytes_);
    }
    if (maxCompactionLagMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(21, maxCompactionLagMs_);
    }
    if (maxMessageBytes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(22, maxMessageBytes_);
    }
    if (messageDownconversionEnable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(23, messageDownconversionEnable_);
    }
    if (!GeneratedMessageV3.isStringEmpty(messageFormatVersion_)) {
      size += GeneratedMessageV3.computeStringSize(24, messageFormatVersion_);
    }
    if (messageTimestampDifferenceMaxMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(25, messageTimestampDifferenceMaxMs_);
    }
    if (!GeneratedMessageV3.isStringEmpty(messageTimestampType_)) {
      size += GeneratedMessageV3.computeStringSize(26, messageTimestampType_);
    }
    // Uses the same raw-bit test as writeTo, so the two never disagree on -0.0 or NaN.
    if (java.lang.Double.doubleToRawLongBits(minCleanableDirtyRatio_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(27, minCleanableDirtyRatio_);
    }
    if (minCompactionLagMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(28, minCompactionLagMs_);
    }
    if (minInsyncReplicas_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(29, minInsyncReplicas_);
    }
    if (preallocate_ != false) {
      size += CodedOutputStream
        .computeBoolSize(30, preallocate_);
    }
    if (segmentBytes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(31, segmentBytes_);
    }
    if (segmentIndexBytes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(32, segmentIndexBytes_);
    }
    if (segmentJitterMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(33, segmentJitterMs_);
    }
    if (segmentMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(34, segmentMs_);
    }
    if (uncleanLeaderElectionEnable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(35, uncleanLeaderElectionEnable_);
    }
    if (deleteRetentionMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(36, deleteRetentionMs_);
    }
    // Unknown fields count toward the size, matching writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TopicMetadata)) {
      // Any other object, including a dynamic message of the same type, is compared by the generic
      // field-by-field comparison in the superclass.
      return super.equals(obj);
    }
    TopicMetadata other = (TopicMetadata) obj;

    if (!getTopicId()
        .equals(other.getTopicId())) return false;
    if (!getTopicName()
        .equals(other.getTopicName())) return false;
    // Presence is compared first. An unset create_time therefore differs from one explicitly set
    // to the zero Timestamp, even though both getters return equal values.
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    if (hasUpdateTime() != other.hasUpdateTime()) return false;
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) return false;
    }
    if (getRetentionMs()
        != other.getRetentionMs()) return false;
    if (getRetentionBytes()
        != other.getRetentionBytes()) return false;
    if (getReplicationFactor()
        != other.getReplicationFactor()) return false;
    if (getPartitionsCount()
        != other.getPartitionsCount()) return false;
    // Raw numbers are compared, so two different undeclared numbers are unequal even though both
    // report UNRECOGNIZED.
    if (cleanupPolicy_ != other.cleanupPolicy_) return false;
    if (getKeySchemaValidation()
        != other.getKeySchemaValidation()) return false;
    if (getValueSchemaValidation()
        != other.getValueSchemaValidation()) return false;
    if (!getOwner()
        .equals(other.getOwner())) return false;
    if (hasMirrorTopicMetadata() != other.hasMirrorTopicMetadata()) return false;
    if (hasMirrorTopicMetadata()) {
      if (!getMirrorTopicMetadata()
          .equals(other.getMirrorTopicMetadata())) return false;
    }
    // Raw compression numbers are compared, for the same reason as cleanup_policy.
    if (compressionType_ != other.compressionType_) return false;
    if (getFileDeleteDelayMs()
        != other.getFileDeleteDelayMs()) return false;
    if (getFlushMessages()
        != other.getFlushMessages()) return false;
    if (getFlushMs()
        != other.getFlushMs()) return false;
    // List equality is ordered: the same elements in another order make the messages unequal.
    if (!getFollowerReplicationThrottledReplicasList()
        .equals(other.getFollowerReplicationThrottledReplicasList())) return false;
    if (!getLeaderReplicationThrottledReplicasList()
        .equals(other.getLeaderReplicationThrottledReplicasList())) return false;
    if (getIndexIntervalBytes()
        != other.getIndexIntervalBytes()) return false;
    if (getMaxCompactionLagMs()
        != other.getMaxCompactionLagMs()) return false;
    if (getMaxMessageBytes()
        != other.getMaxMessageBytes()) return false;
    if (getMessageDownconversionEnable()
        != other.getMessageDownconversionEnable()) return false;
    if (!getMessageFormatVersion()
        .equals(other.getMessageFormatVersion())) return false;
    if (getMessageTimestampDifferenceMaxMs()
        != other.getMessageTimestampDifferenceMaxMs()) return false;
    if (!getMessageTimestampType()
        .equals(other.getMessageTimestampType())) return false;
    // doubleToLongBits treats every NaN as equal to every other NaN and keeps 0.0 and -0.0 apart.
    // That keeps equals consistent with hashCode below.
    if (java.lang.Double.doubleToLongBits(getMinCleanableDirtyRatio())
        != java.lang.Double.doubleToLongBits(
            other.getMinCleanableDirtyRatio())) return false;
    if (getMinCompactionLagMs()
        != other.getMinCompactionLagMs()) return false;
    if (getMinInsyncReplicas()
        != other.getMinInsyncReplicas()) return false;
    if (getPreallocate()
        != other.getPreallocate()) return false;
    if (getSegmentBytes()
        != other.getSegmentBytes()) return false;
    if (getSegmentIndexBytes()
        != other.getSegmentIndexBytes()) return false;
    if (getSegmentJitterMs()
        != other.getSegmentJitterMs()) return false;
    if (getSegmentMs()
        != other.getSegmentMs()) return false;
    if (getUncleanLeaderElectionEnable()
        != other.getUncleanLeaderElectionEnable()) return false;
    if (getDeleteRetentionMs()
        != other.getDeleteRetentionMs()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised input
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 just recomputes it each
    // time. Caching is correct because the message never changes after construction.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The multipliers 19, 37, 53 and 29 only spread the bits. Each field mixes in its field number
    // and then its value, and the descriptor hash sets different message types apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOPIC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTopicId().hashCode();
    hash = (37 * hash) + TOPIC_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTopicName().hashCode();
    // Unset message fields are skipped entirely, matching equals, where absence and presence
    // differ.
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    if (hasUpdateTime()) {
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime().hashCode();
    }
    hash = (37 * hash) + RETENTION_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRetentionMs());
    hash = (37 * hash) + RETENTION_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRetentionBytes());
    hash = (37 * hash) + REPLICATION_FACTOR_FIELD_NUMBER;
    hash = (53 * hash) + getReplicationFactor();
    hash = (37 * hash) + PARTITIONS_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPartitionsCount();
    hash = (37 * hash) + CLEANUP_POLICY_FIELD_NUMBER;
    // Mixes in the raw enum number, consistent with equals comparing cleanupPolicy_ directly.
    hash = (53 * hash) + cleanupPolicy_;
    hash = (37 * hash) + KEY_SCHEMA_VALIDATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getKeySchemaValidation());
    hash = (37 * hash) + VALUE_SCHEMA_VALIDATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getValueSchemaValidation());
    hash = (37 * hash) + OWNER_FIELD_NUMBER;
    hash = (53 * hash) + getOwner().hashCode();
    if (hasMirrorTopicMetadata()) {
      hash = (37 * hash) + MIRROR_TOPIC_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMirrorTopicMetadata().hashCode();
    }
    hash = (37 * hash) + COMPRESSION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + compressionType_;
    hash = (37 * hash) + FILE_DELETE_DELAY_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFileDeleteDelayMs());
    hash = (37 * hash) + FLUSH_MESSAGES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFlushMessages());
    hash = (37 * hash) + FLUSH_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFlushMs());
    // An empty list contributes nothing, so it hashes like an absent one. That matches equals,
    // where both are equal empty lists.
    if (getFollowerReplicationThrottledReplicasCount() > 0) {
      hash = (37 * hash) + FOLLOWER_REPLICATION_THROTTLED_REPLICAS_FIELD_NUMBER;
      hash = (53 * hash) + getFollowerReplicationThrottledReplicasList().hashCode();
    }
    if (getLeaderReplicationThrottledReplicasCount() > 0) {
      hash = (37 * hash) + LEADER_REPLICATION_THROTTLED_REPLICAS_FIELD_NUMBER;
      hash = (53 * hash) + getLeaderReplicationThrottledReplicasList().hashCode();
    }
    hash = (37 * hash) + INDEX_INTERVAL_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getIndexIntervalBytes();
    hash = (37 * hash) + MAX_COMPACTION_LAG_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxCompactionLagMs());
    hash = (37 * hash) + MAX_MESSAGE_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getMaxMessageBytes();
    hash = (37 * hash) + MESSAGE_DOWNCONVERSION_ENABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMessageDownconversionEnable());
    hash = (37 * hash) + MESSAGE_FORMAT_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getMessageFormatVersion().hashCode();
    hash = (37 * hash) + MESSAGE_TIMESTAMP_DIFFERENCE_MAX_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMessageTimestampDifferenceMaxMs());
    hash = (37 * hash) + MESSAGE_TIMESTAMP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getMessageTimestampType().hashCode();
    hash = (37 * hash) + MIN_CLEANABLE_DIRTY_RATIO_FIELD_NUMBER;
    // Same bit conversion as equals, so NaN hashes consistently and 0.0 and -0.0 hash apart.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMinCleanableDirtyRatio()));
    hash = (37 * hash) + MIN_COMPACTION_LAG_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMinCompactionLagMs());
    hash = (37 * hash) + MIN_INSYNC_REPLICAS_FIELD_NUMBER;
    hash = (53 * hash) + getMinInsyncReplicas();
    hash = (37 * hash) + PREALLOCATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPreallocate());
    hash = (37 * hash) + SEGMENT_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getSegmentBytes();
    hash = (37 * hash) + SEGMENT_INDEX_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getSegmentIndexBytes();
    hash = (37 * hash) + SEGMENT_JITTER_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSegmentJitterMs());
    hash = (37 * hash) + SEGMENT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSegmentMs());
    hash = (37 * hash) + UNCLEAN_LEADER_ELECTION_ENABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUncleanLeaderElectionEnable());
    hash = (37 * hash) + DELETE_RETENTION_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDeleteRetentionMs());
    // Unknown fields are hashed too, since equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TopicMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parseFrom methods throw InvalidProtocolBufferException on malformed bytes instead of
    // returning a partial message. The partial message travels attached to the exception.
    return PARSER.parseFrom(data);
  }
  public static TopicMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopicMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopicMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopicMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopicMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopicMetadata parseFrom(InputStream input)
      throws IOException {
    // Unwraps the library's exception, so a failure of the underlying stream reaches the caller as
    // its original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopicMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. At end of stream, before any byte is read, it returns null rather
   * than throwing.
   */
  public static TopicMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TopicMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopicMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until the end of the given stream, so the input must hold only this message unless its
    // limit was set beforehand.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopicMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopicMetadata prototype) {
    // Copies every non-default field of the prototype. See mergeFrom for what counts as default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder. Its changes are reported up through the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Metadata struct to represent a Topic. This struct is being used both in concert of
   * Cluster (to represent a Topic and its belonging Cluster) and individually (mostly when
   * persisting the information to an external database e.g. the CEL).
   * This struct is evolutionary. As newer features are added to Confluent Cloud with regards
   * to topic management, this struct will be accordingly modified to additional topic metadata fields.
   * It is a good practice to monitor the following fields.
   * Use `segment_bytes` instead of `segment_size`; use `segment_ms` instead of `segment_time`; use `retention_ms` instead of `retention_time`
   * </pre>
   *
   * Protobuf type {@code catalog.v1.TopicMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:catalog.v1.TopicMetadata)
      TopicMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Metadata.internal_static_catalog_v1_TopicMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Metadata.internal_static_catalog_v1_TopicMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopicMetadata.class, Builder.class);
    }

    // Construct using io.confluent.protobuf.events.catalog.v1.TopicMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TopicMetadata.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // clear resets every field to its proto3 default and drops nested builders instead of
      // clearing them. A sub-builder handed out earlier by getCreateTimeBuilder is then detached,
      // and changes to it no longer reach this builder.
      super.clear();
      topicId_ = "";

      topicName_ = "";

      if (createTimeBuilder_ == null) {
        createTime_ = null;
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }
      retentionMs_ = 0L;

      retentionBytes_ = 0L;

      replicationFactor_ = 0;

      partitionsCount_ = 0;

      cleanupPolicy_ = 0;

      keySchemaValidation_ = false;

      valueSchemaValidation_ = false;

      owner_ = "";

      if (mirrorTopicMetadataBuilder_ == null) {
        mirrorTopicMetadata_ = null;
      } else {
        mirrorTopicMetadata_ = null;
        mirrorTopicMetadataBuilder_ = null;
      }
      compressionType_ = 0;

      fileDeleteDelayMs_ = 0L;

      flushMessages_ = 0L;

      flushMs_ = 0L;

      // Back to the shared EMPTY list. The bit is cleared so that the next add copies into a
      // private list instead of appending to the shared one.
      followerReplicationThrottledReplicas_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      leaderReplicationThrottledReplicas_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      indexIntervalBytes_ = 0;

      maxCompactionLagMs_ = 0L;

      maxMessageBytes_ = 0;

      messageDownconversionEnable_ = false;

      messageFormatVersion_ = "";

      messageTimestampDifferenceMaxMs_ = 0L;

      messageTimestampType_ = "";

      minCleanableDirtyRatio_ = 0D;

      minCompactionLagMs_ = 0L;

      minInsyncReplicas_ = 0;

      preallocate_ = false;

      segmentBytes_ = 0;

      segmentIndexBytes_ = 0;

      segmentJitterMs_ = 0L;

      segmentMs_ = 0L;

      uncleanLeaderElectionEnable_ = false;

      deleteRetentionMs_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Metadata.internal_static_catalog_v1_TopicMetadata_descriptor;
    }

    @Override
    public TopicMetadata getDefaultInstanceForType() {
      return TopicMetadata.getDefaultInstance();
    }

    @Override
    public TopicMetadata build() {
      TopicMetadata result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TopicMetadata buildPartial() {
      // The result gets the builder's unknown fields through the superclass constructor; the known
      // fields are copied below.
      TopicMetadata result = new TopicMetadata(this);
      int from_bitField0_ = bitField0_;
      result.topicId_ = topicId_;
      result.topicName_ = topicName_;
      // With a nested builder active, its current state is built into a Timestamp. Otherwise the
      // stored value is passed on, null when unset.
      if (createTimeBuilder_ == null) {
        result.createTime_ = createTime_;
      } else {
        result.createTime_ = createTimeBuilder_.build();
      }
      if (updateTimeBuilder_ == null) {
        result.updateTime_ = updateTime_;
      } else {
        result.updateTime_ = updateTimeBuilder_.build();
      }
      result.retentionMs_ = retentionMs_;
      result.retentionBytes_ = retentionBytes_;
      result.replicationFactor_ = replicationFactor_;
      result.partitionsCount_ = partitionsCount_;
      result.cleanupPolicy_ = cleanupPolicy_;
      result.keySchemaValidation_ = keySchemaValidation_;
      result.valueSchemaValidation_ = valueSchemaValidation_;
      result.owner_ = owner_;
      // Same rule as create_time: a nested builder's state wins over the plain field, which is
      // null while the builder exists.
      if (mirrorTopicMetadataBuilder_ == null) {
        result.mirrorTopicMetadata_ = mirrorTopicMetadata_;
      } else {
        result.mirrorTopicMetadata_ = mirrorTopicMetadataBuilder_.build();
      }
      result.compressionType_ = compressionType_;
      result.fileDeleteDelayMs_ = fileDeleteDelayMs_;
      result.flushMessages_ = flushMessages_;
      result.flushMs_ = flushMs_;
      // Freezes the list and clears the bit, so the message and this builder can share it. If the
      // builder is changed afterwards, ensureFollowerReplicationThrottledReplicasIsMutable copies
      // the list first, and the built message never sees later edits.
      if (((bitField0_ & 0x00000001) != 0)) {
        followerReplicationThrottledReplicas_ = followerReplicationThrottledReplicas_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.followerReplicationThrottledReplicas_ = followerReplicationThrottledReplicas_;
      // Same copy-on-write hand-off for field 19.
      if (((bitField0_ & 0x00000002) != 0)) {
        leaderReplicationThrottledReplicas_ = leaderReplicationThrottledReplicas_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.leaderReplicationThrottledReplicas_ = leaderReplicationThrottledReplicas_;
      result.indexIntervalBytes_ = indexIntervalBytes_;
      result.maxCompactionLagMs_ = maxCompactionLagMs_;
      result.maxMessageBytes_ = maxMessageBytes_;
      result.messageDownconversionEnable_ = messageDownconversionEnable_;
      // Passes the raw String or ByteString along. Both forms are valid for the message.
      result.messageFormatVersion_ = messageFormatVersion_;
      result.messageTimestampDifferenceMaxMs_ = messageTimestampDifferenceMaxMs_;
      result.messageTimestampType_ = messageTimestampType_;
      result.minCleanableDirtyRatio_ = minCleanableDirtyRatio_;
      result.minCompactionLagMs_ = minCompactionLagMs_;
      result.minInsyncReplicas_ = minInsyncReplicas_;
      result.preallocate_ = preallocate_;
      result.segmentBytes_ = segmentBytes_;
      result.segmentIndexBytes_ = segmentIndexBytes_;
      result.segmentJitterMs_ = segmentJitterMs_;
      result.segmentMs_ = segmentMs_;
      result.uncleanLeaderElectionEnable_ = uncleanLeaderElectionEnable_;
      result.deleteRetentionMs_ = deleteRetentionMs_;
      // Tells the library that the builder's state was handed to a message, so later changes are
      // reported to any parent again.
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
      // A TopicMetadata takes the typed path below. Any other message, such as a dynamic one of
      // the same type, goes through the reflective merge in the superclass.
      if (other instanceof TopicMetadata) {
        return mergeFrom((TopicMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: singular strings, numbers, booleans and enums are copied only when the other
     * message holds a non-default value. Merging can therefore set fields but never reset one to
     * 0, "" or false. For example, merging a message with retention_ms = 0 leaves this builder's
     * retention_ms untouched. Set message fields merge recursively, repeated fields append, and
     * unknown fields merge too.
     */
    public Builder mergeFrom(TopicMetadata other) {
      // The default instance holds nothing non-default, so the merge is skipped. This is an
      // identity check: an empty message parsed from bytes still goes through every test below,
      // with the same result.
      if (other == TopicMetadata.getDefaultInstance()) return this;
      if (!other.getTopicId().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it.
        topicId_ = other.topicId_;
        onChanged();
      }
      if (!other.getTopicName().isEmpty()) {
        topicName_ = other.topicName_;
        onChanged();
      }
      if (other.hasCreateTime()) {
        // Merges into the existing Timestamp field by field rather than replacing it.
        mergeCreateTime(other.getCreateTime());
      }
      if (other.hasUpdateTime()) {
        mergeUpdateTime(other.getUpdateTime());
      }
      if (other.getRetentionMs() != 0L) {
        setRetentionMs(other.getRetentionMs());
      }
      if (other.getRetentionBytes() != 0L) {
        setRetentionBytes(other.getRetentionBytes());
      }
      if (other.getReplicationFactor() != 0) {
        setReplicationFactor(other.getReplicationFactor());
      }
      if (other.getPartitionsCount() != 0) {
        setPartitionsCount(other.getPartitionsCount());
      }
      // Tests the raw number, so an undeclared number in the other message is still copied.
      if (other.cleanupPolicy_ != 0) {
        setCleanupPolicyValue(other.getCleanupPolicyValue());
      }
      if (other.getKeySchemaValidation() != false) {
        setKeySchemaValidation(other.getKeySchemaValidation());
      }
      if (other.getValueSchemaValidation() != false) {
        setValueSchemaValidation(other.getValueSchemaValidation());
      }
      if (!other.getOwner().isEmpty()) {
        owner_ = other.owner_;
        onChanged();
      }
      if (other.hasMirrorTopicMetadata()) {
        mergeMirrorTopicMetadata(other.getMirrorTopicMetadata());
      }
      // Raw number again, so undeclared compression numbers carry over.
      if (other.compressionType_ != 0) {
        setCompressionTypeValue(other.getCompressionTypeValue());
      }
      if (other.getFileDeleteDelayMs() != 0L) {
        setFileDeleteDelayMs(other.getFileDeleteDelayMs());
      }
      if (other.getFlushMessages() != 0L) {
        setFlushMessages(other.getFlushMessages());
      }
      if (other.getFlushMs() != 0L) {
        setFlushMs(other.getFlushMs());
      }
      if (!other.followerReplicationThrottledReplicas_.isEmpty()) {
        // When this builder's list is empty, it adopts the other message's unmodifiable list
        // without copying and clears the bit, so a later edit copies it first. Otherwise the other
        // elements are appended after this builder's own, keeping duplicates.
        if (followerReplicationThrottledReplicas_.isEmpty()) {
          followerReplicationThrottledReplicas_ = other.followerReplicationThrottledReplicas_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureFollowerReplicationThrottledReplicasIsMutable();
          followerReplicationThrottledReplicas_.addAll(other.followerReplicationThrottledReplicas_);
        }
        onChanged();
      }
      if (!other.leaderReplicationThrottledReplicas_.isEmpty()) {
        if (leaderReplicationThrottledReplicas_.isEmpty()) {
          // Same adopt-or-append rule for field 19.
          leaderReplicationThrottledReplicas_ = other.leaderReplicationThrottledReplicas_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureLeaderReplicationThrottledReplicasIsMutable();
          leaderReplicationThrottledReplicas_.addAll(other.leaderReplicationThrottledReplicas_);
        }
        onChanged();
      }
      if (other.getIndexIntervalBytes() != 0) {
        setIndexIntervalBytes(other.getIndexIntervalBytes());
      }
      if (other.getMaxCompactionLagMs() != 0L) {
        setMaxCompactionLagMs(other.getMaxCompactionLagMs());
      }
      if (other.getMaxMessageBytes() != 0) {
        setMaxMessageBytes(other.getMaxMessageBytes());
      }
      if (other.getMessageDownconversionEnable() != false) {
        setMessageDownconversionEnable(other.getMessageDownconversionEnable());
      }
      if (!other.getMessageFormatVersion().isEmpty()) {
        messageFormatVersion_ = other.messageFormatVersion_;
        onChanged();
      }
      if (other.getMessageTimestampDifferenceMaxMs() != 0L) {
        setMessageTimestampDifferenceMaxMs(other.getMessageTimestampDifferenceMaxMs());
      }
      if (!other.getMessageTimestampType().isEmpty()) {
        messageTimestampType_ = other.messageTimestampType_;
        onChanged();
      }
      if (other.getMinCleanableDirtyRatio() != 0D) {
        setMinCleanableDirtyRatio(other.getMinCleanableDirtyRatio());
      }
      if (other.getMinCompactionLagMs() != 0L) {
        setMinCompactionLagMs(other.getMinCompactionLagMs());
      }
      if (other.getMinInsyncReplicas() != 0) {
        setMinInsyncReplicas(other.getMinInsyncReplicas());
      }
      if (other.getPreallocate() != false) {
        setPreallocate(other.getPreallocate());
      }
      if (other.getSegmentBytes() != 0) {
        setSegmentBytes(other.getSegmentBytes());
      }
      if (other.getSegmentIndexBytes() != 0) {
        setSegmentIndexBytes(other.getSegmentIndexBytes());
      }
      if (other.getSegmentJitterMs() != 0L) {
        setSegmentJitterMs(other.getSegmentJitterMs());
      }
      if (other.getSegmentMs() != 0L) {
        setSegmentMs(other.getSegmentMs());
      }
      if (other.getUncleanLeaderElectionEnable() != false) {
        setUncleanLeaderElectionEnable(other.getUncleanLeaderElectionEnable());
      }
      if (other.getDeleteRetentionMs() != 0L) {
        setDeleteRetentionMs(other.getDeleteRetentionMs());
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TopicMetadata parsedMessage = null;
      try {
        // Parses into a separate message and merges it afterwards, so each field follows the merge
        // rules above. For example, repeated elements append to this builder's lists rather than
        // replacing them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the partial message read so far, and
        // then the error is rethrown. The builder is left holding whatever fields were read before
        // the failure. unwrapIOException rethrows the original IOException when the error came
        // from the stream.
        parsedMessage = (TopicMetadata) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means followerReplicationThrottledReplicas_ is a private mutable list owned by this
     * builder, and bit 0x2 means the same for leaderReplicationThrottledReplicas_. A clear bit
     * means the list may be shared (EMPTY, adopted from another message, or handed to a built
     * message) and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString caching as in the message, but without volatile. The builder does
     * no synchronisation, so use one builder from one thread at a time.
     */
    private Object topicId_ = "";
    /**
     * <pre>
     * Topic ID in KRaft
     * </pre>
     *
     * <code>string topic_id = 1;</code>
     * @return The topicId.
     */
    public String getTopicId() {
      Object ref = topicId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        topicId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Topic ID in KRaft
     * </pre>
     *
     * <code>string topic_id = 1;</code>
     * @return The bytes for topicId.
     */
    public ByteString
        getTopicIdBytes() {
      Object ref = topicId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        topicId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Topic ID in KRaft
     * </pre>
     *
     * <code>string topic_id = 1;</code>
     * @param value The topicId to set.
     * @return This builder for chaining.
     */
    public Builder setTopicId(
        String value) {
      if (value == null) {
    // Null is rejected. Use clearTopicId to reset the field to the empty string.
    throw new NullPointerException();
  }

      topicId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Topic ID in KRaft
     * </pre>
     *
     * <code>string topic_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicId() {

      // Resets to the default instance's value, the empty string, which writeTo then omits.
      topicId_ = getDefaultInstance().getTopicId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Topic ID in KRaft
     * </pre>
     *
     * <code>string topic_id = 1;</code>
     * @param value The bytes for topicId to set.
     * @return This builder for chaining.
     */
    public Builder setTopicIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, which keeps getTopicId's
  // conversion lossless.
  checkByteStringIsUtf8(value);

      topicId_ = value;
      onChanged();
      return this;
    }

    private Object topicName_ = "";
    /**
     * <pre>
     * Topic name
     * </pre>
     *
     * <code>string topic_name = 2;</code>
     * @return The topicName.
     */
    public String getTopicName() {
      Object ref = topicName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        topicName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Topic name
     * </pre>
     *
     * <code>string topic_name = 2;</code>
     * @return The bytes for topicName.
     */
    public ByteString
        getTopicNameBytes() {
      Object ref = topicName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        topicName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Topic name
     * </pre>
     *
     * <code>string topic_name = 2;</code>
     * @param value The topicName to set.
     * @return This builder for chaining.
     */
    public Builder setTopicName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      topicName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Topic name
     * </pre>
     *
     * <code>string topic_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicName() {

      topicName_ = getDefaultInstance().getTopicName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Topic name
     * </pre>
     *
     * <code>string topic_name = 2;</code>
     * @param value The bytes for topicName to set.
     * @return This builder for chaining.
     */
    public Builder setTopicNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      topicName_ = value;
      onChanged();
      return this;
    }

    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     * Time Topic was created in Cluster
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // A nested builder counts as set even if nothing was written into it. Calling
      // getCreateTimeBuilder alone makes create_time present, and it is then serialized as an
      // empty Timestamp.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     * Time Topic was created in Cluster
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     * @return The createTime.
     */
    public Timestamp getCreateTime() {
      // Reads through the nested builder when one exists, because the plain field is nulled once
      // the builder takes over.
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time Topic was created in Cluster
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder setCreateTime(Timestamp value) {
      // Which copy is updated depends on whether a nested builder exists. Either way the value
      // replaces the previous one entirely, unlike mergeCreateTime.
      if (createTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createTime_ = value;
        onChanged();
      } else {
        createTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time Topic was created in Cluster
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        // Builds a snapshot of builderForValue; later changes to builderForValue are not seen
        // here.
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time Topic was created in Cluster
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      // If create_time is unset, the given value is taken as it is. Otherwise its non-default
      // fields overwrite those already set. For example, existing seconds=5, nanos=7 merged with
      // seconds=9, nanos=0 gives seconds=9, nanos=7.
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          createTime_ =
            Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
        } else {
          createTime_ = value;
        }
        onChanged();
      } else {
        createTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time Topic was created in Cluster
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder clearCreateTime() {
      // Drops the nested builder rather than clearing it, so a Timestamp.Builder obtained earlier
      // is detached from this builder afterwards.
      if (createTimeBuilder_ == null) {
        createTime_ = null;
        onChanged();
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time Topic was created in Cluster
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {

      // Marks the field changed and switches it to nested-builder mode. From here on hasCreateTime
      // is true, even if the returned builder is never touched.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time Topic was created in Cluster
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public TimestampOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            Timestamp.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <pre>
     * Time Topic was created in Cluster
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
      // Seeds the nested builder with the current value, possibly the zero default, then nulls
      // createTime_ so that the nested builder holds the only copy. For that reason every accessor
      // checks the builder first.
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     * Time Topic's config was last updated (e.g. retention_ms, etc). This does not include alterations
     * of count of partitions or file system states such as deleting files.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     * Time Topic's config was last updated (e.g. retention_ms, etc). This does not include alterations
     * of count of partitions or file system states such as deleting files.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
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
     * <pre>
     * Time Topic's config was last updated (e.g. retention_ms, etc). This does not include alterations
     * of count of partitions or file system states such as deleting files.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     */
    public Builder setUpdateTime(Timestamp value) {
      // Same rules as setCreateTime: a full replacement, applied to whichever copy is current.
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
     * <pre>
     * Time Topic's config was last updated (e.g. retention_ms, etc). This does not include alterations
     * of count of partitions or file system states such as deleting files.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     */
    public Builder setUpdateTime(
        Timestamp.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time Topic's config was last updated (e.g. retention_ms, etc). This does not include alterations
     * of count of partitions or file system states such as deleting files.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      // Same field-by-field merge as mergeCreateTime.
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
     * <pre>
     * Time Topic's config was last updated (e.g. retention_ms, etc). This does not include alterations
     * of count of partitions or file system states such as deleting files.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     */
    public Builder clearUpdateTime() {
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
     * <pre>
     * Time Topic's config was last updated (e.g. retention_ms, etc). This does not include alterations
     * of count of partitions or file system states such as deleting files.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time Topic's config was last updated (e.g. retention_ms, etc). This does not include alterations
     * of count of partitions or file system states such as deleting files.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     */
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            Timestamp.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <pre>
     * Time Topic's config was last updated (e.g. retention_ms, etc). This does not include alterations
     * of count of partitions or file system states such as deleting files.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
      // Same hand-over as getCreateTimeFieldBuilder: after this, updateTime_ stays null and the
      // nested builder holds the value.
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    private long retentionMs_ ;
    /**
     * <pre>
     * Amount of time to keep a log file before deleting it (in ms)
     * </pre>
     *
     * <code>int64 retention_ms = 5;</code>
     * @return The retentionMs.
     */
    public long getRetentionMs() {
      return retentionMs_;
    }
    /**
     * <pre>
     * Amount of time to keep a log file before deleting it (in ms)
     * </pre>
     *
     * <code>int64 retention_ms = 5;</code>
     * @param value The retentionMs to set.
     * @return This builder for chaining.
     */
    public Builder setRetentionMs(long value) {

      retentionMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount of time to keep a log file before deleting it (in ms)
     * </pre>
     *
     * <code>int64 retention_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetentionMs() {

      retentionMs_ = 0L;
      onChanged();
      return this;
    }

    private long retentionBytes_ ;
    /**
     * <pre>
     * rentention threashold by size in bytes. -1 equals to infinity.
     * </pre>
     *
     * <code>sint64 retention_bytes = 6;</code>
     * @return The retentionBytes.
     */
    public long getRetentionBytes() {
      return retentionBytes_;
    }
    /**
     * <pre>
     * rentention threashold by size in bytes. -1 equals to infinity.
     * </pre>
     *
     * <code>sint64 retention_bytes = 6;</code>
     * @param value The retentionBytes to set.
     * @return This builder for chaining.
     */
    public Builder setRetentionBytes(long value) {

      retentionBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * rentention threashold by size in bytes. -1 equals to infinity.
     * </pre>
     *
     * <code>sint64 retention_bytes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetentionBytes() {

      retentionBytes_ = 0L;
      onChanged();
      return this;
    }

    private int replicationFactor_ ;
    /**
     * <pre>
     * Count of replicas for the given Topic. For Confluent Cloud set to `3` or `1` for dedicated or shared tiers, respectively.
     * </pre>
     *
     * <code>int32 replication_factor = 7;</code>
     * @return The replicationFactor.
     */
    public int getReplicationFactor() {
      return replicationFactor_;
    }
    /**
     * <pre>
     * Count of replicas for the given Topic. For Confluent Cloud set to `3` or `1` for dedicated or shared tiers, respectively.
     * </pre>
     *
     * <code>int32 replication_factor = 7;</code>
     * @param value The replicationFactor to set.
     * @return This builder for chaining.
     */
    public Builder setReplicationFactor(int value) {

      replicationFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Count of replicas for the given Topic. For Confluent Cloud set to `3` or `1` for dedicated or shared tiers, respectively.
     * </pre>
     *
     * <code>int32 replication_factor = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplicationFactor() {

      replicationFactor_ = 0;
      onChanged();
      return this;
    }

    private int partitionsCount_ ;
    /**
     * <pre>
     * Count of partitions for the given Topic.
     * </pre>
     *
     * <code>int32 partitions_count = 8;</code>
     * @return The partitionsCount.
     */
    public int getPartitionsCount() {
      return partitionsCount_;
    }
    /**
     * <pre>
     * Count of partitions for the given Topic.
     * </pre>
     *
     * <code>int32 partitions_count = 8;</code>
     * @param value The partitionsCount to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionsCount(int value) {

      partitionsCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Count of partitions for the given Topic.
     * </pre>
     *
     * <code>int32 partitions_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionsCount() {

      partitionsCount_ = 0;
      onChanged();
      return this;
    }

    private int cleanupPolicy_ = 0;
    /**
     * <pre>
     * Logic to manage old segments in log
     * </pre>
     *
     * <code>.catalog.v1.TopicMetadata.CleanupPolicy cleanup_policy = 9;</code>
     * @return The enum numeric value on the wire for cleanupPolicy.
     */
    @Override public int getCleanupPolicyValue() {
      return cleanupPolicy_;
    }
    /**
     * <pre>
     * Logic to manage old segments in log
     * </pre>
     *
     * <code>.catalog.v1.TopicMetadata.CleanupPolicy cleanup_policy = 9;</code>
     * @param value The enum numeric value on the wire for cleanupPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setCleanupPolicyValue(int value) {
      // Accepts any int without checking it against CleanupPolicy. Undeclared numbers can be
      // stored this way and are written out as they are.
      cleanupPolicy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logic to manage old segments in log
     * </pre>
     *
     * <code>.catalog.v1.TopicMetadata.CleanupPolicy cleanup_policy = 9;</code>
     * @return The cleanupPolicy.
     */
    @Override
    public CleanupPolicy getCleanupPolicy() {
      @SuppressWarnings("deprecation")
      CleanupPolicy result = CleanupPolicy.valueOf(cleanupPolicy_);
      return result == null ? CleanupPolicy.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Logic to manage old segments in log
     * </pre>
     *
     * <code>.catalog.v1.TopicMetadata.CleanupPolicy cleanup_policy = 9;</code>
     * @param value The cleanupPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setCleanupPolicy(CleanupPolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // UNRECOGNIZED has no number, and getNumber throws IllegalArgumentException for it, so it
      // cannot be set this way.
      cleanupPolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logic to manage old segments in log
     * </pre>
     *
     * <code>.catalog.v1.TopicMetadata.CleanupPolicy cleanup_policy = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCleanupPolicy() {

      cleanupPolicy_ = 0;
      onChanged();
      return this;
    }

    private boolean keySchemaValidation_ ;
    /**
     * <pre>
     * True if Schema Registry configured for key. Note that this denotes that SR is enabled. To determine if it is required, it is necessary to consult SR itself.
     * </pre>
     *
     * <code>bool key_schema_validation = 10;</code>
     * @return The keySchemaValidation.
     */
    public boolean getKeySchemaValidation() {
      return keySchemaValidation_;
    }
    /**
     * <pre>
     * True if Schema Registry configured for key. Note that this denotes that SR is enabled. To determine if it is required, it is necessary to consult SR itself.
     * </pre>
     *
     * <code>bool key_schema_validation = 10;</code>
     * @param value The keySchemaValidation to set.
     * @return This builder for chaining.
     */
    public Builder setKeySchemaValidation(boolean value) {

      keySchemaValidation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if Schema Registry configured for key. Note that this denotes that SR is enabled. To determine if it is required, it is necessary to consult SR itself.
     * </pre>
     *
     * <code>bool key_schema_validation = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeySchemaValidation() {

      keySchemaValidation_ = false;
      onChanged();
      return this;
    }

    private boolean valueSchemaValidation_ ;
    /**
     * <pre>
     * True if Schema Registry configured for value. Note that this denotes that SR is enabled. To determine if it is required, it is necessary to consult SR itself.
     * </pre>
     *
     * <code>bool value_schema_validation = 11;</code>
     * @return The valueSchemaValidation.
     */
    public boolean getValueSchemaValidation() {
      return valueSchemaValidation_;
    }
    /**
     * <pre>
     * True if Schema Registry configured for value. Note that this denotes that SR is enabled. To determine if it is required, it is necessary to consult SR itself.
     * </pre>
     *
     * <code>bool value_schema_validation = 11;</code>
     * @param value The valueSchemaValidation to set.
     * @return This builder for chaining.
     */
    public Builder setValueSchemaValidation(boolean value) {

      valueSchemaValidation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if Schema Registry configured for value. Note that this denotes that SR is enabled. To determine if it is required, it is necessary to consult SR itself.
     * </pre>
     *
     * <code>bool value_schema_validation = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueSchemaValidation() {

      valueSchemaValidation_ = false;
      onChanged();
      return this;
    }

    private Object owner_ = "";
    /**
     * <pre>
     * Owner who created the topic
     * </pre>
     *
     * <code>string owner = 12;</code>
     * @return The owner.
     */
    public String getOwner() {
      Object ref = owner_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        owner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Owner who created the topic
     * </pre>
     *
     * <code>string owner = 12;</code>
     * @return The bytes for owner.
     */
    public ByteString
        getOwnerBytes() {
      Object ref = owner_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        owner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Owner who created the topic
     * </pre>
     *
     * <code>string owner = 12;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      owner_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Owner who created the topic
     * </pre>
     *
     * <code>string owner = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {

      owner_ = getDefaultInstance().getOwner();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Owner who created the topic
     * </pre>
     *
     * <code>string owner = 12;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      owner_ = value;
      onChanged();
      return this;
    }

    private MirrorTopicMetadata mirrorTopicMetadata_;
    private SingleFieldBuilderV3<
        MirrorTopicMetadata, MirrorTopicMetadata.Builder, MirrorTopicMetadataOrBuilder> mirrorTopicMetadataBuilder_;
    /**
     * <pre>
     * Topic metadata that is only set when this topic is used in context of a mirror topic. This is
     * different from `source_id` concept because it represents the transient state of the mirror topic itself
     * as a running application.
     * </pre>
     *
     * <code>.catalog.v1.MirrorTopicMetadata mirror_topic_metadata = 13;</code>
     * @return Whether the mirrorTopicMetadata field is set.
     */
    public boolean hasMirrorTopicMetadata() {
      // As with create_time, an existing nested builder makes the field count as present.
      return mirrorTopicMetadataBuilder_ != null || mirrorTopicMetadata_ != null;
    }
    /**
     * <pre>
     * Topic metadata that is only set when this topic is used in context of a mirror topic. This is
     * different from `source_id` concept because it represents the transient state of the mirror topic itself
     * as a running application.
     * </pre>
     *
     * <code>.catalog.v1.MirrorTopicMetadata mirror_topic_metadata = 13;</code>
     * @return The mirrorTopicMetadata.
     */
    public MirrorTopicMetadata getMirrorTopicMetadata() {
      if (mirrorTopicMetadataBuilder_ == null) {
        return mirrorTopicMetadata_ == null ? MirrorTopicMetadata.getDefaultInstance() : mirrorTopicMetadata_;
      } else {
        return mirrorTopicMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Topic metadata that is only set when this topic is used in context of a mirror topic. This is
     * different from `source_id` concept because it represents the transient state of the mirror topic itself
     * as a running application.
     * </pre>
     *
     * <code>.catalog.v1.MirrorTopicMetadata mirror_topic_metadata = 13;</code>
     */
    public Builder setMirrorTopicMetadata(MirrorTopicMetadata value) {
      if (mirrorTopicMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mirrorTopicMetadata_ = value;
        onChanged();
      } else {
        mirrorTopicMetadataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Topic metadata that is only set when this topic is used in context of a mirror topic. This is
     * different from `source_id` concept because it represents the transient state of the mirror topic itself
     * as a running application.
     * </pre>
     *
     * <code>.catalog.v1.MirrorTopicMetadata mirror_topic_metadata = 13;</code>
     */
    public Builder setMirrorTopicMetadata(
        MirrorTopicMetadata.Builder builderForValue) {
      if (mirrorTopicMetadataBuilder_ == null) {
        mirrorTopicMetadata_ = builderForValue.build();
        onChanged();
      } else {
        mirrorTopicMetadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Topic metadata that is only set when this topic is used in context of a mirror topic. This is
     * different from `source_id` concept because it represents the transient state of the mirror topic itself
     * as a running application.
     * </pre>
     *
     * <code>.catalog.v1.MirrorTopicMetadata mirror_topic_metadata = 13;</code>
     */
    public Builder mergeMirrorTopicMetadata(MirrorTopicMetadata value) {
      // An unset field takes the value as it is. A set field is merged with it through
      // MirrorTopicMetadata's own merge rules.
      if (mirrorTopicMetadataBuilder_ == null) {
        if (mirrorTopicMetadata_ != null) {
          mirrorTopicMetadata_ =
            MirrorTopicMetadata.newBuilder(mirrorTopicMetadata_).mergeFrom(value).buildPartial();
        } else {
          mirrorTopicMetadata_ = value;
        }
        onChanged();
      } else {
        mirrorTopicMetadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Topic metadata that is only set when this topic is used in context of a mirror topic. This is
     * different from `source_id` concept because it represents the transient state of the mirror topic itself
     * as a running application.
     * </pre>
     *
     * <code>.catalog.v1.MirrorTopicMetadata mirror_topic_metadata = 13;</code>
     */
    public Builder clearMirrorTopicMetadata() {
      if (mirrorTopicMetadataBuilder_ == null) {
        mirrorTopicMetadata_ = null;
        onChanged();
      } else {
        mirrorTopicMetadata_ = null;
        mirrorTopicMetadataBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Topic metadata that is only set when this topic is used in context of a mirror topic. This is
     * different from `source_id` concept because it represents the transient state of the mirror topic itself
     * as a running application.
     * </pre>
     *
     * <code>.catalog.v1.MirrorTopicMetadata mirror_topic_metadata = 13;</code>
     */
    public MirrorTopicMetadata.Builder getMirrorTopicMetadataBuilder() {

      // Marks the field changed and makes it present, even if the returned builder is never used.
      onChanged();
      return getMirrorTopicMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Topic metadata that is only set when this topic is used in context of a mirror topic. This is
     * different from `source_id` concept because it represents the transient state of the mirror topic itself
     * as a running application.
     * </pre>
     *
     * <code>.catalog.v1.MirrorTopicMetadata mirror_topic_metadata = 13;</code>
     */
    public MirrorTopicMetadataOrBuilder getMirrorTopicMetadataOrBuilder() {
      if (mirrorTopicMetadataBuilder_ != null) {
        return mirrorTopicMetadataBuilder_.getMessageOrBuilder();
      } else {
        return mirrorTopicMetadata_ == null ?
            MirrorTopicMetadata.getDefaultInstance() : mirrorTopicMetadata_;
      }
    }
    /**
     * <pre>
     * Topic metadata that is only set when this topic is used in context of a mirror topic. This is
     * different from `source_id` concept because it represents the transient state of the mirror topic itself
     * as a running application.
     * </pre>
     *
     * <code>.catalog.v1.MirrorTopicMetadata mirror_topic_metadata = 13;</code>
     */
    private SingleFieldBuilderV3<
        MirrorTopicMetadata, MirrorTopicMetadata.Builder, MirrorTopicMetadataOrBuilder>
        getMirrorTopicMetadataFieldBuilder() {
      // Seeds the nested builder from the current value and nulls the plain field, so the builder
      // holds the only copy.
      if (mirrorTopicMetadataBuilder_ == null) {
        mirrorTopicMetadataBuilder_ = new SingleFieldBuilderV3<
            MirrorTopicMetadata, MirrorTopicMetadata.Builder, MirrorTopicMetadataOrBuilder>(
                getMirrorTopicMetadata(),
                getParentForChildren(),
                isClean());
        mirrorTopicMetadata_ = null;
      }
      return mirrorTopicMetadataBuilder_;
    }

    private int compressionType_ = 0;
    /**
     * <pre>
     * The compression type used on any topic data for e.g. ZSTD, GZIP, etc.
     * </pre>
     *
     * <code>.catalog.v1.TopicMetadata.CompressionType compression_type = 14;</code>
     * @return The enum numeric value on the wire for compressionType.
     */
    @Override public int getCompressionTypeValue() {
      return compressionType_;
    }
    /**
     * <pre>
     * The compression type used on any topic data for e.g. ZSTD, GZIP, etc.
     * </pre>
     *
     * <code>.catalog.v1.TopicMetadata.CompressionType compression_type = 14;</code>
     * @param value The enum numeric value on the wire for compressionType to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionTypeValue(int value) {
      // Any int is accepted, including numbers CompressionType does not declare.
      compressionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The compression type used on any topic data for e.g. ZSTD, GZIP, etc.
     * </pre>
     *
     * <code>.catalog.v1.TopicMetadata.CompressionType compression_type = 14;</code>
     * @return The compressionType.
     */
    @Override
    public CompressionType getCompressionType() {
      @SuppressWarnings("deprecation")
      CompressionType result = CompressionType.valueOf(compressionType_);
      return result == null ? CompressionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The compression type used on any topic data for e.g. ZSTD, GZIP, etc.
     * </pre>
     *
     * <code>.catalog.v1.TopicMetadata.CompressionType compression_type = 14;</code>
     * @param value The compressionType to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionType(CompressionType value) {
      // UNRECOGNIZED cannot be stored, because getNumber throws for it.
      if (value == null) {
        throw new NullPointerException();
      }

      compressionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The compression type used on any topic data for e.g. ZSTD, GZIP, etc.
     * </pre>
     *
     * <code>.catalog.v1.TopicMetadata.CompressionType compression_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressionType() {

      compressionType_ = 0;
      onChanged();
      return this;
    }

    private long fileDeleteDelayMs_ ;
    /**
     * <pre>
     * The amount of ms to wait before deleting a file from the file system.
     * </pre>
     *
     * <code>int64 file_delete_delay_ms = 15;</code>
     * @return The fileDeleteDelayMs.
     */
    public long getFileDeleteDelayMs() {
      return fileDeleteDelayMs_;
    }
    /**
     * <pre>
     * The amount of ms to wait before deleting a file from the file system.
     * </pre>
     *
     * <code>int64 file_delete_delay_ms = 15;</code>
     * @param value The fileDeleteDelayMs to set.
     * @return This builder for chaining.
     */
    public Builder setFileDeleteDelayMs(long value) {

      fileDeleteDelayMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The amount of ms to wait before deleting a file from the file system.
     * </pre>
     *
     * <code>int64 file_delete_delay_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileDeleteDelayMs() {

      fileDeleteDelayMs_ = 0L;
      onChanged();
      return this;
    }

    private long flushMessages_ ;
    /**
     * <pre>
     * The number of messages accumulated on a topic partition before flushing data to disk.
     * </pre>
     *
     * <code>int64 flush_messages = 16;</code>
     * @return The flushMessages.
     */
    public long getFlushMessages() {
      return flushMessages_;
    }
    /**
     * <pre>
     * The number of messages accumulated on a topic partition before flushing data to disk.
     * </pre>
     *
     * <code>int64 flush_messages = 16;</code>
     * @param value The flushMessages to set.
     * @return This builder for chaining.
     */
    public Builder setFlushMessages(long value) {

      flushMessages_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of messages accumulated on a topic partition before flushing data to disk.
     * </pre>
     *
     * <code>int64 flush_messages = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlushMessages() {

      flushMessages_ = 0L;
      onChanged();
      return this;
    }

    private long flushMs_ ;
    /**
     * <pre>
     * The amount of time to wait before forcing the `fsync` of data from a topic in ms.
     * </pre>
     *
     * <code>int64 flush_ms = 17;</code>
     * @return The flushMs.
     */
    public long getFlushMs() {
      return flushMs_;
    }
    /**
     * <pre>
     * The amount of time to wait before forcing the `fsync` of data from a topic in ms.
     * </pre>
     *
     * <code>int64 flush_ms = 17;</code>
     * @param value The flushMs to set.
     * @return This builder for chaining.
     */
    public Builder setFlushMs(long value) {

      flushMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The amount of time to wait before forcing the `fsync` of data from a topic in ms.
     * </pre>
     *
     * <code>int64 flush_ms = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlushMs() {

      flushMs_ = 0L;
      onChanged();
      return this;
    }

    private LazyStringList followerReplicationThrottledReplicas_ =
        LazyStringArrayList.EMPTY;
    private void ensureFollowerReplicationThrottledReplicasIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the first change after a clear, a build or an adopted list copies the
        // current elements into a private list. Without this, edits would reach a list shared with
        // EMPTY or with an already built message.
        followerReplicationThrottledReplicas_ = new LazyStringArrayList(followerReplicationThrottledReplicas_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the follower side.
     * The list should describe a set of replicas in the form `[PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:...` or alternatively the wildcard `*` can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string follower_replication_throttled_replicas = 18;</code>
     * @return A list containing the followerReplicationThrottledReplicas.
     */
    public ProtocolStringList
        getFollowerReplicationThrottledReplicasList() {
      // Callers get a read-only view. Changes go through the add, set and clear methods, so the
      // copy-on-write bit stays right.
      return followerReplicationThrottledReplicas_.getUnmodifiableView();
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the follower side.
     * The list should describe a set of replicas in the form `[PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:...` or alternatively the wildcard `*` can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string follower_replication_throttled_replicas = 18;</code>
     * @return The count of followerReplicationThrottledReplicas.
     */
    public int getFollowerReplicationThrottledReplicasCount() {
      return followerReplicationThrottledReplicas_.size();
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the follower side.
     * The list should describe a set of replicas in the form `[PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:...` or alternatively the wildcard `*` can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string follower_replication_throttled_replicas = 18;</code>
     * @param index The index of the element to return.
     * @return The followerReplicationThrottledReplicas at the given index.
     */
    public String getFollowerReplicationThrottledReplicas(int index) {
      return followerReplicationThrottledReplicas_.get(index);
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the follower side.
     * The list should describe a set of replicas in the form `[PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:...` or alternatively the wildcard `*` can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string follower_replication_throttled_replicas = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the followerReplicationThrottledReplicas at the given index.
     */
    public ByteString
        getFollowerReplicationThrottledReplicasBytes(int index) {
      return followerReplicationThrottledReplicas_.getByteString(index);
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the follower side.
     * The list should describe a set of replicas in the form `[PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:...` or alternatively the wildcard `*` can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string follower_replication_throttled_replicas = 18;</code>
     * @param index The index to set the value at.
     * @param value The followerReplicationThrottledReplicas to set.
     * @return This builder for chaining.
     */
    public Builder setFollowerReplicationThrottledReplicas(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFollowerReplicationThrottledReplicasIsMutable();
      // Throws IndexOutOfBoundsException for an index outside the current list. It replaces an
      // element and never grows the list.
      followerReplicationThrottledReplicas_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the follower side.
     * The list should describe a set of replicas in the form `[PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:...` or alternatively the wildcard `*` can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string follower_replication_throttled_replicas = 18;</code>
     * @param value The followerReplicationThrottledReplicas to add.
     * @return This builder for chaining.
     */
    public Builder addFollowerReplicationThrottledReplicas(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFollowerReplicationThrottledReplicasIsMutable();
      followerReplicationThrottledReplicas_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the follower side.
     * The list should describe a set of replicas in the form `[PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:...` or alternatively the wildcard `*` can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string follower_replication_throttled_replicas = 18;</code>
     * @param values The followerReplicationThrottledReplicas to add.
     * @return This builder for chaining.
     */
    public Builder addAllFollowerReplicationThrottledReplicas(
        Iterable<String> values) {
      // Makes the list private before appending. A null element makes the helper throw
      // NullPointerException.
      ensureFollowerReplicationThrottledReplicasIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, followerReplicationThrottledReplicas_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the follower side.
     * The list should describe a set of replicas in the form `[PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:...` or alternatively the wildcard `*` can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string follower_replication_throttled_replicas = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearFollowerReplicationThrottledReplicas() {
      // Restores the shared EMPTY list and clears the bit, so the next add copies it.
      followerReplicationThrottledReplicas_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the follower side.
     * The list should describe a set of replicas in the form `[PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:...` or alternatively the wildcard `*` can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string follower_replication_throttled_replicas = 18;</code>
     * @param value The bytes of the followerReplicationThrottledReplicas to add.
     * @return This builder for chaining.
     */
    public Builder addFollowerReplicationThrottledReplicasBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before anything is added.
  checkByteStringIsUtf8(value);
      ensureFollowerReplicationThrottledReplicasIsMutable();
      followerReplicationThrottledReplicas_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList leaderReplicationThrottledReplicas_ =
        LazyStringArrayList.EMPTY;
    private void ensureLeaderReplicationThrottledReplicasIsMutable() {
      // Same copy-on-write rule for field 19, tracked by bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        leaderReplicationThrottledReplicas_ = new LazyStringArrayList(leaderReplicationThrottledReplicas_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the leader side. The list should describe a set of replicas in the form [PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:... or alternatively the wildcard '*' can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string leader_replication_throttled_replicas = 19;</code>
     * @return A list containing the leaderReplicationThrottledReplicas.
     */
    public ProtocolStringList
        getLeaderReplicationThrottledReplicasList() {
      return leaderReplicationThrottledReplicas_.getUnmodifiableView();
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the leader side. The list should describe a set of replicas in the form [PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:... or alternatively the wildcard '*' can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string leader_replication_throttled_replicas = 19;</code>
     * @return The count of leaderReplicationThrottledReplicas.
     */
    public int getLeaderReplicationThrottledReplicasCount() {
      return leaderReplicationThrottledReplicas_.size();
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the leader side. The list should describe a set of replicas in the form [PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:... or alternatively the wildcard '*' can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string leader_replication_throttled_replicas = 19;</code>
     * @param index The index of the element to return.
     * @return The leaderReplicationThrottledReplicas at the given index.
     */
    public String getLeaderReplicationThrottledReplicas(int index) {
      return leaderReplicationThrottledReplicas_.get(index);
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the leader side. The list should describe a set of replicas in the form [PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:... or alternatively the wildcard '*' can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string leader_replication_throttled_replicas = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the leaderReplicationThrottledReplicas at the given index.
     */
    public ByteString
        getLeaderReplicationThrottledReplicasBytes(int index) {
      return leaderReplicationThrottledReplicas_.getByteString(index);
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the leader side. The list should describe a set of replicas in the form [PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:... or alternatively the wildcard '*' can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string leader_replication_throttled_replicas = 19;</code>
     * @param index The index to set the value at.
     * @param value The leaderReplicationThrottledReplicas to set.
     * @return This builder for chaining.
     */
    public Builder setLeaderReplicationThrottledReplicas(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLeaderReplicationThrottledReplicasIsMutable();
      leaderReplicationThrottledReplicas_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the leader side. The list should describe a set of replicas in the form [PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:... or alternatively the wildcard '*' can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string leader_replication_throttled_replicas = 19;</code>
     * @param value The leaderReplicationThrottledReplicas to add.
     * @return This builder for chaining.
     */
    public Builder addLeaderReplicationThrottledReplicas(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLeaderReplicationThrottledReplicasIsMutable();
      leaderReplicationThrottledReplicas_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the leader side. The list should describe a set of replicas in the form [PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:... or alternatively the wildcard '*' can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string leader_replication_throttled_replicas = 19;</code>
     * @param values The leaderReplicationThrottledReplicas to add.
     * @return This builder for chaining.
     */
    public Builder addAllLeaderReplicationThrottledReplicas(
        Iterable<String> values) {
      ensureLeaderReplicationThrottledReplicasIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, leaderReplicationThrottledReplicas_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the leader side. The list should describe a set of replicas in the form [PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:... or alternatively the wildcard '*' can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string leader_replication_throttled_replicas = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeaderReplicationThrottledReplicas() {
      // Same reset as for field 18: shared EMPTY list, bit cleared.
      leaderReplicationThrottledReplicas_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of replicas for which log replication should be throttled on the leader side. The list should describe a set of replicas in the form [PartitionId]:[BrokerId],[PartitionId]:[BrokerId]:... or alternatively the wildcard '*' can be used to throttle all replicas for this topic.
     * Default: empty list
     * </pre>
     *
     * <code>repeated string leader_replication_throttled_replicas = 19;</code>
     * @param value The bytes of the leaderReplicationThrottledReplicas to add.
     * @return This builder for chaining.
     */
    public Builder addLeaderReplicationThrottledReplicasBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureLeaderReplicationThrottledReplicasIsMutable();
      leaderReplicationThrottledReplicas_.add(value);
      onChanged();
      return this;
    }

    private int indexIntervalBytes_ ;
    /**
     * <pre>
     * The interval that dictates how often bytes are added to the index (in bytes).
     * </pre>
     *
     * <code>int32 index_interval_bytes = 20;</code>
     * @return The indexIntervalBytes.
     */
    public int getIndexIntervalBytes() {
      return indexIntervalBytes_;
    }
    /**
     * <pre>
     * The interval that dictates how often bytes are added to the index (in bytes).
     * </pre>
     *
     * <code>int32 index_interval_bytes = 20;</code>
     * @param value The indexIntervalBytes to set.
     * @return This builder for chaining.
     */
    public Builder setIndexIntervalBytes(int value) {

      indexIntervalBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The interval that dictates how often bytes are added to the index (in bytes).
     * </pre>
     *
     * <code>int32 index_interval_bytes = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexIntervalBytes() {

      indexIntervalBytes_ = 0;
      onChanged();
      return this;
    }

    private long maxCompactionLagMs_ ;
    /**
     * <pre>
     * The maximum time the message will remain uncompacted
     * </pre>
     *
     * <code>int64 max_compaction_lag_ms = 21;</code>
     * @return The maxCompactionLagMs.
     */
    public long getMaxCompactionLagMs() {
      return maxCompactionLagMs_;
    }
    /**
     * <pre>
     * The maximum time the message will remain uncompacted
     * </pre>
     *
     * <code>int64 max_compaction_lag_ms = 21;</code>
     * @param value The maxCompactionLagMs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxCompactionLagMs(long value) {

      maxCompactionLagMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum time the message will remain uncompacted
     * </pre>
     *
     * <code>int64 max_compaction_lag_ms = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxCompactionLagMs() {

      maxCompactionLagMs_ = 0L;
      onChanged();
      return this;
    }

    private int maxMessageBytes_ ;
    /**
     * <pre>
     * Largest record batch size that Kafka allows in bytes. This record batch size is pre compression, if the producer send a 10MB
     * record batch, it compresses that record batch down to 4MB, and the 4MB is smaller than max.message.bytes, the message is accepted by Kafka.
     * Consumer’s fetch.max.bytes should match this config.
     * </pre>
     *
     * <code>int32 max_message_bytes = 22;</code>
     * @return The maxMessageBytes.
     */
    public int getMaxMessageBytes() {
      return maxMessageBytes_;
    }
    /**
     * <pre>
     * Largest record batch size that Kafka allows in bytes. This record batch size is pre compression, if the producer send a 10MB
     * record batch, it compresses that record batch down to 4MB, and the 4MB is smaller than max.message.bytes, the message is accepted by Kafka.
     * Consumer’s fetch.max.bytes should match this config.
     * </pre>
     *
     * <code>int32 max_message_bytes = 22;</code>
     * @param value The maxMessageBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxMessageBytes(int value) {

      maxMessageBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Largest record batch size that Kafka allows in bytes. This record batch size is pre compression, if the producer send a 10MB
     * record batch, it compresses that record batch down to 4MB, and the 4MB is smaller than max.message.bytes, the message is accepted by Kafka.
     * Consumer’s fetch.max.bytes should match this config.
     * </pre>
     *
     * <code>int32 max_message_bytes = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxMessageBytes() {

      maxMessageBytes_ = 0;
      onChanged();
      return this;
    }

    private boolean messageDownconversionEnable_ ;
    /**
     * <pre>
     * This configuration controls whether down-conversion of message formats is enabled to satisfy consume requests.
     * When set to false, Kafka will not attempt to down-convert messages for consumers that expect an older message format.
     * Broker will return UNSUPPORTED_VERSION error for consume requests from these older clients. By default, this configuration
     * is set to True to ensure compatibility with older Kafka clients.
     * The configs are topic level, and they can be overridden by server-level default configs.
     * </pre>
     *
     * <code>bool message_downconversion_enable = 23;</code>
     * @return The messageDownconversionEnable.
     */
    public boolean getMessageDownconversionEnable() {
      return messageDownconversionEnable_;
    }
    /**
     * <pre>
     * This configuration controls whether down-conversion of message formats is enabled to satisfy consume requests.
     * When set to false, Kafka will not attempt to down-convert messages for consumers that expect an older message format.
     * Broker will return UNSUPPORTED_VERSION error for consume requests from these older clients. By default, this configuration
     * is set to True to ensure compatibility with older Kafka clients.
     * The configs are topic level, and they can be overridden by server-level default configs.
     * </pre>
     *
     * <code>bool message_downconversion_enable = 23;</code>
     * @param value The messageDownconversionEnable to set.
     * @return This builder for chaining.
     */
    public Builder setMessageDownconversionEnable(boolean value) {

      messageDownconversionEnable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This configuration controls whether down-conversion of message formats is enabled to satisfy consume requests.
     * When set to false, Kafka will not attempt to down-convert messages for consumers that expect an older message format.
     * Broker will return UNSUPPORTED_VERSION error for consume requests from these older clients. By default, this configuration
     * is set to True to ensure compatibility with older Kafka clients.
     * The configs are topic level, and they can be overridden by server-level default configs.
     * </pre>
     *
     * <code>bool message_downconversion_enable = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageDownconversionEnable() {

      messageDownconversionEnable_ = false;
      onChanged();
      return this;
    }

    private Object messageFormatVersion_ = "";
    /**
     * <pre>
     * Specify the message format version the broker will use to append messages to the logs.
     * Up to Kafka 2.4, the default is set to 10.1.
     * After Kafka 2.4, the default is set to higher version of the latest inter_broker_protocol_version(Kafka broker configuration). The value for this options should be Kafka version number e.g. 3.0, 2.8
     * </pre>
     *
     * <code>string message_format_version = 24;</code>
     * @return The messageFormatVersion.
     */
    public String getMessageFormatVersion() {
      Object ref = messageFormatVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        messageFormatVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Specify the message format version the broker will use to append messages to the logs.
     * Up to Kafka 2.4, the default is set to 10.1.
     * After Kafka 2.4, the default is set to higher version of the latest inter_broker_protocol_version(Kafka broker configuration). The value for this options should be Kafka version number e.g. 3.0, 2.8
     * </pre>
     *
     * <code>string message_format_version = 24;</code>
     * @return The bytes for messageFormatVersion.
     */
    public ByteString
        getMessageFormatVersionBytes() {
      Object ref = messageFormatVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        messageFormatVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Specify the message format version the broker will use to append messages to the logs.
     * Up to Kafka 2.4, the default is set to 10.1.
     * After Kafka 2.4, the default is set to higher version of the latest inter_broker_protocol_version(Kafka broker configuration). The value for this options should be Kafka version number e.g. 3.0, 2.8
     * </pre>
     *
     * <code>string message_format_version = 24;</code>
     * @param value The messageFormatVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMessageFormatVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      messageFormatVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specify the message format version the broker will use to append messages to the logs.
     * Up to Kafka 2.4, the default is set to 10.1.
     * After Kafka 2.4, the default is set to higher version of the latest inter_broker_protocol_version(Kafka broker configuration). The value for this options should be Kafka version number e.g. 3.0, 2.8
     * </pre>
     *
     * <code>string message_format_version = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageFormatVersion() {

      messageFormatVersion_ = getDefaultInstance().getMessageFormatVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specify the message format version the broker will use to append messages to the logs.
     * Up to Kafka 2.4, the default is set to 10.1.
     * After Kafka 2.4, the default is set to higher version of the latest inter_broker_protocol_version(Kafka broker configuration). The value for this options should be Kafka version number e.g. 3.0, 2.8
     * </pre>
     *
     * <code>string message_format_version = 24;</code>
     * @param value The bytes for messageFormatVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMessageFormatVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      messageFormatVersion_ = value;
      onChanged();
      return this;
    }

    private long messageTimestampDifferenceMaxMs_ ;
    /**
     * <pre>
     * Broker will reject a message if its timestamp diff exceed this threshold. Only applicable if message.timestamp.type = create_time
     * </pre>
     *
     * <code>int64 message_timestamp_difference_max_ms = 25;</code>
     * @return The messageTimestampDifferenceMaxMs.
     */
    public long getMessageTimestampDifferenceMaxMs() {
      return messageTimestampDifferenceMaxMs_;
    }
    /**
     * <pre>
     * Broker will reject a message if its timestamp diff exceed this threshold. Only applicable if message.timestamp.type = create_time
     * </pre>
     *
     * <code>int64 message_timestamp_difference_max_ms = 25;</code>
     * @param value The messageTimestampDifferenceMaxMs to set.
     * @return This builder for chaining.
     */
    public Builder setMessageTimestampDifferenceMaxMs(long value) {

      messageTimestampDifferenceMaxMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Broker will reject a message if its timestamp diff exceed this threshold. Only applicable if message.timestamp.type = create_time
     * </pre>
     *
     * <code>int64 message_timestamp_difference_max_ms = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageTimestampDifferenceMaxMs() {

      messageTimestampDifferenceMaxMs_ = 0L;
      onChanged();
      return this;
    }

    private Object messageTimestampType_ = "";
    /**
     * <pre>
     * Broker needs to know Record Batch Timestamp.
     * It can choose to use record timestamp or log-appended-timestamp.
     * By default Record Timestamp is used
     * </pre>
     *
     * <code>string message_timestamp_type = 26;</code>
     * @return The messageTimestampType.
     */
    public String getMessageTimestampType() {
      Object ref = messageTimestampType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        messageTimestampType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Broker needs to know Record Batch Timestamp.
     * It can choose to use record timestamp or log-appended-timestamp.
     * By default Record Timestamp is used
     * </pre>
     *
     * <code>string message_timestamp_type = 26;</code>
     * @return The bytes for messageTimestampType.
     */
    public ByteString
        getMessageTimestampTypeBytes() {
      Object ref = messageTimestampType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        messageTimestampType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Broker needs to know Record Batch Timestamp.
     * It can choose to use record timestamp or log-appended-timestamp.
     * By default Record Timestamp is used
     * </pre>
     *
     * <code>string message_timestamp_type = 26;</code>
     * @param value The messageTimestampType to set.
     * @return This builder for chaining.
     */
    public Builder setMessageTimestampType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      messageTimestampType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Broker needs to know Record Batch Timestamp.
     * It can choose to use record timestamp or log-appended-timestamp.
     * By default Record Timestamp is used
     * </pre>
     *
     * <code>string message_timestamp_type = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageTimestampType() {

      messageTimestampType_ = getDefaultInstance().getMessageTimestampType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Broker needs to know Record Batch Timestamp.
     * It can choose to use record timestamp or log-appended-timestamp.
     * By default Record Timestamp is used
     * </pre>
     *
     * <code>string message_timestamp_type = 26;</code>
     * @param value The bytes for messageTimestampType to set.
     * @return This builder for chaining.
     */
    public Builder setMessageTimestampTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      messageTimestampType_ = value;
      onChanged();
      return this;
    }

    private double minCleanableDirtyRatio_ ;
    /**
     * <pre>
     * This configuration controls how frequently the log compactor will attempt to clean the log (assuming log compaction is enabled).
     * By default, we will avoid cleaning a log where more than 50% of the log has been compacted.
     * This ratio bounds the maximum space wasted in the log by duplicates
     * </pre>
     *
     * <code>double min_cleanable_dirty_ratio = 27;</code>
     * @return The minCleanableDirtyRatio.
     */
    public double getMinCleanableDirtyRatio() {
      return minCleanableDirtyRatio_;
    }
    /**
     * <pre>
     * This configuration controls how frequently the log compactor will attempt to clean the log (assuming log compaction is enabled).
     * By default, we will avoid cleaning a log where more than 50% of the log has been compacted.
     * This ratio bounds the maximum space wasted in the log by duplicates
     * </pre>
     *
     * <code>double min_cleanable_dirty_ratio = 27;</code>
     * @param value The minCleanableDirtyRatio to set.
     * @return This builder for chaining.
     */
    public Builder setMinCleanableDirtyRatio(double value) {

      minCleanableDirtyRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This configuration controls how frequently the log compactor will attempt to clean the log (assuming log compaction is enabled).
     * By default, we will avoid cleaning a log where more than 50% of the log has been compacted.
     * This ratio bounds the maximum space wasted in the log by duplicates
     * </pre>
     *
     * <code>double min_cleanable_dirty_ratio = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinCleanableDirtyRatio() {

      minCleanableDirtyRatio_ = 0D;
      onChanged();
      return this;
    }

    private long minCompactionLagMs_ ;
    /**
     * <pre>
     * The minimum time a message will remain uncompacted in the log. Only applicable for logs that are being compacted
     * </pre>
     *
     * <code>int64 min_compaction_lag_ms = 28;</code>
     * @return The minCompactionLagMs.
     */
    public long getMinCompactionLagMs() {
      return minCompactionLagMs_;
    }
    /**
     * <pre>
     * The minimum time a message will remain uncompacted in the log. Only applicable for logs that are being compacted
     * </pre>
     *
     * <code>int64 min_compaction_lag_ms = 28;</code>
     * @param value The minCompactionLagMs to set.
     * @return This builder for chaining.
     */
    public Builder setMinCompactionLagMs(long value) {

      minCompactionLagMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The minimum time a message will remain uncompacted in the log. Only applicable for logs that are being compacted
     * </pre>
     *
     * <code>int64 min_compaction_lag_ms = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinCompactionLagMs() {

      minCompactionLagMs_ = 0L;
      onChanged();
      return this;
    }

    private int minInsyncReplicas_ ;
    /**
     * <pre>
     * When a Producer sets acks to "all" (or "-1"), min.insync.replicas specifies the minimum number
     * of replicas that must acknowledge a write for the write to be considered successful.
     * </pre>
     *
     * <code>int32 min_insync_replicas = 29;</code>
     * @return The minInsyncReplicas.
     */
    public int getMinInsyncReplicas() {
      return minInsyncReplicas_;
    }
    /**
     * <pre>
     * When a Producer sets acks to "all" (or "-1"), min.insync.replicas specifies the minimum number
     * of replicas that must acknowledge a write for the write to be considered successful.
     * </pre>
     *
     * <code>int32 min_insync_replicas = 29;</code>
     * @param value The minInsyncReplicas to set.
     * @return This builder for chaining.
     */
    public Builder setMinInsyncReplicas(int value) {

      minInsyncReplicas_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When a Producer sets acks to "all" (or "-1"), min.insync.replicas specifies the minimum number
     * of replicas that must acknowledge a write for the write to be considered successful.
     * </pre>
     *
     * <code>int32 min_insync_replicas = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinInsyncReplicas() {

      minInsyncReplicas_ = 0;
      onChanged();
      return this;
    }

    private boolean preallocate_ ;
    /**
     * <pre>
     * True if we should preallocate the file on disk when creating a new log segment.
     * </pre>
     *
     * <code>bool preallocate = 30;</code>
     * @return The preallocate.
     */
    public boolean getPreallocate() {
      return preallocate_;
    }
    /**
     * <pre>
     * True if we should preallocate the file on disk when creating a new log segment.
     * </pre>
     *
     * <code>bool preallocate = 30;</code>
     * @param value The preallocate to set.
     * @return This builder for chaining.
     */
    public Builder setPreallocate(boolean value) {

      preallocate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if we should preallocate the file on disk when creating a new log segment.
     * </pre>
     *
     * <code>bool preallocate = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreallocate() {

      preallocate_ = false;
      onChanged();
      return this;
    }

    private int segmentBytes_ ;
    /**
     * <pre>
     * The maximum size of a single log file.
     * On small Kafka clusters with replication factor 3.
     * Each topic partition is consuming: 3 (replication factor) * (1000MB/segment.bytes)
     * E.g. for 100 partitions, that will be 100 * 3 * (1000MB / segment.bytes) = 300 * (1000MB / segment.bytes)
     * MB of data.
     * </pre>
     *
     * <code>int32 segment_bytes = 31;</code>
     * @return The segmentBytes.
     */
    public int getSegmentBytes() {
      return segmentBytes_;
    }
    /**
     * <pre>
     * The maximum size of a single log file.
     * On small Kafka clusters with replication factor 3.
     * Each topic partition is consuming: 3 (replication factor) * (1000MB/segment.bytes)
     * E.g. for 100 partitions, that will be 100 * 3 * (1000MB / segment.bytes) = 300 * (1000MB / segment.bytes)
     * MB of data.
     * </pre>
     *
     * <code>int32 segment_bytes = 31;</code>
     * @param value The segmentBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentBytes(int value) {

      segmentBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum size of a single log file.
     * On small Kafka clusters with replication factor 3.
     * Each topic partition is consuming: 3 (replication factor) * (1000MB/segment.bytes)
     * E.g. for 100 partitions, that will be 100 * 3 * (1000MB / segment.bytes) = 300 * (1000MB / segment.bytes)
     * MB of data.
     * </pre>
     *
     * <code>int32 segment_bytes = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegmentBytes() {

      segmentBytes_ = 0;
      onChanged();
      return this;
    }

    private int segmentIndexBytes_ ;
    /**
     * <pre>
     * The size of the index that maps offsets to file positions
     * </pre>
     *
     * <code>int32 segment_index_bytes = 32;</code>
     * @return The segmentIndexBytes.
     */
    public int getSegmentIndexBytes() {
      return segmentIndexBytes_;
    }
    /**
     * <pre>
     * The size of the index that maps offsets to file positions
     * </pre>
     *
     * <code>int32 segment_index_bytes = 32;</code>
     * @param value The segmentIndexBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentIndexBytes(int value) {

      segmentIndexBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The size of the index that maps offsets to file positions
     * </pre>
     *
     * <code>int32 segment_index_bytes = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegmentIndexBytes() {

      segmentIndexBytes_ = 0;
      onChanged();
      return this;
    }

    private long segmentJitterMs_ ;
    /**
     * <pre>
     * A jitter in the amount of time before rolling over any active segment or log file
     * </pre>
     *
     * <code>int64 segment_jitter_ms = 33;</code>
     * @return The segmentJitterMs.
     */
    public long getSegmentJitterMs() {
      return segmentJitterMs_;
    }
    /**
     * <pre>
     * A jitter in the amount of time before rolling over any active segment or log file
     * </pre>
     *
     * <code>int64 segment_jitter_ms = 33;</code>
     * @param value The segmentJitterMs to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentJitterMs(long value) {

      segmentJitterMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A jitter in the amount of time before rolling over any active segment or log file
     * </pre>
     *
     * <code>int64 segment_jitter_ms = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegmentJitterMs() {

      segmentJitterMs_ = 0L;
      onChanged();
      return this;
    }

    private long segmentMs_ ;
    /**
     * <pre>
     * Amount of time after which Kafka force the log to roll (in ms)
     * </pre>
     *
     * <code>int64 segment_ms = 34;</code>
     * @return The segmentMs.
     */
    public long getSegmentMs() {
      return segmentMs_;
    }
    /**
     * <pre>
     * Amount of time after which Kafka force the log to roll (in ms)
     * </pre>
     *
     * <code>int64 segment_ms = 34;</code>
     * @param value The segmentMs to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentMs(long value) {

      segmentMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount of time after which Kafka force the log to roll (in ms)
     * </pre>
     *
     * <code>int64 segment_ms = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegmentMs() {

      segmentMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean uncleanLeaderElectionEnable_ ;
    /**
     * <pre>
     * Indicates whether to enable replicas not in the ISR set to be elected as leaders. Confluent Cloud selected HA configuration set to true.
     * </pre>
     *
     * <code>bool unclean_leader_election_enable = 35;</code>
     * @return The uncleanLeaderElectionEnable.
     */
    public boolean getUncleanLeaderElectionEnable() {
      return uncleanLeaderElectionEnable_;
    }
    /**
     * <pre>
     * Indicates whether to enable replicas not in the ISR set to be elected as leaders. Confluent Cloud selected HA configuration set to true.
     * </pre>
     *
     * <code>bool unclean_leader_election_enable = 35;</code>
     * @param value The uncleanLeaderElectionEnable to set.
     * @return This builder for chaining.
     */
    public Builder setUncleanLeaderElectionEnable(boolean value) {

      uncleanLeaderElectionEnable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether to enable replicas not in the ISR set to be elected as leaders. Confluent Cloud selected HA configuration set to true.
     * </pre>
     *
     * <code>bool unclean_leader_election_enable = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearUncleanLeaderElectionEnable() {

      uncleanLeaderElectionEnable_ = false;
      onChanged();
      return this;
    }

    private long deleteRetentionMs_ ;
    /**
     * <pre>
     * The amount of time to retain delete tombstone markers for log compacted topics. This setting also gives a bound on the time in
     * which a consumer must complete a read if they begin from offset 0 to ensure
     * that they get a valid snapshot of the final stage (otherwise delete
     * tombstones may be collected before they complete their scan).
     * </pre>
     *
     * <code>int64 delete_retention_ms = 36;</code>
     * @return The deleteRetentionMs.
     */
    public long getDeleteRetentionMs() {
      return deleteRetentionMs_;
    }
    /**
     * <pre>
     * The amount of time to retain delete tombstone markers for log compacted topics. This setting also gives a bound on the time in
     * which a consumer must complete a read if they begin from offset 0 to ensure
     * that they get a valid snapshot of the final stage (otherwise delete
     * tombstones may be collected before they complete their scan).
     * </pre>
     *
     * <code>int64 delete_retention_ms = 36;</code>
     * @param value The deleteRetentionMs to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteRetentionMs(long value) {

      deleteRetentionMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The amount of time to retain delete tombstone markers for log compacted topics. This setting also gives a bound on the time in
     * which a consumer must complete a read if they begin from offset 0 to ensure
     * that they get a valid snapshot of the final stage (otherwise delete
     * tombstones may be collected before they complete their scan).
     * </pre>
     *
     * <code>int64 delete_retention_ms = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleteRetentionMs() {

      deleteRetentionMs_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:catalog.v1.TopicMetadata)
  }

  // @@protoc_insertion_point(class_scope:catalog.v1.TopicMetadata)
  private static final TopicMetadata DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-argument constructor, with every field at its
    // default. getDefaultInstance, the clear methods for strings and the identity check in
    // mergeFrom all use this single object.
    DEFAULT_INSTANCE = new TopicMetadata();
  }

  public static TopicMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TopicMetadata>
      PARSER = new AbstractParser<TopicMetadata>() {
    @Override
    public TopicMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. The constructor does the reading and attaches any partial
      // result to the exception it throws.
      return new TopicMetadata(input, extensionRegistry);
    }
  };

  public static Parser<TopicMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<TopicMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public TopicMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
