package io.confluent.crn;

/**
 * Thrown when the parts of a Confluent resource name do not make a valid CRN.
 */
public class CrnSyntaxException extends Exception {

  /**
   * Checked, so every caller of build must handle invalid parts.
   */
  public CrnSyntaxException(String message) {
    super(message);
  }
}
