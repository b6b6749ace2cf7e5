/*
 * Draws an ordered list: each li child gets a numbered label in an indented column, with the
 * child's own content drawn to its right in a grid panel. The numbering style comes from the style
 * attribute and defaults to arabic numerals; getItemPrefix turns an item count into an arabic,
 * roman or letter label ending in ". ". Labels are numbered from 1 on each draw, and spacer rows
 * go between children.
 */
package alririo;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.util.Enumeration;

public class XOrderedListElement extends XCompoundElement {

public static final String COPYRIGHT = "\n\n(C) Copyright Sample Software Ltd. 1997, 1998.  All rights reserved.\n\n";

// PRIVATE

	private String numberStyle;
	private int itemNumber = 1;
	/**
	 * The letter sequence for alpha styles comes from a translated string, so its length sets how
	 * letters wrap.
	 */
	String alphabet = SGFunctions.getTranslatedString("ALPHABET");

public XOrderedListElement()
	{
	numberStyle = new String("arabic");
	}

public XOrderedListElement(XVariableSet newVars)
	{
	super(newVars);
	numberStyle = new String("arabic");
	}

public XOrderedListElement(XElement existingElement)
	{
	super(existingElement);
	numberStyle = new String("arabic");
	if (attributeExists("style"))
		{
		String style = attributeValue("style");
		if (style.equals("roman") || style.equals("I"))
			numberStyle = new String("roman");
		else if (style.equals("romanLower") || style.equals("i"))
			numberStyle = new String("romanLower");
		else if (style.equals("alpha") || style.equals("A"))
			numberStyle = new String("alpha");
		else if (style.equals("alphaLower") || style.equals("a"))
			numberStyle = new String("alphaLower");
		}
	}

public void draw(Panel parentWindow, int iNewColumn, int iNewRow, int recommendedWidth, boolean singleSpace) 
	{
	if (!isEndingElement())
		{
		int left = 0;
		// Local counter, so numbering restarts at 1 on every draw.
		int itemNumber = 1;
		int row = 1;
		int space = 5;
		int indent = 40;
		if (singleSpace)
			space = 0;

		XPlaceHolder indenter = new XPlaceHolder();
		indenter.setMinimumSize(new Dimension(indent, 0));
		Insets iBullet = new Insets(4, 0, 0, 2);
		Insets iSpace = new Insets(space, 0, 0, 0);
		// Windows gets one pixel less top inset for the labels.
		if (System.getProperty("os.name").indexOf("Windows") >= 0)
			iBullet = new Insets(3, 0, 0, 2);
		Panel localPanel = new Panel();
		addWindow(localPanel);

		GridBagLayout gbl = new GridBagLayout();
		localPanel.setLayout(gbl);
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 1; c.gridy = 1;
		c.gridwidth = 1; c.gridheight = 1;
		c.fill = GridBagConstraints.HORIZONTAL; c.anchor = GridBagConstraints.NORTHEAST;
		c.weightx = 0.0; c.weighty = 0.0;
		c.insets = new Insets(0, 0, 0, 0);
		// The indenter sits in row 0 of column 1, so that column is at least 40 pixels wide and
		// the right-anchored labels line up.
		c.gridy = row - 1;
		gbl.setConstraints(indenter, c);
		localPanel.add(indenter);

		String itemPrefix = "";
		Enumeration e = childElements.elements();
		while (e.hasMoreElements())
			{
			XElement nextEl = (XElement)e.nextElement();
			// Children not named li are still drawn but get no label and do not use up a number.
			if (nextEl.name().equals("li"))
				{
				XBullet newLabel = new XBullet(getItemPrefix(itemNumber++));
				addWindow(newLabel);
				c.insets = iBullet;
				c.gridy = row;
				gbl.setConstraints(newLabel, c);
				localPanel.add(newLabel);
				}
			nextEl.draw(localPanel, 2, row++, recommendedWidth - indent, singleSpace);
			// Three children land in rows 1, 3 and 5, with spacers in rows 2 and 4; single spacing
			// makes the spacers zero height.
			if (e.hasMoreElements()) // center spaces between text for cleaner look
				{
				XPlaceHolder spacer = new XPlaceHolder();
				c.gridy = row++;
				c.insets = iSpace;
				gbl.setConstraints(spacer, c);
				localPanel.add(spacer);
				}
			}

		c.gridx = iNewColumn; c.gridy = iNewRow;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(0, 0, 0, 0);
		((GridBagLayout)parentWindow.getLayout()).setConstraints(localPanel, c);
		parentWindow.add(localPanel);
		}
	}

// PRIVATE

	private String getItemPrefix(int itemNumber)
		{
		String returnString = new String();
		if (numberStyle.equals("arabic"))
			{
			returnString = String.valueOf(itemNumber);
			}
		else if (numberStyle.equals("roman"))
			{
			returnString = arabicToRoman(itemNumber);
			}
		else if (numberStyle.equals("romanLower"))
			{
			returnString = arabicToRoman(itemNumber).toLowerCase();
			}
		else if (numberStyle.equals("alpha") || numberStyle.equals("alphaLower"))
			{
			// With a three-letter alphabet, item 3 gives index 0, which becomes 3 with div 0, so
			// only the third letter; item 4 gives index 1 and div 1, so the first letter twice.
			int index = itemNumber % alphabet.length();
			int div = itemNumber / alphabet.length();
			if (index == 0)
				{
				index = alphabet.length();
				div = div - 1;
				}
			// Capping div means that beyond length times length plus one items, the labels repeat.
			if (div > alphabet.length())
				div = alphabet.length();
			returnString = alphabet.substring(index-1, index);
			if (div>0)
				returnString = alphabet.substring(div-1, div) + returnString;
			if (numberStyle.equals("alphaLower"))
				returnString = returnString.toLowerCase();
			}
		return returnString + ". ";
	}

private String arabicToRoman(int arabic)
	{
	int left = arabic;
	String roman = new String();
	// Values from 9000 up are capped, so the thousands prefix is at most nine Ms.
	if (left >= 9000) left = 9000;
	int x = left / 1000;
	left = left % 1000;
	if (x > 0)
		{
		for (int i=0; i<x; i++)
			roman = roman + "M";
		}
	// Each digit is handled from high to low: 1994 gives M, then CM leaving 94, then XC leaving 4,
	// then IV, so MCMXCIV.
	if (left >= 900)
		{
		roman = roman + "CM";
		left = left - 900;
		}
	if (left >= 500)
		{
		roman = roman + "D";
		left = left - 500;
		}
	if (left >= 400)
		{
		roman = roman + "CD";
		left = left - 400;
		}
	x = left/100;
	left = left%100;
	if (x > 0)
		{
		for (int i=0; i<x; i++)
			roman = roman + "C";
		}
	if (left >= 90)
		{
		roman = roman + "XC";
		left = left - 90;
		}
	if (left >= 50)
		{
		roman = roman + "L";
		left = left - 50;
		}
	if (left >= 40)
		{
		roman = roman + "XL";
		left = left - 40;
		}
	x = left/10;
	left = left%10;
	if (x > 0)
		{
		for (int i=0;i<x; i++)
			roman = roman + "X";
		}
	if (left >= 9)
		{
		roman = roman + "IX";
		left = left - 9;
		}
	if (left >= 5)
		{
		roman = roman + "V";
		left = left - 5;
		}
	if (left >= 4)
		{
		roman = roman + "IV";
		left = left - 4;
		}
	x = left;
	if (x > 0)
		{
		for (int i=0; i<x; i++)
			roman = roman + "I";
		return roman;
		}
	return roman;
	}


} // end of class XOrderedListElement
