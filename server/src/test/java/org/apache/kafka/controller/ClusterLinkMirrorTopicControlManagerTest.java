/*
 * Tests the cluster-link and mirror-topic controller managers together. Each helper sends a
 * request to a manager and replays the returned records through one dispatch loop. The test then
 * checks responses, stored link configs, policy bookkeeping and snapshot records. The two managers
 * depend on each other: the mirror manager resolves link names through the link manager. The link
 * manager holds the mirror manager and reports unlinked topic ids through a callback that fills a
 * list. Each commit ends by taking a registry snapshot at the next offset, so later reads and
 * snapshot iterators see the committed batch.
 */
package org.apache.kafka.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.confluent.kafka.server.plugins.policy.CreateClusterLinkPolicy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.config.ConfigResource;
import org.apache.kafka.common.message.AlterMirrorTopicsRequestData;
import org.apache.kafka.common.message.AlterMirrorTopicsRequestData.AlterMirrorTopic;
import org.apache.kafka.common.message.CreateClusterLinksRequestData;
import org.apache.kafka.common.message.CreateClusterLinksResponseData;
import org.apache.kafka.common.message.CreateTopicsRequestData.CreatableTopic;
import org.apache.kafka.common.message.DeleteClusterLinksRequestData;
import org.apache.kafka.common.metadata.ClusterLinkRecord;
import org.apache.kafka.common.metadata.ConfigRecord;
import org.apache.kafka.common.metadata.MirrorTopicChangeRecord;
import org.apache.kafka.common.metadata.MirrorTopicRecord;
import org.apache.kafka.common.metadata.RemoveClusterLinkRecord;
import org.apache.kafka.common.protocol.ApiMessage;
import org.apache.kafka.common.protocol.Errors;
import org.apache.kafka.common.security.auth.KafkaPrincipal;
import org.apache.kafka.common.utils.LogContext;
import org.apache.kafka.common.utils.MockTime;
import org.apache.kafka.metadata.MirrorTopic;
import org.apache.kafka.server.common.ApiMessageAndVersion;
import org.apache.kafka.server.common.MetadataVersion;
import org.apache.kafka.timeline.SnapshotRegistry;
import org.junit.jupiter.api.Test;

public class ClusterLinkMirrorTopicControlManagerTest {
    /**
     * Principal passed as the requester on every link creation.
     */
    private static final KafkaPrincipal ALICE = new KafkaPrincipal(KafkaPrincipal.USER_TYPE, "alice");

    private final MockTime time = new MockTime();
    private final SnapshotRegistry registry = new SnapshotRegistry(new LogContext());
    private final ConfigurationControlManager configs = new ConfigurationControlManager.Builder().setSnapshotRegistry(registry).build();
    /**
     * Name-to-id lookup that the mirror manager uses to resolve topics; createMirrorTopic fills
     * it, and a test adds a non-mirror topic here directly.
     */
    private final Map<String, Uuid> topics = new HashMap<>();
    /**
     * Collects the topic ids that the link manager hands to its unlink callback, as on a forced
     * delete of a link with mirror topics.
     */
    private final List<Uuid> unlinked = new ArrayList<>();
    private final CreateClusterLinkPolicy policy = new CreateClusterLinkPolicy();
    private MirrorTopicControlManager mirrors;
    private ClusterLinkControlManager links;
    /**
     * Epoch of the latest snapshot; commit increments it before snapshotting, so the first commit
     * creates snapshot 1.
     */
    private long offset = 0;

    public ClusterLinkMirrorTopicControlManagerTest() {
        // Default wiring is metadata version 3.7-IV4 with the link policy enabled;
        // testLinkModeNeedsMetadataVersion calls setUp again to change both.
        setUp(MetadataVersion.IBP_3_7_IV4, true);
    }

    /**
     * The mirror manager is built first, and its link lookup reads the links field only when
     * called, so it works once links is assigned on the next statement. Calling setUp again
     * replaces both managers but keeps the same registry, configs, policy and maps.
     */
    private void setUp(MetadataVersion version, boolean withPolicy) {
        FeatureControlManager features = new FeatureControlManager.Builder()
            .setSnapshotRegistry(registry).setMetadataVersion(version).build();
        // Allows one destination link and one source link per tenant, so a second destination link
        // for the same tenant prefix fails with POLICY_VIOLATION.
        policy.configure(Map.of(
            "confluent.plugins.cluster.link.policy.max.destination.links.per.tenant", 1,
            "confluent.plugins.cluster.link.policy.max.source.links.per.tenant", 1));
        mirrors = new MirrorTopicControlManager(registry, new LogContext(), time,
            name -> Optional.ofNullable(topics.get(name)), name -> links.getClusterLinkId(name));
        links = new ClusterLinkControlManager(registry, new LogContext(), configs, mirrors, features, unlinked::add,
            (linkId, snapshotId) -> { }, "local", withPolicy ? Optional.of(policy) : Optional.empty());
    }

    /**
     * Replays the result's records, then returns its response so callers can read error codes of
     * the committed request.
     */
    private <T> T commit(ControllerResult<T> result) {
        commit(result.records());
        return result.response();
    }

    private void commit(List<ApiMessageAndVersion> records) {
        for (ApiMessageAndVersion record : records) {
            ApiMessage m = record.message();
            // Routes each record to the manager that owns it; any record not of the first four
            // types is cast to MirrorTopicChangeRecord, and that cast throws ClassCastException if
            // it is something else.
            if (m instanceof ClusterLinkRecord) links.replay((ClusterLinkRecord) m);
            else if (m instanceof RemoveClusterLinkRecord) links.replay((RemoveClusterLinkRecord) m, Optional.empty());
            else if (m instanceof ConfigRecord) configs.replay((ConfigRecord) m);
            else if (m instanceof MirrorTopicRecord) mirrors.replay((MirrorTopicRecord) m);
            else mirrors.replay((MirrorTopicChangeRecord) m);
        }
        // Snapshotting after the whole batch means the new epoch includes every record just
        // replayed.
        registry.getOrCreateSnapshot(++offset);
    }

    /**
     * Starts from bootstrap.servers=remote:9092 and security.protocol=SASL_SSL, then applies the
     * varargs as key/value pairs that override defaults. For example, ("security.protocol",
     * "PLAINTEXT") replaces SASL_SSL. An odd count of varargs throws
     * ArrayIndexOutOfBoundsException. Only one entry is sent, so entry 0 is its result.
     */
    private CreateClusterLinksResponseData.EntryData createLink(String name, String tenant, String... configs) {
        Map<String, String> linkConfigs = new HashMap<>(Map.of("bootstrap.servers", "remote:9092", "security.protocol", "SASL_SSL"));
        for (int i = 0; i < configs.length; i += 2) {
            linkConfigs.put(configs[i], configs[i + 1]);
        }
        List<CreateClusterLinksRequestData.ConfigData> configData = new ArrayList<>();
        linkConfigs.forEach((k, v) -> configData.add(new CreateClusterLinksRequestData.ConfigData().setKey(k).setValue(v)));
        return commit(links.createClusterLinks(new CreateClusterLinksRequestData().setEntries(List.of(
            new CreateClusterLinksRequestData.EntryData().setLinkName(name).setClusterId("remote")
                .setTenantPrefix(tenant).setConfigs(configData))), ALICE)).entries().get(0);
    }

    /**
     * Returns the error code of the single deletion entry; with force set, a link still used by
     * mirror topics is removed (see testDeleteLinkInUse).
     */
    private short deleteLink(String name, boolean force) {
        return commit(links.deleteClusterLinks(new DeleteClusterLinksRequestData().setLinkNames(List.of(name)).setForce(force)))
            .entries().get(0).errorCode();
    }

    /**
     * Mirrors the remote topic "source-" + name, fails the test if the request is refused, and
     * registers the name so later alter requests by topic name resolve to the new id.
     */
    private Uuid createMirrorTopic(String name, String link) {
        Uuid topicId = Uuid.randomUuid();
        List<ApiMessageAndVersion> records = new ArrayList<>();
        assertEquals(Errors.NONE, mirrors.maybeAddMirrorTopicRecord(new CreatableTopic().setName(name)
            .setLinkName(link).setMirrorTopic("source-" + name), topicId, records::add).error());
        topics.put(name, topicId);
        commit(records);
        return topicId;
    }

    /**
     * Shorthand that sends only a topic name and a target state.
     */
    private short alterMirror(String topic, MirrorTopic.State state) {
        return alterMirror(new AlterMirrorTopic().setTopic(topic).setMirrorTopicState(state.stateName()));
    }

    /**
     * Commits whatever records the alter produced and returns the error code of the single result.
     */
    private short alterMirror(AlterMirrorTopic op) {
        return commit(mirrors.alterMirrorTopics(new AlterMirrorTopicsRequestData().setAlterMirrorTopics(List.of(op))))
            .alterMirrorResults().get(0).errorCode();
    }

    @Test
    public void testClusterLinks() {
        CreateClusterLinksResponseData.EntryData created = createLink("east", "lkc-a_");
        assertEquals(Errors.NONE.code(), created.errorCode());
        Uuid linkId = created.linkId();
        assertEquals(Optional.of(linkId), links.getClusterLinkId("east"));
        assertEquals("remote:9092", configs.getConfigs(new ConfigResource(ConfigResource.Type.CLUSTER_LINK, linkId.toString()))
            .get("bootstrap.servers"));
        // With the policy enabled, the control state tracks the new link id among the policy
        // links.
        assertEquals(Optional.of(Set.of(linkId)), links.getClusterLinkControlState().policyLinks);
        List<ApiMessageAndVersion> snapshot = new ArrayList<>();
        // Iterates the link manager's state at the latest committed epoch; the link appears as one
        // version-1 ClusterLinkRecord in DESTINATION mode, with its configs held by the
        // configuration manager instead.
        links.iterator(offset).forEachRemaining(snapshot::addAll);
        assertEquals(List.of(new ApiMessageAndVersion(new ClusterLinkRecord().setClusterLinkName("east").setClusterLinkId(linkId)
            .setRemoteClusterId("remote").setTenantPrefix("lkc-a_").setLinkMode("DESTINATION"), (short) 1)), snapshot);

        assertEquals(Errors.NONE.code(), deleteLink("east", false));
        assertFalse(links.isValidLinkId(linkId));
        assertTrue(configs.getConfigs(new ConfigResource(ConfigResource.Type.CLUSTER_LINK, linkId.toString())).isEmpty());
        // Deleting the link also frees its slot in the policy.
        assertTrue(policy.links().isEmpty());
        // A second delete of the same name finds no link.
        assertEquals(Errors.CLUSTER_LINK_NOT_FOUND.code(), deleteLink("east", false));
    }

    @Test
    public void testMirrorTopics() {
        createLink("east", "lkc-a_");
        Uuid topicId = createMirrorTopic("lkc-a_orders", "east");
        assertTrue(mirrors.isMirrorTopic("lkc-a_orders"));
        assertEquals(links.getClusterLinkId("east"), mirrors.clusterLinkIdForTopicId(topicId));

        // A link-level pause is recorded along with the PAUSED state.
        assertEquals(Errors.NONE.code(), alterMirror(new AlterMirrorTopic().setTopic("lkc-a_orders")
            .setMirrorTopicState("PAUSED").setLinkLevelPause(true)));
        assertEquals(MirrorTopic.State.PAUSED, mirrors.mirrorTopic(topicId).get().mirrorState());
        // The snapshot record holds the whole state: replayed elsewhere, it goes back to MIRROR from PAUSED.
        List<ApiMessageAndVersion> snapshot = new ArrayList<>();
        mirrors.snapshotRecord(topicId, "lkc-a_orders", offset, snapshot::add);
        MirrorTopicRecord record = (MirrorTopicRecord) snapshot.get(0).message();
        assertEquals("MIRROR", record.previousToPausedState());
        assertTrue(record.linkLevelPause());

        assertEquals(Errors.NONE.code(), alterMirror("lkc-a_orders", MirrorTopic.State.MIRROR));
        assertEquals(Errors.NONE.code(), alterMirror(new AlterMirrorTopic().setTopic("lkc-a_orders")
            .setMirrorTopicState("PENDING_STOPPED").setPromoted(true)));
        assertEquals(Errors.NONE.code(), alterMirror(new AlterMirrorTopic().setTopic("lkc-a_orders")
            .setMirrorTopicState("STOPPED").setStoppedLogEndOffsets(List.of(42L))));
        assertEquals(MirrorTopic.State.STOPPED, mirrors.mirrorTopic(topicId).get().mirrorState());
        // After STOPPED the topic no longer counts as in use by its link.
        assertTrue(mirrors.topicsInUse(links.getClusterLinkId("east").get()).isEmpty());
        // Removes the mirror state directly, without producing or committing records.
        mirrors.deleteMirrorTopic(topicId, "lkc-a_orders");
        assertFalse(mirrors.isMirrorTopic(topicId));
    }

    @Test
    public void testLinkCreationRules() {
        assertEquals(Errors.NONE.code(), createLink("east", "lkc-a_").errorCode());
        assertEquals(Errors.CLUSTER_LINK_EXISTS.code(), createLink("east", "lkc-b_").errorCode());
        // A slash in the link name is rejected before any policy check.
        assertEquals(Errors.INVALID_REQUEST.code(), createLink("bad/name", "lkc-b_").errorCode());
        // One destination link per tenant: another one is refused until the first one is gone.
        assertEquals(Errors.POLICY_VIOLATION.code(), createLink("west", "lkc-a_").errorCode());
        assertEquals(Errors.NONE.code(), createLink("west", "lkc-b_").errorCode());
        assertEquals(Errors.NONE.code(), deleteLink("east", false));
        // Once east is deleted, tenant lkc-a_ has room for a destination link again.
        assertEquals(Errors.NONE.code(), createLink("west2", "lkc-a_").errorCode());
        // The policy needs a tenant, an encrypted connection and bootstrap servers.
        assertEquals(Errors.INVALID_REQUEST.code(), createLink("north", null).errorCode());
        assertEquals(Errors.POLICY_VIOLATION.code(), createLink("north", "lkc-c_", "security.protocol", "PLAINTEXT").errorCode());
        assertEquals(Errors.POLICY_VIOLATION.code(), createLink("north", "lkc-c_", "bootstrap.servers", "remote").errorCode());
        // A source link needs the link id that the destination gave it.
        assertEquals(Errors.INVALID_REQUEST.code(), createLink("south", "lkc-c_", "link.mode", "SOURCE").errorCode());
        // Only west and west2 remain: east was deleted and each other creation was refused.
        assertEquals(2, links.getClusterLinkControlState().links.size());
    }

    @Test
    public void testLinkModeNeedsMetadataVersion() {
        // Older metadata version and no policy, so a link without a tenant prefix is accepted.
        setUp(MetadataVersion.IBP_3_6_IV2, false);
        CreateClusterLinksResponseData.EntryData created = createLink("east", null);
        assertEquals(Errors.NONE.code(), created.errorCode());
        assertEquals(Errors.UNSUPPORTED_VERSION.code(), createLink("both", null, "link.mode", "BIDIRECTIONAL").errorCode());
        List<ApiMessageAndVersion> records = new ArrayList<>();
        // Calls the single-entry method directly to inspect the record it emits without committing
        // it.
        links.createClusterLink(new CreateClusterLinksRequestData.EntryData().setLinkName("west").setClusterId("remote"),
            records::add, ALICE);
        // At this metadata version the ClusterLinkRecord is written at version 0, not the version
        // 1 seen in testClusterLinks.
        assertEquals(0, records.get(0).version());
    }

    @Test
    public void testDeleteLinkInUse() {
        createLink("east", "lkc-a_");
        Uuid active = createMirrorTopic("lkc-a_orders", "east");
        Uuid stopped = createMirrorTopic("lkc-a_old", "east");
        alterMirror("lkc-a_old", MirrorTopic.State.PENDING_STOPPED);
        alterMirror("lkc-a_old", MirrorTopic.State.STOPPED);
        // A non-forced delete is refused while lkc-a_orders still mirrors through the link.
        assertEquals(Errors.CLUSTER_LINK_IN_USE.code(), deleteLink("east", false));
        assertTrue(links.getClusterLinkId("east").isPresent());
        // Forced, the link goes and all its mirror topics are unlinked.
        assertEquals(Errors.NONE.code(), deleteLink("east", true));
        assertEquals(Set.of(active, stopped), new HashSet<>(unlinked));
        assertFalse(mirrors.isMirrorTopic(active));
        assertFalse(mirrors.isMirrorTopic(stopped));
        // Replaying a removal for a link that is no longer registered makes the link manager
        // throw.
        assertThrows(IllegalStateException.class, () -> links.replay(new RemoveClusterLinkRecord()
            .setClusterLinkName("east").setClusterLinkId(Uuid.randomUuid()), Optional.empty()));
    }

    @Test
    public void testRefusedMirrorStateChanges() {
        createLink("east", "lkc-a_");
        createMirrorTopic("lkc-a_orders", "east");
        // A topic with an id but no mirror record, used to show mirror state changes are limited
        // to mirror topics.
        topics.put("plain", Uuid.randomUuid());
        // MIRROR cannot jump straight to STOPPED; the passing sequences go through PENDING_STOPPED
        // first.
        assertEquals(Errors.INVALID_REQUEST.code(), alterMirror("lkc-a_orders", MirrorTopic.State.STOPPED));
        // A state name that is not a known mirror state is refused.
        assertEquals(Errors.INVALID_REQUEST.code(), alterMirror(new AlterMirrorTopic().setTopic("lkc-a_orders").setMirrorTopicState("RESUMED")));
        assertEquals(Errors.INVALID_REQUEST.code(), alterMirror("plain", MirrorTopic.State.PAUSED));
        // A name absent from the topics lookup is reported as an unknown topic id, not as an
        // invalid request.
        assertEquals(Errors.UNKNOWN_TOPIC_ID.code(), alterMirror("missing", MirrorTopic.State.PAUSED));
        alterMirror(new AlterMirrorTopic().setTopic("lkc-a_orders").setMirrorTopicState("FAILED").setMirrorTopicError((short) 58));
        // Once FAILED, the topic is refused a return to MIRROR.
        assertEquals(Errors.INVALID_REQUEST.code(), alterMirror("lkc-a_orders", MirrorTopic.State.MIRROR));
        alterMirror("lkc-a_orders", MirrorTopic.State.PENDING_STOPPED);
        alterMirror("lkc-a_orders", MirrorTopic.State.STOPPED);
        // STOPPED cannot return to MIRROR either, and the state stays STOPPED.
        assertEquals(Errors.INVALID_REQUEST.code(), alterMirror("lkc-a_orders", MirrorTopic.State.MIRROR));
        assertEquals(MirrorTopic.State.STOPPED, mirrors.mirrorTopic(topics.get("lkc-a_orders")).get().mirrorState());
        // A mirror topic needs both its link and its source topic, and a link that exists.
        assertEquals(Errors.INVALID_REQUEST, mirrors.maybeAddMirrorTopicRecord(new CreatableTopic().setName("t").setLinkName("east"),
            Uuid.randomUuid(), r -> { }).error());
        assertEquals(Errors.CLUSTER_LINK_NOT_FOUND, mirrors.maybeAddMirrorTopicRecord(new CreatableTopic().setName("t")
            .setLinkName("west").setMirrorTopic("t"), Uuid.randomUuid(), r -> { }).error());
    }
}
