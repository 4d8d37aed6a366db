/*
 * Runs a network-id routes store as a broker would, against a live Kafka cluster, and prints how
 * the routes and the session's connections change. run starts a broker session, gives the store
 * configs that name the routes topic, listener and network id, and backs it with a metadata cache
 * that a scheduled task fills from the Admin client's topic list. After the store's start future
 * for the listener completes, the commands add SASL connections to the session and wait for new
 * routes, then report which network ids had credentials deleted since the last report. The finally
 * block closes the store, stops the updater and ends the session.
 */
package examples;

import io.confluent.kafka.multitenant.utils.AuthUtils;
import io.confluent.kafka.traffic.TopicBasedTrafficNetworkIdRoutesStore;
import kafka.server.BrokerSession;
import kafka.server.MetadataCache;
import kafka.server.metadata.KRaftMetadataCache;
import org.apache.kafka.clients.CommonClientConfigs;
import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.admin.TopicListing;
import org.apache.kafka.common.Endpoint;
import org.apache.kafka.common.metadata.TopicRecord;
import org.apache.kafka.common.metrics.Metrics;
import org.apache.kafka.common.network.PublicCredential;
import org.apache.kafka.common.security.auth.SecurityProtocol;
import org.apache.kafka.image.MetadataDelta;
import org.apache.kafka.image.MetadataProvenance;
import org.apache.kafka.server.traffic.TrafficNetworkIdRoutes;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * Job 15, the broker's part: configures and starts the network-id routes store on the routes topic, with a
 * metadata cache of the topics the broker at the bootstrap address has, and waits for the load. Commands, one a
 * line: {@code connect <connection-id> <network-id>} (a SASL client connects from that network),
 * {@code expect [seconds]} (waits for the next routes update, then prints the routes and the network ids whose
 * connections were dropped) and {@code routes}.
 * <p>
 * Usage: {@code routes <bootstrap-servers> <topic> <cluster-network-id> <commands-file>}
 */
public class RoutesPart {

    /**
     * Used both in the listener.names config and as the name of the endpoint passed to start.
     */
    private static final String ROUTES_LISTENER = "EXTERNAL";
    /**
     * Interval at which the store retries starting, as printed when the routes topic is not yet in
     * the metadata cache.
     */
    private static final long PERIODIC_START_TASK_MS = 1_000L;
    /**
     * The wait for drops after an update samples the deleted credentials every 300 ms and stops at
     * 3000 ms at the latest, about ten samples.
     */
    private static final long SETTLE_QUIET_MS = 300L;
    private static final long SETTLE_BOUND_MS = 3_000L;

    public static void run(String[] args) throws Exception {
        if (args.length < 4) {
            System.err.println("usage: routes <bootstrap-servers> <topic> <cluster-network-id> <commands-file>");
            System.exit(2);
        }
        String topic = args[1];
        // Read before any session or client is started, so a missing file fails with nothing yet
        // to clean up.
        List<String> commands = Files.readAllLines(Paths.get(args[3]));

        // The broker's session, its inter-broker client config and its configs of the plug-in
        String sessionUuid = UUID.randomUUID().toString();
        // Ended with the same UUID in the finally below; the same UUID also goes into the plug-in
        // configs.
        BrokerSession session = BrokerSession.start(sessionUuid);
        Map<String, Object> interBrokerClientConfig = new HashMap<>();
        interBrokerClientConfig.put(CommonClientConfigs.BOOTSTRAP_SERVERS_CONFIG, args[0]);
        Map<String, Object> configs = new HashMap<>();
        configs.put(AuthUtils.BROKER_SESSION_UUID_CONFIG, sessionUuid);
        configs.put("broker.id", 1);
        configs.put("confluent.traffic.cdc.network.id.routes.enable", true);
        configs.put("confluent.traffic.cdc.network.id.routes.topic.name", topic);
        configs.put("confluent.traffic.cdc.network.id.routes.listener.names", ROUTES_LISTENER);
        configs.put("confluent.traffic.cdc.network.id.routes.periodic.start.task.ms", PERIODIC_START_TASK_MS);
        configs.put("confluent.traffic.network.id", args[2]);
        configs.put("confluent.cdc.api.keys.topic.load.timeout.ms", 15_000L);

        // The broker's metadata cache, kept up to date with the topics the broker has
        KRaftMetadataCache metadataCache = MetadataCache.kRaftMetadataCache(1);
        // A daemon thread, so the scheduled updater cannot keep the JVM alive after run returns.
        ScheduledExecutorService metadataUpdater = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "metadata-cache-updater");
            thread.setDaemon(true);
            return thread;
        });
        try (Admin admin = Admin.create(interBrokerClientConfig); Metrics metrics = new Metrics()) {
            // One update runs synchronously before the store is configured, so a topic the broker
            // already has is in the cache from the start; later updates run every 500 ms.
            updateMetadataCache(admin, metadataCache);
            metadataUpdater.scheduleWithFixedDelay(() -> updateMetadataCache(admin, metadataCache), 500, 500,
                TimeUnit.MILLISECONDS);
            TopicBasedTrafficNetworkIdRoutesStore store =
                new TopicBasedTrafficNetworkIdRoutesStore(metadataCache, interBrokerClientConfig, metrics);
            try {
                store.configure(configs);
                if (!metadataCache.contains(topic)) {
                    System.out.println("topic " + topic + " is not in the metadata cache: the store retries every "
                        + PERIODIC_START_TASK_MS + " ms");
                }
                Endpoint external = new Endpoint(ROUTES_LISTENER, SecurityProtocol.SASL_SSL, "localhost", 9094);
                // start returns one future per endpoint; only the external one is awaited, and a
                // failure prints the cause and its cause, then returns through the finally.
                Map<Endpoint, CompletableFuture<Void>> started = store.start(Collections.singletonList(external));
                try {
                    started.get(external).get();
                } catch (Exception e) {
                    System.out.println("store failed to start: " + e.getCause() + ", caused by " + e.getCause().getCause());
                    return;
                }
                // Kept as the reference that expect compares against; it is null if nothing is
                // loaded yet.
                TrafficNetworkIdRoutes routes = store.load();
                System.out.println("routes: " + (routes != null ? routes : "(not loaded)"));

                // Count of deleted credentials already printed, so each expect prints only the
                // entries added since the previous one.
                int reported = 0;
                for (String line : commands) {
                    String[] words = line.trim().split("\\s+");
                    if (words[0].isEmpty() || words[0].startsWith("#"))
                        continue;
                    System.out.println("> " + line.trim());
                    if (words[0].equals("connect") && words.length == 3) {
                        // Registers the connection with a SASL credential for the given network id
                        // and mechanism PLAIN, as for a client from that network.
                        session.addConnection(words[1], PublicCredential.saslNetworkIdCredential(words[2], "PLAIN"));
                        System.out.println("connections: " + session.connections());
                    } else if (words[0].equals("expect") && words.length <= 2) {
                        // Waits the given seconds, or 30 when expect has no argument; expect 5
                        // allows 5000 ms.
                        long waitMs = TimeUnit.SECONDS.toMillis(words.length == 2 ? Long.parseLong(words[1]) : 30);
                        long deadline = System.currentTimeMillis() + waitMs;
                        // Compares by identity, polling every 50 ms: any new object from load
                        // counts as an update, even one equal to the old routes.
                        while (store.load() == routes && System.currentTimeMillis() < deadline)
                            Thread.sleep(50);
                        if (store.load() == routes) {
                            System.out.println("no routes update within " + waitMs + " ms");
                            continue;
                        }
                        routes = store.load();
                        System.out.println("routes: " + routes);
                        // The store drops the connections on its own thread after it sets the routes: wait until
                        // the deleted credentials stop changing, or a short bound
                        List<PublicCredential> deleted = session.deletedCredentials();
                        // Stops as soon as two samples 300 ms apart are equal, or at the 3000 ms
                        // bound, whichever comes first.
                        long settleDeadline = System.currentTimeMillis() + SETTLE_BOUND_MS;
                        while (System.currentTimeMillis() < settleDeadline) {
                            Thread.sleep(SETTLE_QUIET_MS);
                            List<PublicCredential> now = session.deletedCredentials();
                            if (now.equals(deleted))
                                break;
                            deleted = now;
                        }
                        // Prints the names of credentials deleted since the last report, each name
                        // once; with reported at 2 and five deleted entries, entries 2 to 4 are
                        // shown.
                        System.out.println("dropped network ids: " + deleted.subList(reported, deleted.size()).stream()
                            .map(PublicCredential::name).distinct().collect(Collectors.toList())
                            + ", connections closed so far: " + session.closedConnections());
                        reported = deleted.size();
                    } else if (words[0].equals("routes") && words.length == 1) {
                        System.out.println("routes: " + (store.load() != null ? store.load() : "(not loaded)"));
                    } else {
                        System.out.println("unknown command; use: connect <connection-id> <network-id> | expect [seconds] | routes");
                    }
                }
            } finally {
                // Runs on every exit, including the early return after a failed start; the Admin
                // client and Metrics close after it through the try-with-resources.
                store.close();
                metadataUpdater.shutdownNow();
                BrokerSession.end(sessionUuid);
            }
        }
    }

    // Adds the topics that the broker has and the cache lacks, as the broker's metadata listener does
    private static void updateMetadataCache(Admin admin, KRaftMetadataCache metadataCache) {
        try {
            // The delta starts from the cache's current image and only topics the cache lacks are
            // added, so topics deleted from the broker stay in the cache.
            MetadataDelta delta = new MetadataDelta(metadataCache.currentImage());
            boolean changed = false;
            // Admin's listTopics leaves out internal topics by default.
            for (TopicListing topic : admin.listTopics().listings().get()) {
                if (!metadataCache.contains(topic.name())) {
                    delta.replay(new TopicRecord().setName(topic.name()).setTopicId(topic.topicId()));
                    changed = true;
                }
            }
            // The image is replaced only when at least one topic was added.
            if (changed)
                metadataCache.setImage(delta.apply(MetadataProvenance.EMPTY));
        } catch (Exception e) {
            // Failures are printed and not rethrown; an exception escaping the scheduled task
            // would stop all of its later runs.
            System.err.println("metadata cache update failed: " + e);
        }
    }
}
