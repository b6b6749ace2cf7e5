/*
 * Lays out an action list inside its parent panel, with the buttons stacked in a column.
 * addElement wraps each "li" child as a push element. draw nests a button panel inside a local
 * panel and draws each child into its own row of the button panel. The optional "left", "right",
 * "indent" and "justify" attributes control how the column is aligned and padded, and the local
 * panel is then placed in the caller's grid cell.
 */
package alririo;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.util.Enumeration;

/**
The XActionListElement class implements an ActionList element for SmartGuides.
*/
public class XActionListElement extends XCompoundElement
{
/**
A copyright notice.  
*/
public static final String COPYRIGHT = 
"\n\n(C) Copyright IBM Corp. 1997, 1998.  All rights reserved.\n\n";

private Panel localPanel;

/**
An ActionListElement has no content.
*/
public XActionListElement()
{
	super();
}
/**
ActionListElement is initialized with the variable set.  
@param newVars the variable set.
*/
public XActionListElement(XVariableSet newVars)
{
	super(newVars);
}
/**
Same as superclass.  CompoundElement has no additional content.
@param existingElement another element
*/
public XActionListElement(XElement existingElement)
{
	super(existingElement);
}
/**
Ensures that all children are PushElements.
@param existingElement an existing help element
*/
public void addElement(XElement existingElement)
{
	// A child named "li" is wrapped in an XPushElement that gets this element's parent window
	// before it is added; any other child is added unchanged.
	if (existingElement.name().equals("li"))
	{
		XPushElement newPush = new XPushElement(existingElement);
		newPush.setParentWindow(parentWindow());
		super.addElement(newPush);
	}
	else super.addElement(existingElement);
}
/**
Overrides superclass, adds a panel to hold the buttons.
*/ 
public void draw(Panel parentWindow, int iNewColumn, int iNewRow, int recommendedWidth, boolean singleSpace)
{
	if (!isEndingElement())
	{
		int left = 0, space = 10;
		// space becomes the top inset of each gap row between children: 10 pixels, or 5 when
		// single spacing.
		if (singleSpace) space = 5;
		Panel buttonPanel = new Panel();
		addWindow(buttonPanel); buttonPanel.setLayout(new GridBagLayout());
		localPanel = new Panel(); addWindow(localPanel);
		localPanel.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		// The spacer's weight of 1.0 absorbs spare width. With "right" it sits in column 0, left
		// of the buttons in column 1, and pushes them right; otherwise it sits in column 2 and
		// keeps them left. "indent" also sets a 40-pixel left inset for the whole panel.
		if (attributeExists("left") || attributeExists("right") || attributeExists("indent"))
		{
			XPlaceHolder spacer = new XPlaceHolder();
			if (attributeExists("right")) c.gridx = 0; else c.gridx = 2;
			c.gridy = 1; c.gridwidth = 1; c.gridheight = 1;
			c.fill = GridBagConstraints.HORIZONTAL; c.anchor = GridBagConstraints.WEST;
			c.weightx = 1.0; c.weighty = 0; //stretch text
			((GridBagLayout)localPanel.getLayout()).setConstraints(spacer, c);
			localPanel.add(spacer);
			if (attributeExists("indent"))
				left = 40;
		}
		c.gridx = 1; 
		c.fill = GridBagConstraints.HORIZONTAL; c.anchor = GridBagConstraints.WEST;
		// With "justify", the button panel also takes weight, so it stretches to share the spare
		// width.
		if (attributeExists("justify")) c.weightx = 1.0; else c.weightx = 0;
		c.weighty = 0; c.insets = new Insets(0, 0, 0, 0);
		((GridBagLayout)localPanel.getLayout()).setConstraints(buttonPanel, c);
		localPanel.add(buttonPanel);
		int newColumn = 1, newRow = 1;
		c.gridx = newColumn; c.gridwidth = 1; c.gridheight = 1;
		c.fill = GridBagConstraints.NONE; c.anchor = GridBagConstraints.WEST;
		c.weightx = 0; c.weighty = 0; c.insets = new Insets(space, 0, 0, 0);
		// Children take odd rows and placeholders fill the even rows between them. With three
		// children, rows 1, 3 and 5 hold children and rows 2 and 4 hold spacers, with no spacer
		// after the last child.
		for (Enumeration e = childElements.elements(); e.hasMoreElements();)
		{
			XElement nextEl = (XElement)e.nextElement();
			nextEl.draw(buttonPanel, newColumn, newRow++, recommendedWidth, singleSpace);
			if (e.hasMoreElements())
			{
				c.gridy = newRow++;
				XPlaceHolder spacer = new XPlaceHolder();
				((GridBagLayout)buttonPanel.getLayout()).setConstraints(spacer, c);
				buttonPanel.add(spacer);
			}
		}
		// The local panel goes into the caller's cell, with a left inset of 0, or 40 when
		// indented.
		c.gridx = iNewColumn; c.gridy = iNewRow;
		c.gridwidth = 1; c.gridheight = 1;
		c.fill = GridBagConstraints.HORIZONTAL; c.anchor = GridBagConstraints.WEST;
		c.weightx = 0; c.weighty = 0; c.insets = new Insets(0, left, 0, 0);
		((GridBagLayout)parentWindow.getLayout()).setConstraints(localPanel, c);
		parentWindow.add(localPanel);
	}
}



}
