/*
 * Base class whose who() prints its own class name.
 */
package Temp;

public class Sup {
    void who() {
        System.out.println("who() in Sup");
    }
    
}
