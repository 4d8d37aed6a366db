package org.apache.kafka.common;

import org.apache.kafka.common.errors.InvalidRequestException;

/**
 * The state of a cell. Tenants are not moved into a QUARANTINED or EXCLUDED cell, nor out of a
 * QUARANTINED one, unless forced.
 */
public enum CellState {
    /**
     * These codes are written into cell records and responses. Changing a code alters what stored
     * data means.
     */
    READY((short) 0),
    QUARANTINED((short) 1),
    EXCLUDED((short) 2);

    private final short code;

    CellState(short code) {
        this.code = code;
    }

    public short code() {
        return code;
    }

    /**
     * An unknown code throws InvalidRequestException instead of falling back to a default. This
     * applies both to request states and to replayed records.
     */
    public static CellState toEnum(short code) {
        for (CellState state : values()) {
            if (state.code == code) {
                return state;
            }
        }
        throw new InvalidRequestException("Unknown cell state " + code);
    }
}
