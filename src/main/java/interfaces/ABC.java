/*
 * Calls C's three methods directly, then meth1 and meth2 through an A reference.
 */
package interfaces;

public class ABC {

	public static void main(String[] args) {
		
		C ob = new C();
		ob.meth1();
		ob.meth2();
		ob.meth3();
		A a_iface = ob;
		a_iface.meth1();
		a_iface.meth2();
	}

}
