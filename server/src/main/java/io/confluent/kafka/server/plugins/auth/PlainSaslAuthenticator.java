/*
 * Authenticates SASL PLAIN username and password pairs against per-tenant secrets that a subclass
 * supplies through loadSecrets, and returns a MultiTenantPrincipal on success. authenticate runs
 * its checks in a fixed order: load the secrets, look up the user, check the mechanism, check the
 * password, match the SNI host or cluster ID, then run the pluginAuthenticate hook. Each rejection
 * throws SaslAuthenticationException with an AuthenticationErrorInfo for auditing, and any other
 * exception is logged and wrapped in SaslException. Bcrypt outcomes are cached per username and
 * password together with the hash they were checked against. The mode field must be assigned
 * before authenticate runs, because verifyBrokerHostName calls a method on it.
 */
package io.confluent.kafka.server.plugins.auth;

import io.confluent.kafka.multitenant.MultiTenantPrincipal;
import io.confluent.kafka.multitenant.TenantMetadata;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.sasl.SaslException;

import org.apache.kafka.common.errors.SaslAuthenticationException;
import org.apache.kafka.common.security.authenticator.PathAwareSniHostName;
import org.apache.kafka.server.audit.AuditEventStatus;
import org.apache.kafka.server.audit.AuthenticationErrorInfo;
import org.mindrot.jbcrypt.BCrypt;

public abstract class PlainSaslAuthenticator implements SaslAuthenticator {

  /**
   * getClass() is the runtime class, so a subclass logs under its own name.
   */
  protected final Logger log = LoggerFactory.getLogger(getClass());

  /**
   * Every rejection carries this same exception message, and the specific reason goes only into
   * the AuthenticationErrorInfo.
   */
  protected static final String AUTHENTICATION_FAILED_MSG = "Authentication failed";
  /**
   * Shown in place of the cluster ID in the mismatch message, and recorded as the provided ID,
   * when the client sent none.
   */
  protected static final String NOT_PROVIDED_MSG = "<not-provided>";
  private static final String SASL_MECHANISM_PLAIN = "PLAIN";

  /**
   * Key under which errorInfo attaches the user resource ID to the audit data; the value is null
   * for failures that happen before the user is found.
   */
  public static final String USER_RESOURCE_ID = "USER_RESOURCE_ID";

  protected SniValidationMode mode;

  /**
   * Static caches that any instance handed them through its constructor shares process-wide.
   */
  protected static final AuthAttemptCache SUCCESSFUL_AUTH_CACHE = new AuthAttemptCache();
  protected static final AuthAttemptCache FAILED_AUTH_CACHE = new AuthAttemptCache();

  /**
   * This instance's caches; isCached drops stale entries from both of them, whichever one was
   * queried.
   */
  private final AuthAttemptCache successfulAuthCache;
  private final AuthAttemptCache failedAuthCache;

  protected abstract MultiTenantSaslSecrets loadSecrets();

  public PlainSaslAuthenticator(AuthAttemptCache successfulAuthCache,
      AuthAttemptCache failedAuthCache) {
    this.successfulAuthCache = successfulAuthCache;
    this.failedAuthCache = failedAuthCache;
  }

  /**
   * Always marks the principal as API-key authenticated and not a healthcheck tenant, and takes
   * cluster, resource and service-account data from the config entry.
   */
  public static MultiTenantPrincipal multiTenantPrincipal(String username,
      MultiTenantSaslConfigEntry userInfo) {
    TenantMetadata tenantMetadata =
        new TenantMetadata.Builder(userInfo.logicalClusterId, userInfo.userResourceId)
            .serviceAccount(userInfo.serviceAccount())
            .apiKeyAuthenticated(true)
            .healthcheckTenant(false)
            .build();
    return new MultiTenantPrincipal(userInfo.userId, username, tenantMetadata);
  }

  /**
   * Authenticate username and password.
   * @param username Username
   * @param password Password
   * @param sniHostName Path aware optional SNI host name
   * @param suppliedClusterId Optional cluster ID
   * @param networkId Optional network ID
   * @return MultiTenantPrincipal for the authenticated user.
   * @throws SaslException If an unexpected error occurs during authentication
   * @throws SaslAuthenticationException If authentication fails, e.g. due to an unknown user,
   *     a bad password, a wrong SASL mechanism or a cluster ID mismatch
   */
  @Override
  public MultiTenantPrincipal authenticate(
          String username,
          String password,
          Optional<PathAwareSniHostName> sniHostName,
          Optional<String> suppliedClusterId,
          Optional<String> networkId) throws SaslException, SaslAuthenticationException {
    // The lookup and mechanism checks run before the password check, so a bcrypt check is reached
    // only for a known PLAIN user; the SNI check is made only once the password is correct.
    try {
      MultiTenantSaslSecrets secrets = loadSecretsIfExists(suppliedClusterId);

      MultiTenantSaslConfigEntry userInfo =
          getUserInfoIfExists(secrets.entries(), username, suppliedClusterId);
      verifySaslMechanismMatch(userInfo, username);
      verifyPassword(userInfo, username, password);
      verifyBrokerHostName(userInfo, username, sniHostName, suppliedClusterId, mode);
      pluginAuthenticate(userInfo, username, networkId);

      return multiTenantPrincipal(username, userInfo);
    } catch (SaslAuthenticationException e) {
      throw e;
    } catch (Exception e) {
      log.error("Unexpected exception during authentication for user {}", username, e);
      throw new SaslException(AUTHENTICATION_FAILED_MSG + ": Unexpected exception", e);
    }

  }

  /**
   * Hook for additional authentication steps after the built-in checks.
   * Does nothing by default.
   *
   * @param userInfo    the multi-tenant sasl config entry
   * @param username    the user name
   * @param networkId   the network ID for the session
   */
  protected void pluginAuthenticate(
      MultiTenantSaslConfigEntry userInfo,
      String username,
      Optional<String> networkId) { }

  /**
   * A null secrets object is audited as UNAUTHENTICATED with an empty username, because no user
   * has been resolved yet.
   */
  private MultiTenantSaslSecrets loadSecretsIfExists(Optional<String> suppliedClusterId) {
    MultiTenantSaslSecrets secrets = loadSecrets();
    if (secrets == null) {
      String errorMessage = "Unable to find api key";
      AuthenticationErrorInfo errorInfo =
          errorInfo(AuditEventStatus.UNAUTHENTICATED, "", suppliedClusterId.orElse(""), null, errorMessage, null);
      throw new SaslAuthenticationException(AUTHENTICATION_FAILED_MSG, errorInfo);
    }
    return secrets;
  }

  private MultiTenantSaslConfigEntry getUserInfoIfExists(
      Map<String, MultiTenantSaslConfigEntry> credentials,
      String username,
      Optional<String> suppliedClusterId) {
    MultiTenantSaslConfigEntry userInfo = credentials.get(username);
    // An unknown user gets the separate UNKNOWN_USER_DENIED status, and only the client-supplied
    // cluster ID is available for the record.
    if (userInfo == null) {
      String errorMessage = "Unknown user " + username;
      AuthenticationErrorInfo errorInfo =
          errorInfo(AuditEventStatus.UNKNOWN_USER_DENIED, username, suppliedClusterId.orElse(""), null, errorMessage, null);
      throw new SaslAuthenticationException(AUTHENTICATION_FAILED_MSG, errorInfo);
    }
    return userInfo;
  }

  private void verifySaslMechanismMatch(MultiTenantSaslConfigEntry userInfo, String username) {
    // With the constant first, a null saslMechanism fails this check instead of throwing
    // NullPointerException.
    if (!SASL_MECHANISM_PLAIN.equals(userInfo.saslMechanism)) {
      String errorMessage =
          "Wrong SASL mechanism " + userInfo.saslMechanism + " for user " + username;
      throwAuthException(userInfo, username, errorMessage);
    }
  }

  private void verifyPassword(MultiTenantSaslConfigEntry userInfo, String username, String password) {
    // A null hashFunction makes the switch throw NullPointerException, which authenticate wraps as
    // SaslException.
    switch (userInfo.hashFunction) {
      // With "none", hashedSecret holds the secret as stored and is compared directly with the
      // password.
      case "none":
        if (!userInfo.hashedSecret.equals(password)) {
          String errorMessage = "Bad password for user " + username;
          throwAuthException(userInfo, username, errorMessage);
        }
        break;
      case "bcrypt":
        authenticateBcrypt(userInfo, username, password);
        break;
      // Any other hash name is rejected; this message names the userId rather than the username.
      default:
        String errorMessage = "Unknown hash function: " + userInfo.hashFunction + " for user "
                + userInfo.userId;
        throwAuthException(userInfo, username, errorMessage);
    }
  }

  private void verifyBrokerHostName(
          MultiTenantSaslConfigEntry userInfo,
          String username,
          Optional<PathAwareSniHostName> sniHostName,
          Optional<String> suppliedClusterId,
          SniValidationMode mode) {
    // The mode decides whether the entry's logical cluster agrees with the supplied cluster ID and
    // SNI host; on a mismatch the supplied ID, or "<not-provided>", is passed on as
    // providedClusterId.
    if (!mode.sniHostNameMatches(userInfo.logicalClusterId, suppliedClusterId, sniHostName)) {
      String providedClusterId = suppliedClusterId.orElse(NOT_PROVIDED_MSG);
      String errorMessage =
          String.format("Cluster ID: %s does not match API key cluster ID %s for user name: %s",
                        providedClusterId, userInfo.logicalClusterId, username);
      throwAuthException(userInfo, username, errorMessage, providedClusterId);
    }
  }

  /**
   * The caches skip repeated bcrypt work. For example, a wrong password sent twice runs checkpw
   * once and is stored in the failed cache, so the second attempt throws from the failed-cache hit
   * without hashing. The success cache is checked first, and a hit returns at once.
   */
  private void authenticateBcrypt(MultiTenantSaslConfigEntry userInfo, String username, String password) {
    if (isCached(userInfo, username, password, successfulAuthCache)) return;
    if (isCached(userInfo, username, password, failedAuthCache)) {
      throwAuthException(userInfo, username, "Bad password for user " + username);
    }
    if (BCrypt.checkpw(password, userInfo.hashedSecret)) {
      successfulAuthCache.put(username, password, userInfo.hashedSecret);
    } else {
      failedAuthCache.put(username, password, userInfo.hashedSecret);
      throwAuthException(userInfo, username, "Bad password for user " + username);
    }
  }

  /**
   * True only when the cache holds a hash for this username and password and that hash equals the
   * entry's current hashedSecret. When the stored secret differs from the cached one, the pair is
   * removed from both caches and false is returned, so a fresh checkpw decides.
   */
  private boolean isCached(
      MultiTenantSaslConfigEntry userInfo,
      String username,
      String password,
      AuthAttemptCache authCache) {
    String hash = authCache.get(username, password);
    if (hash != null) {
      if (hash.equals(userInfo.hashedSecret)) {
        return true;
      } else {
        // Both caches are cleared, so an outdated success or failure for the pair cannot outlive a
        // change of hashedSecret.
        successfulAuthCache.invalidate(username, password);
        failedAuthCache.invalidate(username, password);
      }
    }
    return false;
  }

  /**
   * Records the API key's logical cluster and user resource ID along with the client-supplied
   * cluster ID, which may be null.
   */
  private void throwAuthException(MultiTenantSaslConfigEntry userInfo, String username, String errorMessage,
      String providedClusterId) {
    AuthenticationErrorInfo errorInfo = errorInfo(AuditEventStatus.UNAUTHENTICATED, username,
        userInfo.logicalClusterId, userInfo.userResourceId(), errorMessage, providedClusterId);
    throw new SaslAuthenticationException(AUTHENTICATION_FAILED_MSG, errorInfo);
  }

  protected void throwAuthException(MultiTenantSaslConfigEntry userInfo, String username, String errorMessage) {
    throwAuthException(userInfo, username, errorMessage, null);
  }

  /**
   * The USER_RESOURCE_ID data entry is attached even when userResourceId is null.
   */
  private AuthenticationErrorInfo errorInfo(
      AuditEventStatus auditEventStatus,
      String username,
      String clusterId,
      String userResourceId,
      String errorMessage,
      String providedClusterId) {
    AuthenticationErrorInfo authenticationErrorInfo = new AuthenticationErrorInfo(
        auditEventStatus, errorMessage, username, clusterId, providedClusterId);
    authenticationErrorInfo.data(USER_RESOURCE_ID, userResourceId);
    return authenticationErrorInfo;
  }

  /**
   * Returns the first non-null option for key among the entries whose login module matches
   * loginModuleName; a null name matches every entry. Returns null if none is found, and the cast
   * throws ClassCastException for a non-String value.
   */
  static String configEntryOption(
      List<AppConfigurationEntry> configurationEntries,
      String key,
      String loginModuleName) {
    for (AppConfigurationEntry entry: configurationEntries) {
      if (loginModuleName != null && !loginModuleName.equals(entry.getLoginModuleName()))
        continue;
      Object val = entry.getOptions().get(key);
      if (val != null)
        return (String) val;
    }
    return null;
  }

  /**
   * Returns empty for a username absent from the secrets; any exception, including one from
   * loadSecrets, is logged and wrapped in SaslException.
   */
  @Override
  public Optional<String> clusterId(String username) throws SaslException {
    try {
      MultiTenantSaslSecrets secrets = loadSecrets();
      return Optional.ofNullable(secrets.entries().get(username))
          .map(MultiTenantSaslConfigEntry::logicalClusterId);
    } catch (Exception e) {
      log.error("Unexpected exception during authentication for user {}", username, e);
      throw new SaslException(AUTHENTICATION_FAILED_MSG + ": Unexpected exception", e);
    }
  }

}
