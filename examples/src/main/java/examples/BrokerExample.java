package examples;

import java.util.Arrays;

/**
 * The broker's part for the broker plug-ins: {@code BrokerExample <part> <args...>}, one part a plug-in.
 * Each part reads its commands from a file, one command a line, and prints what the plug-in returned.
 */
public class BrokerExample {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: BrokerExample audit|api-keys|jwt|routes|log-events <args...>");
            System.exit(2);
        }
        // Everything after the part name goes to the part. With only the part name, rest is empty
        // and the part prints its own usage.
        String[] rest = Arrays.copyOfRange(args, 1, args.length);
        switch (args[0]) {
            case "audit": AuditPart.run(rest); return;
            case "jwt": JwtPart.run(rest); return;
            case "log-events": LogEventsPart.run(rest); return;
            case "api-keys": ApiKeysPart.run(rest); return;
            case "routes": RoutesPart.run(rest); return;
            default:
                System.err.println("unknown part " + args[0]);
                // Exit code 2 marks a usage error, as it does in every part.
                System.exit(2);
        }
    }
}
