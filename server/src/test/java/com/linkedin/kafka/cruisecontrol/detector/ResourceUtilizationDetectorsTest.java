/*
 * Drives the CPU, disk and broker-addition detectors by hand with a mock clock and cluster models
 * from BalancerTestUtils. Each test advances the clock between calls to detectResourceUtilization
 * to step through the detector's time window, then reads the alert metric or the completed
 * additions. Results depend on both the load in each model and the time between calls.
 */
package com.linkedin.kafka.cruisecontrol.detector;

import static com.linkedin.kafka.cruisecontrol.BalancerTestUtils.model;
import static com.linkedin.kafka.cruisecontrol.BalancerTestUtils.partition;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.detector.notifier.ResourceUtilizationAlertType;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.yammer.metrics.core.MetricsRegistry;

import io.confluent.databalancer.metrics.DataBalancerMetricsRegistry;
import io.confluent.databalancer.operation.BrokerAdditionV2StateManager;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.kafka.common.utils.MockTime;
import org.junit.jupiter.api.Test;

public class ResourceUtilizationDetectorsTest {
  /**
   * Starts at 0 ms, and only sleep moves it, so each sample's time is known exactly.
   */
  private final MockTime time = new MockTime(0L, 0L, 0L);

  /**
   * Two brokers, each leading one single-replica partition with the given CPU out of 100, so
   * cpuLoad(90) is 90% on both.
   */
  private static ClusterModel cpuLoad(double cpuPerBroker) {
    ClusterModel model = model(1, 2);
    partition(model, "t", 0, cpuPerBroker, 1);
    partition(model, "t", 1, cpuPerBroker, 2);
    return model;
  }

  @Test
  public void cpuAlertsOnlyOnceTheWindowIsLongEnough() {
    CpuUtilizationDetector detector = new CpuUtilizationDetector(time, 1000, 0.2, 0.8);
    detector.detectResourceUtilization(cpuLoad(90));
    time.sleep(500);
    detector.detectResourceUtilization(cpuLoad(90));
    // Samples at 0 and 500 ms span less than 1000 ms, so no alert yet.
    assertEquals(ResourceUtilizationAlertType.NONE.getMetricValue(), detector.getCpuOptimizationMetric());
    time.sleep(500);
    detector.detectResourceUtilization(cpuLoad(90));
    // The third sample, at 1000 ms, makes the span long enough and 90% gives overutilization.
    assertEquals(ResourceUtilizationAlertType.OVERUTILIZATION.getMetricValue(), detector.getCpuOptimizationMetric());

    // The load drops: the window's average falls under the threshold only once the old values expire.
    time.sleep(500);
    detector.detectResourceUtilization(cpuLoad(5));
    // With three 90% samples and one 5% sample, or just the last three, the average (about 69% or
    // 62%) lies between the thresholds.
    assertEquals(ResourceUtilizationAlertType.NONE.getMetricValue(), detector.getCpuOptimizationMetric());
    for (int i = 0; i < 3; i++) {
      time.sleep(500);
      detector.detectResourceUtilization(cpuLoad(5));
    }
    // After samples at 2000, 2500 and 3000 ms the 90% samples have left the window and 5% gives
    // underutilization.
    assertEquals(ResourceUtilizationAlertType.UNDERUTILIZATION.getMetricValue(), detector.getCpuOptimizationMetric());
    assertTrue(detector.getWindowLength() >= 1000);

    // An empty cluster (no capacity) gives no value: the detector ignores it.
    detector.resetDetectorState();
    // model() with no ids has no brokers and so no capacity.
    detector.detectResourceUtilization(model());
    assertTrue(detector.isUtilizationValuesEmpty());
  }

  @Test
  public void diskUnderUtilizationRespectsTheReservedCapacity() {
    ClusterModel model = cpuLoad(1);
    // 2 x 10000 MB of capacity, 200 MB used: 1% disk utilization.
    DiskUtilizationDetector detector = new DiskUtilizationDetector(time, 0, 20.0, 80.0, 0.0);
    detector.detectResourceUtilization(model);
    assertEquals(ResourceUtilizationAlertType.UNDERUTILIZATION.getMetricValue(), detector.getDiskOptimizationMetric());
    // 200 used of 20,000 gives exactly 1.0.
    assertEquals(1.0, detector.getAvgUtilizationValue(), 1e-9);

    DiskUtilizationDetector reserved = new DiskUtilizationDetector(time, 0, 20.0, 80.0, 18_500.0);
    reserved.detectResourceUtilization(model);
    // The test expects reserving 18,500 of the 20,000 capacity to clear the underutilization
    // alert.
    assertEquals(ResourceUtilizationAlertType.NONE.getMetricValue(), reserved.getDiskOptimizationMetric());
  }

  @Test
  public void brokerAdditionCompletesByLoadOrByElapsedTime() throws Exception {
    KafkaCruiseControlConfig config = new KafkaCruiseControlConfig(Map.of(
        "broker.addition.mean.cpu.percent.completion.threshold", "0.8",
        "broker.addition.elapsed.time.ms.completion.threshold", "10000",
        "cpu.low.utilization.threshold", "0.1"), false);
    MetricsRegistry metrics = new MetricsRegistry();
    BrokerAdditionV2StateManager additions = new BrokerAdditionV2StateManager();
    BrokerAdditionDetector detector =
        new BrokerAdditionDetector(config, time, new DataBalancerMetricsRegistry(metrics), additions);
    // Both additions are pending from time 0, the start of the mock clock.
    additions.addPendingAddition(3, 0L);
    additions.addPendingAddition(4, 0L);

    // Mean CPU 0.3 (90 of 300): broker 3 (at 0.3) reached 80% of it, broker 4 (at 0) has not.
    ClusterModel model = model(1, 2, 3, 4);
    partition(model, "t", 0, 60, 1);
    partition(model, "t", 1, 30, 3);
    time.sleep(1000);
    detector.detectResourceUtilization(model);
    // Draining returns broker 3 and removes it from the completed list, so the next drain sees
    // only newer completions.
    assertEquals(List.of(3), ids(additions.drainCompletedAdditions()));
    assertEquals(List.of(4), ids(additions.pendingBrokerAdditions()));

    time.sleep(9000);
    // At 10,000 ms elapsed broker 4 reaches the time threshold, though its CPU is still 0.
    detector.detectResourceUtilization(model);
    assertEquals(List.of(4), ids(additions.drainCompletedAdditions()));
    assertTrue(additions.pendingBrokerAdditions().isEmpty());

    // No broker above the low utilization threshold: every pending addition completes.
    additions.addPendingAddition(2, time.milliseconds());
    ClusterModel idle = model(1, 2);
    partition(idle, "t", 0, 5, 1);
    // Broker 1 runs at 5%, under the 0.1 low threshold, so broker 2 completes at once, with no
    // time elapsed.
    detector.detectResourceUtilization(idle);
    assertEquals(List.of(2), ids(additions.drainCompletedAdditions()));
  }

  private static List<Integer> ids(List<BrokerAdditionV2StateManager.PendingAddition> additions) {
    return additions.stream().map(a -> a.brokerId).collect(Collectors.toList());
  }
}
