/*
 * Runs an API-key secrets store and a PLAIN SASL authenticator in one process and drives them from
 * a command file. A broker session is started under a random UUID. The store is configured with
 * that UUID and the API-key topic, then started for one SASL_SSL endpoint, and the run waits for
 * it before any command runs. The authenticator then gets a JAAS entry built from the arguments.
 * Each non-blank, non-comment line is echoed and passed to the private run overload, which prints
 * a principal, a cluster id or a refusal. A finally block closes the store and ends the session,
 * even after an early return.
 */
package examples;

import io.confluent.kafka.multitenant.MultiTenantPrincipal;
import io.confluent.kafka.multitenant.utils.AuthUtils;
import io.confluent.kafka.server.plugins.auth.MultiTenantPlainSaslAuthenticator;
import io.confluent.kafka.server.plugins.auth.MultiTenantSaslSecretsStore;
import kafka.server.BrokerSession;
import org.apache.kafka.clients.CommonClientConfigs;
import org.apache.kafka.common.Endpoint;
import org.apache.kafka.common.config.internals.ConfluentConfigs;
import org.apache.kafka.common.errors.SaslAuthenticationException;
import org.apache.kafka.common.metrics.Metrics;
import org.apache.kafka.common.config.ConfigException;
import org.apache.kafka.common.config.SaslConfigs;
import org.apache.kafka.common.config.types.Password;
import org.apache.kafka.common.network.ListenerName;
import org.apache.kafka.common.security.JaasContext;
import org.apache.kafka.common.security.auth.SecurityProtocol;

import javax.security.sasl.SaslException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

/**
 * Job 13, the broker's part: configures and starts the API-key secrets store on the API-key topic, waits for it to
 * load, then authenticates with the PLAIN authenticator. Commands, one a line:
 * {@code authenticate <user> <password> [cluster-id]} and {@code cluster-id <user>}.
 * <p>
 * Usage: {@code api-keys <bootstrap-servers> <topic> <commands-file> [sni-validation-mode]}
 */
public class ApiKeysPart {

    /**
     * Listener name used for the endpoint, for the multi-tenant listener config and for the JAAS
     * context lookup, so these three agree.
     */
    private static final String MULTITENANT_LISTENER = "EXTERNAL";

    /**
     * The whole command file is read before the session starts, so a missing file fails before any
     * plug-in exists.
     */
    public static void run(String[] args) throws Exception {
        // Fewer than three arguments exits with status 2; an optional fourth argument sets the SNI
        // validation mode of the JAAS entry.
        if (args.length < 3) {
            System.err.println("usage: api-keys <bootstrap-servers> <topic> <commands-file> [sni-validation-mode]");
            System.exit(2);
        }
        List<String> commands = Files.readAllLines(Paths.get(args[2]));

        // The broker's session, its client properties and its configs of the plug-ins
        String sessionUuid = UUID.randomUUID().toString();
        // The same UUID is passed to the store's configs below, and the finally block ends this
        // session only after the store is closed.
        BrokerSession.start(sessionUuid);
        Map<String, Object> clientConfigs = new HashMap<>();
        clientConfigs.put(CommonClientConfigs.BOOTSTRAP_SERVERS_CONFIG, args[0]);
        Map<String, Object> configs = new HashMap<>();
        configs.put(AuthUtils.BROKER_SESSION_UUID_CONFIG, sessionUuid);
        configs.put("confluent.cdc.api.keys.topic", args[1]);
        configs.put("confluent.cdc.api.keys.topic.load.timeout.ms", 15_000L);
        configs.put(ConfluentConfigs.MULTITENANT_LISTENER_NAMES_CONFIG, MULTITENANT_LISTENER);

        // Metrics is closed by try-with-resources after the inner finally has already closed the
        // store.
        try (Metrics metrics = new Metrics()) {
            MultiTenantSaslSecretsStore store = new MultiTenantSaslSecretsStore(clientConfigs, metrics);
            try {
                store.configure(configs);
                // The broker starts the store before it opens its listeners, and opens the multi-tenant one once
                // the secrets are loaded.
                Endpoint external = new Endpoint(MULTITENANT_LISTENER, SecurityProtocol.SASL_SSL, "localhost", 9094);
                // start returns one future per endpoint; only the future of the single external
                // endpoint is awaited.
                Map<Endpoint, CompletableFuture<Void>> started = store.start(Arrays.asList(external));
                try {
                    // Blocks until the store's future completes; CompletableFuture.get wraps a
                    // failure in an ExecutionException, which is why the message prints getCause.
                    started.get(external).get();
                    System.out.println("loaded " + store.load().entries().size() + " API keys from " + args[1]);
                } catch (Exception e) {
                    System.out.println("store failed to start: " + e.getCause() + ", caused by " + e.getCause().getCause());
                    // Returning here still runs the finally that closes the store and ends the
                    // session.
                    return;
                }

                // The PLAIN authenticator of the multi-tenant listener, with the JAAS options of its listener
                // (the broker's listener configs, with the listener's prefix taken off)
                Map<String, Object> listenerConfigs = new HashMap<>(configs);
                // Copies the store configs and adds the JAAS entry under the mechanism prefix;
                // with a fourth argument M the text ends in the SNI option followed by ="M"; and
                // without one it ends in required;.
                listenerConfigs.put("plain." + SaslConfigs.SASL_JAAS_CONFIG, new Password(
                    "org.apache.kafka.common.security.plain.PlainLoginModule required"
                    + (args.length > 3 ? " " + MultiTenantPlainSaslAuthenticator.SNI_VALIDATION_MODE_OPTION
                    + "=\"" + args[3] + "\"" : "") + ";"));
                MultiTenantPlainSaslAuthenticator authenticator = new MultiTenantPlainSaslAuthenticator();
                try {
                    // loadServerContext reads the entry for listener EXTERNAL and mechanism PLAIN
                    // from listenerConfigs; a ConfigException from configure is printed and ends
                    // the run.
                    authenticator.configure(listenerConfigs, JaasContext.loadServerContext(
                        new ListenerName(MULTITENANT_LISTENER), "PLAIN", listenerConfigs).configurationEntries());
                } catch (ConfigException e) {
                    System.out.println("authenticator not configured: " + e.getMessage());
                    return;
                }

                for (String line : commands) {
                    // A blank line splits into one empty word, which the check below skips along
                    // with lines starting with #.
                    String[] words = line.trim().split("\\s+");
                    if (words[0].isEmpty() || words[0].startsWith("#"))
                        continue;
                    System.out.println("> " + line.trim());
                    run(authenticator, words);
                }
            } finally {
                store.close();
                BrokerSession.end(sessionUuid);
            }
        }
    }

    /**
     * Dispatches one command. authenticate takes two or three words after the verb and prints the
     * principal, and cluster-id takes exactly one user and prints its cluster id or a placeholder.
     * Any other shape prints the usage. Refusals are printed with their error info, and other SASL
     * errors with their cause when there is one.
     */
    private static void run(MultiTenantPlainSaslAuthenticator authenticator, String[] words) {
        try {
            if (words[0].equals("authenticate") && (words.length == 3 || words.length == 4)) {
                // A fourth word is passed as the cluster id, otherwise an empty Optional; the
                // other two Optionals are always empty.
                Optional<String> clusterId = words.length == 4 ? Optional.of(words[3]) : Optional.empty();
                MultiTenantPrincipal principal = authenticator.authenticate(words[1], words[2], Optional.empty(),
                    clusterId, Optional.empty());
                System.out.println(principal);
            } else if (words[0].equals("cluster-id") && words.length == 2) {
                System.out.println(authenticator.clusterId(words[1]).orElse("(unknown user)"));
            } else {
                System.out.println("unknown command; use: authenticate <user> <password> [cluster-id] | cluster-id <user>");
            }
        } catch (SaslAuthenticationException e) {
            System.out.println("refused: " + e.getMessage() + ": " + e.errorInfo());
        } catch (SaslException e) {
            System.out.println("error: " + e.getMessage() + (e.getCause() != null ? ": " + e.getCause() : ""));
        }
    }
}
