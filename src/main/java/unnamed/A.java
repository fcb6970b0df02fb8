/*
 * Class with one method that prints a label without a newline.
 */
package unnamed;

public class A {
	void m1() {
		System.out.print("A,s m1, ");
	}

}
