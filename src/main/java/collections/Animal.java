/*
 * Abstract base; its constructor prints before each subclass constructor body.
 */
package collections;

public abstract class Animal {
	Animal(){
		System.out.println("SuperClass abstract Animal");
	}
	void eat() { System.out.println("Животное ест");}

}
