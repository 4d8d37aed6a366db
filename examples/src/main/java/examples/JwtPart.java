/*
 * Drives an OAUTHBEARER JWT authenticator from a script of commands, against keys placed in a mock
 * trust cache. run starts an AuthStore over that cache under a fresh session UUID, then reads the
 * commands file line by line: trust adds a JWKS to the cache, config builds the authenticator with
 * the same UUID, sign makes a token from a private JWK and keeps it, and verify passes a token to
 * the authenticator. The cache, the current authenticator and the last signed token are shared
 * across lines, so config must come before verify, and a bare verify checks the last signed token.
 * A failing command is printed and the script goes on.
 */
package examples;

import io.confluent.kafka.server.plugins.auth.oauth.JwtAuthenticatorConfig;
import io.confluent.kafka.server.plugins.auth.oauth.MockTrustCache;
import io.confluent.security.auth.dataplane.JwtIssuerAuthCache;
import io.confluent.security.auth.metadata.AuthStore;
import io.confluent.security.auth.store.data.JwtIssuerKey;
import io.confluent.security.auth.store.data.JwtIssuerValue;
import io.confluent.security.authentication.oauthbearer.JwtAuthenticator;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import org.apache.kafka.common.security.oauthbearer.OAuthBearerToken;
import org.jose4j.jwk.JsonWebKeySet;
import org.jose4j.jwk.PublicJsonWebKey;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;

/**
 * The broker's OAUTHBEARER handler for job 14: {@code BrokerExample jwt <commands-file>}.
 * The broker session's auth store holds a {@link MockTrustCache}; the authenticator is built by
 * {@link JwtAuthenticatorConfig} and verifies tokens with keys that its auth-cache issuer resolves there.
 * Commands: {@code trust <providerId|-> <issuer> <jwks-file>}, {@code config <properties-or-yaml-file>},
 * {@code sign <private-jwk-file> [kid=<kid>] [claim=value...]}, {@code verify [token]}.
 */
public class JwtPart {

    public static void run(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: BrokerExample jwt <commands-file>");
            System.exit(2);
        }
        String sessionUuid = UUID.randomUUID().toString();
        MockTrustCache trustCache = new MockTrustCache();
        AuthStore store = new AuthStore(sessionUuid, trustCache);
        // Started before any command runs, and closed in the finally below even when reading the
        // commands file throws.
        store.start();
        JwtAuthenticator authenticator = null;
        String token = null;
        try {
            for (String line : Files.readAllLines(Path.of(args[0]))) {
                String[] cmd = line.trim().split("\\s+");
                // A blank line trims to an empty string and splits to one empty word, so it is
                // skipped along with lines starting with #.
                if (cmd[0].isEmpty() || cmd[0].startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line.trim());
                try {
                    switch (cmd[0]) {
                        case "trust":
                            JsonWebKeySet jwks = new JsonWebKeySet(Files.readString(Path.of(cmd[3])));
                            // A provider id of - is stored as a null provider id in both the key
                            // and the printed cache key.
                            String providerId = cmd[1].equals("-") ? null : cmd[1];
                            trustCache.put(new JwtIssuerKey(providerId, cmd[2]), new JwtIssuerValue(jwks));
                            System.out.println("trusted " + jwks.getJsonWebKeys().size() + " key(s) under "
                                + JwtIssuerKey.cacheKey(providerId, cmd[2]));
                            break;
                        case "config":
                            // Cleared first so that if building fails, a later verify reports no
                            // authenticator instead of using the previous one.
                            authenticator = null;
                            Map<String, Object> configs = configs(cmd[1]);
                            // Adds the session UUID the AuthStore was started with, so the
                            // authenticator is built for the session whose store holds the trust
                            // cache.
                            configs.put(JwtIssuerAuthCache.BROKER_SESSION_UUID_CONFIG, sessionUuid);
                            authenticator = JwtAuthenticatorConfig.newInstance(configs).generateConfig(configs);
                            System.out.println("authenticator built from " + cmd[1]);
                            break;
                        case "sign":
                            token = sign(cmd);
                            System.out.println("token " + token);
                            break;
                        case "verify":
                            if (authenticator == null) {
                                System.out.println("error: no authenticator configured");
                                break;
                            }
                            // With no argument, the token from the most recent sign is used; if
                            // nothing was signed yet, null is passed.
                            OAuthBearerToken result = authenticator.authenticate(cmd.length > 1 ? cmd[1] : token);
                            System.out.println("principal " + result.principalName() + " scope " + result.scope()
                                + " expires " + result.lifetimeMs());
                            break;
                        default:
                            System.out.println("error: unknown command " + cmd[0]);
                    }
                } catch (Exception e) {
                    // Any failure becomes one line with the exception's simple name, its message
                    // and its cause's message, and the loop moves on to the next command.
                    System.out.println("error: " + e.getClass().getSimpleName() + ": " + e.getMessage()
                        + (e.getCause() == null ? "" : " (" + e.getCause().getMessage() + ")"));
                }
            }
        } finally {
            store.close();
        }
    }

    /**
     * A .yaml or .yml file is not read here: its path goes in under the config URL key. Any other
     * file is loaded as Java properties, so every value in the map is a String.
     */
    private static Map<String, Object> configs(String file) throws Exception {
        Map<String, Object> configs = new HashMap<>();
        if (file.endsWith(".yaml") || file.endsWith(".yml")) {
            configs.put(JwtAuthenticatorConfig.JWT_AUTHENTICATOR_CONFIG_URL, file);
            return configs;
        }
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            props.load(in);
        }
        props.forEach((k, v) -> configs.put((String) k, v));
        return configs;
    }

    private static String sign(String[] cmd) throws Exception {
        PublicJsonWebKey key = PublicJsonWebKey.Factory.newPublicJwk(Files.readString(Path.of(cmd[1])));
        JwtClaims claims = new JwtClaims();
        claims.setIssuedAtToNow();
        // Each token gets iat of now and exp ten minutes later; claim arguments handled after this
        // can overwrite them.
        claims.setExpirationTimeMinutesInTheFuture(10);
        // The header kid defaults to the JWK's own id; a kid=<id> argument replaces only the
        // header value, not the signing key.
        String kid = key.getKeyId();
        for (String arg : Arrays.asList(cmd).subList(2, cmd.length)) {
            // Splits on the first = only, so x=a=b sets claim x to a=b; an argument with no =
            // leaves kv one element long, kv[1] throws, and the command fails.
            String[] kv = arg.split("=", 2);
            if (kv[0].equals("kid")) {
                kid = kv[1];
            } else {
                claims.setClaim(kv[0], kv[1]);
            }
        }
        JsonWebSignature jws = new JsonWebSignature();
        jws.setPayload(claims.toJson());
        jws.setKey(key.getPrivateKey());
        jws.setKeyIdHeaderValue(kid);
        // The JWK's alg wins; otherwise an EC key signs with ES256 and any other key type with
        // RS256, so an RSA JWK with no alg gives RS256.
        jws.setAlgorithmHeaderValue(key.getAlgorithm() != null ? key.getAlgorithm()
            : key.getKeyType().equals("EC") ? "ES256" : "RS256");
        return jws.getCompactSerialization();
    }
}
