/*
 * Supplies only getUserID, returning 100; getAdminID comes from the interface default.
 */
package interfaces;

public class DefaultMethodImplements implements DefaultMethod {

	@Override
	public int getUserID() {
		
		return 100;
	}

}
