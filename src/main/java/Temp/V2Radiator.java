package Temp;

import java.util.ArrayList;

public class V2Radiator {
    /**
     * Appends five SimUnits to the list it is given.
     */
    V2Radiator(ArrayList list) {
        for (int x = 0; x < 5; x++) {
            list.add(new SimUnit("V2Radiator"));
        }
    }
}
