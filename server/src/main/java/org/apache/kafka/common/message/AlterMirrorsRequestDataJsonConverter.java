/*
 * Converts an AlterMirrorsRequestData and the nested records it carries between Java objects and
 * Jackson JSON trees, with every read and write taking a schema version that decides which fields
 * must appear. The top-level read and write hand each list element to a nested static converter
 * and pass the same version down, so one version number governs the whole tree. Versions 0 and 1
 * carry the ops list of OpData entries, each holding stop, clear and pause lists, while version 2
 * and later carry the mirrorOperations list instead. Reads throw RuntimeException for a missing
 * mandatory key or a wrong JSON type, and writes throw UnsupportedVersionException when a field
 * holds a non-default value that the requested version has no key for.
 */
package org.apache.kafka.common.message;

import io.confluent.shaded.com.fasterxml.jackson.databind.JsonNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.ArrayNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.BooleanNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.IntNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.JsonNodeFactory;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.NullNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.ObjectNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.ShortNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.node.TextNode;

import java.util.ArrayList;

import org.apache.kafka.common.errors.UnsupportedVersionException;
import org.apache.kafka.common.protocol.MessageUtil;

/**
 * Holds only static methods, and neither this class nor its nested converters declare fields, so
 * calls share no state and need no particular order.
 */
public class AlterMirrorsRequestDataJsonConverter {
    /**
     * Builds a fresh AlterMirrorsRequestData from a JSON object by looking up each key by exact
     * name; a missing key is either an error or replaced by a default depending on _version.
     * Fields are read in a fixed order, so the first problem met decides which exception is
     * thrown.
     */
    public static AlterMirrorsRequestData read(JsonNode _node, short _version) {
        AlterMirrorsRequestData _object = new AlterMirrorsRequestData();
        JsonNode _opsNode = _node.get("ops");
        if (_opsNode == null) {
            // ops is mandatory only up to version 1; from version 2 an absent key becomes an empty
            // list, which is the value write's isEmpty check accepts at those versions.
            if (_version <= 1) {
                throw new RuntimeException("AlterMirrorsRequestData: unable to locate field 'ops', which is mandatory in version " + _version);
            } else {
                _object.ops = new ArrayList<>(0);
            }
        } else {
            // A present ops key must be an array even at version 2 or later, and its elements go
            // to OpDataJsonConverter.read, which rejects any version above 1. For example "ops":
            // [] at version 2 yields an empty list, while a single element throws
            // UnsupportedVersionException.
            if (!_opsNode.isArray()) {
                throw new RuntimeException("AlterMirrorsRequestData expected a JSON array, but got " + _node.getNodeType());
            }
            // The list is sized to the array length and attached to the object before the loop, so
            // elements are appended in JSON order.
            ArrayList<AlterMirrorsRequestData.OpData> _collection = new ArrayList<AlterMirrorsRequestData.OpData>(_opsNode.size());
            _object.ops = _collection;
            for (JsonNode _element : _opsNode) {
                _collection.add(OpDataJsonConverter.read(_element, _version));
            }
        }
        JsonNode _mirrorOperationsNode = _node.get("mirrorOperations");
        if (_mirrorOperationsNode == null) {
            // The reverse of the ops rule: mirrorOperations is required from version 2, and at
            // version 0 or 1 an absent key becomes an empty list.
            if (_version >= 2) {
                throw new RuntimeException("AlterMirrorsRequestData: unable to locate field 'mirrorOperations', which is mandatory in version " + _version);
            } else {
                _object.mirrorOperations = new ArrayList<>(0);
            }
        } else {
            if (!_mirrorOperationsNode.isArray()) {
                throw new RuntimeException("AlterMirrorsRequestData expected a JSON array, but got " + _node.getNodeType());
            }
            ArrayList<AlterMirrorsRequestData.MirrorOperation> _collection = new ArrayList<AlterMirrorsRequestData.MirrorOperation>(_mirrorOperationsNode.size());
            _object.mirrorOperations = _collection;
            // Elements are parsed by MirrorOperationJsonConverter.read, which throws for versions
            // below 2, so at version 1 only an empty mirrorOperations array can be read.
            for (JsonNode _element : _mirrorOperationsNode) {
                _collection.add(MirrorOperationJsonConverter.read(_element, _version));
            }
        }
        // validateOnly has no default at any version: the key must exist and be a JSON boolean, so
        // a string such as "true" is rejected by the isBoolean check rather than converted.
        JsonNode _validateOnlyNode = _node.get("validateOnly");
        if (_validateOnlyNode == null) {
            throw new RuntimeException("AlterMirrorsRequestData: unable to locate field 'validateOnly', which is mandatory in version " + _version);
        } else {
            if (!_validateOnlyNode.isBoolean()) {
                throw new RuntimeException("AlterMirrorsRequestData expected Boolean type, but got " + _node.getNodeType());
            }
            _object.validateOnly = _validateOnlyNode.asBoolean();
        }
        // timeoutMs is likewise required at every version; turning the node into an int is
        // delegated to MessageUtil.jsonNodeToInt.
        JsonNode _timeoutMsNode = _node.get("timeoutMs");
        if (_timeoutMsNode == null) {
            throw new RuntimeException("AlterMirrorsRequestData: unable to locate field 'timeoutMs', which is mandatory in version " + _version);
        } else {
            _object.timeoutMs = MessageUtil.jsonNodeToInt(_timeoutMsNode, "AlterMirrorsRequestData");
        }
        return _object;
    }
    /**
     * Produces a new ObjectNode holding only the keys the version defines. ops is checked before
     * mirrorOperations, and both list fields are dereferenced, so callers must supply lists rather
     * than null for them.
     */
    public static JsonNode write(AlterMirrorsRequestData _object, short _version, boolean _serializeRecords) {
        ObjectNode _node = new ObjectNode(JsonNodeFactory.instance);
        // At version 0 or 1 each OpData is written with the same version, and the array is set
        // even when empty, because read at those versions treats a missing ops key as an error.
        if (_version <= 1) {
            ArrayNode _opsArray = new ArrayNode(JsonNodeFactory.instance);
            for (AlterMirrorsRequestData.OpData _element : _object.ops) {
                _opsArray.add(OpDataJsonConverter.write(_element, _version, _serializeRecords));
            }
            _node.set("ops", _opsArray);
        } else {
            // At version 2 or later ops has no JSON key, so only an empty list, the default read
            // produces, is accepted; any entry would otherwise be dropped from the output, hence
            // the exception.
            if (!_object.ops.isEmpty()) {
                throw new UnsupportedVersionException("Attempted to write a non-default ops at version " + _version);
            }
        }
        // From version 2 the mirrorOperations array is always emitted, possibly empty, matching
        // read's rule that the key is mandatory there; below version 2 a non-empty list throws for
        // the same reason as ops.
        if (_version >= 2) {
            ArrayNode _mirrorOperationsArray = new ArrayNode(JsonNodeFactory.instance);
            for (AlterMirrorsRequestData.MirrorOperation _element : _object.mirrorOperations) {
                _mirrorOperationsArray.add(MirrorOperationJsonConverter.write(_element, _version, _serializeRecords));
            }
            _node.set("mirrorOperations", _mirrorOperationsArray);
        } else {
            if (!_object.mirrorOperations.isEmpty()) {
                throw new UnsupportedVersionException("Attempted to write a non-default mirrorOperations at version " + _version);
            }
        }
        // validateOnly and timeoutMs are written at every version because read demands both keys
        // at every version.
        _node.set("validateOnly", BooleanNode.valueOf(_object.validateOnly));
        _node.set("timeoutMs", new IntNode(_object.timeoutMs));
        return _node;
    }
    /**
     * Delegates with _serializeRecords set to true; each nested converter offers the same
     * two-argument shortcut.
     */
    public static JsonNode write(AlterMirrorsRequestData _object, short _version) {
        return write(_object, _version, true);
    }
    
    /**
     * Handles ClearMirrorTopicData, a single required topic string, and performs no version check;
     * within this class it is called only from OpDataJsonConverter, which accepts only versions 0
     * and 1.
     */
    public static class ClearMirrorTopicDataJsonConverter {
        public static AlterMirrorsRequestData.ClearMirrorTopicData read(JsonNode _node, short _version) {
            AlterMirrorsRequestData.ClearMirrorTopicData _object = new AlterMirrorsRequestData.ClearMirrorTopicData();
            JsonNode _topicNode = _node.get("topic");
            if (_topicNode == null) {
                throw new RuntimeException("ClearMirrorTopicData: unable to locate field 'topic', which is mandatory in version " + _version);
            } else {
                // The topic must be a JSON string; a number or null is rejected instead of being
                // turned into text by asText.
                if (!_topicNode.isTextual()) {
                    throw new RuntimeException("ClearMirrorTopicData expected a string type, but got " + _node.getNodeType());
                }
                _object.topic = _topicNode.asText();
            }
            return _object;
        }
        /**
         * Writes the topic as a TextNode at any version, so the output always satisfies read's
         * mandatory topic key.
         */
        public static JsonNode write(AlterMirrorsRequestData.ClearMirrorTopicData _object, short _version, boolean _serializeRecords) {
            ObjectNode _node = new ObjectNode(JsonNodeFactory.instance);
            _node.set("topic", new TextNode(_object.topic));
            return _node;
        }
        public static JsonNode write(AlterMirrorsRequestData.ClearMirrorTopicData _object, short _version) {
            return write(_object, _version, true);
        }
    }
    
    /**
     * Handles one MirrorOperation, a topic plus a one-byte operation code, for versions 2 and
     * later only, the same range in which the top-level mirrorOperations field exists.
     */
    public static class MirrorOperationJsonConverter {
        public static AlterMirrorsRequestData.MirrorOperation read(JsonNode _node, short _version) {
            AlterMirrorsRequestData.MirrorOperation _object = new AlterMirrorsRequestData.MirrorOperation();
            // The version check comes first, so at version 0 or 1 even a well-formed element fails
            // with UnsupportedVersionException before any key is looked at.
            if (_version < 2) {
                throw new UnsupportedVersionException("Can't read version " + _version + " of MirrorOperation");
            }
            JsonNode _topicNode = _node.get("topic");
            if (_topicNode == null) {
                throw new RuntimeException("MirrorOperation: unable to locate field 'topic', which is mandatory in version " + _version);
            } else {
                if (!_topicNode.isTextual()) {
                    throw new RuntimeException("MirrorOperation expected a string type, but got " + _node.getNodeType());
                }
                _object.topic = _topicNode.asText();
            }
            JsonNode _operationCodeNode = _node.get("operationCode");
            if (_operationCodeNode == null) {
                throw new RuntimeException("MirrorOperation: unable to locate field 'operationCode', which is mandatory in version " + _version);
            } else {
                // operationCode is stored as a byte, converted from the JSON node by
                // MessageUtil.jsonNodeToByte.
                _object.operationCode = MessageUtil.jsonNodeToByte(_operationCodeNode, "MirrorOperation");
            }
            return _object;
        }
        public static JsonNode write(AlterMirrorsRequestData.MirrorOperation _object, short _version, boolean _serializeRecords) {
            if (_version < 2) {
                throw new UnsupportedVersionException("Can't write version " + _version + " of MirrorOperation");
            }
            ObjectNode _node = new ObjectNode(JsonNodeFactory.instance);
            _node.set("topic", new TextNode(_object.topic));
            // The byte is widened to a short for the ShortNode, which keeps its sign: an
            // operationCode of 3 is written as 3 and one of -1 as -1.
            _node.set("operationCode", new ShortNode(_object.operationCode));
            return _node;
        }
        public static JsonNode write(AlterMirrorsRequestData.MirrorOperation _object, short _version) {
            return write(_object, _version, true);
        }
    }
    
    /**
     * Handles the OpData record, valid only at versions 0 and 1, which groups three lists of
     * per-topic actions; each list may be null, and null travels through JSON as an explicit null
     * rather than an absent key.
     */
    public static class OpDataJsonConverter {
        public static AlterMirrorsRequestData.OpData read(JsonNode _node, short _version) {
            AlterMirrorsRequestData.OpData _object = new AlterMirrorsRequestData.OpData();
            if (_version > 1) {
                throw new UnsupportedVersionException("Can't read version " + _version + " of OpData");
            }
            JsonNode _stopMirrorTopicNode = _node.get("stopMirrorTopic");
            // The stopMirrorTopic key must be present, but an explicit JSON null is accepted and
            // kept as a null list, distinct from an empty array, which gives an empty list.
            if (_stopMirrorTopicNode == null) {
                throw new RuntimeException("OpData: unable to locate field 'stopMirrorTopic', which is mandatory in version " + _version);
            } else {
                if (_stopMirrorTopicNode.isNull()) {
                    _object.stopMirrorTopic = null;
                } else {
                    if (!_stopMirrorTopicNode.isArray()) {
                        throw new RuntimeException("OpData expected a JSON array, but got " + _node.getNodeType());
                    }
                    ArrayList<AlterMirrorsRequestData.StopMirrorTopicData> _collection = new ArrayList<AlterMirrorsRequestData.StopMirrorTopicData>(_stopMirrorTopicNode.size());
                    _object.stopMirrorTopic = _collection;
                    for (JsonNode _element : _stopMirrorTopicNode) {
                        _collection.add(StopMirrorTopicDataJsonConverter.read(_element, _version));
                    }
                }
            }
            JsonNode _clearMirrorTopicNode = _node.get("clearMirrorTopic");
            // Same rule as stopMirrorTopic: the key is required at both versions and JSON null
            // gives a null list.
            if (_clearMirrorTopicNode == null) {
                throw new RuntimeException("OpData: unable to locate field 'clearMirrorTopic', which is mandatory in version " + _version);
            } else {
                if (_clearMirrorTopicNode.isNull()) {
                    _object.clearMirrorTopic = null;
                } else {
                    if (!_clearMirrorTopicNode.isArray()) {
                        throw new RuntimeException("OpData expected a JSON array, but got " + _node.getNodeType());
                    }
                    ArrayList<AlterMirrorsRequestData.ClearMirrorTopicData> _collection = new ArrayList<AlterMirrorsRequestData.ClearMirrorTopicData>(_clearMirrorTopicNode.size());
                    _object.clearMirrorTopic = _collection;
                    for (JsonNode _element : _clearMirrorTopicNode) {
                        _collection.add(ClearMirrorTopicDataJsonConverter.read(_element, _version));
                    }
                }
            }
            JsonNode _pauseMirrorTopicNode = _node.get("pauseMirrorTopic");
            // pauseMirrorTopic exists from version 1, where an absent key is an error; at version
            // 0 an absent key gives null, the same value an explicit JSON null produces.
            if (_pauseMirrorTopicNode == null) {
                if (_version >= 1) {
                    throw new RuntimeException("OpData: unable to locate field 'pauseMirrorTopic', which is mandatory in version " + _version);
                } else {
                    _object.pauseMirrorTopic = null;
                }
            } else {
                if (_pauseMirrorTopicNode.isNull()) {
                    _object.pauseMirrorTopic = null;
                } else {
                    if (!_pauseMirrorTopicNode.isArray()) {
                        throw new RuntimeException("OpData expected a JSON array, but got " + _node.getNodeType());
                    }
                    ArrayList<AlterMirrorsRequestData.PauseMirrorTopicData> _collection = new ArrayList<AlterMirrorsRequestData.PauseMirrorTopicData>(_pauseMirrorTopicNode.size());
                    _object.pauseMirrorTopic = _collection;
                    // Elements go to PauseMirrorTopicDataJsonConverter.read with the same version;
                    // since that converter rejects version 0, a version 0 document with a
                    // non-empty pauseMirrorTopic array fails, while an empty array reads as an
                    // empty list.
                    for (JsonNode _element : _pauseMirrorTopicNode) {
                        _collection.add(PauseMirrorTopicDataJsonConverter.read(_element, _version));
                    }
                }
            }
            return _object;
        }
        /**
         * The version check runs before the node is built, so at version 2 or later this throws
         * even for an OpData whose lists are all null.
         */
        public static JsonNode write(AlterMirrorsRequestData.OpData _object, short _version, boolean _serializeRecords) {
            if (_version > 1) {
                throw new UnsupportedVersionException("Can't write version " + _version + " of OpData");
            }
            ObjectNode _node = new ObjectNode(JsonNodeFactory.instance);
            // A null list is written as JSON null rather than omitted, because read treats a
            // missing stopMirrorTopic or clearMirrorTopic key as an error.
            if (_object.stopMirrorTopic == null) {
                _node.set("stopMirrorTopic", NullNode.instance);
            } else {
                ArrayNode _stopMirrorTopicArray = new ArrayNode(JsonNodeFactory.instance);
                for (AlterMirrorsRequestData.StopMirrorTopicData _element : _object.stopMirrorTopic) {
                    _stopMirrorTopicArray.add(StopMirrorTopicDataJsonConverter.write(_element, _version, _serializeRecords));
                }
                _node.set("stopMirrorTopic", _stopMirrorTopicArray);
            }
            if (_object.clearMirrorTopic == null) {
                _node.set("clearMirrorTopic", NullNode.instance);
            } else {
                ArrayNode _clearMirrorTopicArray = new ArrayNode(JsonNodeFactory.instance);
                for (AlterMirrorsRequestData.ClearMirrorTopicData _element : _object.clearMirrorTopic) {
                    _clearMirrorTopicArray.add(ClearMirrorTopicDataJsonConverter.write(_element, _version, _serializeRecords));
                }
                _node.set("clearMirrorTopic", _clearMirrorTopicArray);
            }
            // pauseMirrorTopic is emitted only at version 1, as null or as an array of entries
            // written with that version.
            if (_version >= 1) {
                if (_object.pauseMirrorTopic == null) {
                    _node.set("pauseMirrorTopic", NullNode.instance);
                } else {
                    ArrayNode _pauseMirrorTopicArray = new ArrayNode(JsonNodeFactory.instance);
                    for (AlterMirrorsRequestData.PauseMirrorTopicData _element : _object.pauseMirrorTopic) {
                        _pauseMirrorTopicArray.add(PauseMirrorTopicDataJsonConverter.write(_element, _version, _serializeRecords));
                    }
                    _node.set("pauseMirrorTopic", _pauseMirrorTopicArray);
                }
            } else {
                // At version 0 the default is null, so any non-null list throws, even an empty
                // one: an OpData whose pauseMirrorTopic is an empty list writes as [] at version 1
                // but fails at version 0.
                if (_object.pauseMirrorTopic != null) {
                    throw new UnsupportedVersionException("Attempted to write a non-default pauseMirrorTopic at version " + _version);
                }
            }
            return _node;
        }
        public static JsonNode write(AlterMirrorsRequestData.OpData _object, short _version) {
            return write(_object, _version, true);
        }
    }
    
    /**
     * Handles PauseMirrorTopicData for versions 1 and later; since OpData accepts only versions 0
     * and 1, version 1 is the only version at which this converter is reached from the request
     * converter.
     */
    public static class PauseMirrorTopicDataJsonConverter {
        public static AlterMirrorsRequestData.PauseMirrorTopicData read(JsonNode _node, short _version) {
            AlterMirrorsRequestData.PauseMirrorTopicData _object = new AlterMirrorsRequestData.PauseMirrorTopicData();
            if (_version < 1) {
                throw new UnsupportedVersionException("Can't read version " + _version + " of PauseMirrorTopicData");
            }
            JsonNode _topicNode = _node.get("topic");
            if (_topicNode == null) {
                throw new RuntimeException("PauseMirrorTopicData: unable to locate field 'topic', which is mandatory in version " + _version);
            } else {
                if (!_topicNode.isTextual()) {
                    throw new RuntimeException("PauseMirrorTopicData expected a string type, but got " + _node.getNodeType());
                }
                _object.topic = _topicNode.asText();
            }
            JsonNode _enableNode = _node.get("enable");
            if (_enableNode == null) {
                throw new RuntimeException("PauseMirrorTopicData: unable to locate field 'enable', which is mandatory in version " + _version);
            } else {
                if (!_enableNode.isBoolean()) {
                    throw new RuntimeException("PauseMirrorTopicData expected Boolean type, but got " + _node.getNodeType());
                }
                _object.enable = _enableNode.asBoolean();
            }
            // All three keys are mandatory with no version default, and enable and linkLevel must
            // be real JSON booleans, checked with isBoolean before asBoolean.
            JsonNode _linkLevelNode = _node.get("linkLevel");
            if (_linkLevelNode == null) {
                throw new RuntimeException("PauseMirrorTopicData: unable to locate field 'linkLevel', which is mandatory in version " + _version);
            } else {
                if (!_linkLevelNode.isBoolean()) {
                    throw new RuntimeException("PauseMirrorTopicData expected Boolean type, but got " + _node.getNodeType());
                }
                _object.linkLevel = _linkLevelNode.asBoolean();
            }
            return _object;
        }
        /**
         * The version check precedes building the node, as in read, so version 0 fails before any
         * field is written.
         */
        public static JsonNode write(AlterMirrorsRequestData.PauseMirrorTopicData _object, short _version, boolean _serializeRecords) {
            if (_version < 1) {
                throw new UnsupportedVersionException("Can't write version " + _version + " of PauseMirrorTopicData");
            }
            ObjectNode _node = new ObjectNode(JsonNodeFactory.instance);
            _node.set("topic", new TextNode(_object.topic));
            _node.set("enable", BooleanNode.valueOf(_object.enable));
            _node.set("linkLevel", BooleanNode.valueOf(_object.linkLevel));
            return _node;
        }
        public static JsonNode write(AlterMirrorsRequestData.PauseMirrorTopicData _object, short _version) {
            return write(_object, _version, true);
        }
    }
    
    /**
     * Handles StopMirrorTopicData, a topic plus a synchronize flag; like ClearMirrorTopicData it
     * has no version check of its own and accepts whatever version OpData passes down.
     */
    public static class StopMirrorTopicDataJsonConverter {
        public static AlterMirrorsRequestData.StopMirrorTopicData read(JsonNode _node, short _version) {
            AlterMirrorsRequestData.StopMirrorTopicData _object = new AlterMirrorsRequestData.StopMirrorTopicData();
            JsonNode _topicNode = _node.get("topic");
            if (_topicNode == null) {
                throw new RuntimeException("StopMirrorTopicData: unable to locate field 'topic', which is mandatory in version " + _version);
            } else {
                if (!_topicNode.isTextual()) {
                    throw new RuntimeException("StopMirrorTopicData expected a string type, but got " + _node.getNodeType());
                }
                _object.topic = _topicNode.asText();
            }
            JsonNode _synchronizeNode = _node.get("synchronize");
            // synchronize exists from version 1; at version 0 an absent key means true, and that
            // default is the value write compares against.
            if (_synchronizeNode == null) {
                if (_version >= 1) {
                    throw new RuntimeException("StopMirrorTopicData: unable to locate field 'synchronize', which is mandatory in version " + _version);
                } else {
                    _object.synchronize = true;
                }
            } else {
                if (!_synchronizeNode.isBoolean()) {
                    throw new RuntimeException("StopMirrorTopicData expected Boolean type, but got " + _node.getNodeType());
                }
                _object.synchronize = _synchronizeNode.asBoolean();
            }
            return _object;
        }
        public static JsonNode write(AlterMirrorsRequestData.StopMirrorTopicData _object, short _version, boolean _serializeRecords) {
            ObjectNode _node = new ObjectNode(JsonNodeFactory.instance);
            _node.set("topic", new TextNode(_object.topic));
            // At version 0 synchronize is left out, which is only lossless when the value is the
            // default true that read restores; for example synchronize=false throws at version 0,
            // while at version 1 it is written as false.
            if (_version >= 1) {
                _node.set("synchronize", BooleanNode.valueOf(_object.synchronize));
            } else {
                if (!_object.synchronize) {
                    throw new UnsupportedVersionException("Attempted to write a non-default synchronize at version " + _version);
                }
            }
            return _node;
        }
        public static JsonNode write(AlterMirrorsRequestData.StopMirrorTopicData _object, short _version) {
            return write(_object, _version, true);
        }
    }
}
