package io.confluent.protobuf.events.catalog.v1;

import io.confluent.shaded.com.google.protobuf.AbstractMessageLite;
import io.confluent.shaded.com.google.protobuf.AbstractParser;
import io.confluent.shaded.com.google.protobuf.CodedInputStream;
import io.confluent.shaded.com.google.protobuf.CodedOutputStream;
import io.confluent.shaded.com.google.protobuf.Descriptors;
import io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.confluent.shaded.com.google.protobuf.GeneratedMessageV3;
import io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.confluent.shaded.com.google.protobuf.Message;
import io.confluent.shaded.com.google.protobuf.Parser;
import io.confluent.shaded.com.google.protobuf.ProtocolMessageEnum;
import io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3;
import io.confluent.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code catalog.v1.PipelineMetadata}
 */
public final class PipelineMetadata extends
    GeneratedMessageV3 implements
    PipelineMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PipelineMetadata.newBuilder() to construct.
  private PipelineMetadata(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Unset fields read back as the empty string, 0 (UNSPECIFIED) and empty lists. Both lists point
   * at the one shared EMPTY instance, so nothing may add to them without first replacing them.
   */
  private PipelineMetadata() {
    id_ = "";
    name_ = "";
    description_ = "";
    organizationId_ = "";
    environmentId_ = "";
    kafkaClusterId_ = "";
    ksqlClusterId_ = "";
    srClusterId_ = "";
    methodName_ = 0;
    inputTopicNames_ = io.confluent.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
    outputTopicNames_ = io.confluent.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Gives the runtime a fresh empty object, not DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PipelineMetadata();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this class does not define, so they survive a parse and
    // re-serialize.
    return this.unknownFields;
  }
  private PipelineMetadata(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the same defaults as the empty message, so fields absent from the input read as
    // "", 0 or the shared EMPTY lists.
    this();
    // Checked before anything is read, so a null registry fails even on empty input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that inputTopicNames_ has been given a fresh list during this parse, and bit
    // 0x2 does the same for outputTopicNames_. Until its bit is set, a field still points at the
    // shared EMPTY list, which must never be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left by three, with the wire type in the low
        // three bits. For example, field 1 as a length-delimited string gives (1 << 3) | 2 = 10,
        // and field 9 as a varint gives 9 << 3 = 72. It returns 0 at end of input, which ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each string case requires valid UTF-8 and throws InvalidProtocolBufferException
          // otherwise. When a string field number appears more than once, the last value wins.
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
          case 26: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            organizationId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            environmentId_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            kafkaClusterId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            ksqlClusterId_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            srClusterId_ = s;
            break;
          }
          // The raw number is kept even when it matches no Method constant, so such values survive
          // a parse and re-serialize. getMethodName reports them as UNRECOGNIZED.
          case 72: {
            int rawValue = input.readEnum();

            methodName_ = rawValue;
            break;
          }
          // A second field 10 in the input is merged into the status read so far rather than
          // replacing it, so its sub-fields combine with the earlier ones.
          case 82: {
            PipelineStatus.Builder subBuilder = null;
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(PipelineStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();
            // The first field 11 seen swaps the shared EMPTY list for a new one. Later occurrences
            // append to it, so wire order is kept and duplicate names stay.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              inputTopicNames_ = new io.confluent.shaded.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            inputTopicNames_.add(s);
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();
            // Same as field 11: the first field 12 replaces EMPTY, and later ones append in wire
            // order.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              outputTopicNames_ = new io.confluent.shaded.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            outputTopicNames_.add(s);
            break;
          }
          // Same rule as field 10: a repeated field 13 merges into what was read before.
          case 106: {
            ActivatedResources.Builder subBuilder = null;
            if (activatedResources_ != null) {
              subBuilder = activatedResources_.toBuilder();
            }
            activatedResources_ = input.readMessage(ActivatedResources.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activatedResources_);
              activatedResources_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields, so it is written back out unchanged.
          // parseUnknownField returns false for an end-group tag, which stops the loop.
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
      // The exception carries this partly filled object, so Builder.mergeFrom can still merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. So the unfinished message attached to a
      // thrown exception also has read-only topic lists and its unknown fields set. Lists that
      // were never touched are still EMPTY and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        inputTopicNames_ = inputTopicNames_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        outputTopicNames_ = outputTopicNames_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Metadata.internal_static_catalog_v1_PipelineMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Metadata.internal_static_catalog_v1_PipelineMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PipelineMetadata.class, Builder.class);
  }

  /**
   * <pre>
   * enum that maps to the method that activated this pipeline
   * </pre>
   *
   * Protobuf enum {@code catalog.v1.PipelineMetadata.Method}
   */
  public enum Method
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * null type
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>CREATED = 1;</code>
     */
    CREATED(1),
    /**
     * <code>UPDATED = 2;</code>
     */
    UPDATED(2),
    /**
     * <code>ACTIVATED = 3;</code>
     */
    ACTIVATED(3),
    /**
     * <code>DEACTIVATED = 4;</code>
     */
    DEACTIVATED(4),
    /**
     * <code>DELETED = 5;</code>
     */
    DELETED(5),
    /**
     * Stands for any number outside 0 to 5 and has no number of its own. getNumber and
     * getValueDescriptor throw for it, and setMethodName(UNRECOGNIZED) fails through getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * null type
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>CREATED = 1;</code>
     */
    public static final int CREATED_VALUE = 1;
    /**
     * <code>UPDATED = 2;</code>
     */
    public static final int UPDATED_VALUE = 2;
    /**
     * <code>ACTIVATED = 3;</code>
     */
    public static final int ACTIVATED_VALUE = 3;
    /**
     * <code>DEACTIVATED = 4;</code>
     */
    public static final int DEACTIVATED_VALUE = 4;
    /**
     * <code>DELETED = 5;</code>
     */
    public static final int DELETED_VALUE = 5;


    @Override
    public final int getNumber() {
      // Throwing here keeps -1 from ever being written as a real value.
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
    public static Method valueOf(int value) {
      return forNumber(value);
    }

    public static Method forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return CREATED;
        case 2: return UPDATED;
        case 3: return ACTIVATED;
        case 4: return DEACTIVATED;
        case 5: return DELETED;
        // Returns null, not UNRECOGNIZED, for numbers outside 0 to 5. getMethodName turns that
        // null into UNRECOGNIZED.
        default: return null;
      }
    }

    public static io.confluent.shaded.com.google.protobuf.Internal.EnumLiteMap<Method>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Used by the runtime to map wire numbers to constants. Like forNumber, it returns null for
     * unknown numbers.
     */
    private static final io.confluent.shaded.com.google.protobuf.Internal.EnumLiteMap<
        Method> internalValueMap =
          new io.confluent.shaded.com.google.protobuf.Internal.EnumLiteMap<Method>() {
            @Override
            public Method findValueByNumber(int number) {
              return Method.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal is used as the descriptor index, so this relies on the constants being
      // declared in the same order as the descriptor's values. UNRECOGNIZED is excluded by the
      // check above.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the first enum type declared in PipelineMetadata's descriptor. The index must
      // change if another nested enum is declared before it.
      return PipelineMetadata.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so it is taken once here.
     */
    private static final Method[] VALUES = values();

    public static Method valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors of any other enum type are rejected by identity, not by name.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor for a number this type does not define.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Same ordering assumption as getValueDescriptor: descriptor index n maps to the nth
      // declared constant.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Method(int value) {
      this.value = value;
    }

  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters convert on demand and store the converted
   * form back here. volatile makes that stored value visible to other threads, and a race only
   * repeats the conversion, since both forms hold the same text.
   */
  private volatile Object id_;
  /**
   * <pre>
   * internal identifier for this pipeline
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
      io.confluent.shaded.com.google.protobuf.ByteString bs = 
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      // The decoded String replaces the bytes, so the next call skips decoding.
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * internal identifier for this pipeline
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      io.confluent.shaded.com.google.protobuf.ByteString b = 
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are kept, so repeated calls return the same ByteString without encoding
      // again.
      id_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as id_.
   */
  private volatile Object name_;
  /**
   * <pre>
   * name for this pipeline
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
      io.confluent.shaded.com.google.protobuf.ByteString bs = 
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * name for this pipeline
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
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

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as id_.
   */
  private volatile Object description_;
  /**
   * <pre>
   * user provided description of a pipeline
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs = 
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * user provided description of a pipeline
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      io.confluent.shaded.com.google.protobuf.ByteString b = 
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString caching as id_.
   */
  private volatile Object organizationId_;
  /**
   * <code>string organization_id = 4;</code>
   * @return The organizationId.
   */
  @Override
  public String getOrganizationId() {
    Object ref = organizationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs = 
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      organizationId_ = s;
      return s;
    }
  }
  /**
   * <code>string organization_id = 4;</code>
   * @return The bytes for organizationId.
   */
  @Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    Object ref = organizationId_;
    if (ref instanceof String) {
      io.confluent.shaded.com.google.protobuf.ByteString b = 
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      organizationId_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENVIRONMENT_ID_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString caching as id_.
   */
  private volatile Object environmentId_;
  /**
   * <code>string environment_id = 5;</code>
   * @return The environmentId.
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
   * <code>string environment_id = 5;</code>
   * @return The bytes for environmentId.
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

  public static final int KAFKA_CLUSTER_ID_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString caching as id_.
   */
  private volatile Object kafkaClusterId_;
  /**
   * <code>string kafka_cluster_id = 6;</code>
   * @return The kafkaClusterId.
   */
  @Override
  public String getKafkaClusterId() {
    Object ref = kafkaClusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs = 
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      kafkaClusterId_ = s;
      return s;
    }
  }
  /**
   * <code>string kafka_cluster_id = 6;</code>
   * @return The bytes for kafkaClusterId.
   */
  @Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getKafkaClusterIdBytes() {
    Object ref = kafkaClusterId_;
    if (ref instanceof String) {
      io.confluent.shaded.com.google.protobuf.ByteString b = 
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      kafkaClusterId_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KSQL_CLUSTER_ID_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString caching as id_.
   */
  private volatile Object ksqlClusterId_;
  /**
   * <code>string ksql_cluster_id = 7;</code>
   * @return The ksqlClusterId.
   */
  @Override
  public String getKsqlClusterId() {
    Object ref = ksqlClusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs = 
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      ksqlClusterId_ = s;
      return s;
    }
  }
  /**
   * <code>string ksql_cluster_id = 7;</code>
   * @return The bytes for ksqlClusterId.
   */
  @Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getKsqlClusterIdBytes() {
    Object ref = ksqlClusterId_;
    if (ref instanceof String) {
      io.confluent.shaded.com.google.protobuf.ByteString b = 
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ksqlClusterId_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SR_CLUSTER_ID_FIELD_NUMBER = 8;
  /**
   * Same String/ByteString caching as id_.
   */
  private volatile Object srClusterId_;
  /**
   * <code>string sr_cluster_id = 8;</code>
   * @return The srClusterId.
   */
  @Override
  public String getSrClusterId() {
    Object ref = srClusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.confluent.shaded.com.google.protobuf.ByteString bs = 
          (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      srClusterId_ = s;
      return s;
    }
  }
  /**
   * <code>string sr_cluster_id = 8;</code>
   * @return The bytes for srClusterId.
   */
  @Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getSrClusterIdBytes() {
    Object ref = srClusterId_;
    if (ref instanceof String) {
      io.confluent.shaded.com.google.protobuf.ByteString b = 
          io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      srClusterId_ = b;
      return b;
    } else {
      return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int METHOD_NAME_FIELD_NUMBER = 9;
  /**
   * Stored as the raw wire number rather than as a Method, so it may hold numbers with no matching
   * constant.
   */
  private int methodName_;
  /**
   * <pre>
   * The name of the method that was used to activate this resource.
   * </pre>
   *
   * <code>.catalog.v1.PipelineMetadata.Method method_name = 9;</code>
   * @return The enum numeric value on the wire for methodName.
   */
  @Override public int getMethodNameValue() {
    return methodName_;
  }
  /**
   * <pre>
   * The name of the method that was used to activate this resource.
   * </pre>
   *
   * <code>.catalog.v1.PipelineMetadata.Method method_name = 9;</code>
   * @return The methodName.
   */
  @Override public Method getMethodName() {
    @SuppressWarnings("deprecation")
    Method result = Method.valueOf(methodName_);
    // Numbers with no constant, including negative ones set through setMethodNameValue, map to
    // UNRECOGNIZED rather than null.
    return result == null ? Method.UNRECOGNIZED : result;
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  private PipelineStatus status_;
  /**
   * <pre>
   * server processing status for this pipeline
   * </pre>
   *
   * <code>.catalog.v1.PipelineStatus status = 10;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <pre>
   * server processing status for this pipeline
   * </pre>
   *
   * <code>.catalog.v1.PipelineStatus status = 10;</code>
   * @return The status.
   */
  @Override
  public PipelineStatus getStatus() {
    return status_ == null ? PipelineStatus.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * server processing status for this pipeline
   * </pre>
   *
   * <code>.catalog.v1.PipelineStatus status = 10;</code>
   */
  @Override
  public PipelineStatusOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  public static final int INPUT_TOPIC_NAMES_FIELD_NUMBER = 11;
  private io.confluent.shaded.com.google.protobuf.LazyStringList inputTopicNames_;
  /**
   * <pre>
   * names of input topics.
   * </pre>
   *
   * <code>repeated string input_topic_names = 11;</code>
   * @return A list containing the inputTopicNames.
   */
  @Override
  public io.confluent.shaded.com.google.protobuf.ProtocolStringList
      getInputTopicNamesList() {
    return inputTopicNames_;
  }
  /**
   * <pre>
   * names of input topics.
   * </pre>
   *
   * <code>repeated string input_topic_names = 11;</code>
   * @return The count of inputTopicNames.
   */
  @Override
  public int getInputTopicNamesCount() {
    return inputTopicNames_.size();
  }
  /**
   * <pre>
   * names of input topics.
   * </pre>
   *
   * <code>repeated string input_topic_names = 11;</code>
   * @param index The index of the element to return.
   * @return The inputTopicNames at the given index.
   */
  @Override
  public String getInputTopicNames(int index) {
    return inputTopicNames_.get(index);
  }
  /**
   * <pre>
   * names of input topics.
   * </pre>
   *
   * <code>repeated string input_topic_names = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the inputTopicNames at the given index.
   */
  @Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getInputTopicNamesBytes(int index) {
    return inputTopicNames_.getByteString(index);
  }

  public static final int OUTPUT_TOPIC_NAMES_FIELD_NUMBER = 12;
  private io.confluent.shaded.com.google.protobuf.LazyStringList outputTopicNames_;
  /**
   * <pre>
   * names of output topics.
   * </pre>
   *
   * <code>repeated string output_topic_names = 12;</code>
   * @return A list containing the outputTopicNames.
   */
  @Override
  public io.confluent.shaded.com.google.protobuf.ProtocolStringList
      getOutputTopicNamesList() {
    return outputTopicNames_;
  }
  /**
   * <pre>
   * names of output topics.
   * </pre>
   *
   * <code>repeated string output_topic_names = 12;</code>
   * @return The count of outputTopicNames.
   */
  @Override
  public int getOutputTopicNamesCount() {
    return outputTopicNames_.size();
  }
  /**
   * <pre>
   * names of output topics.
   * </pre>
   *
   * <code>repeated string output_topic_names = 12;</code>
   * @param index The index of the element to return.
   * @return The outputTopicNames at the given index.
   */
  @Override
  public String getOutputTopicNames(int index) {
    return outputTopicNames_.get(index);
  }
  /**
   * <pre>
   * names of output topics.
   * </pre>
   *
   * <code>repeated string output_topic_names = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputTopicNames at the given index.
   */
  @Override
  public io.confluent.shaded.com.google.protobuf.ByteString
      getOutputTopicNamesBytes(int index) {
    return outputTopicNames_.getByteString(index);
  }

  public static final int ACTIVATED_RESOURCES_FIELD_NUMBER = 13;
  private ActivatedResources activatedResources_;
  /**
   * <pre>
   * The activated resources for this pipeline
   * </pre>
   *
   * <code>.catalog.v1.ActivatedResources activated_resources = 13;</code>
   * @return Whether the activatedResources field is set.
   */
  @Override
  public boolean hasActivatedResources() {
    return activatedResources_ != null;
  }
  /**
   * <pre>
   * The activated resources for this pipeline
   * </pre>
   *
   * <code>.catalog.v1.ActivatedResources activated_resources = 13;</code>
   * @return The activatedResources.
   */
  @Override
  public ActivatedResources getActivatedResources() {
    return activatedResources_ == null ? ActivatedResources.getDefaultInstance() : activatedResources_;
  }
  /**
   * <pre>
   * The activated resources for this pipeline
   * </pre>
   *
   * <code>.catalog.v1.ActivatedResources activated_resources = 13;</code>
   */
  @Override
  public ActivatedResourcesOrBuilder getActivatedResourcesOrBuilder() {
    return getActivatedResources();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field here is required, so the
   * first call always stores 1.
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
    // Fields equal to their default are not written, so an empty id and an unset id produce the
    // same bytes. Fields go out in ascending field number, with unknown fields last.
    if (!isStringEmpty(id_)) {
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!isStringEmpty(name_)) {
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!isStringEmpty(description_)) {
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, description_);
    }
    if (!isStringEmpty(organizationId_)) {
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, organizationId_);
    }
    if (!isStringEmpty(environmentId_)) {
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, environmentId_);
    }
    if (!isStringEmpty(kafkaClusterId_)) {
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, kafkaClusterId_);
    }
    if (!isStringEmpty(ksqlClusterId_)) {
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, ksqlClusterId_);
    }
    if (!isStringEmpty(srClusterId_)) {
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 8, srClusterId_);
    }
    // UNSPECIFIED (0) is the default and is skipped like an empty string. Because this compares
    // the raw int, unknown numbers are still written.
    if (methodName_ != Method.UNSPECIFIED.getNumber()) {
      output.writeEnum(9, methodName_);
    }
    // A status that is set but empty is still written, as tag 82 with length 0, which lets
    // hasStatus survive a round trip.
    if (status_ != null) {
      output.writeMessage(10, getStatus());
    }
    // Each element gets its own tag. getRaw returns whichever of String or ByteString is stored,
    // so no conversion is needed here.
    for (int i = 0; i < inputTopicNames_.size(); i++) {
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 11, inputTopicNames_.getRaw(i));
    }
    for (int i = 0; i < outputTopicNames_.size(); i++) {
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 12, outputTopicNames_.getRaw(i));
    }
    if (activatedResources_ != null) {
      output.writeMessage(13, getActivatedResources());
    }
    // Fields this class does not define are written back after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached value is returned. The
    // message does not change once built, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(id_)) {
      size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!isStringEmpty(name_)) {
      size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!isStringEmpty(description_)) {
      size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (!isStringEmpty(organizationId_)) {
      size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, organizationId_);
    }
    if (!isStringEmpty(environmentId_)) {
      size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, environmentId_);
    }
    if (!isStringEmpty(kafkaClusterId_)) {
      size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, kafkaClusterId_);
    }
    if (!isStringEmpty(ksqlClusterId_)) {
      size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, ksqlClusterId_);
    }
    if (!isStringEmpty(srClusterId_)) {
      size += io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(8, srClusterId_);
    }
    if (methodName_ != Method.UNSPECIFIED.getNumber()) {
      // An enum is sized as a signed 32-bit varint plus one tag byte. DELETED (5) takes 2 bytes,
      // while a negative number set through setMethodNameValue takes 1 + 10 = 11.
      size += CodedOutputStream
        .computeEnumSize(9, methodName_);
    }
    if (status_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getStatus());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < inputTopicNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(inputTopicNames_.getRaw(i));
      }
      size += dataSize;
      // Tags for fields 11 and 12 fit in one byte each, since (11 << 3) | 2 = 90 and (12 << 3) | 2
      // = 98 are both under 128. Example: names "a" and "bc" give a dataSize of (1 + 1) + (1 + 2)
      // = 5, plus 2 tag bytes, 7 in all.
      size += 1 * getInputTopicNamesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputTopicNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputTopicNames_.getRaw(i));
      }
      size += dataSize;
      // Same one-byte tag per element as field 11.
      size += 1 * getOutputTopicNamesList().size();
    }
    if (activatedResources_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getActivatedResources());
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
    if (!(obj instanceof PipelineMetadata)) {
      return super.equals(obj);
    }
    PipelineMetadata other = (PipelineMetadata) obj;

    // Compares through the getters, so a field held as a String on one side and as a ByteString on
    // the other still compares equal.
    if (!getId()
        .equals(other.getId())) {
      return false;
    }
    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) {
      return false;
    }
    if (!getOrganizationId()
        .equals(other.getOrganizationId())) {
      return false;
    }
    if (!getEnvironmentId()
        .equals(other.getEnvironmentId())) {
      return false;
    }
    if (!getKafkaClusterId()
        .equals(other.getKafkaClusterId())) {
      return false;
    }
    if (!getKsqlClusterId()
        .equals(other.getKsqlClusterId())) {
      return false;
    }
    if (!getSrClusterId()
        .equals(other.getSrClusterId())) {
      return false;
    }
    // The raw numbers are compared, so two different unknown values are unequal even though both
    // read as UNRECOGNIZED.
    if (methodName_ != other.methodName_) {
      return false;
    }
    // An unset status and a status set to an empty PipelineStatus are unequal, even though
    // getStatus returns equal values for both.
    if (hasStatus() != other.hasStatus()) {
      return false;
    }
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) {
        return false;
      }
    }
    if (!getInputTopicNamesList()
        .equals(other.getInputTopicNamesList())) {
      return false;
    }
    if (!getOutputTopicNamesList()
        .equals(other.getOutputTopicNamesList())) {
      return false;
    }
    if (hasActivatedResources() != other.hasActivatedResources()) {
      return false;
    }
    if (hasActivatedResources()) {
      if (!getActivatedResources()
          .equals(other.getActivatedResources())) {
        return false;
      }
    }
    // Unknown fields count too, so messages that differ only in fields this class does not define
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call,
    // which is slower but gives the same result.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with the same field values
    // tend to hash apart.
    hash = (19 * hash)  + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + ORGANIZATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrganizationId().hashCode();
    hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironmentId().hashCode();
    hash = (37 * hash) + KAFKA_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getKafkaClusterId().hashCode();
    hash = (37 * hash) + KSQL_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getKsqlClusterId().hashCode();
    hash = (37 * hash) + SR_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSrClusterId().hashCode();
    hash = (37 * hash) + METHOD_NAME_FIELD_NUMBER;
    // The raw number is hashed, matching equals, which compares raw numbers.
    hash = (53 * hash) + methodName_;
    // Status and activated resources contribute only when set, and the lists only when non-empty.
    // Equal messages take the same branches, so their hashes agree.
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (getInputTopicNamesCount() > 0) {
      hash = (37 * hash) + INPUT_TOPIC_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getInputTopicNamesList().hashCode();
    }
    if (getOutputTopicNamesCount() > 0) {
      hash = (37 * hash) + OUTPUT_TOPIC_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getOutputTopicNamesList().hashCode();
    }
    if (hasActivatedResources()) {
      hash = (37 * hash) + ACTIVATED_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getActivatedResources().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PipelineMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PipelineMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PipelineMetadata parseFrom(
      io.confluent.shaded.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PipelineMetadata parseFrom(
      io.confluent.shaded.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PipelineMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PipelineMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PipelineMetadata parseFrom(InputStream input)
      throws IOException {
    // I/O errors from the stream reach the caller as IOException. Malformed data still throws
    // InvalidProtocolBufferException.
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PipelineMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. Returns null when the stream is already at its end.
   */
  public static PipelineMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PipelineMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PipelineMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PipelineMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return io.confluent.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain new Builder, so no merge is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PipelineMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge is skipped for it.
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
   * Protobuf type {@code catalog.v1.PipelineMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PipelineMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Metadata.internal_static_catalog_v1_PipelineMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Metadata.internal_static_catalog_v1_PipelineMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PipelineMetadata.class, Builder.class);
    }

    // Construct using io.confluent.protobuf.events.catalog.v1.PipelineMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PipelineMetadata.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      name_ = "";

      description_ = "";

      organizationId_ = "";

      environmentId_ = "";

      kafkaClusterId_ = "";

      ksqlClusterId_ = "";

      srClusterId_ = "";

      methodName_ = 0;

      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      inputTopicNames_ = io.confluent.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
      // With the bit cleared, the next add copies EMPTY into a new list instead of writing into
      // the shared one.
      bitField0_ = (bitField0_ & ~0x00000001);
      outputTopicNames_ = io.confluent.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
      // Same as the input list: the next add copies EMPTY first.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (activatedResourcesBuilder_ == null) {
        activatedResources_ = null;
      } else {
        // As with status, a nested builder obtained earlier is detached here.
        activatedResources_ = null;
        activatedResourcesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Metadata.internal_static_catalog_v1_PipelineMetadata_descriptor;
    }

    @Override
    public PipelineMetadata getDefaultInstanceForType() {
      return PipelineMetadata.getDefaultInstance();
    }

    @Override
    public PipelineMetadata build() {
      PipelineMetadata result = buildPartial();
      // This check cannot fail, since isInitialized has no required fields to check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PipelineMetadata buildPartial() {
      PipelineMetadata result = new PipelineMetadata(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.name_ = name_;
      result.description_ = description_;
      result.organizationId_ = organizationId_;
      result.environmentId_ = environmentId_;
      result.kafkaClusterId_ = kafkaClusterId_;
      result.ksqlClusterId_ = ksqlClusterId_;
      result.srClusterId_ = srClusterId_;
      result.methodName_ = methodName_;
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        // The nested builder's current state is built into a snapshot. Later edits through it do
        // not change this result.
        result.status_ = statusBuilder_.build();
      }
      // The list is frozen and handed to the result, and then the bit is cleared. The next edit on
      // this builder therefore makes a private copy instead of changing the built message's list.
      if (((bitField0_ & 0x00000001) != 0)) {
        inputTopicNames_ = inputTopicNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.inputTopicNames_ = inputTopicNames_;
      if (((bitField0_ & 0x00000002) != 0)) {
        outputTopicNames_ = outputTopicNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.outputTopicNames_ = outputTopicNames_;
      if (activatedResourcesBuilder_ == null) {
        result.activatedResources_ = activatedResources_;
      } else {
        result.activatedResources_ = activatedResourcesBuilder_.build();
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
      if (other instanceof PipelineMetadata) {
        return mergeFrom((PipelineMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PipelineMetadata other) {
      // Merging the default instance changes nothing, so this returns before onChanged is called.
      if (other == PipelineMetadata.getDefaultInstance()) return this;
      // Strings are copied only when non-empty, and the method number only when non-zero. A merge
      // can therefore set these fields but never clear them back to their defaults.
      if (!other.getId().isEmpty()) {
        // The raw field is copied, keeping whichever of String or ByteString the other message
        // holds.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getOrganizationId().isEmpty()) {
        organizationId_ = other.organizationId_;
        onChanged();
      }
      if (!other.getEnvironmentId().isEmpty()) {
        environmentId_ = other.environmentId_;
        onChanged();
      }
      if (!other.getKafkaClusterId().isEmpty()) {
        kafkaClusterId_ = other.kafkaClusterId_;
        onChanged();
      }
      if (!other.getKsqlClusterId().isEmpty()) {
        ksqlClusterId_ = other.ksqlClusterId_;
        onChanged();
      }
      if (!other.getSrClusterId().isEmpty()) {
        srClusterId_ = other.srClusterId_;
        onChanged();
      }
      // 0 is UNSPECIFIED, so merging never resets a set method to UNSPECIFIED. Unknown non-zero
      // numbers are copied as they are.
      if (other.methodName_ != 0) {
        setMethodNameValue(other.getMethodNameValue());
      }
      // Status is merged field by field into any status already here rather than replacing it.
      // Activated resources below follow the same rule.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (!other.inputTopicNames_.isEmpty()) {
        // When this list is empty, the other message's read-only list is shared instead of copied.
        // The bit is cleared so that a later add copies it first. Otherwise the entries are
        // appended after the existing ones, duplicates included.
        if (inputTopicNames_.isEmpty()) {
          inputTopicNames_ = other.inputTopicNames_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureInputTopicNamesIsMutable();
          inputTopicNames_.addAll(other.inputTopicNames_);
        }
        onChanged();
      }
      if (!other.outputTopicNames_.isEmpty()) {
        // Same sharing and append rule as input topic names, using bit 0x2.
        if (outputTopicNames_.isEmpty()) {
          outputTopicNames_ = other.outputTopicNames_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureOutputTopicNamesIsMutable();
          outputTopicNames_.addAll(other.outputTopicNames_);
        }
        onChanged();
      }
      if (other.hasActivatedResources()) {
        mergeActivatedResources(other.getActivatedResources());
      }
      // Unknown fields of the other message are combined with those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PipelineMetadata parsedMessage = null;
      try {
        // This builds a separate message from the stream, and the finally block merges it into
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the error are still merged in by the finally block. If the cause was
        // an I/O failure, it is then rethrown as a plain IOException.
        parsedMessage = (PipelineMetadata) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means inputTopicNames_ is a list owned by this builder that may be changed in
     * place, and bit 0x2 means the same for outputTopicNames_. A clear bit means the list may be
     * EMPTY or shared with a built message, so it is copied before any change.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * internal identifier for this pipeline
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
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
     * <pre>
     * internal identifier for this pipeline
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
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
    /**
     * <pre>
     * internal identifier for this pipeline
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
     * internal identifier for this pipeline
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // The default is the empty string, so after this the field is not written on serialization.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * internal identifier for this pipeline
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected with an exception, so a string field never
      // holds text that cannot be decoded.
      checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * name for this pipeline
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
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
     * <pre>
     * name for this pipeline
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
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
     * <pre>
     * name for this pipeline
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
     * name for this pipeline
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
     * name for this pipeline
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * user provided description of a pipeline
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * user provided description of a pipeline
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public io.confluent.shaded.com.google.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b =
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * user provided description of a pipeline
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user provided description of a pipeline
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user provided description of a pipeline
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private Object organizationId_ = "";
    /**
     * <code>string organization_id = 4;</code>
     * @return The organizationId.
     */
    @Override
    public String getOrganizationId() {
      Object ref = organizationId_;
      if (!(ref instanceof String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        organizationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string organization_id = 4;</code>
     * @return The bytes for organizationId.
     */
    @Override
    public io.confluent.shaded.com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      Object ref = organizationId_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b =
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        organizationId_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string organization_id = 4;</code>
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      organizationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string organization_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      
      organizationId_ = getDefaultInstance().getOrganizationId();
      onChanged();
      return this;
    }
    /**
     * <code>string organization_id = 4;</code>
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      organizationId_ = value;
      onChanged();
      return this;
    }

    private Object environmentId_ = "";
    /**
     * <code>string environment_id = 5;</code>
     * @return The environmentId.
     */
    @Override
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
     * <code>string environment_id = 5;</code>
     * @return The bytes for environmentId.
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
    /**
     * <code>string environment_id = 5;</code>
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
     * <code>string environment_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvironmentId() {
      
      environmentId_ = getDefaultInstance().getEnvironmentId();
      onChanged();
      return this;
    }
    /**
     * <code>string environment_id = 5;</code>
     * @param value The bytes for environmentId to set.
     * @return This builder for chaining.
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

    private Object kafkaClusterId_ = "";
    /**
     * <code>string kafka_cluster_id = 6;</code>
     * @return The kafkaClusterId.
     */
    @Override
    public String getKafkaClusterId() {
      Object ref = kafkaClusterId_;
      if (!(ref instanceof String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        kafkaClusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string kafka_cluster_id = 6;</code>
     * @return The bytes for kafkaClusterId.
     */
    @Override
    public io.confluent.shaded.com.google.protobuf.ByteString
        getKafkaClusterIdBytes() {
      Object ref = kafkaClusterId_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b =
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        kafkaClusterId_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string kafka_cluster_id = 6;</code>
     * @param value The kafkaClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setKafkaClusterId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      kafkaClusterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string kafka_cluster_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearKafkaClusterId() {
      
      kafkaClusterId_ = getDefaultInstance().getKafkaClusterId();
      onChanged();
      return this;
    }
    /**
     * <code>string kafka_cluster_id = 6;</code>
     * @param value The bytes for kafkaClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setKafkaClusterIdBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      kafkaClusterId_ = value;
      onChanged();
      return this;
    }

    private Object ksqlClusterId_ = "";
    /**
     * <code>string ksql_cluster_id = 7;</code>
     * @return The ksqlClusterId.
     */
    @Override
    public String getKsqlClusterId() {
      Object ref = ksqlClusterId_;
      if (!(ref instanceof String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ksqlClusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ksql_cluster_id = 7;</code>
     * @return The bytes for ksqlClusterId.
     */
    @Override
    public io.confluent.shaded.com.google.protobuf.ByteString
        getKsqlClusterIdBytes() {
      Object ref = ksqlClusterId_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b =
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ksqlClusterId_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ksql_cluster_id = 7;</code>
     * @param value The ksqlClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setKsqlClusterId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      ksqlClusterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ksql_cluster_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearKsqlClusterId() {
      
      ksqlClusterId_ = getDefaultInstance().getKsqlClusterId();
      onChanged();
      return this;
    }
    /**
     * <code>string ksql_cluster_id = 7;</code>
     * @param value The bytes for ksqlClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setKsqlClusterIdBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      ksqlClusterId_ = value;
      onChanged();
      return this;
    }

    private Object srClusterId_ = "";
    /**
     * <code>string sr_cluster_id = 8;</code>
     * @return The srClusterId.
     */
    @Override
    public String getSrClusterId() {
      Object ref = srClusterId_;
      if (!(ref instanceof String)) {
        io.confluent.shaded.com.google.protobuf.ByteString bs =
            (io.confluent.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        srClusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sr_cluster_id = 8;</code>
     * @return The bytes for srClusterId.
     */
    @Override
    public io.confluent.shaded.com.google.protobuf.ByteString
        getSrClusterIdBytes() {
      Object ref = srClusterId_;
      if (ref instanceof String) {
        io.confluent.shaded.com.google.protobuf.ByteString b =
            io.confluent.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        srClusterId_ = b;
        return b;
      } else {
        return (io.confluent.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sr_cluster_id = 8;</code>
     * @param value The srClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setSrClusterId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      srClusterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sr_cluster_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrClusterId() {
      
      srClusterId_ = getDefaultInstance().getSrClusterId();
      onChanged();
      return this;
    }
    /**
     * <code>string sr_cluster_id = 8;</code>
     * @param value The bytes for srClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setSrClusterIdBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      srClusterId_ = value;
      onChanged();
      return this;
    }

    private int methodName_ = 0;
    /**
     * <pre>
     * The name of the method that was used to activate this resource.
     * </pre>
     *
     * <code>.catalog.v1.PipelineMetadata.Method method_name = 9;</code>
     * @return The enum numeric value on the wire for methodName.
     */
    @Override public int getMethodNameValue() {
      return methodName_;
    }
    /**
     * <pre>
     * The name of the method that was used to activate this resource.
     * </pre>
     *
     * <code>.catalog.v1.PipelineMetadata.Method method_name = 9;</code>
     * @param value The enum numeric value on the wire for methodName to set.
     * @return This builder for chaining.
     */
    public Builder setMethodNameValue(int value) {

      // Any int is accepted, including numbers with no Method constant. getMethodName then reports
      // UNRECOGNIZED, and the number is still serialized.
      methodName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the method that was used to activate this resource.
     * </pre>
     *
     * <code>.catalog.v1.PipelineMetadata.Method method_name = 9;</code>
     * @return The methodName.
     */
    @Override
    public Method getMethodName() {
      @SuppressWarnings("deprecation")
      Method result = Method.valueOf(methodName_);
      return result == null ? Method.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The name of the method that was used to activate this resource.
     * </pre>
     *
     * <code>.catalog.v1.PipelineMetadata.Method method_name = 9;</code>
     * @param value The methodName to set.
     * @return This builder for chaining.
     */
    public Builder setMethodName(Method value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be set
      // here.
      methodName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the method that was used to activate this resource.
     * </pre>
     *
     * <code>.catalog.v1.PipelineMetadata.Method method_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethodName() {

      // 0 is UNSPECIFIED, the default, so the field is left out of serialization.
      methodName_ = 0;
      onChanged();
      return this;
    }

    private PipelineStatus status_;
    private SingleFieldBuilderV3<
        PipelineStatus, PipelineStatus.Builder, PipelineStatusOrBuilder> statusBuilder_;
    /**
     * <pre>
     * server processing status for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.PipelineStatus status = 10;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      // Only one of the two holds the value. Once getStatusFieldBuilder has run, the value lives
      // in statusBuilder_ and status_ is null.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <pre>
     * server processing status for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.PipelineStatus status = 10;</code>
     * @return The status.
     */
    @Override
    public PipelineStatus getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? PipelineStatus.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * server processing status for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.PipelineStatus status = 10;</code>
     */
    public Builder setStatus(PipelineStatus value) {
      if (statusBuilder_ == null) {
        // Null is rejected here only on this branch; with a nested builder in place, the null goes
        // to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * server processing status for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.PipelineStatus status = 10;</code>
     */
    public Builder setStatus(
        PipelineStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The given builder is built at call time, so later changes to it are not seen here.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * server processing status for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.PipelineStatus status = 10;</code>
     */
    public Builder mergeStatus(PipelineStatus value) {
      if (statusBuilder_ == null) {
        if (status_ != null) {
          // The merge works on a copy, so the PipelineStatus stored before, which may be shared
          // with a built message, is left unchanged.
          status_ =
            PipelineStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the value is taken as it is.
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * server processing status for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.PipelineStatus status = 10;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * server processing status for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.PipelineStatus status = 10;</code>
     */
    public PipelineStatus.Builder getStatusBuilder() {
      
      // Calling this marks status as set, because it creates the nested builder, even if nothing
      // is changed through it.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * server processing status for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.PipelineStatus status = 10;</code>
     */
    @Override
    public PipelineStatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            PipelineStatus.getDefaultInstance() : status_;
      }
    }
    /**
     * <pre>
     * server processing status for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.PipelineStatus status = 10;</code>
     */
    private SingleFieldBuilderV3<
        PipelineStatus, PipelineStatus.Builder, PipelineStatusOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // The current value, or the default instance when unset, seeds the nested builder. status_
        // is then nulled so that statusBuilder_ alone holds the value.
        statusBuilder_ = new SingleFieldBuilderV3<
            PipelineStatus, PipelineStatus.Builder, PipelineStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    private io.confluent.shaded.com.google.protobuf.LazyStringList inputTopicNames_ = io.confluent.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureInputTopicNamesIsMutable() {
      // Copy on first write: the current list may be EMPTY or shared with a built message, so it
      // is copied before any change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        inputTopicNames_ = new io.confluent.shaded.com.google.protobuf.LazyStringArrayList(inputTopicNames_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * names of input topics.
     * </pre>
     *
     * <code>repeated string input_topic_names = 11;</code>
     * @return A list containing the inputTopicNames.
     */
    @Override
    public io.confluent.shaded.com.google.protobuf.ProtocolStringList
        getInputTopicNamesList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return inputTopicNames_.getUnmodifiableView();
    }
    /**
     * <pre>
     * names of input topics.
     * </pre>
     *
     * <code>repeated string input_topic_names = 11;</code>
     * @return The count of inputTopicNames.
     */
    @Override
    public int getInputTopicNamesCount() {
      return inputTopicNames_.size();
    }
    /**
     * <pre>
     * names of input topics.
     * </pre>
     *
     * <code>repeated string input_topic_names = 11;</code>
     * @param index The index of the element to return.
     * @return The inputTopicNames at the given index.
     */
    @Override
    public String getInputTopicNames(int index) {
      return inputTopicNames_.get(index);
    }
    /**
     * <pre>
     * names of input topics.
     * </pre>
     *
     * <code>repeated string input_topic_names = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inputTopicNames at the given index.
     */
    @Override
    public io.confluent.shaded.com.google.protobuf.ByteString
        getInputTopicNamesBytes(int index) {
      return inputTopicNames_.getByteString(index);
    }
    /**
     * <pre>
     * names of input topics.
     * </pre>
     *
     * <code>repeated string input_topic_names = 11;</code>
     * @param index The index to set the value at.
     * @param value The inputTopicNames to set.
     * @return This builder for chaining.
     */
    public Builder setInputTopicNames(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInputTopicNamesIsMutable();
      // Throws IndexOutOfBoundsException for an index outside the current size.
      inputTopicNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * names of input topics.
     * </pre>
     *
     * <code>repeated string input_topic_names = 11;</code>
     * @param value The inputTopicNames to add.
     * @return This builder for chaining.
     */
    public Builder addInputTopicNames(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInputTopicNamesIsMutable();
      inputTopicNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * names of input topics.
     * </pre>
     *
     * <code>repeated string input_topic_names = 11;</code>
     * @param values The inputTopicNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllInputTopicNames(
        Iterable<String> values) {
      ensureInputTopicNamesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, inputTopicNames_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * names of input topics.
     * </pre>
     *
     * <code>repeated string input_topic_names = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputTopicNames() {
      // Puts back the shared EMPTY list and clears the bit, so the next add copies it.
      inputTopicNames_ = io.confluent.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * names of input topics.
     * </pre>
     *
     * <code>repeated string input_topic_names = 11;</code>
     * @param value The bytes of the inputTopicNames to add.
     * @return This builder for chaining.
     */
    public Builder addInputTopicNamesBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the list is copied or changed.
      checkByteStringIsUtf8(value);
      ensureInputTopicNamesIsMutable();
      inputTopicNames_.add(value);
      onChanged();
      return this;
    }

    private io.confluent.shaded.com.google.protobuf.LazyStringList outputTopicNames_ = io.confluent.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureOutputTopicNamesIsMutable() {
      // Same copy on first write as the input list, using bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        outputTopicNames_ = new io.confluent.shaded.com.google.protobuf.LazyStringArrayList(outputTopicNames_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * names of output topics.
     * </pre>
     *
     * <code>repeated string output_topic_names = 12;</code>
     * @return A list containing the outputTopicNames.
     */
    @Override
    public io.confluent.shaded.com.google.protobuf.ProtocolStringList
        getOutputTopicNamesList() {
      // Read-only view, as for input topic names.
      return outputTopicNames_.getUnmodifiableView();
    }
    /**
     * <pre>
     * names of output topics.
     * </pre>
     *
     * <code>repeated string output_topic_names = 12;</code>
     * @return The count of outputTopicNames.
     */
    @Override
    public int getOutputTopicNamesCount() {
      return outputTopicNames_.size();
    }
    /**
     * <pre>
     * names of output topics.
     * </pre>
     *
     * <code>repeated string output_topic_names = 12;</code>
     * @param index The index of the element to return.
     * @return The outputTopicNames at the given index.
     */
    @Override
    public String getOutputTopicNames(int index) {
      return outputTopicNames_.get(index);
    }
    /**
     * <pre>
     * names of output topics.
     * </pre>
     *
     * <code>repeated string output_topic_names = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputTopicNames at the given index.
     */
    @Override
    public io.confluent.shaded.com.google.protobuf.ByteString
        getOutputTopicNamesBytes(int index) {
      return outputTopicNames_.getByteString(index);
    }
    /**
     * <pre>
     * names of output topics.
     * </pre>
     *
     * <code>repeated string output_topic_names = 12;</code>
     * @param index The index to set the value at.
     * @param value The outputTopicNames to set.
     * @return This builder for chaining.
     */
    public Builder setOutputTopicNames(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOutputTopicNamesIsMutable();
      outputTopicNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * names of output topics.
     * </pre>
     *
     * <code>repeated string output_topic_names = 12;</code>
     * @param value The outputTopicNames to add.
     * @return This builder for chaining.
     */
    public Builder addOutputTopicNames(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOutputTopicNamesIsMutable();
      outputTopicNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * names of output topics.
     * </pre>
     *
     * <code>repeated string output_topic_names = 12;</code>
     * @param values The outputTopicNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputTopicNames(
        Iterable<String> values) {
      ensureOutputTopicNamesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, outputTopicNames_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * names of output topics.
     * </pre>
     *
     * <code>repeated string output_topic_names = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputTopicNames() {
      // Puts back EMPTY and clears bit 0x2, so the next add copies it.
      outputTopicNames_ = io.confluent.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * names of output topics.
     * </pre>
     *
     * <code>repeated string output_topic_names = 12;</code>
     * @param value The bytes of the outputTopicNames to add.
     * @return This builder for chaining.
     */
    public Builder addOutputTopicNamesBytes(
        io.confluent.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureOutputTopicNamesIsMutable();
      outputTopicNames_.add(value);
      onChanged();
      return this;
    }

    private ActivatedResources activatedResources_;
    private SingleFieldBuilderV3<
        ActivatedResources, ActivatedResources.Builder, ActivatedResourcesOrBuilder> activatedResourcesBuilder_;
    /**
     * <pre>
     * The activated resources for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.ActivatedResources activated_resources = 13;</code>
     * @return Whether the activatedResources field is set.
     */
    @Override
    public boolean hasActivatedResources() {
      // Same single-holder rule as status: once the nested builder exists, activatedResources_ is
      // null.
      return activatedResourcesBuilder_ != null || activatedResources_ != null;
    }
    /**
     * <pre>
     * The activated resources for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.ActivatedResources activated_resources = 13;</code>
     * @return The activatedResources.
     */
    @Override
    public ActivatedResources getActivatedResources() {
      if (activatedResourcesBuilder_ == null) {
        return activatedResources_ == null ? ActivatedResources.getDefaultInstance() : activatedResources_;
      } else {
        return activatedResourcesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The activated resources for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.ActivatedResources activated_resources = 13;</code>
     */
    public Builder setActivatedResources(ActivatedResources value) {
      if (activatedResourcesBuilder_ == null) {
        // Null is rejected only when no nested builder exists, as in setStatus.
        if (value == null) {
          throw new NullPointerException();
        }
        activatedResources_ = value;
        onChanged();
      } else {
        activatedResourcesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The activated resources for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.ActivatedResources activated_resources = 13;</code>
     */
    public Builder setActivatedResources(
        ActivatedResources.Builder builderForValue) {
      if (activatedResourcesBuilder_ == null) {
        activatedResources_ = builderForValue.build();
        onChanged();
      } else {
        activatedResourcesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The activated resources for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.ActivatedResources activated_resources = 13;</code>
     */
    public Builder mergeActivatedResources(ActivatedResources value) {
      if (activatedResourcesBuilder_ == null) {
        if (activatedResources_ != null) {
          // The merge works on a copy, so the previously stored value, which may be shared with a
          // built message, is left unchanged.
          activatedResources_ =
            ActivatedResources.newBuilder(activatedResources_).mergeFrom(value).buildPartial();
        } else {
          activatedResources_ = value;
        }
        onChanged();
      } else {
        activatedResourcesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The activated resources for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.ActivatedResources activated_resources = 13;</code>
     */
    public Builder clearActivatedResources() {
      if (activatedResourcesBuilder_ == null) {
        activatedResources_ = null;
        onChanged();
      } else {
        activatedResources_ = null;
        activatedResourcesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The activated resources for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.ActivatedResources activated_resources = 13;</code>
     */
    public ActivatedResources.Builder getActivatedResourcesBuilder() {
      
      // Marks activated resources as set even if nothing is changed through the returned builder.
      onChanged();
      return getActivatedResourcesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The activated resources for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.ActivatedResources activated_resources = 13;</code>
     */
    @Override
    public ActivatedResourcesOrBuilder getActivatedResourcesOrBuilder() {
      if (activatedResourcesBuilder_ != null) {
        return activatedResourcesBuilder_.getMessageOrBuilder();
      } else {
        return activatedResources_ == null ?
            ActivatedResources.getDefaultInstance() : activatedResources_;
      }
    }
    /**
     * <pre>
     * The activated resources for this pipeline
     * </pre>
     *
     * <code>.catalog.v1.ActivatedResources activated_resources = 13;</code>
     */
    private SingleFieldBuilderV3<
        ActivatedResources, ActivatedResources.Builder, ActivatedResourcesOrBuilder>
        getActivatedResourcesFieldBuilder() {
      if (activatedResourcesBuilder_ == null) {
        // The current value, or the default, seeds the nested builder, and the plain field is
        // cleared so only one holder remains.
        activatedResourcesBuilder_ = new SingleFieldBuilderV3<
            ActivatedResources, ActivatedResources.Builder, ActivatedResourcesOrBuilder>(
                getActivatedResources(),
                getParentForChildren(),
                isClean());
        activatedResources_ = null;
      }
      return activatedResourcesBuilder_;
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


  }

  private static final PipelineMetadata DEFAULT_INSTANCE;
  static {
    // The shared empty message. newBuilder, toBuilder and mergeFrom compare against it or start
    // from it.
    DEFAULT_INSTANCE = new PipelineMetadata();
  }

  public static PipelineMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PipelineMetadata>
      PARSER = new AbstractParser<PipelineMetadata>() {
    @Override
    public PipelineMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream constructor, which attaches the fields read so far to the
      // exception on failure.
      return new PipelineMetadata(input, extensionRegistry);
    }
  };

  public static Parser<PipelineMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<PipelineMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public PipelineMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
