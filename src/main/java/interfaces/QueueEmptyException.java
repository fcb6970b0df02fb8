/*
 * Checked exception whose toString gives a newline and the empty-queue message.
 */
package interfaces;

public class QueueEmptyException extends Exception {

	public String toString() {
		return"\nочередь пуста.";
	}
}
