package io.confluent.kafka.server.plugins.auth;

import io.confluent.kafka.multitenant.MultiTenantPrincipal;
import io.confluent.kafka.multitenant.utils.AuthUtils;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.sasl.SaslException;

import org.apache.kafka.common.security.authenticator.PathAwareSniHostName;
import org.apache.kafka.common.security.plain.PlainLoginModule;

/**
 * The broker's SASL/PLAIN authenticator: it checks API keys against the secrets store of its broker session.
 * Its SNI validation mode is the JAAS option {@value #SNI_VALIDATION_MODE_OPTION} of the PLAIN login module.
 */
public class MultiTenantPlainSaslAuthenticator extends PlainSaslAuthenticator {

  public static final String SNI_VALIDATION_MODE_OPTION = "sni_validation_mode";

  private String sessionUuid;

  /**
   * All instances share the two static caches, so a bcrypt result cached by one listener's
   * authenticator serves every other one.
   */
  public MultiTenantPlainSaslAuthenticator() {
    super(SUCCESSFUL_AUTH_CACHE, FAILED_AUTH_CACHE);
  }

  /**
   * @param configs           the broker configs (with the broker session UUID)
   * @param jaasConfigEntries the JAAS entries of the listener's PLAIN mechanism
   */
  public void configure(Map<String, ?> configs, List<AppConfigurationEntry> jaasConfigEntries) {
    sessionUuid = AuthUtils.getBrokerSessionUuid(configs);
    // A missing option gives null, which selects the default mode. An unknown name fails
    // configuration.
    mode = SniValidationMode.fromString(
        configEntryOption(jaasConfigEntries, SNI_VALIDATION_MODE_OPTION, PlainLoginModule.class.getName()));
  }

  @Override
  protected MultiTenantSaslSecrets loadSecrets() {
    // Null when no store is registered for this broker session; authentication then fails as if
    // the API key were unknown.
    BaseMultiTenantSaslSecretsStore store = BaseMultiTenantSaslSecretsStore.getInstance(sessionUuid);
    return store != null ? store.load() : null;
  }

  @Override
  public MultiTenantPrincipal authenticate(
      String username,
      String password,
      Optional<PathAwareSniHostName> sniHostName,
      Optional<String> suppliedClusterId,
      Optional<String> networkId) throws SaslException {
    MultiTenantPrincipal principal =
        super.authenticate(username, password, sniHostName, suppliedClusterId, networkId);
    // Reached only when super.authenticate returned, so only successful authentications are
    // counted. The counting is done only for the store type that keeps per-key metrics.
    BaseMultiTenantSaslSecretsStore store = BaseMultiTenantSaslSecretsStore.getInstance(sessionUuid);
    if (store instanceof MultiTenantSaslSecretsStore) {
      ((MultiTenantSaslSecretsStore) store).recordAuthentication(username);
    }
    return principal;
  }
}
