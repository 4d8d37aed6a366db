/*
 * Converts a replica-status response between its in-memory message form and a Jackson JSON tree,
 * with one nested converter per level: response, topic, partition and replica. Reading walks the
 * tree top-down. Each level pulls its named fields, checks their JSON types and hands each array
 * element to the converter one level below. Writing follows the same path and builds a fresh
 * ObjectNode at each level. The protocol version is passed unchanged through every call and
 * decides which fields must exist on read and which are emitted on write; all methods are static
 * and share no state.
 */
package org.apache.kafka.common.message;

import io.confluent.shaded.com.fasterxml.jackson.databind.JsonNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.ArrayNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.BooleanNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.IntNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.JsonNodeFactory;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.LongNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.NullNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.ObjectNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.ShortNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.TextNode;

import java.util.ArrayList;

import org.apache.kafka.common.protocol.MessageUtil;

/**
 * Top-level converter for the response object; the nested static classes below handle the topic,
 * partition and replica levels it delegates to.
 */
public class ReplicaStatusResponseDataJsonConverter {
    /**
     * Builds a new response from a JSON object and throws a RuntimeException at the first
     * mandatory field that is missing. throttleTimeMs, errorCode and topics are required in every
     * version, since none of their checks looks at _version. Fields are filled in order, so a
     * failure part way returns nothing to the caller.
     */
    public static ReplicaStatusResponseData read(JsonNode _node, short _version) {
        ReplicaStatusResponseData _object = new ReplicaStatusResponseData();
        JsonNode _throttleTimeMsNode = _node.get("throttleTimeMs");
        if (_throttleTimeMsNode == null) {
            throw new RuntimeException("ReplicaStatusResponseData: unable to locate field 'throttleTimeMs', which is mandatory in version " + _version);
        } else {
            // Numeric fields are converted through MessageUtil, with the message name handed along
            // as context for that conversion.
            _object.throttleTimeMs = MessageUtil.jsonNodeToInt(_throttleTimeMsNode, "ReplicaStatusResponseData");
        }
        JsonNode _errorCodeNode = _node.get("errorCode");
        if (_errorCodeNode == null) {
            throw new RuntimeException("ReplicaStatusResponseData: unable to locate field 'errorCode', which is mandatory in version " + _version);
        } else {
            _object.errorCode = MessageUtil.jsonNodeToShort(_errorCodeNode, "ReplicaStatusResponseData");
        }
        JsonNode _topicsNode = _node.get("topics");
        if (_topicsNode == null) {
            throw new RuntimeException("ReplicaStatusResponseData: unable to locate field 'topics', which is mandatory in version " + _version);
        } else {
            // topics is not nullable at this level: a JSON null is not an array, so it is rejected
            // just like a string or number, unlike replicas at the partition level.
            if (!_topicsNode.isArray()) {
                throw new RuntimeException("ReplicaStatusResponseData expected a JSON array, but got " + _node.getNodeType());
            }
            // The list is presized from the JSON array length and attached to the object before it
            // is filled. Each element is read with the same version, so the version rules apply at
            // every depth of the tree.
            ArrayList<ReplicaStatusResponseData.ReplicaStatusTopicResponse> _collection = new ArrayList<ReplicaStatusResponseData.ReplicaStatusTopicResponse>(_topicsNode.size());
            _object.topics = _collection;
            for (JsonNode _element : _topicsNode) {
                _collection.add(ReplicaStatusTopicResponseJsonConverter.read(_element, _version));
            }
        }
        return _object;
    }
    /**
     * Emits throttleTimeMs, errorCode and topics unconditionally, matching read, where none of
     * them is gated by version. _serializeRecords is forwarded unchanged to each topic writer.
     * topics is iterated directly, so the object must hold a list for the write to complete.
     */
    public static JsonNode write(ReplicaStatusResponseData _object, short _version, boolean _serializeRecords) {
        ObjectNode _node = new ObjectNode(JsonNodeFactory.instance);
        _node.set("throttleTimeMs", new IntNode(_object.throttleTimeMs));
        _node.set("errorCode", new ShortNode(_object.errorCode));
        ArrayNode _topicsArray = new ArrayNode(JsonNodeFactory.instance);
        for (ReplicaStatusResponseData.ReplicaStatusTopicResponse _element : _object.topics) {
            _topicsArray.add(ReplicaStatusTopicResponseJsonConverter.write(_element, _version, _serializeRecords));
        }
        _node.set("topics", _topicsArray);
        return _node;
    }
    /**
     * Convenience overload that writes with _serializeRecords set to true, delegating to the
     * three-argument form above.
     */
    public static JsonNode write(ReplicaStatusResponseData _object, short _version) {
        return write(_object, _version, true);
    }
    
    /**
     * Converts one partition entry; among the shown levels it is the only one whose fields change
     * with version at this depth, with leaderEpoch and leaderId appearing from version 3.
     */
    public static class ReplicaStatusPartitionResponseJsonConverter {
        /**
         * Reads partitionIndex and errorCode as always-mandatory, then the two version-gated ints,
         * then the replica list. Each replica element is delegated to the replica converter with
         * the same version.
         */
        public static ReplicaStatusResponseData.ReplicaStatusPartitionResponse read(JsonNode _node, short _version) {
            ReplicaStatusResponseData.ReplicaStatusPartitionResponse _object = new ReplicaStatusResponseData.ReplicaStatusPartitionResponse();
            JsonNode _partitionIndexNode = _node.get("partitionIndex");
            if (_partitionIndexNode == null) {
                throw new RuntimeException("ReplicaStatusPartitionResponse: unable to locate field 'partitionIndex', which is mandatory in version " + _version);
            } else {
                _object.partitionIndex = MessageUtil.jsonNodeToInt(_partitionIndexNode, "ReplicaStatusPartitionResponse");
            }
            JsonNode _errorCodeNode = _node.get("errorCode");
            if (_errorCodeNode == null) {
                throw new RuntimeException("ReplicaStatusPartitionResponse: unable to locate field 'errorCode', which is mandatory in version " + _version);
            } else {
                _object.errorCode = MessageUtil.jsonNodeToShort(_errorCodeNode, "ReplicaStatusPartitionResponse");
            }
            // leaderEpoch and leaderId are mandatory from version 3 on; in older versions an
            // absent key becomes -1. For example, input without leaderEpoch read at version 2
            // gives leaderEpoch -1, while the same input at version 3 throws. A value that is
            // present is still read even in older versions.
            JsonNode _leaderEpochNode = _node.get("leaderEpoch");
            if (_leaderEpochNode == null) {
                if (_version >= 3) {
                    throw new RuntimeException("ReplicaStatusPartitionResponse: unable to locate field 'leaderEpoch', which is mandatory in version " + _version);
                } else {
                    _object.leaderEpoch = -1;
                }
            } else {
                _object.leaderEpoch = MessageUtil.jsonNodeToInt(_leaderEpochNode, "ReplicaStatusPartitionResponse");
            }
            JsonNode _leaderIdNode = _node.get("leaderId");
            if (_leaderIdNode == null) {
                if (_version >= 3) {
                    throw new RuntimeException("ReplicaStatusPartitionResponse: unable to locate field 'leaderId', which is mandatory in version " + _version);
                } else {
                    _object.leaderId = -1;
                }
            } else {
                _object.leaderId = MessageUtil.jsonNodeToInt(_leaderIdNode, "ReplicaStatusPartitionResponse");
            }
            JsonNode _replicasNode = _node.get("replicas");
            // The replicas key must be present in every version, but unlike topics and partitions
            // it may hold JSON null. That maps to a null list rather than an empty one.
            if (_replicasNode == null) {
                throw new RuntimeException("ReplicaStatusPartitionResponse: unable to locate field 'replicas', which is mandatory in version " + _version);
            } else {
                if (_replicasNode.isNull()) {
                    _object.replicas = null;
                } else {
                    if (!_replicasNode.isArray()) {
                        throw new RuntimeException("ReplicaStatusPartitionResponse expected a JSON array, but got " + _node.getNodeType());
                    }
                    ArrayList<ReplicaStatusResponseData.ReplicaStatusReplicaResponse> _collection = new ArrayList<ReplicaStatusResponseData.ReplicaStatusReplicaResponse>(_replicasNode.size());
                    _object.replicas = _collection;
                    for (JsonNode _element : _replicasNode) {
                        _collection.add(ReplicaStatusReplicaResponseJsonConverter.read(_element, _version));
                    }
                }
            }
            return _object;
        }
        /**
         * Writes partitionIndex and errorCode in every version, and the replica list as JSON null
         * or an array. read looks fields up by name, so the key order here does not matter to it.
         */
        public static JsonNode write(ReplicaStatusResponseData.ReplicaStatusPartitionResponse _object, short _version, boolean _serializeRecords) {
            ObjectNode _node = new ObjectNode(JsonNodeFactory.instance);
            _node.set("partitionIndex", new IntNode(_object.partitionIndex));
            _node.set("errorCode", new ShortNode(_object.errorCode));
            // Below version 3, leaderEpoch and leaderId are left out entirely. A version 2 round
            // trip through write and then read therefore turns any stored value into -1, for
            // example 7 becomes -1.
            if (_version >= 3) {
                _node.set("leaderEpoch", new IntNode(_object.leaderEpoch));
            }
            if (_version >= 3) {
                _node.set("leaderId", new IntNode(_object.leaderId));
            }
            // A null list is written as JSON null and an empty list as [], keeping the two cases
            // distinct when read maps them back.
            if (_object.replicas == null) {
                _node.set("replicas", NullNode.instance);
            } else {
                ArrayNode _replicasArray = new ArrayNode(JsonNodeFactory.instance);
                for (ReplicaStatusResponseData.ReplicaStatusReplicaResponse _element : _object.replicas) {
                    _replicasArray.add(ReplicaStatusReplicaResponseJsonConverter.write(_element, _version, _serializeRecords));
                }
                _node.set("replicas", _replicasArray);
            }
            return _node;
        }
        /**
         * Convenience overload passing _serializeRecords as true.
         */
        public static JsonNode write(ReplicaStatusResponseData.ReplicaStatusPartitionResponse _object, short _version) {
            return write(_object, _version, true);
        }
    }
    
    /**
     * Converts a single replica entry, the leaf level. It has no nested arrays, so it delegates to
     * no further converter.
     */
    public static class ReplicaStatusReplicaResponseJsonConverter {
        /**
         * The id, five flags, two offsets and two timestamps are mandatory in every version.
         * linkName is gated at version 1, and mirrorState with the two mirror longs at version 2.
         */
        public static ReplicaStatusResponseData.ReplicaStatusReplicaResponse read(JsonNode _node, short _version) {
            ReplicaStatusResponseData.ReplicaStatusReplicaResponse _object = new ReplicaStatusResponseData.ReplicaStatusReplicaResponse();
            JsonNode _idNode = _node.get("id");
            if (_idNode == null) {
                throw new RuntimeException("ReplicaStatusReplicaResponse: unable to locate field 'id', which is mandatory in version " + _version);
            } else {
                _object.id = MessageUtil.jsonNodeToInt(_idNode, "ReplicaStatusReplicaResponse");
            }
            // The flags accept only JSON booleans: isBoolean is checked before asBoolean, so a
            // string "true" or a number 1 is rejected rather than coerced.
            JsonNode _isLeaderNode = _node.get("isLeader");
            if (_isLeaderNode == null) {
                throw new RuntimeException("ReplicaStatusReplicaResponse: unable to locate field 'isLeader', which is mandatory in version " + _version);
            } else {
                if (!_isLeaderNode.isBoolean()) {
                    throw new RuntimeException("ReplicaStatusReplicaResponse expected Boolean type, but got " + _node.getNodeType());
                }
                _object.isLeader = _isLeaderNode.asBoolean();
            }
            JsonNode _isObserverNode = _node.get("isObserver");
            if (_isObserverNode == null) {
                throw new RuntimeException("ReplicaStatusReplicaResponse: unable to locate field 'isObserver', which is mandatory in version " + _version);
            } else {
                if (!_isObserverNode.isBoolean()) {
                    throw new RuntimeException("ReplicaStatusReplicaResponse expected Boolean type, but got " + _node.getNodeType());
                }
                _object.isObserver = _isObserverNode.asBoolean();
            }
            JsonNode _isIsrEligibleNode = _node.get("isIsrEligible");
            if (_isIsrEligibleNode == null) {
                throw new RuntimeException("ReplicaStatusReplicaResponse: unable to locate field 'isIsrEligible', which is mandatory in version " + _version);
            } else {
                if (!_isIsrEligibleNode.isBoolean()) {
                    throw new RuntimeException("ReplicaStatusReplicaResponse expected Boolean type, but got " + _node.getNodeType());
                }
                _object.isIsrEligible = _isIsrEligibleNode.asBoolean();
            }
            JsonNode _isInIsrNode = _node.get("isInIsr");
            if (_isInIsrNode == null) {
                throw new RuntimeException("ReplicaStatusReplicaResponse: unable to locate field 'isInIsr', which is mandatory in version " + _version);
            } else {
                if (!_isInIsrNode.isBoolean()) {
                    throw new RuntimeException("ReplicaStatusReplicaResponse expected Boolean type, but got " + _node.getNodeType());
                }
                _object.isInIsr = _isInIsrNode.asBoolean();
            }
            JsonNode _isCaughtUpNode = _node.get("isCaughtUp");
            if (_isCaughtUpNode == null) {
                throw new RuntimeException("ReplicaStatusReplicaResponse: unable to locate field 'isCaughtUp', which is mandatory in version " + _version);
            } else {
                if (!_isCaughtUpNode.isBoolean()) {
                    throw new RuntimeException("ReplicaStatusReplicaResponse expected Boolean type, but got " + _node.getNodeType());
                }
                _object.isCaughtUp = _isCaughtUpNode.asBoolean();
            }
            // Offsets and timestamps are read as longs through MessageUtil; none of these four
            // fields has a version condition.
            JsonNode _logStartOffsetNode = _node.get("logStartOffset");
            if (_logStartOffsetNode == null) {
                throw new RuntimeException("ReplicaStatusReplicaResponse: unable to locate field 'logStartOffset', which is mandatory in version " + _version);
            } else {
                _object.logStartOffset = MessageUtil.jsonNodeToLong(_logStartOffsetNode, "ReplicaStatusReplicaResponse");
            }
            JsonNode _logEndOffsetNode = _node.get("logEndOffset");
            if (_logEndOffsetNode == null) {
                throw new RuntimeException("ReplicaStatusReplicaResponse: unable to locate field 'logEndOffset', which is mandatory in version " + _version);
            } else {
                _object.logEndOffset = MessageUtil.jsonNodeToLong(_logEndOffsetNode, "ReplicaStatusReplicaResponse");
            }
            JsonNode _lastCaughtUpTimeMsNode = _node.get("lastCaughtUpTimeMs");
            if (_lastCaughtUpTimeMsNode == null) {
                throw new RuntimeException("ReplicaStatusReplicaResponse: unable to locate field 'lastCaughtUpTimeMs', which is mandatory in version " + _version);
            } else {
                _object.lastCaughtUpTimeMs = MessageUtil.jsonNodeToLong(_lastCaughtUpTimeMsNode, "ReplicaStatusReplicaResponse");
            }
            JsonNode _lastFetchTimeMsNode = _node.get("lastFetchTimeMs");
            if (_lastFetchTimeMsNode == null) {
                throw new RuntimeException("ReplicaStatusReplicaResponse: unable to locate field 'lastFetchTimeMs', which is mandatory in version " + _version);
            } else {
                _object.lastFetchTimeMs = MessageUtil.jsonNodeToLong(_lastFetchTimeMsNode, "ReplicaStatusReplicaResponse");
            }
            // linkName exists from version 1 and mirrorState from version 2; below those versions
            // an absent key yields null. A present key may hold JSON null, which also gives null;
            // otherwise the value must be text. For example, version 0 input without linkName
            // gives null, while version 1 input without it throws.
            JsonNode _linkNameNode = _node.get("linkName");
            if (_linkNameNode == null) {
                if (_version >= 1) {
                    throw new RuntimeException("ReplicaStatusReplicaResponse: unable to locate field 'linkName', which is mandatory in version " + _version);
                } else {
                    _object.linkName = null;
                }
            } else {
                if (_linkNameNode.isNull()) {
                    _object.linkName = null;
                } else {
                    if (!_linkNameNode.isTextual()) {
                        throw new RuntimeException("ReplicaStatusReplicaResponse expected a string type, but got " + _node.getNodeType());
                    }
                    // Only textual nodes reach here, so asText returns the string value itself
                    // rather than a rendering of another node type.
                    _object.linkName = _linkNameNode.asText();
                }
            }
            JsonNode _mirrorStateNode = _node.get("mirrorState");
            if (_mirrorStateNode == null) {
                if (_version >= 2) {
                    throw new RuntimeException("ReplicaStatusReplicaResponse: unable to locate field 'mirrorState', which is mandatory in version " + _version);
                } else {
                    _object.mirrorState = null;
                }
            } else {
                if (_mirrorStateNode.isNull()) {
                    _object.mirrorState = null;
                } else {
                    if (!_mirrorStateNode.isTextual()) {
                        throw new RuntimeException("ReplicaStatusReplicaResponse expected a string type, but got " + _node.getNodeType());
                    }
                    _object.mirrorState = _mirrorStateNode.asText();
                }
            }
            // The two mirror longs are mandatory from version 2. For version 0 or 1 an absent key
            // becomes -1L, the same sentinel style used for leaderEpoch and leaderId.
            JsonNode _mirrorLastFetchTimeMsNode = _node.get("mirrorLastFetchTimeMs");
            if (_mirrorLastFetchTimeMsNode == null) {
                if (_version >= 2) {
                    throw new RuntimeException("ReplicaStatusReplicaResponse: unable to locate field 'mirrorLastFetchTimeMs', which is mandatory in version " + _version);
                } else {
                    _object.mirrorLastFetchTimeMs = -1L;
                }
            } else {
                _object.mirrorLastFetchTimeMs = MessageUtil.jsonNodeToLong(_mirrorLastFetchTimeMsNode, "ReplicaStatusReplicaResponse");
            }
            JsonNode _mirrorLastFetchSourceHighWatermarkNode = _node.get("mirrorLastFetchSourceHighWatermark");
            if (_mirrorLastFetchSourceHighWatermarkNode == null) {
                if (_version >= 2) {
                    throw new RuntimeException("ReplicaStatusReplicaResponse: unable to locate field 'mirrorLastFetchSourceHighWatermark', which is mandatory in version " + _version);
                } else {
                    _object.mirrorLastFetchSourceHighWatermark = -1L;
                }
            } else {
                _object.mirrorLastFetchSourceHighWatermark = MessageUtil.jsonNodeToLong(_mirrorLastFetchSourceHighWatermarkNode, "ReplicaStatusReplicaResponse");
            }
            return _object;
        }
        /**
         * Follows read: the ten base fields are always written, linkName only from version 1, and
         * the three mirror fields only from version 2.
         */
        public static JsonNode write(ReplicaStatusResponseData.ReplicaStatusReplicaResponse _object, short _version, boolean _serializeRecords) {
            ObjectNode _node = new ObjectNode(JsonNodeFactory.instance);
            _node.set("id", new IntNode(_object.id));
            _node.set("isLeader", BooleanNode.valueOf(_object.isLeader));
            _node.set("isObserver", BooleanNode.valueOf(_object.isObserver));
            _node.set("isIsrEligible", BooleanNode.valueOf(_object.isIsrEligible));
            _node.set("isInIsr", BooleanNode.valueOf(_object.isInIsr));
            _node.set("isCaughtUp", BooleanNode.valueOf(_object.isCaughtUp));
            _node.set("logStartOffset", new LongNode(_object.logStartOffset));
            _node.set("logEndOffset", new LongNode(_object.logEndOffset));
            _node.set("lastCaughtUpTimeMs", new LongNode(_object.lastCaughtUpTimeMs));
            _node.set("lastFetchTimeMs", new LongNode(_object.lastFetchTimeMs));
            // Null strings are written as JSON null rather than omitted. At versions where the key
            // is mandatory, read then finds the key and maps it back to null instead of throwing.
            if (_version >= 1) {
                if (_object.linkName == null) {
                    _node.set("linkName", NullNode.instance);
                } else {
                    _node.set("linkName", new TextNode(_object.linkName));
                }
            }
            if (_version >= 2) {
                if (_object.mirrorState == null) {
                    _node.set("mirrorState", NullNode.instance);
                } else {
                    _node.set("mirrorState", new TextNode(_object.mirrorState));
                }
            }
            // At version 0 or 1 these longs are dropped, so reading the result back at that
            // version sets them to -1L whatever they held.
            if (_version >= 2) {
                _node.set("mirrorLastFetchTimeMs", new LongNode(_object.mirrorLastFetchTimeMs));
            }
            if (_version >= 2) {
                _node.set("mirrorLastFetchSourceHighWatermark", new LongNode(_object.mirrorLastFetchSourceHighWatermark));
            }
            return _node;
        }
        /**
         * Convenience overload passing _serializeRecords as true.
         */
        public static JsonNode write(ReplicaStatusResponseData.ReplicaStatusReplicaResponse _object, short _version) {
            return write(_object, _version, true);
        }
    }
    
    /**
     * Converts one topic entry, made up of a name and its list of partitions; each partition is
     * delegated to the partition converter.
     */
    public static class ReplicaStatusTopicResponseJsonConverter {
        public static ReplicaStatusResponseData.ReplicaStatusTopicResponse read(JsonNode _node, short _version) {
            ReplicaStatusResponseData.ReplicaStatusTopicResponse _object = new ReplicaStatusResponseData.ReplicaStatusTopicResponse();
            // name must be a JSON string in every version. A JSON null fails the isTextual check,
            // so a topic read from JSON never ends up with a null name.
            JsonNode _nameNode = _node.get("name");
            if (_nameNode == null) {
                throw new RuntimeException("ReplicaStatusTopicResponse: unable to locate field 'name', which is mandatory in version " + _version);
            } else {
                if (!_nameNode.isTextual()) {
                    throw new RuntimeException("ReplicaStatusTopicResponse expected a string type, but got " + _node.getNodeType());
                }
                _object.name = _nameNode.asText();
            }
            JsonNode _partitionsNode = _node.get("partitions");
            if (_partitionsNode == null) {
                throw new RuntimeException("ReplicaStatusTopicResponse: unable to locate field 'partitions', which is mandatory in version " + _version);
            } else {
                // partitions is not nullable, the same as topics: JSON null fails the array check
                // and throws.
                if (!_partitionsNode.isArray()) {
                    throw new RuntimeException("ReplicaStatusTopicResponse expected a JSON array, but got " + _node.getNodeType());
                }
                ArrayList<ReplicaStatusResponseData.ReplicaStatusPartitionResponse> _collection = new ArrayList<ReplicaStatusResponseData.ReplicaStatusPartitionResponse>(_partitionsNode.size());
                _object.partitions = _collection;
                for (JsonNode _element : _partitionsNode) {
                    _collection.add(ReplicaStatusPartitionResponseJsonConverter.read(_element, _version));
                }
            }
            return _object;
        }
        /**
         * Both fields are written in every version, matching read, where neither is gated by
         * version. partitions is iterated directly, so it must hold a list.
         */
        public static JsonNode write(ReplicaStatusResponseData.ReplicaStatusTopicResponse _object, short _version, boolean _serializeRecords) {
            ObjectNode _node = new ObjectNode(JsonNodeFactory.instance);
            _node.set("name", new TextNode(_object.name));
            ArrayNode _partitionsArray = new ArrayNode(JsonNodeFactory.instance);
            for (ReplicaStatusResponseData.ReplicaStatusPartitionResponse _element : _object.partitions) {
                _partitionsArray.add(ReplicaStatusPartitionResponseJsonConverter.write(_element, _version, _serializeRecords));
            }
            _node.set("partitions", _partitionsArray);
            return _node;
        }
        /**
         * Convenience overload passing _serializeRecords as true.
         */
        public static JsonNode write(ReplicaStatusResponseData.ReplicaStatusTopicResponse _object, short _version) {
            return write(_object, _version, true);
        }
    }
}
