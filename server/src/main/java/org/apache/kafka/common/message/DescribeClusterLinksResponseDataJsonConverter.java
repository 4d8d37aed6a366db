/*
 * Converts the cluster-link description response between its message object and a Jackson JSON
 * tree, in both directions, for a given schema version. read walks a JSON object field by field
 * and throws a RuntimeException when a mandatory field is missing. It hands each element of the
 * entries array to the nested EntryData converter with the same version, and write builds the
 * matching ObjectNode. The version decides which EntryData fields are expected and emitted, so
 * reads and writes must use the same version for every field to survive a round trip.
 */
package org.apache.kafka.common.message;

import io.confluent.shaded.com.fasterxml.jackson.databind.JsonNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.ArrayNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.IntNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.JsonNodeFactory;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.NullNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.ObjectNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.ShortNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.TextNode;

import java.util.ArrayList;

import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.protocol.MessageUtil;

/**
 * Holds only static methods and no fields, so each conversion works only on the node or object
 * passed to it.
 */
public class DescribeClusterLinksResponseDataJsonConverter {
    /**
     * Builds a new response object and fills it from the JSON object node. All four top-level
     * fields are mandatory in every version, so a missing key throws rather than falling back to a
     * default. Integer and short fields are converted through MessageUtil, which is given the
     * message name for its error text.
     */
    public static DescribeClusterLinksResponseData read(JsonNode _node, short _version) {
        DescribeClusterLinksResponseData _object = new DescribeClusterLinksResponseData();
        JsonNode _throttleTimeMsNode = _node.get("throttleTimeMs");
        if (_throttleTimeMsNode == null) {
            throw new RuntimeException("DescribeClusterLinksResponseData: unable to locate field 'throttleTimeMs', which is mandatory in version " + _version);
        } else {
            _object.throttleTimeMs = MessageUtil.jsonNodeToInt(_throttleTimeMsNode, "DescribeClusterLinksResponseData");
        }
        JsonNode _errorCodeNode = _node.get("errorCode");
        if (_errorCodeNode == null) {
            throw new RuntimeException("DescribeClusterLinksResponseData: unable to locate field 'errorCode', which is mandatory in version " + _version);
        } else {
            _object.errorCode = MessageUtil.jsonNodeToShort(_errorCodeNode, "DescribeClusterLinksResponseData");
        }
        JsonNode _errorMessageNode = _node.get("errorMessage");
        if (_errorMessageNode == null) {
            throw new RuntimeException("DescribeClusterLinksResponseData: unable to locate field 'errorMessage', which is mandatory in version " + _version);
        } else {
            // An explicit JSON null is accepted and kept as a null message, unlike an absent key,
            // which throws. Any other non-text node is rejected.
            if (_errorMessageNode.isNull()) {
                _object.errorMessage = null;
            } else {
                if (!_errorMessageNode.isTextual()) {
                    throw new RuntimeException("DescribeClusterLinksResponseData expected a string type, but got " + _node.getNodeType());
                }
                _object.errorMessage = _errorMessageNode.asText();
            }
        }
        JsonNode _entriesNode = _node.get("entries");
        if (_entriesNode == null) {
            throw new RuntimeException("DescribeClusterLinksResponseData: unable to locate field 'entries', which is mandatory in version " + _version);
        } else {
            // A JSON null keeps entries null, which differs from an empty array; an empty array
            // yields an empty list.
            if (_entriesNode.isNull()) {
                _object.entries = null;
            } else {
                if (!_entriesNode.isArray()) {
                    throw new RuntimeException("DescribeClusterLinksResponseData expected a JSON array, but got " + _node.getNodeType());
                }
                // The list is sized to the array length and attached to the object before it is
                // filled. If an element fails, the exception propagates and the partly built
                // object is never returned.
                ArrayList<DescribeClusterLinksResponseData.EntryData> _collection = new ArrayList<DescribeClusterLinksResponseData.EntryData>(_entriesNode.size());
                _object.entries = _collection;
                for (JsonNode _element : _entriesNode) {
                    // Each entry is read with the outer version, and that version decides whether
                    // the coordinator and link-error fields are required inside it.
                    _collection.add(EntryDataJsonConverter.read(_element, _version));
                }
            }
        }
        return _object;
    }
    /**
     * Emits every top-level field in every version, writing JSON null for a null errorMessage or
     * null entries so that read restores them as null. The _serializeRecords flag is only passed
     * on to the entry writer.
     */
    public static JsonNode write(DescribeClusterLinksResponseData _object, short _version, boolean _serializeRecords) {
        ObjectNode _node = new ObjectNode(JsonNodeFactory.instance);
        _node.set("throttleTimeMs", new IntNode(_object.throttleTimeMs));
        _node.set("errorCode", new ShortNode(_object.errorCode));
        if (_object.errorMessage == null) {
            _node.set("errorMessage", NullNode.instance);
        } else {
            _node.set("errorMessage", new TextNode(_object.errorMessage));
        }
        if (_object.entries == null) {
            _node.set("entries", NullNode.instance);
        } else {
            ArrayNode _entriesArray = new ArrayNode(JsonNodeFactory.instance);
            for (DescribeClusterLinksResponseData.EntryData _element : _object.entries) {
                // Entries are written in list order with the same version, so any entry field
                // newer than that version is dropped.
                _entriesArray.add(EntryDataJsonConverter.write(_element, _version, _serializeRecords));
            }
            _node.set("entries", _entriesArray);
        }
        return _node;
    }
    /**
     * Convenience overload that passes true for _serializeRecords.
     */
    public static JsonNode write(DescribeClusterLinksResponseData _object, short _version) {
        return write(_object, _version, true);
    }
    
    /**
     * Converts one cluster-link entry. The outer converter calls it for each element of entries,
     * and it can also be used on its own.
     */
    public static class EntryDataJsonConverter {
        /**
         * Fields up to linkState are mandatory in all versions. Fields added later are mandatory
         * only from their version onward; below that version a missing key falls back to a
         * default, while a present key is still read, so older-version input may carry newer
         * fields.
         */
        public static DescribeClusterLinksResponseData.EntryData read(JsonNode _node, short _version) {
            DescribeClusterLinksResponseData.EntryData _object = new DescribeClusterLinksResponseData.EntryData();
            JsonNode _linkNameNode = _node.get("linkName");
            if (_linkNameNode == null) {
                throw new RuntimeException("EntryData: unable to locate field 'linkName', which is mandatory in version " + _version);
            } else {
                // linkName has no null branch, so a JSON null fails the text check and throws.
                if (!_linkNameNode.isTextual()) {
                    throw new RuntimeException("EntryData expected a string type, but got " + _node.getNodeType());
                }
                _object.linkName = _linkNameNode.asText();
            }
            JsonNode _linkIdNode = _node.get("linkId");
            if (_linkIdNode == null) {
                throw new RuntimeException("EntryData: unable to locate field 'linkId', which is mandatory in version " + _version);
            } else {
                if (!_linkIdNode.isTextual()) {
                    throw new RuntimeException("EntryData expected a JSON string type, but got " + _node.getNodeType());
                }
                // The text is parsed by Uuid.fromString, and write produces it with toString, so
                // the two forms must agree for a round trip.
                _object.linkId = Uuid.fromString(_linkIdNode.asText());
            }
            JsonNode _remoteClusterIdNode = _node.get("remoteClusterId");
            if (_remoteClusterIdNode == null) {
                throw new RuntimeException("EntryData: unable to locate field 'remoteClusterId', which is mandatory in version " + _version);
            } else {
                // remoteClusterId is nullable: a JSON null maps to a null field instead of an
                // error.
                if (_remoteClusterIdNode.isNull()) {
                    _object.remoteClusterId = null;
                } else {
                    if (!_remoteClusterIdNode.isTextual()) {
                        throw new RuntimeException("EntryData expected a string type, but got " + _node.getNodeType());
                    }
                    _object.remoteClusterId = _remoteClusterIdNode.asText();
                }
            }
            JsonNode _localClusterIdNode = _node.get("localClusterId");
            if (_localClusterIdNode == null) {
                throw new RuntimeException("EntryData: unable to locate field 'localClusterId', which is mandatory in version " + _version);
            } else {
                // localClusterId accepts only text, like linkName, so a JSON null is rejected
                // here.
                if (!_localClusterIdNode.isTextual()) {
                    throw new RuntimeException("EntryData expected a string type, but got " + _node.getNodeType());
                }
                _object.localClusterId = _localClusterIdNode.asText();
            }
            JsonNode _topicsNode = _node.get("topics");
            if (_topicsNode == null) {
                throw new RuntimeException("EntryData: unable to locate field 'topics', which is mandatory in version " + _version);
            } else {
                // topics may be JSON null. When it is an array, every element must be a string, or
                // the whole entry read fails.
                if (_topicsNode.isNull()) {
                    _object.topics = null;
                } else {
                    if (!_topicsNode.isArray()) {
                        throw new RuntimeException("EntryData expected a JSON array, but got " + _node.getNodeType());
                    }
                    ArrayList<String> _collection = new ArrayList<String>(_topicsNode.size());
                    _object.topics = _collection;
                    for (JsonNode _element : _topicsNode) {
                        if (!_element.isTextual()) {
                            throw new RuntimeException("EntryData element expected a string type, but got " + _node.getNodeType());
                        }
                        _collection.add(_element.asText());
                    }
                }
            }
            // linkMode, connectionMode and linkState are plain shorts with no version gate.
            JsonNode _linkModeNode = _node.get("linkMode");
            if (_linkModeNode == null) {
                throw new RuntimeException("EntryData: unable to locate field 'linkMode', which is mandatory in version " + _version);
            } else {
                _object.linkMode = MessageUtil.jsonNodeToShort(_linkModeNode, "EntryData");
            }
            JsonNode _connectionModeNode = _node.get("connectionMode");
            if (_connectionModeNode == null) {
                throw new RuntimeException("EntryData: unable to locate field 'connectionMode', which is mandatory in version " + _version);
            } else {
                _object.connectionMode = MessageUtil.jsonNodeToShort(_connectionModeNode, "EntryData");
            }
            JsonNode _linkStateNode = _node.get("linkState");
            if (_linkStateNode == null) {
                throw new RuntimeException("EntryData: unable to locate field 'linkState', which is mandatory in version " + _version);
            } else {
                _object.linkState = MessageUtil.jsonNodeToShort(_linkStateNode, "EntryData");
            }
            JsonNode _linkCoordinatorIdNode = _node.get("linkCoordinatorId");
            if (_linkCoordinatorIdNode == null) {
                // From version 1 the coordinator id is required, while for version 0 a missing key
                // becomes -1. For example, an entry written at version 0 has no linkCoordinatorId
                // key, so reading it back at version 0 yields -1.
                if (_version >= 1) {
                    throw new RuntimeException("EntryData: unable to locate field 'linkCoordinatorId', which is mandatory in version " + _version);
                } else {
                    _object.linkCoordinatorId = -1;
                }
            } else {
                _object.linkCoordinatorId = MessageUtil.jsonNodeToInt(_linkCoordinatorIdNode, "EntryData");
            }
            JsonNode _linkCoordinatorHostNode = _node.get("linkCoordinatorHost");
            if (_linkCoordinatorHostNode == null) {
                if (_version >= 1) {
                    throw new RuntimeException("EntryData: unable to locate field 'linkCoordinatorHost', which is mandatory in version " + _version);
                } else {
                    // Before version 1, a missing host defaults to the empty string, not null. An
                    // explicit JSON null still yields null.
                    _object.linkCoordinatorHost = "";
                }
            } else {
                if (_linkCoordinatorHostNode.isNull()) {
                    _object.linkCoordinatorHost = null;
                } else {
                    if (!_linkCoordinatorHostNode.isTextual()) {
                        throw new RuntimeException("EntryData expected a string type, but got " + _node.getNodeType());
                    }
                    _object.linkCoordinatorHost = _linkCoordinatorHostNode.asText();
                }
            }
            JsonNode _linkCoordinatorPortNode = _node.get("linkCoordinatorPort");
            if (_linkCoordinatorPortNode == null) {
                if (_version >= 1) {
                    throw new RuntimeException("EntryData: unable to locate field 'linkCoordinatorPort', which is mandatory in version " + _version);
                } else {
                    _object.linkCoordinatorPort = -1;
                }
            } else {
                _object.linkCoordinatorPort = MessageUtil.jsonNodeToInt(_linkCoordinatorPortNode, "EntryData");
            }
            JsonNode _linkErrorCodeNode = _node.get("linkErrorCode");
            if (_linkErrorCodeNode == null) {
                // The link error fields are gated at version 2. A version 1 entry without them
                // gets linkErrorCode 0 and a null linkErrorMessage.
                if (_version >= 2) {
                    throw new RuntimeException("EntryData: unable to locate field 'linkErrorCode', which is mandatory in version " + _version);
                } else {
                    _object.linkErrorCode = 0;
                }
            } else {
                _object.linkErrorCode = MessageUtil.jsonNodeToShort(_linkErrorCodeNode, "EntryData");
            }
            JsonNode _linkErrorMessageNode = _node.get("linkErrorMessage");
            if (_linkErrorMessageNode == null) {
                if (_version >= 2) {
                    throw new RuntimeException("EntryData: unable to locate field 'linkErrorMessage', which is mandatory in version " + _version);
                } else {
                    _object.linkErrorMessage = null;
                }
            } else {
                if (_linkErrorMessageNode.isNull()) {
                    _object.linkErrorMessage = null;
                } else {
                    if (!_linkErrorMessageNode.isTextual()) {
                        throw new RuntimeException("EntryData expected a string type, but got " + _node.getNodeType());
                    }
                    _object.linkErrorMessage = _linkErrorMessageNode.asText();
                }
            }
            return _object;
        }
        /**
         * Mirrors read: it always writes the fields through linkState, then adds each
         * version-gated field only when _version reaches that field's threshold. Nullable strings
         * and topics are written as JSON null so that read restores them as null.
         */
        public static JsonNode write(DescribeClusterLinksResponseData.EntryData _object, short _version, boolean _serializeRecords) {
            ObjectNode _node = new ObjectNode(JsonNodeFactory.instance);
            _node.set("linkName", new TextNode(_object.linkName));
            // linkId must be non-null here, because toString is called on it directly.
            _node.set("linkId", new TextNode(_object.linkId.toString()));
            if (_object.remoteClusterId == null) {
                _node.set("remoteClusterId", NullNode.instance);
            } else {
                _node.set("remoteClusterId", new TextNode(_object.remoteClusterId));
            }
            _node.set("localClusterId", new TextNode(_object.localClusterId));
            if (_object.topics == null) {
                _node.set("topics", NullNode.instance);
            } else {
                ArrayNode _topicsArray = new ArrayNode(JsonNodeFactory.instance);
                for (String _element : _object.topics) {
                    _topicsArray.add(new TextNode(_element));
                }
                _node.set("topics", _topicsArray);
            }
            _node.set("linkMode", new ShortNode(_object.linkMode));
            _node.set("connectionMode", new ShortNode(_object.connectionMode));
            _node.set("linkState", new ShortNode(_object.linkState));
            // Writing at version 0 leaves out all three coordinator fields. Reading that JSON at
            // version 0 then fills in -1, the empty string and -1, so whatever values the object
            // held are lost.
            if (_version >= 1) {
                _node.set("linkCoordinatorId", new IntNode(_object.linkCoordinatorId));
            }
            if (_version >= 1) {
                if (_object.linkCoordinatorHost == null) {
                    _node.set("linkCoordinatorHost", NullNode.instance);
                } else {
                    _node.set("linkCoordinatorHost", new TextNode(_object.linkCoordinatorHost));
                }
            }
            if (_version >= 1) {
                _node.set("linkCoordinatorPort", new IntNode(_object.linkCoordinatorPort));
            }
            // Below version 2 the link error code and message are left out, and read supplies 0
            // and null in their place.
            if (_version >= 2) {
                _node.set("linkErrorCode", new ShortNode(_object.linkErrorCode));
            }
            if (_version >= 2) {
                if (_object.linkErrorMessage == null) {
                    _node.set("linkErrorMessage", NullNode.instance);
                } else {
                    _node.set("linkErrorMessage", new TextNode(_object.linkErrorMessage));
                }
            }
            return _node;
        }
        /**
         * Overload that delegates with _serializeRecords set to true.
         */
        public static JsonNode write(DescribeClusterLinksResponseData.EntryData _object, short _version) {
            return write(_object, _version, true);
        }
    }
}
