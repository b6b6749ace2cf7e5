/*
 * Holds one panel's attributes and an ordered list of XElement children, and passes most calls on
 * to each child in turn. draw hands the stored contents text and this panel to the parent window's
 * script parser, then stacks the children in one GridBagLayout column separated by spacers,
 * broadcasts action 502 for "link-name" and marks the panel drawn. erase writes each child's
 * string form back into contents, erases the children and empties the list, so the next draw
 * starts again from contents. toString wraps the attributes and contents in panel tags, and the
 * attribute methods delegate to an XAttributeSet.
 */
package alririo;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class XPanel implements XAttributeSetInterface{
	public static final String COPYRIGHT = "\n\n(C) Copyright Acme Widgets 1997, 1998.  All rights reserved.\n\n";

	/**
	 * Both constructors reset this to 0; setFocus later stores the list position of the child that
	 * accepted focus.
	 */
	int focusIndex = -1;
	private int tabNumber;
	String sName;
	XVector elements;
	Vector buttonList = new Vector();
	XAttributeSet attributes = new XAttributeSet();
	SmartGuideWindow parent;
	static final int SG_BUTTONS = -99;
	/**
	 * True from the end of draw until erase; while false, hasBlankRequiredFields answers false
	 * without asking any child.
	 */
	boolean bIsDrawn = false;
	/**
	 * Markup text that draw parses and erase rebuilds from the children's toString output.
	 */
	String contents = "";
	
	public XPanel() {
		super();
		tabNumber = -1;
		focusIndex = 0;
		sName = "";
		elements = new XVector(12,12);
	}
	public XPanel(XElement newEl) {
		super();
		tabNumber = -1;
		focusIndex = 0;
		sName = "";
		elements = new XVector(12,12);
		setupPanel(newEl);
	}
	public String name() {
		return sName;
	}
	public void setName(String newName) {
		sName = newName;
	}
	/**
	 * The owning window comes from the given element. The name is taken from the copied "name"
	 * attribute and stays "" when that attribute is absent.
	 */
	private void setupPanel(XElement panelEl) {		
		String panelName = new String("");
		parent = panelEl.parentWindow();
		copyAttributes(panelEl.attributeSet());		
		if (attributeExists("name")) {
			panelName = attributeValue("name");
			setName(panelName);			
		}
	}
	public void setContents(String text) {
		contents = text;
	}
	public void addToContents(String text) {
		contents += text;
	}
	/**
	 * A NullPointerException raised while adding is printed to standard error and swallowed, so
	 * the element is simply not added.
	 */
	public void addElement(XElement newEl) {
		try {
			elements.addElement(newEl);
		} catch(NullPointerException n) {
			System.err.println(n);
		}
	}
	public boolean hasElements() {
		return (elements.size() > 0);	
	}
	/**
	 * Stops at the first child that reports blank required fields.
	 */
	public boolean hasBlankRequiredFields() {
		boolean hasThem = false;
		if (!bIsDrawn)
			return false;
		int numEls = elements.size();
		for(int i=0;i<numEls && !hasThem;i++ ) {
			XElement nextEl = (XElement)elements.uelementAt(i);
			hasThem = nextEl.hasBlankRequiredFields();
		}		
		return hasThem;
	}
		
	/**
	 * Rows are used in order: 0 holds a full-width spacer, then children and gap spacers
	 * alternate. For three children that gives spacer 0, child 1, gap 2, child 3, gap 4, child 5.
	 */
	public void draw(Panel parentWindow, int recommendedWidth) {		
		// Parsing runs before layout because the child list is read only after it.
		parent.scriptParser.parseString(contents, null, this, null, parent.variables());
		int startingRow = 0;
		int startingColumn = 0;
		boolean singleSpace = parent.singleSpace(this);
		int space = 5;
		if (singleSpace==false) {
			space = 15;
		}
		// Precondition: parentWindow must use a GridBagLayout, or this cast throws
		// ClassCastException.
		GridBagLayout gbl = (GridBagLayout)parentWindow.getLayout();
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = startingColumn;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.WEST;
		c.weightx = 0;
		c.weighty = 0;
		c.insets = new Insets(0,0,0,0);
		c.gridy = startingRow++;
		//add a spacer
		XPlaceHolder spacer = new XPlaceHolder(recommendedWidth,0);
		gbl.setConstraints(spacer,c);
		parentWindow.add(spacer);
		// put everything in
		c.insets = new Insets(0,0,0,0);
		
		int numEls = elements.size();
		for (int i=0; i <numEls; i++) {			
			XElement tempEl = (XElement)elements.uelementAt(i);
			tempEl.draw(parentWindow, startingColumn, startingRow++, recommendedWidth, singleSpace);
			// Gaps go only between children, never after the last one. Each gap is registered with
			// the child above it and is 5 pixels high when single-spaced, otherwise 15.
			if (i<numEls-1) {
				// add space between elements if multiple spaced
				spacer = new XPlaceHolder(0,space);
				tempEl.addWindow(spacer);
				c.gridy = startingRow++;
				gbl.setConstraints(spacer,c);
				parentWindow.add(spacer);
			}
		}
		// do initial action for panel
		doAction(502, "link-name", "");		
		bIsDrawn = true;
	}
	/**
	 * contents is cleared first and then refilled from each child before that child is erased, so
	 * no child is lost from the text.
	 */
	public void erase(Panel parentWindow) {
		bIsDrawn = false;
		setContents("");
		int numEls = elements.size();
		for (int i=0; i <numEls; i++) {
			XElement tempEl = (XElement)elements.uelementAt(i);
			addToContents(tempEl.toString());
			tempEl.erase(parentWindow);
		}
		elements.removeAllElements();
	}
	public String toString() {
		String returnString = new String();
		returnString += "<panel ";
		returnString += attributes.toString();
		returnString += ">\n";
		returnString += contents;
		returnString += "\n</panel>\n";
		return returnString;
	}
	
	public void processUndoAction() {
		int numEls = elements.size();
		for(int i=0;i<numEls;i++ ) {
			XElement nextEl = (XElement)elements.uelementAt(i);
			nextEl.resetCurrentValue();			
		}	
	}	
	/**
	 * The first child whose setFocus returns true ends the search; returns false when no child
	 * takes focus or the list is empty.
	 */
	public boolean setFocus() {
		boolean bFocusWasSet = false;
		int index = 0;
		int numEls = elements.size();
		for(int i=0;i<numEls && !bFocusWasSet;i++ ) {
			XElement nextEl = (XElement)elements.uelementAt(i);
			if(nextEl.setFocus()) {
				bFocusWasSet = true;
				focusIndex = index;
			}
			index++;
		}
		return bFocusWasSet;
	}	
	/**
	 * Stops at the first child that reports a default was set.
	 */
	public boolean setDefault() {
		boolean defaultWasSet = false;
		int numEls = elements.size();
		for(int i=0;i<numEls && !defaultWasSet;i++ ) {
			XElement nextEl = (XElement)elements.uelementAt(i);
			defaultWasSet = nextEl.setDefault();
		}
		return defaultWasSet;
	}	
	/**
	 * Every child is still asked to save after one fails, and any single failure makes the result
	 * false.
	 */
	public boolean saveCurrentValues() {
		boolean bDataIsValid = true;
		int numEls = elements.size();
		for(int i=0;i<numEls;i++ ) {
			XElement nextEl = (XElement)elements.uelementAt(i);
			if (nextEl.saveCurrentValue() == false) {
				bDataIsValid = false;
			}
		}		
		return bDataIsValid;
	}
	/**
	 * Always returns true, whatever the children do.
	 */
	public boolean restoreCurrentValues() {
		int numEls = elements.size();
		for(int i=0;i<numEls;i++ ) {
			XElement nextEl = (XElement)elements.uelementAt(i);
			nextEl.restoreCurrentValue();
		}		
		return true;
	}
	/**
	 * Each child's own elementWithName is asked in order, and the first non-null result is
	 * returned.
	 */
	public XElement elementWithName(String searchName) {
		XElement el = null;
		XElement nextEl;
		Enumeration e = elements.elements();
		while(e.hasMoreElements() && el==null) {
			nextEl = (XElement)e.nextElement();
			el = nextEl.elementWithName(searchName);
		}
		return el;
	}
	public void setTabNumber(int tabNum) {
		tabNumber = tabNum;
	}
	public int tabNumber() {
		return tabNumber;
	} 
	public void doAction(int actionId, String attrName, String attrValue) {
		int numEls = elements.size();
		for (int i=0; i <numEls; i++) {
			XElement nextEl = (XElement)elements.uelementAt(i);
			nextEl.doAction(actionId, attrName, attrValue);
		}
	}

	public Vector buttons() {
		return buttonList;
	}
	public Vector elements() {
		return elements;
	}

	// delegators
	public boolean attributeExists(String attributeName) {
		return attributes.attributeExists(attributeName);
	}
	public String attributeValue(String searchName) {		
		return attributes.attributeValue(searchName);
	}
	public boolean addOrReplaceAttribute(String attributeName, String attributeValue) {
		return attributes.addOrReplaceAttribute(attributeName, attributeValue);
	}
	public boolean addOrReplaceAttribute(String attributeName) {
		return attributes.addOrReplaceAttribute(attributeName);
	}
	public boolean addOrReplaceAttribute(XAttribute newAttr) {
		return attributes.addOrReplaceAttribute(newAttr);
	}
	public boolean removeAttribute(String attributeName) {
		return attributes.removeAttribute(attributeName);
	}
	public Hashtable attributes() {
		return attributes.attributes();
	}
	public XAttributeSet attributeSet() {
		return attributes;
	}
	public void copyAttributes(XAttributeSet newAttributes) {
		attributes.copyAttributes(newAttributes);
	}
}
