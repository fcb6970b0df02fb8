/*
 * Tests the Enumeration code. Each main is run through Console.run, and the text that run returns
 * is checked in order with assertInOrder or by contains. trafficLights is driven directly,
 * including from a second thread that changes the light while the test thread waits for it.
 */
package Enumeration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Console.assertInOrder;
import static support.Console.run;

import org.junit.jupiter.api.Test;

class EnumerationTest {

    @Test
    void enumCompareToOrdinal() throws Exception {
        String out = run(() -> EnumCompareToOrdinal.main(new String[0]));
        // Ordinals follow declaration order: CAR is 0 and BOAT is 4, and AIRPLANE is declared
        // before TRAIN, so compareTo puts it first.
        assertInOrder(out, "CAR : порядковый номер = 0", "BOAT : порядковый номер = 4",
                "AIRPLANE идет перед TRAIN", "AIRPLANE совпадает с AIRPLANE");
        // The reverse comparison must not appear in the output.
        assertFalse(out.contains("TRAIN идет перед"));
    }

    @Test
    void hfjEnumPrintsEachNameWithItsOwnSinging() throws Exception {
        String out = run(() -> HfjEnum.main(new String[0]));
        // One output line per constant: Names has three constants, so exactly three lines are
        // expected.
        assertEquals(Names.values().length, out.lines().count());
        for (Names n : Names.values()) {
            // The expected line is built from each constant's own methods, so PHIL's sings()
            // override must reach the output.
            assertTrue(out.contains(n + ", инструмент: " + n.getInstrument() + ", звучит: " + n.sings()));
        }
        assertEquals("басом", Names.PHIL.sings());
        assertEquals("ласково", Names.JERRY.sings());
    }

    @Test
    void transport2() throws Exception {
        String out = run(() -> Transport2.main(new String[0]));
        // The five constants are printed twice with an empty line between the two runs, and then
        // the contains line appears twice.
        assertInOrder(out, "CAR\nTRUCK\nAIRPLANE\nTRAIN\nBOAT\n\nCAR\nTRUCK\nAIRPLANE\nTRAIN\nBOAT",
                "tp содержит : AIRPLANE\ntp содержит : AIRPLANE");
    }

    @Test
    void transport3() throws Exception {
        String out = run(() -> Transport3.main(new String[0]));
        assertInOrder(out, "Типичная скорость самолёта: 900", "CAR : 100 km/hour10.2",
                "AIRPLANE : 900 km/hour10.5", "BOAT : 35 km/hour3.14");
    }

    @Test
    void toolsValues() throws Exception {
        String out = run(() -> test.main(new String[0]));
        assertInOrder(out, "Значение :SCREWDRIVER=10  ,  1.12", "SCREWDRIVER : 10,1.12",
                "WRENCH : 20,20.2", "HAMMER : 13,3.14", "PLIERS : 565757,9343458.039434");
    }

    @Test
    void trafficLightChangesGreenYellowRedGreen() {
        // From GREEN, each changeColor steps to the next colour: YELLOW, then RED, then GREEN
        // again.
        trafficLights light = new trafficLights(TrafficLightColor.GREEN);
        TrafficLightColor[] order = {TrafficLightColor.YELLOW, TrafficLightColor.RED, TrafficLightColor.GREEN};
        for (TrafficLightColor next : order) {
            light.changeColor();
            assertEquals(next, light.getColor());
        }
    }

    @Test
    void waitForChangeReturnsOnceTheColorChanges() throws Exception {
        trafficLights light = new trafficLights(TrafficLightColor.GREEN);
        Thread changer = new Thread(() -> {
            try {
                // The 100 ms delay usually lets waitForChange begin waiting before the colour
                // changes.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
            light.changeColor();
        });
        changer.start();
        light.waitForChange();
        assertEquals(TrafficLightColor.YELLOW, light.getColor());
        // join makes the helper thread finish before the test ends.
        changer.join();
    }

    @Test
    void cancelledLightStopsRunning() throws Exception {
        trafficLights light = new trafficLights(TrafficLightColor.GREEN);
        // A light cancelled before run prints nothing and stays GREEN.
        light.cancel();
        assertEquals("", run(light::run));
        assertEquals(TrafficLightColor.GREEN, light.getColor());
    }
}
