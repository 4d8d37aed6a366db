package io.confluent.databalancer.utils;

import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.time.Duration;
import java.util.concurrent.Callable;

import org.apache.kafka.common.errors.TimeoutException;
import org.apache.kafka.common.utils.Time;

/**
 * Runs an operation until it succeeds, waiting an interval between attempts, and gives up with a
 * {@link TimeoutException} when the next attempt would start after the timeout. What the operation throws ends the
 * retries.
 */
public class OperationRetryer<T> {
  private static final Logger LOG = LoggerFactory.getLogger(OperationRetryer.class);

  private final Time time;
  private final Duration timeout;
  private final Duration interval;
  private final String description;

  public OperationRetryer(Time time, Duration timeout, Duration interval, String description) {
    this.time = time;
    this.timeout = timeout;
    this.interval = interval;
    this.description = description;
  }

  public T runWithRetries(Callable<RetryableResult<T>> operation) throws Exception {
    // The deadline is fixed before the first attempt, so the time the attempts take counts against
    // the timeout.
    long deadlineMs = time.milliseconds() + timeout.toMillis();
    for (int attempt = 1; ; attempt++) {
      // An exception from the operation ends the retries at once.
      RetryableResult<T> result = operation.call();
      if (result instanceof RetryableResult.Success) {
        return ((RetryableResult.Success<T>) result).value();
      }
      // Gives up instead of sleeping past the deadline. Example: timeout 10000 ms, interval 3000
      // ms, attempts that return at once: attempts run at 0, 3000, 6000 and 9000 ms, and the throw
      // comes after the fourth. A timeout shorter than the interval allows one attempt.
      if (time.milliseconds() + interval.toMillis() > deadlineMs) {
        throw new TimeoutException(String.format("Could not %s within %d ms (%d attempts)", description,
                                                 timeout.toMillis(), attempt));
      }
      LOG.info("Attempt {} to {} is incomplete, retrying in {} ms", attempt, description, interval.toMillis());
      time.sleep(interval.toMillis());
    }
  }
}
