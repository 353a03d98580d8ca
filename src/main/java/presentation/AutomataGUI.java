package presentation;

import domain.CellularAutomata;

import java.awt.BorderLayout;

import javax.swing.JFrame;

@SuppressWarnings("serial")
public class AutomataGUI extends JFrame {

	private CellularAutomata automata = new CellularAutomata();
	PhotoAutomata photo = new PhotoAutomata(this);

	public AutomataGUI() {
		super("Cellular automata");
		add(photo, BorderLayout.CENTER);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
	}

	public CellularAutomata getAutomata() {
		return automata;
	}

	public static void main(String[] args) {
		new AutomataGUI().setVisible(true);
	}
}
