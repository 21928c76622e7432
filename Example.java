/*
 * Plays one strategy move on the board from args[0] and prints it.
 */
import de.raldatia.gaming.ipspiel21.tictactoe.core.domain.factory.TicTacToeStrategyFactory;
import java.util.ServiceLoader;

public class Example {
    public static void main(final String[] args) {
        final char[] board = args[0].toCharArray();
        // Throws if no factory provider is registered; the chosen move writes 'X' into this same
        // array.
        ServiceLoader.load(TicTacToeStrategyFactory.class).findFirst().orElseThrow()
                .create(field -> () -> board[field] = 'X').computeNextMove(board).run();
        System.out.println(board);
    }
}
