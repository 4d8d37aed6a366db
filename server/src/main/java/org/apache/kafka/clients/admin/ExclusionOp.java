/*
 * Immutable pair of an operation type, SET or DELETE, and a free-text reason; it prints as, e.g.,
 * "SET(maintenance)".
 */
package org.apache.kafka.clients.admin;

/**
 * A change to broker replica exclusions, with its reason.
 */
public class ExclusionOp {

  public enum OpType {
    SET, DELETE
  }

  private final OpType opType;
  private final String reason;

  public ExclusionOp(OpType opType, String reason) {
    this.opType = opType;
    this.reason = reason;
  }

  public OpType opType() {
    return opType;
  }

  public String reason() {
    return reason;
  }

  @Override
  public String toString() {
    return opType + "(" + reason + ")";
  }
}
