package com.linkedin.kafka.cruisecontrol.config;

import com.linkedin.kafka.cruisecontrol.analyzer.goals.Goal;
import com.linkedin.kafka.cruisecontrol.monitor.ModelCompletenessRequirements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The goals of an optimization, in order of priority.
 */
public class GoalsConfig {
  private final List<Goal> goals;

  public GoalsConfig(List<Goal> goals) {
    // The copy keeps later changes to the caller's list out, and goals() cannot be modified.
    this.goals = Collections.unmodifiableList(new ArrayList<>(goals));
  }

  /**
   * @return The configured goals, followed by the incremental balancing goals if incremental balancing is enabled.
   */
  public static GoalsConfig fromConfig(KafkaCruiseControlConfig config) {
    List<Goal> goals = new ArrayList<>(config.getConfiguredInstances("goals", Goal.class));
    if (config.getBoolean("incremental.balancing.enabled")) {
      // Appended last, so the incremental goals always have the lowest priority.
      goals.addAll(config.getConfiguredInstances("incremental.balancing.goals", Goal.class));
    }
    return new GoalsConfig(goals);
  }

  public List<Goal> goals() {
    return goals;
  }

  /**
   * @return The strictest of the goals' model completeness requirements.
   */
  public ModelCompletenessRequirements requirements() {
    // Starts from zero requirements, which is what an empty goal list returns.
    ModelCompletenessRequirements requirements = new ModelCompletenessRequirements(0, 0.0, false);
    for (Goal goal : goals) {
      requirements = requirements.stronger(goal.clusterModelCompletenessRequirements());
    }
    return requirements;
  }

  @Override
  public String toString() {
    List<String> names = new ArrayList<>();
    goals.forEach(g -> names.add(g.name()));
    return names.toString();
  }
}
