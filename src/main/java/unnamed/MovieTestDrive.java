/*
 * Creates three Movie objects, fills their package-private fields directly and prints each one on
 * its own line.
 */
package unnamed;

public class MovieTestDrive {

	public static void main(String[] args) {

		Movie one= new Movie();
		one.title="Title One";
		one.genre="Comedy";
		// Rating has no range check, so a negative value like -2 and a large one like 127 are
		// stored as given.
		one.rating=-2;
		
	Movie two= new Movie();
		two.title="Title Two";
		two.genre="Comedy";
		two.rating=5;
		
		
	Movie three= new Movie();
		three.title="Three title";
		three.genre="HOROR";
		three.rating=127;
		
		System.out.println("Movie title:"+one.title+" "+"Movie genre="+one.genre+" "+"Movie rating="+one.rating);
		System.out.println("Movie title:"+two.title+" "+"Movie genre="+two.genre+" "+"Movie rating="+two.rating);
		System.out.println("Movie title:"+three.title+" "+"Movie genre="+three.genre+" "+"Movie rating="+three.rating);
		
		
	}

}
