package org.apache.kafka.common.network;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.kafka.common.Uuid;

/**
 * The topics of one connection whose produce or consume requests were already audit-logged. A request
 * is logged while one of its topics is not tracked yet; the broker's request handling tracks the topics
 * of each request it logged, and sets the connection's tracker on each request's context.
 */
public class ProduceConsumeAuditLogTracker {
    /**
     * Concurrent key sets, so tracking and lookups on one connection need no outside lock.
     */
    private final Set<TopicDetails> produceTopics = ConcurrentHashMap.newKeySet();
    private final Set<TopicDetails> consumeTopics = ConcurrentHashMap.newKeySet();

    public boolean hasProduceTopic(TopicDetails topic) {
        // This is a linear scan, not contains(), so that an entry tracked by name alone matches a
        // lookup by id, and the other way round.
        return produceTopics.stream().anyMatch(topic::sameTopic);
    }

    public boolean hasConsumeTopic(TopicDetails topic) {
        return consumeTopics.stream().anyMatch(topic::sameTopic);
    }

    public void trackProduceTopic(TopicDetails topic) {
        produceTopics.add(topic);
    }

    public void trackConsumeTopic(TopicDetails topic) {
        consumeTopics.add(topic);
    }

    public static class TopicDetails {
        private final Uuid topicId;
        private final String topicName;

        public TopicDetails(Uuid topicId, String topicName) {
            // A null id or name becomes a placeholder that sameTopic never matches on, so equals
            // and hashCode need no null checks.
            this.topicId = topicId == null ? Uuid.ZERO_UUID : topicId;
            this.topicName = topicName == null ? "" : topicName;
        }

        // Produce requests name their topics; fetch requests from version 13 on carry topic ids only.
        boolean sameTopic(TopicDetails other) {
            // For example, (id A, "orders") matches (id A, no name) and also (no id, "orders").
            // Two entries that have neither never match.
            return (!topicId.equals(Uuid.ZERO_UUID) && topicId.equals(other.topicId))
                || (!topicName.isEmpty() && topicName.equals(other.topicName));
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof TopicDetails))
                return false;
            TopicDetails that = (TopicDetails) o;
            return topicId.equals(that.topicId) && topicName.equals(that.topicName);
        }

        @Override
        public int hashCode() {
            return Objects.hash(topicId, topicName);
        }
    }
}
