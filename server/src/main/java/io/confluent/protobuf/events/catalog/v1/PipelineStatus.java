package io.confluent.protobuf.events.catalog.v1;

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
import io.confluent.shaded.com.google.protobuf.ProtocolMessageEnum;
import io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3;
import io.confluent.shaded.com.google.protobuf.Timestamp;
import io.confluent.shaded.com.google.protobuf.TimestampOrBuilder;
import io.confluent.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * * Represents the current status of an entire Pipeline.
 * </pre>
 *
 * Protobuf type {@code catalog.v1.PipelineStatus}
 */
public  final class PipelineStatus extends
    GeneratedMessageV3 implements
    PipelineStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PipelineStatus.newBuilder() to construct.
  private PipelineStatus(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets the proto3 defaults. Timestamps stay null, which the has-methods report as unset.
   */
  private PipelineStatus() {
    state_ = 0;
    createdBy_ = "";
    updatedBy_ = "";
    activatedBy_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PipelineStatus();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PipelineStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() first puts every field at its proto3 default, so fields absent from the input read as
    // 0, an empty string or an unset timestamp.
    this();
    // A registry is required even though no extensions are read here. Passing null fails before
    // any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. So 8 is field
        // 1 as a varint, 18 is field 2 length-delimited, and 96 is field 12 as a varint. A known
        // field number arriving with a different wire type does not match any case below, falls to
        // the default branch and is kept as an unknown field.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 only comes back once the input is exhausted, so this is the normal end of
          // the loop.
          case 0:
            done = true;
            break;
          case 8: {
            // The enum number is stored without checking it against State. A number this code does
            // not define, such as 9, survives parsing and re-serialization, while getState reports
            // it as UNRECOGNIZED. Example: the bytes 0x08 0x04 set state_ to 4, ACTIVE.
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
          case 18: {
            // When create_time occurs more than once in the input, the later occurrence is merged
            // into the earlier one instead of replacing it. For example, seconds=10 followed by
            // nanos=5 yields seconds=10 and nanos=5. update_time and activate_time below follow
            // the same rule.
            Timestamp.Builder subBuilder = null;
            if (createTime_ != null) {
              subBuilder = createTime_.toBuilder();
            }
            createTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createTime_);
              createTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Strings in this message must be valid UTF-8. Malformed bytes abort the parse with
            // InvalidProtocolBufferException rather than being replaced.
            String s = input.readStringRequireUtf8();

            createdBy_ = s;
            break;
          }
          case 34: {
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
          case 42: {
            String s = input.readStringRequireUtf8();

            updatedBy_ = s;
            break;
          }
          case 50: {
            Timestamp.Builder subBuilder = null;
            if (activateTime_ != null) {
              subBuilder = activateTime_.toBuilder();
            }
            activateTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activateTime_);
              activateTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            activatedBy_ = s;
            break;
          }
          case 64: {

            // Counts are int32 varints. A negative count still parses, and it occupies ten bytes
            // on the wire.
            topicCount_ = input.readInt32();
            break;
          }
          case 72: {

            connectorCount_ = input.readInt32();
            break;
          }
          case 80: {

            streamCount_ = input.readInt32();
            break;
          }
          case 88: {

            tableCount_ = input.readInt32();
            break;
          }
          case 96: {

            queryCount_ = input.readInt32();
            break;
          }
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which ends the loop.
            // Any other unrecognized field is kept in unknownFields and written back out
            // unchanged.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller recover the fields read before the
      // error. Builder.mergeFrom(CodedInputStream) relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message attached to the exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return Metadata.internal_static_catalog_v1_PipelineStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use and reused afterwards. It backs reflective
    // access by field descriptor, such as setField and clearField.
    return Metadata.internal_static_catalog_v1_PipelineStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PipelineStatus.class, Builder.class);
  }

  /**
   * <pre>
   * * Lifecycle state of a Pipeline.
   * </pre>
   *
   * Protobuf enum {@code catalog.v1.PipelineStatus.State}
   */
  public enum State
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Entity has not been populated or missing.
     * </pre>
     *
     * <code>STATE_UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <pre>
     * Entity is declared and ready to be activated.
     * </pre>
     *
     * <code>STATE_DRAFT = 1;</code>
     */
    DRAFT(1),
    /**
     * <pre>
     * Entity is being activated.
     * </pre>
     *
     * <code>STATE_ACTIVATING = 2;</code>
     */
    ACTIVATING(2),
    /**
     * <pre>
     * Entity is being deactivated.
     * </pre>
     *
     * <code>STATE_DEACTIVATING = 3;</code>
     */
    DEACTIVATING(3),
    /**
     * <pre>
     * Entity is active and configured and ready to consume.
     * </pre>
     *
     * <code>STATE_ACTIVE = 4;</code>
     */
    ACTIVE(4),
    /**
     * <pre>
     * Entity has failed processing and is in a failed state.
     * </pre>
     *
     * <code>STATE_FAILED = 5;</code>
     */
    FAILED(5),
    /**
     * <pre>
     * Entity is deleted.
     * </pre>
     *
     * <code>STATE_DELETED = 6;</code>
     */
    DELETED(6),
    /**
     * Stands for any wire number not listed above. It has no number of its own: getNumber and
     * getValueDescriptor throw for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Entity has not been populated or missing.
     * </pre>
     *
     * <code>STATE_UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Entity is declared and ready to be activated.
     * </pre>
     *
     * <code>STATE_DRAFT = 1;</code>
     */
    public static final int DRAFT_VALUE = 1;
    /**
     * <pre>
     * Entity is being activated.
     * </pre>
     *
     * <code>STATE_ACTIVATING = 2;</code>
     */
    public static final int ACTIVATING_VALUE = 2;
    /**
     * <pre>
     * Entity is being deactivated.
     * </pre>
     *
     * <code>STATE_DEACTIVATING = 3;</code>
     */
    public static final int DEACTIVATING_VALUE = 3;
    /**
     * <pre>
     * Entity is active and configured and ready to consume.
     * </pre>
     *
     * <code>STATE_ACTIVE = 4;</code>
     */
    public static final int ACTIVE_VALUE = 4;
    /**
     * <pre>
     * Entity has failed processing and is in a failed state.
     * </pre>
     *
     * <code>STATE_FAILED = 5;</code>
     */
    public static final int FAILED_VALUE = 5;
    /**
     * <pre>
     * Entity is deleted.
     * </pre>
     *
     * <code>STATE_DELETED = 6;</code>
     */
    public static final int DELETED_VALUE = 6;


    /**
     * Throws for UNRECOGNIZED, so code that may hold that constant should read the raw number from
     * the message instead.
     */
    public final int getNumber() {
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
    public static State valueOf(int value) {
      return forNumber(value);
    }

    public static State forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return DRAFT;
        case 2: return ACTIVATING;
        case 3: return DEACTIVATING;
        case 4: return ACTIVE;
        case 5: return FAILED;
        case 6: return DELETED;
        // An unknown number gives null, not UNRECOGNIZED. Callers in this class map null to
        // UNRECOGNIZED themselves.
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
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the same order as the descriptor's values, so
      // ordinal() serves as the descriptor index. Reordering the constants would break this lookup
      // and valueOf(EnumValueDescriptor).
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // State is the first enum declared inside PipelineStatus, hence index 0.
      return PipelineStatus.getDescriptor().getEnumTypes().get(0);
    }

    private static final State[] VALUES = values();

    public static State valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value known only by its number, with no declared name. It maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index i is the i-th declared value. UNRECOGNIZED comes after all of them and has no
      // descriptor, so it is never reached here.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private State(int value) {
      this.value = value;
    }
  }

  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * <pre>
   * The current state of the pipeline.
   * </pre>
   *
   * <code>.catalog.v1.PipelineStatus.State state = 1;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * The current state of the pipeline.
   * </pre>
   *
   * <code>.catalog.v1.PipelineStatus.State state = 1;</code>
   * @return The state.
   */
  @Override public State getState() {
    // valueOf(int) returns null for numbers outside 0 to 6. Mapping null to UNRECOGNIZED means
    // this getter never returns null; getStateValue gives the actual number.
    @SuppressWarnings("deprecation")
    State result = State.valueOf(state_);
    return result == null ? State.UNRECOGNIZED : result;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 2;
  private Timestamp createTime_;
  /**
   * <pre>
   * Date the Pipeline was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 2;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   * Date the Pipeline was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 2;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    // An unset timestamp reads as the default Timestamp (0 seconds, 0 nanos). Only hasCreateTime
    // tells it apart from one explicitly set to that value.
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * Date the Pipeline was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 2;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int CREATED_BY_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts on demand and
   * stores the converted form back here. Volatile makes that swap visible to other threads, and
   * because both forms hold the same text, a racing reader sees an equal value either way.
   */
  private volatile Object createdBy_;
  /**
   * <pre>
   * Principal that created the Pipeline
   * </pre>
   *
   * <code>string created_by = 3;</code>
   * @return The createdBy.
   */
  @Override
  public String getCreatedBy() {
    Object ref = createdBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createdBy_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Principal that created the Pipeline
   * </pre>
   *
   * <code>string created_by = 3;</code>
   * @return The bytes for createdBy.
   */
  @Override
  public ByteString
      getCreatedByBytes() {
    // Caching the encoded bytes lets a later size computation or write use them without encoding
    // the String again.
    Object ref = createdBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createdBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 4;
  private Timestamp updateTime_;
  /**
   * <pre>
   * Date this pipeline was last updated.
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
   * Date this pipeline was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 4;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * Date this pipeline was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 4;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int UPDATED_BY_FIELD_NUMBER = 5;
  private volatile Object updatedBy_;
  /**
   * <pre>
   * Principal that last modified the pipeline.
   * </pre>
   *
   * <code>string updated_by = 5;</code>
   * @return The updatedBy.
   */
  @Override
  public String getUpdatedBy() {
    Object ref = updatedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      updatedBy_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Principal that last modified the pipeline.
   * </pre>
   *
   * <code>string updated_by = 5;</code>
   * @return The bytes for updatedBy.
   */
  @Override
  public ByteString
      getUpdatedByBytes() {
    Object ref = updatedBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      updatedBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIVATE_TIME_FIELD_NUMBER = 6;
  private Timestamp activateTime_;
  /**
   * <pre>
   * Date the pipeline was activated in.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activate_time = 6;</code>
   * @return Whether the activateTime field is set.
   */
  @Override
  public boolean hasActivateTime() {
    return activateTime_ != null;
  }
  /**
   * <pre>
   * Date the pipeline was activated in.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activate_time = 6;</code>
   * @return The activateTime.
   */
  @Override
  public Timestamp getActivateTime() {
    return activateTime_ == null ? Timestamp.getDefaultInstance() : activateTime_;
  }
  /**
   * <pre>
   * Date the pipeline was activated in.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activate_time = 6;</code>
   */
  @Override
  public TimestampOrBuilder getActivateTimeOrBuilder() {
    return getActivateTime();
  }

  public static final int ACTIVATED_BY_FIELD_NUMBER = 7;
  private volatile Object activatedBy_;
  /**
   * <pre>
   * Principal that activated the pipeline.
   * </pre>
   *
   * <code>string activated_by = 7;</code>
   * @return The activatedBy.
   */
  @Override
  public String getActivatedBy() {
    Object ref = activatedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      activatedBy_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Principal that activated the pipeline.
   * </pre>
   *
   * <code>string activated_by = 7;</code>
   * @return The bytes for activatedBy.
   */
  @Override
  public ByteString
      getActivatedByBytes() {
    Object ref = activatedBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      activatedBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOPIC_COUNT_FIELD_NUMBER = 8;
  private int topicCount_;
  /**
   * <pre>
   * The number of topics in the pipeline org.
   * </pre>
   *
   * <code>int32 topic_count = 8;</code>
   * @return The topicCount.
   */
  @Override
  public int getTopicCount() {
    return topicCount_;
  }

  public static final int CONNECTOR_COUNT_FIELD_NUMBER = 9;
  private int connectorCount_;
  /**
   * <pre>
   * The number of connectors in the pipeline org.
   * </pre>
   *
   * <code>int32 connector_count = 9;</code>
   * @return The connectorCount.
   */
  @Override
  public int getConnectorCount() {
    return connectorCount_;
  }

  public static final int STREAM_COUNT_FIELD_NUMBER = 10;
  private int streamCount_;
  /**
   * <pre>
   * The number of streams in the pipeline org.
   * </pre>
   *
   * <code>int32 stream_count = 10;</code>
   * @return The streamCount.
   */
  @Override
  public int getStreamCount() {
    return streamCount_;
  }

  public static final int TABLE_COUNT_FIELD_NUMBER = 11;
  private int tableCount_;
  /**
   * <pre>
   * The number of tables in the pipeline org.
   * </pre>
   *
   * <code>int32 table_count = 11;</code>
   * @return The tableCount.
   */
  @Override
  public int getTableCount() {
    return tableCount_;
  }

  public static final int QUERY_COUNT_FIELD_NUMBER = 12;
  private int queryCount_;
  /**
   * <pre>
   * The number of queries in the pipeline org.
   * </pre>
   *
   * <code>int32 query_count = 12;</code>
   * @return The queryCount.
   */
  @Override
  public int getQueryCount() {
    return queryCount_;
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. With no required fields, the computed answer is
   * always true.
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
    // Proto3 scalars equal to their default are not written at all. A state of UNSPECIFIED (0), an
    // empty string or a zero count produces no bytes, and a reader sees the same default.
    if (state_ != State.UNSPECIFIED.getNumber()) {
      output.writeEnum(1, state_);
    }
    if (createTime_ != null) {
      // Timestamps are written whenever present, even when equal to the default Timestamp, so
      // presence survives a round trip. A set but zero create_time costs 2 bytes: tag 18 and
      // length 0.
      output.writeMessage(2, getCreateTime());
    }
    if (!isStringEmpty(createdBy_)) {
      writeString(output, 3, createdBy_);
    }
    if (updateTime_ != null) {
      output.writeMessage(4, getUpdateTime());
    }
    if (!isStringEmpty(updatedBy_)) {
      writeString(output, 5, updatedBy_);
    }
    if (activateTime_ != null) {
      output.writeMessage(6, getActivateTime());
    }
    if (!isStringEmpty(activatedBy_)) {
      writeString(output, 7, activatedBy_);
    }
    if (topicCount_ != 0) {
      output.writeInt32(8, topicCount_);
    }
    if (connectorCount_ != 0) {
      output.writeInt32(9, connectorCount_);
    }
    if (streamCount_ != 0) {
      output.writeInt32(10, streamCount_);
    }
    if (tableCount_ != 0) {
      output.writeInt32(11, tableCount_);
    }
    if (queryCount_ != 0) {
      output.writeInt32(12, queryCount_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. The conditions below
    // must mirror writeTo exactly, or length prefixes written by an enclosing message would
    // disagree with the bytes actually emitted.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (state_ != State.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, state_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getCreateTime());
    }
    if (!isStringEmpty(createdBy_)) {
      // A string costs its tag, a length varint and its UTF-8 bytes. For example, "abc" in
      // created_by takes 1 + 1 + 3 = 5 bytes.
      size += computeStringSize(3, createdBy_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getUpdateTime());
    }
    if (!isStringEmpty(updatedBy_)) {
      size += computeStringSize(5, updatedBy_);
    }
    if (activateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getActivateTime());
    }
    if (!isStringEmpty(activatedBy_)) {
      size += computeStringSize(7, activatedBy_);
    }
    if (topicCount_ != 0) {
      // An int32 varint takes 1 to 5 bytes for non-negative values but always 10 for negative
      // ones. With its tag, topic_count 5 costs 2 bytes and topic_count -1 costs 11.
      size += CodedOutputStream
        .computeInt32Size(8, topicCount_);
    }
    if (connectorCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, connectorCount_);
    }
    if (streamCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, streamCount_);
    }
    if (tableCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, tableCount_);
    }
    if (queryCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, queryCount_);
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
    if (!(obj instanceof PipelineStatus)) {
      // A message of another class is handed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    PipelineStatus other = (PipelineStatus) obj;

    // Raw numbers are compared, so two different unrecognized states are unequal even though both
    // read as UNRECOGNIZED.
    if (state_ != other.state_) return false;
    // Presence is part of equality: an unset create_time differs from one set to the default
    // Timestamp.
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    // Comparing through the getter compares text, so a value held as a String equals a value held
    // as a ByteString with the same characters.
    if (!getCreatedBy()
        .equals(other.getCreatedBy())) return false;
    if (hasUpdateTime() != other.hasUpdateTime()) return false;
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) return false;
    }
    if (!getUpdatedBy()
        .equals(other.getUpdatedBy())) return false;
    if (hasActivateTime() != other.hasActivateTime()) return false;
    if (hasActivateTime()) {
      if (!getActivateTime()
          .equals(other.getActivateTime())) return false;
    }
    if (!getActivatedBy()
        .equals(other.getActivatedBy())) return false;
    if (getTopicCount()
        != other.getTopicCount()) return false;
    if (getConnectorCount()
        != other.getConnectorCount()) return false;
    if (getStreamCount()
        != other.getStreamCount()) return false;
    if (getTableCount()
        != other.getTableCount()) return false;
    if (getQueryCount()
        != other.getQueryCount()) return false;
    // Unknown fields count too. Two messages with identical known fields but different
    // unrecognized input are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a message whose hash happens to be 0 is recomputed on
    // every call. The result is still stable because the fields do not change after construction.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same values from hashing
    // alike. Each field number is folded in before its value, so equal values in different fields
    // contribute differently. Absent timestamps are skipped, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedBy().hashCode();
    if (hasUpdateTime()) {
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime().hashCode();
    }
    hash = (37 * hash) + UPDATED_BY_FIELD_NUMBER;
    hash = (53 * hash) + getUpdatedBy().hashCode();
    if (hasActivateTime()) {
      hash = (37 * hash) + ACTIVATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getActivateTime().hashCode();
    }
    hash = (37 * hash) + ACTIVATED_BY_FIELD_NUMBER;
    hash = (53 * hash) + getActivatedBy().hashCode();
    hash = (37 * hash) + TOPIC_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTopicCount();
    hash = (37 * hash) + CONNECTOR_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorCount();
    hash = (37 * hash) + STREAM_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getStreamCount();
    hash = (37 * hash) + TABLE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTableCount();
    hash = (37 * hash) + QUERY_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getQueryCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PipelineStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PipelineStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PipelineStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PipelineStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PipelineStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PipelineStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PipelineStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PipelineStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream. At the end of the stream it returns null instead of a
   * message.
   */
  public static PipelineStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PipelineStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PipelineStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PipelineStatus parseFrom(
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
  public static Builder newBuilder(PipelineStatus prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder starts empty without a merge.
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
   * * Represents the current status of an entire Pipeline.
   * </pre>
   *
   * Protobuf type {@code catalog.v1.PipelineStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PipelineStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Metadata.internal_static_catalog_v1_PipelineStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Metadata.internal_static_catalog_v1_PipelineStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PipelineStatus.class, Builder.class);
    }

    // Construct using PipelineStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PipelineStatus.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      state_ = 0;

      // Clearing also discards any field builder, so builders previously returned by
      // getCreateTimeBuilder become detached.
      if (createTimeBuilder_ == null) {
        createTime_ = null;
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }
      createdBy_ = "";

      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }
      updatedBy_ = "";

      if (activateTimeBuilder_ == null) {
        activateTime_ = null;
      } else {
        activateTime_ = null;
        activateTimeBuilder_ = null;
      }
      activatedBy_ = "";

      topicCount_ = 0;

      connectorCount_ = 0;

      streamCount_ = 0;

      tableCount_ = 0;

      queryCount_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Metadata.internal_static_catalog_v1_PipelineStatus_descriptor;
    }

    @Override
    public PipelineStatus getDefaultInstanceForType() {
      return PipelineStatus.getDefaultInstance();
    }

    @Override
    public PipelineStatus build() {
      PipelineStatus result = buildPartial();
      // No field is required, so isInitialized is always true and this never throws. build and
      // buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PipelineStatus buildPartial() {
      // Timestamps held in a field builder are built now. Strings are passed over in whatever form
      // they currently have, String or ByteString.
      PipelineStatus result = new PipelineStatus(this);
      result.state_ = state_;
      if (createTimeBuilder_ == null) {
        result.createTime_ = createTime_;
      } else {
        result.createTime_ = createTimeBuilder_.build();
      }
      result.createdBy_ = createdBy_;
      if (updateTimeBuilder_ == null) {
        result.updateTime_ = updateTime_;
      } else {
        result.updateTime_ = updateTimeBuilder_.build();
      }
      result.updatedBy_ = updatedBy_;
      if (activateTimeBuilder_ == null) {
        result.activateTime_ = activateTime_;
      } else {
        result.activateTime_ = activateTimeBuilder_.build();
      }
      result.activatedBy_ = activatedBy_;
      result.topicCount_ = topicCount_;
      result.connectorCount_ = connectorCount_;
      result.streamCount_ = streamCount_;
      result.tableCount_ = tableCount_;
      result.queryCount_ = queryCount_;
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
      if (other instanceof PipelineStatus) {
        return mergeFrom((PipelineStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PipelineStatus other) {
      // This is an identity check only. A separate instance with all default fields still goes
      // through the merge below, with the same outcome.
      if (other == PipelineStatus.getDefaultInstance()) return this;
      // Merging follows proto3 rules. A scalar or string at its default in other never overwrites
      // this builder, so a zero count or empty string cannot clear a value here; the clear methods
      // do that. Timestamps are merged field by field rather than replaced.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (!other.getCreatedBy().isEmpty()) {
        // Copies the stored object as it is, String or ByteString, without converting it.
        createdBy_ = other.createdBy_;
        onChanged();
      }
      if (other.hasUpdateTime()) {
        mergeUpdateTime(other.getUpdateTime());
      }
      if (!other.getUpdatedBy().isEmpty()) {
        updatedBy_ = other.updatedBy_;
        onChanged();
      }
      if (other.hasActivateTime()) {
        mergeActivateTime(other.getActivateTime());
      }
      if (!other.getActivatedBy().isEmpty()) {
        activatedBy_ = other.activatedBy_;
        onChanged();
      }
      if (other.getTopicCount() != 0) {
        setTopicCount(other.getTopicCount());
      }
      if (other.getConnectorCount() != 0) {
        setConnectorCount(other.getConnectorCount());
      }
      if (other.getStreamCount() != 0) {
        setStreamCount(other.getStreamCount());
      }
      if (other.getTableCount() != 0) {
        setTableCount(other.getTableCount());
      }
      if (other.getQueryCount() != 0) {
        setQueryCount(other.getQueryCount());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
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
      PipelineStatus parsedMessage = null;
      try {
        // On a parse error, the finally block still merges whatever was read before the failure,
        // so the builder keeps those fields while the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PipelineStatus) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error wrapped one, and
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int state_ = 0;
    /**
     * <pre>
     * The current state of the pipeline.
     * </pre>
     *
     * <code>.catalog.v1.PipelineStatus.State state = 1;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * The current state of the pipeline.
     * </pre>
     *
     * <code>.catalog.v1.PipelineStatus.State state = 1;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      
      // Any int is accepted, including numbers State does not define. getState then returns
      // UNRECOGNIZED while the number itself is still serialized.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current state of the pipeline.
     * </pre>
     *
     * <code>.catalog.v1.PipelineStatus.State state = 1;</code>
     * @return The state.
     */
    @Override
    public State getState() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The current state of the pipeline.
     * </pre>
     *
     * <code>.catalog.v1.PipelineStatus.State state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current state of the pipeline.
     * </pre>
     *
     * <code>.catalog.v1.PipelineStatus.State state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      
      state_ = 0;
      onChanged();
      return this;
    }

    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     * Date the Pipeline was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Once a field builder exists, the field counts as present even if nothing was set through
      // it.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     * Date the Pipeline was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     * @return The createTime.
     */
    public Timestamp getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Date the Pipeline was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    public Builder setCreateTime(Timestamp value) {
      if (createTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The caller's Timestamp is stored by reference. Timestamp messages are immutable, so
        // later use cannot alter it.
        createTime_ = value;
        onChanged();
      } else {
        createTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Date the Pipeline was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder are not reflected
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
     * Date the Pipeline was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merges field by field into the existing value. When there is no existing value, the
          // given one is stored as is.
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
     * Date the Pipeline was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    public Builder clearCreateTime() {
      if (createTimeBuilder_ == null) {
        createTime_ = null;
        onChanged();
      } else {
        createTime_ = null;
        // Dropping the field builder detaches any Timestamp.Builder handed out earlier. Edits to
        // that builder no longer reach this message.
        createTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Date the Pipeline was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      
      // Asking for this builder switches the field into builder mode and makes hasCreateTime true,
      // even if the returned builder is never touched. Edits made through it appear in the next
      // build.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Date the Pipeline was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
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
     * Date the Pipeline was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Clearing the plain reference leaves one source of
        // truth, and every accessor checks the builder first.
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private Object createdBy_ = "";
    /**
     * <pre>
     * Principal that created the Pipeline
     * </pre>
     *
     * <code>string created_by = 3;</code>
     * @return The createdBy.
     */
    public String getCreatedBy() {
      Object ref = createdBy_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        createdBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Principal that created the Pipeline
     * </pre>
     *
     * <code>string created_by = 3;</code>
     * @return The bytes for createdBy.
     */
    public ByteString
        getCreatedByBytes() {
      Object ref = createdBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        createdBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Principal that created the Pipeline
     * </pre>
     *
     * <code>string created_by = 3;</code>
     * @param value The createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBy(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      createdBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Principal that created the Pipeline
     * </pre>
     *
     * <code>string created_by = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedBy() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      createdBy_ = getDefaultInstance().getCreatedBy();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Principal that created the Pipeline
     * </pre>
     *
     * <code>string created_by = 3;</code>
     * @param value The bytes for createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the String getter can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      createdBy_ = value;
      onChanged();
      return this;
    }

    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     * Date this pipeline was last updated.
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
     * Date this pipeline was last updated.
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
     * Date this pipeline was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     */
    public Builder setUpdateTime(Timestamp value) {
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
     * Date this pipeline was last updated.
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
     * Date this pipeline was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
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
     * Date this pipeline was last updated.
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
     * Date this pipeline was last updated.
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
     * Date this pipeline was last updated.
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
     * Date this pipeline was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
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

    private Object updatedBy_ = "";
    /**
     * <pre>
     * Principal that last modified the pipeline.
     * </pre>
     *
     * <code>string updated_by = 5;</code>
     * @return The updatedBy.
     */
    public String getUpdatedBy() {
      Object ref = updatedBy_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        updatedBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Principal that last modified the pipeline.
     * </pre>
     *
     * <code>string updated_by = 5;</code>
     * @return The bytes for updatedBy.
     */
    public ByteString
        getUpdatedByBytes() {
      Object ref = updatedBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        updatedBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Principal that last modified the pipeline.
     * </pre>
     *
     * <code>string updated_by = 5;</code>
     * @param value The updatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedBy(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      updatedBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Principal that last modified the pipeline.
     * </pre>
     *
     * <code>string updated_by = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedBy() {
      
      updatedBy_ = getDefaultInstance().getUpdatedBy();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Principal that last modified the pipeline.
     * </pre>
     *
     * <code>string updated_by = 5;</code>
     * @param value The bytes for updatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedByBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      updatedBy_ = value;
      onChanged();
      return this;
    }

    private Timestamp activateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> activateTimeBuilder_;
    /**
     * <pre>
     * Date the pipeline was activated in.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activate_time = 6;</code>
     * @return Whether the activateTime field is set.
     */
    public boolean hasActivateTime() {
      return activateTimeBuilder_ != null || activateTime_ != null;
    }
    /**
     * <pre>
     * Date the pipeline was activated in.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activate_time = 6;</code>
     * @return The activateTime.
     */
    public Timestamp getActivateTime() {
      if (activateTimeBuilder_ == null) {
        return activateTime_ == null ? Timestamp.getDefaultInstance() : activateTime_;
      } else {
        return activateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Date the pipeline was activated in.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activate_time = 6;</code>
     */
    public Builder setActivateTime(Timestamp value) {
      if (activateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activateTime_ = value;
        onChanged();
      } else {
        activateTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Date the pipeline was activated in.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activate_time = 6;</code>
     */
    public Builder setActivateTime(
        Timestamp.Builder builderForValue) {
      if (activateTimeBuilder_ == null) {
        activateTime_ = builderForValue.build();
        onChanged();
      } else {
        activateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Date the pipeline was activated in.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activate_time = 6;</code>
     */
    public Builder mergeActivateTime(Timestamp value) {
      if (activateTimeBuilder_ == null) {
        if (activateTime_ != null) {
          activateTime_ =
            Timestamp.newBuilder(activateTime_).mergeFrom(value).buildPartial();
        } else {
          activateTime_ = value;
        }
        onChanged();
      } else {
        activateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Date the pipeline was activated in.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activate_time = 6;</code>
     */
    public Builder clearActivateTime() {
      if (activateTimeBuilder_ == null) {
        activateTime_ = null;
        onChanged();
      } else {
        activateTime_ = null;
        activateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Date the pipeline was activated in.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activate_time = 6;</code>
     */
    public Timestamp.Builder getActivateTimeBuilder() {
      
      onChanged();
      return getActivateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Date the pipeline was activated in.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activate_time = 6;</code>
     */
    public TimestampOrBuilder getActivateTimeOrBuilder() {
      if (activateTimeBuilder_ != null) {
        return activateTimeBuilder_.getMessageOrBuilder();
      } else {
        return activateTime_ == null ?
            Timestamp.getDefaultInstance() : activateTime_;
      }
    }
    /**
     * <pre>
     * Date the pipeline was activated in.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activate_time = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getActivateTimeFieldBuilder() {
      if (activateTimeBuilder_ == null) {
        activateTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getActivateTime(),
                getParentForChildren(),
                isClean());
        activateTime_ = null;
      }
      return activateTimeBuilder_;
    }

    private Object activatedBy_ = "";
    /**
     * <pre>
     * Principal that activated the pipeline.
     * </pre>
     *
     * <code>string activated_by = 7;</code>
     * @return The activatedBy.
     */
    public String getActivatedBy() {
      Object ref = activatedBy_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        activatedBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Principal that activated the pipeline.
     * </pre>
     *
     * <code>string activated_by = 7;</code>
     * @return The bytes for activatedBy.
     */
    public ByteString
        getActivatedByBytes() {
      Object ref = activatedBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        activatedBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Principal that activated the pipeline.
     * </pre>
     *
     * <code>string activated_by = 7;</code>
     * @param value The activatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedBy(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      activatedBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Principal that activated the pipeline.
     * </pre>
     *
     * <code>string activated_by = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivatedBy() {
      
      activatedBy_ = getDefaultInstance().getActivatedBy();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Principal that activated the pipeline.
     * </pre>
     *
     * <code>string activated_by = 7;</code>
     * @param value The bytes for activatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedByBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      activatedBy_ = value;
      onChanged();
      return this;
    }

    private int topicCount_ ;
    /**
     * <pre>
     * The number of topics in the pipeline org.
     * </pre>
     *
     * <code>int32 topic_count = 8;</code>
     * @return The topicCount.
     */
    @Override
    public int getTopicCount() {
      return topicCount_;
    }
    /**
     * <pre>
     * The number of topics in the pipeline org.
     * </pre>
     *
     * <code>int32 topic_count = 8;</code>
     * @param value The topicCount to set.
     * @return This builder for chaining.
     */
    public Builder setTopicCount(int value) {
      
      topicCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of topics in the pipeline org.
     * </pre>
     *
     * <code>int32 topic_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicCount() {
      
      topicCount_ = 0;
      onChanged();
      return this;
    }

    private int connectorCount_ ;
    /**
     * <pre>
     * The number of connectors in the pipeline org.
     * </pre>
     *
     * <code>int32 connector_count = 9;</code>
     * @return The connectorCount.
     */
    @Override
    public int getConnectorCount() {
      return connectorCount_;
    }
    /**
     * <pre>
     * The number of connectors in the pipeline org.
     * </pre>
     *
     * <code>int32 connector_count = 9;</code>
     * @param value The connectorCount to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorCount(int value) {
      
      connectorCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of connectors in the pipeline org.
     * </pre>
     *
     * <code>int32 connector_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectorCount() {
      
      connectorCount_ = 0;
      onChanged();
      return this;
    }

    private int streamCount_ ;
    /**
     * <pre>
     * The number of streams in the pipeline org.
     * </pre>
     *
     * <code>int32 stream_count = 10;</code>
     * @return The streamCount.
     */
    @Override
    public int getStreamCount() {
      return streamCount_;
    }
    /**
     * <pre>
     * The number of streams in the pipeline org.
     * </pre>
     *
     * <code>int32 stream_count = 10;</code>
     * @param value The streamCount to set.
     * @return This builder for chaining.
     */
    public Builder setStreamCount(int value) {
      
      streamCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of streams in the pipeline org.
     * </pre>
     *
     * <code>int32 stream_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamCount() {
      
      streamCount_ = 0;
      onChanged();
      return this;
    }

    private int tableCount_ ;
    /**
     * <pre>
     * The number of tables in the pipeline org.
     * </pre>
     *
     * <code>int32 table_count = 11;</code>
     * @return The tableCount.
     */
    @Override
    public int getTableCount() {
      return tableCount_;
    }
    /**
     * <pre>
     * The number of tables in the pipeline org.
     * </pre>
     *
     * <code>int32 table_count = 11;</code>
     * @param value The tableCount to set.
     * @return This builder for chaining.
     */
    public Builder setTableCount(int value) {
      
      tableCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of tables in the pipeline org.
     * </pre>
     *
     * <code>int32 table_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableCount() {
      
      tableCount_ = 0;
      onChanged();
      return this;
    }

    private int queryCount_ ;
    /**
     * <pre>
     * The number of queries in the pipeline org.
     * </pre>
     *
     * <code>int32 query_count = 12;</code>
     * @return The queryCount.
     */
    @Override
    public int getQueryCount() {
      return queryCount_;
    }
    /**
     * <pre>
     * The number of queries in the pipeline org.
     * </pre>
     *
     * <code>int32 query_count = 12;</code>
     * @param value The queryCount to set.
     * @return This builder for chaining.
     */
    public Builder setQueryCount(int value) {
      
      queryCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of queries in the pipeline org.
     * </pre>
     *
     * <code>int32 query_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryCount() {
      
      queryCount_ = 0;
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
  }

  private static final PipelineStatus DEFAULT_INSTANCE;
  static {
    // Every field is at its default. newBuilder starts from this instance, and toBuilder skips
    // copying it.
    DEFAULT_INSTANCE = new PipelineStatus();
  }

  public static PipelineStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PipelineStatus>
      PARSER = new AbstractParser<PipelineStatus>() {
    @Override
    public PipelineStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing happens in the constructor, and a failure throws with the partial message
      // attached.
      return new PipelineStatus(input, extensionRegistry);
    }
  };

  public static Parser<PipelineStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<PipelineStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public PipelineStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
