/*
 * Runs each Mathematics main through Console.run and checks the text it returns, either whole with
 * assertEquals or piece by piece with assertInOrder. Where the output varies, as with a random
 * number or the default locale, the test checks only the parts that stay fixed or pins the locale
 * first.
 */
package Mathematics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Console.assertInOrder;
import static support.Console.run;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class MathematicsTest {

    @Test
    void finalStatic1() throws Exception {
        assertEquals("0\n", run(() -> FinalStatic1.main(new String[0])));
    }

    @Test
    void finalStatic2() throws Exception {
        String out = run(() -> FinalStatic2.main(new String[0]));
        // SIGN= is followed by a token without spaces, which is parsed as a double and must lie in
        // [0, 1).
        Matcher m = Pattern.compile("SIGN=(\\S+)").matcher(out);
        assertTrue(m.find());
        double sign = Double.parseDouble(m.group(1));
        assertTrue(sign >= 0 && sign < 1);
        assertTrue(out.contains("Инернет адрес: http://www.ru"));
    }

    @Test
    void finalStaticTest1() throws Exception {
        assertEquals("15\n12\n", run(() -> FinalStaticTest1.main(new String[0])));
    }

    @Test
    void formatCalendar() throws Exception {
        String out = run(() -> FormatCalendar.main(new String[0]));
        assertInOrder(out, "Новый час 16", "Добавить 35 днейWed Feb 11 16:40", "2004",
                "прокрутить 35 днейTue Feb 17", "Установить дату в 1Sun Feb 01 16:40");
    }

    @Test
    void formatString() throws Exception {
        Locale old = Locale.getDefault();
        // Grouping separators and the decimal point depend on the default locale. US gives
        // 1,000,000,000 and 476,578.10, so the expected strings hold only under it.
        Locale.setDefault(Locale.US);
        try {
            String out = run(() -> FormatString.main(new String[0]));
            assertInOrder(out, "1,000,000,000", "исправить 476578.10 ошибки", "исправить 476,578.10 ошибки",
                    "исправить       42.0 ошибки", "42\n422,829,737\n42.098\n2a\n*\n",
                    "Уровень 23,284,284 из 72,482,749.09");
        } finally {
            // Restores the saved locale even when an assertion fails, so later tests see the
            // original default.
            Locale.setDefault(old);
        }
    }

    @Test
    void intToString() throws Exception {
        // Both conversion methods must print the same text, 3.14 777.
        assertEquals("1-й способ=3.14 777\n2-й способ=3.14 777\n", run(() -> IntToString.main(new String[0])));
    }

    @Test
    void testBox() throws Exception {
        String out = run(() -> TestBox.main(new String[0]));
        assertInOrder(out, "=234\n", "=234.123456789\n", "true\n", "23\n23\n");
    }

    @Test
    void math1Main() throws Exception {
        String out = run(() -> math1Main.main(new String[0]));
        assertInOrder(out, "******Method Math.**************",
                "параметры метода math1() не получены, введите параметры",
                "Число ПИ=3.141592653589793", "Math.round(15.666)=16", "Math.abs(15.666)=15.666",
                "Math.sqrt(81.0)=9.0");
    }

    @Test
    void static1Main() throws Exception {
        String out = run(() -> static1Main.main(new String[0]));
        // The first line is the count before any loop runs.
        assertTrue(out.startsWith("StaticCount=0\n"));
        StringBuilder loop = new StringBuilder();
        // Ten iterations, each printing PlayerCount=1 and then StaticCount counting up. For i = 3
        // the builder appends PlayerCount=1\nStaticCount=3\n.
        for (int i = 1; i <= 10; i++) {
            loop.append("PlayerCount=1\nStaticCount=").append(i).append('\n');
        }
        assertTrue(out.endsWith(loop.toString()));
    }

    @Test
    void wrappedUnwrapped() throws Exception {
        String out = run(() -> wrapped_unwrapped.main(new String[0]));
        assertInOrder(out, "Boolean", "iWrap объекта типа Integer =100", "bWrap объекта типа Boolean =true",
                "dWrap объекта типа Double =100.999", "ArrayList<Integer>=2", "ArrayList<Double>=3.14443434",
                "ArrayList<Boolean>=false", "ArrayList<Character>=A");
    }
}
