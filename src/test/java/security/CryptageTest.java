package security;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CryptageTest {

	@Test
	public void cesar() {
		assertEquals("erqmrxu", Cryptage.CryptCesar("Bonjour", 3));
		// '(' et ')' passent la fin de alphabet et reviennent au début
		assertEquals("bvdoxwc", Cryptage.CryptCesar("(Salut)", 3));
		assertEquals("(salut)", Cryptage.RevCesar("bvdoxwc", 3));
	}

	@Test
	public void cryptParReduction() {
		assertEquals("ochdx", Cryptage.Crypt("L'eau"));
		assertEquals("l'eau", Cryptage.RevCrypt("ochdx"));
		assertEquals("()", Cryptage.Crypt("()"));
		assertEquals(Cryptage.alphabet, Cryptage.RevCrypt(Cryptage.Crypt(Cryptage.alphabet)));
	}

	@Test
	public void polymorphe() {
		assertEquals(".11.2.", Cryptage.Polymorphe("Abc"));
		assertEquals("abc", Cryptage.RevPoly(".11.2."));
	}

	@Test
	public void chiffrementMD5() {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Cryptage.Chiffrement("abc"));
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", Cryptage.Chiffrement(""));
	}
}
