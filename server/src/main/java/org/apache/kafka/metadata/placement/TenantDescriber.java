package org.apache.kafka.metadata.placement;

/**
 * Tells which cell a tenant is assigned to.
 */
public interface TenantDescriber {
    /**
     * @return the id of the tenant's cell, or -1 if the tenant's partitions are not placed in a cell.
     */
    int getTenantCellId(String tenantId);
}
