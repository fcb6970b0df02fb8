package Temp;

import java.util.ArrayList;

public class V3Radiator {
    /**
     * Appends twenty SimUnits to the list it is given.
     */
    V3Radiator(ArrayList list) {
        for (int x = 0; x < 20; x++) {
            list.add(new SimUnit("V3Radiator"));
        }
    }
}
