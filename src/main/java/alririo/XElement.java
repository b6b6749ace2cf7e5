package alririo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Event;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextComponent;
import java.awt.TextField;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

// All the specialized windows subclass this class
// to add specific behaviour

public class XElement implements XAttributeSetInterface {

    /**
     * skip
     */
    public static final String COPYRIGHT = "\n\n(C) Copyright Example Corp. 1997, 1998.  All rights reserved.\n\n";

    private String sName;
    private String sText;
    private boolean bIsEndingElement;		// start or ending element?

    /**
     * Tracks whether the element counts as active; hasBlankRequiredFields skips elements whose
     * flag is off, and the show/hide actions set it to match visibility.
     */
    protected boolean bEnabled = true;
    /**
     * Fraction of the parent's text width given to this element. The six-argument draw sets it and
     * recommendedWidth reads it; 1.0 means the full width.
     */
    private double percentage = 1.0;

    private XAttributeSet attributes = new XAttributeSet ();

    protected XVariableSet variables;
    protected Hashtable exitObjects;
    /**
     * Holds every AWT component this element owns. enable, disable, the show/hide actions and
     * containsWindow act only on what is listed here, so a component not passed through addWindow
     * is not affected by them.
     */
    protected Vector childWindows;	// Vector of Component
    protected SmartGuideWindow parent;

    // Constructor: simply sets internally used strings
    // to empty strings and states not-ending-element
    public XElement () {
	sName = new String ();
	sText = new String ();
	bIsEndingElement = false;

	// variable set is created but not defined;
	// rules associate this with the variable set
	// generated during rule processing
	variables = new XVariableSet ();

	// Starts with room for three components and grows by three at a time.
	childWindows = new Vector (3, 3);
	// With no parent, enable, disable, recommendedWidth and the show/hide actions cannot run, so
	// setParentWindow must be called first.
	parent = null;
    }

    // Constructor: same, but assuming the element
    // belongs to an existing variable set; this is needed for
    // <if> <then> <else> blocks
    public XElement (XVariableSet existingVars) {
	sName = new String ();
	sText = new String ();
	bIsEndingElement = false;

	// variable set is created but not defined;
	// rules associate this with the variable set
	// generated during rule processing
	variables = existingVars;

	childWindows = new Vector (3, 3);
	parent = null;
    }

    // Constructor: same, but assuming the element
    // belongs to an existing variable set and has access
    // to a Hashtable of "exit objects", so it can do relevant lookups
    public XElement (XVariableSet existingVars, Hashtable existingObjects,
	    SmartGuideWindow parentWindow) {
	sName = new String ();
	sText = new String ();
	bIsEndingElement = false;

	variables = existingVars;
	exitObjects = existingObjects;

	childWindows = new Vector (3, 3);
	parent = parentWindow;
    }

    // Constructor: constructs copy of existing element
    public XElement (XElement existingElement) {
	// variable set is created but not defined;
	// rules associate this with the variable set
	// generated during rule processing
	variables = new XVariableSet ();

	childWindows = new Vector (3, 3);
	// copyElementInfo replaces the fresh variable set with the source's, so the copy ends up
	// sharing the source's variable set.
	copyElementInfo (existingElement);
    }

    // Method to copy full information from another object.
    public void copyElementInfo (XElement existingElement)
    {
	// The variable set, object set and parent are assigned by reference, so the copy and the
	// source share them. Name, text and ending state are set one by one, and attributes go through
	// copyAttributes.
	this.setName (existingElement.name());
	this.setText (existingElement.text());
	this.setIsEndingElement(existingElement.isEndingElement());
	try {
	    if (existingElement.attributeSet () != null)
		this.copyAttributes (existingElement.attributeSet ());
	}
	catch (NullPointerException n) {
	    // A failure while copying attributes is only printed; the remaining fields are still
	    // copied.
	    System.err.println(n);
	}
	this.setVariableSet(existingElement.variableSet());
	this.setObjectSet(existingElement.objectSet());
	this.parent = existingElement.parentWindow ();
    }

    // Getter and setter for variable set
    public XVariableSet variableSet() {
	return variables;
    }
    public void setVariableSet(XVariableSet varSet) {
	variables = varSet;
    }

    // Getter and setter for object set
    public Hashtable objectSet() {
	return exitObjects;
    }
    public void setObjectSet(Hashtable objects) {
	exitObjects = objects;
    }

    // Getter and setter for name
    public String name() {
	return sName;
    }
    public void setName(String newName) {
	sName = newName;
    }

    // Getter and setter for text
    public String text() {
	return sText;
    }
    public void setText(String newText) {
	sText = newText;
    }
    public void addText(String newText) {
	// Joins pieces with one space and adds no leading space to empty text. For example, "Enter"
	// then "your name" gives "Enter your name".
	if (sText.length() > 0)
	    sText += " ";
	sText += newText;
    }

    // Getter and setter for ending element
    public boolean isEndingElement() {
	return bIsEndingElement;
    }
    public void setIsEndingElement(boolean ending) {
	bIsEndingElement = ending;
    }


    // This method returns a string representation of the user's entry
    // It has to be extended in all those elements that can contain 
    // data that must later be stored in variables.  If returns the
    // element text by default; for a text area, it would return the
    // displayed string
    // Extensions of this method also need to validate according to the
    // format specified in the "format" attribute
    public String getCurrentValue() {
	return text();
    }

    // This method sets the current value of the field.  It should be
    // overridden by any element that displays values.
    public boolean setCurrentValue(String newValue) {
	setText(newValue);
	return true;
    }

    // This method reset the value of the variable to the value currently in
    // the variable set.
    public boolean resetCurrentValue() {
	String type = new String();
	String parms = new String();

	// Make sure that the attribute we're looking for is there!
	if (this.attributeExists ("name")) {
	    // A name like "addr.city" splits at the first dot into variable "addr" and parameter
	    // "city". A name starting with a dot is not split, because the dot must lie past index 0.
	    String sName = this.attributeValue ("name");
	    // If the name contains a ".", we have a complex variable;
	    // Remove this and whatever follows it
	    if (sName.indexOf(".") > 0) {
		parms = sName.substring(sName.indexOf(".") + 1);
		sName = sName.substring(0,sName.indexOf("."));
	    }

	    // FIRST, SAVE THE CURRENT VALUE
	    this.saveCurrentValue();

	    // The field's value was stored into the variable just above, before undo is applied. A
	    // missing variable leaves the field untouched.
	    if (variables.variableExists(sName)) {
		XVariableInterface var = variables.variableWithKey(sName);

		var.undo(parms);

		// set the current value.
		this.setCurrentValue(var.value(parms));
	    }
	}
	// Always returns true, even when there is no name attribute or the variable is missing.
	return true;
    }

    // This method saves the user's entry into the variable set
    public boolean saveCurrentValue() {
	String type = new String();
	String parms = new String();
	boolean bValueWasSet;

	// Make sure that the attribute we're looking for is there!
	if (this.attributeExists ("name")) {
	    String sName = this.attributeValue ("name");

	    // If the name contains a ".", we have a complex variable;
	    // Remove this and whatever follows it
	    if (sName.indexOf(".") > 0) {
		parms = sName.substring(sName.indexOf(".") + 1);
		sName = sName.substring(0,sName.indexOf("."));
	    }

	    // get the current value
	    String currentVal = this.getCurrentValue();

	    // find the existing variable or create it and save
	    // type attr takes precedence over format attr
	    if (this.attributeExists ("format"))
		type = this.attributeValue ("format");
	    // Read after "format", so "type" wins when both are present; with neither, the type stays
	    // the empty string.
	    if (this.attributeExists ("type"))
		type = this.attributeValue ("type");

	    // must replace existing variable or one of same type.
	    XVariableSet varSet = this.variableSet();
	    XVariableInterface var = varSet.lookup (sName, type);

	    bValueWasSet = var.setValue (currentVal, parms);

	    // false is returned only when the variable rejects the value. An element without a name
	    // attribute saves nothing and reports success.
	    if (bValueWasSet == false) {
		return false;
	    }
	}
	return true;
    }

    // This method restores the current value of the variable into the field.
    // It also creates a new variable and initializes it with the
    // value of the restored field, if it does not already exist.
    // If the "reinit" attribute is on, the field will be reinitialized.
    public boolean restoreCurrentValue() {
	String type = new String();
	String parms = new String();

	// Make sure that the attribute we're looking for is there!
	if (this.attributeExists ("name")) {
	    String sName = this.attributeValue ("name");

	    // If the name contains a ".", we have a complex variable;
	    // Remove this and whatever follows it
	    if (sName.indexOf(".") > 0) {
		parms = sName.substring(sName.indexOf(".") + 1);
		sName = sName.substring(0,sName.indexOf("."));
	    }

	    // get the type.
	    if (this.attributeExists ("format"))
		type = this.attributeValue ("format");
	    if (this.attributeExists ("type"))
		type = this.attributeValue ("type");

	    XVariableInterface var;
	    String value;
	    if (variableSet().variableExists(sName))
	    {
		var = variableSet().variableWithKey(sName);
		value = var.value(parms);
		// With "reinit", the field keeps its own value and pushes it into the variable. Otherwise
		// the variable's stored value is shown in the field.
		if (attributeExists("reinit")) // reinit takes precedence
		{
		    value = getCurrentValue();
		    var.reset(value);
		}
		else { // else show the variable's value in the field...
		    this.setCurrentValue(value);
		}
	    }
	    else { // var does not exist
		// An absent variable is created with the resolved type and seeded from what the field
		// currently shows.
		var = XVariable.create(sName, type);
		variableSet().addOrReplaceVariable(var);
		value = getCurrentValue();
	    }
	    // Runs on every path, with the parameter part of the name, after the value has been chosen
	    // above.
	    var.reset(value, parms);
	}
	return true;
    }


    // This method checks whether the user must be automatically
    // initialized into the entry field.
    protected void initialize() {
	// check for ATTR_Init first
	if (attributeExists ("init") || attributeExists ("reinit"))
	{
	    String initString="";
	    if (attributeExists ("reinit"))
		initString = attributeValue("reinit");
	    // Read after "reinit", so "init" wins when both exist.
	    if (attributeExists ("init")) // init takes precedence
		initString = attributeValue("init");
	    // First, try to find a matching variable value
	    // This allows init to be a variable name, or a combination
	    // of variables and text.
	    initString = SGFunctions.valueFromExit(initString, variables,
		    exitObjects);
	    // The marker "[empty]", with surrounding spaces ignored, gives an explicitly blank initial
	    // value.
	    if (initString.trim().equals("[empty]"))
		initString = "";
	    // Only "init" is removed afterwards. A "reinit" value is applied again on every later
	    // call, while "init" is applied once.
	    setCurrentValue(initString);
	    // init is applied only once
	    removeAttribute("init");
	}
    }

    // This method adds a window component to the list of components
    // making up the UI for this instance.  It should be called for
    // every Component contained among the element's children.
    public void addWindow ( Component newComponent ) {
	// Registered here so enable, disable and containsWindow see it.
	childWindows.addElement (newComponent);
	// Components that pass watchForEnter report key presses to the parent window; text components
	// also report actions to it.
	if (watchForEnter(newComponent) == true) {
	    if (newComponent instanceof TextComponent)
		((TextField)newComponent).addActionListener (parent);
	    newComponent.addKeyListener (parent);
	}
    }

    // This method says whether the component should notify of enter key
    // it must be overridden for components that handle it themselves
    public boolean watchForEnter(Component component) {
	// Containers are excluded, so only leaf components report Enter. Subclasses override this to
	// drop components that handle Enter themselves.
	if (component instanceof Container)
	    return false;
	return true;
    }

    // This method returns the number of windows in this object
    public int totalWindows() {
	return childWindows.size ();
    }

    // Method to store a reference to the parent window
    // This should be called immediately after constructing
    public void setParentWindow(SmartGuideWindow parentWindow) {
	parent = parentWindow;
    }

    public SmartGuideWindow parentWindow() {
	return parent;
    }

    // Method to identify whether the passed event action belongs
    // to one of my child windows, or to me, and if so, to which one
    // Mainly to be invoked from parent SmartGuideWindow
    public boolean containsWindow(Event e) {
	boolean objectFound = false;
	Component nextObj = null;

	// Matching is by identity, not equality. An event whose target is not a Component is never
	// claimed, and the search stops at the first match.
	if (e.target instanceof Component) {
	    Enumeration el = childWindows.elements ();
	    while (el.hasMoreElements () && !objectFound) {
		nextObj = (Component)el.nextElement ();
		if (nextObj == e.target)
		    objectFound = true;
	    }
	}
	return objectFound;
    }

    // Method to display this element's UI within the provided container
    // at the specified indent level
    // Should be extended, and must fill the vector with subcomponents
    // MUST REDEFINE THIS FOR SUBCLASSES THAT ARE CONTAINERS FOR OTHER WINDOWS
    public void draw(Panel parentWindow, int iNewColumn, int iNewRow,
	    int recommendedWidth, boolean singleSpace, double pct) {
	// Stored before drawing so that later recommendedWidth calls scale by it.
	percentage = pct;
	draw (parentWindow, iNewColumn, iNewRow, recommendedWidth, singleSpace);
    }

    // Same as before, when no percentage info is held
    public void draw(Panel parentWindow, int iNewColumn, int iNewRow,
	    int recommendedWidth, boolean singleSpace) {
	// Note that we're only showing ourselves if we do not run across an
	// ending element (even though an ending element doesn't appear
	// normally, some options may structure themselves to display
	// instructions when no parameter was selected...we don't want these
	// displayed by the engine)
	// also note that we are assuming that a text label needs to be
	// displayed (not "inside" a Panel, but free standing.  This may not
	// always be the case
	// Empty text is not drawn.
	if (isEndingElement() == false && sText.length() > 0) {
	    // Symbols are expanded at draw time against the current variables and exit objects.
	    String tempText = this.text();
	    tempText = SGFunctions.processSymbols(tempText, variableSet(),
		    objectSet());
	    Label label = new Label (tempText);
	    this.addWindow (label);

	    // Place constraints in object and add itself
	    GridBagConstraints c = new GridBagConstraints ();
	    c.gridx = iNewColumn;
	    c.gridy = iNewRow;

	    c.gridwidth = 1;
	    c.gridheight = 1;

	    // The label takes one cell, stretches horizontally, hugs the left edge and absorbs extra
	    // width. parentWindow must use GridBagLayout for the cast below to succeed.
	    c.fill = GridBagConstraints.HORIZONTAL;
	    c.anchor = GridBagConstraints.WEST;
	    c.weightx = 1.0;
	    c.weighty = 0.0;
	    c.insets = new Insets (0,0,0,0);

	    ((GridBagLayout)parentWindow.getLayout ()).setConstraints (label, c);
	    parentWindow.add (label);
	}

    }

    // Method to forget this element's components; they are not
    // removed from the provided container
    public void erase (Panel parentWindow) {
	// Only references are dropped; the components stay in the container.
	childWindows.removeAllElements ();
    }

    // Method to get the recommended width to be used by the chid windows
    // Determined by the panel width
    public int recommendedWidth() {
	// For example, a text width of 400 with percentage 0.5 gives 200. The parent must be set.
	return (int)(parent.textWidth()*percentage);
    }

    // Method to enable all the contained windows
    public void enable () {
	// The flag is set before the parent is notified, so the navigation buttons see the new state.
	bEnabled = true;
	Enumeration e = childWindows.elements ();
	while (e.hasMoreElements ()) {
	    Component nextWindow = (Component)e.nextElement ();
	    nextWindow.setEnabled (true);
	}
	// Update main window's navigation buttons
	parent.updateNavigationButtons();
    }

    // Method to disable all the contained windows
    public void disable () {
	Enumeration e = childWindows.elements ();
	while (e.hasMoreElements ()) {
	    Component nextWindow = (Component)e.nextElement ();
	    nextWindow.setEnabled (false);
	}
	bEnabled = false;
	// Notified after the flag changes, so the navigation buttons see the disabled state.
	parent.updateNavigationButtons();
    }

    // Performs the given action on this element if the attribute matches.
    /*
       SPECIAL ATTRIBUTES THAT SHOULD BE DEFINED FOR THIS METHOD ARE
       attrName: name of the attribute to check for existence
       attrValue: if passed, required value of the attribute
       */
    public void doAction(int actionId, String attrName, String attrValue) {
	baseDoAction(actionId, attrName, attrValue);
    }

    // Action ids: 500 shows entries, 501 clears entries, 502 links entries
    public void baseDoAction(int actionId, String attrName, String attrValue) {
	// An empty attrValue matches any value of attrName. Without that attribute, nothing happens.
	String valueCheck = "";

	if (attributeExists(attrName) == true)
	{
	    valueCheck = attributeValue(attrName);

	    // only do if value of attr is as specified
	    if (valueCheck.equals(attrValue) || (attrValue.length() == 0)) {
		// What type of action needs to be performed.
		switch (actionId) {
		    // For 500 and 501, "link-action" picks the effect. "refresh" reloads from the
		    // variable. "show" makes 500 show and 501 hide, and "hide" does the opposite.
		    // "disable" makes 500 disable and 501 enable. Anything else makes 500 enable and 501
		    // disable.
		    case 500:
		    case 501:
			{
			    String linkAction = "";
			    if (attributeExists("link-action"))
				linkAction = attributeValue("link-action");
			    if (linkAction.equals("refresh")) {
				// Call restore to make sure I'm showing my
				// associated variable.
				this.restoreCurrentValue();
			    } else if (linkAction.equals("show")) {
				// only show.
				Enumeration e = childWindows.elements ();
				while (e.hasMoreElements ()) {
				    Component nextWindow = (Component)e.nextElement ();
				    nextWindow.setVisible (actionId == 500);
				}
				// The flag follows visibility, so hidden elements are not counted as blank
				// required fields.
				bEnabled = (actionId == 500);
				// Update main window's navigation buttons
				parent.updateNavigationButtons();
				// Navigation and reflow run after the flag and visibility change, so both see the
				// new state.
				parent.reflowPanel();
			    } else if (linkAction.equals("hide")) {
				// only hide.
				Enumeration e = childWindows.elements ();
				while (e.hasMoreElements ()) {
				    Component nextWindow = (Component)e.nextElement ();
				    nextWindow.setVisible (actionId == 501);
				}
				bEnabled = (actionId == 501);
				// Update main window's navigation buttons
				parent.updateNavigationButtons();
				parent.reflowPanel();
			    } else if (linkAction.equals("disable")) {
				if (actionId == 500)
				    this.disable();
				else
				    this.enable();
			    } else {
				if (actionId == 500)
				    this.enable();
				else
				    this.disable();
			    } 
			    break;
			}
		    // 502 passes this element's state on. A non-blank entry sends 500 to elements whose
		    // "link-to" equals this "link-name", and a blank one sends 501. An empty "link-name"
		    // sends nothing.
		    case 502:	
			{
			    // only if it is a link.	
			    if (attributeExists("link-name")) {
				String linkName = attributeValue("link-name");
				if (linkName.length() > 0) {
				    // If I have one or more characters in my field,
				    // then enable the reducing link-name.
				    if (getCurrentValue().trim().length() > 0)
					parent.doAction(500, "link-to", linkName);
				    else
					parent.doAction(501, "link-to", linkName);
				}
			    }
			    break;
			}
		}
	    }
	}
    }

    // Method to determine whether the associated window needs focus
    // Default, no; so we return false. If you do need it, of course, you
    // can simply override this method and return true
    // SinglePane will search for the first element that does return true
    // (if any)
    public boolean setFocus() {
	return false;
    }

    // Method to determine whether the associated window should have
    // default properties
    // Default, no; so we return false. If you do need it, of course, you
    // can simply override this method and return true
    // SinglePane will search for the first element that does return true
    // (if any)
    public boolean setDefault() {
	return false;
    }

    // Method to determine whether the associated window
    // contains blank required fields
    public boolean hasBlankRequiredFields() {
	boolean hasThem = false;

	// Only enabled elements are checked, and a value of spaces only counts as blank.
	if (attributeExists("required") && bEnabled) {
	    String elementValue = this.getCurrentValue();
	    if (elementValue.trim().length() == 0)
		hasThem = true;
	}
	return hasThem;
    }

    /* This method returns a pointer to the element, embedded or not, that
       corresponds to specified name.*/
    public XElement elementWithName(String searchName) {
	String name;

	// The base element matches only itself, by its "name" attribute, and returns null otherwise.
	if (attributeExists("name") == true) {
	    name = attributeValue("name");
	    if (name.equals(searchName) == true)
		return this;
	}
	return (XElement)null;
    }
    //  ***** Stuff below here was added to support the attribute set element.
    /* This method identifies whether an attribute exists in the attribute list */
    public boolean attributeExists(String attributeName) {
	return attributes.attributeExists(attributeName);
    }

    /* This method returns the value of the named attribute */
    public String attributeValue(String searchName) {
	return attributes.attributeValue(searchName);
    }

    /* This method adds or replaces the specified attribute */
    public boolean addOrReplaceAttribute(String attributeName,
	    String attributeValue) {
	return attributes.addOrReplaceAttribute(attributeName, attributeValue);
    }

    /* This method adds or replaces the specified attribute */
    public boolean addOrReplaceAttribute(String attributeName) {
	return attributes.addOrReplaceAttribute(attributeName);
    }

    public boolean addOrReplaceAttribute(XAttribute newAttr) {
	return attributes.addOrReplaceAttribute(newAttr);
    }

    /* This method removes the specified attribute, if it exists. */
    public boolean removeAttribute(String attributeName) {
	return attributes.removeAttribute(attributeName);
    }

    /* Returns the Hashtable containing all the attributes */
    public Hashtable attributes() {
	return attributes.attributes();
    }

    public XAttributeSet attributeSet() {
	return attributes;
    }

    // Method to copy an attribute set
    public void copyAttributes(XAttributeSet newAttributes) {
	attributes.copyAttributes(newAttributes);
    }

    // Method to print the contents of the element
    public String toString() {
	String returnString = new String();

	// For example, an ending element named "entry" with no attributes and text "Hi" gives
	// "</entry>Hi".
	returnString = "<";
	if (isEndingElement() == true)
	    returnString += "/";
	returnString += name();
	if (attributeSet().size() > 0)
	    returnString += this.attributeSet().toString();
	returnString += ">";
	if (text().length() > 0)
	    returnString += this.text();
	return returnString;
    }
}
