package com.linkedin.kafka.cruisecontrol.monitor;

import com.linkedin.cruisecontrol.exception.NotEnoughValidWindowsException;
import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;

import java.util.function.Supplier;

import org.apache.kafka.common.utils.Time;

/**
 * Hands out cluster models built from the broker metrics it has gathered; a model is available once as many metric
 * windows as the requirements ask for have completed since the monitor started.
 */
public class LoadMonitor {
  private final Time time;
  private final long windowMs;
  private final long startMs;
  private final Supplier<ClusterModel> modelSource;

  public LoadMonitor(KafkaCruiseControlConfig config, Time time, Supplier<ClusterModel> modelSource) {
    this.time = time;
    this.windowMs = config.getLong("broker.metrics.window.ms");
    // Windows are counted from construction, so a fresh monitor has none.
    this.startMs = time.milliseconds();
    this.modelSource = modelSource;
  }

  public int numValidWindows() {
    // Counts whole windows only: 250000 ms after start with 60000 ms windows gives 4. windowMs
    // must not be zero.
    return (int) ((time.milliseconds() - startMs) / windowMs);
  }

  public ClusterModel clusterModel(ModelCompletenessRequirements requirements) throws NotEnoughValidWindowsException {
    int windows = numValidWindows();
    // Only the window count is checked here; the other requirements are not applied.
    if (windows < requirements.minRequiredNumWindows()) {
      throw new NotEnoughValidWindowsException(String.format("%d valid metric windows, %d required",
                                                             windows, requirements.minRequiredNumWindows()));
    }
    return modelSource.get();
  }
}
