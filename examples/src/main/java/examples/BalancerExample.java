/*
 * Drives the balancer's planning, detection, execution and removal code from two text files. The
 * cluster file is parsed once into broker token lines and per-partition key-value maps. These are
 * kept as state and load commands may rewrite them. buildModel turns them into a fresh
 * ClusterModel for each command that needs one, optionally overlaid with a live cluster's
 * placement. Config lines accumulate in one map from which each command builds a new config.
 * remove-broker relies on the monitor, executor and admin client that start-monitor creates, while
 * the detectors, the manual clock and the pending additions carry over from one command to the
 * next.
 */
package examples;

import com.linkedin.kafka.cruisecontrol.KafkaCruiseControl;
import com.linkedin.kafka.cruisecontrol.KafkaCruiseControlContext;
import com.linkedin.kafka.cruisecontrol.KafkaCruiseControlOperationMetricsTracker;
import com.linkedin.kafka.cruisecontrol.ProposalGenerator;
import com.linkedin.kafka.cruisecontrol.analyzer.GoalOptimizer;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizationResult;
import com.linkedin.kafka.cruisecontrol.analyzer.OptimizerResult;
import com.linkedin.kafka.cruisecontrol.analyzer.goals.Goal;
import com.linkedin.kafka.cruisecontrol.common.BrokerShutdownManager;
import com.linkedin.kafka.cruisecontrol.common.SbkAdminUtils;
import com.linkedin.kafka.cruisecontrol.common.Resource;
import com.linkedin.kafka.cruisecontrol.config.GoalsConfig;
import com.linkedin.kafka.cruisecontrol.config.KafkaCruiseControlConfig;
import com.linkedin.kafka.cruisecontrol.config.SbcGoalsConfigDelta;
import com.linkedin.kafka.cruisecontrol.detector.BrokerAdditionDetector;
import com.linkedin.kafka.cruisecontrol.detector.CpuUtilizationDetector;
import com.linkedin.kafka.cruisecontrol.detector.DiskUtilizationDetector;
import com.linkedin.kafka.cruisecontrol.detector.ResourceUtilizationDetector;
import com.linkedin.kafka.cruisecontrol.detector.notifier.ResourceUtilizationAlertType;
import com.linkedin.kafka.cruisecontrol.executor.ExecutionProposal;
import com.linkedin.kafka.cruisecontrol.executor.ExecutionTask;
import com.linkedin.kafka.cruisecontrol.executor.Executor;
import com.linkedin.kafka.cruisecontrol.model.Broker;
import com.linkedin.kafka.cruisecontrol.model.Capacity;
import com.linkedin.kafka.cruisecontrol.model.ClusterModel;
import com.linkedin.kafka.cruisecontrol.model.Load;
import com.linkedin.kafka.cruisecontrol.model.ReplicaPlacementInfo;
import com.linkedin.kafka.cruisecontrol.monitor.LoadMonitor;
import com.linkedin.kafka.cruisecontrol.plan.PlanComputationUtils;
import com.linkedin.kafka.cruisecontrol.statemachine.BrokerRemovalTask;
import com.linkedin.kafka.cruisecontrol.statemachine.StateMachineProcessor;

import com.yammer.metrics.core.Gauge;
import com.yammer.metrics.core.Histogram;
import com.yammer.metrics.core.Metric;
import com.yammer.metrics.core.MetricName;
import com.yammer.metrics.core.MetricsRegistry;

import io.confluent.databalancer.metrics.DataBalancerMetricsRegistry;
import io.confluent.databalancer.operation.BrokerAdditionV2StateManager;
import io.confluent.databalancer.operation.BrokerRemovalStateMachine;
import io.confluent.databalancer.operation.BrokerRemovalStateTracker;
import io.confluent.databalancer.operation.EvenClusterLoadStateManager;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.apache.kafka.clients.admin.AdminClientConfig;
import org.apache.kafka.clients.admin.ConfluentAdminClient;
import org.apache.kafka.clients.admin.NewTopic;
import org.apache.kafka.clients.admin.TopicDescription;
import org.apache.kafka.common.Node;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.TopicPartitionInfo;
import org.apache.kafka.common.utils.Time;

/**
 * The balancer's host: reads a cluster file into a cluster model and runs the commands of a command file against the
 * balancer's classes, printing what they return. Usage: BalancerExample CLUSTER_FILE COMMAND_FILE (README).
 */
public class BalancerExample {
  /**
   * Prefix added to goal names that contain no dot: a name X becomes this package followed by X.
   */
  private static final String GOALS_PACKAGE = "com.linkedin.kafka.cruisecontrol.analyzer.goals.";

  /**
   * Accumulated config lines; each command builds its config from this map or a copy of it.
   */
  private final Map<String, Object> configs = new HashMap<>();
  /**
   * Raw tokens of each broker line keyed by id in file order; a repeated id replaces the earlier
   * tokens but keeps its first position.
   */
  private final Map<Integer, String[]> brokerLines = new LinkedHashMap<>();
  /**
   * Per-partition key-values from the cluster file; setLoad rewrites the cpu and disk entries in
   * place, so every later model sees the new loads.
   */
  private final Map<TopicPartition, Map<String, String>> partitions = new LinkedHashMap<>();
  /**
   * Executor built with an empty config and no admin client; it is passed only into planning
   * contexts, while execute builds its own.
   */
  private final Executor executor = new Executor(new KafkaCruiseControlConfig(Collections.emptyMap(), false), null, null,
                                                 Time.SYSTEM);
  /**
   * Counter shared by execute and remove-broker, so their execution and task ids differ.
   */
  private int executions = 0;
  /**
   * Set by startMonitor, together with the two fields below; removeBroker checks that it is no
   * longer null.
   */
  private LoadMonitor loadMonitor;
  private Executor removalExecutor;
  private ConfluentAdminClient removalAdmin;
  /**
   * Clock shared by all detectors; detect sets it before each run.
   */
  private final ManualClock clock = new ManualClock();
  /**
   * Registry that the detectors and the removal metrics register into; detect prints the entries
   * whose type matches the detector's class.
   */
  private final MetricsRegistry metrics = new MetricsRegistry();
  /**
   * Pending broker additions, shared by the pending-addition command and the addition detector.
   */
  private final BrokerAdditionV2StateManager additions = new BrokerAdditionV2StateManager();
  /**
   * One detector per kind, created on the first detect of that kind and reused, so later config
   * lines do not reach a detector that already exists.
   */
  private final Map<String, ResourceUtilizationDetector> detectors = new HashMap<>();

  /**
   * The cluster file is read outside the loop, so a bad cluster line ends the run before any
   * command executes.
   */
  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("Usage: BalancerExample CLUSTER_FILE COMMAND_FILE");
      System.exit(2);
    }
    BalancerExample example = new BalancerExample();
    example.readCluster(Files.readAllLines(Paths.get(args[0])));
    for (String line : Files.readAllLines(Paths.get(args[1]))) {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      System.out.println("> " + line);
      try {
        // An exception from one command is printed with its cause, and the next line still runs.
        example.run(line.split("\\s+"));
      } catch (Exception e) {
        System.out.println("error: " + e + (e.getCause() == null ? "" : " (cause: " + e.getCause() + ")"));
      }
    }
    // System.exit ends the JVM even while other threads are still running.
    System.exit(0);
  }

  private void run(String[] cmd) throws Exception {
    // Key-values are read from the second token on; tokens without = or starting with = are
    // ignored, so positional words such as ids pass through.
    Map<String, String> kv = keyValues(cmd, 1);
    switch (cmd[0]) {
      case "config":
        configs.putAll(kv);
        System.out.println("config " + kv);
        break;
      case "propose":
        propose(kv);
        break;
      case "goals-delta":
        goalsDelta(kv);
        break;
      case "execute":
        execute(cmd);
        break;
      case "start-monitor":
        startMonitor(cmd[1]);
        break;
      case "sleep":
        Thread.sleep(Long.parseLong(cmd[1]));
        break;
      case "remove-broker":
        removeBroker(cmd, kv);
        break;
      case "load":
        setLoad(cmd, kv);
        break;
      case "pending-addition":
        // pending-addition ID [created=MS]: records a pending addition with its creation time, 0
        // by default.
        additions.addPendingAddition(Integer.parseInt(cmd[1]), Long.parseLong(kv.getOrDefault("created", "0")));
        System.out.println("pending additions " + additions.pendingBrokerAdditions());
        break;
      case "detect":
        // Without at=, the clock's current time is used again.
        detect(cmd[1], Long.parseLong(kv.getOrDefault("at", String.valueOf(clock.now))));
        break;
      default:
        System.out.println("unknown command: " + cmd[0]);
    }
  }

  // propose [goals=A,B] [excluded-topics=REGEX]
  private void propose(Map<String, String> kv) throws Exception {
    // Works on a copy, so excluded-topics affects only this proposal.
    Map<String, Object> props = new HashMap<>(configs);
    if (kv.containsKey("excluded-topics")) {
      props.put("topics.excluded.from.partition.movement", kv.get("excluded-topics"));
    }
    KafkaCruiseControlConfig config = new KafkaCruiseControlConfig(props, false);
    // goals= instantiates the named goal classes from this config; without it the config's own
    // goals are used.
    GoalsConfig goals = kv.containsKey("goals") ? goals(config, kv.get("goals")) : GoalsConfig.fromConfig(config);
    ClusterModel model = buildModel(Collections.emptyMap());
    // before is read from the model before proposals are generated and after from the same model
    // afterwards, so the printout shows how the run changed each broker.
    Map<Integer, String> before = utilization(model);
    KafkaCruiseControlContext context = new KafkaCruiseControlContext(config, executor, new GoalOptimizer());
    OptimizerResult result = new ProposalGenerator(config).getProposals(model, goals, true, false, context);
    for (ExecutionProposal proposal : result.goalProposals()) {
      System.out.println("proposal " + proposal);
    }
    System.out.println("result " + new OptimizationResult(result).proposalSummary("propose " + goals));
    System.out.println("incremental stats " + result.optimizationMetrics());
    Map<Integer, String> after = utilization(model);
    // Brokers are keyed by id, so after.get finds each broker's matching line.
    before.forEach((id, u) -> System.out.println("broker " + id + " " + u + " -> " + after.get(id)));
  }

  // goals-delta [goals=A,B] [triggering=A,B] [incremental=true|false] [incremental-goals=A,B]
  private void goalsDelta(Map<String, String> kv) {
    // Only the keys present in the command are set on the builder.
    SbcGoalsConfigDelta.Builder builder = SbcGoalsConfigDelta.builder();
    if (kv.containsKey("goals")) {
      builder.newRebalancingGoals(goalNames(kv.get("goals")));
    }
    if (kv.containsKey("triggering")) {
      builder.newTriggeringGoals(goalNames(kv.get("triggering")));
    }
    if (kv.containsKey("incremental")) {
      builder.newIncrementalBalancingEnabled(Boolean.parseBoolean(kv.get("incremental")));
    }
    if (kv.containsKey("incremental-goals")) {
      builder.newIncrementalBalancingGoals(goalNames(kv.get("incremental-goals")));
    }
    SbcGoalsConfigDelta delta = builder.build();
    System.out.println("delta " + delta);
    // The delta is applied to a config built from the accumulated map; the map itself is not
    // changed.
    KafkaCruiseControlConfig updated = delta.apply(new KafkaCruiseControlConfig(configs, false));
    for (String key : new String[] {"goals", "anomaly.detection.goals", "incremental.balancing.enabled",
                                    "incremental.balancing.goals"}) {
      Object value = updated.values().get(key);
      // List values print short class names, e.g. a.b.Foo prints Foo.
      System.out.println(key + "=" + (value instanceof List ? shortNames((List<?>) value) : value));
    }
    System.out.println("goals run by a rebalance: " + GoalsConfig.fromConfig(updated));
  }

  // load TOPIC-P BROKER [cpu=X] [disk=MB]: changes the load of the broker's replica of the partition
  private void setLoad(String[] cmd, Map<String, String> kv) {
    // Loads are per replica position: cpu and disk hold comma lists in the order of the file's
    // replicas.
    TopicPartition tp = topicPartition(cmd[1]);
    Map<String, String> partition = partitions.get(tp);
    if (partition == null) {
      throw new IllegalArgumentException("Unknown partition " + tp);
    }
    List<Integer> replicas = ints(partition.get("replicas"));
    // index is the broker's position in the file's replica list, not in any live placement.
    int index = replicas.indexOf(Integer.parseInt(cmd[2]));
    if (index < 0) {
      throw new IllegalArgumentException("Broker " + cmd[2] + " hosts no replica of " + tp);
    }
    for (String resource : new String[] {"cpu", "disk"}) {
      if (kv.containsKey(resource)) {
        List<String> values = new ArrayList<>();
        for (int i = 0; i < replicas.size(); i++) {
          // Other positions keep their value through nth, which reuses the last value for short
          // lists: replicas=1,2,3 with cpu=5 and "load t-0 2 cpu=9" gives cpu=5.0,9,5.0.
          values.add(i == index ? kv.get(resource) : String.valueOf(nth(partition.get(resource), i)));
        }
        partition.put(resource, String.join(",", values));
      }
    }
    // The whole model is rebuilt to print the broker's summed load.
    Broker broker = buildModel(Collections.emptyMap()).broker(replicas.get(index));
    System.out.println("broker " + broker.id() + " load " + broker.load());
  }

  // detect cpu|disk|addition [at=MS]: runs the detector over the model at the given time
  private void detect(String kind, long atMs) {
    // The clock is set before the detector is created or run, so both see this time.
    clock.now = atMs;
    KafkaCruiseControlConfig config = new KafkaCruiseControlConfig(configs, false);
    DataBalancerMetricsRegistry registry = new DataBalancerMetricsRegistry(metrics);
    // Only the first detector of each kind is kept; an unknown kind throws from the mapping
    // function and nothing is stored.
    ResourceUtilizationDetector detector = detectors.computeIfAbsent(kind, k -> {
      switch (k) {
        case "cpu":
          return new CpuUtilizationDetector(config, clock, registry);
        case "disk":
          return new DiskUtilizationDetector(config, clock, registry);
        case "addition":
          return new BrokerAdditionDetector(config, clock, registry, additions);
        default:
          throw new IllegalArgumentException("Unknown detector " + k);
      }
    });
    // Each run gets a fresh model built from the cluster file alone.
    detector.detectResourceUtilization(buildModel(Collections.emptyMap()));
    if (detector instanceof CpuUtilizationDetector) {
      System.out.println("alert " + ResourceUtilizationAlertType.forMetricValue(
          ((CpuUtilizationDetector) detector).getCpuOptimizationMetric()));
    } else if (detector instanceof DiskUtilizationDetector) {
      System.out.println("alert " + ResourceUtilizationAlertType.forMetricValue(
          ((DiskUtilizationDetector) detector).getDiskOptimizationMetric()));
    } else {
      System.out.println("completed additions " + additions.drainCompletedAdditions()
                         + ", pending " + additions.pendingBrokerAdditions());
    }
    for (Map.Entry<MetricName, Metric> metric : metrics.allMetrics().entrySet()) {
      // Only metrics whose type equals the detector's simple class name are printed; a gauge
      // prints its value, and anything else is read as a histogram.
      if (metric.getKey().getType().equals(detector.getClass().getSimpleName())) {
        Metric m = metric.getValue();
        Object value = m instanceof Gauge ? ((Gauge<?>) m).value()
            : String.format("count=%d max=%.0f", ((Histogram) m).count(), ((Histogram) m).max());
        System.out.println("  metric " + metric.getKey().getName() + " = " + value);
      }
    }
  }

  /** The clock the detectors read: the time the command line gives. */
  private static class ManualClock implements Time {
    /**
     * Milliseconds set directly by detect; sleep advances this value instead of blocking.
     */
    private long now = 0L;

    @Override
    public long milliseconds() {
      return now;
    }

    @Override
    public long nanoseconds() {
      // Derived from the millisecond value, e.g. 1500 ms gives 1 500 000 000 ns.
      return now * 1_000_000L;
    }

    @Override
    public void sleep(long ms) {
      now += ms;
    }

    @Override
    public void waitObject(Object obj, Supplier<Boolean> condition, long deadlineMs) {
      // Waiting is unsupported, since only detect and sleep move this clock.
      throw new UnsupportedOperationException("The detectors' clock does not wait");
    }
  }

  private static List<String> goalNames(String value) {
    // Names that contain a dot are used as given; all others get the goals package prefix.
    return Arrays.stream(value.split(",")).map(g -> g.contains(".") ? g : GOALS_PACKAGE + g).collect(Collectors.toList());
  }

  private static List<String> shortNames(List<?> names) {
    // Keeps the text after the last dot; a name without a dot stays whole, since lastIndexOf
    // returns -1.
    return names.stream().map(n -> n.toString().substring(n.toString().lastIndexOf('.') + 1)).collect(Collectors.toList());
  }

  private static GoalsConfig goals(KafkaCruiseControlConfig config, String names) {
    // Creates the goal objects from their class names, with an empty map of extra configs.
    return new GoalsConfig(config.getConfiguredInstances(goalNames(names), Goal.class, new HashMap<>()));
  }

  private static Map<Integer, String> utilization(ClusterModel model) {
    Map<Integer, String> utilization = new LinkedHashMap<>();
    for (Broker broker : model.allBrokers()) {
      Load load = broker.load();
      // CPU prints as a percent of the broker's CPU capacity (load 30 on capacity 60 prints
      // 50.0%), while disk prints in absolute MB.
      utilization.put(broker.id(), String.format("cpu=%.1f%% disk=%.0fMB replicas=%d leaders=%d",
          100 * load.expectedUtilizationFor(Resource.CPU) / broker.capacity().totalCapacityFor(Resource.CPU),
          load.expectedUtilizationFor(Resource.DISK), broker.replicas().size(), broker.leaderReplicas().size()));
    }
    return utilization;
  }

  // broker ID [cell=C] [cpu=PERCENT] [disk=MB] [state=alive|new|dead|bad-disks] [strategy=normal|ignore|genesis]
  // partition TOPIC-P replicas=ID,ID leader=ID [cpu=X or X,Y,..] [disk=MB or MB,MB,..]
  private void readCluster(List<String> lines) {
    // Lines are parsed in order; the first unknown keyword throws and stops the parse.
    for (String line : lines) {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      String[] tokens = line.split("\\s+");
      if (tokens[0].equals("broker")) {
        // Broker key-values are parsed later from the stored tokens, starting at index 2.
        brokerLines.put(Integer.parseInt(tokens[1]), tokens);
      } else if (tokens[0].equals("partition")) {
        // A repeated partition replaces the earlier map but keeps its first position in iteration
        // order.
        partitions.put(topicPartition(tokens[1]), keyValues(tokens, 2));
      } else {
        throw new IllegalArgumentException("Unknown cluster line: " + line);
      }
    }
  }

  // execute BOOTSTRAP [TOPIC-P=ID,ID ...]: creates the cluster file's topics on the broker if they are missing, then
  // executes the given moves, or the proposals of the goals for the broker's current placement
  private void execute(String[] cmd) throws Exception {
    // The admin client is closed when the command ends, on failure as well.
    try (ConfluentAdminClient admin = admin(cmd[1])) {
      // Topics that already exist keep their current placement.
      createTopics(admin);
      KafkaCruiseControlConfig config = new KafkaCruiseControlConfig(configs, false);
      Map<TopicPartition, TopicPartitionInfo> live = describe(admin, partitions.keySet());
      List<ExecutionProposal> proposals = new ArrayList<>();
      // Each TOPIC-P=ID,ID word becomes a proposal from the live replicas and leader to the listed
      // replicas; an unknown partition throws before anything executes.
      for (int i = 2; i < cmd.length; i++) {
        String[] move = cmd[i].split("=");
        TopicPartitionInfo current = live.get(topicPartition(move[0]));
        if (current == null) {
          throw new IllegalArgumentException("Unknown partition " + move[0]);
        }
        proposals.add(new ExecutionProposal(topicPartition(move[0]), 0, new ReplicaPlacementInfo(current.leader().id()),
                                            placements(current.replicas().stream().map(Node::id).collect(Collectors.toList())),
                                            placements(ints(move[1])), Collections.emptyList()));
      }
      // Goal proposals are generated only when no moves were given, from a model overlaid with the
      // live placement.
      if (cmd.length == 2) {
        KafkaCruiseControlContext context = new KafkaCruiseControlContext(config, executor, new GoalOptimizer());
        proposals.addAll(new ProposalGenerator(config)
                             .getProposals(buildModel(live), GoalsConfig.fromConfig(config), true, false, context).goalProposals());
      }
      proposals.forEach(p -> System.out.println("proposal " + p));
      // A fresh executor bound to this admin client, with no load monitor.
      Executor liveExecutor = new Executor(config, admin, null, Time.SYSTEM);
      CompletableFuture<String> outcome = new CompletableFuture<>();
      // The callback completes outcome; the returned future is awaited for up to ten minutes
      // before the tasks are printed.
      liveExecutor.executeProposals(proposals, Collections.emptySet(), "execute-" + (++executions),
                                    (success, failure) -> outcome.complete(success ? "success" : "failure: " + failure))
          .get(10, TimeUnit.MINUTES);
      for (ExecutionTask task : liveExecutor.lastExecutionTasks()) {
        System.out.println("task " + task.executionId() + " " + task.type() + " " + task.proposal().topicPartition() + " "
                           + task.state());
      }
      // outcome.get blocks until the callback has completed outcome.
      System.out.println("execution " + outcome.get());
      printPartitions(admin);
    }
  }

  // start-monitor BOOTSTRAP: starts the balancer's load monitor (models: the cluster file's brokers and loads with the
  // broker's current placement) and its executor
  private void startMonitor(String bootstrap) {
    KafkaCruiseControlConfig config = new KafkaCruiseControlConfig(configs, false);
    removalAdmin = admin(bootstrap);
    // The supplier describes the partitions on each call, so each model reflects the live
    // placement at that moment; a describe failure is rethrown as IllegalStateException.
    loadMonitor = new LoadMonitor(config, Time.SYSTEM, () -> {
      try {
        return buildModel(describe(removalAdmin, partitions.keySet()));
      } catch (Exception e) {
        throw new IllegalStateException("Cannot read the cluster's placement", e);
      }
    });
    // This executor shares the admin client and the monitor that remove-broker uses.
    removalExecutor = new Executor(config, removalAdmin, loadMonitor, Time.SYSTEM);
    System.out.println("load monitor started, metric window " + config.getLong("broker.metrics.window.ms") + " ms");
  }

  // remove-broker ID [shutdown=true|false]: submits a broker removal task to the state machine processor
  private void removeBroker(String[] cmd, Map<String, String> kv) throws Exception {
    // remove-broker needs the monitor, executor and admin client created by start-monitor.
    if (loadMonitor == null) {
      throw new IllegalStateException("start-monitor first");
    }
    int broker = Integer.parseInt(cmd[1]);
    KafkaCruiseControlConfig config = new KafkaCruiseControlConfig(configs, false);
    System.out.println("metric windows " + loadMonitor.numValidWindows());
    KafkaCruiseControlContext context = new KafkaCruiseControlContext(
        config, removalExecutor, new GoalOptimizer(), Time.SYSTEM, loadMonitor, new SbkAdminUtils(removalAdmin, config),
        new PlanComputationUtils(config, Time.SYSTEM), new BrokerShutdownManager(removalAdmin), new EvenClusterLoadStateManager());
    // The id combines the broker and the shared counter: removing broker 4 as the third
    // execute-or-remove gives remove-4-3.
    String taskId = "remove-" + broker + "-" + (++executions);
    BrokerRemovalStateTracker tracker = new BrokerRemovalStateTracker(taskId);
    CompletableFuture<String> result = new CompletableFuture<>();
    BrokerRemovalTask task = new BrokerRemovalTask(
        taskId, new KafkaCruiseControl(config), context, GoalsConfig.fromConfig(config),
        Boolean.parseBoolean(kv.getOrDefault("shutdown", "true")), Map.of(broker, Optional.empty()),
        new KafkaCruiseControlOperationMetricsTracker(new DataBalancerMetricsRegistry(metrics), Time.SYSTEM),
        (success, failure) -> result.complete(success ? "success" : "failure: " + failure), tracker);
    // A new processor for each removal: it is initialised, started, given the task and shut down
    // after the outcome arrives.
    StateMachineProcessor processor = new StateMachineProcessor();
    processor.init();
    processor.startUp();
    System.out.println("submitted task " + processor.handleTask(task));
    // Waits on the task's callback, not on what handleTask returns; a timeout after ten minutes
    // throws and skips the shutdown below.
    String outcome = result.get(10, TimeUnit.MINUTES);
    processor.shutdown();
    System.out.println("states " + tracker.states() + (tracker.failure() == null ? ""
                       : ", failed in " + tracker.failedState()));
    // Execution tasks are printed only if the tracker passed through PLAN_EXECUTION_INITIATED.
    if (tracker.states().contains(BrokerRemovalStateMachine.BrokerRemovalState.PLAN_EXECUTION_INITIATED)) {
      for (ExecutionTask t : removalExecutor.lastExecutionTasks()) {
        System.out.println("executed " + t.type() + " " + t.proposal() + " " + t.state());
      }
    }
    System.out.println("removal " + outcome);
    System.out.println("recently removed brokers " + removalExecutor.recentlyRemovedBrokers()
                       + ", replica exclusions " + removalAdmin.exclusions().exclusions());
    printPartitions(removalAdmin);
  }

  private static ConfluentAdminClient admin(String bootstrap) {
    // Only the bootstrap servers are configured.
    Map<String, Object> props = new HashMap<>();
    props.put(AdminClientConfig.BOOTSTRAP_SERVERS_CONFIG, bootstrap);
    return new ConfluentAdminClient(props);
  }

  private void createTopics(ConfluentAdminClient admin) throws Exception {
    // Blocks until the topic listing returns.
    Set<String> existing = admin.listTopics().names().get();
    Map<String, Map<Integer, List<Integer>>> assignments = new LinkedHashMap<>();
    partitions.forEach((tp, kv) -> {
      if (!existing.contains(tp.topic())) {
        // Explicit replica assignments from the file, grouped by topic with partitions in file
        // order.
        assignments.computeIfAbsent(tp.topic(), t -> new LinkedHashMap<>()).put(tp.partition(), ints(kv.get("replicas")));
      }
    });
    List<NewTopic> topics = new ArrayList<>();
    assignments.forEach((topic, replicas) -> topics.add(new NewTopic(topic, replicas)));
    if (!topics.isEmpty()) {
      // Blocks until every topic is created, then pauses one second before returning.
      admin.createTopics(topics).all().get();
      System.out.println("created topics " + assignments.keySet());
      Thread.sleep(1000);
    }
  }

  private static Map<TopicPartition, TopicPartitionInfo> describe(ConfluentAdminClient admin, Collection<TopicPartition> tps)
      throws Exception {
    // Each distinct topic is described once, and every partition it has is returned, including
    // partitions absent from the cluster file.
    Set<String> topics = tps.stream().map(TopicPartition::topic).collect(Collectors.toSet());
    Map<TopicPartition, TopicPartitionInfo> live = new LinkedHashMap<>();
    for (TopicDescription description : admin.describeTopics(topics).allTopicNames().get().values()) {
      description.partitions().forEach(p -> live.put(new TopicPartition(description.name(), p.partition()), p));
    }
    return live;
  }

  private void printPartitions(ConfluentAdminClient admin) throws Exception {
    // A partition without a leader prints leader=none.
    describe(admin, partitions.keySet()).forEach((tp, p) -> System.out.println(
        "partition " + tp + " replicas=" + p.replicas().stream().map(Node::id).collect(Collectors.toList())
        + " leader=" + (p.leader() == null ? "none" : p.leader().id())));
  }

  private static List<ReplicaPlacementInfo> placements(List<Integer> brokers) {
    return brokers.stream().map(ReplicaPlacementInfo::new).collect(Collectors.toList());
  }

  /**
   * Builds the model of the cluster file; partitions found in {@code live} get their live replicas and leader, the
   * leader with the file's leader load and the followers with the file's follower load.
   */
  private ClusterModel buildModel(Map<TopicPartition, TopicPartitionInfo> live) {
    // Cells are enabled when any broker line has a cell= key; brokers without one get cell 0.
    boolean cellEnabled = brokerLines.values().stream().anyMatch(t -> keyValues(t, 2).containsKey("cell"));
    ClusterModel model = new ClusterModel(cellEnabled);
    brokerLines.forEach((id, tokens) -> {
      Map<String, String> kv = keyValues(tokens, 2);
      Map<Resource, Double> capacity = new EnumMap<>(Resource.class);
      capacity.put(Resource.CPU, Double.parseDouble(kv.getOrDefault("cpu", "100")));
      capacity.put(Resource.DISK, Double.parseDouble(kv.getOrDefault("disk", "100000")));
      capacity.put(Resource.NW_IN, Double.parseDouble(kv.getOrDefault("nw-in", "100000")));
      capacity.put(Resource.NW_OUT, Double.parseDouble(kv.getOrDefault("nw-out", "100000")));
      // State names map to enum constants by upper-casing and turning - into _, so bad-disks
      // becomes BAD_DISKS; missing capacities take the defaults above.
      model.createBroker(id, Integer.parseInt(kv.getOrDefault("cell", "0")), new Capacity(capacity),
                         Broker.State.valueOf(kv.getOrDefault("state", "alive").toUpperCase().replace('-', '_')),
                         Broker.Strategy.valueOf(kv.getOrDefault("strategy", "normal").toUpperCase()));
    });
    partitions.forEach((tp, kv) -> {
      List<Integer> replicas = ints(kv.get("replicas"));
      // The leader defaults to the first file replica; leaderIndex is its position in the file's
      // list.
      int leader = Integer.parseInt(kv.getOrDefault("leader", String.valueOf(replicas.get(0))));
      int leaderIndex = replicas.indexOf(leader);
      TopicPartitionInfo current = live.get(tp);
      List<Integer> placement = current == null ? replicas : current.replicas().stream().map(Node::id).collect(Collectors.toList());
      // A live partition without a leader gets -1, so none of its replicas is marked leader.
      int currentLeader = current == null ? leader : (current.leader() == null ? -1 : current.leader().id());
      for (int i = 0; i < placement.size(); i++) {
        boolean isLeader = placement.get(i) == currentLeader;
        // Without live data each replica takes the load at its own position; with live data the
        // leader takes the file leader's load and followers take position 0, or 1 when the file
        // leader is at 0: replicas=1,2,3 leader=2 cpu=10,20,30 gives the live leader 20 and each
        // follower 10.
        int loadIndex = current == null ? i : (isLeader ? leaderIndex : (leaderIndex == 0 ? 1 : 0));
        Map<Resource, Double> load = new EnumMap<>(Resource.class);
        load.put(Resource.CPU, nth(kv.get("cpu"), loadIndex));
        load.put(Resource.DISK, nth(kv.get("disk"), loadIndex));
        model.createReplica(tp, placement.get(i), isLeader, Load.of(load));
      }
    });
    return model;
  }

  private static double nth(String values, int i) {
    // A missing resource gives 0.0; an index past the end reuses the last value, so nth("4,8", 5)
    // is 8.0.
    if (values == null) {
      return 0.0;
    }
    String[] parts = values.split(",");
    return Double.parseDouble(parts[Math.min(i, parts.length - 1)]);
  }

  private static List<Integer> ints(String csv) {
    List<Integer> ints = new ArrayList<>();
    // Null or empty input yields an empty list; each entry is trimmed before parsing.
    if (csv != null && !csv.isEmpty()) {
      Arrays.stream(csv.split(",")).forEach(s -> ints.add(Integer.parseInt(s.trim())));
    }
    return ints;
  }

  private static TopicPartition topicPartition(String name) {
    // Splits at the last dash, so topic names may contain dashes: my-topic-3 is topic my-topic,
    // partition 3.
    int dash = name.lastIndexOf('-');
    return new TopicPartition(name.substring(0, dash), Integer.parseInt(name.substring(dash + 1)));
  }

  private static Map<String, String> keyValues(String[] tokens, int from) {
    Map<String, String> kv = new LinkedHashMap<>();
    for (int i = from; i < tokens.length; i++) {
      // Only tokens with at least one character before = count; the value keeps any further =
      // signs, so a=b=c maps a to b=c.
      int eq = tokens[i].indexOf('=');
      if (eq > 0) {
        kv.put(tokens[i].substring(0, eq), tokens[i].substring(eq + 1));
      }
    }
    return kv;
  }
}
