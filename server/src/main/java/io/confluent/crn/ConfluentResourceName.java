/*
 * Creates names only through Builder. build() checks the authority and every element, then freezes
 * the element list, and toString renders the name. Elements keep the order in which they were
 * added.
 */
package io.confluent.crn;

import java.util.ArrayList;
import java.util.List;

/**
 * A Confluent resource name: {@code crn://<authority>/<type>=<id>/<type>=<id>...}.
 */
public class ConfluentResourceName {

  private static final String SCHEME = "crn://";

  private final String authority;
  private final List<String[]> elements;

  private ConfluentResourceName(String authority, List<String[]> elements) {
    this.authority = authority;
    this.elements = elements;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public String toString() {
    // An authority x with elements (t, 1) and (u, 2) renders as SCHEME followed by x/t=1/u=2.
    StringBuilder crn = new StringBuilder(SCHEME).append(authority);
    for (String[] element : elements) {
      crn.append('/').append(element[0]).append('=').append(element[1]);
    }
    return crn.toString();
  }

  public static class Builder {

    private String authority;
    private final List<String[]> elements = new ArrayList<>();

    public Builder setAuthority(String authority) {
      this.authority = authority;
      return this;
    }

    public Builder addElement(String type, String id) {
      elements.add(new String[] {type, id});
      return this;
    }

    public ConfluentResourceName build() throws CrnSyntaxException {
      // Null and empty are treated alike for the authority, and the same check is applied to each
      // element type and id below.
      if (authority == null || authority.isEmpty()) {
        throw new CrnSyntaxException("CRN authority must not be empty");
      }
      if (elements.isEmpty()) {
        throw new CrnSyntaxException("CRN must have at least one element");
      }
      for (String[] element : elements) {
        if (element[0] == null || element[0].isEmpty() || element[1] == null || element[1].isEmpty()) {
          // The message shows the offending pair as type=id, with "null" printed for a missing
          // part.
          throw new CrnSyntaxException("CRN element type and id must not be empty: "
              + element[0] + "=" + element[1]);
        }
      }
      // List.copyOf makes an unmodifiable list, so calling addElement on the same builder after
      // build() does not change names already built.
      return new ConfluentResourceName(authority, List.copyOf(elements));
    }
  }
}
