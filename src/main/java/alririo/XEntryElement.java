package alririo;

import java.awt.Button;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.TextComponent;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;

// DYNAMIC WINDOW CLASS - XEntryElement
// Implementing specifically an entry field which can expand.
// The base class for this class is XElement.
//
// The class defines an element where the "attributes" are used as follows:
// name: the name of a variable to use for the field.
// size: the size (in characters) of the entry field (ignored if multiple)
// width: the width (in characters) of the entry field (ignored if multiple)
// multiple: whether the entry is multiple lines (TextArea)

public class XEntryElement extends XElement
implements ActionListener, TextListener {

    public static final String COPYRIGHT = "\n\n(C) Copyright Example Corp. 1997, 1998.  All rights reserved.\n\n";
    /**
     * Cached by the first validation that finds the named variable. While it stays null, the error
     * button shows an empty message.
     */
    private XVariableInterface myVar;    // my associated variable
    private boolean bErrorButtonIsShowing;
    /**
     * Holds the TextField or TextArea built by draw. It is null until draw runs, so the value
     * methods need draw first.
     */
    private TextComponent pTextComp;     // used for both TextField or TextArea...
    private Button pErrorButton;
    private Panel localPanel;
    private Canvas pSpacer;
    /**
     * Maximum number of characters kept; longer text is cut to this length.
     */
    private int size;
    /**
     * Left inset of the field in pixels: 40 by default, or 0 with "no-indent".
     */
    private int indent;

    /**
     * parent stays null here, so setParentWindow must be called before draw.
     */
    public XEntryElement () {
	bErrorButtonIsShowing = false;
    }

    // OVERLOAD CONSTRUCTOR
    public XEntryElement (XElement existingElement) {
	super(existingElement);
    }

    // Method to display its own UI
    public void draw (Panel parentWindow, int iNewColumn, int iNewRow,
	    int recommendedWidth, boolean singleSpace) {
	// if it's an end tag, we don't do anything....
	if (isEndingElement() == false) {
	    TextArea pTextArea = null;
	    XEntryField pTextField = null;
	    int fillType = GridBagConstraints.HORIZONTAL;
	    int weightx1 = 1, weightx2 = 0;

	    if (attributeExists("no-indent"))
		indent = 0;
	    else
		indent = 40;

	    int minRows = 5;

	    // see if there is a minimum-rows setting.
	    if (attributeExists("minimum-rows")) {
		String strMinRows = attributeValue("minimum-rows");
		try {
		    int testInt = 0;
		    testInt = Integer.parseInt(strMinRows);
		    minRows = testInt;
		} catch (NumberFormatException e) {
		    // A non-numeric "minimum-rows" falls back to 5 rows.
		    minRows = 5; }
	    }

	    if (this.attributeExists("multiple")) {
		// SET THE SIZE TO MAX SHORT
		size = Short.MAX_VALUE;	// 32767
	    }
	    else {
		// using 1024 limit on text
		size = 1024;
	    }

	    // "size" sets both the character limit and the display width, and "width" below changes
	    // only the width. For example, size="20" width="10" keeps 20 characters in a field 10
	    // characters wide. Values are resolved through the exit objects first, and zero or
	    // negative results are ignored.
	    int width = 0;
	    boolean bWidthWasSet = false;

	    // see if there is a size attribute
	    if (attributeExists("size")) {
		String strSize = attributeValue("size");
		strSize = SGFunctions.valueFromExit(strSize, variables, 
			exitObjects);
		int tempSize = SGFunctions.strToInt(strSize);
		if (tempSize > 0) {
		    size = tempSize;
		    width = size;
		    bWidthWasSet = true;
		}
	    }

	    // see if there is a width attribute
	    if (attributeExists("width")) {
		String strWidth = attributeValue("width");
		strWidth = SGFunctions.valueFromExit(strWidth, variables, 
			exitObjects);
		int tempWidth = SGFunctions.strToInt(strWidth);
		if (tempWidth > 0) {
		    width = tempWidth;
		    bWidthWasSet = true;
		}
	    }

	    if (attributeExists("multiple")) {
		pTextArea = new TextArea (minRows, 1);

	    } else {
		if (bWidthWasSet) {
		    int widthInPixels;
		    widthInPixels = SGFunctions.textWidth(width, parent);
		    // add 20 to allow for error button!
		    pTextField = new XEntryField (this);
		    // The fixed width is kept only if the field, the indent and 20 pixels for the error
		    // button fit in recommendedWidth. Then the spacer takes the extra space; otherwise the
		    // field stretches. For example, 200 + 40 + 20 = 260 fits in 300.
		    if ((widthInPixels + indent + 20) < recommendedWidth) {
			pTextField.setMinimumWidth(widthInPixels);
			fillType = GridBagConstraints.NONE;
			weightx1 = 0;
			weightx2 = 1;
		    } else {
			pTextField.setMinimumWidth(10);
			weightx1 = 1;
			weightx2 = 0;
		    }
		} else {
		    pTextField = new XEntryField (this);
		    pTextField.setMinimumWidth(10);
		    weightx1 = 1;
		    weightx2 = 0;
		}
		if (attributeExists("password") && (pTextField != null))
		    pTextField.setEchoCharacter('*');
	    }

	    if (attributeExists("multiple")) {
		pTextComp = (TextComponent)pTextArea;
		this.addWindow (pTextArea);
	    }
	    else {
		pTextComp = (TextComponent)pTextField;
		this.addWindow (pTextField);
	    }

	    // Now we have to add the two objects to a new localPanel,
	    // with GridBagLayout.  This is because the AWT Panel used by
	    // SGPanel uses size 1x1 as a default.

	    localPanel = new Panel ();
	    // The panel is registered too, so enable, disable and the show/hide actions act on it as a
	    // whole.
	    this.addWindow(localPanel);
	    localPanel.setLayout (new GridBagLayout ());

	    // Field itself
	    GridBagConstraints c = new GridBagConstraints ();
	    c.gridx = 1;
	    c.gridy = 1;

	    c.gridwidth = 1;
	    c.gridheight = 1;

	    c.fill = fillType;
	    c.anchor = GridBagConstraints.WEST;
	    c.weightx = weightx1;
	    c.weighty = 0;
	    c.insets = new Insets (0,indent,0,0);

	    ((GridBagLayout)localPanel.getLayout()).setConstraints (pTextComp, c);
	    localPanel.add (pTextComp);

	    if (attributeExists("read-only") == true)
		pTextComp.setEditable(false);

	    if (attributeExists("multiple") == false) {
		// Error button:
		c.gridx = 2;
		c.gridy = 1;

		c.gridwidth = 1;
		c.gridheight = 1;

		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.WEST;
		c.weightx = 0;
		c.weighty = 0;
		c.insets = new Insets (0,3,0,0);

		pErrorButton = new Button (parent.getErrorButtonSymbol());

		this.addWindow(pErrorButton);

		Font font = parent.getFont();
		font = new Font(font.getName(), Font.BOLD, font.getSize());
		pErrorButton.setFont(font);

		pErrorButton.setBackground(Color.red);
		pErrorButton.setForeground(Color.white);
		pErrorButton.addActionListener(this);

		((GridBagLayout)localPanel.getLayout()).setConstraints (pErrorButton, c);

		// In an application the button is added once and toggled by show and hide. In an applet it
		// starts out absent, and showErrorButton adds and removes it.
		if (parent.isAnApplet() == false) {
		    pErrorButton.hide();
		    localPanel.add(pErrorButton);
		}

		// newly inserted column, gives flowing width
		pSpacer = new Canvas();
		// The spacer column takes the spare width when the field has a fixed width, keeping the
		// field at the left.
		this.addWindow(pSpacer);
		c.gridx = 3;
		c.gridy = 1;
		c.weightx = weightx2 ;
		c.weighty = 0;
		c.fill = GridBagConstraints.NONE;
		((GridBagLayout)localPanel.getLayout()).setConstraints (pSpacer, c);
		localPanel.add(pSpacer);
	    }// Matches multiple test...

	    // register the listener.
	    pTextComp.addTextListener(this);

	    // Now add the panel...
	    c.gridx = iNewColumn;
	    // The constraints object is reused, so gridwidth, gridheight, anchor, weightx and weighty
	    // from the last cell above also apply to the panel's placement.
	    c.gridy = iNewRow;

	    c.fill = GridBagConstraints.HORIZONTAL;
	    c.insets = new Insets (0,0,0,0);

	    ((GridBagLayout)parentWindow.getLayout ()).setConstraints (localPanel, c);
	    parentWindow.add (localPanel);
	    // initialize once all the fields are drawn.
	    this.initialize();
	}
    }

    // Method to set focus to my entry field
    public boolean setFocus() {
	if (pTextComp != null)
	{
	    pTextComp.requestFocus();
	    return true;
	}
	return false;
    }

    // This method saves the user's entry into the variable set
    // Before doing this, a final validation is made.  If the field
    // is disabled and the error button is showing, the value is not saved.
    public boolean saveCurrentValue() {
	// Validated as a complete value first, so the error state tested below is current.
	validate(true);
	// use the enabled state which the path method may set.
	if (pTextComp.isEnabled() == false && bErrorButtonIsShowing == true) {
	    // this means it is okay to show the next screen.
	    return true;
	}

	// Every other case, including an enabled field with invalid text, is stored through the base
	// class.
	return super.saveCurrentValue();
    }


    // Method to get the current field value
    public String getCurrentValue() {
	String returnString = "";

	returnString = pTextComp.getText();
	// check to see if we need to replace spaces with underscores.
	if (this.attributeExists("convert-spaces")) {
	    // With "convert-spaces", "my file" becomes "my_file".
	    returnString = returnString.replace(' ', '_');
	}
	// Over-long text is also cut back in the field itself, so the field and the returned value
	// agree.
	if (returnString.length() > size) {
	    returnString = returnString.substring(0,size);
	    pTextComp.setText(returnString);
	}
	return returnString;
    }

    // Method to set the current field value
    public boolean setCurrentValue(String newValue) {

	// check to see if we need to replace spaces with underscores.
	if (this.attributeExists("convert-spaces")) {
	    newValue = newValue.replace(' ', '_');
	}

	if (newValue.length() > size) {
	    newValue = newValue.substring(0,size);
	}

	pTextComp.setText(newValue);
	// Values set from code are validated as complete, so an initial or restored value can show the
	// error button at once.
	validate(true);
	return true;
    }

    private void validate(boolean valueIsComplete) {
	String value="";

	// Nothing is validated before draw has created the field.
	if (pTextComp == null)
	    return;
	value = pTextComp.getText();

	// only validate if variable is defined.
	if (this.attributeExists ("name")) {
	    String sName = this.attributeValue ("name");
	    String sParms = new String();
	    String sType = new String();
	    // If the name contains a ".", we have a complex variable;
	    // Remove this and whatever follows it
	    if (sName.indexOf(".") > 0) {
		sParms = sName.substring(sName.indexOf(".") + 1);
		sName = sName.substring(0,sName.indexOf("."));
	    }

	    // get the type.
	    if (this.attributeExists ("format"))
		sType = this.attributeValue ("format");
	    if (this.attributeExists ("type"))
		sType = this.attributeValue ("type");

	    boolean bDataIsValid;

	    // validate (we don't replace the variable).
	    // Look up our associated variable, if it exists
	    if (myVar == null) {
		if (variableSet().variableExists (sName)) {
		    myVar = variableSet().variableWithKey(sName);
		    bDataIsValid = myVar.isValid(value, valueIsComplete, sParms);
		} else {
		    // Create temp variable...
		    XVariable testVar = XVariable.create("SG-TEMP", sType);
		    bDataIsValid = testVar.isValid(value, valueIsComplete, sParms);
		}
	    } else {
		bDataIsValid = myVar.isValid(value, valueIsComplete, sParms);
	    }
	    // Without a "name" attribute this is never reached, so the button keeps its current state.
	    showErrorButton(!bDataIsValid);
	}
    }

    private void showErrorButton(boolean bShowButton) {
	// Multi-line entries have no error button.
	if (pErrorButton == null)
	    return;
	if (bShowButton == true) {
	    // The showing flag keeps the button from being added twice to the panel in applet mode.
	    if (bErrorButtonIsShowing == false) {
		// The caret is saved and put back, because the relayout and focus request around the
		// button may move it.
		int cursorPos = pTextComp.getSelectionEnd();

		if (parent.isAnApplet() == true)
		    localPanel.add(pErrorButton);
		else
		    pErrorButton.show();
		localPanel.layout();
		pTextComp.requestFocus();
		pTextComp.select(cursorPos, cursorPos);
		bErrorButtonIsShowing = true;
	    }
	} else {
	    if (bErrorButtonIsShowing == true) {
		int cursorPos = pTextComp.getSelectionEnd();
		if (parent.isAnApplet() == true)
		    localPanel.remove(pErrorButton);
		else
		    pErrorButton.hide();
		localPanel.layout();
		pTextComp.requestFocus();
		pTextComp.select(cursorPos, cursorPos);
		bErrorButtonIsShowing = false;
	    }
	}
    }

    // This method says whether the component should notify of enter key
    public boolean watchForEnter(Component component) {
	// A TextArea keeps Enter for new lines, so only the single-line field reports it.
	if (component instanceof TextArea)
	    return false;
	return true;
    }

    // This method validates the input and enforces the size restriction.
    public void textValueChanged(TextEvent e) {
	String sText="";


	// The text is only reset when it is too long.
	sText = pTextComp.getText();

	if (sText.length() > size) {
	    // Beeps, trims to the limit and puts the caret back at its saved position.
	    Toolkit.getDefaultToolkit().beep();
	    // Get the current cursor position.
	    int cursorPos = pTextComp.getSelectionEnd();
	    // if I have exceeded the size attribute, then reset
	    sText = sText.substring(0, size);
	    pTextComp.selectAll();
	    pTextComp.setText(sText);
	    pTextComp.select(cursorPos, cursorPos);
	}

	// Typing is validated as incomplete; only setCurrentValue and saveCurrentValue validate as
	// complete. The empty value in the 502 action then lets any "link-name" update linked entries.
	validate(false);
	// update the linked entries.
	doAction(502, "link-name", "");
	parent.updateNavigationButtons();
    }

    // respond to the user pressing the error button.
    public void actionPerformed(ActionEvent e) {
	// Only the error button's command is handled. The title is translated, and the message stays
	// empty without a cached variable.
	if (e.getActionCommand().equals( pErrorButton.getActionCommand() )) {
	    String newMessage = "";
	    // if the variable denotes, fetch the error message.
	    // if no variable, don't give a message.

	    if (this.attributeExists ("name")) {
		String sName = this.attributeValue ("name");
		String sParms = "";
		// If the name contains a ".", we have a complex variable;
		// Remove this and whatever follows it
		if (sName.indexOf(".") > 0) {
		    // get message based on parm.
		    sParms = sName.substring(sName.indexOf(".") + 1);
		    sName = sName.substring(0,sName.indexOf("."));
		}

		if (myVar != null) {
		    newMessage = myVar.errorMessage(sParms);
		}
	    }
	    parent.showMessage(SGFunctions.getTranslatedString("INVALIDDATA_TITLE"), newMessage);
	}
    }

    // Method to get the recommended width to be used by the chid windows
    // Determined by the panel width
    public int recommendedWidth() {

	int ret = parent.textWidth();
	// Ignores the percentage. For example, a text width of 400 with the default indent gives 360.
	return ret - indent;
    }

    public TextComponent getTextComponent() {
	return pTextComp;
    }
}
