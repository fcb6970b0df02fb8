/*
 * Captures what a program prints and feeds it keyboard input by replacing System.out and System.in
 * around the call and putting the originals back afterwards. assertInOrder then checks that text
 * fragments appear in sequence.
 */
package support;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Runs a program's main with the given keyboard input and returns what it printed. */
public final class Console {

    public interface Main {
        void run() throws Exception;
    }

    private Console() {
    }

    /**
     * synchronized because System.out and System.in are shared by the whole JVM; two runs at once
     * would capture each other's output.
     */
    public static synchronized String run(Main main, String input) throws Exception {
        PrintStream out = System.out;
        InputStream in = System.in;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush and UTF-8 on both sides keep Cyrillic output intact and leave nothing buffered
        // when the buffer is read.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        try {
            main.run();
        } finally {
            System.setOut(out);
            System.setIn(in);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    public static String run(Main main) throws Exception {
        // With empty input, a program that reads the keyboard reaches end of stream at once.
        return run(main, "");
    }

    /** Each part must appear in the text, after the one before it. */
    public static void assertInOrder(String text, String... parts) {
        int from = 0;
        for (String part : parts) {
            int at = text.indexOf(part, from);
            assertTrue(at >= 0, "expected \"" + part + "\" after position " + from + " in:\n" + text);
            // The next search starts after the end of this match, so parts cannot overlap; "abab"
            // passes with "ab", "ab" but not with "aba", "ab".
            from = at + part.length();
        }
    }
}
