/*
 * Wraps one Yammer registry and names every metric it creates from GROUP, the simple name of the
 * owner class and the given name.
 */
package io.confluent.databalancer.metrics;

import com.yammer.metrics.core.Gauge;
import com.yammer.metrics.core.Histogram;
import com.yammer.metrics.core.MetricName;
import com.yammer.metrics.core.MetricsRegistry;

import java.util.function.Supplier;

/**
 * Registers the balancer's Yammer metrics, named by the class that owns them.
 */
public class DataBalancerMetricsRegistry {
  public static final String GROUP = "kafka.databalancer";

  private final MetricsRegistry registry;

  public DataBalancerMetricsRegistry(MetricsRegistry registry) {
    this.registry = registry;
  }

  public static MetricName metricName(Class<?> owner, String name) {
    // metricName(Foo.class, "bar") gives group kafka.databalancer, type Foo and name bar. Owners
    // with the same simple name in different packages get the same names.
    return new MetricName(GROUP, owner.getSimpleName(), name);
  }

  public Histogram newHistogram(Class<?> owner, String name) {
    // true asks Yammer for a biased histogram, which samples with exponential decay.
    return registry.newHistogram(metricName(owner, name), true);
  }

  public <T> Gauge<T> newGauge(Class<?> owner, String name, Supplier<T> valueSupplier) {
    return registry.newGauge(metricName(owner, name), new Gauge<T>() {
      @Override
      public T value() {
        // Reads the supplier on every call to value(); nothing is cached.
        return valueSupplier.get();
      }
    });
  }

  public MetricsRegistry registry() {
    return registry;
  }
}
