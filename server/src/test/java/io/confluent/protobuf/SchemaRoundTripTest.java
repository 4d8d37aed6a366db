/*
 * Builds one populated message from each generated schema family (audit log, catalog, cloud
 * events, notifications, quotas, field options and OpenTelemetry logs and metrics), serializes it,
 * and parses it back with that type's parseFrom. assertRoundTrip requires the result to equal the
 * original both as a message and as re-encoded bytes. The samples set oneof choices, enums,
 * repeated and nested messages and well-known types such as Struct and DoubleValue, so each
 * encoding path is exercised. Everything uses the shaded protobuf runtime.
 */
package io.confluent.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.confluent.protobuf.cloud.events.v1.EventsRouting;
import io.confluent.protobuf.cloud.events.v1.Site;
import io.confluent.protobuf.cloud.events.v3.APIKey;
import io.confluent.protobuf.events.auditlog.v2.AclAuthorizationInfo;
import io.confluent.protobuf.events.auditlog.v2.AuditLog;
import io.confluent.protobuf.events.auditlog.v2.AuthenticationInfo;
import io.confluent.protobuf.events.auditlog.v2.AuthorizationInfo;
import io.confluent.protobuf.events.auditlog.v2.CertificateCredentials;
import io.confluent.protobuf.events.auditlog.v2.Credentials;
import io.confluent.protobuf.events.auditlog.v2.DistinguishedName;
import io.confluent.protobuf.events.auditlog.v2.Principal;
import io.confluent.protobuf.events.auditlog.v2.Request;
import io.confluent.protobuf.events.auditlog.v2.ResourceRef;
import io.confluent.protobuf.events.catalog.v1.MetadataEvent;
import io.confluent.protobuf.events.catalog.v1.MirrorTopicMetadata;
import io.confluent.protobuf.events.catalog.v1.TopicMetadata;
import io.confluent.protobuf.events.notifications.v1.DataAvailableParams;
import io.confluent.protobuf.events.notifications.v1.RelativeChangeParams;
import io.confluent.protobuf.events.quotas.v1.QuotaUsageChangeEvent;
import io.confluent.shaded.com.google.protobuf.DoubleValue;
import io.confluent.shaded.com.google.protobuf.Message;
import io.confluent.shaded.com.google.protobuf.Struct;
import io.confluent.shaded.com.google.protobuf.Value;
import io.opentelemetry.proto.common.v1.AnyValue;
import io.opentelemetry.proto.common.v1.InstrumentationScope;
import io.opentelemetry.proto.logs.v1.LogRecord;
import io.opentelemetry.proto.logs.v1.ResourceLogs;
import io.opentelemetry.proto.logs.v1.ScopeLogs;
import io.opentelemetry.proto.metrics.v1.Gauge;
import io.opentelemetry.proto.metrics.v1.Metric;
import io.opentelemetry.proto.metrics.v1.NumberDataPoint;
import io.opentelemetry.proto.metrics.v1.ResourceMetrics;
import io.opentelemetry.proto.metrics.v1.ScopeMetrics;
import org.junit.jupiter.api.Test;

public class SchemaRoundTripTest {

    /**
     * Message equality compares field values. The second check also requires the parsed message to
     * serialize to exactly the same bytes as the original.
     */
    private static <T extends Message> void assertRoundTrip(T message, Parser<T> parser) throws Exception {
        T parsed = parser.parse(message.toByteArray());
        assertEquals(message, parsed);
        assertEquals(message.toByteString(), parsed.toByteString());
    }

    /**
     * Stands in for Function because generated parseFrom methods throw a checked exception, which
     * a method reference like AuditLog::parseFrom cannot do through Function.
     */
    interface Parser<T> {
        T parse(byte[] bytes) throws Exception;
    }

    @Test
    public void auditLog() throws Exception {
        // Covers the deepest audit-log nesting: a principal holding a user reference, MTLS
        // credentials with a certificate distinguished name, ACL authorization info, and request
        // data held as a Struct.
        AuditLog log = AuditLog.newBuilder()
            .setServiceName("crn://confluent.cloud/kafka=lkc-1")
            .setMethodName("kafka.CreateTopics")
            .setAuthenticationInfo(AuthenticationInfo.newBuilder()
                .setPrincipal(Principal.newBuilder().setConfluentUser(ResourceRef.newBuilder().setResourceId("u-1")))
                .setCredentials(Credentials.newBuilder()
                    .setMechanism(Credentials.Mechanism.MTLS)
                    .setCertificateCredentials(CertificateCredentials.newBuilder()
                        .setDname(DistinguishedName.newBuilder().setCn("client").setO("Example")))))
            .setAuthorizationInfo(AuthorizationInfo.newBuilder()
                .setResult(AuthorizationInfo.Result.ALLOW)
                .setAclAuthorization(AclAuthorizationInfo.newBuilder().setHost("*").setPatternName("orders")))
            .setRequest(Request.newBuilder().setData(Struct.newBuilder()
                .putFields("topic", Value.newBuilder().setStringValue("orders").build())))
            .build();
        assertRoundTrip(log, AuditLog::parseFrom);
        // Parsing must keep which oneof member was set, so the authorization case comes back as
        // ACL_AUTHORIZATION.
        assertEquals(AuthorizationInfo.AuthorizationCase.ACL_AUTHORIZATION,
            AuditLog.parseFrom(log.toByteArray()).getAuthorizationInfo().getAuthorizationCase());
        // the field options of the embedded descriptor resolve through the options schema
        assertTrue(AuditLog.getDescriptor().findFieldByName("internal_service_name").getOptions()
            .hasExtension(Options.fieldMeta));
    }

    @Test
    public void catalogEvent() throws Exception {
        // A topic message nested inside the event, with an enum cleanup policy and a further
        // nested mirror-topic message.
        MetadataEvent event = MetadataEvent.newBuilder()
            .setTopicMetadata(TopicMetadata.newBuilder().setTopicName("orders").setPartitionsCount(6)
                .setCleanupPolicy(TopicMetadata.CleanupPolicy.COMPACT)
                .setMirrorTopicMetadata(MirrorTopicMetadata.newBuilder().setLinkName("link-1")))
            .build();
        assertRoundTrip(event, MetadataEvent::parseFrom);
    }

    @Test
    public void cloudEvents() throws Exception {
        // EventsRouting carries a repeated destination list; Site and APIKey mix strings with
        // numeric and boolean fields.
        assertRoundTrip(EventsRouting.newBuilder().addKafkaDestination(EventsRouting.KafkaDestination.newBuilder()
            .setTopic("audit").setIsPublicTopic(true).setLogicalKafkaClusterId("lkc-1")).build(), EventsRouting::parseFrom);
        assertRoundTrip(Site.newBuilder().setName("site-1").setNid("n-1").build(), Site::parseFrom);
        assertRoundTrip(APIKey.newBuilder().setKey("KEY").setSaslMechanism("PLAIN").setUserId(42)
            .setServiceAccount(true).build(), APIKey::parseFrom);
    }

    @Test
    public void notificationQuotaAndOptions() throws Exception {
        assertRoundTrip(DataAvailableParams.newBuilder().setMinRowCount(10).build(), DataAvailableParams::parseFrom);
        // DoubleValue is the well-known wrapper type, so a set value, here 0.5, travels as a
        // nested message rather than a plain double.
        assertRoundTrip(RelativeChangeParams.newBuilder()
            .setMinRelativeChange(DoubleValue.of(0.5)).build(), RelativeChangeParams::parseFrom);
        assertRoundTrip(QuotaUsageChangeEvent.newBuilder().setQuotaCode("kafka.max_partitions")
            .setQuotaLimit(100).setOrgId(7).build(), QuotaUsageChangeEvent::parseFrom);
        // The enum is set by its number, 1, which must survive the round trip.
        assertRoundTrip(ConfluentFieldOptions.newBuilder().setExperimental(true)
            .setInternalAccessValue(1).build(), ConfluentFieldOptions::parseFrom);
    }

    @Test
    public void openTelemetryLogsAndMetrics() throws Exception {
        // Three levels of repeated nesting: resource logs, scope logs and log records, with the
        // body as an AnyValue string.
        ResourceLogs logs = ResourceLogs.newBuilder().addScopeLogs(ScopeLogs.newBuilder()
            .setScope(InstrumentationScope.newBuilder().setName("connect"))
            .addLogRecords(LogRecord.newBuilder().setSeverityText("ERROR")
                .setBody(AnyValue.newBuilder().setStringValue("failed")))).build();
        assertRoundTrip(logs, ResourceLogs::parseFrom);
        // A gauge metric with one double data point, nested the same way as the logs above.
        ResourceMetrics metrics = ResourceMetrics.newBuilder().addScopeMetrics(ScopeMetrics.newBuilder()
            .addMetrics(Metric.newBuilder().setName("cpu").setGauge(Gauge.newBuilder()
                .addDataPoints(NumberDataPoint.newBuilder().setAsDouble(0.5))))).build();
        assertRoundTrip(metrics, ResourceMetrics::parseFrom);
    }
}
