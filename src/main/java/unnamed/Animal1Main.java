/*
 * Prints a start marker, then builds one Animal1Hippo, which prints both constructor labels.
 */
package unnamed;

public class Animal1Main {

	public static void main(String[] args) {
		
		System.out.println("Beginn____");
		Animal1Hippo Hipp1=new Animal1Hippo();
		}
	
}
