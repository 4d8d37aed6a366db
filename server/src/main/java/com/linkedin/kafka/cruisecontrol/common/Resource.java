package com.linkedin.kafka.cruisecontrol.common;

/**
 * The resources a broker offers and a replica uses. CPU is in percent of a broker, the network resources in KB/s and
 * disk in MB.
 */
public enum Resource {
  CPU("cpu"),
  NW_IN("network.inbound"),
  NW_OUT("network.outbound"),
  DISK("disk");

  /**
   * Part of every per-resource config key name, so changing it changes which keys are defined and
   * read.
   */
  private final String configPrefix;

  Resource(String configPrefix) {
    this.configPrefix = configPrefix;
  }

  /**
   * @return The prefix of this resource's config keys, e.g. {@code cpu} in {@code cpu.balance.threshold}.
   */
  public String configPrefix() {
    return configPrefix;
  }
}
