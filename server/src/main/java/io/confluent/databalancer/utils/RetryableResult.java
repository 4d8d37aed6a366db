package io.confluent.databalancer.utils;

/**
 * The result of an attempt of an operation that {@link OperationRetryer} retries: a value, or not done yet.
 */
public abstract class RetryableResult<T> {

  /**
   * The private constructor means only Success and Incomplete can extend this class, so every
   * result is one of the two.
   */
  private RetryableResult() {
  }

  public static final class Success<T> extends RetryableResult<T> {
    private final T value;

    private Success(T value) {
      this.value = value;
    }

    public static <T> Success<T> of(T value) {
      return new Success<>(value);
    }

    public T value() {
      return value;
    }
  }

  public static final class Incomplete<T> extends RetryableResult<T> {
    private static final Incomplete<?> INSTANCE = new Incomplete<>();

    private Incomplete() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Incomplete<T> instance() {
      // One shared instance serves every T; the cast is harmless because it holds no value.
      return (Incomplete<T>) INSTANCE;
    }
  }
}
