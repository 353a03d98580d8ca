/*
 * Models one grid cell under Conway's Life rule, split into decide, which stores the next state,
 * and change, which commits it.
 */
package domain;

import java.awt.Color;

public class Cell implements Thing {

	private CellularAutomata automata;
	private int row, column;
	private boolean alive, next;

	public Cell(CellularAutomata automata, int row, int column, boolean alive) {
		this.automata = automata;
		this.row = row;
		this.column = column;
		this.alive = alive;
	}

	public void decide() {
		int neighbours = automata.neighboursAlive(row, column);
		// Three live neighbours gives life either way; two keeps only a cell already alive, since
		// && binds before ||.
		next = neighbours == 3 || alive && neighbours == 2;
	}

	public void change() {
		alive = next;
	}

	public int shape() {
		return ROUND;
	}

	public Color getColor() {
		return Color.BLUE;
	}

	public boolean isAlive() {
		return alive;
	}
}
