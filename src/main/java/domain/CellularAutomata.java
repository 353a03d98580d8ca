package domain;

public class CellularAutomata {

	private Thing[][] automata = new Thing[31][31];

	public CellularAutomata() {
		for (int r = 0; r < getLength(); r++)
			for (int c = 0; c < getLength(); c++)
				setItem(r, c, new Cell(this, r, c, false));
		// A row of three in the middle and a glider near the top left corner.
		int[][] alive = {{15, 14}, {15, 15}, {15, 16}, {1, 2}, {2, 3}, {3, 1}, {3, 2}, {3, 3}};
		for (int[] p : alive)
			setItem(p[0], p[1], new Cell(this, p[0], p[1], true));
	}

	public int getLength() {
		return automata.length;
	}

	public Thing getItem(int r, int c) {
		return automata[r][c];
	}

	public void setItem(int r, int c, Thing thing) {
		automata[r][c] = thing;
	}
}
