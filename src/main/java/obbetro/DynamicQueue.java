/*
 * Char queue whose array doubles when put finds it full, for example 2 to 4. get on an empty queue
 * prints a message and returns char 0 instead of throwing, so a returned 0 can mean either case.
 */
package obbetro;

public class DynamicQueue implements ICharQ {
	private char[] q;
	private int putloc, getloc;

	public DynamicQueue(int size) {
		q = new char[size];
		getloc = putloc = 0;
	}

	@Override
	public void put(char ch) {
		// полная очередь увеличивается вдвое
		if (putloc == q.length) {
			char[] t = new char[q.length * 2];
			for (int i = 0; i < q.length; i++)
				t[i] = q[i];
			q = t;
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
