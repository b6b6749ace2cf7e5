/*
 * Builds a tree-style table of contents from guide panels and keeps it in step with the guide
 * window. Each panel becomes a row whose user object is the panel name, nested under the row named
 * by its "parent" attribute. Selecting a row asks the guide window to switch panels and restores
 * the previous selection if the switch is refused. Minimum-size overrides replace the tree's own
 * minimum and also serve as its preferred size.
 */
package alririo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.util.Enumeration;
import java.util.Hashtable;

import mlsoft.mct.MlResources;
import mlsoft.mct.MlTree;
import mlsoft.mct.MlTreeEvent;
import mlsoft.mct.MlTreeListener;

import unnamed.Ml31Key;

public class XTableOfContents extends MlTree implements MlTreeListener {

	public static final String COPYRIGHT = "\n\n(C) Copyright Example Corp. 1997, 1998.  All rights reserved.\n\n";

	// Variables

	SmartGuideWindow guideWindow;
	boolean bEnabled = true;
	/**
	 * Row last selected by a successful highlight or panel change; used to restore the selection
	 * when a change is refused.
	 */
	int lastIndex;
	int minWidth;
	int minHeight;
	int preferredWidth;
	boolean bWidthSet = false;
	boolean bHeightSet = false;

	// Constructors


	public XTableOfContents(SmartGuideWindow sgWin) {

		super();

		enable(new Ml31Key());

		guideWindow = sgWin;
		addMlTreeListener(this);

		// Set up default display parameters

		Font textFont = new Font(sgWin.textFont(), Font.PLAIN, sgWin.textSize());

		setValue("cellBackground", Color.white);
		setValue("cellForeground", Color.black);
		setValue("blankBackground", Color.white);
		setValue("connectingLineColor", Color.black);
		setValue("doubleBuffer", false);

		MlResources res = new MlResources();
		res.add("columnType", "ALL_TYPES");
		res.add("rowType", "ALL_TYPES");
		res.add("cellDefaults", true);
		res.add("cellFont", textFont);
		res.add("font", textFont);
		setValues(res);
	}

// Public methods

	public void addPanels(Hashtable panels) {

		XPanel panel = null;

		// Traverse the hash table in parse order

		Enumeration e = SGFunctions.panelsInParseOrder(panels).elements();
		// Order matters because addPanel only finds a parent that already has a row; a panel whose
		// parent comes later is appended at level 1.
		while (e.hasMoreElements()) {
			panel = (XPanel) e.nextElement();
			addPanel(panel);
		}
	}

	public void addPanel(XPanel panel) {

		// Do nothing if any of the following are true

		if (panel.attributeExists("not-in-toc") || (guideWindow.attributeExists("not-in-toc") && !panel.attributeExists("in-toc")) || panel.attributeExists("error-panel") || (!panel.attributeExists("title") && !panel.attributeExists("toc-title"))) {
			// A panel is left out if it has "not-in-toc", if the window has "not-in-toc" and the
			// panel lacks "in-toc", if it is an error panel, or if it has no title at all; -1
			// records the exclusion.
			panel.setTabNumber(-1);
			return;
		}

		// Determine the title

		String title = "";
		if (panel.attributeExists("toc-title")) {
			title = panel.attributeValue("toc-title");
		} else if (panel.attributeExists("title")) {
			title = panel.attributeValue("title");
		}

		// Determine the image

		Image image = null;
		if (panel.attributeExists("toc-image-file")) {
			String imageName = panel.attributeValue("toc-image-file");
			imageName = SGFunctions.valueFromExit(imageName, guideWindow.variables(), guideWindow.objects());
			// The "&locale;" prefix is added when the panel asks for image search, or the window
			// does and the panel does not opt out.
			if (panel.attributeExists("image-search") || (guideWindow.attributeExists("image-search") && !panel.attributeExists("no-image-search"))) {
				imageName = new StringBuffer("&locale;").append(imageName).toString();
			}
			image = SGFunctions.getImage(imageName, guideWindow);
		}

		// Determine the level

		int numRows = ((Integer) getValue("rows")).intValue();
		// Without a matching parent the row is appended at the end at level 1.
		int row = numRows;

		int level = 1;
		boolean found = false;
		if (panel.attributeExists("parent")) {
			String parent = panel.attributeValue("parent");
			for (int i = 0; !found && i < numRows; i++) {
				String panelName = (String) getRowValue(i, "rowUserObject");
				int parentLevel = ((Integer) getRowValue(i, "rowLevel")).intValue();
				if (panelName.equals(parent)) {
					int numChildren = 0;
					// Counts the parent's descendants: consecutive rows after it with a deeper
					// level. Example: parent at row 2, level 1; rows 3 and 4 at level 2; row 5 at
					// level 1 gives two children, so the new row goes in at row 5, level 2.
					for (int j = i+1; !found && j < numRows; j++) {
						if (((Integer) getRowValue(j, "rowLevel")).intValue() <= parentLevel) {
							found = true;
						} else {
							numChildren++;
						}
					}
					level = parentLevel + 1;
					row = i + numChildren + 1;

					// A childless parent row is deleted and added again at the same index with
					// both flags true, and its user object is set again because the new row does
					// not carry it over.
					if (numChildren == 0) {
						// Re-create the parent row so that it can hold children
						String parentTitle = (String) getCellValue(i, 0, "cellString");
						String parentPanel = (String) getRowValue(i, "rowUserObject");
						Image parentImage = (Image) getRowValue(i, "cellImage");
						deleteRows(1, i, 1);
						addRow(parentLevel, true, true, i, parentImage, parentTitle);
						MlResources res = new MlResources();
						res.add("row", i);
						res.add("rowUserObject", parentPanel);
						setValues(res);
					}

					found = true;
				}
			}
		}

		// Add the title to the table of contents

		synchronized (guideWindow) {
			addRow(level, false, false, row, image, title);
		}

		// Do cleanup stuff

		MlResources res = new MlResources();
		// The panel name stored here is how hilightPage and onTreeEvent map rows back to panels.
		res.add("row", row);
		res.add("rowUserObject", panel.name());
		setValues(res);
	}

	public void hilightPage(String panelName) {

		// Local variables

		int numRows = ((Integer) getValue("rows")).intValue();
		boolean found = false;

		// Locate the panel and hilight it

		for (int i = 0; !found && i < numRows; i++) {
			String nextPanel = (String) getRowValue(i, "rowUserObject");
			// If no row matches, the selection and lastIndex stay unchanged.
			if (panelName.equals(nextPanel)) {
				found = true;
				selectRow(i, false);
				lastIndex = i;
			}
		}

	}

	public void onTreeEvent(MlTreeEvent e) {

		// Row selection event
		if (e.getType() == 5016) {
			int row = e.getRow();
			String panelName = (String) getRowValue(row, "rowUserObject");
			// Selecting the current panel's own row does nothing.
			if (!guideWindow.currentPanel.name().equals(panelName)) {
				if (guideWindow.changeCurrentPanelPrivate(panelName)) {
					lastIndex = row;
				} else {
					// The change was refused, so the highlight moves back to the last accepted
					// row.
					selectRow(lastIndex, false);
				}
			}
		}
	}

	public void setEnabled(boolean enable) {

		// Check to see if this is necessary at all

		if (enable != bEnabled) {

		// Set the colors

			if (enable) {
				setValue("cellForeground", Color.black);
				setValue("connectingLineColor", Color.black);
			} else {
				setValue("cellForeground", Color.lightGray);
				setValue("connectingLineColor", Color.lightGray);
			}
			bEnabled = enable;
			super.setEnabled(enable);
		}
	}

	public void setMinimumSize(Dimension size) {

		// Non-positive values leave any earlier override in place.
		if (size.width > 0) {
			minWidth = size.width;
			bWidthSet = true;
		}
		if (size.height > 0) {
			minHeight = size.height;
			bHeightSet = true;
		}
	}

	public void setMinimumWidth(int width) {

		if (width > 0) {
			minWidth = width;
			bWidthSet = true;
		}
	}

	public void setMinimumHeight(int height) {

		if (height > 0) {
			minHeight = height;
			bHeightSet = true;
		}
	}

	public void resetMinimumSize() {

		// Only the flags are cleared; the stored sizes are ignored until set again.
		bHeightSet = false;
		bWidthSet = false;
	}

	public void resetMinimumWidth() {

		bWidthSet = false;
	}

	public void resetMinimumHeight() {

		bHeightSet = false;
	}

	public Dimension getMinimumSize() {

		// Local variables

		Dimension minSize = super.getMinimumSize();

		// Override the height and width if necessary

		if (bWidthSet) {
			// Example: the tree reports 100x200 and minWidth 150 is set, giving 150x200.
			minSize.width = minWidth;
		}

		if (bHeightSet) {
			minSize.height = minHeight;
		}

		// Check for explicitly set width

		if (preferredWidth > minSize.width) {
			minSize.width = preferredWidth;
		}

		// Return the minimum size information

		return minSize;
	}

	public Dimension getPreferredSize() {

		// The preferred size follows the minimum, so the overrides also drive layout.
		return getMinimumSize();
	}
}
