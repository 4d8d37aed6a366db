/*
 * Tracks cells (each a set of broker ids with a state and a minimum and maximum size) and which
 * cell each tenant belongs to, in snapshot-aware timeline maps, and turns admin requests into
 * metadata records. Each public request handler first checks that the metadata version supports
 * cells, then validates through CellAssignor and passes CellRecord or RemoveCellRecord entries to
 * a consumer that fills a bounded list; on any error the handler returns the error and no records.
 * The maps change only in the replay methods, when records are applied, so validation always sees
 * the state as of the last replay. Broker registration can place a broker in its implicit cell,
 * and the iterators read cells and tenants as of a given epoch.
 */
package org.apache.kafka.controller;

import io.confluent.shaded.org.slf4j.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.kafka.common.Cell;
import org.apache.kafka.common.CellLoad;
import org.apache.kafka.common.CellState;
import org.apache.kafka.common.Tenant;
import org.apache.kafka.common.errors.InvalidRequestException;
import org.apache.kafka.common.errors.UnsupportedVersionException;
import org.apache.kafka.common.message.AlterCellResponseData;
import org.apache.kafka.common.message.AssignBrokersToCellResponseData;
import org.apache.kafka.common.message.CreateCellResponseData;
import org.apache.kafka.common.message.DeleteCellResponseData;
import org.apache.kafka.common.message.DescribeCellsResponseData;
import org.apache.kafka.common.message.UnAssignBrokersFromCellResponseData;
import org.apache.kafka.common.metadata.CellRecord;
import org.apache.kafka.common.metadata.MetadataRecordType;
import org.apache.kafka.common.metadata.RemoveCellRecord;
import org.apache.kafka.common.metadata.RemoveTenantRecord;
import org.apache.kafka.common.metadata.TenantRecord;
import org.apache.kafka.common.protocol.Errors;
import org.apache.kafka.common.requests.AlterCellRequest;
import org.apache.kafka.common.requests.ApiError;
import org.apache.kafka.common.requests.AssignBrokersToCellRequest;
import org.apache.kafka.common.requests.CreateCellRequest;
import org.apache.kafka.common.requests.DeleteCellRequest;
import org.apache.kafka.common.requests.DescribeCellsRequest;
import org.apache.kafka.common.requests.UnAssignBrokersFromCellRequest;
import org.apache.kafka.common.utils.LogContext;
import org.apache.kafka.common.utils.Time;
import org.apache.kafka.metadata.placement.CellAssignor;
import org.apache.kafka.metadata.placement.CellDescriber;
import org.apache.kafka.server.common.ApiMessageAndVersion;
import org.apache.kafka.server.mutable.BoundedList;
import org.apache.kafka.timeline.SnapshotRegistry;
import org.apache.kafka.timeline.TimelineHashMap;

import static org.apache.kafka.controller.QuorumController.MAX_RECORDS_PER_USER_OP;

/**
 * Manages cell data. This data lives in the metadata log.
 */
public class CellControlManager implements CellDescriber {

    public static final Set<CellState> PROHIBITED_TARGET_STATES = Collections.unmodifiableSet(new HashSet<>(List.of(CellState.QUARANTINED, CellState.EXCLUDED)));
    public static final Set<CellState> PROHIBITED_SOURCE_STATES = Collections.singleton(CellState.QUARANTINED);
    /**
     * State given to a cell that is first created implicitly when a registering broker's target
     * cell does not exist yet.
     */
    public static final CellState INITIAL_CELL_STATE = CellState.READY;
    private final Logger log;

    /**
     * Unique cell ids.
     */
    private final TimelineHashMap<Integer, Cell> cellIdToCell;

    /**
     * Tenant id to its tenant and cell; written only by replaying TenantRecord and
     * RemoveTenantRecord.
     */
    private final TimelineHashMap<String, Tenant> tenantIdToTenant;

    /**
     * Unique cell ids. Used to track the number of tenants assigned to a cell.
     */
    private final TimelineHashMap<Integer, Integer> cellIdToNumTenants;

    /**
     * Supplies the current metadata version, which decides whether cell requests are accepted and
     * whether cells are reported as enabled.
     */
    private final FeatureControlManager featureControl;

    /**
     * Used to derive a broker's implicit cell id and passed to the broker-assignment check.
     */
    private final short cellSize;
    /**
     * Minimum size given to cells made by createCell or implicitly at broker registration.
     */
    private final short defaultCellMinSize;

    /**
     * Maximum size for new cells; at broker registration a cell already holding this many brokers
     * takes no more.
     */
    private final short defaultCellMaxSize;
    /**
     * Only takes effect together with cellsEnabled, as combined in
     * isImplicitCellCreationEnabled().
     */
    private final boolean isImplicitCellCreationEnabled;

    /**
     * Reported by describeCells only when the metadata version also supports cells.
     */
    private final boolean cellsEnabled;

    /**
     * Instance calls choose a usable cell and keep the cell load cache; its static checks validate
     * cell and broker changes.
     */
    private final CellAssignor cellAssignor;

    /**
     * Passed to the open-for-assignment check and to every cell metadata check.
     */
    private final short replicationFactor; // The topic replication factor.

    public CellControlManager(LogContext logContext,
                              SnapshotRegistry snapshotRegistry,
                              FeatureControlManager featureControl,
                              CellAssignor cellAssignor,
                              short cellSize,
                              short defaultCellMinSize,
                              short defaultCellMaxSize,
                              short replicationFactor,
                              boolean isImplicitCellCreationEnabled,
                              boolean cellsEnabled) {
        // The default sizes are checked against cellSize before any field is set.
        CellAssignor.confirmInitialCellStateValid(defaultCellMinSize, defaultCellMaxSize, cellSize);
        this.log = logContext.logger(CellControlManager.class);
        // Each map registers with the snapshot registry, so its contents can be read at an earlier
        // epoch and reverted through the registry.
        this.cellIdToCell = new TimelineHashMap<>(snapshotRegistry, 0);
        this.tenantIdToTenant = new TimelineHashMap<>(snapshotRegistry, 0);
        this.cellIdToNumTenants = new TimelineHashMap<>(snapshotRegistry, 0);
        this.featureControl = featureControl;
        this.cellSize = cellSize;
        this.defaultCellMinSize = defaultCellMinSize;
        this.defaultCellMaxSize = defaultCellMaxSize;
        this.replicationFactor = replicationFactor;
        this.isImplicitCellCreationEnabled = isImplicitCellCreationEnabled;
        this.cellsEnabled = cellsEnabled;
        this.cellAssignor = cellAssignor;
    }

    /**
     * Builds its own CellAssignor from the random source and clock, fixes the replication factor
     * at 3 and uses isImplicitCellCreationEnabled for both flags, so cells are enabled exactly
     * when implicit creation is.
     */
    CellControlManager(LogContext logContext,
                       Time time,
                       SnapshotRegistry snapshotRegistry,
                       FeatureControlManager featureControl,
                       Random random,
                       short cellSize,
                       short defaultCellMinSize,
                       short defaultCellMaxSize,
                       boolean isImplicitCellCreationEnabled) {
        this(logContext, snapshotRegistry, featureControl, new CellAssignor(random, time), cellSize, defaultCellMinSize, defaultCellMaxSize, (short) 3, isImplicitCellCreationEnabled, isImplicitCellCreationEnabled);
    }

    /**
     * Describe Cells
     * -
     * @param request              The DescribeCellRequest.
     * @param usableBrokers        The brokers considered usable when checking whether a cell is open for tenant assignment.
     * @return                     A result that includes cell metadata for the cells listed in request, or all cells if none are listed. Cells will be returned in ascending order of cell id.
     */
    public ControllerResult<DescribeCellsResponseData> describeCells(DescribeCellsRequest request, Set<Integer> usableBrokers) {
        // Throws UnsupportedVersionException instead of returning an error code, before any other
        // work.
        confirmCellsSupported();

        DescribeCellsResponseData data = new DescribeCellsResponseData();
        // An empty request list means every known cell; a requested id listed twice is described
        // twice. Sorting gives the ascending order the result promises.
        List<Integer> cellIds = request.cellIds().isEmpty() ? new ArrayList<>(this.cellIdToCell.keySet()) : new ArrayList<>(request.cellIds());
        Collections.sort(cellIds);

        List<DescribeCellsResponseData.Cell> cells = new ArrayList<>();
        for (Integer cellId: cellIds) {
            Optional<Cell> cellOpt = this.getCell(cellId);
            if (cellOpt.isEmpty()) {
                // One unknown id fails the whole request: for ids [1, 7] with only cell 1 known,
                // the reply holds no cells and a CELL_NOT_FOUND error naming 7.
                return ControllerResult.atomicOf(Collections.emptyList(), data.setErrorCode(Errors.CELL_NOT_FOUND.code()).setErrorMessage(String.format("Target cell %s does not exist", cellId)));
            }
            Cell cell = cellOpt.get();
            cells.add(new DescribeCellsResponseData.Cell()
                    .setCellId(cell.cellId())
                    .setState(cell.state().code())
                    .setBrokers(cell.brokersList())
                    .setOpenForTenantAssignment(CellAssignor.isCellOpenForAssignment(cell, usableBrokers, this.replicationFactor)));
        }
        // Describing writes nothing, so the record list is empty.
        return ControllerResult.atomicOf(Collections.emptyList(), data.setCells(cells).setCellsEnabled(this.isCellsEnabled()));
    }

    /**
     * New cells always take the default min and max sizes; the request supplies only the id and
     * state. Records are returned only when validation passed.
     */
    public ControllerResult<CreateCellResponseData> createCell(CreateCellRequest request) {
        confirmCellsSupported();

        CreateCellResponseData data = new CreateCellResponseData();
        // Caps the records one user operation may produce at MAX_RECORDS_PER_USER_OP.
        List<ApiMessageAndVersion> records = BoundedList.newArrayBacked(MAX_RECORDS_PER_USER_OP);
        ApiError err = this.createCell(request.cellId(), CellState.toEnum(request.state()), this.defaultCellMinSize, this.defaultCellMaxSize, records::add);
        if (!ApiError.NONE.equals(err)) {
            return ControllerResult.atomicOf(Collections.emptyList(), data.setErrorCode(err.error().code()).setErrorMessage(err.message()));
        }
        return ControllerResult.atomicOf(records, data);
    }

    /**
     * Only the state can change here; the cell's current min and max sizes and brokers are passed
     * through unchanged.
     */
    public ControllerResult<AlterCellResponseData> alterCell(AlterCellRequest request, Set<Integer> usableBrokers) {
        confirmCellsSupported();

        AlterCellResponseData data = new AlterCellResponseData();
        List<ApiMessageAndVersion> records = BoundedList.newArrayBacked(MAX_RECORDS_PER_USER_OP);
        Optional<Cell> cellOpt = this.getCell(request.cellId());
        if (cellOpt.isEmpty()) {
            return ControllerResult.atomicOf(Collections.emptyList(), data.setErrorCode(Errors.CELL_NOT_FOUND.code()).setErrorMessage(String.format("Cell %s does not exist", request.cellId())));
        }
        Cell cell = cellOpt.get();
        ApiError err = this.updateCellMetadata(cell.cellId(), CellState.toEnum(request.state()), cell.minSize(), cell.maxSize(), usableBrokers, records::add);
        if (!ApiError.NONE.equals(err)) {
            return ControllerResult.atomicOf(Collections.emptyList(), data.setErrorCode(err.error().code()).setErrorMessage(err.message()));
        }
        return ControllerResult.atomicOf(records, data);
    }

    /**
     * The target cell must already exist; request brokers go through a HashSet, so duplicates
     * collapse before validation.
     */
    public ControllerResult<AssignBrokersToCellResponseData> assignBrokersToCell(AssignBrokersToCellRequest request, Set<Integer> usableBrokers) {
        confirmCellsSupported();

        AssignBrokersToCellResponseData data = new AssignBrokersToCellResponseData();
        List<ApiMessageAndVersion> records = BoundedList.newArrayBacked(MAX_RECORDS_PER_USER_OP);
        ApiError err;
        if (this.cellIdToCell.containsKey(request.cellId())) {
            err = this.assignBrokersToCell(new HashSet<>(request.brokers()), request.cellId(), request.force(), usableBrokers, records::add);
        } else {
            err = new ApiError(Errors.CELL_NOT_FOUND, String.format("Target cell %s does not exist", request.cellId()));
        }

        if (!ApiError.NONE.equals(err)) {
            return ControllerResult.atomicOf(Collections.emptyList(), data.setErrorCode(err.error().code()).setErrorMessage(err.message()));
        }
        return ControllerResult.atomicOf(records, data);
    }

    /**
     * No cell id is given: each listed broker is removed from whatever cell holds it.
     */
    public ControllerResult<UnAssignBrokersFromCellResponseData> unassignBrokersFromCell(UnAssignBrokersFromCellRequest request, Set<Integer> usableBrokers) {
        confirmCellsSupported();

        UnAssignBrokersFromCellResponseData data = new UnAssignBrokersFromCellResponseData();
        List<ApiMessageAndVersion> records = BoundedList.newArrayBacked(MAX_RECORDS_PER_USER_OP);
        ApiError err = this.unassignBrokersFromCell(new HashSet<>(request.brokers()), usableBrokers, records::add);
        if (!ApiError.NONE.equals(err)) {
            return ControllerResult.atomicOf(Collections.emptyList(), data.setErrorCode(err.error().code()).setErrorMessage(err.message()));
        }
        return ControllerResult.atomicOf(records, data);
    }

    public ControllerResult<DeleteCellResponseData> deleteCell(DeleteCellRequest request) {
        confirmCellsSupported();

        DeleteCellResponseData data = new DeleteCellResponseData();
        List<ApiMessageAndVersion> records = BoundedList.newArrayBacked(MAX_RECORDS_PER_USER_OP);
        // A cell that still has tenants assigned cannot be deleted.
        int numTenantsAssignedToCell = this.cellIdToNumTenants.getOrDefault(request.cellId(), 0);
        if (numTenantsAssignedToCell > 0) {
            String errorMsg = String.format("Did not delete cell %s since there are %s tenants that are still assigned", request.cellId(), numTenantsAssignedToCell);
            return ControllerResult.atomicOf(Collections.emptyList(), data.setErrorCode(Errors.INVALID_REQUEST.code()).setErrorMessage(errorMsg));
        }
        ApiError err = this.deleteCell(request.cellId(), records::add);
        if (!ApiError.NONE.equals(err)) {
            return ControllerResult.atomicOf(Collections.emptyList(), data.setErrorCode(err.error().code()).setErrorMessage(err.message()));
        }
        return ControllerResult.atomicOf(records, data);
    }

    @Override
    public int getBrokerCellId(int brokerId) {
        // Scans every cell and returns the first one whose broker set holds the id, or -1 when
        // none does; if several cells held it, map iteration order would pick one.
        return this.cellIdToCell.values().stream().filter(cell -> cell.brokers().contains(brokerId)).findFirst().map(Cell::cellId).orElse(-1);
    }

    void replay(CellRecord cellRecord) {
        // A CellRecord carries the full cell, so replay replaces any cell with the same id rather
        // than merging; the broker list is copied into a set.
        Cell cell = new Cell(cellRecord.cellId(), new HashSet<>(cellRecord.brokers()), CellState.toEnum(cellRecord.state()), cellRecord.minSize(), cellRecord.maxSize());
        this.cellIdToCell.put(cell.cellId(), cell);
    }

    void replay(RemoveCellRecord removeCellRecord) {
        // Removes only the cell entry; tenant counts are left as they are.
        this.cellIdToCell.remove(removeCellRecord.cellId());
    }

    /**
     * A first record for a tenant adds one to its cell's count. A later record first takes one
     * from the old cell, so moving a tenant from cell 1 to cell 2 leaves counts 1→0 and 2→1, and a
     * record repeating the same cell leaves the count unchanged.
     */
    void replay(TenantRecord tenantRecord) {
        String tenantId = tenantRecord.tenantId();
        Tenant tenant = this.tenantIdToTenant.get(tenantId);
        if (tenant != null) {
            // We are replaying records to update a tenant to a new cell, so the tenant was reassigned and we need to update the tenant count for the old cell.
            if (cellIdToNumTenants.containsKey(tenant.cellId())) {
                cellIdToNumTenants.put(tenant.cellId(), cellIdToNumTenants.get(tenant.cellId()) - 1);
            }
        }
        cellIdToNumTenants.put(tenantRecord.cellId(), cellIdToNumTenants.getOrDefault(tenantRecord.cellId(), 0) + 1);
        tenantIdToTenant.put(tenantRecord.tenantId(), new Tenant(tenantRecord.tenantId(), tenantRecord.cellId()));
    }

    /**
     * Removing an unknown tenant changes no count; the map removal is then a no-op.
     */
    void replay(RemoveTenantRecord removeTenantRecord) {
        String tenantId = removeTenantRecord.tenantId();
        Tenant tenant = this.tenantIdToTenant.get(tenantId);
        if (tenant != null) {
            // We are replaying records to delete a tenant, so we need to update the tenant count for the cell managing this tenant.
            if (cellIdToNumTenants.containsKey(tenant.cellId())) {
                cellIdToNumTenants.put(tenant.cellId(), cellIdToNumTenants.get(tenant.cellId()) - 1);
            }
        }
        tenantIdToTenant.remove(removeTenantRecord.tenantId());
    }

    /**
     * A method to try to assign a broker to a cell when the broker registers.
     *
     * @param brokerId        The id of the broker.
     * @param recordConsumer  The callback used to pass record to the metadata quorum.
     * @return                The cellId of the broker, or -1 if the target cell is at max size.
     */
    int createCellForBroker(int brokerId, Consumer<ApiMessageAndVersion> recordConsumer) {
        // A broker already in some cell gets that cell id back and no record is written.
        Optional<Cell> cellOpt = getBrokerCell(brokerId);
        if (cellOpt.isPresent()) {
            return cellOpt.get().cellId(); // If the broker is already assigned to a cell, we can exit early.
        }
        // The target cell id depends only on the broker id and cellSize, so registrations of one
        // broker always aim at the same cell.
        int targetCellId = Cell.getImplicitBrokerCellId(brokerId, cellSize);
        // When the cell does not exist, this new empty READY cell with default sizes is only a
        // template; it is not stored here, and the emitted record creates it once replayed.
        Cell cell = cellIdToCell.getOrDefault(targetCellId, new Cell(targetCellId, new HashSet<>(), INITIAL_CELL_STATE, defaultCellMinSize, defaultCellMaxSize));
        // With maxSize 6, a cell holding 6 brokers rejects the broker: a warning is logged, no
        // record is written and -1 is returned.
        if (cell.brokers().size() < cell.maxSize()) {
            if (!this.cellIdToCell.containsKey(targetCellId)) {
                log.info("Creating cell {}", targetCellId);
            }
            log.info("Assigning broker {} to cell {}", brokerId, targetCellId);
            // The broker list is the union with the current brokers, because replaying the record
            // replaces the whole cell.
            CellRecord record = new CellRecord()
                    .setCellId(cell.cellId())
                    .setState(cell.state().code())
                    .setMinSize(cell.minSize())
                    .setMaxSize(cell.maxSize())
                    .setBrokers(new ArrayList<>(CellControlManager.union(Collections.singleton(brokerId), cell.brokers())));
            recordConsumer.accept(new ApiMessageAndVersion(record, MetadataRecordType.CELL_RECORD.highestSupportedVersion()));
            return cell.cellId();
        } else {
            log.warn("Broker {} is not assignable to cell {} since cell is at max size {}", brokerId, cell.cellId(), cell.maxSize());
        }
        return -1;
    }

    /**
     * Returns a new list ordered by ascending cell id.
     */
    List<Cell> sortedCells() {
        return cellIdToCell.values()
                .stream()
                .sorted(Comparator.comparingInt(Cell::cellId))
                .collect(Collectors.toList());
    }

    Optional<Cell> getCell(int cellId) {
        return Optional.ofNullable(this.cellIdToCell.get(cellId));
    }

    /**
     * Hands every current cell, in map order, to the assignor.
     */
    Optional<Cell> computeUsableCell(Set<Integer> usableBrokers, int minimumBrokerCount) {
        return cellAssignor.computeUsableCell(usableBrokers, this.cellIdToCell.values(), minimumBrokerCount);
    }

    void fullUpdateCellLoadCache(Set<CellLoad> cellLoads, long updateTimeMs) {
        cellAssignor.fullUpdateCellLoadCache(cellLoads, updateTimeMs);
    }

    /**
     * Emits the cells that existed at the given epoch, each as a batch holding one CellRecord with
     * its full state.
     */
    class CellIterator implements Iterator<List<ApiMessageAndVersion>> {
        private final Iterator<Map.Entry<Integer, Cell>> cellIdToCellIterator;

        CellIterator(long epoch) {
            this.cellIdToCellIterator = cellIdToCell.entrySet(epoch).iterator();
        }

        @Override
        public boolean hasNext() {
            return cellIdToCellIterator.hasNext();
        }

        @Override
        public List<ApiMessageAndVersion> next() {
            // Follows the Iterator contract when the cells are exhausted.
            if (!hasNext()) throw new NoSuchElementException();

            List<ApiMessageAndVersion> batch = new ArrayList<>();
            if (cellIdToCellIterator.hasNext()) {
                Cell cell = cellIdToCellIterator.next().getValue();
                CellRecord record = new CellRecord()
                        .setCellId(cell.cellId())
                        .setState(cell.state().code())
                        .setBrokers(cell.brokersList())
                        .setMinSize(cell.minSize())
                        .setMaxSize(cell.maxSize());
                batch.add(new ApiMessageAndVersion(record, MetadataRecordType.CELL_RECORD.highestSupportedVersion()));
            }
            return batch;
        }
    }

    CellIterator iterator(long epoch) {
        return new CellIterator(epoch);
    }

    /**
     * True only when the config flag, the cellsEnabled flag and metadata version support all hold.
     */
    boolean isImplicitCellCreationEnabled() {
        return this.isImplicitCellCreationEnabled && this.isCellsEnabled();
    }

    /**
     * Every public request handler calls this before reading or writing anything.
     */
    void confirmCellsSupported() {
        if (!this.featureControl.metadataVersion().isCellsSupported()) {
            throw new UnsupportedVersionException("Attempted to use Cells information at unsupported version.");
        }
    }

    List<String> tenantIds() {
        // Returns a copy, so callers cannot change the map through it.
        return new ArrayList<>(this.tenantIdToTenant.keySet());
    }

    boolean containsTenant(String tenant) {
        return this.tenantIdToTenant.containsKey(tenant);
    }

    Iterator<Map.Entry<String, Tenant>> tenantIdToTenantIterator(long epoch) {
        // Reads tenants as they stood at the given epoch, not the current state.
        return this.tenantIdToTenant.entrySet(epoch).iterator();
    }

    Tenant getTenant(String tenant) {
        return this.tenantIdToTenant.get(tenant);
    }

    /**
     * Builds the candidate cell and validates it against the old cell, the usable brokers, the
     * replication factor and the cell's tenant count. A record is emitted only when the cell
     * really changes, so a request that changes nothing succeeds with no records.
     */
    private ApiError updateCell(Cell cell, Set<Integer> newBrokerIds, CellState state, short minSize, short maxSize, Set<Integer> usableBrokers, Consumer<ApiMessageAndVersion> recordConsumer) {
        Cell newCell = new Cell(cell.cellId(), newBrokerIds, state, minSize, maxSize);
        try {
            CellAssignor.checkCellMetadata(newCell, cell, usableBrokers, this.replicationFactor, this.cellIdToNumTenants.getOrDefault(cell.cellId(), 0));
        } catch (InvalidRequestException e) {
            return ApiError.fromThrowable(e);
        }

        if (!newCell.equals(cell)) {
            CellRecord record = new CellRecord()
                .setCellId(newCell.cellId())
                .setState(newCell.state().code())
                .setMinSize(newCell.minSize())
                .setMaxSize(newCell.maxSize())
                .setBrokers(newCell.brokersList());
            recordConsumer.accept(new ApiMessageAndVersion(record, MetadataRecordType.CELL_RECORD.highestSupportedVersion()));
        }
        return ApiError.NONE;
    }

    private Optional<Cell> getBrokerCell(int brokerId) {
        // Relies on getBrokerCellId's -1 for an unassigned broker; the result is then empty unless
        // a cell has id -1.
        return Optional.ofNullable(this.cellIdToCell.get(getBrokerCellId(brokerId)));
    }

    /**
     * After the broker check, each cell gets the union (target) or the difference (others) of its
     * brokers. For brokers {4} into cell 2, with cell 1 {3,4} and cell 2 {5}, records come out as
     * cell 2 {4,5} then cell 1 {3}. The first failed validation stops the loop; records already
     * passed on are dropped because the handler returns none on error.
     */
    private ApiError assignBrokersToCell(Set<Integer> brokerIds, int targetCellId, boolean force, Set<Integer> usableBrokers, Consumer<ApiMessageAndVersion> recordConsumer) {
        try {
            CellAssignor.checkBrokerAssignment(brokerIds, cellSize, force);
        } catch (InvalidRequestException e) {
            return ApiError.fromThrowable(e);
        }

        // Remove the broker IDs from their existing cell, if any, while adding them to the target cell, within one batch of records.
        List<Cell> cells = new ArrayList<>(this.cellIdToCell.values());
        // Boolean.compare orders false before true, so the target cell (false) sorts first and the
        // stable sort keeps the others in map order.
        Collections.sort(cells, (c0, c1) -> Boolean.compare(c0.cellId() != targetCellId, c1.cellId() != targetCellId)); // Sort the cells so that the target cell comes first.
        for (Cell cell : cells) {
            Set<Integer> newBrokers = cell.cellId() == targetCellId ? CellControlManager.union(cell.brokers(), brokerIds) : CellControlManager.difference(cell.brokers(), brokerIds);
            // Cells whose broker set does not change are skipped without validation or record.
            if (!cell.brokers().equals(newBrokers)) {
                ApiError err = this.updateCell(cell, newBrokers, cell.state(), cell.minSize(), cell.maxSize(), usableBrokers, recordConsumer);
                if (!ApiError.NONE.equals(err)) return err;
            }
        }
        return ApiError.NONE;
    }

    /**
     * The brokers are checked without force.
     */
    private ApiError unassignBrokersFromCell(Set<Integer> brokerIds, Set<Integer> usableBrokers, Consumer<ApiMessageAndVersion> recordConsumer) {
        // A target cell id of -1 matches no cell, so the brokers are only removed.
        return assignBrokersToCell(brokerIds, -1, false, usableBrokers, recordConsumer);
    }

    /**
     * Keeps the cell's brokers and applies the given state and sizes through updateCell.
     */
    private ApiError updateCellMetadata(int cellId, CellState state, short minSize, short maxSize, Set<Integer> usableBrokers, Consumer<ApiMessageAndVersion> recordConsumer) {
        Optional<Cell> cellOpt = this.getCell(cellId);
        if (cellOpt.isEmpty()) {
            return new ApiError(Errors.CELL_NOT_FOUND, String.format("Target cell %s does not exist", cellId));
        }
        Cell cell = cellOpt.get();
        return this.updateCell(cell, cell.brokers(), state, minSize, maxSize, usableBrokers, recordConsumer);
    }

    /**
     * The duplicate check sees only replayed cells. The new cell is validated as having no
     * brokers, no usable brokers and no tenants, and its record carries an empty broker list.
     */
    private ApiError createCell(int cellId, CellState state, short minSize, short maxSize, Consumer<ApiMessageAndVersion> recordConsumer) {
        if (this.cellIdToCell.containsKey(cellId)) {
            String msg = String.format("Cell %s won't be created since it already exists", cellId);
            log.error(msg);
            return new ApiError(Errors.INVALID_REQUEST, msg);
        }
        Cell newCell = new Cell(cellId, new HashSet<>(), state, minSize, maxSize);
        try {
            CellAssignor.checkCellMetadata(newCell, newCell, new HashSet<>(), this.replicationFactor, 0);
        } catch (InvalidRequestException e) {
            return ApiError.fromThrowable(e);
        }
        log.info("Creating cell {}", cellId);
        CellRecord record = new CellRecord().setCellId(cellId).setState(state.code()).setMinSize(minSize).setMaxSize(maxSize).setBrokers(new ArrayList<>());
        recordConsumer.accept(new ApiMessageAndVersion(record, MetadataRecordType.CELL_RECORD.highestSupportedVersion()));
        return ApiError.NONE;
    }

    /**
     * Deletion needs the cell to exist and to hold no brokers; otherwise no record is written.
     */
    private ApiError deleteCell(int cellId, Consumer<ApiMessageAndVersion> recordConsumer) {
        Optional<Cell> cell  = this.getCell(cellId);
        if (cell.isEmpty()) {
            return new ApiError(Errors.CELL_NOT_FOUND, String.format("Did not delete cell %s since it does not exist", cellId));
        }
        if (!cell.get().brokers().isEmpty()) {
            return new ApiError(Errors.INVALID_REQUEST, String.format("Did not delete cell %s since brokers %s are still assigned", cellId, cell.get().brokers()));
        }
        RemoveCellRecord record = new RemoveCellRecord().setCellId(cellId);
        recordConsumer.accept(new ApiMessageAndVersion(record, MetadataRecordType.REMOVE_CELL_RECORD.highestSupportedVersion()));
        log.info("Deleted cell " + cellId);
        return ApiError.NONE;
    }

    private boolean isCellsEnabled() {
        // Needs both the config flag and metadata version support.
        return this.cellsEnabled && this.featureControl.metadataVersion().isCellsSupported();
    }

    /**
     * Returns a new set; neither input is modified.
     */
    private static Set<Integer> union(Set<Integer> a, Set<Integer> b) {
        Set<Integer> result = new HashSet<>(a);
        result.addAll(b);
        return result;
    }

    /**
     * Returns a new set with b's members taken out of a; neither input is modified.
     */
    private static Set<Integer> difference(Set<Integer> a, Set<Integer> b) {
        Set<Integer> result = new HashSet<>(a);
        result.removeAll(b);
        return result;
    }
}
