/*
 * Decides, for each request, whether an audit log entry is written. Management APIs in a fixed set
 * are logged whenever detailed logging is on. Produce and fetch requests are logged when
 * produce/consume logging is on and some topic in the request fails the tracker check held by the
 * request context. configure and reconfigure parse the settings map through the nested Config and
 * then replace three volatile fields, while validateReconfiguration runs the same parsing without
 * applying it. An API in the disabled set is excluded from both paths, and any error during the
 * decision yields NOT_LOGGED.
 */
package org.apache.kafka.common.requests;

import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.config.AbstractConfig;
import org.apache.kafka.common.config.ConfigDef;
import org.apache.kafka.common.config.ConfigException;
import org.apache.kafka.common.message.FetchRequestData;
import org.apache.kafka.common.message.ProduceRequestData;
import org.apache.kafka.common.network.ProduceConsumeAuditLogTracker;
import org.apache.kafka.common.protocol.ApiKeys;
import org.apache.kafka.common.utils.LogAction;

public class DetailedRequestAuditLogFilter implements RequestLogFilter {
    private static final Logger LOG = LoggerFactory.getLogger(DetailedRequestAuditLogFilter.class);

    public static final String ENABLE_DETAILED_AUDIT_LOGGING = "confluent.security.event.logger.enable.detailed.audit.logs";
    public static final String ENABLE_PRODUCE_CONSUME_AUDIT_LOGGING = "confluent.security.event.logger.enable.produce.consume.audit.logs";
    public static final String DISABLED_APIS_FOR_AUDIT_LOGS = "confluent.security.event.logger.detailed.audit.logs.disabled.apis";

    /**
     * Management APIs that go through the detailed-logging path. This set shares no member with
     * the produce/consume set, so the order of the two checks in processRequest never changes the
     * result.
     */
    public static final EnumSet<ApiKeys> SUPPORTED_APIS_MGMT_OPERATIONS = EnumSet.of(
            ApiKeys.CREATE_TOPICS, ApiKeys.DELETE_TOPICS,
            ApiKeys.CREATE_PARTITIONS,
            ApiKeys.CREATE_ACLS, ApiKeys.DELETE_ACLS,
            ApiKeys.CREATE_CLUSTER_LINKS, ApiKeys.DELETE_CLUSTER_LINKS,
            ApiKeys.DELETE_GROUPS,
            ApiKeys.ALTER_CONFIGS, ApiKeys.INCREMENTAL_ALTER_CONFIGS,
            ApiKeys.ALTER_MIRRORS);
    
    public static final EnumSet<ApiKeys> SUPPORTED_APIS_PRODUCE_CONSUME = EnumSet.of(
            ApiKeys.PRODUCE,
            ApiKeys.FETCH
    );

    /**
     * Only the detailed-logging flag and the disabled-API list are listed here. The
     * produce/consume key is not included.
     */
    private static final Set<String> RECONFIGURABLE_CONFIGS = new HashSet<>();
    static {
        RECONFIGURABLE_CONFIGS.add(ENABLE_DETAILED_AUDIT_LOGGING);
        RECONFIGURABLE_CONFIGS.add(DISABLED_APIS_FOR_AUDIT_LOGS);
    }

    /**
     * These start as true, but Config defaults both flags to false. Until configure runs, both
     * logging paths are therefore active.
     */
    private volatile boolean enableDetailedAuditLogs = true;
    private volatile boolean enableProduceConsumeAuditLogs = true;
    /**
     * The set is never changed in place. configure swaps in a new set, so readers see either the
     * old set or the new one.
     */
    private volatile Set<ApiKeys> disabledAPIs = new HashSet<>();

    @Override
    public LogAction processRequest(RequestContext ctx, AbstractRequest abstractRequest, long requestTimeNanos) {
        try {
            if (this.enableDetailedAuditLogs && SUPPORTED_APIS_MGMT_OPERATIONS.contains(ctx.apiKey()) &&
                    !disabledAPIs.contains(ctx.apiKey())) {
                return LogAction.LOGGED;
            }
            if (this.enableProduceConsumeAuditLogs && SUPPORTED_APIS_PRODUCE_CONSUME.contains(ctx.apiKey()) &&
                    !disabledAPIs.contains(ctx.apiKey())) {
                if (ctx.apiKey().equals(ApiKeys.PRODUCE))
                    return processProduceRequest(ctx, abstractRequest);
                else if (ctx.apiKey().equals(ApiKeys.FETCH))
                    return processFetchRequest(ctx, abstractRequest);
            }
        }
        catch (Exception e) {
            // Catches any exception raised while deciding, such as a failed cast in the helpers,
            // so request handling goes on and the request counts as not logged.
            LOG.error("Error occurred while deciding log action", e);
        }
        return LogAction.NOT_LOGGED;
    }

    /**
     * Returns LOGGED at the first topic that the tracker does not report via hasProduceTopic. For
     * example, with topics A (reported) and B (not reported), the result is LOGGED when B is
     * reached. An empty topic list gives NOT_LOGGED.
     */
    private LogAction processProduceRequest(RequestContext ctx, AbstractRequest abstractRequest) {
        ProduceRequest request = (ProduceRequest)abstractRequest;
        for (ProduceRequestData.TopicProduceData topicProduceData : request.data().topicData()) {
            String topicName = topicProduceData.name();
            // Produce topics are looked up with the zero UUID and the topic name. The fetch helper
            // uses the id carried in the request instead.
            Uuid topicId = Uuid.ZERO_UUID;
            ProduceConsumeAuditLogTracker.TopicDetails topicDetails = new ProduceConsumeAuditLogTracker.TopicDetails(topicId, topicName);
            if (!ctx.produceConsumeAuditLogTracker.hasProduceTopic(topicDetails)) {
                return LogAction.LOGGED;
            }
        }
        return LogAction.NOT_LOGGED;
    }

    private LogAction processFetchRequest(RequestContext ctx, AbstractRequest abstractRequest) {
        FetchRequest request = (FetchRequest)abstractRequest;
        for (FetchRequestData.FetchTopic fetchTopic : request.data().topics()) {
            String topicName = fetchTopic.topic();
            // Both the id and the name come from the fetch request, and the pair is checked with
            // hasConsumeTopic. It works the same way as the produce loop: the first topic that
            // fails the check yields LOGGED.
            Uuid topicId = fetchTopic.topicId();
            ProduceConsumeAuditLogTracker.TopicDetails topicDetails = new ProduceConsumeAuditLogTracker.TopicDetails(topicId, topicName);
            if (!ctx.produceConsumeAuditLogTracker.hasConsumeTopic(topicDetails)) {
                return LogAction.LOGGED;
            }
        }
        return LogAction.NOT_LOGGED;
    }

    @Override
    public Set<String> reconfigurableConfigs() {
        return RECONFIGURABLE_CONFIGS;
    }

    // Reconfigurable interface requires this method to be defined
    @Override
    public void reconfigure(Map<String, ?> configs) {
        // Applies all three settings from the map, including the produce/consume flag, even though
        // that key is not in the reconfigurable set.
        configure(configs);
    }

    // Configurable interface requires this method to be defined
    @Override
    public void configure(Map<String, ?> configs) {
        // Building Config runs the validator and can throw ConfigException. In that case no field
        // has been assigned yet, so the earlier settings stay in effect.
        final Config config = new Config(configs);
        this.enableDetailedAuditLogs = config.enableDetailedAuditLogging();
        this.enableProduceConsumeAuditLogs = config.enableProduceConsumeAuditLogging();
        // The three fields are written one at a time. A concurrent processRequest can therefore
        // see some new values next to some old ones.
        this.disabledAPIs = config.disabledAPIs();
    }

    // Reconfigurable interface requires this method to be defined
    @Override
    public void validateReconfiguration(Map<String, ?> configs) throws ConfigException {
        // Builds a Config only so that its validation runs, then discards it. This raises
        // ConfigException for a bad API list without changing the live settings.
        new Config(configs);
    }

    public static class Config extends AbstractConfig {
        public static final String ENABLE_DETAILED_AUDIT_LOGGING_CONFIG = DetailedRequestAuditLogFilter.ENABLE_DETAILED_AUDIT_LOGGING;
        public static final String ENABLE_DETAILED_AUDIT_LOGGING_DOC = "config to enable detailed audit logs." +
                "This is disabled by default. Note that logging for a specific API can be disabled by " +
                "`" + DetailedRequestAuditLogFilter.DISABLED_APIS_FOR_AUDIT_LOGS + "` config.";

        public static final String ENABLE_PRODUCE_CONSUME_AUDIT_LOGGING_CONFIG = DetailedRequestAuditLogFilter.ENABLE_PRODUCE_CONSUME_AUDIT_LOGGING;
        public static final String ENABLE_PRODUCE_CONSUME_AUDIT_LOGGING_DOC = "config to enable produce/consume audit logs." +
                "This is disabled by default. Note that logging for a specific API can be disabled by " +
                "`" + DetailedRequestAuditLogFilter.DISABLED_APIS_FOR_AUDIT_LOGS + "` config.";

        public static final String DISABLED_APIS_FOR_AUDIT_LOGS_CONFIG = DetailedRequestAuditLogFilter.DISABLED_APIS_FOR_AUDIT_LOGS;
        public static final String DISABLED_APIS_FOR_AUDIT_LOGS_DOC = "config to disable selected APIs. " +
                "For example, using `CreateTopics,DeleteTopics" +
                "` will disable audit events for `CreateTopics` and " +
                "DeleteTopics` APIs.";

        /**
         * Both flags default to false, and the disabled list defaults to the empty string, which
         * parses to an empty set.
         */
        private static final ConfigDef CONFIG = new ConfigDef()
                .define(ENABLE_DETAILED_AUDIT_LOGGING_CONFIG, ConfigDef.Type.BOOLEAN, false,
                        ConfigDef.Importance.LOW, ENABLE_DETAILED_AUDIT_LOGGING_DOC)
                .define(ENABLE_PRODUCE_CONSUME_AUDIT_LOGGING_CONFIG, ConfigDef.Type.BOOLEAN, false,
                        ConfigDef.Importance.LOW, ENABLE_PRODUCE_CONSUME_AUDIT_LOGGING_DOC)
                .define(DISABLED_APIS_FOR_AUDIT_LOGS_CONFIG, ConfigDef.Type.STRING, "",
                        DisabledAPIsConfigValidator.INSTANCE, ConfigDef.Importance.LOW, DISABLED_APIS_FOR_AUDIT_LOGS_DOC);

        public Config(Map<?, ?> originals) {
            // The true argument asks AbstractConfig to log the parsed values.
            super(CONFIG, originals, true);
        }

        public boolean enableDetailedAuditLogging() {
            return  getBoolean(ENABLE_DETAILED_AUDIT_LOGGING_CONFIG);
        }

        public boolean enableProduceConsumeAuditLogging() { return getBoolean(ENABLE_PRODUCE_CONSUME_AUDIT_LOGGING_CONFIG); }

        public Set<ApiKeys> disabledAPIs() {
            // The string is parsed again on every call, so each call returns a new, independent
            // set.
            return parseDisabledAPIsConfig(getString(DISABLED_APIS_FOR_AUDIT_LOGS_CONFIG));
        }

        private static Set<ApiKeys> parseDisabledAPIsConfig(String configValue) {
            Set<ApiKeys> disabledAPIs = new HashSet<>();
            // A null or empty value means no API is disabled.
            if (configValue == null || configValue.isEmpty()) {
                return disabledAPIs;
            }

            // Splits on commas and passes each piece to findByName exactly as written, with no
            // trimming. For example, "CreateTopics,DeleteTopics" gives {CREATE_TOPICS,
            // DELETE_TOPICS}.
            for (String apiKeyString : configValue.split(",")) {
                ApiKeys apiKey = ApiKeys.findByName(apiKeyString);
                // One unknown name rejects the whole value, and the message quotes both the bad
                // piece and the full setting.
                if (apiKey == null) {
                    throw new ConfigException("Invalid value `" +
                            apiKeyString + "` found in " +
                            DISABLED_APIS_FOR_AUDIT_LOGS_CONFIG + "=`" + configValue + "`");
                }
                disabledAPIs.add(apiKey);
            }
            return disabledAPIs;
        }

        /**
         * Registered in the ConfigDef so that a bad list fails when Config is constructed, not
         * later when disabledAPIs is read.
         */
        private static class DisabledAPIsConfigValidator implements ConfigDef.Validator {
            private static final DisabledAPIsConfigValidator INSTANCE = new DisabledAPIsConfigValidator();

            @Override
            public void ensureValid(String name, Object value) {
                // A value that is not a string is rejected before parsing. A string value is then
                // parsed, and the result is thrown away; only the exception matters here.
                if (!(value instanceof String)) {
                    throw new ConfigException("Invalid value `" + value + "` found for " +
                            name + " (should be a string)");
                }
                parseDisabledAPIsConfig((String)value);
            }
        }
    }
}
