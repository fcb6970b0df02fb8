/*
 * Overrides who() so that calls through a Sup reference print Sup1's message.
 */
package Temp;

public class Sup1 extends Sup{
    @Override
    void who()
    {
        System.out.println("who() in Sup1");
    }
}
