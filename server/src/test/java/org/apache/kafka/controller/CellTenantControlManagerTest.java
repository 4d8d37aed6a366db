/*
 * Drives CellControlManager and TenantControlManager the way a controller does. Each operation
 * returns a ControllerResult holding records and a response, and commit() replays those records
 * into the managers, then takes a snapshot at the next offset, so state changes only after commit.
 * Tests cover creating, assigning, altering and deleting cells, implicit per-broker cells, tenant
 * placement and moves, CellControllerMetrics gauges, snapshot revert, and the metadata-version
 * gate. snapshotRecords() reads back the records both managers produce at the latest offset.
 */
package org.apache.kafka.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.yammer.metrics.core.Gauge;
import com.yammer.metrics.core.MetricsRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;

import org.apache.kafka.common.Cell;
import org.apache.kafka.common.CellLoad;
import org.apache.kafka.common.CellState;
import org.apache.kafka.common.PartitionPlacementStrategy;
import org.apache.kafka.common.errors.ResourceNotFoundException;
import org.apache.kafka.common.errors.UnsupportedVersionException;
import org.apache.kafka.common.message.AlterCellRequestData;
import org.apache.kafka.common.message.AssignBrokersToCellRequestData;
import org.apache.kafka.common.message.AssignTenantsToCellRequestData;
import org.apache.kafka.common.message.AssignTenantsToCellRequestData.TenantToCellAssignment;
import org.apache.kafka.common.message.CreateCellRequestData;
import org.apache.kafka.common.message.DeleteCellRequestData;
import org.apache.kafka.common.message.DeleteTenantsRequestData;
import org.apache.kafka.common.message.DescribeCellsRequestData;
import org.apache.kafka.common.message.DescribeCellsResponseData;
import org.apache.kafka.common.message.DescribeTenantsRequestData;
import org.apache.kafka.common.message.DescribeTenantsResponseData;
import org.apache.kafka.common.message.UnAssignBrokersFromCellRequestData;
import org.apache.kafka.common.metadata.CellRecord;
import org.apache.kafka.common.metadata.RemoveCellRecord;
import org.apache.kafka.common.metadata.RemoveTenantRecord;
import org.apache.kafka.common.metadata.TenantRecord;
import org.apache.kafka.common.protocol.ApiMessage;
import org.apache.kafka.common.protocol.Errors;
import org.apache.kafka.common.requests.AlterCellRequest;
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
import org.apache.kafka.common.utils.MockTime;
import org.apache.kafka.controller.metrics.CellControllerMetrics;
import org.apache.kafka.metadata.placement.CellAssignor;
import org.apache.kafka.server.common.ApiMessageAndVersion;
import org.apache.kafka.server.common.MetadataVersion;
import org.apache.kafka.timeline.SnapshotRegistry;
import org.junit.jupiter.api.Test;

public class CellTenantControlManagerTest {
    /**
     * Brokers 0 to 5 count as usable; an id outside this set, such as 9, is treated as not usable
     * when placing tenants.
     */
    private static final Set<Integer> USABLE = Set.of(0, 1, 2, 3, 4, 5);

    /**
     * Shared by the cell assignor and the metrics, so sleeping ages the cell-load data.
     */
    private final MockTime time = new MockTime();
    private SnapshotRegistry registry;
    private CellControlManager cells;
    private TenantControlManager tenants;
    /**
     * Offset of the latest snapshot; commit() advances it by one per batch.
     */
    private long offset = 0;

    /**
     * Every test starts on IBP_3_7_IV4; a test that needs another version calls setUp again.
     */
    public CellTenantControlManagerTest() {
        setUp(MetadataVersion.IBP_3_7_IV4);
    }

    /**
     * Rebuilds the registry and both managers so that a version change starts from empty state.
     * The assignor's Random is seeded with 1, so its choices repeat from run to run.
     */
    private void setUp(MetadataVersion version) {
        registry = new SnapshotRegistry(new LogContext());
        FeatureControlManager features = new FeatureControlManager.Builder()
            .setSnapshotRegistry(registry).setMetadataVersion(version).build();
        // cell size 3, cells of 2 to 4 brokers, replication factor 2
        cells = new CellControlManager(new LogContext(), registry, features, new CellAssignor(new Random(1), time),
            (short) 3, (short) 2, (short) 4, (short) 2, true, true);
        tenants = new TenantControlManager(new LogContext(), features, cells, PartitionPlacementStrategy.TENANT_IN_CELL, (short) 2);
    }

    /**
     * Returns the response after replaying, so a test can check a result in one expression once
     * its records are applied.
     */
    private <T> T commit(ControllerResult<T> result) {
        commit(result.records());
        return result.response();
    }

    /**
     * Dispatches by record type; any record that is not one of the first three is cast to
     * RemoveTenantRecord, so only these four types may appear in batches committed here.
     */
    private void commit(List<ApiMessageAndVersion> records) {
        for (ApiMessageAndVersion record : records) {
            ApiMessage m = record.message();
            if (m instanceof CellRecord) cells.replay((CellRecord) m);
            else if (m instanceof RemoveCellRecord) cells.replay((RemoveCellRecord) m);
            else if (m instanceof TenantRecord) tenants.replay((TenantRecord) m);
            else tenants.replay((RemoveTenantRecord) m);
        }
        // A snapshot per batch gives revertToSnapshot and iterator(offset) an exact point to
        // address.
        registry.getOrCreateSnapshot(++offset);
    }

    /**
     * Cells are created READY, and the error code of the response is returned.
     */
    private short createCell(int cellId) {
        return commit(cells.createCell(new CreateCellRequest(new CreateCellRequestData().setCellId(cellId)
            .setState(CellState.READY.code())))).errorCode();
    }

    /**
     * force lets a cell grow past the cell size of 3 but, as the assignment test shows, not past
     * its maximum.
     */
    private short assignBrokers(int cellId, List<Integer> brokers, boolean force) {
        return commit(cells.assignBrokersToCell(new AssignBrokersToCellRequest(new AssignBrokersToCellRequestData()
            .setCellId(cellId).setBrokers(brokers).setForce(force)), USABLE)).errorCode();
    }

    /**
     * Cell records come before tenant records, which is why testTenants finds its tenant record at
     * index 2.
     */
    private List<ApiMessageAndVersion> snapshotRecords() {
        List<ApiMessageAndVersion> records = new ArrayList<>();
        cells.iterator(offset).forEachRemaining(records::addAll);
        tenants.iterator(offset).forEachRemaining(records::addAll);
        return records;
    }

    @Test
    public void testCells() {
        // Trace: cell 7 is created, gets brokers 4 and 5, and is set EXCLUDED. Broker 1, which has
        // no cell, then gets an implicit new cell 0.
        assertEquals(Errors.NONE.code(), createCell(7));
        assertEquals(Errors.NONE.code(), assignBrokers(7, List.of(4, 5), false));
        assertEquals(Errors.NONE.code(), commit(cells.alterCell(new AlterCellRequest(new AlterCellRequestData()
            .setCellId(7).setState(CellState.EXCLUDED.code())), USABLE)).errorCode());
        List<ApiMessageAndVersion> records = new ArrayList<>();
        assertEquals(0, cells.createCellForBroker(1, records::add));
        commit(records);
        assertEquals(7, cells.getBrokerCellId(5));

        // Usable brokers are {1, 4}. Cell 0 reports state 0 and cell 7 state 2 (EXCLUDED), and
        // neither is open for tenant assignment.
        DescribeCellsResponseData described = commit(cells.describeCells(new DescribeCellsRequest(new DescribeCellsRequestData()), Set.of(1, 4)));
        assertEquals(List.of(
            new DescribeCellsResponseData.Cell().setCellId(0).setState((short) 0).setBrokers(List.of(1)).setOpenForTenantAssignment(false),
            new DescribeCellsResponseData.Cell().setCellId(7).setState((short) 2).setBrokers(List.of(4, 5)).setOpenForTenantAssignment(false)),
            described.cells());
        assertTrue(described.cellsEnabled());

        // Cell 7 is emptied and deleted, leaving only implicit cell 0 with broker 1 and the
        // configured size bounds 2 and 4 in the snapshot.
        assertEquals(Errors.NONE.code(), commit(cells.unassignBrokersFromCell(new UnAssignBrokersFromCellRequest(
            new UnAssignBrokersFromCellRequestData().setBrokers(List.of(4, 5))), USABLE)).errorCode());
        assertEquals(Errors.NONE.code(), commit(cells.deleteCell(new DeleteCellRequest(new DeleteCellRequestData().setCellId(7)))).errorCode());
        assertEquals(List.of(new ApiMessageAndVersion(new CellRecord().setCellId(0).setBrokers(List.of(1))
            .setState((short) 0).setMinSize((short) 2).setMaxSize((short) 4), (short) 0)), snapshotRecords());
    }

    @Test
    public void testTenants() {
        createCell(1);
        createCell(2);
        assignBrokers(1, List.of(0, 1), false);
        assignBrokers(2, List.of(3, 4), false);
        // Cell 1 reports 0.9 load and cell 2 reports 0.1, and the new tenant goes to the less
        // loaded cell 2. The second call finds the existing assignment and returns the same cell.
        cells.fullUpdateCellLoadCache(Set.of(new CellLoad(1, 0.9), new CellLoad(2, 0.1)), time.milliseconds());
        List<ApiMessageAndVersion> records = new ArrayList<>();
        assertEquals(2, tenants.createTenantToCellAssignmentIfNotExists("lkc-a", USABLE, records::add));
        commit(records);
        assertEquals(2, tenants.createTenantToCellAssignmentIfNotExists("lkc-a", USABLE, records::add));
        assertEquals(2, tenants.getTenantCellId("lkc-a"));

        // An explicit move of the tenant to cell 1 succeeds with no failed tenants.
        assertEquals(List.of(), commit(tenants.assignTenantsToCell(new AssignTenantsToCellRequest(new AssignTenantsToCellRequestData()
            .setTenantToAssign(List.of(new TenantToCellAssignment().setTenantId("lkc-a").setCellId(1)))), USABLE)).failedTenants());
        DescribeTenantsResponseData described = commit(tenants.describeTenants(new DescribeTenantsRequest(new DescribeTenantsRequestData())));
        assertEquals(List.of(new DescribeTenantsResponseData.TenantDescription().setTenantId("lkc-a").setCellId(1)
            .setPartitionPlacementStrategy(PartitionPlacementStrategy.TENANT_IN_CELL.code())), described.tenantDescriptions());
        // Indices 0 and 1 hold the two cell records, so the lone tenant record is at index 2.
        assertEquals(List.of(new ApiMessageAndVersion(new TenantRecord().setTenantId("lkc-a").setCellId(1), (short) 0)),
            snapshotRecords().subList(2, 3));

        // The list also names "lkc-b", which was never assigned; afterwards "lkc-a" has no cell,
        // reported as -1.
        commit(tenants.deleteTenants(new DeleteTenantsRequest(new DeleteTenantsRequestData().setTenants(List.of("lkc-a", "lkc-b")))));
        assertEquals(-1, tenants.getTenantCellId("lkc-a"));
        // With no principal the placement strategy is CLUSTER_WIDE, while a user principal still
        // has tenant cell placement enabled.
        assertEquals(PartitionPlacementStrategy.CLUSTER_WIDE, tenants.calculatePartitionPlacementStrategy(Optional.empty()));
        assertTrue(tenants.isTenantCellPlacementEnabled(Optional.of(new KafkaPrincipal(KafkaPrincipal.USER_TYPE, "alice"))));
    }

    @Test
    public void testCellMetrics() {
        // A private registry, so the test can check that close() removes every metric.
        MetricsRegistry registry = new MetricsRegistry();
        CellControllerMetrics metrics = new CellControllerMetrics(registry, time, new LogContext());
        metrics.updateCell(new Cell(1, Set.of(0, 1), CellState.READY, (short) 2, (short) 4));
        metrics.updateCell(new Cell(2, Set.of(2, 3), CellState.QUARANTINED, (short) 2, (short) 4));
        metrics.updateTenantIdToCell("lkc-a", 1);
        // Partition replicas are [0,1] and [1,2]. Brokers 0 and 1 are in cell 1 and broker 2 is in
        // cell 2, so cell 1 counts 3 replicas and cell 2 counts 1.
        metrics.updateReplicaCounts("lkc-a_orders", Map.of(0, List.of(0, 1), 1, List.of(1, 2)), Map.of());
        // Moving the tenant from cell 1 to cell 2 gives cell 2 one tenant and one incoming tenant,
        // and cell 1 one outgoing tenant; the replica counts stay 3 and 1 because they follow the
        // brokers.
        metrics.updateTenantIdToCell("lkc-a", 2);
        metrics.updateCellLoads(Set.of(new CellLoad(1, 0.5)), time.milliseconds());

        assertEquals(3, metrics.numCellReplicas(1));
        assertEquals(1, metrics.numCellReplicas(2));
        assertEquals(1, metrics.numCellTenants(2));
        assertEquals(1, metrics.numIncomingTenants(2));
        assertEquals(1, metrics.numOutgoingTenants(1));
        // Cell 2 is QUARANTINED and cell 1 READY, so each count is 1.
        assertEquals(1, metrics.numQuarantinedCells());
        assertEquals(1, gauge(registry, "ReadyCellCount"));
        assertEquals(0.5, gauge(registry, "Load"));
        // Load data is fresh right after the update and stale once more than
        // CELL_LOAD_FRESH_DURATION_MS has passed.
        assertEquals(1, gauge(registry, "CellLoadFresh"));
        time.sleep(CellAssignor.CELL_LOAD_FRESH_DURATION_MS + 1);
        assertEquals(0, gauge(registry, "CellLoadFresh"));

        // After the tenant and cell 2 are removed only cell 1 remains, and close() unregisters
        // every gauge.
        metrics.deleteTenant("lkc-a");
        metrics.deleteCell(2);
        assertEquals(0, metrics.numCellTenants(2));
        assertEquals(1, metrics.cells().size());
        metrics.close();
        assertTrue(registry.allMetrics().isEmpty());
    }

    /**
     * Finds a gauge by name only, ignoring group and scope; get() throws if no metric has that
     * name.
     */
    private static Object gauge(MetricsRegistry registry, String name) {
        return registry.allMetrics().entrySet().stream().filter(e -> e.getKey().getName().equals(name))
            .map(e -> ((Gauge<?>) e.getValue()).value()).findFirst().get();
    }

    @Test
    public void testCellWithTenantsIsKeptWhole() {
        createCell(1);
        assignBrokers(1, List.of(0, 1, 2), false);
        // The tenant record is committed directly, without going through placement.
        commit(List.of(new ApiMessageAndVersion(new TenantRecord().setTenantId("lkc-a").setCellId(1), (short) 0)));
        // Deleting a cell that still holds a tenant produces no records and names the tenant count
        // in the response.
        ControllerResult<?> deleted = cells.deleteCell(new DeleteCellRequest(new DeleteCellRequestData().setCellId(1)));
        assertTrue(deleted.records().isEmpty());
        assertTrue(deleted.response().toString().contains("1 tenants that are still assigned"));
        // Moving one broker out keeps 2 usable brokers (the replication factor), moving two does not.
        createCell(2);
        // Moving broker 2 leaves brokers 0 and 1, which meets the replication factor of 2; moving
        // 0 and 1 would leave one broker, so that is refused and cell 1 keeps both.
        assertEquals(Errors.NONE.code(), assignBrokers(2, List.of(2), false));
        assertEquals(Errors.INVALID_REQUEST.code(), assignBrokers(2, List.of(0, 1), false));
        assertEquals(Set.of(0, 1), cells.getCell(1).get().brokers());
        // Without tenants the cell can be emptied and deleted.
        commit(tenants.deleteTenants(new DeleteTenantsRequest(new DeleteTenantsRequestData().setTenants(List.of("lkc-a")))));
        // Even without tenants, a cell that still holds brokers can't be deleted. Once it is empty
        // the delete succeeds, and a repeat delete reports CELL_NOT_FOUND.
        assertEquals(Errors.INVALID_REQUEST.code(), commit(cells.deleteCell(new DeleteCellRequest(new DeleteCellRequestData().setCellId(1)))).errorCode());
        assertEquals(Errors.NONE.code(), assignBrokers(2, List.of(0, 1), false));
        assertEquals(Errors.NONE.code(), commit(cells.deleteCell(new DeleteCellRequest(new DeleteCellRequestData().setCellId(1)))).errorCode());
        assertEquals(Errors.CELL_NOT_FOUND.code(), commit(cells.deleteCell(new DeleteCellRequest(new DeleteCellRequestData().setCellId(1)))).errorCode());
    }

    @Test
    public void testBrokerAssignmentChecks() {
        createCell(1);
        // Cell 9 does not exist, and an empty broker list or a negative broker id is an invalid
        // request.
        assertEquals(Errors.CELL_NOT_FOUND.code(), assignBrokers(9, List.of(0), false));
        assertEquals(Errors.INVALID_REQUEST.code(), assignBrokers(1, List.of(), false));
        assertEquals(Errors.INVALID_REQUEST.code(), assignBrokers(1, List.of(-1), false));
        // More than the cell size (3) needs force, and no cell takes more than its maximum size (4).
        assertEquals(Errors.INVALID_REQUEST.code(), assignBrokers(1, List.of(0, 1, 2, 3), false));
        assertEquals(Errors.NONE.code(), assignBrokers(1, List.of(0, 1, 2, 3), true));
        // Broker 4 would make five brokers, more than the maximum of 4.
        assertEquals(Errors.INVALID_REQUEST.code(), assignBrokers(1, List.of(4), false));
        assertEquals(Set.of(0, 1, 2, 3), cells.getCell(1).get().brokers());
    }

    @Test
    public void testImplicitBrokerCell() {
        List<ApiMessageAndVersion> records = new ArrayList<>();
        // Brokers 6 and 7 both land in the same implicit cell 2; records is cleared after each
        // commit so no batch is replayed twice.
        for (int broker : List.of(6, 7)) {
            assertEquals(2, cells.createCellForBroker(broker, records::add));
            commit(records);
            records.clear();
        }
        assertEquals(Set.of(6, 7), cells.getCell(2).get().brokers());
        // Assigning 0 and 1 brings cell 2 to four brokers, its maximum.
        assertEquals(Errors.NONE.code(), assignBrokers(2, List.of(0, 1), false));
        assertEquals(2, cells.createCellForBroker(7, records::add), "an assigned broker keeps its cell");
        assertEquals(-1, cells.createCellForBroker(8, records::add), "cell 2 is at its maximum size");
        // Neither the already-assigned broker nor the refused one produced any record.
        assertTrue(records.isEmpty());
    }

    @Test
    public void testTenantPlacementErrors() {
        // An unknown tenant is reported as TENANT_NOT_FOUND in the describe error code and as the
        // error of its entry in failedTenants.
        DescribeTenantsResponseData described = commit(tenants.describeTenants(new DescribeTenantsRequest(
            new DescribeTenantsRequestData().setTenants(List.of("lkc-x")))));
        assertEquals(Errors.TENANT_NOT_FOUND.code(), described.errorCode());
        assertEquals(Errors.TENANT_NOT_FOUND.code(), commit(tenants.assignTenantsToCell(new AssignTenantsToCellRequest(
            new AssignTenantsToCellRequestData().setTenantToAssign(List.of(new TenantToCellAssignment().setTenantId("lkc-x").setCellId(1)))),
            USABLE)).failedTenants().get(0).error());
        // No cell has enough usable brokers: the tenant can't be placed.
        createCell(1);
        // Cell 1 holds brokers 0 and 9; with 9 outside USABLE only one usable broker is left,
        // below the replication factor of 2, so placement throws.
        assignBrokers(1, List.of(0, 9), false);
        assertThrows(ResourceNotFoundException.class, () -> tenants.createTenantToCellAssignmentIfNotExists("lkc-x", USABLE, r -> { }));
        // A tenant is not moved into a QUARANTINED cell unless forced.
        createCell(2);
        assignBrokers(2, List.of(2, 3), false);
        // With {0, 9} as the usable set, cell 1 has two usable brokers and is chosen; the consumer
        // commits each record as it is produced.
        assertEquals(1, tenants.createTenantToCellAssignmentIfNotExists("lkc-x", Set.of(0, 9), r -> commit(List.of(r))));
        commit(cells.alterCell(new AlterCellRequest(new AlterCellRequestData().setCellId(2).setState(CellState.QUARANTINED.code())), USABLE));
        // Once cell 2 is QUARANTINED a plain move is refused and a forced one succeeds; neither
        // result is committed.
        assertEquals(Errors.INVALID_REQUEST, tenants.assignTenantToCell("lkc-x", 2, false, USABLE, r -> { }).error());
        assertEquals(Errors.NONE, tenants.assignTenantToCell("lkc-x", 2, true, USABLE, r -> { }).error());
    }

    @Test
    public void testSnapshotRevert() {
        // before is the offset right after the cell was created, so reverting undoes the broker
        // assignment and the tenant record but keeps the cell. The cell is then empty and
        // tenantless, so it can be deleted.
        createCell(1);
        long before = offset;
        assignBrokers(1, List.of(0, 1), false);
        commit(List.of(new ApiMessageAndVersion(new TenantRecord().setTenantId("lkc-a").setCellId(1), (short) 0)));
        registry.revertToSnapshot(before);
        assertEquals(Set.of(), cells.getCell(1).get().brokers());
        assertFalse(cells.containsTenant("lkc-a"));
        assertEquals(Errors.NONE.code(), commit(cells.deleteCell(new DeleteCellRequest(new DeleteCellRequestData().setCellId(1)))).errorCode());
    }

    @Test
    public void testCellsNeedMetadataVersion() {
        // On IBP_3_6_IV2, creating a cell throws UnsupportedVersionException, tenant lookups
        // return -1, and tenant cell placement is off.
        setUp(MetadataVersion.IBP_3_6_IV2);
        assertThrows(UnsupportedVersionException.class, () -> createCell(1));
        assertEquals(-1, tenants.getTenantCellId("lkc-a"));
        assertFalse(tenants.isTenantCellPlacementEnabled(Optional.of(KafkaPrincipal.ANONYMOUS)));
    }
}
