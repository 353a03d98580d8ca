/*
 * Checks generations on the seeded grid, reading three vertical cells as # for alive and . for
 * dead.
 */
package domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CellularAutomataTest {

	private CellularAutomata automata = new CellularAutomata();

	private String column(int c, int from) {
		String states = "";
		for (int r = from; r < from + 3; r++)
			states += automata.getItem(r, c).isAlive() ? "#" : ".";
		return states;
	}

	@Test
	public void rowOfThreeTurnsIntoColumn() {
		automata.ticTac();
		// The row at row 15, columns 14 to 16, turns into column 15, rows 14 to 16.
		assertEquals("###", column(15, 14));
		assertEquals("...", column(14, 14));
	}

	@Test
	public void blockAtCornerStays() {
		for (int r = 29; r < 31; r++)
			for (int c = 29; c < 31; c++)
				automata.setItem(r, c, new Cell(automata, r, c, true));
		automata.ticTac();
		// Each block cell has three live neighbours, so the corner block is unchanged.
		assertEquals(".##", column(29, 28));
		assertEquals(".##", column(30, 28));
	}
}
