/*
 * Each construction appends one new SimUnit to the caller's list.
 */
package Temp;

import java.util.ArrayList;

public class RetentionBot {
    RetentionBot(ArrayList rlist) {
        rlist.add(new SimUnit("Тепловая машина"));
    }
}
