/*
 * Builds the protobuf file descriptor for one PhysicalCluster message once, when the class loads,
 * and exposes it along with that message's descriptor and a reflection accessor table. The static
 * block parses the embedded serialized descriptor against the Common and Timestamp descriptors it
 * depends on. It then takes the first message type and pairs it with the field accessor names.
 * Extension registration adds nothing.
 */
package io.confluent.protobuf.cloud.events.v1;

import io.confluent.shaded.com.google.protobuf.Descriptors;
import io.confluent.shaded.com.google.protobuf.ExtensionRegistry;
import io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.confluent.shaded.com.google.protobuf.GeneratedMessageV3;
import io.confluent.shaded.com.google.protobuf.TimestampProto;

public final class PhysicalClusterOuterClass {

  static final Descriptors.Descriptor internal_static_cloud_v1_PhysicalCluster_descriptor;
  /**
   * Looks up reflective accessors on the message class by each listed name; the names follow the
   * field order of the message descriptor.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_cloud_v1_PhysicalCluster_fieldAccessorTable;

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both overloads share one empty body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized descriptor is split into literal pieces that are concatenated before parsing.
    String[] descriptorData = {
      "\n\037cloud/v1/physical_cluster.proto\022\010cloud.v1\032\025cloud/v1/common" +
      ".proto\032\037google/protobuf/timestamp.proto\"\317\002\n" +
      "\017PhysicalCluster\022\n\n\002id\030\001 \001(\t\022\026\n\016k8s_cluster_id\030\002 \001(\t\022\014\n\004t" +
      "ype\030\003 \001(\t\022\016\n\006config\030\004 \001(\t\022+\n\007created\030\005 \001(\013" +
      "2\032.google.protobuf.Timestamp\022,\n\010modified\030\006 \001(\013" +
      "2\032.google.protobuf.Timestamp\022/\n\013deactivated\030\007 \001" +
      "(\0132\032.google.protobuf.Timestamp\022\023\n\013sni_en" +
      "abled\030\010 \001(\010\022\020\n\010provider\030\t \001(\t\022\026\n\016is_schedu" +
      "lable\030\n \001(\010\022/\n\010metadata\030\024 \001(\0132\035.cloud.v1.C" +
      "hangeEventMetadataB\\\n%io.confluent.protob" +
      "uf.cloud.events.v1P\001Z1github.com/conflue" +
      "ntinc/events-schema/go/cloud/v1b\006proto3"
    };
    // Resolves references to other files, such as the Timestamp fields, against the dependency
    // descriptors passed here.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // Index 0 is valid only because the descriptor declares this message first.
    internal_static_cloud_v1_PhysicalCluster_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_cloud_v1_PhysicalCluster_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cloud_v1_PhysicalCluster_descriptor,
        new String[] { "Id", "K8SClusterId", "Type", "Config", "Created", "Modified", "Deactivated", "SniEnabled", "Provider", "IsSchedulable", "Metadata", });
    // Touches each dependency descriptor again after construction, so those classes are
    // initialized.
    Common.getDescriptor();
    TimestampProto.getDescriptor();
  }

  /**
   * The private constructor keeps this static holder from being instantiated.
   */
  private PhysicalClusterOuterClass() {
  }
}
