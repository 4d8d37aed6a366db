/*
 * Builds a JwtAuthenticator from broker configs. The only defined setting is the config URL. When
 * that setting is empty, the authentication config is mapped from the properties under
 * authenticator.jwt., and otherwise it is read from a YAML file at that path. The loaded config
 * must be a JwtAuthenticationConfig. Issuers backed by the auth cache receive the broker configs
 * before the authenticator is created.
 */
package io.confluent.kafka.server.plugins.auth.oauth;

import io.confluent.security.auth.dataplane.JwtIssuerAuthCache;
import io.confluent.security.authentication.AuthenticationConfig;
import io.confluent.security.authentication.oauthbearer.JwtAuthenticationConfig;
import io.confluent.security.authentication.oauthbearer.JwtAuthenticator;
import io.confluent.security.authentication.oauthbearer.JwtIssuer;
import io.confluent.security.config.YamlConfigReader;
import io.confluent.shaded.com.fasterxml.jackson.dataformat.javaprop.JavaPropsMapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.kafka.common.config.AbstractConfig;
import org.apache.kafka.common.config.ConfigDef;
import org.apache.kafka.common.config.ConfigException;

public final class JwtAuthenticatorConfig extends AbstractConfig {

  public static final String CONFIG_PREFIX = "authenticator.jwt.";
  public static final String JWT_AUTHENTICATOR_CONFIG_URL = prefix("config.url");
  public static final String JWT_AUTHENTICATOR_CONFIG_URL_DOC =
      "Location of the JWT authenticator config in the YAML format";

  /**
   * The empty default is what selects the prefixed-properties path in generateConfig.
   */
  private static final ConfigDef CONFIG = new ConfigDef()
      .define(
          JWT_AUTHENTICATOR_CONFIG_URL,
          ConfigDef.Type.STRING,
          "",
          ConfigDef.Importance.LOW,
          JWT_AUTHENTICATOR_CONFIG_URL_DOC
      );

  public static JwtAuthenticatorConfig newInstance(Map<String, ?> originals) {
    return new JwtAuthenticatorConfig(originals);
  }

  private JwtAuthenticatorConfig(Map<String, ?> originals) {
    super(CONFIG, originals);
  }

  /**
   * Keeps only keys that start with prefix and cuts the prefix off, so with "authenticator.jwt."
   * the key "authenticator.jwt.issuers" becomes "issuers".
   */
  private static Map<String, ?> stripPrefix(String prefix, Map<String, ?> originals) {
    return originals.entrySet().stream()
        .filter(e -> e.getKey().startsWith(prefix))
        .collect(Collectors.toMap(e -> e.getKey().substring(prefix.length()), Map.Entry::getValue));
  }

  /**
   * Builds the JWT authenticator.
   *   - If the config URL is set, the authentication config is read from that YAML file.
   *   - Otherwise it is read from the properties prefixed with authenticator.jwt.
   * Issuers backed by the auth cache are configured with the given configs.
   */
  public JwtAuthenticator generateConfig(Map<String, ?> configs) {

    AuthenticationConfig<?, ?> authConfig = null;

    try {

      if (getString(JwtAuthenticatorConfig.JWT_AUTHENTICATOR_CONFIG_URL).isEmpty()) {
        // Try to parse the data in the authenticator.jwt prefix.
        final JavaPropsMapper mapper = new JavaPropsMapper();

        // originalsWithPrefix already strips "authenticator.jwt.", and values are turned into
        // strings because readMapAs takes a String map.
        Map<String, String> stringProps = this.originalsWithPrefix(CONFIG_PREFIX).entrySet().stream()
            .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().toString()));

        authConfig = mapper.readMapAs(stringProps, AuthenticationConfig.class);
      } else {
        // From a YAML file.
        final File file = new File(this.getString(JWT_AUTHENTICATOR_CONFIG_URL));

        InputStream targetStream;

        try {
          targetStream = new FileInputStream(file);
        } catch (FileNotFoundException e) {
          throw new IllegalArgumentException("Expected file in <config.url> "
              + this.getString(JWT_AUTHENTICATOR_CONFIG_URL) + " is missing");
        }

        YamlConfigReader configReader = new YamlConfigReader();
        authConfig = configReader.load(targetStream, AuthenticationConfig.class);
      }

      // Either source can produce null, and null is rejected here before the type check.
      if (authConfig == null) {
        throw new IllegalArgumentException("AuthenticationConfig cannot be null pointer");
      }

      if (!(authConfig instanceof JwtAuthenticationConfig)) {
        throw new IllegalArgumentException(
            String.format("Loaded AuthenticationConfig is type %s but expect JwtAuthenticationConfig", authConfig.getClass())
        );
      }
      JwtAuthenticationConfig config =(JwtAuthenticationConfig)authConfig;

      // Issuers that query the auth cache need the broker configs.
      for (JwtIssuer issuer : config.issuers()) {
        if (issuer instanceof JwtIssuerAuthCache) {
          ((JwtIssuerAuthCache) issuer).configure(configs);
        }
      }
      return (JwtAuthenticator)config.createAuthenticator();
    } catch (IOException e) {
      // Only IOException becomes ConfigException; the IllegalArgumentExceptions above propagate
      // unchanged.
      throw new ConfigException("Failed to read authentication configuration", e);
    }
  }


  /**
   * For example, prefix("config.url") gives "authenticator.jwt.config.url".
   */
  private static String prefix(String prop) {
    return CONFIG_PREFIX + prop;
  }
}
