// Stand-in for the host's interface.
package de.raldatia.gaming.ipspiel21.tictactoe.core.domain;

public interface TicTacToeStrategy {
    Runnable computeNextMove(char[] board);
}
