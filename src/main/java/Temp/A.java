/*
 * Base of the A, B, C chain; its constructor message prints first.
 */
package Temp;

public class A {
    A() {
        System.out.println("Constructor A");
    }
}
