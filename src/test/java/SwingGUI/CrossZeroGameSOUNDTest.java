/*
 * Plays tic-tac-toe through the CrossZeroGameSOUND windows. After the rules dialog, four games on
 * fresh boards cover an algorithm win, a user win, a draw, and the hard level's first reply. Cells
 * are buttons found by their component name 0 to 8, and "?" marks a free cell. Each finished game
 * opens an End Game window, and its continue button replaces the board with a new one. All windows
 * are disposed only after the class finishes.
 */
package SwingGUI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Windows.all;
import static support.Windows.button;
import static support.Windows.click;
import static support.Windows.frame;
import static support.Windows.frames;
import static support.Windows.menuItem;
import static support.Windows.onEdt;
import static support.Windows.waitFor;

import java.awt.Color;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import support.Windows;

class CrossZeroGameSOUNDTest {

    private static JButton cell(JFrame board, int index) {
        for (JButton b : all(board, JButton.class)) {
            // Each cell button carries its index as its component name.
            if (String.valueOf(index).equals(b.getName())) {
                return b;
            }
        }
        // Fails the test if no button has that name.
        throw new AssertionError("no cell " + index);
    }

    private static JFrame board() {
        return frame("Game.");
    }

    /** Plays the user's cells and returns the End Game window. */
    private static JFrame play(JFrame board, int... cells) {
        for (int c : cells) {
            click(cell(board, c));
        }
        return frame("End Game");
    }

    private static boolean says(JFrame end, String text) {
        // True when any label in the window has exactly this text.
        return all(end, JLabel.class).stream().anyMatch(l -> l.getText().equals(text));
    }

    /** "Продолжить" closes the End Game window and opens a fresh board. */
    private static JFrame next(JFrame end, JFrame old) {
        click(button(end, "Продолжить"));
        // Waits until a board other than the old one exists and this End Game window has closed.
        waitFor("a fresh board", () -> frames("Game.").stream().anyMatch(f -> f != old)
                && !frames("End Game").contains(end));
        JFrame fresh = frames("Game.").stream().filter(f -> f != old).findFirst().get();
        for (int i = 0; i < 9; i++) {
            // Every cell of the new board starts as "?".
            assertEquals("?", cell(fresh, i).getText());
        }
        return fresh;
    }

    @AfterAll
    static void close() {
        Windows.disposeAll();
    }

    @Test
    void gamesEndInTheAlgorithmsWinTheUsersWinADrawAndHardAnswersACorner() {
        onEdt(() -> {
            CrossZeroGameSOUND.main(new String[0]);
            return null;
        });
        click(button(frame("ПРАВИЛА ИГРЫ"), "Понятно"));
        JFrame board = board();

        // The user takes 0, 1 and 3; the algorithm ends up with 2, 4 and 6, which are shown in
        // yellow as the winning line.
        JFrame end = play(board, 0, 1, 3);
        for (int c : new int[] {2, 4, 6}) {
            assertEquals(Color.yellow, cell(board, c).getBackground());
        }
        assertTrue(says(end, "ПОБЕДИЛ Алгоритм!!!"));

        board = next(end, board);
        for (int c : new int[] {2, 6, 8}) {
            click(cell(board, c));
        }
        // The user's last move goes to 5 if it is still free, otherwise to 7, depending on where
        // the algorithm replied.
        JButton free = cell(board, 5).getText().equals("?") ? cell(board, 5) : cell(board, 7);
        end = play(board, Integer.parseInt(free.getName()));
        assertTrue(says(end, "ПОБЕДИЛ ПОЛЬЗОВАТЕЛЬ!!!"));

        board = next(end, board);
        // Five user moves at 0, 2, 7, 5 and 6 end the game with no winner.
        end = play(board, 0, 2, 7, 5, 6);
        assertTrue(says(end, "******НИЧЬЯ******"));

        board = next(end, board);
        // On the hard level, after the user takes corner 0, cell 8 shows X on a red background.
        click(menuItem(board, "Уровни сложности", "Сложный уровень"));
        click(cell(board, 0));
        JButton opposite = cell(board, 8);
        assertEquals("X", opposite.getText());
        assertEquals(Color.red, opposite.getBackground());
        List<JButton> marked = all(board, JButton.class).stream().filter(b -> "X".equals(b.getText())).toList();
        // Exactly two cells show X, so only 0 and 8 are marked.
        assertEquals(2, marked.size());
    }
}
