/*
 * Abstract base that implements Nose with iMethod returning 7; Acts overrides it and Clowns keeps
 * it.
 */
package Temp;

public abstract class Picasso implements Nose {


    @Override
    public int iMethod() {
        return 7;
    }
}
