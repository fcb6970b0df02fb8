/*
 * Package-private interface requiring an int-returning iMethod, which Picasso implements.
 */
package Temp;

interface Nose {
    public int iMethod();
}
