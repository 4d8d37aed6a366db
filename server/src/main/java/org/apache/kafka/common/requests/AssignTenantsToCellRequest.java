/*
 * Read-only wrapper that returns the request data's tenant-to-cell assignments list as given,
 * without copying or validation.
 */
package org.apache.kafka.common.requests;

import java.util.List;

import org.apache.kafka.common.message.AssignTenantsToCellRequestData;

/**
 * A request to move tenants to cells.
 */
public class AssignTenantsToCellRequest {
    private final AssignTenantsToCellRequestData data;

    public AssignTenantsToCellRequest(AssignTenantsToCellRequestData data) {
        this.data = data;
    }

    public List<AssignTenantsToCellRequestData.TenantToCellAssignment> tenantToAssign() {
        return data.tenantToAssign();
    }
}
