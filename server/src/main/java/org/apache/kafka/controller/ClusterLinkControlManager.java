/*
 * Validates cluster link create and delete requests on the controller, turns them into metadata
 * records, and applies those records on replay to keep two in-memory maps: link name to ID, and ID
 * to link. The request handlers only add records to a bounded list and build one response entry
 * per link. The maps change only in the replay methods, so validation sees links whose records
 * have already been replayed. Both maps are timeline maps tied to the snapshot registry, so
 * iterator(epoch) can emit the links as of a past epoch. Replaying a removal cleans up configs,
 * mirror topics, policy interceptor state and ACLs through the injected collaborators.
 */
package org.apache.kafka.controller;

import io.confluent.kafka.link.ClusterLinkConfig;
import io.confluent.kafka.link.ClusterLinkUtils;
import io.confluent.shaded.org.slf4j.Logger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.kafka.clients.admin.AlterConfigOp;
import org.apache.kafka.clients.admin.ClusterLinkDescription;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.config.ConfigResource;
import org.apache.kafka.common.errors.InvalidRequestException;
import org.apache.kafka.common.errors.UnsupportedVersionException;
import org.apache.kafka.common.message.CreateClusterLinksRequestData;
import org.apache.kafka.common.message.CreateClusterLinksResponseData;
import org.apache.kafka.common.message.DeleteClusterLinksRequestData;
import org.apache.kafka.common.message.DeleteClusterLinksResponseData;
import org.apache.kafka.common.metadata.ClusterLinkRecord;
import org.apache.kafka.common.metadata.RemoveClusterLinkRecord;
import org.apache.kafka.common.protocol.Errors;
import org.apache.kafka.common.requests.ApiError;
import org.apache.kafka.common.security.auth.KafkaPrincipal;
import org.apache.kafka.common.utils.LogContext;
import org.apache.kafka.metadata.ClusterLink;
import org.apache.kafka.raft.OffsetAndEpoch;
import org.apache.kafka.server.common.ApiMessageAndVersion;
import org.apache.kafka.server.interceptor.ClusterLinkInterceptor;
import org.apache.kafka.server.mutable.BoundedList;
import org.apache.kafka.server.policy.CreateClusterLinkPolicy;
import org.apache.kafka.timeline.SnapshotRegistry;
import org.apache.kafka.timeline.TimelineHashMap;

import static org.apache.kafka.controller.QuorumController.MAX_RECORDS_PER_USER_OP;

/**
 * Manages cluster links.
 */
public class ClusterLinkControlManager {
  private final ConfigurationControlManager configManager;
  private final MirrorTopicControlManager mirrorTopicControl;
  /**
   * Called once with each mirror topic ID that is still tied to a link while its removal is
   * replayed.
   */
  private final Consumer<Uuid> topicUnlinker;
  /**
   * Receives the removed link ID together with the snapshot ID passed to the removal replay.
   */
  private final BiConsumer<Uuid, Optional<OffsetAndEpoch>> aclUnlinker;

  private final Logger log;
  // maps link name to cluster link ID
  private final TimelineHashMap<String, Uuid> linkNameToId;
  // maps cluster link id to ClusterLink object
  private final TimelineHashMap<Uuid, ClusterLink> clusterLinks;
  /**
   * Compared with the requested source cluster ID so that a link pointing back at this cluster is
   * rejected.
   */
  private final String localClusterId;
  /**
   * When present, every create must carry a non-empty tenant prefix. When it is also a
   * ClusterLinkInterceptor, it is told about links as they are added and deleted on replay.
   */
  private final Optional<CreateClusterLinkPolicy> createClusterLinkPolicy;

  private final FeatureControlManager featureControl;

  public ClusterLinkControlManager(SnapshotRegistry snapshotRegistry,
      LogContext logContext,
      ConfigurationControlManager configManager,
      MirrorTopicControlManager mirrorTopicControl,
      FeatureControlManager featureControl,
      Consumer<Uuid> topicUnlinker,
      BiConsumer<Uuid, Optional<OffsetAndEpoch>> aclUnlinker,
      String localClusterId,
      Optional<CreateClusterLinkPolicy> policy) {
    // Both maps start empty and are filled only by replay, so snapshot rollback through the
    // registry also rolls back links.
    this.linkNameToId = new TimelineHashMap<>(snapshotRegistry, 0);
    this.clusterLinks = new TimelineHashMap<>(snapshotRegistry, 0);
    this.log = logContext.logger(ClusterLinkControlManager.class);
    this.configManager = configManager;
    this.mirrorTopicControl = mirrorTopicControl;
    this.featureControl = featureControl;
    this.topicUnlinker = topicUnlinker;
    this.aclUnlinker = aclUnlinker;
    this.localClusterId = localClusterId;
    this.createClusterLinkPolicy = policy;
  }

  /**
   * Each entry is processed on its own: a returned error or any thrown exception becomes an error
   * entry with the zero link ID, while successful entries add records to the shared list.
   * Overflowing the bounded record list inside an entry is likewise reported as that entry's
   * error.
   */
  public ControllerResult<CreateClusterLinksResponseData> createClusterLinks(
      CreateClusterLinksRequestData request, KafkaPrincipal kafkaPrincipal) {
    final List<ApiMessageAndVersion> records =
        BoundedList.newArrayBacked(MAX_RECORDS_PER_USER_OP);
    final CreateClusterLinksResponseData response = new CreateClusterLinksResponseData();
    response.setEntries(new ArrayList<>());
    request.entries().forEach(clusterLinkData -> {
      ResultOrError<Uuid> result;
      try {
        result = createClusterLink(clusterLinkData, records::add,
            kafkaPrincipal);
      } catch (Throwable e) {
        // Maps thrown exceptions, such as InvalidRequestException from link ID or policy checks or
        // UnsupportedVersionException, to their protocol error codes.
        result = ResultOrError.of(ApiError.fromThrowable(e));
      }
      if (result.isResult()) {
        response.entries().add(new CreateClusterLinksResponseData.EntryData()
            .setLinkName(clusterLinkData.linkName())
            .setLinkId(result.result()));
      } else {
        response.entries().add(new CreateClusterLinksResponseData.EntryData()
            .setLinkName(clusterLinkData.linkName())
            .setLinkId(Uuid.ZERO_UUID)
            .setErrorCode(result.error().error().code())
            .setErrorMessage(result.error().message()));
      }
    });
    // All validation, including the config check, still runs in validate-only mode; only the
    // records are dropped.
    if (request.validateOnly()) {
      return ControllerResult.of(Collections.emptyList(), response);
    }
    // Records from all successful entries are committed together or not at all.
    return ControllerResult.atomicOf(records, response);
  }

  /**
   * Every requested name gets an entry, with error code NONE on success; the link is not removed
   * until its RemoveClusterLinkRecord is replayed.
   */
  public ControllerResult<DeleteClusterLinksResponseData> deleteClusterLinks(
      DeleteClusterLinksRequestData request) {
    final List<ApiMessageAndVersion> records =
        BoundedList.newArrayBacked(MAX_RECORDS_PER_USER_OP);
    final DeleteClusterLinksResponseData response = new DeleteClusterLinksResponseData();
    response.setEntries(new ArrayList<>());
    request.linkNames().forEach(linkName -> {
      ApiError apiError = deleteClusterLink(linkName, records::add, request.force());
      response.entries().add(new DeleteClusterLinksResponseData.EntryData()
          .setLinkName(linkName)
          .setErrorCode(apiError.error().code())
          .setErrorMessage(apiError.message()));
      }
    );
    if (request.validateOnly()) {
      return ControllerResult.atomicOf(Collections.emptyList(), response);
    }
    return ControllerResult.atomicOf(records, response);
  }

  public Optional<Uuid> getClusterLinkId(String clusterLinkName) {
    return Optional.ofNullable(linkNameToId.get(clusterLinkName));
  }

  /**
   * A string that does not parse as a Uuid gives an empty result instead of an exception.
   */
  public Optional<ClusterLink> getClusterLink(String linkId) {
    try {
      Uuid clusterLinkId = Uuid.fromString(linkId);
      return Optional.ofNullable(clusterLinks.get(clusterLinkId));
    } catch (IllegalArgumentException e) {
      return Optional.empty();
    }
  }

  /**
   * Validate CreateClusterLinkRequestData. If valid, generate AlterConfigs and CreateClusterLink
   * records
   */
  ResultOrError<Uuid> createClusterLink(
      CreateClusterLinksRequestData.EntryData clusterLinkData,
      Consumer<ApiMessageAndVersion> recordConsumer,
      KafkaPrincipal kafkaPrincipal) {
    final String clusterLinkName = clusterLinkData.linkName();
    final Map<String, String> clusterLinkConfig = toConfigMap(clusterLinkData.configs());
    // Checks run in this order: name syntax, duplicate name, null source cluster ID, self link,
    // link ID against mode, duplicate ID, configs, then policy. The first failure wins, but the
    // link ID, policy and version checks throw instead of returning, and rely on the caller's
    // catch.
    ApiError nameError = validateLinkName(clusterLinkName);
    if (nameError != ApiError.NONE) {
      return ResultOrError.of(nameError);
    }
    if (linkNameToId.containsKey(clusterLinkName)) {
      return ResultOrError.of(new ApiError(Errors.CLUSTER_LINK_EXISTS,
          "Cluster Link " + clusterLinkName + " already exists."));
    }

    if (clusterLinkData.clusterId() == null) {
      return ResultOrError.of(new ApiError(Errors.INVALID_REQUEST,
          "Source cluster ID cannot be null."));
    }

    if (localClusterId.equals(clusterLinkData.clusterId())) {
      return ResultOrError.of(new ApiError(Errors.INVALID_REQUEST,
          "Source cluster ID matches local cluster ID " + localClusterId +
          ". Cannot create cluster link to self."));
    }

    // When link.mode is absent, DESTINATION is assumed.
    final ClusterLinkConfig.LinkMode linkMode = getLinkMode(clusterLinkConfig);
    final Uuid clusterLinkId = validateAndGetLinkIdForClusterLink(clusterLinkData, linkMode,
        clusterLinkConfig);

    // A caller-supplied ID (for example in SOURCE mode) can collide with an existing link even
    // when the name is new.
    if (clusterLinks.containsKey(clusterLinkId)) {
      return ResultOrError.of(new ApiError(Errors.CLUSTER_LINK_EXISTS,
          "Cluster Link " + clusterLinkId + " already exists."));
    }

    ConfigResource clusterLinkResource =
      new ConfigResource(ConfigResource.Type.CLUSTER_LINK, clusterLinkId.toString());

    // Every supplied config becomes a SET operation so the standard incremental alter-configs
    // validation can be reused for the new link resource.
    Map<String, Map.Entry<AlterConfigOp.OpType, String>> configMap = toAlterConfigs(clusterLinkData.configs());

    ControllerResult<Map<ConfigResource, ApiError>> configResult =
        configManager.incrementalAlterConfigs(
            Collections.singletonMap(clusterLinkResource, configMap),
            true,
            kafkaPrincipal
            );

    // The config records produced here are forwarded only if this resource's error is NONE.
    ApiError configError = configResult.response().get(clusterLinkResource);
    if (configError != ApiError.NONE) {
      return ResultOrError.of(configError);
    }

    // Runs only after the configs pass; anything the policy throws propagates to
    // createClusterLinks.
    validateClusterLinkPolicy(clusterLinkData.tenantPrefix(), linkMode.name(),
        clusterLinkConfig);

    ClusterLinkRecord clusterLinkRecord = new ClusterLinkRecord()
        .setClusterLinkName(clusterLinkData.linkName())
        .setClusterLinkId(clusterLinkId)
        .setRemoteClusterId(clusterLinkData.clusterId())
        .setTenantPrefix(clusterLinkData.tenantPrefix());

    // Link modes other than DESTINATION need a metadata version that supports link modes.
    if (!featureControl.metadataVersion().isClusterLinkModeSupported()
        && linkMode != ClusterLinkConfig.LinkMode.DESTINATION) {
      // Thrown after the config and policy checks, so it surfaces as this entry's error through
      // the caller's catch.
      throw new UnsupportedVersionException(
          "Attempted to write non-default link mode at unsupported version.");
    }
    clusterLinkRecord = clusterLinkRecord.setLinkMode(linkMode.toString());

    // The link record is emitted before its config records, with a record version chosen by the
    // current metadata version.
    recordConsumer.accept(new ApiMessageAndVersion(clusterLinkRecord,
        featureControl.metadataVersion().clusterLinkRecordVersion()));
    configResult.records().forEach(apiMessageAndVersion ->
        recordConsumer.accept(apiMessageAndVersion));
    return ResultOrError.of(clusterLinkId);
  }

  private void validateClusterLinkPolicy(String tenantPrefixStr, String linkModeStr,
      Map<String, String> clusterLinkConfig) {
    // An empty prefix is treated like null, so "" is rejected whenever a policy is configured.
    Optional<String> tenantPrefix = Optional.ofNullable(tenantPrefixStr)
        .filter(str -> !str.isEmpty());
    createClusterLinkPolicy.ifPresent(policy -> {
      if (tenantPrefix.isPresent()) {
        createClusterLinkPolicy.get().validate(tenantPrefix, linkModeStr, clusterLinkConfig);
      } else {
        throw new InvalidRequestException(
            "Tenant prefix cannot be null if a CreateClusterLinkPolicy is set.");
      }
    });
  }

  /**
   * Returns an error instead of throwing. The force flag bypasses only the in-use check; all
   * cleanup happens later, when the emitted record is replayed.
   */
  ApiError deleteClusterLink(String clusterLinkName,
      Consumer<ApiMessageAndVersion> recordConsumer, boolean force) {
    ApiError nameError = validateLinkName(clusterLinkName);
    if (nameError != ApiError.NONE) {
      return nameError;
    }

    Optional<Uuid> clusterLinkId = getClusterLinkId(clusterLinkName);
    if (!clusterLinkId.isPresent()) {
      return new ApiError(Errors.CLUSTER_LINK_NOT_FOUND,
          "Cluster Link " + clusterLinkName + " does not exist.");
    }

    // With force false, a link with any mirror topics is refused and the error lists those topic
    // names.
    Set<String> topicsInUse = mirrorTopicControl.topicsInUse(clusterLinkId.get());
    if (!topicsInUse.isEmpty() && !force) {
      return new ApiError(Errors.CLUSTER_LINK_IN_USE,
          "Cluster link " + clusterLinkName + " with ID " + clusterLinkId.get() +
              " in use by topics: " + topicsInUse);
    }

    Uuid linkId = clusterLinkId.get();

    // The removal record is always written at version 0, whatever the metadata version.
    recordConsumer.accept(new ApiMessageAndVersion(new RemoveClusterLinkRecord()
        .setClusterLinkName(clusterLinkName)
        .setClusterLinkId(linkId),
        (short) 0));

    return ApiError.NONE;
  }

  /**
   * Puts overwrite any existing entries for the same name or ID, so replaying the same record
   * twice leaves one link.
   */
  public void replay(ClusterLinkRecord clusterLinkRecord) {
    log.info("Created cluster link {} with ID {}", clusterLinkRecord.clusterLinkName(),
        clusterLinkRecord.clusterLinkId());
    linkNameToId.put(clusterLinkRecord.clusterLinkName(), clusterLinkRecord.clusterLinkId());
    clusterLinks.put(clusterLinkRecord.clusterLinkId(), new ClusterLink(clusterLinkRecord));

    createClusterLinkPolicy
        .filter(policy -> policy instanceof ClusterLinkInterceptor)
        .ifPresent(policy ->
            ((ClusterLinkInterceptor) policy).linkAdded(clusterLinkRecord.clusterLinkId(),
            Optional.of(clusterLinkRecord.tenantPrefix()), clusterLinkRecord.linkMode()));
  }

  public void replay(RemoveClusterLinkRecord removeClusterLinkRecord,
      Optional<OffsetAndEpoch> snapshotId) {
    // The link is looked up by ID; the name removed from linkNameToId comes from the stored link,
    // not from the record.
    ClusterLink clusterLink = clusterLinks.remove(removeClusterLinkRecord.clusterLinkId());
    if (clusterLink != null) {
      log.info("Deleting cluster link {} with ID {}", removeClusterLinkRecord.clusterLinkName(),
          removeClusterLinkRecord.clusterLinkId());
      String linkName = clusterLink.linkName();
      Uuid linkId = clusterLink.linkId();
      // clean up linkName -> linkId mapping
      linkNameToId.remove(linkName);
      // clean up existing link configs
      configManager.deleteClusterLinkConfigs(linkId.toString());
      // Each mirror topic ID still tied to the link goes to topicUnlinker before the mirror topic
      // manager unlinks by link ID and name.
      Set<Uuid> topicsInUse = mirrorTopicControl.topicIdsForClusterLinkId(linkId, false);
      topicsInUse.forEach(topicUnlinker);
      mirrorTopicControl.unLinkMirrorTopics(linkId, linkName);
      // clean up policy state
      createClusterLinkPolicy
          .filter(policy -> policy instanceof ClusterLinkInterceptor)
          .ifPresent(policy -> ((ClusterLinkInterceptor) policy).linkDeleted(linkId));
      // clean up ACL bindings for linkId
      aclUnlinker.accept(linkId, snapshotId);
    } else {
      log.error("Trying to remove cluster link {} with ID {}, but we have no record of it.",
          removeClusterLinkRecord.clusterLinkName(), removeClusterLinkRecord.clusterLinkId());
      // Removing a link that was never replayed means the metadata is inconsistent, so replay
      // fails.
      throw new IllegalStateException();
    }
  }

  /**
   * Cluster link records are kept separate from topic records so that they can use their own
   * ApiMessageAndVersion versions.
   */
  public Iterator<List<ApiMessageAndVersion>> iterator(long epoch) {
    // Yields one single-record batch per link as of the given epoch, always at ClusterLinkRecord
    // version 1.
    return clusterLinks.entrySet(epoch).stream().map(e ->
        Collections.singletonList(new ApiMessageAndVersion(e.getValue().toRecord(),
            (short) 1))).iterator();
  }

  /**
   * Turns any throwable from the name check into an ApiError, so callers only have to compare the
   * result with ApiError.NONE.
   */
  static ApiError validateLinkName(String linkName) {
    try {
      ClusterLinkUtils.validateLinkNameOrThrow(linkName);
      return ApiError.NONE;
    } catch (Throwable t) {
      return ApiError.fromThrowable(t);
    }
  }

  /**
   * Validate cluster link id against the link mode. Return the provided cluster link id if any,
   * otherwise a newly generated cluster link id.
   */
  private static Uuid validateAndGetLinkIdForClusterLink(
      CreateClusterLinksRequestData.EntryData clusterLinkData,
      ClusterLinkConfig.LinkMode linkMode,
      Map<String, String> linkConfigs) {
    // The zero UUID means the caller supplied no link ID.
    final boolean linkIdProvided = !clusterLinkData.linkId().equals(Uuid.ZERO_UUID);

    // SOURCE requires a supplied ID and DESTINATION forbids one. BIDIRECTIONAL forbids an ID only
    // when connection.mode equals "inbound" ignoring case; otherwise either is accepted, so with
    // "outbound" and no ID a random ID is generated.
    switch (linkMode) {
      case SOURCE:
        if (!linkIdProvided) {
          throw new InvalidRequestException(
              "Cluster link id should be provided in source initiated cluster link.");
        }
        break;
      case DESTINATION:
        if (linkIdProvided) {
          throw new InvalidRequestException(
              "Unexpected cluster link id " + clusterLinkData.linkId() +
              ". Should not be provided for destination initiated cluster link.");
        }
        break;
      case BIDIRECTIONAL:
        String connectionMode = linkConfigs.get("connection.mode");
        boolean isInbound = connectionMode != null
            && connectionMode.equalsIgnoreCase(
                ClusterLinkDescription.ConnectionMode.INBOUND.name()
                    .toLowerCase(Locale.ROOT));
        if (linkIdProvided && isInbound) {
          throw new InvalidRequestException("Unexpected cluster link id " +
              clusterLinkData.linkId() + ". Should not be provided for bi-directional " +
              "cluster link with inbound connections.");
        }
        break;
      default:
        throw new InvalidRequestException("Unknown link mode " + linkMode);
    }
    // Returns the supplied ID when there is one, and otherwise a fresh random ID.
    if (!clusterLinkData.linkId().equals(Uuid.ZERO_UUID)) {
      return clusterLinkData.linkId();
    }
    return Uuid.randomUuid();
  }

  /**
   * toAlterConfigs is used to reuse the incrementalAlterConfigs accepting Map<String, Entry<OpType, String>>
   */
  static Map<String, Map.Entry<AlterConfigOp.OpType, String>> toAlterConfigs(
      List<CreateClusterLinksRequestData.ConfigData> configData) {
    // If a key repeats, the later value silently replaces the earlier one.
    Map<String, Map.Entry<AlterConfigOp.OpType, String>> configMap = new HashMap<>();
    configData.forEach(configKeyValue -> {
      configMap.put(
          configKeyValue.key(),
          new AbstractMap.SimpleImmutableEntry<>(AlterConfigOp.OpType.SET, configKeyValue.value()));
    });
    return configMap;
  }

  static Map<String, String> toConfigMap(
      List<CreateClusterLinksRequestData.ConfigData> configData) {
    // Unlike toAlterConfigs, Collectors.toMap throws on a duplicate key or a null value; for
    // create requests that exception becomes the entry's error.
    return configData.stream().collect(Collectors.toMap(
        CreateClusterLinksRequestData.ConfigData::key,
        CreateClusterLinksRequestData.ConfigData::value
        ));
  }

  /**
   * Example: no link.mode key gives "DESTINATION", which fromString turns into DESTINATION.
   */
  static ClusterLinkConfig.LinkMode getLinkMode(Map<String, String> clusterLinkConfig) {
    return ClusterLinkConfig.LinkMode.fromString(clusterLinkConfig.getOrDefault(
            "link.mode",
            ClusterLinkConfig.LinkMode.DESTINATION.name()
    ));
  }

  /**
   * Pairs the link IDs held here with the IDs the policy interceptor tracks, so callers can
   * compare the two sets.
   */
  public static class ClusterLinkControlState {
    public final Set<Uuid> links;
    public final Optional<Set<Uuid>> policyLinks;

    ClusterLinkControlState(Set<Uuid> links, Optional<Set<Uuid>> policyLinks) {
      this.links = links;
      this.policyLinks = policyLinks;
    }
  }

  public ClusterLinkControlState getClusterLinkControlState() {
    // Empty when there is no policy or the policy is not a ClusterLinkInterceptor.
    Optional<Set<Uuid>> policyLinks = createClusterLinkPolicy
        .filter(policy -> policy instanceof ClusterLinkInterceptor)
        .map(policy -> ((ClusterLinkInterceptor) policy).links());
    return new ClusterLinkControlState(Collections.unmodifiableSet(clusterLinks.keySet()),
        policyLinks);
  }

  /**
   * Only links whose ClusterLinkRecord has been replayed are valid.
   */
  public boolean isValidLinkId(Uuid linkId) {
    return clusterLinks.containsKey(linkId);
  }
}
