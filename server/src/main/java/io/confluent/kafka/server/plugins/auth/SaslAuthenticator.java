package io.confluent.kafka.server.plugins.auth;

import io.confluent.kafka.multitenant.MultiTenantPrincipal;

import java.util.Optional;

import javax.security.sasl.SaslException;

import org.apache.kafka.common.errors.SaslAuthenticationException;
import org.apache.kafka.common.security.authenticator.PathAwareSniHostName;

/**
 * Authenticates the users of a SASL mechanism for the broker's SASL server.
 */
public interface SaslAuthenticator {

  /**
   * @return the principal of the authenticated user
   * @throws SaslAuthenticationException if the user is refused
   * @throws SaslException if authentication could not be done
   */
  MultiTenantPrincipal authenticate(
      String username,
      String password,
      Optional<PathAwareSniHostName> sniHostName,
      Optional<String> suppliedClusterId,
      Optional<String> networkId) throws SaslException, SaslAuthenticationException;

  /**
   * @return the logical cluster of the user, if the user is known
   */
  Optional<String> clusterId(String username) throws SaslException;
}
