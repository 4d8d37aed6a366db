package org.apache.kafka.controller;

import com.yammer.metrics.core.Gauge;
import com.yammer.metrics.core.Metric;
import com.yammer.metrics.core.MetricName;
import com.yammer.metrics.core.MetricsRegistry;

import io.confluent.kafka.multitenant.TenantUtils;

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
import org.apache.kafka.common.message.AlterCellRequestData;
import org.apache.kafka.common.message.AssignBrokersToCellRequestData;
import org.apache.kafka.common.message.AssignTenantsToCellRequestData;
import org.apache.kafka.common.message.CreateCellRequestData;
import org.apache.kafka.common.message.DeleteCellRequestData;
import org.apache.kafka.common.message.DeleteTenantsRequestData;
import org.apache.kafka.common.message.DescribeCellsRequestData;
import org.apache.kafka.common.message.DescribeTenantsRequestData;
import org.apache.kafka.common.message.UnAssignBrokersFromCellRequestData;
import org.apache.kafka.common.metadata.CellRecord;
import org.apache.kafka.common.metadata.MetadataRecordType;
import org.apache.kafka.common.metadata.PartitionRecord;
import org.apache.kafka.common.metadata.RemoveCellRecord;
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
    private static final KafkaPrincipal CALLER = new KafkaPrincipal(KafkaPrincipal.USER_TYPE, "example");

    private final Map<String, Object> config;
    private final SnapshotRegistry registry = new SnapshotRegistry(new LogContext());
    private final FeatureControlManager features;
    private final CellControlManager cells;
    private final TenantControlManager tenants;
    private final MetricsRegistry metricsRegistry = new MetricsRegistry();
    private final CellControllerMetrics metrics;
    private final short replicationFactor;
    // The controller's own state that the managers ask about: registered brokers and topics.
    private final TimelineHashMap<Integer, Boolean> brokers = new TimelineHashMap<>(registry, 0);
    private final TimelineHashMap<String, Uuid> topicIds = new TimelineHashMap<>(registry, 0);
    private final TimelineHashMap<Uuid, String> topicNames = new TimelineHashMap<>(registry, 0);
    private final TimelineHashMap<Uuid, Map<Integer, List<Integer>>> topicReplicas = new TimelineHashMap<>(registry, 0);
    private long offset = 0;

    ControllerExample(Map<String, Object> config) {
        this.config = config;
        LogContext logContext = new LogContext();
        features = new FeatureControlManager.Builder()
            .setSnapshotRegistry(registry)
            .setMetadataVersion(MetadataVersion.fromVersionString(setting("metadata.version", MetadataVersion.latestProduction().version())))
            .build();
        replicationFactor = Short.parseShort(setting("replication.factor", "3"));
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
        registry.getOrCreateSnapshot(offset);
    }

    private String setting(String key, String defaultValue) {
        Object value = config.get(key);
        return value == null ? defaultValue : value.toString();
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: ControllerExample <commands> [<properties>]");
            System.exit(2);
        }
        Map<String, Object> config = new HashMap<>();
        if (args.length > 1) {
            Properties props = new Properties();
            try (Reader reader = new FileReader(args[1])) {
                props.load(reader);
            }
            props.forEach((k, v) -> config.put(k.toString(), v));
        }
        ControllerExample example = new ControllerExample(config);
        for (String line : Files.readAllLines(Paths.get(args[0]))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            example.run(line.split("\\s+"));
        }
    }

    void run(String[] cmd) {
        try {
            Object response = execute(cmd[0], Arrays.copyOfRange(cmd, 1, cmd.length));
            if (response != null) {
                System.out.println("  " + response);
            }
        } catch (RuntimeException e) {
            System.out.println("  error: " + ApiError.fromThrowable(e));
        }
    }

    private Object execute(String verb, String[] args) {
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
                int cellId = cells.isImplicitCellCreationEnabled() ? cells.createCellForBroker(brokerId, records::add) : -1;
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
            case "cell-loads": {
                Set<CellLoad> loads = Arrays.stream(args).map(a -> a.split("="))
                    .map(kv -> new CellLoad(Integer.parseInt(kv[0]), Double.parseDouble(kv[1]))).collect(Collectors.toSet());
                long now = Time.SYSTEM.milliseconds();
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
                offset = Long.parseLong(args[0]);
                metrics.clear();
                cells.sortedCells().forEach(metrics::updateCell);
                cells.tenantIds().forEach(t -> metrics.updateTenantIdToCell(t, cells.getTenant(t).cellId()));
                topicReplicas.forEach((id, replicas) -> metrics.updateReplicaCounts(topicNames.get(id), replicas, Map.of()));
                return "reverted to offset " + offset;
            default:
                throw new IllegalArgumentException("unknown command " + verb);
        }
    }

    /**
     * Creates a topic as the controller does: a tenant-prefixed topic goes to its tenant's cell, which is
     * found or assigned; its partitions are placed round-robin on the usable brokers of that cell.
     * {@code create-topic <name> [partitions] [replication-factor]}
     */
    private Object createTopic(String[] args, Set<Integer> usable) {
        String name = args[0];
        int partitions = args.length > 1 ? Integer.parseInt(args[1]) : 1;
        short rf = args.length > 2 ? Short.parseShort(args[2]) : replicationFactor;
        if (topicIds.containsKey(name)) {
            return new ApiError(Errors.TOPIC_ALREADY_EXISTS, "Topic " + name + " already exists");
        }
        List<ApiMessageAndVersion> records = new ArrayList<>();
        List<Integer> targets = new ArrayList<>(usable);
        String tenant = TenantUtils.extractTenantPrefix(name, false);
        if (tenant != null && tenants.isTenantCellPlacementEnabled(Optional.of(CALLER))) {
            int cellId = tenants.createTenantToCellAssignmentIfNotExists(tenant, usable, records::add);
            Set<Integer> cellBrokers = cells.getCell(cellId).map(Cell::brokers).orElse(Set.of());
            targets.retainAll(cellBrokers);
        }
        targets.sort(null);
        if (targets.size() < rf) {
            return new ApiError(Errors.INVALID_REPLICATION_FACTOR,
                "Only " + targets.size() + " usable brokers for replication factor " + rf);
        }
        Uuid topicId = Uuid.randomUuid();
        records.add(new ApiMessageAndVersion(new TopicRecord().setName(name).setTopicId(topicId), (short) 0));
        for (int p = 0; p < partitions; p++) {
            List<Integer> replicas = new ArrayList<>();
            for (int i = 0; i < rf; i++) {
                replicas.add(targets.get((p + i) % targets.size()));
            }
            records.add(new ApiMessageAndVersion(new PartitionRecord().setTopicId(topicId).setPartitionId(p)
                .setReplicas(replicas).setIsr(replicas).setLeader(replicas.get(0)), (short) 0));
        }
        commit(records);
        return "topic " + name + " created with ID " + topicId;
    }

    private Object commit(ControllerResult<?> result) {
        commit(result.records());
        return result.response();
    }

    private void commit(List<ApiMessageAndVersion> records) {
        if (records.isEmpty()) {
            return;
        }
        offset++;
        for (ApiMessageAndVersion record : records) {
            System.out.println("  record " + record);
            replay(record.message());
        }
        registry.getOrCreateSnapshot(offset);
        System.out.println("  offset " + offset);
    }

    /**
     * Replays a record into the managers and the metrics, as the controller does with committed records.
     */
    void replay(ApiMessage message) {
        switch (MetadataRecordType.fromId(message.apiKey())) {
            case CELL_RECORD: {
                CellRecord record = (CellRecord) message;
                cells.replay(record);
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
                Map<Integer, List<Integer>> replicas = new HashMap<>(topicReplicas.getOrDefault(record.topicId(), Map.of()));
                replicas.put(record.partitionId(), record.replicas());
                topicReplicas.put(record.topicId(), replicas);
                metrics.updateReplicaCounts(topicNames.get(record.topicId()),
                    Map.of(record.partitionId(), record.replicas()), Map.of());
                break;
            }
            default:
                throw new IllegalStateException("Unhandled record " + message);
        }
    }

    /**
     * The records that a snapshot at the last offset holds, from the managers' snapshot iterators.
     */
    private Object snapshot() {
        List<ApiMessageAndVersion> records = new ArrayList<>();
        Consumer<java.util.Iterator<List<ApiMessageAndVersion>>> drain = it -> it.forEachRemaining(records::addAll);
        drain.accept(cells.iterator(offset));
        drain.accept(tenants.iterator(offset));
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
        int stray = (int) usable.stream().filter(b -> cells.getBrokerCellId(b) == -1).count();
        metrics.updateUnhealthyCellStats(notReady, stray);
        Map<String, Object> values = new TreeMap<>();
        for (Map.Entry<MetricName, Metric> e : metricsRegistry.allMetrics().entrySet()) {
            values.put(e.getKey().getMBeanName(), ((Gauge<?>) e.getValue()).value());
        }
        values.forEach((k, v) -> System.out.println("  metric " + k + " = " + v));
        return metrics.cells().size() + " cells in the metrics";
    }

    private static short state(String state) {
        return state.matches("-?\\d+") ? Short.parseShort(state) : CellState.valueOf(state.toUpperCase()).code();
    }

    private static List<Integer> ints(String csv) {
        return Arrays.stream(csv.split(",")).map(Integer::parseInt).collect(Collectors.toList());
    }

    private static boolean flag(String[] args, int index, String name) {
        return args.length > index && args[index].equals(name);
    }
}
