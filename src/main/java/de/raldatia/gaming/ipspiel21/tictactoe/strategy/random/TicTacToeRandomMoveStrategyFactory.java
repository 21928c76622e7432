/*
 * Creates tic-tac-toe strategies that mark a random free field, where a field is free when its
 * board character is a space. Each strategy turns the chosen board index into a move through the
 * move factory it was built with.
 */
package de.raldatia.gaming.ipspiel21.tictactoe.strategy.random;

import de.raldatia.gaming.ipspiel21.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel21.tictactoe.core.domain.factory.TicTacToeStrategyFactory;
import de.raldatia.gaming.ipspiel21.tictactoe.core.moves.factory.TicTacToeMoveFactory;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.IntStream;

public final class TicTacToeRandomMoveStrategyFactory implements TicTacToeStrategyFactory {
    @Override
    public TicTacToeStrategy create(final TicTacToeMoveFactory moveFactory) {
        return new TicTacToeRandomMoveStrategy(moveFactory);
    }

    /** Marks a free field chosen uniformly at random. */
    private record TicTacToeRandomMoveStrategy(TicTacToeMoveFactory moveFactory) implements TicTacToeStrategy {
        @Override
        public Runnable computeNextMove(final char[] board) {
            final int[] free = IntStream.range(0, board.length).filter(i -> board[i] == ' ').toArray();
            // Each free index is equally likely. With no free field, nextInt gets a bound of zero
            // and throws, so this is only called while a field remains.
            return moveFactory.createMove(free[ThreadLocalRandom.current().nextInt(free.length)]);
        }
    }
}
