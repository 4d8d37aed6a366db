/*
 * Round-trips one message in either of two modes, chosen by the first argument and the exact
 * argument count. In proto mode the message class is loaded by reflection, text format is merged
 * into a fresh builder, the built message is serialized and then parsed back through the class's
 * static parseFrom, and the byte count and the reparsed message are printed. In json mode a
 * message name picks a generated JSON converter, which reads the tree at the given version.
 * Versions outside the message's supported range are rejected, and the message is then written
 * back to JSON at the same version. Parse failures are printed as "error:" lines instead of being
 * thrown.
 */
package examples;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;

import io.confluent.shaded.com.fasterxml.jackson.databind.JsonNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.ObjectMapper;
import io.confluent.shaded.com.google.protobuf.Message;
import io.confluent.shaded.com.google.protobuf.TextFormat;
import org.apache.kafka.common.errors.UnsupportedVersionException;
import org.apache.kafka.common.message.AlterMirrorTopicsRequestData;
import org.apache.kafka.common.message.AlterMirrorTopicsRequestDataJsonConverter;
import org.apache.kafka.common.message.AlterMirrorsRequestData;
import org.apache.kafka.common.message.AlterMirrorsRequestDataJsonConverter;
import org.apache.kafka.common.message.DescribeClusterLinksResponseData;
import org.apache.kafka.common.message.DescribeClusterLinksResponseDataJsonConverter;
import org.apache.kafka.common.message.DescribeMirrorsRequestData;
import org.apache.kafka.common.message.DescribeMirrorsRequestDataJsonConverter;
import org.apache.kafka.common.message.ReplicaStatusResponseData;
import org.apache.kafka.common.message.ReplicaStatusResponseDataJsonConverter;
import org.apache.kafka.common.protocol.ApiMessage;

/**
 * The library's user: a protobuf message from text format to bytes and back, or a vendor RPC message from
 * JSON through its converter and back.
 * <pre>
 *   SchemaExample proto &lt;message class&gt; &lt;text-format file&gt;
 *   SchemaExample json &lt;message name&gt; &lt;version&gt; &lt;json file&gt;
 * </pre>
 */
public class SchemaExample {

    public static void main(String[] args) throws Exception {
        // Counts must match exactly: "proto X file extra" has four arguments and falls through to
        // the usage message.
        if (args.length == 3 && args[0].equals("proto")) {
            proto(args[1], Files.readString(Path.of(args[2])));
        } else if (args.length == 4 && args[0].equals("json")) {
            // The version is parsed before json is called, so a value outside the short range
            // throws out of main rather than reaching json's error handler.
            json(args[1], Short.parseShort(args[2]), new ObjectMapper().readTree(new File(args[3])));
        } else {
            System.err.println("usage: SchemaExample proto <message class> <text file> | json <message name> <version> <json file>");
            // Exit status 2 marks a usage error.
            System.exit(2);
        }
    }

    static void proto(String className, String text) throws Exception {
        // An unknown class name throws ClassNotFoundException out of main; only text-format errors
        // are reported as "error:" lines here.
        Class<?> type = Class.forName(className);
        // The static newBuilder is invoked with a null target; the cast fails if the class does
        // not return a protobuf builder.
        Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
        try {
            // merge adds the parsed fields to the builder; malformed text raises ParseException,
            // which ends this mode with one error line.
            TextFormat.merge(text, builder);
        } catch (TextFormat.ParseException e) {
            System.out.println("error: " + e.getMessage());
            return;
        }
        // The byte count printed below is taken from this first serialization, not from the
        // reparsed message.
        byte[] bytes = builder.build().toByteArray();
        Message parsed;
        try {
            // Reflection wraps any exception thrown by parseFrom in InvocationTargetException, so
            // the underlying cause is what gets printed; the cast passes the array as the single
            // argument.
            parsed = (Message) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
        } catch (InvocationTargetException e) {
            System.out.println("error: " + e.getCause());
            return;
        }
        System.out.println(bytes.length + " bytes");
        System.out.print(TextFormat.printer().printToString(parsed));
    }

    static void json(String name, short version, JsonNode node) {
        try {
            // Reading comes first because the supported version range is only known from the
            // message instance the converter returns.
            ApiMessage data = read(name, node, version);
            // For a message supporting versions 0 to 1, version 2 throws here and is printed by
            // the catch below.
            if (version < data.lowestSupportedVersion() || version > data.highestSupportedVersion())
                throw new UnsupportedVersionException(name + " has no version " + version);
            System.out.println("read: " + data);
            System.out.println("written: " + write(data, version));
        } catch (RuntimeException e) {
            System.out.println("error: " + e);
        }
    }

    /**
     * The match on the name is exact and case-sensitive.
     */
    private static ApiMessage read(String name, JsonNode node, short version) {
        switch (name) {
            case "AlterMirrorTopicsRequest": return AlterMirrorTopicsRequestDataJsonConverter.read(node, version);
            case "AlterMirrorsRequest": return AlterMirrorsRequestDataJsonConverter.read(node, version);
            case "DescribeMirrorsRequest": return DescribeMirrorsRequestDataJsonConverter.read(node, version);
            case "DescribeClusterLinksResponse": return DescribeClusterLinksResponseDataJsonConverter.read(node, version);
            case "ReplicaStatusResponse": return ReplicaStatusResponseDataJsonConverter.read(node, version);
            default: throw new IllegalArgumentException("no JSON converter for " + name);
        }
    }

    /**
     * Every message that read returns is one of these five types, which is why the last cast
     * holds; a name added to read needs a matching branch here as well.
     */
    private static JsonNode write(ApiMessage data, short version) {
        if (data instanceof AlterMirrorTopicsRequestData)
            return AlterMirrorTopicsRequestDataJsonConverter.write((AlterMirrorTopicsRequestData) data, version);
        if (data instanceof AlterMirrorsRequestData)
            return AlterMirrorsRequestDataJsonConverter.write((AlterMirrorsRequestData) data, version);
        if (data instanceof DescribeMirrorsRequestData)
            return DescribeMirrorsRequestDataJsonConverter.write((DescribeMirrorsRequestData) data, version);
        if (data instanceof DescribeClusterLinksResponseData)
            return DescribeClusterLinksResponseDataJsonConverter.write((DescribeClusterLinksResponseData) data, version);
        return ReplicaStatusResponseDataJsonConverter.write((ReplicaStatusResponseData) data, version);
    }
}
