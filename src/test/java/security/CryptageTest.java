/*
 * Pins exact outputs of the Cryptage ciphers on sample strings, including characters at the end of
 * alphabet and outside it. It checks that each reverse restores the text in lowercase, and checks
 * Chiffrement against known MD5 hex digests.
 */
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
		// un caractère absent de alphabet reste tel quel
		assertEquals("oadq*2", Cryptage.CryptCesar("L'an 2", 3));
		assertEquals("l'an 2", Cryptage.RevCesar("oadq*2", 3));
	}

	@Test
	public void cryptParReduction() {
		assertEquals("ochdx", Cryptage.Crypt("L'eau"));
		assertEquals("l'eau", Cryptage.RevCrypt("ochdx"));
		// Unlike CryptCesar, Crypt leaves these two characters unchanged.
		assertEquals("()", Cryptage.Crypt("()"));
		assertEquals("ocdq*2", Cryptage.Crypt("L'an 2"));
		assertEquals("l'an 2", Cryptage.RevCrypt("ocdq*2"));
		// A round trip over every character of alphabet must give it back unchanged.
		assertEquals(Cryptage.alphabet, Cryptage.RevCrypt(Cryptage.Crypt(Cryptage.alphabet)));
	}

	@Test
	public void polymorphe() {
		assertEquals(".11.2.", Cryptage.Polymorphe("Abc"));
		assertEquals("abc", Cryptage.RevPoly(".11.2."));
		// un caractère absent de alphabet est doublé
		assertEquals("f.w..1h.*.22", Cryptage.Polymorphe("L'an 2"));
		assertEquals("l'an 2", Cryptage.RevPoly("f.w..1h.*.22"));
	}

	@Test
	public void chiffrementMD5() {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Cryptage.Chiffrement("abc"));
		// The empty string must give the digest of no input, not an empty result.
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", Cryptage.Chiffrement(""));
	}
}
