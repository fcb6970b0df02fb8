/*
 * End of the chain; building one prints A's, then B's, then C's message.
 */
package Temp;

public class C extends B {
    C() {
        System.out.println("SubClass C");
    }
}
