package org.apache.kafka.controller.metrics;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.kafka.common.Cell;
import org.apache.kafka.common.CellLoad;

/**
 * The controller's metrics of cells, fed with the changes of cells, tenants and replicas.
 */
public interface CellMetrics extends AutoCloseable {
    void updateCell(Cell cell);

    void deleteCell(int cellId);

    void updateTenantIdToCell(String tenantId, int cellId);

    void deleteTenant(String tenantId);

    /**
     * @param topicName                   The topic whose replicas changed; its tenant owns them.
     * @param partitionIdToReplicasAdded   The brokers that gained a replica, by partition.
     * @param partitionIdToReplicasDeleted The brokers that lost a replica, by partition.
     */
    void updateReplicaCounts(String topicName,
                             Map<Integer, List<Integer>> partitionIdToReplicasAdded,
                             Map<Integer, List<Integer>> partitionIdToReplicasDeleted);

    /**
     * Both arguments are counts, not ids: the cells not ready for tenant assignment and the stray
     * brokers.
     */
    void updateUnhealthyCellStats(int numCellsNotReadyForTenantAssignment, int numStrayBrokerCount);

    void updateCellLoads(Set<CellLoad> cellLoads, long lastCellLoadUpdateTimeMs);

    Collection<Cell> cells();

    /**
     * Unregisters the metrics.
     */
    @Override
    void close();

    /**
     * Forgets all cells, tenants and replica counts.
     */
    void clear();
}
