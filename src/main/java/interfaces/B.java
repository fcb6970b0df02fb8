/*
 * Adds meth3 to A, so implementers must supply all three methods.
 */
package interfaces;

public interface B extends A {

	void meth3();
}
