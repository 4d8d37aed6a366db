package com.linkedin.cruisecontrol.exception;

/**
 * The load monitor does not have the metric windows a computation needs yet.
 */
public class NotEnoughValidWindowsException extends Exception {
  private static final long serialVersionUID = 1L;

  /**
   * Checked, so every caller must catch or declare it while the load monitor lacks metric windows.
   */
  public NotEnoughValidWindowsException(String message) {
    super(message);
  }
}
