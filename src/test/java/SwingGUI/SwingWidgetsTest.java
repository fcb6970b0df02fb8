/*
 * Opens each small Swing demo, finds its window by title and its components by type or label, and
 * checks what clicks and selections do to them. start runs a demo's main through onEdt. Animated
 * and AnimateTEST run on threads of their own instead, and the tests watch until their shapes
 * move. Movement is read either from a public x field or by comparing rendered pixels. Every
 * window is disposed after each test, so each test finds only its own frames.
 */
package SwingGUI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Windows.all;
import static support.Windows.button;
import static support.Windows.click;
import static support.Windows.frame;
import static support.Windows.frames;
import static support.Windows.menuItem;
import static support.Windows.onEdt;
import static support.Windows.startDaemon;
import static support.Windows.waitFor;

import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollBar;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import support.Console;
import support.Windows;

class SwingWidgetsTest {

    /**
     * Runs a demo's main through onEdt. The lambda returns null because onEdt produces a value.
     */
    private static void start(Console.Main main) {
        onEdt(() -> {
            main.run();
            return null;
        });
    }

    @AfterEach
    void close() {
        Windows.disposeAll();
    }

    @Test
    void innerButtonTogglesAB() {
        start(() -> InnerButton.main(new String[0]));
        // The button starts as A, and each click flips its text to the other letter.
        JButton b = (JButton) button(frame(""), "A");
        click(b);
        assertEquals("B", b.getText());
        click(b);
        assertEquals("A", b.getText());
    }

    @Test
    void jFrameExitClosesTheWindow() {
        start(() -> JFrameExit.main(new String[0]));
        JFrame f = frame("Тестовая площадка");
        click(button(f, "Выход"));
        // Exit disposes the frame, so it is no longer displayable.
        assertFalse(f.isDisplayable());
    }

    @Test
    void jtextarea2AppendsEachClick() {
        start(() -> jtextarea2.main(new String[0]));
        JFrame f = frame("JTextArea 2021");
        click(button(f, "Just click It"));
        click(button(f, "Just click It"));
        // Each click appends one line, so two clicks give two lines.
        assertEquals("button clicked \nbutton clicked \n", all(f, JTextArea.class).get(0).getText());
    }

    @Test
    void jtextfieldShowsItsText() {
        start(() -> jtextfield.main(new String[0]));
        JFrame f = frame("Испытание JTextField");
        assertEquals("Всё что угодно", all(f, JTextField.class).get(0).getText());
        assertEquals("Пока пусто", all(f, JTextField.class).get(1).getText());
    }

    @Test
    void checkBoxesStartOnAndAppendOff() {
        start(() -> jcheckbox.main(new String[0]));
        // Both checkbox demos open windows titled JCheckBox and are checked the same way.
        start(() -> jcheckbox2.main(new String[0]));
        for (JFrame f : frames("JCheckBox")) {
            JCheckBox box = all(f, JCheckBox.class).get(0);
            JTextArea area = all(f, JTextArea.class).get(0);
            // The box starts selected, so the area already holds On.
            assertEquals("On\n", area.getText());
            click(box);
            click(box);
            // Unchecking appends off and checking again appends On.
            assertEquals("On\noff\nOn\n", area.getText());
        }
        // Confirms both demos opened, since the loop would pass without checking anything if none
        // had.
        assertEquals(2, frames("JCheckBox").size());
    }

    @Test
    void listsAppendTheSelection() {
        start(() -> jlist.main(new String[0]));
        start(() -> jlist2.main(new String[0]));
        for (JFrame f : frames("JLIST")) {
            JList<?> list = all(f, JList.class).get(0);
            // The selection is changed through onEdt; index 2 is gamma.
            onEdt(() -> {
                list.setSelectedIndex(2);
                return null;
            });
            assertEquals("gamma\n", all(f, JTextArea.class).get(0).getText());
        }
        // As with the checkboxes, this confirms both list windows were found.
        assertEquals(2, frames("JLIST").size());
    }

    @Test
    void widgetDemosShowTheirWidgets() {
        start(() -> jtextarea.main(new String[0]));
        JTextArea area = all(frame("JTextArea testing"), JTextArea.class).get(0);
        // The area shows its initial text with the button's message appended.
        assertEquals("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAButton pressed", area.getText());

        start(() -> Example1.main(new String[0]));
        JFrame example = frame("example");
        // These button lookups and the later menuItem lookup only find the components; their
        // results are not used.
        button(example, "JButton(1)");
        button(example, "Jbutton(2)");
        assertEquals("JTextField()", all(example, JTextField.class).get(0).getText());
        assertEquals(1, all(example, JScrollBar.class).size());
        assertEquals(2, all(example, JList.class).get(0).getModel().getSize());
        assertEquals(3, all(example, JComboBox.class).get(0).getItemCount());
        menuItem(example, "JMenu", "JMenuItem(2)");

        start(() -> JComponentJPanel.main(new String[0]));
        JFrame panel = frame("Использование диспетчера");
        for (String text : new String[] {"Shock me", "bliss", "heh"}) {
            assertTrue(button(panel, text).isShowing());
        }
    }

    @Test
    void animatedOvalMoves() {
        Animated gui = new Animated();
        // go is started through startDaemon rather than onEdt, and the test then polls the public
        // x until it changes.
        startDaemon(gui::go);
        frame("Animated");
        int x = gui.x;
        waitFor("the oval to move", () -> gui.x != x);
    }

    /**
     * Paints the panel into an off-screen image through onEdt and returns all of its pixels, row
     * by row.
     */
    private static int[] pixels(JComponent panel) {
        return onEdt(() -> {
            BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
            panel.paint(image.getGraphics());
            return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        });
    }

    /** Each extra window closes alone, by its Exit or its title bar; the main Exit ends main. */
    @Test
    void animateTestMovesOpensWindowsAndEnds() throws Exception {
        // main runs on a daemon thread, so it cannot keep the JVM alive; the join at the end
        // checks that it really finishes.
        Thread main = new Thread(() -> AnimateTEST.main(new String[0]));
        main.setDaemon(true);
        main.start();
        JFrame f = frame("By animated");
        int x = AnimateTEST.gui.x;
        waitFor("the rectangle to move", () -> AnimateTEST.gui.x != x);
        click(button(f, "NEW Window"));
        JFrame first = frame("Window - 2");
        JComponent panel = (JComponent) first.getContentPane().getComponent(0);
        int[] before = pixels(panel);
        // The new window's movement is detected by comparing its rendered pixels over time.
        waitFor("the second rectangle to move", () -> !Arrays.equals(before, pixels(panel)));

        click(button(f, "NEW Window"));
        // A second click opens another window with the same title.
        waitFor("another window", () -> frames("Window - 2").size() == 2);
        JFrame second = frames("Window - 2").stream().filter(w -> w != first).findFirst().get();
        click(button(first, "Exit"));
        assertFalse(first.isDisplayable());
        onEdt(() -> {
            // Sends the close event the title bar would send, through onEdt.
            second.dispatchEvent(new WindowEvent(second, WindowEvent.WINDOW_CLOSING));
            return null;
        });
        assertFalse(second.isDisplayable());
        // Closing either extra window leaves the main frame showing.
        assertTrue(f.isShowing());

        click(button(f, "Exit"));
        // Exit in the main frame must end main within five seconds.
        main.join(5000);
        assertFalse(main.isAlive());
    }

    /**
     * Reads the pixel at (120, 120), the centre of the 100 by 100 oval filled from (70, 70): 70 +
     * 100 / 2 = 120.
     */
    private static int centerColor(MyDrawPanel4 panel) {
        return onEdt(() -> {
            BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
            panel.paint(image.getGraphics());
            return image.getRGB(120, 120);
        });
    }

    @Test
    void simpleGui3cChangesColorAndLabelAndOpensAbout() {
        start(() -> SimpleGUI3C.main(new String[0]));
        JFrame f = frame("");
        MyDrawPanel4 panel = all(f, MyDrawPanel4.class).get(0);
        assertTrue(panel.isShowing());
        int before = centerColor(panel);
        click(button(f, "Change Color"));
        // Each paint picks new red, green and blue values from 0 to 254, so the centre colour is
        // expected to differ after Change Color.
        assertNotEquals(before, centerColor(panel));

        click(button(f, "Change label"));
        // Change label sets the first label's text.
        assertEquals("OK!!!", all(f, JLabel.class).get(0).getText());

        // A snapshot of the untitled frames, so the about window can be picked out as the one new
        // frame.
        List<JFrame> open = frames("");
        click(menuItem(f, "HELP", "about"));
        waitFor("the about window", () -> frames("").size() == open.size() + 1);
        JFrame about = frames("").stream().filter(w -> !open.contains(w)).findFirst().get();
        // Checks only that the about window has an EXIT button.
        button(about, "EXIT");
    }
}
