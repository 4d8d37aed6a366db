/*
 * Holds either the value of an Admin call or the throwable it failed with. Callers check
 * hasException before result, since a failed result carries a null value.
 */
package com.linkedin.kafka.cruisecontrol.common;

/**
 * The result of an Admin call, or the exception it failed with.
 */
public class AdminClientResult<T> {
  private final T result;
  private final Throwable exception;

  public AdminClientResult(T result) {
    this(result, null);
  }

  public AdminClientResult(Throwable exception) {
    this(null, exception);
  }

  private AdminClientResult(T result, Throwable exception) {
    this.result = result;
    this.exception = exception;
  }

  public boolean hasException() {
    return exception != null;
  }

  public Throwable exception() {
    return exception;
  }

  public T result() {
    return result;
  }
}
