/*
 * Fixed-size char queue. put on a full queue prints a message and drops the char, and get on an
 * empty queue prints one and returns char 0.
 */
package obbetro;

public class FixedQueue implements ICharQ {
	private char[] q;
	private int putloc, getloc;

	public FixedQueue(int size) {
		q = new char[size];
		getloc = putloc = 0;
	}

	@Override
	public void put(char ch) {
		if (putloc == q.length) {
			System.out.println(" - очередь заполнена");
			return;
		}
		q[putloc++] = ch;
	}

	@Override
	public char get() {
		if (getloc == putloc) {
			System.out.println(" - Очередь пуста");
			return 0;
		}
		return q[getloc++];
	}

	@Override
	public void reset() {
		getloc = putloc = 0;
	}
}
