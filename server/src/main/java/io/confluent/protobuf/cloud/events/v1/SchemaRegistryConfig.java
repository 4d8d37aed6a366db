package io.confluent.protobuf.cloud.events.v1;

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
 * <pre>
 * Configuration of a Schema Registry.
 * </pre>
 *
 * Protobuf type {@code cloud.v1.SchemaRegistryConfig}
 */
public final class SchemaRegistryConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cloud.v1.SchemaRegistryConfig)
        SchemaRegistryConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SchemaRegistryConfig.newBuilder() to construct.
  private SchemaRegistryConfig(GeneratedMessageV3.Builder<?> builder) {
    // Field values are assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  private SchemaRegistryConfig() {
    accessType_ = "";
    package_ = "";
    logicalClusterId_ = "";
    physicalClusterId_ = "";
    backingPhysicalKafkaClusterId_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // A fresh instance has empty strings and unset message fields, the same state as the default
    // instance.
    return new SchemaRegistryConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SchemaRegistryConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every string field to the empty string first, so fields absent from the input read back
    // as "" rather than null. Message fields stay null, meaning unset.
    this();
    // The registry is checked before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. Every field here is length-delimited (wire
        // type 2), so field 1 arrives as 10, field 5 as 42 and field 9 as 74. A tag of 0 means the
        // input is exhausted.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a parsed message
            // only holds valid text in its string fields.
            String s = input.readStringRequireUtf8();

            accessType_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            package_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            logicalClusterId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            physicalClusterId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            backingPhysicalKafkaClusterId_ = s;
            break;
          }
          case 50: {
            // A repeated occurrence of an embedded message field is merged into the value read
            // earlier rather than replacing it. The string fields above simply keep the last value
            // read.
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
          case 58: {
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
          case 66: {
            Timestamp.Builder subBuilder = null;
            if (deactivated_ != null) {
              subBuilder = deactivated_.toBuilder();
            }
            deactivated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deactivated_);
              deactivated_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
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
            // Unrecognised field numbers are kept in unknownFields so they are written back out by
            // writeTo. A false return means an end-group tag was read, and parsing of this message
            // stops there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so every parse error leaves here as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return SchemaRegisryConfig.internal_static_cloud_v1_SchemaRegistryConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return SchemaRegisryConfig.internal_static_cloud_v1_SchemaRegistryConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SchemaRegistryConfig.class, SchemaRegistryConfig.Builder.class);
  }

  public static final int ACCESS_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below convert on demand and cache
   * the converted form back into this field. It is volatile so a form cached by one thread is seen
   * by others. Two threads converting at once only store equal values.
   */
  private volatile Object accessType_;
  /**
   * <pre>
   * The type of access given towards the schema registry.
   * </pre>
   *
   * <code>string access_type = 1;</code>
   * @return The accessType.
   */
  @Override
  public String getAccessType() {
    Object ref = accessType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accessType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The type of access given towards the schema registry.
   * </pre>
   *
   * <code>string access_type = 1;</code>
   * @return The bytes for accessType.
   */
  @Override
  public ByteString
      getAccessTypeBytes() {
    // The bytes replace the cached String, so alternating calls to getAccessType and
    // getAccessTypeBytes convert again each time.
    Object ref = accessType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accessType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PACKAGE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as accessType_.
   */
  private volatile Object package_;
  /**
   * <pre>
   * The package type the schema registry is under.
   * </pre>
   *
   * <code>string package = 2;</code>
   * @return The package.
   */
  @Override
  public String getPackage() {
    Object ref = package_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      package_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The package type the schema registry is under.
   * </pre>
   *
   * <code>string package = 2;</code>
   * @return The bytes for package.
   */
  @Override
  public ByteString
      getPackageBytes() {
    Object ref = package_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      package_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOGICAL_CLUSTER_ID_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as accessType_.
   */
  private volatile Object logicalClusterId_;
  /**
   * <pre>
   * The logical Kafka cluster ID this schema registry belongs to.
   * </pre>
   *
   * <code>string logical_cluster_id = 3;</code>
   * @return The logicalClusterId.
   */
  @Override
  public String getLogicalClusterId() {
    Object ref = logicalClusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      logicalClusterId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The logical Kafka cluster ID this schema registry belongs to.
   * </pre>
   *
   * <code>string logical_cluster_id = 3;</code>
   * @return The bytes for logicalClusterId.
   */
  @Override
  public ByteString
      getLogicalClusterIdBytes() {
    Object ref = logicalClusterId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      logicalClusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PHYSICAL_CLUSTER_ID_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as accessType_.
   */
  private volatile Object physicalClusterId_;
  /**
   * <pre>
   * Physical Kafka cluster ID.
   * </pre>
   *
   * <code>string physical_cluster_id = 4;</code>
   * @return The physicalClusterId.
   */
  @Override
  public String getPhysicalClusterId() {
    Object ref = physicalClusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      physicalClusterId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Physical Kafka cluster ID.
   * </pre>
   *
   * <code>string physical_cluster_id = 4;</code>
   * @return The bytes for physicalClusterId.
   */
  @Override
  public ByteString
      getPhysicalClusterIdBytes() {
    Object ref = physicalClusterId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      physicalClusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BACKING_PHYSICAL_KAFKA_CLUSTER_ID_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as accessType_.
   */
  private volatile Object backingPhysicalKafkaClusterId_;
  /**
   * <pre>
   * The physical Kafka cluster ID for this schema registry's backing Kafka cluster.
   * </pre>
   *
   * <code>string backing_physical_kafka_cluster_id = 5;</code>
   * @return The backingPhysicalKafkaClusterId.
   */
  @Override
  public String getBackingPhysicalKafkaClusterId() {
    Object ref = backingPhysicalKafkaClusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      backingPhysicalKafkaClusterId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The physical Kafka cluster ID for this schema registry's backing Kafka cluster.
   * </pre>
   *
   * <code>string backing_physical_kafka_cluster_id = 5;</code>
   * @return The bytes for backingPhysicalKafkaClusterId.
   */
  @Override
  public ByteString
      getBackingPhysicalKafkaClusterIdBytes() {
    Object ref = backingPhysicalKafkaClusterId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      backingPhysicalKafkaClusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_FIELD_NUMBER = 6;
  /**
   * null means unset, and getCreated then returns the default Timestamp. Only hasCreated tells an
   * unset field from a zero Timestamp.
   */
  private Timestamp created_;
  /**
   * <pre>
   * The time this config was initially created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 6;</code>
   * @return Whether the created field is set.
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * The time this config was initially created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 6;</code>
   * @return The created.
   */
  @Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * The time this config was initially created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 6;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedOrBuilder() {
    // The message is not changed after it is built, so the value itself serves as its read-only
    // view.
    return getCreated();
  }

  public static final int MODIFIED_FIELD_NUMBER = 7;
  /**
   * Same presence rule as created_: null means unset.
   */
  private Timestamp modified_;
  /**
   * <pre>
   * The time this config was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified = 7;</code>
   * @return Whether the modified field is set.
   */
  @Override
  public boolean hasModified() {
    return modified_ != null;
  }
  /**
   * <pre>
   * The time this config was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified = 7;</code>
   * @return The modified.
   */
  @Override
  public Timestamp getModified() {
    return modified_ == null ? Timestamp.getDefaultInstance() : modified_;
  }
  /**
   * <pre>
   * The time this config was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified = 7;</code>
   */
  @Override
  public TimestampOrBuilder getModifiedOrBuilder() {
    return getModified();
  }

  public static final int DEACTIVATED_FIELD_NUMBER = 8;
  /**
   * Same presence rule as created_: null means unset.
   */
  private Timestamp deactivated_;
  /**
   * <pre>
   * The time this config was deactivated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deactivated = 8;</code>
   * @return Whether the deactivated field is set.
   */
  @Override
  public boolean hasDeactivated() {
    return deactivated_ != null;
  }
  /**
   * <pre>
   * The time this config was deactivated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deactivated = 8;</code>
   * @return The deactivated.
   */
  @Override
  public Timestamp getDeactivated() {
    return deactivated_ == null ? Timestamp.getDefaultInstance() : deactivated_;
  }
  /**
   * <pre>
   * The time this config was deactivated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deactivated = 8;</code>
   */
  @Override
  public TimestampOrBuilder getDeactivatedOrBuilder() {
    return getDeactivated();
  }

  public static final int METADATA_FIELD_NUMBER = 9;
  /**
   * Same presence rule as created_: null means unset, and getMetadata falls back to the default
   * ChangeEventMetadata.
   */
  private ChangeEventMetadata metadata_;
  /**
   * <code>ChangeEventMetadata metadata = 9;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <code>ChangeEventMetadata metadata = 9;</code>
   * @return The metadata.
   */
  @Override
  public ChangeEventMetadata getMetadata() {
    return metadata_ == null ? ChangeEventMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>ChangeEventMetadata metadata = 9;</code>
   */
  @Override
  public ChangeEventMetadataOrBuilder getMetadataOrBuilder() {
    return getMetadata();
  }

  /**
   * -1 means not yet computed, 1 initialised and 0 not initialised. This type has no required
   * fields, so the first call always records 1.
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
    // Empty strings are not written. An empty string and an unset string therefore produce the
    // same bytes and read back identically.
    if (!isStringEmpty(accessType_)) {
      GeneratedMessageV3.writeString(output, 1, accessType_);
    }
    if (!isStringEmpty(package_)) {
      GeneratedMessageV3.writeString(output, 2, package_);
    }
    if (!isStringEmpty(logicalClusterId_)) {
      GeneratedMessageV3.writeString(output, 3, logicalClusterId_);
    }
    if (!isStringEmpty(physicalClusterId_)) {
      GeneratedMessageV3.writeString(output, 4, physicalClusterId_);
    }
    if (!isStringEmpty(backingPhysicalKafkaClusterId_)) {
      GeneratedMessageV3.writeString(output, 5, backingPhysicalKafkaClusterId_);
    }
    // Message fields are written whenever set, even when equal to the default instance, so
    // presence survives a round trip.
    if (created_ != null) {
      output.writeMessage(6, getCreated());
    }
    if (modified_ != null) {
      output.writeMessage(7, getModified());
    }
    if (deactivated_ != null) {
      output.writeMessage(8, getDeactivated());
    }
    if (metadata_ != null) {
      output.writeMessage(9, getMetadata());
    }
    // Unknown fields kept from parsing are appended after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The conditions below must match writeTo exactly, or
    // the cached size will disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(accessType_)) {
      size += GeneratedMessageV3.computeStringSize(1, accessType_);
    }
    if (!isStringEmpty(package_)) {
      size += GeneratedMessageV3.computeStringSize(2, package_);
    }
    if (!isStringEmpty(logicalClusterId_)) {
      size += GeneratedMessageV3.computeStringSize(3, logicalClusterId_);
    }
    if (!isStringEmpty(physicalClusterId_)) {
      size += GeneratedMessageV3.computeStringSize(4, physicalClusterId_);
    }
    if (!isStringEmpty(backingPhysicalKafkaClusterId_)) {
      size += GeneratedMessageV3.computeStringSize(5, backingPhysicalKafkaClusterId_);
    }
    if (created_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getCreated());
    }
    if (modified_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getModified());
    }
    if (deactivated_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getDeactivated());
    }
    if (metadata_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getMetadata());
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
    // Objects of other types are handed to the base class comparison.
    if (!(obj instanceof SchemaRegistryConfig)) {
      return super.equals(obj);
    }
    SchemaRegistryConfig other = (SchemaRegistryConfig) obj;

    // Strings are compared by value through the getters, so an unset field and an explicit empty
    // string compare equal.
    if (!getAccessType()
        .equals(other.getAccessType())) return false;
    if (!getPackage()
        .equals(other.getPackage())) return false;
    if (!getLogicalClusterId()
        .equals(other.getLogicalClusterId())) return false;
    if (!getPhysicalClusterId()
        .equals(other.getPhysicalClusterId())) return false;
    if (!getBackingPhysicalKafkaClusterId()
        .equals(other.getBackingPhysicalKafkaClusterId())) return false;
    // For message fields presence is compared first. An unset created and a created set to a zero
    // Timestamp make the messages unequal.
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
    if (hasDeactivated() != other.hasDeactivated()) return false;
    if (hasDeactivated()) {
      if (!getDeactivated()
          .equals(other.getDeactivated())) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // unrecognised fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same value in different fields shifts
    // the hash differently. Message fields contribute only when set, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAccessType().hashCode();
    hash = (37 * hash) + PACKAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPackage().hashCode();
    hash = (37 * hash) + LOGICAL_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLogicalClusterId().hashCode();
    hash = (37 * hash) + PHYSICAL_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPhysicalClusterId().hashCode();
    hash = (37 * hash) + BACKING_PHYSICAL_KAFKA_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBackingPhysicalKafkaClusterId().hashCode();
    if (hasCreated()) {
      hash = (37 * hash) + CREATED_FIELD_NUMBER;
      hash = (53 * hash) + getCreated().hashCode();
    }
    if (hasModified()) {
      hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getModified().hashCode();
    }
    if (hasDeactivated()) {
      hash = (37 * hash) + DEACTIVATED_FIELD_NUMBER;
      hash = (53 * hash) + getDeactivated().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads parse the whole input as one message and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static SchemaRegistryConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemaRegistryConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemaRegistryConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemaRegistryConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemaRegistryConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemaRegistryConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads may also pass through an IOException raised by the stream itself.
   */
  public static SchemaRegistryConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SchemaRegistryConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. Returns null when the stream is already at its end.
   */
  public static SchemaRegistryConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SchemaRegistryConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SchemaRegistryConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SchemaRegistryConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SchemaRegistryConfig prototype) {
    // Uses merge semantics: empty strings and unset message fields in prototype are left at their
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance the new Builder starts empty and merges this message into it.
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
   * Configuration of a Schema Registry.
   * </pre>
   *
   * Protobuf type {@code cloud.v1.SchemaRegistryConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cloud.v1.SchemaRegistryConfig)
      SchemaRegistryConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SchemaRegisryConfig.internal_static_cloud_v1_SchemaRegistryConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SchemaRegisryConfig.internal_static_cloud_v1_SchemaRegistryConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SchemaRegistryConfig.class, SchemaRegistryConfig.Builder.class);
    }

    // Construct using SchemaRegistryConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SchemaRegistryConfig.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the default instance's state. Nested field builders are dropped, so
      // builders handed out earlier by getCreatedBuilder and similar no longer affect this
      // Builder.
      super.clear();
      accessType_ = "";

      package_ = "";

      logicalClusterId_ = "";

      physicalClusterId_ = "";

      backingPhysicalKafkaClusterId_ = "";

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
      if (deactivatedBuilder_ == null) {
        deactivated_ = null;
      } else {
        deactivated_ = null;
        deactivatedBuilder_ = null;
      }
      if (metadataBuilder_ == null) {
        metadata_ = null;
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SchemaRegisryConfig.internal_static_cloud_v1_SchemaRegistryConfig_descriptor;
    }

    @Override
    public SchemaRegistryConfig getDefaultInstanceForType() {
      return SchemaRegistryConfig.getDefaultInstance();
    }

    @Override
    public SchemaRegistryConfig build() {
      // isInitialized is always true for this type, so this check never throws and build returns
      // the same result as buildPartial.
      SchemaRegistryConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SchemaRegistryConfig buildPartial() {
      SchemaRegistryConfig result = new SchemaRegistryConfig(this);
      // Strings are shared by reference. Both String and ByteString are immutable, so later
      // changes to the Builder do not reach the result.
      result.accessType_ = accessType_;
      result.package_ = package_;
      result.logicalClusterId_ = logicalClusterId_;
      result.physicalClusterId_ = physicalClusterId_;
      result.backingPhysicalKafkaClusterId_ = backingPhysicalKafkaClusterId_;
      // When a nested field builder exists it owns the current value and is built into the result.
      // Otherwise the plain field is copied, with null still meaning unset.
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
      if (deactivatedBuilder_ == null) {
        result.deactivated_ = deactivated_;
      } else {
        result.deactivated_ = deactivatedBuilder_.build();
      }
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        result.metadata_ = metadataBuilder_.build();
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
      // Messages of other types go through the base class's field-by-field merge.
      if (other instanceof SchemaRegistryConfig) {
        return mergeFrom((SchemaRegistryConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SchemaRegistryConfig other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SchemaRegistryConfig.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. Merging a message whose string is empty never clears the
      // value held here.
      if (!other.getAccessType().isEmpty()) {
        accessType_ = other.accessType_;
        onChanged();
      }
      if (!other.getPackage().isEmpty()) {
        package_ = other.package_;
        onChanged();
      }
      if (!other.getLogicalClusterId().isEmpty()) {
        logicalClusterId_ = other.logicalClusterId_;
        onChanged();
      }
      if (!other.getPhysicalClusterId().isEmpty()) {
        physicalClusterId_ = other.physicalClusterId_;
        onChanged();
      }
      if (!other.getBackingPhysicalKafkaClusterId().isEmpty()) {
        backingPhysicalKafkaClusterId_ = other.backingPhysicalKafkaClusterId_;
        onChanged();
      }
      // Set message fields are merged into any existing value rather than replacing it.
      if (other.hasCreated()) {
        mergeCreated(other.getCreated());
      }
      if (other.hasModified()) {
        mergeModified(other.getModified());
      }
      if (other.hasDeactivated()) {
        mergeDeactivated(other.getDeactivated());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      // Unknown fields from other are added to those already held.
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
      SchemaRegistryConfig parsedMessage = null;
      try {
        // On failure the partly read message is still merged in the finally block before the
        // exception propagates. Fields read before the error therefore stay in this Builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SchemaRegistryConfig) e.getUnfinishedMessage();
        // Rethrows the stream's own IOException when the failure came from the stream rather than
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
     * Starts as the empty string. Like the message's field, it holds either a String or a UTF-8
     * ByteString and converts on demand.
     */
    private Object accessType_ = "";
    /**
     * <pre>
     * The type of access given towards the schema registry.
     * </pre>
     *
     * <code>string access_type = 1;</code>
     * @return The accessType.
     */
    public String getAccessType() {
      Object ref = accessType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The type of access given towards the schema registry.
     * </pre>
     *
     * <code>string access_type = 1;</code>
     * @return The bytes for accessType.
     */
    public ByteString
        getAccessTypeBytes() {
      Object ref = accessType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accessType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The type of access given towards the schema registry.
     * </pre>
     *
     * <code>string access_type = 1;</code>
     * @param value The accessType to set.
     * @return This builder for chaining.
     */
    public Builder setAccessType(
        String value) {
      // Null is rejected. Use clearAccessType to go back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      accessType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of access given towards the schema registry.
     * </pre>
     *
     * <code>string access_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessType() {

      // Restores the default instance's value, the empty string, which writeTo then omits.
      accessType_ = getDefaultInstance().getAccessType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of access given towards the schema registry.
     * </pre>
     *
     * <code>string access_type = 1;</code>
     * @param value The bytes for accessType to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so later
      // toStringUtf8 conversions are lossless.
      checkByteStringIsUtf8(value);

      accessType_ = value;
      onChanged();
      return this;
    }

    private Object package_ = "";
    /**
     * <pre>
     * The package type the schema registry is under.
     * </pre>
     *
     * <code>string package = 2;</code>
     * @return The package.
     */
    public String getPackage() {
      Object ref = package_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        package_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The package type the schema registry is under.
     * </pre>
     *
     * <code>string package = 2;</code>
     * @return The bytes for package.
     */
    public ByteString
        getPackageBytes() {
      Object ref = package_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        package_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The package type the schema registry is under.
     * </pre>
     *
     * <code>string package = 2;</code>
     * @param value The package to set.
     * @return This builder for chaining.
     */
    public Builder setPackage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      package_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The package type the schema registry is under.
     * </pre>
     *
     * <code>string package = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackage() {

      package_ = getDefaultInstance().getPackage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The package type the schema registry is under.
     * </pre>
     *
     * <code>string package = 2;</code>
     * @param value The bytes for package to set.
     * @return This builder for chaining.
     */
    public Builder setPackageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Same UTF-8 check as setAccessTypeBytes.
      checkByteStringIsUtf8(value);

      package_ = value;
      onChanged();
      return this;
    }

    private Object logicalClusterId_ = "";
    /**
     * <pre>
     * The logical Kafka cluster ID this schema registry belongs to.
     * </pre>
     *
     * <code>string logical_cluster_id = 3;</code>
     * @return The logicalClusterId.
     */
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
     * The logical Kafka cluster ID this schema registry belongs to.
     * </pre>
     *
     * <code>string logical_cluster_id = 3;</code>
     * @return The bytes for logicalClusterId.
     */
    public ByteString
        getLogicalClusterIdBytes() {
      Object ref = logicalClusterId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        logicalClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The logical Kafka cluster ID this schema registry belongs to.
     * </pre>
     *
     * <code>string logical_cluster_id = 3;</code>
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
     * The logical Kafka cluster ID this schema registry belongs to.
     * </pre>
     *
     * <code>string logical_cluster_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogicalClusterId() {

      logicalClusterId_ = getDefaultInstance().getLogicalClusterId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The logical Kafka cluster ID this schema registry belongs to.
     * </pre>
     *
     * <code>string logical_cluster_id = 3;</code>
     * @param value The bytes for logicalClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setLogicalClusterIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Same UTF-8 check as setAccessTypeBytes.
      checkByteStringIsUtf8(value);

      logicalClusterId_ = value;
      onChanged();
      return this;
    }

    private Object physicalClusterId_ = "";
    /**
     * <pre>
     * Physical Kafka cluster ID.
     * </pre>
     *
     * <code>string physical_cluster_id = 4;</code>
     * @return The physicalClusterId.
     */
    public String getPhysicalClusterId() {
      Object ref = physicalClusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        physicalClusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Physical Kafka cluster ID.
     * </pre>
     *
     * <code>string physical_cluster_id = 4;</code>
     * @return The bytes for physicalClusterId.
     */
    public ByteString
        getPhysicalClusterIdBytes() {
      Object ref = physicalClusterId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        physicalClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Physical Kafka cluster ID.
     * </pre>
     *
     * <code>string physical_cluster_id = 4;</code>
     * @param value The physicalClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalClusterId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      physicalClusterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Physical Kafka cluster ID.
     * </pre>
     *
     * <code>string physical_cluster_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhysicalClusterId() {

      physicalClusterId_ = getDefaultInstance().getPhysicalClusterId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Physical Kafka cluster ID.
     * </pre>
     *
     * <code>string physical_cluster_id = 4;</code>
     * @param value The bytes for physicalClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalClusterIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Same UTF-8 check as setAccessTypeBytes.
      checkByteStringIsUtf8(value);

      physicalClusterId_ = value;
      onChanged();
      return this;
    }

    private Object backingPhysicalKafkaClusterId_ = "";
    /**
     * <pre>
     * The physical Kafka cluster ID for this schema registry's backing Kafka cluster.
     * </pre>
     *
     * <code>string backing_physical_kafka_cluster_id = 5;</code>
     * @return The backingPhysicalKafkaClusterId.
     */
    public String getBackingPhysicalKafkaClusterId() {
      Object ref = backingPhysicalKafkaClusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        backingPhysicalKafkaClusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The physical Kafka cluster ID for this schema registry's backing Kafka cluster.
     * </pre>
     *
     * <code>string backing_physical_kafka_cluster_id = 5;</code>
     * @return The bytes for backingPhysicalKafkaClusterId.
     */
    public ByteString
        getBackingPhysicalKafkaClusterIdBytes() {
      Object ref = backingPhysicalKafkaClusterId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        backingPhysicalKafkaClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The physical Kafka cluster ID for this schema registry's backing Kafka cluster.
     * </pre>
     *
     * <code>string backing_physical_kafka_cluster_id = 5;</code>
     * @param value The backingPhysicalKafkaClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setBackingPhysicalKafkaClusterId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      backingPhysicalKafkaClusterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The physical Kafka cluster ID for this schema registry's backing Kafka cluster.
     * </pre>
     *
     * <code>string backing_physical_kafka_cluster_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackingPhysicalKafkaClusterId() {

      backingPhysicalKafkaClusterId_ = getDefaultInstance().getBackingPhysicalKafkaClusterId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The physical Kafka cluster ID for this schema registry's backing Kafka cluster.
     * </pre>
     *
     * <code>string backing_physical_kafka_cluster_id = 5;</code>
     * @param value The bytes for backingPhysicalKafkaClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setBackingPhysicalKafkaClusterIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Same UTF-8 check as setAccessTypeBytes.
      checkByteStringIsUtf8(value);

      backingPhysicalKafkaClusterId_ = value;
      onChanged();
      return this;
    }

    /**
     * Two storage modes. created_ holds the value until the nested builder is first created. From
     * then on createdBuilder_ owns the value and created_ stays null.
     */
    private Timestamp created_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
    /**
     * <pre>
     * The time this config was initially created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 6;</code>
     * @return Whether the created field is set.
     */
    public boolean hasCreated() {
      // Once a nested builder exists the field counts as set, even if nothing was written into it.
      return createdBuilder_ != null || created_ != null;
    }
    /**
     * <pre>
     * The time this config was initially created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 6;</code>
     * @return The created.
     */
    public Timestamp getCreated() {
      if (createdBuilder_ == null) {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
      } else {
        return createdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time this config was initially created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 6;</code>
     */
    public Builder setCreated(Timestamp value) {
      // Null is rejected here only in plain mode. In builder mode the value is handed to
      // createdBuilder_.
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
     * <pre>
     * The time this config was initially created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 6;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      if (createdBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        created_ = builderForValue.build();
        onChanged();
      } else {
        createdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The time this config was initially created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 6;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      // With an existing value the merge goes field by field: nonzero seconds or nanos in value
      // override, zeros do not. For example, existing seconds=10, nanos=5 merged with seconds=20,
      // nanos=0 gives seconds=20, nanos=5. With no existing value, value is stored as is.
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
     * <pre>
     * The time this config was initially created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 6;</code>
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
     * <pre>
     * The time this config was initially created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 6;</code>
     */
    public Timestamp.Builder getCreatedBuilder() {

      // Switches the field into builder mode. The returned builder stays live, so changes made to
      // it show up in later getCreated and build calls.
      onChanged();
      return getCreatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time this config was initially created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 6;</code>
     */
    public TimestampOrBuilder getCreatedOrBuilder() {
      if (createdBuilder_ != null) {
        return createdBuilder_.getMessageOrBuilder();
      } else {
        return created_ == null ?
            Timestamp.getDefaultInstance() : created_;
      }
    }
    /**
     * <pre>
     * The time this config was initially created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedFieldBuilder() {
      // Seeds the nested builder with the current value, or with the default Timestamp when unset.
      // created_ is then cleared so the value has a single owner.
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
     * Same two-mode storage as created_, with the same merge and builder rules.
     */
    private Timestamp modified_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> modifiedBuilder_;
    /**
     * <pre>
     * The time this config was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 7;</code>
     * @return Whether the modified field is set.
     */
    public boolean hasModified() {
      return modifiedBuilder_ != null || modified_ != null;
    }
    /**
     * <pre>
     * The time this config was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 7;</code>
     * @return The modified.
     */
    public Timestamp getModified() {
      if (modifiedBuilder_ == null) {
        return modified_ == null ? Timestamp.getDefaultInstance() : modified_;
      } else {
        return modifiedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time this config was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 7;</code>
     */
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
    /**
     * <pre>
     * The time this config was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 7;</code>
     */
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
     * <pre>
     * The time this config was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 7;</code>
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
    /**
     * <pre>
     * The time this config was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 7;</code>
     */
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
     * <pre>
     * The time this config was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 7;</code>
     */
    public Timestamp.Builder getModifiedBuilder() {

      onChanged();
      return getModifiedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time this config was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 7;</code>
     */
    public TimestampOrBuilder getModifiedOrBuilder() {
      if (modifiedBuilder_ != null) {
        return modifiedBuilder_.getMessageOrBuilder();
      } else {
        return modified_ == null ?
            Timestamp.getDefaultInstance() : modified_;
      }
    }
    /**
     * <pre>
     * The time this config was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 7;</code>
     */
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
     * Same two-mode storage as created_, with the same merge and builder rules.
     */
    private Timestamp deactivated_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> deactivatedBuilder_;
    /**
     * <pre>
     * The time this config was deactivated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 8;</code>
     * @return Whether the deactivated field is set.
     */
    public boolean hasDeactivated() {
      return deactivatedBuilder_ != null || deactivated_ != null;
    }
    /**
     * <pre>
     * The time this config was deactivated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 8;</code>
     * @return The deactivated.
     */
    public Timestamp getDeactivated() {
      if (deactivatedBuilder_ == null) {
        return deactivated_ == null ? Timestamp.getDefaultInstance() : deactivated_;
      } else {
        return deactivatedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time this config was deactivated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 8;</code>
     */
    public Builder setDeactivated(Timestamp value) {
      if (deactivatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deactivated_ = value;
        onChanged();
      } else {
        deactivatedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The time this config was deactivated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 8;</code>
     */
    public Builder setDeactivated(
        Timestamp.Builder builderForValue) {
      if (deactivatedBuilder_ == null) {
        deactivated_ = builderForValue.build();
        onChanged();
      } else {
        deactivatedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The time this config was deactivated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 8;</code>
     */
    public Builder mergeDeactivated(Timestamp value) {
      if (deactivatedBuilder_ == null) {
        if (deactivated_ != null) {
          deactivated_ =
            Timestamp.newBuilder(deactivated_).mergeFrom(value).buildPartial();
        } else {
          deactivated_ = value;
        }
        onChanged();
      } else {
        deactivatedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The time this config was deactivated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 8;</code>
     */
    public Builder clearDeactivated() {
      if (deactivatedBuilder_ == null) {
        deactivated_ = null;
        onChanged();
      } else {
        deactivated_ = null;
        deactivatedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The time this config was deactivated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 8;</code>
     */
    public Timestamp.Builder getDeactivatedBuilder() {

      onChanged();
      return getDeactivatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time this config was deactivated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 8;</code>
     */
    public TimestampOrBuilder getDeactivatedOrBuilder() {
      if (deactivatedBuilder_ != null) {
        return deactivatedBuilder_.getMessageOrBuilder();
      } else {
        return deactivated_ == null ?
            Timestamp.getDefaultInstance() : deactivated_;
      }
    }
    /**
     * <pre>
     * The time this config was deactivated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 8;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDeactivatedFieldBuilder() {
      if (deactivatedBuilder_ == null) {
        deactivatedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDeactivated(),
                getParentForChildren(),
                isClean());
        deactivated_ = null;
      }
      return deactivatedBuilder_;
    }

    /**
     * Same two-mode storage as created_, with the same builder rules.
     */
    private ChangeEventMetadata metadata_;
    private SingleFieldBuilderV3<
        ChangeEventMetadata, ChangeEventMetadata.Builder, ChangeEventMetadataOrBuilder> metadataBuilder_;
    /**
     * <code>ChangeEventMetadata metadata = 9;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      return metadataBuilder_ != null || metadata_ != null;
    }
    /**
     * <code>ChangeEventMetadata metadata = 9;</code>
     * @return The metadata.
     */
    public ChangeEventMetadata getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? ChangeEventMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>ChangeEventMetadata metadata = 9;</code>
     */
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
    /**
     * <code>ChangeEventMetadata metadata = 9;</code>
     */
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
     * <code>ChangeEventMetadata metadata = 9;</code>
     */
    public Builder mergeMetadata(ChangeEventMetadata value) {
      if (metadataBuilder_ == null) {
        // Merges into the existing metadata by ChangeEventMetadata's own merge rules. With no
        // existing value, value is stored as is.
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
     * <code>ChangeEventMetadata metadata = 9;</code>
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
     * <code>ChangeEventMetadata metadata = 9;</code>
     */
    public ChangeEventMetadata.Builder getMetadataBuilder() {

      // Switches metadata into builder mode. The returned builder stays live, so its changes show
      // up in later getMetadata and build calls.
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>ChangeEventMetadata metadata = 9;</code>
     */
    public ChangeEventMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            ChangeEventMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>ChangeEventMetadata metadata = 9;</code>
     */
    private SingleFieldBuilderV3<
        ChangeEventMetadata, ChangeEventMetadata.Builder, ChangeEventMetadataOrBuilder>
        getMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<
            ChangeEventMetadata, ChangeEventMetadata.Builder, ChangeEventMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cloud.v1.SchemaRegistryConfig)
  }

  // @@protoc_insertion_point(class_scope:cloud.v1.SchemaRegistryConfig)
  private static final SchemaRegistryConfig DEFAULT_INSTANCE;
  static {
    // All strings are empty and all message fields are null. getDefaultInstance returns this one
    // shared object, and the clear methods read their defaults from it.
    DEFAULT_INSTANCE = new SchemaRegistryConfig();
  }

  public static SchemaRegistryConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SchemaRegistryConfig>
      PARSER = new AbstractParser<SchemaRegistryConfig>() {
    @Override
    public SchemaRegistryConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parses through the private stream constructor, so a failure carries the partly read
        // message for recovery.
        return new SchemaRegistryConfig(input, extensionRegistry);
    }
  };

  public static Parser<SchemaRegistryConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<SchemaRegistryConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public SchemaRegistryConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
