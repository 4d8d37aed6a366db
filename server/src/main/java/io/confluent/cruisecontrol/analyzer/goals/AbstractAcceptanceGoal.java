/*
 * Overrides the balancing hooks of AbstractGoal so that this goal has no broker to balance and
 * finishes on its first goal-state update. It accepts every action as self-satisfied, asks nothing
 * of the model's completeness and declares itself a hard goal.
 */
package io.confluent.cruisecontrol.analyzer.goals;

import com.linkedin.kafka.cruisecontrol.analyzer.OptimizationOptions;
import com.linkedin.kafka.cruisecontrol.analyzer.PartitionBalancingAction;
import com.linkedin.kafka.cruisecontrol.analyzer.ReplicaBalancingAction;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.AbstractGoal;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.Goal;
import com.linkedin.kafka.cruisecontrol.model.Broker;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.linkedin.kafka.cruisecontrol.monitor.ModelCompletenessRequirements;

import java.util.Collections;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * The base of goals that move nothing themselves: their optimization only sets up their state, and they then judge
 * the actions of the goals after them.
 */
public abstract class AbstractAcceptanceGoal extends AbstractGoal {

  @Override
  protected SortedSet<Broker> brokersToBalance(ClusterModel clusterModel) {
    // Returns a new, empty, unmodifiable set, so there is never a broker to pass to
    // rebalanceForBroker.
    return Collections.unmodifiableSortedSet(new TreeSet<>());
  }

  @Override
  protected void rebalanceForBroker(Broker broker, ClusterModel clusterModel, Set<Goal> optimizedGoals,
                                    OptimizationOptions optimizationOptions) {
    // An acceptance goal has no brokers to balance.
  }

  @Override
  protected void updateGoalState(ClusterModel clusterModel, Set<String> excludedTopics) {
    // Calls finish() on the first state update, before anything has been moved.
    finish();
  }

  @Override
  public boolean replicaActionSelfSatisfied(ClusterModel clusterModel, ReplicaBalancingAction action) {
    // Returns true without looking at the model or the action.
    return true;
  }

  @Override
  public boolean partitionActionSelfSatisfied(ClusterModel clusterModel, PartitionBalancingAction action) {
    // Returns true for every partition action, in the same way as replica actions.
    return true;
  }

  @Override
  public ModelCompletenessRequirements clusterModelCompletenessRequirements() {
    // Asks for zero windows, a zero monitored share and not all topics.
    return new ModelCompletenessRequirements(0, 0.0, false);
  }

  @Override
  public boolean isHardGoal() {
    // Always true, whatever the subclass.
    return true;
  }
}
