/*
 * Builds ClusterModel fixtures for tests that need no cluster: model adds alive brokers of 100 CPU
 * and 10,000 disk capacity each, and partition then adds one partition's replicas to brokers that
 * must already exist.
 */
package com.linkedin.kafka.cruisecontrol;

import com.linkedin.kafka.cruisecontrol.common.Resource;
import com.linkedin.kafka.cruisecontrol.model.Broker;
import com.linkedin.kafka.cruisecontrol.model.Capacity;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.linkedin.kafka.cruisecontrol.model.Load;

import java.util.EnumMap;
import java.util.Map;

import org.apache.kafka.common.TopicPartition;

/**
 * Builds small cluster models for the balancer tests.
 */
public final class BalancerTestUtils {

    /**
     * Only static helpers; no instances.
     */
    private BalancerTestUtils() {
    }

    public static ClusterModel model(int... brokerIds) {
        ClusterModel model = new ClusterModel(false);
        for (int id : brokerIds) {
            Map<Resource, Double> capacity = new EnumMap<>(Resource.class);
            capacity.put(Resource.CPU, 100.0);
            capacity.put(Resource.DISK, 10_000.0);
            model.createBroker(id, 0, new Capacity(capacity), Broker.State.ALIVE, Broker.Strategy.NORMAL);
        }
        return model;
    }

    /** Adds a partition whose first replica leads; each replica has the given CPU load and 100 MB of disk. */
    public static void partition(ClusterModel model, String topic, int partition, double cpu, int... brokerIds) {
        for (int i = 0; i < brokerIds.length; i++) {
            Map<Resource, Double> load = new EnumMap<>(Resource.class);
            // The first broker leads and gets the full CPU, each follower a tenth: partition(m,
            // "t", 0, 40, 1, 2) gives broker 1 a 40 CPU leader and broker 2 a 4 CPU follower.
            load.put(Resource.CPU, i == 0 ? cpu : cpu / 10);
            load.put(Resource.DISK, 100.0);
            model.createReplica(new TopicPartition(topic, partition), brokerIds[i], i == 0, Load.of(load));
        }
    }
}
