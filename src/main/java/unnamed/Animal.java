/*
 * Declares four abstract behaviours that every concrete subclass must implement.
 */
package unnamed;

public abstract class Animal {
	 public abstract void eat();
	 public abstract void makeNoise();
	 public abstract void sleep();
	 public abstract void escape();

}
