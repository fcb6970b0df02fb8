/*
 * Holds a street and a number; toString joins them with one space.
 */
package collections;

public class Mountain {
	String street;
	int num;
	Mountain( String street,int num){
		this.street = street;
		this.num = num;
	}
public String toString() {
	return street + " " + num;
}
}
