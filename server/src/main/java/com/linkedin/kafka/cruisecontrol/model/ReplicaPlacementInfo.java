/*
 * Value object pairing a broker id with an optional log directory. Equality, hashing and the text
 * form all include the directory.
 */
package com.linkedin.kafka.cruisecontrol.model;

import java.util.Objects;

/**
 * Where a replica is placed: its broker and, if known, its log directory.
 */
public class ReplicaPlacementInfo {
  private final int brokerId;
  private final String logdir;

  public ReplicaPlacementInfo(int brokerId, String logdir) {
    this.brokerId = brokerId;
    this.logdir = logdir;
  }

  public ReplicaPlacementInfo(int brokerId) {
    this(brokerId, null);
  }

  public Integer brokerId() {
    return brokerId;
  }

  public String logdir() {
    return logdir;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ReplicaPlacementInfo)) {
      return false;
    }
    ReplicaPlacementInfo that = (ReplicaPlacementInfo) o;
    // The same broker with a directory and without one are unequal, as null differs from any
    // directory.
    return brokerId == that.brokerId && Objects.equals(logdir, that.logdir);
  }

  @Override
  public int hashCode() {
    return Objects.hash(brokerId, logdir);
  }

  @Override
  public String toString() {
    // Prints "5" without a directory and "5:d1" with directory "d1".
    return logdir == null ? String.valueOf(brokerId) : String.format("%d:%s", brokerId, logdir);
  }
}
