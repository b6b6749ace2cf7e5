/*
 * Shows a list element's child items as an AWT list box and maps the chosen row back to a string
 * value. The rows are built in draw, one per entry of childElements and in the same order, so each
 * row index also indexes its element. getCurrentValue and setCurrentValue translate between rows
 * and values, using a row's value attribute in place of its text when present. itemStateChanged
 * undoes the previous row's set-next, set-image and link-name effects on the parent, then applies
 * the new row's. draw must run before the value, focus or selection methods, because it creates
 * localList.
 */
package alririo;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.List;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

public class XListBoxElement extends XListElement implements ItemListener {

public static final String COPYRIGHT = "\n\n(C) Copyright Sample Software Ltd. 1997, 1998.  All rights reserved.\n\n";

// PRIVATE

	private List localList;
	private Vector listItems = new Vector(3,3);
	/**
	 * Row element whose set-next, set-image and link-name effects are currently applied;
	 * itemStateChanged uses it to undo them before applying those of the next row.
	 */
	private XElement lastSelected;

// PUBLIC METHODS

public XListBoxElement()
	{
	}

public XListBoxElement(XVariableSet newVars)
	{
	super(newVars);
	}

public XListBoxElement(XElement existingElement)
	{
	super(existingElement);
	}

public String getCurrentValue()
	{
	// The selected row index doubles as an index into childElements because draw adds one row per
	// child in order. With nothing selected the value is empty; otherwise the row's value
	// attribute, after symbol processing, takes the place of the displayed text.
	int index = localList.getSelectedIndex();
	if (index < 0)
		return "";
	XElement selectedEl = (XElement)childElements.elementAt(index);
	String value = localList.getSelectedItem();
	if (selectedEl.attributeExists("value"))
		{
		value = selectedEl.attributeValue("value");
		value = SGFunctions.processSymbols(value, variableSet(), objectSet());
		}
	return value;
	}

public boolean setCurrentValue(String newValue)
	{
	Enumeration e = listItems.elements();
	boolean valueWasSet = false;
	// Stops at the first row whose value, worked out as in getCurrentValue, equals newValue; when
	// none matches, the selection is left unchanged and false is returned.
	for (int i=0; !valueWasSet && (i < localList.getItemCount()); i++)
		{
		XElement nextEl = (XElement)childElements.elementAt(i);
		String tempString = localList.getItem(i);
		if (nextEl.attributeExists("value"))
			{
			tempString = nextEl.attributeValue("value");
			tempString = SGFunctions.processSymbols(tempString, variableSet(), objectSet());
			}
		if (newValue.equals(tempString))
			{
			localList.select(i);
			valueWasSet = true;
			}
		}
	// An AWT List does not fire an ItemEvent for a programmatic select, so the row effects are
	// applied here directly; this also runs when nothing matched.
	itemStateChanged(null);
	return valueWasSet;
	}

public void draw(Panel parentWindow, int iNewColumn, int iNewRow, int recommendedWidth, boolean singleSpace) 
	{
	if (!isEndingElement())
		{
		int indent = 40;
		if (attributeExists("no-indent"))
			indent = 0;
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0; c.gridy = 0;
		c.gridwidth = 1; c.gridheight = 1;
		c.fill = GridBagConstraints.NONE; c.anchor = GridBagConstraints.WEST;
		c.weightx = 1.0; c.weighty = 0.0;
		c.insets = new Insets(0, indent, 0, 0);

		int minRows = 5;
		if (attributeExists("minimum-rows"))
			{
			minRows = SGFunctions.strToInt(attributeValue("minimum-rows"));
			// A value below 1 falls back to the default of 5 rows.
			if (minRows < 1)
				minRows = 5;
			}

		// Runs before the rows are added, so a fill attribute can rebuild childElements first.
		fillList();

		localList = new XListBox(minRows, false);
		addWindow(localList);
		int width = recommendedWidth - indent;
		if (attributeExists("width"))
			{
			String strWidth = attributeValue("width");
			strWidth = SGFunctions.valueFromExit(strWidth, variables, exitObjects);
			int tempWidth = SGFunctions.textWidth(SGFunctions.strToInt(strWidth), parent);
			// The width attribute can only narrow the list: with a recommended width of 300 and an
			// indent of 40 it is used only when it converts to between 1 and 259.
			if (tempWidth > 0 && tempWidth < (recommendedWidth - indent))
				width = tempWidth;
			}
		((XListBox)localList).setMinimumWidth(width);
		localList.setBackground(Color.white);
		localList.addItemListener(this);
		int selItem = 0;
		int i = 0;
		Enumeration e = childElements.elements();
		while (e.hasMoreElements())
			{
			XElement nextEl = (XElement)e.nextElement();
			String newString = nextEl.text();
			newString = SGFunctions.processSymbols(newString, variableSet(), objectSet());
			localList.addItem(newString);
			// The last child carrying selected wins; with none, the first row is selected.
			if (nextEl.attributeExists("selected"))
				selItem = i;
			i++;
			}
		if (childElements.size() > 0)
			localList.select(selItem);

		c.gridx = iNewColumn; c.gridy = iNewRow;
		c.insets = new Insets(0, 0, 0, 0);
		((GridBagLayout)parentWindow.getLayout()).setConstraints(localList, c);
		parentWindow.add(localList);

		String initString = ""; 
		if (attributeExists("init") || attributeExists("reinit"))
			{
			if (attributeExists("reinit"))
				initString = attributeValue("reinit");
			// init is read after reinit, so it takes precedence; it is then removed, so a later
			// draw falls back to reinit. The marker [empty] stands for an empty value.
			if (attributeExists("init"))
				initString = attributeValue("init");
			initString = SGFunctions.valueFromExit(initString, variables, exitObjects);
			if (initString.trim().equals("[empty]"))
				initString = "";
	
			removeAttribute("init");
			}
		// Runs even without init or reinit; an empty string then matches only an item whose value
		// is empty, and otherwise the row picked from the selected attribute stays.
		setCurrentValue(initString);
		}
	}

public boolean setFocus() 
	{
	localList.requestFocus();
	return true;
	}

public void itemStateChanged(ItemEvent e)
	{
	// Also called with a null event from setCurrentValue.
	if (localList.getItemCount() == 0)
		return;
	XElement selectedEl = (XElement)childElements.elementAt(localList.getSelectedIndex());
	// Undo the previous row: set-next is cleared, the image reverts to default.gif only when the
	// new row sets none, and its link gets action 501.
	if (lastSelected != null)
		{
		if (lastSelected.attributeExists("set-next"))
			parent.setNextPanel(null);
		if (lastSelected.attributeExists("set-image") && !selectedEl.attributeExists("set-image"))
			parent.setImage("default.gif");
		if (lastSelected.attributeExists("link-name"))
			{
			String linkName = lastSelected.attributeValue("link-name");
			if (linkName.length() > 0)
				parent.doAction(501,"link-to",linkName);
			}
		}
	if (selectedEl != null)
		{
		if (selectedEl.attributeExists("set-next"))
			{
			String nextName = selectedEl.attributeValue("set-next");
			parent.setNextPanel(nextName);
			}
		if (selectedEl.attributeExists("set-image"))
			{
			String imageName = selectedEl.attributeValue("set-image");
			parent.setImage(imageName);
			}
		if (selectedEl.attributeExists("link-name"))
			{
			String linkName = selectedEl.attributeValue("link-name");
			if (linkName.length() > 0)
				parent.doAction(500,"link-to",linkName);
			}
		}
	lastSelected = selectedEl;
	}

public void doAction(int actionId, String attrName, String attrValue)
	{
	String valueCheck = "";
	if (actionId == 502)
		{
		// Action 502 re-sends link actions for each child whose attrName value equals attrValue,
		// or for any child having attrName when attrValue is empty: 500 for the selected row and
		// 501 for the others, matching itemStateChanged.
		for (int i=0; i < childElements.size(); i++)
			{
			XElement el = (XElement)childElements.elementAt(i);
			if (el.attributeExists(attrName))
				{
				valueCheck = el.attributeValue(attrName);
				if ((valueCheck.equals(attrValue) || attrValue.length() == 0) && el.attributeExists("link-name"))
					{
					String linkName = el.attributeValue("link-name");
					if (linkName.length() > 0)
						{
						if (i == localList.getSelectedIndex())
							{
							parent.doAction(500,"link-to",linkName);
							}
						else
							{
							parent.doAction(501,"link-to",linkName);
							}
						}
					}
				}
			}
		}
	else
		baseDoAction(actionId, attrName, attrValue);
	}

public void enable()
	{
	// localList exists only after draw, so enable and disable do nothing before then.
	if (localList != null) localList.setEnabled(true);
	}

public void disable()
	{
	if (localList != null) localList.setEnabled(false);
	}

public List getList()
	{
	return localList;
	}
}
