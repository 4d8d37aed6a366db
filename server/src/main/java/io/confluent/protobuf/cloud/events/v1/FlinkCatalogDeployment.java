/*
 * Models a catalog deployment record as an immutable protobuf message: string id and environment
 * id, an optional NetworkAccess message of four boolean flags, and an optional Provider message
 * holding a Cloud enum number, a region and a list of AvailabilityZone messages. Each message type
 * is read from bytes by its static PARSER, which runs a private constructor that dispatches on
 * wire tags, and is written back by writeTo, which skips fields still at their default. Instances
 * are assembled through a nested Builder whose buildPartial copies its fields into a fresh message
 * that is not changed afterwards, which is why serialized size and hash can be cached. Descriptors
 * and reflection tables come from FlinkCatalogDeploymentOuterClass.
 */
package io.confluent.protobuf.cloud.events.v1;

import io.confluent.shaded.com.google.protobuf.Internal;

public final class FlinkCatalogDeployment extends
        io.confluent.shaded.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cloud.v1.FlinkCatalogDeployment)
        FlinkCatalogDeploymentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FlinkCatalogDeployment.newBuilder() to construct.
  private FlinkCatalogDeployment(io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both strings start empty, the default a string field has on the wire, while networkAccess_ and
   * provider_ stay null, which is how an absent submessage is represented throughout this class.
   */
  private FlinkCatalogDeployment() {
    id_ = "";
    environmentId_ = "";
  }

  /**
   * Creates a blank instance for the base class; it returns a new object each time rather than the
   * shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FlinkCatalogDeployment();
  }

  @Override
  public final io.confluent.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0, which marks the end of input, or until parseUnknownField reports a
   * group end. A tag is the field number shifted left three bits and ORed with the wire type, so
   * 10 is field 1 length-delimited (1 << 3 | 2), 18 is field 2, 26 is field 3 and 34 is field 4.
   * Any other tag, including a known field number sent with an unexpected wire type, goes to the
   * unknown-field set, so writeTo can emit it again unchanged.
   */
  private FlinkCatalogDeployment(
      io.confluent.shaded.com.google.protobuf.CodedInputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is demanded even though no extension is read below; a null is rejected before
    // any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    io.confluent.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        io.confluent.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
            // which aborts the whole parse. If field 1 appears more than once on the wire, the
            // last value read wins.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            environmentId_ = s;
            break;
          }
          case 26: {
            // A repeated occurrence of field 3 is merged into what was already read instead of
            // replacing it. Reading {public_internet: true} and then {vpc_peering: true} yields
            // one NetworkAccess with both flags true: the earlier value is turned into a builder
            // and the new one merged over it, and merging only copies true flags.
            NetworkAccess.Builder subBuilder = null;
            if (networkAccess_ != null) {
              subBuilder = networkAccess_.toBuilder();
            }
            networkAccess_ = input.readMessage(NetworkAccess.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(networkAccess_);
              networkAccess_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Field 4 follows the same merge rule. A second Provider occurrence keeps the zones
            // already read and appends the new ones, and overrides cloud and region only with
            // non-default values, as Provider.Builder.mergeFrom does.
            Provider.Builder subBuilder = null;
            if (provider_ != null) {
              subBuilder = provider_.toBuilder();
            }
            provider_ = input.readMessage(Provider.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(provider_);
              provider_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField records the field in unknownFields and returns false only for a
            // tag that ends a group, which is then treated like end of input.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every failure leaves this constructor as
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message attached to an exception carries
      // the unknown fields read up to the point of failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static lookup of this message's descriptor; hashCode mixes its hash in first, and the
   * reflection table below is keyed to it.
   */
  public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_descriptor;
  }

  /**
   * Supplies the table mapping descriptor fields to this class's accessors for descriptor-based
   * get and set; ensureFieldAccessorsInitialized fills it on first use for this class and its
   * Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FlinkCatalogDeployment.class,
            Builder.class);
  }

  /**
   * Read-only view implemented by both NetworkAccess and NetworkAccess.Builder, so code that only
   * reads the four flags can accept either a finished message or a builder still being filled.
   */
  public interface NetworkAccessOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cloud.v1.FlinkCatalogDeployment.NetworkAccess)
      io.confluent.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool public_internet = 1;</code>
     */
    boolean getPublicInternet();

    /**
     * <code>bool vpc_peering = 2;</code>
     */
    boolean getVpcPeering();

    /**
     * <code>bool private_link = 3;</code>
     */
    boolean getPrivateLink();

    /**
     * <code>bool transit_gateway = 4;</code>
     */
    boolean getTransitGateway();
  }
  /**
   * Protobuf type {@code cloud.v1.FlinkCatalogDeployment.NetworkAccess}
   */
  public static final class NetworkAccess extends
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cloud.v1.FlinkCatalogDeployment.NetworkAccess)
      NetworkAccessOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NetworkAccess.newBuilder() to construct.
    private NetworkAccess(io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All four flags start false, the same default writeTo omits, so a NetworkAccess parsed from
     * zero bytes has the same field values as DEFAULT_INSTANCE.
     */
    private NetworkAccess() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NetworkAccess();
    }

    @Override
    public final io.confluent.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Every known tag here uses wire type 0 (varint): 8, 16, 24 and 32 are fields 1 to 4, for
     * example 24 = 3 << 3 | 0. readBool treats any nonzero varint as true, and a flag repeated on
     * the wire keeps the last value read. Unknown tags are kept exactly as in the outer parsing
     * constructor.
     */
    private NetworkAccess(
        io.confluent.shaded.com.google.protobuf.CodedInputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      io.confluent.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          io.confluent.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              publicInternet_ = input.readBool();
              break;
            }
            case 16: {

              vpcPeering_ = input.readBool();
              break;
            }
            case 24: {

              privateLink_ = input.readBool();
              break;
            }
            case 32: {

              transitGateway_ = input.readBool();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_NetworkAccess_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_NetworkAccess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetworkAccess.class,
              Builder.class);
    }

    /**
     * Field numbers match the tags decoded in the parsing constructor and are also mixed into
     * hashCode.
     */
    public static final int PUBLIC_INTERNET_FIELD_NUMBER = 1;
    private boolean publicInternet_;
    /**
     * <code>bool public_internet = 1;</code>
     */
    @Override
    public boolean getPublicInternet() {
      return publicInternet_;
    }

    public static final int VPC_PEERING_FIELD_NUMBER = 2;
    private boolean vpcPeering_;
    /**
     * <code>bool vpc_peering = 2;</code>
     */
    @Override
    public boolean getVpcPeering() {
      return vpcPeering_;
    }

    public static final int PRIVATE_LINK_FIELD_NUMBER = 3;
    private boolean privateLink_;
    /**
     * <code>bool private_link = 3;</code>
     */
    @Override
    public boolean getPrivateLink() {
      return privateLink_;
    }

    public static final int TRANSIT_GATEWAY_FIELD_NUMBER = 4;
    private boolean transitGateway_;
    /**
     * <code>bool transit_gateway = 4;</code>
     */
    @Override
    public boolean getTransitGateway() {
      return transitGateway_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 true, 0 false. No field is
     * required, so the method always ends by storing 1 and returning true.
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

    /**
     * Writes only the flags that are true, in field-number order, then the unknown fields kept
     * from parsing. With all four flags true the output is eight bytes, a one-byte tag plus a
     * one-byte value per flag; an all-false message writes nothing but its unknown fields.
     */
    @Override
    public void writeTo(io.confluent.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (publicInternet_ != false) {
        output.writeBool(1, publicInternet_);
      }
      if (vpcPeering_ != false) {
        output.writeBool(2, vpcPeering_);
      }
      if (privateLink_ != false) {
        output.writeBool(3, privateLink_);
      }
      if (transitGateway_ != false) {
        output.writeBool(4, transitGateway_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize holds -1 until the first call; the computed size is then stored and reused,
     * which is valid because the fields never change after construction. The conditions must match
     * those in writeTo exactly, or a length prefix written by an enclosing message would disagree
     * with the bytes that follow it.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (publicInternet_ != false) {
        size += io.confluent.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, publicInternet_);
      }
      if (vpcPeering_ != false) {
        size += io.confluent.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, vpcPeering_);
      }
      if (privateLink_ != false) {
        size += io.confluent.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, privateLink_);
      }
      if (transitGateway_ != false) {
        size += io.confluent.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, transitGateway_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Arguments that are not NetworkAccess fall through to the superclass comparison. Two messages
     * are equal only when all four flags and their unknown-field sets match, so a message parsed
     * with extra unknown fields differs from one built with the same flags.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NetworkAccess)) {
        return super.equals(obj);
      }
      NetworkAccess other = (NetworkAccess) obj;

      if (getPublicInternet()
          != other.getPublicInternet()) return false;
      if (getVpcPeering()
          != other.getVpcPeering()) return false;
      if (getPrivateLink()
          != other.getPrivateLink()) return false;
      if (getTransitGateway()
          != other.getTransitGateway()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor hash, each field number and each flag's hash using fixed multipliers,
     * then the unknown fields. The first step turns the seed 41 into 19 * 41 = 779 plus the
     * descriptor hash. The result is cached in memoizedHashCode, where 0 is read as not yet
     * computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PUBLIC_INTERNET_FIELD_NUMBER;
      hash = (53 * hash) + io.confluent.shaded.com.google.protobuf.Internal.hashBoolean(
          getPublicInternet());
      hash = (37 * hash) + VPC_PEERING_FIELD_NUMBER;
      hash = (53 * hash) + io.confluent.shaded.com.google.protobuf.Internal.hashBoolean(
          getVpcPeering());
      hash = (37 * hash) + PRIVATE_LINK_FIELD_NUMBER;
      hash = (53 * hash) + io.confluent.shaded.com.google.protobuf.Internal.hashBoolean(
          getPrivateLink());
      hash = (37 * hash) + TRANSIT_GATEWAY_FIELD_NUMBER;
      hash = (53 * hash) + io.confluent.shaded.com.google.protobuf.Internal.hashBoolean(
          getTransitGateway());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based parseFrom overload hands the data to PARSER, which builds the message
     * through the private stream constructor and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static NetworkAccess parseFrom(
        java.nio.ByteBuffer data)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetworkAccess parseFrom(
        java.nio.ByteBuffer data,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkAccess parseFrom(
        io.confluent.shaded.com.google.protobuf.ByteString data)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetworkAccess parseFrom(
        io.confluent.shaded.com.google.protobuf.ByteString data,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkAccess parseFrom(byte[] data)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetworkAccess parseFrom(
        byte[] data,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an I/O error from the stream reaches the
     * caller as IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static NetworkAccess parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NetworkAccess parseFrom(
        java.io.InputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * which lets several messages follow one another on a single stream.
     */
    public static NetworkAccess parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NetworkAccess parseDelimitedFrom(
        java.io.InputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NetworkAccess parseFrom(
        io.confluent.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NetworkAccess parseFrom(
        io.confluent.shaded.com.google.protobuf.CodedInputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders start from DEFAULT_INSTANCE, whose toBuilder skips the merge because there is
     * nothing to copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, which transfers only true flags; that is a full copy
     * here because any flag not copied is false in both.
     */
    public static Builder newBuilder(NetworkAccess prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge; any other instance is copied into a fresh builder along
     * with its unknown fields.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder; the parent passed in is the
     * one told about changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cloud.v1.FlinkCatalogDeployment.NetworkAccess}
     */
    public static final class Builder extends
        io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cloud.v1.FlinkCatalogDeployment.NetworkAccess)
        NetworkAccessOrBuilder {
      public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_NetworkAccess_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_NetworkAccess_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NetworkAccess.class,
                Builder.class);
      }

      // Construct using NetworkAccess.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * NetworkAccess has no message-typed fields, so there are no nested field builders to create
       * even when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (NetworkAccess.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the four flags to false after the superclass clears its own state, leaving the
       * builder equivalent to a fresh one.
       */
      @Override
      public Builder clear() {
        super.clear();
        publicInternet_ = false;

        vpcPeering_ = false;

        privateLink_ = false;

        transitGateway_ = false;

        return this;
      }

      @Override
      public io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_NetworkAccess_descriptor;
      }

      @Override
      public NetworkAccess getDefaultInstanceForType() {
        return NetworkAccess.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized; with no required fields the check always passes, so
       * build and buildPartial return equal messages here.
       */
      @Override
      public NetworkAccess build() {
        NetworkAccess result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's current flags into a new message by value, so the builder stays
       * usable and later setter calls do not change messages already built.
       */
      @Override
      public NetworkAccess buildPartial() {
        NetworkAccess result = new NetworkAccess(this);
        result.publicInternet_ = publicInternet_;
        result.vpcPeering_ = vpcPeering_;
        result.privateLink_ = privateLink_;
        result.transitGateway_ = transitGateway_;
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to this Builder so chained calls keep the
       * concrete type; the superclass does the work.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          io.confluent.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A NetworkAccess is merged field by field below; any other message type goes through the
       * superclass's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(io.confluent.shaded.com.google.protobuf.Message other) {
        if (other instanceof NetworkAccess) {
          return mergeFrom((NetworkAccess)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared default instance is a no-op. Otherwise only flags that are true in
       * other are copied, so merging can switch a flag on but never off: a builder with
       * public_internet true merged with a message where it is false still has true. Unknown
       * fields from other are appended.
       */
      public Builder mergeFrom(NetworkAccess other) {
        if (other == NetworkAccess.getDefaultInstance()) return this;
        if (other.getPublicInternet() != false) {
          setPublicInternet(other.getPublicInternet());
        }
        if (other.getVpcPeering() != false) {
          setVpcPeering(other.getVpcPeering());
        }
        if (other.getPrivateLink() != false) {
          setPrivateLink(other.getPrivateLink());
        }
        if (other.getTransitGateway() != false) {
          setTransitGateway(other.getTransitGateway());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole NetworkAccess from the stream and merges it in. If parsing fails, the
       * fields read before the error are still merged from the exception's unfinished message
       * before the exception propagates; unwrapIOException rethrows an underlying IOException in
       * its original form.
       */
      @Override
      public Builder mergeFrom(
          io.confluent.shaded.com.google.protobuf.CodedInputStream input,
          io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        NetworkAccess parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (NetworkAccess) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean publicInternet_ ;
      /**
       * <code>bool public_internet = 1;</code>
       */
      @Override
      public boolean getPublicInternet() {
        return publicInternet_;
      }
      /**
       * <code>bool public_internet = 1;</code>
       */
      public Builder setPublicInternet(boolean value) {
        
        publicInternet_ = value;
        // onChanged marks the builder as modified and informs a parent builder, if this one is
        // attached to one, so the parent's view picks up the new value.
        onChanged();
        return this;
      }
      /**
       * <code>bool public_internet = 1;</code>
       */
      public Builder clearPublicInternet() {
        
        // Clearing stores false, which on the wire cannot be told apart from never having been
        // set, since writeTo skips false flags.
        publicInternet_ = false;
        onChanged();
        return this;
      }

      private boolean vpcPeering_ ;
      /**
       * <code>bool vpc_peering = 2;</code>
       */
      @Override
      public boolean getVpcPeering() {
        return vpcPeering_;
      }
      /**
       * <code>bool vpc_peering = 2;</code>
       */
      public Builder setVpcPeering(boolean value) {
        
        vpcPeering_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool vpc_peering = 2;</code>
       */
      public Builder clearVpcPeering() {
        
        vpcPeering_ = false;
        onChanged();
        return this;
      }

      private boolean privateLink_ ;
      /**
       * <code>bool private_link = 3;</code>
       */
      @Override
      public boolean getPrivateLink() {
        return privateLink_;
      }
      /**
       * <code>bool private_link = 3;</code>
       */
      public Builder setPrivateLink(boolean value) {
        
        privateLink_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool private_link = 3;</code>
       */
      public Builder clearPrivateLink() {
        
        privateLink_ = false;
        onChanged();
        return this;
      }

      private boolean transitGateway_ ;
      /**
       * <code>bool transit_gateway = 4;</code>
       */
      @Override
      public boolean getTransitGateway() {
        return transitGateway_;
      }
      /**
       * <code>bool transit_gateway = 4;</code>
       */
      public Builder setTransitGateway(boolean value) {
        
        transitGateway_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool transit_gateway = 4;</code>
       */
      public Builder clearTransitGateway() {
        
        transitGateway_ = false;
        onChanged();
        return this;
      }
      /**
       * Final overrides that pin the return type; the unknown fields stored here pass to the built
       * message through the superclass constructor.
       */
      @Override
      public final Builder setUnknownFields(
          final io.confluent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final io.confluent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cloud.v1.FlinkCatalogDeployment.NetworkAccess)
    }

    // @@protoc_insertion_point(class_scope:cloud.v1.FlinkCatalogDeployment.NetworkAccess)
    private static final NetworkAccess DEFAULT_INSTANCE;
    static {
      // Shared all-false instance returned by getDefaultInstance; newBuilder starts from it and
      // the outer message's getNetworkAccess returns it when field 3 is absent.
      DEFAULT_INSTANCE = new NetworkAccess();
    }

    public static NetworkAccess getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds messages through the private stream constructor; AbstractParser supplies the
     * parseFrom overloads around this one method.
     */
    private static final io.confluent.shaded.com.google.protobuf.Parser<NetworkAccess>
        PARSER = new io.confluent.shaded.com.google.protobuf.AbstractParser<NetworkAccess>() {
      @Override
      public NetworkAccess parsePartialFrom(
          io.confluent.shaded.com.google.protobuf.CodedInputStream input,
          io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new NetworkAccess(input, extensionRegistry);
      }
    };

    /**
     * The outer parsing constructor reads field 3 through this parser with input.readMessage.
     */
    public static io.confluent.shaded.com.google.protobuf.Parser<NetworkAccess> parser() {
      return PARSER;
    }

    @Override
    public io.confluent.shaded.com.google.protobuf.Parser<NetworkAccess> getParserForType() {
      return PARSER;
    }

    @Override
    public NetworkAccess getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Provider shared by the message and its Builder; from a builder, the zones
   * accessors may return live child builders instead of finished messages.
   */
  public interface ProviderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cloud.v1.FlinkCatalogDeployment.Provider)
      io.confluent.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.Provider.Cloud cloud = 1;</code>
     */
    int getCloudValue();
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.Provider.Cloud cloud = 1;</code>
     */
    FlinkCatalogDeployment.Provider.Cloud getCloud();

    /**
     * <code>string region = 2;</code>
     */
    String getRegion();
    /**
     * <code>string region = 2;</code>
     */
    io.confluent.shaded.com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
     */
    java.util.List<FlinkCatalogDeployment.Provider.AvailabilityZone>
        getZonesList();
    /**
     * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
     */
    FlinkCatalogDeployment.Provider.AvailabilityZone getZones(int index);
    /**
     * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
     */
    int getZonesCount();
    /**
     * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
     */
    java.util.List<? extends FlinkCatalogDeployment.Provider.AvailabilityZoneOrBuilder>
        getZonesOrBuilderList();
    /**
     * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
     */
    FlinkCatalogDeployment.Provider.AvailabilityZoneOrBuilder getZonesOrBuilder(
        int index);
  }
  /**
   * <pre>
   *  The cloud provider of the catalog deployment.
   * </pre>
   *
   * Protobuf type {@code cloud.v1.FlinkCatalogDeployment.Provider}
   */
  public static final class Provider extends
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cloud.v1.FlinkCatalogDeployment.Provider)
      ProviderOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Provider.newBuilder() to construct.
    private Provider(io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * cloud_ 0 is UNKNOWN, region is empty and zones is the shared immutable empty list, so a
     * Provider parsed from zero bytes has the same field values as DEFAULT_INSTANCE.
     */
    private Provider() {
      cloud_ = 0;
      region_ = "";
      zones_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Provider();
    }

    @Override
    public final io.confluent.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 8 is field 1 as a varint (1 << 3 | 0), 18 is field 2 and 26 is field 3, both
     * length-delimited. mutable_bitField0_ bit 0 records whether zones_ has already been replaced
     * by a private ArrayList in this parse.
     */
    private Provider(
        io.confluent.shaded.com.google.protobuf.CodedInputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      io.confluent.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          io.confluent.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw enum number is stored without checking it against Cloud, so a number such
              // as 7 that no constant names is kept and written back unchanged by writeTo, while
              // getCloud reports it as UNRECOGNIZED.
              int rawValue = input.readEnum();

              cloud_ = rawValue;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              region_ = s;
              break;
            }
            case 26: {
              // On the first zone the shared empty list is swapped for a new ArrayList and bit 0
              // set; later zones append to that same list, so zones keep their wire order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                zones_ = new java.util.ArrayList<FlinkCatalogDeployment.Provider.AvailabilityZone>();
                mutable_bitField0_ |= 0x00000001;
              }
              zones_.add(
                  input.readMessage(FlinkCatalogDeployment.Provider.AvailabilityZone.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only a list this constructor created is wrapped as unmodifiable; with no zones on the
        // wire, zones_ stays the shared empty list, which needs no wrapping.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          zones_ = java.util.Collections.unmodifiableList(zones_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_Provider_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_Provider_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlinkCatalogDeployment.Provider.class,
              FlinkCatalogDeployment.Provider.Builder.class);
    }

    /**
     * Each of the three string fields is offered both as a String and as its UTF-8 ByteString
     * encoding.
     */
    public interface AvailabilityZoneOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone)
        io.confluent.shaded.com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string name = 1;</code>
       */
      String getName();
      /**
       * <code>string name = 1;</code>
       */
      io.confluent.shaded.com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>string zone_id = 2;</code>
       */
      String getZoneId();
      /**
       * <code>string zone_id = 2;</code>
       */
      io.confluent.shaded.com.google.protobuf.ByteString
          getZoneIdBytes();

      /**
       * <code>string realm = 3;</code>
       */
      String getRealm();
      /**
       * <code>string realm = 3;</code>
       */
      io.confluent.shaded.com.google.protobuf.ByteString
          getRealmBytes();
    }
    /**
     * Protobuf type {@code cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone}
     */
    public static final class AvailabilityZone extends
        io.confluent.shaded.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone)
        AvailabilityZoneOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use AvailabilityZone.newBuilder() to construct.
      private AvailabilityZone(io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * All three strings start empty; because writeTo skips empty strings, an empty value and an
       * absent one look the same after a round trip.
       */
      private AvailabilityZone() {
        name_ = "";
        zoneId_ = "";
        realm_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new AvailabilityZone();
      }

      @Override
      public final io.confluent.shaded.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited). Each string
       * must be valid UTF-8, and a field repeated on the wire keeps its last value.
       */
      private AvailabilityZone(
          io.confluent.shaded.com.google.protobuf.CodedInputStream input,
          io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        io.confluent.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            io.confluent.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                zoneId_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                realm_ = s;
                break;
              }
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_Provider_AvailabilityZone_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_Provider_AvailabilityZone_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FlinkCatalogDeployment.Provider.AvailabilityZone.class,
                FlinkCatalogDeployment.Provider.AvailabilityZone.Builder.class);
      }

      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString: parsing stores a String, and the two getters below
       * convert on demand and write the converted form back. The field is volatile, so a reference
       * replaced by one thread is seen by others reading the same message.
       */
      private volatile Object name_;
      /**
       * <code>string name = 1;</code>
       */
      @Override
      public String getName() {
        // A stored ByteString is decoded once with toStringUtf8 and the String cached, so the next
        // call returns the same String without decoding again.
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          io.confluent.shaded.com.google.protobuf.ByteString bs = 
              (io.confluent.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        }
      }
      /**
       * <code>string name = 1;</code>
       */
      @Override
      public io.confluent.shaded.com.google.protobuf.ByteString
          getNameBytes() {
        // The reverse conversion: a stored String is encoded to a UTF-8 ByteString that replaces
        // it in the field. Because only one form is held, alternating getName and getNameBytes
        // calls convert each time.
        Object ref = name_;
        if (ref instanceof String) {
          io.confluent.shaded.com.google.protobuf.ByteString b = 
              io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        }
      }

      public static final int ZONE_ID_FIELD_NUMBER = 2;
      /**
       * Uses the same String/ByteString caching as name_.
       */
      private volatile Object zoneId_;
      /**
       * <code>string zone_id = 2;</code>
       */
      @Override
      public String getZoneId() {
        Object ref = zoneId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          io.confluent.shaded.com.google.protobuf.ByteString bs = 
              (io.confluent.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          zoneId_ = s;
          return s;
        }
      }
      /**
       * <code>string zone_id = 2;</code>
       */
      @Override
      public io.confluent.shaded.com.google.protobuf.ByteString
          getZoneIdBytes() {
        Object ref = zoneId_;
        if (ref instanceof String) {
          io.confluent.shaded.com.google.protobuf.ByteString b = 
              io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          zoneId_ = b;
          return b;
        } else {
          return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        }
      }

      public static final int REALM_FIELD_NUMBER = 3;
      private volatile Object realm_;
      /**
       * <code>string realm = 3;</code>
       */
      @Override
      public String getRealm() {
        Object ref = realm_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          io.confluent.shaded.com.google.protobuf.ByteString bs = 
              (io.confluent.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          realm_ = s;
          return s;
        }
      }
      /**
       * <code>string realm = 3;</code>
       */
      @Override
      public io.confluent.shaded.com.google.protobuf.ByteString
          getRealmBytes() {
        Object ref = realm_;
        if (ref instanceof String) {
          io.confluent.shaded.com.google.protobuf.ByteString b = 
              io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          realm_ = b;
          return b;
        } else {
          return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        }
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * isStringEmpty accepts either stored form, so each field is written only when non-empty,
       * and writeString emits a String or ByteString alike as a length-delimited UTF-8 value. A
       * zone whose only value is name "a" serializes to three bytes: tag 10, length 1 and the
       * character itself.
       */
      @Override
      public void writeTo(io.confluent.shaded.com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
          io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (!io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(zoneId_)) {
          io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, zoneId_);
        }
        if (!io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(realm_)) {
          io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, realm_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Uses the same emptiness tests as writeTo; computeStringSize counts tag, length prefix and
       * UTF-8 bytes, so name "a" contributes 1 + 1 + 1 = 3.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
          size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(zoneId_)) {
          size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, zoneId_);
        }
        if (!io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(realm_)) {
          size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, realm_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares decoded Strings, so a message holding a ByteString and one holding the equal
       * String compare equal; the getters called here may also swap the stored form in both
       * messages.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof AvailabilityZone)) {
          return super.equals(obj);
        }
        AvailabilityZone other = (AvailabilityZone) obj;

        if (!getName()
            .equals(other.getName())) return false;
        if (!getZoneId()
            .equals(other.getZoneId())) return false;
        if (!getRealm()
            .equals(other.getRealm())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * All three strings are hashed even when empty, matching equals, which also compares all
       * three; the cached result is reused on later calls.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + ZONE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getZoneId().hashCode();
        hash = (37 * hash) + REALM_FIELD_NUMBER;
        hash = (53 * hash) + getRealm().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static AvailabilityZone parseFrom(
          java.nio.ByteBuffer data)
          throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AvailabilityZone parseFrom(
          java.nio.ByteBuffer data,
          io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AvailabilityZone parseFrom(
          io.confluent.shaded.com.google.protobuf.ByteString data)
          throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AvailabilityZone parseFrom(
          io.confluent.shaded.com.google.protobuf.ByteString data,
          io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AvailabilityZone parseFrom(byte[] data)
          throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AvailabilityZone parseFrom(
          byte[] data,
          io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AvailabilityZone parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AvailabilityZone parseFrom(
          java.io.InputStream input,
          io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static AvailabilityZone parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static AvailabilityZone parseDelimitedFrom(
          java.io.InputStream input,
          io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static AvailabilityZone parseFrom(
          io.confluent.shaded.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AvailabilityZone parseFrom(
          io.confluent.shaded.com.google.protobuf.CodedInputStream input,
          io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(AvailabilityZone prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance needs no merge; any other instance is copied into a fresh builder
       * along with its unknown fields.
       */
      @Override
      public Builder toBuilder() {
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
       * Protobuf type {@code cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone}
       */
      public static final class Builder extends
          io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone)
          FlinkCatalogDeployment.Provider.AvailabilityZoneOrBuilder {
        public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_Provider_AvailabilityZone_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_Provider_AvailabilityZone_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  FlinkCatalogDeployment.Provider.AvailabilityZone.class,
                  FlinkCatalogDeployment.Provider.AvailabilityZone.Builder.class);
        }

        // Construct using AvailabilityZone.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (AvailabilityZone.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets all three strings to empty Strings after the superclass clears its own state.
         */
        @Override
        public Builder clear() {
          super.clear();
          name_ = "";

          zoneId_ = "";

          realm_ = "";

          return this;
        }

        @Override
        public io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_Provider_AvailabilityZone_descriptor;
        }

        @Override
        public AvailabilityZone getDefaultInstanceForType() {
          return AvailabilityZone.getDefaultInstance();
        }

        @Override
        public AvailabilityZone build() {
          AvailabilityZone result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the stored objects, String or ByteString, into the message as they are; the
         * setters replace these references rather than altering the objects, so a built message
         * keeps its values when the builder changes later.
         */
        @Override
        public AvailabilityZone buildPartial() {
          AvailabilityZone result = new AvailabilityZone(this);
          result.name_ = name_;
          result.zoneId_ = zoneId_;
          result.realm_ = realm_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            io.confluent.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(io.confluent.shaded.com.google.protobuf.Message other) {
          if (other instanceof AvailabilityZone) {
            return mergeFrom((AvailabilityZone)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Non-empty strings in other replace this builder's values and empty ones are ignored, so
         * a merge cannot blank a field. The raw field objects are copied, keeping whichever form
         * other holds after its getter has run.
         */
        public Builder mergeFrom(AvailabilityZone other) {
          if (other == AvailabilityZone.getDefaultInstance()) return this;
          if (!other.getName().isEmpty()) {
            name_ = other.name_;
            onChanged();
          }
          if (!other.getZoneId().isEmpty()) {
            zoneId_ = other.zoneId_;
            onChanged();
          }
          if (!other.getRealm().isEmpty()) {
            realm_ = other.realm_;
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
            io.confluent.shaded.com.google.protobuf.CodedInputStream input,
            io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          AvailabilityZone parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (AvailabilityZone) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Starts as an empty String; like the message field it may hold a ByteString after
         * setNameBytes or getNameBytes.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
          Object ref = name_;
          if (!(ref instanceof String)) {
            io.confluent.shaded.com.google.protobuf.ByteString bs =
                (io.confluent.shaded.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string name = 1;</code>
         */
        public io.confluent.shaded.com.google.protobuf.ByteString
            getNameBytes() {
          Object ref = name_;
          if (ref instanceof String) {
            io.confluent.shaded.com.google.protobuf.ByteString b = 
                io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
          } else {
            return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
            String value) {
          // null is rejected because an unset string is represented by the empty string, never by
          // null.
          if (value == null) {
    throw new NullPointerException();
  }
  
          name_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
          
          // The default instance's name is the empty string, so this resets the field to empty.
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
            io.confluent.shaded.com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored, so getName always decodes
  // exactly what was set.
  checkByteStringIsUtf8(value);
          
          name_ = value;
          onChanged();
          return this;
        }

        private Object zoneId_ = "";
        /**
         * <code>string zone_id = 2;</code>
         */
        public String getZoneId() {
          Object ref = zoneId_;
          if (!(ref instanceof String)) {
            io.confluent.shaded.com.google.protobuf.ByteString bs =
                (io.confluent.shaded.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            zoneId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string zone_id = 2;</code>
         */
        public io.confluent.shaded.com.google.protobuf.ByteString
            getZoneIdBytes() {
          Object ref = zoneId_;
          if (ref instanceof String) {
            io.confluent.shaded.com.google.protobuf.ByteString b = 
                io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            zoneId_ = b;
            return b;
          } else {
            return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string zone_id = 2;</code>
         */
        public Builder setZoneId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          zoneId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string zone_id = 2;</code>
         */
        public Builder clearZoneId() {
          
          zoneId_ = getDefaultInstance().getZoneId();
          onChanged();
          return this;
        }
        /**
         * <code>string zone_id = 2;</code>
         */
        public Builder setZoneIdBytes(
            io.confluent.shaded.com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          zoneId_ = value;
          onChanged();
          return this;
        }

        private Object realm_ = "";
        /**
         * <code>string realm = 3;</code>
         */
        public String getRealm() {
          Object ref = realm_;
          if (!(ref instanceof String)) {
            io.confluent.shaded.com.google.protobuf.ByteString bs =
                (io.confluent.shaded.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            realm_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string realm = 3;</code>
         */
        public io.confluent.shaded.com.google.protobuf.ByteString
            getRealmBytes() {
          Object ref = realm_;
          if (ref instanceof String) {
            io.confluent.shaded.com.google.protobuf.ByteString b = 
                io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            realm_ = b;
            return b;
          } else {
            return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string realm = 3;</code>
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
         * <code>string realm = 3;</code>
         */
        public Builder clearRealm() {
          
          realm_ = getDefaultInstance().getRealm();
          onChanged();
          return this;
        }
        /**
         * <code>string realm = 3;</code>
         */
        public Builder setRealmBytes(
            io.confluent.shaded.com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          realm_ = value;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final io.confluent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final io.confluent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone)
      }

      // @@protoc_insertion_point(class_scope:cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone)
      private static final AvailabilityZone DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AvailabilityZone();
      }

      public static AvailabilityZone getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final io.confluent.shaded.com.google.protobuf.Parser<AvailabilityZone>
          PARSER = new io.confluent.shaded.com.google.protobuf.AbstractParser<AvailabilityZone>() {
        @Override
        public AvailabilityZone parsePartialFrom(
            io.confluent.shaded.com.google.protobuf.CodedInputStream input,
            io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
          return new AvailabilityZone(input, extensionRegistry);
        }
      };

      public static io.confluent.shaded.com.google.protobuf.Parser<AvailabilityZone> parser() {
        return PARSER;
      }

      @Override
      public io.confluent.shaded.com.google.protobuf.Parser<AvailabilityZone> getParserForType() {
        return PARSER;
      }

      @Override
      public AvailabilityZone getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Protobuf enum {@code cloud.v1.FlinkCatalogDeployment.Provider.Cloud}
     */
    public enum Cloud
        implements io.confluent.shaded.com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>AWS = 1;</code>
       */
      AWS(1),
      /**
       * <code>GCP = 2;</code>
       */
      GCP(2),
      /**
       * <code>AZURE = 3;</code>
       */
      AZURE(3),
      /**
       * UNRECOGNIZED stands for a stored number that matches no constant, such as 7. It is
       * declared last so the other constants keep ordinals 0 to 3, the positions
       * getValueDescriptor and valueOf(EnumValueDescriptor) depend on.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>AWS = 1;</code>
       */
      public static final int AWS_VALUE = 1;
      /**
       * <code>GCP = 2;</code>
       */
      public static final int GCP_VALUE = 2;
      /**
       * <code>AZURE = 3;</code>
       */
      public static final int AZURE_VALUE = 3;


      public final int getNumber() {
        // Only UNRECOGNIZED has no real number; asking for it throws, so its -1 can never be
        // written as a cloud value through this method.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Cloud valueOf(int value) {
        // Thin alias of forNumber; getCloud still calls it under a deprecation suppression.
        return forNumber(value);
      }

      /**
       * Maps wire numbers 0 to 3 to their constants and returns null for anything else, including
       * negative numbers; getCloud turns that null into UNRECOGNIZED.
       */
      public static Cloud forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return AWS;
          case 2: return GCP;
          case 3: return AZURE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Cloud>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup returned by internalGetValueMap; it delegates to forNumber, so
       * unknown numbers also yield null here.
       */
      private static final Internal.EnumLiteMap<
          Cloud> internalValueMap =
            new Internal.EnumLiteMap<Cloud>() {
              @Override
              public Cloud findValueByNumber(int number) {
                return Cloud.forNumber(number);
              }
            };

      /**
       * Indexes the descriptor's value list by ordinal, which relies on UNKNOWN, AWS, GCP and
       * AZURE being declared in the same order as in the descriptor; UNRECOGNIZED is refused first
       * because it has no entry there.
       */
      public final io.confluent.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final io.confluent.shaded.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final io.confluent.shaded.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Cloud is the first enum type nested in Provider's descriptor, hence index 0.
        return FlinkCatalogDeployment.Provider.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), which clones its array on every call, for use by
       * valueOf(EnumValueDescriptor).
       */
      private static final Cloud[] VALUES = values();

      /**
       * A descriptor from another enum type is rejected. Index -1 yields UNRECOGNIZED; any other
       * index picks the constant at that position, so index 2 gives GCP.
       */
      public static Cloud valueOf(
          io.confluent.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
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

      private Cloud(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cloud.v1.FlinkCatalogDeployment.Provider.Cloud)
    }

    public static final int CLOUD_FIELD_NUMBER = 1;
    /**
     * Kept as the raw number rather than a Cloud constant so numbers this code does not know
     * survive parsing and reserialization.
     */
    private int cloud_;
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.Provider.Cloud cloud = 1;</code>
     */
    @Override public int getCloudValue() {
      return cloud_;
    }
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.Provider.Cloud cloud = 1;</code>
     */
    @Override public FlinkCatalogDeployment.Provider.Cloud getCloud() {
      // With cloud_ = 2 this returns GCP; with cloud_ = 7 valueOf gives null and the method
      // returns UNRECOGNIZED, while getCloudValue still returns 7.
      @SuppressWarnings("deprecation")
      FlinkCatalogDeployment.Provider.Cloud result = FlinkCatalogDeployment.Provider.Cloud.valueOf(cloud_);
      return result == null ? FlinkCatalogDeployment.Provider.Cloud.UNRECOGNIZED : result;
    }

    public static final int REGION_FIELD_NUMBER = 2;
    private volatile Object region_;
    /**
     * <code>string region = 2;</code>
     */
    @Override
    public String getRegion() {
      Object ref = region_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        io.confluent.shaded.com.google.protobuf.ByteString bs = 
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        region_ = s;
        return s;
      }
    }
    /**
     * <code>string region = 2;</code>
     */
    @Override
    public io.confluent.shaded.com.google.protobuf.ByteString
        getRegionBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b = 
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        region_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ZONES_FIELD_NUMBER = 3;
    /**
     * getZonesList and getZonesOrBuilderList hand out this same list object without copying; lists
     * created by the parsing constructor or by Builder.buildPartial in list mode are wrapped as
     * unmodifiable first.
     */
    private java.util.List<FlinkCatalogDeployment.Provider.AvailabilityZone> zones_;
    /**
     * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
     */
    @Override
    public java.util.List<FlinkCatalogDeployment.Provider.AvailabilityZone> getZonesList() {
      return zones_;
    }
    /**
     * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
     */
    @Override
    public java.util.List<? extends FlinkCatalogDeployment.Provider.AvailabilityZoneOrBuilder>
        getZonesOrBuilderList() {
      return zones_;
    }
    /**
     * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
     */
    @Override
    public int getZonesCount() {
      return zones_.size();
    }
    /**
     * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
     */
    @Override
    public FlinkCatalogDeployment.Provider.AvailabilityZone getZones(int index) {
      // An index outside 0 to getZonesCount() - 1 throws IndexOutOfBoundsException from the list.
      return zones_.get(index);
    }
    /**
     * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
     */
    @Override
    public FlinkCatalogDeployment.Provider.AvailabilityZoneOrBuilder getZonesOrBuilder(
        int index) {
      return zones_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * cloud is written only when it is not 0 (UNKNOWN) and region only when non-empty, but every
     * zone is written as its own length-delimited entry under tag 26 in list order, even an empty
     * zone, which costs two bytes (tag and length 0) and reappears as a zone on re-parse.
     */
    @Override
    public void writeTo(io.confluent.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (this.cloud_ != FlinkCatalogDeployment.Provider.Cloud.UNKNOWN.getNumber()) {
        output.writeEnum(1, this.cloud_);
      }
      if (!io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(region_)) {
        io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, region_);
      }
      for (int i = 0; i < zones_.size(); i++) {
        output.writeMessage(3, zones_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: cloud AWS, empty region and one zone named "a" give 2 bytes for cloud (tag 8 and
     * value 1) plus 1 tag byte, 1 length byte and 3 zone bytes, 7 bytes in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (this.cloud_ != FlinkCatalogDeployment.Provider.Cloud.UNKNOWN.getNumber()) {
        size += io.confluent.shaded.com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, this.cloud_);
      }
      if (!io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(region_)) {
        size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, region_);
      }
      for (int i = 0; i < zones_.size(); i++) {
        size += io.confluent.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, zones_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * cloud_ is compared as a raw number, so messages holding unrecognized values 7 and 8 differ
     * even though getCloud returns UNRECOGNIZED for both; zone lists compare element by element,
     * in order.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FlinkCatalogDeployment.Provider)) {
        return super.equals(obj);
      }
      FlinkCatalogDeployment.Provider other = (FlinkCatalogDeployment.Provider) obj;

      if (cloud_ != other.cloud_) return false;
      if (!getRegion()
          .equals(other.getRegion())) return false;
      if (!getZonesList()
          .equals(other.getZonesList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The zones term is added only for a non-empty list, while cloud and region always contribute;
     * equal messages still hash alike because an empty list adds nothing to either.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CLOUD_FIELD_NUMBER;
      hash = (53 * hash) + cloud_;
      hash = (37 * hash) + REGION_FIELD_NUMBER;
      hash = (53 * hash) + getRegion().hashCode();
      if (getZonesCount() > 0) {
        hash = (37 * hash) + ZONES_FIELD_NUMBER;
        hash = (53 * hash) + getZonesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FlinkCatalogDeployment.Provider parseFrom(
        java.nio.ByteBuffer data)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlinkCatalogDeployment.Provider parseFrom(
        java.nio.ByteBuffer data,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlinkCatalogDeployment.Provider parseFrom(
        io.confluent.shaded.com.google.protobuf.ByteString data)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlinkCatalogDeployment.Provider parseFrom(
        io.confluent.shaded.com.google.protobuf.ByteString data,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlinkCatalogDeployment.Provider parseFrom(byte[] data)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlinkCatalogDeployment.Provider parseFrom(
        byte[] data,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlinkCatalogDeployment.Provider parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FlinkCatalogDeployment.Provider parseFrom(
        java.io.InputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlinkCatalogDeployment.Provider parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FlinkCatalogDeployment.Provider parseDelimitedFrom(
        java.io.InputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlinkCatalogDeployment.Provider parseFrom(
        io.confluent.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FlinkCatalogDeployment.Provider parseFrom(
        io.confluent.shaded.com.google.protobuf.CodedInputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlinkCatalogDeployment.Provider prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copying through mergeFrom lets the new builder share this message's zones list until its
     * first zone edit, when ensureZonesIsMutable copies it.
     */
    @Override
    public Builder toBuilder() {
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
     *  The cloud provider of the catalog deployment.
     * </pre>
     *
     * Protobuf type {@code cloud.v1.FlinkCatalogDeployment.Provider}
     */
    public static final class Builder extends
        io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cloud.v1.FlinkCatalogDeployment.Provider)
        FlinkCatalogDeployment.ProviderOrBuilder {
      public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_Provider_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_Provider_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FlinkCatalogDeployment.Provider.class,
                FlinkCatalogDeployment.Provider.Builder.class);
      }

      // Construct using Provider.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the zones field builder is created at once, so every
       * zone access goes through RepeatedFieldBuilderV3 from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (FlinkCatalogDeployment.Provider.alwaysUseFieldBuilders) {
          getZonesFieldBuilder();
        }
      }
      /**
       * In list mode zones_ goes back to the shared empty list and bit 0 is cleared, so the next
       * change allocates a fresh list; in nested-builder mode the nested builder is emptied but
       * kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        cloud_ = 0;

        region_ = "";

        if (zonesBuilder_ == null) {
          zones_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          zonesBuilder_.clear();
        }
        return this;
      }

      @Override
      public io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_Provider_descriptor;
      }

      @Override
      public FlinkCatalogDeployment.Provider getDefaultInstanceForType() {
        return FlinkCatalogDeployment.Provider.getDefaultInstance();
      }

      @Override
      public FlinkCatalogDeployment.Provider build() {
        FlinkCatalogDeployment.Provider result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode the builder's ArrayList is wrapped and handed to the message, and bit 0 is
       * cleared so the next edit on this builder copies the list first instead of changing the
       * message's zones. In nested-builder mode the zones come from zonesBuilder_.build().
       */
      @Override
      public FlinkCatalogDeployment.Provider buildPartial() {
        FlinkCatalogDeployment.Provider result = new FlinkCatalogDeployment.Provider(this);
        int from_bitField0_ = bitField0_;
        result.cloud_ = cloud_;
        result.region_ = region_;
        if (zonesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            zones_ = java.util.Collections.unmodifiableList(zones_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.zones_ = zones_;
        } else {
          result.zones_ = zonesBuilder_.build();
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
          io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          io.confluent.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(io.confluent.shaded.com.google.protobuf.Message other) {
        if (other instanceof FlinkCatalogDeployment.Provider) {
          return mergeFrom((FlinkCatalogDeployment.Provider)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * cloud is copied only when other's is nonzero and region only when non-empty, so a merge
       * cannot reset them. An empty builder list simply takes other's list by reference, with bit
       * 0 cleared so a later edit copies it; otherwise other's zones are appended, so [a] merged
       * with [b, c] gives [a, b, c].
       */
      public Builder mergeFrom(FlinkCatalogDeployment.Provider other) {
        if (other == FlinkCatalogDeployment.Provider.getDefaultInstance()) return this;
        if (other.cloud_ != 0) {
          setCloudValue(other.getCloudValue());
        }
        if (!other.getRegion().isEmpty()) {
          region_ = other.region_;
          onChanged();
        }
        if (zonesBuilder_ == null) {
          if (!other.zones_.isEmpty()) {
            if (zones_.isEmpty()) {
              zones_ = other.zones_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureZonesIsMutable();
              zones_.addAll(other.zones_);
            }
            onChanged();
          }
        } else {
          // In nested-builder mode an empty nested builder is disposed of and replaced by other's
          // list, and a nested builder is recreated only when alwaysUseFieldBuilders requires one;
          // a non-empty nested builder appends other's zones instead.
          if (!other.zones_.isEmpty()) {
            if (zonesBuilder_.isEmpty()) {
              zonesBuilder_.dispose();
              zonesBuilder_ = null;
              zones_ = other.zones_;
              bitField0_ = (bitField0_ & ~0x00000001);
              zonesBuilder_ = 
                FlinkCatalogDeployment.Provider.alwaysUseFieldBuilders ?
                   getZonesFieldBuilder() : null;
            } else {
              zonesBuilder_.addAllMessages(other.zones_);
            }
          }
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
          io.confluent.shaded.com.google.protobuf.CodedInputStream input,
          io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FlinkCatalogDeployment.Provider parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (FlinkCatalogDeployment.Provider) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means zones_ is an ArrayList this builder created and may change in place;
       * clear means zones_ may be shared with a message or be the empty list, so
       * ensureZonesIsMutable must copy it before any change.
       */
      private int bitField0_;

      private int cloud_ = 0;
      /**
       * <code>.cloud.v1.FlinkCatalogDeployment.Provider.Cloud cloud = 1;</code>
       */
      @Override public int getCloudValue() {
        return cloud_;
      }
      /**
       * <code>.cloud.v1.FlinkCatalogDeployment.Provider.Cloud cloud = 1;</code>
       */
      public Builder setCloudValue(int value) {
        
        // Stores any int without checking it, so numbers outside 0 to 3 are accepted and later
        // read back through getCloud as UNRECOGNIZED.
        cloud_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.cloud.v1.FlinkCatalogDeployment.Provider.Cloud cloud = 1;</code>
       */
      @Override
      public FlinkCatalogDeployment.Provider.Cloud getCloud() {
        @SuppressWarnings("deprecation")
        FlinkCatalogDeployment.Provider.Cloud result = FlinkCatalogDeployment.Provider.Cloud.valueOf(cloud_);
        return result == null ? FlinkCatalogDeployment.Provider.Cloud.UNRECOGNIZED : result;
      }
      /**
       * <code>.cloud.v1.FlinkCatalogDeployment.Provider.Cloud cloud = 1;</code>
       */
      public Builder setCloud(FlinkCatalogDeployment.Provider.Cloud value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Passing UNRECOGNIZED fails in getNumber with IllegalArgumentException, so only the four
        // named constants can be set here; setCloudValue takes raw numbers.
        cloud_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.cloud.v1.FlinkCatalogDeployment.Provider.Cloud cloud = 1;</code>
       */
      public Builder clearCloud() {
        
        cloud_ = 0;
        onChanged();
        return this;
      }

      private Object region_ = "";
      /**
       * <code>string region = 2;</code>
       */
      public String getRegion() {
        Object ref = region_;
        if (!(ref instanceof String)) {
          io.confluent.shaded.com.google.protobuf.ByteString bs =
              (io.confluent.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          region_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string region = 2;</code>
       */
      public io.confluent.shaded.com.google.protobuf.ByteString
          getRegionBytes() {
        Object ref = region_;
        if (ref instanceof String) {
          io.confluent.shaded.com.google.protobuf.ByteString b = 
              io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          region_ = b;
          return b;
        } else {
          return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string region = 2;</code>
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
       * <code>string region = 2;</code>
       */
      public Builder clearRegion() {
        
        region_ = getDefaultInstance().getRegion();
        onChanged();
        return this;
      }
      /**
       * <code>string region = 2;</code>
       */
      public Builder setRegionBytes(
          io.confluent.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        region_ = value;
        onChanged();
        return this;
      }

      private java.util.List<FlinkCatalogDeployment.Provider.AvailabilityZone> zones_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first change after construction, buildPartial or a list-sharing
       * merge copies the current list into a new ArrayList and sets bit 0; later changes reuse
       * that copy.
       */
      private void ensureZonesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          zones_ = new java.util.ArrayList<FlinkCatalogDeployment.Provider.AvailabilityZone>(zones_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while zones live in zones_ (list mode). Once getZonesFieldBuilder creates it, it owns
       * the zones and zones_ is null, which is why each zones method first checks which mode is
       * active.
       */
      private io.confluent.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          FlinkCatalogDeployment.Provider.AvailabilityZone, FlinkCatalogDeployment.Provider.AvailabilityZone.Builder, FlinkCatalogDeployment.Provider.AvailabilityZoneOrBuilder> zonesBuilder_;

      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public java.util.List<FlinkCatalogDeployment.Provider.AvailabilityZone> getZonesList() {
        // In list mode an unmodifiable view of zones_ is returned; it shows later edits only while
        // the builder keeps changing the same ArrayList, not after ensureZonesIsMutable has
        // replaced it with a copy.
        if (zonesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(zones_);
        } else {
          return zonesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public int getZonesCount() {
        if (zonesBuilder_ == null) {
          return zones_.size();
        } else {
          return zonesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public FlinkCatalogDeployment.Provider.AvailabilityZone getZones(int index) {
        if (zonesBuilder_ == null) {
          return zones_.get(index);
        } else {
          return zonesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public Builder setZones(
          int index, FlinkCatalogDeployment.Provider.AvailabilityZone value) {
        // In list mode null is rejected here and a shared list is copied before the element is
        // replaced; in nested-builder mode the value goes to setMessage instead.
        if (zonesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureZonesIsMutable();
          zones_.set(index, value);
          onChanged();
        } else {
          zonesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public Builder setZones(
          int index, FlinkCatalogDeployment.Provider.AvailabilityZone.Builder builderForValue) {
        // builderForValue is built at call time, so later edits to it do not reach this Provider.
        if (zonesBuilder_ == null) {
          ensureZonesIsMutable();
          zones_.set(index, builderForValue.build());
          onChanged();
        } else {
          zonesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public Builder addZones(FlinkCatalogDeployment.Provider.AvailabilityZone value) {
        if (zonesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureZonesIsMutable();
          zones_.add(value);
          onChanged();
        } else {
          zonesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public Builder addZones(
          int index, FlinkCatalogDeployment.Provider.AvailabilityZone value) {
        // Inserts at index and shifts later zones right; in list mode an index above the current
        // size throws IndexOutOfBoundsException from the list.
        if (zonesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureZonesIsMutable();
          zones_.add(index, value);
          onChanged();
        } else {
          zonesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public Builder addZones(
          FlinkCatalogDeployment.Provider.AvailabilityZone.Builder builderForValue) {
        if (zonesBuilder_ == null) {
          ensureZonesIsMutable();
          zones_.add(builderForValue.build());
          onChanged();
        } else {
          zonesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public Builder addZones(
          int index, FlinkCatalogDeployment.Provider.AvailabilityZone.Builder builderForValue) {
        if (zonesBuilder_ == null) {
          ensureZonesIsMutable();
          zones_.add(index, builderForValue.build());
          onChanged();
        } else {
          zonesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public Builder addAllZones(
          Iterable<? extends FlinkCatalogDeployment.Provider.AvailabilityZone> values) {
        // Appends every element of values to the builder's own copy in iteration order, after
        // making sure that copy exists.
        if (zonesBuilder_ == null) {
          ensureZonesIsMutable();
          io.confluent.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, zones_);
          onChanged();
        } else {
          zonesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public Builder clearZones() {
        // Switches back to the shared empty list instead of emptying in place, so the next add
        // allocates a fresh ArrayList.
        if (zonesBuilder_ == null) {
          zones_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          zonesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public Builder removeZones(int index) {
        // Removes the zone at index and shifts later ones left; in list mode an out-of-range index
        // throws from the list.
        if (zonesBuilder_ == null) {
          ensureZonesIsMutable();
          zones_.remove(index);
          onChanged();
        } else {
          zonesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public FlinkCatalogDeployment.Provider.AvailabilityZone.Builder getZonesBuilder(
          int index) {
        // Moves the builder into nested-builder mode and returns a live builder for that zone,
        // whose edits appear in this Provider's next build.
        return getZonesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public FlinkCatalogDeployment.Provider.AvailabilityZoneOrBuilder getZonesOrBuilder(
          int index) {
        if (zonesBuilder_ == null) {
          return zones_.get(index);  } else {
          return zonesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public java.util.List<? extends FlinkCatalogDeployment.Provider.AvailabilityZoneOrBuilder>
           getZonesOrBuilderList() {
        if (zonesBuilder_ != null) {
          return zonesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(zones_);
        }
      }
      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public FlinkCatalogDeployment.Provider.AvailabilityZone.Builder addZonesBuilder() {
        // Appends an empty AvailabilityZone and returns its builder for filling in place; this
        // also moves the builder into nested-builder mode.
        return getZonesFieldBuilder().addBuilder(
            FlinkCatalogDeployment.Provider.AvailabilityZone.getDefaultInstance());
      }
      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public FlinkCatalogDeployment.Provider.AvailabilityZone.Builder addZonesBuilder(
          int index) {
        return getZonesFieldBuilder().addBuilder(
            index, FlinkCatalogDeployment.Provider.AvailabilityZone.getDefaultInstance());
      }
      /**
       * <code>repeated .cloud.v1.FlinkCatalogDeployment.Provider.AvailabilityZone zones = 3;</code>
       */
      public java.util.List<FlinkCatalogDeployment.Provider.AvailabilityZone.Builder>
           getZonesBuilderList() {
        return getZonesFieldBuilder().getBuilderList();
      }
      private io.confluent.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          FlinkCatalogDeployment.Provider.AvailabilityZone, FlinkCatalogDeployment.Provider.AvailabilityZone.Builder, FlinkCatalogDeployment.Provider.AvailabilityZoneOrBuilder>
          getZonesFieldBuilder() {
        // Creates the nested builder from the current list, telling it through bit 0 whether that
        // list is this builder's own mutable copy, and passes the parent hook and isClean so its
        // changes mark this builder modified. zones_ is then nulled so no path reads the old list.
        if (zonesBuilder_ == null) {
          zonesBuilder_ = new io.confluent.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              FlinkCatalogDeployment.Provider.AvailabilityZone, FlinkCatalogDeployment.Provider.AvailabilityZone.Builder, FlinkCatalogDeployment.Provider.AvailabilityZoneOrBuilder>(
                  zones_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          zones_ = null;
        }
        return zonesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final io.confluent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final io.confluent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cloud.v1.FlinkCatalogDeployment.Provider)
    }

    // @@protoc_insertion_point(class_scope:cloud.v1.FlinkCatalogDeployment.Provider)
    private static final FlinkCatalogDeployment.Provider DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FlinkCatalogDeployment.Provider();
    }

    public static FlinkCatalogDeployment.Provider getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final io.confluent.shaded.com.google.protobuf.Parser<Provider>
        PARSER = new io.confluent.shaded.com.google.protobuf.AbstractParser<Provider>() {
      @Override
      public Provider parsePartialFrom(
          io.confluent.shaded.com.google.protobuf.CodedInputStream input,
          io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new Provider(input, extensionRegistry);
      }
    };

    /**
     * The outer parsing constructor reads field 4 through this parser with input.readMessage.
     */
    public static io.confluent.shaded.com.google.protobuf.Parser<Provider> parser() {
      return PARSER;
    }

    @Override
    public io.confluent.shaded.com.google.protobuf.Parser<Provider> getParserForType() {
      return PARSER;
    }

    @Override
    public FlinkCatalogDeployment.Provider getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Same String/ByteString storage as the zone fields: each getter converts on demand and caches
   * the result in this volatile field.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs = 
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      io.confluent.shaded.com.google.protobuf.ByteString b = 
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENVIRONMENT_ID_FIELD_NUMBER = 2;
  private volatile Object environmentId_;
  /**
   * <code>string environment_id = 2;</code>
   */
  @Override
  public String getEnvironmentId() {
    Object ref = environmentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs = 
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      environmentId_ = s;
      return s;
    }
  }
  /**
   * <code>string environment_id = 2;</code>
   */
  @Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getEnvironmentIdBytes() {
    Object ref = environmentId_;
    if (ref instanceof String) {
      io.confluent.shaded.com.google.protobuf.ByteString b = 
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      environmentId_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NETWORK_ACCESS_FIELD_NUMBER = 3;
  /**
   * null means field 3 was neither set nor read; getNetworkAccess then returns the all-false
   * default instance, so hasNetworkAccess is the only way to tell an absent field from a present
   * one with every flag false.
   */
  private NetworkAccess networkAccess_;
  /**
   * <code>.cloud.v1.FlinkCatalogDeployment.NetworkAccess network_access = 3;</code>
   */
  @Override
  public boolean hasNetworkAccess() {
    return networkAccess_ != null;
  }
  /**
   * <code>.cloud.v1.FlinkCatalogDeployment.NetworkAccess network_access = 3;</code>
   */
  @Override
  public NetworkAccess getNetworkAccess() {
    return networkAccess_ == null ? NetworkAccess.getDefaultInstance() : networkAccess_;
  }
  /**
   * <code>.cloud.v1.FlinkCatalogDeployment.NetworkAccess network_access = 3;</code>
   */
  @Override
  public NetworkAccessOrBuilder getNetworkAccessOrBuilder() {
    return getNetworkAccess();
  }

  public static final int PROVIDER_FIELD_NUMBER = 4;
  /**
   * Same presence rule as networkAccess_: null means absent, and getProvider substitutes
   * Provider's default instance.
   */
  private Provider provider_;
  /**
   * <code>.cloud.v1.FlinkCatalogDeployment.Provider provider = 4;</code>
   */
  @Override
  public boolean hasProvider() {
    return provider_ != null;
  }
  /**
   * <code>.cloud.v1.FlinkCatalogDeployment.Provider provider = 4;</code>
   */
  @Override
  public Provider getProvider() {
    return provider_ == null ? Provider.getDefaultInstance() : provider_;
  }
  /**
   * <code>.cloud.v1.FlinkCatalogDeployment.Provider provider = 4;</code>
   */
  @Override
  public ProviderOrBuilder getProviderOrBuilder() {
    return getProvider();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Strings are written only when non-empty, but a submessage is written whenever it is present,
   * even with all defaults: an all-false NetworkAccess costs two bytes, tag 26 and length 0.
   * Fields go out in number order, then unknown fields.
   */
  @Override
  public void writeTo(io.confluent.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(environmentId_)) {
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, environmentId_);
    }
    if (networkAccess_ != null) {
      output.writeMessage(3, getNetworkAccess());
    }
    if (provider_ != null) {
      output.writeMessage(4, getProvider());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Submessage sizes come from computeMessageSize, which adds the tag and length prefix to the
   * submessage's own cached size, matching what writeTo emits.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(environmentId_)) {
      size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, environmentId_);
    }
    if (networkAccess_ != null) {
      size += io.confluent.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getNetworkAccess());
    }
    if (provider_ != null) {
      size += io.confluent.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getProvider());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence of each submessage is compared before its content, so a message with an empty
   * NetworkAccess set is not equal to one where field 3 is absent, although getNetworkAccess
   * returns equal values for both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FlinkCatalogDeployment)) {
      return super.equals(obj);
    }
    FlinkCatalogDeployment other = (FlinkCatalogDeployment) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getEnvironmentId()
        .equals(other.getEnvironmentId())) return false;
    if (hasNetworkAccess() != other.hasNetworkAccess()) return false;
    if (hasNetworkAccess()) {
      if (!getNetworkAccess()
          .equals(other.getNetworkAccess())) return false;
    }
    if (hasProvider() != other.hasProvider()) return false;
    if (hasProvider()) {
      if (!getProvider()
          .equals(other.getProvider())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Absent submessages add nothing, while present ones add their field number and their own hash,
   * keeping hashCode in step with the presence-aware equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironmentId().hashCode();
    if (hasNetworkAccess()) {
      hash = (37 * hash) + NETWORK_ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkAccess().hashCode();
    }
    if (hasProvider()) {
      hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getProvider().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FlinkCatalogDeployment parseFrom(
      java.nio.ByteBuffer data)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlinkCatalogDeployment parseFrom(
      java.nio.ByteBuffer data,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlinkCatalogDeployment parseFrom(
      io.confluent.shaded.com.google.protobuf.ByteString data)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlinkCatalogDeployment parseFrom(
      io.confluent.shaded.com.google.protobuf.ByteString data,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlinkCatalogDeployment parseFrom(byte[] data)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlinkCatalogDeployment parseFrom(
      byte[] data,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlinkCatalogDeployment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlinkCatalogDeployment parseFrom(
      java.io.InputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlinkCatalogDeployment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FlinkCatalogDeployment parseDelimitedFrom(
      java.io.InputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlinkCatalogDeployment parseFrom(
      io.confluent.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlinkCatalogDeployment parseFrom(
      io.confluent.shaded.com.google.protobuf.CodedInputStream input,
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FlinkCatalogDeployment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any instance other than the default is copied into a new builder through mergeFrom, which also
   * copies present submessages and unknown fields.
   */
  @Override
  public Builder toBuilder() {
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
   * Protobuf type {@code cloud.v1.FlinkCatalogDeployment}
   */
  public static final class Builder extends
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cloud.v1.FlinkCatalogDeployment)
      FlinkCatalogDeploymentOrBuilder {
    public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlinkCatalogDeployment.class,
              Builder.class);
    }

    // Construct using FlinkCatalogDeployment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FlinkCatalogDeployment.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Both strings go back to empty and both submessages to absent; nested field builders are
     * dropped, so builders previously returned by getNetworkAccessBuilder or getProviderBuilder no
     * longer affect this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      environmentId_ = "";

      if (networkAccessBuilder_ == null) {
        networkAccess_ = null;
      } else {
        networkAccess_ = null;
        networkAccessBuilder_ = null;
      }
      if (providerBuilder_ == null) {
        provider_ = null;
      } else {
        provider_ = null;
        providerBuilder_ = null;
      }
      return this;
    }

    @Override
    public io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FlinkCatalogDeploymentOuterClass.internal_static_cloud_v1_FlinkCatalogDeployment_descriptor;
    }

    @Override
    public FlinkCatalogDeployment getDefaultInstanceForType() {
      return FlinkCatalogDeployment.getDefaultInstance();
    }

    @Override
    public FlinkCatalogDeployment build() {
      FlinkCatalogDeployment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each submessage is taken from its nested builder, built at this moment, when one exists,
     * otherwise from the stored message; a null stored message stays null, so the field is absent
     * in the result.
     */
    @Override
    public FlinkCatalogDeployment buildPartial() {
      FlinkCatalogDeployment result = new FlinkCatalogDeployment(this);
      result.id_ = id_;
      result.environmentId_ = environmentId_;
      if (networkAccessBuilder_ == null) {
        result.networkAccess_ = networkAccess_;
      } else {
        result.networkAccess_ = networkAccessBuilder_.build();
      }
      if (providerBuilder_ == null) {
        result.provider_ = provider_;
      } else {
        result.provider_ = providerBuilder_.build();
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
        io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        io.confluent.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        io.confluent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(io.confluent.shaded.com.google.protobuf.Message other) {
      if (other instanceof FlinkCatalogDeployment) {
        return mergeFrom((FlinkCatalogDeployment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty strings overwrite; present submessages are merged into existing ones through
     * mergeNetworkAccess and mergeProvider instead of replacing them, so flags and zones
     * accumulate over successive merges.
     */
    public Builder mergeFrom(FlinkCatalogDeployment other) {
      if (other == FlinkCatalogDeployment.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getEnvironmentId().isEmpty()) {
        environmentId_ = other.environmentId_;
        onChanged();
      }
      if (other.hasNetworkAccess()) {
        mergeNetworkAccess(other.getNetworkAccess());
      }
      if (other.hasProvider()) {
        mergeProvider(other.getProvider());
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
        io.confluent.shaded.com.google.protobuf.CodedInputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      FlinkCatalogDeployment parsedMessage = null;
      try {
        // On failure the fields read so far are still merged in the finally block before the
        // exception reaches the caller, as for the nested types.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (FlinkCatalogDeployment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as an empty String and may hold a ByteString after setIdBytes or getIdBytes.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public io.confluent.shaded.com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b = 
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // null is rejected because an unset id is represented by the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      
      // Resets to the default instance's id, which is the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so getId always decodes exactly
  // what was set.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object environmentId_ = "";
    /**
     * <code>string environment_id = 2;</code>
     */
    public String getEnvironmentId() {
      Object ref = environmentId_;
      if (!(ref instanceof String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        environmentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string environment_id = 2;</code>
     */
    public io.confluent.shaded.com.google.protobuf.ByteString
        getEnvironmentIdBytes() {
      Object ref = environmentId_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b = 
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        environmentId_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string environment_id = 2;</code>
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
     * <code>string environment_id = 2;</code>
     */
    public Builder clearEnvironmentId() {
      
      environmentId_ = getDefaultInstance().getEnvironmentId();
      onChanged();
      return this;
    }
    /**
     * <code>string environment_id = 2;</code>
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

    /**
     * Two storage modes: networkAccess_ holds the message directly until
     * getNetworkAccessFieldBuilder creates networkAccessBuilder_; from then on the nested builder
     * owns the value and networkAccess_ is null.
     */
    private NetworkAccess networkAccess_;
    private io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3<
        NetworkAccess, NetworkAccess.Builder, NetworkAccessOrBuilder> networkAccessBuilder_;
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.NetworkAccess network_access = 3;</code>
     */
    public boolean hasNetworkAccess() {
      // Counts the field as present as soon as a nested builder exists, so merely calling
      // getNetworkAccessBuilder makes the built message carry an empty NetworkAccess.
      return networkAccessBuilder_ != null || networkAccess_ != null;
    }
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.NetworkAccess network_access = 3;</code>
     */
    public NetworkAccess getNetworkAccess() {
      if (networkAccessBuilder_ == null) {
        return networkAccess_ == null ? NetworkAccess.getDefaultInstance() : networkAccess_;
      } else {
        return networkAccessBuilder_.getMessage();
      }
    }
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.NetworkAccess network_access = 3;</code>
     */
    public Builder setNetworkAccess(NetworkAccess value) {
      // Replaces rather than merges. In direct mode null is rejected; in nested-builder mode the
      // value goes to setMessage.
      if (networkAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        networkAccess_ = value;
        onChanged();
      } else {
        networkAccessBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.NetworkAccess network_access = 3;</code>
     */
    public Builder setNetworkAccess(
        NetworkAccess.Builder builderForValue) {
      // Takes a snapshot with build(), so later changes to builderForValue do not reach this
      // builder.
      if (networkAccessBuilder_ == null) {
        networkAccess_ = builderForValue.build();
        onChanged();
      } else {
        networkAccessBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.NetworkAccess network_access = 3;</code>
     */
    public Builder mergeNetworkAccess(NetworkAccess value) {
      // With an existing value the two are merged flag by flag, so {public_internet} merged with
      // {private_link} gives both true; with none, value is stored as it is. buildPartial suffices
      // because NetworkAccess has no required fields to check.
      if (networkAccessBuilder_ == null) {
        if (networkAccess_ != null) {
          networkAccess_ =
            NetworkAccess.newBuilder(networkAccess_).mergeFrom(value).buildPartial();
        } else {
          networkAccess_ = value;
        }
        onChanged();
      } else {
        networkAccessBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.NetworkAccess network_access = 3;</code>
     */
    public Builder clearNetworkAccess() {
      // Returns the field to absent; in nested-builder mode the nested builder is dropped, so a
      // builder obtained earlier from getNetworkAccessBuilder is detached from this one.
      if (networkAccessBuilder_ == null) {
        networkAccess_ = null;
        onChanged();
      } else {
        networkAccess_ = null;
        networkAccessBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.NetworkAccess network_access = 3;</code>
     */
    public NetworkAccess.Builder getNetworkAccessBuilder() {
      
      // Marks this builder modified, then switches to nested-builder mode seeded with the current
      // value or the default; the returned builder edits the field in place and makes it present.
      onChanged();
      return getNetworkAccessFieldBuilder().getBuilder();
    }
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.NetworkAccess network_access = 3;</code>
     */
    public NetworkAccessOrBuilder getNetworkAccessOrBuilder() {
      // Returns the live nested builder when one exists, otherwise the stored message or the
      // default; unlike getNetworkAccessBuilder it never creates a nested builder and so never
      // makes the field present.
      if (networkAccessBuilder_ != null) {
        return networkAccessBuilder_.getMessageOrBuilder();
      } else {
        return networkAccess_ == null ?
            NetworkAccess.getDefaultInstance() : networkAccess_;
      }
    }
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.NetworkAccess network_access = 3;</code>
     */
    private io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3<
        NetworkAccess, NetworkAccess.Builder, NetworkAccessOrBuilder>
        getNetworkAccessFieldBuilder() {
      // getNetworkAccess() is read before networkAccess_ is nulled, so the nested builder starts
      // from the current value; getParentForChildren and isClean let its changes mark this builder
      // modified.
      if (networkAccessBuilder_ == null) {
        networkAccessBuilder_ = new io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3<
            NetworkAccess, NetworkAccess.Builder, NetworkAccessOrBuilder>(
                getNetworkAccess(),
                getParentForChildren(),
                isClean());
        networkAccess_ = null;
      }
      return networkAccessBuilder_;
    }

    /**
     * Same two-mode storage and presence rules as network access, applied to field 4.
     */
    private Provider provider_;
    private io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Provider, Provider.Builder, ProviderOrBuilder> providerBuilder_;
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.Provider provider = 4;</code>
     */
    public boolean hasProvider() {
      return providerBuilder_ != null || provider_ != null;
    }
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.Provider provider = 4;</code>
     */
    public Provider getProvider() {
      if (providerBuilder_ == null) {
        return provider_ == null ? Provider.getDefaultInstance() : provider_;
      } else {
        return providerBuilder_.getMessage();
      }
    }
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.Provider provider = 4;</code>
     */
    public Builder setProvider(Provider value) {
      if (providerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        provider_ = value;
        onChanged();
      } else {
        providerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.Provider provider = 4;</code>
     */
    public Builder setProvider(
        Provider.Builder builderForValue) {
      if (providerBuilder_ == null) {
        provider_ = builderForValue.build();
        onChanged();
      } else {
        providerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.Provider provider = 4;</code>
     */
    public Builder mergeProvider(Provider value) {
      // An existing provider is merged through Provider.Builder.mergeFrom: value's nonzero cloud
      // and non-empty region win and its zones are appended, so zones [a] then [b] give [a, b];
      // with none, value is stored as it is.
      if (providerBuilder_ == null) {
        if (provider_ != null) {
          provider_ =
            Provider.newBuilder(provider_).mergeFrom(value).buildPartial();
        } else {
          provider_ = value;
        }
        onChanged();
      } else {
        providerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.Provider provider = 4;</code>
     */
    public Builder clearProvider() {
      // Returns the field to absent; in nested-builder mode the nested builder is dropped and any
      // builder from getProviderBuilder is detached.
      if (providerBuilder_ == null) {
        provider_ = null;
        onChanged();
      } else {
        provider_ = null;
        providerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.Provider provider = 4;</code>
     */
    public Provider.Builder getProviderBuilder() {
      
      // Marks this builder modified before switching to nested-builder mode, which makes the
      // provider field present from this call on.
      onChanged();
      return getProviderFieldBuilder().getBuilder();
    }
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.Provider provider = 4;</code>
     */
    public ProviderOrBuilder getProviderOrBuilder() {
      if (providerBuilder_ != null) {
        return providerBuilder_.getMessageOrBuilder();
      } else {
        return provider_ == null ?
            Provider.getDefaultInstance() : provider_;
      }
    }
    /**
     * <code>.cloud.v1.FlinkCatalogDeployment.Provider provider = 4;</code>
     */
    private io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Provider, Provider.Builder, ProviderOrBuilder>
        getProviderFieldBuilder() {
      // getProvider() is read before provider_ is nulled, so the nested builder starts from the
      // current value or the default instance.
      if (providerBuilder_ == null) {
        providerBuilder_ = new io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Provider, Provider.Builder, ProviderOrBuilder>(
                getProvider(),
                getParentForChildren(),
                isClean());
        provider_ = null;
      }
      return providerBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final io.confluent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final io.confluent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cloud.v1.FlinkCatalogDeployment)
  }

  // @@protoc_insertion_point(class_scope:cloud.v1.FlinkCatalogDeployment)
  private static final FlinkCatalogDeployment DEFAULT_INSTANCE;
  static {
    // Shared empty instance: empty id and environment id, both submessages absent. newBuilder
    // starts from it, and mergeFrom returns at once when given it.
    DEFAULT_INSTANCE = new FlinkCatalogDeployment();
  }

  public static FlinkCatalogDeployment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final io.confluent.shaded.com.google.protobuf.Parser<FlinkCatalogDeployment>
      PARSER = new io.confluent.shaded.com.google.protobuf.AbstractParser<FlinkCatalogDeployment>() {
    @Override
    public FlinkCatalogDeployment parsePartialFrom(
        io.confluent.shaded.com.google.protobuf.CodedInputStream input,
        io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return new FlinkCatalogDeployment(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType, for callers that have no message
   * instance at hand.
   */
  public static io.confluent.shaded.com.google.protobuf.Parser<FlinkCatalogDeployment> parser() {
    return PARSER;
  }

  @Override
  public io.confluent.shaded.com.google.protobuf.Parser<FlinkCatalogDeployment> getParserForType() {
    return PARSER;
  }

  @Override
  public FlinkCatalogDeployment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
