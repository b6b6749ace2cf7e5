package alririo;

import java.awt.Button;
import java.awt.Component;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;

/** 
 * File Field Element is an XElement subclass that models a field 
 *  that contains a file name and a Browse pushbutton.  When you 
 *  press the pushbutton, a file dialog opens. 
 *  
 */
public class XFileFieldElement extends XElement implements ActionListener, TextListener {

    public final static String COPYRIGHT =
        "\n\n" + "(C) Copyright Sample Software Ltd. 1997, 1998.  " + "All rights reserved.\n\n";

    // The Java element objects
    private TextField entryField;
    private Button button;

    /** 
     * Default constructor. 
     */
    public XFileFieldElement() {
    }

    /** 
     * Constructor. 
     */
    public XFileFieldElement(XElement existingElement) {
        super(existingElement);
    }

    /** 
     * Returns the current value of this element. If the 
     *  element contains more than one value or a list of 
     *  values, this method returns the currently active 
     *  value. 
     */
    public String getCurrentValue() {
        return entryField.getText();
    }

    /** 
     * Sets the current value of this element. If <B> 
     *  newValue </B> can not be set the value of this element, 
     *  this method should return an error. 
     */
    public boolean setCurrentValue(String newValue) {
        entryField.setText(newValue);
        return true;
    }

    /** 
     * Draws this window. 
     */
    public void draw(Panel parentWindow, int iNewColumn, int iNewRow, int recommendedWidth, boolean singleSpace) {
        if (isEndingElement()) {
            return;
        }

        // These locals shadow the fields, which are assigned only at the end of draw(). Until then
        // getTextField(), getButton() and setFocus() see null.
        Button button;
        TextField entryField;
        // The entry field is indented 40 pixels from the cell's left edge unless the element has
        // "no-indent".
        int indent = 40;

        if (attributeExists("no-indent")) {
            indent = 0;
        }

        // Create the PushButton
        String browseText = SGFunctions.getTranslatedString("BROWSE");

        // A "browse-button" attribute replaces the translated label, after symbol substitution.
        if (attributeExists("browse-button")) {
            browseText = attributeValue("browse-button");
            browseText = SGFunctions.processSymbols(browseText, variableSet(), objectSet());
        }

        button = new Button(browseText);

        // Add the button to the parent window for hiding later, if necessary
        addWindow(button);
        button.addActionListener(this);

        // Create the entry field and listen for changes
        entryField = new TextField(1);
        addWindow(entryField);
        entryField.addTextListener(this);

        /**
         * Create a panel for the entry field and button to reside on.
         */
        Panel localPanel = new Panel();
        // Add the panel to the parent window for hiding later
        addWindow(localPanel);

        localPanel.setLayout(new GridBagLayout());

        GridBagConstraints c = new GridBagConstraints();

        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = 1;
        c.gridheight = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.WEST;
        // The entry field takes all extra width. The button keeps its natural size (fill NONE,
        // weightx 0.0).
        c.weightx = 1.0;
        c.weighty = 0.0;
        c.insets = new Insets(0, indent, 0, 0);

        ( (GridBagLayout) localPanel.getLayout()).setConstraints(entryField, c);

        //add the component to the list
        localPanel.add(entryField);

        //Constraints for button
        c.gridx = 1;
        c.fill = GridBagConstraints.NONE;
        c.weightx = 0.0;
        c.insets = new Insets(0, 5, 0, 0); // a space between the entry field and
                                           // Browse button

        ( (GridBagLayout) localPanel.getLayout()).setConstraints(button, c);

        //add the component to the list
        localPanel.add(button);

        // Now add the panel to the parentWindow (window of the cell)
        c.gridx = iNewColumn;
        // The same constraints object is reused, so anchor WEST, gridwidth 1 and the button's
        // weightx 0.0 carry over to the panel's cell in the parent.
        c.gridy = iNewRow;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new Insets(0, 0, 0, 0);

        ( (GridBagLayout) parentWindow.getLayout()).setConstraints(localPanel, c);

        parentWindow.add(localPanel);

        //Store in local variables for event processing
        this.entryField = entryField;
        this.button = button;

        // Now perform any standard initialization.
        initialize();
    }

    /** 
     * Implements a method in the WindowElement interface. 
     */
    public boolean setFocus() {
        // Returns false before draw() has run, because no field exists yet.
        if (entryField != null) {
            entryField.requestFocus();
            return true;
        }
        return false;
    }

    /** 
     * Implements ActionListener. It provides processing 
     *  when the button is pushed. 
     */
    public void actionPerformed(ActionEvent e) {
        // The button is the only component this listener is added to; events are matched by its
        // action command.
        if (e.getActionCommand().equals(button.getActionCommand())) {

            // An "action" attribute replaces the file dialog entirely. Current values are saved
            // first so the exit sees what the user has entered.
            if (attributeExists("action")) {
                // Call the exit
                parent.currentPanel.saveCurrentValues();
                String action = attributeValue("action");
                SGFunctions.valueFromExit(action, variableSet(), objectSet());
            } else {
                // User selects file
                FileDialog fd = null;
                boolean frameFound = false;
                boolean parentExists = true;
                // FileDialog needs a Frame owner, so walk up the container chain until one is
                // found.
                Component framePointer = button.getParent();

                // Work from panel up to parent frame
                while (framePointer != null && !frameFound) {
                    if (framePointer == null) {
                        parentExists = false;
                    } else if (framePointer instanceof Frame) {
                        frameFound = true;
                    } else {
                        framePointer = framePointer.getParent();
                    }
                }

                // With no Frame ancestor the button press does nothing.
                if (frameFound) {
                    if (attributeExists("save-as")) {
                        fd = new FileDialog(
                            (Frame) framePointer,
                            SGFunctions.getTranslatedString("CHOOSE_FILENAME"),
                            FileDialog.SAVE);
                    } else {
                        fd = new FileDialog(
                            (Frame) framePointer,
                            SGFunctions.getTranslatedString("CHOOSE_FILENAME"),
                            FileDialog.LOAD);
                    }

                    if (attributeExists("file-spec")) {
                        String fileSpec = attributeValue("file-spec");
                        // The file spec goes through the exit before it becomes the dialog's
                        // initial file.
                        fileSpec = SGFunctions.valueFromExit(fileSpec, variableSet(), objectSet());
                        fd.setFile(fileSpec);
                    }

                    // FileDialog is modal, so this call blocks until the user closes the dialog.
                    fd.show();

                    // Only proceed if a file has been selected
                    if (fd.getDirectory() != null && fd.getFile() != null) {
                        // The directory and file name are joined directly, e.g. "C:\temp\" +
                        // "a.txt" gives "C:\temp\a.txt".
                        String fileName = new StringBuffer(String.valueOf(fd.getDirectory())).append(fd.getFile()).toString();
                        entryField.setText(fileName);

                        parent.updateNavigationButtons();
                        if (attributeExists("file-selected-action")) {
                            // The new file name is saved before the exit runs, so the exit reads
                            // the chosen path.
                            saveCurrentValue();
                            String action = attributeValue("file-selected-action");
                            // Call the exit
                            SGFunctions.valueFromExit(action, variableSet(), objectSet());
                        }
                    }

                    // Set focus back to the entry field
                    entryField.requestFocus();
                }
            }
        }

    }

    /** 
     * Provides processing when text changes in the file 
     *  field. 
     */
    public void textValueChanged(TextEvent e) {
        //link-name
        doAction(502, "link-name", "");
        // Runs on every text change, so the navigation buttons follow each keystroke.
        parent.updateNavigationButtons();
    }

    /** 
     * Returns this element's TextField, text entry field. 
     */
    public TextField getTextField() {
        return entryField;
    }

    /** 
     * Returns this elements Button, push button. 
     */
    public Button getButton() {
        return this.button;
    }
}
