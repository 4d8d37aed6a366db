package org.apache.kafka.common.config.internals;

import org.apache.kafka.common.config.ConfigDef;
import org.apache.kafka.common.network.ListenerName;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The vendor's broker configs that the plug-ins read.
 */
public class ConfluentConfigs {

    /** The listeners whose clients are multi-tenant: they authenticate with API keys. */
    public static final String MULTITENANT_LISTENER_NAMES_CONFIG = "confluent.multitenant.listener.names";

    /** The kind of client a plug-in creates; part of the client's id. */
    public enum ClientType {
        CONSUMER
    }

    public static List<String> multitenantListenerNames(Map<String, ?> configs, String defaultListenerName) {
        return listenerNames(MULTITENANT_LISTENER_NAMES_CONFIG, configs, defaultListenerName);
    }

    /**
     * The listener names of a list config (a list or a comma-separated string), normalised as Kafka normalises
     * listener names. If the config is not set: the default listener name, or none if that is null.
     */
    @SuppressWarnings("unchecked")
    public static List<String> listenerNames(String configName, Map<String, ?> configs, String defaultListenerName) {
        Object value = configs.get(configName);
        // parseType accepts either a List or a comma-separated String. A missing key becomes an
        // empty list.
        List<String> names = value == null ? Collections.emptyList()
            : (List<String>) ConfigDef.parseType(configName, value, ConfigDef.Type.LIST);
        // An explicitly empty value falls back to the default, just as an unset one does.
        if (names.isEmpty()) {
            return defaultListenerName == null ? Collections.emptyList()
                : Collections.singletonList(ListenerName.normalised(defaultListenerName).value());
        }
        // Normalising makes the match case-insensitive, so "external" and "EXTERNAL" give the same
        // name.
        return names.stream().map(name -> ListenerName.normalised(name).value()).collect(Collectors.toList());
    }
}
