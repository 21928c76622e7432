/**
 * Offers the random-move factory to ServiceLoader as an implementation of the tic-tac-toe strategy
 * factory service.
 */
module de.raldatia.gaming.ipspiel21.tictactoe.strategy.random {
    requires de.raldatia.gaming.core;
    requires de.raldatia.gaming.ipspiel21.tictactoe.core;
    provides de.raldatia.gaming.ipspiel21.tictactoe.core.domain.factory.TicTacToeStrategyFactory
            with de.raldatia.gaming.ipspiel21.tictactoe.strategy.random.TicTacToeRandomMoveStrategyFactory;
}
