/*
 * Drives the Jukebox1 Swing window. A song file of slash-separated lines is loaded, the four text
 * areas are read back as one string, sort buttons are clicked, and the saved file is compared with
 * the expected text. All work on the window runs on the event dispatch thread through the Windows
 * helpers. Every window is disposed after each test so that a later lookup by title finds only the
 * current frame.
 */
package collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static support.Windows.all;
import static support.Windows.button;
import static support.Windows.click;
import static support.Windows.frame;
import static support.Windows.onEdt;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import support.Windows;

class Jukebox1Test {

    @AfterEach
    void close() {
        Windows.disposeAll();
    }

    /**
     * Appends '|' after each area's text so all columns are compared in one assertion; for
     * example, areas "a\n" and "b\n" give "a\n|b\n|".
     */
    private static String columns(List<JTextArea> areas) {
        StringBuilder all = new StringBuilder();
        for (JTextArea a : areas) {
            all.append(a.getText()).append('|');
        }
        return all.toString();
    }

    /** Opens the window and loads the file into it. */
    private static Jukebox1 load(Path songs) {
        Jukebox1 box = new Jukebox1();
        // go runs before loadFile on the event thread, so the window exists before the file fills
        // it.
        onEdt(() -> {
            box.go();
            box.loadFile(songs.toFile());
            return null;
        });
        return box;
    }

    @Test
    void loadsSortsAndSavesTheColumns(@TempDir Path dir) throws Exception {
        Path songs = dir.resolve("songs.txt");
        Files.writeString(songs, "Pink Moon/Nick Drake/5/80\nBerlin/Lou Reed/3/105\nSolo\nAlone/Aaron/4/90\n");
        Jukebox1 box = load(songs);
        JFrame f = frame("Список песен");
        List<JTextArea> areas = all(f, JTextArea.class);
        // The line "Solo" has no slashes and adds only a title, so the other three columns hold
        // just three entries.
        assertEquals("Pink Moon\nBerlin\nSolo\nAlone\n|Nick Drake\nLou Reed\nAaron\n|5\n3\n4\n|80\n105\n90\n|",
                columns(areas));

        click(button(f, "Sort(Comparable.Title)"));
        // After the title sort, a song that lacks a field shows a blank line in that column, so
        // each row stays level with its title; Solo is fourth and every other column ends with an
        // empty line.
        assertEquals("Alone\nBerlin\nPink Moon\nSolo\n|Aaron\nLou Reed\nNick Drake\n\n|4\n3\n5\n\n|90\n105\n80\n\n|",
                columns(areas));
        click(button(f, "Sort(Comparator.Artist)"));
        // The artist sort puts Solo, with its empty artist, before every named artist.
        assertEquals("Solo\nAlone\nBerlin\nPink Moon\n|\nAaron\nLou Reed\nNick Drake\n|\n4\n3\n5\n|\n90\n105\n80\n|",
                columns(areas));
        click(button(f, "Sort(Comparator.Rating)"));
        assertEquals("Solo\nBerlin\nAlone\nPink Moon\n|\nLou Reed\nAaron\nNick Drake\n|\n3\n4\n5\n|\n105\n90\n80\n|",
                columns(areas));

        File saved = dir.resolve("saved.txt").toFile();
        onEdt(() -> {
            box.saveFile(saved);
            return null;
        });
        // The saved file holds the four columns in their current sorted order, separated by lines
        // of "/".
        assertEquals("Solo\nBerlin\nAlone\nPink Moon\n/\nLou Reed\nAaron\nNick Drake\n/\n3\n4\n5\n/\n105\n90\n80\n",
                Files.readString(saved.toPath()));
    }

    @Test
    void loadsLinesWithMissingOrEmptyFields(@TempDir Path dir) throws Exception {
        Path songs = dir.resolve("songs.txt");
        Files.writeString(songs, "Short/Only\nTrail/Art/3/\nSolo\n");
        load(songs);
        // "Short/Only" gives only a title and an artist, and "Trail/Art/3/" ends in an empty
        // field, so the last column holds only blank lines.
        assertEquals("Short\nTrail\nSolo\n|Only\nArt\n|\n3\n|\n\n|", columns(all(frame("Список песен"), JTextArea.class)));
    }
}
