/*
 * Drives the Calculator frame by clicking its buttons by label and reads back its two text areas,
 * the input and the result. One test covers chained arithmetic, use after the about window, the
 * one-operand keys, and saving and loading the input through a file.
 */
package SwingGUI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static support.Windows.button;
import static support.Windows.chooseFile;
import static support.Windows.click;
import static support.Windows.clickLater;
import static support.Windows.frame;
import static support.Windows.menuItem;
import static support.Windows.onEdt;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import support.Windows;

class CalculatorTest {

    private JFrame frame;

    /**
     * Keys are button labels separated by single spaces, so "1 2" presses 1 and then 2.
     */
    private void press(String keys) {
        for (String key : keys.split(" ")) {
            click(button(frame, key));
        }
    }

    @AfterEach
    void close() {
        Windows.disposeAll();
    }

    @Test
    void countsRightAfterAboutAndGivesRootSquareReciprocalAndKeepsInput(@TempDir Path dir) {
        onEdt(() -> {
            Calculator.main(new String[0]);
            return null;
        });
        frame = frame("Калькулятор");
        List<JTextArea> areas = Windows.all(frame, JTextArea.class);
        JTextArea in = areas.get(0);
        JTextArea out = areas.get(1);

        // 2+3*4 gives 20.0, so the operators are applied left to right as (2+3)*4, not by
        // precedence.
        press("2 + 3 * 4 =");
        assertEquals("2+3*4=20.0", in.getText());
        assertEquals("ИТОГ: 20.0", out.getText());

        click(menuItem(frame, "Help", "about"));
        // Waits for the about window to open, then checks that the calculator still computes
        // correctly.
        frame("Программирование");
        press("C 7 - 2 =");
        assertEquals("7-2=5.0", in.getText());
        assertEquals("ИТОГ: 5.0", out.getText());
        // After =, the next operator continues from the result: 5.0+1=6.0.
        press("+ 1 =");
        assertEquals("5.0+1=6.0", in.getText());
        // Negative results carry over too: 2-5 gives -3.0, then + 1 gives -2.0.
        press("C 2 - 5 = + 1 =");
        assertEquals("-3.0+1=-2.0", in.getText());

        // One-operand keys act at once on the current number: root of 9 is 3.0, 4 squared is 16.0
        // and 1/4 is 0.25.
        press("C 9 sqr(x)");
        assertEquals("ИТОГ: 3.0", out.getText());
        press("C 4 x^2");
        assertEquals("ИТОГ: 16.0", out.getText());
        press("C 4 1/x");
        assertEquals("ИТОГ: 0.25", out.getText());

        File saved = dir.resolve("calc.dat").toFile();
        press("C 1 2 X 5");
        // clickLater lets the menu item open its file dialog without blocking the test, which then
        // picks the file with chooseFile.
        clickLater(menuItem(frame, "File", "Save"));
        chooseFile(saved);
        // C clears the input, so the later load has to bring the text back from the file.
        press("C");
        assertEquals("", in.getText());
        clickLater(menuItem(frame, "File", "Load"));
        chooseFile(saved);
        // Read through onEdt so the area's text is read on the event thread.
        assertEquals("15", onEdt(in::getText));
    }
}
