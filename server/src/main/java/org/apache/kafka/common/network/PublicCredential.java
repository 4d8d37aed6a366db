package org.apache.kafka.common.network;

import java.util.Objects;

/**
 * The public part of a credential that clients connect with: the broker closes the connections that used a
 * credential when it is deleted.
 */
public final class PublicCredential {

    public enum Type {
        // A SASL user (e.g. an API key)
        SASL_USER,
        // The network id that SASL clients connect from
        SASL_NETWORK_ID
    }

    private final Type type;
    private final String name;
    private final String saslMechanism;

    /**
     * Private, so every instance comes from a factory whose type matches what the name holds.
     */
    private PublicCredential(Type type, String name, String saslMechanism) {
        this.type = type;
        this.name = name;
        this.saslMechanism = saslMechanism;
    }

    public static PublicCredential saslCredential(String username, String saslMechanism) {
        return new PublicCredential(Type.SASL_USER, username, saslMechanism);
    }

    public static PublicCredential saslNetworkIdCredential(String networkId, String saslMechanism) {
        return new PublicCredential(Type.SASL_NETWORK_ID, networkId, saslMechanism);
    }

    public Type type() {
        return type;
    }

    public String name() {
        return name;
    }

    public String saslMechanism() {
        return saslMechanism;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PublicCredential))
            return false;
        PublicCredential that = (PublicCredential) o;
        // Precondition: name and saslMechanism must be non-null, or equals throws
        // NullPointerException.
        return type == that.type && name.equals(that.name) && saslMechanism.equals(that.saslMechanism);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so instances work as set and map keys.
        return Objects.hash(type, name, saslMechanism);
    }

    @Override
    public String toString() {
        return type + "(" + name + ", " + saslMechanism + ")";
    }
}
