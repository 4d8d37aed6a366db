package org.apache.kafka.controller;

import io.confluent.shaded.org.slf4j.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.kafka.common.Cell;
import org.apache.kafka.common.PartitionPlacementStrategy;
import org.apache.kafka.common.Tenant;
import org.apache.kafka.common.errors.ResourceNotFoundException;
import org.apache.kafka.common.message.AssignTenantsToCellRequestData;
import org.apache.kafka.common.message.AssignTenantsToCellResponseData;
import org.apache.kafka.common.message.DeleteTenantsResponseData;
import org.apache.kafka.common.message.DescribeTenantsResponseData;
import org.apache.kafka.common.metadata.MetadataRecordType;
import org.apache.kafka.common.metadata.RemoveTenantRecord;
import org.apache.kafka.common.metadata.TenantRecord;
import org.apache.kafka.common.protocol.Errors;
import org.apache.kafka.common.requests.ApiError;
import org.apache.kafka.common.requests.AssignTenantsToCellRequest;
import org.apache.kafka.common.requests.DeleteTenantsRequest;
import org.apache.kafka.common.requests.DescribeTenantsRequest;
import org.apache.kafka.common.security.auth.KafkaPrincipal;
import org.apache.kafka.common.utils.LogContext;
import org.apache.kafka.metadata.placement.CellAssignor;
import org.apache.kafka.metadata.placement.TenantDescriber;
import org.apache.kafka.server.common.ApiMessageAndVersion;
import org.apache.kafka.server.mutable.BoundedList;

import static org.apache.kafka.controller.QuorumController.MAX_RECORDS_PER_USER_OP;

/**
 * TenantControlManager manages the mapping between a tenant and their assigned cell.
 *
 */
public class TenantControlManager implements TenantDescriber {
    private final Logger log;
    private final FeatureControlManager featureControl;

    /**
     * A reference to the CellControlManager
     */
    private final CellControlManager cellControl;

    /**
     * The default PartitionPlacementStrategy in the cluster.
     * This is used for the replicaPlacement for topic creation when a cluster is cell-aware, if the creator of the
     * topic is not part of the cell associate list. It is also used to determine whether the cluster is cell aware
     * for DesribeTenants and other non topic creating API requests.
     */
    private final PartitionPlacementStrategy defaultPartitionPlacementStrategy;

    /**
     * The replication factor controller should use to compute usable cells
     */
    private final short replicationFactor;

    public TenantControlManager (
        LogContext logContext,
        FeatureControlManager featureControl,
        CellControlManager cellControlManager,
        PartitionPlacementStrategy partitionPlacementStrategy,
        short replicationFactor
    ) {
        this.log = logContext.logger(TenantControlManager.class);
        this.featureControl = featureControl;
        this.cellControl = cellControlManager;
        this.defaultPartitionPlacementStrategy = partitionPlacementStrategy;
        this.replicationFactor = replicationFactor;
    }

    /**
     * Cell support is checked before any work is done. Only failed tenants appear in the response.
     * Records for the tenants that succeeded are still returned, and they are committed together
     * as one atomic batch.
     */
    public ControllerResult<AssignTenantsToCellResponseData> assignTenantsToCell(
        AssignTenantsToCellRequest request,
        Set<Integer> usableBrokers
    ) {
        cellControl.confirmCellsSupported();
        AssignTenantsToCellResponseData data = new AssignTenantsToCellResponseData();
        List<AssignTenantsToCellResponseData.TenantAssignmentErrors> failedTenants = new ArrayList<>();
        List<ApiMessageAndVersion> records = BoundedList.newArrayBacked(MAX_RECORDS_PER_USER_OP);
        for (AssignTenantsToCellRequestData.TenantToCellAssignment assignment : request.tenantToAssign()) {
            String tenantId = assignment.tenantId();
            ApiError err = assignTenantToCell(
                tenantId,
                assignment.cellId(),
                assignment.force(),
                usableBrokers,
                records::add
            );
            if (!ApiError.NONE.equals(err)) {
                failedTenants.add(
                    new AssignTenantsToCellResponseData.TenantAssignmentErrors()
                        .setTenantId(tenantId)
                        .setError(err.error().code())
                        .setErrorMessage(err.message())
                );
            }
        }

        return ControllerResult.atomicOf(records, data.setFailedTenants(failedTenants));
    }

    public ControllerResult<DescribeTenantsResponseData> describeTenants(DescribeTenantsRequest request) {
        cellControl.confirmCellsSupported();
        DescribeTenantsResponseData data = new DescribeTenantsResponseData();
        // An empty request list means describe every tenant. The list is sorted so that
        // descriptions come back in tenant-id order.
        List<String> tenantIds = request.tenants().isEmpty() ? cellControl.tenantIds() : request.tenants();
        Collections.sort(tenantIds);
        List<DescribeTenantsResponseData.TenantDescription> tenantDescriptions = new ArrayList<>();

        for (String tenantId : tenantIds) {
            Optional<Cell> tenantCell = getTenantCell(tenantId);
            // getTenantCell is also empty when the tenant exists but its cell does not, so that
            // case fails the whole request as well.
            if (!tenantCell.isPresent()) {
                // If at anytime we cant find a tenant in our system, we fail the entire request
                return ControllerResult.atomicOf(
                    Collections.emptyList(),
                    data.setErrorCode(Errors.TENANT_NOT_FOUND.code())
                        .setErrorMessage(String.format("Tenant %s does not exist", tenantId))
                );
            }

            // Every tenant reports the cluster's default strategy, not a strategy of its own.
            tenantDescriptions.add(
                new DescribeTenantsResponseData.TenantDescription()
                    .setTenantId(tenantId)
                    .setCellId(tenantCell.get().cellId())
                    .setPartitionPlacementStrategy(defaultPartitionPlacementStrategy.code())
            );
        }

        return ControllerResult.atomicOf(Collections.emptyList(), data.setTenantDescriptions(tenantDescriptions));
    }

    public ControllerResult<DeleteTenantsResponseData> deleteTenants(DeleteTenantsRequest request) {
        cellControl.confirmCellsSupported();
        DeleteTenantsResponseData data = new DeleteTenantsResponseData();
        // The input is copied before sorting so the request data stays unchanged, and records are
        // emitted in tenant-id order.
        List<String> tenantIds = new ArrayList<>(request.data().tenants());
        Collections.sort(tenantIds);
        List<ApiMessageAndVersion> records = BoundedList.newArrayBacked(MAX_RECORDS_PER_USER_OP);

        for (String tenantId : tenantIds) {
            // Unknown tenants are skipped without error, so failedTenants is always empty. A
            // tenant whose cell no longer exists is skipped too and is not removed.
            Optional<Cell> tenantCellOpt = getTenantCell(tenantId);
            if (tenantCellOpt.isPresent()) {
                removeTenant(tenantId, records::add);
            }
        }

        return ControllerResult.atomicOf(records, data.setFailedTenants(new ArrayList<>()));
    }

    /**
     * Replays TenantRecord.
     */
    void replay(TenantRecord tenantRecord) {
        cellControl.replay(tenantRecord);
    }

    /**
     * Replays RemoveTenantRecord.
     */
    void replay(RemoveTenantRecord removeTenantRecord) {
        cellControl.replay(removeTenantRecord);
    }

    /**
     * Write a TenantToCellAssignment to the metadata log, if one does not already exist
     *
     * @param tenantId The tenantId
     * @param usableBrokers The set of usable brokers required to compute usable cells
     * @param recordConsumer The record consumer
     * @return The cell ID
     */
    int createTenantToCellAssignmentIfNotExists(
        String tenantId,
        Set<Integer> usableBrokers,
        Consumer<ApiMessageAndVersion> recordConsumer
    ) {
        // If the tenant is already assigned, its cell is returned and no record is written. This
        // makes repeated calls for the same tenant harmless.
        Optional<Cell> tenantCellOpt = getTenantCell(tenantId);
        if (tenantCellOpt.isPresent()) {
            return tenantCellOpt.get().cellId();
        }
        Optional<Cell> cellOpt = cellControl.computeUsableCell(usableBrokers, replicationFactor);
        if (!cellOpt.isPresent()) {
            // No usable cell is available, so the tenant cannot be assigned anywhere.
            log.error("Cluster is unable to create partitions due to it not having any usable cells.");
            // Unlike the other methods, this throws rather than returning an ApiError, so the
            // caller's whole operation is aborted.
            throw new ResourceNotFoundException("Cluster is unable to create partitions");
        }
        Cell cell = cellOpt.get();

        TenantRecord record = new TenantRecord()
            .setTenantId(tenantId)
            .setCellId(cell.cellId());

        recordConsumer.accept(new ApiMessageAndVersion(record, MetadataRecordType.TENANT_RECORD.highestSupportedVersion()));
        return cell.cellId();
    }

    /**
     * Create a TenantToCellAssignment and write it to the metadata log.
     *
     * @param tenantId The tenantId
     * @param cellId The cell ID
     * @param recordConsumer The record consumer
     * @return The ApiError
     */
    ApiError createTenant(
        String tenantId,
        int cellId,
        Consumer<ApiMessageAndVersion> recordConsumer
    ) {
        // The cell is checked before the tenant. When both checks would fail, the caller sees
        // CELL_NOT_FOUND.
        Optional<Cell> cellOpt = cellControl.getCell(cellId);
        if (!cellOpt.isPresent()) {
            return new ApiError(Errors.CELL_NOT_FOUND, String.format("Cell %s does not exist", cellId));
        }
        if (cellControl.containsTenant(tenantId)) {
            return new ApiError(Errors.INVALID_REQUEST, String.format("Tenant %s already exists", tenantId));
        }
        Cell cell = cellOpt.get();
        TenantRecord record = new TenantRecord()
            .setTenantId(tenantId)
            .setCellId(cell.cellId());

        recordConsumer.accept(new ApiMessageAndVersion(record, MetadataRecordType.TENANT_RECORD.highestSupportedVersion()));
        return ApiError.NONE;
    }

    /**
     * Move an existing tenant to the given cell, overwriting its current assignment.
     *
     * @param tenantId The tenantId
     * @param cellId The cell ID
     * @param force Whether the client has requested to override the checks on cell states
     * @param usableBrokers The set of usable brokers
     * @param recordConsumer The record consumer
     * @return The ApiError
     */
    ApiError assignTenantToCell(
        String tenantId,
        int cellId,
        boolean force,
        Set<Integer> usableBrokers,
        Consumer<ApiMessageAndVersion> recordConsumer
    ) {
        // Checks run in order: tenant exists, target cell exists, same cell, cell open, then
        // prohibited states.
        Optional<Cell> sourceCellOpt = getTenantCell(tenantId);
        Optional<Cell> targetCellOpt = cellControl.getCell(cellId);

        if (!sourceCellOpt.isPresent()) {
            return new ApiError(Errors.TENANT_NOT_FOUND, String.format("Tenant %s does not exist", tenantId));
        }
        if (!targetCellOpt.isPresent()) {
            return new ApiError(Errors.CELL_NOT_FOUND, String.format("Cell %s does not exist", cellId));
        }
        Cell sourceCell = sourceCellOpt.get();
        Cell targetCell = targetCellOpt.get();

        // Moving a tenant to the cell it is already in succeeds without writing a record, whether
        // or not force is set.
        if (sourceCell.equals(targetCell)) {
            return ApiError.NONE;
        }

        // This capacity check applies even with force. Only the state checks below can be
        // bypassed.
        if (!CellAssignor.isCellOpenForAssignment(
            targetCell,
            usableBrokers,
            replicationFactor
        )
        ) {
            return new ApiError(
                Errors.INVALID_REQUEST,
                String.format("Tenant %s cannot be moved to cell %s since the cell either does not have enough brokers to meet its minSize or does not have at least %s alive brokers", tenantId, targetCell.cellId(), replicationFactor)
            );
        }

        if (!force) {
            if (CellControlManager.PROHIBITED_TARGET_STATES.contains(targetCell.state())) {
                return new ApiError(Errors.INVALID_REQUEST, String.format("Tenant %s cannot be moved to cell %s since it is prohibited", tenantId, targetCell.cellId()));
            }

            if (CellControlManager.PROHIBITED_SOURCE_STATES.contains(sourceCell.state())) {
                return new ApiError(Errors.INVALID_REQUEST, String.format("Tenant %s cannot be moved from cell %s since it is prohibited", tenantId, sourceCell.cellId()));
            }
        }

        TenantRecord record = new TenantRecord()
            .setTenantId(tenantId)
            .setCellId(cellId);

        recordConsumer.accept(new ApiMessageAndVersion(record, MetadataRecordType.TENANT_RECORD.highestSupportedVersion()));
        log.info("Tenant {} is manually assigned cell {}", tenantId, cellId);
        return ApiError.NONE;
    }

    /**
     * Remove a tenant and write an {@link RemoveTenantRecord} to the metadata log
     *
     * @param tenantId The tenantId to purge.
     * @param recordConsumer The record consumer
     * @return Whether tenant was removed
     */
    boolean removeTenant(String tenantId, Consumer<ApiMessageAndVersion> recordConsumer) {
        // Whether the tenant exists is decided from applied state. Calling this twice for one
        // tenant before replay therefore emits two remove records.
        boolean tenantExists = cellControl.containsTenant(tenantId);
        if (tenantExists) {
            RemoveTenantRecord record = new RemoveTenantRecord()
                .setTenantId(tenantId);
            recordConsumer.accept(new ApiMessageAndVersion(record, MetadataRecordType.REMOVE_TENANT_RECORD.highestSupportedVersion()));
            log.info("Deleted tenant {} information", tenantId);
        } else {
            log.warn("Tenant {} information was already deleted", tenantId);
        }

        return tenantExists;
    }

    /**
     * Get the cellId of the given tenant. Returns -1 if the placement strategy is not TENANT_IN_CELL,
     * cells are not supported by the cluster, or the tenant's cell cannot be found.
     *
     * @param tenantId the tenantId to fetch
     * @return the cell assigned or -1
     */
    @Override
    public int getTenantCellId(String tenantId) {
        // -1 means no cell applies. It is returned both when cell placement is off and when the
        // tenant or its cell is unknown.
        if (defaultPartitionPlacementStrategy == PartitionPlacementStrategy.TENANT_IN_CELL
            && featureControl.metadataVersion().isCellsSupported()) {
            return getTenantCell(tenantId).map(Cell::cellId).orElse(-1);
        }
        return -1;
    }

    /**
     * Figure out the strategy for replica placement for the caller, starting from the default strategy.
     *
     * @param principalOpt the optional identity of the caller
     *
     * @return the placement strategy to use; CLUSTER_WIDE if cells are not supported.
     */
    PartitionPlacementStrategy calculatePartitionPlacementStrategy(Optional<KafkaPrincipal> principalOpt) {
        // Cell based placement not available, fall back to CLUSTER_WIDE
        if (!featureControl.metadataVersion().isCellsSupported()) {
            return PartitionPlacementStrategy.CLUSTER_WIDE;
        }
        return CellAssignor.calculatePartitionPlacementStrategy(
            principalOpt,
            defaultPartitionPlacementStrategy
        );
    }

    /**
     * Determine whether the given identity is Tenant-In-Cell enabled
     *
     * @param principalOpt the optional identity of the caller
     * @return whether the caller is Tenant-In-Cell enabled
     */
    boolean isTenantCellPlacementEnabled(Optional<KafkaPrincipal> principalOpt) {
        // Cell based placement not available
        if (!featureControl.metadataVersion().isCellsSupported()) {
            return false;
        }
        return CellAssignor.isTenantCellPlacementEnabled(
            principalOpt,
            defaultPartitionPlacementStrategy
        );
    }

    /**
     * Each call to next yields a batch with exactly one TenantRecord, taken from the tenants as of
     * the given epoch.
     */
    class TenantIterator implements Iterator<List<ApiMessageAndVersion>> {

        /**
         * Iterator over tenantIdToTenant map.
         */
        private final Iterator<Map.Entry<String, Tenant>> tenantIdToTenantIterator;

        TenantIterator(long epoch) {
            this.tenantIdToTenantIterator = cellControl.tenantIdToTenantIterator(epoch);
        }

        @Override
        public boolean hasNext() {
            return tenantIdToTenantIterator.hasNext();
        }

        @Override
        public List<ApiMessageAndVersion> next() {
            if (!hasNext()) throw new NoSuchElementException();
            List<ApiMessageAndVersion> batch = new ArrayList<>();
            if (tenantIdToTenantIterator.hasNext()) {
                Tenant tenant = tenantIdToTenantIterator.next().getValue();
                TenantRecord record = new TenantRecord()
                    .setTenantId(tenant.tenantId())
                    .setCellId(tenant.cellId());

                batch.add(new ApiMessageAndVersion(record, MetadataRecordType.TENANT_RECORD.highestSupportedVersion()));
            }
            return batch;
        }
    }

    TenantIterator iterator(long epoch) {
        return new TenantIterator(epoch);
    }

    /**
     *  Fetches the cell the given tenant is assigned to
     *
     * @param tenantId the tenantId to fetch
     * @return the Cell, or empty if the tenant or its cell does not exist
     */
    private Optional<Cell> getTenantCell(String tenantId) {
        // An empty result covers both an unknown tenant and a tenant whose cell is missing; only
        // the second case is logged.
        Tenant tenant = cellControl.getTenant(tenantId);
        if (tenant == null) {
            return Optional.empty();
        }
        Optional<Cell> cellOpt = cellControl.getCell(tenant.cellId());
        if (!cellOpt.isPresent()) {
            log.error("Tenant {} is assigned to cell {}, however the cell does not exist", tenantId, tenant.cellId());
        }
        return cellOpt;
    }
}
