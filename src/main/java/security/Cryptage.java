package security;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 *  1- Cryptage de César
 *  2- Cryptage par réduction ou symetrique
 *  3- Cryptage polymorphe
 *  4- Chiffrement MD5
 *
 */ 

public class Cryptage {
	
	// Cryptage polymorphe
	/**
	 * Tableau des caractères polymorphes 
	 */
	static String[] caracteres = {".1","1.","2.","3.",".2","a.","b.","c.",".3","d.",
		                          "e.","f.","g.","h.",".a","i.","j.","k.","l.",
		                          "m.",".b","n.","o.","p.","q.","r.","*.",".z",
		                          "z.",".x","x.",".y","y.",".t","t.",".s","s.",
		                          ".w","w.",".v","v."};

	//	 Tableau des caractères 
	static String alphabet = "abcdefghijklmnopqrstuvwxyz #/*@.?!,:;\"'()";
	
	
	//*****************************************************************************************

  /**
   * Cryptage de César : décale chaque caractère de Clef positions dans alphabet.
   * @param Str
   * @param Clef
   */
  public static String CryptCesar(String Str,int Clef) {
	  String Cesar ="";
	  // Lowercased first, so decryption only gives back lowercase text.
	  String Chaine = Str.toLowerCase();
	  int indcar;
	 
	  for (int i = 0; i < Chaine.length(); i++) {
          String car =  Chaine.substring(i, i+1);  // car = f, g, ! ...
          indcar = alphabet.indexOf(car);  // indcar = 5,6,33...
          // Wraps only once, so Clef must be 0..41 (alphabet holds 41 characters); a negative or
          // larger Clef makes substring throw. Example: ')' at 40 with Clef 3 gives 43, then 43 -
          // 41 = 2, 'c'.
          int incar = indcar + Clef;
          
          if (indcar < 0)  // caractère absent de alphabet (chiffre, accent...) : inchangé
         	  Cesar = Cesar + car;
          else if (incar < alphabet.length())
         	  Cesar = Cesar + alphabet.substring(incar, incar+1);
          else  {
         	  int incar2 = incar - alphabet.length();
         	  Cesar = Cesar + alphabet.substring(incar2, incar2+1);
          }
        }
        return Cesar;
      }
  
  
  public static String RevCesar(String Str,int Clef) {
	  String deCesar ="";
	  String Chaine = Str.toLowerCase();
	  int indcar=0;
	  
	  for (int i = 0; i < Chaine.length(); i++) {
         String car =  Chaine.substring(i, i+1);
         indcar = alphabet.indexOf(car);
         if (indcar < 0)  // caractère absent de alphabet : inchangé
        	 deCesar = deCesar + car;
         else if ((indcar - Clef)  < 0 ) {
        	 int incar = indcar + alphabet.length() - Clef;
        	  deCesar = deCesar + alphabet.substring(incar, incar+1);
         }
         else {
        	 int incar = indcar - Clef;
       	     deCesar = deCesar + alphabet.substring(incar, incar+1);
         }
	  }
 
      return deCesar;
    }
  

//************************************************************
// "métode"  de Cryptage par réduction ou symetrique  ;
// décalage fixe de trois caractères, les deux derniers caractères de "alphabet" restent inchangés
//

public static String Crypt(String Str){
	String Chaine = Str.toLowerCase(); 
	int longueur = Chaine.length();
	String  car = null;
	int s;     //s : pour gagner l'index du caractere parmis celles de "alphabet "
	int s2;
	String motCrypt ="";
	 

	for (int i = 1; i <= longueur; i++) {  
		car = Chaine.substring(i-1,i );
		s = alphabet.indexOf(car);
		if (s == -1 || s == alphabet.length() || s == alphabet.length()-1 || s == alphabet.length()-2) {
			motCrypt = motCrypt.concat (car);  // caractère absent de alphabet, ou l'un des deux derniers : inchangé
		} else {
			// Rotates within the first 39 characters, so the result is never '(' or ')'. Example:
			// ';' at 36 gives 39 % 39 = 0, 'a'.
			s2 = (s + 3) % (alphabet.length() - 2);
			motCrypt = motCrypt.concat (alphabet.substring(s2, s2+1));
		}
	}
	return motCrypt;
}

//  décryptage de Crypt
public static String RevCrypt(String Str) {
	String Chaine = Str.toLowerCase();
	int longueur = Chaine.length();
	String  car = null;
	int s;
	int s2;
	String motdeCrypt ="";

	for (int i = 1; i <= longueur; i++) {  
		car = Chaine.substring(i-1,i );
		s = alphabet.indexOf(car);
		if (s == -1 || s == alphabet.length() || s == alphabet.length()-1 || s == alphabet.length()-2) {
			motdeCrypt = motdeCrypt.concat (car);
		} else {
			// Adding 39 before % keeps the index non-negative: 'a' at 0 gives 36, ';'.
			s2 = (s - 3 + alphabet.length() - 2) % (alphabet.length() - 2);
			motdeCrypt = motdeCrypt.concat (alphabet.substring(s2, s2+1));
		}
	}
	return motdeCrypt;
}

//***********************************************************************
// "métode"  Cryptage polymorphe : chaque caractère est remplacé par le code
// de deux caractères de même index dans "caracteres".

public static String Polymorphe (String str) {
	String motCrypt ="";
	String miseForme;
	String Car;
	String carCrypt;
	int indCar;

	miseForme = str.toLowerCase();
	for ( int i = 0; i < miseForme.length(); i++) {
		Car = miseForme.substring(i, i+1);
		indCar = alphabet.indexOf(Car);
		// Every code in caracteres holds a '.', which is in alphabet, so a doubled outside
		// character never matches a code; output is twice the input length.
		if (indCar < 0)  // caractère absent de alphabet : doublé, RevPoly le rend
			carCrypt = Car + Car;
		else
			carCrypt = caracteres[indCar];
		motCrypt = motCrypt + carCrypt;
	}
	return motCrypt;
}
//  décryptage de Polymorphe, par blocs de deux caractères

public static String RevPoly (String str) {
	     String motdeCrypt ="";
	     String Car;
	     String cardeCrypt;
	     int indCar=0;

	     for(int i = 0; i < str.length(); i = i + 2)
	      {
	          // Expects an even length, as Polymorphe produces; an odd length makes this substring
	          // throw.
	          Car = str.substring(i, i+2);
	          indCar = -1;
	          for (int j=0; j < caracteres.length ; j ++)
	        	  if ( Car.equals(caracteres[j]))
	        		  indCar = j;
	          if (indCar < 0)  // bloc absent de caracteres : caractère doublé par Polymorphe
	        	  cardeCrypt = Car.substring(0, 1);
	          else
	        	  cardeCrypt = alphabet.substring(indCar, indCar+1);           
	          motdeCrypt = motdeCrypt + cardeCrypt;
	      }
	      return motdeCrypt;
}




//******************************************************************************************
// Chiffrement MD5 qui retourne une chaine en hexadécimal
  public static String Chiffrement (String key) {
    // getBytes uses the platform default charset, so a non-ASCII key can hash differently between
    // JVMs.
    byte[] uniqueKey = key.getBytes();
    byte[] hash = null;
      //  calcul de l'empreinte MD5
      try { hash = MessageDigest.getInstance("MD5").digest(uniqueKey); }
      catch (NoSuchAlgorithmException e) { throw new Error("no MD5 support in this VM"); }
    
    StringBuilder hashString = new StringBuilder();
 	for (int i = 0; i < hash.length; i++) 
 	{
 		// toHexString sign-extends a negative byte (-1 gives "ffffffff"), so only the last two
 		// digits are kept; a single digit such as "a" is padded to "0a". The result has 32 hex
 		// characters.
 		String hex = Integer.toHexString(hash[i]);
 		if (hex.length() == 1) {
 			hashString.append('0');
 			hashString.append(hex.charAt(hex.length()-1));
 		}
 		else 
 			hashString.append(hex.substring(hex.length()-2));
 	}
 	return hashString.toString();
 	
   }





}
