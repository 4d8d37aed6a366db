/*
 * Read-only wrapper over the request's message data for moving brokers into a cell. The cell id,
 * the broker ids and the force flag are each read straight from that data.
 */
package org.apache.kafka.common.requests;

import java.util.Collection;

import org.apache.kafka.common.message.AssignBrokersToCellRequestData;

/**
 * A request to move brokers into a cell.
 */
public class AssignBrokersToCellRequest {
    private final AssignBrokersToCellRequestData data;

    public AssignBrokersToCellRequest(AssignBrokersToCellRequestData data) {
        this.data = data;
    }

    public int cellId() {
        return data.cellId();
    }

    public Collection<Integer> brokers() {
        return data.brokers();
    }

    public boolean force() {
        return data.force();
    }
}
