/*
 * Checks, on each call with a cluster model, whether the pending broker additions held by the
 * state manager have finished, and marks them complete. It returns at once when none are pending.
 * If no broker's CPU reaches the low-utilization threshold, it completes every pending addition
 * together. Otherwise it sets a target CPU equal to the cluster mean times a configured fraction.
 * It then completes each pending broker whose CPU reaches that target, or whose addition has run
 * past a configured time. Completions from the per-broker check record elapsed time in a
 * histogram. The latest mean and target live in volatile fields that gauges registered in the
 * constructor read.
 */
package com.linkedin.kafka.cruisecontrol.detector;

import com.linkedin.kafka.cruisecontrol.analyzer.goals.thresholds.DistributionThresholdUtils;
import com.linkedin.kafka.cruisecontrol.common.Resource;
import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.model.Broker;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.yammer.metrics.core.Histogram;

import io.confluent.databalancer.metrics.DataBalancerMetricsRegistry;
import io.confluent.databalancer.operation.BrokerAdditionV2StateManager;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.apache.kafka.common.utils.Time;

/**
 * This class implements a mechanism for detecting that a broker intended for addition
 * has reached the desired completion goal. The criteria for this is when the CPU utilization of that
 * broker either exceeds the desired CPU threshold, or the passage of time for the broker
 * addition operation for that broker exceeds a threshold. Once either of these conditions is met
 * the operation is marked as completed.
 */
public class BrokerAdditionDetector  implements ResourceUtilizationDetector {
  private static final Logger LOG = LoggerFactory.getLogger(BrokerAdditionDetector.class);
  public static final String BROKER_ADDITION_COMPLETION_TIMER_METRIC_NAME = "broker-addition-completion-timer";
  public static final String BROKER_ADDITION_DESIRED_NEW_BROKER_CPU_GAUGE_METRIC_NAME = "broker-addition-desired-new-broker-cpu";
  public static final String BROKER_ADDITION_COMPUTED_MEAN_CPU_GAUGE_METRIC_NAME = "broker-addition-computed-mean-cluster-cpu";
  public static final String IN_PROGRESS_ADDITIONS_METRIC_NAME = "in-progress-additions";
  /**
   * Fraction of the cluster mean that a new broker must reach. For example, 0.8 with a mean of 0.5
   * gives a target of 0.4.
   */
  private final double cpuPercentCompletionThreshold;
  private final Time time;
  /**
   * Elapsed time, measured from the addition's createdTimeMs, after which an addition is completed
   * even if it is below the CPU target.
   */
  private final int brokerAdditionCompletionDurationThresholdMs;
  /**
   * Compared with each broker's expected CPU divided by 100.
   */
  private final double lowCpuUtilizationThreshold;
  private final Histogram brokerAdditionCompletionTimer;
  private final BrokerAdditionV2StateManager brokerAdditionV2StateManager;
  /**
   * Volatile so that gauge reads see the last value written by detection. These values keep their
   * previous contents on calls that return early.
   */
  private volatile double clusterMeanCpuUsage;
  private volatile double desiredBrokerCpuUsage;

  public BrokerAdditionDetector(KafkaCruiseControlConfig kccConfig, Time time, DataBalancerMetricsRegistry metricsRegistry,
                                BrokerAdditionV2StateManager brokerAdditionV2StateManager) {
    // Registering the gauges here ties them to this instance's fields and to the state manager for
    // the whole life of the detector.
    brokerAdditionCompletionTimer =
        metricsRegistry.newHistogram(BrokerAdditionDetector.class, BROKER_ADDITION_COMPLETION_TIMER_METRIC_NAME);
    metricsRegistry.newGauge(BrokerAdditionDetector.class, BROKER_ADDITION_DESIRED_NEW_BROKER_CPU_GAUGE_METRIC_NAME,
                             this::desiredBrokerCpuUsage);
    metricsRegistry.newGauge(BrokerAdditionDetector.class, BROKER_ADDITION_COMPUTED_MEAN_CPU_GAUGE_METRIC_NAME,
                             this::clusterMeanCpuUsage);
    metricsRegistry.newGauge(BrokerAdditionDetector.class, IN_PROGRESS_ADDITIONS_METRIC_NAME, this::numInProgressAdditions);
    cpuPercentCompletionThreshold = kccConfig.getDouble("broker.addition.mean.cpu.percent.completion.threshold");
    brokerAdditionCompletionDurationThresholdMs =
        kccConfig.getInt("broker.addition.elapsed.time.ms.completion.threshold");
    lowCpuUtilizationThreshold = kccConfig.getDouble("cpu.low.utilization.threshold");
    this.brokerAdditionV2StateManager = brokerAdditionV2StateManager;
    this.time = time;
  }

  private double clusterMeanCpuUsage() {
    return clusterMeanCpuUsage;
  }

  private double desiredBrokerCpuUsage() {
    return desiredBrokerCpuUsage;
  }

  /**
   * The state manager is queried again on every gauge read and at the start of each detection
   * pass.
   */
  private int numInProgressAdditions() {
    return brokerAdditionV2StateManager.pendingBrokerAdditions().size();
  }

  @Override
  public void detectResourceUtilization(ClusterModel clusterModel) {
    try {
      // nothing to do when no broker additions are pending
      if (numInProgressAdditions() == 0) {
        return;
      }
      Set<Broker> brokerSet = clusterModel.allBrokers();
      // With a threshold of 0.2, a broker at expected CPU 15 gives 0.15 and does not count, while
      // one at 30 gives 0.3 and does.
      boolean brokerExistsAboveLowUtil =
          brokerSet.stream().anyMatch(b -> b.load().expectedUtilizationFor(Resource.CPU) / 100.0 >= lowCpuUtilizationThreshold);
      List<BrokerAdditionV2StateManager.PendingAddition> pendingBrokers =
          brokerAdditionV2StateManager.pendingBrokerAdditions();
      //If all the brokers are less than the lowCpuUtilization Threshold; there
      //would be no brokers to calculate the mean. So mark all pending additions as done.
      if (!brokerExistsAboveLowUtil) {
        LOG.info("Marking all pending broker additions as complete, as all brokers have CPU Utilization less than minimum CPU"
                 + " Utilization threshold: {}. Broker Ids are: {}.", lowCpuUtilizationThreshold,
                 Arrays.toString(pendingBrokers.stream().map(b -> b.brokerId).toArray()));
        // This path calls completeAddition directly, so the completion histogram is not updated
        // and the two CPU gauges keep their old values.
        for (BrokerAdditionV2StateManager.PendingAddition brokerToAdd : pendingBrokers) {
          brokerAdditionV2StateManager.completeAddition(brokerToAdd.brokerId);
        }
        return;
      }
      // the cluster mean cpu usage and the desired broker cpu usage are updated at a point in time and used
      // in the later segments of logic to check for completion of a broker addition operation
      clusterMeanCpuUsage = DistributionThresholdUtils.clusterUtilizationAverage(clusterModel, Resource.CPU);
      // Example: a mean of 0.5 times a fraction of 0.8 gives a desired broker CPU of 0.4.
      desiredBrokerCpuUsage = clusterMeanCpuUsage * cpuPercentCompletionThreshold;
      LOG.debug("Expected CPU Utilization for broker addition operation to complete is : {} ({}% of mean Utilization {}) ",
          desiredBrokerCpuUsage, cpuPercentCompletionThreshold, clusterMeanCpuUsage);
      for (BrokerAdditionV2StateManager.PendingAddition brokerToAdd : pendingBrokers) {
        try {
          Broker broker = clusterModel.broker(brokerToAdd.brokerId);
          // A pending broker that is missing from the model is skipped and stays pending for the
          // next call.
          if (broker == null) {
            LOG.warn("Unable to find appropriate broker from cluster model for broker id: {}", brokerToAdd.brokerId);
            continue;
          }
          double brokerCpuUsage = broker.load().expectedUtilizationFor(Resource.CPU) / 100.0;
          long brokerCreationTime = brokerToAdd.createdTimeMs;
          // The clock is read for each broker, so later brokers in the loop measure a slightly
          // later time.
          long currentTime = time.milliseconds();
          long timeSinceCreation = currentTime - brokerCreationTime;
          // The CPU check wins first. With a target of 0.4, a broker at 0.45 completes whatever
          // its age. A broker at 0.3 completes only once timeSinceCreation reaches the time
          // threshold, for example 600000 ms elapsed against a 600000 ms threshold.
          if (brokerCpuUsage >= desiredBrokerCpuUsage) {
            markBrokerAdditionCompleted(brokerToAdd.brokerId, timeSinceCreation);
            LOG.info("Marking the broker addition operation for broker: {} as complete. Time taken for completion is: {}ms."
                    + " Current CPU of Broker:{}, Mean CPU of Cluster:{}, Desired CPU of Broker:{}.",
                brokerToAdd, timeSinceCreation, brokerCpuUsage,  clusterMeanCpuUsage, desiredBrokerCpuUsage);
          } else if (timeSinceCreation >= brokerAdditionCompletionDurationThresholdMs) {
            markBrokerAdditionCompleted(brokerToAdd.brokerId, timeSinceCreation);
            LOG.info("Marking the broker addition operation for broker {} as complete, since it took more than allocated time: {}ms"
                     + " to reach the expected cpu utilization threshold.", brokerToAdd, brokerAdditionCompletionDurationThresholdMs);
          }
        } catch (Exception e) {
          // A failure for one broker is logged and the loop moves on to the next. That broker's
          // addition stays pending.
          LOG.error("Broker Addition Detector encountered an unexpected exception, while evaluating the completion"
                    + " of the broker addition operations for broker Id:{}.",
              brokerToAdd.brokerId, e);
        }
      }
    } catch (Exception e) {
      // Catches failures that happen before or outside the per-broker loop, such as reading the
      // model or computing the mean. It logs them and returns, and no additions change state.
      LOG.error("Broker Addition Detector encountered an unexpected exception, while evaluating the completion"
                + " of the broker addition operations for brokers.", e);
    }
  }

  /**
   * The timer is updated only after completeAddition returns. If that call throws, including with
   * InterruptedException, nothing is recorded, and the caller's per-broker catch logs the failure.
   */
  private void markBrokerAdditionCompleted(Integer brokerId, long timeSinceCreation) throws InterruptedException {
    brokerAdditionV2StateManager.completeAddition(brokerId);
    brokerAdditionCompletionTimer.update(timeSinceCreation);
  }
}
