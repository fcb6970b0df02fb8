/*
 * Runs the collection demos' mains and checks what they print: constructor and eating messages for
 * the animal list, a book set printed in sorted order, mountains sorted by name and by height, and
 * two equal hash codes.
 */
package collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Console.assertInOrder;
import static support.Console.run;

import org.junit.jupiter.api.Test;

class CollectionsTest {

    @Test
    void animalMain() throws Exception {
        String out = run(() -> AnimalMain.main(new String[0]));
        assertInOrder(out, "SuperClass abstract Animal\nSubs class Dog\nSuperClass abstract Animal\nsubs class Cat\n",
                "Животное ест\n".repeat(5) + "************ArrayList",
                "Животное ест\n".repeat(3) + "SuperClass abstract Animal\nSubs class Dog\n" + "Животное ест\n".repeat(2));
    }

    @Test
    void bookTreeSort() throws Exception {
        String sorted = "[1В поисках Немо, 2Как устроены кошки, 3Постройте заново свой....]";
        // Only the middle of the three lines is checked for each title without a fixed order. The
        // first and last lines must both be the sorted list.
        String[] lines = run(() -> BookTreeSort.main(new String[0])).split("\n");
        assertEquals(3, lines.length);
        assertEquals(sorted, lines[0]);
        assertEquals(sorted, lines[2]);
        for (String title : new String[] {"1В поисках Немо", "2Как устроены кошки", "3Постройте заново свой...."}) {
            assertTrue(lines[1].contains(title));
        }
    }

    @Test
    void mountainSort() throws Exception {
        String byName = "[Касл 14265, Лонг-Рейдж 14255, Марун 14156, Эльберт 14433]";
        String byNumber = "[Эльберт 14433, Касл 14265, Лонг-Рейдж 14255, Марун 14156]";
        // The mountains first appear in insertion order, then alternate twice between sorting by
        // name and sorting by the number in descending order, for example 14433 first and 14156
        // last.
        assertInOrder(run(() -> MountainSort.main(new String[0])),
                "[Лонг-Рейдж 14255, Эльберт 14433, Марун 14156, Касл 14265]", byName, byNumber, byName, byNumber);
    }

    @Test
    void hashCodeMain() throws Exception {
        // The expected hash is taken from "Object".hashCode() so that no number is written into
        // the test, and both printed lines must show that same value.
        int hash = "Object".hashCode();
        assertEquals("hashCode равны между собой\nhashCode obj1=" + hash + "\nhashCode obj1=" + hash + "\n",
                run(() -> hashCode.main(new String[0])));
    }
}
