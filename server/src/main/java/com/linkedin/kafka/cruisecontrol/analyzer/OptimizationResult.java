package com.linkedin.kafka.cruisecontrol.analyzer;

import com.linkedin.kafka.cruisecontrol.executor.ExecutionProposal;

/**
 * A summary of an optimizer result for logs and replies.
 */
public class OptimizationResult {
  private final OptimizerResult optimizerResult;

  public OptimizationResult(OptimizerResult optimizerResult) {
    this.optimizerResult = optimizerResult;
  }

  /**
   * @return The number of replica and leadership movements, the data to move and the goals' results.
   */
  public String proposalSummary(String operation) {
    // Each proposal counts every replica it adds, and one leadership movement if it has a leader
    // action. With two proposals that each add one replica and one leader action, this gives 2 and
    // 1.
    int replicaMoves = 0;
    int leaderMoves = 0;
    // Summed as long so large plans do not overflow int.
    long dataToMoveMB = 0;
    for (ExecutionProposal proposal : optimizerResult.goalProposals()) {
      replicaMoves += proposal.replicasToAdd().size();
      leaderMoves += proposal.hasLeaderAction() ? 1 : 0;
      dataToMoveMB += proposal.dataToMoveInMB();
    }
    return String.format("%s: %d proposals, %d inter-broker replica movements, %d leadership movements, %d MB to move, "
                         + "goals %s, violated goals %s", operation, optimizerResult.goalProposals().size(), replicaMoves,
                         leaderMoves, dataToMoveMB, optimizerResult.resultsByGoal().values(),
                         optimizerResult.violatedGoals());
  }
}
