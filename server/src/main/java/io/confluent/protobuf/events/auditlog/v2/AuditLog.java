/*
 * Represents one audit-log record as an immutable protocol-buffer message. It holds three plain
 * string names, a deprecated resource name, two repeated lists of resource references and seven
 * optional sub-messages. Incoming bytes go through the static parseFrom overloads to PARSER and on
 * to the private stream constructor, which reads tags until end of input. Outgoing bytes are
 * written by writeTo, whose field choices must match getSerializedSize exactly. The nested Builder
 * holds a mutable copy of the same fields and can hand repeated and sub-message fields over to
 * lazily created field builders; buildPartial copies its state into a new message. String fields
 * are stored as either String or ByteString and converted on first access in the other form.
 */
package io.confluent.protobuf.events.auditlog.v2;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code auditlog.v2.AuditLog}
 */
public final class AuditLog extends
        GeneratedMessageV3 implements
        AuditLogOrBuilder {
/**
 * Fixed serialVersionUID, so Java serialization does not derive one from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use AuditLog.newBuilder() to construct.
  private AuditLog(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field unset because Builder.buildPartial assigns them right after construction;
    // the superclass takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Default-state constructor used by DEFAULT_INSTANCE, by newInstance and as the first step of
   * the parsing constructor. Strings start empty and both lists start as the shared immutable
   * empty list. The seven sub-message fields stay null, which the has-methods read as absent.
   */
  private AuditLog() {
    serviceName_ = "";
    internalServiceName_ = "";
    methodName_ = "";
    cloudResources_ = Collections.emptyList();
    platformResources_ = Collections.emptyList();
    resourceName_ = "";
  }

  /**
   * Reflection hook of the base class that yields a fresh empty message; the parameter only makes
   * the signature distinct.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AuditLog();
  }

  /**
   * Returns the fields whose tags this class does not recognize, collected during parsing.
   * writeTo, getSerializedSize, equals and hashCode all include them, so unknown data survives a
   * parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Each pass reads a tag that packs the field number and wire
   * type as (number << 3) | type: tag 10 is field 1 with type 2 (length-delimited), and tag 106 is
   * field 13 with type 2. A repeated string field keeps its last value, a repeated message field
   * merges into the earlier value, and a list field appends.
   */
  private AuditLog(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front because it is passed into every nested readMessage call
    // below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that cloudResources_ has been replaced by a private ArrayList, and bit 0x2
    // records the same for platformResources_. The finally block reads these bits and freezes only
    // the lists that were actually created.
    int mutable_bitField0_ = 0;
    // Unrecognized fields collect here and are attached to the message in the finally block,
    // whether parsing ends normally or by exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, or at the end of a length-limited nested message,
          // which ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
            // so a parsed string field is always stored already decoded as a String.
            String s = input.readStringRequireUtf8();

            // A later occurrence of field 1 replaces an earlier one, so the last value wins.
            serviceName_ = s;
            break;
          }
          case 18: {
            // Tag 18 = (2 << 3) | 2, field 2; last value wins.
            String s = input.readStringRequireUtf8();

            internalServiceName_ = s;
            break;
          }
          case 26: {
            // Tag 26 = (3 << 3) | 2, field 3; last value wins.
            String s = input.readStringRequireUtf8();

            methodName_ = s;
            break;
          }
          case 34: {
            // The first element of field 4 swaps the shared empty list for a new ArrayList.
            // Without the bit check, every element would start a fresh list and drop the ones read
            // before it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              cloudResources_ = new ArrayList<FullyQualifiedCloudResourceRef>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of tag 34 (field 4, length-delimited) appends one element, so
            // element order follows wire order.
            cloudResources_.add(
                    input.readMessage(FullyQualifiedCloudResourceRef.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // Field 5 (tag 42) may appear more than once. When a value was already read, the new
            // one is merged into it through a builder instead of replacing it, following
            // protobuf's rule that singular message fields merge.
            AuthenticationInfo.Builder subBuilder = null;
            if (authenticationInfo_ != null) {
              subBuilder = authenticationInfo_.toBuilder();
            }
            authenticationInfo_ = input.readMessage(AuthenticationInfo.parser(), extensionRegistry);
            // mergeFrom of the newly read value onto the earlier one: fields set in the later
            // occurrence override, unset fields keep the earlier value, and repeated fields inside
            // concatenate.
            if (subBuilder != null) {
              subBuilder.mergeFrom(authenticationInfo_);
              authenticationInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Same merge-on-repeat handling for field 6, tag 50 = (6 << 3) | 2.
            AuthorizationInfo.Builder subBuilder = null;
            if (authorizationInfo_ != null) {
              subBuilder = authorizationInfo_.toBuilder();
            }
            authorizationInfo_ = input.readMessage(AuthorizationInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(authorizationInfo_);
              authorizationInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Same merge-on-repeat handling for field 7, tag 58 = (7 << 3) | 2.
            RequestMetadata.Builder subBuilder = null;
            if (requestMetadata_ != null) {
              subBuilder = requestMetadata_.toBuilder();
            }
            requestMetadata_ = input.readMessage(RequestMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMetadata_);
              requestMetadata_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Same merge-on-repeat handling for field 8, tag 66 = (8 << 3) | 2.
            Request.Builder subBuilder = null;
            if (request_ != null) {
              subBuilder = request_.toBuilder();
            }
            request_ = input.readMessage(Request.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(request_);
              request_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // Same merge-on-repeat handling for field 9, tag 74 = (9 << 3) | 2.
            Result.Builder subBuilder = null;
            if (result_ != null) {
              subBuilder = result_.toBuilder();
            }
            result_ = input.readMessage(Result.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            // Same merge-on-repeat handling for field 10, tag 82 = (10 << 3) | 2.
            SequenceInfo.Builder subBuilder = null;
            if (sequenceInfo_ != null) {
              subBuilder = sequenceInfo_.toBuilder();
            }
            sequenceInfo_ = input.readMessage(SequenceInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sequenceInfo_);
              sequenceInfo_= subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            // Same merge-on-repeat handling for field 11, tag 90 = (11 << 3) | 2.
            ServiceLocation.Builder subBuilder = null;
            if (serviceLocation_ != null) {
              subBuilder = serviceLocation_.toBuilder();
            }
            serviceLocation_ = input.readMessage(ServiceLocation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceLocation_);
              serviceLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            // Field 12 (tag 98 = (12 << 3) | 2) uses bit 0x2 the same way field 4 uses bit 0x1, so
            // its list is created once and then appended to.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              platformResources_ = new ArrayList<FullyQualifiedPlatformResourceRef>();
              mutable_bitField0_ |= 0x00000002;
            }
            platformResources_.add(
                    input.readMessage(FullyQualifiedPlatformResourceRef.parser(), extensionRegistry));
            break;
          }
          case 106: {
            // Field 13, tag 106; it is still read even though it is marked deprecated.
            String s = input.readStringRequireUtf8();

            resourceName_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns true. It returns
            // false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // and merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers of the parser see one exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Lists are frozen even when parsing fails, so the partial message handed out with the
      // exception cannot be changed through its list getters.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        this.cloudResources_ = Collections.unmodifiableList(this.cloudResources_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        this.platformResources_ = Collections.unmodifiableList(this.platformResources_);
      }
      // Unknown fields and extensions are finalized after all known fields, so the message is
      // complete before anything reads it.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor shared by the message and its Builder, taken from the companion outer class;
   * reflection-based APIs use it to map field numbers to accessors.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuditLogOuterClass.internal_static_auditlog_v2_AuditLog_descriptor;
  }

  /**
   * The accessor table is bound on first call to this class and its Builder, which enables
   * reflective get and set by field descriptor.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AuditLogOuterClass.internal_static_auditlog_v2_AuditLog_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AuditLog.class, Builder.class);
  }

  /**
   * The field numbers here match the tags read by the parsing constructor and written by writeTo.
   * hashCode mixes them in so that the same value in different fields hashes differently.
   */
  public static final int SERVICE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so a lazily converted form written
   * by one thread is seen whole by others; the conversion is idempotent, so a race costs only a
   * duplicate conversion.
   */
  private volatile Object serviceName_;
  /**
   * <code>string service_name = 1;</code>
   */
  @Override
  public String getServiceName() {
    // If the field holds bytes, for example set through the builder's setServiceNameBytes, they
    // are decoded once and the String is cached back into the field, so later calls return it
    // directly.
    Object ref = serviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      serviceName_ = s;
      return s;
    }
  }
  /**
   * <code>string service_name = 1;</code>
   */
  @Override
  public ByteString
      getServiceNameBytes() {
    // Opposite conversion: a String is encoded to UTF-8 once and the resulting ByteString replaces
    // it, so later byte reads skip re-encoding.
    Object ref = serviceName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      serviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTERNAL_SERVICE_NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy caching as serviceName_, for field 2.
   */
  private volatile Object internalServiceName_;
  /**
   * <code>string internal_service_name = 2;</code>
   */
  @Override
  public String getInternalServiceName() {
    Object ref = internalServiceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      internalServiceName_ = s;
      return s;
    }
  }
  /**
   * <code>string internal_service_name = 2;</code>
   */
  @Override
  public ByteString
      getInternalServiceNameBytes() {
    Object ref = internalServiceName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      internalServiceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METHOD_NAME_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and lazy caching as serviceName_, for field 3.
   */
  private volatile Object methodName_;
  /**
   * <code>string method_name = 3;</code>
   */
  @Override
  public String getMethodName() {
    Object ref = methodName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      methodName_ = s;
      return s;
    }
  }
  /**
   * <code>string method_name = 3;</code>
   */
  @Override
  public ByteString
      getMethodNameBytes() {
    Object ref = methodName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      methodName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLOUD_RESOURCES_FIELD_NUMBER = 4;
  /**
   * Holds either the shared empty list or a list made unmodifiable by parsing or by the builder,
   * so the getters below can hand it out without copying.
   */
  private List<FullyQualifiedCloudResourceRef> cloudResources_;
  /**
   * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
   */
  @Override
  public List<FullyQualifiedCloudResourceRef> getCloudResourcesList() {
    // Returns the stored list itself; because it is unmodifiable, callers cannot change the
    // message through it.
    return cloudResources_;
  }
  /**
   * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
   */
  @Override
  public List<? extends FullyQualifiedCloudResourceRefOrBuilder>
      getCloudResourcesOrBuilderList() {
    // The same list serves as the OrBuilder view, since each message element also implements the
    // OrBuilder interface.
    return cloudResources_;
  }
  /**
   * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
   */
  @Override
  public int getCloudResourcesCount() {
    return cloudResources_.size();
  }
  /**
   * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
   */
  @Override
  public FullyQualifiedCloudResourceRef getCloudResources(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return cloudResources_.get(index);
  }
  /**
   * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
   */
  @Override
  public FullyQualifiedCloudResourceRefOrBuilder getCloudResourcesOrBuilder(
      int index) {
    return cloudResources_.get(index);
  }

  /**
   * Field 12 sits next to field 4 among the accessors, but writeTo emits it after field 11 because
   * output runs in ascending field number.
   */
  public static final int PLATFORM_RESOURCES_FIELD_NUMBER = 12;
  private List<FullyQualifiedPlatformResourceRef> platformResources_;
  /**
   * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
   */
  @Override
  public List<FullyQualifiedPlatformResourceRef> getPlatformResourcesList() {
    return platformResources_;
  }
  /**
   * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
   */
  @Override
  public List<? extends FullyQualifiedPlatformResourceRefOrBuilder>
      getPlatformResourcesOrBuilderList() {
    return platformResources_;
  }
  /**
   * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
   */
  @Override
  public int getPlatformResourcesCount() {
    return platformResources_.size();
  }
  /**
   * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
   */
  @Override
  public FullyQualifiedPlatformResourceRef getPlatformResources(int index) {
    return platformResources_.get(index);
  }
  /**
   * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
   */
  @Override
  public FullyQualifiedPlatformResourceRefOrBuilder getPlatformResourcesOrBuilder(
      int index) {
    return platformResources_.get(index);
  }

  public static final int RESOURCE_NAME_FIELD_NUMBER = 13;
  /**
   * Deprecated field 13 is still parsed, written, compared and hashed like the other strings.
   */
  private volatile Object resourceName_;
  /**
   * <code>string resource_name = 13 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public String getResourceName() {
    Object ref = resourceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceName_ = s;
      return s;
    }
  }
  /**
   * <code>string resource_name = 13 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public ByteString
      getResourceNameBytes() {
    Object ref = resourceName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      resourceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHENTICATION_INFO_FIELD_NUMBER = 5;
  /**
   * Null means the field is absent. The getter substitutes the type's default instance, so callers
   * never receive null, and hasAuthenticationInfo is what tells an absent field from one holding
   * the default value.
   */
  private AuthenticationInfo authenticationInfo_;
  /**
   * <code>.auditlog.v2.AuthenticationInfo authentication_info = 5;</code>
   */
  @Override
  public boolean hasAuthenticationInfo() {
    return authenticationInfo_ != null;
  }
  /**
   * <code>.auditlog.v2.AuthenticationInfo authentication_info = 5;</code>
   */
  @Override
  public AuthenticationInfo getAuthenticationInfo() {
    // For example, on an empty message this returns AuthenticationInfo.getDefaultInstance() while
    // hasAuthenticationInfo() is false.
    return authenticationInfo_ == null ? AuthenticationInfo.getDefaultInstance() : authenticationInfo_;
  }
  /**
   * <code>.auditlog.v2.AuthenticationInfo authentication_info = 5;</code>
   */
  @Override
  public AuthenticationInfoOrBuilder getAuthenticationInfoOrBuilder() {
    // The message itself serves as the OrBuilder view, so this only delegates to the getter.
    return getAuthenticationInfo();
  }

  public static final int AUTHORIZATION_INFO_FIELD_NUMBER = 6;
  /**
   * Same null-means-absent rule and default-instance fallback as authenticationInfo_, for field 6.
   */
  private AuthorizationInfo authorizationInfo_;
  /**
   * <code>.auditlog.v2.AuthorizationInfo authorization_info = 6;</code>
   */
  @Override
  public boolean hasAuthorizationInfo() {
    return authorizationInfo_ != null;
  }
  /**
   * <code>.auditlog.v2.AuthorizationInfo authorization_info = 6;</code>
   */
  @Override
  public AuthorizationInfo getAuthorizationInfo() {
    return authorizationInfo_ == null ? AuthorizationInfo.getDefaultInstance() : authorizationInfo_;
  }
  /**
   * <code>.auditlog.v2.AuthorizationInfo authorization_info = 6;</code>
   */
  @Override
  public AuthorizationInfoOrBuilder getAuthorizationInfoOrBuilder() {
    return getAuthorizationInfo();
  }

  public static final int REQUEST_METADATA_FIELD_NUMBER = 7;
  /**
   * Same null-means-absent rule and default-instance fallback, for field 7.
   */
  private RequestMetadata requestMetadata_;
  /**
   * <code>.auditlog.v2.RequestMetadata request_metadata = 7;</code>
   */
  @Override
  public boolean hasRequestMetadata() {
    return requestMetadata_ != null;
  }
  /**
   * <code>.auditlog.v2.RequestMetadata request_metadata = 7;</code>
   */
  @Override
  public RequestMetadata getRequestMetadata() {
    return requestMetadata_ == null ? RequestMetadata.getDefaultInstance() : requestMetadata_;
  }
  /**
   * <code>.auditlog.v2.RequestMetadata request_metadata = 7;</code>
   */
  @Override
  public RequestMetadataOrBuilder getRequestMetadataOrBuilder() {
    return getRequestMetadata();
  }

  public static final int REQUEST_FIELD_NUMBER = 8;
  /**
   * Same null-means-absent rule and default-instance fallback, for field 8.
   */
  private Request request_;
  /**
   * <code>.auditlog.v2.Request request = 8;</code>
   */
  @Override
  public boolean hasRequest() {
    return request_ != null;
  }
  /**
   * <code>.auditlog.v2.Request request = 8;</code>
   */
  @Override
  public Request getRequest() {
    return request_ == null ? Request.getDefaultInstance() : request_;
  }
  /**
   * <code>.auditlog.v2.Request request = 8;</code>
   */
  @Override
  public RequestOrBuilder getRequestOrBuilder() {
    return getRequest();
  }

  public static final int RESULT_FIELD_NUMBER = 9;
  /**
   * Same null-means-absent rule and default-instance fallback, for field 9.
   */
  private Result result_;
  /**
   * <code>.auditlog.v2.Result result = 9;</code>
   */
  @Override
  public boolean hasResult() {
    return result_ != null;
  }
  /**
   * <code>.auditlog.v2.Result result = 9;</code>
   */
  @Override
  public Result getResult() {
    return result_ == null ? Result.getDefaultInstance() : result_;
  }
  /**
   * <code>.auditlog.v2.Result result = 9;</code>
   */
  @Override
  public ResultOrBuilder getResultOrBuilder() {
    return getResult();
  }

  public static final int SEQUENCE_INFO_FIELD_NUMBER = 10;
  /**
   * Same null-means-absent rule and default-instance fallback, for field 10.
   */
  private SequenceInfo sequenceInfo_;
  /**
   * <code>.auditlog.v2.SequenceInfo sequence_info = 10;</code>
   */
  @Override
  public boolean hasSequenceInfo() {
    return sequenceInfo_ != null;
  }
  /**
   * <code>.auditlog.v2.SequenceInfo sequence_info = 10;</code>
   */
  @Override
  public SequenceInfo getSequenceInfo() {
    return sequenceInfo_ == null ? SequenceInfo.getDefaultInstance() : sequenceInfo_;
  }
  /**
   * <code>.auditlog.v2.SequenceInfo sequence_info = 10;</code>
   */
  @Override
  public SequenceInfoOrBuilder getSequenceInfoOrBuilder() {
    return getSequenceInfo();
  }

  public static final int SERVICE_LOCATION_FIELD_NUMBER = 11;
  /**
   * Same null-means-absent rule and default-instance fallback, for field 11.
   */
  private ServiceLocation serviceLocation_;
  /**
   * <code>.auditlog.v2.ServiceLocation service_location = 11;</code>
   */
  @Override
  public boolean hasServiceLocation() {
    return serviceLocation_ != null;
  }
  /**
   * <code>.auditlog.v2.ServiceLocation service_location = 11;</code>
   */
  @Override
  public ServiceLocation getServiceLocation() {
    return serviceLocation_ == null ? ServiceLocation.getDefaultInstance() : serviceLocation_;
  }
  /**
   * <code>.auditlog.v2.ServiceLocation service_location = 11;</code>
   */
  @Override
  public ServiceLocationOrBuilder getServiceLocationOrBuilder() {
    return getServiceLocation();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The body checks no fields, so the first call stores 1 and returns true, and every later call
    // returns true from the cache.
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

  /**
   * Writes fields in ascending number (1, 2, 3, 4, then 5 through 11, 12, 13), followed by the
   * unknown fields. Empty strings, empty lists and null sub-messages are skipped, so an empty
   * string cannot be told apart from an unset one after a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // isStringEmpty accepts either stored form, String or ByteString, so no conversion is forced
    // just to serialize.
    if (!isStringEmpty(serviceName_)) {
      GeneratedMessageV3.writeString(output, 1, serviceName_);
    }
    if (!isStringEmpty(internalServiceName_)) {
      GeneratedMessageV3.writeString(output, 2, internalServiceName_);
    }
    if (!isStringEmpty(methodName_)) {
      GeneratedMessageV3.writeString(output, 3, methodName_);
    }
    // Each list element is written as its own tagged, length-prefixed record, which is why the
    // parser appends one element per occurrence of tag 34.
    for (int i = 0; i < cloudResources_.size(); i++) {
      output.writeMessage(4, cloudResources_.get(i));
    }
    if (authenticationInfo_ != null) {
      // The presence test uses the raw field, and the getter is called only once the field is
      // known to be non-null, so a default instance is never written in place of an absent field.
      output.writeMessage(5, getAuthenticationInfo());
    }
    if (authorizationInfo_ != null) {
      output.writeMessage(6, getAuthorizationInfo());
    }
    if (requestMetadata_ != null) {
      output.writeMessage(7, getRequestMetadata());
    }
    if (request_ != null) {
      output.writeMessage(8, getRequest());
    }
    if (result_ != null) {
      output.writeMessage(9, getResult());
    }
    if (sequenceInfo_ != null) {
      output.writeMessage(10, getSequenceInfo());
    }
    if (serviceLocation_ != null) {
      output.writeMessage(11, getServiceLocation());
    }
    for (int i = 0; i < platformResources_.size(); i++) {
      output.writeMessage(12, platformResources_.get(i));
    }
    if (!isStringEmpty(resourceName_)) {
      GeneratedMessageV3.writeString(output, 13, resourceName_);
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the same fields, under the same conditions, as writeTo. A field counted
   * here but not written, or the reverse, would give a wrong length prefix when this message is
   * nested or written delimited.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The size is computed once and cached, which holds
    // because the message does not change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(serviceName_)) {
      // For example, a service_name of "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5
      // bytes.
      size += GeneratedMessageV3.computeStringSize(1, serviceName_);
    }
    if (!isStringEmpty(internalServiceName_)) {
      size += GeneratedMessageV3.computeStringSize(2, internalServiceName_);
    }
    if (!isStringEmpty(methodName_)) {
      size += GeneratedMessageV3.computeStringSize(3, methodName_);
    }
    for (int i = 0; i < cloudResources_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested bytes; a 3-byte
      // element of field 4 costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(4, cloudResources_.get(i));
    }
    if (authenticationInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getAuthenticationInfo());
    }
    if (authorizationInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getAuthorizationInfo());
    }
    if (requestMetadata_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getRequestMetadata());
    }
    if (request_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getRequest());
    }
    if (result_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getResult());
    }
    if (sequenceInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getSequenceInfo());
    }
    if (serviceLocation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getServiceLocation());
    }
    for (int i = 0; i < platformResources_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, platformResources_.get(i));
    }
    if (!isStringEmpty(resourceName_)) {
      size += GeneratedMessageV3.computeStringSize(13, resourceName_);
    }
    // Unknown fields are added last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all strings, both lists element by element in order, the presence
   * and value of each sub-message, and the unknown fields match. Presence is compared first, so an
   * absent sub-message and one set to its default instance are unequal even though both getters
   * return equal values.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base-class comparison.
    if (!(obj instanceof AuditLog)) {
      return super.equals(obj);
    }
    AuditLog other = (AuditLog) obj;

    // Getters are compared rather than raw fields, so a String in one message and an equal
    // ByteString in the other still match.
    if (!getServiceName()
        .equals(other.getServiceName())) return false;
    if (!getInternalServiceName()
        .equals(other.getInternalServiceName())) return false;
    if (!getMethodName()
        .equals(other.getMethodName())) return false;
    if (!getCloudResourcesList()
        .equals(other.getCloudResourcesList())) return false;
    if (!getPlatformResourcesList()
        .equals(other.getPlatformResourcesList())) return false;
    if (!getResourceName()
        .equals(other.getResourceName())) return false;
    if (hasAuthenticationInfo() != other.hasAuthenticationInfo()) return false;
    if (hasAuthenticationInfo()) {
      if (!getAuthenticationInfo()
          .equals(other.getAuthenticationInfo())) return false;
    }
    if (hasAuthorizationInfo() != other.hasAuthorizationInfo()) return false;
    if (hasAuthorizationInfo()) {
      if (!getAuthorizationInfo()
          .equals(other.getAuthorizationInfo())) return false;
    }
    if (hasRequestMetadata() != other.hasRequestMetadata()) return false;
    if (hasRequestMetadata()) {
      if (!getRequestMetadata()
          .equals(other.getRequestMetadata())) return false;
    }
    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) return false;
    }
    if (hasSequenceInfo() != other.hasSequenceInfo()) return false;
    if (hasSequenceInfo()) {
      if (!getSequenceInfo()
          .equals(other.getSequenceInfo())) return false;
    }
    if (hasServiceLocation() != other.hasServiceLocation()) return false;
    if (hasServiceLocation()) {
      if (!getServiceLocation()
          .equals(other.getServiceLocation())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts at 41 and mixes in the descriptor with factor 19. For each included field it applies
   * hash = 37 * hash + fieldNumber, then hash = 53 * hash + valueHash, and finally mixes the
   * unknown fields with factor 29. The same fields equals compares are included, so equal messages
   * give equal hashes.
   */
  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A message whose real hash is 0 recomputes on each call
    // but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getServiceName().hashCode();
    hash = (37 * hash) + INTERNAL_SERVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getInternalServiceName().hashCode();
    hash = (37 * hash) + METHOD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMethodName().hashCode();
    // Lists are mixed in only when non-empty, and sub-messages only when present, mirroring the
    // presence checks in equals.
    if (getCloudResourcesCount() > 0) {
      hash = (37 * hash) + CLOUD_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getCloudResourcesList().hashCode();
    }
    if (getPlatformResourcesCount() > 0) {
      hash = (37 * hash) + PLATFORM_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getPlatformResourcesList().hashCode();
    }
    // Strings are mixed in even when empty, because equals compares them unconditionally.
    hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getResourceName().hashCode();
    if (hasAuthenticationInfo()) {
      hash = (37 * hash) + AUTHENTICATION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getAuthenticationInfo().hashCode();
    }
    if (hasAuthorizationInfo()) {
      hash = (37 * hash) + AUTHORIZATION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getAuthorizationInfo().hashCode();
    }
    if (hasRequestMetadata()) {
      hash = (37 * hash) + REQUEST_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMetadata().hashCode();
    }
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    if (hasSequenceInfo()) {
      hash = (37 * hash) + SEQUENCE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSequenceInfo().hashCode();
    }
    if (hasServiceLocation()) {
      hash = (37 * hash) + SERVICE_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getServiceLocation().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The overloads for ByteBuffer, ByteString and byte arrays all delegate to PARSER, which runs
   * the stream constructor, and report bad input as InvalidProtocolBufferException.
   */
  public static AuditLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuditLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuditLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuditLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuditLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuditLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException that caused a parse failure, so stream errors
   * surface as IOException rather than in wrapped form.
   */
  public static AuditLog parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuditLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length prefix and then parses exactly that many bytes,
   * so several messages can be read back-to-back from one stream; it returns null when the stream
   * ends cleanly before a prefix.
   */
  public static AuditLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AuditLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream up to its current limit or end of input, which
   * lets callers control framing themselves.
   */
  public static AuditLog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuditLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Equivalent to a fresh builder merged with prototype; fields that are empty or absent in
   * prototype keep their defaults.
   */
  public static Builder newBuilder(AuditLog prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other message is merged
    // field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a Builder tied to a parent builder, used when this message is edited as a nested field
   * of another message so that changes reach the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code auditlog.v2.AuditLog}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AuditLogOrBuilder {
    /**
     * The Builder keeps its own mutable copy of every field and uses the same descriptor as the
     * message. Lists switch from plain storage to RepeatedFieldBuilderV3 and sub-messages to
     * SingleFieldBuilderV3 once a nested builder is requested, and every accessor branches on
     * which mode is active.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuditLogOuterClass.internal_static_auditlog_v2_AuditLog_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuditLogOuterClass.internal_static_auditlog_v2_AuditLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuditLog.class, Builder.class);
    }

    // Construct using io.confluent.protobuf.events.auditlog.v2.AuditLog.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders off, this does nothing and both lists start in plain-list
      // mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder changes, so an enclosing
      // builder knows its cached nested message is out of date.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, both repeated fields are switched to field builders immediately
      // instead of on first request.
      if (AuditLog.alwaysUseFieldBuilders) {
        getCloudResourcesFieldBuilder();
        getPlatformResourcesFieldBuilder();
      }
    }
    /**
     * Resets every field to the state of a fresh builder. Repeated fields either go back to the
     * shared empty list or have their field builder cleared in place. Sub-message field builders
     * are discarded entirely, so later getXBuilder calls create new ones.
     */
    @Override
    public Builder clear() {
      super.clear();
      serviceName_ = "";

      internalServiceName_ = "";

      methodName_ = "";

      if (cloudResourcesBuilder_ == null) {
        cloudResources_ = Collections.emptyList();
        // Clearing the bit marks the list as shared again, so the next mutation copies it instead
        // of writing into Collections.emptyList(), which would throw
        // UnsupportedOperationException.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        cloudResourcesBuilder_.clear();
      }
      if (platformResourcesBuilder_ == null) {
        platformResources_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        platformResourcesBuilder_.clear();
      }
      resourceName_ = "";

      // Both branches null the value; the else branch also drops the field builder, returning
      // field 5 to plain-field mode.
      if (authenticationInfoBuilder_ == null) {
        authenticationInfo_ = null;
      } else {
        authenticationInfo_ = null;
        authenticationInfoBuilder_ = null;
      }
      if (authorizationInfoBuilder_ == null) {
        authorizationInfo_ = null;
      } else {
        authorizationInfo_ = null;
        authorizationInfoBuilder_ = null;
      }
      if (requestMetadataBuilder_ == null) {
        requestMetadata_ = null;
      } else {
        requestMetadata_ = null;
        requestMetadataBuilder_ = null;
      }
      if (requestBuilder_ == null) {
        request_ = null;
      } else {
        request_ = null;
        requestBuilder_ = null;
      }
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        result_ = null;
        resultBuilder_ = null;
      }
      if (sequenceInfoBuilder_ == null) {
        sequenceInfo_ = null;
      } else {
        sequenceInfo_ = null;
        sequenceInfoBuilder_ = null;
      }
      if (serviceLocationBuilder_ == null) {
        serviceLocation_ = null;
      } else {
        serviceLocation_ = null;
        serviceLocationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuditLogOuterClass.internal_static_auditlog_v2_AuditLog_descriptor;
    }

    @Override
    public AuditLog getDefaultInstanceForType() {
      return AuditLog.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, build checks isInitialized and throws if it fails; for this type the
     * check returns true in every case, so both produce the same message.
     */
    @Override
    public AuditLog build() {
      AuditLog result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. Strings are shared as they are, since String and
     * ByteString are immutable. A list this builder owns is frozen and its ownership bit cleared
     * before being shared, so the builder's next edit copies the list rather than changing the
     * built message.
     */
    @Override
    public AuditLog buildPartial() {
      AuditLog result = new AuditLog(this);
      int from_bitField0_ = bitField0_;
      result.serviceName_ = serviceName_;
      result.internalServiceName_ = internalServiceName_;
      result.methodName_ = methodName_;
      if (cloudResourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // For example, after addCloudResources bit 0x1 is set. Here the ArrayList becomes
          // unmodifiable and the bit drops, so a following addCloudResources finds the bit clear
          // and copies into a new ArrayList through ensureCloudResourcesIsMutable.
          cloudResources_ = Collections.unmodifiableList(cloudResources_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.cloudResources_ = cloudResources_;
      } else {
        // With a field builder active, its build() yields an immutable snapshot of the current
        // elements.
        result.cloudResources_ = cloudResourcesBuilder_.build();
      }
      if (platformResourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          platformResources_ = Collections.unmodifiableList(platformResources_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.platformResources_ = platformResources_;
      } else {
        result.platformResources_ = platformResourcesBuilder_.build();
      }
      result.resourceName_ = resourceName_;
      if (authenticationInfoBuilder_ == null) {
        // Without a field builder, the stored sub-message is handed over as it is; a null keeps
        // the field absent in the result.
        result.authenticationInfo_ = authenticationInfo_;
      } else {
        result.authenticationInfo_ = authenticationInfoBuilder_.build();
      }
      if (authorizationInfoBuilder_ == null) {
        result.authorizationInfo_ = authorizationInfo_;
      } else {
        result.authorizationInfo_ = authorizationInfoBuilder_.build();
      }
      if (requestMetadataBuilder_ == null) {
        result.requestMetadata_ = requestMetadata_;
      } else {
        result.requestMetadata_ = requestMetadataBuilder_.build();
      }
      if (requestBuilder_ == null) {
        result.request_ = request_;
      } else {
        result.request_ = requestBuilder_.build();
      }
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
      if (sequenceInfoBuilder_ == null) {
        result.sequenceInfo_ = sequenceInfo_;
      } else {
        result.sequenceInfo_ = sequenceInfoBuilder_.build();
      }
      if (serviceLocationBuilder_ == null) {
        result.serviceLocation_ = serviceLocation_;
      } else {
        result.serviceLocation_ = serviceLocationBuilder_.build();
      }
      // Records that the current state has been built, which resets the change-notification state
      // used with parent builders.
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
    /**
     * A message of the same type takes the typed merge below; any other message goes through the
     * reflective base-class merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AuditLog) {
        return mergeFrom((AuditLog) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by protobuf rules: non-empty strings overwrite, lists append other's elements after
     * this builder's, present sub-messages merge recursively, and unknown fields combine. Merging
     * the default instance changes nothing and returns at once.
     */
    public Builder mergeFrom(AuditLog other) {
      if (other == AuditLog.getDefaultInstance()) return this;
      if (!other.getServiceName().isEmpty()) {
        // The stored object from other is shared rather than re-encoded; the getter call above
        // only served the emptiness test.
        serviceName_ = other.serviceName_;
        onChanged();
      }
      if (!other.getInternalServiceName().isEmpty()) {
        internalServiceName_ = other.internalServiceName_;
        onChanged();
      }
      if (!other.getMethodName().isEmpty()) {
        methodName_ = other.methodName_;
        onChanged();
      }
      if (cloudResourcesBuilder_ == null) {
        if (!other.cloudResources_.isEmpty()) {
          // When this builder's list is empty, other's unmodifiable list is adopted without
          // copying and the ownership bit is cleared. Example: merging 2 resources into an empty
          // builder shares that 2-element list; adding a third first copies it into a new
          // ArrayList, giving 3.
          if (cloudResources_.isEmpty()) {
            cloudResources_ = other.cloudResources_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, so appending cannot alter a list shared
            // with another message.
            ensureCloudResourcesIsMutable();
            cloudResources_.addAll(other.cloudResources_);
          }
          onChanged();
        }
      } else {
        if (!other.cloudResources_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's list, which avoids
          // wrapping each element; it is recreated only when alwaysUseFieldBuilders requires it.
          if (cloudResourcesBuilder_.isEmpty()) {
            cloudResourcesBuilder_.dispose();
            cloudResourcesBuilder_ = null;
            cloudResources_ = other.cloudResources_;
            bitField0_ = (bitField0_ & ~0x00000001);
            cloudResourcesBuilder_ =
              AuditLog.alwaysUseFieldBuilders ?
                 getCloudResourcesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends other's after them.
            cloudResourcesBuilder_.addAllMessages(other.cloudResources_);
          }
        }
      }
      if (platformResourcesBuilder_ == null) {
        if (!other.platformResources_.isEmpty()) {
          // Same adopt-or-append logic for field 12, using bit 0x2.
          if (platformResources_.isEmpty()) {
            platformResources_ = other.platformResources_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePlatformResourcesIsMutable();
            platformResources_.addAll(other.platformResources_);
          }
          onChanged();
        }
      } else {
        if (!other.platformResources_.isEmpty()) {
          if (platformResourcesBuilder_.isEmpty()) {
            platformResourcesBuilder_.dispose();
            platformResourcesBuilder_ = null;
            platformResources_ = other.platformResources_;
            bitField0_ = (bitField0_ & ~0x00000002);
            platformResourcesBuilder_ =
              AuditLog.alwaysUseFieldBuilders ?
                 getPlatformResourcesFieldBuilder() : null;
          } else {
            platformResourcesBuilder_.addAllMessages(other.platformResources_);
          }
        }
      }
      if (!other.getResourceName().isEmpty()) {
        resourceName_ = other.resourceName_;
        onChanged();
      }
      // Each present sub-message is merged into this builder's value rather than replacing it.
      if (other.hasAuthenticationInfo()) {
        mergeAuthenticationInfo(other.getAuthenticationInfo());
      }
      if (other.hasAuthorizationInfo()) {
        mergeAuthorizationInfo(other.getAuthorizationInfo());
      }
      if (other.hasRequestMetadata()) {
        mergeRequestMetadata(other.getRequestMetadata());
      }
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (other.hasSequenceInfo()) {
        mergeSequenceInfo(other.getSequenceInfo());
      }
      if (other.hasServiceLocation()) {
        mergeServiceLocation(other.getServiceLocation());
      }
      // Unknown fields from other are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field needs checking, so the builder reports itself ready to build in every state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. If parsing fails, the finally block still
     * merges whatever was read before the failure before the exception propagates;
     * unwrapIOException rethrows an underlying IOException as itself.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AuditLog parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AuditLog) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 means cloudResources_ is a private ArrayList this builder may change,
     * and 0x2 means the same for platformResources_. A clear bit means the list may be shared with
     * a built message, another message or the empty-list constant, and must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, as in the message; a fresh builder starts with the empty
     * string.
     */
    private Object serviceName_ = "";
    /**
     * <code>string service_name = 1;</code>
     */
    public String getServiceName() {
      // Same lazy decode-and-cache as the message getter, with the branches in the opposite order.
      Object ref = serviceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serviceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string service_name = 1;</code>
     */
    public ByteString
        getServiceNameBytes() {
      Object ref = serviceName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        serviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string service_name = 1;</code>
     */
    public Builder setServiceName(
        String value) {
      // Null is rejected because an unset value is represented by the empty string;
      // clearServiceName resets the field.
      if (value == null) {
    throw new NullPointerException();
  }

      serviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string service_name = 1;</code>
     */
    public Builder clearServiceName() {

      // Resets to the default instance's value, the empty string.
      serviceName_ = getDefaultInstance().getServiceName();
      onChanged();
      return this;
    }
    /**
     * <code>string service_name = 1;</code>
     */
    public Builder setServiceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with IllegalArgumentException, so
  // a later getServiceName decoding loses nothing.
  checkByteStringIsUtf8(value);

      serviceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, lazy conversion, null rejection and UTF-8 check as serviceName_, for field 2.
     */
    private Object internalServiceName_ = "";
    /**
     * <code>string internal_service_name = 2;</code>
     */
    public String getInternalServiceName() {
      Object ref = internalServiceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        internalServiceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string internal_service_name = 2;</code>
     */
    public ByteString
        getInternalServiceNameBytes() {
      Object ref = internalServiceName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        internalServiceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string internal_service_name = 2;</code>
     */
    public Builder setInternalServiceName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      internalServiceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string internal_service_name = 2;</code>
     */
    public Builder clearInternalServiceName() {

      internalServiceName_ = getDefaultInstance().getInternalServiceName();
      onChanged();
      return this;
    }
    /**
     * <code>string internal_service_name = 2;</code>
     */
    public Builder setInternalServiceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      internalServiceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, lazy conversion, null rejection and UTF-8 check as serviceName_, for field 3.
     */
    private Object methodName_ = "";
    /**
     * <code>string method_name = 3;</code>
     */
    public String getMethodName() {
      Object ref = methodName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        methodName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string method_name = 3;</code>
     */
    public ByteString
        getMethodNameBytes() {
      Object ref = methodName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        methodName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string method_name = 3;</code>
     */
    public Builder setMethodName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      methodName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string method_name = 3;</code>
     */
    public Builder clearMethodName() {

      methodName_ = getDefaultInstance().getMethodName();
      onChanged();
      return this;
    }
    /**
     * <code>string method_name = 3;</code>
     */
    public Builder setMethodNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      methodName_ = value;
      onChanged();
      return this;
    }

    private List<FullyQualifiedCloudResourceRef> cloudResources_ =
      Collections.emptyList();
    /**
     * Copy-on-write: if the builder does not own the list yet, it copies it into a new ArrayList
     * and sets bit 0x1. Each direct mutation in plain-list mode calls this first, so lists shared
     * by buildPartial or mergeFrom are never written to.
     */
    private void ensureCloudResourcesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        cloudResources_ = new ArrayList<FullyQualifiedCloudResourceRef>(cloudResources_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder replaces cloudResources_, which is set to null, as the only
     * storage for field 4; each list accessor below branches on whether it exists.
     */
    private RepeatedFieldBuilderV3<
        FullyQualifiedCloudResourceRef, FullyQualifiedCloudResourceRef.Builder, FullyQualifiedCloudResourceRefOrBuilder> cloudResourcesBuilder_;

    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public List<FullyQualifiedCloudResourceRef> getCloudResourcesList() {
      if (cloudResourcesBuilder_ == null) {
        // The list is wrapped as unmodifiable so callers cannot change it without going through
        // ensureCloudResourcesIsMutable and the ownership bit.
        return Collections.unmodifiableList(cloudResources_);
      } else {
        return cloudResourcesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public int getCloudResourcesCount() {
      if (cloudResourcesBuilder_ == null) {
        return cloudResources_.size();
      } else {
        return cloudResourcesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public FullyQualifiedCloudResourceRef getCloudResources(int index) {
      if (cloudResourcesBuilder_ == null) {
        return cloudResources_.get(index);
      } else {
        return cloudResourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public Builder setCloudResources(
        int index, FullyQualifiedCloudResourceRef value) {
      if (cloudResourcesBuilder_ == null) {
        // The null check runs only in plain-list mode; in field-builder mode the value is passed
        // to the field builder unchecked here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCloudResourcesIsMutable();
        cloudResources_.set(index, value);
        onChanged();
      } else {
        cloudResourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public Builder setCloudResources(
        int index, FullyQualifiedCloudResourceRef.Builder builderForValue) {
      if (cloudResourcesBuilder_ == null) {
        ensureCloudResourcesIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        cloudResources_.set(index, builderForValue.build());
        onChanged();
      } else {
        cloudResourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public Builder addCloudResources(FullyQualifiedCloudResourceRef value) {
      if (cloudResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCloudResourcesIsMutable();
        cloudResources_.add(value);
        onChanged();
      } else {
        cloudResourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public Builder addCloudResources(
        int index, FullyQualifiedCloudResourceRef value) {
      if (cloudResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCloudResourcesIsMutable();
        cloudResources_.add(index, value);
        onChanged();
      } else {
        cloudResourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public Builder addCloudResources(
        FullyQualifiedCloudResourceRef.Builder builderForValue) {
      if (cloudResourcesBuilder_ == null) {
        ensureCloudResourcesIsMutable();
        cloudResources_.add(builderForValue.build());
        onChanged();
      } else {
        cloudResourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public Builder addCloudResources(
        int index, FullyQualifiedCloudResourceRef.Builder builderForValue) {
      if (cloudResourcesBuilder_ == null) {
        ensureCloudResourcesIsMutable();
        cloudResources_.add(index, builderForValue.build());
        onChanged();
      } else {
        cloudResourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public Builder addAllCloudResources(
        Iterable<? extends FullyQualifiedCloudResourceRef> values) {
      if (cloudResourcesBuilder_ == null) {
        ensureCloudResourcesIsMutable();
        // Appends the values to the list this builder now owns.
        AbstractMessageLite.Builder.addAll(
            values, cloudResources_);
        onChanged();
      } else {
        cloudResourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public Builder clearCloudResources() {
      // Reverts to the shared empty list with the bit cleared, so no copy is made until the next
      // addition.
      if (cloudResourcesBuilder_ == null) {
        cloudResources_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        cloudResourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public Builder removeCloudResources(int index) {
      if (cloudResourcesBuilder_ == null) {
        ensureCloudResourcesIsMutable();
        cloudResources_.remove(index);
        onChanged();
      } else {
        cloudResourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public FullyQualifiedCloudResourceRef.Builder getCloudResourcesBuilder(
        int index) {
      // Switches field 4 to field-builder mode for the rest of this builder's life and returns an
      // editable builder for that element; edits through it appear in getCloudResourcesList and in
      // buildPartial.
      return getCloudResourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public FullyQualifiedCloudResourceRefOrBuilder getCloudResourcesOrBuilder(
        int index) {
      if (cloudResourcesBuilder_ == null) {
        return cloudResources_.get(index);
      } else {
        return cloudResourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public List<? extends FullyQualifiedCloudResourceRefOrBuilder>
         getCloudResourcesOrBuilderList() {
      if (cloudResourcesBuilder_ != null) {
        return cloudResourcesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(cloudResources_);
      }
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public FullyQualifiedCloudResourceRef.Builder addCloudResourcesBuilder() {
      // Appends a new element that starts as the default instance and returns its builder for
      // editing in place.
      return getCloudResourcesFieldBuilder().addBuilder(
          FullyQualifiedCloudResourceRef.getDefaultInstance());
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public FullyQualifiedCloudResourceRef.Builder addCloudResourcesBuilder(
        int index) {
      return getCloudResourcesFieldBuilder().addBuilder(
          index, FullyQualifiedCloudResourceRef.getDefaultInstance());
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedCloudResourceRef cloud_resources = 4;</code>
     */
    public List<FullyQualifiedCloudResourceRef.Builder>
         getCloudResourcesBuilderList() {
      // Switches field 4 to field-builder mode and returns builders for all elements, so each can
      // be edited in place.
      return getCloudResourcesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use, seeding it with the current list and whether that
     * list is already owned (bit 0x1), and passing the parent and clean state for change
     * notification.
     */
    private RepeatedFieldBuilderV3<
        FullyQualifiedCloudResourceRef, FullyQualifiedCloudResourceRef.Builder, FullyQualifiedCloudResourceRefOrBuilder>
        getCloudResourcesFieldBuilder() {
      if (cloudResourcesBuilder_ == null) {
        cloudResourcesBuilder_ = new RepeatedFieldBuilderV3<
            FullyQualifiedCloudResourceRef, FullyQualifiedCloudResourceRef.Builder, FullyQualifiedCloudResourceRefOrBuilder>(
                cloudResources_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled because the field builder now holds the data; every accessor
        // checks cloudResourcesBuilder_ first, so the null is never read.
        cloudResources_ = null;
      }
      return cloudResourcesBuilder_;
    }

    private List<FullyQualifiedPlatformResourceRef> platformResources_ =
      Collections.emptyList();
    /**
     * Copy-on-write for field 12, with bit 0x2 playing the role that bit 0x1 plays for field 4.
     */
    private void ensurePlatformResourcesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        platformResources_ = new ArrayList<FullyQualifiedPlatformResourceRef>(platformResources_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this replaces platformResources_ as the only storage for field 12.
     */
    private RepeatedFieldBuilderV3<
        FullyQualifiedPlatformResourceRef, FullyQualifiedPlatformResourceRef.Builder, FullyQualifiedPlatformResourceRefOrBuilder> platformResourcesBuilder_;

    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public List<FullyQualifiedPlatformResourceRef> getPlatformResourcesList() {
      if (platformResourcesBuilder_ == null) {
        return Collections.unmodifiableList(platformResources_);
      } else {
        return platformResourcesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public int getPlatformResourcesCount() {
      if (platformResourcesBuilder_ == null) {
        return platformResources_.size();
      } else {
        return platformResourcesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public FullyQualifiedPlatformResourceRef getPlatformResources(int index) {
      if (platformResourcesBuilder_ == null) {
        return platformResources_.get(index);
      } else {
        return platformResourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public Builder setPlatformResources(
        int index, FullyQualifiedPlatformResourceRef value) {
      if (platformResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatformResourcesIsMutable();
        platformResources_.set(index, value);
        onChanged();
      } else {
        platformResourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public Builder setPlatformResources(
        int index, FullyQualifiedPlatformResourceRef.Builder builderForValue) {
      if (platformResourcesBuilder_ == null) {
        ensurePlatformResourcesIsMutable();
        platformResources_.set(index, builderForValue.build());
        onChanged();
      } else {
        platformResourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public Builder addPlatformResources(FullyQualifiedPlatformResourceRef value) {
      if (platformResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatformResourcesIsMutable();
        platformResources_.add(value);
        onChanged();
      } else {
        platformResourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public Builder addPlatformResources(
        int index, FullyQualifiedPlatformResourceRef value) {
      if (platformResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatformResourcesIsMutable();
        platformResources_.add(index, value);
        onChanged();
      } else {
        platformResourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public Builder addPlatformResources(
        FullyQualifiedPlatformResourceRef.Builder builderForValue) {
      if (platformResourcesBuilder_ == null) {
        ensurePlatformResourcesIsMutable();
        platformResources_.add(builderForValue.build());
        onChanged();
      } else {
        platformResourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public Builder addPlatformResources(
        int index, FullyQualifiedPlatformResourceRef.Builder builderForValue) {
      if (platformResourcesBuilder_ == null) {
        ensurePlatformResourcesIsMutable();
        platformResources_.add(index, builderForValue.build());
        onChanged();
      } else {
        platformResourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public Builder addAllPlatformResources(
        Iterable<? extends FullyQualifiedPlatformResourceRef> values) {
      if (platformResourcesBuilder_ == null) {
        ensurePlatformResourcesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, platformResources_);
        onChanged();
      } else {
        platformResourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public Builder clearPlatformResources() {
      if (platformResourcesBuilder_ == null) {
        platformResources_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        platformResourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public Builder removePlatformResources(int index) {
      if (platformResourcesBuilder_ == null) {
        ensurePlatformResourcesIsMutable();
        platformResources_.remove(index);
        onChanged();
      } else {
        platformResourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public FullyQualifiedPlatformResourceRef.Builder getPlatformResourcesBuilder(
        int index) {
      return getPlatformResourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public FullyQualifiedPlatformResourceRefOrBuilder getPlatformResourcesOrBuilder(
        int index) {
      if (platformResourcesBuilder_ == null) {
        return platformResources_.get(index);
      } else {
        return platformResourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public List<? extends FullyQualifiedPlatformResourceRefOrBuilder>
         getPlatformResourcesOrBuilderList() {
      if (platformResourcesBuilder_ != null) {
        return platformResourcesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(platformResources_);
      }
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public FullyQualifiedPlatformResourceRef.Builder addPlatformResourcesBuilder() {
      return getPlatformResourcesFieldBuilder().addBuilder(
          FullyQualifiedPlatformResourceRef.getDefaultInstance());
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public FullyQualifiedPlatformResourceRef.Builder addPlatformResourcesBuilder(
        int index) {
      return getPlatformResourcesFieldBuilder().addBuilder(
          index, FullyQualifiedPlatformResourceRef.getDefaultInstance());
    }
    /**
     * <code>repeated .auditlog.v2.FullyQualifiedPlatformResourceRef platform_resources = 12;</code>
     */
    public List<FullyQualifiedPlatformResourceRef.Builder>
         getPlatformResourcesBuilderList() {
      return getPlatformResourcesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field-12 field builder on first use from the current list and bit 0x2, then
     * nulls the plain list.
     */
    private RepeatedFieldBuilderV3<
        FullyQualifiedPlatformResourceRef, FullyQualifiedPlatformResourceRef.Builder, FullyQualifiedPlatformResourceRefOrBuilder>
        getPlatformResourcesFieldBuilder() {
      if (platformResourcesBuilder_ == null) {
        platformResourcesBuilder_ = new RepeatedFieldBuilderV3<
            FullyQualifiedPlatformResourceRef, FullyQualifiedPlatformResourceRef.Builder, FullyQualifiedPlatformResourceRefOrBuilder>(
                platformResources_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        platformResources_ = null;
      }
      return platformResourcesBuilder_;
    }

    /**
     * Deprecated field 13 uses the same storage, lazy conversion, null rejection and UTF-8 check
     * as serviceName_.
     */
    private Object resourceName_ = "";
    /**
     * <code>string resource_name = 13 [deprecated = true];</code>
     */
    @Deprecated public String getResourceName() {
      Object ref = resourceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resource_name = 13 [deprecated = true];</code>
     */
    @Deprecated public ByteString
        getResourceNameBytes() {
      Object ref = resourceName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        resourceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string resource_name = 13 [deprecated = true];</code>
     */
    @Deprecated public Builder setResourceName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      resourceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string resource_name = 13 [deprecated = true];</code>
     */
    @Deprecated public Builder clearResourceName() {

      resourceName_ = getDefaultInstance().getResourceName();
      onChanged();
      return this;
    }
    /**
     * <code>string resource_name = 13 [deprecated = true];</code>
     */
    @Deprecated public Builder setResourceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      resourceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Sub-message storage runs in two modes: either this plain field, where null means absent, or,
     * after getAuthenticationInfoBuilder, a SingleFieldBuilderV3 that owns the value while this
     * field stays null.
     */
    private AuthenticationInfo authenticationInfo_;
    private SingleFieldBuilderV3<
        AuthenticationInfo, AuthenticationInfo.Builder, AuthenticationInfoOrBuilder> authenticationInfoBuilder_;
    /**
     * <code>.auditlog.v2.AuthenticationInfo authentication_info = 5;</code>
     */
    public boolean hasAuthenticationInfo() {
      // Presence also counts the field builder, so calling getAuthenticationInfoBuilder alone
      // marks the field present even if nothing is edited.
      return authenticationInfoBuilder_ != null || authenticationInfo_ != null;
    }
    /**
     * <code>.auditlog.v2.AuthenticationInfo authentication_info = 5;</code>
     */
    public AuthenticationInfo getAuthenticationInfo() {
      if (authenticationInfoBuilder_ == null) {
        return authenticationInfo_ == null ? AuthenticationInfo.getDefaultInstance() : authenticationInfo_;
      } else {
        // getMessage on the field builder builds the current value, including edits made through a
        // nested builder.
        return authenticationInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.auditlog.v2.AuthenticationInfo authentication_info = 5;</code>
     */
    public Builder setAuthenticationInfo(AuthenticationInfo value) {
      // Setting replaces the whole sub-message; mergeAuthenticationInfo combines with an existing
      // value instead.
      if (authenticationInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authenticationInfo_ = value;
        onChanged();
      } else {
        authenticationInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.AuthenticationInfo authentication_info = 5;</code>
     */
    public Builder setAuthenticationInfo(
        AuthenticationInfo.Builder builderForValue) {
      if (authenticationInfoBuilder_ == null) {
        authenticationInfo_ = builderForValue.build();
        onChanged();
      } else {
        authenticationInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.AuthenticationInfo authentication_info = 5;</code>
     */
    public Builder mergeAuthenticationInfo(AuthenticationInfo value) {
      // With an existing value, a temporary builder merges value into it, so fields set in value
      // win and repeated fields append. With no existing value, value is stored directly. Example:
      // an existing value with field a set, merged with one that has field b set, yields both.
      if (authenticationInfoBuilder_ == null) {
        if (authenticationInfo_ != null) {
          authenticationInfo_ =
            AuthenticationInfo.newBuilder(authenticationInfo_).mergeFrom(value).buildPartial();
        } else {
          authenticationInfo_ = value;
        }
        onChanged();
      } else {
        authenticationInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.AuthenticationInfo authentication_info = 5;</code>
     */
    public Builder clearAuthenticationInfo() {
      // In field-builder mode the field builder itself is dropped, returning to plain-field mode
      // with the field absent.
      if (authenticationInfoBuilder_ == null) {
        authenticationInfo_ = null;
        onChanged();
      } else {
        authenticationInfo_ = null;
        authenticationInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.AuthenticationInfo authentication_info = 5;</code>
     */
    public AuthenticationInfo.Builder getAuthenticationInfoBuilder() {
      
      // onChanged is called before the builder is handed out, because later edits through it are
      // not seen here. The returned builder starts from the current value or, if absent, the
      // default instance.
      onChanged();
      return getAuthenticationInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.auditlog.v2.AuthenticationInfo authentication_info = 5;</code>
     */
    public AuthenticationInfoOrBuilder getAuthenticationInfoOrBuilder() {
      // Without a field builder this falls back to the stored message or the default instance,
      // like the getter.
      if (authenticationInfoBuilder_ != null) {
        return authenticationInfoBuilder_.getMessageOrBuilder();
      } else {
        return authenticationInfo_ == null ?
            AuthenticationInfo.getDefaultInstance() : authenticationInfo_;
      }
    }
    /**
     * <code>.auditlog.v2.AuthenticationInfo authentication_info = 5;</code>
     */
    private SingleFieldBuilderV3<
        AuthenticationInfo, AuthenticationInfo.Builder, AuthenticationInfoOrBuilder>
        getAuthenticationInfoFieldBuilder() {
      if (authenticationInfoBuilder_ == null) {
        // Seeds the field builder with getAuthenticationInfo(), which is the default instance when
        // absent, then nulls the plain field; from here on hasAuthenticationInfo returns true.
        authenticationInfoBuilder_ = new SingleFieldBuilderV3<
            AuthenticationInfo, AuthenticationInfo.Builder, AuthenticationInfoOrBuilder>(
                getAuthenticationInfo(),
                getParentForChildren(),
                isClean());
        authenticationInfo_ = null;
      }
      return authenticationInfoBuilder_;
    }

    /**
     * Same two-mode storage as authenticationInfo_, for field 6.
     */
    private AuthorizationInfo authorizationInfo_;
    private SingleFieldBuilderV3<
        AuthorizationInfo, AuthorizationInfo.Builder, AuthorizationInfoOrBuilder> authorizationInfoBuilder_;
    /**
     * <code>.auditlog.v2.AuthorizationInfo authorization_info = 6;</code>
     */
    public boolean hasAuthorizationInfo() {
      return authorizationInfoBuilder_ != null || authorizationInfo_ != null;
    }
    /**
     * <code>.auditlog.v2.AuthorizationInfo authorization_info = 6;</code>
     */
    public AuthorizationInfo getAuthorizationInfo() {
      if (authorizationInfoBuilder_ == null) {
        return authorizationInfo_ == null ? AuthorizationInfo.getDefaultInstance() : authorizationInfo_;
      } else {
        return authorizationInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.auditlog.v2.AuthorizationInfo authorization_info = 6;</code>
     */
    public Builder setAuthorizationInfo(AuthorizationInfo value) {
      if (authorizationInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authorizationInfo_ = value;
        onChanged();
      } else {
        authorizationInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.AuthorizationInfo authorization_info = 6;</code>
     */
    public Builder setAuthorizationInfo(
        AuthorizationInfo.Builder builderForValue) {
      if (authorizationInfoBuilder_ == null) {
        authorizationInfo_ = builderForValue.build();
        onChanged();
      } else {
        authorizationInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.AuthorizationInfo authorization_info = 6;</code>
     */
    public Builder mergeAuthorizationInfo(AuthorizationInfo value) {
      // Merges into an existing value through a temporary builder, or stores value directly when
      // none exists.
      if (authorizationInfoBuilder_ == null) {
        if (authorizationInfo_ != null) {
          authorizationInfo_ =
            AuthorizationInfo.newBuilder(authorizationInfo_).mergeFrom(value).buildPartial();
        } else {
          authorizationInfo_ = value;
        }
        onChanged();
      } else {
        authorizationInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.AuthorizationInfo authorization_info = 6;</code>
     */
    public Builder clearAuthorizationInfo() {
      if (authorizationInfoBuilder_ == null) {
        authorizationInfo_ = null;
        onChanged();
      } else {
        authorizationInfo_ = null;
        authorizationInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.AuthorizationInfo authorization_info = 6;</code>
     */
    public AuthorizationInfo.Builder getAuthorizationInfoBuilder() {
      
      // Marks the builder changed and switches field 6 to field-builder mode, which makes it
      // present.
      onChanged();
      return getAuthorizationInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.auditlog.v2.AuthorizationInfo authorization_info = 6;</code>
     */
    public AuthorizationInfoOrBuilder getAuthorizationInfoOrBuilder() {
      if (authorizationInfoBuilder_ != null) {
        return authorizationInfoBuilder_.getMessageOrBuilder();
      } else {
        return authorizationInfo_ == null ?
            AuthorizationInfo.getDefaultInstance() : authorizationInfo_;
      }
    }
    /**
     * <code>.auditlog.v2.AuthorizationInfo authorization_info = 6;</code>
     */
    private SingleFieldBuilderV3<
        AuthorizationInfo, AuthorizationInfo.Builder, AuthorizationInfoOrBuilder>
        getAuthorizationInfoFieldBuilder() {
      if (authorizationInfoBuilder_ == null) {
        authorizationInfoBuilder_ = new SingleFieldBuilderV3<
            AuthorizationInfo, AuthorizationInfo.Builder, AuthorizationInfoOrBuilder>(
                getAuthorizationInfo(),
                getParentForChildren(),
                isClean());
        authorizationInfo_ = null;
      }
      return authorizationInfoBuilder_;
    }

    /**
     * Same two-mode storage as authenticationInfo_, for field 7.
     */
    private RequestMetadata requestMetadata_;
    private SingleFieldBuilderV3<
        RequestMetadata, RequestMetadata.Builder, RequestMetadataOrBuilder> requestMetadataBuilder_;
    /**
     * <code>.auditlog.v2.RequestMetadata request_metadata = 7;</code>
     */
    public boolean hasRequestMetadata() {
      return requestMetadataBuilder_ != null || requestMetadata_ != null;
    }
    /**
     * <code>.auditlog.v2.RequestMetadata request_metadata = 7;</code>
     */
    public RequestMetadata getRequestMetadata() {
      if (requestMetadataBuilder_ == null) {
        return requestMetadata_ == null ? RequestMetadata.getDefaultInstance() : requestMetadata_;
      } else {
        return requestMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.auditlog.v2.RequestMetadata request_metadata = 7;</code>
     */
    public Builder setRequestMetadata(RequestMetadata value) {
      if (requestMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestMetadata_ = value;
        onChanged();
      } else {
        requestMetadataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.RequestMetadata request_metadata = 7;</code>
     */
    public Builder setRequestMetadata(
        RequestMetadata.Builder builderForValue) {
      if (requestMetadataBuilder_ == null) {
        requestMetadata_ = builderForValue.build();
        onChanged();
      } else {
        requestMetadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.RequestMetadata request_metadata = 7;</code>
     */
    public Builder mergeRequestMetadata(RequestMetadata value) {
      // Merges into an existing value through a temporary builder, or stores value directly when
      // none exists.
      if (requestMetadataBuilder_ == null) {
        if (requestMetadata_ != null) {
          requestMetadata_ =
            RequestMetadata.newBuilder(requestMetadata_).mergeFrom(value).buildPartial();
        } else {
          requestMetadata_ = value;
        }
        onChanged();
      } else {
        requestMetadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.RequestMetadata request_metadata = 7;</code>
     */
    public Builder clearRequestMetadata() {
      if (requestMetadataBuilder_ == null) {
        requestMetadata_ = null;
        onChanged();
      } else {
        requestMetadata_ = null;
        requestMetadataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.RequestMetadata request_metadata = 7;</code>
     */
    public RequestMetadata.Builder getRequestMetadataBuilder() {
      
      // Marks the builder changed and switches field 7 to field-builder mode, which makes it
      // present.
      onChanged();
      return getRequestMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.auditlog.v2.RequestMetadata request_metadata = 7;</code>
     */
    public RequestMetadataOrBuilder getRequestMetadataOrBuilder() {
      if (requestMetadataBuilder_ != null) {
        return requestMetadataBuilder_.getMessageOrBuilder();
      } else {
        return requestMetadata_ == null ?
            RequestMetadata.getDefaultInstance() : requestMetadata_;
      }
    }
    /**
     * <code>.auditlog.v2.RequestMetadata request_metadata = 7;</code>
     */
    private SingleFieldBuilderV3<
        RequestMetadata, RequestMetadata.Builder, RequestMetadataOrBuilder>
        getRequestMetadataFieldBuilder() {
      if (requestMetadataBuilder_ == null) {
        requestMetadataBuilder_ = new SingleFieldBuilderV3<
            RequestMetadata, RequestMetadata.Builder, RequestMetadataOrBuilder>(
                getRequestMetadata(),
                getParentForChildren(),
                isClean());
        requestMetadata_ = null;
      }
      return requestMetadataBuilder_;
    }

    /**
     * Same two-mode storage as authenticationInfo_, for field 8.
     */
    private Request request_;
    private SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    /**
     * <code>.auditlog.v2.Request request = 8;</code>
     */
    public boolean hasRequest() {
      return requestBuilder_ != null || request_ != null;
    }
    /**
     * <code>.auditlog.v2.Request request = 8;</code>
     */
    public Request getRequest() {
      if (requestBuilder_ == null) {
        return request_ == null ? Request.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * <code>.auditlog.v2.Request request = 8;</code>
     */
    public Builder setRequest(Request value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.Request request = 8;</code>
     */
    public Builder setRequest(
        Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.Request request = 8;</code>
     */
    public Builder mergeRequest(Request value) {
      // Merges into an existing value through a temporary builder, or stores value directly when
      // none exists.
      if (requestBuilder_ == null) {
        if (request_ != null) {
          request_ =
            Request.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        requestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.Request request = 8;</code>
     */
    public Builder clearRequest() {
      if (requestBuilder_ == null) {
        request_ = null;
        onChanged();
      } else {
        request_ = null;
        requestBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.Request request = 8;</code>
     */
    public Request.Builder getRequestBuilder() {
      
      // Marks the builder changed and switches field 8 to field-builder mode, which makes it
      // present.
      onChanged();
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.auditlog.v2.Request request = 8;</code>
     */
    public RequestOrBuilder getRequestOrBuilder() {
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        return request_ == null ?
            Request.getDefaultInstance() : request_;
      }
    }
    /**
     * <code>.auditlog.v2.Request request = 8;</code>
     */
    private SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        requestBuilder_ = new SingleFieldBuilderV3<
            Request, Request.Builder, RequestOrBuilder>(
                getRequest(),
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    /**
     * Same two-mode storage as authenticationInfo_, for field 9.
     */
    private Result result_;
    private SingleFieldBuilderV3<
        Result, Result.Builder, ResultOrBuilder> resultBuilder_;
    /**
     * <code>.auditlog.v2.Result result = 9;</code>
     */
    public boolean hasResult() {
      return resultBuilder_ != null || result_ != null;
    }
    /**
     * <code>.auditlog.v2.Result result = 9;</code>
     */
    public Result getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? Result.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>.auditlog.v2.Result result = 9;</code>
     */
    public Builder setResult(Result value) {
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.Result result = 9;</code>
     */
    public Builder setResult(
        Result.Builder builderForValue) {
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.Result result = 9;</code>
     */
    public Builder mergeResult(Result value) {
      // Merges into an existing value through a temporary builder, or stores value directly when
      // none exists.
      if (resultBuilder_ == null) {
        if (result_ != null) {
          result_ =
            Result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.Result result = 9;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        result_ = null;
        resultBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.Result result = 9;</code>
     */
    public Result.Builder getResultBuilder() {
      
      // Marks the builder changed and switches field 9 to field-builder mode, which makes it
      // present.
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.auditlog.v2.Result result = 9;</code>
     */
    public ResultOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            Result.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>.auditlog.v2.Result result = 9;</code>
     */
    private SingleFieldBuilderV3<
        Result, Result.Builder, ResultOrBuilder>
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        resultBuilder_ = new SingleFieldBuilderV3<
            Result, Result.Builder, ResultOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    /**
     * Same two-mode storage as authenticationInfo_, for field 10.
     */
    private SequenceInfo sequenceInfo_;
    private SingleFieldBuilderV3<
        SequenceInfo, SequenceInfo.Builder, SequenceInfoOrBuilder> sequenceInfoBuilder_;
    /**
     * <code>.auditlog.v2.SequenceInfo sequence_info = 10;</code>
     */
    public boolean hasSequenceInfo() {
      return sequenceInfoBuilder_ != null || sequenceInfo_ != null;
    }
    /**
     * <code>.auditlog.v2.SequenceInfo sequence_info = 10;</code>
     */
    public SequenceInfo getSequenceInfo() {
      if (sequenceInfoBuilder_ == null) {
        return sequenceInfo_ == null ? SequenceInfo.getDefaultInstance() : sequenceInfo_;
      } else {
        return sequenceInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.auditlog.v2.SequenceInfo sequence_info = 10;</code>
     */
    public Builder setSequenceInfo(SequenceInfo value) {
      if (sequenceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sequenceInfo_ = value;
        onChanged();
      } else {
        sequenceInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.SequenceInfo sequence_info = 10;</code>
     */
    public Builder setSequenceInfo(
        SequenceInfo.Builder builderForValue) {
      if (sequenceInfoBuilder_ == null) {
        sequenceInfo_ = builderForValue.build();
        onChanged();
      } else {
        sequenceInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.SequenceInfo sequence_info = 10;</code>
     */
    public Builder mergeSequenceInfo(SequenceInfo value) {
      // Merges into an existing value through a temporary builder, or stores value directly when
      // none exists.
      if (sequenceInfoBuilder_ == null) {
        if (sequenceInfo_ != null) {
          sequenceInfo_ =
            SequenceInfo.newBuilder(sequenceInfo_).mergeFrom(value).buildPartial();
        } else {
          sequenceInfo_ = value;
        }
        onChanged();
      } else {
        sequenceInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.SequenceInfo sequence_info = 10;</code>
     */
    public Builder clearSequenceInfo() {
      if (sequenceInfoBuilder_ == null) {
        sequenceInfo_ = null;
        onChanged();
      } else {
        sequenceInfo_ = null;
        sequenceInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.SequenceInfo sequence_info = 10;</code>
     */
    public SequenceInfo.Builder getSequenceInfoBuilder() {
      
      // Marks the builder changed and switches field 10 to field-builder mode, which makes it
      // present.
      onChanged();
      return getSequenceInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.auditlog.v2.SequenceInfo sequence_info = 10;</code>
     */
    public SequenceInfoOrBuilder getSequenceInfoOrBuilder() {
      if (sequenceInfoBuilder_ != null) {
        return sequenceInfoBuilder_.getMessageOrBuilder();
      } else {
        return sequenceInfo_ == null ?
            SequenceInfo.getDefaultInstance() : sequenceInfo_;
      }
    }
    /**
     * <code>.auditlog.v2.SequenceInfo sequence_info = 10;</code>
     */
    private SingleFieldBuilderV3<
        SequenceInfo, SequenceInfo.Builder, SequenceInfoOrBuilder>
        getSequenceInfoFieldBuilder() {
      if (sequenceInfoBuilder_ == null) {
        sequenceInfoBuilder_ = new SingleFieldBuilderV3<
            SequenceInfo, SequenceInfo.Builder, SequenceInfoOrBuilder>(
                getSequenceInfo(),
                getParentForChildren(),
                isClean());
        sequenceInfo_ = null;
      }
      return sequenceInfoBuilder_;
    }

    /**
     * Same two-mode storage as authenticationInfo_, for field 11.
     */
    private ServiceLocation serviceLocation_;
    private SingleFieldBuilderV3<
        ServiceLocation, ServiceLocation.Builder, ServiceLocationOrBuilder> serviceLocationBuilder_;
    /**
     * <code>.auditlog.v2.ServiceLocation service_location = 11;</code>
     */
    public boolean hasServiceLocation() {
      return serviceLocationBuilder_ != null || serviceLocation_ != null;
    }
    /**
     * <code>.auditlog.v2.ServiceLocation service_location = 11;</code>
     */
    public ServiceLocation getServiceLocation() {
      if (serviceLocationBuilder_ == null) {
        return serviceLocation_ == null ? ServiceLocation.getDefaultInstance() : serviceLocation_;
      } else {
        return serviceLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.auditlog.v2.ServiceLocation service_location = 11;</code>
     */
    public Builder setServiceLocation(ServiceLocation value) {
      if (serviceLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceLocation_ = value;
        onChanged();
      } else {
        serviceLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.ServiceLocation service_location = 11;</code>
     */
    public Builder setServiceLocation(
        ServiceLocation.Builder builderForValue) {
      if (serviceLocationBuilder_ == null) {
        serviceLocation_ = builderForValue.build();
        onChanged();
      } else {
        serviceLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.ServiceLocation service_location = 11;</code>
     */
    public Builder mergeServiceLocation(ServiceLocation value) {
      // Merges into an existing value through a temporary builder, or stores value directly when
      // none exists.
      if (serviceLocationBuilder_ == null) {
        if (serviceLocation_ != null) {
          serviceLocation_ =
            ServiceLocation.newBuilder(serviceLocation_).mergeFrom(value).buildPartial();
        } else {
          serviceLocation_ = value;
        }
        onChanged();
      } else {
        serviceLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.ServiceLocation service_location = 11;</code>
     */
    public Builder clearServiceLocation() {
      if (serviceLocationBuilder_ == null) {
        serviceLocation_ = null;
        onChanged();
      } else {
        serviceLocation_ = null;
        serviceLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.auditlog.v2.ServiceLocation service_location = 11;</code>
     */
    public ServiceLocation.Builder getServiceLocationBuilder() {
      
      // Marks the builder changed and switches field 11 to field-builder mode, which makes it
      // present.
      onChanged();
      return getServiceLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.auditlog.v2.ServiceLocation service_location = 11;</code>
     */
    public ServiceLocationOrBuilder getServiceLocationOrBuilder() {
      if (serviceLocationBuilder_ != null) {
        return serviceLocationBuilder_.getMessageOrBuilder();
      } else {
        return serviceLocation_ == null ?
            ServiceLocation.getDefaultInstance() : serviceLocation_;
      }
    }
    /**
     * <code>.auditlog.v2.ServiceLocation service_location = 11;</code>
     */
    private SingleFieldBuilderV3<
        ServiceLocation, ServiceLocation.Builder, ServiceLocationOrBuilder>
        getServiceLocationFieldBuilder() {
      if (serviceLocationBuilder_ == null) {
        serviceLocationBuilder_ = new SingleFieldBuilderV3<
            ServiceLocation, ServiceLocation.Builder, ServiceLocationOrBuilder>(
                getServiceLocation(),
                getParentForChildren(),
                isClean());
        serviceLocation_ = null;
      }
      return serviceLocationBuilder_;
    }
    /**
     * Only narrows the return type to this Builder so calls can be chained.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Only narrows the return type to this Builder so calls can be chained.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with all strings empty, lists empty and sub-messages absent. mergeFrom
   * recognizes it by identity to skip work, and toBuilder does the same to skip copying.
   */
  private static final AuditLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AuditLog();
  }

  public static AuditLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and every nested readMessage of this type;
   * parsePartialFrom runs the stream constructor, which does not check isInitialized.
   */
  private static final Parser<AuditLog>
      PARSER = new AbstractParser<AuditLog>() {
    @Override
    public AuditLog parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new AuditLog(input, extensionRegistry);
      }
  };

  /**
   * Exposes the shared parser so enclosing messages can read this type as a nested field.
   */
  public static Parser<AuditLog> parser() {
    return PARSER;
  }

  @Override
  public Parser<AuditLog> getParserForType() {
    return PARSER;
  }

  @Override
  public AuditLog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
