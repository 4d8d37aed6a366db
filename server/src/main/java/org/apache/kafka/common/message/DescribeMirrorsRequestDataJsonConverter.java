/*
 * Converts the mirror-description request between its message object and a Jackson JSON tree for a
 * given schema version. read checks each field in turn and throws a RuntimeException when a
 * mandatory field is missing or has the wrong JSON type, and write builds the matching ObjectNode.
 * The linkNames and states filters appear in the JSON only from version 5, so both directions must
 * agree on the version for those filters to survive a round trip.
 */
package org.apache.kafka.common.message;

import io.confluent.shaded.com.fasterxml.jackson.databind.JsonNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.ArrayNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.IntNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.JsonNodeFactory;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.NullNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.ObjectNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.TextNode;

import java.util.ArrayList;

import org.apache.kafka.common.protocol.MessageUtil;

public class DescribeMirrorsRequestDataJsonConverter {
    /**
     * topics and timeoutMs are mandatory in every version. topics has no null branch, so a JSON
     * null fails the array check and throws, while an empty array gives an empty list.
     */
    public static DescribeMirrorsRequestData read(JsonNode _node, short _version) {
        DescribeMirrorsRequestData _object = new DescribeMirrorsRequestData();
        JsonNode _topicsNode = _node.get("topics");
        if (_topicsNode == null) {
            throw new RuntimeException("DescribeMirrorsRequestData: unable to locate field 'topics', which is mandatory in version " + _version);
        } else {
            if (!_topicsNode.isArray()) {
                throw new RuntimeException("DescribeMirrorsRequestData expected a JSON array, but got " + _node.getNodeType());
            }
            ArrayList<String> _collection = new ArrayList<String>(_topicsNode.size());
            _object.topics = _collection;
            // Every element must be a string, and one non-string element aborts the whole read.
            for (JsonNode _element : _topicsNode) {
                if (!_element.isTextual()) {
                    throw new RuntimeException("DescribeMirrorsRequestData element expected a string type, but got " + _node.getNodeType());
                }
                _collection.add(_element.asText());
            }
        }
        JsonNode _timeoutMsNode = _node.get("timeoutMs");
        if (_timeoutMsNode == null) {
            throw new RuntimeException("DescribeMirrorsRequestData: unable to locate field 'timeoutMs', which is mandatory in version " + _version);
        } else {
            _object.timeoutMs = MessageUtil.jsonNodeToInt(_timeoutMsNode, "DescribeMirrorsRequestData");
        }
        JsonNode _linkNamesNode = _node.get("linkNames");
        if (_linkNamesNode == null) {
            // From version 5 linkNames must be present, though it may be JSON null. Below version
            // 5 a missing key means null, and a present key is still read.
            if (_version >= 5) {
                throw new RuntimeException("DescribeMirrorsRequestData: unable to locate field 'linkNames', which is mandatory in version " + _version);
            } else {
                _object.linkNames = null;
            }
        } else {
            if (_linkNamesNode.isNull()) {
                _object.linkNames = null;
            } else {
                if (!_linkNamesNode.isArray()) {
                    throw new RuntimeException("DescribeMirrorsRequestData expected a JSON array, but got " + _node.getNodeType());
                }
                ArrayList<String> _collection = new ArrayList<String>(_linkNamesNode.size());
                _object.linkNames = _collection;
                for (JsonNode _element : _linkNamesNode) {
                    if (!_element.isTextual()) {
                        throw new RuntimeException("DescribeMirrorsRequestData element expected a string type, but got " + _node.getNodeType());
                    }
                    _collection.add(_element.asText());
                }
            }
        }
        // states follows the same rules as linkNames: it is required from version 5, and it is
        // null when absent before that version or when given as JSON null.
        JsonNode _statesNode = _node.get("states");
        if (_statesNode == null) {
            if (_version >= 5) {
                throw new RuntimeException("DescribeMirrorsRequestData: unable to locate field 'states', which is mandatory in version " + _version);
            } else {
                _object.states = null;
            }
        } else {
            if (_statesNode.isNull()) {
                _object.states = null;
            } else {
                if (!_statesNode.isArray()) {
                    throw new RuntimeException("DescribeMirrorsRequestData expected a JSON array, but got " + _node.getNodeType());
                }
                ArrayList<String> _collection = new ArrayList<String>(_statesNode.size());
                _object.states = _collection;
                for (JsonNode _element : _statesNode) {
                    if (!_element.isTextual()) {
                        throw new RuntimeException("DescribeMirrorsRequestData element expected a string type, but got " + _node.getNodeType());
                    }
                    _collection.add(_element.asText());
                }
            }
        }
        return _object;
    }
    /**
     * topics is iterated without a null check, so it must be non-null before writing. linkNames
     * and states are written only from version 5. For example, a version 4 write drops a linkNames
     * value of ["a"], and reading that JSON back at version 4 gives null.
     */
    public static JsonNode write(DescribeMirrorsRequestData _object, short _version, boolean _serializeRecords) {
        ObjectNode _node = new ObjectNode(JsonNodeFactory.instance);
        ArrayNode _topicsArray = new ArrayNode(JsonNodeFactory.instance);
        for (String _element : _object.topics) {
            _topicsArray.add(new TextNode(_element));
        }
        _node.set("topics", _topicsArray);
        _node.set("timeoutMs", new IntNode(_object.timeoutMs));
        if (_version >= 5) {
            if (_object.linkNames == null) {
                // A null list is written as JSON null rather than left out, so a read at version 5
                // or later accepts it and keeps the field null.
                _node.set("linkNames", NullNode.instance);
            } else {
                ArrayNode _linkNamesArray = new ArrayNode(JsonNodeFactory.instance);
                for (String _element : _object.linkNames) {
                    _linkNamesArray.add(new TextNode(_element));
                }
                _node.set("linkNames", _linkNamesArray);
            }
        }
        if (_version >= 5) {
            if (_object.states == null) {
                _node.set("states", NullNode.instance);
            } else {
                ArrayNode _statesArray = new ArrayNode(JsonNodeFactory.instance);
                for (String _element : _object.states) {
                    _statesArray.add(new TextNode(_element));
                }
                _node.set("states", _statesArray);
            }
        }
        return _node;
    }
    /**
     * Overload that delegates with _serializeRecords set to true.
     */
    public static JsonNode write(DescribeMirrorsRequestData _object, short _version) {
        return write(_object, _version, true);
    }
}
