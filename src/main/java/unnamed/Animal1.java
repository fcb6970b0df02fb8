/*
 * Prints a label each time one is built, including inside subclass construction.
 */
package unnamed;

public class Animal1 {
	
	public Animal1 () {
		System.out.println("Animal1");
		
	}
	
	}
