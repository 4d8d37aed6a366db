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

/**
 * Message cloud.v1.ProductPackage. Once built its field values do not change, which is why its
 * size and hash can be cached.
 */
public final class ProductPackage extends GeneratedMessageV3 implements ProductPackageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Fields are filled in afterwards by Builder.buildPartial.
   */
  private ProductPackage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string starts as "" and every message field as null (unset). This is the state of
   * DEFAULT_INSTANCE and the starting point for parsing.
   */
  private ProductPackage() {
    resourceType_ = "";
    resourceId_ = "";
    productSku_ = "";
    packageSku_ = "";
    logicalClusterId_ = "";
    backingPhysicalKafkaClusterId_ = "";
    physicalClusterId_ = "";
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProductPackage();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from input that this type does not declare, such as field 6.
    return this.unknownFields;
  }
  private ProductPackage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A registry must be passed even though this message uses no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag packs the field number and the wire type as (number << 3) | type. Every case here
        // is wire type 2 (length-delimited), so 10 is field 1 (1*8+2), 58 is field 7 (7*8+2) and
        // 98 is field 12 (12*8+2). Field 6 has no case, so a tag of 50 goes to the default branch
        // and is kept as an unknown field.
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 fails the whole parse with InvalidProtocolBufferException. When a
            // string field repeats, the last value wins.
            String s = input.readStringRequireUtf8();
            resourceType_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            resourceId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            productSku_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            packageSku_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            logicalClusterId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            backingPhysicalKafkaClusterId_ = s;
            break;
          }
          case 66: {
            // A message field may appear more than once in the input. Each later occurrence is
            // merged into the earlier one rather than replacing it. If the first chunk sets
            // seconds=1, nanos=7 and the second sets seconds=5, the result is seconds=5, nanos=7.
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
          case 74: {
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
          case 82: {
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
          case 90: {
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
          case 98: {
            String s = input.readStringRequireUtf8();
            physicalClusterId_ = s;
            break;
          }
          default: {
            // parseUnknownField returns false only on an end-group tag, which stops the loop.
            // Every other unrecognised field is stored in unknownFields, so it is written out
            // again on serialization.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers of the parser see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields
      // gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProductPackageOuterClass.internal_static_cloud_v1_ProductPackage_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use.
    return ProductPackageOuterClass.internal_static_cloud_v1_ProductPackage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductPackage.class, Builder.class);
  }

  /**
   * Field numbers as used on the wire. Numbers 1 to 5 and 7 to 12 are in use; 6 is not.
   */
  public static final int RESOURCE_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of its UTF-8 encoding. The getters convert on demand and
   * cache the result back here. The field is volatile so another thread sees a cached conversion
   * whole. Two threads racing here each convert the same bytes, so both store equal text.
   */
  private volatile Object resourceType_;
  /**
   * <pre>
   * The resource type for the product package
   * </pre>
   *
   * <code>string resource_type = 1;</code>
   * @return The resourceType.
   */
  public String getResourceType() {
    // After parsing this always holds a String, since the parser decodes eagerly. A ByteString
    // gets here only from a builder whose set...Bytes method was used.
    Object ref = resourceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The resource type for the product package
   * </pre>
   *
   * <code>string resource_type = 1;</code>
   * @return The bytes for resourceType.
   */
  public ByteString
      getResourceTypeBytes() {
    // Replaces the cached String with its encoding. Alternating calls to getResourceType and
    // getResourceTypeBytes therefore convert again on every switch.
    Object ref = resourceType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      resourceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCE_ID_FIELD_NUMBER = 2;
  private volatile Object resourceId_;
  /**
   * <pre>
   * The ID for this product package.
   * </pre>
   *
   * <code>string resource_id = 2;</code>
   * @return The resourceId.
   */
  public String getResourceId() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID for this product package.
   * </pre>
   *
   * <code>string resource_id = 2;</code>
   * @return The bytes for resourceId.
   */
  public ByteString
      getResourceIdBytes() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      resourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_SKU_FIELD_NUMBER = 3;
  private volatile Object productSku_;
  /**
   * <pre>
   * The product plan provided against the package.
   * </pre>
   *
   * <code>string product_sku = 3;</code>
   * @return The productSku.
   */
  public String getProductSku() {
    Object ref = productSku_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      productSku_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The product plan provided against the package.
   * </pre>
   *
   * <code>string product_sku = 3;</code>
   * @return The bytes for productSku.
   */
  public ByteString
      getProductSkuBytes() {
    Object ref = productSku_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      productSku_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PACKAGE_SKU_FIELD_NUMBER = 4;
  private volatile Object packageSku_;
  /**
   * <pre>
   * The type of package
   * </pre>
   *
   * <code>string package_sku = 4;</code>
   * @return The packageSku.
   */
  public String getPackageSku() {
    Object ref = packageSku_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      packageSku_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The type of package
   * </pre>
   *
   * <code>string package_sku = 4;</code>
   * @return The bytes for packageSku.
   */
  public ByteString
      getPackageSkuBytes() {
    Object ref = packageSku_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      packageSku_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOGICAL_CLUSTER_ID_FIELD_NUMBER = 5;
  private volatile Object logicalClusterId_;
  /**
   * <pre>
   * The ID of the logical cluster
   * </pre>
   *
   * <code>string logical_cluster_id = 5;</code>
   * @return The logicalClusterId.
   */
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
   * The ID of the logical cluster
   * </pre>
   *
   * <code>string logical_cluster_id = 5;</code>
   * @return The bytes for logicalClusterId.
   */
  public ByteString
      getLogicalClusterIdBytes() {
    Object ref = logicalClusterId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      logicalClusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Number 7 follows 5 directly, so a field 6 from input ends up in the unknown fields.
   */
  public static final int BACKING_PHYSICAL_KAFKA_CLUSTER_ID_FIELD_NUMBER = 7;
  private volatile Object backingPhysicalKafkaClusterId_;
  /**
   * <pre>
   * The ID of the backing physical Kafka cluster
   * </pre>
   *
   * <code>string backing_physical_kafka_cluster_id = 7;</code>
   * @return The backingPhysicalKafkaClusterId.
   */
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
   * The ID of the backing physical Kafka cluster
   * </pre>
   *
   * <code>string backing_physical_kafka_cluster_id = 7;</code>
   * @return The bytes for backingPhysicalKafkaClusterId.
   */
  public ByteString
      getBackingPhysicalKafkaClusterIdBytes() {
    Object ref = backingPhysicalKafkaClusterId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      backingPhysicalKafkaClusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_FIELD_NUMBER = 8;
  private Timestamp created_;
  /**
   * <pre>
   * Timestamp at which the product package was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 8;</code>
   * @return Whether the created field is set.
   */
  public boolean hasCreated() {
    // Presence of a message field is tracked by null alone.
    return created_ != null;
  }
  /**
   * <pre>
   * Timestamp at which the product package was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 8;</code>
   * @return The created.
   */
  public Timestamp getCreated() {
    // Never returns null. An unset field reads as the default Timestamp, so only hasCreated tells
    // unset from a zero timestamp.
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Timestamp at which the product package was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 8;</code>
   */
  public TimestampOrBuilder getCreatedOrBuilder() {
    return getCreated();
  }

  public static final int MODIFIED_FIELD_NUMBER = 9;
  private Timestamp modified_;
  /**
   * <pre>
   * Timestamp at which the product package was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified = 9;</code>
   * @return Whether the modified field is set.
   */
  public boolean hasModified() {
    return modified_ != null;
  }
  /**
   * <pre>
   * Timestamp at which the product package was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified = 9;</code>
   * @return The modified.
   */
  public Timestamp getModified() {
    return modified_ == null ? Timestamp.getDefaultInstance() : modified_;
  }
  /**
   * <pre>
   * Timestamp at which the product package was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified = 9;</code>
   */
  public TimestampOrBuilder getModifiedOrBuilder() {
    return getModified();
  }

  public static final int DEACTIVATED_FIELD_NUMBER = 10;
  private Timestamp deactivated_;
  /**
   * <pre>
   * The timestamp in which the product package was deactivated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deactivated = 10;</code>
   * @return Whether the deactivated field is set.
   */
  public boolean hasDeactivated() {
    return deactivated_ != null;
  }
  /**
   * <pre>
   * The timestamp in which the product package was deactivated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deactivated = 10;</code>
   * @return The deactivated.
   */
  public Timestamp getDeactivated() {
    return deactivated_ == null ? Timestamp.getDefaultInstance() : deactivated_;
  }
  /**
   * <pre>
   * The timestamp in which the product package was deactivated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deactivated = 10;</code>
   */
  public TimestampOrBuilder getDeactivatedOrBuilder() {
    return getDeactivated();
  }

  public static final int METADATA_FIELD_NUMBER = 11;
  private ChangeEventMetadata metadata_;
  /**
   * <pre>
   * The metadata of the change event
   * </pre>
   *
   * @return Whether the metadata field is set.
   */
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <pre>
   * The metadata of the change event
   * </pre>
   *
   * @return The metadata.
   */
  public ChangeEventMetadata getMetadata() {
    // Never returns null; an unset field reads as the default ChangeEventMetadata.
    return metadata_ == null ? ChangeEventMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * The metadata of the change event
   * </pre>
   */
  public ChangeEventMetadataOrBuilder getMetadataOrBuilder() {
    return getMetadata();
  }

  public static final int PHYSICAL_CLUSTER_ID_FIELD_NUMBER = 12;
  private volatile Object physicalClusterId_;
  /**
   * <pre>
   * The ID of the physical cluster
   * </pre>
   *
   * <code>string physical_cluster_id = 12;</code>
   * @return The physicalClusterId.
   */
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
   * The ID of the physical cluster
   * </pre>
   *
   * <code>string physical_cluster_id = 12;</code>
   * @return The bytes for physicalClusterId.
   */
  public ByteString
      getPhysicalClusterIdBytes() {
    Object ref = physicalClusterId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      physicalClusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the check always succeeds and is cached on
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are the proto3 default and are not written; a reader sees "" either way.
    // Fields go out in ascending field number with unknown fields last. getSerializedSize must
    // count exactly what is written here.
    if (!GeneratedMessageV3.isStringEmpty(resourceType_)) {
      GeneratedMessageV3.writeString(output, 1, resourceType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceId_)) {
      GeneratedMessageV3.writeString(output, 2, resourceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(productSku_)) {
      GeneratedMessageV3.writeString(output, 3, productSku_);
    }
    if (!GeneratedMessageV3.isStringEmpty(packageSku_)) {
      GeneratedMessageV3.writeString(output, 4, packageSku_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logicalClusterId_)) {
      GeneratedMessageV3.writeString(output, 5, logicalClusterId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(backingPhysicalKafkaClusterId_)) {
      GeneratedMessageV3.writeString(output, 7, backingPhysicalKafkaClusterId_);
    }
    // Message fields are written whenever present, even when equal to the default. A zero
    // Timestamp in created still produces a field 8 entry.
    if (created_ != null) {
      output.writeMessage(8, getCreated());
    }
    if (modified_ != null) {
      output.writeMessage(9, getModified());
    }
    if (deactivated_ != null) {
      output.writeMessage(10, getDeactivated());
    }
    if (metadata_ != null) {
      output.writeMessage(11, getMetadata());
    }
    if (!GeneratedMessageV3.isStringEmpty(physicalClusterId_)) {
      GeneratedMessageV3.writeString(output, 12, physicalClusterId_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means "not yet computed". The cached size stays valid because field values do not change
    // once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each string entry costs tag, length prefix and bytes. For example, a 5-character ASCII
    // resource_type takes 1 + 1 + 5 = 7 bytes.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(resourceType_)) {
      size += GeneratedMessageV3.computeStringSize(1, resourceType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceId_)) {
      size += GeneratedMessageV3.computeStringSize(2, resourceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(productSku_)) {
      size += GeneratedMessageV3.computeStringSize(3, productSku_);
    }
    if (!GeneratedMessageV3.isStringEmpty(packageSku_)) {
      size += GeneratedMessageV3.computeStringSize(4, packageSku_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logicalClusterId_)) {
      size += GeneratedMessageV3.computeStringSize(5, logicalClusterId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(backingPhysicalKafkaClusterId_)) {
      size += GeneratedMessageV3.computeStringSize(7, backingPhysicalKafkaClusterId_);
    }
    if (created_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getCreated());
    }
    if (modified_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getModified());
    }
    if (deactivated_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getDeactivated());
    }
    if (metadata_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getMetadata());
    }
    if (!GeneratedMessageV3.isStringEmpty(physicalClusterId_)) {
      size += GeneratedMessageV3.computeStringSize(12, physicalClusterId_);
    }
    // Unknown fields count too, since writeTo emits them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the base comparison.
    if (!(obj instanceof ProductPackage)) {
      return super.equals(obj);
    }
    ProductPackage other = (ProductPackage) obj;

    // Strings are compared as decoded text, so a field held as ByteString equals the same text
    // held as String.
    if (!getResourceType()
        .equals(other.getResourceType())) return false;
    if (!getResourceId()
        .equals(other.getResourceId())) return false;
    if (!getProductSku()
        .equals(other.getProductSku())) return false;
    if (!getPackageSku()
        .equals(other.getPackageSku())) return false;
    if (!getLogicalClusterId()
        .equals(other.getLogicalClusterId())) return false;
    if (!getBackingPhysicalKafkaClusterId()
        .equals(other.getBackingPhysicalKafkaClusterId())) return false;
    // Presence is compared before value. An unset created and one set to the default Timestamp are
    // unequal, which matches writeTo writing bytes for the latter.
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
    if (!getPhysicalClusterId()
        .equals(other.getPhysicalClusterId())) return false;
    // Two messages that differ only in an unrecognised field, such as a field 6 read from input,
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not yet computed". A hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so equal values in different message types hash apart. Each field
    // number goes in before its value, so the same text in two different fields contributes
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getResourceType().hashCode();
    hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResourceId().hashCode();
    hash = (37 * hash) + PRODUCT_SKU_FIELD_NUMBER;
    hash = (53 * hash) + getProductSku().hashCode();
    hash = (37 * hash) + PACKAGE_SKU_FIELD_NUMBER;
    hash = (53 * hash) + getPackageSku().hashCode();
    hash = (37 * hash) + LOGICAL_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLogicalClusterId().hashCode();
    hash = (37 * hash) + BACKING_PHYSICAL_KAFKA_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBackingPhysicalKafkaClusterId().hashCode();
    // Message fields enter the hash only when present, matching equals, which treats unset and
    // default-valued as different.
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
    hash = (37 * hash) + PHYSICAL_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPhysicalClusterId().hashCode();
    // Unknown fields take part in the hash because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProductPackage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static ProductPackage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductPackage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductPackage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductPackage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductPackage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductPackage parseFrom(java.io.InputStream input)
      throws IOException {
    // Reads the stream to its end; an IOException from the stream reaches the caller.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ProductPackage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductPackage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another in one stream. Returns null if the stream ends before the prefix.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ProductPackage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductPackage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ProductPackage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductPackage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Nothing needs copying from the default instance, so its builder starts empty.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cloud.v1.ProductPackage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cloud.v1.ProductPackage)
      ProductPackageOrBuilder {
    /**
     * The builder is mutable. Each setter returns this for chaining and calls onChanged, so a
     * parent builder holding it sees the change.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductPackageOuterClass.internal_static_cloud_v1_ProductPackage_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductPackageOuterClass.internal_static_cloud_v1_ProductPackage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductPackage.class, Builder.class);
    }

    // Construct using io.confluent.protobuf.cloud.events.v1.ProductPackage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProductPackage.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      resourceType_ = "";

      resourceId_ = "";

      productSku_ = "";

      packageSku_ = "";

      logicalClusterId_ = "";

      backingPhysicalKafkaClusterId_ = "";

      // Dropping the nested builder detaches any Timestamp.Builder handed out earlier by
      // getCreatedBuilder. Later edits to it no longer reach this builder.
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
      physicalClusterId_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductPackageOuterClass.internal_static_cloud_v1_ProductPackage_descriptor;
    }

    @java.lang.Override
    public ProductPackage getDefaultInstanceForType() {
      return ProductPackage.getDefaultInstance();
    }

    @java.lang.Override
    public ProductPackage build() {
      ProductPackage result = buildPartial();
      // isInitialized is always true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ProductPackage buildPartial() {
      // Strings, ByteStrings and built messages are immutable. The result can therefore share them
      // while the builder goes on changing.
      ProductPackage result = new ProductPackage(this);
      result.resourceType_ = resourceType_;
      result.resourceId_ = resourceId_;
      result.productSku_ = productSku_;
      result.packageSku_ = packageSku_;
      result.logicalClusterId_ = logicalClusterId_;
      result.backingPhysicalKafkaClusterId_ = backingPhysicalKafkaClusterId_;
      // When a nested builder is active, it is built now, so the result holds a snapshot rather
      // than a live reference.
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
      result.physicalClusterId_ = physicalClusterId_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setters go through the field accessor table and end in the same fields as the
     * typed setters.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A ProductPackage takes the typed merge below; any other message goes through the
      // descriptor-based merge.
      if (other instanceof ProductPackage) {
        return mergeFrom((ProductPackage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductPackage other) {
      // Merging the default instance changes nothing and skips every check.
      if (other == ProductPackage.getDefaultInstance()) return this;
      // Merge rule for strings: a non-empty value overwrites, and an empty one never clears an
      // existing value. The raw String or ByteString is copied as is, without decoding.
      if (!other.getResourceType().isEmpty()) {
        resourceType_ = other.resourceType_;
        onChanged();
      }
      if (!other.getResourceId().isEmpty()) {
        resourceId_ = other.resourceId_;
        onChanged();
      }
      if (!other.getProductSku().isEmpty()) {
        productSku_ = other.productSku_;
        onChanged();
      }
      if (!other.getPackageSku().isEmpty()) {
        packageSku_ = other.packageSku_;
        onChanged();
      }
      if (!other.getLogicalClusterId().isEmpty()) {
        logicalClusterId_ = other.logicalClusterId_;
        onChanged();
      }
      if (!other.getBackingPhysicalKafkaClusterId().isEmpty()) {
        backingPhysicalKafkaClusterId_ = other.backingPhysicalKafkaClusterId_;
        onChanged();
      }
      // Message fields are merged field by field, not replaced. Merging created{seconds=5} into
      // created{seconds=1, nanos=7} gives seconds=5, nanos=7.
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
      if (!other.getPhysicalClusterId().isEmpty()) {
        physicalClusterId_ = other.physicalClusterId_;
        onChanged();
      }
      // Unknown fields from the other message are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProductPackage parsedMessage = null;
      try {
        // On a parse failure, the partly read message is still merged in the finally block before
        // the exception leaves. The builder therefore keeps whatever was read. unwrapIOException
        // rethrows the stream's own IOException when that was the cause.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ProductPackage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object resourceType_ = "";
    /**
     * <pre>
     * The resource type for the product package
     * </pre>
     *
     * <code>string resource_type = 1;</code>
     * @return The resourceType.
     */
    public String getResourceType() {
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
     * The resource type for the product package
     * </pre>
     *
     * <code>string resource_type = 1;</code>
     * @return The bytes for resourceType.
     */
    public ByteString
        getResourceTypeBytes() {
      Object ref = resourceType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        resourceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The resource type for the product package
     * </pre>
     *
     * <code>string resource_type = 1;</code>
     * @param value The resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceType(
        String value) {
      // Null is rejected; clearResourceType resets the field to "" instead.
      if (value == null) {
    throw new NullPointerException();
  }

      resourceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource type for the product package
     * </pre>
     *
     * <code>string resource_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceType() {

      // The default instance's value is always "".
      resourceType_ = getDefaultInstance().getResourceType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource type for the product package
     * </pre>
     *
     * <code>string resource_type = 1;</code>
     * @param value The bytes for resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException. This keeps every string
  // field decodable and the output parseable by readStringRequireUtf8.
  checkByteStringIsUtf8(value);

      resourceType_ = value;
      onChanged();
      return this;
    }

    private Object resourceId_ = "";
    /**
     * <pre>
     * The ID for this product package.
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     * @return The resourceId.
     */
    public String getResourceId() {
      Object ref = resourceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID for this product package.
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     * @return The bytes for resourceId.
     */
    public ByteString
        getResourceIdBytes() {
      Object ref = resourceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        resourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID for this product package.
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     * @param value The resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      resourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID for this product package.
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceId() {

      resourceId_ = getDefaultInstance().getResourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID for this product package.
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     * @param value The bytes for resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      resourceId_ = value;
      onChanged();
      return this;
    }

    private Object productSku_ = "";
    /**
     * <pre>
     * The product plan provided against the package.
     * </pre>
     *
     * <code>string product_sku = 3;</code>
     * @return The productSku.
     */
    public String getProductSku() {
      Object ref = productSku_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productSku_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The product plan provided against the package.
     * </pre>
     *
     * <code>string product_sku = 3;</code>
     * @return The bytes for productSku.
     */
    public ByteString
        getProductSkuBytes() {
      Object ref = productSku_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        productSku_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The product plan provided against the package.
     * </pre>
     *
     * <code>string product_sku = 3;</code>
     * @param value The productSku to set.
     * @return This builder for chaining.
     */
    public Builder setProductSku(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      productSku_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The product plan provided against the package.
     * </pre>
     *
     * <code>string product_sku = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductSku() {

      productSku_ = getDefaultInstance().getProductSku();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The product plan provided against the package.
     * </pre>
     *
     * <code>string product_sku = 3;</code>
     * @param value The bytes for productSku to set.
     * @return This builder for chaining.
     */
    public Builder setProductSkuBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      productSku_ = value;
      onChanged();
      return this;
    }

    private Object packageSku_ = "";
    /**
     * <pre>
     * The type of package
     * </pre>
     *
     * <code>string package_sku = 4;</code>
     * @return The packageSku.
     */
    public String getPackageSku() {
      Object ref = packageSku_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        packageSku_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The type of package
     * </pre>
     *
     * <code>string package_sku = 4;</code>
     * @return The bytes for packageSku.
     */
    public ByteString
        getPackageSkuBytes() {
      Object ref = packageSku_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        packageSku_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The type of package
     * </pre>
     *
     * <code>string package_sku = 4;</code>
     * @param value The packageSku to set.
     * @return This builder for chaining.
     */
    public Builder setPackageSku(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      packageSku_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of package
     * </pre>
     *
     * <code>string package_sku = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageSku() {

      packageSku_ = getDefaultInstance().getPackageSku();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of package
     * </pre>
     *
     * <code>string package_sku = 4;</code>
     * @param value The bytes for packageSku to set.
     * @return This builder for chaining.
     */
    public Builder setPackageSkuBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      packageSku_ = value;
      onChanged();
      return this;
    }

    private Object logicalClusterId_ = "";
    /**
     * <pre>
     * The ID of the logical cluster
     * </pre>
     *
     * <code>string logical_cluster_id = 5;</code>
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
     * The ID of the logical cluster
     * </pre>
     *
     * <code>string logical_cluster_id = 5;</code>
     * @return The bytes for logicalClusterId.
     */
    public ByteString
        getLogicalClusterIdBytes() {
      Object ref = logicalClusterId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        logicalClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the logical cluster
     * </pre>
     *
     * <code>string logical_cluster_id = 5;</code>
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
     * The ID of the logical cluster
     * </pre>
     *
     * <code>string logical_cluster_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogicalClusterId() {

      logicalClusterId_ = getDefaultInstance().getLogicalClusterId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the logical cluster
     * </pre>
     *
     * <code>string logical_cluster_id = 5;</code>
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

    private Object backingPhysicalKafkaClusterId_ = "";
    /**
     * <pre>
     * The ID of the backing physical Kafka cluster
     * </pre>
     *
     * <code>string backing_physical_kafka_cluster_id = 7;</code>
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
     * The ID of the backing physical Kafka cluster
     * </pre>
     *
     * <code>string backing_physical_kafka_cluster_id = 7;</code>
     * @return The bytes for backingPhysicalKafkaClusterId.
     */
    public ByteString
        getBackingPhysicalKafkaClusterIdBytes() {
      Object ref = backingPhysicalKafkaClusterId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        backingPhysicalKafkaClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the backing physical Kafka cluster
     * </pre>
     *
     * <code>string backing_physical_kafka_cluster_id = 7;</code>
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
     * The ID of the backing physical Kafka cluster
     * </pre>
     *
     * <code>string backing_physical_kafka_cluster_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackingPhysicalKafkaClusterId() {

      backingPhysicalKafkaClusterId_ = getDefaultInstance().getBackingPhysicalKafkaClusterId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the backing physical Kafka cluster
     * </pre>
     *
     * <code>string backing_physical_kafka_cluster_id = 7;</code>
     * @param value The bytes for backingPhysicalKafkaClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setBackingPhysicalKafkaClusterIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      backingPhysicalKafkaClusterId_ = value;
      onChanged();
      return this;
    }

    private Timestamp created_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
    /**
     * <pre>
     * Timestamp at which the product package was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
     * @return Whether the created field is set.
     */
    public boolean hasCreated() {
      // True once a nested builder exists, even if nothing was set through it.
      return createdBuilder_ != null || created_ != null;
    }
    /**
     * <pre>
     * Timestamp at which the product package was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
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
     * Timestamp at which the product package was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
     */
    public Builder setCreated(Timestamp value) {
      // Null is rejected in plain mode. In builder mode the value is handed to the nested builder
      // instead.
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
     * Timestamp at which the product package was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      if (createdBuilder_ == null) {
        // Builds immediately, so later changes to builderForValue are not seen by this field.
        created_ = builderForValue.build();
        onChanged();
      } else {
        createdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp at which the product package was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      // With no prior value, the argument is adopted as is. Otherwise it is merged into a fresh
      // copy, leaving both the old value and the caller's instance untouched.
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
     * Timestamp at which the product package was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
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
     * Timestamp at which the product package was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
     */
    public Timestamp.Builder getCreatedBuilder() {

      // Handing out a nested builder switches the field into builder mode. hasCreated reports true
      // from now until clearCreated, even if nothing is set through it.
      onChanged();
      return getCreatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp at which the product package was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
     */
    public TimestampOrBuilder getCreatedOrBuilder() {
      // Reads the value without switching into builder mode, unlike getCreatedBuilder.
      if (createdBuilder_ != null) {
        return createdBuilder_.getMessageOrBuilder();
      } else {
        return created_ == null ?
            Timestamp.getDefaultInstance() : created_;
      }
    }
    /**
     * <pre>
     * Timestamp at which the product package was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 8;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedFieldBuilder() {
      // From here on the nested builder is the only holder of the value. It starts from the
      // current value, and created_ is nulled so no stale copy can be read beside it.
      if (createdBuilder_ == null) {
        createdBuilder_ = new SingleFieldBuilderV3<>(
                getCreated(),
                getParentForChildren(),
                isClean());
        created_ = null;
      }
      return createdBuilder_;
    }

    private Timestamp modified_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> modifiedBuilder_;
    /**
     * <pre>
     * Timestamp at which the product package was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
     * @return Whether the modified field is set.
     */
    public boolean hasModified() {
      return modifiedBuilder_ != null || modified_ != null;
    }
    /**
     * <pre>
     * Timestamp at which the product package was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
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
     * Timestamp at which the product package was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
     */
    public Builder setModified(Timestamp value) {
      // Same null and builder-mode rules as setCreated.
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
     * Timestamp at which the product package was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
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
     * Timestamp at which the product package was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
     */
    public Builder mergeModified(Timestamp value) {
      // Same merge rule as mergeCreated: adopt when unset, otherwise merge into a copy.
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
     * Timestamp at which the product package was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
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
     * Timestamp at which the product package was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
     */
    public Timestamp.Builder getModifiedBuilder() {

      onChanged();
      return getModifiedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp at which the product package was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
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
     * Timestamp at which the product package was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 9;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifiedFieldBuilder() {
      // Same hand-over as getCreatedFieldBuilder: the nested builder becomes the only holder of
      // the value.
      if (modifiedBuilder_ == null) {
        modifiedBuilder_ = new SingleFieldBuilderV3<>(
                getModified(),
                getParentForChildren(),
                isClean());
        modified_ = null;
      }
      return modifiedBuilder_;
    }

    private Timestamp deactivated_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> deactivatedBuilder_;
    /**
     * <pre>
     * The timestamp in which the product package was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
     * @return Whether the deactivated field is set.
     */
    public boolean hasDeactivated() {
      return deactivatedBuilder_ != null || deactivated_ != null;
    }
    /**
     * <pre>
     * The timestamp in which the product package was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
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
     * The timestamp in which the product package was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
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
     * The timestamp in which the product package was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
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
     * The timestamp in which the product package was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
     */
    public Builder mergeDeactivated(Timestamp value) {
      // Same merge rule as mergeCreated: adopt when unset, otherwise merge into a copy.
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
     * The timestamp in which the product package was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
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
     * The timestamp in which the product package was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
     */
    public Timestamp.Builder getDeactivatedBuilder() {

      onChanged();
      return getDeactivatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp in which the product package was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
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
     * The timestamp in which the product package was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 10;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDeactivatedFieldBuilder() {
      // Same hand-over as getCreatedFieldBuilder: the nested builder becomes the only holder of
      // the value.
      if (deactivatedBuilder_ == null) {
        deactivatedBuilder_ = new SingleFieldBuilderV3<>(
                getDeactivated(),
                getParentForChildren(),
                isClean());
        deactivated_ = null;
      }
      return deactivatedBuilder_;
    }

    private ChangeEventMetadata metadata_;
    private SingleFieldBuilderV3<
        ChangeEventMetadata, ChangeEventMetadata.Builder, ChangeEventMetadataOrBuilder> metadataBuilder_;
    /**
     * <pre>
     * The metadata of the change event
     * </pre>
     *
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      return metadataBuilder_ != null || metadata_ != null;
    }
    /**
     * <pre>
     * The metadata of the change event
     * </pre>
     *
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
     * <pre>
     * The metadata of the change event
     * </pre>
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
     * <pre>
     * The metadata of the change event
     * </pre>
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
     * <pre>
     * The metadata of the change event
     * </pre>
     */
    public Builder mergeMetadata(ChangeEventMetadata value) {
      // Same merge rule as mergeCreated. ChangeEventMetadata fields follow its own merge rules.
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
     * <pre>
     * The metadata of the change event
     * </pre>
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
     * <pre>
     * The metadata of the change event
     * </pre>
     */
    public ChangeEventMetadata.Builder getMetadataBuilder() {

      // Switches metadata into builder mode; hasMetadata stays true until clearMetadata.
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The metadata of the change event
     * </pre>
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
     * <pre>
     * The metadata of the change event
     * </pre>
     */
    private SingleFieldBuilderV3<
        ChangeEventMetadata, ChangeEventMetadata.Builder, ChangeEventMetadataOrBuilder>
        getMetadataFieldBuilder() {
      // Same hand-over as getCreatedFieldBuilder: the nested builder becomes the only holder of
      // the value.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    private Object physicalClusterId_ = "";
    /**
     * <pre>
     * The ID of the physical cluster
     * </pre>
     *
     * <code>string physical_cluster_id = 12;</code>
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
     * The ID of the physical cluster
     * </pre>
     *
     * <code>string physical_cluster_id = 12;</code>
     * @return The bytes for physicalClusterId.
     */
    public ByteString
        getPhysicalClusterIdBytes() {
      Object ref = physicalClusterId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        physicalClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the physical cluster
     * </pre>
     *
     * <code>string physical_cluster_id = 12;</code>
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
     * The ID of the physical cluster
     * </pre>
     *
     * <code>string physical_cluster_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhysicalClusterId() {

      physicalClusterId_ = getDefaultInstance().getPhysicalClusterId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the physical cluster
     * </pre>
     *
     * <code>string physical_cluster_id = 12;</code>
     * @param value The bytes for physicalClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalClusterIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      physicalClusterId_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields, whereas mergeUnknownFields adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:cloud.v1.ProductPackage)
  private static final ProductPackage DEFAULT_INSTANCE;
  static {
    // A shared empty message. All strings are "" and all message fields unset.
    DEFAULT_INSTANCE = new ProductPackage();
  }

  public static ProductPackage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the initialization check; the private stream constructor does the
   * actual reading.
   */
  private static final Parser<ProductPackage>
      PARSER = new AbstractParser<ProductPackage>() {
    @java.lang.Override
    public ProductPackage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a new message; a failure carries the partial message in the
      // exception.
      return new ProductPackage(input, extensionRegistry);
    }
  };

  public static Parser<ProductPackage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ProductPackage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ProductPackage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
