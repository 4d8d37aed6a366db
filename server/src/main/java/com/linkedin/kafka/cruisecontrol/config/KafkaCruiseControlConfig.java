/*
 * Defines every key the balancer reads, with its type, default and importance, in one ConfigDef
 * that is built when the class loads. A settings map is parsed against it through AbstractConfig.
 * clone builds a new config from the original settings plus overrides, so derived configs go
 * through the same parsing and defaults. Some keys are generated in loops: detector duration keys
 * for cpu and disk only, and balance and low-utilization keys for every Resource value by its
 * config prefix.
 */
package com.linkedin.kafka.cruisecontrol.config;

import com.linkedin.kafka.cruisecontrol.common.Resource;

import java.util.HashMap;
import java.util.Map;

import org.apache.kafka.common.config.AbstractConfig;
import org.apache.kafka.common.config.ConfigDef;

/**
 * The balancer's configuration.
 */
public class KafkaCruiseControlConfig extends AbstractConfig {
  /**
   * Joined to simple class names to form the fully qualified goal classes in the list defaults.
   */
  private static final String GOALS_PACKAGE = "com.linkedin.kafka.cruisecontrol.analyzer.goals.";
  /**
   * All instances share this one definition. A key must be defined in configDef before any config
   * can read it; reading an undefined key through AbstractConfig throws.
   */
  private static final ConfigDef CONFIG = configDef();

  public KafkaCruiseControlConfig(Map<?, ?> originals) {
    // Logs the parsed values by default; clone passes false so that derived configs are not logged
    // again.
    this(originals, true);
  }

  public KafkaCruiseControlConfig(Map<?, ?> originals, boolean doLog) {
    super(CONFIG, originals, doLog);
  }

  /**
   * @return A new config with this config's settings, overridden by the given ones.
   */
  public KafkaCruiseControlConfig clone(Map<String, Object> overrides) {
    // Starts from the originals, so any key named in overrides replaces the given setting, and
    // keys never given still fall back to their defaults. Example: overriding only goals keeps
    // every other given setting.
    Map<String, Object> merged = mergedConfigValues();
    merged.putAll(overrides);
    return new KafkaCruiseControlConfig(merged, false);
  }

  /**
   * @return The settings this config was made of (not the defaults of those left out).
   */
  public Map<String, Object> mergedConfigValues() {
    // Returns a fresh mutable map on each call, so clone can add overrides without changing this
    // config.
    return new HashMap<>(originals());
  }

  private static ConfigDef configDef() {
    // The ms defaults read as: 10_800_000 is 3 hours, 300_000 is 5 minutes, 3_600_000 is 1 hour
    // and 86_400_000 is 1 day. default.replication.throttle has a null default, so the key is
    // optional and reads as null when unset; every other key here has a non-null default.
    ConfigDef def = new ConfigDef()
        .define("goals", ConfigDef.Type.LIST,
                GOALS_PACKAGE + "MovementExclusionGoal," + GOALS_PACKAGE + "SystemTopicEvenDistributionGoal",
                ConfigDef.Importance.HIGH, "The goals of a rebalance, in order of priority.")
        .define("anomaly.detection.goals", ConfigDef.Type.LIST, GOALS_PACKAGE + "SystemTopicEvenDistributionGoal",
                ConfigDef.Importance.MEDIUM, "The goals whose violation triggers a rebalance.")
        .define("incremental.balancing.enabled", ConfigDef.Type.BOOLEAN, true, ConfigDef.Importance.MEDIUM,
                "Whether the incremental balancing goals run after the goals.")
        .define("incremental.balancing.goals", ConfigDef.Type.LIST, GOALS_PACKAGE + "CpuIncrementalResourceDistributionGoal",
                ConfigDef.Importance.MEDIUM, "The incremental balancing goals.")
        .define("incremental.balancing.step.ratio", ConfigDef.Type.DOUBLE, 0.25, ConfigDef.Importance.LOW,
                "The part of a broker's distance from the mean utilization that one incremental round moves.")
        .define("incremental.balancing.lower.bound", ConfigDef.Type.DOUBLE, 0.02, ConfigDef.Importance.LOW,
                "The smallest utilization change that an incremental round aims at for a broker.")
        .define("incremental.balancing.min.valid.windows", ConfigDef.Type.INT, 1, ConfigDef.Importance.LOW,
                "The metric windows incremental balancing needs.")
        .define("min.valid.partition.ratio", ConfigDef.Type.DOUBLE, 0.995, ConfigDef.Importance.LOW,
                "The part of partitions that must be monitored for a plan.")
        .define("topics.excluded.from.partition.movement", ConfigDef.Type.STRING, "", ConfigDef.Importance.MEDIUM,
                "A regular expression of the topics whose replicas are not moved.")
        .define("topic.partition.movement.expiration.ms", ConfigDef.Type.LONG, 10_800_000L, ConfigDef.Importance.LOW,
                "How long a partition stays suspended from self-healing movements.")
        .define("broker.metrics.window.ms", ConfigDef.Type.LONG, 300_000L, ConfigDef.Importance.LOW,
                "The length of a broker metrics window.")
        .define("plan.computation.retry.timeout.ms", ConfigDef.Type.LONG, 3_600_000L, ConfigDef.Importance.LOW,
                "How long a plan computation is retried while metrics are not ready.")
        .define("broker.addition.mean.cpu.percent.completion.threshold", ConfigDef.Type.DOUBLE, 0.8,
                ConfigDef.Importance.LOW, "The part of the mean CPU utilization a new broker must reach.")
        .define("broker.addition.elapsed.time.ms.completion.threshold", ConfigDef.Type.INT, 86_400_000,
                ConfigDef.Importance.LOW, "The time after which a broker addition counts as complete.")
        .define("logdir.response.timeout.ms", ConfigDef.Type.INT, 10_000, ConfigDef.Importance.LOW,
                "The timeout of log directory requests.")
        .define("default.replication.throttle", ConfigDef.Type.LONG, null, ConfigDef.Importance.MEDIUM,
                "The replication throttle (bytes/s) during replica movements; none if not set.")
        .define("num.concurrent.partition.movements.per.broker", ConfigDef.Type.INT, 5, ConfigDef.Importance.MEDIUM,
                "The inter-broker partition movements in progress per broker.")
        .define("num.concurrent.intra.broker.partition.movements", ConfigDef.Type.INT, 2, ConfigDef.Importance.LOW,
                "The intra-broker partition movements in progress per broker.")
        .define("num.concurrent.leader.movements", ConfigDef.Type.INT, 1000, ConfigDef.Importance.LOW,
                "The leadership movements in progress.")
        .define("execution.progress.check.interval.ms", ConfigDef.Type.LONG, 1_000L, ConfigDef.Importance.LOW,
                "How often the progress of replica movements is checked.")
        .define("execution.retry.wait.ms", ConfigDef.Type.LONG, 5_000L, ConfigDef.Importance.LOW,
                "How long failed replica movements wait before their retry.");
    // Only cpu and disk get a detector duration key, each defaulting to 600_000 ms (10 minutes).
    for (String resource : new String[] {"cpu", "disk"}) {
      def.define(resource + ".utilization.detector.duration.ms", ConfigDef.Type.INT, 600_000, ConfigDef.Importance.LOW,
                 "How long the " + resource + " utilization must stay beyond a threshold.");
    }
    // The CPU thresholds are ratios (0.2, 0.8), while the disk thresholds are percents (20.0,
    // 80.0). A value written in the other scale sets a threshold 100 times off.
    def.define("cpu.utilization.detector.underutilization.threshold", ConfigDef.Type.DOUBLE, 0.2, ConfigDef.Importance.LOW,
               "The CPU utilization ratio under which the cluster is under-utilized.")
        .define("cpu.utilization.detector.overutilization.threshold", ConfigDef.Type.DOUBLE, 0.8, ConfigDef.Importance.LOW,
                "The CPU utilization ratio over which the cluster is over-utilized.")
        .define("disk.utilization.detector.underutilization.threshold", ConfigDef.Type.DOUBLE, 20.0,
                ConfigDef.Importance.LOW, "The disk utilization percent under which the cluster is under-utilized.")
        .define("disk.utilization.detector.overutilization.threshold", ConfigDef.Type.DOUBLE, 80.0,
                ConfigDef.Importance.LOW, "The disk utilization percent over which the cluster is over-utilized.")
        .define("disk.utilization.detector.reserved.capacity", ConfigDef.Type.DOUBLE, 0.0, ConfigDef.Importance.LOW,
                "The disk capacity (MB) kept in reserve.");
    // Builds keys from each resource's prefix, e.g. cpu.balance.threshold and
    // network.inbound.low.utilization.threshold, so adding a Resource value adds both of its keys
    // here.
    for (Resource resource : Resource.values()) {
      def.define(resource.configPrefix() + ".balance.threshold", ConfigDef.Type.DOUBLE, 1.1, ConfigDef.Importance.MEDIUM,
                 "How far above the mean utilization ratio a broker may be; as far below is allowed too.")
         .define(resource.configPrefix() + ".low.utilization.threshold", ConfigDef.Type.DOUBLE, 0.1,
                 ConfigDef.Importance.MEDIUM, "The utilization ratio under which no balancing is needed.");
    }
    return def;
  }
}
