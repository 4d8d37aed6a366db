/*
 * Wraps the generated delete-cell request data and reads only the id of the cell to delete from
 * it, with nothing stored beyond that data.
 */
package org.apache.kafka.common.requests;

import org.apache.kafka.common.message.DeleteCellRequestData;

/**
 * A request to delete a cell.
 */
public class DeleteCellRequest {
    private final DeleteCellRequestData data;

    public DeleteCellRequest(DeleteCellRequestData data) {
        this.data = data;
    }

    public int cellId() {
        return data.cellId();
    }
}
