/*
 * Paints the GUI's panel into an image and checks pixel colours for a live and a dead cell.
 */
package presentation;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class AutomataGUITest {

	@Test
	public void paintsLiveCellsFilledAndDeadOnesEmpty() {
		PhotoAutomata photo = new AutomataGUI().photo;
		BufferedImage image = new BufferedImage(photo.getWidth(), photo.getHeight(), BufferedImage.TYPE_INT_RGB);
		photo.paintComponent(image.getGraphics());
		// Samples the points given for the live centre cell (15,15) and the dead cell (5,5).
		assertEquals(Color.BLUE.getRGB(), image.getRGB(21 * 15 + 10, 21 * 15 + 10));
		assertEquals(Color.WHITE.getRGB(), image.getRGB(21 * 5 + 10, 21 * 5 + 10));
	}
}
