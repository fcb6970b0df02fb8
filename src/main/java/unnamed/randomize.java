/*
 * Prints a random double in [0, 1), an int from 0 to 99, and a float narrowed from a double.
 */
package unnamed;

public class randomize {
    public static void main(String[] args) {
        double rand_double;
        rand_double = Math.random();
        System.out.println("random double=" + rand_double);

        int rand_int = (int) (Math.random() * 100);
        System.out.println("random int=" + rand_int);

        float rand_float = (float) Math.random();
        System.out.println("random float=" + rand_float);
    }
}
