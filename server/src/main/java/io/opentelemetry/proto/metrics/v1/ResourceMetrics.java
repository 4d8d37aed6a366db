package io.opentelemetry.proto.metrics.v1;

import io.confluent.shaded.com.google.protobuf.AbstractMessageLite;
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
import io.confluent.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import io.confluent.shaded.com.google.protobuf.SingleFieldBuilderV3;
import io.confluent.shaded.com.google.protobuf.UnknownFieldSet;
import io.opentelemetry.proto.resource.v1.Resource;
import io.opentelemetry.proto.resource.v1.ResourceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 *
 *
 * <pre>
 * A collection of ScopeMetrics from a Resource.
 * </pre>
 *
 * Protobuf type {@code opentelemetry.proto.metrics.v1.ResourceMetrics}
 */
public final class ResourceMetrics extends GeneratedMessageV3 implements
	// @@protoc_insertion_point(message_implements:opentelemetry.proto.metrics.v1.ResourceMetrics)
	ResourceMetricsOrBuilder {
private static final long serialVersionUID = 0L;
// Use ResourceMetrics.newBuilder() to construct.
private ResourceMetrics(GeneratedMessageV3.Builder<?> builder) {
	super(builder);
}

/**
 * These defaults are the state of DEFAULT_INSTANCE: no resource, no scope metrics and an empty
 * schema URL.
 */
private ResourceMetrics() {
	scopeMetrics_ = java.util.Collections.emptyList();
	schemaUrl_ = "";
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
	UnusedPrivateParameter unused) {
	return new ResourceMetrics();
}

@Override
public final UnknownFieldSet getUnknownFields() {
	return this.unknownFields;
}

private ResourceMetrics(
	CodedInputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
	this();
	// A null registry is rejected before any input is read, so it never fails partway through
	// parsing.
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
			switch (tag) {
				// A tag of 0 means the input is used up, which ends the loop normally.
				case 0:
					done = true;
					break;
				// Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. If the resource
				// appears more than once in the input, each later copy is merged into the earlier
				// one instead of replacing it, which is how protobuf treats repeated occurrences
				// of a singular message field.
				case 10: {
					Resource.Builder subBuilder = null;
					if (resource_ != null) {
						subBuilder = resource_.toBuilder();
					}
					resource_ = input.readMessage(Resource.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(resource_);
						resource_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 18 is (2 << 3) | 2. The ArrayList is created only when the first element
				// arrives, and bit 0x1 records that scopeMetrics_ now holds a private mutable
				// list. Without a scope_metrics entry, the field keeps the shared empty list from
				// the no-arg constructor.
				case 18: {
					if (!((mutable_bitField0_ & 0x00000001) != 0)) {
						scopeMetrics_ = new java.util.ArrayList<ScopeMetrics>();
						mutable_bitField0_ |= 0x00000001;
					}
					scopeMetrics_.add(
						input.readMessage(ScopeMetrics.parser(), extensionRegistry));
					break;
				}
				// Tag 26 is (3 << 3) | 2. Unlike the resource, a repeated schema_url simply
				// overwrites the earlier value, so the last one wins. Invalid UTF-8 makes the read
				// throw instead of storing a string.
				case 26: {
					String s = input.readStringRequireUtf8();

					schemaUrl_ = s;
					break;
				}
				// Any other field number is kept in unknownFields so it is written back out
				// unchanged by writeTo. A false result ends parsing early without an error.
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
		// The partly filled message travels with the exception, so Builder.mergeFrom can still
		// merge whatever was read before the failure.
		throw e.setUnfinishedMessage(this);
	} catch (IOException e) {
		throw new InvalidProtocolBufferException(e)
			.setUnfinishedMessage(this);
	} finally {
		// This runs on both success and failure, so even an unfinished message never exposes a
		// mutable list. The list is wrapped only if it was allocated here; otherwise it is still
		// the empty list.
		if (((mutable_bitField0_ & 0x00000001) != 0)) {
			scopeMetrics_ = java.util.Collections.unmodifiableList(scopeMetrics_);
		}
		this.unknownFields = unknownFields.build();
		makeExtensionsImmutable();
	}
}

public static final Descriptors.Descriptor
	getDescriptor() {
	return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_descriptor;
}

@Override
protected FieldAccessorTable
	internalGetFieldAccessorTable() {
	return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_fieldAccessorTable
		.ensureFieldAccessorsInitialized(
			ResourceMetrics.class, ResourceMetrics.Builder.class);
}

public static final int RESOURCE_FIELD_NUMBER = 1;
private Resource resource_;

/**
 *
 *
 * <pre>
 * The resource for the metrics in this message.
 * </pre>
 *
 * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
 *
 * @return Whether the resource field is set.
 */
@Override
public boolean hasResource() {
	return resource_ != null;
}

/**
 *
 *
 * <pre>
 * The resource for the metrics in this message.
 * </pre>
 *
 * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
 *
 * @return The resource.
 */
@Override
public Resource getResource() {
	// This never returns null. Only hasResource can tell an absent resource apart from an empty
	// one.
	return resource_ == null ? Resource.getDefaultInstance() : resource_;
}

/**
 *
 *
 * <pre>
 * The resource for the metrics in this message.
 * </pre>
 *
 * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
 */
@Override
public ResourceOrBuilder getResourceOrBuilder() {
	return getResource();
}

public static final int SCOPE_METRICS_FIELD_NUMBER = 2;
private List<ScopeMetrics> scopeMetrics_;

/**
 *
 *
 * <pre>
 * A list of metrics that originate from a resource.
 * </pre>
 *
 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
 */
@Override
public List<ScopeMetrics> getScopeMetricsList() {
	// The list is returned as is, without a copy. It is always either an unmodifiable wrapper or
	// the shared empty list, so callers cannot change the message through it.
	return scopeMetrics_;
}

/**
 *
 *
 * <pre>
 * A list of metrics that originate from a resource.
 * </pre>
 *
 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
 */
@Override
public List<? extends ScopeMetricsOrBuilder>
	getScopeMetricsOrBuilderList() {
	return scopeMetrics_;
}

/**
 *
 *
 * <pre>
 * A list of metrics that originate from a resource.
 * </pre>
 *
 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
 */
@Override
public int getScopeMetricsCount() {
	return scopeMetrics_.size();
}

/**
 *
 *
 * <pre>
 * A list of metrics that originate from a resource.
 * </pre>
 *
 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
 */
@Override
public ScopeMetrics getScopeMetrics(int index) {
	return scopeMetrics_.get(index);
}

/**
 *
 *
 * <pre>
 * A list of metrics that originate from a resource.
 * </pre>
 *
 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
 */
@Override
public ScopeMetricsOrBuilder getScopeMetricsOrBuilder(
	int index) {
	return scopeMetrics_.get(index);
}

public static final int SCHEMA_URL_FIELD_NUMBER = 3;
/**
 * This holds either a String or a ByteString, and each getter swaps in the form it last produced.
 * It is volatile so that a converted value cached by one thread is seen whole by the others. A
 * different caching order would only cost another conversion, never give a different value.
 */
private volatile Object schemaUrl_;

/**
 * <code>string schema_url = 3;</code>
 *
 * @return The schemaUrl.
 */
@Override
public String getSchemaUrl() {
	// The conversion from bytes happens only once. After that the decoded String replaces the
	// ByteString, and later calls return it directly.
	Object ref = schemaUrl_;
	if (ref instanceof String) {
		return (String) ref;
	} else {
		ByteString bs =
			(ByteString) ref;
		String s = bs.toStringUtf8();
		schemaUrl_ = s;
		return s;
	}
}

/**
 * <code>string schema_url = 3;</code>
 *
 * @return The bytes for schemaUrl.
 */
@Override
public ByteString getSchemaUrlBytes() {
	// Encoding is cached the same way in the opposite direction. writeTo and getSerializedSize
	// read the field in whichever form it currently has.
	Object ref = schemaUrl_;
	if (ref instanceof String) {
		ByteString b =
			ByteString.copyFromUtf8(
				(String) ref);
		schemaUrl_ = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}

/**
 * The values are -1 for not yet computed, 0 for false and 1 for true. This message has no required
 * fields, so the check always ends up true.
 */
private byte memoizedIsInitialized = -1;

@Override
public final boolean isInitialized() {
	byte isInitialized = memoizedIsInitialized;
	if (isInitialized == 1) {
		return true;
	}
	if (isInitialized == 0) {
		return false;
	}

	memoizedIsInitialized = 1;
	return true;
}

@Override
public void writeTo(CodedOutputStream output)
	throws IOException {
	// Fields are written in ascending field-number order, with unknown fields last. The bytes
	// written here must match getSerializedSize exactly, so any change to one must be mirrored in
	// the other.
	if (resource_ != null) {
		output.writeMessage(1, getResource());
	}
	for (int i = 0; i < scopeMetrics_.size(); i++) {
		output.writeMessage(2, scopeMetrics_.get(i));
	}
	// An empty schema URL is the proto3 default and is omitted from the output. It reads back as
	// "" because the constructor presets that value.
	if (!isStringEmpty(schemaUrl_)) {
		GeneratedMessageV3.writeString(output, 3, schemaUrl_);
	}
	unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
	// A cached value of -1 means the size has not been computed yet. Caching is only valid because
	// a built message never changes after construction.
	int size = memoizedSize;
	if (size != -1) {
		return size;
	}

	size = 0;
	if (resource_ != null) {
		size += CodedOutputStream
			.computeMessageSize(1, getResource());
	}
	for (int i = 0; i < scopeMetrics_.size(); i++) {
		size += CodedOutputStream
			.computeMessageSize(2, scopeMetrics_.get(i));
	}
	if (!isStringEmpty(schemaUrl_)) {
		size += GeneratedMessageV3.computeStringSize(3, schemaUrl_);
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
	if (!(obj instanceof ResourceMetrics)) {
		return super.equals(obj);
	}
	ResourceMetrics other = (ResourceMetrics) obj;

	// An unset resource and a resource equal to the default instance compare as different. This
	// follows hasResource and not getResource.
	if (hasResource() != other.hasResource()) {
		return false;
	}
	if (hasResource()) {
		if (!getResource()
			.equals(other.getResource())) {
			return false;
		}
	}
	if (!getScopeMetricsList()
		.equals(other.getScopeMetricsList())) {
		return false;
	}
	if (!getSchemaUrl()
		.equals(other.getSchemaUrl())) {
		return false;
	}
	if (!unknownFields.equals(other.unknownFields)) {
		return false;
	}
	return true;
}

@Override
public int hashCode() {
	// A cached value of 0 means the hash has not been computed yet. A message whose hash really is
	// 0 is recomputed on every call, which costs time but gives the same result.
	if (memoizedHashCode != 0) {
		return memoizedHashCode;
	}
	int hash = 41;
	// The descriptor is part of the seed, so messages of different types with equal field contents
	// are unlikely to collide.
	hash = (19 * hash) + getDescriptor().hashCode();
	if (hasResource()) {
		hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
		hash = (53 * hash) + getResource().hashCode();
	}
	// An empty list adds nothing to the hash. The schema URL, however, is always mixed in, even
	// when it is "".
	if (getScopeMetricsCount() > 0) {
		hash = (37 * hash) + SCOPE_METRICS_FIELD_NUMBER;
		hash = (53 * hash) + getScopeMetricsList().hashCode();
	}
	hash = (37 * hash) + SCHEMA_URL_FIELD_NUMBER;
	hash = (53 * hash) + getSchemaUrl().hashCode();
	hash = (29 * hash) + unknownFields.hashCode();
	memoizedHashCode = hash;
	return hash;
}

public static ResourceMetrics parseFrom(
	ByteBuffer data)
	throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
}

public static ResourceMetrics parseFrom(
	ByteBuffer data,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
}

public static ResourceMetrics parseFrom(
	ByteString data)
	throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
}

public static ResourceMetrics parseFrom(
	ByteString data,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
}

public static ResourceMetrics parseFrom(byte[] data)
	throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
}

public static ResourceMetrics parseFrom(
	byte[] data,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
}

public static ResourceMetrics parseFrom(InputStream input)
	throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input);
}

public static ResourceMetrics parseFrom(
	InputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input, extensionRegistry);
}

public static ResourceMetrics parseDelimitedFrom(InputStream input)
	throws IOException {
	return GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER, input);
}

public static ResourceMetrics parseDelimitedFrom(
	InputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws IOException {
	return GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static ResourceMetrics parseFrom(
	CodedInputStream input)
	throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input);
}

public static ResourceMetrics parseFrom(
	CodedInputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() {
	return newBuilder();
}

public static Builder newBuilder() {
	return DEFAULT_INSTANCE.toBuilder();
}

public static Builder newBuilder(ResourceMetrics prototype) {
	return DEFAULT_INSTANCE.toBuilder()
		.mergeFrom(prototype);
}

@Override
public Builder toBuilder() {
	// For the default instance, the merge is skipped because a fresh Builder already has the same
	// state.
	return this == DEFAULT_INSTANCE
		? new Builder() : new Builder()
		.mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
	BuilderParent parent) {
	Builder builder = new Builder(parent);
	return builder;
}

/**
 *
 *
 * <pre>
 * A collection of ScopeMetrics from a Resource.
 * </pre>
 *
 * Protobuf type {@code opentelemetry.proto.metrics.v1.ResourceMetrics}
 */
public static final class Builder extends
	GeneratedMessageV3.Builder<Builder> implements
	// @@protoc_insertion_point(builder_implements:opentelemetry.proto.metrics.v1.ResourceMetrics)
	ResourceMetricsOrBuilder {
	public static final Descriptors.Descriptor
		getDescriptor() {
		return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_descriptor;
	}

	@Override
	protected FieldAccessorTable
		internalGetFieldAccessorTable() {
		return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				ResourceMetrics.class, ResourceMetrics.Builder.class);
	}

	// Construct using io.opentelemetry.proto.metrics.v1.ResourceMetrics.newBuilder()
	private Builder() {
		maybeForceBuilderInitialization();
	}

	private Builder(
		BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	}

	/**
	 * When field builders are forced, the list builder exists from the start. All later list
	 * operations then go through scopeMetricsBuilder_.
	 */
	private void maybeForceBuilderInitialization() {
		if (ResourceMetrics.alwaysUseFieldBuilders) {
			getScopeMetricsFieldBuilder();
		}
	}

	@Override
	public Builder clear() {
		super.clear();
		if (resourceBuilder_ == null) {
			resource_ = null;
		} else {
			resource_ = null;
			resourceBuilder_ = null;
		}
		if (scopeMetricsBuilder_ == null) {
			scopeMetrics_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
		} else {
			scopeMetricsBuilder_.clear();
		}
		schemaUrl_ = "";
		return this;
	}

	@Override
	public Descriptors.Descriptor
		getDescriptorForType() {
		return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_descriptor;
	}

	@Override
	public ResourceMetrics getDefaultInstanceForType() {
		return ResourceMetrics.getDefaultInstance();
	}

	@Override
	public ResourceMetrics build() {
		ResourceMetrics result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public ResourceMetrics buildPartial() {
		// The builder's list is frozen and its ownership bit cleared, so the result and the
		// builder share one list. The next change in the builder then copies it through
		// ensureScopeMetricsIsMutable rather than changing the built message.
		ResourceMetrics result = new ResourceMetrics(this);
		int from_bitField0_ = bitField0_;
		if (resourceBuilder_ == null) {
			result.resource_ = resource_;
		} else {
			result.resource_ = resourceBuilder_.build();
		}
		if (scopeMetricsBuilder_ == null) {
			if (((bitField0_ & 0x00000001) != 0)) {
				scopeMetrics_ = java.util.Collections.unmodifiableList(scopeMetrics_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.scopeMetrics_ = scopeMetrics_;
		} else {
			result.scopeMetrics_ = scopeMetricsBuilder_.build();
		}
		result.schemaUrl_ = schemaUrl_;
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
		if (other instanceof ResourceMetrics) {
			return mergeFrom((ResourceMetrics) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public Builder mergeFrom(ResourceMetrics other) {
		// This is an identity check only. A non-default message that equals the default still goes
		// through the full merge, which has the same outcome.
		if (other == ResourceMetrics.getDefaultInstance()) {
			return this;
		}
		if (other.hasResource()) {
			mergeResource(other.getResource());
		}
		if (scopeMetricsBuilder_ == null) {
			if (!other.scopeMetrics_.isEmpty()) {
				// If this builder's list is empty, the other message's unmodifiable list is
				// adopted without a copy. The bit is cleared so that a later add copies it first.
				if (scopeMetrics_.isEmpty()) {
					scopeMetrics_ = other.scopeMetrics_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureScopeMetricsIsMutable();
					scopeMetrics_.addAll(other.scopeMetrics_);
				}
				onChanged();
			}
		} else {
			if (!other.scopeMetrics_.isEmpty()) {
				// An empty field builder is thrown away so the other list can be shared instead of
				// being copied element by element. It is recreated only when field builders are
				// forced.
				if (scopeMetricsBuilder_.isEmpty()) {
					scopeMetricsBuilder_.dispose();
					scopeMetricsBuilder_ = null;
					scopeMetrics_ = other.scopeMetrics_;
					bitField0_ = (bitField0_ & ~0x00000001);
					scopeMetricsBuilder_ =
						ResourceMetrics.alwaysUseFieldBuilders ?
							getScopeMetricsFieldBuilder() : null;
				} else {
					scopeMetricsBuilder_.addAllMessages(other.scopeMetrics_);
				}
			}
		}
		// An empty schema URL in the other message leaves this builder's value in place. A merge
		// can therefore never clear the schema URL.
		if (!other.getSchemaUrl().isEmpty()) {
			schemaUrl_ = other.schemaUrl_;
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
		ResourceMetrics parsedMessage = null;
		try {
			// The finally block merges whatever was parsed even when parsing fails, and only then
			// does the original exception go up. A failed merge can leave this builder partly
			// updated.
			parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (ResourceMetrics) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	private int bitField0_;

	private Resource resource_;
	private SingleFieldBuilderV3<
		Resource, Resource.Builder, ResourceOrBuilder> resourceBuilder_;

	/**
	 *
	 *
	 * <pre>
	 * The resource for the metrics in this message.
	 * </pre>
	 *
	 * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
	 *
	 * @return Whether the resource field is set.
	 */
	public boolean hasResource() {
		// This is true once the field builder exists, even if no value was ever set. Calling
		// getResourceBuilder alone is enough to make the resource count as present.
		return resourceBuilder_ != null || resource_ != null;
	}

	/**
	 *
	 *
	 * <pre>
	 * The resource for the metrics in this message.
	 * </pre>
	 *
	 * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
	 *
	 * @return The resource.
	 */
	public Resource getResource() {
		if (resourceBuilder_ == null) {
			return resource_ == null ? Resource.getDefaultInstance() : resource_;
		} else {
			return resourceBuilder_.getMessage();
		}
	}

	/**
	 *
	 *
	 * <pre>
	 * The resource for the metrics in this message.
	 * </pre>
	 *
	 * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
	 */
	public Builder setResource(Resource value) {
		if (resourceBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			resource_ = value;
			onChanged();
		} else {
			resourceBuilder_.setMessage(value);
		}

		return this;
	}

	/**
	 *
	 *
	 * <pre>
	 * The resource for the metrics in this message.
	 * </pre>
	 *
	 * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
	 */
	public Builder setResource(
		Resource.Builder builderForValue) {
		// There is no explicit null check here. A null builder fails at the build call before the
		// field changes.
		if (resourceBuilder_ == null) {
			resource_ = builderForValue.build();
			onChanged();
		} else {
			resourceBuilder_.setMessage(builderForValue.build());
		}

		return this;
	}

	/**
	 *
	 *
	 * <pre>
	 * The resource for the metrics in this message.
	 * </pre>
	 *
	 * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
	 */
	public Builder mergeResource(Resource value) {
		if (resourceBuilder_ == null) {
			if (resource_ != null) {
				// An existing resource has the new one merged into it, so fields set in both take
				// the new values and the others are kept.
				resource_ =
					Resource.newBuilder(resource_).mergeFrom(value).buildPartial();
			} else {
				resource_ = value;
			}
			onChanged();
		} else {
			resourceBuilder_.mergeFrom(value);
		}

		return this;
	}

	/**
	 *
	 *
	 * <pre>
	 * The resource for the metrics in this message.
	 * </pre>
	 *
	 * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
	 */
	public Builder clearResource() {
		if (resourceBuilder_ == null) {
			resource_ = null;
			onChanged();
		} else {
			resource_ = null;
			resourceBuilder_ = null;
		}

		return this;
	}

	/**
	 *
	 *
	 * <pre>
	 * The resource for the metrics in this message.
	 * </pre>
	 *
	 * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
	 */
	public Resource.Builder getResourceBuilder() {

		// Switching to the field builder makes hasResource true from here on, and build will
		// include the resource, even if it is empty.
		onChanged();
		return getResourceFieldBuilder().getBuilder();
	}

	/**
	 *
	 *
	 * <pre>
	 * The resource for the metrics in this message.
	 * </pre>
	 *
	 * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
	 */
	public ResourceOrBuilder getResourceOrBuilder() {
		if (resourceBuilder_ != null) {
			return resourceBuilder_.getMessageOrBuilder();
		} else {
			return resource_ == null ?
				Resource.getDefaultInstance() : resource_;
		}
	}

	/**
	 *
	 *
	 * <pre>
	 * The resource for the metrics in this message.
	 * </pre>
	 *
	 * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
	 */
	private SingleFieldBuilderV3<
		Resource, Resource.Builder, ResourceOrBuilder>
		getResourceFieldBuilder() {
		// Once the field builder exists, it is the only holder of the value. Setting resource_ to
		// null keeps the two from getting out of step.
		if (resourceBuilder_ == null) {
			resourceBuilder_ = new SingleFieldBuilderV3<
				Resource, Resource.Builder, ResourceOrBuilder>(
				getResource(),
				getParentForChildren(),
				isClean());
			resource_ = null;
		}
		return resourceBuilder_;
	}

	private List<ScopeMetrics> scopeMetrics_ = java.util.Collections.emptyList();

	/**
	 * This is copy on write. Bit 0x1 set means scopeMetrics_ is an ArrayList owned by this builder
	 * alone. If the bit is clear, the list may be shared with a built message or the empty list,
	 * and it must be copied before it is changed.
	 */
	private void ensureScopeMetricsIsMutable() {
		if (!((bitField0_ & 0x00000001) != 0)) {
			scopeMetrics_ = new java.util.ArrayList<ScopeMetrics>(scopeMetrics_);
			bitField0_ |= 0x00000001;
		}
	}

	private RepeatedFieldBuilderV3<
		ScopeMetrics, ScopeMetrics.Builder, ScopeMetricsOrBuilder> scopeMetricsBuilder_;

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public List<ScopeMetrics> getScopeMetricsList() {
		if (scopeMetricsBuilder_ == null) {
			return java.util.Collections.unmodifiableList(scopeMetrics_);
		} else {
			return scopeMetricsBuilder_.getMessageList();
		}
	}

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public int getScopeMetricsCount() {
		if (scopeMetricsBuilder_ == null) {
			return scopeMetrics_.size();
		} else {
			return scopeMetricsBuilder_.getCount();
		}
	}

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public ScopeMetrics getScopeMetrics(int index) {
		if (scopeMetricsBuilder_ == null) {
			return scopeMetrics_.get(index);
		} else {
			return scopeMetricsBuilder_.getMessage(index);
		}
	}

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public Builder setScopeMetrics(
		int index, ScopeMetrics value) {
		if (scopeMetricsBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureScopeMetricsIsMutable();
			scopeMetrics_.set(index, value);
			onChanged();
		} else {
			scopeMetricsBuilder_.setMessage(index, value);
		}
		return this;
	}

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public Builder setScopeMetrics(
		int index, ScopeMetrics.Builder builderForValue) {
		if (scopeMetricsBuilder_ == null) {
			ensureScopeMetricsIsMutable();
			scopeMetrics_.set(index, builderForValue.build());
			onChanged();
		} else {
			scopeMetricsBuilder_.setMessage(index, builderForValue.build());
		}
		return this;
	}

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public Builder addScopeMetrics(ScopeMetrics value) {
		if (scopeMetricsBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureScopeMetricsIsMutable();
			scopeMetrics_.add(value);
			onChanged();
		} else {
			scopeMetricsBuilder_.addMessage(value);
		}
		return this;
	}

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public Builder addScopeMetrics(
		int index, ScopeMetrics value) {
		if (scopeMetricsBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureScopeMetricsIsMutable();
			scopeMetrics_.add(index, value);
			onChanged();
		} else {
			scopeMetricsBuilder_.addMessage(index, value);
		}
		return this;
	}

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public Builder addScopeMetrics(
		ScopeMetrics.Builder builderForValue) {
		if (scopeMetricsBuilder_ == null) {
			ensureScopeMetricsIsMutable();
			scopeMetrics_.add(builderForValue.build());
			onChanged();
		} else {
			scopeMetricsBuilder_.addMessage(builderForValue.build());
		}
		return this;
	}

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public Builder addScopeMetrics(
		int index, ScopeMetrics.Builder builderForValue) {
		if (scopeMetricsBuilder_ == null) {
			ensureScopeMetricsIsMutable();
			scopeMetrics_.add(index, builderForValue.build());
			onChanged();
		} else {
			scopeMetricsBuilder_.addMessage(index, builderForValue.build());
		}
		return this;
	}

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public Builder addAllScopeMetrics(
		Iterable<? extends ScopeMetrics> values) {
		if (scopeMetricsBuilder_ == null) {
			ensureScopeMetricsIsMutable();
			// Elements are appended to the builder's own copy in the order they are iterated.
			AbstractMessageLite.Builder.addAll(
				values, scopeMetrics_);
			onChanged();
		} else {
			scopeMetricsBuilder_.addAllMessages(values);
		}
		return this;
	}

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public Builder clearScopeMetrics() {
		if (scopeMetricsBuilder_ == null) {
			scopeMetrics_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
		} else {
			scopeMetricsBuilder_.clear();
		}
		return this;
	}

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public Builder removeScopeMetrics(int index) {
		if (scopeMetricsBuilder_ == null) {
			ensureScopeMetricsIsMutable();
			scopeMetrics_.remove(index);
			onChanged();
		} else {
			scopeMetricsBuilder_.remove(index);
		}
		return this;
	}

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public ScopeMetrics.Builder getScopeMetricsBuilder(
		int index) {
		return getScopeMetricsFieldBuilder().getBuilder(index);
	}

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public ScopeMetricsOrBuilder getScopeMetricsOrBuilder(
		int index) {
		if (scopeMetricsBuilder_ == null) {
			return scopeMetrics_.get(index);
		} else {
			return scopeMetricsBuilder_.getMessageOrBuilder(index);
		}
	}

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public List<? extends ScopeMetricsOrBuilder>
		getScopeMetricsOrBuilderList() {
		if (scopeMetricsBuilder_ != null) {
			return scopeMetricsBuilder_.getMessageOrBuilderList();
		} else {
			return java.util.Collections.unmodifiableList(scopeMetrics_);
		}
	}

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public ScopeMetrics.Builder addScopeMetricsBuilder() {
		return getScopeMetricsFieldBuilder().addBuilder(
			ScopeMetrics.getDefaultInstance());
	}

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public ScopeMetrics.Builder addScopeMetricsBuilder(
		int index) {
		return getScopeMetricsFieldBuilder().addBuilder(
			index, ScopeMetrics.getDefaultInstance());
	}

	/**
	 *
	 *
	 * <pre>
	 * A list of metrics that originate from a resource.
	 * </pre>
	 *
	 * <code>repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;</code>
	 */
	public List<ScopeMetrics.Builder>
		getScopeMetricsBuilderList() {
		return getScopeMetricsFieldBuilder().getBuilderList();
	}

	private RepeatedFieldBuilderV3<
		ScopeMetrics, ScopeMetrics.Builder, ScopeMetricsOrBuilder>
		getScopeMetricsFieldBuilder() {
		if (scopeMetricsBuilder_ == null) {
			scopeMetricsBuilder_ = new RepeatedFieldBuilderV3<
				ScopeMetrics, ScopeMetrics.Builder, ScopeMetricsOrBuilder>(
				scopeMetrics_,
				((bitField0_ & 0x00000001) != 0),
				getParentForChildren(),
				isClean());
			// From here on the list lives only in scopeMetricsBuilder_. Every accessor checks that
			// builder first, because scopeMetrics_ is now null.
			scopeMetrics_ = null;
		}
		return scopeMetricsBuilder_;
	}

	private Object schemaUrl_ = "";

	/**
	 * <code>string schema_url = 3;</code>
	 *
	 * @return The schemaUrl.
	 */
	public String getSchemaUrl() {
		Object ref = schemaUrl_;
		if (!(ref instanceof String)) {
			ByteString bs =
				(ByteString) ref;
			String s = bs.toStringUtf8();
			schemaUrl_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * <code>string schema_url = 3;</code>
	 *
	 * @return The bytes for schemaUrl.
	 */
	public ByteString getSchemaUrlBytes() {
		Object ref = schemaUrl_;
		if (ref instanceof String) {
			ByteString b =
				ByteString.copyFromUtf8(
					(String) ref);
			schemaUrl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * <code>string schema_url = 3;</code>
	 *
	 * @param value The schemaUrl to set.
	 * @return This builder for chaining.
	 */
	public Builder setSchemaUrl(
		String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		schemaUrl_ = value;
		onChanged();
		return this;
	}

	/**
	 * <code>string schema_url = 3;</code>
	 *
	 * @return This builder for chaining.
	 */
	public Builder clearSchemaUrl() {

		// This resets the value to the default instance's schema URL, which is "".
		schemaUrl_ = getDefaultInstance().getSchemaUrl();
		onChanged();
		return this;
	}

	/**
	 * <code>string schema_url = 3;</code>
	 *
	 * @param value The bytes for schemaUrl to set.
	 * @return This builder for chaining.
	 */
	public Builder setSchemaUrlBytes(
		ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Bytes that are not valid UTF-8 are rejected at set time, so the field never holds a
		// value that cannot be decoded.
		checkByteStringIsUtf8(value);

		schemaUrl_ = value;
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

	// @@protoc_insertion_point(builder_scope:opentelemetry.proto.metrics.v1.ResourceMetrics)
}

// @@protoc_insertion_point(class_scope:opentelemetry.proto.metrics.v1.ResourceMetrics)
private static final ResourceMetrics DEFAULT_INSTANCE;

static {
	// This goes through the private no-arg constructor, which gives the defaults set there and no
	// unknown fields.
	DEFAULT_INSTANCE = new ResourceMetrics();
}

public static ResourceMetrics getDefaultInstance() {
	return DEFAULT_INSTANCE;
}

private static final Parser<ResourceMetrics>
	PARSER = new AbstractParser<ResourceMetrics>() {
	@Override
	public ResourceMetrics parsePartialFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		// Every parse path ends in the streaming constructor above, including parsePartialFrom as
		// used by Builder.mergeFrom.
		return new ResourceMetrics(input, extensionRegistry);
	}
};

public static Parser<ResourceMetrics> parser() {
	return PARSER;
}

@Override
public Parser<ResourceMetrics> getParserForType() {
	return PARSER;
}

@Override
public ResourceMetrics getDefaultInstanceForType() {
	return DEFAULT_INSTANCE;
}

}
