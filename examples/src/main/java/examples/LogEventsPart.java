/*
 * Replays connector and task failures from a script through the LogEvents helpers into a Kafka
 * emitter, then prints every event the run added to the emitter's topic. run loads the properties
 * into a config map, records the topic's end offsets and starts the emitter, returning if that
 * fails. Each failure command goes through a counting wrapper so the part can say whether the
 * helpers passed the event on, using a failure state per connector or task kept across commands
 * and the window and PII classes set by earlier lines. Afterwards the emitter is stopped and a
 * consumer reads each partition from the saved start up to the end offsets taken then, decoding
 * each CloudEvent's data into a log entry.
 */
package examples;

import io.cloudevents.CloudEvent;
import io.cloudevents.kafka.CloudEventDeserializer;
import io.confluent.logevents.connect.ConnectLogEntry;
import io.confluent.logevents.connect.LogEventState;
import io.confluent.logevents.connect.LogEvents;
import io.confluent.logevents.connect.LogEventsEmitter;
import io.confluent.logevents.connect.LogEventsKafkaEmitter;
import io.confluent.shaded.com.google.protobuf.TextFormat;
import io.confluent.shaded.com.google.protobuf.util.JsonFormat;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.header.Header;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.connect.errors.ConnectException;

/**
 * The Connect worker's part for job 17: {@code BrokerExample log-events <config.properties> <commands-file>}.
 * The worker starts a {@link LogEventsKafkaEmitter} with the config ({@code confluent.event.logger.*}),
 * reports failures through {@link LogEvents}, stops the emitter, and the part reads the topic back.
 * Commands: {@code window <ms>} (reset window of the failure states made after it), {@code pii <class>...},
 * {@code connector-failed <connector> <message> [cause]}, {@code task-failed <connector> <task> <message> [cause]},
 * {@code sleep <ms>}; a cause is {@code [exception-class:]message}; quote words with spaces.
 */
public class LogEventsPart {

    /**
     * Matches either a double-quoted run, captured in group 1 without its quotes, or a run of
     * non-space characters in group 2.
     */
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    public static void run(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: BrokerExample log-events <config.properties> <commands-file>");
            System.exit(2);
        }
        Map<String, Object> configs = new HashMap<>();
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(args[0])) {
            props.load(in);
        }
        props.forEach((k, v) -> configs.put((String) k, v));
        // Topic and bootstrap come from the emitter's own exporter settings, so the read-back
        // looks at the same cluster and topic the events are sent to.
        String topic = (String) configs.getOrDefault("confluent.event.logger.exporter.kafka.topic.name",
            "confluent-connect-log-events");
        String bootstrap = (String) configs.get("confluent.event.logger.exporter.kafka.producer.bootstrap.servers");

        try (KafkaConsumer<String, CloudEvent> consumer = consumer(bootstrap)) {
            // Where the topic ends before this run (it may not exist yet: the first event creates it).
            Map<TopicPartition, Long> start = consumer.endOffsets(partitions(consumer, topic));

            LogEventsKafkaEmitter emitter = new LogEventsKafkaEmitter();
            try {
                // If the emitter cannot start, the error is printed and run returns; the
                // try-with-resources still closes the consumer.
                emitter.start(configs);
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
                return;
            }
            AtomicInteger emitted = new AtomicInteger();
            // Counts each call before handing it on, so a command can compare the count with its
            // value at the start of the line and tell whether LogEvents emitted anything.
            LogEventsEmitter counted = (entry, subject, source, type) -> {
                emitted.incrementAndGet();
                emitter.emit(entry, subject, source, type);
            };
            Supplier<LogEventsEmitter> supplier = () -> counted;
            // Shared across commands and keyed by the state's key; computeIfAbsent keeps the first
            // state made for a key, so a later window command changes only states for keys not
            // seen yet.
            Map<String, LogEventState> states = new ConcurrentHashMap<>();
            // Defaults of a 60000 ms window and no PII classes hold until window and pii commands
            // change them for the following lines.
            long window = 60_000;
            Set<String> pii = Set.of();
            for (String line : Files.readAllLines(Path.of(args[1]))) {
                List<String> cmd = words(line);
                if (cmd.isEmpty() || cmd.get(0).startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line.trim());
                int before = emitted.get();
                try {
                    switch (cmd.get(0)) {
                        case "window":
                            window = Long.parseLong(cmd.get(1));
                            break;
                        case "pii":
                            // Replaces the whole set rather than adding to it, so pii with no
                            // class names clears it.
                            pii = Set.copyOf(cmd.subList(1, cmd.size()));
                            break;
                        case "sleep":
                            Thread.sleep(Long.parseLong(cmd.get(1)));
                            break;
                        case "connector-failed":
                            // The failure message is the third word and the optional fourth word
                            // is its cause; the failure state is made for the connector name.
                            LogEvents.connectorFailedEvent(supplier, cmd.get(1),
                                failure(cmd.get(2), cmd.size() > 3 ? cmd.get(3) : null), pii,
                                Optional.of(LogEvents.createLogEventState(
                                    e -> states.computeIfAbsent(e.getKey(), k -> e.getValue()), cmd.get(1), window)));
                            System.out.println(emitted.get() > before ? "sent to the emitter" : "not sent to the emitter");
                            break;
                        case "task-failed":
                            // The task's state id joins connector and task, so connector orders
                            // with task 3 gives orders-3, apart from the state of connector orders
                            // itself.
                            String id = cmd.get(1) + "-" + cmd.get(2);
                            LogEvents.connectorTaskFailedEvent(supplier, cmd.get(1), cmd.get(2),
                                failure(cmd.get(3), cmd.size() > 4 ? cmd.get(4) : null), pii,
                                Optional.of(LogEvents.createLogEventState(
                                    e -> states.computeIfAbsent(e.getKey(), k -> e.getValue()), id, window)));
                            System.out.println(emitted.get() > before ? "sent to the emitter" : "not sent to the emitter");
                            break;
                        default:
                            System.out.println("error: unknown command " + cmd.get(0));
                    }
                } catch (Exception e) {
                    System.out.println("error: " + e);
                }
            }
            // Stopped before the read-back, so no more events are sent after the end offsets below
            // are taken.
            emitter.stop();

            System.out.println("events on " + topic + ":");
            // Listed again because the first event may have created the topic after the start
            // offsets were taken.
            List<TopicPartition> partitions = partitions(consumer, topic);
            consumer.assign(partitions);
            Map<TopicPartition, Long> end = consumer.endOffsets(partitions);
            // Partitions missing from start did not exist before the run and are read from offset
            // 0.
            partitions.forEach(tp -> consumer.seek(tp, start.getOrDefault(tp, 0L)));
            // Polls in 500 ms steps until every partition's position reaches its end offset, or
            // until 30 seconds have passed.
            long deadline = System.currentTimeMillis() + 30_000;
            while (partitions.stream().anyMatch(tp -> consumer.position(tp) < end.get(tp))
                && System.currentTimeMillis() < deadline) {
                for (ConsumerRecord<String, CloudEvent> record : consumer.poll(Duration.ofMillis(500))) {
                    print(record);
                }
            }
        }
    }

    private static List<TopicPartition> partitions(KafkaConsumer<String, CloudEvent> consumer, String topic) {
        // A topic absent from the listing gives an empty list, so endOffsets, assign and the read
        // loop see no partitions.
        return consumer.listTopics(Duration.ofSeconds(30)).getOrDefault(topic, List.of()).stream()
            .map(p -> new TopicPartition(topic, p.partition())).collect(Collectors.toList());
    }

    private static KafkaConsumer<String, CloudEvent> consumer(String bootstrap) {
        // Only the bootstrap servers are set: no group id, as the consumer is used with assign and
        // seek rather than a group subscription.
        Map<String, Object> configs = new HashMap<>();
        configs.put(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, bootstrap);
        return new KafkaConsumer<>(configs, new StringDeserializer(), new CloudEventDeserializer());
    }

    private static void print(ConsumerRecord<String, CloudEvent> record) throws Exception {
        CloudEvent event = record.value();
        Header contentType = record.headers().lastHeader("content-type");
        // A content-type header starting with application/cloudevents marks the structured mode of
        // the CloudEvents Kafka binding; any other value, or no header, is reported as binary.
        String mode = contentType != null && new String(contentType.value(), StandardCharsets.UTF_8)
            .startsWith("application/cloudevents") ? "structured" : "binary";
        // An event with no data is decoded from zero bytes, which gives an empty entry.
        byte[] data = event.getData() == null ? new byte[0] : event.getData().toBytes();
        ConnectLogEntry entry;
        // JSON data is merged into a builder by the protobuf JSON parser; data of any other
        // content type is parsed as protobuf binary.
        if ("application/json".equals(event.getDataContentType())) {
            ConnectLogEntry.Builder builder = ConnectLogEntry.newBuilder();
            JsonFormat.parser().merge(new String(data, StandardCharsets.UTF_8), builder);
            entry = builder.build();
        } else {
            entry = ConnectLogEntry.parseFrom(data);
        }
        System.out.println("  " + mode + " type=" + event.getType() + " source=" + event.getSource()
            + " subject=" + event.getSubject() + " datacontenttype=" + event.getDataContentType()
            + " route=" + event.getExtension("route"));
        System.out.println("    entry: " + TextFormat.shortDebugString(entry));
    }

    private static Throwable failure(String message, String cause) throws Exception {
        if (cause == null) {
            return new ConnectException(message);
        }
        int colon = cause.indexOf(':');
        // A cause such as java.io.IOException:disk full loads that class and builds it with the
        // text after the first colon. Text with no colon, a leading colon, or a prefix holding
        // characters outside letters, digits, _, . and $ becomes a RuntimeException of the whole
        // text. A class that cannot be found or has no String constructor throws, and the command
        // prints the error.
        Throwable root = colon > 0 && cause.substring(0, colon).matches("[\\w.$]+")
            ? (Throwable) Class.forName(cause.substring(0, colon)).getConstructor(String.class)
                .newInstance(cause.substring(colon + 1))
            : new RuntimeException(cause);
        return new ConnectException(message, root);
    }

    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        Matcher m = WORD.matcher(line);
        while (m.find()) {
            // Takes the quoted text when group 1 matched, so a pair of quotes with nothing between
            // them yields an empty word.
            words.add(m.group(1) != null ? m.group(1) : m.group(2));
        }
        return words;
    }
}
