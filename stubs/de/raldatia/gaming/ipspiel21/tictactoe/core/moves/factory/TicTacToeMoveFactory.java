// Stand-in for the host's interface.
package de.raldatia.gaming.ipspiel21.tictactoe.core.moves.factory;

public interface TicTacToeMoveFactory {
    Runnable createMove(int field);
}
