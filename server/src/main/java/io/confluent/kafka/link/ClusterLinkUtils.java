package io.confluent.kafka.link;

import org.apache.kafka.common.errors.InvalidRequestException;
import org.apache.kafka.common.internals.Topic;

/**
 * Checks the names used in cluster link requests.
 */
public class ClusterLinkUtils {

  /**
   * A cluster link name follows the rules of topic names: 1 to 249 ASCII alphanumerics, '.', '_'
   * and '-', other than "." and "..".
   *
   * @throws InvalidRequestException if the name breaks them.
   */
  public static void validateLinkNameOrThrow(String linkName) {
    // Null gets its own message before the topic-name rules are applied.
    if (linkName == null) {
      throw new InvalidRequestException("Cluster link name must not be null");
    }
    // The consumer turns each rule failure into an InvalidRequestException.
    Topic.validate(linkName, "Cluster link name '" + linkName + "'", message -> {
      throw new InvalidRequestException(message);
    });
  }
}
