/*
 * Converts AlterMirrorTopicsRequestData and its nested AlterMirrorTopic entries to and from
 * Jackson JSON trees. The outer read and write handle the three top-level fields and pass each
 * array element to the nested converter, which handles one topic entry at a time. Every method is
 * static and keeps no state, so calls can come in any order. On the write side, default values of
 * the entry's optional fields are left out of the JSON. On the read side, a missing field is given
 * that same default, so a round trip keeps the values.
 */
package org.apache.kafka.common.message;

import io.confluent.shaded.com.fasterxml.jackson.databind.JsonNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.ArrayNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.BooleanNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.IntNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.JsonNodeFactory;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.LongNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.ObjectNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.ShortNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.TextNode;

import java.util.ArrayList;

import org.apache.kafka.common.protocol.MessageUtil;

/**
 * Static helper with paired read and write methods; no instances are needed.
 */
public class AlterMirrorTopicsRequestDataJsonConverter {
    /**
     * Expects an object node and builds a fresh message from it. All three fields are mandatory,
     * and any one that is missing throws a RuntimeException. The version is used here only in
     * those error messages and is passed down to each entry.
     */
    public static AlterMirrorTopicsRequestData read(JsonNode _node, short _version) {
        AlterMirrorTopicsRequestData _object = new AlterMirrorTopicsRequestData();
        JsonNode _alterMirrorTopicsNode = _node.get("alterMirrorTopics");
        if (_alterMirrorTopicsNode == null) {
            throw new RuntimeException("AlterMirrorTopicsRequestData: unable to locate field 'alterMirrorTopics', which is mandatory in version " + _version);
        } else {
            if (!_alterMirrorTopicsNode.isArray()) {
                throw new RuntimeException("AlterMirrorTopicsRequestData expected a JSON array, but got " + _node.getNodeType());
            }
            // The list is sized from the array, so an empty JSON array gives an empty, non-null
            // list. If an element fails partway, the exception escapes and the half-filled object
            // is never returned.
            ArrayList<AlterMirrorTopicsRequestData.AlterMirrorTopic> _collection = new ArrayList<AlterMirrorTopicsRequestData.AlterMirrorTopic>(_alterMirrorTopicsNode.size());
            _object.alterMirrorTopics = _collection;
            for (JsonNode _element : _alterMirrorTopicsNode) {
                _collection.add(AlterMirrorTopicJsonConverter.read(_element, _version));
            }
        }
        JsonNode _validateOnlyNode = _node.get("validateOnly");
        if (_validateOnlyNode == null) {
            throw new RuntimeException("AlterMirrorTopicsRequestData: unable to locate field 'validateOnly', which is mandatory in version " + _version);
        } else {
            // The type check runs before asBoolean, so a string such as "true" is rejected instead
            // of being converted.
            if (!_validateOnlyNode.isBoolean()) {
                throw new RuntimeException("AlterMirrorTopicsRequestData expected Boolean type, but got " + _node.getNodeType());
            }
            _object.validateOnly = _validateOnlyNode.asBoolean();
        }
        JsonNode _timeoutMsNode = _node.get("timeoutMs");
        if (_timeoutMsNode == null) {
            throw new RuntimeException("AlterMirrorTopicsRequestData: unable to locate field 'timeoutMs', which is mandatory in version " + _version);
        } else {
            // Converting the number and rejecting bad input are both left to
            // MessageUtil.jsonNodeToInt.
            _object.timeoutMs = MessageUtil.jsonNodeToInt(_timeoutMsNode, "AlterMirrorTopicsRequestData");
        }
        return _object;
    }
    /**
     * All three fields are always written because they are mandatory when read. The for loop needs
     * alterMirrorTopics to be non-null. The _serializeRecords flag is passed through unchanged to
     * each entry's writer.
     */
    public static JsonNode write(AlterMirrorTopicsRequestData _object, short _version, boolean _serializeRecords) {
        ObjectNode _node = new ObjectNode(JsonNodeFactory.instance);
        ArrayNode _alterMirrorTopicsArray = new ArrayNode(JsonNodeFactory.instance);
        for (AlterMirrorTopicsRequestData.AlterMirrorTopic _element : _object.alterMirrorTopics) {
            _alterMirrorTopicsArray.add(AlterMirrorTopicJsonConverter.write(_element, _version, _serializeRecords));
        }
        _node.set("alterMirrorTopics", _alterMirrorTopicsArray);
        _node.set("validateOnly", BooleanNode.valueOf(_object.validateOnly));
        _node.set("timeoutMs", new IntNode(_object.timeoutMs));
        return _node;
    }
    /**
     * Convenience overload that passes true for _serializeRecords.
     */
    public static JsonNode write(AlterMirrorTopicsRequestData _object, short _version) {
        return write(_object, _version, true);
    }
    
    /**
     * Converter for one entry of the alterMirrorTopics array, used by both the outer read and the
     * outer write.
     */
    public static class AlterMirrorTopicJsonConverter {
        /**
         * Only topic and mirrorTopicState are required. The two offset lists fall back to null,
         * the three flags to false, and mirrorTopicError to -1.
         */
        public static AlterMirrorTopicsRequestData.AlterMirrorTopic read(JsonNode _node, short _version) {
            AlterMirrorTopicsRequestData.AlterMirrorTopic _object = new AlterMirrorTopicsRequestData.AlterMirrorTopic();
            JsonNode _topicNode = _node.get("topic");
            if (_topicNode == null) {
                throw new RuntimeException("AlterMirrorTopic: unable to locate field 'topic', which is mandatory in version " + _version);
            } else {
                // A non-text topic value, such as a number, is rejected rather than turned into a
                // string.
                if (!_topicNode.isTextual()) {
                    throw new RuntimeException("AlterMirrorTopic expected a string type, but got " + _node.getNodeType());
                }
                _object.topic = _topicNode.asText();
            }
            JsonNode _mirrorTopicStateNode = _node.get("mirrorTopicState");
            if (_mirrorTopicStateNode == null) {
                throw new RuntimeException("AlterMirrorTopic: unable to locate field 'mirrorTopicState', which is mandatory in version " + _version);
            } else {
                if (!_mirrorTopicStateNode.isTextual()) {
                    throw new RuntimeException("AlterMirrorTopic expected a string type, but got " + _node.getNodeType());
                }
                _object.mirrorTopicState = _mirrorTopicStateNode.asText();
            }
            // This list is nullable: both a missing key and an explicit JSON null give null. An
            // empty array gives an empty list, so null and empty stay distinct.
            JsonNode _stoppedLogEndOffsetsNode = _node.get("stoppedLogEndOffsets");
            if (_stoppedLogEndOffsetsNode == null) {
                _object.stoppedLogEndOffsets = null;
            } else if (_stoppedLogEndOffsetsNode.isNull()) {
                _object.stoppedLogEndOffsets = null;
            } else {
                if (!_stoppedLogEndOffsetsNode.isArray()) {
                    throw new RuntimeException("AlterMirrorTopic expected a JSON array, but got " + _node.getNodeType());
                }
                ArrayList<Long> _collection = new ArrayList<Long>(_stoppedLogEndOffsetsNode.size());
                _object.stoppedLogEndOffsets = _collection;
                for (JsonNode _element : _stoppedLogEndOffsetsNode) {
                    // Each element goes through MessageUtil.jsonNodeToLong, and "AlterMirrorTopic
                    // element" is the label it is given.
                    _collection.add(MessageUtil.jsonNodeToLong(_element, "AlterMirrorTopic element"));
                }
            }
            JsonNode _promotedNode = _node.get("promoted");
            // A missing flag means false, which matches write leaving out false flags.
            if (_promotedNode == null) {
                _object.promoted = false;
            } else {
                if (!_promotedNode.isBoolean()) {
                    throw new RuntimeException("AlterMirrorTopic expected Boolean type, but got " + _node.getNodeType());
                }
                _object.promoted = _promotedNode.asBoolean();
            }
            JsonNode _linkLevelPauseNode = _node.get("linkLevelPause");
            // Same rule as promoted: absent reads as false, and anything present must be a real
            // JSON boolean.
            if (_linkLevelPauseNode == null) {
                _object.linkLevelPause = false;
            } else {
                if (!_linkLevelPauseNode.isBoolean()) {
                    throw new RuntimeException("AlterMirrorTopic expected Boolean type, but got " + _node.getNodeType());
                }
                _object.linkLevelPause = _linkLevelPauseNode.asBoolean();
            }
            JsonNode _topicLevelPauseNode = _node.get("topicLevelPause");
            if (_topicLevelPauseNode == null) {
                _object.topicLevelPause = false;
            } else {
                if (!_topicLevelPauseNode.isBoolean()) {
                    throw new RuntimeException("AlterMirrorTopic expected Boolean type, but got " + _node.getNodeType());
                }
                _object.topicLevelPause = _topicLevelPauseNode.asBoolean();
            }
            // Follows the same null, missing and empty rules as stoppedLogEndOffsets.
            JsonNode _mirrorStartOffsetsNode = _node.get("mirrorStartOffsets");
            if (_mirrorStartOffsetsNode == null) {
                _object.mirrorStartOffsets = null;
            } else if (_mirrorStartOffsetsNode.isNull()) {
                _object.mirrorStartOffsets = null;
            } else {
                if (!_mirrorStartOffsetsNode.isArray()) {
                    throw new RuntimeException("AlterMirrorTopic expected a JSON array, but got " + _node.getNodeType());
                }
                ArrayList<Long> _collection = new ArrayList<Long>(_mirrorStartOffsetsNode.size());
                _object.mirrorStartOffsets = _collection;
                for (JsonNode _element : _mirrorStartOffsetsNode) {
                    _collection.add(MessageUtil.jsonNodeToLong(_element, "AlterMirrorTopic element"));
                }
            }
            JsonNode _mirrorTopicErrorNode = _node.get("mirrorTopicError");
            if (_mirrorTopicErrorNode == null) {
                // -1 is the default that write leaves out, so an entry written with -1 reads back
                // as -1.
                _object.mirrorTopicError = (short) -1;
            } else {
                _object.mirrorTopicError = MessageUtil.jsonNodeToShort(_mirrorTopicErrorNode, "AlterMirrorTopic");
            }
            return _object;
        }
        /**
         * Writes topic and mirrorTopicState every time. The other fields are written only when
         * they differ from the defaults that read fills in.
         */
        public static JsonNode write(AlterMirrorTopicsRequestData.AlterMirrorTopic _object, short _version, boolean _serializeRecords) {
            ObjectNode _node = new ObjectNode(JsonNodeFactory.instance);
            _node.set("topic", new TextNode(_object.topic));
            _node.set("mirrorTopicState", new TextNode(_object.mirrorTopicState));
            // A null list leaves the key out entirely, and read turns the missing key back into
            // null. A non-null empty list is written as [] and reads back as empty.
            if (_object.stoppedLogEndOffsets == null) {
            } else {
                ArrayNode _stoppedLogEndOffsetsArray = new ArrayNode(JsonNodeFactory.instance);
                for (Long _element : _object.stoppedLogEndOffsets) {
                    // Each boxed Long is unboxed here, so a null element in the list would throw.
                    _stoppedLogEndOffsetsArray.add(new LongNode(_element));
                }
                _node.set("stoppedLogEndOffsets", _stoppedLogEndOffsetsArray);
            }
            // Only true is written. An entry with promoted false has no key, and read restores
            // false.
            if (_object.promoted) {
                _node.set("promoted", BooleanNode.valueOf(_object.promoted));
            }
            if (_object.linkLevelPause) {
                _node.set("linkLevelPause", BooleanNode.valueOf(_object.linkLevelPause));
            }
            if (_object.topicLevelPause) {
                _node.set("topicLevelPause", BooleanNode.valueOf(_object.topicLevelPause));
            }
            // Follows the same rule as stoppedLogEndOffsets: null is left out, and any list, even
            // an empty one, is written.
            if (_object.mirrorStartOffsets == null) {
            } else {
                ArrayNode _mirrorStartOffsetsArray = new ArrayNode(JsonNodeFactory.instance);
                for (Long _element : _object.mirrorStartOffsets) {
                    _mirrorStartOffsetsArray.add(new LongNode(_element));
                }
                _node.set("mirrorStartOffsets", _mirrorStartOffsetsArray);
            }
            // Example: an error of -1 is left out and reads back as -1, while 0 is not the
            // default, so it is written as 0.
            if (_object.mirrorTopicError != (short) -1) {
                _node.set("mirrorTopicError", new ShortNode(_object.mirrorTopicError));
            }
            return _node;
        }
        /**
         * Convenience overload that passes true for _serializeRecords.
         */
        public static JsonNode write(AlterMirrorTopicsRequestData.AlterMirrorTopic _object, short _version) {
            return write(_object, _version, true);
        }
    }
}
