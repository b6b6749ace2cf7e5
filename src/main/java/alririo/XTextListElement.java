package alririo;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.util.Enumeration;

/**
 * Draws the children as list items indented 40 pixels, with the items in grid column 1.
 */
public class XTextListElement extends XCompoundElement {

// Fields


	public static final String COPYRIGHT = "\n\n(C) Copyright Example Corp. 1997, 1998.  All rights reserved.\n\n";

private String numberStyle;
private Panel localPanel;

// Constructors

public XTextListElement() {

	super();

	// Unrecognised style values keep "arabic". The single letters I, i, A and a are accepted as
	// aliases.
	numberStyle = new String("arabic");
}

public XTextListElement(XVariableSet newVars) {

	super(newVars);

	numberStyle = new String("arabic");
}

public XTextListElement(XElement existingElement) {

    super(existingElement);

	numberStyle = new String("arabic");

	if (attributeExists("style")) {
		String style = attributeValue("style");
		if (style.equals("roman") || style.equals("I")) {
			numberStyle = new String("roman");
		} else if (style.equals("romanLower") || style.equals("i")) {
			numberStyle = new String("romanLower");
		} else if (style.equals("alpha") || style.equals("A")) {
			numberStyle = new String("alpha");
		} else if (style.equals("alphaLower") || style.equals("a")) {
			numberStyle = new String("alphaLower");
		}
	}
}

public void draw(Panel parentWindow, int iNewColumn, int iNewRow, int recommendedWidth, boolean singleSpace) {

	// Draw the element and its attributes

        if (!isEndingElement()) {

			// Calculate the spacing

			int space = 5;
			int indent = 40;
			if (singleSpace) {
				space = 0;
			}

			// Add a place holder to enforce the indentation

			XPlaceHolder indenter = new XPlaceHolder();
			// This placeholder in column 0 reserves the indent.
			indenter.setMinimumSize(new Dimension(indent, 0));

			// Add a window for all the list items

			localPanel = new Panel();
			addWindow(localPanel);
			localPanel.setLayout(new GridBagLayout());
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 0;
			c.gridwidth = 1;
			c.gridheight = 1;
			c.fill = GridBagConstraints.NONE;
			c.anchor = GridBagConstraints.WEST;
			int row = 0;

			// Add the place holder

			c.gridy = row++;
			((GridBagLayout) localPanel.getLayout()).setConstraints(indenter, c);
			localPanel.add(indenter);

			// Reset the layout constraints

			c.weightx = 1.0;
			c.weighty = 0.0;
			// The top inset separates items by 5 pixels, or 0 when singleSpace. The list panel
			// also takes this inset in its parent.
			c.insets = new Insets(space, 0, 0, 0);

			// Iterate through the child elements

			Enumeration e = childElements.elements();
			while (e.hasMoreElements()) {

				// Draw the next element

				XElement nextEl = (XElement) e.nextElement();

				// Items get the width left after the indent; for example, 500 becomes 460.
				nextEl.draw(localPanel, 1, row++, recommendedWidth  - indent, singleSpace);

				// Draw a place holder (minimum distance between elements)

				if (e.hasMoreElements()) {
					XPlaceHolder spacer = new XPlaceHolder();
					c.gridy = row++;
					((GridBagLayout) localPanel.getLayout()).setConstraints(spacer, c);
					localPanel.add(spacer);
				}

			}

			// Add the item list to the main field

			c.gridx = iNewColumn;
			c.gridy = iNewRow;
			((GridBagLayout) parentWindow.getLayout()).setConstraints(localPanel, c);
			parentWindow.add(localPanel);
        }

}

}
