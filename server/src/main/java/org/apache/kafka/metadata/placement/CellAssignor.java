package org.apache.kafka.metadata.placement;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.kafka.common.Cell;
import org.apache.kafka.common.CellLoad;
import org.apache.kafka.common.CellState;
import org.apache.kafka.common.PartitionPlacementStrategy;
import org.apache.kafka.common.config.ConfigException;
import org.apache.kafka.common.errors.InvalidRequestException;
import org.apache.kafka.common.security.auth.KafkaPrincipal;
import org.apache.kafka.common.utils.Time;

/**
 * The rules for cells: their sizes, which cells can take tenants, and which cell a new tenant goes to.
 */
public class CellAssignor {
    /**
     * How long a cell-load update is used to choose the least loaded cell. Past it, a usable cell is
     * chosen at random.
     */
    public static final long CELL_LOAD_FRESH_DURATION_MS = TimeUnit.MINUTES.toMillis(5);

    private final Random random;
    private final Time time;
    /**
     * Replaced whole, never changed in place, so a reader holding it sees one complete map.
     */
    private volatile Map<Integer, Double> cellIdToLoad = Collections.emptyMap();
    /**
     * -1 means no loads have been received yet, and computeUsableCell then chooses at random.
     */
    private volatile long lastCellLoadUpdateTimeMs = -1;

    public CellAssignor(Random random, Time time) {
        this.random = random;
        this.time = time;
    }

    /**
     * Checks the configured sizes: a cell holds at least one broker, and the brokers that join a cell
     * implicitly (cellSize of them) must fit between the default minimum and maximum cell sizes.
     */
    public static void confirmInitialCellStateValid(short defaultCellMinSize, short defaultCellMaxSize, short cellSize) {
        if (defaultCellMinSize < 1) {
            throw new ConfigException("The default minimum cell size must be at least 1, not " + defaultCellMinSize);
        }
        if (defaultCellMaxSize < defaultCellMinSize) {
            throw new ConfigException(String.format("The default maximum cell size %d is less than the default minimum cell size %d",
                defaultCellMaxSize, defaultCellMinSize));
        }
        // With minimum 2 and maximum 6, a cell size of 4 passes and 7 fails.
        if (cellSize < defaultCellMinSize || cellSize > defaultCellMaxSize) {
            throw new ConfigException(String.format("The cell size %d must be between the default minimum %d and maximum %d cell sizes",
                cellSize, defaultCellMinSize, defaultCellMaxSize));
        }
    }

    /**
     * A cell is open for tenants when it has at least its minimum size of brokers, and at least
     * replicationFactor of them are usable.
     */
    public static boolean isCellOpenForAssignment(Cell cell, Set<Integer> usableBrokers, short replicationFactor) {
        return hasEnoughBrokers(cell, usableBrokers, replicationFactor);
    }

    /**
     * Checks a cell's new metadata against its old one: valid size bounds, no more brokers than its
     * maximum size, and, while tenants are assigned to it, no broker removal that closes it for them.
     *
     * @throws InvalidRequestException if the new metadata breaks a rule.
     */
    public static void checkCellMetadata(Cell newCell, Cell oldCell, Set<Integer> usableBrokers, short replicationFactor, int numTenants) {
        if (newCell.minSize() < 1 || newCell.maxSize() < newCell.minSize()) {
            throw new InvalidRequestException(String.format("Cell %d has invalid size bounds: minimum %d, maximum %d",
                newCell.cellId(), newCell.minSize(), newCell.maxSize()));
        }
        if (newCell.brokers().size() > newCell.maxSize()) {
            throw new InvalidRequestException(String.format("Cell %d cannot have %d brokers, more than its maximum size %d",
                newCell.cellId(), newCell.brokers().size(), newCell.maxSize()));
        }
        // Adding brokers or keeping all of them is always allowed. A removal is checked only while
        // tenants are assigned, against the new broker set: with minimum 3 and replication factor
        // 3, going from {1,2,3,4} to {1,2,3}, all usable, passes; going to {1,2} fails.
        if (numTenants > 0 && !newCell.brokers().containsAll(oldCell.brokers()) &&
            !isCellOpenForAssignment(newCell, usableBrokers, replicationFactor)) {
            throw new InvalidRequestException(String.format("Cannot take brokers out of cell %d: its %d tenants need at least %d brokers " +
                "and %d usable brokers, and it would keep brokers %s", newCell.cellId(), numTenants, newCell.minSize(),
                replicationFactor, newCell.brokersList()));
        }
    }

    /**
     * Checks the brokers of an assignment: at least one, valid ids, and no more than one cell's worth
     * (cellSize) of brokers unless forced.
     *
     * @throws InvalidRequestException if the assignment breaks a rule.
     */
    public static void checkBrokerAssignment(Set<Integer> brokerIds, short cellSize, boolean force) {
        if (brokerIds.isEmpty()) {
            throw new InvalidRequestException("No brokers were given");
        }
        for (int brokerId : brokerIds) {
            if (brokerId < 0) {
                throw new InvalidRequestException("Invalid broker id " + brokerId);
            }
        }
        // Only the size limit can be forced; an empty set and negative ids are rejected even when
        // forced.
        if (!force && brokerIds.size() > cellSize) {
            throw new InvalidRequestException(String.format("Cannot move %d brokers at once, more than the cell size %d, unless forced",
                brokerIds.size(), cellSize));
        }
    }

    /**
     * A known caller gets the cluster's default strategy. A request with no caller is the cluster's
     * own (such as an internal topic) and is placed cluster-wide.
     */
    public static PartitionPlacementStrategy calculatePartitionPlacementStrategy(Optional<KafkaPrincipal> principalOpt,
                                                                                 PartitionPlacementStrategy defaultStrategy) {
        // The default is returned as it is, so it may itself be cluster-wide.
        return principalOpt.isPresent() ? defaultStrategy : PartitionPlacementStrategy.CLUSTER_WIDE;
    }

    public static boolean isTenantCellPlacementEnabled(Optional<KafkaPrincipal> principalOpt,
                                                       PartitionPlacementStrategy defaultStrategy) {
        return calculatePartitionPlacementStrategy(principalOpt, defaultStrategy) == PartitionPlacementStrategy.TENANT_IN_CELL;
    }

    /**
     * Chooses the cell for a new tenant among the READY cells that have their minimum size and at least
     * minimumBrokerCount usable brokers: the least loaded one while the cell loads are fresh (a cell
     * without a measured load counts as unloaded), else one at random.
     */
    public Optional<Cell> computeUsableCell(Set<Integer> usableBrokers, Collection<Cell> cells, int minimumBrokerCount) {
        // Sorted by id, so the result is repeatable for the same cells: among equal loads min
        // keeps the first (lowest id), and the random pick depends only on the Random.
        List<Cell> candidates = cells.stream()
            .filter(cell -> cell.state() == CellState.READY && hasEnoughBrokers(cell, usableBrokers, minimumBrokerCount))
            .sorted(Comparator.comparingInt(Cell::cellId))
            .collect(Collectors.toList());
        if (candidates.isEmpty()) {
            return Optional.empty();
        }
        // Loads count as fresh up to and including five minutes after their time: loads taken at t
        // are used until t + 300000 ms. An update time later than now gives a negative age, which
        // also counts as fresh.
        if (lastCellLoadUpdateTimeMs >= 0 && time.milliseconds() - lastCellLoadUpdateTimeMs <= CELL_LOAD_FRESH_DURATION_MS) {
            // The volatile map is read once, so every comparison uses the same map.
            Map<Integer, Double> loads = cellIdToLoad;
            // A cell missing from the loads counts as 0.0 and so is preferred over any loaded
            // cell.
            return candidates.stream().min(Comparator.comparingDouble(cell -> loads.getOrDefault(cell.cellId(), 0.0)));
        }
        // candidates is not empty here, so the bound is at least 1.
        return Optional.of(candidates.get(random.nextInt(candidates.size())));
    }

    /**
     * Replaces the known cell loads with the given ones, measured at updateTimeMs.
     */
    public void fullUpdateCellLoadCache(Set<CellLoad> cellLoads, long updateTimeMs) {
        // For duplicate cell ids, the load later in the set's iteration order wins. An empty set
        // clears all loads but still refreshes the time, so every cell then counts as unloaded and
        // the lowest id wins.
        cellIdToLoad = cellLoads.stream().collect(Collectors.toMap(CellLoad::cellId, CellLoad::load, (a, b) -> b));
        lastCellLoadUpdateTimeMs = updateTimeMs;
    }

    private static boolean hasEnoughBrokers(Cell cell, Set<Integer> usableBrokers, int minimumUsableBrokers) {
        long usable = cell.brokers().stream().filter(usableBrokers::contains).count();
        // minSize is checked against all the cell's brokers, usable or not. For brokers {1,2,3},
        // minSize 3 and usable {1,2}, it passes for 2 usable brokers and fails for 3.
        return cell.brokers().size() >= cell.minSize() && usable >= minimumUsableBrokers;
    }
}
