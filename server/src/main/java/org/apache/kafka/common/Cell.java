package org.apache.kafka.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A cell: a group of brokers that the partitions of its tenants are placed on.
 */
public class Cell {
    private final int cellId;
    private final Set<Integer> brokers;
    private final CellState state;
    private final short minSize;
    private final short maxSize;

    public Cell(int cellId, Set<Integer> brokers, CellState state, short minSize, short maxSize) {
        this.cellId = cellId;
        // Stored as an unmodifiable copy, so later changes to the caller's set do not reach the
        // cell.
        this.brokers = Collections.unmodifiableSet(new HashSet<>(brokers));
        this.state = state;
        this.minSize = minSize;
        this.maxSize = maxSize;
    }

    /**
     * The cell that a broker joins implicitly when it registers: brokers are grouped by their id,
     * cellSize brokers a cell (brokers 0 to cellSize - 1 form cell 0, and so on).
     */
    public static int getImplicitBrokerCellId(int brokerId, short cellSize) {
        // Example: with cellSize 4, broker 9 goes to cell 2 (9 / 4). A cellSize of 0 throws
        // ArithmeticException. Integer division truncates toward zero, so brokers -3 to 3 all map
        // to cell 0.
        return brokerId / cellSize;
    }

    public int cellId() {
        return cellId;
    }

    public Set<Integer> brokers() {
        return brokers;
    }

    /**
     * The brokers in ascending order.
     */
    public List<Integer> brokersList() {
        List<Integer> list = new ArrayList<>(brokers);
        // Sorted copy, so records and toString list brokers in a stable order whatever the HashSet
        // order is.
        Collections.sort(list);
        return list;
    }

    public CellState state() {
        return state;
    }

    public short minSize() {
        return minSize;
    }

    public short maxSize() {
        return maxSize;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Cell)) return false;
        Cell other = (Cell) o;
        // Every field takes part, so a change of state or of a size alone makes two cells unequal.
        // CellControlManager uses this to decide whether a record is written.
        return cellId == other.cellId && brokers.equals(other.brokers) && state == other.state &&
            minSize == other.minSize && maxSize == other.maxSize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cellId, brokers, state, minSize, maxSize);
    }

    @Override
    public String toString() {
        return "Cell(cellId=" + cellId + ", brokers=" + brokersList() + ", state=" + state +
            ", minSize=" + minSize + ", maxSize=" + maxSize + ")";
    }
}
