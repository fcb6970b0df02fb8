/*
 * Passes its name up to Animal2, which has no no-argument constructor to fall back on.
 */
package unnamed;

public class Animal2Hippo extends Animal2{
	public Animal2Hippo(String name){
		super(name);
	}
}
