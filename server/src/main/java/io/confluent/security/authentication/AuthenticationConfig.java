package io.confluent.security.authentication;

import io.confluent.security.authentication.oauthbearer.JwtAuthenticationConfig;
import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonSubTypes;
import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * An authentication config read from properties or YAML; its {@code type} names the kind of config.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
    // "jwt" is the type value that selects this subclass; a new config kind must be listed here to
    // be readable.
    @JsonSubTypes.Type(value = JwtAuthenticationConfig.class, name = "jwt")
})
public abstract class AuthenticationConfig<C, P> {

  public abstract Authenticator<C, P> createAuthenticator();
}
