/*
 * Wraps the generated un-assign request data; brokers() passes the data's broker ids straight
 * through as a Collection, without copying, sorting or checking them here.
 */
package org.apache.kafka.common.requests;

import java.util.Collection;

import org.apache.kafka.common.message.UnAssignBrokersFromCellRequestData;

/**
 * A request to take brokers out of their cells.
 */
public class UnAssignBrokersFromCellRequest {
    private final UnAssignBrokersFromCellRequestData data;

    public UnAssignBrokersFromCellRequest(UnAssignBrokersFromCellRequestData data) {
        this.data = data;
    }

    public Collection<Integer> brokers() {
        return data.brokers();
    }
}
