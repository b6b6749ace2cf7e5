package alririo;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.util.Enumeration;

/** 
 * XGroupElement is a compound element. It allows you to draw a 
 *  group box on the panel with objects drawn inside it. 
 *  
 */

public class XGroupElement extends XCompoundElement {
    public final static String COPYRIGHT =
        "\n\n" + "(C) Copyright Sample Software Ltd. 1997, 1998.  " + "All rights reserved.\n\n";

    /** 
     * Constructor. 
     */
    public XGroupElement() {
    }

    /** 
     * Constructor. 
     */
    public XGroupElement(XElement existingElement) {
        super(existingElement);
    }

    // Draws the element on the panel
    public void draw(Panel currentPanel, int iParentTable, int iParentRow, int parentColWidth, boolean singleSpace) {
        if (isEndingElement()) {
            return;
        }

        // Padding inside the group box
        int pad = 10;

        // For example, a 400-pixel column leaves 396 after the border and 376 after the 10-pixel
        // pad on each side.
        parentColWidth = parentColWidth - 4; // recommended width reserves
        // 2 pixels on each side of window
        // for border.

        parentColWidth -= 2 * pad;

        String title = text();
        title = SGFunctions.processSymbols(title, variableSet(), objectSet());

        int topPad = pad;
        XGroupBox groupBox = null;

        if (title.trim().length() > 0) {
            groupBox = new XGroupBox(title);
            // The title already adds space through the box insets, so a titled box uses 5 pixels
            // of top padding instead of 10.
            if (topPad > 5) {
                topPad -= 5;
            }
        } else {
            groupBox = new XGroupBox();
        }

        addWindow(groupBox);

        //GridBag Control
        GridBagLayout gbl = new GridBagLayout();

        groupBox.setLayout(gbl);

        int row = 0;
        int space = 5;

        // Use wider spacing between elements when not in
        // single space mode.

        if (!singleSpace) {
            space = 15;
        }

        //GridBag Control
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = row;
        c.gridwidth = 1;
        c.gridheight = 1;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.WEST;
        c.weightx = 0.0;
        c.weighty = 0.0;
        c.insets = new Insets(0, 0, 0, 0);

        // Columns 0 and 3 hold pad-wide spacers that form the side margins. Children go in column
        // 1.
        XPlaceHolder spacer = new XPlaceHolder(pad, 0);
        ( (GridBagLayout) gbl).setConstraints(spacer, c);
        groupBox.add(spacer);

        c.gridx = 3;
        spacer = new XPlaceHolder(pad, 0);
        ( (GridBagLayout) gbl).setConstraints(spacer, c);
        groupBox.add(spacer);

        // This top spacer, in row 0, is parentColWidth wide, which fixes the width of the content
        // column.
        c.gridx = 1;
        c.gridy = row++;
        c.gridwidth = 1;
        c.gridheight = 1;
        spacer = new XPlaceHolder(parentColWidth, topPad);
        ( (GridBagLayout) gbl).setConstraints(spacer, c);
        groupBox.add(spacer);

        // Draw the elements in the area we provide

        XElement nextEl;
        for (Enumeration e = childElements.elements(); e.hasMoreElements(); ) {
            nextEl = (XElement) e.nextElement();

            // Each child draws into column 1 on its own row.
            nextEl.draw(groupBox, 1, row++, parentColWidth, singleSpace);

            // If there are more elements, pad them with placeholders.
            if (e.hasMoreElements()) {
                spacer = new XPlaceHolder(0, space);
                // The spacer is registered with the child so it is hidden together with it.
                nextEl.addWindow(spacer);
                c.gridy = row++;
                ( (GridBagLayout) gbl).setConstraints(spacer, c);
                groupBox.add(spacer);
            }
        }

        // A final spacer row gives the bottom padding.
        c.gridy = row++;
        spacer = new XPlaceHolder(0, pad);
        ( (GridBagLayout) gbl).setConstraints(spacer, c);
        groupBox.add(spacer);

        //Create group element constraints
        c.gridx = iParentTable;
        c.gridy = iParentRow;
        c.gridwidth = 1;
        c.gridheight = 1;
        // The group box stretches across the parent's cell.
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.WEST;
        c.weightx = 1.0;
        c.weighty = 0.0;
        c.insets = new Insets(0, 0, 0, 0);

        //Add the group box to the panel in the proper table location
        ( (GridBagLayout) currentPanel.getLayout()).setConstraints(groupBox, c);

        currentPanel.add(groupBox);

    }
}
