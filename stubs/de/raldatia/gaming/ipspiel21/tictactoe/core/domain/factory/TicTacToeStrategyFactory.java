// Stand-in for the host's interface.
package de.raldatia.gaming.ipspiel21.tictactoe.core.domain.factory;

import de.raldatia.gaming.ipspiel21.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel21.tictactoe.core.moves.factory.TicTacToeMoveFactory;

public interface TicTacToeStrategyFactory {
    TicTacToeStrategy create(TicTacToeMoveFactory moveFactory);
}
