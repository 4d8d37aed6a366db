/*
 * Replays request traffic through a detailed audit-log filter and prints the log action it returns
 * for each request. The filter is configured from a properties file. Each reconfigure line is
 * applied on top of the last accepted settings. Each request line builds a request context for a
 * named connection and hands it, with a produce or fetch request, to the filter. Every connection
 * keeps one tracker across lines, which is attached to each of its contexts, and the topics of a
 * logged produce or fetch are added to that tracker. A failing line prints its error and the
 * following lines still run.
 */
package examples;

import java.io.FileInputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.message.FetchRequestData;
import org.apache.kafka.common.message.ProduceRequestData;
import org.apache.kafka.common.network.ClientInformation;
import org.apache.kafka.common.network.ListenerName;
import org.apache.kafka.common.network.ProduceConsumeAuditLogTracker;
import org.apache.kafka.common.network.ProduceConsumeAuditLogTracker.TopicDetails;
import org.apache.kafka.common.protocol.ApiKeys;
import org.apache.kafka.common.requests.AbstractRequest;
import org.apache.kafka.common.requests.DetailedRequestAuditLogFilter;
import org.apache.kafka.common.requests.FetchRequest;
import org.apache.kafka.common.requests.ProduceRequest;
import org.apache.kafka.common.requests.RequestContext;
import org.apache.kafka.common.requests.RequestHeader;
import org.apache.kafka.common.security.auth.KafkaPrincipal;
import org.apache.kafka.common.security.auth.SecurityProtocol;
import org.apache.kafka.common.utils.LogAction;

/**
 * The broker's request handling for the audit-log filter: {@code audit <filter.properties> <commands>}.
 * Commands: {@code reconfigure key=value...} and {@code request <connection> <ApiName> [topic...]}. Like the
 * broker, it keeps a tracker per connection and tracks the topics of each produce or fetch it logged.
 */
public class AuditPart {

    public static void run(String[] args) throws Exception {
        // args[0] is the properties file and args[1] the command file; every property goes into
        // the settings as a String value.
        Properties props = new Properties();
        try (FileInputStream in = new FileInputStream(args[0])) {
            props.load(in);
        }
        // As a broker's dynamic config does, the filter is reconfigured with the whole config, changes included
        Map<String, Object> settings = toMap(props);
        DetailedRequestAuditLogFilter filter = new DetailedRequestAuditLogFilter();
        filter.configure(settings);
        // Trackers keyed by the connection word of request lines; a tracker is created on first
        // use and kept for the rest of the run.
        Map<String, ProduceConsumeAuditLogTracker> connections = new HashMap<>();
        for (String line : Files.readAllLines(Path.of(args[1]))) {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty() || words[0].startsWith("#"))
                continue;
            try {
                if (words[0].equals("reconfigure")) {
                    // Starts from the last accepted settings, so changes accumulate; a word
                    // without = gets an empty value, e.g. "reconfigure a=1 b" puts a=1 and b="".
                    Map<String, Object> configs = new HashMap<>(settings);
                    for (String setting : Arrays.copyOfRange(words, 1, words.length)) {
                        String[] kv = setting.split("=", 2);
                        configs.put(kv[0], kv.length > 1 ? kv[1] : "");
                    }
                    // If validation throws, reconfigure is skipped and settings keeps its old
                    // value; settings is replaced only after both calls return.
                    filter.validateReconfiguration(configs);
                    filter.reconfigure(configs);
                    settings = configs;
                    System.out.println(line + " -> ok");
                } else if (words[0].equals("request")) {
                    ProduceConsumeAuditLogTracker tracker =
                        connections.computeIfAbsent(words[1], c -> new ProduceConsumeAuditLogTracker());
                    // A null result for an unknown name is turned into an error for this line.
                    ApiKeys api = ApiKeys.findByName(words[2]);
                    if (api == null)
                        throw new IllegalArgumentException("unknown API " + words[2]);
                    // Words after the API name are the topics; the list may be empty.
                    List<String> topics = Arrays.asList(words).subList(3, words.length);
                    // The header uses the API's latest version, client id "client" and correlation
                    // id 0; the context gets loopback, the anonymous principal and a PLAINTEXT
                    // listener.
                    RequestContext ctx = new RequestContext(new RequestHeader(api, api.latestVersion(), "client", 0),
                        words[1], InetAddress.getLoopbackAddress(), KafkaPrincipal.ANONYMOUS,
                        ListenerName.normalised("PLAINTEXT"), SecurityProtocol.PLAINTEXT, ClientInformation.EMPTY, false);
                    // The tracker is set before processRequest, so the filter receives this
                    // connection's tracker with the request.
                    ctx.produceConsumeAuditLogTracker = tracker;
                    // For APIs other than produce and fetch, request returns null and the filter
                    // gets only the context.
                    LogAction action = filter.processRequest(ctx, request(api, topics), System.nanoTime());
                    // Topics are tracked only after a LOGGED action, and only for produce or
                    // fetch, with Uuid.ZERO_UUID as the topic id.
                    if (action == LogAction.LOGGED) {
                        for (String topic : topics) {
                            if (api == ApiKeys.PRODUCE)
                                tracker.trackProduceTopic(new TopicDetails(Uuid.ZERO_UUID, topic));
                            else if (api == ApiKeys.FETCH)
                                tracker.trackConsumeTopic(new TopicDetails(Uuid.ZERO_UUID, topic));
                        }
                    }
                    System.out.println(line + " -> " + action);
                } else {
                    System.out.println(line + " -> unknown command");
                }
            } catch (RuntimeException e) {
                System.out.println(line + " -> error: " + e.getMessage());
            }
        }
    }

    // The request a client sends; the filter decides other APIs by the request's API key alone.
    private static AbstractRequest request(ApiKeys api, List<String> topics) {
        // One empty topic entry per topic name, acks 1, built at the latest produce version.
        if (api == ApiKeys.PRODUCE) {
            ProduceRequestData.TopicProduceDataCollection data = new ProduceRequestData.TopicProduceDataCollection();
            topics.forEach(topic -> data.add(new ProduceRequestData.TopicProduceData().setName(topic)));
            return new ProduceRequest(new ProduceRequestData().setAcks((short) 1).setTopicData(data), ApiKeys.PRODUCE.latestVersion());
        }
        if (api == ApiKeys.FETCH) {
            // One fetch topic entry per name, with no partitions.
            FetchRequestData data = new FetchRequestData();
            topics.forEach(topic -> data.topics().add(new FetchRequestData.FetchTopic().setTopic(topic)));
            return new FetchRequest(data, (short) 12);
        }
        return null;
    }

    /**
     * Copies only the properties that stringPropertyNames returns, each as its String value.
     */
    private static Map<String, Object> toMap(Properties props) {
        Map<String, Object> map = new HashMap<>();
        props.stringPropertyNames().forEach(name -> map.put(name, props.getProperty(name)));
        return map;
    }
}
