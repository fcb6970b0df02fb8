/*
 * The constructor implicitly runs Animal1's first, so the output is Animal1, then Animal1Hippo.
 */
package unnamed;

public class Animal1Hippo extends Animal1{
	public Animal1Hippo() {
		System.out.println("Animal1Hippo");
	}

}
