/*
 * Keeps a mirror topic's identity fixed (topic, link and source topic ids and names) and derives
 * each new mirroring state through static factories that copy it with withState. A topic enters
 * through fromRecord and leaves either as a change record, which carries only the topic id and the
 * changeable state, or as a full snapshot record. States travel in records as strings and are
 * parsed back with fromStateName, which throws on a name it does not know.
 */
package org.apache.kafka.metadata;

import java.util.List;

import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.metadata.MirrorTopicChangeRecord;
import org.apache.kafka.common.metadata.MirrorTopicRecord;
import org.apache.kafka.common.protocol.ApiMessage;

/**
 * A mirror topic: a topic that a cluster link fills from a source topic, and its mirroring state.
 * Each state change gives a new MirrorTopic.
 */
public class MirrorTopic {

    public enum State {
        MIRROR,
        PAUSED,
        FAILED,
        PENDING_STOPPED,
        STOPPED;

        /**
         * The constant's name is the record string, so renaming a constant changes what records
         * hold and what older records parse to.
         */
        public String stateName() {
            return name();
        }

        /**
         * @throws IllegalArgumentException if no state has that name.
         */
        public static State fromStateName(String stateName) {
            // Scans the five constants; a null name matches none and also throws.
            for (State state : values()) {
                if (state.stateName().equals(stateName)) {
                    return state;
                }
            }
            throw new IllegalArgumentException("Unknown mirror topic state " + stateName);
        }
    }

    private final Uuid topicId;
    private final String topicName;
    private final Uuid linkId;
    private final String linkName;
    private final Uuid sourceTopicId;
    private final String sourceTopicName;
    private final State mirrorState;
    private final long timeMs;
    private final List<Long> mirrorStartOffsets;
    private final boolean topicLevelPause;
    private final boolean linkLevelPause;
    /**
     * Set only by paused; every other factory clears it to null.
     */
    private final State previousToPausedState;
    /**
     * Set only by pendingStopped and carried over by stopped; mirror, paused and failed clear it.
     */
    private final boolean promoted;
    /**
     * mirror resets it to -1, failed and paused take the given error, pendingStopped and stopped
     * keep the current one.
     */
    private final short mirrorTopicError;
    /**
     * Filled only by stopped; every other factory sets it to null.
     */
    private final List<Long> stoppedLogEndOffsets;

    private MirrorTopic(Uuid topicId, String topicName, Uuid linkId, String linkName, Uuid sourceTopicId,
                        String sourceTopicName, State mirrorState, long timeMs, List<Long> mirrorStartOffsets,
                        boolean topicLevelPause, boolean linkLevelPause, State previousToPausedState,
                        boolean promoted, short mirrorTopicError, List<Long> stoppedLogEndOffsets) {
        this.topicId = topicId;
        this.topicName = topicName;
        this.linkId = linkId;
        this.linkName = linkName;
        this.sourceTopicId = sourceTopicId;
        this.sourceTopicName = sourceTopicName;
        this.mirrorState = mirrorState;
        this.timeMs = timeMs;
        this.mirrorStartOffsets = mirrorStartOffsets;
        this.topicLevelPause = topicLevelPause;
        this.linkLevelPause = linkLevelPause;
        this.previousToPausedState = previousToPausedState;
        this.promoted = promoted;
        this.mirrorTopicError = mirrorTopicError;
        this.stoppedLogEndOffsets = stoppedLogEndOffsets;
    }

    /**
     * A null previous-to-paused state stays null; an unknown state name throws
     * IllegalArgumentException.
     */
    public static MirrorTopic fromRecord(MirrorTopicRecord record) {
        return new MirrorTopic(record.topicId(), record.topicName(), record.clusterLinkId(), record.clusterLinkName(),
            record.sourceTopicId(), record.sourceTopicName(), State.fromStateName(record.mirrorTopicState()), record.timeMs(),
            record.mirrorStartOffsets(), record.topicLevelPause(), record.linkLevelPause(),
            record.previousToPausedState() == null ? null : State.fromStateName(record.previousToPausedState()),
            record.promoted(), record.mirrorTopicError(), record.stoppedLogEndOffsets());
    }

    /**
     * Copies the six identity fields unchanged and replaces all nine state fields, so each factory
     * must pass every state value explicitly.
     */
    private MirrorTopic withState(State state, long timeMs, List<Long> mirrorStartOffsets, boolean topicLevelPause,
                                  boolean linkLevelPause, State previousToPausedState, boolean promoted,
                                  short mirrorTopicError, List<Long> stoppedLogEndOffsets) {
        return new MirrorTopic(topicId, topicName, linkId, linkName, sourceTopicId, sourceTopicName, state, timeMs,
            mirrorStartOffsets, topicLevelPause, linkLevelPause, previousToPausedState, promoted, mirrorTopicError,
            stoppedLogEndOffsets);
    }

    /**
     * Mirroring (again), from the given start offsets, or the ones it had if none are given.
     */
    public static MirrorTopic mirror(MirrorTopic m, long timeMs, List<Long> mirrorStartOffsets) {
        // Clears both pause flags, the remembered state, promoted and the stopped offsets, and
        // resets the error to -1. For example, resuming with null offsets keeps the existing start
        // offsets [0, 10].
        return m.withState(State.MIRROR, timeMs, mirrorStartOffsets != null ? mirrorStartOffsets : m.mirrorStartOffsets,
            false, false, null, false, (short) -1, null);
    }

    /**
     * Paused at the topic's or the link's request; it remembers the state it was paused from.
     */
    public static MirrorTopic paused(MirrorTopic m, long timeMs, boolean topicLevelPause, boolean linkLevelPause,
                                     State previousToPausedState, List<Long> mirrorStartOffsets, short mirrorTopicError) {
        // When the caller passes PAUSED, the state from the first pause is kept. For example,
        // MIRROR, then paused with previous MIRROR, then paused again with previous PAUSED still
        // remembers MIRROR. Promoted is cleared and the stopped offsets are dropped.
        State previous = previousToPausedState == State.PAUSED ? m.previousToPausedState : previousToPausedState;
        return m.withState(State.PAUSED, timeMs, mirrorStartOffsets, topicLevelPause, linkLevelPause, previous, false,
            mirrorTopicError, null);
    }

    public static MirrorTopic failed(MirrorTopic m, long timeMs, short mirrorTopicError) {
        // Keeps the start offsets and records the error; pause flags, remembered state and
        // promoted are cleared.
        return m.withState(State.FAILED, timeMs, m.mirrorStartOffsets, false, false, null, false, mirrorTopicError, null);
    }

    /**
     * Being stopped: the link stops mirroring it, and promoted tells whether it is promoted to a
     * writable topic (rather than failed over).
     */
    public static MirrorTopic pendingStopped(MirrorTopic m, long timeMs, boolean promoted) {
        // Keeps the start offsets and the current error; promoted is set here so that stopped can
        // carry it.
        return m.withState(State.PENDING_STOPPED, timeMs, m.mirrorStartOffsets, false, false, null, promoted,
            m.mirrorTopicError, null);
    }

    /**
     * Stopped at the given log end offsets: it is an ordinary topic from then on.
     */
    public static MirrorTopic stopped(MirrorTopic m, long timeMs, List<Long> stoppedLogEndOffsets) {
        // Takes promoted and the error from m as they are and adds the offsets at which mirroring
        // stopped.
        return m.withState(State.STOPPED, timeMs, m.mirrorStartOffsets, false, false, null, m.promoted,
            m.mirrorTopicError, stoppedLogEndOffsets);
    }

    /**
     * Holds the topic id and the changeable state only; names, link and source topic are not
     * written.
     */
    public static MirrorTopicChangeRecord toChangeRecord(MirrorTopic m) {
        return new MirrorTopicChangeRecord()
            .setTopicId(m.topicId)
            .setMirrorTopicState(m.mirrorState.stateName())
            .setTimeMs(m.timeMs)
            .setMirrorStartOffsets(m.mirrorStartOffsets)
            .setTopicLevelPause(m.topicLevelPause)
            .setLinkLevelPause(m.linkLevelPause)
            .setPreviousToPausedState(m.previousToPausedState == null ? null : m.previousToPausedState.stateName())
            .setPromoted(m.promoted)
            .setMirrorTopicError(m.mirrorTopicError)
            .setStoppedLogEndOffsets(m.stoppedLogEndOffsets);
    }

    /**
     * The record that holds the whole mirror topic in a snapshot.
     */
    public static ApiMessage toSnapshotRecord(MirrorTopic m, String topicName) {
        // Unlike toChangeRecord, this writes every field; the topic name comes from the caller,
        // not from the stored topicName.
        return new MirrorTopicRecord()
            .setTopicId(m.topicId)
            .setTopicName(topicName)
            .setClusterLinkId(m.linkId)
            .setClusterLinkName(m.linkName)
            .setSourceTopicId(m.sourceTopicId)
            .setSourceTopicName(m.sourceTopicName)
            .setMirrorTopicState(m.mirrorState.stateName())
            .setMirrorStartOffsets(m.mirrorStartOffsets)
            .setTimeMs(m.timeMs)
            .setTopicLevelPause(m.topicLevelPause)
            .setLinkLevelPause(m.linkLevelPause)
            .setPreviousToPausedState(m.previousToPausedState == null ? null : m.previousToPausedState.stateName())
            .setPromoted(m.promoted)
            .setMirrorTopicError(m.mirrorTopicError)
            .setStoppedLogEndOffsets(m.stoppedLogEndOffsets);
    }

    public Uuid topicId() {
        return topicId;
    }

    public String topicName() {
        return topicName;
    }

    public Uuid linkId() {
        return linkId;
    }

    public State mirrorState() {
        return mirrorState;
    }

    public List<Long> mirrorStartOffsets() {
        return mirrorStartOffsets;
    }
}
