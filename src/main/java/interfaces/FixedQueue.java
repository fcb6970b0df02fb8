/*
 * Fixed-size char queue. put throws QueueFullException once putloc reaches the array length, get
 * throws QueueEmptyException when getloc meets putloc, and reset() empties it.
 */
package interfaces;

public class FixedQueue implements ICharQ {

	private char[] q;
	private int putloc, getloc;

	public FixedQueue(int size) {
		q = new char[size];
		putloc = getloc = 0;
	}

	public void put(char ch) throws QueueFullException {
		if (putloc == q.length)
			throw new QueueFullException(q.length);
		q[putloc++] = ch;
	}

	public char get() throws QueueEmptyException {
		if (getloc == putloc)
			throw new QueueEmptyException();
		return q[getloc++];
	}

	public void reset() {
		getloc = putloc = 0;
	}
}
