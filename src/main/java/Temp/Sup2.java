/*
 * Overrides who() so that calls through a Sup reference print Sup2's message.
 */
package Temp;

public class Sup2 extends Sup{
    @Override
    void who()
    {
        System.out.println("who() in Sup2");
    }
}
