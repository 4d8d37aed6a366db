/*
 * Replays a file of commands through the Kafka controller managers. main turns an optional
 * properties file into a config map, skips blank and '#' lines, and hands each remaining line to
 * run. execute dispatches on the verb and builds the request, and commit then prints the resulting
 * records, replays them through replay, and takes a snapshot at the next offset. All manager state
 * and this class's own timeline maps share one SnapshotRegistry, so a revert rolls them back
 * together. The metrics live outside that registry, so revert has to rebuild them from what
 * remains.
 */
package org.apache.kafka.controller;

import com.yammer.metrics.core.Gauge;
import com.yammer.metrics.core.Metric;
import com.yammer.metrics.core.MetricName;
import com.yammer.metrics.core.MetricsRegistry;

import io.confluent.kafka.multitenant.TenantUtils;
import io.confluent.kafka.server.plugins.policy.ClusterLinkPolicyConfig;
import io.confluent.shaded.com.fasterxml.jackson.databind.ObjectMapper;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.kafka.common.Cell;
import org.apache.kafka.common.CellLoad;
import org.apache.kafka.common.CellState;
import org.apache.kafka.common.PartitionPlacementStrategy;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.config.ConfigResource;
import org.apache.kafka.common.errors.ApiException;
import org.apache.kafka.common.message.AlterCellRequestData;
import org.apache.kafka.common.message.AssignBrokersToCellRequestData;
import org.apache.kafka.common.message.AlterMirrorTopicsRequestData;
import org.apache.kafka.common.message.AssignTenantsToCellRequestData;
import org.apache.kafka.common.message.CreateCellRequestData;
import org.apache.kafka.common.message.CreateClusterLinksRequestData;
import org.apache.kafka.common.message.CreateTopicsRequestData.CreatableTopic;
import org.apache.kafka.common.message.DeleteCellRequestData;
import org.apache.kafka.common.message.DeleteClusterLinksRequestData;
import org.apache.kafka.common.message.DeleteTenantsRequestData;
import org.apache.kafka.common.message.DescribeCellsRequestData;
import org.apache.kafka.common.message.DescribeTenantsRequestData;
import org.apache.kafka.common.message.UnAssignBrokersFromCellRequestData;
import org.apache.kafka.common.metadata.CellRecord;
import org.apache.kafka.common.metadata.EncryptedEnvelopeRecord;
import org.apache.kafka.common.metadata.InstallMetadataEncryptorRecord;
import org.apache.kafka.common.metadata.MetadataJsonConverters;
import org.apache.kafka.common.metadata.ClusterLinkRecord;
import org.apache.kafka.common.metadata.ConfigRecord;
import org.apache.kafka.common.metadata.MetadataRecordType;
import org.apache.kafka.common.metadata.MirrorTopicChangeRecord;
import org.apache.kafka.common.metadata.MirrorTopicRecord;
import org.apache.kafka.common.metadata.PartitionRecord;
import org.apache.kafka.common.metadata.RemoveCellRecord;
import org.apache.kafka.common.metadata.RemoveClusterLinkRecord;
import org.apache.kafka.common.metadata.RemoveTenantRecord;
import org.apache.kafka.common.metadata.TenantRecord;
import org.apache.kafka.common.metadata.TopicRecord;
import org.apache.kafka.common.protocol.ApiMessage;
import org.apache.kafka.common.protocol.Errors;
import org.apache.kafka.common.requests.AlterCellRequest;
import org.apache.kafka.common.requests.ApiError;
import org.apache.kafka.common.requests.AssignBrokersToCellRequest;
import org.apache.kafka.common.requests.AssignTenantsToCellRequest;
import org.apache.kafka.common.requests.CreateCellRequest;
import org.apache.kafka.common.requests.DeleteCellRequest;
import org.apache.kafka.common.requests.DeleteTenantsRequest;
import org.apache.kafka.common.requests.DescribeCellsRequest;
import org.apache.kafka.common.requests.DescribeTenantsRequest;
import org.apache.kafka.common.requests.UnAssignBrokersFromCellRequest;
import org.apache.kafka.common.security.auth.KafkaPrincipal;
import org.apache.kafka.common.utils.LogContext;
import org.apache.kafka.common.utils.Time;
import org.apache.kafka.controller.metrics.CellControllerMetrics;
import org.apache.kafka.metadata.placement.CellAssignor;
import org.apache.kafka.server.common.ApiMessageAndVersion;
import org.apache.kafka.server.interceptor.ClusterLinkInterceptor;
import org.apache.kafka.server.policy.CreateClusterLinkPolicy;
import org.apache.kafka.server.common.MetadataVersion;
import org.apache.kafka.timeline.SnapshotRegistry;
import org.apache.kafka.timeline.TimelineHashMap;

/**
 * The controller's part for the controller managers: {@code ControllerExample <commands> [<properties>]}.
 * It creates the managers over one SnapshotRegistry, runs each command of the file (one a line,
 * {@code verb args}) through them, replays the records of the result into the managers and the cell
 * metrics as the controller does, takes a snapshot at the command's offset, and prints the response
 * and the records.
 */
public class ControllerExample {
    /**
     * Passed as the caller when links are created and when tenant cell placement is checked.
     */
    private static final KafkaPrincipal CALLER = new KafkaPrincipal(KafkaPrincipal.USER_TYPE, "example");

    /**
     * Read key by key through setting, and also handed whole to the link policy and the encryption
     * manager.
     */
    private final Map<String, Object> config;
    /**
     * Snapshot IDs are command offsets: 0 from the constructor, then one per commit that has
     * records.
     */
    private final SnapshotRegistry registry = new SnapshotRegistry(new LogContext());
    private final FeatureControlManager features;
    private final CellControlManager cells;
    private final TenantControlManager tenants;
    /**
     * Plain registry outside the snapshot registry, so a revert does not undo what the gauges
     * hold.
     */
    private final MetricsRegistry metricsRegistry = new MetricsRegistry();
    private final CellControllerMetrics metrics;
    private final ConfigurationControlManager configs;
    private final MirrorTopicControlManager mirrors;
    private final ClusterLinkControlManager links;
    /**
     * Present only when one of the per-tenant link limits is set in the config.
     */
    private final Optional<CreateClusterLinkPolicy> linkPolicy;
    private final EncryptionControlManager encryption;
    /**
     * Default topic replication factor; it is also the readiness threshold handed to the cell
     * assignor in metrics.
     */
    private final short replicationFactor;
    // The controller's own state that the managers ask about: registered brokers and topics.
    private final TimelineHashMap<Integer, Boolean> brokers = new TimelineHashMap<>(registry, 0);
    /**
     * Kept in step with topicNames by the TOPIC_RECORD replay, so each name maps to exactly one ID
     * and back.
     */
    private final TimelineHashMap<String, Uuid> topicIds = new TimelineHashMap<>(registry, 0);
    private final TimelineHashMap<Uuid, String> topicNames = new TimelineHashMap<>(registry, 0);
    /**
     * For each topic, partition ID to replica list; the whole inner map is replaced on every
     * partition record.
     */
    private final TimelineHashMap<Uuid, Map<Integer, List<Integer>>> topicReplicas = new TimelineHashMap<>(registry, 0);
    /**
     * Counts committed batches, not records: two commands that each produce records leave it at 2.
     */
    private long offset = 0;

    /**
     * Order matters: features exists before cells, and mirrors before links. The mirror manager's
     * link lookup calls links lazily, so it only works once construction has finished.
     */
    ControllerExample(Map<String, Object> config) {
        this.config = config;
        LogContext logContext = new LogContext();
        features = new FeatureControlManager.Builder()
            .setSnapshotRegistry(registry)
            .setMetadataVersion(MetadataVersion.fromVersionString(setting("metadata.version", MetadataVersion.latestProduction().version())))
            .build();
        replicationFactor = Short.parseShort(setting("replication.factor", "3"));
        // The assignor's Random is seeded with 0, so its sequence is the same on every run. Cell
        // size defaults are 3, with a minimum of 3 and a maximum of 6.
        cells = new CellControlManager(logContext, registry, features, new CellAssignor(new Random(0), Time.SYSTEM),
            Short.parseShort(setting("cell.size", "3")),
            Short.parseShort(setting("cell.min.size", "3")),
            Short.parseShort(setting("cell.max.size", "6")),
            replicationFactor,
            Boolean.parseBoolean(setting("implicit.cells", "true")),
            Boolean.parseBoolean(setting("cells.enabled", "true")));
        tenants = new TenantControlManager(logContext, features, cells,
            PartitionPlacementStrategy.valueOf(setting("placement.strategy", "TENANT_IN_CELL")), replicationFactor);
        metrics = new CellControllerMetrics(metricsRegistry, Time.SYSTEM, logContext);
        configs = new ConfigurationControlManager.Builder().setLogContext(logContext).setSnapshotRegistry(registry).build();
        mirrors = new MirrorTopicControlManager(registry, logContext, Time.SYSTEM,
            name -> Optional.ofNullable(topicIds.get(name)), this::clusterLinkId);
        // The create-cluster-link policy plug-in, when its per-tenant limits are configured.
        if (config.containsKey(ClusterLinkPolicyConfig.MAX_DESTINATION_LINKS_PER_TENANT_CONFIG) ||
            config.containsKey(ClusterLinkPolicyConfig.MAX_SOURCE_LINKS_PER_TENANT_CONFIG)) {
            // Fully qualified because its simple name clashes with the imported policy interface.
            CreateClusterLinkPolicy policy = new io.confluent.kafka.server.plugins.policy.CreateClusterLinkPolicy();
            policy.configure(config);
            linkPolicy = Optional.of(policy);
        } else {
            linkPolicy = Optional.empty();
        }
        links = new ClusterLinkControlManager(registry, logContext, configs, mirrors, features,
            topicId -> System.out.println("  unlinked mirror topic " + topicNames.get(topicId)),
            (linkId, snapshotId) -> System.out.println("  ACLs of cluster link " + linkId + " removed"),
            setting("cluster.id", "local-cluster"), linkPolicy);
        encryption = new EncryptionControlManager(logContext, registry, config);
        // Snapshot 0 is the empty starting state, so "revert 0" returns to it.
        registry.getOrCreateSnapshot(offset);
    }

    private Optional<Uuid> clusterLinkId(String linkName) {
        // Empty when no link has that name; this is the lookup given to the mirror manager.
        return links.getClusterLinkId(linkName);
    }

    private String setting(String key, String defaultValue) {
        Object value = config.get(key);
        // Property values are strings, so toString returns them unchanged; an absent key falls
        // back to the default.
        return value == null ? defaultValue : value.toString();
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: ControllerExample <commands> [<properties>]");
            // Exit status 2 marks a usage error.
            System.exit(2);
        }
        Map<String, Object> config = new HashMap<>();
        if (args.length > 1) {
            Properties props = new Properties();
            try (Reader reader = new FileReader(args[1])) {
                props.load(reader);
            }
            // Copies every property as a string-keyed entry, so config keys match what setting and
            // the policy look up.
            props.forEach((k, v) -> config.put(k.toString(), v));
        }
        ControllerExample example = new ControllerExample(config);
        for (String line : Files.readAllLines(Paths.get(args[0]))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // Splitting on runs of whitespace: "create-cell 1 READY" becomes the verb
            // "create-cell" with the arguments "1" and "READY".
            example.run(line.split("\\s+"));
        }
    }

    void run(String[] cmd) {
        // Any RuntimeException, including a missing-argument index error, is printed, and the next
        // line still runs.
        try {
            Object response = execute(cmd[0], Arrays.copyOfRange(cmd, 1, cmd.length));
            if (response != null) {
                System.out.println("  " + response);
            }
        } catch (RuntimeException e) {
            // An ApiException is shown as an ApiError so that its error code appears; other
            // exceptions are shown as they are.
            System.out.println("  error: " + (e instanceof ApiException ? ApiError.fromThrowable(e) : e));
        }
    }

    private Object execute(String verb, String[] args) {
        // A copy of the registered broker IDs taken before the command runs, so register-broker's
        // own put does not change the set given to the managers.
        Set<Integer> usable = new HashSet<>(brokers.keySet());
        switch (verb) {
            case "create-cell":
                return commit(cells.createCell(new CreateCellRequest(new CreateCellRequestData()
                    .setCellId(Integer.parseInt(args[0])).setState(state(args.length > 1 ? args[1] : "READY")))));
            case "alter-cell":
                return commit(cells.alterCell(new AlterCellRequest(new AlterCellRequestData()
                    .setCellId(Integer.parseInt(args[0])).setState(state(args[1]))), usable));
            case "delete-cell":
                return commit(cells.deleteCell(new DeleteCellRequest(new DeleteCellRequestData().setCellId(Integer.parseInt(args[0])))));
            case "assign-brokers":
                return commit(cells.assignBrokersToCell(new AssignBrokersToCellRequest(new AssignBrokersToCellRequestData()
                    .setCellId(Integer.parseInt(args[0])).setBrokers(ints(args[1])).setForce(flag(args, 2, "force"))), usable));
            case "unassign-brokers":
                return commit(cells.unassignBrokersFromCell(new UnAssignBrokersFromCellRequest(new UnAssignBrokersFromCellRequestData()
                    .setBrokers(ints(args[0]))), usable));
            case "describe-cells":
                return commit(cells.describeCells(new DescribeCellsRequest(new DescribeCellsRequestData()
                    .setCellIds(args.length > 0 ? ints(args[0]) : new ArrayList<>())), usable));
            case "register-broker": {
                int brokerId = Integer.parseInt(args[0]);
                List<ApiMessageAndVersion> records = new ArrayList<>();
                // -1 when implicit cell creation is off; any records the manager emits for the new
                // cell are collected here.
                int cellId = cells.isImplicitCellCreationEnabled() ? cells.createCellForBroker(brokerId, records::add) : -1;
                // The put comes before commit, so when records exist the registration is part of
                // the snapshot taken for their offset.
                brokers.put(brokerId, true);
                commit(records);
                return "broker " + brokerId + " registered, cell " + cellId;
            }
            case "assign-tenant":
                return commit(tenants.assignTenantsToCell(new AssignTenantsToCellRequest(new AssignTenantsToCellRequestData()
                    .setTenantToAssign(List.of(new AssignTenantsToCellRequestData.TenantToCellAssignment()
                        .setTenantId(args[0]).setCellId(Integer.parseInt(args[1])).setForce(flag(args, 2, "force"))))), usable));
            case "describe-tenants":
                return commit(tenants.describeTenants(new DescribeTenantsRequest(new DescribeTenantsRequestData()
                    .setTenants(args.length > 0 ? List.of(args[0].split(",")) : new ArrayList<>()))));
            case "delete-tenants":
                return commit(tenants.deleteTenants(new DeleteTenantsRequest(new DeleteTenantsRequestData()
                    .setTenants(List.of(args[0].split(","))))));
            case "create-topic":
                return createTopic(args, usable);
            case "create-mirror-topic":
                // create-mirror-topic <name> <link> <source-topic> [partitions] [rf]: a topic created with a link name
                return createTopic(concat(new String[] {args[0], "link=" + args[1], "mirror=" + args[2]},
                    Arrays.copyOfRange(args, 3, args.length)), usable);
            case "create-link":
                return createLink(args);
            case "delete-link":
                return commit(links.deleteClusterLinks(new DeleteClusterLinksRequestData()
                    .setLinkNames(List.of(args[0].split(","))).setForce(has(args, "force")).setValidateOnly(has(args, "validate-only"))));
            case "describe-links":
                return describeLinks();
            case "alter-mirror":
                return alterMirror(args);
            case "install-encryptor":
                // commit skips an empty batch, so the ID is printed even when no new encryptor was
                // installed.
                commit(encryption.maybeInstallEncryptor());
                return "encryptor " + encryption.encryptorId();
            case "encrypt-decrypt":
                return encryptDecrypt(args);
            case "cell-loads": {
                // Each argument is "cellId=load", for example "1=0.5 2=0.8". The loads produce no
                // records, so offsets and snapshots do not cover them.
                Set<CellLoad> loads = Arrays.stream(args).map(a -> a.split("="))
                    .map(kv -> new CellLoad(Integer.parseInt(kv[0]), Double.parseDouble(kv[1]))).collect(Collectors.toSet());
                long now = Time.SYSTEM.milliseconds();
                // Both the manager's load cache and the metrics get the same timestamp.
                cells.fullUpdateCellLoadCache(loads, now);
                metrics.updateCellLoads(loads, now);
                return "cell loads " + loads.size();
            }
            case "metrics":
                return metrics(usable);
            case "snapshot":
                return snapshot();
            case "revert":
                // The managers go back to the snapshot; the metrics are fed again from what is left.
                registry.revertToSnapshot(Long.parseLong(args[0]));
                // Later commits continue numbering from the reverted offset.
                offset = Long.parseLong(args[0]);
                metrics.clear();
                cells.sortedCells().forEach(metrics::updateCell);
                cells.tenantIds().forEach(t -> metrics.updateTenantIdToCell(t, cells.getTenant(t).cellId()));
                // Each topic's full replica map is re-added, with an empty previous map, because
                // clear dropped the counts.
                topicReplicas.forEach((id, replicas) -> metrics.updateReplicaCounts(topicNames.get(id), replicas, Map.of()));
                // The policy counts links apart from the snapshots: tell it of the links that the revert removed or restored.
                linkPolicy.filter(p -> p instanceof ClusterLinkInterceptor).map(p -> (ClusterLinkInterceptor) p).ifPresent(interceptor -> {
                    ClusterLinkControlManager.ClusterLinkControlState state = links.getClusterLinkControlState();
                    // The set is copied first because linkDeleted may change the set being walked.
                    new HashSet<>(interceptor.links()).stream().filter(id -> !state.links.contains(id)).forEach(interceptor::linkDeleted);
                    // Every surviving link is announced again, not only those the revert restored.
                    state.links.stream().map(id -> links.getClusterLink(id.toString()).get().toRecord()).forEach(r ->
                        interceptor.linkAdded(r.clusterLinkId(), Optional.ofNullable(r.tenantPrefix()), r.linkMode()));
                });
                return "reverted to offset " + offset;
            default:
                throw new IllegalArgumentException("unknown command " + verb);
        }
    }

    /**
     * Creates a topic as the controller does: a tenant-prefixed topic goes to its tenant's cell, which is
     * found or assigned; its partitions are placed round-robin on the usable brokers of that cell; a topic
     * created with a link name and a source topic is a mirror topic.
     * {@code create-topic <name> [link=<link>] [mirror=<source-topic>] [offsets=<o1,o2,..>] [partitions] [replication-factor]}
     */
    private Object createTopic(String[] args, Set<Integer> usable) {
        String name = args[0];
        Map<String, String> options = options(args);
        // The positional numbers are the non-option arguments after the name: "t 4 2 link=l" gives
        // partitions 4 and replication factor 2.
        List<String> numbers = Arrays.stream(args).skip(1).filter(a -> !a.contains("=")).collect(Collectors.toList());
        int partitions = numbers.size() > 0 ? Integer.parseInt(numbers.get(0)) : 1;
        short rf = numbers.size() > 1 ? Short.parseShort(numbers.get(1)) : replicationFactor;
        CreatableTopic topic = new CreatableTopic().setName(name).setNumPartitions(partitions).setReplicationFactor(rf)
            .setLinkName(options.get("link")).setMirrorTopic(options.get("mirror"))
            .setMirrorStartOffsets(options.containsKey("offsets") ? longs(options.get("offsets")) : null);
        // A duplicate name returns an error with no records and no new offset.
        if (topicIds.containsKey(name)) {
            return new ApiError(Errors.TOPIC_ALREADY_EXISTS, "Topic " + name + " already exists");
        }
        List<ApiMessageAndVersion> records = new ArrayList<>();
        List<Integer> targets = new ArrayList<>(usable);
        String tenant = TenantUtils.extractTenantPrefix(name, false);
        // Cell placement applies only to names that carry a tenant prefix, and only when the
        // tenant manager enables it for the caller.
        if (tenant != null && tenants.isTenantCellPlacementEnabled(Optional.of(CALLER))) {
            // Records for a new tenant assignment join this topic's batch, so they are committed
            // or dropped together with it.
            int cellId = tenants.createTenantToCellAssignmentIfNotExists(tenant, usable, records::add);
            Set<Integer> cellBrokers = cells.getCell(cellId).map(Cell::brokers).orElse(Set.of());
            // Narrows the targets to the usable brokers in the tenant's cell, or to none if the
            // cell is not found.
            targets.retainAll(cellBrokers);
        }
        // Sorting makes placement depend only on broker IDs, not on set iteration order.
        targets.sort(null);
        // With 2 target brokers and replication factor 3, the error is returned and nothing is
        // committed, including any tenant records.
        if (targets.size() < rf) {
            return new ApiError(Errors.INVALID_REPLICATION_FACTOR,
                "Only " + targets.size() + " usable brokers for replication factor " + rf);
        }
        Uuid topicId = Uuid.randomUuid();
        records.add(new ApiMessageAndVersion(new TopicRecord().setName(name).setTopicId(topicId), (short) 0));
        // Adds a mirror record only when the topic asks for one; a failure returns before commit,
        // discarding the whole batch.
        ApiError mirrorError = mirrors.maybeAddMirrorTopicRecord(topic, topicId, records::add);
        if (mirrorError.isFailure()) {
            return mirrorError;
        }
        for (int p = 0; p < partitions; p++) {
            List<Integer> replicas = new ArrayList<>();
            for (int i = 0; i < rf; i++) {
                // Round-robin placement: targets [1,2,3] with factor 2 give partition 0 [1,2],
                // partition 1 [2,3] and partition 2 [3,1].
                replicas.add(targets.get((p + i) % targets.size()));
            }
            records.add(new ApiMessageAndVersion(new PartitionRecord().setTopicId(topicId).setPartitionId(p)
                .setReplicas(replicas).setIsr(replicas).setLeader(replicas.get(0)), (short) 0));
        }
        // The topic, its mirror and all partition records share one offset.
        commit(records);
        return "topic " + name + " created with ID " + topicId;
    }

    private Object commit(ControllerResult<?> result) {
        // Records are replayed before the response is returned, so the printed response follows
        // the state change.
        commit(result.records());
        return result.response();
    }

    /**
     * One call makes one batch, and a non-empty batch takes exactly one offset.
     */
    private void commit(List<ApiMessageAndVersion> records) {
        // Read-only commands such as describe-cells produce no records, leaving the offset and
        // snapshots untouched.
        if (records.isEmpty()) {
            return;
        }
        offset++;
        for (ApiMessageAndVersion record : records) {
            System.out.println("  record " + record);
            // Replay follows list order, which matters: a topic record must come before its
            // partition records so that topicNames can resolve the name.
            replay(record.message());
        }
        // The snapshot is taken after replay, so it includes this batch.
        registry.getOrCreateSnapshot(offset);
        System.out.println("  offset " + offset);
    }

    /**
     * Replays a record into the managers and the metrics, as the controller does with committed records.
     */
    void replay(ApiMessage message) {
        // The record type comes from the message's API key; any type without a case throws below.
        switch (MetadataRecordType.fromId(message.apiKey())) {
            case CELL_RECORD: {
                CellRecord record = (CellRecord) message;
                cells.replay(record);
                // The cell exists at this point because it was just replayed.
                metrics.updateCell(cells.getCell(record.cellId()).get());
                break;
            }
            case REMOVE_CELL_RECORD:
                cells.replay((RemoveCellRecord) message);
                metrics.deleteCell(((RemoveCellRecord) message).cellId());
                break;
            case TENANT_RECORD: {
                TenantRecord record = (TenantRecord) message;
                tenants.replay(record);
                metrics.updateTenantIdToCell(record.tenantId(), record.cellId());
                break;
            }
            case REMOVE_TENANT_RECORD:
                tenants.replay((RemoveTenantRecord) message);
                metrics.deleteTenant(((RemoveTenantRecord) message).tenantId());
                break;
            case TOPIC_RECORD: {
                TopicRecord record = (TopicRecord) message;
                topicIds.put(record.name(), record.topicId());
                topicNames.put(record.topicId(), record.name());
                break;
            }
            case PARTITION_RECORD: {
                PartitionRecord record = (PartitionRecord) message;
                // A copy is needed because the stored map may be immutable, and putting a new map
                // lets the timeline map track the change for revert.
                Map<Integer, List<Integer>> replicas = new HashMap<>(topicReplicas.getOrDefault(record.topicId(), Map.of()));
                replicas.put(record.partitionId(), record.replicas());
                topicReplicas.put(record.topicId(), replicas);
                // Only the new partition is added to the metrics, with no previous replicas.
                metrics.updateReplicaCounts(topicNames.get(record.topicId()),
                    Map.of(record.partitionId(), record.replicas()), Map.of());
                break;
            }
            case CONFIG_RECORD:
                configs.replay((ConfigRecord) message);
                break;
            case CLUSTER_LINK_RECORD:
                links.replay((ClusterLinkRecord) message);
                break;
            case REMOVE_CLUSTER_LINK_RECORD:
                links.replay((RemoveClusterLinkRecord) message, Optional.empty());
                break;
            case MIRROR_TOPIC_RECORD:
                mirrors.replay((MirrorTopicRecord) message);
                break;
            case MIRROR_TOPIC_CHANGE_RECORD:
                mirrors.replay((MirrorTopicChangeRecord) message);
                break;
            case INSTALL_METADATA_ENCRYPTOR_RECORD:
                encryption.replay((InstallMetadataEncryptorRecord) message);
                break;
            default:
                // run prints this as an error line.
                throw new IllegalStateException("Unhandled record " + message);
        }
    }

    /**
     * The records that a snapshot at the last offset holds, from the managers' snapshot iterators.
     */
    private Object snapshot() {
        // Records are collected in this order: cells, tenants, links, encryption, then mirror
        // records. Topic and partition records are not emitted.
        List<ApiMessageAndVersion> records = new ArrayList<>();
        Consumer<java.util.Iterator<List<ApiMessageAndVersion>>> drain = it -> it.forEachRemaining(records::addAll);
        drain.accept(cells.iterator(offset));
        drain.accept(tenants.iterator(offset));
        drain.accept(links.iterator(offset));
        drain.accept(encryption.iterator(offset));
        // Mirror records are requested for each topic that existed at this offset.
        topicIds.entrySet(offset).forEach(e -> mirrors.snapshotRecord(e.getValue(), e.getKey(), offset, records::add));
        records.forEach(r -> System.out.println("  snapshot " + r));
        return "snapshot at offset " + offset + ": " + records.size() + " records";
    }

    /**
     * The cell metrics. The unhealthy-cell stats are computed as the controller's metrics publisher
     * does: the cells not open for tenant assignment, and the usable brokers that are in no cell.
     */
    private Object metrics(Set<Integer> usable) {
        int notReady = (int) cells.sortedCells().stream()
            .filter(cell -> !CellAssignor.isCellOpenForAssignment(cell, usable, replicationFactor)).count();
        // -1 is the cell ID of a broker that belongs to no cell.
        int stray = (int) usable.stream().filter(b -> cells.getBrokerCellId(b) == -1).count();
        metrics.updateUnhealthyCellStats(notReady, stray);
        // Sorted by MBean name, so the output order is stable.
        Map<String, Object> values = new TreeMap<>();
        for (Map.Entry<MetricName, Metric> e : metricsRegistry.allMetrics().entrySet()) {
            values.put(e.getKey().getMBeanName(), ((Gauge<?>) e.getValue()).value());
        }
        values.forEach((k, v) -> System.out.println("  metric " + k + " = " + v));
        return metrics.cells().size() + " cells in the metrics";
    }

    /**
     * {@code create-link <name> <remote-cluster-id|-> [tenant=<prefix>] [id=<link-id>] [validate-only] [<config>=<value> ..]}
     */
    private Object createLink(String[] args) {
        // Every key=value argument except tenant and id becomes a link config: "create-link l1 -
        // tenant=t_ a=b" yields the single config a=b.
        Map<String, String> options = options(args);
        List<CreateClusterLinksRequestData.ConfigData> linkConfigs = new ArrayList<>();
        options.forEach((k, v) -> {
            if (!k.equals("tenant") && !k.equals("id")) {
                linkConfigs.add(new CreateClusterLinksRequestData.ConfigData().setKey(k).setValue(v));
            }
        });
        return commit(links.createClusterLinks(new CreateClusterLinksRequestData()
            .setEntries(List.of(new CreateClusterLinksRequestData.EntryData()
                .setLinkName(args[0])
                .setClusterId(args[1].equals("-") ? null : args[1])
                .setTenantPrefix(options.get("tenant"))
                .setLinkId(options.containsKey("id") ? Uuid.fromString(options.get("id")) : Uuid.ZERO_UUID)
                .setConfigs(linkConfigs)))
            .setValidateOnly(has(args, "validate-only")), CALLER));
    }

    /**
     * The links, each with its configs and the mirror topics that use it, and the links the policy counts.
     */
    private Object describeLinks() {
        // Link IDs come from the manager's control state; the policy's own count is added only
        // when a policy exists.
        ClusterLinkControlManager.ClusterLinkControlState state = links.getClusterLinkControlState();
        for (Uuid linkId : state.links) {
            ClusterLinkRecord link = links.getClusterLink(linkId.toString()).get().toRecord();
            System.out.println("  link " + link + " configs " +
                new TreeMap<>(configs.getConfigs(new ConfigResource(ConfigResource.Type.CLUSTER_LINK, linkId.toString()))) +
                " mirror topics in use " + mirrors.topicsInUse(linkId));
        }
        return state.links.size() + " links" + state.policyLinks.map(p -> ", " + p.size() + " counted by the policy").orElse("");
    }

    /**
     * {@code alter-mirror <topic> <state> [topic-pause] [link-pause] [promoted] [offsets=<o1,..>]
     * [stopped-offsets=<o1,..>] [error=<code>] [validate-only]}: a change of mirror state, as a link
     * coordinator asks for it.
     */
    private Object alterMirror(String[] args) {
        Map<String, String> options = options(args);
        return commit(mirrors.alterMirrorTopics(new AlterMirrorTopicsRequestData()
            .setAlterMirrorTopics(List.of(new AlterMirrorTopicsRequestData.AlterMirrorTopic()
                .setTopic(args[0])
                .setMirrorTopicState(args[1])
                .setTopicLevelPause(has(args, "topic-pause"))
                .setLinkLevelPause(has(args, "link-pause"))
                .setPromoted(has(args, "promoted"))
                .setMirrorStartOffsets(options.containsKey("offsets") ? longs(options.get("offsets")) : null)
                .setStoppedLogEndOffsets(options.containsKey("stopped-offsets") ? longs(options.get("stopped-offsets")) : null)
                .setMirrorTopicError(Short.parseShort(options.getOrDefault("error", "-1")))))
            .setValidateOnly(has(args, "validate-only"))));
    }

    /**
     * {@code encrypt-decrypt <RecordName> <json>}: the record, read from its JSON (at its lowest version) as
     * Apache's metadata JSON converters read it, is put in an envelope by the installed encryptor (as the
     * controller's log writer does) and read back from it by the manager.
     */
    private Object encryptDecrypt(String[] args) {
        // Matches the enum name with underscores removed, ignoring case: "TopicRecord" selects
        // TOPIC_RECORD.
        MetadataRecordType type = Arrays.stream(MetadataRecordType.values())
            .filter(t -> t.name().replace("_", "").equalsIgnoreCase(args[0])).findFirst()
            .orElseThrow(() -> new IllegalArgumentException("unknown record " + args[0]));
        ApiMessage message;
        try {
            // The JSON is rejoined with single spaces because run split it on whitespace, so runs
            // of spaces inside JSON strings collapse to one.
            message = MetadataJsonConverters.readJson(new ObjectMapper().readTree(String.join(" ", Arrays.copyOfRange(args, 1, args.length))),
                type.id(), type.lowestSupportedVersion());
        } catch (IOException e) {
            // Wrapped so that run prints it as an error line instead of it leaving main.
            throw new IllegalArgumentException(e);
        }
        EncryptedEnvelopeRecord envelope = encryption.encryptor().encrypt(new ApiMessageAndVersion(message, type.lowestSupportedVersion()));
        System.out.println("  envelope of key " + envelope.keyId() + ", payload " + envelope.payload().length + " bytes");
        // The decrypted record becomes the response that run prints.
        return encryption.decrypt(envelope);
    }

    private static Map<String, String> options(String[] args) {
        Map<String, String> options = new TreeMap<>();
        // Each argument is split at its first '=': "a=b=c" gives key a and value "b=c", and a
        // repeated key keeps its last value.
        Arrays.stream(args).filter(a -> a.contains("=")).forEach(a -> options.put(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1)));
        return options;
    }

    private static boolean has(String[] args, String flag) {
        // An exact, case-sensitive match at any position.
        return Arrays.asList(args).contains(flag);
    }

    private static List<Long> longs(String csv) {
        return Arrays.stream(csv.split(",")).map(Long::parseLong).collect(Collectors.toList());
    }

    private static String[] concat(String[] a, String[] b) {
        String[] result = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, result, a.length, b.length);
        return result;
    }

    private static short state(String state) {
        // A numeric string is used as the state code as it is, for example "-1"; otherwise the
        // name is looked up ignoring case, so "ready" maps to READY's code.
        return state.matches("-?\\d+") ? Short.parseShort(state) : CellState.valueOf(state.toUpperCase()).code();
    }

    private static List<Integer> ints(String csv) {
        return Arrays.stream(csv.split(",")).map(Integer::parseInt).collect(Collectors.toList());
    }

    private static boolean flag(String[] args, int index, String name) {
        // Positional: the flag counts only at the given index and only as an exact match.
        return args.length > index && args[index].equals(name);
    }
}
