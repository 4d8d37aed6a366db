/*
 * Holds the runtime schema for the alert messages in this package, built once when the class is
 * initialized. The static block parses an embedded serialized file descriptor and links it against
 * the Timestamp and Wrappers descriptors it depends on. It then pulls out one Descriptor per
 * message type by position and wraps each in a FieldAccessorTable. Message classes such as
 * DataAvailableParams read these package-private fields to answer getDescriptor and to drive
 * reflective field access, so touching any of them forces this build first. Both registration
 * methods leave the registry unchanged.
 */
package io.confluent.protobuf.events.notifications.v1;

/**
 * Protobuf file notifications/v1/alert.proto
 */
public final class AlertProto {
  /**
   * Private constructor: the class carries only static state and is never instantiated.
   */
  private AlertProto() {}
  /**
   * The body is empty, so callers can invoke it without effect and the registry comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload only upcasts and
   * forwards to the lite version, which also adds nothing.
   */
  public static void registerAllExtensions(
      io.confluent.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message at index 0; its accessor table below maps twelve
   * camel-case names, RuleId through OrgResourceId, to reflective getters and setters.
   */
  static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_notifications_v1_Alert_descriptor;
  static final 
    io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_notifications_v1_Alert_fieldAccessorTable;
  /**
   * Descriptor of the first nested type inside the index-0 message, whose accessor table covers
   * the Key and Value names.
   */
  static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_notifications_v1_Alert_LabelsEntry_descriptor;
  static final 
    io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_notifications_v1_Alert_LabelsEntry_fieldAccessorTable;
  /**
   * Descriptor of the top-level message at index 1, paired with the ActionRecommended and
   * FurtherReading accessor names.
   */
  static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_notifications_v1_AlertMetadata_descriptor;
  static final 
    io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_notifications_v1_AlertMetadata_fieldAccessorTable;
  /**
   * Descriptor of the top-level message at index 2; its accessor table lists seven names, from
   * Name through Params.
   */
  static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_notifications_v1_AlertMetric_descriptor;
  static final 
    io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_notifications_v1_AlertMetric_fieldAccessorTable;
  /**
   * Descriptor of the top-level message at index 3, paired with the Min and Max accessor names.
   */
  static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_notifications_v1_AlertThresholdParams_descriptor;
  static final 
    io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_notifications_v1_AlertThresholdParams_fieldAccessorTable;
  /**
   * Descriptor of the top-level message at index 4, read by DataAvailableParams for both the
   * message and its Builder.
   */
  static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_notifications_v1_DataAvailableParams_descriptor;
  static final 
    io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_notifications_v1_DataAvailableParams_fieldAccessorTable;
  /**
   * Descriptor of the top-level message at index 5, paired with the MinRelativeChange and
   * MaxRelativeChange accessor names.
   */
  static final io.confluent.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_notifications_v1_RelativeChangeParams_descriptor;
  static final 
    io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_notifications_v1_RelativeChangeParams_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the JVM runs that block before any
   * static method here can be called, so the result is never null to outside callers.
   */
  public static io.confluent.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, at the start of the static block below, and read by every lookup that
   * follows it.
   */
  private static  io.confluent.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in escaped-byte form, split into concatenated literals. It must
    // stay consistent with the lookups below, which fetch message types by position (0 to 5)
    // rather than by name.
    String[] descriptorData = {
      "\n\034notifications/v1/alert.proto\022\020notificati" +
      "ons.v1\032\037google/protobuf/timestamp.proto\032\036" +
      "google/protobuf/wrappers.proto\"\243\004\n\005Alert\022" +
      "\017\n\007rule_id\030\001 \001(\t\022\021\n\trule_name\030\002 \001(\t\022\016\n\006o" +
      "rg_id\030\003 \001(\t\0222\n\010severity\030\004 \001(\0162 .notifica" +
      "tions.v1.Alert.Severity\022.\n\006status\030\005 \001(\0162\036" +
      ".notifications.v1.Alert.Status\022\020\n\010resour" +
      "ce\030\006 \001(\t\022-\n\006metric\030\007 \001(\0132\035.notifications." +
      "v1.AlertMetric\022.\n\ncreated_at\030\010 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\0221\n\010metadata\030\t \001(\013" +
      "2\037.notifications.v1.AlertMetadata\022\020\n\004typ" +
      "e\030\n \001(\tB\002\030\001\0223\n\006labels\030\013 \003(\0132#.notificati" +
      "ons.v1.Alert.LabelsEntry\022\027\n\017org_resource_" +
      "id\030\014 \001(\t\032-\n\013LabelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001\",\n\010Severity\022\010\n\004INFO\020\000\022\010\n" +
      "\004WARN\020\001\022\014\n\010CRITICAL\020\002\"!\n\006Status\022\n\n\006RAISE" +
      "D\020\000\022\013\n\007CLEARED\020\001\"D\n\rAlertMetadata\022\032\n\022acti" +
      "on_recommended\030\001 \001(\t\022\027\n\017further_reading\030" +
      "\002 \001(\t\"\374\002\n\013AlertMetric\022\014\n\004name\030\001 \001(\t\022\r\n\005v" +
      "alue\030\002 \001(\t\0220\n\004type\030\003 \001(\0162\".notifications" +
      ".v1.AlertMetric.Type\022B\n\020threshold_params" +
      "\030\004 \001(\0132&.notifications.v1.AlertThreshold" +
      "ParamsH\000\022F\n\025data_available_params\030\005 \001(\0132" +
      "%.notifications.v1.DataAvailableParamsH\000" +
      "\022H\n\026relative_change_params\030\006 \001(\0132&.notifi" +
      "cations.v1.RelativeChangeParamsH\000\">\n\004Typ" +
      "e\022\r\n\tTHRESHOLD\020\000\022\022\n\016DATA_AVAILABLE\020\001\022\023\n\017" +
      "RELATIVE_CHANGE\020\002B\010\n\006params\"l\n\024AlertThre" +
      "sholdParams\022)\n\003min\030\001 \001(\0132\034.google.protob" +
      "uf.DoubleValue\022)\n\003max\030\002 \001(\0132\034.google.pro" +
      "tobuf.DoubleValue\",\n\023DataAvailableParams\022" +
      "\025\n\rmin_row_count\030\001 \001(\005\"\214\001\n\024RelativeChange" +
      "Params\0229\n\023min_relative_change\030\001 \001(\0132\034.go" +
      "ogle.protobuf.DoubleValue\0229\n\023max_relativ" +
      "e_change\030\002 \001(\0132\034.google.protobuf.DoubleV" +
      "alueBx\n-io.confluent.protobuf.events.not" +
      "ifications.v1B\nAlertProtoP\001Z9github.com/" +
      "confluentinc/events-schema/go/notificati" +
      "ons/v1b\006proto3"
    };
    // Parses the bytes and resolves references to the two dependency descriptors passed in;
    // malformed data fails here, during class initialization, so every class that reads these
    // fields would fail to load.
    descriptor = io.confluent.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new io.confluent.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          io.confluent.shaded.com.google.protobuf.TimestampProto.getDescriptor(),
          io.confluent.shaded.com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Each table below pairs a descriptor with camel-case name stems; the accessor table uses them
    // to find matching get and set methods on the message and Builder classes once
    // ensureFieldAccessorsInitialized is called.
    internal_static_notifications_v1_Alert_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_notifications_v1_Alert_fieldAccessorTable = new
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_notifications_v1_Alert_descriptor,
        new String[] { "RuleId", "RuleName", "OrgId", "Severity", "Status", "Resource", "Metric", "CreatedAt", "Metadata", "Type", "Labels", "OrgResourceId", });
    // Nested types are looked up on the parent descriptor, not the file, so this index is relative
    // to the index-0 message.
    internal_static_notifications_v1_Alert_LabelsEntry_descriptor =
      internal_static_notifications_v1_Alert_descriptor.getNestedTypes().get(0);
    internal_static_notifications_v1_Alert_LabelsEntry_fieldAccessorTable = new
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_notifications_v1_Alert_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_notifications_v1_AlertMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_notifications_v1_AlertMetadata_fieldAccessorTable = new
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_notifications_v1_AlertMetadata_descriptor,
        new String[] { "ActionRecommended", "FurtherReading", });
    internal_static_notifications_v1_AlertMetric_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names for this descriptor, in the order the accessor table expects them.
    internal_static_notifications_v1_AlertMetric_fieldAccessorTable = new
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_notifications_v1_AlertMetric_descriptor,
        new String[] { "Name", "Value", "Type", "ThresholdParams", "DataAvailableParams", "RelativeChangeParams", "Params", });
    internal_static_notifications_v1_AlertThresholdParams_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_notifications_v1_AlertThresholdParams_fieldAccessorTable = new
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_notifications_v1_AlertThresholdParams_descriptor,
        new String[] { "Min", "Max", });
    internal_static_notifications_v1_DataAvailableParams_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_notifications_v1_DataAvailableParams_fieldAccessorTable = new
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_notifications_v1_DataAvailableParams_descriptor,
        new String[] { "MinRowCount", });
    internal_static_notifications_v1_RelativeChangeParams_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_notifications_v1_RelativeChangeParams_fieldAccessorTable = new
      io.confluent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_notifications_v1_RelativeChangeParams_descriptor,
        new String[] { "MinRelativeChange", "MaxRelativeChange", });
    // The results are discarded; these calls only touch the dependency classes, which the build
    // call above has already initialized.
    io.confluent.shaded.com.google.protobuf.TimestampProto.getDescriptor();
    io.confluent.shaded.com.google.protobuf.WrappersProto.getDescriptor();
  }
}
