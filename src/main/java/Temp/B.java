/*
 * Middle of the chain: A's constructor prints before B's own message.
 */
package Temp;

public class B extends A{
    B() {
        System.out.println("SubClass B");
    }
}
