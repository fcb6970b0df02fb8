/*
 * Constructing one prints Animal's line first, then this one.
 */
package collections;

public class AnimalDog extends Animal{
	AnimalDog(){
		System.out.println("Subs class Dog");
	}
	void bark() { System.out.println("Собака лает");}

}
