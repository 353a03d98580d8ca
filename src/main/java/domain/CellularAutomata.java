/*
 * Holds a 31 by 31 grid of things, all dead except a few seeded live cells, and advances it one
 * generation per ticTac. Every thing decides from the unchanged grid before any changes, so no
 * update sees another from the same step.
 */
package domain;

public class CellularAutomata {

	private Thing[][] automata = new Thing[31][31];

	public CellularAutomata() {
		for (int r = 0; r < getLength(); r++)
			for (int c = 0; c < getLength(); c++)
				setItem(r, c, new Cell(this, r, c, false));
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

	public int neighboursAlive(int r, int c) {
		int count = 0;
		// Bounds are clamped, so the grid does not wrap; corner (0,0) scans only rows and columns
		// 0 to 1.
		for (int i = Math.max(r - 1, 0); i <= Math.min(r + 1, getLength() - 1); i++)
			for (int j = Math.max(c - 1, 0); j <= Math.min(c + 1, getLength() - 1); j++)
				if ((i != r || j != c) && automata[i][j] != null && automata[i][j].isAlive())
					count++;
		return count;
	}

	public void ticTac() {
		for (Thing[] row : automata)
			for (Thing thing : row)
				if (thing != null)
					thing.decide();
		for (Thing[] row : automata)
			for (Thing thing : row)
				if (thing != null) {
					thing.change();
					thing.replicate();
				}
	}
}
