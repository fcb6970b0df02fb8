package torrerel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static support.Console.run;

import org.junit.jupiter.api.Test;

class TorrerelTest {

    static final String FIVE_BOOKS = "Java:aaaaaa aaaaa 2018\nJava1:bbbbbb bbbbbb 2019\nJava2:ccccc cccccc 2020\n"
            + "Java3:dddddd dddddddd 2021\nJava4:eeeeeee eeeeeeeee 2022\n";

    @Test
    void bookMain() throws Exception {
        assertEquals(FIVE_BOOKS, run(() -> BookMain.main(new String[0])));
    }
}
