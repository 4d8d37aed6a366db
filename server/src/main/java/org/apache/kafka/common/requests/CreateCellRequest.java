package org.apache.kafka.common.requests;

import org.apache.kafka.common.message.CreateCellRequestData;

/**
 * A request to create a cell in a given state.
 */
public class CreateCellRequest {
    private final CreateCellRequestData data;

    public CreateCellRequest(CreateCellRequestData data) {
        this.data = data;
    }

    public int cellId() {
        return data.cellId();
    }

    /**
     * This is the raw code. Unknown codes fail in CellState.toEnum with InvalidRequestException.
     */
    public short state() {
        return data.state();
    }
}
