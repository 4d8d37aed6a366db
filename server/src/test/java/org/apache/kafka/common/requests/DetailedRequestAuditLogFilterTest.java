/*
 * Checks which requests DetailedRequestAuditLogFilter marks LOGGED. Each filter is configured from
 * three settings: detailed management logging, produce/consume logging, and a comma-separated list
 * of disabled API names. processRequest receives a RequestContext that carries the test's shared
 * ProduceConsumeAuditLogTracker. Produce and fetch requests are logged until their topic is
 * tracked, produce by topic name and fetch by topic id; management APIs follow the detailed switch
 * and the disabled list. Reconfiguration and API-name validation come last.
 */
package org.apache.kafka.common.requests;

import static org.apache.kafka.common.requests.DetailedRequestAuditLogFilter.DISABLED_APIS_FOR_AUDIT_LOGS;
import static org.apache.kafka.common.requests.DetailedRequestAuditLogFilter.ENABLE_DETAILED_AUDIT_LOGGING;
import static org.apache.kafka.common.requests.DetailedRequestAuditLogFilter.ENABLE_PRODUCE_CONSUME_AUDIT_LOGGING;
import static org.apache.kafka.common.utils.LogAction.LOGGED;
import static org.apache.kafka.common.utils.LogAction.NOT_LOGGED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.config.ConfigException;
import org.apache.kafka.common.message.FetchRequestData;
import org.apache.kafka.common.message.ProduceRequestData;
import org.apache.kafka.common.network.ClientInformation;
import org.apache.kafka.common.network.ListenerName;
import org.apache.kafka.common.network.ProduceConsumeAuditLogTracker;
import org.apache.kafka.common.network.ProduceConsumeAuditLogTracker.TopicDetails;
import org.apache.kafka.common.protocol.ApiKeys;
import org.apache.kafka.common.security.auth.KafkaPrincipal;
import org.apache.kafka.common.security.auth.SecurityProtocol;
import org.junit.jupiter.api.Test;

public class DetailedRequestAuditLogFilterTest {
    /**
     * One tracker per test instance, attached to every context, so topics the test tracks affect
     * all filters built in that test.
     */
    private final ProduceConsumeAuditLogTracker tracker = new ProduceConsumeAuditLogTracker();

    private static DetailedRequestAuditLogFilter filter(boolean detailed, boolean produceConsume, String disabled) {
        DetailedRequestAuditLogFilter filter = new DetailedRequestAuditLogFilter();
        filter.configure(configs(detailed, produceConsume, disabled));
        return filter;
    }

    private static Map<String, Object> configs(boolean detailed, boolean produceConsume, String disabled) {
        Map<String, Object> configs = new HashMap<>();
        configs.put(ENABLE_DETAILED_AUDIT_LOGGING, detailed);
        configs.put(ENABLE_PRODUCE_CONSUME_AUDIT_LOGGING, produceConsume);
        configs.put(DISABLED_APIS_FOR_AUDIT_LOGS, disabled);
        return configs;
    }

    private RequestContext context(ApiKeys api) {
        // The header uses the API's latest version, client id "client" and correlation id 1, on a
        // plaintext listener with the anonymous principal.
        RequestContext ctx = new RequestContext(new RequestHeader(api, api.latestVersion(), "client", 1), "c1",
            InetAddress.getLoopbackAddress(), KafkaPrincipal.ANONYMOUS, ListenerName.normalised("PLAINTEXT"),
            SecurityProtocol.PLAINTEXT, ClientInformation.EMPTY, false);
        // Assigned directly to the context field; this is where the filter looks up tracked
        // topics.
        ctx.produceConsumeAuditLogTracker = tracker;
        return ctx;
    }

    private static ProduceRequest produce(String topic) {
        ProduceRequestData.TopicProduceDataCollection topics = new ProduceRequestData.TopicProduceDataCollection();
        topics.add(new ProduceRequestData.TopicProduceData().setName(topic));
        // The topic entry carries only a name, which is all the produce checks here use.
        return new ProduceRequest(new ProduceRequestData().setTopicData(topics), ApiKeys.PRODUCE.latestVersion());
    }

    private static FetchRequest fetch(Uuid topicId) {
        FetchRequestData data = new FetchRequestData();
        // The fetch topic carries only an id, so matching can only go by topic id.
        data.topics().add(new FetchRequestData.FetchTopic().setTopicId(topicId));
        return new FetchRequest(data, ApiKeys.FETCH.latestVersion());
    }

    @Test
    public void logsManagementRequestsAndFirstProduceOfEachTopic() {
        DetailedRequestAuditLogFilter filter = filter(true, true, "");
        // A management API is decided from the context alone, so the request body can be null.
        assertEquals(LOGGED, filter.processRequest(context(ApiKeys.CREATE_CLUSTER_LINKS), null, 0));
        // The first produce to "orders" is logged; once the test tracks "orders" for produce, the
        // same request is NOT_LOGGED.
        assertEquals(LOGGED, filter.processRequest(context(ApiKeys.PRODUCE), produce("orders"), 0));
        tracker.trackProduceTopic(new TopicDetails(Uuid.ZERO_UUID, "orders"));
        assertEquals(NOT_LOGGED, filter.processRequest(context(ApiKeys.PRODUCE), produce("orders"), 0));
        // With these settings a Metadata request is not logged.
        assertEquals(NOT_LOGGED, filter.processRequest(context(ApiKeys.METADATA), null, 0));
    }

    @Test
    public void managementApisOnlyWhenEnabledAndNotDisabled() {
        // With detailed logging off, CreateTopics is not logged even though produce/consume
        // logging is on.
        assertEquals(NOT_LOGGED, filter(false, true, "").processRequest(context(ApiKeys.CREATE_TOPICS), null, 0));
        // Names in the disabled list are protocol API names, so "AlterMirrors" matches
        // ALTER_MIRRORS.
        assertEquals(NOT_LOGGED, filter(true, true, "CreateTopics,AlterMirrors")
            .processRequest(context(ApiKeys.ALTER_MIRRORS), null, 0));
        // Disabling CreateTopics does not affect DeleteTopics, and produce/consume logging being
        // off does not matter for a management API.
        assertEquals(LOGGED, filter(true, false, "CreateTopics").processRequest(context(ApiKeys.DELETE_TOPICS), null, 0));
    }

    @Test
    public void fetchMatchesTrackedTopicsByIdAndNeedsProduceConsumeEnabled() {
        Uuid id = Uuid.randomUuid();
        DetailedRequestAuditLogFilter filter = filter(false, true, "");
        // A fetch of an untracked id is logged with detailed logging off, because produce/consume
        // logging is on.
        assertEquals(LOGGED, filter.processRequest(context(ApiKeys.FETCH), fetch(id), 0));
        tracker.trackConsumeTopic(new TopicDetails(id, "orders"));
        assertEquals(NOT_LOGGED, filter.processRequest(context(ApiKeys.FETCH), fetch(id), 0));
        // a topic tracked for produce is not tracked for consume
        tracker.trackProduceTopic(new TopicDetails(Uuid.ZERO_UUID, "payments"));
        // With produce/consume logging off, and "payments" already tracked for produce, this
        // produce is NOT_LOGGED.
        assertEquals(NOT_LOGGED, filter(true, false, "").processRequest(context(ApiKeys.PRODUCE), produce("payments"), 0));
        // "orders" is untracked in this test, yet Produce in the disabled list keeps it from being
        // logged.
        assertEquals(NOT_LOGGED, filter(true, true, "Produce").processRequest(context(ApiKeys.PRODUCE), produce("orders"), 0));
    }

    @Test
    public void reconfigurationAndInvalidApiName() {
        DetailedRequestAuditLogFilter filter = filter(true, true, "");
        // Reconfiguring replaces the disabled list in place on the existing filter.
        filter.reconfigure(configs(true, true, "DeleteTopics"));
        assertEquals(NOT_LOGGED, filter.processRequest(context(ApiKeys.DELETE_TOPICS), null, 0));
        // Names are validated against the API names: "DeleteTopic" fails validateReconfiguration,
        // and one bad name in a list fails configure.
        assertThrows(ConfigException.class, () -> filter.validateReconfiguration(configs(true, true, "DeleteTopic")));
        assertThrows(ConfigException.class, () -> filter(true, true, "CreateTopics,Bogus"));
    }
}
