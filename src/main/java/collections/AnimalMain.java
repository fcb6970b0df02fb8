/*
 * Passes arrays and lists of Animal subclasses to methods that call eat() on every element, and
 * each construction prints its constructor lines. Arrays are covariant, so an AnimalDog[] is
 * accepted where Animal[] is declared. An ArrayList<AnimalDog> is not an ArrayList<Animal>, so the
 * dog list goes through the wildcard version takeAnimals2 and the type-parameter version
 * takeAnimal3 instead.
 */
package collections;

import java.util.ArrayList;

public class AnimalMain {

	public static void main(String[] args) {
		Animal[] animal 	= { new AnimalDog(),new AnimalCat(),new AnimalDog() };
		AnimalDog[] dogs = {new AnimalDog(),new AnimalDog() };
		AnimalCat[] cats = {new AnimalCat(),new AnimalCat() };		
		takeAnimals(animal);
		takeAnimals(dogs);
		System.out.println("************ArrayList*****************");
		ArrayList<Animal> animalList = new ArrayList<Animal>();
		animalList.add(new AnimalDog());
		animalList.add(new AnimalCat());
		animalList.add(new AnimalDog());
		takeAnimals(animalList);
		ArrayList<AnimalDog> dogsList = new ArrayList<AnimalDog>();
		dogsList.add(new AnimalDog());
		takeAnimals2(dogsList);
		takeAnimal3(dogsList);
	}

	public static void takeAnimals(Animal[] animals) {
		for (Animal a : animals) a.eat();
	
	}
	public static void takeAnimals(ArrayList<Animal> animals) {
		for (Animal a : animals) a.eat();		
	}
	public static void takeAnimals2(ArrayList<? extends Animal> animals) {
		for (Animal a : animals) a.eat();		
	}
	public static <T extends Animal>void takeAnimal3(ArrayList<T> animals) {
		for (Animal a : animals) a.eat();		
	}
}
