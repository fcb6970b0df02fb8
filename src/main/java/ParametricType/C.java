/*
 * Second subclass of A; construction prints A's message, then its own.
 */
package ParametricType;

public class C extends A {

    C(){
        System.out.println("Inherited class C extends A");
    }
}
