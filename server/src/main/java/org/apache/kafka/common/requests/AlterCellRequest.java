package org.apache.kafka.common.requests;

import org.apache.kafka.common.message.AlterCellRequestData;

/**
 * A request to change the state of a cell.
 */
public class AlterCellRequest {
    private final AlterCellRequestData data;

    public AlterCellRequest(AlterCellRequestData data) {
        this.data = data;
    }

    public int cellId() {
        return data.cellId();
    }

    /**
     * This is the raw code. CellState.toEnum maps it and rejects unknown values.
     */
    public short state() {
        return data.state();
    }
}
