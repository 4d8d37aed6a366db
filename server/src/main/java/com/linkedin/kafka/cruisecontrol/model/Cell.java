/*
 * Holds a cell's brokers sorted by broker id and filters them by eligibility.
 */
package com.linkedin.kafka.cruisecontrol.model;

import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * A cell: a group of brokers that partitions of the cell's tenants are balanced within.
 */
public class Cell implements Comparable<Cell> {
  private final int id;
  /**
   * Broker orders and compares by id, so a second broker with the same id is not added.
   */
  private final SortedSet<Broker> brokers = new TreeSet<>();

  Cell(int id) {
    this.id = id;
  }

  public int id() {
    return id;
  }

  public SortedSet<Broker> brokers() {
    // A read-only view, so brokers added later show through it.
    return Collections.unmodifiableSortedSet(brokers);
  }

  public SortedSet<Broker> eligibleSourceOrDestinationBrokers() {
    // Returns a new set, a snapshot that is not backed by this cell.
    return brokers.stream().filter(b -> b.isEligibleSource() || b.isEligibleDestination())
        .collect(Collectors.toCollection(TreeSet::new));
  }

  void addBroker(Broker broker) {
    brokers.add(broker);
  }

  @Override
  public int compareTo(Cell o) {
    return Integer.compare(id, o.id);
  }

  @Override
  public String toString() {
    return "Cell[" + id + "]";
  }
}
