package interfaces;

/**
 * Ряд с шагом 2 от начального значения.
 */
public class ByTwoS implements Series {

	int start;
	int val;
	int prev;

	ByTwoS() {
		start = 0;
		val = 0;
		prev = -2;
	}

	@Override
	public int getNext() {
		prev = val;
		val += 2;
		return val;
	}

	@Override
	public void reset() {
		val = start;
		prev = start - 2;
	}

	@Override
	public void setStart(int x) {
		start = x;
		val = x;
		prev = x - 2;
	}

	// Значение перед последним полученным.
	int getPrevious() {
		return prev;
	}
}
