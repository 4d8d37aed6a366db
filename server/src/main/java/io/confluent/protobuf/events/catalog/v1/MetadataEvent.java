/*
 * Holds a catalog.v1 MetadataEvent, a protobuf message whose only content is a one-of: at most one
 * of six nested metadata messages (topic, logical cluster, connect, pipeline, cluster link,
 * environment), tracked by an int case number plus a single Object slot. Bytes enter through the
 * static parseFrom methods, which hand off to PARSER, whose parsePartialFrom runs the private
 * stream constructor; writeTo and getSerializedSize emit the chosen member under its field number.
 * The nested Builder keeps its own case number and slot, and may move the member into a per-field
 * SingleFieldBuilderV3 once a nested builder is requested. buildPartial copies whichever holder is
 * live into a new message.
 */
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
import io.confluent.shaded.com.google.protobuf.Message;
import io.confluent.shaded.com.google.protobuf.Parser;
import io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3;
import io.confluent.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code catalog.v1.MetadataEvent}
 */
public  final class MetadataEvent extends
    GeneratedMessageV3 implements
    MetadataEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetadataEvent.newBuilder() to construct.
  private MetadataEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves metadataCase_ at 0 and metadata_ null, so the instance reports METADATA_NOT_SET; it
   * backs DEFAULT_INSTANCE and newInstance, and is the first step of the parsing constructor.
   */
  private MetadataEvent() {
  }

  /**
   * Hook the protobuf runtime calls when it needs a blank instance of this type; the result has no
   * member set.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MetadataEvent();
  }

  /**
   * Returns the fields the parser did not recognise, filled in by the parsing constructor's
   * finally block; writeTo writes them back out, and equals and hashCode include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false; each
   * recognised tag fills or merges into the one-of slot, and every other tag is kept in
   * unknownFields.
   */
  private MetadataEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message exists yet.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type; readTag returns 0 when
        // the input is exhausted, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are copied into unknownFields rather than dropped; a false
            // return also ends the loop, leaving everything read so far in place.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10; likewise 18,
          // 26, 34, 42 and 50 are fields 2 to 6. If topic metadata was already read earlier in the
          // same input, the newly read copy is merged onto it instead of replacing it, so repeated
          // occurrences of field 1 combine.
          case 10: {
            TopicMetadata.Builder subBuilder = null;
            // Only a member of the same case can be merged; a different case already in the slot
            // is overwritten below.
            if (metadataCase_ == 1) {
              subBuilder = ((TopicMetadata) metadata_).toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes as a
            // TopicMetadata.
            metadata_ =
                input.readMessage(TopicMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopicMetadata) metadata_);
              // buildPartial skips the required-field check, matching the partial nature of this
              // parse.
              metadata_ = subBuilder.buildPartial();
            }
            // The case is set after the read, so the last one-of field in the input wins: for
            // input field 2 followed by field 1, the result has case 1 and the logical cluster
            // content is gone.
            metadataCase_ = 1;
            break;
          }
          // Field 2 (tag 18 = 2 << 3 | 2), with the same merge-if-same-case, replace-otherwise
          // rule as field 1.
          case 18: {
            LogicalClusterMetadata.Builder subBuilder = null;
            if (metadataCase_ == 2) {
              subBuilder = ((LogicalClusterMetadata) metadata_).toBuilder();
            }
            metadata_ =
                input.readMessage(LogicalClusterMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LogicalClusterMetadata) metadata_);
              metadata_ = subBuilder.buildPartial();
            }
            metadataCase_ = 2;
            break;
          }
          // Field 3 (tag 26 = 3 << 3 | 2), same merge-or-replace rule.
          case 26: {
            ConnectMetadata.Builder subBuilder = null;
            if (metadataCase_ == 3) {
              subBuilder = ((ConnectMetadata) metadata_).toBuilder();
            }
            metadata_ =
                input.readMessage(ConnectMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ConnectMetadata) metadata_);
              metadata_ = subBuilder.buildPartial();
            }
            metadataCase_ = 3;
            break;
          }
          // Field 4 (tag 34 = 4 << 3 | 2), same merge-or-replace rule.
          case 34: {
            PipelineMetadata.Builder subBuilder = null;
            if (metadataCase_ == 4) {
              subBuilder = ((PipelineMetadata) metadata_).toBuilder();
            }
            metadata_ =
                input.readMessage(PipelineMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PipelineMetadata) metadata_);
              metadata_ = subBuilder.buildPartial();
            }
            metadataCase_ = 4;
            break;
          }
          // Field 5 (tag 42 = 5 << 3 | 2), same merge-or-replace rule.
          case 42: {
            ClusterLinkMetadata.Builder subBuilder = null;
            if (metadataCase_ == 5) {
              subBuilder = ((ClusterLinkMetadata) metadata_).toBuilder();
            }
            metadata_ =
                input.readMessage(ClusterLinkMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ClusterLinkMetadata) metadata_);
              metadata_ = subBuilder.buildPartial();
            }
            metadataCase_ = 5;
            break;
          }
          // Field 6 (tag 50 = 6 << 3 | 2), same merge-or-replace rule.
          case 50: {
            EnvironmentMetadata.Builder subBuilder = null;
            if (metadataCase_ == 6) {
              subBuilder = ((EnvironmentMetadata) metadata_).toBuilder();
            }
            metadata_ =
                input.readMessage(EnvironmentMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EnvironmentMetadata) metadata_);
              metadata_ = subBuilder.buildPartial();
            }
            metadataCase_ = 6;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped so callers see a single exception type that also carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception
      // still carries the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held by the Metadata class; used for reflection-based access and mixed into
   * hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Metadata.internal_static_catalog_v1_MetadataEvent_descriptor;
  }

  /**
   * Binds the shared reflection table to this class and its Builder on first use; later calls
   * reuse the bound table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Metadata.internal_static_catalog_v1_MetadataEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetadataEvent.class, Builder.class);
  }

  /**
   * One-of case number: 0 means no member, 1 to 6 name the member in metadata_ and equal its field
   * number. Every getter checks this before casting metadata_, since the slot is untyped.
   */
  private int metadataCase_ = 0;
  /**
   * The single set member, or null when metadataCase_ is 0; its runtime type always matches the
   * case number.
   */
  private Object metadata_;
  /**
   * Which field of the {@code metadata} oneof is set.
   */
  public enum MetadataCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    TOPIC_METADATA(1),
    LOGICAL_CLUSTER_METADATA(2),
    CONNECT_METADATA(3),
    PIPELINE_METADATA(4),
    CLUSTER_LINK_METADATA(5),
    ENVIRONMENT_METADATA(6),
    METADATA_NOT_SET(0);
    private final int value;
    private MetadataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MetadataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a case number to its constant; numbers outside 0 to 6, such as 7, return null rather
     * than throwing.
     */
    public static MetadataCase forNumber(int value) {
      switch (value) {
        case 1: return TOPIC_METADATA;
        case 2: return LOGICAL_CLUSTER_METADATA;
        case 3: return CONNECT_METADATA;
        case 4: return PIPELINE_METADATA;
        case 5: return CLUSTER_LINK_METADATA;
        case 6: return ENVIRONMENT_METADATA;
        case 0: return METADATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Cannot return null here, because metadataCase_ is only ever assigned 0 to 6 in this class.
   */
  @Override
  public MetadataCase
  getMetadataCase() {
    return MetadataCase.forNumber(
        metadataCase_);
  }

  /**
   * Field number of topic_metadata; also the case number for this member and the value mixed into
   * hashCode.
   */
  public static final int TOPIC_METADATA_FIELD_NUMBER = 1;
  /**
   * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
   * @return Whether the topicMetadata field is set.
   */
  @Override
  public boolean hasTopicMetadata() {
    return metadataCase_ == 1;
  }
  /**
   * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
   * @return The topicMetadata.
   */
  @Override
  public TopicMetadata getTopicMetadata() {
    // Returns the shared default TopicMetadata rather than null when another member or none is
    // set, so only hasTopicMetadata tells absence apart from an empty value.
    if (metadataCase_ == 1) {
       return (TopicMetadata) metadata_;
    }
    return TopicMetadata.getDefaultInstance();
  }
  /**
   * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
   */
  @Override
  public TopicMetadataOrBuilder getTopicMetadataOrBuilder() {
    // On a built message the read-only view is the message itself, with the same default fallback.
    if (metadataCase_ == 1) {
       return (TopicMetadata) metadata_;
    }
    return TopicMetadata.getDefaultInstance();
  }

  /**
   * Field number 2; its getters follow the same case check and default fallback as topic_metadata.
   */
  public static final int LOGICAL_CLUSTER_METADATA_FIELD_NUMBER = 2;
  /**
   * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
   * @return Whether the logicalClusterMetadata field is set.
   */
  @Override
  public boolean hasLogicalClusterMetadata() {
    return metadataCase_ == 2;
  }
  /**
   * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
   * @return The logicalClusterMetadata.
   */
  @Override
  public LogicalClusterMetadata getLogicalClusterMetadata() {
    if (metadataCase_ == 2) {
       return (LogicalClusterMetadata) metadata_;
    }
    return LogicalClusterMetadata.getDefaultInstance();
  }
  /**
   * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
   */
  @Override
  public LogicalClusterMetadataOrBuilder getLogicalClusterMetadataOrBuilder() {
    if (metadataCase_ == 2) {
       return (LogicalClusterMetadata) metadata_;
    }
    return LogicalClusterMetadata.getDefaultInstance();
  }

  /**
   * Field number 3; same case check and default fallback.
   */
  public static final int CONNECT_METADATA_FIELD_NUMBER = 3;
  /**
   * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
   * @return Whether the connectMetadata field is set.
   */
  @Override
  public boolean hasConnectMetadata() {
    return metadataCase_ == 3;
  }
  /**
   * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
   * @return The connectMetadata.
   */
  @Override
  public ConnectMetadata getConnectMetadata() {
    if (metadataCase_ == 3) {
       return (ConnectMetadata) metadata_;
    }
    return ConnectMetadata.getDefaultInstance();
  }
  /**
   * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
   */
  @Override
  public ConnectMetadataOrBuilder getConnectMetadataOrBuilder() {
    if (metadataCase_ == 3) {
       return (ConnectMetadata) metadata_;
    }
    return ConnectMetadata.getDefaultInstance();
  }

  /**
   * Field number 4; same case check and default fallback.
   */
  public static final int PIPELINE_METADATA_FIELD_NUMBER = 4;
  /**
   * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
   * @return Whether the pipelineMetadata field is set.
   */
  @Override
  public boolean hasPipelineMetadata() {
    return metadataCase_ == 4;
  }
  /**
   * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
   * @return The pipelineMetadata.
   */
  @Override
  public PipelineMetadata getPipelineMetadata() {
    if (metadataCase_ == 4) {
       return (PipelineMetadata) metadata_;
    }
    return PipelineMetadata.getDefaultInstance();
  }
  /**
   * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
   */
  @Override
  public PipelineMetadataOrBuilder getPipelineMetadataOrBuilder() {
    if (metadataCase_ == 4) {
       return (PipelineMetadata) metadata_;
    }
    return PipelineMetadata.getDefaultInstance();
  }

  /**
   * Field number 5; same case check and default fallback.
   */
  public static final int CLUSTER_LINK_METADATA_FIELD_NUMBER = 5;
  /**
   * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
   * @return Whether the clusterLinkMetadata field is set.
   */
  @Override
  public boolean hasClusterLinkMetadata() {
    return metadataCase_ == 5;
  }
  /**
   * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
   * @return The clusterLinkMetadata.
   */
  @Override
  public ClusterLinkMetadata getClusterLinkMetadata() {
    if (metadataCase_ == 5) {
       return (ClusterLinkMetadata) metadata_;
    }
    return ClusterLinkMetadata.getDefaultInstance();
  }
  /**
   * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
   */
  @Override
  public ClusterLinkMetadataOrBuilder getClusterLinkMetadataOrBuilder() {
    if (metadataCase_ == 5) {
       return (ClusterLinkMetadata) metadata_;
    }
    return ClusterLinkMetadata.getDefaultInstance();
  }

  /**
   * Field number 6; same case check and default fallback.
   */
  public static final int ENVIRONMENT_METADATA_FIELD_NUMBER = 6;
  /**
   * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
   * @return Whether the environmentMetadata field is set.
   */
  @Override
  public boolean hasEnvironmentMetadata() {
    return metadataCase_ == 6;
  }
  /**
   * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
   * @return The environmentMetadata.
   */
  @Override
  public EnvironmentMetadata getEnvironmentMetadata() {
    if (metadataCase_ == 6) {
       return (EnvironmentMetadata) metadata_;
    }
    return EnvironmentMetadata.getDefaultInstance();
  }
  /**
   * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
   */
  @Override
  public EnvironmentMetadataOrBuilder getEnvironmentMetadataOrBuilder() {
    if (metadataCase_ == 6) {
       return (EnvironmentMetadata) metadata_;
    }
    return EnvironmentMetadata.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Nothing in this class ever stores 0, and no field is required, so the check always ends up
    // true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Because metadataCase_ holds one value, at most one of these six branches writes anything; an
    // event with no member writes only its unknown fields.
    if (metadataCase_ == 1) {
      output.writeMessage(1, (TopicMetadata) metadata_);
    }
    if (metadataCase_ == 2) {
      output.writeMessage(2, (LogicalClusterMetadata) metadata_);
    }
    if (metadataCase_ == 3) {
      output.writeMessage(3, (ConnectMetadata) metadata_);
    }
    if (metadataCase_ == 4) {
      output.writeMessage(4, (PipelineMetadata) metadata_);
    }
    if (metadataCase_ == 5) {
      output.writeMessage(5, (ClusterLinkMetadata) metadata_);
    }
    if (metadataCase_ == 6) {
      output.writeMessage(6, (EnvironmentMetadata) metadata_);
    }
    // Unknown fields go last, after the known member, and are included in getSerializedSize so the
    // two stay consistent.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message does not change after construction, so
    // the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (metadataCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body: a 5-byte TopicMetadata
      // costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (TopicMetadata) metadata_);
    }
    if (metadataCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (LogicalClusterMetadata) metadata_);
    }
    if (metadataCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (ConnectMetadata) metadata_);
    }
    if (metadataCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (PipelineMetadata) metadata_);
    }
    if (metadataCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (ClusterLinkMetadata) metadata_);
    }
    if (metadataCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (EnvironmentMetadata) metadata_);
    }
    // The total includes unknown fields because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof MetadataEvent)) {
      return super.equals(obj);
    }
    MetadataEvent other = (MetadataEvent) obj;

    // Cases are compared first, so two events with different members set are unequal even when
    // both members are empty defaults.
    if (!getMetadataCase().equals(other.getMetadataCase())) return false;
    switch (metadataCase_) {
      case 1:
        if (!getTopicMetadata()
            .equals(other.getTopicMetadata())) return false;
        break;
      case 2:
        if (!getLogicalClusterMetadata()
            .equals(other.getLogicalClusterMetadata())) return false;
        break;
      case 3:
        if (!getConnectMetadata()
            .equals(other.getConnectMetadata())) return false;
        break;
      case 4:
        if (!getPipelineMetadata()
            .equals(other.getPipelineMetadata())) return false;
        break;
      case 5:
        if (!getClusterLinkMetadata()
            .equals(other.getClusterLinkMetadata())) return false;
        break;
      case 6:
        if (!getEnvironmentMetadata()
            .equals(other.getEnvironmentMetadata())) return false;
        break;
      // With no member set, only the unknown fields decide equality.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that truly came out as 0 would just be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Combines the descriptor, the set member's field number and that member's hash, then the
    // unknown fields; adding the field number keeps members of different cases with equal hashes
    // apart, consistent with equals comparing cases first.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (metadataCase_) {
      case 1:
        hash = (37 * hash) + TOPIC_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getTopicMetadata().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LOGICAL_CLUSTER_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getLogicalClusterMetadata().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CONNECT_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getConnectMetadata().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PIPELINE_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getPipelineMetadata().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CLUSTER_LINK_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getClusterLinkMetadata().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ENVIRONMENT_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getEnvironmentMetadata().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report malformed data as
   * InvalidProtocolBufferException.
   */
  public static MetadataEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads pass stream errors through as IOException instead of wrapping them.
   */
  public static MetadataEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetadataEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several events can be read in
   * turn from one stream; returns null if the stream is already at its end.
   */
  public static MetadataEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetadataEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream the caller already wraps; the registry-less overload supplies an empty
   * registry.
   */
  public static MetadataEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetadataEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetadataEvent prototype) {
    // Copies the prototype's member and unknown fields into a fresh builder; the prototype itself
    // is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so changes made here report to that parent when
   * this event is nested inside another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code catalog.v1.MetadataEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MetadataEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Metadata.internal_static_catalog_v1_MetadataEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Metadata.internal_static_catalog_v1_MetadataEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataEvent.class, Builder.class);
    }

    // Construct using io.confluent.protobuf.events.catalog.v1.MetadataEvent.newBuilder()
    private Builder() {
      // Reached through new Builder() in toBuilder; no parent is attached.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is the one notified by later onChanged calls.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MetadataEvent.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      metadataCase_ = 0;
      metadata_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Metadata.internal_static_catalog_v1_MetadataEvent_descriptor;
    }

    @Override
    public MetadataEvent getDefaultInstanceForType() {
      return MetadataEvent.getDefaultInstance();
    }

    @Override
    public MetadataEvent build() {
      // Same as buildPartial plus the required-field check, which cannot fail here because
      // isInitialized always returns true.
      MetadataEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetadataEvent buildPartial() {
      // The new message takes the builder's unknown fields in its constructor; member and case are
      // copied next.
      MetadataEvent result = new MetadataEvent(this);
      // If the field builder exists, the member lives there, because getTopicMetadataFieldBuilder
      // moved it out and left metadata_ null; otherwise metadata_ already holds the finished
      // message.
      if (metadataCase_ == 1) {
        if (topicMetadataBuilder_ == null) {
          result.metadata_ = metadata_;
        } else {
          result.metadata_ = topicMetadataBuilder_.build();
        }
      }
      if (metadataCase_ == 2) {
        if (logicalClusterMetadataBuilder_ == null) {
          result.metadata_ = metadata_;
        } else {
          result.metadata_ = logicalClusterMetadataBuilder_.build();
        }
      }
      if (metadataCase_ == 3) {
        if (connectMetadataBuilder_ == null) {
          result.metadata_ = metadata_;
        } else {
          result.metadata_ = connectMetadataBuilder_.build();
        }
      }
      if (metadataCase_ == 4) {
        if (pipelineMetadataBuilder_ == null) {
          result.metadata_ = metadata_;
        } else {
          result.metadata_ = pipelineMetadataBuilder_.build();
        }
      }
      if (metadataCase_ == 5) {
        if (clusterLinkMetadataBuilder_ == null) {
          result.metadata_ = metadata_;
        } else {
          result.metadata_ = clusterLinkMetadataBuilder_.build();
        }
      }
      if (metadataCase_ == 6) {
        if (environmentMetadataBuilder_ == null) {
          result.metadata_ = metadata_;
        } else {
          result.metadata_ = environmentMetadataBuilder_.build();
        }
      }
      // Copied after the member so the result's case always matches what was placed in its slot.
      result.metadataCase_ = metadataCase_;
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
      if (other instanceof MetadataEvent) {
        return mergeFrom((MetadataEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetadataEvent other) {
      // Merging the default instance changes nothing, so it returns before touching state or
      // notifying a parent.
      if (other == MetadataEvent.getDefaultInstance()) return this;
      // Each branch calls mergeX, which combines with this builder's member when the case matches
      // and replaces it otherwise: if the builder holds connect metadata and other holds topic
      // metadata, the result holds only the topic metadata.
      switch (other.getMetadataCase()) {
        case TOPIC_METADATA: {
          mergeTopicMetadata(other.getTopicMetadata());
          break;
        }
        case LOGICAL_CLUSTER_METADATA: {
          mergeLogicalClusterMetadata(other.getLogicalClusterMetadata());
          break;
        }
        case CONNECT_METADATA: {
          mergeConnectMetadata(other.getConnectMetadata());
          break;
        }
        case PIPELINE_METADATA: {
          mergePipelineMetadata(other.getPipelineMetadata());
          break;
        }
        case CLUSTER_LINK_METADATA: {
          mergeClusterLinkMetadata(other.getClusterLinkMetadata());
          break;
        }
        case ENVIRONMENT_METADATA: {
          mergeEnvironmentMetadata(other.getEnvironmentMetadata());
          break;
        }
        // When other has no member, this builder keeps its own member.
        case METADATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's set whatever the one-of case.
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
      // Parses into a separate message first and merges it afterwards, so a failed parse still
      // merges whatever was read before the error.
      MetadataEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message rides on the exception; the finally block merges it before the
        // exception leaves this method.
        parsedMessage = (MetadataEvent) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side case and slot. While the field builder for the current case exists, metadata_
     * is null and that field builder holds the member instead.
     */
    private int metadataCase_ = 0;
    private Object metadata_;
    public MetadataCase
        getMetadataCase() {
      return MetadataCase.forNumber(
          metadataCase_);
    }

    public Builder clearMetadata() {
      // Resets to no member regardless of which case was set; the per-field builders are not
      // cleared.
      metadataCase_ = 0;
      metadata_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on demand by getTopicMetadataFieldBuilder; once it exists it, not metadata_, holds
     * the topic member.
     */
    private SingleFieldBuilderV3<
        TopicMetadata, TopicMetadata.Builder, TopicMetadataOrBuilder> topicMetadataBuilder_;
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     * @return Whether the topicMetadata field is set.
     */
    @Override
    public boolean hasTopicMetadata() {
      return metadataCase_ == 1;
    }
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     * @return The topicMetadata.
     */
    @Override
    public TopicMetadata getTopicMetadata() {
      // Reads from whichever holder is live; the case check is still needed because the field
      // builder persists after another case has been chosen.
      if (topicMetadataBuilder_ == null) {
        if (metadataCase_ == 1) {
          return (TopicMetadata) metadata_;
        }
        return TopicMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 1) {
          return topicMetadataBuilder_.getMessage();
        }
        return TopicMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     */
    public Builder setTopicMetadata(TopicMetadata value) {
      if (topicMetadataBuilder_ == null) {
        // Null is rejected on this path before the slot or case changes.
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        topicMetadataBuilder_.setMessage(value);
      }
      // Setting the case last switches the one-of to topic metadata and drops any other member.
      metadataCase_ = 1;
      return this;
    }
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     */
    public Builder setTopicMetadata(
        TopicMetadata.Builder builderForValue) {
      if (topicMetadataBuilder_ == null) {
        // Stores the message built from builderForValue at this moment; later changes to
        // builderForValue do not reach this builder.
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        topicMetadataBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 1;
      return this;
    }
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     */
    public Builder mergeTopicMetadata(TopicMetadata value) {
      if (topicMetadataBuilder_ == null) {
        // Merges field by field only when topic metadata is already the case and is not the shared
        // default; otherwise value replaces the slot outright.
        if (metadataCase_ == 1 &&
            metadata_ != TopicMetadata.getDefaultInstance()) {
          metadata_ = TopicMetadata.newBuilder((TopicMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a matching case merges into it; any other case starts it over from
        // value.
        if (metadataCase_ == 1) {
          topicMetadataBuilder_.mergeFrom(value);
        } else {
          topicMetadataBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 1;
      return this;
    }
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     */
    public Builder clearTopicMetadata() {
      // On the direct path, clears only when topic metadata is the current case; a field builder,
      // if present, is always reset so a later getTopicMetadataBuilder starts empty.
      if (topicMetadataBuilder_ == null) {
        if (metadataCase_ == 1) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 1) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        topicMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     */
    public TopicMetadata.Builder getTopicMetadataBuilder() {
      // Calling this selects topic metadata as the case even if nothing is set afterwards, so
      // hasTopicMetadata becomes true.
      return getTopicMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     */
    @Override
    public TopicMetadataOrBuilder getTopicMetadataOrBuilder() {
      // Prefers the live field builder's view when one exists for the current case; otherwise
      // falls back to the slot or the default.
      if ((metadataCase_ == 1) && (topicMetadataBuilder_ != null)) {
        return topicMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 1) {
          return (TopicMetadata) metadata_;
        }
        return TopicMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.TopicMetadata topic_metadata = 1;</code>
     */
    private SingleFieldBuilderV3<
        TopicMetadata, TopicMetadata.Builder, TopicMetadataOrBuilder>
        getTopicMetadataFieldBuilder() {
      // On first use, seeds the field builder with the current topic member and then nulls
      // metadata_, so only one holder owns the value.
      if (topicMetadataBuilder_ == null) {
        // If another case is set, its member is dropped: with case 3, the ConnectMetadata in
        // metadata_ is replaced by the TopicMetadata default before the cast below.
        if (!(metadataCase_ == 1)) {
          metadata_ = TopicMetadata.getDefaultInstance();
        }
        // getParentForChildren lets edits made through the nested builder mark this builder as
        // changed.
        topicMetadataBuilder_ = new SingleFieldBuilderV3<
            TopicMetadata, TopicMetadata.Builder, TopicMetadataOrBuilder>(
                (TopicMetadata) metadata_,
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      // Set even when the field builder already existed, so returning it always makes topic
      // metadata the case.
      metadataCase_ = 1;
      onChanged();;
      return topicMetadataBuilder_;
    }

    /**
     * Field builder for logical cluster metadata (case 2), with the same ownership rule as
     * topicMetadataBuilder_.
     */
    private SingleFieldBuilderV3<
        LogicalClusterMetadata, LogicalClusterMetadata.Builder, LogicalClusterMetadataOrBuilder> logicalClusterMetadataBuilder_;
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     * @return Whether the logicalClusterMetadata field is set.
     */
    @Override
    public boolean hasLogicalClusterMetadata() {
      return metadataCase_ == 2;
    }
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     * @return The logicalClusterMetadata.
     */
    @Override
    public LogicalClusterMetadata getLogicalClusterMetadata() {
      // Same two-holder read as getTopicMetadata, checking case 2.
      if (logicalClusterMetadataBuilder_ == null) {
        if (metadataCase_ == 2) {
          return (LogicalClusterMetadata) metadata_;
        }
        return LogicalClusterMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 2) {
          return logicalClusterMetadataBuilder_.getMessage();
        }
        return LogicalClusterMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     */
    public Builder setLogicalClusterMetadata(LogicalClusterMetadata value) {
      // Null is rejected on the direct path before the slot changes.
      if (logicalClusterMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        logicalClusterMetadataBuilder_.setMessage(value);
      }
      metadataCase_ = 2;
      return this;
    }
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     */
    public Builder setLogicalClusterMetadata(
        LogicalClusterMetadata.Builder builderForValue) {
      // Stores a snapshot built from builderForValue now; later edits to builderForValue do not
      // show up here.
      if (logicalClusterMetadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        logicalClusterMetadataBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 2;
      return this;
    }
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     */
    public Builder mergeLogicalClusterMetadata(LogicalClusterMetadata value) {
      if (logicalClusterMetadataBuilder_ == null) {
        // Merges only into a non-default member of case 2; a default or a different case is
        // replaced by value.
        if (metadataCase_ == 2 &&
            metadata_ != LogicalClusterMetadata.getDefaultInstance()) {
          metadata_ = LogicalClusterMetadata.newBuilder((LogicalClusterMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        if (metadataCase_ == 2) {
          logicalClusterMetadataBuilder_.mergeFrom(value);
        } else {
          logicalClusterMetadataBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 2;
      return this;
    }
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     */
    public Builder clearLogicalClusterMetadata() {
      // On the direct path, clears only when case 2 is set; an existing field builder is always
      // reset.
      if (logicalClusterMetadataBuilder_ == null) {
        if (metadataCase_ == 2) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 2) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        logicalClusterMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     */
    public LogicalClusterMetadata.Builder getLogicalClusterMetadataBuilder() {
      // Selects case 2 as a side effect, even if the returned builder is never edited.
      return getLogicalClusterMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     */
    @Override
    public LogicalClusterMetadataOrBuilder getLogicalClusterMetadataOrBuilder() {
      if ((metadataCase_ == 2) && (logicalClusterMetadataBuilder_ != null)) {
        return logicalClusterMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 2) {
          return (LogicalClusterMetadata) metadata_;
        }
        return LogicalClusterMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.LogicalClusterMetadata logical_cluster_metadata = 2;</code>
     */
    private SingleFieldBuilderV3<
        LogicalClusterMetadata, LogicalClusterMetadata.Builder, LogicalClusterMetadataOrBuilder>
        getLogicalClusterMetadataFieldBuilder() {
      // On first use, seeds with the current case 2 member or with the default, then nulls
      // metadata_ so the field builder is the only holder.
      if (logicalClusterMetadataBuilder_ == null) {
        if (!(metadataCase_ == 2)) {
          metadata_ = LogicalClusterMetadata.getDefaultInstance();
        }
        logicalClusterMetadataBuilder_ = new SingleFieldBuilderV3<
            LogicalClusterMetadata, LogicalClusterMetadata.Builder, LogicalClusterMetadataOrBuilder>(
                (LogicalClusterMetadata) metadata_,
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      metadataCase_ = 2;
      onChanged();;
      return logicalClusterMetadataBuilder_;
    }

    /**
     * Field builder for connect metadata (case 3), following the same ownership rule.
     */
    private SingleFieldBuilderV3<
        ConnectMetadata, ConnectMetadata.Builder, ConnectMetadataOrBuilder> connectMetadataBuilder_;
    /**
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     * @return Whether the connectMetadata field is set.
     */
    @Override
    public boolean hasConnectMetadata() {
      return metadataCase_ == 3;
    }
    /**
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     * @return The connectMetadata.
     */
    @Override
    public ConnectMetadata getConnectMetadata() {
      // Same two-holder read, checking case 3.
      if (connectMetadataBuilder_ == null) {
        if (metadataCase_ == 3) {
          return (ConnectMetadata) metadata_;
        }
        return ConnectMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 3) {
          return connectMetadataBuilder_.getMessage();
        }
        return ConnectMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     */
    public Builder setConnectMetadata(ConnectMetadata value) {
      if (connectMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        connectMetadataBuilder_.setMessage(value);
      }
      metadataCase_ = 3;
      return this;
    }
    /**
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     */
    public Builder setConnectMetadata(
        ConnectMetadata.Builder builderForValue) {
      if (connectMetadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        connectMetadataBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 3;
      return this;
    }
    /**
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     */
    public Builder mergeConnectMetadata(ConnectMetadata value) {
      if (connectMetadataBuilder_ == null) {
        // Merges only into a non-default member of case 3; otherwise value replaces the slot.
        if (metadataCase_ == 3 &&
            metadata_ != ConnectMetadata.getDefaultInstance()) {
          metadata_ = ConnectMetadata.newBuilder((ConnectMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        if (metadataCase_ == 3) {
          connectMetadataBuilder_.mergeFrom(value);
        } else {
          connectMetadataBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 3;
      return this;
    }
    /**
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     */
    public Builder clearConnectMetadata() {
      // On the direct path, clears only when case 3 is set; an existing field builder is always
      // reset.
      if (connectMetadataBuilder_ == null) {
        if (metadataCase_ == 3) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 3) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        connectMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     */
    public ConnectMetadata.Builder getConnectMetadataBuilder() {
      // Selects case 3 as a side effect of returning the nested builder.
      return getConnectMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     */
    @Override
    public ConnectMetadataOrBuilder getConnectMetadataOrBuilder() {
      if ((metadataCase_ == 3) && (connectMetadataBuilder_ != null)) {
        return connectMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 3) {
          return (ConnectMetadata) metadata_;
        }
        return ConnectMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.ConnectMetadata connect_metadata = 3;</code>
     */
    private SingleFieldBuilderV3<
        ConnectMetadata, ConnectMetadata.Builder, ConnectMetadataOrBuilder>
        getConnectMetadataFieldBuilder() {
      // Seeds with the current case 3 member or the default, then nulls metadata_.
      if (connectMetadataBuilder_ == null) {
        if (!(metadataCase_ == 3)) {
          metadata_ = ConnectMetadata.getDefaultInstance();
        }
        connectMetadataBuilder_ = new SingleFieldBuilderV3<
            ConnectMetadata, ConnectMetadata.Builder, ConnectMetadataOrBuilder>(
                (ConnectMetadata) metadata_,
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      metadataCase_ = 3;
      onChanged();;
      return connectMetadataBuilder_;
    }

    /**
     * Field builder for pipeline metadata (case 4), following the same ownership rule.
     */
    private SingleFieldBuilderV3<
        PipelineMetadata, PipelineMetadata.Builder, PipelineMetadataOrBuilder> pipelineMetadataBuilder_;
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     * @return Whether the pipelineMetadata field is set.
     */
    @Override
    public boolean hasPipelineMetadata() {
      return metadataCase_ == 4;
    }
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     * @return The pipelineMetadata.
     */
    @Override
    public PipelineMetadata getPipelineMetadata() {
      // Same two-holder read, checking case 4.
      if (pipelineMetadataBuilder_ == null) {
        if (metadataCase_ == 4) {
          return (PipelineMetadata) metadata_;
        }
        return PipelineMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 4) {
          return pipelineMetadataBuilder_.getMessage();
        }
        return PipelineMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     */
    public Builder setPipelineMetadata(PipelineMetadata value) {
      if (pipelineMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        pipelineMetadataBuilder_.setMessage(value);
      }
      metadataCase_ = 4;
      return this;
    }
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     */
    public Builder setPipelineMetadata(
        PipelineMetadata.Builder builderForValue) {
      if (pipelineMetadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        pipelineMetadataBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 4;
      return this;
    }
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     */
    public Builder mergePipelineMetadata(PipelineMetadata value) {
      if (pipelineMetadataBuilder_ == null) {
        // Merges only into a non-default member of case 4; otherwise value replaces the slot.
        if (metadataCase_ == 4 &&
            metadata_ != PipelineMetadata.getDefaultInstance()) {
          metadata_ = PipelineMetadata.newBuilder((PipelineMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        if (metadataCase_ == 4) {
          pipelineMetadataBuilder_.mergeFrom(value);
        } else {
          pipelineMetadataBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 4;
      return this;
    }
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     */
    public Builder clearPipelineMetadata() {
      // On the direct path, clears only when case 4 is set; an existing field builder is always
      // reset.
      if (pipelineMetadataBuilder_ == null) {
        if (metadataCase_ == 4) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 4) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        pipelineMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     */
    public PipelineMetadata.Builder getPipelineMetadataBuilder() {
      // Selects case 4 as a side effect of returning the nested builder.
      return getPipelineMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     */
    @Override
    public PipelineMetadataOrBuilder getPipelineMetadataOrBuilder() {
      if ((metadataCase_ == 4) && (pipelineMetadataBuilder_ != null)) {
        return pipelineMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 4) {
          return (PipelineMetadata) metadata_;
        }
        return PipelineMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.PipelineMetadata pipeline_metadata = 4;</code>
     */
    private SingleFieldBuilderV3<
        PipelineMetadata, PipelineMetadata.Builder, PipelineMetadataOrBuilder>
        getPipelineMetadataFieldBuilder() {
      // Seeds with the current case 4 member or the default, then nulls metadata_.
      if (pipelineMetadataBuilder_ == null) {
        if (!(metadataCase_ == 4)) {
          metadata_ = PipelineMetadata.getDefaultInstance();
        }
        pipelineMetadataBuilder_ = new SingleFieldBuilderV3<
            PipelineMetadata, PipelineMetadata.Builder, PipelineMetadataOrBuilder>(
                (PipelineMetadata) metadata_,
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      metadataCase_ = 4;
      onChanged();;
      return pipelineMetadataBuilder_;
    }

    /**
     * Field builder for cluster link metadata (case 5), following the same ownership rule.
     */
    private SingleFieldBuilderV3<
        ClusterLinkMetadata, ClusterLinkMetadata.Builder, ClusterLinkMetadataOrBuilder> clusterLinkMetadataBuilder_;
    /**
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     * @return Whether the clusterLinkMetadata field is set.
     */
    @Override
    public boolean hasClusterLinkMetadata() {
      return metadataCase_ == 5;
    }
    /**
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     * @return The clusterLinkMetadata.
     */
    @Override
    public ClusterLinkMetadata getClusterLinkMetadata() {
      // Same two-holder read, checking case 5.
      if (clusterLinkMetadataBuilder_ == null) {
        if (metadataCase_ == 5) {
          return (ClusterLinkMetadata) metadata_;
        }
        return ClusterLinkMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 5) {
          return clusterLinkMetadataBuilder_.getMessage();
        }
        return ClusterLinkMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     */
    public Builder setClusterLinkMetadata(ClusterLinkMetadata value) {
      if (clusterLinkMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        clusterLinkMetadataBuilder_.setMessage(value);
      }
      metadataCase_ = 5;
      return this;
    }
    /**
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     */
    public Builder setClusterLinkMetadata(
        ClusterLinkMetadata.Builder builderForValue) {
      if (clusterLinkMetadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        clusterLinkMetadataBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 5;
      return this;
    }
    /**
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     */
    public Builder mergeClusterLinkMetadata(ClusterLinkMetadata value) {
      if (clusterLinkMetadataBuilder_ == null) {
        // Merges only into a non-default member of case 5; otherwise value replaces the slot.
        if (metadataCase_ == 5 &&
            metadata_ != ClusterLinkMetadata.getDefaultInstance()) {
          metadata_ = ClusterLinkMetadata.newBuilder((ClusterLinkMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        if (metadataCase_ == 5) {
          clusterLinkMetadataBuilder_.mergeFrom(value);
        } else {
          clusterLinkMetadataBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 5;
      return this;
    }
    /**
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     */
    public Builder clearClusterLinkMetadata() {
      // On the direct path, clears only when case 5 is set; an existing field builder is always
      // reset.
      if (clusterLinkMetadataBuilder_ == null) {
        if (metadataCase_ == 5) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 5) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        clusterLinkMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     */
    public ClusterLinkMetadata.Builder getClusterLinkMetadataBuilder() {
      // Selects case 5 as a side effect of returning the nested builder.
      return getClusterLinkMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     */
    @Override
    public ClusterLinkMetadataOrBuilder getClusterLinkMetadataOrBuilder() {
      if ((metadataCase_ == 5) && (clusterLinkMetadataBuilder_ != null)) {
        return clusterLinkMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 5) {
          return (ClusterLinkMetadata) metadata_;
        }
        return ClusterLinkMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.ClusterLinkMetadata cluster_link_metadata = 5;</code>
     */
    private SingleFieldBuilderV3<
        ClusterLinkMetadata, ClusterLinkMetadata.Builder, ClusterLinkMetadataOrBuilder>
        getClusterLinkMetadataFieldBuilder() {
      // Seeds with the current case 5 member or the default, then nulls metadata_.
      if (clusterLinkMetadataBuilder_ == null) {
        if (!(metadataCase_ == 5)) {
          metadata_ = ClusterLinkMetadata.getDefaultInstance();
        }
        clusterLinkMetadataBuilder_ = new SingleFieldBuilderV3<
            ClusterLinkMetadata, ClusterLinkMetadata.Builder, ClusterLinkMetadataOrBuilder>(
                (ClusterLinkMetadata) metadata_,
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      metadataCase_ = 5;
      onChanged();;
      return clusterLinkMetadataBuilder_;
    }

    /**
     * Field builder for environment metadata (case 6), following the same ownership rule.
     */
    private SingleFieldBuilderV3<
        EnvironmentMetadata, EnvironmentMetadata.Builder, EnvironmentMetadataOrBuilder> environmentMetadataBuilder_;
    /**
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     * @return Whether the environmentMetadata field is set.
     */
    @Override
    public boolean hasEnvironmentMetadata() {
      return metadataCase_ == 6;
    }
    /**
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     * @return The environmentMetadata.
     */
    @Override
    public EnvironmentMetadata getEnvironmentMetadata() {
      // Same two-holder read, checking case 6.
      if (environmentMetadataBuilder_ == null) {
        if (metadataCase_ == 6) {
          return (EnvironmentMetadata) metadata_;
        }
        return EnvironmentMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 6) {
          return environmentMetadataBuilder_.getMessage();
        }
        return EnvironmentMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     */
    public Builder setEnvironmentMetadata(EnvironmentMetadata value) {
      if (environmentMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        environmentMetadataBuilder_.setMessage(value);
      }
      metadataCase_ = 6;
      return this;
    }
    /**
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     */
    public Builder setEnvironmentMetadata(
        EnvironmentMetadata.Builder builderForValue) {
      if (environmentMetadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        environmentMetadataBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 6;
      return this;
    }
    /**
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     */
    public Builder mergeEnvironmentMetadata(EnvironmentMetadata value) {
      if (environmentMetadataBuilder_ == null) {
        // Merges only into a non-default member of case 6; otherwise value replaces the slot.
        if (metadataCase_ == 6 &&
            metadata_ != EnvironmentMetadata.getDefaultInstance()) {
          metadata_ = EnvironmentMetadata.newBuilder((EnvironmentMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        if (metadataCase_ == 6) {
          environmentMetadataBuilder_.mergeFrom(value);
        } else {
          environmentMetadataBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 6;
      return this;
    }
    /**
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     */
    public Builder clearEnvironmentMetadata() {
      // On the direct path, clears only when case 6 is set; an existing field builder is always
      // reset.
      if (environmentMetadataBuilder_ == null) {
        if (metadataCase_ == 6) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 6) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        environmentMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     */
    public EnvironmentMetadata.Builder getEnvironmentMetadataBuilder() {
      // Selects case 6 as a side effect of returning the nested builder.
      return getEnvironmentMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     */
    @Override
    public EnvironmentMetadataOrBuilder getEnvironmentMetadataOrBuilder() {
      if ((metadataCase_ == 6) && (environmentMetadataBuilder_ != null)) {
        return environmentMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 6) {
          return (EnvironmentMetadata) metadata_;
        }
        return EnvironmentMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.catalog.v1.EnvironmentMetadata environment_metadata = 6;</code>
     */
    private SingleFieldBuilderV3<
        EnvironmentMetadata, EnvironmentMetadata.Builder, EnvironmentMetadataOrBuilder>
        getEnvironmentMetadataFieldBuilder() {
      // Seeds with the current case 6 member or the default, then nulls metadata_.
      if (environmentMetadataBuilder_ == null) {
        if (!(metadataCase_ == 6)) {
          metadata_ = EnvironmentMetadata.getDefaultInstance();
        }
        environmentMetadataBuilder_ = new SingleFieldBuilderV3<
            EnvironmentMetadata, EnvironmentMetadata.Builder, EnvironmentMetadataOrBuilder>(
                (EnvironmentMetadata) metadata_,
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      metadataCase_ = 6;
      onChanged();;
      return environmentMetadataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set kept alongside the one-of member.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown-field set instead of replacing it; Builder.mergeFrom relies
      // on this.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty event with no member set; toBuilder and Builder.mergeFrom compare against it by
   * identity to skip needless work.
   */
  private static final MetadataEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MetadataEvent();
  }

  public static MetadataEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom path ends here.
   */
  private static final Parser<MetadataEvent>
      PARSER = new AbstractParser<MetadataEvent>() {
    @Override
    public MetadataEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor, which on error attaches the partly read event to the thrown
      // exception.
      return new MetadataEvent(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser for code that reads this message type from other messages or streams.
   */
  public static Parser<MetadataEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<MetadataEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public MetadataEvent getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
