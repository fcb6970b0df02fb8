/*
 * Helpers that find and operate the real Swing windows a program opens. Lookups, clicks and
 * conditions go through onEdt, which runs a job on the event dispatch thread and hands back its
 * result. waitFor polls a condition there until it holds or 15 seconds pass. For a click that
 * opens a modal dialog, clickLater queues the click, and chooseFile waits for the file chooser,
 * answers it and waits for it to close.
 */
package support;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

/** Finds and drives the real windows that a program opens. */
public final class Windows {

    private Windows() {
    }

    public static void waitFor(String what, BooleanSupplier condition) {
        // The condition is checked on the event thread every 50 ms, and the wait gives up after
        // 15000 ms.
        long end = System.currentTimeMillis() + 15000;
        while (!onEdt(condition::getAsBoolean)) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Sets the interrupt flag again before failing, so the interrupt is not lost.
                Thread.currentThread().interrupt();
                fail(e);
            }
        }
    }

    public interface Job<T> {
        T get() throws Exception;
    }

    /**
     * A job on the event thread runs directly, because SwingUtilities.invokeAndWait cannot be
     * called from that thread.
     */
    public static <T> T onEdt(Job<T> job) {
        // The list carries the result out of the lambda, since a local variable cannot be assigned
        // inside it.
        List<T> result = new ArrayList<>();
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                return job.get();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        try {
            SwingUtilities.invokeAndWait(() -> {
                try {
                    result.add(job.get());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (Exception e) {
            // A checked exception from the job arrives wrapped by invokeAndWait and is rethrown
            // unchecked.
            throw new RuntimeException(e);
        }
        return result.get(0);
    }

    public static void click(AbstractButton button) {
        onEdt(() -> {
            button.doClick();
            return null;
        });
    }

    /** The showing frames whose title starts with the text. */
    public static List<JFrame> frames(String title) {
        return onEdt(() -> {
            List<JFrame> found = new ArrayList<>();
            for (Frame f : Frame.getFrames()) {
                if (f instanceof JFrame && f.isShowing() && f.getTitle().startsWith(title)) {
                    found.add((JFrame) f);
                }
            }
            return found;
        });
    }

    /** Waits for a showing frame whose title starts with the text. */
    public static JFrame frame(String title) {
        waitFor("window " + title, () -> !frames(title).isEmpty());
        List<JFrame> found = frames(title);
        // When several frames match, the last one in Frame.getFrames order is returned.
        return found.get(found.size() - 1);
    }

    /**
     * Searches depth first and also looks inside components that match, so a match comes before
     * anything it contains.
     */
    public static <T extends Component> List<T> all(Container root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(all((Container) c, type));
            }
        }
        return found;
    }

    public static AbstractButton button(Container root, String text) {
        for (AbstractButton b : all(root, AbstractButton.class)) {
            if (text.equals(b.getText())) {
                return b;
            }
        }
        // fail always throws, and its generic return type lets the call stand as the method's
        // return value.
        return fail("no button " + text);
    }

    public static JMenuItem menuItem(JFrame frame, String menu, String item) {
        for (JMenu m : all(frame.getJMenuBar(), JMenu.class)) {
            // Because the menu's text is part of the loop condition, the items of any other menu
            // are never examined.
            for (int i = 0; m.getText().equals(menu) && i < m.getItemCount(); i++) {
                if (m.getItem(i).getText().equals(item)) {
                    return m.getItem(i);
                }
            }
        }
        return fail("no menu item " + menu + " → " + item);
    }

    /** Clicks later, for a click that opens a modal dialog. */
    public static void clickLater(AbstractButton button) {
        // A modal dialog opened by doClick would block until it closed, so queuing the click lets
        // the test go on and answer the dialog.
        SwingUtilities.invokeLater(button::doClick);
    }

    /** Answers the file dialog that a click opened with the given file. */
    public static void chooseFile(File file) {
        List<JFileChooser> chooser = new ArrayList<>();
        waitFor("file dialog", () -> {
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && !all(w, JFileChooser.class).isEmpty()) {
                    // Takes the first file chooser in the first showing window that contains one.
                    chooser.add(all(w, JFileChooser.class).get(0));
                    return true;
                }
            }
            return false;
        });
        // The selection and approval are queued on the event thread. The wait that follows makes
        // chooseFile return only after the dialog has closed.
        SwingUtilities.invokeLater(() -> {
            chooser.get(0).setSelectedFile(file);
            chooser.get(0).approveSelection();
        });
        waitFor("file dialog to close", () -> !chooser.get(0).isShowing());
    }

    public static void disposeAll() {
        onEdt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
    }

    /** Starts a program whose main never returns on a daemon thread. */
    public static void startDaemon(Runnable main) {
        Thread t = new Thread(main);
        // A daemon thread does not keep the JVM alive, so a main that never returns cannot stop
        // the tests from ending.
        t.setDaemon(true);
        t.start();
    }
}
