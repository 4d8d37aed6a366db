package org.apache.kafka.metadata.placement;

/**
 * Tells which cell a broker belongs to.
 */
public interface CellDescriber {
    /**
     * @return the id of the broker's cell, or -1 if the broker is in no cell.
     */
    int getBrokerCellId(int brokerId);
}
