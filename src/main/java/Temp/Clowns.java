/*
 * Concrete Picasso subclass that inherits iMethod unchanged, so it returns 7.
 */
package Temp;

public class Clowns extends Picasso{
    
}
