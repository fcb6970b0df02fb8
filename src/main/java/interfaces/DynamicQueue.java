/*
 * Array-backed char queue for ICharQ. put writes at putloc and doubles the array when it is full.
 * get reads at getloc until that reaches putloc, and slots already read are reclaimed only by
 * reset().
 */
package interfaces;

public class DynamicQueue implements ICharQ {

	private char[] q;
	private int putloc, getloc;

	public DynamicQueue(int size) {
		q = new char[size];
		putloc = getloc = 0;
	}

	// Полная очередь не отказывает, а увеличивается вдвое.
	public void put(char ch) {
		if (putloc == q.length) {
			char[] t = new char[q.length * 2];
			for (int i = 0; i < q.length; i++)
				t[i] = q[i];
			q = t;
		}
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
