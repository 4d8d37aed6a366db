/*
 * Defines an immutable Protocol Buffers message that carries an ordered list of routing
 * destinations, each holding a topic name, a public-topic flag and two cluster identifiers,
 * together with mutable builders for both levels. Bytes are turned into messages by a static
 * parser that drives the private stream constructors; these read tagged fields until end of input
 * and keep unrecognized ones so they are written back out unchanged. A builder collects values,
 * and buildPartial copies them into a fresh message. The outer builder hands its destination list
 * to that message and copies it again before its next change. Serialization skips empty strings
 * and false, and each message caches its encoded size and hash after the first computation.
 */
package io.confluent.protobuf.cloud.events.v1;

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
import io.confluent.shaded.com.google.protobuf.MessageOrBuilder;
import io.confluent.shaded.com.google.protobuf.Parser;
import io.confluent.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import io.confluent.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Message representing the routing information for an event to be used by internal systems
 * for redirecting events to different Kafka destinations.
 * </pre>
 *
 * Protobuf type {@code cloud.v1.EventsRouting}
 */
public final class EventsRouting extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cloud.v1.EventsRouting)
    EventsRoutingOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use EventsRouting.newBuilder() to construct.
  private EventsRouting(GeneratedMessageV3.Builder<?> builder) {
    // Takes over the unknown fields collected by the builder; buildPartial assigns the destination
    // list directly after this constructor returns.
    super(builder);
  }
  /**
   * Used for the default instance, for newInstance and as the first step of parsing; the shared
   * empty list means a message with no destinations reports an empty list rather than null.
   */
  private EventsRouting() {
    kafkaDestination_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EventsRouting();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private EventsRouting(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty defaults, so a stream that never contains field 1 still yields an
    // empty, non-null list.
    this();
    // A null registry is rejected before anything is read, so no bytes are consumed from the
    // stream in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether kafkaDestination_ has been replaced by a private ArrayList; until
    // the first destination arrives it still points at the shared empty list, which must not be
    // written to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left three bits ORed with the wire type, or 0
        // when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Zero marks the end of the input, which ends a normal parse with whatever fields have
          // been read so far.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. Each occurrence is one
          // length-prefixed destination and is appended in stream order, so duplicates are all
          // kept.
          case 10: {
            // The ArrayList is allocated only on the first destination, so a message without any
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              kafkaDestination_ = new java.util.ArrayList<KafkaDestination>();
              mutable_bitField0_ |= 0x00000001;
            }
            // The nested parser reads exactly the length-prefixed bytes of one destination and
            // returns a fully built KafkaDestination.
            kafkaDestination_.add(
                input.readMessage(KafkaDestination.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including field 1 sent with a different wire type, goes into
          // unknownFields so it survives re-serialization; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the parser throws a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the partial message handed out through the exception also ends
      // up with an unmodifiable list and finished unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        kafkaDestination_ = java.util.Collections.unmodifiableList(kafkaDestination_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // hashCode mixes this descriptor's hash into every result, and the reflective accessors below
    // are keyed to it.
    return EventsRoutingOuterClass.internal_static_cloud_v1_EventsRouting_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the same table.
    return EventsRoutingOuterClass.internal_static_cloud_v1_EventsRouting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventsRouting.class, EventsRouting.Builder.class);
  }

  /**
   * <pre>
   * Information about the Kafka topic where an event should be sent by internal systems.
   * </pre>
   *
   * Protobuf type {@code cloud.v1.EventsRouting.KafkaDestination}
   */
  public static final class KafkaDestination extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cloud.v1.EventsRouting.KafkaDestination)
      KafkaDestinationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use KafkaDestination.newBuilder() to construct.
    private KafkaDestination(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty strings are the proto3 defaults, and isPublicTopic_ keeps Java's false; writeTo treats
     * all of these values as absent.
     */
    private KafkaDestination() {
      topic_ = "";
      logicalKafkaClusterId_ = "";
      physicalKafkaClusterId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new KafkaDestination();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private KafkaDestination(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from the defaults, so any field missing from the input keeps its empty or
      // false value.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            // Tag 10 is field 1, topic, with wire type 2. readStringRequireUtf8 throws on bytes
            // that are not valid UTF-8, so after parsing topic_ always holds a String.
            case 10: {
              String s = input.readStringRequireUtf8();

              // When the field appears more than once, each later value overwrites the earlier
              // one, so the last occurrence wins.
              topic_ = s;
              break;
            }
            // Tag 16 is field 2 with wire type 0, a varint: (2 << 3) | 0. Any non-zero varint
            // reads as true.
            case 16: {

              isPublicTopic_ = input.readBool();
              break;
            }
            // Tag 26 is field 3: (3 << 3) | 2.
            case 26: {
              String s = input.readStringRequireUtf8();

              logicalKafkaClusterId_ = s;
              break;
            }
            // Tag 34 is field 4: (4 << 3) | 2.
            case 34: {
              String s = input.readStringRequireUtf8();

              physicalKafkaClusterId_ = s;
              break;
            }
            // Unrecognized tags, or known numbers with an unexpected wire type such as field 2
            // sent as length-delimited, are kept as unknown fields rather than rejected.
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // There is no list to freeze at this level, so only the unknown fields are finished, on
        // success and on failure alike.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventsRoutingOuterClass.internal_static_cloud_v1_EventsRouting_KafkaDestination_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventsRoutingOuterClass.internal_static_cloud_v1_EventsRouting_KafkaDestination_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KafkaDestination.class, KafkaDestination.Builder.class);
    }

    /**
     * These field numbers are the ones encoded in the tags matched above, and hashCode mixes them
     * in ahead of each value.
     */
    public static final int TOPIC_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
     * asked for, and volatile makes the swapped reference visible to other threads; both forms
     * carry the same text, so a race only repeats a conversion.
     */
    private volatile Object topic_;
    /**
     * <pre>
     * Topic from Kafka that the event associated with this destination should be produced to.
     * </pre>
     *
     * @return The topic.
     */
    @Override
    public String getTopic() {
      // The field is read once into a local, so a concurrent swap cannot change its type between
      // the instanceof check and the cast.
      Object ref = topic_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // The decoded String replaces the bytes, so later calls to getTopic return it directly
        // without decoding again.
        String s = bs.toStringUtf8();
        topic_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Topic from Kafka that the event associated with this destination should be produced to.
     * </pre>
     *
     * @return The bytes for topic.
     */
    @Override
    public ByteString
        getTopicBytes() {
      Object ref = topic_;
      if (ref instanceof String) {
        // The encoded bytes replace the String, so a later call returns the same ByteString
        // without encoding again.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        topic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IS_PUBLIC_TOPIC_FIELD_NUMBER = 2;
    /**
     * False by default; writeTo emits field 2 only when this is true.
     */
    private boolean isPublicTopic_;
    /**
     * <pre>
     * Indicates if the topic where the event must be produced is public.
     * </pre>
     *
     * @return The isPublicTopic.
     */
    @Override
    public boolean getIsPublicTopic() {
      return isPublicTopic_;
    }

    public static final int LOGICAL_KAFKA_CLUSTER_ID_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as topic_, with the same volatile visibility.
     */
    private volatile Object logicalKafkaClusterId_;
    /**
     * <pre>
     * Identifier of the Kafka cluster such as lkc-xyz.
     * </pre>
     *
     * @return The logicalKafkaClusterId.
     */
    @Override
    public String getLogicalKafkaClusterId() {
      Object ref = logicalKafkaClusterId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // A ByteString reaches this field only from the parser's checked read, from this getter's
        // own encoding or from a builder's bytes setter that checks UTF-8 first, so decoding here
        // does not validate again.
        String s = bs.toStringUtf8();
        logicalKafkaClusterId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Identifier of the Kafka cluster such as lkc-xyz.
     * </pre>
     *
     * @return The bytes for logicalKafkaClusterId.
     */
    @Override
    public ByteString
        getLogicalKafkaClusterIdBytes() {
      Object ref = logicalKafkaClusterId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        logicalKafkaClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PHYSICAL_KAFKA_CLUSTER_ID_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as topic_.
     */
    private volatile Object physicalKafkaClusterId_;
    /**
     * <pre>
     * Identifier of the Physical Cluster that holds the Kafka Cluster (Logical Cluster).
     * </pre>
     *
     * @return The physicalKafkaClusterId.
     */
    @Override
    public String getPhysicalKafkaClusterId() {
      Object ref = physicalKafkaClusterId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching the decoded form means equals and hashCode, which call the String getter, pay
        // for decoding at most once while the field stays a String.
        physicalKafkaClusterId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Identifier of the Physical Cluster that holds the Kafka Cluster (Logical Cluster).
     * </pre>
     *
     * @return The bytes for physicalKafkaClusterId.
     */
    @Override
    public ByteString
        getPhysicalKafkaClusterIdBytes() {
      Object ref = physicalKafkaClusterId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        physicalKafkaClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the
     * check cannot fail and the first call stores 1.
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
      // Empty strings and false are proto3 defaults and are skipped, so a destination with every
      // field at its default writes only its unknown fields.
      if (!GeneratedMessageV3.isStringEmpty(topic_)) {
        // Fields are written in ascending field-number order, 1 to 4, and the unknown fields
        // follow them.
        GeneratedMessageV3.writeString(output, 1, topic_);
      }
      if (isPublicTopic_ != false) {
        output.writeBool(2, isPublicTopic_);
      }
      if (!GeneratedMessageV3.isStringEmpty(logicalKafkaClusterId_)) {
        GeneratedMessageV3.writeString(output, 3, logicalKafkaClusterId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(physicalKafkaClusterId_)) {
        GeneratedMessageV3.writeString(output, 4, physicalKafkaClusterId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The message is immutable, so the first computed size is cached
      // and returned by every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(topic_)) {
        // Example: topic "orders" costs 1 tag byte, 1 length byte and 6 UTF-8 bytes, 8 bytes in
        // all.
        size += GeneratedMessageV3.computeStringSize(1, topic_);
      }
      if (isPublicTopic_ != false) {
        // A true flag costs 2 bytes: the tag byte 16 and the varint 1.
        size += CodedOutputStream
          .computeBoolSize(2, isPublicTopic_);
      }
      if (!GeneratedMessageV3.isStringEmpty(logicalKafkaClusterId_)) {
        size += GeneratedMessageV3.computeStringSize(3, logicalKafkaClusterId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(physicalKafkaClusterId_)) {
        size += GeneratedMessageV3.computeStringSize(4, physicalKafkaClusterId_);
      }
      // Unknown fields count toward the size because writeTo writes them back out.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of any other type falls back to the base class comparison instead of returning
      // false right away.
      if (!(obj instanceof KafkaDestination)) {
        return super.equals(obj);
      }
      KafkaDestination other = (KafkaDestination) obj;

      // The comparison goes through the String getters, so a value held as a ByteString on one
      // side and a String on the other still matches.
      if (!getTopic()
          .equals(other.getTopic())) return false;
      if (getIsPublicTopic()
          != other.getIsPublicTopic()) return false;
      if (!getLogicalKafkaClusterId()
          .equals(other.getLogicalKafkaClusterId())) return false;
      if (!getPhysicalKafkaClusterId()
          .equals(other.getPhysicalKafkaClusterId())) return false;
      // Unknown fields count too: two destinations with equal known fields but different
      // unrecognized data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not yet computed", so a message whose hash happens to be 0 recomputes it on
      // every call; otherwise the cached value stays valid because the message never changes.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its number and then its value with its own prime multiplier, so the
      // same value adds a different amount depending on which field holds it.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TOPIC_FIELD_NUMBER;
      hash = (53 * hash) + getTopic().hashCode();
      hash = (37 * hash) + IS_PUBLIC_TOPIC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsPublicTopic());
      hash = (37 * hash) + LOGICAL_KAFKA_CLUSTER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLogicalKafkaClusterId().hashCode();
      hash = (37 * hash) + PHYSICAL_KAFKA_CLUSTER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPhysicalKafkaClusterId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static KafkaDestination parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER, which builds the message with the private
      // stream constructor.
      return PARSER.parseFrom(data);
    }
    public static KafkaDestination parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KafkaDestination parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KafkaDestination parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KafkaDestination parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KafkaDestination parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KafkaDestination parseFrom(InputStream input)
        throws IOException {
      // Stream overloads use parseWithIOException, which unwraps the parser's exception so callers
      // see the underlying IOException when the stream itself failed.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static KafkaDestination parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static KafkaDestination parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited parsing first reads a varint length prefix, so several destinations can be read
      // back to back from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static KafkaDestination parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KafkaDestination parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static KafkaDestination parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives a fresh, empty builder through the shortcut in
      // toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KafkaDestination prototype) {
      // Only the prototype's non-default fields are copied onto the empty builder, following the
      // merge rules in Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new Builder is returned and the merge
      // is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged, which lets an edited
      // nested destination mark the outer builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Information about the Kafka topic where an event should be sent by internal systems.
     * </pre>
     *
     * Protobuf type {@code cloud.v1.EventsRouting.KafkaDestination}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cloud.v1.EventsRouting.KafkaDestination)
        KafkaDestinationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EventsRoutingOuterClass.internal_static_cloud_v1_EventsRouting_KafkaDestination_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EventsRoutingOuterClass.internal_static_cloud_v1_EventsRouting_KafkaDestination_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KafkaDestination.class, KafkaDestination.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (KafkaDestination.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Puts back the same defaults the message constructor uses; super.clear() resets the
        // unknown fields.
        super.clear();
        topic_ = "";

        isPublicTopic_ = false;

        logicalKafkaClusterId_ = "";

        physicalKafkaClusterId_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EventsRoutingOuterClass.internal_static_cloud_v1_EventsRouting_KafkaDestination_descriptor;
      }

      @Override
      public KafkaDestination getDefaultInstanceForType() {
        return KafkaDestination.getDefaultInstance();
      }

      @Override
      public KafkaDestination build() {
        // isInitialized always returns true for this type, so build behaves exactly like
        // buildPartial.
        KafkaDestination result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public KafkaDestination buildPartial() {
        // The field objects are handed over by reference; a later setter on this builder replaces
        // its own reference and leaves the built message unchanged.
        KafkaDestination result = new KafkaDestination(this);
        result.topic_ = topic_;
        result.isPublicTopic_ = isPublicTopic_;
        result.logicalKafkaClusterId_ = logicalKafkaClusterId_;
        result.physicalKafkaClusterId_ = physicalKafkaClusterId_;
        // onBuilt clears the builder's changed state, so the next modification is reported to a
        // parent again.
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
        // A KafkaDestination takes the typed path below; any other Message goes through the
        // reflective base merge.
        if (other instanceof KafkaDestination) {
          return mergeFrom((KafkaDestination)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(KafkaDestination other) {
        // Merging the default instance changes nothing, because every field in it is at its
        // default.
        if (other == KafkaDestination.getDefaultInstance()) return this;
        // Proto3 merge rule: a non-empty string or a true flag overwrites, while empty strings and
        // false leave this builder's value. Example: a builder with topic "a" merged with topic ""
        // keeps "a", and merged with "b" it becomes "b".
        if (!other.getTopic().isEmpty()) {
          // Copies the stored object, String or ByteString, instead of the decoded String the
          // check above produced.
          topic_ = other.topic_;
          onChanged();
        }
        // Because false is skipped, a merge can set the flag but never clear it; only
        // setIsPublicTopic(false) or clearIsPublicTopic can do that.
        if (other.getIsPublicTopic() != false) {
          setIsPublicTopic(other.getIsPublicTopic());
        }
        if (!other.getLogicalKafkaClusterId().isEmpty()) {
          logicalKafkaClusterId_ = other.logicalKafkaClusterId_;
          onChanged();
        }
        if (!other.getPhysicalKafkaClusterId().isEmpty()) {
          physicalKafkaClusterId_ = other.physicalKafkaClusterId_;
          onChanged();
        }
        // The other message's unknown fields are merged into this builder's set rather than
        // replacing it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        KafkaDestination parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, and the merge runs in finally, so
          // fields read before a failure are still applied.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message attached by the stream constructor is recovered for the merge in
          // finally, and the underlying IOException is rethrown when there is one.
          parsedMessage = (KafkaDestination) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString storage as the message field, here without volatile.
       */
      private Object topic_ = "";
      /**
       * <pre>
       * Topic from Kafka that the event associated with this destination should be produced to.
       * </pre>
       *
       * @return The topic.
       */
      public String getTopic() {
        Object ref = topic_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          topic_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Topic from Kafka that the event associated with this destination should be produced to.
       * </pre>
       *
       * @return The bytes for topic.
       */
      public ByteString
          getTopicBytes() {
        Object ref = topic_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          topic_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Topic from Kafka that the event associated with this destination should be produced to.
       * </pre>
       *
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          String value) {
        // Null is rejected; clearTopic is the way back to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        topic_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Topic from Kafka that the event associated with this destination should be produced to.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        
        // Takes the default instance's value, the empty string, so a cleared topic is skipped on
        // serialization.
        topic_ = getDefaultInstance().getTopic();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Topic from Kafka that the event associated with this destination should be produced to.
       * </pre>
       *
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so the String getters never
  // decode malformed text.
  checkByteStringIsUtf8(value);
        
        topic_ = value;
        onChanged();
        return this;
      }

      /**
       * False by default, as in the message.
       */
      private boolean isPublicTopic_ ;
      /**
       * <pre>
       * Indicates if the topic where the event must be produced is public.
       * </pre>
       *
       * @return The isPublicTopic.
       */
      @Override
      public boolean getIsPublicTopic() {
        return isPublicTopic_;
      }
      /**
       * <pre>
       * Indicates if the topic where the event must be produced is public.
       * </pre>
       *
       * @param value The isPublicTopic to set.
       * @return This builder for chaining.
       */
      public Builder setIsPublicTopic(boolean value) {
        
        // Setting false is allowed and has the same effect as clearIsPublicTopic.
        isPublicTopic_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Indicates if the topic where the event must be produced is public.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsPublicTopic() {
        
        isPublicTopic_ = false;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as topic_, starting at the empty default.
       */
      private Object logicalKafkaClusterId_ = "";
      /**
       * <pre>
       * Identifier of the Kafka cluster such as lkc-xyz.
       * </pre>
       *
       * @return The logicalKafkaClusterId.
       */
      public String getLogicalKafkaClusterId() {
        Object ref = logicalKafkaClusterId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          logicalKafkaClusterId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Identifier of the Kafka cluster such as lkc-xyz.
       * </pre>
       *
       * @return The bytes for logicalKafkaClusterId.
       */
      public ByteString
          getLogicalKafkaClusterIdBytes() {
        Object ref = logicalKafkaClusterId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          logicalKafkaClusterId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Identifier of the Kafka cluster such as lkc-xyz.
       * </pre>
       *
       * @param value The logicalKafkaClusterId to set.
       * @return This builder for chaining.
       */
      public Builder setLogicalKafkaClusterId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // The String is stored as given and is encoded only if getLogicalKafkaClusterIdBytes or
        // serialization asks for bytes.
        logicalKafkaClusterId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Identifier of the Kafka cluster such as lkc-xyz.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearLogicalKafkaClusterId() {
        
        // Takes the default instance's empty string, which writeTo omits.
        logicalKafkaClusterId_ = getDefaultInstance().getLogicalKafkaClusterId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Identifier of the Kafka cluster such as lkc-xyz.
       * </pre>
       *
       * @param value The bytes for logicalKafkaClusterId to set.
       * @return This builder for chaining.
       */
      public Builder setLogicalKafkaClusterIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 before they are stored, so the String getter can decode them
  // later without failing.
  checkByteStringIsUtf8(value);
        
        logicalKafkaClusterId_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as topic_, starting at the empty default.
       */
      private Object physicalKafkaClusterId_ = "";
      /**
       * <pre>
       * Identifier of the Physical Cluster that holds the Kafka Cluster (Logical Cluster).
       * </pre>
       *
       * @return The physicalKafkaClusterId.
       */
      public String getPhysicalKafkaClusterId() {
        Object ref = physicalKafkaClusterId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          physicalKafkaClusterId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Identifier of the Physical Cluster that holds the Kafka Cluster (Logical Cluster).
       * </pre>
       *
       * @return The bytes for physicalKafkaClusterId.
       */
      public ByteString
          getPhysicalKafkaClusterIdBytes() {
        Object ref = physicalKafkaClusterId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          physicalKafkaClusterId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Identifier of the Physical Cluster that holds the Kafka Cluster (Logical Cluster).
       * </pre>
       *
       * @param value The physicalKafkaClusterId to set.
       * @return This builder for chaining.
       */
      public Builder setPhysicalKafkaClusterId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // The String is stored as given, with the same null check as the other string setters.
        physicalKafkaClusterId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Identifier of the Physical Cluster that holds the Kafka Cluster (Logical Cluster).
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPhysicalKafkaClusterId() {
        
        // Takes the default instance's empty string, which writeTo omits.
        physicalKafkaClusterId_ = getDefaultInstance().getPhysicalKafkaClusterId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Identifier of the Physical Cluster that holds the Kafka Cluster (Logical Cluster).
       * </pre>
       *
       * @param value The bytes for physicalKafkaClusterId to set.
       * @return This builder for chaining.
       */
      public Builder setPhysicalKafkaClusterIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as the other bytes setters runs before the value is stored.
  checkByteStringIsUtf8(value);
        
        physicalKafkaClusterId_ = value;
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


      // @@protoc_insertion_point(builder_scope:cloud.v1.EventsRouting.KafkaDestination)
    }

    // @@protoc_insertion_point(class_scope:cloud.v1.EventsRouting.KafkaDestination)
    private static final KafkaDestination DEFAULT_INSTANCE;
    static {
      // Built in a static initializer with empty defaults; newBuilder, toBuilder and mergeFrom
      // compare against this exact instance by reference.
      DEFAULT_INSTANCE = new KafkaDestination();
    }

    public static KafkaDestination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<KafkaDestination>
        PARSER = new AbstractParser<KafkaDestination>() {
      @Override
      public KafkaDestination parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse goes through the private stream constructor; parsePartialFrom itself
        // performs no initialization check.
        return new KafkaDestination(input, extensionRegistry);
      }
    };

    public static Parser<KafkaDestination> parser() {
      // The outer message's stream constructor also uses this parser to read each nested
      // destination.
      return PARSER;
    }

    @Override
    public Parser<KafkaDestination> getParserForType() {
      return PARSER;
    }

    @Override
    public KafkaDestination getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field 1 of the outer message; its tag 10 is the one matched in the stream constructor.
   */
  public static final int KAFKA_DESTINATION_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable list, so the getters below return it
   * without copying.
   */
  private List<KafkaDestination> kafkaDestination_;
  /**
   * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
   */
  @Override
  public List<KafkaDestination> getKafkaDestinationList() {
    return kafkaDestination_;
  }
  /**
   * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
   */
  @Override
  public List<? extends KafkaDestinationOrBuilder> 
      getKafkaDestinationOrBuilderList() {
    return kafkaDestination_;
  }
  /**
   * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
   */
  @Override
  public int getKafkaDestinationCount() {
    // Equal to the number of field 1 entries read from the wire or added through a builder,
    // duplicates included.
    return kafkaDestination_.size();
  }
  /**
   * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
   */
  @Override
  public KafkaDestination getKafkaDestination(int index) {
    // An index outside 0 to count - 1 makes the list throw IndexOutOfBoundsException.
    return kafkaDestination_.get(index);
  }
  /**
   * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
   */
  @Override
  public KafkaDestinationOrBuilder getKafkaDestinationOrBuilder(
      int index) {
    // Returns the same element as getKafkaDestination, since every element in a message is already
    // a built KafkaDestination.
    return kafkaDestination_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither this message nor the nested destination has required fields, so initialization
    // always succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each destination is written as tag 10, its length and then its bytes, each element with its
    // own tag, in list order.
    for (int i = 0; i < kafkaDestination_.size(); i++) {
      output.writeMessage(1, kafkaDestination_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Cached after the first computation, like the nested message's size; the nested sizes are
    // cached separately on each destination.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < kafkaDestination_.size(); i++) {
      // computeMessageSize adds the tag and length-prefix bytes to the nested size: a destination
      // holding only topic "orders" is 8 bytes inside, so it adds 1 + 1 + 8 = 10 here.
      size += CodedOutputStream
        .computeMessageSize(1, kafkaDestination_.get(i));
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
    if (!(obj instanceof EventsRouting)) {
      return super.equals(obj);
    }
    EventsRouting other = (EventsRouting) obj;

    // List.equals compares elements pairwise in order, so the same destinations in a different
    // order make the messages unequal.
    if (!getKafkaDestinationList()
        .equals(other.getKafkaDestinationList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the hash of a message without destinations depends only on
    // the descriptor and the unknown fields.
    if (getKafkaDestinationCount() > 0) {
      hash = (37 * hash) + KAFKA_DESTINATION_FIELD_NUMBER;
      hash = (53 * hash) + getKafkaDestinationList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EventsRouting parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException from the stream constructor, carrying
    // any partly read message.
    return PARSER.parseFrom(data);
  }
  public static EventsRouting parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventsRouting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventsRouting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventsRouting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventsRouting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventsRouting parseFrom(InputStream input)
      throws IOException {
    // Failures of the stream itself reach the caller as the original IOException rather than a
    // wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventsRouting parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventsRouting parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so messages written one after another with their lengths
    // can be read back in sequence.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventsRouting parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventsRouting parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventsRouting parseFrom(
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
  public static Builder newBuilder(EventsRouting prototype) {
    // Destinations from the prototype are appended to the empty builder, which ends up sharing the
    // prototype's unmodifiable list until its first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, which is how a nested EventsRouting builder marks its own
    // parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Message representing the routing information for an event to be used by internal systems
   * for redirecting events to different Kafka destinations.
   * </pre>
   *
   * Protobuf type {@code cloud.v1.EventsRouting}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cloud.v1.EventsRouting)
      EventsRoutingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventsRoutingOuterClass.internal_static_cloud_v1_EventsRouting_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventsRoutingOuterClass.internal_static_cloud_v1_EventsRouting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventsRouting.class, EventsRouting.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime forces field builders, the list is switched to a field builder right away
      // instead of on first request.
      if (EventsRouting.alwaysUseFieldBuilders) {
        getKafkaDestinationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Two storage modes exist: while kafkaDestinationBuilder_ is null the plain list holds the
      // destinations; once the field builder exists it holds them and kafkaDestination_ is null.
      if (kafkaDestinationBuilder_ == null) {
        kafkaDestination_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 records that the list is the shared empty list again, so the next
        // change copies it before writing.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        kafkaDestinationBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventsRoutingOuterClass.internal_static_cloud_v1_EventsRouting_descriptor;
    }

    @Override
    public EventsRouting getDefaultInstanceForType() {
      return EventsRouting.getDefaultInstance();
    }

    @Override
    public EventsRouting build() {
      EventsRouting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventsRouting buildPartial() {
      EventsRouting result = new EventsRouting(this);
      int from_bitField0_ = bitField0_;
      if (kafkaDestinationBuilder_ == null) {
        // Freezing the list and clearing the bit hands it to the message; any later change on this
        // builder first copies it through ensureKafkaDestinationIsMutable, so the built message
        // never sees that change.
        if (((bitField0_ & 0x00000001) != 0)) {
          kafkaDestination_ = java.util.Collections.unmodifiableList(kafkaDestination_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.kafkaDestination_ = kafkaDestination_;
      } else {
        // In field-builder mode the field builder produces the message's list, building each
        // nested builder in turn.
        result.kafkaDestination_ = kafkaDestinationBuilder_.build();
      }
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
      if (other instanceof EventsRouting) {
        return mergeFrom((EventsRouting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventsRouting other) {
      // Merging the default instance changes nothing, because it has no destinations and no
      // unknown fields.
      if (other == EventsRouting.getDefaultInstance()) return this;
      if (kafkaDestinationBuilder_ == null) {
        if (!other.kafkaDestination_.isEmpty()) {
          // A builder with no destinations adopts the other message's unmodifiable list by
          // reference, and clearing the bit forces a copy before any later change. Otherwise the
          // other elements are appended: [A] merged with [B, C] gives [A, B, C].
          if (kafkaDestination_.isEmpty()) {
            kafkaDestination_ = other.kafkaDestination_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureKafkaDestinationIsMutable();
            kafkaDestination_.addAll(other.kafkaDestination_);
          }
          onChanged();
        }
      } else {
        if (!other.kafkaDestination_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted directly; it is
          // recreated only when the runtime forces field builders.
          if (kafkaDestinationBuilder_.isEmpty()) {
            kafkaDestinationBuilder_.dispose();
            kafkaDestinationBuilder_ = null;
            kafkaDestination_ = other.kafkaDestination_;
            bitField0_ = (bitField0_ & ~0x00000001);
            kafkaDestinationBuilder_ = 
              EventsRouting.alwaysUseFieldBuilders ?
                 getKafkaDestinationFieldBuilder() : null;
          } else {
            // Appends the other message's destinations after the existing ones, keeping their
            // order.
            kafkaDestinationBuilder_.addAllMessages(other.kafkaDestination_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's set, after the
      // destinations.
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
      EventsRouting parsedMessage = null;
      try {
        // Skips the initialization check; the merge in finally applies whatever was read, even
        // when parsing fails partway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message attached by the stream constructor is recovered for the merge,
        // and then the underlying IOException is rethrown when there is one.
        parsedMessage = (EventsRouting) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means kafkaDestination_ is a private ArrayList that this builder may change in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and becomes null once getKafkaDestinationFieldBuilder takes
     * the elements over.
     */
    private List<KafkaDestination> kafkaDestination_ =
      java.util.Collections.emptyList();
    private void ensureKafkaDestinationIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the current list may be the shared empty list or a list held by a built
        // or merged message, so it is copied into a new ArrayList before the first change in
        // place.
        kafkaDestination_ = new java.util.ArrayList<KafkaDestination>(kafkaDestination_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand by getKafkaDestinationFieldBuilder when nested builders are requested or
     * forced, so edits made through those nested builders are reflected in the next build.
     */
    private RepeatedFieldBuilderV3<
        KafkaDestination, KafkaDestination.Builder, KafkaDestinationOrBuilder> kafkaDestinationBuilder_;

    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public List<KafkaDestination> getKafkaDestinationList() {
      if (kafkaDestinationBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list directly and bypass the
        // copy-on-write bit and onChanged.
        return java.util.Collections.unmodifiableList(kafkaDestination_);
      } else {
        return kafkaDestinationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public int getKafkaDestinationCount() {
      if (kafkaDestinationBuilder_ == null) {
        return kafkaDestination_.size();
      } else {
        return kafkaDestinationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public KafkaDestination getKafkaDestination(int index) {
      if (kafkaDestinationBuilder_ == null) {
        return kafkaDestination_.get(index);
      } else {
        return kafkaDestinationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public Builder setKafkaDestination(
        int index, KafkaDestination value) {
      if (kafkaDestinationBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKafkaDestinationIsMutable();
        kafkaDestination_.set(index, value);
        onChanged();
      } else {
        kafkaDestinationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public Builder setKafkaDestination(
        int index, KafkaDestination.Builder builderForValue) {
      if (kafkaDestinationBuilder_ == null) {
        ensureKafkaDestinationIsMutable();
        // The nested builder is built at call time, so later edits to builderForValue are not
        // reflected in this list.
        kafkaDestination_.set(index, builderForValue.build());
        onChanged();
      } else {
        kafkaDestinationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public Builder addKafkaDestination(KafkaDestination value) {
      if (kafkaDestinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKafkaDestinationIsMutable();
        // Appends at the end; duplicates are kept, just as when repeated entries are parsed.
        kafkaDestination_.add(value);
        onChanged();
      } else {
        kafkaDestinationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public Builder addKafkaDestination(
        int index, KafkaDestination value) {
      if (kafkaDestinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKafkaDestinationIsMutable();
        // Inserts before the element now at index, shifting that element and the later ones up by
        // one.
        kafkaDestination_.add(index, value);
        onChanged();
      } else {
        kafkaDestinationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public Builder addKafkaDestination(
        KafkaDestination.Builder builderForValue) {
      if (kafkaDestinationBuilder_ == null) {
        ensureKafkaDestinationIsMutable();
        kafkaDestination_.add(builderForValue.build());
        onChanged();
      } else {
        kafkaDestinationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public Builder addKafkaDestination(
        int index, KafkaDestination.Builder builderForValue) {
      if (kafkaDestinationBuilder_ == null) {
        ensureKafkaDestinationIsMutable();
        kafkaDestination_.add(index, builderForValue.build());
        onChanged();
      } else {
        kafkaDestinationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public Builder addAllKafkaDestination(
        Iterable<? extends KafkaDestination> values) {
      if (kafkaDestinationBuilder_ == null) {
        ensureKafkaDestinationIsMutable();
        // The list is made private first, then the library helper copies the values into it.
        AbstractMessageLite.Builder.addAll(
            values, kafkaDestination_);
        onChanged();
      } else {
        kafkaDestinationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public Builder clearKafkaDestination() {
      if (kafkaDestinationBuilder_ == null) {
        // Replaces the list instead of clearing it, since it may be shared with a built message.
        kafkaDestination_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        kafkaDestinationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public Builder removeKafkaDestination(int index) {
      if (kafkaDestinationBuilder_ == null) {
        ensureKafkaDestinationIsMutable();
        // Removal shifts each later element down by one index.
        kafkaDestination_.remove(index);
        onChanged();
      } else {
        kafkaDestinationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public KafkaDestination.Builder getKafkaDestinationBuilder(
        int index) {
      // Switches storage to field-builder mode; the returned nested builder stays linked, so its
      // edits appear in the next build.
      return getKafkaDestinationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public KafkaDestinationOrBuilder getKafkaDestinationOrBuilder(
        int index) {
      if (kafkaDestinationBuilder_ == null) {
        return kafkaDestination_.get(index);  } else {
        return kafkaDestinationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public List<? extends KafkaDestinationOrBuilder> 
         getKafkaDestinationOrBuilderList() {
      if (kafkaDestinationBuilder_ != null) {
        return kafkaDestinationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(kafkaDestination_);
      }
    }
    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public KafkaDestination.Builder addKafkaDestinationBuilder() {
      // Appends a blank destination and returns its builder for editing in place.
      return getKafkaDestinationFieldBuilder().addBuilder(
          KafkaDestination.getDefaultInstance());
    }
    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public KafkaDestination.Builder addKafkaDestinationBuilder(
        int index) {
      return getKafkaDestinationFieldBuilder().addBuilder(
          index, KafkaDestination.getDefaultInstance());
    }
    /**
     * <code>repeated .cloud.v1.EventsRouting.KafkaDestination kafka_destination = 1;</code>
     */
    public List<KafkaDestination.Builder>
         getKafkaDestinationBuilderList() {
      return getKafkaDestinationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        KafkaDestination, KafkaDestination.Builder, KafkaDestinationOrBuilder>
        getKafkaDestinationFieldBuilder() {
      if (kafkaDestinationBuilder_ == null) {
        // Passes the current list and its ownership bit to the field builder, along with the
        // parent for change notices and whether this builder is clean.
        kafkaDestinationBuilder_ = new RepeatedFieldBuilderV3<
            KafkaDestination, KafkaDestination.Builder, KafkaDestinationOrBuilder>(
                kafkaDestination_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the destinations, so
        // plain-list code paths are no longer used.
        kafkaDestination_ = null;
      }
      return kafkaDestinationBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cloud.v1.EventsRouting)
  }

  // @@protoc_insertion_point(class_scope:cloud.v1.EventsRouting)
  private static final EventsRouting DEFAULT_INSTANCE;
  static {
    // Built in a static initializer with an empty list; the builders and mergeFrom compare against
    // this exact instance by reference.
    DEFAULT_INSTANCE = new EventsRouting();
  }

  public static EventsRouting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventsRouting>
      PARSER = new AbstractParser<EventsRouting>() {
    @Override
    public EventsRouting parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse constructs a new message from the stream; the constructor itself finishes the
      // list and the unknown fields.
      return new EventsRouting(input, extensionRegistry);
    }
  };

  public static Parser<EventsRouting> parser() {
    // Exposed so other code can parse this message type without calling the static parseFrom
    // methods.
    return PARSER;
  }

  @Override
  public Parser<EventsRouting> getParserForType() {
    return PARSER;
  }

  @Override
  public EventsRouting getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read access shared by {@link KafkaDestination} and its builder.
   */
  public interface KafkaDestinationOrBuilder extends MessageOrBuilder {
    /**
     * Implemented by both the message and its builder, so code that only reads fields can accept
     * either.
     */
    String getTopic();

    ByteString getTopicBytes();

    boolean getIsPublicTopic();

    String getLogicalKafkaClusterId();

    ByteString getLogicalKafkaClusterIdBytes();

    String getPhysicalKafkaClusterId();

    ByteString getPhysicalKafkaClusterIdBytes();
  }

}
