/*
 * Constructing one prints Animal's line first, then this one.
 */
package collections;

public class AnimalCat extends Animal{
	AnimalCat(){
		System.out.println("subs class Cat");
	}
	void meow() { System.out.println("Кошка мяукает");}

}
