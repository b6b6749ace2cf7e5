package alririo;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Lays out the tr, th and td children in one GridBagLayout. Cells sit at even grid coordinates and
 * table lines at odd ones, so line x is placed at gridx 2x-1 and cell column n at gridx 2n.
 */
public class XTableElement extends XCompoundElement {

// Fields


	public static final String COPYRIGHT = "\n\n(C) Copyright Example Corp. 1997, 1998.  All rights reserved.\n\n";

	private int recWidth;

// Constructors


	public XTableElement() {

		super();

	}

	public XTableElement(XElement existingElement) {

		super(existingElement);

	}

// Public methods


	public void draw(Panel parentWindow, int iNewColumn, int iNewRow, int recommendedWidth, boolean singleSpace) {

		recWidth = recommendedWidth;

		// Draw the element and its attributes

        if (!isEndingElement()) {

			// Local variables

			boolean drawBorders = true;
			boolean drawHorizontalLines = true;
			boolean drawVerticalLines = true;
			boolean inTableRow = false;
			boolean inTableData = false;
			int numCols = 0;
			int colWidth = 0;
			int row = 0;
			int col = 0;
			int cellRow = 0;
			int cellCol = 0;
			Panel cellPanel = null;
			Vector columnWidths = new Vector(5,5);

			double totalRatio = 0.0;
			// Pixels taken off each column's computed width. It drops to 7 when vertical lines are
			// suppressed.
			int pad = 14;
			if (attributeExists("no-lines") || attributeExists("no-vertical-lines")) {
				pad = 7;
			}

			// Determine the column widths

			if (attributeExists("colspec")) {
				// Tokens before the first "w" token get 0.33. A token not starting with "w"
				// repeats the previous width, so "w0.5 x w0.2" gives 0.5, 0.5, 0.2. A non-numeric
				// "w" token makes Double.valueOf throw NumberFormatException.
				Double nextWidth = new Double(0.33);
				String colspec = attributeValue("colspec").toLowerCase();
				StringTokenizer st = new StringTokenizer(colspec);
				int numWords = st.countTokens();
				for (int i = 0; i < numWords; i++) {
					String nextWord = st.nextToken();
					if (nextWord.startsWith("w")) {
						nextWidth = Double.valueOf(nextWord.substring(1));
					}
					columnWidths.addElement(nextWidth);
				}
			}

			// Create the master grid bag layout

			Panel localPanel = new Panel();
			addWindow(localPanel);
			localPanel.setLayout(new GridBagLayout());
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 0;
			c.gridwidth = 1;
			c.gridheight = 1;
			c.fill = GridBagConstraints.NONE;
			c.anchor = GridBagConstraints.NORTHWEST;
			c.weightx = 0.0;
			c.weighty = 0.0;
			c.insets = new Insets(0, 2, 2, 2);

			// Create the constraints for the enclosed grid bag layouts

			GridBagConstraints c2 = new GridBagConstraints();

			c2.gridx = 0;
			c2.gridy = 0;
			c2.gridwidth = 1;
			c2.gridheight = 1;
			c2.fill = GridBagConstraints.HORIZONTAL;
			c2.anchor = GridBagConstraints.NORTHWEST;
			c2.weightx = 1.0;
			c2.weighty = 1.0;
			c2.insets = new Insets(0, 0, 0, 0);

			// Iterate through the child elements

			Enumeration e = childElements.elements();
			while (e.hasMoreElements()) {

				// Draw the next element

				XElement nextEl = (XElement) e.nextElement();

				// Only process the element if it's a <th>, <td> or <tr> tag

				if (nextEl.name().equals("tr") || nextEl.name().equals("th") || nextEl.name().equals("td")) {

					// A tr opens the next row and resets the column; each th or td moves one
					// column right.
					if (nextEl.name().equals("tr")) {
						row++;
						col = 0;
					} else {
						col++;
					}

					// Reset trackers

					cellRow = 1;
					cellCol = 1;

					// Create a new enclosed panel

					if (row == 0) {
						// Cells that appear before any tr are put in row 1.
						row = 1;
					}

					// A tr itself opens no cell panel, because col is 0 after it.
					if (col > 0) {
						cellPanel = new Panel();
						addWindow(cellPanel);
						cellPanel.setLayout(new GridBagLayout());
						// Doubling the coordinates leaves the odd grid slots free for the lines
						// added below.
						c.gridx = col*2;
						c.gridy = row*2;

						// Determine the correct column width

						double ratio = 0.0;
						// Columns beyond those listed in colspec get a ratio of 0.3.
						if (columnWidths.size() >= col) {
							ratio = ((Double) columnWidths.elementAt(col-1)).doubleValue();
						} else {
							ratio = 0.3;
						}
						// The ratio total is summed over the first row only.
						if (row == 1) {
							totalRatio = totalRatio + ratio;
						}
						// For example, ratio 0.5 at width 600 with pad 14 gives 286 pixels.
						colWidth = (int) ((ratio * (double) recommendedWidth) - pad);

						// Add the panel to the master layout

						((GridBagLayout) localPanel.getLayout()).setConstraints(cellPanel, c);
						localPanel.add(cellPanel);

						// Add a placeholder so the column width will initialize properly

						XPlaceHolder spacer = new XPlaceHolder();
						// GridBagLayout sizes a column from its components' minimum sizes, so this
						// spacer fixes the cell's width even if its content is narrower.
						spacer.setMinimumSize(new Dimension(colWidth, 0));
						// The same constraints object is reused inside the cell panel. Its gridx
						// and gridy are set again for each cell before use.
						c.gridx = cellCol;
						c.gridy = cellRow++;
						((GridBagLayout) cellPanel.getLayout()).setConstraints(spacer, c);
						cellPanel.add(spacer);
					}
				}

				// If the next element is not a <tr> tag and we are in a row, add the
				// next element to the enclosed panel

				if (row > 0 && col > 0) {

					// Adjust trackers

					if (col > numCols) {
						// numCols ends as the widest row, which decides how many vertical lines
						// are drawn.
						numCols = col;
					}

					// Decide whether or not to draw this element

					boolean drawIt = true;

					if (nextEl.name().equals("th") || nextEl.name().equals("td")) {
						// A th or td must be an XCompoundElement, or this cast throws
						// ClassCastException.
						int numChildren = ((XCompoundElement) nextEl).childElements.size();
						// A cell with blank text and exactly one child is not drawn.
						if (nextEl.text().trim().length() == 0 && numChildren == 1) {
							 drawIt = false;
						}
					}

					// Draw the element if necessary

					if (drawIt) {
						// Content stacks below the width spacer, which takes cell row 1.
						nextEl.draw(cellPanel, cellCol, cellRow++, colWidth, singleSpace);
					}
				}
			}

			// Redetermine line drawing requirements (if necessary)

			if (attributeExists("no-border") || attributeExists("no-lines")) {
				drawBorders = false;
			}

			if (attributeExists("no-horizontal-lines") || attributeExists("no-lines")) {
				drawHorizontalLines = false;
			}

			if (attributeExists("no-vertical-lines") || attributeExists("no-lines")) {
				drawVerticalLines = false;
			}

			// Initialize the layout constraints

			c.fill = GridBagConstraints.VERTICAL;
			c.weightx = 0.0;
			c.weighty = 1.0;
			c.gridwidth = 1;
			// Vertical lines span every line and cell row. For example, 3 rows give a height of 7
			// starting at gridy 1.
			c.gridheight = (row*2)+1;

			// Add vertical table lines

			for (int x = 1; x <= numCols + 1; x++) {

				// The outer lines follow the border setting and the inner ones follow the
				// vertical-line setting. For example, 3 columns give lines at gridx 1, 3, 5 and 7.
				if (((x == 1) || (x == numCols + 1)) && drawBorders || ((x > 1) && (x < numCols + 1)) && drawVerticalLines) {

					XLine newLine = new XLine();
					addWindow(newLine);

					c.gridx = (x*2)-1;
					c.gridy = 1;
					((GridBagLayout) localPanel.getLayout()).setConstraints(newLine, c);
					localPanel.add(newLine);
				}

			}

			// Initialize the layout constraints

			c.fill = GridBagConstraints.HORIZONTAL;
			c.weightx = 0.0;
			c.weighty = 0.0;
			c.gridwidth = (numCols*2)+1;
			c.gridheight = 1;

			// Attach horizontal table lines

			for (int y = 1; y <= row + 1; y++) {

				if (((y == 1) || (y == row + 1)) && drawBorders || ((y > 1) && (y < row + 1)) && drawHorizontalLines) {

					XLine newLine = new XLine();
					addWindow(newLine);

					c.gridx = 1;
					c.gridy = (y*2)-1;
					((GridBagLayout) localPanel.getLayout()).setConstraints(newLine, c);
					localPanel.add(newLine);
				}

			}

			// Attach a place holder for lining things up

			XPlaceHolder spacer = new XPlaceHolder();
			spacer.setMinimumSize(new Dimension(0, 0));
			// This spacer takes all extra width (weightx 1), which keeps the table packed to the
			// left.
			c.gridx = (numCols*2)+2;
			c.gridy = 1;
			c.gridwidth = 1;
			c.gridheight = 1;
			c.fill = GridBagConstraints.HORIZONTAL;
			c.anchor = GridBagConstraints.WEST;
			c.weightx = 1.0;
			c.weighty = 0.0;
			c.insets = new Insets(0, 0, 0, 0);
			((GridBagLayout) localPanel.getLayout()).setConstraints(spacer, c);
			localPanel.add(spacer);

			// Add the entire table to the field

			c.gridx = iNewColumn;
			c.gridy = iNewRow;
			c.gridwidth = 1;
			c.gridheight = 1;
			c.fill = GridBagConstraints.HORIZONTAL;
			c.anchor = GridBagConstraints.WEST;
			c.weightx = 1.0;
			c.weighty = 0.0;
			c.insets = new Insets(0, 0, 0, 0);
			((GridBagLayout) parentWindow.getLayout()).setConstraints(localPanel, c);
			parentWindow.add(localPanel);
        }
	}

// Protected/Private methods


	private void addVerticalLine(Panel currentPanel, GridBagConstraints c) {

		XLine newLine = new XLine();

		Insets oldInsets = (Insets) c.insets.clone();
		c.insets.bottom = 0;
		c.insets.left = 0;
		c.insets.top = 0;
		c.insets.right = 0;

		c.fill = GridBagConstraints.VERTICAL;
		int oldFill = c.fill;

		c.gridwidth = 1;
		int oldGridwidth = c.gridwidth;

		((GridBagLayout) currentPanel.getLayout()).setConstraints(newLine, c);
		currentPanel.add(newLine);

		c.fill = oldFill;
		c.gridwidth = oldGridwidth;
		c.insets = oldInsets;
	}

	private void addHorizontalLine(Panel currentPanel, GridBagConstraints c) {

		XLine newLine = new XLine();

		Insets oldInsets = (Insets) c.insets.clone();
		c.insets.bottom = 0;
		c.insets.left = 0;
		c.insets.top = 0;
		c.insets.right = 0;

		int oldGridx = c.gridx;
		c.gridx = 0;

		int oldFill = c.fill;
		c.fill = GridBagConstraints.HORIZONTAL;

		int oldGridwidth = c.gridwidth;
		c.gridwidth = GridBagConstraints.REMAINDER;

		((GridBagLayout) currentPanel.getLayout()).setConstraints(newLine, c);
		currentPanel.add(newLine);

		c.insets = oldInsets;
		c.gridx = oldGridx;
		c.fill = oldFill;
		c.gridwidth = oldGridwidth;
	}
}
