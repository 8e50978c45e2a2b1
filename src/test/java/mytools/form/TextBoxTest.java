/*
 * Checks that TextBox converts its text to int, float and double. Valid text converts with no
 * dialog and the box keeps its content. Invalid text returns zero, shows the format error dialog
 * and empties the box. The Dialogue rule closes each dialog and records its message, so these runs
 * need no user.
 */
package mytools.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Dimension;

import org.junit.Rule;
import org.junit.Test;

import mytools.Dialogue;

public class TextBoxTest {

	@Rule
	public Dialogue dialogue = new Dialogue();

	private final TextBox box = new TextBox(120, 24);

	@Test
	public void convertitUnTexteCorrect() {
		assertEquals(new Dimension(120, 24), box.getPreferredSize());
		box.setText("7");
		assertEquals(7, box.ConvInt(box.getText()));
		assertEquals(2.5f, box.ConvFloat("2.5"), 0f);
		assertEquals(1e-3, box.ConvDouble("1e-3"), 0d);
		assertNull(dialogue.message);
		assertEquals("7", box.getText());
	}

	@Test
	public void texteIncorrectAfficheLeDialogueEtVideLaZone() {
		box.setText("sept");
		assertEquals(0, box.ConvInt(box.getText()));
		assertEquals("Format de Données Incorrect", dialogue.message);
		assertEquals("", box.getText());

		// Reset, so the next check sees only the dialog from the following conversion.
		dialogue.message = null;
		box.setText("x");
		assertEquals(0f, box.ConvFloat(box.getText()), 0f);
		assertEquals("Format de Données Incorrect", dialogue.message);
		assertEquals("", box.getText());

		dialogue.message = null;
		box.setText("y");
		assertEquals(0d, box.ConvDouble(box.getText()), 0d);
		assertEquals("Format de Données Incorrect", dialogue.message);
		assertEquals("", box.getText());
	}
}
