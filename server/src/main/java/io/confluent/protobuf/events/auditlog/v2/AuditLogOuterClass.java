/*
 * Holds the runtime schema of the audit log proto file and defines two custom options declared in
 * it. Everything is built once, during class initialization. Field initializers create the two
 * extension objects. The static block then parses the embedded serialized file descriptor against
 * its three dependency files, picks out each message type by position and gives each one a
 * reflection accessor table. It also binds the extensions to their descriptor entries and re-reads
 * the file's options through a registry that knows them. getDescriptor hands out the finished
 * descriptor, and registerAllExtensions copies both extensions into a caller's registry so their
 * option values parse as typed data.
 */
package io.confluent.protobuf.events.auditlog.v2;

import io.confluent.protobuf.Options;
import io.confluent.shaded.com.google.protobuf.DescriptorProtos;
import io.confluent.shaded.com.google.protobuf.Descriptors;
import io.confluent.shaded.com.google.protobuf.ExtensionRegistry;
import io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.confluent.shaded.com.google.protobuf.GeneratedMessage;
import io.confluent.shaded.com.google.protobuf.GeneratedMessageV3;
import io.confluent.shaded.com.google.protobuf.StructProto;

/**
 * The class has only static members and a private constructor, so it is never instantiated, and
 * its state is fixed once class initialization finishes. Order matters here: Java runs static
 * field initializers and the static block strictly top to bottom. That is why the two extension
 * fields below already exist when the block that binds them runs.
 */
public final class AuditLogOuterClass extends java.lang.Object {
    /**
     * Field number under which the version option is stored inside a message's options. It is a
     * compile-time constant, so code that reads it gets the value inlined and does not trigger
     * initialization of this class.
     */
    public static final int VERSION_FIELD_NUMBER  = 50000;
    /**
     * This reuses the number in VERSION_FIELD_NUMBER without a clash, because extension numbers
     * only need to be unique per extended message. This option extends enum value options, while
     * version extends message options. A second extension of message options at 50000 would
     * conflict.
     */
    public static final int CLOUD_RESOURCE_TYPE_RESTRICTIONS_FIELD_NUMBER = 50000;

    /**
     * Blocks instantiation; callers use the static members only.
     */
    private AuditLogOuterClass() {}
    /**
     * Adds both option extensions to a lite registry, so parsing options with that registry keeps
     * these values instead of leaving them as unknown fields. Being static, a call first completes
     * class initialization, so by the time these lines run both extensions have been bound to
     * their descriptors by the static block.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
      // The two adds are independent of each other, so their order does not change the result.
      registry.add(version);
      registry.add(cloudResourceTypeRestrictions);
    }
    /**
     * Overload for callers that hold a full ExtensionRegistry; it forwards to the lite overload,
     * so either registry kind receives the same two extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
      // The cast is what selects the lite overload, because Java resolves overloads on the static
      // type. Without it this call would bind to this same method and recurse until the stack
      // overflows. ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast cannot
      // fail.
      registerAllExtensions(
          (ExtensionRegistryLite) registry);
    }
    /**
     * Custom option on message options that carries a string and is read with
     * getExtension(version) on a MessageOptions value. The default argument is null because it is
     * only a prototype for message-typed extensions, and a plain string needs none. The object
     * starts without a descriptor; the static block binds it to the file's first extension through
     * internalInit, and it cannot be registered before that.
     */
    public static final GeneratedMessage.GeneratedExtension<
        DescriptorProtos.MessageOptions,
        java.lang.String> version = GeneratedMessage
                .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
    /**
     * Custom option on enum value options whose value is a CloudResourceTypeAccessRestrictions
     * message. Message-typed extensions need that type's default instance as a prototype so that
     * parsing builds values of the right class. This initializer sits above the static block, so
     * it runs first; the block then binds it to the file's second extension.
     */
    public static final GeneratedMessage.GeneratedExtension<
        DescriptorProtos.EnumValueOptions,
        CloudResourceTypeAccessRestrictions> cloudResourceTypeRestrictions =
            GeneratedMessage
                            .newFileScopedGeneratedExtension(
          CloudResourceTypeAccessRestrictions
            .class,
          CloudResourceTypeAccessRestrictions
            .getDefaultInstance());
    /**
     * Descriptors for the messages, one per top-level type and one per nested type, 31 in all.
     * Each is static final with no initializer, so Java requires the static block to assign each
     * one exactly once. Package-private access limits readers to classes in this package.
     */
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_CloudResourceTypeAccessRestrictions_descriptor;
    /**
     * Reflection table for the descriptor beside it. Each table pairs a descriptor with the
     * camel-case names of its fields, and the runtime uses those names to find the matching
     * accessor methods when reflection on that message is first needed.
     */
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_CloudResourceTypeAccessRestrictions_fieldAccessorTable;
    /**
     * AuditLog descriptor, taken from index 1 of the file's top-level message list.
     */
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_AuditLog_descriptor;
    /**
     * Its table lists thirteen names, the longest list among the tables here apart from
     * RequestMetadata's ten.
     */
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_AuditLog_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_TypedCloudResourceRef_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_TypedCloudResourceRef_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_FullyQualifiedCloudResourceRef_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_FullyQualifiedCloudResourceRef_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_TypedPlatformResourceRef_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_TypedPlatformResourceRef_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_FullyQualifiedPlatformResourceRef_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_FullyQualifiedPlatformResourceRef_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_CloudScope_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_CloudScope_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_PlatformScope_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_PlatformScope_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_ResourceRef_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_ResourceRef_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_AuthenticationInfo_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_AuthenticationInfo_fieldAccessorTable;
    /**
     * Principal descriptor, index 10; its table is one of four whose name list ends in a oneof
     * name.
     */
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_Principal_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_Principal_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_ExternalAccount_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_ExternalAccount_fieldAccessorTable;
    /**
     * Descriptor of a type nested in ExternalAccount. It comes from the parent's nested-type list,
     * not the file's top-level list, so it has no file-level index.
     */
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_ExternalAccount_Namespace_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_ExternalAccount_Namespace_fieldAccessorTable;
    /**
     * Credentials descriptor, index 12; its oneof shares the message's name, which the table below
     * reflects.
     */
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_Credentials_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_Credentials_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_IdSecretCredentials_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_IdSecretCredentials_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_IdTokenCredentials_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_IdTokenCredentials_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_CertificateCredentials_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_CertificateCredentials_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_DistinguishedName_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_DistinguishedName_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_DelegateCredentials_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_DelegateCredentials_fieldAccessorTable;
    /**
     * AuthorizationInfo descriptor, index 18; its table ends with the oneof name Authorization.
     */
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_AuthorizationInfo_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_AuthorizationInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_AclAuthorizationInfo_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_AclAuthorizationInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_RbacAuthorizationInfo_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_RbacAuthorizationInfo_fieldAccessorTable;
    /**
     * RequestMetadata descriptor, index 21; it owns the nested Address type declared just below.
     */
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_RequestMetadata_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_RequestMetadata_fieldAccessorTable;
    /**
     * Nested inside RequestMetadata at nested index 0, so it can only be looked up after the
     * RequestMetadata descriptor has been assigned.
     */
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_RequestMetadata_Address_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_RequestMetadata_Address_fieldAccessorTable;
    /**
     * Request and Result, indexes 22 and 23, get separate descriptor and table pairs even though
     * their name lists match.
     */
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_Request_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_Result_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_Result_fieldAccessorTable;
    /**
     * SequenceInfo descriptor, index 24; two nested types hang off it.
     */
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_SequenceInfo_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_SequenceInfo_fieldAccessorTable;
    /**
     * Entry type of the Sequences map in SequenceInfo. A map field is stored as a repeated nested
     * message with Key and Value fields, so it needs its own descriptor and table.
     */
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_SequenceInfo_SequencesEntry_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_SequenceInfo_SequencesEntry_fieldAccessorTable;
    /**
     * Second nested type of SequenceInfo, at nested index 1, after the map entry type.
     */
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_SequenceInfo_Sequence_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_SequenceInfo_Sequence_fieldAccessorTable;
    /**
     * Range descriptor, index 25, just before the last top-level type.
     */
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_Range_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_Range_fieldAccessorTable;
    /**
     * Descriptor of the last top-level type, index 26. That makes 27 top-level types, plus four
     * nested ones, for 31 descriptor and table pairs.
     */
    static final Descriptors.Descriptor
      internal_static_auditlog_v2_ServiceLocation_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_auditlog_v2_ServiceLocation_fieldAccessorTable;

    static {
      // Serialized form of the whole proto file, with every message, enum, field, option and
      // extension encoded here and each character standing for one byte. The adjacent pieces are
      // joined with + into a single array element, so the array has one entry and the line breaks
      // do not change the bytes. Any edit here changes the schema, and the positional lookups
      // below must still match the order of types inside it.
      String[] descriptorData = {
        "\n\033auditlog/v2/audit_log.proto\022\013auditlog."
                          + "v2\032 confluent/protobuf/options.proto\032 goo"
                          + "gle/protobuf/descriptor.proto\032\034google/pr"
                          + "otobuf/struct.proto\"\267\001\n#CloudResourceType"
                          + "AccessRestrictions\022G\n\017internal_access\030\001 \001"
                          + "(\0162..confluent.protobuf.InternalAccessRe"
                          + "strictions\022G\n\017customer_access\030\002 \001(\0162..con"
                          + "fluent.protobuf.CustomerAccessRestricti"
                          + "ons\"\274\005\n\010AuditLog\022\031\n\014service_name\030\001 \001(\tB\003"
                          + "\202D\000\022$\n\025internal_service_name\030\002 \001(\tB\005\202D\002("
                          + "\001\022\030\n\013method_name\030\003 \001(\tB\003\202D\000\022K\n\017cloud_reso"
                          + "urces\030\004 \003(\0132+.auditlog.v2.FullyQualifiedC"
                          + "loudResourceRefB\005\202D\0020\001\022Q\n\022platform_resour"
                          + "ces\030\014 \003(\0132..auditlog.v2.FullyQualifiedPla"
                          + "tformResourceRefB\005\202D\0020\001\022\031\n\rresource_name"
                          + "\030\r \001(\tB\002\030\001\022A\n\023authentication_info\030\005 \001(\0132\037"
                          + ".auditlog.v2.AuthenticationInfoB\003\202D\000\022?\n\022a"
                          + "uthorization_info\030\006 \001(\0132\036.auditlog.v2.Au"
                          + "thorizationInfoB\003\202D\000\022;\n\020request_metadata\030"
                          + "\007 \001(\0132\034.auditlog.v2.RequestMetadataB\003\202D\000\022"
                          + "*\n\007request\030\010 \001(\0132\024.auditlog.v2.RequestB\003\202"
                          + "D\000\022(\n\006result\030\t \001(\0132\023.auditlog.v2.ResultB\003"
                          + "\202D\000\0229\n\rsequence_info\030\n \001(\0132\031.auditlog.v2."
                          + "SequenceInfoB\007\202D\004\030\001(\001\022=\n\020service_location"
                          + "\030\013 \001(\0132\034.auditlog.v2.ServiceLocationB\005\202D\002\030"
                          + "\001:\t\202\265\030\0052.0.0\"\200\013\n\025TypedCloudResourceRef\022="
                          + "\n\004type\030\001 \001(\0162/.auditlog.v2.TypedCloudResou"
                          + "rceRef.ResourceType\022\023\n\013resource_id\030\002 \001(\t"
                          + "\022\032\n\013internal_id\030\003 \001(\tB\005\202D\002(\001\"\366\t\n\014Resource"
                          + "Type\022\007\n\003ALL\020\000\022\020\n\014ORGANIZATION\020\001\022\017\n\013ENVIR"
                          + "ONMENT\020\002\022\021\n\rCLOUD_CLUSTER\020\003\022\010\n\004USER\020\004\022\023\n"
                          + "\017SERVICE_ACCOUNT\020\005\022\013\n\007API_KEY\020\006\022\021\n\rKAFKA"
                          + "_CLUSTER\020\007\022\021\n\005TOPIC\020\010\032\006\202\265\030\002\010\001\022\021\n\005GROUP\020\t"
                          + "\032\006\202\265\030\002\010\001\022\024\n\020TRANSACTIONAL_ID\020\n\022\023\n\017SCHEMA_R"
                          + "EGISTRY\020\013\022\023\n\007SUBJECT\020\014\032\006\202\265\030\002\010\001\022\013\n\007VERSION\020\r"
                          + "\022\022\n\006SCHEMA\020\016\032\006\202\265\030\002\010\001\022\020\n\014KSQL_CLUSTER\020\017\022\021\n\005Q"
                          + "UERY\020\020\032\006\202\265\030\002\010\001\022\022\n\006STREAM\020\021\032\006\202\265\030\002\010\001\022\021\n\005TAB"
                          + "LE\020\022\032\006\202\265\030\002\010\001\022\020\n\004TYPE\020\023\032\006\202\265\030\002\010\001\022\024\n\010VARIAB"
                          + "LE\020\024\032\006\202\265\030\002\010\001\022\023\n\017CONNECT_CLUSTER\020\025\022\025\n\tCONNE"
                          + "CTOR\020\026\032\006\202\265\030\002\010\001\022\022\n\006SECRET\020\027\032\006\202\265\030\002\010\001\022\025\n\021SECU"
                          + "RITY_METADATA\020\030\022\022\n\016SSO_CONNECTION\020\031\022\023\n\017U"
                          + "SER_INVITATION\020\032\022\033\n\027MARKETPLACE_ENTITLEM"
                          + "ENT\020\033\022\013\n\007NETWORK\020\034\022\013\n\007PEERING\020\035\022\027\n\023PRIVA"
                          + "TE_LINK_ACCESS\020\036\022\036\n\032TRANSIT_GATEWAY_ATTA"
                          + "CHMENT\020\037\022\014\n\010PIPELINE\020 \022\025\n\021STREAM_GOVERNAN"
                          + "CE\020!\022\034\n\030PROVIDER_SHARED_RESOURCE\020\"\022\022\n\016PR"
                          + "OVIDER_SHARE\020#\022\034\n\030CONSUMER_SHARED_RESOUR"
                          + "CE\020$\022\022\n\016CONSUMER_SHARE\020%\022\020\n\014CLUSTER_LINK"
                          + "\020&\022\025\n\021IDENTITY_PROVIDER\020\'\022\021\n\rIDENTITY_PO"
                          + "OL\020(\022\035\n\031STREAM_SHARE_FEATURE_FLAG\020)\022\033\n\027CU"
                          + "STOM_CONNECTOR_PLUGIN\020*\022#\n\037CUSTOM_CONNEC"
                          + "TOR_PLUGIN_VERSION\020+\022\021\n\rFLINK_CLUSTER\020,\022"
                          + "\010\n\004KSQL\020-\022\031\n\025NETWORK_LINK_ENDPOINT\020.\022\030\n\024N"
                          + "ETWORK_LINK_SERVICE\020/\022$\n NETWORK_LINK_SE"
                          + "RVICE_ASSOCIATION\0200\022\030\n\024NS_NOTIFICATION_TY"
                          + "PE\0201\022\023\n\017NS_SUBSCRIPTION\0202\022\022\n\016NS_INTEGRATI"
                          + "ON\0203\022\017\n\013NS_TEMPLATE\0204\022\023\n\017NS_NOTIFICATION"
                          + "\0205\022\020\n\014COMPUTE_POOL\0206\022\r\n\tSTATEMENT\0207\022\020\n\014F"
                          + "LINK_REGION\0208\022\033\n\027PRIVATE_LINK_ATTACHMENT"
                          + "\0209\022&\n\"PRIVATE_LINK_ATTACHMENT_CONNECTION"
                          + "\020:\"~\n\036FullyQualifiedCloudResourceRef\022&\n\005s"
                          + "cope\030\001 \001(\0132\027.auditlog.v2.CloudScope\0224\n\010re"
                          + "source\030\002 \001(\0132\".auditlog.v2.TypedCloudReso"
                          + "urceRef\"\202\004\n\030TypedPlatformResourceRef\022@\n\004t"
                          + "ype\030\001 \001(\01622.auditlog.v2.TypedPlatformResou"
                          + "rceRef.ResourceType\022\023\n\013resource_id\030\002 \001(\t\""
                          + "\216\003\n\014ResourceType\022\007\n\003ALL\020\000\022\021\n\rKAFKA_CLUST"
                          + "ER\020\001\022\t\n\005TOPIC\020\002\022\t\n\005GROUP\020\003\022\024\n\020DELEGATION"
                          + "_TOKEN\020\004\022\024\n\020TRANSACTIONAL_ID\020\005\022\024\n\020CLUSTE"
                          + "R_REGISTRY\020\006\022\023\n\017SCHEMA_REGISTRY\020\007\022\013\n\007SUB"
                          + "JECT\020\010\022\013\n\007VERSION\020\t\022\n\n\006SCHEMA\020\n\022\020\n\014KSQL_C"
                          + "LUSTER\020\013\022\t\n\005QUERY\020\014\022\n\n\006STREAM\020\r\022\t\n\005TABLE\020"
                          + "\016\022\010\n\004TYPE\020\017\022\014\n\010VARIABLE\020\020\022\023\n\017CONNECT_CLU"
                          + "STER\020\021\022\r\n\tCONNECTOR\020\022\022\n\n\006SECRET\020\023\022!\n\035CON"
                          + "TROL_CENTER_BROKER_METRICS\020\024\022\031\n\025CONTROL_"
                          + "CENTER_ALERTS\020\025\022\025\n\021SECURITY_METADATA\020\026\"\207\001"
                          + "\n!FullyQualifiedPlatformResourceRef\022)\n\005sc"
                          + "ope\030\001 \001(\0132\032.auditlog.v2.PlatformScope\0227\n\010"
                          + "resource\030\002 \001(\0132%.auditlog.v2.TypedPlatfor"
                          + "mResourceRef\"C\n\nCloudScope\0225\n\tresources\030\001"
                          + " \003(\0132\".auditlog.v2.TypedCloudResourceRef\"I\n\r"
                          + "PlatformScope\0228\n\tresources\030\001 \003(\0132%.auditl"
                          + "og.v2.TypedPlatformResourceRef\">\n\013Resourc"
                          + "eRef\022\023\n\013resource_id\030\001 \001(\t\022\032\n\013internal_id"
                          + "\030\002 \001(\tB\005\202D\002(\001\"\235\003\n\022AuthenticationInfo\022A\n\010e"
                          + "xposure\030\001 \001(\0162(.auditlog.v2.Authenticatio"
                          + "nInfo.ExposureB\005\202D\002(\001\022)\n\tprincipal\030\002 \001(\0132"
                          + "\026.auditlog.v2.Principal\0222\n\022original_princ"
                          + "ipal\030\003 \001(\0132\026.auditlog.v2.Principal\0226\n\006resu"
                          + "lt\030\004 \001(\0162&.auditlog.v2.AuthenticationInfo"
                          + ".Result\022\025\n\rerror_message\030\005 \001(\t\022-\n\013credent"
                          + "ials\030\006 \001(\0132\030.auditlog.v2.Credentials\022\020\n\bid"
                          + "entity\030\007 \001(\t\"&\n\010Exposure\022\014\n\010INTERNAL\020\000\022\014"
                          + "\n\010CUSTOMER\020\001\"-\n\006Result\022\t\n\005UNSET\020\000\022\013\n\007SUCC"
                          + "ESS\020\001\022\013\n\007FAILURE\020\002\"\205\002\n\tPrincipal\022\r\n\005emai"
                          + "l\030\001 \001(\t\0222\n\016confluent_user\030\002 \001(\0132\030.auditlo"
                          + "g.v2.ResourceRefH\000\022=\n\031confluent_service_a"
                          + "ccount\030\003 \001(\0132\030.auditlog.v2.ResourceRefH\000\022"
                          + "8\n\020external_account\030\004 \001(\0132\034.auditlog.v2."
                          + "ExternalAccountH\000\0221\n\ridentity_pool\030\005 \001(\0132"
                          + "\030.auditlog.v2.ResourceRefH\000B\t\n\007account\"\204\001"
                          + "\n\017ExternalAccount\0229\n\tnamespace\030\001 \003(\0132&.au"
                          + "ditlog.v2.ExternalAccount.Namespace\022\017\n\007su"
                          + "bject\030\002 \001(\t\032%\n\tNamespace\022\014\n\004type\030\001 \001(\t\022\n\n"
                          + "\002id\030\002 \001(\t\"\354\003\n\013Credentials\022A\n\025id_secret_cr"
                          + "edentials\030\001 \001(\0132 .auditlog.v2.IdSecretCre"
                          + "dentialsH\000\022?\n\024id_token_credentials\030\002 \001(\0132"
                          + "\037.auditlog.v2.IdTokenCredentialsH\000\022F\n\027cer"
                          + "tificate_credentials\030\003 \001(\0132#.auditlog.v2"
                          + ".CertificateCredentialsH\000\022@\n\024delegate_cre"
                          + "dentials\030\004 \001(\0132 .auditlog.v2.DelegateCred"
                          + "entialsH\000\0225\n\tmechanism\030\005 \001(\0162\".auditlog.v"
                          + "2.Credentials.Mechanism\"\210\001\n\tMechanism\022\t\n"
                          + "\005UNSET\020\000\022\016\n\nSASL_PLAIN\020\001\022\016\n\nSASL_SCRAM\020\002\022"
                          + "\024\n\020SASL_OAUTHBEARER\020\003\022\017\n\013SASL_GSSAPI\020\004\022\010\n"
                          + "\004MTLS\020\005\022\016\n\nHTTP_BASIC\020\006\022\017\n\013HTTP_BEARER\020\007B"
                          + "\r\n\013credentials\",\n\023IdSecretCredentials\022\025\n"
                          + "\rcredential_id\030\002 \001(\t\"U\n\022IdTokenCredential"
                          + "s\022\014\n\004type\030\001 \001(\t\022\016\n\006issuer\030\002 \001(\t\022\017\n\007subjec"
                          + "t\030\003 \001(\t\022\020\n\010audience\030\004 \003(\t\"G\n\026Certificate"
                          + "Credentials\022-\n\005dname\030\001 \001(\0132\036.auditlog.v2."
                          + "DistinguishedName\"X\n\021DistinguishedName\022\n\n"
                          + "\002cn\030\001 \001(\t\022\n\n\002ou\030\002 \001(\t\022\t\n\001o\030\003 \001(\t\022\t\n\001l\030\004 \001"
                          + "(\t\022\n\n\002st\030\005 \001(\t\022\t\n\001c\030\006 \001(\t\"\201\001\n\023DelegateCr"
                          + "edentials\0222\n\022delegate_principal\030\001 \001(\0132\026.a"
                          + "uditlog.v2.Principal\0226\n\024delegate_credenti"
                          + "als\030\002 \001(\0132\030.auditlog.v2.Credentials\"\327\003\n\021A"
                          + "uthorizationInfo\0225\n\006result\030\001 \001(\0162%.auditl"
                          + "og.v2.AuthorizationInfo.Result\022\026\n\007dry_run"
                          + "\030\002 \001(\bB\005\202D\002\030\001\022\021\n\toperation\030\003 \001(\t\022\"\n\030super"
                          + "_user_authorization\030\007 \001(\010H\000\022>\n\021acl_author"
                          + "ization\030\010 \001(\0132!.auditlog.v2.AclAuthorizat"
                          + "ionInfoH\000\022@\n\022rbac_authorization\030\t \001(\0132\".a"
                          + "uditlog.v2.RbacAuthorizationInfoH\000\022\025\n\rres"
                          + "ource_name\030\r \001(\t\022\025\n\rresource_type\030\016 \001(\t\""
                          + "(\n\006Result\022\t\n\005UNSET\020\000\022\t\n\005ALLOW\020\001\022\010\n\004DENY\020\002"
                          + "B\017\n\rauthorizationJ\004\b\n\020\013J\004\b\013\020\fJ\004\b\014\020\rR\022ab"
                          + "ac_authorizationR\023resource_attributesR\026en"
                          + "vironment_attributes\"\216\001\n\024AclAuthorization"
                          + "Info\022\027\n\017permission_type\030\001 \001(\t\022\023\n\004host\030\002 "
                          + "\001(\tB\005\202D\002 \001\022\025\n\rresource_type\030\003 \001(\t\022\024\n\014pat"
                          + "tern_type\030\004 \001(\t\022\033\n\014pattern_name\030\005 \001(\tB\005\202D"
                          + "\002 \001\"\361\001\n\025RbacAuthorizationInfo\022\014\n\004role\030\001 "
                          + "\001(\t\022.\n\013cloud_scope\030\002 \001(\0132\027.auditlog.v2.Cl"
                          + "oudScopeH\000\0224\n\016platform_scope\030\003 \001(\0132\032.audi"
                          + "tlog.v2.PlatformScopeH\000\022\025\n\rresource_type\030"
                          + "\004 \001(\t\022\024\n\014pattern_type\030\005 \001(\t\022\033\n\014pattern_na"
                          + "me\030\006 \001(\tB\005\202D\002 \001\022\021\n\toperation\030\007 \001(\tB\007\n\005sc"
                          + "ope\"\300\004\n\017RequestMetadata\022\034\n\rconnection_id\030"
                          + "\001 \001(\tB\005\202D\0020\001\022\031\n\nrequest_id\030\002 \003(\tB\005\202D\0020\001\022E\n\016"
                          + "client_address\030\003 \003(\0132$.auditlog.v2.Reques"
                          + "tMetadata.AddressB\007\202D\004 \0010\001\022\032\n\tclient_id\030\004"
                          + " \001(\tB\007\202D\004 \0010\004\022 \n\017client_trace_id\030\005 \001(\014B\007"
                          + "\202D\004 \0010\004\022D\n\rlocal_address\030\006 \001(\0132$.auditlog."
                          + "v2.RequestMetadata.AddressB\007\202D\004\030\001(\001\022#\n\020serv"
                          + "ice_trace_id\030\007 \001(\014B\t\202D\006\030\001(\0010\004\022\"\n\017service_"
                          + "span_id\030\010 \001(\014B\t\202D\006\030\001(\0010\004\022E\n\014request_type"
                          + "\030\t \001(\0162(.auditlog.v2.RequestMetadata.Requ"
                          + "estTypeB\005\202D\002(\001\022\033\n\014request_path\030\n \001(\tB\005\202D\002("
                          + "\001\032Y\n\007Address\022\n\n\002ip\030\001 \001(\t\022\025\n\004port\030\002 \001(\005B\007"
                          + "\202D\004\030\0010\004\022\027\n\binternal\030\004 \001(\010B\005\202D\002(\001J\004\b\003\020\004R\014"
                          + "network_link\"!\n\013RequestType\022\010\n\004HTTP\020\000\022\010\n"
                          + "\004GRPC\020\001\"\271\001\n\007Request\0224\n\013access_type\030\001 \001(\016"
                          + "2\037.auditlog.v2.Request.AccessType\022\025\n\006sche"
                          + "ma\030\002 \001(\tB\005\202D\002\030\001\022%\n\004data\030\003 \001(\0132\027.google.pr"
                          + "otobuf.Struct\":\n\nAccessType\022\013\n\007UNKNOWN\020\000"
                          + "\022\r\n\tREAD_ONLY\020\001\022\020\n\014MODIFICATION\020\002\"\241\001\n\006Res"
                          + "ult\022*\n\006status\030\001 \001(\0162\032.auditlog.v2.Result."
                          + "Status\022\025\n\006schema\030\002 \001(\tB\005\202D\002\030\001\022%\n\004data\030\003 \001("
                          + "\0132\027.google.protobuf.Struct\"-\n\006Status\022\t\n\005U"
                          + "NSET\020\000\022\013\n\007SUCCESS\020\001\022\013\n\007FAILURE\020\002\"\366\001\n\014Sequ"
                          + "enceInfo\022B\n\tsequences\030\001 \003(\0132(.auditlog.v2"
                          + ".SequenceInfo.SequencesEntryB\005\202D\0020\005\032T\n\016Se"
                          + "quencesEntry\022\013\n\003key\030\001 \001(\t\0221\n\005value\030\002 \001(\013"
                          + "2\".auditlog.v2.SequenceInfo.Sequence:\0028\001\032"
                          + "L\n\010Sequence\022)\n\006ranges\030\001 \003(\0132\022.auditlog.v"
                          + "2.RangeB\005\202D\0020\003\022\025\n\006closed\030\002 \001(\010B\005\202D\0020\002\"!\n\005"
                          + "Range\022\f\n\004from\030\001 \001(\003\022\n\n\002to\030\002 \001(\003\"3\n\017Servic"
                          + "eLocation\022\020\n\010provider\030\001 \001(\t\022\016\n\006region\030\002 "
                          + "\001(\t:2\n\007version\022\037.google.protobuf.MessageO"
                          + "ptions\030\320\206\003 \001(\t:\177\n cloud_resource_type_re"
                          + "strictions\022!.google.protobuf.EnumValueOpt"
                          + "ions\030\320\206\003 \001(\01320.auditlog.v2.CloudResourceT"
                          + "ypeAccessRestrictionsB\217\001\n(io.confluent.pr"
                          + "otobuf.events.auditlog.v2P\001Z4github.com/c"
                          + "onfluentinc/events-schema/go/auditlog/v2\352"
                          + "\002*Io::Confluent::Events::Auditlog::V2::Proto"
                          + "b\006proto3"
      };
      // Turns the serialized text into a linked FileDescriptor. Every file this one imports must
      // be in the dependency array, so references to types from Options, DescriptorProtos and
      // StructProto resolve. A missing dependency makes the build throw, which during class
      // initialization surfaces as ExceptionInInitializerError and leaves the class unusable. The
      // field is written through its qualified name because it is declared below this block.
      AuditLogOuterClass.descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors
            .FileDescriptor[] {
                Options.getDescriptor(),
              DescriptorProtos.getDescriptor(),
              StructProto.getDescriptor(),
            });
      // Top-level message types are indexed from 0 in the order the file declares them.
      // getDescriptor already works here because descriptor was assigned just above. If the order
      // inside descriptorData changes, every index must change with it, or a field will hold
      // another type's descriptor.
      internal_static_auditlog_v2_CloudResourceTypeAccessRestrictions_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // The table matches names by position: first against the descriptor's fields in declaration
      // order, then against any oneofs. The constructor only stores the two names given here. A
      // name without matching accessor methods fails when reflection on the message is first used,
      // not while this block runs.
      internal_static_auditlog_v2_CloudResourceTypeAccessRestrictions_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_CloudResourceTypeAccessRestrictions_descriptor,
          new java.lang.String[] { "InternalAccess", "CustomerAccess", });
      // Top-level indexes keep counting through the file: 1 here, 2 for the next type, up to 26
      // for the last.
      internal_static_auditlog_v2_AuditLog_descriptor =
        getDescriptor().getMessageTypes().get(1);
      // Thirteen names, one per field in declaration order. Position in the descriptor, not field
      // number, decides which name goes where.
      internal_static_auditlog_v2_AuditLog_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_AuditLog_descriptor,
          new java.lang.String[] { "ServiceName", "InternalServiceName", "MethodName", "CloudResources", "PlatformResources", "ResourceName", "AuthenticationInfo", "AuthorizationInfo", "RequestMetadata", "Request", "Result", "SequenceInfo", "ServiceLocation", });
      // TypedCloudResourceRef at index 2, whose table lists three names.
      internal_static_auditlog_v2_TypedCloudResourceRef_descriptor =
        getDescriptor().getMessageTypes().get(2);
      internal_static_auditlog_v2_TypedCloudResourceRef_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_TypedCloudResourceRef_descriptor,
          new java.lang.String[] { "Type", "ResourceId", "InternalId", });
      // FullyQualifiedCloudResourceRef at index 3. Its table reuses the Scope and Resource names
      // of the platform variant at index 5, which is fine because each table belongs to its own
      // descriptor.
      internal_static_auditlog_v2_FullyQualifiedCloudResourceRef_descriptor =
        getDescriptor().getMessageTypes().get(3);
      internal_static_auditlog_v2_FullyQualifiedCloudResourceRef_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_FullyQualifiedCloudResourceRef_descriptor,
          new java.lang.String[] { "Scope", "Resource", });
      // The platform reference at index 4 lists two names, one fewer than the cloud reference at
      // index 2.
      internal_static_auditlog_v2_TypedPlatformResourceRef_descriptor =
        getDescriptor().getMessageTypes().get(4);
      internal_static_auditlog_v2_TypedPlatformResourceRef_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_TypedPlatformResourceRef_descriptor,
          new java.lang.String[] { "Type", "ResourceId", });
      internal_static_auditlog_v2_FullyQualifiedPlatformResourceRef_descriptor =
        getDescriptor().getMessageTypes().get(5);
      internal_static_auditlog_v2_FullyQualifiedPlatformResourceRef_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_FullyQualifiedPlatformResourceRef_descriptor,
          new java.lang.String[] { "Scope", "Resource", });
      // CloudScope at index 6 and PlatformScope at index 7 each list a single name, Resources.
      internal_static_auditlog_v2_CloudScope_descriptor =
        getDescriptor().getMessageTypes().get(6);
      internal_static_auditlog_v2_CloudScope_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_CloudScope_descriptor,
          new java.lang.String[] { "Resources", });
      internal_static_auditlog_v2_PlatformScope_descriptor =
        getDescriptor().getMessageTypes().get(7);
      internal_static_auditlog_v2_PlatformScope_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_PlatformScope_descriptor,
          new java.lang.String[] { "Resources", });
      // ResourceRef at index 8.
      internal_static_auditlog_v2_ResourceRef_descriptor =
        getDescriptor().getMessageTypes().get(8);
      internal_static_auditlog_v2_ResourceRef_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_ResourceRef_descriptor,
          new java.lang.String[] { "ResourceId", "InternalId", });
      // AuthenticationInfo at index 9; its table lists seven names.
      internal_static_auditlog_v2_AuthenticationInfo_descriptor =
        getDescriptor().getMessageTypes().get(9);
      internal_static_auditlog_v2_AuthenticationInfo_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_AuthenticationInfo_descriptor,
          new java.lang.String[] { "Exposure", "Principal", "OriginalPrincipal", "Result", "ErrorMessage", "Credentials", "Identity", });
      internal_static_auditlog_v2_Principal_descriptor =
        getDescriptor().getMessageTypes().get(10);
      // Six names. The table reads leading names as fields in declaration order and any remaining
      // ones as oneof names, so Account, the last entry, names a oneof that groups some of the
      // fields listed before it.
      internal_static_auditlog_v2_Principal_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_Principal_descriptor,
          new java.lang.String[] { "Email", "ConfluentUser", "ConfluentServiceAccount", "ExternalAccount", "IdentityPool", "Account", });
      // ExternalAccount at index 11; its nested type is resolved right after it.
      internal_static_auditlog_v2_ExternalAccount_descriptor =
        getDescriptor().getMessageTypes().get(11);
      internal_static_auditlog_v2_ExternalAccount_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_ExternalAccount_descriptor,
          new java.lang.String[] { "Namespace", "Subject", });
      // Namespace is nested, so it is fetched from ExternalAccount's own nested-type list at index
      // 0. That parent descriptor must be assigned first, and the statement order here ensures it.
      internal_static_auditlog_v2_ExternalAccount_Namespace_descriptor =
        internal_static_auditlog_v2_ExternalAccount_descriptor.getNestedTypes().get(0);
      internal_static_auditlog_v2_ExternalAccount_Namespace_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_ExternalAccount_Namespace_descriptor,
          new java.lang.String[] { "Type", "Id", });
      internal_static_auditlog_v2_Credentials_descriptor =
        getDescriptor().getMessageTypes().get(12);
      // Five field names followed by the oneof name Credentials, which matches the message's own
      // name; the two are kept apart because one is a message and the other a oneof within it.
      internal_static_auditlog_v2_Credentials_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_Credentials_descriptor,
          new java.lang.String[] { "IdSecretCredentials", "IdTokenCredentials", "CertificateCredentials", "DelegateCredentials", "Mechanism", "Credentials", });
      // IdSecretCredentials at index 13, followed by the other credential detail types at 14 to
      // 17.
      internal_static_auditlog_v2_IdSecretCredentials_descriptor =
        getDescriptor().getMessageTypes().get(13);
      internal_static_auditlog_v2_IdSecretCredentials_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_IdSecretCredentials_descriptor,
          new java.lang.String[] { "CredentialId", });
      internal_static_auditlog_v2_IdTokenCredentials_descriptor =
        getDescriptor().getMessageTypes().get(14);
      internal_static_auditlog_v2_IdTokenCredentials_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_IdTokenCredentials_descriptor,
          new java.lang.String[] { "Type", "Issuer", "Subject", "Audience", });
      internal_static_auditlog_v2_CertificateCredentials_descriptor =
        getDescriptor().getMessageTypes().get(15);
      internal_static_auditlog_v2_CertificateCredentials_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_CertificateCredentials_descriptor,
          new java.lang.String[] { "Dname", });
      // DistinguishedName at index 16 has six short names. Accessor lookup depends on their exact
      // spelling, so they stay as written.
      internal_static_auditlog_v2_DistinguishedName_descriptor =
        getDescriptor().getMessageTypes().get(16);
      internal_static_auditlog_v2_DistinguishedName_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_DistinguishedName_descriptor,
          new java.lang.String[] { "Cn", "Ou", "O", "L", "St", "C", });
      // DelegateCredentials at index 17 refers back to Principal and Credentials. Such cycles are
      // legal because cross-references inside the file were resolved when the descriptor was built
      // above.
      internal_static_auditlog_v2_DelegateCredentials_descriptor =
        getDescriptor().getMessageTypes().get(17);
      internal_static_auditlog_v2_DelegateCredentials_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_DelegateCredentials_descriptor,
          new java.lang.String[] { "DelegatePrincipal", "DelegateCredentials", });
      internal_static_auditlog_v2_AuthorizationInfo_descriptor =
        getDescriptor().getMessageTypes().get(18);
      // Nine names: eight fields followed by the oneof name Authorization.
      internal_static_auditlog_v2_AuthorizationInfo_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_AuthorizationInfo_descriptor,
          new java.lang.String[] { "Result", "DryRun", "Operation", "SuperUserAuthorization", "AclAuthorization", "RbacAuthorization", "ResourceName", "ResourceType", "Authorization", });
      internal_static_auditlog_v2_AclAuthorizationInfo_descriptor =
        getDescriptor().getMessageTypes().get(19);
      internal_static_auditlog_v2_AclAuthorizationInfo_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_AclAuthorizationInfo_descriptor,
          new java.lang.String[] { "PermissionType", "Host", "ResourceType", "PatternType", "PatternName", });
      internal_static_auditlog_v2_RbacAuthorizationInfo_descriptor =
        getDescriptor().getMessageTypes().get(20);
      // Eight names: seven fields followed by the oneof name Scope.
      internal_static_auditlog_v2_RbacAuthorizationInfo_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_RbacAuthorizationInfo_descriptor,
          new java.lang.String[] { "Role", "CloudScope", "PlatformScope", "ResourceType", "PatternType", "PatternName", "Operation", "Scope", });
      internal_static_auditlog_v2_RequestMetadata_descriptor =
        getDescriptor().getMessageTypes().get(21);
      // Ten names, one per field of RequestMetadata in declaration order.
      internal_static_auditlog_v2_RequestMetadata_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_RequestMetadata_descriptor,
          new java.lang.String[] { "ConnectionId", "RequestId", "ClientAddress", "ClientId", "ClientTraceId", "LocalAddress", "ServiceTraceId", "ServiceSpanId", "RequestType", "RequestPath", });
      // Address is the first nested type of RequestMetadata, read from the parent's nested list.
      internal_static_auditlog_v2_RequestMetadata_Address_descriptor =
        internal_static_auditlog_v2_RequestMetadata_descriptor.getNestedTypes().get(0);
      internal_static_auditlog_v2_RequestMetadata_Address_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_RequestMetadata_Address_descriptor,
          new java.lang.String[] { "Ip", "Port", "Internal", });
      internal_static_auditlog_v2_Request_descriptor =
        getDescriptor().getMessageTypes().get(22);
      // Request and Result list the same three names, and each table still reflects only over its
      // own descriptor.
      internal_static_auditlog_v2_Request_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_Request_descriptor,
          new java.lang.String[] { "AccessType", "Schema", "Data", });
      internal_static_auditlog_v2_Result_descriptor =
        getDescriptor().getMessageTypes().get(23);
      internal_static_auditlog_v2_Result_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_Result_descriptor,
          new java.lang.String[] { "Status", "Schema", "Data", });
      // SequenceInfo at index 24; both of its nested types are resolved from this descriptor just
      // below.
      internal_static_auditlog_v2_SequenceInfo_descriptor =
        getDescriptor().getMessageTypes().get(24);
      internal_static_auditlog_v2_SequenceInfo_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_SequenceInfo_descriptor,
          new java.lang.String[] { "Sequences", });
      // SequencesEntry, at nested index 0 of SequenceInfo, is the map's entry type. Key and Value
      // are the fixed field names that every map entry carries.
      internal_static_auditlog_v2_SequenceInfo_SequencesEntry_descriptor =
        internal_static_auditlog_v2_SequenceInfo_descriptor.getNestedTypes().get(0);
      internal_static_auditlog_v2_SequenceInfo_SequencesEntry_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_SequenceInfo_SequencesEntry_descriptor,
          new java.lang.String[] { "Key", "Value", });
      // Sequence is nested index 1 of SequenceInfo. Nested indexes restart at 0 for each parent
      // rather than continuing the file-wide count.
      internal_static_auditlog_v2_SequenceInfo_Sequence_descriptor =
        internal_static_auditlog_v2_SequenceInfo_descriptor.getNestedTypes().get(1);
      internal_static_auditlog_v2_SequenceInfo_Sequence_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_SequenceInfo_Sequence_descriptor,
          new java.lang.String[] { "Ranges", "Closed", });
      // Range at index 25.
      internal_static_auditlog_v2_Range_descriptor =
        getDescriptor().getMessageTypes().get(25);
      internal_static_auditlog_v2_Range_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_Range_descriptor,
          new java.lang.String[] { "From", "To", });
      // ServiceLocation is the last top-level type, at index 26.
      internal_static_auditlog_v2_ServiceLocation_descriptor =
        getDescriptor().getMessageTypes().get(26);
      internal_static_auditlog_v2_ServiceLocation_fieldAccessorTable = new
        GeneratedMessageV3
                            .FieldAccessorTable(
          internal_static_auditlog_v2_ServiceLocation_descriptor,
          new java.lang.String[] { "Provider", "Region", });
      // Binds version to the file's first extension, and the next line binds
      // cloudResourceTypeRestrictions to the second. Extensions are indexed in declaration order
      // like message types, so swapping the indexes would pair each object with the other's type
      // and extendee.
      version.internalInit(AuditLogOuterClass.descriptor.getExtensions().get(0));
      cloudResourceTypeRestrictions.internalInit(AuditLogOuterClass.descriptor.getExtensions().get(1));
      // A fresh registry holding every extension that this file's own options may use, so those
      // options can be re-read with typed values.
      ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
      // These adds read each extension's descriptor, which is why they come after internalInit;
      // before it, the descriptor is not set and the add would throw.
      registry.add(cloudResourceTypeRestrictions);
      registry.add(version);
      // fieldMeta comes from the imported Options file. Including it lets options in this file
      // that use that extension be read as typed values as well.
      registry.add(Options.fieldMeta);
      // Re-parses the options stored in this file descriptor with the filled registry, so custom
      // options on its messages, fields and enum values become typed extension values instead of
      // unknown fields. It has to follow every add above, because an extension missing from the
      // registry at this point stays unread.
      Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(AuditLogOuterClass.descriptor, registry);
      Options.getDescriptor();
      DescriptorProtos.getDescriptor();
      StructProto.getDescriptor();
    }
    /**
     * Returns the file descriptor built in the static block. Calling a static method first
     * triggers class initialization, so callers outside that initialization see it assigned; if
     * initialization failed, the call throws instead.
     */
    public static Descriptors.FileDescriptor
                    getDescriptor() {
      return descriptor;
    }
    /**
     * Holds the built file descriptor. It is not final, and the static block is its only writer.
     * It must keep having no initializer: initializers run in textual order, so one here would run
     * after the static block and overwrite the descriptor it built.
     */
    private static Descriptors.FileDescriptor
            descriptor;
}
