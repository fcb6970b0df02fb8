/*
 * Overrides Picasso's iMethod so that Acts objects return 5 instead of 7.
 */
package Temp;

public class Acts extends Picasso {
    @Override
    public int iMethod() {
        return 5;
    }
    
}
