/*
 * Checks Format's static conversions: valid text parses with no dialog, while invalid text returns
 * zero and shows an error dialog, which the Dialogue rule closes and records.
 */
package mytools.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;

import mytools.Dialogue;

public class FormatTest {

	@Rule
	public Dialogue dialogue = new Dialogue();

	@Test
	public void convertitUnTexteCorrect() {
		assertEquals(42, Format.ConvInt("42"));
		assertEquals(3.5f, Format.ConvFloat("3.5"), 0f);
		assertNull(dialogue.message);
	}

	@Test
	public void texteIncorrectAfficheLeDialogueEtRendZero() {
		assertEquals(0, Format.ConvInt("douze"));
		assertEquals("Format de Données Incorrect\nNombre Entier attendu.", dialogue.message);
		// A comma separator is rejected, and the float message differs from the int one.
		assertEquals(0f, Format.ConvFloat("3,5"), 0f);
		assertEquals("Format de Données Incorrect\nNombre à vorgule attendu.", dialogue.message);
	}
}
