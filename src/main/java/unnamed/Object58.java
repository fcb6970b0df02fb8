/*
 * Declares an empty main, so running it does nothing.
 */
package unnamed;

public class Object58 {

	public static void main(String[] args) {


	}

}
