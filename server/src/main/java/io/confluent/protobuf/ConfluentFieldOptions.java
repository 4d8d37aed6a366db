/*
 * Defines an immutable protobuf message with four scalar options (a boolean flag and three enum
 * fields, numbers 3 to 6), plus a mutable Builder that produces it. Bytes enter through the static
 * parseFrom overloads, which hand off to PARSER, which runs the private streaming constructor.
 * Values leave through writeTo, and getSerializedSize predicts that output. Enum fields are kept
 * as raw ints, so numbers unknown to the enum survive a round trip; the typed getters map those
 * numbers to UNRECOGNIZED. The Builder collects values and copies them into a fresh message in
 * buildPartial; mergeFrom overwrites only the fields the source has set.
 */
package io.confluent.protobuf;

import io.confluent.shaded.com.google.protobuf.AbstractParser;
import io.confluent.shaded.com.google.protobuf.ByteString;
import io.confluent.shaded.com.google.protobuf.CodedInputStream;
import io.confluent.shaded.com.google.protobuf.CodedOutputStream;
import io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.confluent.shaded.com.google.protobuf.GeneratedMessageV3;
import io.confluent.shaded.com.google.protobuf.Internal;
import io.confluent.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.confluent.shaded.com.google.protobuf.Message;
import io.confluent.shaded.com.google.protobuf.Parser;
import io.confluent.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code confluent.protobuf.ConfluentFieldOptions}
 */
public  final class ConfluentFieldOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:confluent.protobuf.ConfluentFieldOptions)
    ConfluentFieldOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConfluentFieldOptions.newBuilder() to construct.
  private ConfluentFieldOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-arg constructor backs DEFAULT_INSTANCE and the parser. The enum ints start at 0 and
   * experimental_ keeps Java's default false, so an empty message reads as all zeros.
   */
  private ConfluentFieldOptions() {
    internalAccess_ = 0;
    customerAccess_ = 0;
    aggregation_ = 0;
  }

  /**
   * The protobuf runtime calls this reflectively to get a blank instance; the parameter only
   * restricts who can call it.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConfluentFieldOptions();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag. Known fields overwrite the current value,
   * so a repeated field number keeps its last value. Other tags are stored in the unknown set so
   * they are written back out unchanged.
   */
  private ConfluentFieldOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed; callers that have no extensions pass
    // the empty registry instead.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, and readTag returns 0 at end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 3 with varint wire type 0 gives 3 * 8 + 0 = 24. Likewise 32, 40 and 48 are
          // fields 4, 5 and 6.
          case 24: {

            experimental_ = input.readBool();
            break;
          }
          case 32: {
            // The raw number is stored without checking it against the enum, so an unknown value
            // such as 99 is kept and later reported as UNRECOGNIZED.
            int rawValue = input.readEnum();

            internalAccess_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            customerAccess_ = rawValue;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            aggregation_ = rawValue;
            break;
          }
          // A wire-type mismatch on a known number (for example field 3 sent length-delimited)
          // lands here too and is kept as an unknown field. parseUnknownField returns false on an
          // end-group tag, which stops parsing.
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
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the method only declares InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above always has its
      // unknown fields set and frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Options.internal_static_confluent_protobuf_ConfluentFieldOptions_descriptor;
  }

  /**
   * Lets reflective field access (getField, setField via the Builder) map descriptor fields to
   * these accessors; initialization is lazy and happens on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Options.internal_static_confluent_protobuf_ConfluentFieldOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfluentFieldOptions.class, Builder.class);
  }

  public static final int EXPERIMENTAL_FIELD_NUMBER = 3;
  private boolean experimental_;
  /**
   * <code>bool experimental = 3;</code>
   */
  public boolean getExperimental() {
    return experimental_;
  }

  public static final int INTERNAL_ACCESS_FIELD_NUMBER = 4;
  /**
   * Raw wire number for field 4. Use getInternalAccessValue to see numbers that the enum does not
   * define.
   */
  private int internalAccess_;
  /**
   * <code>.confluent.protobuf.InternalAccessRestrictions internal_access = 4;</code>
   */
  public int getInternalAccessValue() {
    return internalAccess_;
  }
  /**
   * <code>.confluent.protobuf.InternalAccessRestrictions internal_access = 4;</code>
   */
  public InternalAccessRestrictions getInternalAccess() {
    // valueOf returns null for numbers the enum does not define; the int overload is marked
    // deprecated, so the warning is suppressed.
    @SuppressWarnings("deprecation")
    InternalAccessRestrictions result = InternalAccessRestrictions.valueOf(internalAccess_);
    return result == null ? InternalAccessRestrictions.UNRECOGNIZED : result;
  }

  public static final int CUSTOMER_ACCESS_FIELD_NUMBER = 5;
  private int customerAccess_;
  /**
   * <code>.confluent.protobuf.CustomerAccessRestrictions customer_access = 5;</code>
   */
  public int getCustomerAccessValue() {
    return customerAccess_;
  }
  /**
   * <code>.confluent.protobuf.CustomerAccessRestrictions customer_access = 5;</code>
   */
  public CustomerAccessRestrictions getCustomerAccess() {
    @SuppressWarnings("deprecation")
    CustomerAccessRestrictions result = CustomerAccessRestrictions.valueOf(customerAccess_);
    return result == null ? CustomerAccessRestrictions.UNRECOGNIZED : result;
  }

  public static final int AGGREGATION_FIELD_NUMBER = 6;
  private int aggregation_;
  /**
   * <code>.confluent.protobuf.Aggregation aggregation = 6;</code>
   */
  public int getAggregationValue() {
    return aggregation_;
  }
  /**
   * <code>.confluent.protobuf.Aggregation aggregation = 6;</code>
   */
  public Aggregation getAggregation() {
    @SuppressWarnings("deprecation")
    Aggregation result = Aggregation.valueOf(aggregation_);
    return result == null ? Aggregation.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the answer is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // proto3 rules: a field equal to its default is left out of the output, so an empty message
    // serializes to zero bytes plus any unknown fields.
    if (experimental_ != false) {
      output.writeBool(3, experimental_);
    }
    // Field 4 is left out when it equals UNRESTRICTED_INTERNAL_ACCESS's number. Fields 5 and 6
    // follow the same pattern with their own enum constants.
    if (internalAccess_ != InternalAccessRestrictions.UNRESTRICTED_INTERNAL_ACCESS.getNumber()) {
      output.writeEnum(4, internalAccess_);
    }
    if (customerAccess_ != CustomerAccessRestrictions.PRIVILEGED_CUSTOMER_ACCESS.getNumber()) {
      output.writeEnum(5, customerAccess_);
    }
    if (aggregation_ != Aggregation.GROUP_BY.getNumber()) {
      output.writeEnum(6, aggregation_);
    }
    // Unknown fields from parsing are written after the known ones, which keeps data from other
    // schema versions.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. This is safe to cache because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must match the matching condition in writeTo exactly, or the precomputed size
    // would disagree with the bytes written. For example, experimental=true alone gives 1 tag byte
    // + 1 value byte = 2.
    if (experimental_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, experimental_);
    }
    if (internalAccess_ != InternalAccessRestrictions.UNRESTRICTED_INTERNAL_ACCESS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, internalAccess_);
    }
    if (customerAccess_ != CustomerAccessRestrictions.PRIVILEGED_CUSTOMER_ACCESS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, customerAccess_);
    }
    if (aggregation_ != Aggregation.GROUP_BY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, aggregation_);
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
    // A different Message type is compared with the base class's descriptor-based equality rather
    // than returning false outright.
    if (!(obj instanceof ConfluentFieldOptions)) {
      return super.equals(obj);
    }
    ConfluentFieldOptions other = (ConfluentFieldOptions) obj;

    if (getExperimental()
        != other.getExperimental()) return false;
    // Enums are compared by raw number, so two distinct unrecognized values are not equal even
    // though both report UNRECOGNIZED.
    if (internalAccess_ != other.internalAccess_) return false;
    if (customerAccess_ != other.customerAccess_) return false;
    if (aggregation_ != other.aggregation_) return false;
    // Unknown fields count toward equality, so two messages with the same known fields can differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized 0 is treated as not computed, so a hash that really is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its field number and its value with fixed primes; the descriptor hash keeps
    // equal field values in different message types apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXPERIMENTAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExperimental());
    hash = (37 * hash) + INTERNAL_ACCESS_FIELD_NUMBER;
    hash = (53 * hash) + internalAccess_;
    hash = (37 * hash) + CUSTOMER_ACCESS_FIELD_NUMBER;
    hash = (53 * hash) + customerAccess_;
    hash = (37 * hash) + AGGREGATION_FIELD_NUMBER;
    hash = (53 * hash) + aggregation_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the byte-oriented overloads below delegate to PARSER, which fails if the input holds an
   * incomplete message.
   */
  public static ConfluentFieldOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfluentFieldOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfluentFieldOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfluentFieldOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfluentFieldOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfluentFieldOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read to the end of the stream; the helper rethrows the parse error as the
   * IOException it wraps when it came from I/O.
   */
  public static ConfluentFieldOptions parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfluentFieldOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ConfluentFieldOptions parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConfluentFieldOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfluentFieldOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfluentFieldOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes the builder begin with all fields at their zero
    // values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConfluentFieldOptions prototype) {
    // Copies the non-default fields of prototype; an unset field in prototype leaves the builder's
    // default in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder, so that edits here can notify the parent
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code confluent.protobuf.ConfluentFieldOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:confluent.protobuf.ConfluentFieldOptions)
      ConfluentFieldOptionsOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the Builder for reflection.
     */
    public static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Options.internal_static_confluent_protobuf_ConfluentFieldOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Options.internal_static_confluent_protobuf_ConfluentFieldOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfluentFieldOptions.class, Builder.class);
    }

    // Construct using io.confluent.protobuf.ConfluentFieldOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * There are no message-typed fields, so the block has nothing to set up.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its zero value; super.clear also drops unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      experimental_ = false;

      internalAccess_ = 0;

      customerAccess_ = 0;

      aggregation_ = 0;

      return this;
    }

    @Override
    public io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Options.internal_static_confluent_protobuf_ConfluentFieldOptions_descriptor;
    }

    @Override
    public ConfluentFieldOptions getDefaultInstanceForType() {
      return ConfluentFieldOptions.getDefaultInstance();
    }

    /**
     * Only throws if isInitialized fails; for this message that never happens, since there are no
     * required fields.
     */
    @Override
    public ConfluentFieldOptions build() {
      ConfluentFieldOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConfluentFieldOptions buildPartial() {
      // The base constructor takes the builder's unknown fields; the four scalar fields are copied
      // below.
      ConfluentFieldOptions result = new ConfluentFieldOptions(this);
      result.experimental_ = experimental_;
      result.internalAccess_ = internalAccess_;
      result.customerAccess_ = customerAccess_;
      result.aggregation_ = aggregation_;
      // Marks the builder clean so later edits notify a parent builder again.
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
    /**
     * Same-type input takes the typed path; any other Message is merged field by field through
     * descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ConfluentFieldOptions) {
        return mergeFrom((ConfluentFieldOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConfluentFieldOptions other) {
      // Identity check against the shared default instance, as a shortcut for a no-op merge.
      if (other == ConfluentFieldOptions.getDefaultInstance()) return this;
      // Only non-zero or non-false values are copied, so merging cannot reset a field to its
      // default. For example, merging aggregation 0 over 2 keeps 2.
      if (other.getExperimental() != false) {
        setExperimental(other.getExperimental());
      }
      if (other.internalAccess_ != 0) {
        setInternalAccessValue(other.getInternalAccessValue());
      }
      if (other.customerAccess_ != 0) {
        setCustomerAccessValue(other.getCustomerAccessValue());
      }
      if (other.aggregation_ != 0) {
        setAggregationValue(other.getAggregationValue());
      }
      // Unknown fields from both sides are combined instead of replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder; on error, the fields read
     * before the failure are still merged, and then the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConfluentFieldOptions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly parsed message attached by the streaming constructor.
        parsedMessage = (ConfluentFieldOptions) e.getUnfinishedMessage();
        // Unwraps to the original IOException when the failure came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        // In finally so the partial result is merged on both the success path and the error path.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean experimental_ ;
    /**
     * <code>bool experimental = 3;</code>
     */
    public boolean getExperimental() {
      return experimental_;
    }
    /**
     * <code>bool experimental = 3;</code>
     */
    public Builder setExperimental(boolean value) {
      
      experimental_ = value;
      // Notifies a parent builder, if there is one, that this nested value changed.
      onChanged();
      return this;
    }
    /**
     * <code>bool experimental = 3;</code>
     */
    public Builder clearExperimental() {
      
      experimental_ = false;
      onChanged();
      return this;
    }

    private int internalAccess_ = 0;
    /**
     * <code>.confluent.protobuf.InternalAccessRestrictions internal_access = 4;</code>
     */
    public int getInternalAccessValue() {
      return internalAccess_;
    }
    /**
     * <code>.confluent.protobuf.InternalAccessRestrictions internal_access = 4;</code>
     */
    public Builder setInternalAccessValue(int value) {
      // Takes any int without checking it, so callers can set numbers the enum does not define;
      // getInternalAccess then reports UNRECOGNIZED.
      internalAccess_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.confluent.protobuf.InternalAccessRestrictions internal_access = 4;</code>
     */
    public InternalAccessRestrictions getInternalAccess() {
      @SuppressWarnings("deprecation")
      InternalAccessRestrictions result = InternalAccessRestrictions.valueOf(internalAccess_);
      return result == null ? InternalAccessRestrictions.UNRECOGNIZED : result;
    }
    /**
     * <code>.confluent.protobuf.InternalAccessRestrictions internal_access = 4;</code>
     */
    public Builder setInternalAccess(InternalAccessRestrictions value) {
      // The typed setter rejects null. Passing UNRECOGNIZED would throw inside getNumber, because
      // it has no wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      internalAccess_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.confluent.protobuf.InternalAccessRestrictions internal_access = 4;</code>
     */
    public Builder clearInternalAccess() {
      
      // Zero is the wire default, so a cleared field is left out of serialization only if the
      // constant that writeTo compares against also has number 0.
      internalAccess_ = 0;
      onChanged();
      return this;
    }

    private int customerAccess_ = 0;
    /**
     * <code>.confluent.protobuf.CustomerAccessRestrictions customer_access = 5;</code>
     */
    public int getCustomerAccessValue() {
      return customerAccess_;
    }
    /**
     * <code>.confluent.protobuf.CustomerAccessRestrictions customer_access = 5;</code>
     */
    public Builder setCustomerAccessValue(int value) {
      // Same unchecked raw-number path as setInternalAccessValue, for field 5.
      customerAccess_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.confluent.protobuf.CustomerAccessRestrictions customer_access = 5;</code>
     */
    public CustomerAccessRestrictions getCustomerAccess() {
      @SuppressWarnings("deprecation")
      CustomerAccessRestrictions result = CustomerAccessRestrictions.valueOf(customerAccess_);
      return result == null ? CustomerAccessRestrictions.UNRECOGNIZED : result;
    }
    /**
     * <code>.confluent.protobuf.CustomerAccessRestrictions customer_access = 5;</code>
     */
    public Builder setCustomerAccess(CustomerAccessRestrictions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      customerAccess_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.confluent.protobuf.CustomerAccessRestrictions customer_access = 5;</code>
     */
    public Builder clearCustomerAccess() {
      
      customerAccess_ = 0;
      onChanged();
      return this;
    }

    private int aggregation_ = 0;
    /**
     * <code>.confluent.protobuf.Aggregation aggregation = 6;</code>
     */
    public int getAggregationValue() {
      return aggregation_;
    }
    /**
     * <code>.confluent.protobuf.Aggregation aggregation = 6;</code>
     */
    public Builder setAggregationValue(int value) {
      // Same unchecked raw-number path, for field 6.
      aggregation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.confluent.protobuf.Aggregation aggregation = 6;</code>
     */
    public Aggregation getAggregation() {
      @SuppressWarnings("deprecation")
      Aggregation result = Aggregation.valueOf(aggregation_);
      return result == null ? Aggregation.UNRECOGNIZED : result;
    }
    /**
     * <code>.confluent.protobuf.Aggregation aggregation = 6;</code>
     */
    public Builder setAggregation(Aggregation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      aggregation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.confluent.protobuf.Aggregation aggregation = 6;</code>
     */
    public Builder clearAggregation() {
      
      aggregation_ = 0;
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


    // @@protoc_insertion_point(builder_scope:confluent.protobuf.ConfluentFieldOptions)
  }

  // @@protoc_insertion_point(class_scope:confluent.protobuf.ConfluentFieldOptions)
  private static final ConfluentFieldOptions DEFAULT_INSTANCE;
  static {
    // Built once at class load; it backs getDefaultInstance, newBuilder and the identity shortcuts
    // in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new ConfluentFieldOptions();
  }

  public static ConfluentFieldOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared and stateless, so one instance serves every thread. Each parse builds a new message
   * through the streaming constructor.
   */
  private static final Parser<ConfluentFieldOptions>
      PARSER = new AbstractParser<ConfluentFieldOptions>() {
    @Override
    public ConfluentFieldOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The constructor leaves fields it never saw at their defaults, so an empty input yields a
      // message equal to the default instance.
      return new ConfluentFieldOptions(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER for callers that parse generically through Parser.
   */
  public static Parser<ConfluentFieldOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConfluentFieldOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public ConfluentFieldOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
