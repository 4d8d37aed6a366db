package org.apache.kafka.common;

/**
 * A tenant and the cell it is assigned to.
 */
public class Tenant {
    private final String tenantId;
    private final int cellId;

    /**
     * A reassigned tenant gets a new Tenant with the new cell id. An existing Tenant is never
     * changed.
     */
    public Tenant(String tenantId, int cellId) {
        this.tenantId = tenantId;
        this.cellId = cellId;
    }

    public String tenantId() {
        return tenantId;
    }

    public int cellId() {
        return cellId;
    }
}
