/*
 * Holds the file-level protobuf descriptor for the APIKey message, along with the reflection table
 * the runtime uses to read and write its nine fields by name. A static initializer builds the file
 * descriptor from embedded serialized descriptor bytes, takes message type 0 from it, and pairs
 * that descriptor with the accessor names. Callers reach the result through getDescriptor.
 */
package io.confluent.protobuf.cloud.events.v3;

public final class Apikey {
  private Apikey() {}
  /**
   * Empty body: nothing is added to the registry, so calling this has no effect.
   */
  public static void registerAllExtensions(
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      io.confluent.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_cloud_v3_APIKey_descriptor;
  static final
    io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cloud_v3_APIKey_fieldAccessorTable;

  public static io.confluent.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  io.confluent.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, kept as escaped string literals; they are passed unchanged to
    // the runtime below.
    String[] descriptorData = {
      "\n\025cloud/v3/apikey.proto\022\010cloud.v3\"\315\001\n\006A" +
      "PIKey\022\026\n\016sasl_mechanism\030\001 \001(\t\022\025\n\rhashed_" +
      "secret\030\002 \001(\t\022\025\n\rhash_function\030\003 \001(\t\022\013\n\003k" +
      "ey\030\004 \001(\t\022\017\n\007user_id\030\005 \001(\003\022\030\n\020user_resour" +
      "ce_id\030\006 \001(\t\022\032\n\022logical_cluster_id\030\007 \001(\t\022" +
      "\027\n\017service_account\030\010 \001(\010\022\020\n\010internal\030\t \001" +
      "(\010B\\\n%io.confluent.protobuf.cloud.events." +
      "v3P\001Z1github.com/confluentinc/events-sche" +
      "ma/go/cloud/v3b\006proto3"
    };
    // The empty dependency array builds the descriptor without reference to any other proto file.
    // All of its content comes from descriptorData.
    descriptor = io.confluent.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new io.confluent.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the file. The accessor table below is built from this
    // descriptor, so this assignment has to run first.
    internal_static_cloud_v3_APIKey_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field order and give the stems the runtime combines with get, set and has
    // to find accessors by reflection, e.g. UserId leads to getUserId.
    internal_static_cloud_v3_APIKey_fieldAccessorTable = new
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cloud_v3_APIKey_descriptor,
        new String[] { "SaslMechanism", "HashedSecret", "HashFunction", "Key", "UserId", "UserResourceId", "LogicalClusterId", "ServiceAccount", "Internal", });
  }
}
