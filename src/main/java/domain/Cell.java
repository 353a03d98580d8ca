package domain;

import java.awt.Color;

public class Cell implements Thing {

	private CellularAutomata automata;
	private int row, column;
	private boolean alive;

	public Cell(CellularAutomata automata, int row, int column, boolean alive) {
		this.automata = automata;
		this.row = row;
		this.column = column;
		this.alive = alive;
	}

	public void decide() {}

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
