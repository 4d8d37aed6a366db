package io.confluent.protobuf.cloud.events.v1;

import io.confluent.shaded.com.google.protobuf.Descriptors;
import io.confluent.shaded.com.google.protobuf.ExtensionRegistry;
import io.confluent.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.confluent.shaded.com.google.protobuf.GeneratedMessageV3;
import io.confluent.shaded.com.google.protobuf.TimestampProto;

public final class OrganizationOuterClass {

    private OrganizationOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final GeneratedMessageV3.FieldAccessorTable internal_static_cloud_v1_Organization_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cloud_v1_Organization_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001bcloud/v1/organization.proto\u0012\bcloud.v1\u001a\u0015cloud/v1/common.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00fa\u0001\n\fOrganization\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bresource_id\u0018\u0003 \u0001(\t\u0012+\n\u0007created\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012,\n\bmodified\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp",
                "\u0012/\n\u000bdeactivated\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012/\n\bmetadata\u0018\u0014 \u0001(\u000b2\u001d.cloud.v1.ChangeEventMetadataB\\\n%io.confluent.protobuf.cloud.events.v1P\u0001Z1github.com/confluentinc/events-schema/go/cloud/v1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_cloud_v1_Organization_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_cloud_v1_Organization_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cloud_v1_Organization_descriptor, new String[]{"Id", "Name", "ResourceId", "Created", "Modified", "Deactivated", "Metadata"});
        Common.getDescriptor();
        TimestampProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
