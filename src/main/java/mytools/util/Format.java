package mytools.util;

import javax.swing.JOptionPane;

public class Format {
	
	//************************************************************************************************** 
// "classe model" ; servira à convertir les zones au format souhaité 
  public static int ConvInt(String str) {

	   int n = 0;
	   // Unlike TextBox, a failure only shows a dialog with no parent component and returns 0;
	   // nothing is cleared, and 0 is also what a valid "0" gives.
	   try {
	     n =  Integer.parseInt (str);
	     // returns the primitive int value represented by the string str.
	     // throws : NumberFormatException : if the string does not contain a parsable int
	   }
	   catch (Exception e) {
	     JOptionPane.showMessageDialog(null,"Format de Données Incorrect\nNombre Entier attendu.",
	                                   "Nombre Entier",JOptionPane.ERROR_MESSAGE); 
	   }
	  return n; 
	 }

	 public static float ConvFloat (String str)
	 { float n = 0;
	   // Same rule: any exception, a null str included, yields the dialog and 0.
	   try 
	    {  n = Float.parseFloat(str);
	     // returns the float value represented by the string str.
	     // de garantir que votre chaîne est une valeur à virgule flottante
	     // throws : NumberFormatException : if the string does not contain a parsable float
	    }
	   catch (Exception e) 
	     {  JOptionPane.showMessageDialog(null,"Format de Données Incorrect\nNombre à vorgule attendu.","Nombre à Virgule ",
	    		                          JOptionPane.ERROR_MESSAGE);
	     }
	  return n; 
	 }



}
