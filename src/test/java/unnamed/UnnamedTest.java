/*
 * Runs many small console programs from the unnamed package, feeding any keyboard input as a
 * string to Console.run. Exact output is compared where it is fixed. Where a program prints random
 * numbers, the numbers are pulled out with a regex and checked for ranges and relations, for
 * example that min and max bound every item.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Console.assertInOrder;
import static support.Console.run;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import support.Console;

class UnnamedTest {

    /**
     * Parses the first group of each match as a double; "x=3 x=4.5" with "x=(\\S+)" gives [3.0,
     * 4.5]. A group that is not a number makes Double.parseDouble throw.
     */
    private static List<Double> values(String text, String regex) {
        List<Double> found = new ArrayList<>();
        Matcher m = Pattern.compile(regex).matcher(text);
        while (m.find()) {
            found.add(Double.parseDouble(m.group(1)));
        }
        return found;
    }

    @Test
    void animalMains() throws Exception {
        assertEquals("Beginn____\nAnimal1\nAnimal1Hippo\n", run(() -> Animal1Main.main(new String[0])));
        assertEquals("Hippopotamus classical\n", run(() -> Animal2Main.main(new String[0])));
    }

    @Test
    void argumentVariables() throws Exception {
        assertInOrder(run(() -> ArgumentVariable.main(new String[0])),
                "var = 1\nСодержимое\nargument 0: = 15", "var = 0", "var = 10", "argument 9: = 90",
                "отсутствуют аргументы в массиве", "Один аргумент в массиве \n argument 0: = 13",
                "9 аргументов в массиве", " argument 8: = 9");
        assertInOrder(run(() -> ArgumentVariableOverload.main(new String[0])),
                "vaTest(int ... v): кол-во аргументов = 3", "arg[2]=3",
                "vaTest(String s, int ... v): кол-во аргументов = 2", "Тестирование:  arg[1]=20",
                "vaTest(boolean ... v): кол-во аргументов = 3", " arg[0]=true");
    }

    @Test
    void arrays() throws Exception {
        assertInOrder(run(() -> ArrayDemo.main(new String[0])), "matrix[0]=0", "matrix[9]=9");
        assertInOrder(run(() -> ArrayLength.main(new String[0])), "list=10", "nums=7", "table=3",
                "table[0]=3", "table[1]=2", "table[2]=4", "list[10]=0 1 4 9 16 25 36 49 64 81");
        assertInOrder(run(() -> ArrayList1.main(new String[0])), "size()= 2", "get(1)= Two", "size()= 1",
                "isIna=true", "isInb=false", "indexOf(a)=0", "Object X=One");
        assertInOrder(run(() -> LinkInArray.main(new String[0])), "num2[9]=-9",
                "после присваивания", "num2[9]=9", "через num2: 0 1 2 99 4 5 6 7 8 9");
    }

    @Test
    void tables() throws Exception {
        assertInOrder(run(() -> LogicalOpTable.main(new String[0])), "P\tQ\tAND\tOR\tXOR\tNOT",
                "true\tfalse\tfalse\ttrue\ttrue\tfalse", "false\tfalse\tfalse\tfalse\tfalse\ttrue");
        assertInOrder(run(() -> MultiplicationTable.main(new String[0])), "<1>\t|1|\t|2|",
                "<7>\t|7|\t|14|\t|21|", "<10>\t|10|", "|100|");
        assertInOrder(run(() -> Bit_Operation_Final.main(new String[0])), "100 / -5  = -20", "100 / 3  = 33",
                "100 /-1 = -100", "100 /5 = 20");
    }

    @Test
    void movieTestDrive() throws Exception {
        assertInOrder(run(() -> MovieTestDrive.main(new String[0])), "Title One", "Comedy", "rating=-2",
                "Title Two", "rating=5", "Three title", "HOROR", "rating=127");
    }

    @Test
    void forEach4() throws Exception {
        String out = run(() -> for__each4.main(new String[0]));
        assertInOrder(out, "Значение найдено!\nИндекс в массиве array=4");
        String[] lines = out.split("\n");
        int fives = 0;
        for (int row = 0; row < 10; row++) {
            // The grid starts at index 5 of the output lines and must have ten rows of 13
            // space-separated numbers.
            String[] cells = lines[5 + row].trim().split(" ");
            assertEquals(13, cells.length);
            for (int col = 0; col < 13; col++) {
                if (cells[col].equals("5")) {
                    fives++;
                    // Every 5 in the grid must have its own report giving its row and column.
                    assertTrue(out.contains("value=5 находится в " + row + " строке и в " + col + " столбце"));
                }
            }
        }
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // exact number of reports; equality rules out extra ones.
        assertEquals(fives, out.split("value=5", -1).length - 1);
    }

    @Test
    void javaBook1() throws Exception {
        String out = run(() -> java_book1.main(new String[0]));
        assertInOrder(out, "99 Бутылки пива на стене", "2 Бутылки пива.", "1 бутылка пива на стене",
                "Пусти ее по кругу.\nНет больше пива\n");
        // 99 verses of four lines each, plus one closing line.
        assertEquals(99 * 4 + 1, out.lines().count());
    }

    @Test
    void project2710() throws Exception {
        assertInOrder(run(() -> project2710.main(new String[0])), "124569", "x[1][1]= 5", "f=32",
                "корень квадратный =5.0", "Char=X", "Char++=Y", "Char=90=Z");
    }

    @Test
    void randomPrograms() throws Exception {
        String phrase = run(() -> random.main(new String[0]));
        assertInOrder(phrase, "Длина первого списка=9*** Длина второго списка=7*** Длина третьего списка=5");
        // (?s) lets the dot cross line breaks; the last line must hold a word after an equals sign
        // followed by two more space-separated parts.
        assertTrue(phrase.matches("(?s).*=\\S+ .+ .+\n"));
        String out = run(() -> randomize.main(new String[0]));
        double d = values(out, "random double=(\\S+)").get(0);
        double i = values(out, "random int=(\\S+)").get(0);
        double f = values(out, "random float=(\\S+)").get(0);
        // The double must be in [0, 1), the float in [0, 1], and the int a whole number in [0,
        // 100).
        assertTrue(d >= 0 && d < 1 && f >= 0 && f <= 1 && i >= 0 && i < 100 && i == Math.floor(i));
    }

    @Test
    void emptyMainsEnd() throws Exception {
        assertEquals("", run(() -> LinkObjectDead.main(new String[0])));
        assertEquals("", run(() -> Object58.main(new String[0])));
    }

    @Test
    void binary() throws Exception {
        // For input 6 the binary string grows digit by digit as 0, 10, 110.
        String out = run(() -> Binary.main(new String[0]), "6\n");
        assertInOrder(out, "binary=0", "binary=10", "binary=110", "FULL Binary=110", "FULL Binary=110",
                "Full Binary=110");
    }

    @Test
    void intToBinaryRefusesAWordThenConvertsMinusOne() throws Exception {
        // 65503 is 0xffdf, which is 1111111111011111 in binary. After "abc" is refused with a
        // retry message, -1 prints as 32 ones and ffffffff.
        String out = run(() -> IntToBinary.main(new String[0]), "abc\n-1\n");
        assertInOrder(out, "65503", "1111111111011111", "ffdf", "Вы ввели не число, повторите еще раз",
                "INT=-1 в двоичном виде = " + "1".repeat(32) + "| и в HEX виде = ffffffff");
    }

    @Test
    void keyboardIn() throws Exception {
        // Only the first character of the typed line, q, is echoed.
        assertTrue(run(() -> KeyboardIn.main(new String[0]), "qwe\n").contains("Вы ввели - q\n"));
    }

    @Test
    void monthYear() throws Exception {
        assertTrue(run(() -> MonthYear.main(new String[0]), "3\n").contains("Март\n"));
        // 13 is outside the months, so the no-such-month message is printed.
        assertTrue(run(() -> MonthYear.main(new String[0]), "13\n").contains("Нет такого месяца!!!\n"));
        assertTrue(run(() -> MonthsOfYear.main(new String[0]), "12\n").contains("Месяц под номером 12 - декабрь"));
        assertTrue(run(() -> MonthsOfYear.main(new String[0]), "0\n").contains("Нет такого месяца !!!!!"));
    }

    @Test
    void scannerClass() throws Exception {
        // The count 2 is followed by two whole lines, and the first keeps its inner space.
        String out = run(() -> scanner_class.main(new String[0]), "2\nfirst line\nsecond\n");
        assertInOrder(out, "int x= 2", "array[0]=first line", "array[1]=second");
    }

    /**
     * Expects the range prompt message, exactly five items, each in [0, 100) and between min and
     * max, with both min and max among the items.
     */
    private static void assertMinMax(String out) {
        assertInOrder(out, "Вы ввели размерность не в диапазоне 0-20");
        List<Double> items = values(out, "Massive matrix\\[\\d+\\]=(\\S+)");
        double max = values(out, "max элемент массива matrix=(\\S+)").get(0);
        double min = values(out, "Min элемент массива matrix=(\\S+)").get(0);
        assertEquals(5, items.size());
        for (double v : items) {
            assertTrue(v >= 0 && v < 100 && min <= v && v <= max);
        }
        assertTrue(items.contains(max) && items.contains(min));
    }

    @Test
    void minMaxPrograms() throws Exception {
        // 25 is outside 0-20 and refused, then 5 is used as the size.
        assertMinMax(run(() -> MinMax.main(new String[0]), "25\n5\n"));
        assertMinMax(run(() -> Bit_Operation_HomeWork13.main(new String[0]), "25\n5\n"));
    }

    @Test
    void minMaxProgramsTakeAnEmptyArray() throws Exception {
        for (Console.Main main : List.<Console.Main>of(() -> MinMax.main(new String[0]),
                () -> MinMaxBubbleMethod.main(new String[0]), () -> Bit_Operation_HomeWork13.main(new String[0]))) {
            // With size 0 there are no elements, and both max and min print as NaN.
            assertInOrder(run(main, "0\n"), "max элемент массива matrix=NaN\nMin элемент массива matrix=NaN");
        }
    }

    @Test
    void minMaxBubbleMethodSorts() throws Exception {
        // -1 is refused as out of range, then 5 is used as the size.
        String out = run(() -> MinMaxBubbleMethod.main(new String[0]), "-1\n5\n");
        // assertMinMax sees only the text before the sorted listing, whose lines have a space
        // before the bracket.
        assertMinMax(out.substring(0, out.indexOf("Massive matrix [")));
        List<Double> sorted = values(out, "Massive matrix \\[\\d+\\]=(\\S+)");
        assertEquals(5, sorted.size());
        for (int i = 1; i < sorted.size(); i++) {
            assertTrue(sorted.get(i - 1) <= sorted.get(i));
        }
        // The sorted first and last values must equal the reported min and max.
        assertEquals(values(out, "Min элемент массива matrix=(\\S+)").get(0), sorted.get(0));
        assertEquals(values(out, "max элемент массива matrix=(\\S+)").get(0), sorted.get(4));
    }
}
