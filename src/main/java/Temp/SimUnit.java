/*
 * Holds one bot type string, set only by the constructor.
 */
package Temp;

public class SimUnit {
    String botType;

    SimUnit(String type) {
        botType = type;
    }
}
