/*
 * Checks that three book demos, one of them in torrerel, print the same five book lines, and that
 * ProtectedBookMain prints its list followed by two summary lines.
 */
package telnovio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static support.Console.run;

import org.junit.jupiter.api.Test;

class TelnovioTest {

    static final String FIVE_BOOKS = "Java:aaaaaa aaaaa 2018\nJava1:bbbbbb bbbbbb 2019\nJava2:ccccc cccccc 2020\n"
            + "Java3:dddddd dddddddd 2021\nJava4:eeeeeee eeeeeeeee 2022\n";

    @Test
    void bookMainsOfBothPackages() throws Exception {
        // The package name is needed because telnovio has its own BookMain; all three programs
        // must print the same text.
        assertEquals(FIVE_BOOKS, run(() -> torrerel.BookMain.main(new String[0])));
        assertEquals(FIVE_BOOKS, run(() -> BookMain.main(new String[0])));
        assertEquals(FIVE_BOOKS, run(() -> BookMain2.main(new String[0])));
    }

    @Test
    void protectedBookMain() throws Exception {
        assertEquals("AAAAAAA AAAAAAAAAAAAAAA 2018 AA\nBBBBBBB B 2019 BB\nCCCCCCC CCCCCCCCCCCCCCC 2020 CC\n"
                + "DDDDDDD DDDDDDDDDDDDDDD 2021 DD\nEEEEEEE EEEEEEEEEEEEEEE 2022 EE\nВсе книги\nBBBBBBB\n",
                run(() -> ProtectedBookMain.main(new String[0])));
    }
}
