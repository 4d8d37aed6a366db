/*
 * Holds the generated delete-tenants request data and hands that same object back whole through
 * data(), so callers read its fields directly.
 */
package org.apache.kafka.common.requests;

import org.apache.kafka.common.message.DeleteTenantsRequestData;

/**
 * A request to delete tenants.
 */
public class DeleteTenantsRequest {
    private final DeleteTenantsRequestData data;

    public DeleteTenantsRequest(DeleteTenantsRequestData data) {
        this.data = data;
    }

    public DeleteTenantsRequestData data() {
        return data;
    }
}
