package de.raldatia.gaming.ipspiel21.tictactoe.strategy.random;

import de.raldatia.gaming.ipspiel21.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel21.tictactoe.core.domain.factory.TicTacToeStrategyFactory;
import de.raldatia.gaming.ipspiel21.tictactoe.core.moves.factory.TicTacToeMoveFactory;

/**
 * ServiceLoader creates this class through its implicit public no-argument constructor.
 */
public final class TicTacToeRandomMoveStrategyFactory implements TicTacToeStrategyFactory {
    @Override
    public TicTacToeStrategy create(final TicTacToeMoveFactory moveFactory) {
        // Each call returns a new strategy that is not shared.
        return new TicTacToeRandomMoveStrategy(moveFactory);
    }
}
