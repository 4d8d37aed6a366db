/*
 * Enforces per-tenant caps on cluster links. validate rejects a new link when the tenant already
 * has its configured maximum of destination-capable or source-capable links, then checks the
 * security and bootstrap configs. The counts it reads are kept by the linkAdded and linkDeleted
 * callbacks, which update a map from link id to tenant and mode plus two per-tenant counters, so a
 * link counts only once linkAdded reports it. The two maximums are read on configure and again on
 * reconfigure, and are volatile because reconfigure writes them without the instance lock. Links
 * without a tenant prefix are neither checked nor counted.
 */
package io.confluent.kafka.server.plugins.policy;

import io.confluent.kafka.link.ClusterLinkConfig;
import io.confluent.shaded.com.google.common.collect.ImmutableSet;
import io.confluent.shaded.org.slf4j.Logger;
import io.confluent.shaded.org.slf4j.LoggerFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apache.kafka.common.Reconfigurable;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.config.ConfigException;
import org.apache.kafka.common.errors.PolicyViolationException;
import org.apache.kafka.server.interceptor.ClusterLinkInterceptor;

public class CreateClusterLinkPolicy implements
    org.apache.kafka.server.policy.CreateClusterLinkPolicy, ClusterLinkInterceptor, Reconfigurable {
  private static final Logger log = LoggerFactory.getLogger(CreateClusterLinkPolicy.class);
  private static final Set<String> RECONFIGURABLE_CONFIGS = ImmutableSet.of(
      "confluent.plugins.cluster.link.policy.max.destination.links.per.tenant",
      "confluent.plugins.cluster.link.policy.max.source.links.per.tenant");
  private ClusterLinkPolicyConfig clusterLinkPolicyConfig;
  private volatile int maxDestLinksPerTenant;
  private volatile int maxSourceLinksPerTenant;

  /**
   * Keeps the tenant and mode of each counted link so linkDeleted can decrement the same counters
   * it was added to, given only the id.
   */
  private static class LinkData {
    public String tenantPrefix;
    public ClusterLinkConfig.LinkMode linkMode;

    LinkData(String tenantPrefix, ClusterLinkConfig.LinkMode linkMode) {
      this.tenantPrefix = tenantPrefix;
      this.linkMode = linkMode;
    }
  }

  // Mapping of link id to the tenant prefix and link mode of that link
  private final Map<Uuid, LinkData> linkIdToLinkData = new HashMap<>();

  // Mapping of the tenant prefix to the number of destination links on that tenant
  private final Map<String, Integer> tenantToNumDestLinks = new HashMap<>();

  // Mapping of the tenant prefix to the number of source links on that tenant
  private final Map<String, Integer> tenantToNumSourceLinks = new HashMap<>();

  @Override
  public void configure(Map<String, ?> configs) {
    // Initial setup and later updates share one parsing path, so both maximums are always set
    // together.
    reconfigure(configs);
  }

  @Override
  public void reconfigure(Map<String, ?> configs) {
    clusterLinkPolicyConfig = new ClusterLinkPolicyConfig(configs);
    maxDestLinksPerTenant = clusterLinkPolicyConfig.getInt(
        "confluent.plugins.cluster.link.policy.max.destination.links.per.tenant");
    maxSourceLinksPerTenant = clusterLinkPolicyConfig.getInt(
        "confluent.plugins.cluster.link.policy.max.source.links.per.tenant");
    log.info(
        "Setting maximum number of destination links to {} and maximum "
            + "number of source links to {}",
        maxDestLinksPerTenant, maxSourceLinksPerTenant);
  }

  @Override
  public Set<String> reconfigurableConfigs() {
    return RECONFIGURABLE_CONFIGS;
  }

  @Override
  public void validateReconfiguration(Map<String, ?> configs) throws ConfigException {}

  @Override
  public void validate(Optional<String> tenantPrefix, String linkModeStr,
      Map<String, String> configs) throws PolicyViolationException {
    if (!tenantPrefix.isPresent()) {
      // only validating/enforcing for tenant-prefixed clusters
      return;
    }

    synchronized (this) {
      // A mode that may act as both destination and source is checked against both limits, and
      // either one can reject it.
      ClusterLinkConfig.LinkMode linkMode = ClusterLinkConfig.LinkMode.fromString(linkModeStr);
      if (linkMode.mayActAsDestination()) {
        validateLinkCount(tenantPrefix.get(), tenantToNumDestLinks, maxDestLinksPerTenant,
            ClusterLinkConfig.LinkMode.DESTINATION, linkModeStr);
      }

      if (linkMode.mayActAsSource()) {
        validateLinkCount(tenantPrefix.get(), tenantToNumSourceLinks, maxSourceLinksPerTenant,
            ClusterLinkConfig.LinkMode.SOURCE, linkModeStr);
      }
    }

    // These checks run outside the lock and only for tenant-prefixed requests, since the early
    // return skips them otherwise.
    clusterLinkPolicyConfig.validateSecurityConfigs(configs);

    ClusterLinkPolicyConfig.validateBootstrap(configs);
  }

  private static void validateLinkCount(String tenantPrefix,
      Map<String, Integer> tenantToNumLinks, int maxLinks,
      ClusterLinkConfig.LinkMode verificationMode, String linkModeStr)
      throws PolicyViolationException {
    // A tenant absent from the map has no links of this kind and counts as zero.
    Integer tenantLinks = tenantToNumLinks.get(tenantPrefix);
    if (tenantLinks == null) {
      tenantLinks = 0;
    }

    // The tenant may hold exactly maxLinks; with a limit of 5 and 5 counted links the sixth is
    // rejected, and a limit of 0 rejects every link.
    if (tenantLinks >= maxLinks) {
      throw new PolicyViolationException(String.format("Cluster link with link mode %s could not "
              + "be created because this cluster already has the maximum number of %s cluster "
              + "links (%d). You can request a higher limit through Confluent Support.",
          linkModeStr, verificationMode.name(), maxLinks));
    }
  }

  @Override
  public synchronized void linkAdded(Uuid linkId, Optional<String> tenantPrefix, String linkMode) {
    if (!tenantPrefix.isPresent()) {
      // only validating/enforcing for tenant-prefixed clusters
      return;
    }

    // A repeated report for the same id is ignored, so the counters are never incremented twice
    // for one link.
    if (linkIdToLinkData.containsKey(linkId)) {
      return;
    }

    ClusterLinkConfig.LinkMode lm = ClusterLinkConfig.LinkMode.fromString(linkMode);
    if (lm.mayActAsDestination()) {
      linkAddedInternal(linkId, tenantPrefix.get(), tenantToNumDestLinks, lm);
    }
    if (lm.mayActAsSource()) {
      linkAddedInternal(linkId, tenantPrefix.get(), tenantToNumSourceLinks, lm);
    }
  }

  private void linkAddedInternal(Uuid linkId, String tenantPrefix,
      Map<String, Integer> tenantToNumLinks,
      ClusterLinkConfig.LinkMode mode) {
    // For a mode that is both destination and source this runs twice with the same data, and the
    // second put just overwrites the first.
    linkIdToLinkData.put(linkId, new LinkData(tenantPrefix, mode));
    // computeIfPresent returns null when the tenant has no entry yet, so a tenant's first link
    // stores 1 and a tenant at 2 moves to 3.
    if (tenantToNumLinks.computeIfPresent(tenantPrefix, (k, v) -> ++v) == null) {
      tenantToNumLinks.put(tenantPrefix, 1);
    }
  }

  @Override
  public synchronized void linkDeleted(Uuid linkId) {
    // An unknown id, such as a link with no tenant prefix or an id already deleted, removes
    // nothing and changes no counter.
    LinkData linkData = linkIdToLinkData.remove(linkId);
    if (linkData == null) {
      // only validating/enforcing for tenant-prefixed clusters
      return;
    }
    if (linkData.linkMode.mayActAsDestination()) {
      decrementLinkCount(linkData, tenantToNumDestLinks);
    }
    if (linkData.linkMode.mayActAsSource()) {
      decrementLinkCount(linkData, tenantToNumSourceLinks);
    }
  }

  private void decrementLinkCount(LinkData linkData,
      Map<String, Integer> tenantToNumLinks) {
    // Throws IllegalStateException when the counters disagree with linkIdToLinkData, rather than
    // letting a count go negative.
    CheckCondition(tenantToNumLinks.containsKey(linkData.tenantPrefix), linkData.tenantPrefix
        + " can't be found in map with link mode " + linkData.linkMode);
    Integer linkCount = tenantToNumLinks.get(linkData.tenantPrefix);
    CheckCondition(linkCount > 0, "Invalid link count " + linkCount + " for tenant "
        + linkData.tenantPrefix + " with link mode " + linkData.linkMode);
    linkCount--;
    // Entries are dropped at zero so the maps hold only tenants with links; validateLinkCount
    // reads a missing entry as zero.
    if (linkCount == 0) {
      tenantToNumLinks.remove(linkData.tenantPrefix);
    } else {
      tenantToNumLinks.put(linkData.tenantPrefix, linkCount);
    }
  }

  @Override
  public Set<Uuid> links() {
    // The returned view follows later additions and deletions, and callers cannot change it
    // through this set.
    return Collections.unmodifiableSet(linkIdToLinkData.keySet());
  }

  /**
   * Guards the invariants shared by the id map and the counters.
   */
  private static void CheckCondition(boolean condition, String message) {
    if (!condition) {
      throw new java.lang.IllegalStateException(message);
    }
  }
}
