package io.confluent.protobuf.events.auditlog.v2;

import io.confluent.shaded.com.google.protobuf.ByteString;
import io.confluent.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the AuditLog message and its builder, so code can inspect either
 * without building. Every string field has a paired Bytes getter that returns the same value as
 * UTF-8 bytes. Repeated fields come with five accessors: the whole list, one element by index, the
 * count, and OrBuilder forms of the list and of one element. The OrBuilder forms let a caller
 * holding a builder read nested values without building them. For each singular message field,
 * has* reports whether the field was set, and get* follows the protobuf convention of returning
 * that type's default instance when it is absent. So check has* rather than comparing get* to
 * null. getResourceName and its Bytes form are marked deprecated. Adding fields here means adding
 * matching accessors to both the message and its builder, because both implement this interface.
 */
public interface AuditLogOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Name of the external service originating the request.
   * </pre>
   */
  public abstract String getServiceName();
  /**
   * <pre>
   * Name of the external service originating the request.
   * </pre>
   */
  public abstract ByteString
      getServiceNameBytes();

  /**
   * <pre>
   * Name of the internal service originating the request.
   * </pre>
   */
  public abstract String getInternalServiceName();
  /**
   * <pre>
   * Name of the internal service originating the request.
   * </pre>
   */
  public abstract ByteString
      getInternalServiceNameBytes();

  /**
   * <pre>
   * Name of the RPC method in the originating request.
   * </pre>
   */
  public abstract String getMethodName();
  /**
   * <pre>
   * Name of the RPC method in the originating request.
   * </pre>
   */
  public abstract ByteString
      getMethodNameBytes();

  /**
   * <pre>
   * A list of fully qualified cloud resources that were part of this api request.
   * </pre>
   */
  public abstract java.util.List<FullyQualifiedCloudResourceRef> 
      getCloudResourcesList();
  /**
   * <pre>
   * A list of fully qualified cloud resources that were part of this api request.
   * </pre>
   */
  public abstract FullyQualifiedCloudResourceRef getCloudResources(int index);
  /**
   * <pre>
   * A list of fully qualified cloud resources that were part of this api request.
   * </pre>
   */
  public abstract int getCloudResourcesCount();
  /**
   * <pre>
   * A list of fully qualified cloud resources that were part of this api request.
   * </pre>
   */
  public abstract java.util.List<? extends FullyQualifiedCloudResourceRefOrBuilder> 
      getCloudResourcesOrBuilderList();
  /**
   * <pre>
   * A list of fully qualified cloud resources that were part of this api request.
   * </pre>
   */
  public abstract FullyQualifiedCloudResourceRefOrBuilder getCloudResourcesOrBuilder(
      int index);

  /**
   * <pre>
   * A list of fully qualified platform resources that were part of this api request.
   * </pre>
   */
  public abstract java.util.List<FullyQualifiedPlatformResourceRef> 
      getPlatformResourcesList();
  /**
   * <pre>
   * A list of fully qualified platform resources that were part of this api request.
   * </pre>
   */
  public abstract FullyQualifiedPlatformResourceRef getPlatformResources(int index);
  /**
   * <pre>
   * A list of fully qualified platform resources that were part of this api request.
   * </pre>
   */
  public abstract int getPlatformResourcesCount();
  /**
   * <pre>
   * A list of fully qualified platform resources that were part of this api request.
   * </pre>
   */
  public abstract java.util.List<? extends FullyQualifiedPlatformResourceRefOrBuilder> 
      getPlatformResourcesOrBuilderList();
  /**
   * <pre>
   * A list of fully qualified platform resources that were part of this api request.
   * </pre>
   */
  public abstract FullyQualifiedPlatformResourceRefOrBuilder getPlatformResourcesOrBuilder(
      int index);

  /**
   * <pre>
   * The unique identifier of the resource in the specified format.
   * </pre>
   */
  @java.lang.Deprecated public abstract String getResourceName();
  /**
   * <pre>
   * The unique identifier of the resource in the specified format.
   * </pre>
   */
  @java.lang.Deprecated public abstract ByteString
      getResourceNameBytes();

  /**
   * <pre>
   * The identity of the user that initiated the API request in this AuditLog record.
   * </pre>
   */
  public abstract boolean hasAuthenticationInfo();
  /**
   * <pre>
   * The identity of the user that initiated the API request in this AuditLog record.
   * </pre>
   */
  public abstract AuthenticationInfo getAuthenticationInfo();
  /**
   * <pre>
   * The identity of the user that initiated the API request in this AuditLog record.
   * </pre>
   */
  public abstract AuthenticationInfoOrBuilder getAuthenticationInfoOrBuilder();

  /**
   * <pre>
   * The AuthZ decision that is made in response to the originating API request.
   * </pre>
   */
  public abstract boolean hasAuthorizationInfo();
  /**
   * <pre>
   * The AuthZ decision that is made in response to the originating API request.
   * </pre>
   */
  public abstract AuthorizationInfo getAuthorizationInfo();
  /**
   * <pre>
   * The AuthZ decision that is made in response to the originating API request.
   * </pre>
   */
  public abstract AuthorizationInfoOrBuilder getAuthorizationInfoOrBuilder();

  /**
   * <pre>
   * Metadata related to this API request.
   * </pre>
   */
  public abstract boolean hasRequestMetadata();
  /**
   * <pre>
   * Metadata related to this API request.
   * </pre>
   */
  public abstract RequestMetadata getRequestMetadata();
  /**
   * <pre>
   * Metadata related to this API request.
   * </pre>
   */
  public abstract RequestMetadataOrBuilder getRequestMetadataOrBuilder();

  /**
   * <pre>
   * The originating RPC request.
   * </pre>
   */
  public abstract boolean hasRequest();
  /**
   * <pre>
   * The originating RPC request.
   * </pre>
   */
  public abstract Request getRequest();
  /**
   * <pre>
   * The originating RPC request.
   * </pre>
   */
  public abstract RequestOrBuilder getRequestOrBuilder();

  /**
   * <pre>
   * Result of the Authorization tuples.
   * </pre>
   */
  public abstract boolean hasResult();
  /**
   * <pre>
   * Result of the Authorization tuples.
   * </pre>
   */
  public abstract Result getResult();
  /**
   * <pre>
   * Result of the Authorization tuples.
   * </pre>
   */
  public abstract ResultOrBuilder getResultOrBuilder();

  /**
   * <pre>
   * Information about the relative order of this message in the audit log sequence.
   * </pre>
   */
  public abstract boolean hasSequenceInfo();
  /**
   * <pre>
   * Information about the relative order of this message in the audit log sequence.
   * </pre>
   */
  public abstract SequenceInfo getSequenceInfo();
  /**
   * <pre>
   * Information about the relative order of this message in the audit log sequence.
   * </pre>
   */
  public abstract SequenceInfoOrBuilder getSequenceInfoOrBuilder();

  /**
   * <pre>
   * Information about the service emitting the event.
   * </pre>
   */
  public abstract boolean hasServiceLocation();
  /**
   * <pre>
   * Information about the service emitting the event.
   * </pre>
   */
  public abstract ServiceLocation getServiceLocation();
  /**
   * <pre>
   * Information about the service emitting the event.
   * </pre>
   */
  public abstract ServiceLocationOrBuilder getServiceLocationOrBuilder();
}
