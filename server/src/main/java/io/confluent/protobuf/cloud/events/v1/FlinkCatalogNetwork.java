package io.confluent.protobuf.cloud.events.v1;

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
 * Protobuf type {@code cloud.v1.FlinkCatalogNetwork}
 */
public final class FlinkCatalogNetwork extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cloud.v1.FlinkCatalogNetwork)
    FlinkCatalogNetworkOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FlinkCatalogNetwork.newBuilder() to construct.
  private FlinkCatalogNetwork(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private FlinkCatalogNetwork() {
    id_ = "";
    name_ = "";
    environmentId_ = "";
    // These are shared immutable empty lists; the parser replaces them with an ArrayList before
    // adding elements.
    connectionTypes_ = java.util.Collections.emptyList();
    desiredConnectionTypes_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FlinkCatalogNetwork();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FlinkCatalogNetwork(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so fields absent from the input keep their empty values.
    this();
    // The registry must be non-null even though this message reads no extensions. A null registry
    // fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number << 3 | the wire type. 10, 18 and 34 are the
        // length-delimited strings of fields 1, 2 and 4, and 24 is the varint bool of field 3.
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 24: {

            dedicated_ = input.readBool();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            environmentId_ = s;
            break;
          }
          // Field 5 is accepted in both encodings. 40 carries one unpacked varint per element, and
          // 42 below carries a packed block. Both forms may appear in the same input, and all
          // values are appended in wire order.
          case 40: {
            // Enum numbers are kept as raw ints even when the enum does not define them. Such
            // numbers read back as UNRECOGNIZED through the converter but keep their number in the
            // value list.
            int rawValue = input.readEnum();
            // The list starts as the shared immutable empty list, so it is replaced with an
            // ArrayList on the first element. Bit 0x1 records that this replacement has happened,
            // so it happens only once.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              connectionTypes_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            connectionTypes_.add(rawValue);
            break;
          }
          case 42: {
            int length = input.readRawVarint32();
            // The limit confines readEnum to the declared block length, so the loop stops at the
            // end of the block instead of consuming the following fields. popLimit then restores
            // the outer limit.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                connectionTypes_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              connectionTypes_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 6 takes the same two encodings: 48 unpacked and 50 packed. Bit 0x2 tracks its
          // list.
          case 48: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              desiredConnectionTypes_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            desiredConnectionTypes_.add(rawValue);
            break;
          }
          case 50: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                desiredConnectionTypes_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              desiredConnectionTypes_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          default: {
            // Any other tag is kept in unknownFields, so writeTo writes it back out. A false
            // return ends the loop the same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets a caller recover the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on both success and failure. The partial message handed out through the
      // exception therefore still has read-only lists and a built unknown-field set. Only lists
      // replaced during parsing are wrapped; untouched ones are still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        connectionTypes_ = java.util.Collections.unmodifiableList(connectionTypes_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        desiredConnectionTypes_ = java.util.Collections.unmodifiableList(desiredConnectionTypes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FlinkCatalogNetworkOuterClass.internal_static_cloud_v1_FlinkCatalogNetwork_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FlinkCatalogNetworkOuterClass.internal_static_cloud_v1_FlinkCatalogNetwork_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FlinkCatalogNetwork.class, FlinkCatalogNetwork.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below convert between the two and cache the
   * result in place. volatile makes the cached reference visible to other threads; a race between
   * threads only repeats the conversion.
   */
  private volatile Object id_;
  /**
   * <pre>
   * the ID of the catalog network
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the ID of the catalog network
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString caching as id_.
   */
  private volatile Object name_;
  /**
   * <pre>
   * Name of the catalog network
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the catalog network
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEDICATED_FIELD_NUMBER = 3;
  private boolean dedicated_;
  /**
   * <pre>
   * Whether the network is dedicated or not
   * </pre>
   *
   * <code>bool dedicated = 3;</code>
   * @return The dedicated.
   */
  @Override
  public boolean getDedicated() {
    return dedicated_;
  }

  public static final int ENVIRONMENT_ID_FIELD_NUMBER = 4;
  /**
   * Uses the same String/ByteString caching as id_.
   */
  private volatile Object environmentId_;
  /**
   * <pre>
   * The ID of the Environment that this catalog network is usable in
   * </pre>
   *
   * <code>string environment_id = 4;</code>
   * @return The environmentId.
   */
  @Override
  public String getEnvironmentId() {
    Object ref = environmentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      environmentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the Environment that this catalog network is usable in
   * </pre>
   *
   * <code>string environment_id = 4;</code>
   * @return The bytes for environmentId.
   */
  @Override
  public ByteString
      getEnvironmentIdBytes() {
    Object ref = environmentId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      environmentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONNECTION_TYPES_FIELD_NUMBER = 5;
  private java.util.List<Integer> connectionTypes_;
  /**
   * Maps a wire number to the enum. A number the enum does not know becomes UNRECOGNIZED rather
   * than null, so the list views never yield null.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, Site.NetworkConnectionType> connectionTypes_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, Site.NetworkConnectionType>() {
        @Override
        public Site.NetworkConnectionType convert(Integer from) {
          Site.NetworkConnectionType result = Site.NetworkConnectionType.valueOf(from);
          return result == null ? Site.NetworkConnectionType.UNRECOGNIZED : result;
        }
      };
  /**
   * <pre>
   * The connection types that are used in the catalog network
   * </pre>
   *
   * <code>repeated .cloud.v1.NetworkConnectionType connection_types = 5;</code>
   * @return A list containing the connectionTypes.
   */
  @Override
  public java.util.List<Site.NetworkConnectionType> getConnectionTypesList() {
    // Each call returns a new read-only view over the raw ints. Conversion to the enum happens on
    // every element access, not once.
    return new Internal.ListAdapter<
        Integer, Site.NetworkConnectionType>(connectionTypes_, connectionTypes_converter_);
  }
  /**
   * <pre>
   * The connection types that are used in the catalog network
   * </pre>
   *
   * <code>repeated .cloud.v1.NetworkConnectionType connection_types = 5;</code>
   * @return The count of connectionTypes.
   */
  @Override
  public int getConnectionTypesCount() {
    return connectionTypes_.size();
  }
  /**
   * <pre>
   * The connection types that are used in the catalog network
   * </pre>
   *
   * <code>repeated .cloud.v1.NetworkConnectionType connection_types = 5;</code>
   * @param index The index of the element to return.
   * @return The connectionTypes at the given index.
   */
  @Override
  public Site.NetworkConnectionType getConnectionTypes(int index) {
    return connectionTypes_converter_.convert(connectionTypes_.get(index));
  }
  /**
   * <pre>
   * The connection types that are used in the catalog network
   * </pre>
   *
   * <code>repeated .cloud.v1.NetworkConnectionType connection_types = 5;</code>
   * @return A list containing the enum numeric values on the wire for connectionTypes.
   */
  @Override
  public java.util.List<Integer>
  getConnectionTypesValueList() {
    // Returns the backing list itself. That list is unmodifiable after parsing or buildPartial, so
    // callers cannot change the message through it.
    return connectionTypes_;
  }
  /**
   * <pre>
   * The connection types that are used in the catalog network
   * </pre>
   *
   * <code>repeated .cloud.v1.NetworkConnectionType connection_types = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of connectionTypes at the given index.
   */
  @Override
  public int getConnectionTypesValue(int index) {
    return connectionTypes_.get(index);
  }
  /**
   * The packed payload size of field 5 in bytes. getSerializedSize fills it and writeTo reads it.
   */
  private int connectionTypesMemoizedSerializedSize;

  public static final int DESIRED_CONNECTION_TYPES_FIELD_NUMBER = 6;
  private java.util.List<Integer> desiredConnectionTypes_;
  private static final Internal.ListAdapter.Converter<
      Integer, Site.NetworkConnectionType> desiredConnectionTypes_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, Site.NetworkConnectionType>() {
        @Override
        public Site.NetworkConnectionType convert(Integer from) {
          Site.NetworkConnectionType result = Site.NetworkConnectionType.valueOf(from);
          return result == null ? Site.NetworkConnectionType.UNRECOGNIZED : result;
        }
      };
  /**
   * <pre>
   * The connection types that should be used in the catalog network in the future
   * </pre>
   *
   * <code>repeated .cloud.v1.NetworkConnectionType desired_connection_types = 6;</code>
   * @return A list containing the desiredConnectionTypes.
   */
  @Override
  public java.util.List<Site.NetworkConnectionType> getDesiredConnectionTypesList() {
    return new Internal.ListAdapter<
        Integer, Site.NetworkConnectionType>(desiredConnectionTypes_, desiredConnectionTypes_converter_);
  }
  /**
   * <pre>
   * The connection types that should be used in the catalog network in the future
   * </pre>
   *
   * <code>repeated .cloud.v1.NetworkConnectionType desired_connection_types = 6;</code>
   * @return The count of desiredConnectionTypes.
   */
  @Override
  public int getDesiredConnectionTypesCount() {
    return desiredConnectionTypes_.size();
  }
  /**
   * <pre>
   * The connection types that should be used in the catalog network in the future
   * </pre>
   *
   * <code>repeated .cloud.v1.NetworkConnectionType desired_connection_types = 6;</code>
   * @param index The index of the element to return.
   * @return The desiredConnectionTypes at the given index.
   */
  @Override
  public Site.NetworkConnectionType getDesiredConnectionTypes(int index) {
    return desiredConnectionTypes_converter_.convert(desiredConnectionTypes_.get(index));
  }
  /**
   * <pre>
   * The connection types that should be used in the catalog network in the future
   * </pre>
   *
   * <code>repeated .cloud.v1.NetworkConnectionType desired_connection_types = 6;</code>
   * @return A list containing the enum numeric values on the wire for desiredConnectionTypes.
   */
  @Override
  public java.util.List<Integer>
  getDesiredConnectionTypesValueList() {
    return desiredConnectionTypes_;
  }
  /**
   * <pre>
   * The connection types that should be used in the catalog network in the future
   * </pre>
   *
   * <code>repeated .cloud.v1.NetworkConnectionType desired_connection_types = 6;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of desiredConnectionTypes at the given index.
   */
  @Override
  public int getDesiredConnectionTypesValue(int index) {
    return desiredConnectionTypes_.get(index);
  }
  private int desiredConnectionTypesMemoizedSerializedSize;

  /**
   * -1 means unknown, 1 means true and 0 means false. This message has no required fields, so the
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
    // This call must come before any bytes are written. It fills
    // connectionTypesMemoizedSerializedSize and desiredConnectionTypesMemoizedSerializedSize, and
    // the packed length prefixes below read those fields. Without it, a stale or zero length could
    // be written ahead of a packed list.
    getSerializedSize();
    if (!isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (dedicated_ != false) {
      output.writeBool(3, dedicated_);
    }
    if (!isStringEmpty(environmentId_)) {
      GeneratedMessageV3.writeString(output, 4, environmentId_);
    }
    if (getConnectionTypesList().size() > 0) {
      // 42 is the key for field 5 with wire type 2 (5 << 3 | 2), so the whole list goes out as one
      // packed, length-delimited block. Nothing at all is written for an empty list, because the
      // loop below then has no elements.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(connectionTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < connectionTypes_.size(); i++) {
      output.writeEnumNoTag(connectionTypes_.get(i));
    }
    if (getDesiredConnectionTypesList().size() > 0) {
      // 50 is field 6 with wire type 2 (6 << 3 | 2), using the same packed layout as
      // connection_types.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(desiredConnectionTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < desiredConnectionTypes_.size(); i++) {
      output.writeEnumNoTag(desiredConnectionTypes_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The message does not change after construction, so
    // the first result is reused by writeTo and by later callers.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (dedicated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, dedicated_);
    }
    if (!isStringEmpty(environmentId_)) {
      size += GeneratedMessageV3.computeStringSize(4, environmentId_);
    }
    {
      // Computes the payload size of the packed block for field 5. The one-byte tag and the varint
      // length are counted only when the list is non-empty, which matches writeTo. Example: three
      // values below 128 give dataSize 3, so the field costs 3 + 1 + 1 = 5 bytes. A negative value
      // takes 10 bytes as a varint.
      int dataSize = 0;
      for (int i = 0; i < connectionTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(connectionTypes_.get(i));
      }
      size += dataSize;
      if (!getConnectionTypesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // This is stored even for an empty list, so writeTo always reads a length that matches the
      // current list.
      connectionTypesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < desiredConnectionTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(desiredConnectionTypes_.get(i));
      }
      size += dataSize;
      if (!getDesiredConnectionTypesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      desiredConnectionTypesMemoizedSerializedSize = dataSize;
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
    // An argument of any other type is left to the superclass comparison.
    if (!(obj instanceof FlinkCatalogNetwork)) {
      return super.equals(obj);
    }
    FlinkCatalogNetwork other = (FlinkCatalogNetwork) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getDedicated()
        != other.getDedicated()) return false;
    if (!getEnvironmentId()
        .equals(other.getEnvironmentId())) return false;
    // Compares the raw int lists, not the enum views. Two different unrecognized numbers therefore
    // make messages unequal, even though both read as UNRECOGNIZED.
    if (!connectionTypes_.equals(other.connectionTypes_)) return false;
    if (!desiredConnectionTypes_.equals(other.desiredConnectionTypes_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DEDICATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDedicated());
    hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironmentId().hashCode();
    // Repeated fields are mixed in only when non-empty, while the scalar fields always are. Equal
    // messages still hash alike, because equals requires equal lists.
    if (getConnectionTypesCount() > 0) {
      hash = (37 * hash) + CONNECTION_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + connectionTypes_.hashCode();
    }
    if (getDesiredConnectionTypesCount() > 0) {
      hash = (37 * hash) + DESIRED_CONNECTION_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + desiredConnectionTypes_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FlinkCatalogNetwork parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlinkCatalogNetwork parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlinkCatalogNetwork parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlinkCatalogNetwork parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlinkCatalogNetwork parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlinkCatalogNetwork parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlinkCatalogNetwork parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlinkCatalogNetwork parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlinkCatalogNetwork parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FlinkCatalogNetwork parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlinkCatalogNetwork parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlinkCatalogNetwork parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so every field begins empty, false or with an
    // empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FlinkCatalogNetwork prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder already holds the same defaults.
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
   * Protobuf type {@code cloud.v1.FlinkCatalogNetwork}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cloud.v1.FlinkCatalogNetwork)
      FlinkCatalogNetworkOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FlinkCatalogNetworkOuterClass.internal_static_cloud_v1_FlinkCatalogNetwork_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FlinkCatalogNetworkOuterClass.internal_static_cloud_v1_FlinkCatalogNetwork_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlinkCatalogNetwork.class, FlinkCatalogNetwork.Builder.class);
    }

    // Construct using io.confluent.protobuf.cloud.events.v1.FlinkCatalogNetwork.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FlinkCatalogNetwork.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      name_ = "";

      dedicated_ = false;

      environmentId_ = "";

      connectionTypes_ = java.util.Collections.emptyList();
      // Clearing the bits together with resetting the lists keeps the rule that a set bit means
      // the builder owns a mutable ArrayList.
      bitField0_ = (bitField0_ & ~0x00000001);
      desiredConnectionTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FlinkCatalogNetworkOuterClass.internal_static_cloud_v1_FlinkCatalogNetwork_descriptor;
    }

    @Override
    public FlinkCatalogNetwork getDefaultInstanceForType() {
      return FlinkCatalogNetwork.getDefaultInstance();
    }

    @Override
    public FlinkCatalogNetwork build() {
      FlinkCatalogNetwork result = buildPartial();
      // This check always passes, because the message has no required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FlinkCatalogNetwork buildPartial() {
      FlinkCatalogNetwork result = new FlinkCatalogNetwork(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.name_ = name_;
      result.dedicated_ = dedicated_;
      result.environmentId_ = environmentId_;
      // Wrapping the list and clearing bit 0x1 hands it to the message as read-only. The builder's
      // next change then copies into a new ArrayList instead of altering the list the built
      // message now shares.
      if (((bitField0_ & 0x00000001) != 0)) {
        connectionTypes_ = java.util.Collections.unmodifiableList(connectionTypes_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // The builder and the message share this list by reference until the builder copies it on
      // its next change.
      result.connectionTypes_ = connectionTypes_;
      if (((bitField0_ & 0x00000002) != 0)) {
        desiredConnectionTypes_ = java.util.Collections.unmodifiableList(desiredConnectionTypes_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.desiredConnectionTypes_ = desiredConnectionTypes_;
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
      if (other instanceof FlinkCatalogNetwork) {
        return mergeFrom((FlinkCatalogNetwork)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FlinkCatalogNetwork other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == FlinkCatalogNetwork.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a string to empty or
      // dedicated to false.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.getDedicated() != false) {
        setDedicated(other.getDedicated());
      }
      if (!other.getEnvironmentId().isEmpty()) {
        environmentId_ = other.environmentId_;
        onChanged();
      }
      // If this builder's list is empty, it adopts the other message's list, and clearing bit 0x1
      // marks the list as borrowed so a later add copies it first. Otherwise the other values are
      // appended after the current ones, duplicates included.
      if (!other.connectionTypes_.isEmpty()) {
        if (connectionTypes_.isEmpty()) {
          connectionTypes_ = other.connectionTypes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureConnectionTypesIsMutable();
          connectionTypes_.addAll(other.connectionTypes_);
        }
        onChanged();
      }
      if (!other.desiredConnectionTypes_.isEmpty()) {
        if (desiredConnectionTypes_.isEmpty()) {
          desiredConnectionTypes_ = other.desiredConnectionTypes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureDesiredConnectionTypesIsMutable();
          desiredConnectionTypes_.addAll(other.desiredConnectionTypes_);
        }
        onChanged();
      }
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
      FlinkCatalogNetwork parsedMessage = null;
      // If parsing fails partway, the fields read so far are still merged into this builder before
      // the error is rethrown.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FlinkCatalogNetwork) e.getUnfinishedMessage();
        // When the failure came from the stream itself, the underlying IOException is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * the ID of the catalog network
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the ID of the catalog network
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the ID of the catalog network
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the ID of the catalog network
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the ID of the catalog network
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getId can always decode what was stored.
  checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * Name of the catalog network
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the catalog network
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the catalog network
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the catalog network
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the catalog network
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    private boolean dedicated_ ;
    /**
     * <pre>
     * Whether the network is dedicated or not
     * </pre>
     *
     * <code>bool dedicated = 3;</code>
     * @return The dedicated.
     */
    @Override
    public boolean getDedicated() {
      return dedicated_;
    }
    /**
     * <pre>
     * Whether the network is dedicated or not
     * </pre>
     *
     * <code>bool dedicated = 3;</code>
     * @param value The dedicated to set.
     * @return This builder for chaining.
     */
    public Builder setDedicated(boolean value) {

      dedicated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the network is dedicated or not
     * </pre>
     *
     * <code>bool dedicated = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDedicated() {

      dedicated_ = false;
      onChanged();
      return this;
    }

    private Object environmentId_ = "";
    /**
     * <pre>
     * The ID of the Environment that this catalog network is usable in
     * </pre>
     *
     * <code>string environment_id = 4;</code>
     * @return The environmentId.
     */
    public String getEnvironmentId() {
      Object ref = environmentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        environmentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID of the Environment that this catalog network is usable in
     * </pre>
     *
     * <code>string environment_id = 4;</code>
     * @return The bytes for environmentId.
     */
    public ByteString
        getEnvironmentIdBytes() {
      Object ref = environmentId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        environmentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the Environment that this catalog network is usable in
     * </pre>
     *
     * <code>string environment_id = 4;</code>
     * @param value The environmentId to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      environmentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the Environment that this catalog network is usable in
     * </pre>
     *
     * <code>string environment_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvironmentId() {

      environmentId_ = getDefaultInstance().getEnvironmentId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the Environment that this catalog network is usable in
     * </pre>
     *
     * <code>string environment_id = 4;</code>
     * @param value The bytes for environmentId to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      environmentId_ = value;
      onChanged();
      return this;
    }

    private java.util.List<Integer> connectionTypes_ =
      java.util.Collections.emptyList();
    /**
     * A set bit 0x1 means connectionTypes_ is this builder's own ArrayList. A clear bit means it
     * may be the shared empty list or a list borrowed from a message, so it is copied before any
     * write.
     */
    private void ensureConnectionTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        connectionTypes_ = new java.util.ArrayList<Integer>(connectionTypes_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * The connection types that are used in the catalog network
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType connection_types = 5;</code>
     * @return A list containing the connectionTypes.
     */
    public java.util.List<Site.NetworkConnectionType> getConnectionTypesList() {
      return new Internal.ListAdapter<
          Integer, Site.NetworkConnectionType>(connectionTypes_, connectionTypes_converter_);
    }
    /**
     * <pre>
     * The connection types that are used in the catalog network
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType connection_types = 5;</code>
     * @return The count of connectionTypes.
     */
    public int getConnectionTypesCount() {
      return connectionTypes_.size();
    }
    /**
     * <pre>
     * The connection types that are used in the catalog network
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType connection_types = 5;</code>
     * @param index The index of the element to return.
     * @return The connectionTypes at the given index.
     */
    public Site.NetworkConnectionType getConnectionTypes(int index) {
      return connectionTypes_converter_.convert(connectionTypes_.get(index));
    }
    /**
     * <pre>
     * The connection types that are used in the catalog network
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType connection_types = 5;</code>
     * @param index The index to set the value at.
     * @param value The connectionTypes to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionTypes(
        int index, Site.NetworkConnectionType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConnectionTypesIsMutable();
      connectionTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The connection types that are used in the catalog network
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType connection_types = 5;</code>
     * @param value The connectionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addConnectionTypes(Site.NetworkConnectionType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConnectionTypesIsMutable();
      connectionTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The connection types that are used in the catalog network
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType connection_types = 5;</code>
     * @param values The connectionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllConnectionTypes(
        Iterable<? extends Site.NetworkConnectionType> values) {
      ensureConnectionTypesIsMutable();
      // A null element throws from getNumber after the earlier elements were already added, and
      // those elements stay in the list.
      for (Site.NetworkConnectionType value : values) {
        connectionTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The connection types that are used in the catalog network
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType connection_types = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionTypes() {
      // Resets to the shared empty list and clears the ownership bit, so the next add allocates a
      // new ArrayList.
      connectionTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The connection types that are used in the catalog network
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType connection_types = 5;</code>
     * @return A list containing the enum numeric values on the wire for connectionTypes.
     */
    public java.util.List<Integer>
    getConnectionTypesValueList() {
      // Wrapped because, unlike the message's list, the builder's list may be its own mutable
      // ArrayList.
      return java.util.Collections.unmodifiableList(connectionTypes_);
    }
    /**
     * <pre>
     * The connection types that are used in the catalog network
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType connection_types = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of connectionTypes at the given index.
     */
    public int getConnectionTypesValue(int index) {
      return connectionTypes_.get(index);
    }
    /**
     * <pre>
     * The connection types that are used in the catalog network
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType connection_types = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for connectionTypes to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionTypesValue(int index, int value) {
      // Accepts any int, including numbers the enum does not define; those read back as
      // UNRECOGNIZED.
      ensureConnectionTypesIsMutable();
      connectionTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The connection types that are used in the catalog network
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType connection_types = 5;</code>
     * @param value The enum numeric value on the wire for connectionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addConnectionTypesValue(int value) {
      ensureConnectionTypesIsMutable();
      connectionTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The connection types that are used in the catalog network
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType connection_types = 5;</code>
     * @param values The enum numeric values on the wire for connectionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllConnectionTypesValue(
        Iterable<Integer> values) {
      ensureConnectionTypesIsMutable();
      for (int value : values) {
        connectionTypes_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<Integer> desiredConnectionTypes_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x2 plays the same ownership role for desiredConnectionTypes_.
     */
    private void ensureDesiredConnectionTypesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        desiredConnectionTypes_ = new java.util.ArrayList<Integer>(desiredConnectionTypes_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     * The connection types that should be used in the catalog network in the future
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType desired_connection_types = 6;</code>
     * @return A list containing the desiredConnectionTypes.
     */
    public java.util.List<Site.NetworkConnectionType> getDesiredConnectionTypesList() {
      return new Internal.ListAdapter<
          Integer, Site.NetworkConnectionType>(desiredConnectionTypes_, desiredConnectionTypes_converter_);
    }
    /**
     * <pre>
     * The connection types that should be used in the catalog network in the future
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType desired_connection_types = 6;</code>
     * @return The count of desiredConnectionTypes.
     */
    public int getDesiredConnectionTypesCount() {
      return desiredConnectionTypes_.size();
    }
    /**
     * <pre>
     * The connection types that should be used in the catalog network in the future
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType desired_connection_types = 6;</code>
     * @param index The index of the element to return.
     * @return The desiredConnectionTypes at the given index.
     */
    public Site.NetworkConnectionType getDesiredConnectionTypes(int index) {
      return desiredConnectionTypes_converter_.convert(desiredConnectionTypes_.get(index));
    }
    /**
     * <pre>
     * The connection types that should be used in the catalog network in the future
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType desired_connection_types = 6;</code>
     * @param index The index to set the value at.
     * @param value The desiredConnectionTypes to set.
     * @return This builder for chaining.
     */
    public Builder setDesiredConnectionTypes(
        int index, Site.NetworkConnectionType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDesiredConnectionTypesIsMutable();
      desiredConnectionTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The connection types that should be used in the catalog network in the future
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType desired_connection_types = 6;</code>
     * @param value The desiredConnectionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addDesiredConnectionTypes(Site.NetworkConnectionType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDesiredConnectionTypesIsMutable();
      desiredConnectionTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The connection types that should be used in the catalog network in the future
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType desired_connection_types = 6;</code>
     * @param values The desiredConnectionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllDesiredConnectionTypes(
        Iterable<? extends Site.NetworkConnectionType> values) {
      ensureDesiredConnectionTypesIsMutable();
      for (Site.NetworkConnectionType value : values) {
        desiredConnectionTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The connection types that should be used in the catalog network in the future
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType desired_connection_types = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesiredConnectionTypes() {
      desiredConnectionTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The connection types that should be used in the catalog network in the future
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType desired_connection_types = 6;</code>
     * @return A list containing the enum numeric values on the wire for desiredConnectionTypes.
     */
    public java.util.List<Integer>
    getDesiredConnectionTypesValueList() {
      return java.util.Collections.unmodifiableList(desiredConnectionTypes_);
    }
    /**
     * <pre>
     * The connection types that should be used in the catalog network in the future
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType desired_connection_types = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of desiredConnectionTypes at the given index.
     */
    public int getDesiredConnectionTypesValue(int index) {
      return desiredConnectionTypes_.get(index);
    }
    /**
     * <pre>
     * The connection types that should be used in the catalog network in the future
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType desired_connection_types = 6;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for desiredConnectionTypes to set.
     * @return This builder for chaining.
     */
    public Builder setDesiredConnectionTypesValue(
        int index, int value) {
      ensureDesiredConnectionTypesIsMutable();
      desiredConnectionTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The connection types that should be used in the catalog network in the future
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType desired_connection_types = 6;</code>
     * @param value The enum numeric value on the wire for desiredConnectionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addDesiredConnectionTypesValue(int value) {
      ensureDesiredConnectionTypesIsMutable();
      desiredConnectionTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The connection types that should be used in the catalog network in the future
     * </pre>
     *
     * <code>repeated .cloud.v1.NetworkConnectionType desired_connection_types = 6;</code>
     * @param values The enum numeric values on the wire for desiredConnectionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllDesiredConnectionTypesValue(
        Iterable<Integer> values) {
      ensureDesiredConnectionTypesIsMutable();
      for (int value : values) {
        desiredConnectionTypes_.add(value);
      }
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


    // @@protoc_insertion_point(builder_scope:cloud.v1.FlinkCatalogNetwork)
  }

  // @@protoc_insertion_point(class_scope:cloud.v1.FlinkCatalogNetwork)
  private static final FlinkCatalogNetwork DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all strings are empty, dedicated is false and
    // both lists are the immutable empty list.
    DEFAULT_INSTANCE = new FlinkCatalogNetwork();
  }

  public static FlinkCatalogNetwork getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FlinkCatalogNetwork>
      PARSER = new AbstractParser<FlinkCatalogNetwork>() {
    @Override
    public FlinkCatalogNetwork parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload ends up in this constructor.
      return new FlinkCatalogNetwork(input, extensionRegistry);
    }
  };

  public static Parser<FlinkCatalogNetwork> parser() {
    return PARSER;
  }

  @Override
  public Parser<FlinkCatalogNetwork> getParserForType() {
    return PARSER;
  }

  @Override
  public FlinkCatalogNetwork getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
