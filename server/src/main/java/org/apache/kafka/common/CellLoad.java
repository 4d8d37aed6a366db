/*
 * Immutable cell id and measured load, with value equality over both fields.
 */
package org.apache.kafka.common;

import java.util.Objects;

/**
 * The load of a cell, as last measured.
 */
public class CellLoad {
    private final int cellId;
    private final double load;

    public CellLoad(int cellId, double load) {
        this.cellId = cellId;
        this.load = load;
    }

    public int cellId() {
        return cellId;
    }

    public double load() {
        return load;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CellLoad)) return false;
        CellLoad other = (CellLoad) o;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches how the
        // boxed value hashes, so equal objects hash alike.
        return cellId == other.cellId && Double.compare(load, other.load) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cellId, load);
    }
}
