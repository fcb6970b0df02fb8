/*
 * Overrides m1 so that it prints a fixed label with no line break.
 */
package unnamed;

public class B extends A {
	@Override
	void m1() {
		System.out.print("B,s m1, ");
	}

}
