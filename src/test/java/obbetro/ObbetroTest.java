/*
 * Tests the obbetro queues, which report overflow and underflow by printing a message instead of
 * throwing, and whose get returns 0 when the queue is empty. Each test captures the printed
 * messages with Console.run and checks them after the calls. The demo main must print the same
 * fragments as its counterpart in interfaces.
 */
package obbetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Console.assertInOrder;
import static support.Console.run;

import org.junit.jupiter.api.Test;

class ObbetroTest {

    @Test
    void iCharQueueMain() throws Exception {
        String out = run(() -> ICharQueueMain.main(new String[0]));
        assertInOrder(out, "FixedQueue: A|A*B|B*", "J|J*", "DynamicQueue: Z|Z*Y|Y*", "Q|Q*",
                "1 проход: ABCDEFGHIJ", "CircularQueue: K|K*", "T|T*", "RESET -----OK", "|Z ", "|Q ");
        assertTrue(!out.contains("заполнена") && !out.contains("пуста"));
    }

    @Test
    void fixedQueueFullAndEmpty() throws Exception {
        FixedQueue q = new FixedQueue(2);
        String out = run(() -> {
            assertEquals(0, q.get());
            q.put('a');
            q.put('b');
            // The third put on a capacity of 2 is refused with a message, and 'c' is dropped.
            q.put('c');
            assertEquals('a', q.get());
            assertEquals('b', q.get());
            q.reset();
            q.put('x');
            assertEquals('x', q.get());
        });
        // Exactly one empty message and one full message, in that order; reset and the later put
        // and get print nothing.
        assertEquals(" - Очередь пуста\n - очередь заполнена\n", out);
    }

    @Test
    void dynamicQueueGrowsPastItsSize() throws Exception {
        DynamicQueue q = new DynamicQueue(1);
        String out = run(() -> {
            for (char c = 'a'; c <= 'e'; c++) {
                q.put(c);
            }
            for (char c = 'a'; c <= 'e'; c++) {
                assertEquals(c, q.get());
            }
            // After all five items are taken, the sixth get prints the empty message and returns
            // 0.
            assertEquals(0, q.get());
        });
        assertEquals(" - Очередь пуста\n", out);
    }

    @Test
    void circularQueueWrapsRoundAndRefusesWhenFull() throws Exception {
        CircularQueue q = new CircularQueue(2);
        String out = run(() -> {
            for (char c = 'a'; c <= 'j'; c++) {
                q.put(c);
                assertEquals(c, q.get());
            }
            assertEquals(0, q.get());
            q.reset();
            q.put('x');
            q.put('y');
            q.put('z');
            assertEquals('x', q.get());
            assertEquals('y', q.get());
        });
        // Only the end is checked: the last thing printed must be the full message from putting
        // 'z'.
        assertTrue(out.endsWith(" - очередь заполнена\n"), out);
    }
}
