/*
 * Declares two abstract methods that B extends and C implements.
 */
package interfaces;

public interface A {

	void meth1();
	void meth2();
}
