/*
 * Subclass of A; constructing it prints A's line first, then this one.
 */
package ParametricType;

public class B extends A {

    B(){
        System.out.println("Inherited class B extends A");
    }
}
