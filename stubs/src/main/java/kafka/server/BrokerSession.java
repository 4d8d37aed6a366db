// Stand-in for the vendor broker's kafka.server.BrokerSession: the registry of a broker session's client
// connections, which only the vendor's broker holds. It keeps the sessions by UUID and each session's
// connections with the credentials they authenticated with, closes (forgets) the connections that used a deleted
// credential, and records the deleted credentials and the closed connections so that they can be reported.
package kafka.server;

import org.apache.kafka.common.network.PublicCredential;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class BrokerSession {

    private static final Map<String, BrokerSession> SESSIONS = new ConcurrentHashMap<>();

    private final String uuid;
    private final Map<String, Set<PublicCredential>> connections = new LinkedHashMap<>();
    private final List<PublicCredential> deletedCredentials = new ArrayList<>();
    private final List<String> closedConnections = new ArrayList<>();

    private BrokerSession(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Starts a broker session; returns the session already started under this UUID, if any.
     */
    public static BrokerSession start(String uuid) {
        return SESSIONS.computeIfAbsent(uuid, BrokerSession::new);
    }

    /**
     * @return the session with this UUID, or null if there is none
     */
    public static BrokerSession session(String uuid) {
        return SESSIONS.get(uuid);
    }

    public static void end(String uuid) {
        SESSIONS.remove(uuid);
    }

    public String uuid() {
        return uuid;
    }

    /**
     * A client connected, authenticated with these credentials.
     */
    public synchronized void addConnection(String connectionId, PublicCredential... credentials) {
        connections.put(connectionId, new HashSet<>(Arrays.asList(credentials)));
    }

    public synchronized List<String> connections() {
        return new ArrayList<>(connections.keySet());
    }

    /**
     * A credential was deleted: closes the connections that used it.
     *
     * @return the ids of the closed connections
     */
    public synchronized List<String> handleCredentialDelete(PublicCredential credential) {
        deletedCredentials.add(credential);
        List<String> closed = new ArrayList<>();
        Iterator<Map.Entry<String, Set<PublicCredential>>> it = connections.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Set<PublicCredential>> connection = it.next();
            if (connection.getValue().contains(credential)) {
                it.remove();
                closed.add(connection.getKey());
            }
        }
        closedConnections.addAll(closed);
        return closed;
    }

    /**
     * @return the credentials deleted so far, in order
     */
    public synchronized List<PublicCredential> deletedCredentials() {
        return new ArrayList<>(deletedCredentials);
    }

    /**
     * @return the ids of the connections closed so far, in order
     */
    public synchronized List<String> closedConnections() {
        return new ArrayList<>(closedConnections);
    }
}
