package io.confluent.security.authentication;

/**
 * Verifies credentials of type {@code C} and returns what they authenticate, of type {@code P}.
 */
public interface Authenticator<C, P> {

  /**
   * JwtAuthenticator reports failure by throwing, not by returning null.
   */
  P authenticate(C credentials);
}
