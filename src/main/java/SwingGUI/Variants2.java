package SwingGUI;

/**
 * The eight winning lines of the 3×3 board, cells 0–8 in row order: three rows, three columns,
 * two diagonals.
 */
public enum Variants2 {
	ROW1(0, 1, 2), ROW2(3, 4, 5), ROW3(6, 7, 8),
	COL1(0, 3, 6), COL2(1, 4, 7), COL3(2, 5, 8),
	DIAG1(0, 4, 8), DIAG2(2, 4, 6);

	private int x, y, z;

	Variants2(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	int getVariantsX() { return x; }
	int getVariantsY() { return y; }
	int getVariantsZ() { return z; }
}
