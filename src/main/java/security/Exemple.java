package security;

import mytools.util.Format;

/**
 * Exemple : chiffre un texte de chacune des façons de Cryptage, puis le rend.
 * java -cp target/classes security.Exemple "Bonjour le monde !" 3
 */
public class Exemple {

	/**
	 * Needs two arguments, the text and the key; with fewer, args throws
	 * ArrayIndexOutOfBoundsException before anything prints.
	 */
	public static void main(String[] args) {
		String texte = args[0];
		int clef = Format.ConvInt(args[1]);  // clef incorrecte : dialogue d'erreur, puis 0

		String cesar = Cryptage.CryptCesar(texte, clef);
		System.out.println("CryptCesar (clef " + clef + ") : " + cesar + " -> RevCesar : " + Cryptage.RevCesar(cesar, clef));
		String crypt = Cryptage.Crypt(texte);
		System.out.println("Crypt : " + crypt + " -> RevCrypt : " + Cryptage.RevCrypt(crypt));
		String poly = Cryptage.Polymorphe(texte);
		System.out.println("Polymorphe : " + poly + " -> RevPoly : " + Cryptage.RevPoly(poly));
		// MD5 is one-way, so unlike the three lines above no reverse is printed.
		System.out.println("Chiffrement MD5 : " + Cryptage.Chiffrement(texte));
	}
}
