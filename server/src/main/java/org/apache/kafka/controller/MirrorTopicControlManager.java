/*
 * Tracks which topics mirror a source topic over a cluster link, and what mirror state each is in,
 * and turns create and alter requests into metadata records. The request paths
 * (maybeAddMirrorTopicRecord, alterMirrorTopics, failMirrorTopic) only validate and pass records
 * to a consumer. The maps change only when those records come back through replay, or through
 * unLinkMirrorTopics and deleteMirrorTopic. Two timeline maps hold the shared state: link ID to
 * the set of topic IDs on that link, and topic ID to its MirrorTopic. A creation record must be
 * replayed before any change record for the same topic, or replay throws.
 */
package org.apache.kafka.controller;

import io.confluent.kafka.link.ClusterLinkUtils;
import io.confluent.shaded.org.slf4j.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.message.AlterMirrorTopicsRequestData;
import org.apache.kafka.common.message.AlterMirrorTopicsResponseData;
import org.apache.kafka.common.message.CreateTopicsRequestData;
import org.apache.kafka.common.metadata.MirrorTopicChangeRecord;
import org.apache.kafka.common.metadata.MirrorTopicRecord;
import org.apache.kafka.common.protocol.Errors;
import org.apache.kafka.common.requests.ApiError;
import org.apache.kafka.common.utils.LogContext;
import org.apache.kafka.common.utils.Time;
import org.apache.kafka.metadata.MirrorTopic;
import org.apache.kafka.server.common.ApiMessageAndVersion;
import org.apache.kafka.server.mutable.BoundedList;
import org.apache.kafka.timeline.SnapshotRegistry;
import org.apache.kafka.timeline.TimelineHashMap;
import org.apache.kafka.timeline.TimelineHashSet;

import static org.apache.kafka.controller.QuorumController.MAX_RECORDS_PER_USER_OP;

// Keeps track of mirror topics and the cluster links they use
public class MirrorTopicControlManager {
    //The snapshot registry for the controller
    private final SnapshotRegistry snapshotRegistry;

    //The control manager's logger
    private final Logger log;

    //The system time
    private final Time time;

    //Resolve cluster link name to cluster link id
    private final Function<String, Optional<Uuid>> clusterLinkResolver;

    //Resolve topic name to id
    private final Function<String, Optional<Uuid>> topicIdResolver;

    //Map of cluster link IDs to the mirror topics that use them
    private final TimelineHashMap<Uuid, TimelineHashSet<Uuid>> linksToMirrorTopics;

    //Map of mirror topic ID -> mirror topic info
    private final TimelineHashMap<Uuid, MirrorTopic> mirrorTopics;

    /**
     * Both maps start empty with initial capacity 0 and are registered with the snapshot registry.
     * Their contents can therefore be read as of an earlier committed offset, as snapshotRecord
     * does.
     */
    public MirrorTopicControlManager(SnapshotRegistry snapshotRegistry, LogContext logContext, Time time, Function<String, Optional<Uuid>> topicIdResolver, Function<String, Optional<Uuid>> clusterLinkResolver) {
        this.snapshotRegistry = snapshotRegistry;
        this.time = time;
        this.topicIdResolver = topicIdResolver;
        this.clusterLinkResolver = clusterLinkResolver;
        this.log = logContext.logger(MirrorTopicControlManager.class);
        this.linksToMirrorTopics = new TimelineHashMap<>(snapshotRegistry, 0);
        this.mirrorTopics = new TimelineHashMap<>(snapshotRegistry, 0);
    }

    boolean isMirrorTopic(Uuid topicId) {
        return mirrorTopics.containsKey(topicId);
    }

    Optional<MirrorTopic> mirrorTopic(Uuid topicId) {
        return Optional.ofNullable(mirrorTopics.get(topicId));
    }

    /**
     * The name goes through the topic ID resolver first, so an unknown name and a known topic with
     * no mirror entry both give false.
     */
    boolean isMirrorTopic(String name) {
        Optional<Uuid> topicId = topicIdResolver.apply(name);
        return topicId.filter(this::isMirrorTopic).isPresent();
    }

    Optional<Uuid> clusterLinkIdForTopicId(Uuid topicId) {
        return Optional.ofNullable(mirrorTopics.get(topicId)).map(MirrorTopic::linkId);
    }

    /**
     * Without activeTopicsOnly, the set stored in the map is returned as is, so the caller sees
     * later changes to it. With the flag, a new set is built that leaves out topics in STOPPED
     * state. A link with no entry gives an immutable empty set.
     */
    Set<Uuid> topicIdsForClusterLinkId(Uuid clusterLinkId, boolean activeTopicsOnly) {
        Set<Uuid> topicIds = linksToMirrorTopics.get(clusterLinkId);
        if (topicIds == null) {
            return Collections.emptySet();
        }
        if (activeTopicsOnly) {
            return topicIds.stream()
                    .filter(topicId -> !mirrorTopics.get(topicId).mirrorState().equals(MirrorTopic.State.STOPPED))
                    .collect(Collectors.toSet());
        }
        return topicIds;
    }

    // Calculates all mirror topics using a particular cluster link that are NOT stopped.
    Set<String> topicsInUse(Uuid linkId) {
        Set<Uuid> topicIds = linksToMirrorTopics.get(linkId);
        if (topicIds == null) {
            return Collections.emptySet();
        }

        // Uses the same STOPPED filter as topicIdsForClusterLinkId with activeTopicsOnly, but maps
        // each ID to its topic name. Two IDs with the same name would collapse into one entry.
        return topicIds.stream()
                .filter(topicId -> {
                    MirrorTopic.State state = mirrorTopics.get(topicId).mirrorState();
                    return state != MirrorTopic.State.STOPPED;
                })
                .map(topicId -> mirrorTopics.get(topicId).topicName())
                .collect(Collectors.toSet());
    }

    /**
     * Each operation is checked and turned into records on its own, so a bad entry only sets the
     * error in its own result while the other entries still emit records. The top-level error code
     * is NONE in every case. Records from all entries share one list bounded to
     * MAX_RECORDS_PER_USER_OP entries.
     */
    ControllerResult<AlterMirrorTopicsResponseData> alterMirrorTopics(AlterMirrorTopicsRequestData request) {
        List<ApiMessageAndVersion> records = BoundedList.newArrayBacked(MAX_RECORDS_PER_USER_OP);
        AlterMirrorTopicsResponseData response = new AlterMirrorTopicsResponseData();
        response.setAlterMirrorResults(new ArrayList<>());
        for (AlterMirrorTopicsRequestData.AlterMirrorTopic op : request.alterMirrorTopics()) {
            ApiError result = alterMirrorState(op, records::add);
            AlterMirrorTopicsResponseData.AlterMirrorResult alterMirrorResult = new AlterMirrorTopicsResponseData.AlterMirrorResult();
            alterMirrorResult.setTopic(op.topic());
            alterMirrorResult.setErrorCode(result.error().code());
            alterMirrorResult.setErrorMessage(result.message());
            response.alterMirrorResults().add(alterMirrorResult);
        }
        response.setErrorCode(Errors.NONE.code());
        // Return early without committing updates if this was a validateOnly call
        if (request.validateOnly()) {
            return ControllerResult.of(Collections.emptyList(), response);
        }
        return ControllerResult.of(records, response);
    }

    /**
     * Checks run in order: the name resolves to an ID, that ID has mirror metadata, the state name
     * parses, and the transition is allowed. The first failure is returned and no record is
     * emitted. On success exactly one change record reaches recordConsumer, and the in-memory maps
     * are left unchanged until replay.
     */
    ApiError alterMirrorState(AlterMirrorTopicsRequestData.AlterMirrorTopic op,
                                             Consumer<ApiMessageAndVersion> recordConsumer) {
        Optional<Uuid> topicIdOpt = topicIdResolver.apply(op.topic());
        if (!topicIdOpt.isPresent()) {
            return new ApiError(Errors.UNKNOWN_TOPIC_ID, "No such topic '" + op.topic() + "'.");
        }
        MirrorTopic mirrorTopic = mirrorTopics.get(topicIdOpt.get());
        if (mirrorTopic == null) {
            return new ApiError(Errors.INVALID_REQUEST, "Topic '" + op.topic() + "' is not a mirror topic.");
        }
        MirrorTopic.State newState;
        try {
            // An unknown state name makes fromStateName throw IllegalArgumentException, which is
            // turned into INVALID_REQUEST below.
            newState = MirrorTopic.State.fromStateName(op.mirrorTopicState());
        } catch (IllegalArgumentException e) {
            return new ApiError(Errors.INVALID_REQUEST, "Unknown mirror topic state " + op.mirrorTopicState() + " for mirror topic " + mirrorTopic.topicId());
        }
        if (!isAllowedStateChange(mirrorTopic.mirrorState(), newState)) {
            return new ApiError(Errors.INVALID_REQUEST, "Illegal state transition " + mirrorTopic.mirrorState() + " to " + newState + " for mirror topic " + mirrorTopic.topicId());
        }
        // The clock is read once here, and that one timestamp is stamped on whichever new state is
        // built.
        long timeMs = time.milliseconds();
        MirrorTopic newMirrorTopic;
        switch (newState) {
            case MIRROR:
                newMirrorTopic = MirrorTopic.mirror(mirrorTopic, timeMs, op.mirrorStartOffsets());
                break;
            case PAUSED:
                // The current state is stored as the state before the pause, and the topic's
                // existing start offsets are kept instead of any offsets in the request. For
                // example, pausing a FAILED topic records FAILED as the prior state.
                newMirrorTopic = MirrorTopic.paused(mirrorTopic, timeMs, op.topicLevelPause(), op.linkLevelPause(), mirrorTopic.mirrorState(), mirrorTopic.mirrorStartOffsets(), op.mirrorTopicError());
                break;
            case FAILED:
                newMirrorTopic = MirrorTopic.failed(mirrorTopic, timeMs, op.mirrorTopicError());
                break;
            case PENDING_STOPPED:
                newMirrorTopic = MirrorTopic.pendingStopped(mirrorTopic, timeMs, op.promoted());
                break;
            case STOPPED:
                newMirrorTopic = MirrorTopic.stopped(mirrorTopic, timeMs, op.stoppedLogEndOffsets());
                break;
            default:
                return new ApiError(Errors.INVALID_REQUEST, "Cannot transition mirror topic " + mirrorTopic.topicId() +
                        " from " + mirrorTopic.mirrorState() + " to unknown state " + op.mirrorTopicState());
        }
        // We have validated the mirror topic state transition, and so we can just commit the update
        recordConsumer.accept(new ApiMessageAndVersion(MirrorTopic.toChangeRecord(newMirrorTopic), (short) 0));
        return ApiError.NONE;
    }

    /**
     * Moving to the same state is always allowed, so a repeated request succeeds. For example,
     * MIRROR to STOPPED is refused because STOPPED can only be reached from PENDING_STOPPED, and
     * nothing leaves STOPPED.
     */
    private boolean isAllowedStateChange(MirrorTopic.State currentState, MirrorTopic.State newState) {
        if (currentState == newState) {
            return true;
        }
        switch (currentState) {
            case MIRROR:
                return newState == MirrorTopic.State.PAUSED || newState == MirrorTopic.State.PENDING_STOPPED || newState == MirrorTopic.State.FAILED;
            case PAUSED:
                return newState == MirrorTopic.State.MIRROR || newState == MirrorTopic.State.PENDING_STOPPED || newState == MirrorTopic.State.FAILED;
            case FAILED:
                return newState == MirrorTopic.State.PAUSED || newState == MirrorTopic.State.PENDING_STOPPED;
            case PENDING_STOPPED:
                return newState == MirrorTopic.State.STOPPED;
            case STOPPED:
                return false;
            default:
                log.error("Unhandled current mirror topic state '" + currentState + "'");
                return false;
        }
    }

    /**
     * Returns NONE without emitting a record for an ordinary topic that sets neither the link name
     * nor the source topic name.
     */
    ApiError maybeAddMirrorTopicRecord(CreateTopicsRequestData.CreatableTopic topic, Uuid topicId,
                                       Consumer<ApiMessageAndVersion> recordConsumer) {
        // Validate that link name and mirror topic are either both set or both unset.
        if (!(topic.linkName() != null || topic.mirrorTopic() != null)) {
            return ApiError.NONE;
        }
        // Having only one of the two set is an error, for example a link name given with no source
        // topic name.
        if (!(topic.linkName() != null && topic.mirrorTopic() != null)) {
            return new ApiError(Errors.INVALID_REQUEST, "Link name and mirror topic name must be provided together");
        }
        // Any throwable from link-name validation, checked or unchecked, becomes the returned
        // error instead of propagating.
        try {
            ClusterLinkUtils.validateLinkNameOrThrow(topic.linkName());
        } catch (Throwable t) {
            return ApiError.fromThrowable(t);
        }
        // The link must already exist. Its ID is looked up by name so the record can hold both the
        // ID and the name.
        Optional<Uuid> linkId = clusterLinkResolver.apply(topic.linkName());
        if (!linkId.isPresent()) {
            return new ApiError(Errors.CLUSTER_LINK_NOT_FOUND, "Cluster link " + topic.linkName() + " was not found.");
        }
        // A new mirror topic always starts in MIRROR, and it is keyed by the topicId the caller
        // assigned to the topic being created.
        MirrorTopicRecord record = new MirrorTopicRecord()
                .setMirrorTopicState(MirrorTopic.State.MIRROR.stateName())
                .setTopicName(topic.name())
                .setTopicId(topicId)
                .setClusterLinkId(linkId.get())
                .setClusterLinkName(topic.linkName())
                .setMirrorStartOffsets(topic.mirrorStartOffsets())
                .setSourceTopicId(topic.sourceTopicId())
                .setSourceTopicName(topic.mirrorTopic());
        recordConsumer.accept(new ApiMessageAndVersion(record, (short) 0));
        return ApiError.NONE;
    }

    // Emits a change record that fails the mirror topic, but only if it is currently mirroring
    void failMirrorTopic(Uuid topicId, short errorCode, Consumer<ApiMessageAndVersion> recordConsumer) {
        MirrorTopic mirrorTopic = mirrorTopics.get(topicId);
        // A missing topic, or any state other than MIRROR, only produces a log line. No record is
        // emitted and the caller gets no error.
        if (mirrorTopic == null) {
            log.error("Could not fail mirror topic {} since it does not exist", topicId);
        } else if (mirrorTopic.mirrorState() == MirrorTopic.State.MIRROR) {
            MirrorTopic newMirrorTopic = MirrorTopic.failed(mirrorTopic, time.milliseconds(), errorCode);
            recordConsumer.accept(new ApiMessageAndVersion(MirrorTopic.toChangeRecord(newMirrorTopic), (short) 0));
        } else {
            log.info("Not failing mirror topic {} since it is not currently active", topicId);
        }
    }

    /**
     * Removes the link's entry and every mirror topic listed under it directly from both maps,
     * without emitting records. Mirror topics not listed under this link are left untouched.
     */
    void unLinkMirrorTopics(Uuid clusterLinkId, String clusterLinkName) {
        // The local variable shadows the field of the same name, so the field is reached through
        // this.
        Set<Uuid> mirrorTopics = this.linksToMirrorTopics.remove(clusterLinkId);
        if (mirrorTopics != null) {
            log.info("Removing mirror topic metadata for {} topics due to deleted cluster link {} with ID {}.",
                    mirrorTopics.size(), clusterLinkName, clusterLinkId);
            mirrorTopics.forEach(this.mirrorTopics::remove);
            if (log.isDebugEnabled()) {
                log.debug("Removed mirror topic metadata for topic IDs {}.", mirrorTopics);
            }
        }
    }

    // This is where we actually unlink topics and drop mirror topic metadata
    void deleteMirrorTopic(Uuid topicId, String topicName) {
        MirrorTopic mirrorTopic = mirrorTopics.remove(topicId);
        if (mirrorTopic != null) {
            log.info("Removing mirror state from topic {} with ID {}", topicName, topicId);
            // The topic leaves its link's set, but the link's entry stays in the map even when
            // that set becomes empty.
            Set<Uuid> mirrorTopics = this.linksToMirrorTopics.get(mirrorTopic.linkId());
            if (mirrorTopics != null) {
                mirrorTopics.remove(topicId);
            }
        }
    }

    /**
     * Applies a creation record. It adds the topic ID to its link's set, creating the set on first
     * use, and stores the MirrorTopic built from the record, replacing any earlier entry for the
     * same ID.
     */
    public void replay(MirrorTopicRecord record) {
        linksToMirrorTopics.computeIfAbsent(record.clusterLinkId(), __ -> new TimelineHashSet<>(snapshotRegistry, 0)).add(record.topicId());
        mirrorTopics.put(record.topicId(), MirrorTopic.fromRecord(record));
        log.info("Created mirror topic {} with topic ID {}, link name {}, and link ID {}.", record.topicName(), record.topicId(), record.clusterLinkName(), record.clusterLinkId());
    }

    /**
     * Unlike alterMirrorState, this does not re-check whether the transition is allowed. It throws
     * only when the topic has no mirror entry or the state name cannot be parsed.
     */
    public void replay(MirrorTopicChangeRecord record) {
        MirrorTopic.State newState = MirrorTopic.State.fromStateName(record.mirrorTopicState());
        MirrorTopic currentMirrorTopic = mirrorTopics.get(record.topicId());
        if (currentMirrorTopic == null) {
            throw new IllegalStateException(
                    "Attempting to update unknown mirror topic " + record.topicId()
            );
        }
        MirrorTopic newMirrorTopic;
        switch (newState) {
            case MIRROR:
                newMirrorTopic = MirrorTopic.mirror(currentMirrorTopic, record.timeMs(), record.mirrorStartOffsets());
                break;
            case PAUSED:
                // Here the state before the pause is read from the record rather than taken from
                // the current in-memory state.
                newMirrorTopic = MirrorTopic.paused(currentMirrorTopic, record.timeMs(), record.topicLevelPause(),
                        record.linkLevelPause(), MirrorTopic.State.fromStateName(record.previousToPausedState()),
                        record.mirrorStartOffsets(), record.mirrorTopicError());
                break;
            case FAILED:
                newMirrorTopic = MirrorTopic.failed(currentMirrorTopic, record.timeMs(), record.mirrorTopicError());
                break;
            case PENDING_STOPPED:
                newMirrorTopic = MirrorTopic.pendingStopped(currentMirrorTopic, record.timeMs(), record.promoted());
                break;
            case STOPPED:
                newMirrorTopic = MirrorTopic.stopped(currentMirrorTopic, record.timeMs(), record.stoppedLogEndOffsets());
                break;
            default:
                throw new RuntimeException("Cannot update mirror topic state for topic ID " + record.topicId()
                        + ", unknown mirror state " + record.mirrorTopicState()
                );
        }
        log.info("Updating mirror topic {} from {} to {}", newMirrorTopic.topicId(), currentMirrorTopic.mirrorState(), newState);
        // Only the topic's entry is replaced; linksToMirrorTopics is not updated by change
        // records.
        mirrorTopics.put(record.topicId(), newMirrorTopic);
    }

    /**
     * The map is read as of lastCommittedOffset, so the snapshot reflects the state at that
     * committed point and leaves out later uncommitted changes. A topic with no mirror entry at
     * that point emits nothing. The topic name is supplied by the caller rather than read from the
     * stored entry.
     */
    void snapshotRecord(Uuid topicId, String topicName, long lastCommittedOffset, Consumer<ApiMessageAndVersion> recordConsumer) {
        MirrorTopic mirrorTopic = mirrorTopics.get(topicId, lastCommittedOffset);
        if (mirrorTopic != null) {
            recordConsumer.accept(new ApiMessageAndVersion(MirrorTopic.toSnapshotRecord(mirrorTopic, topicName), (short) 0));
        }
    }
}
