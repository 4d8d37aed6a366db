/*
 * Immutable pair of a user resource ID and an org resource ID that is read from JSON by Jackson,
 * and it can serve as a map key because equals and hashCode cover both fields.
 */
package io.confluent.kafka.server.plugins.auth;

import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonCreator;
import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import io.confluent.shaded.com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Unknown JSON fields are ignored, while both named properties are required, so deserialization
 * fails if either one is absent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserMetaDataKey {
    final String userResourceId;
    final String orgResourceId;

    @JsonCreator
    UserMetaDataKey(@JsonProperty(value = "UserResourceId", required = true) String userResourceId,
                    @JsonProperty(value = "OrgResourceId", required = true) String orgResourceId) {
        this.userResourceId = userResourceId;
        this.orgResourceId = orgResourceId;
    }


    @JsonProperty("UserResourceId")
    String userResourceId() {
        return userResourceId;
    }

    @JsonProperty("OrgResourceId")
    String orgResourceId() {
        return orgResourceId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        UserMetaDataKey that = (UserMetaDataKey) o;

        // Compares both IDs null-safely; the exact-class check above means a subclass instance
        // never equals this class.
        return Objects.equals(userResourceId, that.userResourceId) && Objects.equals(orgResourceId, that.orgResourceId);
    }


    @Override
    public int hashCode() {
        return Objects.hash(userResourceId, orgResourceId);
    }

}
