/*
 * Parses the per-tenant cluster link limits and checks the configs of a tenant's proposed link.
 * Both limits must be given as ints of zero or more, or construction fails. The two validators
 * share one rule: a link whose connection.mode is INBOUND, in any case, is passed without checks,
 * so only other links have their protocol and bootstrap servers checked. validateSecurityConfigs
 * is an instance method while validateBootstrap is static, so the bootstrap check needs no parsed
 * limits.
 */
package io.confluent.kafka.server.plugins.policy;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.kafka.clients.CommonClientConfigs;
import org.apache.kafka.clients.admin.ClusterLinkDescription;
import org.apache.kafka.common.config.AbstractConfig;
import org.apache.kafka.common.config.ConfigDef;
import org.apache.kafka.common.errors.PolicyViolationException;
import org.apache.kafka.common.security.auth.SecurityProtocol;
import org.apache.kafka.common.utils.Utils;

/**
 * The configs of the create-cluster-link policy, and its checks of a tenant's link configs.
 */
public class ClusterLinkPolicyConfig extends AbstractConfig {
  public static final String MAX_DESTINATION_LINKS_PER_TENANT_CONFIG =
      "confluent.plugins.cluster.link.policy.max.destination.links.per.tenant";
  public static final String MAX_SOURCE_LINKS_PER_TENANT_CONFIG =
      "confluent.plugins.cluster.link.policy.max.source.links.per.tenant";
  private static final String CONNECTION_MODE_CONFIG = "connection.mode";
  /**
   * Protocol names are compared in upper case, so a link that sets "sasl_ssl" matches SASL_SSL
   * here.
   */
  private static final List<String> SECURE_PROTOCOLS =
      Arrays.asList(SecurityProtocol.SSL.name, SecurityProtocol.SASL_SSL.name);

  /**
   * Neither limit has a default, so a config map that lacks either one makes construction throw a
   * ConfigException.
   */
  private static final ConfigDef CONFIG = new ConfigDef()
      .define(MAX_DESTINATION_LINKS_PER_TENANT_CONFIG, ConfigDef.Type.INT, ConfigDef.NO_DEFAULT_VALUE,
          ConfigDef.Range.atLeast(0), ConfigDef.Importance.HIGH,
          "The most cluster links that may mirror into a tenant's topics (destination links).")
      .define(MAX_SOURCE_LINKS_PER_TENANT_CONFIG, ConfigDef.Type.INT, ConfigDef.NO_DEFAULT_VALUE,
          ConfigDef.Range.atLeast(0), ConfigDef.Importance.HIGH,
          "The most cluster links that may mirror out of a tenant's topics (source links).");

  public ClusterLinkPolicyConfig(Map<String, ?> configs) {
    // The false turns off logging of the parsed config values.
    super(CONFIG, configs, false);
  }

  /**
   * A tenant's link that connects out of this cluster must encrypt its connections: its
   * security.protocol is SSL or SASL_SSL.
   *
   * @throws PolicyViolationException if it does not.
   */
  public void validateSecurityConfigs(Map<String, String> linkConfigs) {
    if (isInbound(linkConfigs)) {
      return;
    }
    // With no security.protocol set, the client default PLAINTEXT applies, so a link that names no
    // protocol is refused.
    String protocol = linkConfigs.getOrDefault(CommonClientConfigs.SECURITY_PROTOCOL_CONFIG,
        CommonClientConfigs.DEFAULT_SECURITY_PROTOCOL);
    // Example: "ssl" becomes "SSL" and passes; "SASL_PLAINTEXT" is not in the list, so it throws.
    if (!SECURE_PROTOCOLS.contains(protocol.toUpperCase(Locale.ROOT))) {
      throw new PolicyViolationException("Cluster link security protocol " + protocol +
          " is not allowed: it must be one of " + SECURE_PROTOCOLS);
    }
  }

  /**
   * A link that connects out of this cluster names the remote cluster's bootstrap servers, each
   * as host:port.
   *
   * @throws PolicyViolationException if it does not.
   */
  public static void validateBootstrap(Map<String, String> linkConfigs) {
    if (isInbound(linkConfigs)) {
      return;
    }
    String bootstrap = linkConfigs.get(CommonClientConfigs.BOOTSTRAP_SERVERS_CONFIG);
    // A null, empty or whitespace-only value is refused before any address is parsed.
    if (bootstrap == null || bootstrap.trim().isEmpty()) {
      throw new PolicyViolationException("Cluster link config "
          + CommonClientConfigs.BOOTSTRAP_SERVERS_CONFIG + " must be set");
    }
    // Each comma-separated entry is trimmed and must yield both a host and a port: "host1:9092,
    // host2:9093" passes, while "host1" has no port and an empty entry from "h:1,,h:2" has
    // neither, so both throw.
    for (String address : bootstrap.split(",")) {
      if (Utils.getHost(address.trim()) == null || Utils.getPort(address.trim()) == null) {
        throw new PolicyViolationException("Invalid bootstrap server address " + address.trim()
            + ": it must be host:port");
      }
    }
  }

  private static boolean isInbound(Map<String, String> linkConfigs) {
    // A missing connection.mode gives null, which equalsIgnoreCase never matches, so such a link
    // is checked as one that connects out.
    return ClusterLinkDescription.ConnectionMode.INBOUND.name()
        .equalsIgnoreCase(linkConfigs.get(CONNECTION_MODE_CONFIG));
  }
}
