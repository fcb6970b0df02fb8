/*
 * Holds a name that is set once by the constructor and read through getName.
 */
package unnamed;

public class Animal2 {
	private String name;
	public String getName(){
		return name;
	}
	public Animal2( String theName) {
		name=theName;
	}
}
