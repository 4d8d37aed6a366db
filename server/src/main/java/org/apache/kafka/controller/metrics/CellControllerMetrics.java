/*
 * Keeps per-cell controller statistics (tenants, replicas, brokers, migrating tenants, loads and
 * cell states) and publishes them as Yammer gauges in a MetricsRegistry. Every update method
 * passes its input to an inner CellMetricStats, whose state lives in volatile references to
 * concurrent maps, and each gauge reads that state when it is polled rather than holding a copy.
 * After a cell is updated or deleted, ensureMetricsAreRegistered compares the known cell ids with
 * the registered gauges: it adds five gauges for each new cell, removes the gauges of cells that
 * are gone, and registers the cluster-wide gauges once the first cell appears. updateCellLoads
 * keeps the per-cell load gauges in step with its own separate diff. close unregisters every
 * gauge, while clear resets only the statistics.
 */
package org.apache.kafka.controller.metrics;

import com.yammer.metrics.core.Gauge;
import com.yammer.metrics.core.MetricName;
import com.yammer.metrics.core.MetricsRegistry;

import io.confluent.kafka.multitenant.TenantUtils;
import io.confluent.shaded.org.slf4j.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.apache.kafka.common.Cell;
import org.apache.kafka.common.CellLoad;
import org.apache.kafka.common.CellState;
import org.apache.kafka.common.utils.LogContext;
import org.apache.kafka.common.utils.Time;
import org.apache.kafka.metadata.placement.CellAssignor;
import org.apache.kafka.server.metrics.KafkaYammerMetrics;

public class CellControllerMetrics implements CellMetrics {
    /**
     * Cluster-wide metric names carry no cellId tag, so exactly one gauge exists for each of them.
     */
    private static final MetricName READY_CELL_COUNT = metricName("ReadyCellCount");
    private static final MetricName QUARANTINED_CELL_COUNT = metricName("QuarantinedCellCount");
    private static final MetricName EXCLUDED_CELL_COUNT = metricName("ExcludedCellCount");
    private static final MetricName CELL_LOAD_FRESH = metricName("CellLoadFresh");
    private static final MetricName NOT_READY_FOR_TENANT_ASSIGNMENT_COUNT =
            metricName("NotTenantAssignableCellCount");
    private static final MetricName STRAY_BROKER_COUNT = metricName("StrayBrokerCount");

    /**
     * Key of the single scope tag that gives each per-cell metric a distinct name.
     */
    private static final String CELL_ID_TAG = "cellId";

    private final MetricsRegistry registry;
    private final CellMetricStats stats;
    /**
     * Names of the five gauges registered per cell. After each ensureMetricsAreRegistered its keys
     * match the ids in stats.cells().
     */
    private final Map<Integer, List<MetricName>> cellIdToMetrics;
    /**
     * Names of the Load gauges, keyed by the cell ids in the last updateCellLoads call. This is
     * independent of cellIdToMetrics, so a cell can have a Load gauge without being in
     * stats.cells().
     */
    private final Map<Integer, List<MetricName>> cellIdToLoadMetrics;

    /**
     * An empty list means the cluster-wide gauges are not registered yet;
     * ensureMetricsAreRegistered relies on this to register them only once.
     */
    private final List<MetricName> clusterWideCellMetrics;
    private final Time time;
    private final Logger log;

    public CellControllerMetrics(MetricsRegistry registry, Time time, LogContext logContext) {
        this.registry = registry;
        stats = new CellMetricStats();
        cellIdToMetrics = new HashMap<>();
        cellIdToLoadMetrics = new HashMap<>();
        clusterWideCellMetrics = new ArrayList<>();
        this.time = time;
        log = logContext.logger(CellControllerMetrics.class);
    }

    @Override
    public void updateCell(Cell cell) {
        // The stats must change before the diff runs, or the new cell would not get its gauges.
        stats.updateCell(cell);
        ensureMetricsAreRegistered();
    }

    @Override
    public void deleteCell(int cellId) {
        stats.deleteCell(cellId);
        ensureMetricsAreRegistered();
    }

    @Override
    public void updateTenantIdToCell(String tenantId, int cellId) {
        // Registers no gauge. The tenant counts show up only through the gauges of a cell that is
        // already known.
        stats.updateTenantIdToCell(tenantId, cellId);
    }

    @Override
    public void deleteTenant(String tenantId) {
        stats.deleteTenant(tenantId);
    }

    @Override
    public void updateReplicaCounts(
            String topicName,
            Map<Integer, List<Integer>> partitionIdToReplicasAdded,
            Map<Integer, List<Integer>> partitionIdToReplicasDeleted) {
        // The change is applied incrementally. Counters built from an older broker-to-cell mapping
        // are rebuilt only when some cell loses a broker.
        stats.updateReplicaCounts(topicName, partitionIdToReplicasAdded, partitionIdToReplicasDeleted);
    }

    @Override
    public void updateUnhealthyCellStats(int numCellsNotReadyForTenantAssignment, int numStrayBrokerCount) {
        // Both values are stored as given; this class does not compute them.
        stats.updateUnhealthyCellStats(numCellsNotReadyForTenantAssignment, numStrayBrokerCount);
    }

    @Override
    public void updateCellLoads(Set<CellLoad> cellLoads, long lastCellLoadUpdateTimeMs) {
        // Example: Load gauges exist for cells {1,2} and the loads cover {2,3}. A gauge is created
        // for 3 and the gauge for 1 is removed. The gauge for 2 stays and reads the new value.
        stats.updateCellLoads(cellLoads, lastCellLoadUpdateTimeMs);

        Set<Integer> newCellIds = cellLoads.stream()
                .map(CellLoad::cellId)
                .collect(Collectors.toSet());
        // The key set is copied because removeAll on the live keySet view would delete the map
        // entries without unregistering their gauges.
        Set<Integer> staleCellIds = new HashSet<>(cellIdToLoadMetrics.keySet());
        staleCellIds.removeAll(newCellIds);
        // This must run after the stale set is computed, because that step needs the complete set
        // of new ids.
        newCellIds.removeAll(cellIdToLoadMetrics.keySet());

        for (Integer cellId : newCellIds) {
            createGauge(cellIdToLoadMetrics, metricName("Load", cellId), stats::cellLoad, cellId);
        }
        for (Integer cellId : staleCellIds) {
            removeMetrics(cellIdToLoadMetrics, cellId);
        }
    }

    @Override
    public Collection<Cell> cells() {
        return stats.cells();
    }

    @Override
    public void close() {
        // Clearing both maps and the list lets a later update register the gauges again from
        // scratch.
        Arrays.asList(cellIdToMetrics, cellIdToLoadMetrics).forEach(metricNames -> {
            metricNames.values().forEach(metrics ->
                    metrics.forEach(registry::removeMetric)
            );
            metricNames.clear();
        });
        clusterWideCellMetrics.forEach(registry::removeMetric);
        clusterWideCellMetrics.clear();
    }

    @Override
    public void clear() {
        // Gauges stay registered and read the reset values (zero counts, or -1 for loads) until
        // new data arrives.
        stats.reinitialize();
    }

    /**
     * Adds each source count into destination, changing it, and returns it. Example: {4:2} plus
     * {4:-1, 5:-1} gives {4:1, 5:-1}. Entries that sum to zero are kept.
     */
    private static Map<Integer, Integer> accumulateCounters(Map<Integer, Integer> destination, Map<Integer, Integer> source) {
        source.forEach((k, v) -> destination.put(k, destination.getOrDefault(k, 0) + v));
        return destination;
    }

    /**
     * The public accessors return the same values the gauges report, read directly from stats.
     */
    public int numCellTenants(int cellId) {
        return stats.numCellTenants(cellId);
    }

    public int numCellBrokers(int cellId) {
        return stats.numCellBrokers(cellId);
    }

    public int numCellReplicas(int cellId) {
        return stats.numCellReplicas(cellId);
    }

    public int numIncomingTenants(int cellId) {
        return stats.numIncomingTenants(cellId);
    }

    public int numOutgoingTenants(int cellId) {
        return stats.numOutgoingTenants(cellId);
    }

    public int numReadyCells() {
        return stats.numReadyCells();
    }

    public int numQuarantinedCells() {
        return stats.numQuarantinedCells();
    }

    public int numExcludedCells() {
        return stats.numExcludedCells();
    }

    public int numCellsNotReadyForTenantAssignment() {
        return stats.numCellsNotReadyForTenantAssignment();
    }

    public int numStrayBrokerCount() {
        return stats.numStrayBrokerCount();
    }

    private void ensureMetricsAreRegistered() {
        // New ids get gauges and stale ids lose them. Cells present on both sides keep their
        // existing gauges, which read live stats.
        Set<Integer> cellIds = stats.cells().stream().map(Cell::cellId).collect(Collectors.toSet());
        Set<Integer> newCellIds = cellIds.stream()
                .filter(c -> !cellIdToMetrics.containsKey(c))
                .collect(Collectors.toSet());
        Set<Integer> staleCellIds = cellIdToMetrics.keySet()
                .stream()
                .filter(c -> !cellIds.contains(c))
                .collect(Collectors.toSet());

        for (Integer cellId : newCellIds) {
            createGauge(cellIdToMetrics, metricName("TenantCount", cellId), stats::numCellTenants, cellId);
            createGauge(cellIdToMetrics, metricName("ReplicaCount", cellId), stats::numCellReplicas, cellId);
            createGauge(cellIdToMetrics, metricName("IncomingTenantCount", cellId), stats::numIncomingTenants, cellId);
            createGauge(cellIdToMetrics, metricName("OutgoingTenantCount", cellId), stats::numOutgoingTenants, cellId);
            createGauge(cellIdToMetrics, metricName("BrokerCount", cellId), stats::numCellBrokers, cellId);
        }

        for (Integer cellId : staleCellIds) {
            removeMetrics(cellIdToMetrics, cellId);
        }

        // Registered only once, when the first non-empty cell set is seen. They are not removed if
        // every cell is later deleted; only close removes them.
        if (!cellIds.isEmpty() && clusterWideCellMetrics.isEmpty()) {
            createGauge(clusterWideCellMetrics, READY_CELL_COUNT, stats::numReadyCells);
            createGauge(clusterWideCellMetrics, QUARANTINED_CELL_COUNT, stats::numQuarantinedCells);
            createGauge(clusterWideCellMetrics, EXCLUDED_CELL_COUNT, stats::numExcludedCells);
            // Reads 1 when the time since the last load update is at most
            // CellAssignor.CELL_LOAD_FRESH_DURATION_MS, otherwise 0. The time is measured with the
            // injected Time on each poll.
            createGauge(clusterWideCellMetrics, CELL_LOAD_FRESH,
                    () -> (time.milliseconds() - stats.lastCellLoadUpdateTimeMs())
                            <= CellAssignor.CELL_LOAD_FRESH_DURATION_MS ? 1 : 0
            );
            createGauge(clusterWideCellMetrics, NOT_READY_FOR_TENANT_ASSIGNMENT_COUNT,
                    stats::numCellsNotReadyForTenantAssignment);
            createGauge(clusterWideCellMetrics, STRAY_BROKER_COUNT,
                    stats::numStrayBrokerCount);
        }
    }

    /**
     * An id with no entry is a no-op. The names are unregistered before the key is dropped so that
     * no gauge is left without a record of it.
     */
    private void removeMetrics(Map<Integer, List<MetricName>> cellIdToMetrics, int cellId) {
        cellIdToMetrics.getOrDefault(cellId, Collections.emptyList()).forEach(registry::removeMetric);
        cellIdToMetrics.remove(cellId);
    }

    /**
     * The gauge captures cellId and the accessor and evaluates them at each poll. The name is
     * recorded under the cell so removeMetrics can unregister it later.
     */
    private <R> void createGauge(Map<Integer, List<MetricName>> cellIdToMetrics,
                                 MetricName metric,
                                 Function<Integer, R> cellMetric,
                                 int cellId) {
        cellIdToMetrics.computeIfAbsent(cellId, k -> new ArrayList<>()).add(metric);
        registry.newGauge(metric, new Gauge<R>() {
            @Override
            public R value() {
                return cellMetric.apply(cellId);
            }
        });
    }

    /**
     * Same as the per-cell form, but the name is kept in a flat list that only close clears.
     */
    private <R> void createGauge(List<MetricName> metrics,
                                 MetricName metric,
                                 Supplier<R> cellMetric) {
        metrics.add(metric);
        registry.newGauge(metric, new Gauge<R>() {
            @Override
            public R value() {
                return cellMetric.get();
            }
        });
    }

    /**
     * Builds the name in group kafka.controller and type KafkaController, with the cellId tag in
     * its scope.
     */
    private static MetricName metricName(String name, int cellId) {
        LinkedHashMap<String, String> scope = new LinkedHashMap<>();
        scope.put(CELL_ID_TAG, String.valueOf(cellId));
        return KafkaYammerMetrics.getMetricName("kafka.controller", "KafkaController", name, scope);
    }

    private static MetricName metricName(String name) {
        return KafkaYammerMetrics.getMetricName("kafka.controller", "KafkaController", name);
    }

    /**
     * Holds all counters behind volatile references. reinitialize and recalculateCellMetrics
     * replace whole objects, so gauge threads see either the old instance or the new one.
     */
    private static class CellMetricStats {
        /**
         * For each tenant, a map from broker id to the number of that tenant's replicas on the
         * broker.
         */
        private volatile Map<String, UnitCounter> tenantIdToReplicaCounts;
        /**
         * Tenant id mapped to its assigned cell. An absent tenant reads as -1 through
         * tenantCellId.
         */
        private volatile Map<String, Integer> tenantIdToCell;
        private volatile Map<Integer, Double> cellIdToLoad;
        private volatile Map<Integer, Cell> cellIdToCell;
        /**
         * Derived from cellIdToCell and rebuilt on each cell update or delete. Brokers in no cell
         * read as -1.
         */
        private volatile Map<Integer, Integer> brokerIdToCell;
        /**
         * Cell id mapped to the number of replicas on that cell's brokers.
         */
        private volatile UnitCounter cellReplicaCounter;
        private volatile UnitCounter cellTenantCounter;
        /**
         * Cell id mapped to the number of tenants assigned to that cell that still have replicas
         * on brokers of another cell.
         */
        private volatile UnitCounter cellIncomingTenantCounter;
        /**
         * Cell id mapped to the number of tenants assigned elsewhere that still have replicas on
         * this cell.
         */
        private volatile UnitCounter cellOutgoingTenantCounter;

        private volatile int numCellsNotReadyForTenantAssignment;
        private volatile int numStrayBrokerCount;
        private volatile int numReadyCells;
        private volatile int numExcludedCells;
        private volatile int numQuarantinedCells;
        private volatile long lastCellLoadUpdateTimeMs;

        private CellMetricStats() {
            reinitialize();
        }

        private void reinitialize() {
            cellIdToCell = new ConcurrentHashMap<>();
            tenantIdToReplicaCounts = new ConcurrentHashMap<>();
            tenantIdToCell = new ConcurrentHashMap<>();
            cellIdToLoad = new ConcurrentHashMap<>();
            brokerIdToCell = new ConcurrentHashMap<>();
            cellReplicaCounter = new UnitCounter();
            cellTenantCounter = new UnitCounter();
            cellIncomingTenantCounter = new UnitCounter();
            cellOutgoingTenantCounter = new UnitCounter();
            numCellsNotReadyForTenantAssignment = 0;
            numStrayBrokerCount = 0;
            numReadyCells = 0;
            numExcludedCells = 0;
            numQuarantinedCells = 0;
            lastCellLoadUpdateTimeMs = 0;
        }

        /**
         * Removes the tenant's old migration contributions, reassigns it, then adds contributions
         * for the new cell. Example: a tenant on cell 1 with replicas in cells {1,2} counts in
         * incoming[1] and outgoing[2]. Moving it to cell 2 undoes both, then adds incoming[2] and
         * outgoing[1].
         */
        private void updateTenantIdToCell(String tenantId, int cellId) {
            int prevCellId = tenantCellId(tenantId);
            // cellsTenantMigratingFrom reads tenantIdToCell, so the old contributions must be
            // taken before the put. A prevCellId of -1 contributes nothing.
            if (isTenantMigratingToCell(tenantId, prevCellId)) {
                cellIncomingTenantCounter.decrement(prevCellId, 1);
            }
            for (Integer fromCellId : cellsTenantMigratingFrom(tenantId)) {
                cellOutgoingTenantCounter.decrement(fromCellId, 1);
            }

            tenantIdToCell.put(tenantId, cellId);

            if (isTenantMigratingToCell(tenantId, cellId)) {
                cellIncomingTenantCounter.increment(cellId, 1);
            }
            for (Integer fromCellId : cellsTenantMigratingFrom(tenantId)) {
                cellOutgoingTenantCounter.increment(fromCellId, 1);
            }

            // Reassigning a tenant to the same cell decrements and then increments, for no net
            // change.
            if (prevCellId != -1) {
                cellTenantCounter.decrement(prevCellId, 1);
            }
            cellTenantCounter.increment(cellId, 1);
        }

        private void updateReplicaCounts(String topicName,
                                         Map<Integer, List<Integer>> partitionIdToReplicasAdded,
                                         Map<Integer, List<Integer>> partitionIdToReplicasDeleted) {
            String tenantId = TenantUtils.extractTenantPrefix(topicName, false);
            // Topics without a tenant prefix affect none of these counts.
            if (tenantId == null) {
                return;
            }
            int cellId = tenantCellId(tenantId);
            // A replica change can change which cells the tenant spans. The migration counts from
            // the old replica set are removed here and recomputed after the counts change.
            if (isTenantMigratingToCell(tenantId, cellId)) {
                cellIncomingTenantCounter.decrement(cellId, 1);
            }
            for (Integer fromCellId : cellsTenantMigratingFrom(tenantId)) {
                cellOutgoingTenantCounter.decrement(fromCellId, 1);
            }

            UnitCounter tenantReplicaCounts = tenantIdToReplicaCounts.computeIfAbsent(
                    tenantId, k -> new UnitCounter()
            );
            // Each replica id in an added partition counts +1 and each one in a deleted partition
            // counts -1. Example: added {0:[1,2]} and deleted {0:[2,3]} give {1:1, 2:0, 3:-1}. A
            // zero delta leaves a count unchanged.
            Map<Integer, Integer> replicaDeltas = accumulateCounters(
                    groupItemsByNameAndSum(partitionIdToReplicasAdded.values(), e -> 1),
                    groupItemsByNameAndSum(partitionIdToReplicasDeleted.values(), e -> -1)
            );
            for (Map.Entry<Integer, Integer> replicaDelta : replicaDeltas.entrySet()) {
                int replica = replicaDelta.getKey();
                int replicaCellId = brokerCellId(replica);
                int delta = replicaDelta.getValue();
                tenantReplicaCounts.increment(replica, delta);
                // Replicas on brokers outside every cell still change the tenant's counts but not
                // any cell's count.
                if (replicaCellId != -1) {
                    cellReplicaCounter.increment(replicaCellId, delta);
                }
            }

            if (isTenantMigratingToCell(tenantId, cellId)) {
                cellIncomingTenantCounter.increment(cellId, 1);
            }
            for (Integer fromCellId : cellsTenantMigratingFrom(tenantId)) {
                cellOutgoingTenantCounter.increment(fromCellId, 1);
            }
        }

        /**
         * The contains check skips the decrement for an unknown tenant, whose cellId is -1, and
         * for a cell whose count is already zero.
         */
        private void deleteTenant(String tenantId) {
            int cellId = tenantCellId(tenantId);
            tenantIdToCell.remove(tenantId);
            tenantIdToReplicaCounts.remove(tenantId);
            if (cellTenantCounter.contains(cellId)) {
                cellTenantCounter.decrement(cellId, 1);
            }
        }

        /**
         * A live view: it reflects later cell updates and deletions.
         */
        private Collection<Cell> cells() {
            return cellIdToCell.values();
        }

        private void updateCell(Cell cell) {
            // True when the new broker set lacks a broker the cell held before. Example: {1,2,3}
            // becoming {1,2} is true. A new cell compares against an empty set and is false. This
            // must be computed before the put.
            boolean isUnassignment = !cell.brokers().containsAll(cellBrokers(cell.cellId()));
            cellIdToCell.put(cell.cellId(), cell);
            processUpdateCells(isUnassignment);
        }

        private void processUpdateCells(boolean isUnassignment) {
            // The broker map is rebuilt first because recalculateCellMetrics resolves brokers to
            // cells through it.
            brokerIdToCell = calculateBrokerToCellId(cellIdToCell.values());
            recalculateCellStateMetrics();
            if (isUnassignment) {
                recalculateCellMetrics();
            }
        }

        private void deleteCell(int cellId) {
            // Rebuilds the broker map and the state counts; the replica and tenant counters are
            // left unchanged here.
            cellIdToCell.remove(cellId);
            brokerIdToCell = calculateBrokerToCellId(cellIdToCell.values());
            recalculateCellStateMetrics();
        }

        private void updateCellLoads(Set<CellLoad> cellLoads, long lastCellLoadUpdateTimeMs) {
            // Replaces the whole map, so cells missing from cellLoads read -1 afterwards. Two
            // loads with the same cell id make toConcurrentMap throw IllegalStateException.
            cellIdToLoad = cellLoads.stream()
                    .collect(Collectors.toConcurrentMap(CellLoad::cellId, CellLoad::load));
            this.lastCellLoadUpdateTimeMs = lastCellLoadUpdateTimeMs;
        }

        private void updateUnhealthyCellStats(int numCellsNotReadyForTenantAssignment, int numStrayBrokerCount) {
            this.numCellsNotReadyForTenantAssignment = numCellsNotReadyForTenantAssignment;
            this.numStrayBrokerCount = numStrayBrokerCount;
        }

        private int numCellTenants(int cellId) {
            return cellTenantCounter.get(cellId);
        }

        private int numCellBrokers(int cellId) {
            return cellBrokers(cellId).size();
        }

        private int numCellReplicas(int cellId) {
            return cellReplicaCounter.get(cellId);
        }

        private int numIncomingTenants(int cellId) {
            return cellIncomingTenantCounter.get(cellId);
        }

        private int numOutgoingTenants(int cellId) {
            return cellOutgoingTenantCounter.get(cellId);
        }

        private int numCellsNotReadyForTenantAssignment() {
            return numCellsNotReadyForTenantAssignment;
        }

        private int numStrayBrokerCount() {
            return numStrayBrokerCount;
        }

        private double cellLoad(int cellId) {
            // -1 marks a cell with no reported load.
            return cellIdToLoad.getOrDefault(cellId, -1D);
        }

        private int numReadyCells() {
            return numReadyCells;
        }

        private int numQuarantinedCells() {
            return numQuarantinedCells;
        }

        private int numExcludedCells() {
            return numExcludedCells;
        }

        private long lastCellLoadUpdateTimeMs() {
            return lastCellLoadUpdateTimeMs;
        }

        private void recalculateCellMetrics() {
            // Sums all tenants' per-broker counts into a fresh counter, then groups brokers by
            // cell. Example: tenant A {1:2, 4:1} and tenant B {1:1}, with broker 1 in cell 10 and
            // broker 4 in no cell, give {10:3, -1:1}.
            cellReplicaCounter = tenantIdToReplicaCounts.values()
                    .stream()
                    .reduce(new UnitCounter(), UnitCounter::addAll)
                    .groupingByConcurrent(this::brokerCellId, Function.identity(), Integer::sum);
            // Counts how many tenants name each cell. Example: cells [1,1,2] give {1:2, 2:1}.
            cellTenantCounter = UnitCounter.fromReplicas(tenantIdToCell.values());
            cellIncomingTenantCounter = UnitCounter.fromReplicas(
                    tenantIdToCell.entrySet().stream()
                            .filter(e -> isTenantMigratingToCell(e.getKey(), e.getValue()))
                            .map(Map.Entry::getValue)
                            .collect(Collectors.toList())
            );
            cellOutgoingTenantCounter = UnitCounter.fromReplicas(
                    tenantIdToCell.keySet().stream()
                            .flatMap(tenant -> cellsTenantMigratingFrom(tenant).stream())
                            .collect(Collectors.toList())
            );
        }

        private void recalculateCellStateMetrics() {
            // Each state counter scans every cell once, so the three counts come from the same map
            // snapshot only if no update runs in between.
            numReadyCells = (int) cellIdToCell.values()
                    .stream()
                    .filter(c -> c.state() == CellState.READY)
                    .count();
            numQuarantinedCells = (int) cellIdToCell.values()
                    .stream()
                    .filter(c -> c.state() == CellState.QUARANTINED)
                    .count();
            numExcludedCells = (int) cellIdToCell.values()
                    .stream()
                    .filter(c -> c.state() == CellState.EXCLUDED)
                    .count();
        }

        private boolean isTenantMigratingToCell(String tenantId, int cellId) {
            // Example: for cell 1, replicas in cells {1,2} give true and {1} gives false. No
            // replicas give false, because containsAll of an empty set is true.
            return cellId != -1 && !Collections.singleton(cellId).containsAll(cellIdsPresentInTenantReplicas(tenantId));
        }

        private Set<Integer> cellsTenantMigratingFrom(String tenantId) {
            int cellId = tenantCellId(tenantId);
            if (cellId == -1) {
                return Collections.emptySet();
            }
            // The cells holding the tenant's replicas, minus its assigned cell. Example: assigned
            // 1 and present in {1,2,3} gives {2,3}.
            Set<Integer> outgoing = cellIdsPresentInTenantReplicas(tenantId);
            outgoing.remove(cellId);
            return outgoing;
        }

        private static Map<Integer, Integer> calculateBrokerToCellId(Collection<Cell> cells) {
            Map<Integer, Integer> brokerIdToCell = new ConcurrentHashMap<>();
            for (Cell cell : cells) {
                for (Integer brokerId : cell.brokers()) {
                    // A broker listed in more than one cell maps to whichever cell is visited
                    // last.
                    brokerIdToCell.put(brokerId, cell.cellId());
                }
            }
            return brokerIdToCell;
        }

        private int brokerCellId(int brokerId) {
            return brokerIdToCell.getOrDefault(brokerId, -1);
        }

        private Set<Integer> cellIdsPresentInTenantReplicas(String tenantId) {
            // An unknown tenant uses the shared empty counter. Brokers outside every cell are
            // filtered out of the result.
            UnitCounter replicaCounts = tenantIdToReplicaCounts.getOrDefault(tenantId, UnitCounter.EMPTY_UNIT_COUNTER);
            return replicaCounts.keys().stream()
                    .map(this::brokerCellId)
                    .filter(c -> c != -1)
                    .collect(Collectors.toSet());
        }

        private int tenantCellId(String tenantId) {
            return tenantIdToCell.getOrDefault(tenantId, -1);
        }

        private Set<Integer> cellBrokers(int cellId) {
            Cell cell = cellIdToCell.get(cellId);
            return cell == null ? Collections.emptySet() : cell.brokers();
        }

        private static <E> Map<E, Integer> groupItemsByNameAndSum(
                Collection<List<E>> items, Function<E, Integer> mapper) {
            // Skips null lists and sums mapper values for each element. Example: [[1,2],[1]] with
            // e -> 1 gives {1:2, 2:1}.
            return items.stream()
                    .filter(Objects::nonNull)
                    .flatMap(Collection::stream)
                    .collect(
                            Collectors.groupingByConcurrent(
                                    Function.identity(),
                                    Collectors.reducing(0, mapper, Integer::sum)
                            )
                    );
        }
    }

    /**
     * Maps a container id (a broker or a cell) to a count. Entries that reach zero are removed,
     * and results below zero are raised to zero.
     */
    private static class UnitCounter {
        /**
         * Backed by an immutable empty map, so it serves only for reads.
         */
        private static final UnitCounter EMPTY_UNIT_COUNTER =
                new UnitCounter(Collections.emptyMap());
        private final Map<Integer, Integer> containerReplicaCounter;

        private UnitCounter() {
            this(new ConcurrentHashMap<>());
        }

        private UnitCounter(Map<Integer, Integer> containerReplicaCounter) {
            this.containerReplicaCounter = containerReplicaCounter;
        }

        private Set<Map.Entry<Integer, Integer>> entries() {
            return containerReplicaCounter.entrySet();
        }

        private Set<Integer> keys() {
            return containerReplicaCounter.keySet();
        }

        /**
         * Adds the other counter's counts into this one and returns this, so it works as a reduce
         * accumulator that changes its identity value.
         */
        private UnitCounter addAll(UnitCounter other) {
            for (Map.Entry<Integer, Integer> e : other.entries()) {
                increment(e.getKey(), e.getValue());
            }
            return this;
        }

        private static UnitCounter fromReplicas(Collection<Integer> replicas) {
            return new UnitCounter(replicas.stream()
                    .collect(Collectors.groupingByConcurrent(
                            Function.identity(), Collectors.reducing(0, e -> 1, Integer::sum))
                    )
            );
        }

        /**
         * Regroups keys by classifier into a new counter, combining the mapped values with
         * aggregator. The original counter is left unchanged.
         */
        private UnitCounter groupingByConcurrent(Function<Integer, Integer> classifier,
                                                 Function<Integer, Integer> mapper,
                                                 BinaryOperator<Integer> aggregator) {
            return new UnitCounter(
                    containerReplicaCounter.entrySet().stream().collect(
                            Collectors.groupingByConcurrent(
                                    e -> classifier.apply(e.getKey()),
                                    Collectors.reducing(0, e -> mapper.apply(e.getValue()), aggregator)
                            )
                    )
            );
        }

        private void increment(int containerId, int numReplicas) {
            // Example: with {5:2}, decrementing by 3 gives max(0,-1)=0, so key 5 is removed. get
            // then returns 0 and contains returns false.
            int val = containerReplicaCounter.compute(
                    containerId, (k, v) -> Math.max(0, v == null ? numReplicas : v + numReplicas)
            );
            if (val == 0) {
                containerReplicaCounter.remove(containerId);
            }
        }

        private void decrement(int containerId, int numReplicas) {
            increment(containerId, -numReplicas);
        }

        private boolean contains(int containerId) {
            return containerReplicaCounter.containsKey(containerId);
        }

        private int get(int cellId) {
            return containerReplicaCounter.getOrDefault(cellId, 0);
        }
    }
}
