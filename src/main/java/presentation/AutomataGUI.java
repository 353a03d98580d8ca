/*
 * Shows the automaton in a window: the photo panel draws it, and each Tic-tac press advances one
 * generation and then repaints.
 */
package presentation;

import domain.CellularAutomata;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;

@SuppressWarnings("serial")
public class AutomataGUI extends JFrame {

	private CellularAutomata automata = new CellularAutomata();
	/**
	 * Package-visible, which lets the presentation test reach it.
	 */
	PhotoAutomata photo = new PhotoAutomata(this);

	public AutomataGUI() {
		add(photo, BorderLayout.CENTER);
		JButton ticTac = new JButton("Tic-tac");
		ticTac.addActionListener(e -> {
			automata.ticTac();
			photo.repaint();
		});
		add(ticTac, BorderLayout.SOUTH);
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
