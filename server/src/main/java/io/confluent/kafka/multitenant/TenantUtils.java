package io.confluent.kafka.multitenant;

/**
 * Names of multi-tenant resources: a tenant's resource name is the tenant id, the delimiter and the
 * tenant's own name (e.g. topic "lkc-abc_orders" of tenant "lkc-abc").
 */
public class TenantUtils {
  public static final String DELIMITER = "_";

  /**
   * The tenant prefix of a resource name, with or without the trailing delimiter, or null if the
   * name has no tenant prefix.
   */
  public static String extractTenantPrefix(String name, boolean includeDelimiter) {
    int index = name.indexOf(DELIMITER);
    // -1 means there is no delimiter, and 0 means the name starts with one; neither has a prefix.
    // Example: "lkc-abc_orders" gives "lkc-abc", or "lkc-abc_" with the delimiter.
    if (index <= 0) {
      return null;
    }
    return includeDelimiter ? name.substring(0, index + DELIMITER.length()) : name.substring(0, index);
  }
}
