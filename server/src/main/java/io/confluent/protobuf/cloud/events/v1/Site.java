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
import io.confluent.shaded.com.google.protobuf.LazyStringArrayList;
import io.confluent.shaded.com.google.protobuf.LazyStringList;
import io.confluent.shaded.com.google.protobuf.Message;
import io.confluent.shaded.com.google.protobuf.Parser;
import io.confluent.shaded.com.google.protobuf.ProtocolMessageEnum;
import io.confluent.shaded.com.google.protobuf.ProtocolStringList;
import io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3;
import io.confluent.shaded.com.google.protobuf.Struct;
import io.confluent.shaded.com.google.protobuf.StructOrBuilder;
import io.confluent.shaded.com.google.protobuf.Timestamp;
import io.confluent.shaded.com.google.protobuf.TimestampOrBuilder;
import io.confluent.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * <pre>
 * represents an entity for networking within an environment.
 * ACCESS_POINT -&gt; SITE -&gt; LINK -&gt; CLUSTER
 * Differentiate from cloud account/projects which is currently
 * referred to as a site.
 * </pre>
 *
 * Protobuf type {@code cloud.v1.Site}
 */
public final class Site extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cloud.v1.Site)
    SiteOrBuilder {
/**
 * Site is an immutable message. Every field has a default value: empty strings, false, 0, empty
 * lists and absent (null) sub-messages. New values come only from Builder or PARSER.
 */
private static final long serialVersionUID = 0L;
  // Use Site.newBuilder() to construct.
  private Site(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Site() {
    // Strings, enums and lists are set here. Booleans, numbers and sub-messages keep Java's
    // defaults of false, 0 and null, and null means absent.
    name_ = "";
    nid_ = "";
    cloud_ = 0;
    region_ = "";
    networkVersion_ = "";
    cidr_ = "";
    // The shared empty list; a parse replaces it only when a zone id arrives.
    zoneIds_ = LazyStringArrayList.EMPTY;
    actualState_ = 0;
    desiredState_ = 0;
    realm_ = "";
    displayName_ = "";
    connectionTypes_ = java.util.Collections.emptyList();
    networkName_ = "";
    environmentId_ = "";
    lastErrorMsg_ = "";
    desiredConnectionTypes_ = java.util.Collections.emptyList();
    envoyInstancePoolsString_ = "";
    trafficRuntimeConfigString_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create an empty instance without going through a builder.
    return new Site();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Site(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the no-arg constructor first means every field absent from the input keeps its
    // default value.
    this();
    // The registry is checked before any byte is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local to this one parse. Each bit marks a repeated field that has received a private list,
    // so the finally block knows which lists to wrap as read-only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. Every case label in this switch
          // follows the same formula, so a field's number or type can be checked against its
          // label.
          case 10: {
            // readStringRequireUtf8 rejects malformed UTF-8 with an
            // InvalidProtocolBufferException, so a parsed string field always holds decodable
            // text.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            nid_ = s;
            break;
          }
          case 24: {
            // The raw number is kept even when Provider.Cloud has no constant for it. getCloud()
            // then reports UNRECOGNIZED, while getCloudValue() and serialization keep the original
            // number.
            int rawValue = input.readEnum();

            cloud_ = rawValue;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            region_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            networkVersion_ = s;
            break;
          }
          case 48: {

            sniEnabled_ = input.readBool();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            cidr_ = s;
            break;
          }
          case 66: {
            // Field 18 may arrive unpacked, one varint under each tag 144, which is (18 << 3) | 0.
            // The 146 case below handles the packed form. Both append to the same list, so either
            // encoding, or a mix of both, gives the same values in the same order.
            String s = input.readStringRequireUtf8();
            // Bit 0x1 of mutable_bitField0_ records that zoneIds_ has been swapped from the shared
            // LazyStringArrayList.EMPTY, which must not be modified, for a private list. The swap
            // happens only on the first element, so a message with no zone ids keeps the shared
            // empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              zoneIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            zoneIds_.add(s);
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            actualState_ = rawValue;
            break;
          }
          case 80: {
            int rawValue = input.readEnum();

            desiredState_ = rawValue;
            break;
          }
          case 88: {

            accessPublic_ = input.readBool();
            break;
          }
          case 96: {

            accessPrivate_ = input.readBool();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            realm_ = s;
            break;
          }
          case 112: {

            egressIpsActive_ = input.readBool();
            break;
          }
          case 122: {
            // If field 15 appears more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it. This follows the protobuf rule for singular
            // message fields, and the same pattern repeats for every message-typed field below.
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
          case 130: {
            String s = input.readStringRequireUtf8();

            displayName_ = s;
            break;
          }
          case 136: {

            dedicated_ = input.readBool();
            break;
          }
          case 144: {
            int rawValue = input.readEnum();
            // Bit 0x2 does the same for connectionTypes_. The starting Collections.emptyList()
            // throws UnsupportedOperationException on add, so the first value must replace it with
            // an ArrayList.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              connectionTypes_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            connectionTypes_.add(rawValue);
            break;
          }
          case 146: {
            // A packed run: read its byte length, limit the stream to it, and read enums until the
            // limit is used up. popLimit then restores the outer limit so the fields after the run
            // parse normally.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                connectionTypes_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              connectionTypes_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            networkName_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            environmentId_ = s;
            break;
          }
          case 170: {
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
          case 178: {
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
          case 186: {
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
          case 194: {
            String s = input.readStringRequireUtf8();

            lastErrorMsg_ = s;
            break;
          }
          case 200: {

            lastErrorCode_ = input.readInt32();
            break;
          }
          case 208: {

            managed_ = input.readBool();
            break;
          }
          case 216: {

            wasActive_ = input.readBool();
            break;
          }
          case 226: {
            Timestamp.Builder subBuilder = null;
            if (orgDeactivated_ != null) {
              subBuilder = orgDeactivated_.toBuilder();
            }
            orgDeactivated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orgDeactivated_);
              orgDeactivated_ = subBuilder.buildPartial();
            }

            break;
          }
          case 234: {
            Struct.Builder subBuilder = null;
            if (envoyInstancePools_ != null) {
              subBuilder = envoyInstancePools_.toBuilder();
            }
            envoyInstancePools_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(envoyInstancePools_);
              envoyInstancePools_ = subBuilder.buildPartial();
            }

            break;
          }
          case 242: {
            Struct.Builder subBuilder = null;
            if (trafficRuntimeConfig_ != null) {
              subBuilder = trafficRuntimeConfig_.toBuilder();
            }
            trafficRuntimeConfig_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trafficRuntimeConfig_);
              trafficRuntimeConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 248: {
            int rawValue = input.readEnum();
            // Bit 0x4 guards desiredConnectionTypes_ in the same way.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              desiredConnectionTypes_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            desiredConnectionTypes_.add(rawValue);
            break;
          }
          case 250: {
            // Packed form of field 31. It reads the same way as the packed connection_types case
            // and appends to the same list as the unpacked case above.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                desiredConnectionTypes_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              desiredConnectionTypes_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 256 is (32 << 3) | 0. It is the first tag in this message that needs a two-byte
          // varint.
          case 256: {

            id_ = input.readInt64();
            break;
          }
          case 266: {
            String s = input.readStringRequireUtf8();

            envoyInstancePoolsString_ = s;
            break;
          }
          case 274: {
            String s = input.readStringRequireUtf8();

            trafficRuntimeConfigString_ = s;
            break;
          }
          // Field 41 has tag (41 << 3) | 2 = 330. Numbers 35 to 40 have no case here and fall
          // through to the default branch.
          case 330: {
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
            // Any field number without a case lands here, including 35 to 40 and anything above
            // 41. parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets callers recover the fields that were read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. The partly built message attached to a parse
      // exception therefore also exposes only read-only lists. Only lists replaced during parsing
      // are wrapped; the others are still the shared empty ones.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        zoneIds_ = zoneIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        connectionTypes_ = Collections.unmodifiableList(connectionTypes_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        desiredConnectionTypes_ = Collections.unmodifiableList(desiredConnectionTypes_);
      }
      // Tags the switch does not know are collected here and written back by writeTo. Fields
      // unknown to this class therefore survive a parse and serialize round trip.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.confluent.protobuf.cloud.events.v1.TrafficSites.internal_static_cloud_v1_Site_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and then serves descriptor-based reads and
    // writes.
    return io.confluent.protobuf.cloud.events.v1.TrafficSites.internal_static_cloud_v1_Site_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.confluent.protobuf.cloud.events.v1.Site.class, io.confluent.protobuf.cloud.events.v1.Site.Builder.class);
  }

  /**
   * Protobuf enum {@code cloud.v1.Site.State}
   */
  public enum State
      implements ProtocolMessageEnum {
    /**
     * <code>STATE_UNKNOWN = 0;</code>
     */
    STATE_UNKNOWN(0),
    /**
     * <code>FAILED = 1;</code>
     */
    FAILED(1),
    /**
     * <code>CREATING_NETWORK = 2;</code>
     */
    CREATING_NETWORK(2),
    /**
     * <code>ACTIVE = 3;</code>
     */
    ACTIVE(3),
    /**
     * <code>DESTROYING_NETWORK = 4;</code>
     */
    DESTROYING_NETWORK(4),
    /**
     * <code>DESTROYED = 5;</code>
     */
    DESTROYED(5),
    /**
     * Stands for any wire number not listed above. It has no number of its own, -1 is never
     * written, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATE_UNKNOWN = 0;</code>
     */
    public static final int STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>FAILED = 1;</code>
     */
    public static final int FAILED_VALUE = 1;
    /**
     * <code>CREATING_NETWORK = 2;</code>
     */
    public static final int CREATING_NETWORK_VALUE = 2;
    /**
     * <code>ACTIVE = 3;</code>
     */
    public static final int ACTIVE_VALUE = 3;
    /**
     * <code>DESTROYING_NETWORK = 4;</code>
     */
    public static final int DESTROYING_NETWORK_VALUE = 4;
    /**
     * <code>DESTROYED = 5;</code>
     */
    public static final int DESTROYED_VALUE = 5;


    @Override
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
    public static State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static State forNumber(int value) {
      // Returns null for an unknown number. Callers in this class turn that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return STATE_UNKNOWN;
        case 1: return FAILED;
        case 2: return CREATING_NETWORK;
        case 3: return ACTIVE;
        case 4: return DESTROYING_NETWORK;
        case 5: return DESTROYED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        State> internalValueMap =
          new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the ordinal as an index into the descriptor's values, so the constants must be
      // declared in the descriptor's order. UNRECOGNIZED, declared last, is excluded above.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 relies on State being the first enum declared in the Site descriptor.
      return io.confluent.protobuf.cloud.events.v1.Site.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final State[] VALUES = values();

    public static State valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor for a number this enum does not define; it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on the same declaration order as getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private State(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cloud.v1.Site.State)
  }

  /**
   * Protobuf enum {@code cloud.v1.Site.NetworkConnectionType}
   */
  public enum NetworkConnectionType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>PUBLIC = 1;</code>
     */
    PUBLIC(1),
    /**
     * <code>PRIVATE_LINK = 2;</code>
     */
    PRIVATE_LINK(2),
    /**
     * <code>TRANSIT_GATEWAY = 3;</code>
     */
    TRANSIT_GATEWAY(3),
    /**
     * <code>VPC_PEERING = 4;</code>
     */
    VPC_PEERING(4),
    /**
     * Stands for any connection type number not listed above; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>PUBLIC = 1;</code>
     */
    public static final int PUBLIC_VALUE = 1;
    /**
     * <code>PRIVATE_LINK = 2;</code>
     */
    public static final int PRIVATE_LINK_VALUE = 2;
    /**
     * <code>TRANSIT_GATEWAY = 3;</code>
     */
    public static final int TRANSIT_GATEWAY_VALUE = 3;
    /**
     * <code>VPC_PEERING = 4;</code>
     */
    public static final int VPC_PEERING_VALUE = 4;


    @Override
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
    public static NetworkConnectionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NetworkConnectionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return PUBLIC;
        case 2: return PRIVATE_LINK;
        case 3: return TRANSIT_GATEWAY;
        case 4: return VPC_PEERING;
        // Unknown numbers give null here; the list converters turn null into UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NetworkConnectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        NetworkConnectionType> internalValueMap =
          new Internal.EnumLiteMap<NetworkConnectionType>() {
            @Override
            public NetworkConnectionType findValueByNumber(int number) {
              return NetworkConnectionType.forNumber(number);
            }
          };

    @Override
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
      // Index 1 relies on NetworkConnectionType being the second enum declared in Site.
      return io.confluent.protobuf.cloud.events.v1.Site.getDescriptor().getEnumTypes().get(1);
    }

    private static final NetworkConnectionType[] VALUES = values();

    public static NetworkConnectionType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private NetworkConnectionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cloud.v1.Site.NetworkConnectionType)
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private volatile Object name_;
  /**
   * <pre>
   * used as the DNS or subdomain
   * For dedicated customers this will be customer managed, for everyone
   * else it will be auto generated
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // name_ holds either a String or the ByteString read from the wire. The first String read
    // decodes the bytes and caches the result. The field is volatile so readers see a complete
    // reference, and two threads racing here both store equal text.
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
   * used as the DNS or subdomain
   * For dedicated customers this will be customer managed, for everyone
   * else it will be auto generated
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // The reverse conversion is cached the same way. Calls that alternate between getName and
    // getNameBytes therefore convert on every call, because each one replaces the other's cached
    // form.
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

  public static final int NID_FIELD_NUMBER = 2;
  /**
   * Holds String or ByteString with the same lazy two-way caching as name_. All string fields of
   * this message follow that pattern.
   */
  private volatile Object nid_;
  /**
   * <pre>
   * unique id across accounts/cloud/region
   * returned as a JSON object for simplicity
   * </pre>
   *
   * <code>string nid = 2;</code>
   * @return The nid.
   */
  @Override
  public String getNid() {
    Object ref = nid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * unique id across accounts/cloud/region
   * returned as a JSON object for simplicity
   * </pre>
   *
   * <code>string nid = 2;</code>
   * @return The bytes for nid.
   */
  @Override
  public ByteString
      getNidBytes() {
    Object ref = nid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      nid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLOUD_FIELD_NUMBER = 3;
  private int cloud_;
  /**
   * <pre>
   * The id for the cloud service provider
   * </pre>
   *
   * <code>.cloud.v1.Cloud cloud = 3;</code>
   * @return The enum numeric value on the wire for cloud.
   */
  @Override
  public int getCloudValue() {
    // Returns the stored number, which may lie outside Provider.Cloud. This is the value that gets
    // serialized.
    return cloud_;
  }
  /**
   * <pre>
   * The id for the cloud service provider
   * </pre>
   *
   * <code>.cloud.v1.Cloud cloud = 3;</code>
   * @return The cloud.
   */
  @Override
  public io.confluent.protobuf.cloud.events.v1.Provider.Cloud getCloud() {
    @SuppressWarnings("deprecation")
    io.confluent.protobuf.cloud.events.v1.Provider.Cloud result = io.confluent.protobuf.cloud.events.v1.Provider.Cloud.valueOf(cloud_);
    // Numbers with no constant map to UNRECOGNIZED rather than null, so callers need no null
    // check. The raw number is still what writeTo emits.
    return result == null ? io.confluent.protobuf.cloud.events.v1.Provider.Cloud.UNRECOGNIZED : result;
  }

  public static final int REGION_FIELD_NUMBER = 4;
  private volatile Object region_;
  /**
   * <pre>
   * id for the cloud region
   * </pre>
   *
   * <code>string region = 4;</code>
   * @return The region.
   */
  @Override
  public String getRegion() {
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      region_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * id for the cloud region
   * </pre>
   *
   * <code>string region = 4;</code>
   * @return The bytes for region.
   */
  @Override
  public ByteString
      getRegionBytes() {
    Object ref = region_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      region_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NETWORK_VERSION_FIELD_NUMBER = 5;
  private volatile Object networkVersion_;
  /**
   * <pre>
   * The version for the network api
   * </pre>
   *
   * <code>string network_version = 5;</code>
   * @return The networkVersion.
   */
  @Override
  public String getNetworkVersion() {
    Object ref = networkVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      networkVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The version for the network api
   * </pre>
   *
   * <code>string network_version = 5;</code>
   * @return The bytes for networkVersion.
   */
  @Override
  public ByteString
      getNetworkVersionBytes() {
    Object ref = networkVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      networkVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SNI_ENABLED_FIELD_NUMBER = 6;
  private boolean sniEnabled_;
  /**
   * <pre>
   * a record if sni for DNS record is enabled
   * </pre>
   *
   * <code>bool sni_enabled = 6;</code>
   * @return The sniEnabled.
   */
  @Override
  public boolean getSniEnabled() {
    return sniEnabled_;
  }

  public static final int CIDR_FIELD_NUMBER = 7;
  private volatile Object cidr_;
  /**
   * <pre>
   * The cidr for the private network
   * </pre>
   *
   * <code>string cidr = 7;</code>
   * @return The cidr.
   */
  @Override
  public String getCidr() {
    Object ref = cidr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cidr_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The cidr for the private network
   * </pre>
   *
   * <code>string cidr = 7;</code>
   * @return The bytes for cidr.
   */
  @Override
  public ByteString
      getCidrBytes() {
    Object ref = cidr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      cidr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ZONE_IDS_FIELD_NUMBER = 8;
  /**
   * Elements may be stored as String or ByteString. getZoneIds decodes an element and
   * getZoneIdsBytes encodes one, each on demand.
   */
  private LazyStringList zoneIds_;
  /**
   * <pre>
   * The ids' for the availability zones within the region
   * </pre>
   *
   * <code>repeated string zone_ids = 8;</code>
   * @return A list containing the zoneIds.
   */
  public ProtocolStringList
      getZoneIdsList() {
    // On a built or parsed message this list is always read-only; adding through it throws.
    return zoneIds_;
  }
  /**
   * <pre>
   * The ids' for the availability zones within the region
   * </pre>
   *
   * <code>repeated string zone_ids = 8;</code>
   * @return The count of zoneIds.
   */
  public int getZoneIdsCount() {
    return zoneIds_.size();
  }
  /**
   * <pre>
   * The ids' for the availability zones within the region
   * </pre>
   *
   * <code>repeated string zone_ids = 8;</code>
   * @param index The index of the element to return.
   * @return The zoneIds at the given index.
   */
  public String getZoneIds(int index) {
    return zoneIds_.get(index);
  }
  /**
   * <pre>
   * The ids' for the availability zones within the region
   * </pre>
   *
   * <code>repeated string zone_ids = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the zoneIds at the given index.
   */
  public ByteString
      getZoneIdsBytes(int index) {
    return zoneIds_.getByteString(index);
  }

  public static final int ACTUAL_STATE_FIELD_NUMBER = 9;
  private int actualState_;
  /**
   * <pre>
   * The current status of the network deployment
   * </pre>
   *
   * <code>.cloud.v1.Site.State actual_state = 9;</code>
   * @return The enum numeric value on the wire for actualState.
   */
  @Override
  public int getActualStateValue() {
    return actualState_;
  }
  /**
   * <pre>
   * The current status of the network deployment
   * </pre>
   *
   * <code>.cloud.v1.Site.State actual_state = 9;</code>
   * @return The actualState.
   */
  @Override
  public State getActualState() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(actualState_);
    // Unknown state numbers map to UNRECOGNIZED, the same way as for cloud.
    return result == null ? State.UNRECOGNIZED : result;
  }

  public static final int DESIRED_STATE_FIELD_NUMBER = 10;
  private int desiredState_;
  /**
   * <pre>
   * The desired state of the network deployment
   * </pre>
   *
   * <code>.cloud.v1.Site.State desired_state = 10;</code>
   * @return The enum numeric value on the wire for desiredState.
   */
  @Override
  public int getDesiredStateValue() {
    return desiredState_;
  }
  /**
   * <pre>
   * The desired state of the network deployment
   * </pre>
   *
   * <code>.cloud.v1.Site.State desired_state = 10;</code>
   * @return The desiredState.
   */
  @Override
  public State getDesiredState() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(desiredState_);
    // Same mapping for the desired state.
    return result == null ? State.UNRECOGNIZED : result;
  }

  public static final int ACCESS_PUBLIC_FIELD_NUMBER = 11;
  private boolean accessPublic_;
  /**
   * <pre>
   * The flag for public access
   * </pre>
   *
   * <code>bool access_public = 11;</code>
   * @return The accessPublic.
   */
  @Override
  public boolean getAccessPublic() {
    return accessPublic_;
  }

  public static final int ACCESS_PRIVATE_FIELD_NUMBER = 12;
  private boolean accessPrivate_;
  /**
   * <pre>
   * The flag for private access
   * </pre>
   *
   * <code>bool access_private = 12;</code>
   * @return The accessPrivate.
   */
  @Override
  public boolean getAccessPrivate() {
    return accessPrivate_;
  }

  public static final int REALM_FIELD_NUMBER = 13;
  private volatile Object realm_;
  /**
   * <pre>
   * The security realm of the netwrok
   * </pre>
   *
   * <code>string realm = 13;</code>
   * @return The realm.
   */
  @Override
  public String getRealm() {
    Object ref = realm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      realm_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The security realm of the netwrok
   * </pre>
   *
   * <code>string realm = 13;</code>
   * @return The bytes for realm.
   */
  @Override
  public ByteString
      getRealmBytes() {
    Object ref = realm_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      realm_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EGRESS_IPS_ACTIVE_FIELD_NUMBER = 14;
  private boolean egressIpsActive_;
  /**
   * <pre>
   * determines if public addresses appear in list.
   * Only applicable to PUBLIC connection types.
   * </pre>
   *
   * <code>bool egress_ips_active = 14;</code>
   * @return The egressIpsActive.
   */
  @Override
  public boolean getEgressIpsActive() {
    return egressIpsActive_;
  }

  public static final int DEACTIVATED_FIELD_NUMBER = 15;
  private Timestamp deactivated_;
  /**
   * <pre>
   * timestamp when site was deactivated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deactivated = 15;</code>
   */
  @Override
  public boolean hasDeactivated() {
    // Presence is tracked only by null. getDeactivated returns the default Timestamp when the
    // field is unset, so only this method can tell an absent value from an explicit zero
    // timestamp.
    return deactivated_ != null;
  }
  /**
   * <pre>
   * timestamp when site was deactivated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deactivated = 15;</code>
   */
  @Override
  public Timestamp getDeactivated() {
    // Never returns null.
    return deactivated_ == null ? Timestamp.getDefaultInstance() : deactivated_;
  }
  /**
   * <pre>
   * timestamp when site was deactivated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deactivated = 15;</code>
   */
  @Override
  public TimestampOrBuilder getDeactivatedOrBuilder() {
    // Returns the message itself; a built Site has no nested builders.
    return getDeactivated();
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 16;
  private volatile Object displayName_;
  /**
   * <pre>
   * The display name for the network
   * </pre>
   *
   * <code>string display_name = 16;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The display name for the network
   * </pre>
   *
   * <code>string display_name = 16;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    Object ref = displayName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      displayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEDICATED_FIELD_NUMBER = 17;
  private boolean dedicated_;
  /**
   * <pre>
   * flag determining if site is dedicated
   * </pre>
   *
   * <code>bool dedicated = 17;</code>
   * @return The dedicated.
   */
  @Override
  public boolean getDedicated() {
    return dedicated_;
  }

  public static final int CONNECTION_TYPES_FIELD_NUMBER = 18;
  private java.util.List<Integer> connectionTypes_;
  /**
   * Turns a stored wire number into the enum for the list views. Numbers outside
   * NetworkConnectionType become UNRECOGNIZED, never null.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType> connectionTypes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType>() {
            @Override
            public io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType convert(Integer from) {
              @SuppressWarnings("deprecation")
              io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType result = io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType.valueOf(from);
              return result == null ? io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * list of connection types for link
   * </pre>
   *
   * <code>repeated .cloud.v1.Site.NetworkConnectionType connection_types = 18;</code>
   * @return A list containing the connectionTypes.
   */
  @Override
  public java.util.List<io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType> getConnectionTypesList() {
    // Each call builds a fresh adapter over the same backing list. It converts on each get and
    // cannot be used to modify the list.
    return new Internal.ListAdapter<
        Integer, io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType>(connectionTypes_, connectionTypes_converter_);
  }
  /**
   * <pre>
   * list of connection types for link
   * </pre>
   *
   * <code>repeated .cloud.v1.Site.NetworkConnectionType connection_types = 18;</code>
   * @return The count of connectionTypes.
   */
  @Override
  public int getConnectionTypesCount() {
    return connectionTypes_.size();
  }
  /**
   * <pre>
   * list of connection types for link
   * </pre>
   *
   * <code>repeated .cloud.v1.Site.NetworkConnectionType connection_types = 18;</code>
   * @param index The index of the element to return.
   * @return The connectionTypes at the given index.
   */
  @Override
  public io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType getConnectionTypes(int index) {
    return connectionTypes_converter_.convert(connectionTypes_.get(index));
  }
  /**
   * <pre>
   * list of connection types for link
   * </pre>
   *
   * <code>repeated .cloud.v1.Site.NetworkConnectionType connection_types = 18;</code>
   * @return A list containing the enum numeric values on the wire for connectionTypes.
   */
  @Override
  public java.util.List<Integer>
  getConnectionTypesValueList() {
    // Returns raw numbers, including ones NetworkConnectionType does not define.
    return connectionTypes_;
  }
  /**
   * <pre>
   * list of connection types for link
   * </pre>
   *
   * <code>repeated .cloud.v1.Site.NetworkConnectionType connection_types = 18;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of connectionTypes at the given index.
   */
  @Override
  public int getConnectionTypesValue(int index) {
    return connectionTypes_.get(index);
  }
  /**
   * Byte length of the packed connection_types payload. getSerializedSize fills it and writeTo
   * reads it; it stays 0 until getSerializedSize has run.
   */
  private int connectionTypesMemoizedSerializedSize;

  public static final int NETWORK_NAME_FIELD_NUMBER = 19;
  private volatile Object networkName_;
  /**
   * <pre>
   * The network name for the network
   * </pre>
   *
   * <code>string network_name = 19;</code>
   * @return The networkName.
   */
  @Override
  public String getNetworkName() {
    Object ref = networkName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      networkName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The network name for the network
   * </pre>
   *
   * <code>string network_name = 19;</code>
   * @return The bytes for networkName.
   */
  @Override
  public ByteString
      getNetworkNameBytes() {
    Object ref = networkName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      networkName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENVIRONMENT_ID_FIELD_NUMBER = 20;
  private volatile Object environmentId_;
  /**
   * <pre>
   * The environment id
   * </pre>
   *
   * <code>string environment_id = 20;</code>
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
   * The environment id
   * </pre>
   *
   * <code>string environment_id = 20;</code>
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

  public static final int CREATED_FIELD_NUMBER = 21;
  private Timestamp created_;
  /**
   * <pre>
   * The timestamps for the object
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 21;</code>
   */
  @Override
  public boolean hasCreated() {
    // As with deactivated, only this tells an absent creation time from a zero one.
    return created_ != null;
  }
  /**
   * <pre>
   * The timestamps for the object
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 21;</code>
   */
  @Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * The timestamps for the object
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 21;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedOrBuilder() {
    return getCreated();
  }

  public static final int MODIFIED_FIELD_NUMBER = 22;
  private Timestamp modified_;
  /**
   * <pre>
   * The timestamps for the object
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified = 22;</code>
   */
  @Override
  public boolean hasModified() {
    return modified_ != null;
  }
  /**
   * <pre>
   * The timestamps for the object
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified = 22;</code>
   */
  @Override
  public Timestamp getModified() {
    return modified_ == null ? Timestamp.getDefaultInstance() : modified_;
  }
  /**
   * <pre>
   * The timestamps for the object
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified = 22;</code>
   */
  @Override
  public TimestampOrBuilder getModifiedOrBuilder() {
    return getModified();
  }

  public static final int ACTUAL_MODIFIED_FIELD_NUMBER = 23;
  private Timestamp actualModified_;
  /**
   * <pre>
   * The timestamps for the object
   * </pre>
   *
   * <code>.google.protobuf.Timestamp actual_modified = 23;</code>
   */
  @Override
  public boolean hasActualModified() {
    return actualModified_ != null;
  }
  /**
   * <pre>
   * The timestamps for the object
   * </pre>
   *
   * <code>.google.protobuf.Timestamp actual_modified = 23;</code>
   */
  @Override
  public Timestamp getActualModified() {
    return actualModified_ == null ? Timestamp.getDefaultInstance() : actualModified_;
  }
  /**
   * <pre>
   * The timestamps for the object
   * </pre>
   *
   * <code>.google.protobuf.Timestamp actual_modified = 23;</code>
   */
  @Override
  public TimestampOrBuilder getActualModifiedOrBuilder() {
    return getActualModified();
  }

  public static final int LAST_ERROR_MSG_FIELD_NUMBER = 24;
  private volatile Object lastErrorMsg_;
  /**
   * <pre>
   * Error message details
   * </pre>
   *
   * <code>string last_error_msg = 24;</code>
   * @return The lastErrorMsg.
   */
  @Override
  public String getLastErrorMsg() {
    Object ref = lastErrorMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lastErrorMsg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Error message details
   * </pre>
   *
   * <code>string last_error_msg = 24;</code>
   * @return The bytes for lastErrorMsg.
   */
  @Override
  public ByteString
      getLastErrorMsgBytes() {
    Object ref = lastErrorMsg_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      lastErrorMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_ERROR_CODE_FIELD_NUMBER = 25;
  /**
   * An int32 written with writeInt32, so negative codes are sign-extended to 10 bytes. Its tag,
   * (25 << 3) | 0 = 200, matches the parse case.
   */
  private int lastErrorCode_;
  /**
   * <pre>
   * Error code
   * </pre>
   *
   * <code>int32 last_error_code = 25;</code>
   * @return The lastErrorCode.
   */
  @Override
  public int getLastErrorCode() {
    return lastErrorCode_;
  }

  public static final int MANAGED_FIELD_NUMBER = 26;
  private boolean managed_;
  /**
   * <pre>
   * True if siteKey is managed, False otherwise
   * </pre>
   *
   * <code>bool managed = 26;</code>
   * @return The managed.
   */
  @Override
  public boolean getManaged() {
    return managed_;
  }

  public static final int WAS_ACTIVE_FIELD_NUMBER = 27;
  private boolean wasActive_;
  /**
   * <pre>
   * Set to True if site-key reached ACTIVE status
   * </pre>
   *
   * <code>bool was_active = 27;</code>
   * @return The wasActive.
   */
  @Override
  public boolean getWasActive() {
    return wasActive_;
  }

  public static final int ORG_DEACTIVATED_FIELD_NUMBER = 28;
  private Timestamp orgDeactivated_;
  /**
   * <pre>
   * The timestamp when the org that owns the site-key was deactivated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp org_deactivated = 28;</code>
   */
  @Override
  public boolean hasOrgDeactivated() {
    return orgDeactivated_ != null;
  }
  /**
   * <pre>
   * The timestamp when the org that owns the site-key was deactivated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp org_deactivated = 28;</code>
   */
  @Override
  public Timestamp getOrgDeactivated() {
    return orgDeactivated_ == null ? Timestamp.getDefaultInstance() : orgDeactivated_;
  }
  /**
   * <pre>
   * The timestamp when the org that owns the site-key was deactivated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp org_deactivated = 28;</code>
   */
  @Override
  public TimestampOrBuilder getOrgDeactivatedOrBuilder() {
    return getOrgDeactivated();
  }

  public static final int ENVOY_INSTANCE_POOLS_FIELD_NUMBER = 29;
  private Struct envoyInstancePools_;
  /**
   * <pre>
   * The map value of envoy instance pools
   * </pre>
   *
   * <code>.google.protobuf.Struct envoy_instance_pools = 29;</code>
   */
  @Override
  public boolean hasEnvoyInstancePools() {
    return envoyInstancePools_ != null;
  }
  /**
   * <pre>
   * The map value of envoy instance pools
   * </pre>
   *
   * <code>.google.protobuf.Struct envoy_instance_pools = 29;</code>
   */
  @Override
  public Struct getEnvoyInstancePools() {
    // Returns an empty Struct when the field is unset. hasEnvoyInstancePools is the only way to
    // tell that apart from an explicitly empty Struct.
    return envoyInstancePools_ == null ? Struct.getDefaultInstance() : envoyInstancePools_;
  }
  /**
   * <pre>
   * The map value of envoy instance pools
   * </pre>
   *
   * <code>.google.protobuf.Struct envoy_instance_pools = 29;</code>
   */
  @Override
  public StructOrBuilder getEnvoyInstancePoolsOrBuilder() {
    return getEnvoyInstancePools();
  }

  public static final int TRAFFIC_RUNTIME_CONFIG_FIELD_NUMBER = 30;
  private Struct trafficRuntimeConfig_;
  /**
   * <pre>
   * The map value of envoy bootstrap config
   * </pre>
   *
   * <code>.google.protobuf.Struct traffic_runtime_config = 30;</code>
   */
  @Override
  public boolean hasTrafficRuntimeConfig() {
    return trafficRuntimeConfig_ != null;
  }
  /**
   * <pre>
   * The map value of envoy bootstrap config
   * </pre>
   *
   * <code>.google.protobuf.Struct traffic_runtime_config = 30;</code>
   */
  @Override
  public Struct getTrafficRuntimeConfig() {
    // Returns an empty Struct when unset; check hasTrafficRuntimeConfig for presence.
    return trafficRuntimeConfig_ == null ? Struct.getDefaultInstance() : trafficRuntimeConfig_;
  }
  /**
   * <pre>
   * The map value of envoy bootstrap config
   * </pre>
   *
   * <code>.google.protobuf.Struct traffic_runtime_config = 30;</code>
   */
  @Override
  public StructOrBuilder getTrafficRuntimeConfigOrBuilder() {
    return getTrafficRuntimeConfig();
  }

  public static final int DESIRED_CONNECTION_TYPES_FIELD_NUMBER = 31;
  private java.util.List<Integer> desiredConnectionTypes_;
  private static final Internal.ListAdapter.Converter<
      Integer, io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType> desiredConnectionTypes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType>() {
            @Override
            public io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType convert(Integer from) {
              @SuppressWarnings("deprecation")
              io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType result = io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType.valueOf(from);
              return result == null ? io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * list of desired connection types for link
   * </pre>
   *
   * <code>repeated .cloud.v1.Site.NetworkConnectionType desired_connection_types = 31;</code>
   * @return A list containing the desiredConnectionTypes.
   */
  @Override
  public java.util.List<io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType> getDesiredConnectionTypesList() {
    return new Internal.ListAdapter<
        Integer, io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType>(desiredConnectionTypes_, desiredConnectionTypes_converter_);
  }
  /**
   * <pre>
   * list of desired connection types for link
   * </pre>
   *
   * <code>repeated .cloud.v1.Site.NetworkConnectionType desired_connection_types = 31;</code>
   * @return The count of desiredConnectionTypes.
   */
  @Override
  public int getDesiredConnectionTypesCount() {
    return desiredConnectionTypes_.size();
  }
  /**
   * <pre>
   * list of desired connection types for link
   * </pre>
   *
   * <code>repeated .cloud.v1.Site.NetworkConnectionType desired_connection_types = 31;</code>
   * @param index The index of the element to return.
   * @return The desiredConnectionTypes at the given index.
   */
  @Override
  public io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType getDesiredConnectionTypes(int index) {
    return desiredConnectionTypes_converter_.convert(desiredConnectionTypes_.get(index));
  }
  /**
   * <pre>
   * list of desired connection types for link
   * </pre>
   *
   * <code>repeated .cloud.v1.Site.NetworkConnectionType desired_connection_types = 31;</code>
   * @return A list containing the enum numeric values on the wire for desiredConnectionTypes.
   */
  @Override
  public java.util.List<Integer>
  getDesiredConnectionTypesValueList() {
    return desiredConnectionTypes_;
  }
  /**
   * <pre>
   * list of desired connection types for link
   * </pre>
   *
   * <code>repeated .cloud.v1.Site.NetworkConnectionType desired_connection_types = 31;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of desiredConnectionTypes at the given index.
   */
  @Override
  public int getDesiredConnectionTypesValue(int index) {
    return desiredConnectionTypes_.get(index);
  }
  /**
   * Byte length of the packed desired_connection_types payload, under the same fill-then-read
   * rule.
   */
  private int desiredConnectionTypesMemoizedSerializedSize;

  public static final int ID_FIELD_NUMBER = 32;
  /**
   * An int64 written as a plain varint. A negative id therefore takes 10 bytes on the wire, while
   * 300 takes 2.
   */
  private long id_;
  /**
   * <pre>
   * The id for the site
   * </pre>
   *
   * <code>int64 id = 32;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int ENVOY_INSTANCE_POOLS_STRING_FIELD_NUMBER = 33;
  /**
   * This string and envoyInstancePools_ are independent fields. Both are serialized when set, and
   * nothing in this class keeps them consistent.
   */
  private volatile Object envoyInstancePoolsString_;
  /**
   * <pre>
   * The JSON string of envoy instance pools. Replaces envoy_instance_pools
   * </pre>
   *
   * <code>string envoy_instance_pools_string = 33;</code>
   * @return The envoyInstancePoolsString.
   */
  @Override
  public String getEnvoyInstancePoolsString() {
    Object ref = envoyInstancePoolsString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      envoyInstancePoolsString_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The JSON string of envoy instance pools. Replaces envoy_instance_pools
   * </pre>
   *
   * <code>string envoy_instance_pools_string = 33;</code>
   * @return The bytes for envoyInstancePoolsString.
   */
  @Override
  public ByteString
      getEnvoyInstancePoolsStringBytes() {
    Object ref = envoyInstancePoolsString_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      envoyInstancePoolsString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRAFFIC_RUNTIME_CONFIG_STRING_FIELD_NUMBER = 34;
  private volatile Object trafficRuntimeConfigString_;
  /**
   * <pre>
   * The JSON string of envoy bootstrap config. Replaces traffic_runtime_config
   * </pre>
   *
   * <code>string traffic_runtime_config_string = 34;</code>
   * @return The trafficRuntimeConfigString.
   */
  @Override
  public String getTrafficRuntimeConfigString() {
    Object ref = trafficRuntimeConfigString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      trafficRuntimeConfigString_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The JSON string of envoy bootstrap config. Replaces traffic_runtime_config
   * </pre>
   *
   * <code>string traffic_runtime_config_string = 34;</code>
   * @return The bytes for trafficRuntimeConfigString.
   */
  @Override
  public ByteString
      getTrafficRuntimeConfigStringBytes() {
    Object ref = trafficRuntimeConfigString_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      trafficRuntimeConfigString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Numbering jumps from 34 to 41. Fields 35 to 40 are not declared here and end up in
   * unknownFields if they are present.
   */
  public static final int METADATA_FIELD_NUMBER = 41;
  private ChangeEventMetadata metadata_;
  /**
   * <pre>
   * Change event metadata
   * </pre>
   *
   * <code>.cloud.v1.ChangeEventMetadata metadata = 41;</code>
   */
  @Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <pre>
   * Change event metadata
   * </pre>
   *
   * <code>.cloud.v1.ChangeEventMetadata metadata = 41;</code>
   */
  @Override
  public ChangeEventMetadata getMetadata() {
    // Returns the default ChangeEventMetadata when unset; hasMetadata reports presence.
    return metadata_ == null ? ChangeEventMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Change event metadata
   * </pre>
   *
   * <code>.cloud.v1.ChangeEventMetadata metadata = 41;</code>
   */
  @Override
  public ChangeEventMetadataOrBuilder getMetadataOrBuilder() {
    return getMetadata();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. Site has no
   * required fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the result is cached as true right away.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first is required, not just a warm-up. It stores
    // connectionTypesMemoizedSerializedSize and desiredConnectionTypesMemoizedSerializedSize, and
    // the packed length prefixes below write those values. Without this call those prefixes could
    // be 0 or left over from an earlier state, and the output would no longer match its own
    // lengths.
    getSerializedSize();
    // Empty strings, false, zero and enum number 0 are never written. A reader therefore cannot
    // tell them apart from fields that were never set.
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!isStringEmpty(nid_)) {
      GeneratedMessageV3.writeString(output, 2, nid_);
    }
    // cloud_ is left off the wire when it equals Provider.Cloud.UNKNOWN's number, so a reader sees
    // the field as unset.
    if (cloud_ != io.confluent.protobuf.cloud.events.v1.Provider.Cloud.UNKNOWN.getNumber()) {
      output.writeEnum(3, cloud_);
    }
    if (!isStringEmpty(region_)) {
      GeneratedMessageV3.writeString(output, 4, region_);
    }
    if (!isStringEmpty(networkVersion_)) {
      GeneratedMessageV3.writeString(output, 5, networkVersion_);
    }
    if (sniEnabled_ != false) {
      output.writeBool(6, sniEnabled_);
    }
    if (!isStringEmpty(cidr_)) {
      GeneratedMessageV3.writeString(output, 7, cidr_);
    }
    // Each zone id is written under its own tag, empty strings included, so the list's length and
    // order both survive.
    for (int i = 0; i < zoneIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, zoneIds_.getRaw(i));
    }
    // A state equal to STATE_UNKNOWN (0) is not written.
    if (actualState_ != io.confluent.protobuf.cloud.events.v1.Site.State.STATE_UNKNOWN.getNumber()) {
      output.writeEnum(9, actualState_);
    }
    if (desiredState_ != io.confluent.protobuf.cloud.events.v1.Site.State.STATE_UNKNOWN.getNumber()) {
      output.writeEnum(10, desiredState_);
    }
    if (accessPublic_ != false) {
      output.writeBool(11, accessPublic_);
    }
    if (accessPrivate_ != false) {
      output.writeBool(12, accessPrivate_);
    }
    if (!isStringEmpty(realm_)) {
      GeneratedMessageV3.writeString(output, 13, realm_);
    }
    if (egressIpsActive_ != false) {
      output.writeBool(14, egressIpsActive_);
    }
    // Message fields are written whenever they are present, even if the Timestamp holds all-zero
    // values. Presence depends on the null check, not on the content.
    if (deactivated_ != null) {
      output.writeMessage(15, getDeactivated());
    }
    if (!isStringEmpty(displayName_)) {
      GeneratedMessageV3.writeString(output, 16, displayName_);
    }
    if (dedicated_ != false) {
      output.writeBool(17, dedicated_);
    }
    // An empty list writes nothing at all, not even a zero length.
    if (getConnectionTypesList().size() > 0) {
      // 146 is the tag for field 18 with wire type 2 (length-delimited): (18 << 3) | 2 = 146. The
      // whole list goes under this one tag and one byte-length prefix, and each value then follows
      // with no tag of its own.
      output.writeUInt32NoTag(146);
      output.writeUInt32NoTag(connectionTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < connectionTypes_.size(); i++) {
      output.writeEnumNoTag(connectionTypes_.get(i));
    }
    if (!isStringEmpty(networkName_)) {
      GeneratedMessageV3.writeString(output, 19, networkName_);
    }
    if (!isStringEmpty(environmentId_)) {
      GeneratedMessageV3.writeString(output, 20, environmentId_);
    }
    if (created_ != null) {
      output.writeMessage(21, getCreated());
    }
    if (modified_ != null) {
      output.writeMessage(22, getModified());
    }
    if (actualModified_ != null) {
      output.writeMessage(23, getActualModified());
    }
    if (!isStringEmpty(lastErrorMsg_)) {
      GeneratedMessageV3.writeString(output, 24, lastErrorMsg_);
    }
    if (lastErrorCode_ != 0) {
      output.writeInt32(25, lastErrorCode_);
    }
    if (managed_ != false) {
      output.writeBool(26, managed_);
    }
    if (wasActive_ != false) {
      output.writeBool(27, wasActive_);
    }
    if (orgDeactivated_ != null) {
      output.writeMessage(28, getOrgDeactivated());
    }
    if (envoyInstancePools_ != null) {
      output.writeMessage(29, getEnvoyInstancePools());
    }
    if (trafficRuntimeConfig_ != null) {
      output.writeMessage(30, getTrafficRuntimeConfig());
    }
    if (getDesiredConnectionTypesList().size() > 0) {
      // 250 is (31 << 3) | 2, the packed tag for desired_connection_types. The length that follows
      // was stored by getSerializedSize, which writeTo has already called.
      output.writeUInt32NoTag(250);
      output.writeUInt32NoTag(desiredConnectionTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < desiredConnectionTypes_.size(); i++) {
      output.writeEnumNoTag(desiredConnectionTypes_.get(i));
    }
    if (id_ != 0L) {
      output.writeInt64(32, id_);
    }
    if (!isStringEmpty(envoyInstancePoolsString_)) {
      GeneratedMessageV3.writeString(output, 33, envoyInstancePoolsString_);
    }
    if (!isStringEmpty(trafficRuntimeConfigString_)) {
      GeneratedMessageV3.writeString(output, 34, trafficRuntimeConfigString_);
    }
    // Field 41's tag, 330, takes two varint bytes, which writeMessage accounts for.
    if (metadata_ != null) {
      output.writeMessage(41, getMetadata());
    }
    // Unknown fields kept from parsing follow all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message never changes after it is built, so the first result
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!isStringEmpty(nid_)) {
      size += GeneratedMessageV3.computeStringSize(2, nid_);
    }
    if (cloud_ != io.confluent.protobuf.cloud.events.v1.Provider.Cloud.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, cloud_);
    }
    if (!isStringEmpty(region_)) {
      size += GeneratedMessageV3.computeStringSize(4, region_);
    }
    if (!isStringEmpty(networkVersion_)) {
      size += GeneratedMessageV3.computeStringSize(5, networkVersion_);
    }
    if (sniEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, sniEnabled_);
    }
    if (!isStringEmpty(cidr_)) {
      size += GeneratedMessageV3.computeStringSize(7, cidr_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < zoneIds_.size(); i++) {
        // Counts the length prefix plus the UTF-8 bytes of each element. getRaw takes the element
        // as stored, String or ByteString, without decoding it.
        dataSize += computeStringSizeNoTag(zoneIds_.getRaw(i));
      }
      size += dataSize;
      // Each zone_ids element carries its own tag 66, which is (8 << 3) | 2 and fits in one byte.
      // For "a" and "bc" the data is (1 + 1) + (1 + 2) = 5, plus 2 tag bytes, 7 bytes in all.
      size += 1 * getZoneIdsList().size();
    }
    if (actualState_ != io.confluent.protobuf.cloud.events.v1.Site.State.STATE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, actualState_);
    }
    if (desiredState_ != io.confluent.protobuf.cloud.events.v1.Site.State.STATE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, desiredState_);
    }
    if (accessPublic_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, accessPublic_);
    }
    if (accessPrivate_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, accessPrivate_);
    }
    if (!isStringEmpty(realm_)) {
      size += GeneratedMessageV3.computeStringSize(13, realm_);
    }
    if (egressIpsActive_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, egressIpsActive_);
    }
    if (deactivated_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(15, getDeactivated());
    }
    if (!isStringEmpty(displayName_)) {
      size += GeneratedMessageV3.computeStringSize(16, displayName_);
    }
    if (dedicated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, dedicated_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < connectionTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(connectionTypes_.get(i));
      }
      size += dataSize;
      if (!getConnectionTypesList().isEmpty()) {
        // The packed tag 146 is above 127, so as a varint it takes two bytes; that is the fixed 2
        // added here. For [PUBLIC, PRIVATE_LINK] the values are 1 and 2, dataSize is 2, and the
        // field costs 2 tag bytes + 1 length byte + 2 data bytes = 5.
        size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty, as 0. writeTo reads it only when the list has
      // elements, so no length is ever written for an empty list.
      connectionTypesMemoizedSerializedSize = dataSize;
    }
    if (!isStringEmpty(networkName_)) {
      size += GeneratedMessageV3.computeStringSize(19, networkName_);
    }
    if (!isStringEmpty(environmentId_)) {
      size += GeneratedMessageV3.computeStringSize(20, environmentId_);
    }
    if (created_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getCreated());
    }
    if (modified_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getModified());
    }
    if (actualModified_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getActualModified());
    }
    if (!isStringEmpty(lastErrorMsg_)) {
      size += GeneratedMessageV3.computeStringSize(24, lastErrorMsg_);
    }
    if (lastErrorCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(25, lastErrorCode_);
    }
    if (managed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(26, managed_);
    }
    if (wasActive_ != false) {
      size += CodedOutputStream
        .computeBoolSize(27, wasActive_);
    }
    if (orgDeactivated_ != null) {
      size += CodedOutputStream
        .computeMessageSize(28, getOrgDeactivated());
    }
    if (envoyInstancePools_ != null) {
      size += CodedOutputStream
        .computeMessageSize(29, getEnvoyInstancePools());
    }
    if (trafficRuntimeConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(30, getTrafficRuntimeConfig());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < desiredConnectionTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(desiredConnectionTypes_.get(i));
      }
      size += dataSize;
      if (!getDesiredConnectionTypesList().isEmpty()) {
        // Tag 250 is also above 127, so its varint also takes two bytes.
        size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      desiredConnectionTypesMemoizedSerializedSize = dataSize;
    }
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(32, id_);
    }
    if (!isStringEmpty(envoyInstancePoolsString_)) {
      size += GeneratedMessageV3.computeStringSize(33, envoyInstancePoolsString_);
    }
    if (!isStringEmpty(trafficRuntimeConfigString_)) {
      size += GeneratedMessageV3.computeStringSize(34, trafficRuntimeConfigString_);
    }
    if (metadata_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getMetadata());
    }
    size += unknownFields.getSerializedSize();
    // Cached for later calls, including the one at the start of writeTo.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a Site falls back to the superclass comparison.
    if (!(obj instanceof io.confluent.protobuf.cloud.events.v1.Site)) {
      return super.equals(obj);
    }
    io.confluent.protobuf.cloud.events.v1.Site other = (io.confluent.protobuf.cloud.events.v1.Site) obj;

    // Strings are compared through their getters, so a String and a ByteString holding the same
    // text are equal. A getter may convert and cache its value as a side effect.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getNid()
        .equals(other.getNid())) return false;
    // Enum fields compare raw numbers. Two different unrecognized numbers are therefore unequal,
    // even though both getters return UNRECOGNIZED.
    if (cloud_ != other.cloud_) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getNetworkVersion()
        .equals(other.getNetworkVersion())) return false;
    if (getSniEnabled()
        != other.getSniEnabled()) return false;
    if (!getCidr()
        .equals(other.getCidr())) return false;
    if (!getZoneIdsList()
        .equals(other.getZoneIdsList())) return false;
    if (actualState_ != other.actualState_) return false;
    if (desiredState_ != other.desiredState_) return false;
    if (getAccessPublic()
        != other.getAccessPublic()) return false;
    if (getAccessPrivate()
        != other.getAccessPrivate()) return false;
    if (!getRealm()
        .equals(other.getRealm())) return false;
    if (getEgressIpsActive()
        != other.getEgressIpsActive()) return false;
    // Presence must match first. An absent timestamp and a present all-zero one are not equal,
    // although getDeactivated returns equal values for both.
    if (hasDeactivated() != other.hasDeactivated()) return false;
    if (hasDeactivated()) {
      if (!getDeactivated()
          .equals(other.getDeactivated())) return false;
    }
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    if (getDedicated()
        != other.getDedicated()) return false;
    // Compares the raw number lists, and the order of elements counts.
    if (!connectionTypes_.equals(other.connectionTypes_)) return false;
    if (!getNetworkName()
        .equals(other.getNetworkName())) return false;
    if (!getEnvironmentId()
        .equals(other.getEnvironmentId())) return false;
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
    if (hasActualModified() != other.hasActualModified()) return false;
    if (hasActualModified()) {
      if (!getActualModified()
          .equals(other.getActualModified())) return false;
    }
    if (!getLastErrorMsg()
        .equals(other.getLastErrorMsg())) return false;
    if (getLastErrorCode()
        != other.getLastErrorCode()) return false;
    if (getManaged()
        != other.getManaged()) return false;
    if (getWasActive()
        != other.getWasActive()) return false;
    if (hasOrgDeactivated() != other.hasOrgDeactivated()) return false;
    if (hasOrgDeactivated()) {
      if (!getOrgDeactivated()
          .equals(other.getOrgDeactivated())) return false;
    }
    if (hasEnvoyInstancePools() != other.hasEnvoyInstancePools()) return false;
    if (hasEnvoyInstancePools()) {
      if (!getEnvoyInstancePools()
          .equals(other.getEnvoyInstancePools())) return false;
    }
    if (hasTrafficRuntimeConfig() != other.hasTrafficRuntimeConfig()) return false;
    if (hasTrafficRuntimeConfig()) {
      if (!getTrafficRuntimeConfig()
          .equals(other.getTrafficRuntimeConfig())) return false;
    }
    if (!desiredConnectionTypes_.equals(other.desiredConnectionTypes_)) return false;
    if (getId()
        != other.getId()) return false;
    if (!getEnvoyInstancePoolsString()
        .equals(other.getEnvoyInstancePoolsString())) return false;
    if (!getTrafficRuntimeConfigString()
        .equals(other.getTrafficRuntimeConfigString())) return false;
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    // Unknown fields take part, so messages that differ only in unrecognized content are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not computed", so a message whose hash happens to be 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number times 37 and then its value times 53, so the same value in
    // different fields hashes differently.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + NID_FIELD_NUMBER;
    hash = (53 * hash) + getNid().hashCode();
    hash = (37 * hash) + CLOUD_FIELD_NUMBER;
    // Enums hash by raw number, matching the raw comparison in equals.
    hash = (53 * hash) + cloud_;
    hash = (37 * hash) + REGION_FIELD_NUMBER;
    hash = (53 * hash) + getRegion().hashCode();
    hash = (37 * hash) + NETWORK_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkVersion().hashCode();
    hash = (37 * hash) + SNI_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSniEnabled());
    hash = (37 * hash) + CIDR_FIELD_NUMBER;
    hash = (53 * hash) + getCidr().hashCode();
    // Repeated fields count only when non-empty and message fields only when present, matching
    // equals. Scalars always count, which stays consistent because equal values always hash the
    // same.
    if (getZoneIdsCount() > 0) {
      hash = (37 * hash) + ZONE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getZoneIdsList().hashCode();
    }
    hash = (37 * hash) + ACTUAL_STATE_FIELD_NUMBER;
    hash = (53 * hash) + actualState_;
    hash = (37 * hash) + DESIRED_STATE_FIELD_NUMBER;
    hash = (53 * hash) + desiredState_;
    hash = (37 * hash) + ACCESS_PUBLIC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAccessPublic());
    hash = (37 * hash) + ACCESS_PRIVATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAccessPrivate());
    hash = (37 * hash) + REALM_FIELD_NUMBER;
    hash = (53 * hash) + getRealm().hashCode();
    hash = (37 * hash) + EGRESS_IPS_ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEgressIpsActive());
    if (hasDeactivated()) {
      hash = (37 * hash) + DEACTIVATED_FIELD_NUMBER;
      hash = (53 * hash) + getDeactivated().hashCode();
    }
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    hash = (37 * hash) + DEDICATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDedicated());
    if (getConnectionTypesCount() > 0) {
      hash = (37 * hash) + CONNECTION_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + connectionTypes_.hashCode();
    }
    hash = (37 * hash) + NETWORK_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkName().hashCode();
    hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironmentId().hashCode();
    if (hasCreated()) {
      hash = (37 * hash) + CREATED_FIELD_NUMBER;
      hash = (53 * hash) + getCreated().hashCode();
    }
    if (hasModified()) {
      hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getModified().hashCode();
    }
    if (hasActualModified()) {
      hash = (37 * hash) + ACTUAL_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getActualModified().hashCode();
    }
    hash = (37 * hash) + LAST_ERROR_MSG_FIELD_NUMBER;
    hash = (53 * hash) + getLastErrorMsg().hashCode();
    hash = (37 * hash) + LAST_ERROR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getLastErrorCode();
    hash = (37 * hash) + MANAGED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getManaged());
    hash = (37 * hash) + WAS_ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWasActive());
    if (hasOrgDeactivated()) {
      hash = (37 * hash) + ORG_DEACTIVATED_FIELD_NUMBER;
      hash = (53 * hash) + getOrgDeactivated().hashCode();
    }
    if (hasEnvoyInstancePools()) {
      hash = (37 * hash) + ENVOY_INSTANCE_POOLS_FIELD_NUMBER;
      hash = (53 * hash) + getEnvoyInstancePools().hashCode();
    }
    if (hasTrafficRuntimeConfig()) {
      hash = (37 * hash) + TRAFFIC_RUNTIME_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getTrafficRuntimeConfig().hashCode();
    }
    if (getDesiredConnectionTypesCount() > 0) {
      hash = (37 * hash) + DESIRED_CONNECTION_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + desiredConnectionTypes_.hashCode();
    }
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + ENVOY_INSTANCE_POOLS_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getEnvoyInstancePoolsString().hashCode();
    hash = (37 * hash) + TRAFFIC_RUNTIME_CONFIG_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getTrafficRuntimeConfigString().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    // Unknown fields are mixed in last, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses the whole buffer as one Site and throws InvalidProtocolBufferException on malformed
   * input.
   */
  public static io.confluent.protobuf.cloud.events.v1.Site parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.confluent.protobuf.cloud.events.v1.Site parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.confluent.protobuf.cloud.events.v1.Site parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.confluent.protobuf.cloud.events.v1.Site parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.confluent.protobuf.cloud.events.v1.Site parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.confluent.protobuf.cloud.events.v1.Site parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.confluent.protobuf.cloud.events.v1.Site parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets I/O errors from the stream surface as IOException rather than as a
    // parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.confluent.protobuf.cloud.events.v1.Site parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length and then exactly that many bytes, so several messages can be read one
   * after another from one stream. It returns null when the stream is already at its end.
   */
  public static io.confluent.protobuf.cloud.events.v1.Site parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.confluent.protobuf.cloud.events.v1.Site parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.confluent.protobuf.cloud.events.v1.Site parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.confluent.protobuf.cloud.events.v1.Site parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.confluent.protobuf.cloud.events.v1.Site prototype) {
    // Copies the prototype into a fresh builder. Since its fields are merged onto defaults, the
    // result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder nested inside a parent builder, which is told of every change through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * represents an entity for networking within an environment.
   * ACCESS_POINT -&gt; SITE -&gt; LINK -&gt; CLUSTER
   * Differentiate from cloud account/projects which is currently
   * referred to as a site.
   * </pre>
   *
   * Protobuf type {@code cloud.v1.Site}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cloud.v1.Site)
      io.confluent.protobuf.cloud.events.v1.SiteOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.confluent.protobuf.cloud.events.v1.TrafficSites.internal_static_cloud_v1_Site_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.confluent.protobuf.cloud.events.v1.TrafficSites.internal_static_cloud_v1_Site_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.confluent.protobuf.cloud.events.v1.Site.class, io.confluent.protobuf.cloud.events.v1.Site.Builder.class);
    }

    // Construct using io.confluent.protobuf.cloud.events.v1.Site.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also resets unknown fields. Lists return to the shared empty instances and
      // lose their ownership bits, so the next add copies first. Nested builders are dropped, not
      // cleared, which detaches any handle returned by a get...Builder method.
      super.clear();
      name_ = "";

      nid_ = "";

      cloud_ = 0;

      region_ = "";

      networkVersion_ = "";

      sniEnabled_ = false;

      cidr_ = "";

      zoneIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      actualState_ = 0;

      desiredState_ = 0;

      accessPublic_ = false;

      accessPrivate_ = false;

      realm_ = "";

      egressIpsActive_ = false;

      if (deactivatedBuilder_ == null) {
        deactivated_ = null;
      } else {
        deactivated_ = null;
        deactivatedBuilder_ = null;
      }
      displayName_ = "";

      dedicated_ = false;

      connectionTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      networkName_ = "";

      environmentId_ = "";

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
      if (actualModifiedBuilder_ == null) {
        actualModified_ = null;
      } else {
        actualModified_ = null;
        actualModifiedBuilder_ = null;
      }
      lastErrorMsg_ = "";

      lastErrorCode_ = 0;

      managed_ = false;

      wasActive_ = false;

      if (orgDeactivatedBuilder_ == null) {
        orgDeactivated_ = null;
      } else {
        orgDeactivated_ = null;
        orgDeactivatedBuilder_ = null;
      }
      if (envoyInstancePoolsBuilder_ == null) {
        envoyInstancePools_ = null;
      } else {
        envoyInstancePools_ = null;
        envoyInstancePoolsBuilder_ = null;
      }
      if (trafficRuntimeConfigBuilder_ == null) {
        trafficRuntimeConfig_ = null;
      } else {
        trafficRuntimeConfig_ = null;
        trafficRuntimeConfigBuilder_ = null;
      }
      desiredConnectionTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      id_ = 0L;

      envoyInstancePoolsString_ = "";

      trafficRuntimeConfigString_ = "";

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
      return io.confluent.protobuf.cloud.events.v1.TrafficSites.internal_static_cloud_v1_Site_descriptor;
    }

    @Override
    public io.confluent.protobuf.cloud.events.v1.Site getDefaultInstanceForType() {
      return io.confluent.protobuf.cloud.events.v1.Site.getDefaultInstance();
    }

    @Override
    public io.confluent.protobuf.cloud.events.v1.Site build() {
      // Builds, then checks isInitialized. With no required fields this never throws.
      io.confluent.protobuf.cloud.events.v1.Site result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.confluent.protobuf.cloud.events.v1.Site buildPartial() {
      // The private constructor takes the unknown fields through super(builder); the field values
      // are copied below.
      io.confluent.protobuf.cloud.events.v1.Site result = new io.confluent.protobuf.cloud.events.v1.Site(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      result.nid_ = nid_;
      result.cloud_ = cloud_;
      result.region_ = region_;
      result.networkVersion_ = networkVersion_;
      result.sniEnabled_ = sniEnabled_;
      result.cidr_ = cidr_;
      // This hands the list over to the built message. It is made read-only and bit 0x1 is
      // cleared, so the builder no longer owns it. The message and the builder now share one list;
      // the next builder edit copies it in ensureZoneIdsIsMutable, so the built message never
      // changes afterwards.
      if (((bitField0_ & 0x00000001) != 0)) {
        zoneIds_ = zoneIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.zoneIds_ = zoneIds_;
      result.actualState_ = actualState_;
      result.desiredState_ = desiredState_;
      result.accessPublic_ = accessPublic_;
      result.accessPrivate_ = accessPrivate_;
      result.realm_ = realm_;
      result.egressIpsActive_ = egressIpsActive_;
      // When a nested builder exists, its current state is built now. Otherwise the stored message
      // is used, and null means the field is absent.
      if (deactivatedBuilder_ == null) {
        result.deactivated_ = deactivated_;
      } else {
        result.deactivated_ = deactivatedBuilder_.build();
      }
      result.displayName_ = displayName_;
      result.dedicated_ = dedicated_;
      // The same handover for connectionTypes_, using bit 0x2.
      if (((bitField0_ & 0x00000002) != 0)) {
        connectionTypes_ = java.util.Collections.unmodifiableList(connectionTypes_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.connectionTypes_ = connectionTypes_;
      result.networkName_ = networkName_;
      result.environmentId_ = environmentId_;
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
      if (actualModifiedBuilder_ == null) {
        result.actualModified_ = actualModified_;
      } else {
        result.actualModified_ = actualModifiedBuilder_.build();
      }
      result.lastErrorMsg_ = lastErrorMsg_;
      result.lastErrorCode_ = lastErrorCode_;
      result.managed_ = managed_;
      result.wasActive_ = wasActive_;
      if (orgDeactivatedBuilder_ == null) {
        result.orgDeactivated_ = orgDeactivated_;
      } else {
        result.orgDeactivated_ = orgDeactivatedBuilder_.build();
      }
      if (envoyInstancePoolsBuilder_ == null) {
        result.envoyInstancePools_ = envoyInstancePools_;
      } else {
        result.envoyInstancePools_ = envoyInstancePoolsBuilder_.build();
      }
      if (trafficRuntimeConfigBuilder_ == null) {
        result.trafficRuntimeConfig_ = trafficRuntimeConfig_;
      } else {
        result.trafficRuntimeConfig_ = trafficRuntimeConfigBuilder_.build();
      }
      // The same handover for desiredConnectionTypes_, using bit 0x4.
      if (((bitField0_ & 0x00000004) != 0)) {
        desiredConnectionTypes_ = java.util.Collections.unmodifiableList(desiredConnectionTypes_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.desiredConnectionTypes_ = desiredConnectionTypes_;
      result.id_ = id_;
      result.envoyInstancePoolsString_ = envoyInstancePoolsString_;
      result.trafficRuntimeConfigString_ = trafficRuntimeConfigString_;
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        result.metadata_ = metadataBuilder_.build();
      }
      // Lets the runtime note that this builder's state has been handed to a message.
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
      // A Site takes the typed path below. Any other message type goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof io.confluent.protobuf.cloud.events.v1.Site) {
        return mergeFrom((io.confluent.protobuf.cloud.events.v1.Site)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.confluent.protobuf.cloud.events.v1.Site other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == io.confluent.protobuf.cloud.events.v1.Site.getDefaultInstance()) return this;
      // Strings and scalars overwrite only when the other message's value is non-default. A merge
      // therefore never resets a field to empty, zero or false; the clear methods do that.
      if (!other.getName().isEmpty()) {
        // Copies the stored representation, String or ByteString, without converting it.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getNid().isEmpty()) {
        nid_ = other.nid_;
        onChanged();
      }
      if (other.cloud_ != 0) {
        setCloudValue(other.getCloudValue());
      }
      if (!other.getRegion().isEmpty()) {
        region_ = other.region_;
        onChanged();
      }
      if (!other.getNetworkVersion().isEmpty()) {
        networkVersion_ = other.networkVersion_;
        onChanged();
      }
      if (other.getSniEnabled() != false) {
        setSniEnabled(other.getSniEnabled());
      }
      if (!other.getCidr().isEmpty()) {
        cidr_ = other.cidr_;
        onChanged();
      }
      // Repeated fields append: [a] merged with [b, c] gives [a, b, c]. When this builder's list
      // is empty, it adopts the other message's read-only list and clears bit 0x1, so the next
      // edit copies the list before changing it.
      if (!other.zoneIds_.isEmpty()) {
        if (zoneIds_.isEmpty()) {
          zoneIds_ = other.zoneIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureZoneIdsIsMutable();
          zoneIds_.addAll(other.zoneIds_);
        }
        onChanged();
      }
      if (other.actualState_ != 0) {
        setActualStateValue(other.getActualStateValue());
      }
      if (other.desiredState_ != 0) {
        setDesiredStateValue(other.getDesiredStateValue());
      }
      if (other.getAccessPublic() != false) {
        setAccessPublic(other.getAccessPublic());
      }
      if (other.getAccessPrivate() != false) {
        setAccessPrivate(other.getAccessPrivate());
      }
      if (!other.getRealm().isEmpty()) {
        realm_ = other.realm_;
        onChanged();
      }
      if (other.getEgressIpsActive() != false) {
        setEgressIpsActive(other.getEgressIpsActive());
      }
      // Message fields are merged field by field into any existing value rather than replaced by
      // it.
      if (other.hasDeactivated()) {
        mergeDeactivated(other.getDeactivated());
      }
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        onChanged();
      }
      if (other.getDedicated() != false) {
        setDedicated(other.getDedicated());
      }
      // Same append-or-adopt rule for connectionTypes_, with bit 0x2. The values are copied as raw
      // numbers, unrecognized ones included.
      if (!other.connectionTypes_.isEmpty()) {
        if (connectionTypes_.isEmpty()) {
          connectionTypes_ = other.connectionTypes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureConnectionTypesIsMutable();
          connectionTypes_.addAll(other.connectionTypes_);
        }
        onChanged();
      }
      if (!other.getNetworkName().isEmpty()) {
        networkName_ = other.networkName_;
        onChanged();
      }
      if (!other.getEnvironmentId().isEmpty()) {
        environmentId_ = other.environmentId_;
        onChanged();
      }
      if (other.hasCreated()) {
        mergeCreated(other.getCreated());
      }
      if (other.hasModified()) {
        mergeModified(other.getModified());
      }
      if (other.hasActualModified()) {
        mergeActualModified(other.getActualModified());
      }
      if (!other.getLastErrorMsg().isEmpty()) {
        lastErrorMsg_ = other.lastErrorMsg_;
        onChanged();
      }
      if (other.getLastErrorCode() != 0) {
        setLastErrorCode(other.getLastErrorCode());
      }
      if (other.getManaged() != false) {
        setManaged(other.getManaged());
      }
      if (other.getWasActive() != false) {
        setWasActive(other.getWasActive());
      }
      if (other.hasOrgDeactivated()) {
        mergeOrgDeactivated(other.getOrgDeactivated());
      }
      if (other.hasEnvoyInstancePools()) {
        mergeEnvoyInstancePools(other.getEnvoyInstancePools());
      }
      if (other.hasTrafficRuntimeConfig()) {
        mergeTrafficRuntimeConfig(other.getTrafficRuntimeConfig());
      }
      // Same rule for desiredConnectionTypes_, with bit 0x4.
      if (!other.desiredConnectionTypes_.isEmpty()) {
        if (desiredConnectionTypes_.isEmpty()) {
          desiredConnectionTypes_ = other.desiredConnectionTypes_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureDesiredConnectionTypesIsMutable();
          desiredConnectionTypes_.addAll(other.desiredConnectionTypes_);
        }
        onChanged();
      }
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getEnvoyInstancePoolsString().isEmpty()) {
        envoyInstancePoolsString_ = other.envoyInstancePoolsString_;
        onChanged();
      }
      if (!other.getTrafficRuntimeConfigString().isEmpty()) {
        trafficRuntimeConfigString_ = other.trafficRuntimeConfigString_;
        onChanged();
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      // Unknown fields from the other message are merged in as well, so they survive the copy.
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
      io.confluent.protobuf.cloud.events.v1.Site parsedMessage = null;
      try {
        // On a parse error, the partly read message is still merged in the finally block before
        // the exception propagates. The builder therefore keeps whatever was read up to the
        // failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.confluent.protobuf.cloud.events.v1.Site) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // underlying stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is zoneIds_, 0x2 is connectionTypes_ and 0x4 is desiredConnectionTypes_. A set bit
     * means this builder owns a private, mutable list for that field.
     */
    private int bitField0_;

    private Object name_ = "";
    /**
     * <pre>
     * used as the DNS or subdomain
     * For dedicated customers this will be customer managed, for everyone
     * else it will be auto generated
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      // Same String and ByteString caching as the message, but builder fields are plain rather
      // than volatile.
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
     * used as the DNS or subdomain
     * For dedicated customers this will be customer managed, for everyone
     * else it will be auto generated
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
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
    /**
     * <pre>
     * used as the DNS or subdomain
     * For dedicated customers this will be customer managed, for everyone
     * else it will be auto generated
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null is rejected; clearName is the way to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * used as the DNS or subdomain
     * For dedicated customers this will be customer managed, for everyone
     * else it will be auto generated
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      // Resets to the default instance's value, the empty string, which writeTo then skips.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * used as the DNS or subdomain
     * For dedicated customers this will be customer managed, for everyone
     * else it will be auto generated
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw IllegalArgumentException, which keeps the field decodable
  // by getName.
  checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    private Object nid_ = "";
    /**
     * <pre>
     * unique id across accounts/cloud/region
     * returned as a JSON object for simplicity
     * </pre>
     *
     * <code>string nid = 2;</code>
     * @return The nid.
     */
    public String getNid() {
      Object ref = nid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * unique id across accounts/cloud/region
     * returned as a JSON object for simplicity
     * </pre>
     *
     * <code>string nid = 2;</code>
     * @return The bytes for nid.
     */
    public ByteString
        getNidBytes() {
      Object ref = nid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * unique id across accounts/cloud/region
     * returned as a JSON object for simplicity
     * </pre>
     *
     * <code>string nid = 2;</code>
     * @param value The nid to set.
     * @return This builder for chaining.
     */
    public Builder setNid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      nid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique id across accounts/cloud/region
     * returned as a JSON object for simplicity
     * </pre>
     *
     * <code>string nid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNid() {

      nid_ = getDefaultInstance().getNid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique id across accounts/cloud/region
     * returned as a JSON object for simplicity
     * </pre>
     *
     * <code>string nid = 2;</code>
     * @param value The bytes for nid to set.
     * @return This builder for chaining.
     */
    public Builder setNidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      nid_ = value;
      onChanged();
      return this;
    }

    private int cloud_ = 0;
    /**
     * <pre>
     * The id for the cloud service provider
     * </pre>
     *
     * <code>.cloud.v1.Cloud cloud = 3;</code>
     * @return The enum numeric value on the wire for cloud.
     */
    @Override
    public int getCloudValue() {
      return cloud_;
    }
    /**
     * <pre>
     * The id for the cloud service provider
     * </pre>
     *
     * <code>.cloud.v1.Cloud cloud = 3;</code>
     * @param value The enum numeric value on the wire for cloud to set.
     * @return This builder for chaining.
     */
    public Builder setCloudValue(int value) {

      // Accepts any int, including numbers Provider.Cloud does not define. Such numbers are stored
      // and written unchanged.
      cloud_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id for the cloud service provider
     * </pre>
     *
     * <code>.cloud.v1.Cloud cloud = 3;</code>
     * @return The cloud.
     */
    @Override
    public io.confluent.protobuf.cloud.events.v1.Provider.Cloud getCloud() {
      @SuppressWarnings("deprecation")
      io.confluent.protobuf.cloud.events.v1.Provider.Cloud result = io.confluent.protobuf.cloud.events.v1.Provider.Cloud.valueOf(cloud_);
      return result == null ? io.confluent.protobuf.cloud.events.v1.Provider.Cloud.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The id for the cloud service provider
     * </pre>
     *
     * <code>.cloud.v1.Cloud cloud = 3;</code>
     * @param value The cloud to set.
     * @return This builder for chaining.
     */
    public Builder setCloud(io.confluent.protobuf.cloud.events.v1.Provider.Cloud value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
      // stored through this method; use setCloudValue to store a raw number.
      cloud_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id for the cloud service provider
     * </pre>
     *
     * <code>.cloud.v1.Cloud cloud = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloud() {

      // 0 is the unset value for this field.
      cloud_ = 0;
      onChanged();
      return this;
    }

    private Object region_ = "";
    /**
     * <pre>
     * id for the cloud region
     * </pre>
     *
     * <code>string region = 4;</code>
     * @return The region.
     */
    public String getRegion() {
      Object ref = region_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        region_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * id for the cloud region
     * </pre>
     *
     * <code>string region = 4;</code>
     * @return The bytes for region.
     */
    public ByteString
        getRegionBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        region_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * id for the cloud region
     * </pre>
     *
     * <code>string region = 4;</code>
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public Builder setRegion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      region_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id for the cloud region
     * </pre>
     *
     * <code>string region = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegion() {

      region_ = getDefaultInstance().getRegion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id for the cloud region
     * </pre>
     *
     * <code>string region = 4;</code>
     * @param value The bytes for region to set.
     * @return This builder for chaining.
     */
    public Builder setRegionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      region_ = value;
      onChanged();
      return this;
    }

    private Object networkVersion_ = "";
    /**
     * <pre>
     * The version for the network api
     * </pre>
     *
     * <code>string network_version = 5;</code>
     * @return The networkVersion.
     */
    public String getNetworkVersion() {
      Object ref = networkVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        networkVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The version for the network api
     * </pre>
     *
     * <code>string network_version = 5;</code>
     * @return The bytes for networkVersion.
     */
    public ByteString
        getNetworkVersionBytes() {
      Object ref = networkVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        networkVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The version for the network api
     * </pre>
     *
     * <code>string network_version = 5;</code>
     * @param value The networkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      networkVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version for the network api
     * </pre>
     *
     * <code>string network_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkVersion() {

      networkVersion_ = getDefaultInstance().getNetworkVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version for the network api
     * </pre>
     *
     * <code>string network_version = 5;</code>
     * @param value The bytes for networkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      networkVersion_ = value;
      onChanged();
      return this;
    }

    private boolean sniEnabled_ ;
    /**
     * <pre>
     * a record if sni for DNS record is enabled
     * </pre>
     *
     * <code>bool sni_enabled = 6;</code>
     * @return The sniEnabled.
     */
    @Override
    public boolean getSniEnabled() {
      return sniEnabled_;
    }
    /**
     * <pre>
     * a record if sni for DNS record is enabled
     * </pre>
     *
     * <code>bool sni_enabled = 6;</code>
     * @param value The sniEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setSniEnabled(boolean value) {

      sniEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a record if sni for DNS record is enabled
     * </pre>
     *
     * <code>bool sni_enabled = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSniEnabled() {

      sniEnabled_ = false;
      onChanged();
      return this;
    }

    private Object cidr_ = "";
    /**
     * <pre>
     * The cidr for the private network
     * </pre>
     *
     * <code>string cidr = 7;</code>
     * @return The cidr.
     */
    public String getCidr() {
      Object ref = cidr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cidr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The cidr for the private network
     * </pre>
     *
     * <code>string cidr = 7;</code>
     * @return The bytes for cidr.
     */
    public ByteString
        getCidrBytes() {
      Object ref = cidr_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cidr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The cidr for the private network
     * </pre>
     *
     * <code>string cidr = 7;</code>
     * @param value The cidr to set.
     * @return This builder for chaining.
     */
    public Builder setCidr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      cidr_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cidr for the private network
     * </pre>
     *
     * <code>string cidr = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCidr() {

      cidr_ = getDefaultInstance().getCidr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cidr for the private network
     * </pre>
     *
     * <code>string cidr = 7;</code>
     * @param value The bytes for cidr to set.
     * @return This builder for chaining.
     */
    public Builder setCidrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      cidr_ = value;
      onChanged();
      return this;
    }

    private LazyStringList zoneIds_ = LazyStringArrayList.EMPTY;
    /**
     * Copy on write. While bit 0x1 is clear, zoneIds_ may be the shared EMPTY list, or a list
     * shared with a built message or with another Site after a merge. The first edit copies it and
     * sets the bit, and later edits go straight to the copy.
     */
    private void ensureZoneIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        zoneIds_ = new LazyStringArrayList(zoneIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * The ids' for the availability zones within the region
     * </pre>
     *
     * <code>repeated string zone_ids = 8;</code>
     * @return A list containing the zoneIds.
     */
    public ProtocolStringList
        getZoneIdsList() {
      // A read-only view, so callers cannot change the list around the copy-on-write bookkeeping.
      return zoneIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The ids' for the availability zones within the region
     * </pre>
     *
     * <code>repeated string zone_ids = 8;</code>
     * @return The count of zoneIds.
     */
    public int getZoneIdsCount() {
      return zoneIds_.size();
    }
    /**
     * <pre>
     * The ids' for the availability zones within the region
     * </pre>
     *
     * <code>repeated string zone_ids = 8;</code>
     * @param index The index of the element to return.
     * @return The zoneIds at the given index.
     */
    public String getZoneIds(int index) {
      return zoneIds_.get(index);
    }
    /**
     * <pre>
     * The ids' for the availability zones within the region
     * </pre>
     *
     * <code>repeated string zone_ids = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the zoneIds at the given index.
     */
    public ByteString
        getZoneIdsBytes(int index) {
      return zoneIds_.getByteString(index);
    }
    /**
     * <pre>
     * The ids' for the availability zones within the region
     * </pre>
     *
     * <code>repeated string zone_ids = 8;</code>
     * @param index The index to set the value at.
     * @param value The zoneIds to set.
     * @return This builder for chaining.
     */
    public Builder setZoneIds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureZoneIdsIsMutable();
      // The index must already exist; setting an index in an empty list throws
      // IndexOutOfBoundsException.
      zoneIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ids' for the availability zones within the region
     * </pre>
     *
     * <code>repeated string zone_ids = 8;</code>
     * @param value The zoneIds to add.
     * @return This builder for chaining.
     */
    public Builder addZoneIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureZoneIdsIsMutable();
      zoneIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ids' for the availability zones within the region
     * </pre>
     *
     * <code>repeated string zone_ids = 8;</code>
     * @param values The zoneIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllZoneIds(
        Iterable<String> values) {
      // Makes the list private first, then appends every element.
      ensureZoneIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, zoneIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ids' for the availability zones within the region
     * </pre>
     *
     * <code>repeated string zone_ids = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearZoneIds() {
      zoneIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ids' for the availability zones within the region
     * </pre>
     *
     * <code>repeated string zone_ids = 8;</code>
     * @param value The bytes of the zoneIds to add.
     * @return This builder for chaining.
     */
    public Builder addZoneIdsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // The bytes pass the UTF-8 check before the list is touched, so a rejected value leaves the
      // list unchanged.
      ensureZoneIdsIsMutable();
      zoneIds_.add(value);
      onChanged();
      return this;
    }

    private int actualState_ = 0;
    /**
     * <pre>
     * The current status of the network deployment
     * </pre>
     *
     * <code>.cloud.v1.Site.State actual_state = 9;</code>
     * @return The enum numeric value on the wire for actualState.
     */
    @Override
    public int getActualStateValue() {
      return actualState_;
    }
    /**
     * <pre>
     * The current status of the network deployment
     * </pre>
     *
     * <code>.cloud.v1.Site.State actual_state = 9;</code>
     * @param value The enum numeric value on the wire for actualState to set.
     * @return This builder for chaining.
     */
    public Builder setActualStateValue(int value) {

      // Any int is stored, even one that State does not define.
      actualState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current status of the network deployment
     * </pre>
     *
     * <code>.cloud.v1.Site.State actual_state = 9;</code>
     * @return The actualState.
     */
    @Override
    public State getActualState() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(actualState_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The current status of the network deployment
     * </pre>
     *
     * <code>.cloud.v1.Site.State actual_state = 9;</code>
     * @param value The actualState to set.
     * @return This builder for chaining.
     */
    public Builder setActualState(State value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED throws here from getNumber.
      actualState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current status of the network deployment
     * </pre>
     *
     * <code>.cloud.v1.Site.State actual_state = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearActualState() {

      // 0 is STATE_UNKNOWN, which writeTo leaves off the wire.
      actualState_ = 0;
      onChanged();
      return this;
    }

    private int desiredState_ = 0;
    /**
     * <pre>
     * The desired state of the network deployment
     * </pre>
     *
     * <code>.cloud.v1.Site.State desired_state = 10;</code>
     * @return The enum numeric value on the wire for desiredState.
     */
    @Override
    public int getDesiredStateValue() {
      return desiredState_;
    }
    /**
     * <pre>
     * The desired state of the network deployment
     * </pre>
     *
     * <code>.cloud.v1.Site.State desired_state = 10;</code>
     * @param value The enum numeric value on the wire for desiredState to set.
     * @return This builder for chaining.
     */
    public Builder setDesiredStateValue(int value) {

      desiredState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The desired state of the network deployment
     * </pre>
     *
     * <code>.cloud.v1.Site.State desired_state = 10;</code>
     * @return The desiredState.
     */
    @Override
    public State getDesiredState() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(desiredState_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The desired state of the network deployment
     * </pre>
     *
     * <code>.cloud.v1.Site.State desired_state = 10;</code>
     * @param value The desiredState to set.
     * @return This builder for chaining.
     */
    public Builder setDesiredState(State value) {
      if (value == null) {
        throw new NullPointerException();
      }

      desiredState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The desired state of the network deployment
     * </pre>
     *
     * <code>.cloud.v1.Site.State desired_state = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesiredState() {

      desiredState_ = 0;
      onChanged();
      return this;
    }

    private boolean accessPublic_ ;
    /**
     * <pre>
     * The flag for public access
     * </pre>
     *
     * <code>bool access_public = 11;</code>
     * @return The accessPublic.
     */
    @Override
    public boolean getAccessPublic() {
      return accessPublic_;
    }
    /**
     * <pre>
     * The flag for public access
     * </pre>
     *
     * <code>bool access_public = 11;</code>
     * @param value The accessPublic to set.
     * @return This builder for chaining.
     */
    public Builder setAccessPublic(boolean value) {

      accessPublic_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The flag for public access
     * </pre>
     *
     * <code>bool access_public = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessPublic() {

      accessPublic_ = false;
      onChanged();
      return this;
    }

    private boolean accessPrivate_ ;
    /**
     * <pre>
     * The flag for private access
     * </pre>
     *
     * <code>bool access_private = 12;</code>
     * @return The accessPrivate.
     */
    @Override
    public boolean getAccessPrivate() {
      return accessPrivate_;
    }
    /**
     * <pre>
     * The flag for private access
     * </pre>
     *
     * <code>bool access_private = 12;</code>
     * @param value The accessPrivate to set.
     * @return This builder for chaining.
     */
    public Builder setAccessPrivate(boolean value) {

      accessPrivate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The flag for private access
     * </pre>
     *
     * <code>bool access_private = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessPrivate() {

      accessPrivate_ = false;
      onChanged();
      return this;
    }

    private Object realm_ = "";
    /**
     * <pre>
     * The security realm of the netwrok
     * </pre>
     *
     * <code>string realm = 13;</code>
     * @return The realm.
     */
    public String getRealm() {
      Object ref = realm_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        realm_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The security realm of the netwrok
     * </pre>
     *
     * <code>string realm = 13;</code>
     * @return The bytes for realm.
     */
    public ByteString
        getRealmBytes() {
      Object ref = realm_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        realm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The security realm of the netwrok
     * </pre>
     *
     * <code>string realm = 13;</code>
     * @param value The realm to set.
     * @return This builder for chaining.
     */
    public Builder setRealm(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      realm_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The security realm of the netwrok
     * </pre>
     *
     * <code>string realm = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealm() {

      realm_ = getDefaultInstance().getRealm();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The security realm of the netwrok
     * </pre>
     *
     * <code>string realm = 13;</code>
     * @param value The bytes for realm to set.
     * @return This builder for chaining.
     */
    public Builder setRealmBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      realm_ = value;
      onChanged();
      return this;
    }

    private boolean egressIpsActive_ ;
    /**
     * <pre>
     * determines if public addresses appear in list.
     * Only applicable to PUBLIC connection types.
     * </pre>
     *
     * <code>bool egress_ips_active = 14;</code>
     * @return The egressIpsActive.
     */
    @Override
    public boolean getEgressIpsActive() {
      return egressIpsActive_;
    }
    /**
     * <pre>
     * determines if public addresses appear in list.
     * Only applicable to PUBLIC connection types.
     * </pre>
     *
     * <code>bool egress_ips_active = 14;</code>
     * @param value The egressIpsActive to set.
     * @return This builder for chaining.
     */
    public Builder setEgressIpsActive(boolean value) {

      egressIpsActive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * determines if public addresses appear in list.
     * Only applicable to PUBLIC connection types.
     * </pre>
     *
     * <code>bool egress_ips_active = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEgressIpsActive() {

      egressIpsActive_ = false;
      onChanged();
      return this;
    }

    private Timestamp deactivated_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> deactivatedBuilder_;
    /**
     * <pre>
     * timestamp when site was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 15;</code>
     */
    public boolean hasDeactivated() {
      // True as soon as a nested builder exists, even if nothing has been set on it. Calling
      // getDeactivatedBuilder therefore makes the field present.
      return deactivatedBuilder_ != null || deactivated_ != null;
    }
    /**
     * <pre>
     * timestamp when site was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 15;</code>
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
     * timestamp when site was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 15;</code>
     */
    public Builder setDeactivated(Timestamp value) {
      if (deactivatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deactivated_ = value;
        onChanged();
      } else {
        // In this branch the value goes to the nested field builder, and onChanged is not called
        // here.
        deactivatedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * timestamp when site was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 15;</code>
     */
    public Builder setDeactivated(
        Timestamp.Builder builderForValue) {
      if (deactivatedBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder are not seen.
        deactivated_ = builderForValue.build();
        onChanged();
      } else {
        deactivatedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * timestamp when site was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 15;</code>
     */
    public Builder mergeDeactivated(Timestamp value) {
      if (deactivatedBuilder_ == null) {
        if (deactivated_ != null) {
          // With an existing value, the fields set in value overwrite it through a merge.
          // Otherwise value is stored as it is.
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
     * timestamp when site was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 15;</code>
     */
    public Builder clearDeactivated() {
      if (deactivatedBuilder_ == null) {
        // Dropping the nested builder detaches any handle from getDeactivatedBuilder; edits made
        // through it no longer reach this Site.Builder.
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
     * timestamp when site was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 15;</code>
     */
    public Timestamp.Builder getDeactivatedBuilder() {
      
      // Switches the field to a nested builder. From then on the value lives there and
      // deactivated_ stays null.
      onChanged();
      return getDeactivatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * timestamp when site was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 15;</code>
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
     * timestamp when site was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deactivated = 15;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getDeactivatedFieldBuilder() {
      if (deactivatedBuilder_ == null) {
        // The current value seeds the nested builder before deactivated_ is cleared, so nothing is
        // lost in the switch. getParentForChildren and isClean let the nested builder report edits
        // back to this builder.
        deactivatedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDeactivated(),
                getParentForChildren(),
                isClean());
        deactivated_ = null;
      }
      return deactivatedBuilder_;
    }

    private Object displayName_ = "";
    /**
     * <pre>
     * The display name for the network
     * </pre>
     *
     * <code>string display_name = 16;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      Object ref = displayName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The display name for the network
     * </pre>
     *
     * <code>string display_name = 16;</code>
     * @return The bytes for displayName.
     */
    public ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The display name for the network
     * </pre>
     *
     * <code>string display_name = 16;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      displayName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The display name for the network
     * </pre>
     *
     * <code>string display_name = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {

      displayName_ = getDefaultInstance().getDisplayName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The display name for the network
     * </pre>
     *
     * <code>string display_name = 16;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      displayName_ = value;
      onChanged();
      return this;
    }

    private boolean dedicated_ ;
    /**
     * <pre>
     * flag determining if site is dedicated
     * </pre>
     *
     * <code>bool dedicated = 17;</code>
     * @return The dedicated.
     */
    @Override
    public boolean getDedicated() {
      return dedicated_;
    }
    /**
     * <pre>
     * flag determining if site is dedicated
     * </pre>
     *
     * <code>bool dedicated = 17;</code>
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
     * flag determining if site is dedicated
     * </pre>
     *
     * <code>bool dedicated = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearDedicated() {

      dedicated_ = false;
      onChanged();
      return this;
    }

    private java.util.List<Integer> connectionTypes_ =
      java.util.Collections.emptyList();
    private void ensureConnectionTypesIsMutable() {
      // The same copy-on-write step for connectionTypes_, guarded by bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        connectionTypes_ = new ArrayList<Integer>(connectionTypes_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * list of connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType connection_types = 18;</code>
     * @return A list containing the connectionTypes.
     */
    public java.util.List<io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType> getConnectionTypesList() {
      return new Internal.ListAdapter<
          Integer, io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType>(connectionTypes_, connectionTypes_converter_);
    }
    /**
     * <pre>
     * list of connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType connection_types = 18;</code>
     * @return The count of connectionTypes.
     */
    public int getConnectionTypesCount() {
      return connectionTypes_.size();
    }
    /**
     * <pre>
     * list of connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType connection_types = 18;</code>
     * @param index The index of the element to return.
     * @return The connectionTypes at the given index.
     */
    public io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType getConnectionTypes(int index) {
      return connectionTypes_converter_.convert(connectionTypes_.get(index));
    }
    /**
     * <pre>
     * list of connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType connection_types = 18;</code>
     * @param index The index to set the value at.
     * @param value The connectionTypes to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionTypes(
        int index, io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConnectionTypesIsMutable();
      // getNumber throws for UNRECOGNIZED, so only defined constants can be set this way.
      connectionTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType connection_types = 18;</code>
     * @param value The connectionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addConnectionTypes(io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType value) {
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
     * list of connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType connection_types = 18;</code>
     * @param values The connectionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllConnectionTypes(
        Iterable<? extends io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType> values) {
      ensureConnectionTypesIsMutable();
      // Elements are added one at a time. An UNRECOGNIZED or null element throws after the earlier
      // ones are already in the list.
      for (io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType value : values) {
        connectionTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType connection_types = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionTypes() {
      connectionTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType connection_types = 18;</code>
     * @return A list containing the enum numeric values on the wire for connectionTypes.
     */
    public java.util.List<Integer>
    getConnectionTypesValueList() {
      // Wrapped because the builder's list may be the very one it is still editing.
      return java.util.Collections.unmodifiableList(connectionTypes_);
    }
    /**
     * <pre>
     * list of connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType connection_types = 18;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of connectionTypes at the given index.
     */
    public int getConnectionTypesValue(int index) {
      return connectionTypes_.get(index);
    }
    /**
     * <pre>
     * list of connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType connection_types = 18;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for connectionTypes to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionTypesValue(
        int index, int value) {
      ensureConnectionTypesIsMutable();
      // The raw number is not checked against NetworkConnectionType.
      connectionTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType connection_types = 18;</code>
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
     * list of connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType connection_types = 18;</code>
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

    private Object networkName_ = "";
    /**
     * <pre>
     * The network name for the network
     * </pre>
     *
     * <code>string network_name = 19;</code>
     * @return The networkName.
     */
    public String getNetworkName() {
      Object ref = networkName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        networkName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The network name for the network
     * </pre>
     *
     * <code>string network_name = 19;</code>
     * @return The bytes for networkName.
     */
    public ByteString
        getNetworkNameBytes() {
      Object ref = networkName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        networkName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The network name for the network
     * </pre>
     *
     * <code>string network_name = 19;</code>
     * @param value The networkName to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      networkName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The network name for the network
     * </pre>
     *
     * <code>string network_name = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkName() {

      networkName_ = getDefaultInstance().getNetworkName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The network name for the network
     * </pre>
     *
     * <code>string network_name = 19;</code>
     * @param value The bytes for networkName to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      networkName_ = value;
      onChanged();
      return this;
    }

    private Object environmentId_ = "";
    /**
     * <pre>
     * The environment id
     * </pre>
     *
     * <code>string environment_id = 20;</code>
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
     * The environment id
     * </pre>
     *
     * <code>string environment_id = 20;</code>
     * @return The bytes for environmentId.
     */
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
    /**
     * <pre>
     * The environment id
     * </pre>
     *
     * <code>string environment_id = 20;</code>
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
     * The environment id
     * </pre>
     *
     * <code>string environment_id = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvironmentId() {

      environmentId_ = getDefaultInstance().getEnvironmentId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The environment id
     * </pre>
     *
     * <code>string environment_id = 20;</code>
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

    private Timestamp created_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
    /**
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 21;</code>
     */
    public boolean hasCreated() {
      return createdBuilder_ != null || created_ != null;
    }
    /**
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 21;</code>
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
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 21;</code>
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
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 21;</code>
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
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 21;</code>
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
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 21;</code>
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
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 21;</code>
     */
    public Timestamp.Builder getCreatedBuilder() {
      
      onChanged();
      return getCreatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 21;</code>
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
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 21;</code>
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

    private Timestamp modified_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> modifiedBuilder_;
    /**
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 22;</code>
     */
    public boolean hasModified() {
      return modifiedBuilder_ != null || modified_ != null;
    }
    /**
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 22;</code>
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
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 22;</code>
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
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 22;</code>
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
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 22;</code>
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
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 22;</code>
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
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 22;</code>
     */
    public Timestamp.Builder getModifiedBuilder() {
      
      onChanged();
      return getModifiedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 22;</code>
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
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified = 22;</code>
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

    private Timestamp actualModified_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> actualModifiedBuilder_;
    /**
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_modified = 23;</code>
     */
    public boolean hasActualModified() {
      return actualModifiedBuilder_ != null || actualModified_ != null;
    }
    /**
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_modified = 23;</code>
     */
    public Timestamp getActualModified() {
      if (actualModifiedBuilder_ == null) {
        return actualModified_ == null ? Timestamp.getDefaultInstance() : actualModified_;
      } else {
        return actualModifiedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_modified = 23;</code>
     */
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
    /**
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_modified = 23;</code>
     */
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
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_modified = 23;</code>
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
    /**
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_modified = 23;</code>
     */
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
    /**
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_modified = 23;</code>
     */
    public Timestamp.Builder getActualModifiedBuilder() {
      
      onChanged();
      return getActualModifiedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_modified = 23;</code>
     */
    public TimestampOrBuilder getActualModifiedOrBuilder() {
      if (actualModifiedBuilder_ != null) {
        return actualModifiedBuilder_.getMessageOrBuilder();
      } else {
        return actualModified_ == null ?
            Timestamp.getDefaultInstance() : actualModified_;
      }
    }
    /**
     * <pre>
     * The timestamps for the object
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_modified = 23;</code>
     */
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

    private Object lastErrorMsg_ = "";
    /**
     * <pre>
     * Error message details
     * </pre>
     *
     * <code>string last_error_msg = 24;</code>
     * @return The lastErrorMsg.
     */
    public String getLastErrorMsg() {
      Object ref = lastErrorMsg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastErrorMsg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Error message details
     * </pre>
     *
     * <code>string last_error_msg = 24;</code>
     * @return The bytes for lastErrorMsg.
     */
    public ByteString
        getLastErrorMsgBytes() {
      Object ref = lastErrorMsg_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lastErrorMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Error message details
     * </pre>
     *
     * <code>string last_error_msg = 24;</code>
     * @param value The lastErrorMsg to set.
     * @return This builder for chaining.
     */
    public Builder setLastErrorMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      lastErrorMsg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error message details
     * </pre>
     *
     * <code>string last_error_msg = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastErrorMsg() {

      lastErrorMsg_ = getDefaultInstance().getLastErrorMsg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error message details
     * </pre>
     *
     * <code>string last_error_msg = 24;</code>
     * @param value The bytes for lastErrorMsg to set.
     * @return This builder for chaining.
     */
    public Builder setLastErrorMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      lastErrorMsg_ = value;
      onChanged();
      return this;
    }

    private int lastErrorCode_ ;
    /**
     * <pre>
     * Error code
     * </pre>
     *
     * <code>int32 last_error_code = 25;</code>
     * @return The lastErrorCode.
     */
    @Override
    public int getLastErrorCode() {
      return lastErrorCode_;
    }
    /**
     * <pre>
     * Error code
     * </pre>
     *
     * <code>int32 last_error_code = 25;</code>
     * @param value The lastErrorCode to set.
     * @return This builder for chaining.
     */
    public Builder setLastErrorCode(int value) {

      // Any int is accepted; negative codes cost 10 bytes on the wire.
      lastErrorCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error code
     * </pre>
     *
     * <code>int32 last_error_code = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastErrorCode() {

      lastErrorCode_ = 0;
      onChanged();
      return this;
    }

    private boolean managed_ ;
    /**
     * <pre>
     * True if siteKey is managed, False otherwise
     * </pre>
     *
     * <code>bool managed = 26;</code>
     * @return The managed.
     */
    @Override
    public boolean getManaged() {
      return managed_;
    }
    /**
     * <pre>
     * True if siteKey is managed, False otherwise
     * </pre>
     *
     * <code>bool managed = 26;</code>
     * @param value The managed to set.
     * @return This builder for chaining.
     */
    public Builder setManaged(boolean value) {

      managed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if siteKey is managed, False otherwise
     * </pre>
     *
     * <code>bool managed = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearManaged() {

      managed_ = false;
      onChanged();
      return this;
    }

    private boolean wasActive_ ;
    /**
     * <pre>
     * Set to True if site-key reached ACTIVE status
     * </pre>
     *
     * <code>bool was_active = 27;</code>
     * @return The wasActive.
     */
    @Override
    public boolean getWasActive() {
      return wasActive_;
    }
    /**
     * <pre>
     * Set to True if site-key reached ACTIVE status
     * </pre>
     *
     * <code>bool was_active = 27;</code>
     * @param value The wasActive to set.
     * @return This builder for chaining.
     */
    public Builder setWasActive(boolean value) {

      wasActive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set to True if site-key reached ACTIVE status
     * </pre>
     *
     * <code>bool was_active = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearWasActive() {

      wasActive_ = false;
      onChanged();
      return this;
    }

    private Timestamp orgDeactivated_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> orgDeactivatedBuilder_;
    /**
     * <pre>
     * The timestamp when the org that owns the site-key was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp org_deactivated = 28;</code>
     */
    public boolean hasOrgDeactivated() {
      return orgDeactivatedBuilder_ != null || orgDeactivated_ != null;
    }
    /**
     * <pre>
     * The timestamp when the org that owns the site-key was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp org_deactivated = 28;</code>
     */
    public Timestamp getOrgDeactivated() {
      if (orgDeactivatedBuilder_ == null) {
        return orgDeactivated_ == null ? Timestamp.getDefaultInstance() : orgDeactivated_;
      } else {
        return orgDeactivatedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timestamp when the org that owns the site-key was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp org_deactivated = 28;</code>
     */
    public Builder setOrgDeactivated(Timestamp value) {
      if (orgDeactivatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orgDeactivated_ = value;
        onChanged();
      } else {
        orgDeactivatedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The timestamp when the org that owns the site-key was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp org_deactivated = 28;</code>
     */
    public Builder setOrgDeactivated(
        Timestamp.Builder builderForValue) {
      if (orgDeactivatedBuilder_ == null) {
        orgDeactivated_ = builderForValue.build();
        onChanged();
      } else {
        orgDeactivatedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The timestamp when the org that owns the site-key was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp org_deactivated = 28;</code>
     */
    public Builder mergeOrgDeactivated(Timestamp value) {
      if (orgDeactivatedBuilder_ == null) {
        if (orgDeactivated_ != null) {
          orgDeactivated_ =
            Timestamp.newBuilder(orgDeactivated_).mergeFrom(value).buildPartial();
        } else {
          orgDeactivated_ = value;
        }
        onChanged();
      } else {
        orgDeactivatedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The timestamp when the org that owns the site-key was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp org_deactivated = 28;</code>
     */
    public Builder clearOrgDeactivated() {
      if (orgDeactivatedBuilder_ == null) {
        orgDeactivated_ = null;
        onChanged();
      } else {
        orgDeactivated_ = null;
        orgDeactivatedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The timestamp when the org that owns the site-key was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp org_deactivated = 28;</code>
     */
    public Timestamp.Builder getOrgDeactivatedBuilder() {
      
      onChanged();
      return getOrgDeactivatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp when the org that owns the site-key was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp org_deactivated = 28;</code>
     */
    public TimestampOrBuilder getOrgDeactivatedOrBuilder() {
      if (orgDeactivatedBuilder_ != null) {
        return orgDeactivatedBuilder_.getMessageOrBuilder();
      } else {
        return orgDeactivated_ == null ?
            Timestamp.getDefaultInstance() : orgDeactivated_;
      }
    }
    /**
     * <pre>
     * The timestamp when the org that owns the site-key was deactivated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp org_deactivated = 28;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getOrgDeactivatedFieldBuilder() {
      if (orgDeactivatedBuilder_ == null) {
        orgDeactivatedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getOrgDeactivated(),
                getParentForChildren(),
                isClean());
        orgDeactivated_ = null;
      }
      return orgDeactivatedBuilder_;
    }

    private Struct envoyInstancePools_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> envoyInstancePoolsBuilder_;
    /**
     * <pre>
     * The map value of envoy instance pools
     * </pre>
     *
     * <code>.google.protobuf.Struct envoy_instance_pools = 29;</code>
     */
    public boolean hasEnvoyInstancePools() {
      return envoyInstancePoolsBuilder_ != null || envoyInstancePools_ != null;
    }
    /**
     * <pre>
     * The map value of envoy instance pools
     * </pre>
     *
     * <code>.google.protobuf.Struct envoy_instance_pools = 29;</code>
     */
    public Struct getEnvoyInstancePools() {
      if (envoyInstancePoolsBuilder_ == null) {
        return envoyInstancePools_ == null ? Struct.getDefaultInstance() : envoyInstancePools_;
      } else {
        return envoyInstancePoolsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The map value of envoy instance pools
     * </pre>
     *
     * <code>.google.protobuf.Struct envoy_instance_pools = 29;</code>
     */
    public Builder setEnvoyInstancePools(Struct value) {
      if (envoyInstancePoolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        envoyInstancePools_ = value;
        onChanged();
      } else {
        envoyInstancePoolsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The map value of envoy instance pools
     * </pre>
     *
     * <code>.google.protobuf.Struct envoy_instance_pools = 29;</code>
     */
    public Builder setEnvoyInstancePools(
        Struct.Builder builderForValue) {
      if (envoyInstancePoolsBuilder_ == null) {
        envoyInstancePools_ = builderForValue.build();
        onChanged();
      } else {
        envoyInstancePoolsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The map value of envoy instance pools
     * </pre>
     *
     * <code>.google.protobuf.Struct envoy_instance_pools = 29;</code>
     */
    public Builder mergeEnvoyInstancePools(Struct value) {
      if (envoyInstancePoolsBuilder_ == null) {
        if (envoyInstancePools_ != null) {
          envoyInstancePools_ =
            Struct.newBuilder(envoyInstancePools_).mergeFrom(value).buildPartial();
        } else {
          envoyInstancePools_ = value;
        }
        onChanged();
      } else {
        envoyInstancePoolsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The map value of envoy instance pools
     * </pre>
     *
     * <code>.google.protobuf.Struct envoy_instance_pools = 29;</code>
     */
    public Builder clearEnvoyInstancePools() {
      if (envoyInstancePoolsBuilder_ == null) {
        envoyInstancePools_ = null;
        onChanged();
      } else {
        envoyInstancePools_ = null;
        envoyInstancePoolsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The map value of envoy instance pools
     * </pre>
     *
     * <code>.google.protobuf.Struct envoy_instance_pools = 29;</code>
     */
    public Struct.Builder getEnvoyInstancePoolsBuilder() {
      
      onChanged();
      return getEnvoyInstancePoolsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The map value of envoy instance pools
     * </pre>
     *
     * <code>.google.protobuf.Struct envoy_instance_pools = 29;</code>
     */
    public StructOrBuilder getEnvoyInstancePoolsOrBuilder() {
      if (envoyInstancePoolsBuilder_ != null) {
        return envoyInstancePoolsBuilder_.getMessageOrBuilder();
      } else {
        return envoyInstancePools_ == null ?
            Struct.getDefaultInstance() : envoyInstancePools_;
      }
    }
    /**
     * <pre>
     * The map value of envoy instance pools
     * </pre>
     *
     * <code>.google.protobuf.Struct envoy_instance_pools = 29;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> 
        getEnvoyInstancePoolsFieldBuilder() {
      if (envoyInstancePoolsBuilder_ == null) {
        envoyInstancePoolsBuilder_ = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getEnvoyInstancePools(),
                getParentForChildren(),
                isClean());
        envoyInstancePools_ = null;
      }
      return envoyInstancePoolsBuilder_;
    }

    private Struct trafficRuntimeConfig_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> trafficRuntimeConfigBuilder_;
    /**
     * <pre>
     * The map value of envoy bootstrap config
     * </pre>
     *
     * <code>.google.protobuf.Struct traffic_runtime_config = 30;</code>
     */
    public boolean hasTrafficRuntimeConfig() {
      return trafficRuntimeConfigBuilder_ != null || trafficRuntimeConfig_ != null;
    }
    /**
     * <pre>
     * The map value of envoy bootstrap config
     * </pre>
     *
     * <code>.google.protobuf.Struct traffic_runtime_config = 30;</code>
     */
    public Struct getTrafficRuntimeConfig() {
      if (trafficRuntimeConfigBuilder_ == null) {
        return trafficRuntimeConfig_ == null ? Struct.getDefaultInstance() : trafficRuntimeConfig_;
      } else {
        return trafficRuntimeConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The map value of envoy bootstrap config
     * </pre>
     *
     * <code>.google.protobuf.Struct traffic_runtime_config = 30;</code>
     */
    public Builder setTrafficRuntimeConfig(Struct value) {
      if (trafficRuntimeConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trafficRuntimeConfig_ = value;
        onChanged();
      } else {
        trafficRuntimeConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The map value of envoy bootstrap config
     * </pre>
     *
     * <code>.google.protobuf.Struct traffic_runtime_config = 30;</code>
     */
    public Builder setTrafficRuntimeConfig(
        Struct.Builder builderForValue) {
      if (trafficRuntimeConfigBuilder_ == null) {
        trafficRuntimeConfig_ = builderForValue.build();
        onChanged();
      } else {
        trafficRuntimeConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The map value of envoy bootstrap config
     * </pre>
     *
     * <code>.google.protobuf.Struct traffic_runtime_config = 30;</code>
     */
    public Builder mergeTrafficRuntimeConfig(Struct value) {
      if (trafficRuntimeConfigBuilder_ == null) {
        if (trafficRuntimeConfig_ != null) {
          trafficRuntimeConfig_ =
            Struct.newBuilder(trafficRuntimeConfig_).mergeFrom(value).buildPartial();
        } else {
          trafficRuntimeConfig_ = value;
        }
        onChanged();
      } else {
        trafficRuntimeConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The map value of envoy bootstrap config
     * </pre>
     *
     * <code>.google.protobuf.Struct traffic_runtime_config = 30;</code>
     */
    public Builder clearTrafficRuntimeConfig() {
      if (trafficRuntimeConfigBuilder_ == null) {
        trafficRuntimeConfig_ = null;
        onChanged();
      } else {
        trafficRuntimeConfig_ = null;
        trafficRuntimeConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The map value of envoy bootstrap config
     * </pre>
     *
     * <code>.google.protobuf.Struct traffic_runtime_config = 30;</code>
     */
    public Struct.Builder getTrafficRuntimeConfigBuilder() {
      
      onChanged();
      return getTrafficRuntimeConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The map value of envoy bootstrap config
     * </pre>
     *
     * <code>.google.protobuf.Struct traffic_runtime_config = 30;</code>
     */
    public StructOrBuilder getTrafficRuntimeConfigOrBuilder() {
      if (trafficRuntimeConfigBuilder_ != null) {
        return trafficRuntimeConfigBuilder_.getMessageOrBuilder();
      } else {
        return trafficRuntimeConfig_ == null ?
            Struct.getDefaultInstance() : trafficRuntimeConfig_;
      }
    }
    /**
     * <pre>
     * The map value of envoy bootstrap config
     * </pre>
     *
     * <code>.google.protobuf.Struct traffic_runtime_config = 30;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> 
        getTrafficRuntimeConfigFieldBuilder() {
      if (trafficRuntimeConfigBuilder_ == null) {
        trafficRuntimeConfigBuilder_ = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getTrafficRuntimeConfig(),
                getParentForChildren(),
                isClean());
        trafficRuntimeConfig_ = null;
      }
      return trafficRuntimeConfigBuilder_;
    }

    private java.util.List<Integer> desiredConnectionTypes_ =
      java.util.Collections.emptyList();
    private void ensureDesiredConnectionTypesIsMutable() {
      // The same copy-on-write step for desiredConnectionTypes_, guarded by bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        desiredConnectionTypes_ = new ArrayList<Integer>(desiredConnectionTypes_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * list of desired connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType desired_connection_types = 31;</code>
     * @return A list containing the desiredConnectionTypes.
     */
    public java.util.List<io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType> getDesiredConnectionTypesList() {
      return new Internal.ListAdapter<
          Integer, io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType>(desiredConnectionTypes_, desiredConnectionTypes_converter_);
    }
    /**
     * <pre>
     * list of desired connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType desired_connection_types = 31;</code>
     * @return The count of desiredConnectionTypes.
     */
    public int getDesiredConnectionTypesCount() {
      return desiredConnectionTypes_.size();
    }
    /**
     * <pre>
     * list of desired connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType desired_connection_types = 31;</code>
     * @param index The index of the element to return.
     * @return The desiredConnectionTypes at the given index.
     */
    public io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType getDesiredConnectionTypes(int index) {
      return desiredConnectionTypes_converter_.convert(desiredConnectionTypes_.get(index));
    }
    /**
     * <pre>
     * list of desired connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType desired_connection_types = 31;</code>
     * @param index The index to set the value at.
     * @param value The desiredConnectionTypes to set.
     * @return This builder for chaining.
     */
    public Builder setDesiredConnectionTypes(
        int index, io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType value) {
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
     * list of desired connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType desired_connection_types = 31;</code>
     * @param value The desiredConnectionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addDesiredConnectionTypes(io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType value) {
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
     * list of desired connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType desired_connection_types = 31;</code>
     * @param values The desiredConnectionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllDesiredConnectionTypes(
        Iterable<? extends io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType> values) {
      ensureDesiredConnectionTypesIsMutable();
      for (io.confluent.protobuf.cloud.events.v1.Site.NetworkConnectionType value : values) {
        desiredConnectionTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of desired connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType desired_connection_types = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesiredConnectionTypes() {
      desiredConnectionTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of desired connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType desired_connection_types = 31;</code>
     * @return A list containing the enum numeric values on the wire for desiredConnectionTypes.
     */
    public java.util.List<Integer>
    getDesiredConnectionTypesValueList() {
      return java.util.Collections.unmodifiableList(desiredConnectionTypes_);
    }
    /**
     * <pre>
     * list of desired connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType desired_connection_types = 31;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of desiredConnectionTypes at the given index.
     */
    public int getDesiredConnectionTypesValue(int index) {
      return desiredConnectionTypes_.get(index);
    }
    /**
     * <pre>
     * list of desired connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType desired_connection_types = 31;</code>
     * @param index The index of the value to set.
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
     * list of desired connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType desired_connection_types = 31;</code>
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
     * list of desired connection types for link
     * </pre>
     *
     * <code>repeated .cloud.v1.Site.NetworkConnectionType desired_connection_types = 31;</code>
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

    private long id_ ;
    /**
     * <pre>
     * The id for the site
     * </pre>
     *
     * <code>int64 id = 32;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * The id for the site
     * </pre>
     *
     * <code>int64 id = 32;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // 0 is the unset value and is not written.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id for the site
     * </pre>
     *
     * <code>int64 id = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      id_ = 0L;
      onChanged();
      return this;
    }

    private Object envoyInstancePoolsString_ = "";
    /**
     * <pre>
     * The JSON string of envoy instance pools. Replaces envoy_instance_pools
     * </pre>
     *
     * <code>string envoy_instance_pools_string = 33;</code>
     * @return The envoyInstancePoolsString.
     */
    public String getEnvoyInstancePoolsString() {
      Object ref = envoyInstancePoolsString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        envoyInstancePoolsString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The JSON string of envoy instance pools. Replaces envoy_instance_pools
     * </pre>
     *
     * <code>string envoy_instance_pools_string = 33;</code>
     * @return The bytes for envoyInstancePoolsString.
     */
    public ByteString
        getEnvoyInstancePoolsStringBytes() {
      Object ref = envoyInstancePoolsString_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        envoyInstancePoolsString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The JSON string of envoy instance pools. Replaces envoy_instance_pools
     * </pre>
     *
     * <code>string envoy_instance_pools_string = 33;</code>
     * @param value The envoyInstancePoolsString to set.
     * @return This builder for chaining.
     */
    public Builder setEnvoyInstancePoolsString(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      envoyInstancePoolsString_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The JSON string of envoy instance pools. Replaces envoy_instance_pools
     * </pre>
     *
     * <code>string envoy_instance_pools_string = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvoyInstancePoolsString() {

      envoyInstancePoolsString_ = getDefaultInstance().getEnvoyInstancePoolsString();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The JSON string of envoy instance pools. Replaces envoy_instance_pools
     * </pre>
     *
     * <code>string envoy_instance_pools_string = 33;</code>
     * @param value The bytes for envoyInstancePoolsString to set.
     * @return This builder for chaining.
     */
    public Builder setEnvoyInstancePoolsStringBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      envoyInstancePoolsString_ = value;
      onChanged();
      return this;
    }

    private Object trafficRuntimeConfigString_ = "";
    /**
     * <pre>
     * The JSON string of envoy bootstrap config. Replaces traffic_runtime_config
     * </pre>
     *
     * <code>string traffic_runtime_config_string = 34;</code>
     * @return The trafficRuntimeConfigString.
     */
    public String getTrafficRuntimeConfigString() {
      Object ref = trafficRuntimeConfigString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        trafficRuntimeConfigString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The JSON string of envoy bootstrap config. Replaces traffic_runtime_config
     * </pre>
     *
     * <code>string traffic_runtime_config_string = 34;</code>
     * @return The bytes for trafficRuntimeConfigString.
     */
    public ByteString
        getTrafficRuntimeConfigStringBytes() {
      Object ref = trafficRuntimeConfigString_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        trafficRuntimeConfigString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The JSON string of envoy bootstrap config. Replaces traffic_runtime_config
     * </pre>
     *
     * <code>string traffic_runtime_config_string = 34;</code>
     * @param value The trafficRuntimeConfigString to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficRuntimeConfigString(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      trafficRuntimeConfigString_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The JSON string of envoy bootstrap config. Replaces traffic_runtime_config
     * </pre>
     *
     * <code>string traffic_runtime_config_string = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrafficRuntimeConfigString() {

      trafficRuntimeConfigString_ = getDefaultInstance().getTrafficRuntimeConfigString();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The JSON string of envoy bootstrap config. Replaces traffic_runtime_config
     * </pre>
     *
     * <code>string traffic_runtime_config_string = 34;</code>
     * @param value The bytes for trafficRuntimeConfigString to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficRuntimeConfigStringBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      trafficRuntimeConfigString_ = value;
      onChanged();
      return this;
    }

    private ChangeEventMetadata metadata_;
    private SingleFieldBuilderV3<
        ChangeEventMetadata, ChangeEventMetadata.Builder, ChangeEventMetadataOrBuilder> metadataBuilder_;
    /**
     * <pre>
     * Change event metadata
     * </pre>
     *
     * <code>.cloud.v1.ChangeEventMetadata metadata = 41;</code>
     */
    public boolean hasMetadata() {
      return metadataBuilder_ != null || metadata_ != null;
    }
    /**
     * <pre>
     * Change event metadata
     * </pre>
     *
     * <code>.cloud.v1.ChangeEventMetadata metadata = 41;</code>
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
     * Change event metadata
     * </pre>
     *
     * <code>.cloud.v1.ChangeEventMetadata metadata = 41;</code>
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
     * Change event metadata
     * </pre>
     *
     * <code>.cloud.v1.ChangeEventMetadata metadata = 41;</code>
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
     * Change event metadata
     * </pre>
     *
     * <code>.cloud.v1.ChangeEventMetadata metadata = 41;</code>
     */
    public Builder mergeMetadata(ChangeEventMetadata value) {
      // Merges into any existing metadata rather than replacing it.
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
     * Change event metadata
     * </pre>
     *
     * <code>.cloud.v1.ChangeEventMetadata metadata = 41;</code>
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
     * Change event metadata
     * </pre>
     *
     * <code>.cloud.v1.ChangeEventMetadata metadata = 41;</code>
     */
    public ChangeEventMetadata.Builder getMetadataBuilder() {
      
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Change event metadata
     * </pre>
     *
     * <code>.cloud.v1.ChangeEventMetadata metadata = 41;</code>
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
     * Change event metadata
     * </pre>
     *
     * <code>.cloud.v1.ChangeEventMetadata metadata = 41;</code>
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
        // The field now lives in the nested builder, so the plain reference is cleared.
        metadata_ = null;
      }
      return metadataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the two
      // sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cloud.v1.Site)
  }

  // @@protoc_insertion_point(class_scope:cloud.v1.Site)
  private static final io.confluent.protobuf.cloud.events.v1.Site DEFAULT_INSTANCE;
  static {
    // The one shared empty message. newBuilder, toBuilder and the string clear methods all take
    // their defaults from it.
    DEFAULT_INSTANCE = new io.confluent.protobuf.cloud.events.v1.Site();
  }

  public static io.confluent.protobuf.cloud.events.v1.Site getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Site>
      PARSER = new AbstractParser<Site>() {
    @Override
    public Site parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds without an isInitialized check; every Site passes that check anyway.
      return new Site(input, extensionRegistry);
    }
  };

  public static Parser<Site> parser() {
    // One shared parser; every parse creates a new Site.
    return PARSER;
  }

  @Override
  public Parser<Site> getParserForType() {
    return PARSER;
  }

  @Override
  public io.confluent.protobuf.cloud.events.v1.Site getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
