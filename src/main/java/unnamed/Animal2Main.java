/*
 * Creates an Animal2Hippo with a fixed name and prints it back through getName.
 */
package unnamed;

public class Animal2Main {

	public static void main(String[] args) {

		Animal2Hippo  h = new  Animal2Hippo("Hippopotamus classical");
		System.out.println(h.getName());
		
	}

}
