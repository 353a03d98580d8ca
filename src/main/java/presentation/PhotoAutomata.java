/*
 * Swing panel that paints the GUI's automaton on each repaint: grid lines first, then each
 * non-null item as a square or circle in its own color, filled when alive, outlined otherwise.
 */
package presentation;

import domain.CellularAutomata;
import domain.Thing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JPanel;

@SuppressWarnings("serial")
class PhotoAutomata extends JPanel  {

	private AutomataGUI gui;

	public PhotoAutomata(AutomataGUI gui) {
		this.gui = gui;
		setBackground(Color.WHITE);
		// Cells are 21 pixels wide, so the preferred size fits 31 cells per side.
		setPreferredSize(new Dimension(21 * 31, 21 * 31));
	}

	public void paintComponent(Graphics g) {

		CellularAutomata cellularAutomata = gui.getAutomata();
		super.paintComponent(g);

		// Uses <= so length+1 lines close the last cell's edge; for example, length 3 gives lines
		// at 0, 21, 42 and 63.
		for (int i = 0; i <= cellularAutomata.getLength(); i++)
			g.drawLine(i * 21, 0, 
					   i * 21, 
					   cellularAutomata.getLength() * 21);

		for (int j = 0; j <= cellularAutomata.getLength(); j++)
			g.drawLine(0, j * 21, 
					   cellularAutomata.getLength() * 21,
					   j * 21);

		for (int j = 0; j < cellularAutomata.getLength(); j++)
			for (int i = 0; i < cellularAutomata.getLength(); i++) {
				// getItem takes row j, then column i, so j sets y and i sets x.
				if (cellularAutomata.getItem(j, i) != null) {
					g.setColor(cellularAutomata.getItem(j, i).getColor());
					if (cellularAutomata.getItem(j, i).shape() == Thing.SQUARE)
						if (cellularAutomata.getItem(j, i).isAlive()) {
							// The one-pixel inset and 19-pixel side keep each shape inside its
							// grid lines.
							g.fillRoundRect(21 * i + 1, 
									        21 * j + 1,
									        21 - 2,
									        21 - 2, 2, 2);
						} else
							g.drawRoundRect(21 * i + 1,
							  	    		21 * j + 1,
							  	    		21 - 2,
							  	    		21 - 2, 2, 2);
					else
						if (cellularAutomata.getItem(j, i).isAlive())
							g.fillOval(21 * i + 1, 
									   21 * j + 1, 
							   		   21 - 2,
							   		   21 - 2);
						else
							g.drawOval(21 * i + 1, 
									   21 * j + 1, 
  			 						   21 - 2,
  			 						   21 - 2);
				}
			}

	}

}
