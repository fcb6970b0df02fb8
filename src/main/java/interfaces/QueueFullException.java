/*
 * Checked exception whose package-private constructor stores the size that toString shows.
 */
package interfaces;

public class QueueFullException extends Exception {

	int size;
	
	QueueFullException(int s ) { size = s;}
	
	public String toString() { 
    return "\nОчередь заполнена. Максимальный размер " + size;
	}
}
