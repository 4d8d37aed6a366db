package io.confluent.security.authentication.oidc;

/**
 * What the trust cache knows of an OIDC refresh token. The broker's JWT path reads no member of it.
 */
public final class RefreshTokenInfo {
}
