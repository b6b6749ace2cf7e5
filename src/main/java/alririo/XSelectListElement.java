/*
 * Presents a list element as a panel of radio buttons for a single choice, or of check boxes when
 * the "several" attribute is present, and maps its string value to and from the selected items.
 * Parsed "li" children are wrapped as radio or check elements in addElement, then laid out in rows
 * by draw, which also applies the initial selection. For single-choice lists, lastItemSelected
 * holds the index of the selected radio child in childElements; setCurrentValue, handleSelection
 * and draw keep it current so that the previously selected radio can be deselected. Multi-choice
 * lists pass value handling to the base class.
 */
package alririo;

import java.awt.CheckboxGroup;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.util.Enumeration;

public class XSelectListElement extends XListElement {
    public static final String COPYRIGHT =
        "\n\n(C) Copyright Sample Systems Inc. 1997, 1998.  All rights reserved.\n\n";

    private Panel localPanel;
    private CheckboxGroup group;
    /**
     * Index into childElements of the selected radio child, or -1 before any radio has been
     * selected.
     */
    private int lastItemSelected = -1;

    public XSelectListElement() {
    }

    /** Constructor.
    *   @param newVars XVariableSet to work with.
    */
    public XSelectListElement(XVariableSet newVars) {
        super(newVars);
    }

    /** Constructor takes the values from the existing element and
    *   stores them in a new XSelectListElement.
    *   @param existingElement The element whose values are copied.
    */
    public XSelectListElement(XElement existingElement) {
        super(existingElement);
    }

    /** Adds a parsed child element to this list.
    *   @param newEl The XElement that was just parsed.
    */
    public void addElement(XElement newEl) {
        if (attributeExists("several")) {
            if (newEl.name().equals("li")) {
                XCheckElement newCheck = new XCheckElement(newEl);

                childElements.addElement(newCheck);
            }
            else {
                super.addElement(newEl);
            }
        }
        else {
            // Single-choice list: each radio gets a back link to this list as its parent list;
            // check children get no such link.
            if (newEl.name().equals("li")) {
                XRadioElement newRadio = new XRadioElement(newEl);
                newRadio.setParentList(this);

                childElements.addElement(newRadio);
            }
            else {
                super.addElement(newEl);
            }
        }
    }

    /**
    *   Gets List's current string value.
    */
    public String getCurrentValue() {
        // With "several" the check boxes are read by the base class, and the radio logic below is
        // skipped.
        if (attributeExists("several")) {
            return super.getCurrentValue();
        }

        childElements.elements();
        boolean valueFound = false;
        String returnValue = new String();

        // Only the first selected radio counts, and the result stays empty if no radio is
        // selected. The value comes from the "value" attribute, else from the fill-in text, else
        // from the item's text after symbol processing with every "&" removed.
        for (int itemIndex = 0; itemIndex < childElements.size() && !valueFound; itemIndex++) {
            if (childElements.elementAt(itemIndex) instanceof XRadioElement) {
                XRadioElement nextEl = (XRadioElement)childElements.elementAt(itemIndex);

                if (nextEl.isSelected()) {
                    valueFound = true;

                    if (nextEl.attributeExists("value")) {
                        returnValue = nextEl.attributeValue("value");
                    }
                    else if (nextEl.attributeExists("fill-in")) {
                        returnValue = nextEl.getCurrentValue();
                    }
                    else {
                        returnValue = SGFunctions.processSymbols(nextEl.text(), variables, exitObjects);
                        returnValue = SGFunctions.strChange(returnValue, "&", "");
                    }
                }
            }
        }

        // For example, a selected item "North America" is returned as "North_America".
        if (attributeExists("convert-spaces")) {
            returnValue = returnValue.replace(' ', '_');
        }

        return(returnValue);
    }

    /**
    *   Sets List's current string value.
    */
    public boolean setCurrentValue(String newValue) {
        if (attributeExists("several")) {
            return super.setCurrentValue(newValue);
        }

        // Undoes the space conversion done by getCurrentValue, so "North_America" is matched
        // against "North America".
        if (attributeExists("convert-spaces")) {
            newValue = newValue.replace('_', ' ');
        }

        boolean valueWasSet = false;

        // The loop does not stop at a match. If several radios match, each new match deselects the
        // one before, so the last match remains selected. If none matches, the current selection
        // is left unchanged and false is returned.
        for (int itemIndex = 0; itemIndex < childElements.size(); itemIndex++) {
            if (childElements.elementAt(itemIndex) instanceof XRadioElement) {
                XRadioElement nextEl = (XRadioElement)childElements.elementAt(itemIndex);

                if (nextEl.attributeExists("value")) {
                    String value = nextEl.attributeValue("value");

                    if (value.equals(newValue)) {
                        if (lastItemSelected >= 0) {
                            if (itemIndex != lastItemSelected) {
                                XRadioElement lastEl = (XRadioElement)childElements.elementAt(lastItemSelected);

                                lastEl.select(false);
                            }
                        }

                        nextEl.select();

                        lastItemSelected = itemIndex;
                        valueWasSet = true;
                    }
                }
                else if (nextEl.attributeExists("fill-in")) {
                    // The fill-in text is restored before it is compared, so the comparison uses
                    // its stored value.
                    nextEl.restoreCurrentValue();

                    String value = nextEl.getCurrentValue();

                    if (value.equals(newValue)) {
                        if (lastItemSelected >= 0) {
                            if (itemIndex != lastItemSelected) {
                                XRadioElement lastEl = (XRadioElement)childElements.elementAt(lastItemSelected);

                                lastEl.select(false);
                            }
                        }

                        nextEl.select();

                        lastItemSelected = itemIndex;
                        valueWasSet = true;
                    }
                }
                else {
                    // Same text processing as getCurrentValue, so a value read from the list can
                    // be written back to it.
                    String elemText = nextEl.text();
                    elemText = SGFunctions.processSymbols(elemText, variableSet(), objectSet());
                    elemText = SGFunctions.strChange(elemText, "&", "");

                    if (elemText.equals(newValue)) {
                        if (lastItemSelected >= 0) {
                            if (itemIndex != lastItemSelected) {
                                XRadioElement lastEl = (XRadioElement)childElements.elementAt(lastItemSelected);
                                lastEl.select(false);
                            }
                        }

                        nextEl.select();

                        lastItemSelected = itemIndex;
                        valueWasSet = true;
                    }
                }
            }
        }

        return(valueWasSet);
    }

    /**
    *   Called when one of the list's elements has been selected.  If it is a radio element,
    *   the previously selected radio element is deselected and the new one is remembered.
    */
    public void handleSelection(XElement el) {
        boolean bFound = false;

        // Only a radio that is a child of this list is acted on. The selected element itself is
        // not set here; only the old selection is cleared and the new index recorded.
        for (int itemIndex = 0; itemIndex < childElements.size() && !bFound; itemIndex++) {
            XElement nextEl = (XElement)childElements.elementAt(itemIndex);

            if (nextEl == el && (nextEl instanceof XRadioElement)) {
                // Deal with radio buttons.
                XRadioElement radioEl = (XRadioElement)nextEl;

                if (lastItemSelected >= 0) {
                    if (itemIndex != lastItemSelected) {
                        XRadioElement lastEl = (XRadioElement)childElements.elementAt(lastItemSelected);

                        lastEl.select(false);
                    }
                }

                lastItemSelected = itemIndex;
                bFound = true;
            }
        }
    }

    /**
    *   Renders the form element.
    *   @param parentWindow Panel that contains the element.
    *   @param iNewColumn The current column in the parent grid that is available.
    *   @param iNewRow The current row in the parent grid that is available.
    *   @param recommendedWidth The width of the area to be drawn, in pixels.
    *   @param singleSpace true if indenting/spacing should be made closer together.
    */
    public void draw(Panel parentWindow, int iNewColumn, int iNewRow, int recommendedWidth, boolean singleSpace) {
        // indentation requires a parent panel.

        if (!isEndingElement()) {
            // Determine other special attributes.
            //
            int space = 10;
            // Left indent of the whole list panel inside the parent; "no-indent" sets it to zero.
            int indent = 40;
            int itemsPerRow = 1;

            if (singleSpace) {
                space = 0;
            }

            Insets iSpacer = new Insets(space, 0, 0, 0);
            Insets iNormal = new Insets(0, 0, 0, 0);

            if (attributeExists("no-indent")) {
                indent = 0;
            }

            if (attributeExists("items-per-row")) {
                itemsPerRow = SGFunctions.strToInt(attributeValue("items-per-row"));

                // A missing number, zero or a negative value all lead to one item per row.
                if (itemsPerRow < 1) itemsPerRow = 1;
            }

            localPanel = new Panel();
            addWindow(localPanel);

            GridBagLayout gbl = new GridBagLayout();
            localPanel.setLayout(gbl);

            int newColumn = 1;
            int newRow = 1;
            GridBagConstraints c = new GridBagConstraints();
            // Both counters start at 1, so swapping row and column here has no effect. gridx keeps
            // the value 1, and is used only by the spacer panels added below.
            c.gridx = newRow;
            c.gridy = newColumn;
            c.gridwidth = 1;
            c.gridheight = 1;
            c.fill = GridBagConstraints.HORIZONTAL;
            c.anchor = GridBagConstraints.WEST;
            c.weightx = 1.0;
            c.weighty = 0.0;

            // Go through filling in the items based on the value of the variable
            // each element is associated with.
            //
            fillList();

            group = new CheckboxGroup();

            int itemNum = 0;

            // Each child is drawn into localPanel at its own grid cell. Radios then share one
            // CheckboxGroup, so the toolkit allows only one to be checked at a time.
            Enumeration e = childElements.elements();
            while (e.hasMoreElements()) {
                c.insets = iNormal;

                XElement nextEl = (XElement)e.nextElement();

                // Draw the element.
                //
                nextEl.draw(localPanel, newColumn++, newRow, recommendedWidth-40, singleSpace);

                if (nextEl instanceof XRadioElement) {
                    ((XRadioElement)nextEl).setGroup(group);
                }

                // With items-per-row 2, the first two items go to columns 1 and 2 of row 1. The
                // row then advances to 2, a spacer panel takes row 2, newRow becomes 3, and the
                // next items start on row 3.
                if (newColumn > itemsPerRow) {
                    // Start a new row.
                    //
                    newColumn = 1;
                    newRow++;

                    // No spacer after the last item, so the panel ends without a trailing gap.
                    if (e.hasMoreElements()) {
                        XPlaceHolder spacer = new XPlaceHolder();
                        c.gridy = newRow++;
                        c.insets = iSpacer;
                        gbl.setConstraints(spacer, c);
                        localPanel.add(spacer);
                    }
                }

                itemNum++;
            }

            if (!attributeExists("several")) {
                // Now initialize the select-lists value.
                //
                initialize();

                // Select the radio button selected.
                //
                boolean bItemIsSelected = false;
                int firstRadioEl = -1;

                // Selects the first radio already marked as selected after initialize(). If none
                // is marked, the first radio child is chosen, so a single-choice list with radios
                // always shows a selection.
                for (int itemIndex = 0; itemIndex < childElements.size() && !bItemIsSelected; itemIndex++) {
                    if (childElements.elementAt(itemIndex) instanceof XRadioElement) {
                        XRadioElement nextEl = (XRadioElement)childElements.elementAt(itemIndex);

                        if (firstRadioEl == -1) {
                            firstRadioEl = itemIndex;
                        }

                        if (nextEl.isSelected()) {
                            bItemIsSelected = true;
                            lastItemSelected = itemIndex;

                            nextEl.select(true);
                        }
                    }
                }

                if (!bItemIsSelected && firstRadioEl >= 0) {
                    XRadioElement firstEl = (XRadioElement)childElements.elementAt(firstRadioEl);
                    firstEl.select(true);

                    lastItemSelected = firstRadioEl;
                }
            }
            else {
                //  Select the values as indicated.
                //
                String initString = "";

                // Both attributes are read, and "init" is read second, so it wins over "reinit"
                // when both are present.
                if (attributeExists("init") || attributeExists("reinit")) {
                    if (attributeExists("reinit")) {
                        initString = attributeValue("reinit");
                    }

                    if (attributeExists("init")) {
                        initString = attributeValue("init");
                    }

                    initString = SGFunctions.valueFromExit(initString, variables, exitObjects);

                    // The literal "[empty]" stands for an explicit empty selection.
                    if (initString.trim().equals("[empty]")) {
                        initString = "";
                    }

                    // Now that we've read it, we should remove the "init" attribute.
                    removeAttribute("init");
                }

                if (initString.length() > 0) {
                    String sep = "|";

                    if (attributeExists("separator")) {
                        sep = attributeValue("separator");
                    }

                    int a = 0;
                    int b = initString.indexOf(sep);

                    // Splits initString on the separator, which defaults to "|". For "A|B": a=0
                    // and b=1 give "A"; then a=2, b=-1 becomes 3, giving "B"; b then equals the
                    // length, so a=-1 ends the loop. Empty segments, as in "A||B" or a trailing
                    // "A|", fail b > a and are skipped.
                    while (a >= 0) {
                        if (b < 0) {
                            b = initString.length();
                        }

                        if (b > a) {
                            String itemText = initString.substring(a, b);
                            boolean bItemFound = false;

                            // Each segment selects at most one check box, the first whose
                            // processed text matches. Spaces become underscores when that check
                            // element has "convert-spaces".
                            for (int itemIndex = 0; itemIndex < childElements.size() && !bItemFound; itemIndex++) {
                                if (childElements.elementAt(itemIndex) instanceof XCheckElement) {
                                    XCheckElement nextEl = (XCheckElement)childElements.elementAt(itemIndex);
                                    String elemText = nextEl.text();
                                    elemText = SGFunctions.processSymbols(elemText, variableSet(), objectSet());

                                    // The check element's own attribute is tested here, not the
                                    // list's.
                                    if (nextEl.attributeExists("convert-spaces")) {
                                        elemText = SGFunctions.strChange(elemText, " ", "_");
                                    }

                                    if (elemText.equals(itemText)) {
                                        nextEl.select();
                                        bItemFound = true;
                                    }
                                }
                            }
                        }

                        if (b >= initString.length()) {
                            a = -1;
                        }
                        else {
                            a = b + sep.length();
                            b = initString.indexOf(sep, a);
                        }
                    }
                }
            }

            // Now render window.
            //
            c.gridx = iNewColumn;
            c.gridy = iNewRow;
            c.insets = new Insets(0, indent, 0, 0);

            ((GridBagLayout)parentWindow.getLayout()).setConstraints(localPanel, c);
            parentWindow.add(localPanel);
        }
    }

    /** Determines whether the list requires a selection and no selection has been made.
    *   @return true If the field requires an entry, and nothing is entered.
    */
    public boolean hasBlankRequiredFields() {
        boolean hasThem = false;

        // A required multi-choice list counts as blank until at least one check child returns a
        // non-empty value.
        if (attributeExists("several") && this.attributeExists("required")){
            Enumeration e = childElements.elements();

            hasThem = true;

            while (e.hasMoreElements() && hasThem) {
                XElement nextEl = (XElement)e.nextElement();

                if (nextEl instanceof XCheckElement) {
                    XCheckElement nextCheck = (XCheckElement)nextEl;

                    if (nextCheck.getCurrentValue().length() > 0) {
                        hasThem = false;
                    }
                }
            }
        }

        // When the list itself is not blank, each non-check child, radios included, is asked about
        // its own required fields, and the first true result stops the loop.
        if (!hasThem) {
            Enumeration e = childElements.elements();

            while (e.hasMoreElements() && !hasThem) {
                XElement nextEl = (XElement)e.nextElement();

                if (!(nextEl instanceof XCheckElement)) {
                    hasThem = nextEl.hasBlankRequiredFields();
                }
            }
        }

        return(hasThem);
    }
}
