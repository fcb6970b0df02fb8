/*
 * Shares one raw ArrayList among two radiator objects and twenty RetentionBot objects; each bot
 * appends one SimUnit, so the bots alone add 20 entries.
 */
package Temp;

import java.util.ArrayList;

public class TestLifeSupportSim {
    public static void main(String[] args) {
        ArrayList aList = new ArrayList();
        
        V2Radiator v2riad = new V2Radiator(aList);
        V3Radiator v3riad = new V3Radiator(aList);
        
        for (int  z = 0; z < 20; z++) {
            RetentionBot rtb = new RetentionBot(aList);
        }
        
        
    }
}
