package org.apache.kafka.common.requests;

import java.util.List;

import org.apache.kafka.common.message.DescribeCellsRequestData;

/**
 * A request to describe the given cells, or all cells if none is given.
 */
public class DescribeCellsRequest {
    private final DescribeCellsRequestData data;

    public DescribeCellsRequest(DescribeCellsRequestData data) {
        this.data = data;
    }

    /**
     * An empty list means all cells, as CellControlManager.describeCells reads it.
     */
    public List<Integer> cellIds() {
        return data.cellIds();
    }
}
