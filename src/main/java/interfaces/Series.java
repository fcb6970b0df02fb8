package interfaces;

public interface Series {

	int getNext(); // следующее число ряда
	void reset(); // сначала
	void setStart(int x); // новое начальное значение

	// Следующие n значений ряда.
	default int[] getNextArray(int n) {
		int[] vals = new int[n];
		for (int i = 0; i < n; i++)
			vals[i] = getNext();
		return vals;
	}

	// Пропустить skip значений, затем вернуть следующие n.
	default int[] skipAndGetNextArray(int skip, int n) {
		for (int i = 0; i < skip; i++)
			getNext();
		return getNextArray(n);
	}
}
