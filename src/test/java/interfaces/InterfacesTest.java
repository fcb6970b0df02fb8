/*
 * Runs the interfaces package's demos and tests its queue and series classes directly. FixedQueue
 * and DynamicQueue signal overflow and underflow by throwing QueueFullException and
 * QueueEmptyException. CircularQueue instead prints a message, and its get returns 0. The ByTwoS
 * series tests cover stepping by 2, keeping the previous value, reset and a new start.
 */
package interfaces;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Console.assertInOrder;
import static support.Console.run;

import org.junit.jupiter.api.Test;

class InterfacesTest {

    @Test
    void abc() throws Exception {
        assertEquals("Реализация метода 1\nРеализация метода 2\nРеализация метода 3\n"
                + "Реализация метода 1\nРеализация метода 2\n", run(() -> ABC.main(new String[0])));
    }

    @Test
    void constMain() throws Exception {
        String out = run(() -> ConstMain.main(new String[0]));
        // ConstMain must print 0 through 9, each followed by a space and a line break, then a
        // range error for the next index.
        assertInOrder(out, "ПОЛНЫЙ ВАРИАНТ ДАТЫ", "\n0 \n1 \n2 \n3 \n4 \n5 \n6 \n7 \n8 \n9 \nОшибка диапазона\n");
    }

    @Test
    void defaultMethodMain() throws Exception {
        String out = run(() -> DefaultMethodMain.main(new String[0]));
        // 1000 must appear in decimal, in hex as 3e8, and as the char with that code. The cast
        // builds the expected char, so no literal glyph is needed.
        assertInOrder(out, "Идентификатор Пользователя :100", "(Hex): 3e8", "(Character) " + (char) 1000,
                "DefaultMethod = 0");
    }

    @Test
    void byTwoSmain() throws Exception {
        String out = run(() -> ByTwoSmain.main(new String[0]));
        // Both series start at 0 and step by 2, so the first next is 2 with previous 0. After the
        // start is set to 100, the next is 102.
        assertInOrder(out, "Следующее значение: 2|  Предыдущее значение: 0\nRESET\n"
                + "Следующее значение: 2|  Предыдущее значение: 0\nRESET\n",
                "Следующее значение: 102|  Предыдущее значение: 100",
                "Следующее значение: 106|  Предыдущее значение: 104",
                "getNextArray()=108", "getNextArray()=116", "SkipAndNext()=128", "SkipAndNext()=132");
    }

    @Test
    void byTwoSSeriesRules() {
        ByTwoS s = new ByTwoS();
        // From a start of 0, three values 2, 4 and 6 come back, and the previous value is then 4,
        // the one before the last returned.
        assertArrayEquals(new int[] {2, 4, 6}, s.getNextArray(3));
        assertEquals(4, s.getPrevious());
        s.reset();
        assertEquals(2, s.getNext());
        s.setStart(7);
        // With start 7, the result 13, 15 fits skipping 9 and 11 and then returning two values.
        assertArrayEquals(new int[] {13, 15}, s.skipAndGetNextArray(2, 2));
        s.reset();
        // reset goes back to the last start, 7, not to 0, so next gives 9 and previous is 7.
        assertEquals(9, s.getNext());
        assertEquals(7, s.getPrevious());
        // A count of 0 gives an empty array rather than an error.
        assertArrayEquals(new int[0], s.getNextArray(0));
    }

    @Test
    void iCharQueueMain() throws Exception {
        String out = run(() -> ICharQueueMain.main(new String[0]));
        assertInOrder(out, "FixedQueue: A|A*B|B*", "J|J*", "DynamicQueue: Z|Z*Y|Y*", "Q|Q*",
                "1 проход: ABCDEFGHIJ", "CircularQueue: K|K*", "T|T*", "RESET -----OK", "|Z ", "|Q ");
        // The demo must print neither a full nor an empty message, so it has to stay within each
        // queue's limits.
        assertTrue(!out.contains("заполнена") && !out.contains("пуста"));
    }

    @Test
    void iCharQueueMainException() throws Exception {
        String out = run(() -> ICharQueueMainException.main(new String[0]));
        // A to J fill a queue of ten, K is refused with the full message naming size 10, ten gets
        // succeed, and the next get reports an empty queue.
        assertInOrder(out, "A - OK", "J - OK", "K\nОчередь заполнена. Максимальный размер 10",
                "символа: A", "символа: J", "символа: \nочередь пуста.");
    }

    @Test
    void fixedQueueFullAndEmpty() throws Exception {
        FixedQueue q = new FixedQueue(2);
        assertThrows(QueueEmptyException.class, q::get);
        q.put('a');
        q.put('b');
        // The full exception's text names the queue's capacity, 2 here.
        QueueFullException full = assertThrows(QueueFullException.class, () -> q.put('c'));
        assertTrue(full.toString().contains("Максимальный размер 2"));
        assertEquals('a', q.get());
        assertEquals('b', q.get());
        assertThrows(QueueEmptyException.class, q::get);
        // After reset the queue is empty again and accepts new items from the start.
        q.reset();
        q.put('x');
        assertEquals('x', q.get());
    }

    @Test
    void dynamicQueueGrowsPastItsSize() throws Exception {
        // The capacity is 1, yet five puts succeed, so the queue grows; the gets return the items
        // in the order they were put.
        DynamicQueue q = new DynamicQueue(1);
        for (char c = 'a'; c <= 'e'; c++) {
            q.put(c);
        }
        for (char c = 'a'; c <= 'e'; c++) {
            assertEquals(c, q.get());
        }
        assertThrows(QueueEmptyException.class, q::get);
        q.put('z');
        // reset discards the 'z' that was never taken, so the next get throws.
        q.reset();
        assertThrows(QueueEmptyException.class, q::get);
    }

    @Test
    void circularQueueWrapsRoundAndRefusesWhenFull() throws Exception {
        CircularQueue q = new CircularQueue(2);
        // CircularQueue does not throw, so its messages are captured with run; a get on the empty
        // queue returns 0.
        String out = run(() -> {
            assertEquals(0, q.get());
            // Ten put and get pairs on a capacity of 2 make the indices wrap around several times.
            for (char c = 'a'; c <= 'j'; c++) {
                q.put(c);
                assertEquals(c, q.get());
            }
            assertEquals(0, q.get());
            q.reset();
            q.put('x');
            q.put('y');
            // The third put finds the queue full and is refused with a message, so 'z' is lost and
            // the gets return x and y.
            q.put('z');
            assertEquals('x', q.get());
            assertEquals('y', q.get());
        });
        // The empty message from the first get must come before the full message from the third
        // put.
        assertInOrder(out, " - Очередь пуста", " - очередь заполнена");
    }
}
