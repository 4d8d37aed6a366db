/*
 * Builds an immutable set of optional goal-config changes and applies them to a
 * KafkaCruiseControlConfig to produce a new config. Callers get a Builder from builder(), call its
 * setters, then call build(). build() rejects a delta where exactly one of the rebalancing and
 * triggering goal lists is null or empty. apply() puts each set field under its config key and
 * clones the old config with that map. When both goal lists are absent, apply() instead removes
 * the "goals" and "anomaly.detection.goals" keys from the cloned config's merged values.
 */
package com.linkedin.kafka.cruisecontrol.config;

import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.concurrent.Immutable;

import org.apache.kafka.common.errors.BalancerMisconfigurationException;

/**
 * Modifications to goal configs that are allowed for SBC. This is not a generic representation
 * of a Cruise Control goal-related config deltas; rather, it is tailored to SBC use cases.
 */
@Immutable
public class SbcGoalsConfigDelta {
  private static final Logger LOG = LoggerFactory.getLogger(SbcGoalsConfigDelta.class);

  private final List<String> newRebalancingGoals;
  private final List<String> newTriggeringGoals;
  /**
   * Null means incremental.balancing.enabled is left as it is, because apply only writes this key
   * when the value is non-null.
   */
  private final Boolean newIncrementalBalancingEnabled;
  private final List<String> newIncrementalBalancingGoals;
  /**
   * Set by any builder setter, even one given null or an empty list, so it records that a setter
   * was called, not that a value differs from the current config.
   */
  private final Boolean hasUpdate;

  private SbcGoalsConfigDelta(Builder builder) {
    this.newRebalancingGoals = builder.newRebalancingGoals;
    this.newTriggeringGoals = builder.newTriggeringGoals;
    this.newIncrementalBalancingEnabled = builder.newIncrementalBalancingEnabled;
    this.newIncrementalBalancingGoals = builder.newIncrementalBalancingGoals;
    this.hasUpdate = builder.hasUpdate;
  }

  public static class Builder {
    private List<String> newRebalancingGoals = null;
    private List<String> newTriggeringGoals = null;
    private Boolean newIncrementalBalancingEnabled = null;
    private List<String> newIncrementalBalancingGoals = null;
    /**
     * A primitive here, so a fresh Builder reports no update until a setter runs.
     */
    private boolean hasUpdate = false;

    // If multiple updates exist for the same field, only the last such update is applied

    public Builder newRebalancingGoals(List<String> newRebalancingGoals) {
      this.newRebalancingGoals = newRebalancingGoals;
      hasUpdate = true;
      return this;
    }

    public Builder newTriggeringGoals(List<String> newTriggeringGoals) {
      this.newTriggeringGoals = newTriggeringGoals;
      hasUpdate = true;
      return this;
    }

    public Builder newIncrementalBalancingEnabled(Boolean newIncrementalBalancingEnabled) {
      this.newIncrementalBalancingEnabled = newIncrementalBalancingEnabled;
      hasUpdate = true;
      return this;
    }

    public Builder newIncrementalBalancingGoals(List<String> newIncrementalBalancingGoals) {
      this.newIncrementalBalancingGoals = newIncrementalBalancingGoals;
      hasUpdate = true;
      return this;
    }

    public SbcGoalsConfigDelta build() {
      // ensure goals and anomaly.detection.goals are defined and are non-empty together
      if (isNullOrEmpty(newRebalancingGoals) ^ isNullOrEmpty(newTriggeringGoals)) {
        final String errorMessage = String.format(
                "Non-incremental rebalancing goals and triggering goals must be modified together (both non-null) or not modified at all (both null).%n"
                    + "New rebalancing goals: %s%nNew triggering goals: %s%n",
                newRebalancingGoals, newTriggeringGoals);
        throw new BalancerMisconfigurationException(errorMessage);
      }

      return new SbcGoalsConfigDelta(this);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public boolean hasUpdate() {
    return hasUpdate;
  }

  @Override
  public String toString() {
    return "{"
           + "newRebalancingGoals=" + newRebalancingGoals
           + ", newTriggeringGoals=" + newTriggeringGoals
           + ", newIncrementalBalancingEnabled=" + newIncrementalBalancingEnabled
           + ", newIncrementalBalancingGoals=" + newIncrementalBalancingGoals
           + ", hasUpdate=" + hasUpdate
           + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SbcGoalsConfigDelta that = (SbcGoalsConfigDelta) o;
    // hasUpdate takes part too, so a delta whose setter was called with null differs from one
    // built with no setter calls.
    return Objects.equals(newRebalancingGoals, that.newRebalancingGoals)
        && Objects.equals(newTriggeringGoals, that.newTriggeringGoals)
        && Objects.equals(newIncrementalBalancingEnabled, that.newIncrementalBalancingEnabled)
        && Objects.equals(newIncrementalBalancingGoals, that.newIncrementalBalancingGoals)
        && Objects.equals(hasUpdate, that.hasUpdate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        newRebalancingGoals, newTriggeringGoals, newIncrementalBalancingEnabled, newIncrementalBalancingGoals, hasUpdate);
  }

  /**
   * Returns a new config rather than changing oldConfig. Goal lists are written only as a pair,
   * while the incremental fields are written whenever they are non-null.
   */
  public KafkaCruiseControlConfig apply(KafkaCruiseControlConfig oldConfig) {
    final Map<String, Object> newConfigs = new HashMap<>();
    final boolean rebalancingGoalsAreDefined = !isNullOrEmpty(newRebalancingGoals);
    final boolean triggeringGoalsAreDefined = !isNullOrEmpty(newTriggeringGoals);
    boolean clearGoalsConfig = false;

    if (rebalancingGoalsAreDefined && triggeringGoalsAreDefined) {
      newConfigs.put("goals", newRebalancingGoals);
      newConfigs.put("anomaly.detection.goals", newTriggeringGoals);
    } else if (!rebalancingGoalsAreDefined && !triggeringGoalsAreDefined) {
      // Both absent also covers a delta that only sets incremental balancing fields, so the goal
      // keys are removed in that case as well.
      clearGoalsConfig = true;
    } else {
      // Leaves both goal keys as they are in the old config and carries on with the incremental
      // fields.
      LOG.warn("Changes to rebalancing and triggering goals are not applied since "
          + "new rebalancing goals ({}) or new triggering goals ({}) are not defined.",
          newRebalancingGoals, newTriggeringGoals);
    }

    if (newIncrementalBalancingEnabled != null) {
      newConfigs.put("incremental.balancing.enabled", newIncrementalBalancingEnabled);
    }
    if (newIncrementalBalancingGoals != null) {
      newConfigs.put("incremental.balancing.goals", newIncrementalBalancingGoals);
    }

    // The incremental settings share the map with the goal pair so that one clone carries every
    // change. The map is empty when only goal clearing applies.
    final KafkaCruiseControlConfig updatedConfig = oldConfig.clone(newConfigs);
    // Clearing runs after the clone, so the removal works on merged values that already include
    // the incremental overrides.
    return clearGoalsConfig ? clearGoalsConfig(updatedConfig) : updatedConfig;
  }

  private KafkaCruiseControlConfig clearGoalsConfig(KafkaCruiseControlConfig kafkaCruiseControlConfig) {
    // Copies the merged values into a new HashMap, so the removals act on the copy, and then
    // builds a fresh config from what is left.
    final Map<String, Object> updatedConfig = new HashMap<>(kafkaCruiseControlConfig.mergedConfigValues());
    updatedConfig.remove("goals");
    updatedConfig.remove("anomaly.detection.goals");
    return new KafkaCruiseControlConfig(updatedConfig);
  }

  /**
   * Null and empty are treated alike, so an empty list never counts as a goal change.
   */
  private static boolean isNullOrEmpty(List<String> goals) {
    return goals == null || goals.isEmpty();
  }
}
