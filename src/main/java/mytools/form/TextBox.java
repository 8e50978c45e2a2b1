package mytools.form;

import java.awt.Dimension;

import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class  TextBox extends JTextField implements DocumentListener {

	/**
	 * 
	 * @param x longueur
	 * @param y hauteur
	 */
	public TextBox(int x,int y)
	{  this.setPreferredSize(new Dimension(x,y));
	}
	//*************************************************************
	public int ConvInt(String str)
	 { int n = 0;
	   // On any failure, a null str included, the user sees an error dialog, the field is emptied
	   // and 0 is returned, so a caller cannot tell bad input from a typed "0".
	   try 
	    {  n = Integer.parseInt (str);
	     // returns the primitive int value represented by the string str.
	     // throws : NumberFormatException : if the string does not contain a parsable int
	    }
	   catch (Exception e)
	     {  JOptionPane.showMessageDialog(this,"Format de Données Incorrect","Nombre Entier",JOptionPane.ERROR_MESSAGE);
	        this.setText("");
	     }
	  return n;
	 }

	public float ConvFloat (String str)
	 { float n = 0;
	   // Float.parseFloat also accepts surrounding spaces and forms such as "1e3" or "NaN", which
	   // Integer.parseInt rejects.
	   try 
	    {  n = Float.parseFloat (str);
	     // returns the float value represented by the string str.
	     // de garantir que votre chaîne est une valeur à virgule flottante
	     // throws : NumberFormatException : if the string does not contain a parsable float
	    }
	   catch (Exception e)  
	     {  JOptionPane.showMessageDialog(this,"Format de Données Incorrect","Nombre à Virgule ",JOptionPane.ERROR_MESSAGE);
	        this.setText("");
	     }
	  return n; 
	 }


	public double ConvDouble (String str)
	 { double n = 0;
	   // Same failure rule as ConvInt: dialog, cleared field, result 0.
	   try 
	    {  n = Double.parseDouble (str);
	     // returns the double value represented by the string str.
	     // throws : NumberFormatException : if the string does not contain a parsable double
	    }
	   catch (Exception e) 
	     {  JOptionPane.showMessageDialog(this,"Format de Données Incorrect","Nombre Réel ",JOptionPane.ERROR_MESSAGE);
	        this.setText("");
	     }
	  return n; 
	 }


	//***************************************************************
	public void insertUpdate(DocumentEvent ev){}
	public void removeUpdate(DocumentEvent ev){}
	public void changedUpdate(DocumentEvent ev){}
}
