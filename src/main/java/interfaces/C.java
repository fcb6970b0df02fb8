/*
 * Implements all three methods of B and, through it, A, each printing a message with its number
 * inserted by String.format.
 */
package interfaces;

public class C implements B {

	//Реализация методов
	@Override
	public void meth1() {
		System.out.println(String.format("Реализация метода %s","1"));
		
	}

	@Override
	public void meth2() {
		System.out.println(String.format("Реализация метода %s","2"));
		
	}

	@Override
	public void meth3() {
		System.out.println(String.format("Реализация метода %s","3"));
		
	}

}
