/*
 * Shows a delimited list value as an editable multi-column grid, with optional add, edit and
 * delete buttons, and acts as a variable whose value is that list. The constructor parses the type
 * and headers attributes into parallel vectors of field names, attribute codes and headers. For
 * each field whose attributes include type= or format= it also creates a variable in myVarSet.
 * draw builds the grid and buttons, and setCurrentValue splits the flat string into vRows with
 * fillVector and repaints through fillGrid and sizeColumns. Add and edit move to another panel:
 * getCurrentValue first copies the selected row into the field variables, or blanks them when
 * adding, and on return setCurrentValue applies the pending state using currentItemFromSet. value
 * and setValue expose the whole list, the selection, single cells or named fields.
 */
package alririo;

import java.awt.Button;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

import mlsoft.mct.MlGrid;
import mlsoft.mct.MlGridEvent;
import mlsoft.mct.MlGridListener;
import mlsoft.mct.MlResources;

import unnamed.Ml31Key;

/**
 * Listens to its own buttons and to the grid that draw creates. The handlers check each button for
 * null because a button exists only after draw has run and only when its no-add, no-edit or
 * no-delete attribute is absent.
 */
public class XEditListElement extends XElement implements XVariableInterface, ActionListener, MlGridListener {
	public static final String COPYRIGHT = 
    		"\n\n(C) Copyright Example Vendor 1997, 1998.  All rights reserved.\n\n";

  	private Button addButton, editButton, deleteButton;
  	private XEditListGrid grid;
  	/**
  	 * vFieldHdrs, vFieldNames and vFieldAttrs are parallel, so index i of each describes column i.
  	 * An attribute code is a parenthesised set of letters, such as "(ks)" for key and splitbar, or
  	 * "()" for none.
  	 */
  	private Vector vFieldHdrs = new Vector(5, 5);
	private Vector vFieldNames = new Vector(5, 5);
	private Vector vFieldAttrs = new Vector(5, 5);
	/**
	 * Each element is a Vector of cell strings for one row, in field order. fillGrid copies these
	 * rows into the grid.
	 */
	private Vector vRows = new Vector(20, 20);
  	private String addPanel = "", editPanel = "", deletePanel = "";
	/**
	 * Separator between cells in the flat list string. Rows have no marker of their own, so a row
	 * boundary is worked out from the field count. The separator attribute overrides it.
	 */
	private String SEP = "|";
	/**
	 * Space-separated row numbers, or first/last, for the current selection. getCurrentValue
	 * captures it, select or reselect can replace it in setCurrentValue, and value reads it.
	 */
	private String selected = "";
	/**
	 * state holds one of the constants below and records which button sent the user to another
	 * panel. currentItem is the row selected at that moment, negative when there is none.
	 * gridWidth is the width left after indentation, which sizeColumns tries to fill.
	 */
	private int state, currentItem, numFields, gridWidth;

	public static final int NO_STATE = 0;
	public static final int ADDING = 1;
	public static final int EDITING = 2;
	public static final int DELETING = 3;

	// Variable fields
	XVariableSet myVarSet = new XVariableSet();
  private String varName = "";
  private String sType = "";
  /**
   * These flat list strings back change detection and undo. They change only through the
   * whole-list setValue, undo and reset.
   */
  private String sCurrentValue = "";
  private String sPreviousValue = "";
  private String sParms = "";
  private String sErrMsg = "";
  private boolean bHasChanged = false;
  private Vector listeners;

	public XEditListElement() {
	  super();
	}

	/**
	 * Copies the given element, registers this element as a variable when it has a name, and
	 * derives the selection policy, the separator and the field vectors from its attributes.
	 */
	public XEditListElement(XElement existingElement) {
		super(existingElement);

	  if (attributeExists("name")) {
    	String sName = attributeValue("name");
      setVarName(sName);
      setType(super.name());
 
      // Registers under the name only when the variable set has no entry for it yet, so an
      // existing variable of that name is kept.
      if (!variables.variableExists(sName)) {
          variables.addOrReplaceVariable((XVariableInterface) this);
      }
    }

		// Handle the attributes
		currentItem = 0;
		if (attributeExists("separator"))  { SEP = attributeValue("separator"); }

		//  Determine selection policy, make it default to one
		String selectPolicy = "";
		if (attributeExists("selection-policy")) {
			selectPolicy = attributeValue("selection-policy");
		}
		// Turns the policy into a bare marker attribute that draw, actionPerformed and
		// setCurrentValue test with attributeExists. A missing or unknown value becomes "ONE".
		if (selectPolicy.equals("zero-or-one")) {
			addOrReplaceAttribute("zero-or-one");
		} else if (selectPolicy.equals("zero-or-more")) {
			addOrReplaceAttribute("zero-or-more");
		} else if (selectPolicy.equals("zero")) {
			// "zero" means that no selection is necessary
			addOrReplaceAttribute("zero");
		} else {
			addOrReplaceAttribute("ONE");
		}
		removeAttribute("selection-policy");

		String type = "", tempField = "", tempAttrs = "", tempAttr = "", fieldAttr = "";
		String headers = "", tempHdr = "", tempAttrVal = "";
		if (attributeExists("type")) {
			// get the fields out of the type string, put them into 2 vectors:
			// one of the names, one of their attributes
			// remove the field from the type string
			type = attributeValue("type");
			type = SGFunctions.valueFromExit(type, variableSet(), objectSet());
			// A trailing comma is appended so the loop always finds a comma after the last field.
			// For example "name(key),age" becomes "name(key),age," and yields two fields.
			if (!type.substring(type.length() - 1).equals(",")) {
				type += ",";
			}
			int x = type.indexOf(",");
			while (x >= 0) {
				// An empty entry, as from a leading or doubled comma, still produces a column
				// named "blank", so column positions stay aligned with the list data.
				if (x > 0) {
					tempField = type.substring(0, x).trim();
				} else {
					tempField = "blank";
				}
				int y;
				if ((y = tempField.indexOf("(")) > -1) {
					fieldAttr = "(";
					tempAttrs = SGFunctions.strChange(tempField.substring(y + 1), ")", "");
					tempField = tempField.substring(0, y).trim();
					// Attribute tokens are separated by spaces. For "id(key type=char)", key adds
					// "k" and type=char creates a variable named id in myVarSet, giving codes
					// "(k)". An unrecognised token such as readonly adds only its first letter.
					StringTokenizer s = new StringTokenizer(tempAttrs, " ");
					while (s.hasMoreTokens()) {
						tempAttr = s.nextToken();
						if (tempAttr.indexOf("=") > -1) {
							tempAttrVal = tempAttr.substring(tempAttr.indexOf("=") + 1);
							tempAttr = tempAttr.substring(0, tempAttr.indexOf("="));
						} else {
							tempAttrVal = "";
						}

						if (tempAttr.equals("type") || tempAttr.equals("format")) {
							// Place individual fields in a vector (which supports temp fields)
							XVariableInterface pVar = XVariable.create(tempField, tempAttrVal); // values in temp vars
							myVarSet.addOrReplaceVariable(pVar);
						} else if (tempAttr.equals("key")) {
							fieldAttr += "k";
						} else if (tempAttr.equals("splitbar")) {
							fieldAttr += "s";
						} else if (tempAttr.equals("invisible")) {
							fieldAttr += "i";
						} else {
							fieldAttr += tempAttr.substring(0, 1);
						}
					}
					fieldAttr += ")";				
				} else {
					// A field without parentheses still gets a code starting with "(", which is
					// why later tests use indexOf(code) > 0.
					fieldAttr = "()";					
				}
				vFieldNames.addElement(tempField);
				vFieldAttrs.addElement(fieldAttr);
				type = type.substring(x + 1);
				numFields++;
				x = type.indexOf(",");
			}
		}

		if (attributeExists("headers")) {
			// get the headers into a vector
			// put them in the order corresponding to the attributes
			headers = attributeValue("headers");
			// Headers are split on commas like the type string, and empty entries also become
			// "blank", so header i labels field i.
			headers = SGFunctions.processSymbols(headers, variableSet(), objectSet());
			if (!headers.substring(headers.length() - 1).equals(",")) {
				headers += ",";
			}
			int x = headers.indexOf(",");
			while (x >= 0) {
				if (x > 0) {
					tempHdr = headers.substring(0, x);
				} else {
					tempHdr = "blank";
				}
				vFieldHdrs.addElement(tempHdr);
				headers = headers.substring(x + 1);
				x = headers.indexOf(",");
			}
		}

		// Just to be safe, catch problems where the headers don't match the data types
		if (vFieldNames.size() > vFieldHdrs.size()) {
			int i;
			for (i = vFieldHdrs.size(); i < vFieldNames.size(); i++) {
				// A field without a header uses its trimmed name, with "|" swapped for "&sep.".
				// draw joins the headings with "|" for simpleHeadings, so a bare bar would split
				// one heading into two.
				vFieldHdrs.addElement(SGFunctions.strChange(((String) vFieldNames.elementAt(i)).trim(), "|", "&sep."));
			}
    }
}

	/**
	 * Builds the grid, a wrapping panel and the button row in parentWindow at the given grid-bag
	 * cell, then calls initialize; an ending element draws nothing. The grid and buttons are kept
	 * in fields, and fillGrid, sizeColumns and the selection helpers use them, so draw must run
	 * first.
	 */
	public void draw(Panel parentWindow, int iNewColumn, int iNewRow, int recommendedWidth, boolean singleSpace) {
		if (!isEndingElement()) {
			int numColumns = 0;
			String elText = text();
			elText = SGFunctions.processSymbols(elText, variableSet(), objectSet());

			// Handle the spacing and indentation
			int pad = 10;
			if (singleSpace) pad = 5;

			int indent = 40;
			if (attributeExists("no-indent")) indent = 0;
			// With the default indent of 40 and a recommended width of 600, gridWidth is 560.
			gridWidth = recommendedWidth - indent;

			// Set up the fonts for the grid
			Font textFont = new Font(parentWindow().textFont(), Font.PLAIN, 12);
			Font boldFont = new Font(parentWindow().textFont(), Font.BOLD, 12);
			Font front_white = new Font(parentWindow().textFont(), Font.BOLD, 14);

			// Draw the grid in the window
			grid = new XEditListGrid();
			addWindow(grid);
			grid.enable(new Ml31Key());
			grid.addMlGridListener(this);
			grid.setValue("immediateDraw", false);
            grid.setValue("autoSelect", false);
			grid.setValue("doubleBuffer", false);
			grid.setFont(textFont);
			grid.setValue("font", textFont);
			grid.setValue("cellFont", textFont);
			MlResources res = new MlResources();
			String colWidths = "";
			String fieldHdrs = "";
			Enumeration eFld = vFieldHdrs.elements();
			while (eFld.hasMoreElements()) {
				String tempHdr = (String) eFld.nextElement();
				fieldHdrs += (fieldHdrs.length() > 0) ? "|" : "";
				fieldHdrs += tempHdr;
				colWidths += (tempHdr.length() + 2) + "c ";
			}

			res.clear();
			if (attributeExists("minimum-rows")) {
				String minRows = attributeValue("minimum-rows");
				// A minimum-rows value of 5 asks for 6 visible rows, one more than given. Without
				// the attribute, 6 rows are requested.
				res.add("visibleRows", Integer.valueOf(minRows).intValue() + 1);
			} else {
				res.add("visibleRows", 6);  // we really want to make sure that some rows are always visible
			}
			res.add("columnSizePolicy", "SIZE_FIXED");
			res.add("allowColumnResize", true);
			res.add("headingRows", 1);
			res.add("columns", vFieldNames.size());

			res.add("cellFont", boldFont);  // use bold for the headings
			res.add("simpleHeadings", fieldHdrs);
			// Maps the constructor's policy marker onto the grid's selection policy. The zero
			// policy sets no policy and instead draws selected cells with a white background and
			// black text, so a selection looks like any other row.
			if (attributeExists("zero-or-one")) {
				res.add("selectionPolicy", "SELECT_SINGLE_ROW");
			} else if (attributeExists("zero-or-more")) {
				res.add("selectionPolicy", "SELECT_MULTIPLE_ROW");
			} else if (attributeExists("zero")) {
				// Hide any selection highlight
				res.add("highlightColor", "#FFFFFF");
				res.add("selectBackground", "#FFFFFF");
				res.add("selectForeground", "#000000");
			} else {  //handle "one" and default
				res.add("selectionPolicy", "SELECT_BROWSE_ROW");
			}
			if (attributeExists("size-to-fit")) {
				res.add("horizontalSizePolicy", "SIZE_TO_FIT");
			}

			grid.setValues(res);

			res.clear();
			res.add("cellDefaults", true);
			res.add("cellBackground", "#FFFFFF");
			res.add("cellLeftBorderType", "BORDER_NONE");
			res.add("cellRightBorderType", "BORDER_NONE");
			res.add("cellTopBorderType", "BORDER_NONE");
			res.add("cellBottomBorderType", "BORDER_NONE");
			res.add("cellAlignment", "ALIGNMENT_LEFT");
			grid.setValues(res);

			StringTokenizer s = new StringTokenizer(fieldHdrs, "|");

			// Set up the Cell type.
			grid.setValue("cellAlignment", "ALIGNMENT_LEFT");

			Panel localPanel = new Panel();
			addWindow(localPanel);
			GridBagLayout localLayout = new GridBagLayout();
			localPanel.setLayout(localLayout);
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = iNewColumn;
			c.gridy = iNewRow;
			c.gridwidth = 1;
			c.gridheight = 1;
      // Under size-to-fit the panel keeps its preferred width, and sizeColumns then leaves the
      // columns unpadded.
      if (attributeExists("size-to-fit")) {
      	c.fill = GridBagConstraints.NONE;  // shrink to the max width of the contents
      } else {
        c.fill = GridBagConstraints.HORIZONTAL;
      }
			c.anchor=GridBagConstraints.WEST;
			c.weightx=1.0;
			c.weighty=0.0;
			c.insets = new Insets(0, indent, 0, 0);
			((GridBagLayout) parentWindow.getLayout()).setConstraints(localPanel, c);
			parentWindow.add(localPanel);
			// The constraints object is reused for the inner layout, reset to cell (0,0) with no
			// inset because the indent is already on the outer panel.
			c.gridx = 0;
			c.gridy = 0;
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(0, 0, 0, 0);
			localLayout.setConstraints(grid, c);
			localPanel.add(grid);

			// If any buttons are wanted, find out which ones
			if ((!attributeExists("no-add") || !attributeExists("no-edit") || !attributeExists("no-delete"))
			     && !attributeExists("zero")) {

			  Panel buttonPanel = new Panel();
			  buttonPanel.setLayout(new FlowLayout(FlowLayout.CENTER, pad, pad));
			  c.gridx = 0;
			  c.gridy = 1;
			  c.fill = GridBagConstraints.HORIZONTAL;
			  c.insets = new Insets(5, 0, 0, 0);
			  localLayout.setConstraints(buttonPanel, c);
			  localPanel.add(buttonPanel);

			  if (!attributeExists("no-add")) {
				String buttonText;
				// A custom label is resolved through valueFromExit; otherwise the translated
				// default label is used.
				if (attributeExists("add-button")) {
				    buttonText = attributeValue("add-button");
					buttonText = SGFunctions.valueFromExit(buttonText, variableSet(), objectSet());

				} else {
					buttonText = SGFunctions.getTranslatedString("ADD");
				}
			    addButton = new Button(buttonText);

				addWindow(addButton);
				addButton.addActionListener(this);
				buttonPanel.add(addButton);
			     }

			     if (!attributeExists("no-edit")) {
			     	String buttonText;
			     	if (attributeExists("edit-button")) {
					    buttonText = attributeValue("edit-button");
						buttonText = SGFunctions.valueFromExit(buttonText, variableSet(), objectSet());
					} else {
						buttonText = SGFunctions.getTranslatedString("EDIT");
					}
			        editButton = new Button(buttonText);
					addWindow(editButton);
					editButton.addActionListener(this);
					buttonPanel.add(editButton);
			     }

			     if (!attributeExists("no-delete")) {
				    String buttonText;
			        if (attributeExists("delete-button")) {
					    buttonText = attributeValue("delete-button");
				        buttonText = SGFunctions.valueFromExit(buttonText, variableSet(), objectSet());
					} else {
						buttonText = SGFunctions.getTranslatedString("DELETE");
					}						
			        deleteButton = new Button(buttonText);
					addWindow(deleteButton);
					deleteButton.addActionListener(this);
					buttonPanel.add(deleteButton);
			     }
			}
			initialize();
			// Grow the grid by one pixel
			grid.setSize(new Dimension(grid.getSize().width, grid.getSize().height + 1));
		}
	}

	/**
	 * Clears the component references before the base class erases the window, so the null checks
	 * in the handlers and in setFocus see that nothing is shown.
	 */
	public void erase(Panel parentWindow) {
		addButton = null;
		editButton = null;
		deleteButton = null;
		grid = null;
		super.erase(parentWindow);
	}

	public int getState() { return state; }
	public void setState(int newState) { state = newState; }

	/**
	 * These return the live vectors rather than copies, so a caller's changes alter this element
	 * directly.
	 */
	public Vector getFieldHeaders() { return vFieldHdrs; }
	public Vector getFieldNames() { return vFieldNames; }
	public Vector getFieldAttributes() { return vFieldAttrs; }
	public Vector getRows() { return vRows; }

	/**
	 * Buttons are told apart by their action commands. When the add, edit or delete attribute
	 * names a panel for the pressed button, the state is recorded and that panel is shown. Delete
	 * without a panel removes the selected rows in place.
	 */
	public void actionPerformed(ActionEvent e) {
		String panelName = "";
		if (addButton != null && e.getActionCommand().equals(addButton.getActionCommand())) {
			if (attributeExists("add")) {
				panelName = attributeValue("add");
				state = ADDING;
			}
		} else if (editButton != null && e.getActionCommand().equals(editButton.getActionCommand())) {
			if (attributeExists("edit")) {
				panelName = attributeValue("edit");
				state = EDITING;
			}
		} else if (deleteButton != null && e.getActionCommand().equals(deleteButton.getActionCommand())) {
			if (attributeExists("delete")) {
				panelName = attributeValue("delete");
				state = DELETING;
			} else {
				// Remove the selected rows from vRows and refill the grid
				String toDelete = selectedItems();
				// selectedItems returns row numbers such as "1 3 ". Each removal shifts later rows
				// down by one, so the n-th token is reduced by n: with rows 1 and 3 selected, row
				// 1 goes first, then index 2, which now holds the former row 3. This requires the
				// numbers to be in ascending order.
				StringTokenizer st = new StringTokenizer(toDelete.trim());

				if (st.countTokens() > 0) {
					int itemNum;
					int i = 0;
					while (st.hasMoreTokens()) {
						itemNum = Integer.valueOf(st.nextToken()).intValue() - i;
						vRows.removeElementAt(itemNum);
						i++;
					}
				}

				fillGrid();
				// Brings the buttons in line after the removal. An empty list disables edit and
				// delete, the zero-or-more and zero-or-one policies may reselect rows through
				// reselect, and other policies reselect the previously captured row, clamped by
				// selectItem.
				if (vRows.size() == 0) {
					if (editButton != null) {
						editButton.setEnabled(false);
					}
					if (deleteButton != null) {
						deleteButton.setEnabled(false);
					}
				} else if (attributeExists("zero-or-more") || attributeExists("zero-or-one")) {
					if (attributeExists("reselect")) {
						String selectString = "";

						if (attributeExists("reselect")) {
							selectString = attributeValue("reselect");
						}
						selectString = SGFunctions.valueFromExit(selectString, variableSet(), objectSet());
						selectItems(selectString);
					}

					// If nothing is selected, set buttons in disabled states
					int rowsSelected[] = grid.getSelectedRows();
					if (rowsSelected == null) {
						if (editButton != null) { editButton.setEnabled(false); }
						if (deleteButton != null) { deleteButton.setEnabled(false); }
					}
				} else {
					// Select the previous item
					selectItem(currentItem);
				}

				parent.updateNavigationButtons();
			}
		}
		if (panelName.length() > 0 && parent != null) {
			// setCurrentValue applies a pending ADDING, EDITING or DELETING state only when
			// sg-got-here-by reads next or goto.
			variableSet().addOrReplaceVariable("sg-got-here-by", "goto");
			parent.changeCurrentPanel(panelName);
		}
	}

	/**
	 * After the first two event types tested here, edit and delete are enabled or disabled to suit
	 * the current selection. The third type, when it comes from a mouse event while edit is
	 * enabled, is handled as a press of the edit button.
	 */
	public void onGridEvent(MlGridEvent evt) {
		boolean processed = false;
		if (evt.getType() == 5016 || evt.getType() == 5005) {
			if (vRows.size() == 0) {
				if (editButton != null && editButton.isEnabled()) {
					editButton.setEnabled(false);
				}
				if (deleteButton != null && deleteButton.isEnabled()) {
					deleteButton.setEnabled(false);
				}
			} else {
				int rowsSelected[] = grid.getSelectedRows();
				int numSelected = 0;
				if (rowsSelected != null) {
					numSelected = rowsSelected.length;
				}

				// Exactly one selected row enables both buttons. Otherwise edit is disabled, and
				// delete is disabled when nothing is selected or deletion goes through a panel.
				// With in-place deletion and, say, three rows selected, delete is left as it was,
				// so several rows can be removed at once.
				if (numSelected != 1) {
					if (editButton != null && editButton.isEnabled()) { editButton.setEnabled(false); }
					if ( deleteButton != null && (attributeExists("delete") || numSelected == 0) && deleteButton.isEnabled()) { deleteButton.setEnabled(false); }
				} else {
					if (editButton != null && !editButton.isEnabled()) { editButton.setEnabled(true); }
					if ( deleteButton != null && !deleteButton.isEnabled()) { deleteButton.setEnabled(true); }
				}
			}
			parent.updateNavigationButtons();
		} else if (evt.getType() == 5017 && editButton != null && editButton.isEnabled()) {
		    // Double-click causes EDIT to happen
		    if (evt.getOriginalEvent() instanceof MouseEvent) {
		    	actionPerformed(new ActionEvent(editButton, 0, editButton.getActionCommand()));
		    }
		}
	}

	/**
	 * Returns the flat list string and captures the selection into currentItem and selected. When
	 * adding, every field variable is reset to empty; otherwise the selected row's cells are
	 * copied into the field variables for the add or edit panel that follows. A negative row
	 * copies nothing.
	 */
	public String getCurrentValue() {
		String currentVal = vectorToString();

		currentItem = selectedItem();
		selected = selectedItems();

		if (state == ADDING) {
			Enumeration eFld = vFieldNames.elements();
			while (eFld.hasMoreElements()) {
				XVariableInterface var = (XVariableInterface) (myVarSet.lookup((String) eFld.nextElement(), ""));
				var.reset("");
			}
		} else {
			if (currentItem >= 0) {
				String fieldVal = "";
				XVariableInterface var;
				Vector vCols = (Vector) vRows.elementAt(currentItem);
				for (int i = 0; i < vFieldNames.size(); i++) {
					String fieldName = (String) vFieldNames.elementAt(i);
					fieldVal = (String) vCols.elementAt(i);
					var = (XVariableInterface) myVarSet.lookup(fieldName, "");
					var.setValue(fieldVal);
				}
			}
		}
		return currentVal;
	}

	/**
	 * Rebuilds vRows from newValue. If the user arrived by next or goto and reinit is absent, it
	 * then applies the pending state: the row built from the field variables is appended, or
	 * replaces row currentItem, or row currentItem is removed. Finally it refills the grid,
	 * restores a selection and returns state to NO_STATE.
	 */
	public boolean setCurrentValue(String newValue) {
		String gotHereBy = SGFunctions.processSymbols("%sg-got-here-by%", variableSet(), objectSet());
		int selItem = currentItem;
		// Convert newValue into a vector
		fillVector(newValue);

		if (!attributeExists("reinit") && (gotHereBy.equals("next") || gotHereBy.equals("goto") )) {
		    // Get the item from the variable set
			Vector vUpdatedItem = currentItemFromSet();

			if (state == ADDING) {
				vRows.addElement(vUpdatedItem);
				selItem = vRows.size() - 1;
			} else if (state == EDITING) {
				vRows.setElementAt(vUpdatedItem, currentItem);
				selItem = currentItem;
			} else if (state == DELETING) {
				vRows.removeElementAt(currentItem);
				selItem = currentItem;
			}
		}

		// Refresh the grid
		fillGrid();

		// Select the variable that changed
		if (attributeExists("select") || attributeExists("reselect")) {
			String selectString = "";

			if (attributeExists("reselect")) {
				selectString = attributeValue("reselect");
			}
			if (attributeExists("select")) {
				selectString = attributeValue("select");
			}
			selectString = SGFunctions.valueFromExit(selectString, variableSet(), objectSet());
			selected = selectString;
			removeAttribute("select");
		}

		// If no current selection, select the first item
		if (selected.trim().length() == 0 && attributeExists("ONE")) {
			selected = "0";
		}
		selectItems(selected);
		state = NO_STATE;

		// Since the caret has changed, the buttons (e.g., EDIT/DEL) likely need updating
		if (vRows.size() == 0) {
			if (editButton != null) {
				editButton.setEnabled(false);
			}
			if (deleteButton != null) {
				deleteButton.setEnabled(false);
			}
		} else {
			int rowsSelected[] = grid.getSelectedRows();
			int numSelected = 0;
			if (rowsSelected != null) {
				numSelected = rowsSelected.length;
			}

			// Unlike onGridEvent, this also disables delete when several rows are selected.
			if (numSelected != 1) {
				if ( editButton != null) {
				  editButton.setEnabled(false);
				}
				if ( deleteButton != null) {
				  deleteButton.setEnabled(false);
				}
			} else {
				if (editButton != null) {
				  editButton.setEnabled(true);
				}
				if ( deleteButton != null) {
				  deleteButton.setEnabled(true);
				}
			}
		}

		return true;
	}

	/**
	 * Splits sList on SEP and groups the cells into rows of vFieldNames.size() cells. With SEP "|"
	 * and two fields, "a|b|c|d" gives rows [a,b] and [c,d]. A trailing separator yields an empty
	 * last cell, cells after the last full row are dropped, an empty string leaves vRows empty,
	 * and the grid is not touched.
	 */
	public void fillVector(String sList) {
		int x, y;
		String fieldVal;
		int col = 0;
		vRows.removeAllElements();
		Vector vCols = new Vector(vFieldNames.size());

		// x starts at -SEP.length() so that substring(x + SEP.length(), y) begins at index 0 for
		// the first cell. After that, x sits at the start of the separator that was just passed.
		x = -SEP.length();
		y = sList.indexOf(SEP, x + SEP.length());
		if (sList.length() == 0) {
			return;
		} else if (y == -1) {
			y = sList.length();
		}
		// Each pass takes the text between the previous separator and the next one, or the end of
		// the string, which is why y falls back to sList.length().
		while (x < sList.length()) {
			vCols.addElement(sList.substring(x + SEP.length(), y));
			col++;
			if (col == vFieldNames.size()) {
				vRows.addElement(vCols);
				vCols = new Vector(vFieldNames.size());
				col = 0;
			}
			x = y;
			y = sList.indexOf(SEP, x + SEP.length());
			if (y == -1) {
				y = sList.length();
			}
		}
	}

	/**
	 * The inverse of fillVector: it joins every cell of every row with SEP and no row marker, so
	 * rows [a,b] and [c,d] give "a|b|c|d" and no rows give an empty string.
	 */
	public String vectorToString() {
		String sList = "";
		boolean beenThruOnce = false;
		Vector vCols;

		Enumeration eRows = vRows.elements();
		while (eRows.hasMoreElements()) {
			vCols = (Vector) eRows.nextElement();
			Enumeration eCols = vCols.elements();
			while (eCols.hasMoreElements()) {
				if (beenThruOnce) {
					sList += SEP;
				} else {
					beenThruOnce = true;
				}
				sList += eCols.nextElement();
			}
		}
		return sList;
	}

	/**
	 * Joins the cells of the listed rows with SEP, in the order the rows are given. first means
	 * row 0, and last maps to the row count, which the clamp turns into the last row. With three
	 * rows, "last first" returns row 2's cells, then row 0's; with no rows every token is skipped.
	 */
	public String vectorToString(String rowsToProcess) { // rowsToProcess is a string of row #'s
		String sList = "";
		int itemNum = 0;
		Vector vCols;
		StringTokenizer st = new StringTokenizer(rowsToProcess);
		while (st.hasMoreTokens()) {
			String itemIndex = st.nextToken();
			if (itemIndex.equals("first")) {itemIndex = "0";} else if (itemIndex.equals("last")) {itemIndex = String.valueOf(vRows.size());}
			itemNum = Integer.valueOf(itemIndex).intValue();
			if (itemNum < 0) { itemNum = 0; }  //defend against bad row numbers
			if (itemNum > vRows.size() - 1) { itemNum = vRows.size() - 1; }
			if (itemNum < 0) { continue; }  // no rows to read
			vCols = (Vector) vRows.elementAt(itemNum);
			Enumeration eCols = vCols.elements();
			while (eCols.hasMoreElements()) {
				if (sList.length() > 0) {
					sList += SEP;
				}
				sList += eCols.nextElement();
			}
		}
		return sList;
	}

	/**
	 * Clears the grid's rows and adds one row per vRows entry, writing each cell through a
	 * resource batch. sizeColumns then sets the widths from the new contents. It needs the grid
	 * created by draw.
	 */
	public void fillGrid() {
		int row, col;
		String tempData;
		grid.deleteAllRows(1);
		Vector vCols;
		int[] iColWidths = new int[vFieldHdrs.size()];

		int i = 0;
		Enumeration eFld = vFieldHdrs.elements();
		while (eFld.hasMoreElements()) {
			String tempHdr = (String) eFld.nextElement();
			iColWidths[i] = tempHdr.length();
			i++;
		}

		for (row = 0; row < vRows.size(); row++) {
			vCols = (Vector) vRows.elementAt(row);
			grid.addRows(1, row, 1);
			MlResources res = new MlResources();
			res.add("row", (int) row);
			col = 0;
			Enumeration eCol = vCols.elements();
			while (eCol.hasMoreElements()) {
				tempData = (String) eCol.nextElement();
				res.add("column", (int) col);
				res.add("cellString", tempData);
				grid.setValues(res);  // set values in a batch
				if (tempData.length() > iColWidths[col]) iColWidths[col] = tempData.length();
				col++;
			}

		}
	    sizeColumns();
	}

	// Utility functions
	public Vector currentItemFromSet() {
		XVariableInterface var;
		Vector vCols = new Vector(vFieldNames.size());
		Enumeration eFld = vFieldNames.elements();
		while (eFld.hasMoreElements()) {
			var = ((XVariableInterface) myVarSet.lookup((String) eFld.nextElement(), ""));
			vCols.addElement(var.value());
		}
		return vCols;
	}

	public int selectedItem() {
		return grid.getSelectedRow();
	}

	/**
	 * Clamps the index to the row range: with four rows, 7 selects row 3 and -2 selects row 0.
	 */
	public void selectItem(int itemToSelect) {
        if (itemToSelect < 0) { itemToSelect = 0; }
        if (itemToSelect > vRows.size() - 1) { itemToSelect = vRows.size() - 1; }
		grid.selectRow(itemToSelect, false);
	}

	/**
	 * Returns the selected row numbers, each followed by a space, such as "0 2 ", or an empty
	 * string when the grid reports none. Callers trim or tokenize the result.
	 */
	public String selectedItems() {
		String selectString = "";
		int[] selectedRows = grid.getSelectedRows();
		if (selectedRows != null) {
			for (int i = 0; i < selectedRows.length; i++) {
				selectString = selectString + selectedRows[i] + " ";
			}
		} else {
			return selectString;
		}

		return selectString;  // returns multiple tokens of row numbers
	}

	/**
	 * Selects each listed row, accepting first and last as vectorToString does and clamping
	 * out-of-range numbers. A token that raises NumberFormatException is skipped without stopping
	 * the rest.
	 */
	public void selectItems(String selectString) {
		int itemNum = 0;
		StringTokenizer st = new StringTokenizer(selectString);
		while (st.hasMoreTokens()) {
		  try {
			String itemIndex;
			itemIndex = st.nextToken();
			if (itemIndex.equals("first")) {itemIndex = "0";} else if (itemIndex.equals("last")) {itemIndex = (new Integer(vRows.size())).toString();};
			itemNum = SGFunctions.strToInt(itemIndex);
			if (itemNum < 0) { itemNum = 0; }  // defend ourselves from bad row number
			if (itemNum > vRows.size() - 1) { itemNum = vRows.size() - 1; }
			grid.selectRow(itemNum, false);
		  } catch (NumberFormatException e) {
		  }
		}
	}

	// Input Element methods
	public boolean watchForEnter(Component component) {
		if (component instanceof MlGrid) {
			// ENTER is not watched in the grid
			return false;
		}
		return super.watchForEnter(component);
	}

	/**
	 * An enabled element marked required counts as blank while no grid row is selected. The grid
	 * must already be drawn.
	 */
	public boolean hasBlankRequiredFields() {
		boolean hasThem = false;
		if (attributeExists("required") && bEnabled && grid.getSelectedRow() == -1) { hasThem = true; }
		return hasThem;
	}

	/**
	 * Returns false when there is no grid, as before draw or after erase.
	 */
	public boolean setFocus() {
		if (grid != null) {
			grid.requestFocus();
			return true;
		}
		return false;
	}



  /* ************** Variable methods *************/
  public String getVarName() { return varName; }
  public void setVarName(String newName) { varName = new String(newName); }

  public String type() { return sType; }
  public void setType(String newType) { sType = newType; }

  /**
   * Returns the value of this variable
   * <br>If the fieldName is supplied, the value for that field is returned
   */
  public String value(String fieldName) {
    // This default survives only when a bracketed cell reference is out of range or lacks its
    // column part.
    String val = "ERROR: Invalid field";
	// An empty field name returns the whole flat list; any other name picks one of the views
	// below.
	if (fieldName.length() > 0) {
		if (fieldName.equals("selected")) {
			val = vectorToString(selected);
		} else if (fieldName.equals("selected-index")) {
			val = selected;
		} else if (fieldName.equals("width")) {
			val = String.valueOf(vFieldNames.size());
		} else if (fieldName.equals("height")) {
			val = String.valueOf(vRows.size());
		} else if (fieldName.startsWith("[")) {
			// A reference such as "[1,2]" returns the cell in row 1, column 2. "[1]" has no column
			// token, so the NoSuchElementException is caught and the default text returned.
			fieldName = fieldName.substring(1);
			if (fieldName.endsWith("]")) {
				fieldName = fieldName.substring(0, fieldName.length() - 1);
			}
			StringTokenizer st = new StringTokenizer(fieldName, ",");
			try {
				int row = SGFunctions.strToInt(st.nextToken());
				int col = SGFunctions.strToInt(st.nextToken());
				if (col >= 0 && col < (vFieldNames.size()) && row >=0 && row < (vRows.size())) {
					Vector vCols = (Vector) vRows.elementAt(row);
					val = (String) vCols.elementAt(col);
				}
			} catch (NoSuchElementException e) {}
		} else {
			boolean bFound = false;
			int fieldIndex = 0;

			Enumeration eFld = vFieldNames.elements();
			while (eFld.hasMoreElements() && !bFound) {
				if (fieldName.equals((String) eFld.nextElement())) {
					bFound = true;
				} else {
					fieldIndex++;
				}
			}

			// A name that is not a column is looked up directly in myVarSet.
			if (!bFound) {
				XVariableInterface var;
				var = (XVariableInterface) (myVarSet.lookup(fieldName, ""));
				val = var.value();
			} else if (state == NO_STATE) {
					StringTokenizer st = new StringTokenizer(selected.trim());
					if (st.countTokens() == 0) {
						val = "";
					} else {
						Vector vCols = null;
						val = "";
						while (st.hasMoreTokens()) {
							String itemIndex = st.nextToken();
							if (itemIndex.equals("first")) {itemIndex = "0";} else if (itemIndex.equals("last")) {itemIndex = String.valueOf(vRows.size());}
							int itemNum = Integer.valueOf(itemIndex).intValue();
							if (itemNum < 0) { itemNum = 0; }  //defend against bad row numbers
							if (itemNum > vRows.size() - 1) { itemNum = vRows.size() - 1; }
							if (itemNum < 0) { continue; }  // no rows to read
							vCols = (Vector) vRows.elementAt(itemNum);
							if (val.length() > 0) { val += SEP; }
							val += vCols.elementAt(fieldIndex);
						}
					}
				return val;
			} else {   // we're pulling the value of the item entered in ADD/EDIT state
				XVariableInterface var;
				var = (XVariableInterface) (myVarSet.lookup(fieldName, ""));
				val = var.value();
			}
		}
	} else {
		val = vectorToString();
	}
    return val;
  }

  /**
   * Returns the value of this variable
   */
  public String value() {
    return value("");
  }

	/**
	 * An empty fieldName replaces the whole list, and a bracketed reference overwrites one cell in
	 * vRows. A column name is validated, including the duplicate-key check in isValid, and stored
	 * in that field's variable. selected, selected-index, width and height are accepted but change
	 * nothing, and no path here refreshes the grid.
	 */
	public boolean setValue(String newValue, String fieldName) {
       boolean bIsValidData = true;
       String errMsg = "";

	   if (fieldName.length() > 0) {
   		   if (!fieldName.equals("selected") && !fieldName.equals("selected-index") && !fieldName.equals("width") && !fieldName.equals("height")) {
   		   	   if (fieldName.startsWith("[")) {
				fieldName = fieldName.substring(1);
				if (fieldName.endsWith("]")) {
					fieldName = fieldName.substring(0, fieldName.length() - 1);
				}
				StringTokenizer st = new StringTokenizer(fieldName, ",");
				try {
					int row = SGFunctions.strToInt(st.nextToken());
					int col = SGFunctions.strToInt(st.nextToken());
					if (col >= 0 && col < (vFieldNames.size()) && row >=0 && row < (vRows.size())) {
						Vector vCols = (Vector) vRows.elementAt(row);
						vCols.setElementAt(newValue, col);
					}
				} catch (NoSuchElementException e) {}
			} else {
	   		   XVariableInterface var;

	    	   	boolean bFound = false;
	    	   	Enumeration eFld = vFieldNames.elements();
	    	   	while (eFld.hasMoreElements() && !bFound) {
			   	if (fieldName.equals((String) eFld.nextElement())) {
			   		bFound = true;
			   	}
	    	   	}
	    	   	// An unknown column fails with a message naming both the field and this element.
	    	   	if (!bFound) {
				bIsValidData = false;
				errMsg = "\"" + fieldName + "\" is not a valid field in the " +
				    "\"" + name() + "\"" + "editlist" + ".";
			    } else {
					var = (XVariableInterface) (myVarSet.lookup(fieldName, ""));

					// On failure, the message isValid put on this element is copied to the field's
					// variable and false is returned at once.
					if (!(bIsValidData = isValid(newValue, true, fieldName))) {
				    	var.setErrorMessage(errorMessage());
				    	return false;  // errorMessage is set
				}
				if (!(bIsValidData = var.setValue(newValue))) {
				    	errMsg = var.errorMessage();
				}
			    }
			}
		    }
		    // Listeners get the stored whole-list string as the old value and the current rows,
		    // flattened, as the new one. sCurrentValue itself is not updated on this path.
		    propertyChange(sCurrentValue, vectorToString());
		} else {
     	    // Listeners are notified before the stored strings and vRows are replaced, so they
     	    // still see the old rows. An unchanged value clears the changed flag.
     	    if (!newValue.equals(sCurrentValue)) {
     		    propertyChange(sCurrentValue, newValue);
				sPreviousValue = sCurrentValue;
				sCurrentValue = newValue;
				// Convert the newValue into a vector
				fillVector(newValue);
				setHasChanged();
			} else {
				setHasChanged(false);
			}
		}

       if (bIsValidData) {
       	setErrorMessage("");
       } else {
       	setErrorMessage(errMsg);
       }
       return bIsValidData;
    }

  /**
   * Sets the value of the variable
   */
  public boolean setValue(String newValue) {
    return setValue(newValue, "");
  }

  /**
   * Swaps the current and previous list strings and notifies listeners; vRows is not rebuilt here.
   */
  public void undo(String parameters) {
    if (hasChanged()) {
      propertyChange(sCurrentValue, sPreviousValue);
      String tempString = sCurrentValue;
      sCurrentValue = sPreviousValue;
      sPreviousValue = tempString;
    }
  }

  public void undo() { undo(""); }

  /**
   * Resets the value of this variable by assigning the value of reset.
   */
  public void reset(String resetValue, String parameters) {
     // Current and previous both take the reset value, so a following undo swaps two equal
     // strings. vRows and the changed flag are left alone.
     propertyChange(sCurrentValue, resetValue);
      sCurrentValue = new String(resetValue);
      sPreviousValue = new String(resetValue);
    }

  public void reset(String resetValue) { reset(resetValue, ""); }

  public boolean hasChanged() {
    return bHasChanged;
  }

  public void setHasChanged(boolean changed) {
    bHasChanged = changed;
  }

  public void setHasChanged() {
    setHasChanged(true);
  }

  public String parameters() { return sParms; }
  public void setParameters(String parms) { sParms = new String(parms); }

  /**
   * With a field name, returns that field variable's message; otherwise the element's own message.
   */
  public String errorMessage(String parameters) {
       if (parameters.length() > 0) {
    		XVariableInterface var;
		var = myVarSet.lookup(parameters);
		return var.errorMessage();
        }
        return sErrMsg;
    }

  public String errorMessage() { return errorMessage(""); }

  public void setErrorMessage(String newMsg) { sErrMsg = new String(newMsg); }

  /**
   * An empty parameters string checks nothing and returns true. Otherwise the field's variable
   * validates testValue first. If that passes, the value is complete and the field carries the k
   * code, the key of the row being entered is compared with every other row, and a match fails
   * with the translated DUPLICATEKEY message.
   */
  public boolean isValid(String testValue, boolean valueIsComplete, String parameters) {
	String errMsg = "";
	boolean dataIsValid = true;
        XVariableInterface var = null;
        if (parameters.length() > 0) {
	       var = myVarSet.lookup(parameters);
	       dataIsValid = var.isValid(testValue, valueIsComplete, "");
	       if (!dataIsValid) {
		   errMsg = var.errorMessage();
	       } else {
      		   // The supplied value is valid on its own, but what about the entire list?
	    	   if (valueIsComplete) {  // Test if it's a key and make sure that it's unique as well
	    	   	boolean bFound = false, bKey = false;
	    	   	int curItemIndex = currentItem;
			int i = 0;
			// Verify that the supplied value is not the same as the value of any other key in the list
	    	   	// First, determine if the parameter passed is a key, if not, continue
				if (state == ADDING) {
					// While adding, no existing row is the one being entered, so -1 brings every
					// row into the comparison. While editing, row currentItem is skipped so that a
					// row cannot clash with itself.
					curItemIndex = -1;
				}
				for (i = 0; i < vFieldNames.size() && !bFound; i++) {
					if (parameters.equals((String) vFieldNames.elementAt(i))) {
						bFound = true;
			    		// The test is > 0 because index 0 of every attribute code is "(".
			    		if (((String) vFieldAttrs.elementAt(i)).indexOf("k") > 0) {
							bKey = true;
			    		}
					}
				}
				// The key joins all key columns with "|" in field order, using testValue for the
				// field under test and the field variables for the others. With key columns id and
				// code, testing code "B" while id holds "7" gives "7|B". keyFields lists each key
				// column's header on its own indented line, to fill the {2} placeholder.
				if (bFound && bKey) {  // Test the entire row for duplicates
					String keyFields = "";
					String key = "";
					String itemKey;
					String msg;
					String fieldName;
		    		for (i = 0; i < vFieldNames.size(); i++) {
						fieldName = (String)vFieldNames.elementAt(i);
			    		if (((String) vFieldAttrs.elementAt(i)).indexOf("k") > 0) {
						key += (key.length() > 0) ? "|" : "";
						if (fieldName.equals(parameters)) {
						   	key += testValue;
						} else {
						   	key += myVarSet.variableValue(fieldName);
						}
						// Format the error message for duplicate keys
						keyFields += "    ";
						keyFields += (String)vFieldHdrs.elementAt(i) + "\n";
			    		}
		    		}

		    		// Enumerate through all other records and create a key from each one
		    		for (int row = 0; row < vRows.size(); row++) {
						if (row != curItemIndex) {
			    			Vector vCols = (Vector) vRows.elementAt(row);

			    			itemKey = "";
			    			for (int col = 0; col < vFieldNames.size(); col++) {
								if (((String) vFieldAttrs.elementAt(col)).indexOf("k") > 0) {
				    				itemKey += (itemKey.length() > 0) ? "|" : "";
				    				itemKey += (String) vCols.elementAt(col);
								}
								// The comparison runs after each column is appended, so a row's
								// key grows from "7" to "7|B" and matches once its key columns so
								// far equal the full key.
								if (itemKey.equals(key) ) {
				    				msg = SGFunctions.getTranslatedString("DUPLICATEKEY");
				    				msg = SGFunctions.strChange(msg, "{1}", key);
				    				msg = SGFunctions.strChange(msg, "{2}", keyFields);
				    				setErrorMessage(msg);
				    				// Returning here keeps the duplicate-key message, which the
				    				// clearing at the end would otherwise erase.
				    				return false;
				    			}
				    		}
						}
		    	        }
	   	        }
	        }
	    }
        }
        if (dataIsValid) {
	    setErrorMessage("");
        } else {
            setErrorMessage(errMsg);
        }
	return dataIsValid;
    }

  /**
   * Add the specified PropertyChangeListener to this EditListElement.
   */
  public void addPropertyChangeListener(PropertyChangeListener l) {
    // The list is created on first use and dropped when the last listener leaves, so
    // propertyChange builds no event while nobody listens.
    if (listeners == null) {
      listeners = new Vector();
    }
    listeners.addElement(l);
  }

  /**
   * Remove the specified PropertyChangeListener from this EditListElement.
   */
  public void removePropertyChangeListener(PropertyChangeListener l) {
    if (listeners != null) {
      listeners.removeElement(l);
      if (listeners.size() == 0) {
        listeners = null;
      }
    }
  }

  /**
   * Notify all PropertyChangeListeners registered with this EditListElement that
   *	its value has changed.
   */
  private void propertyChange(String oldValue, String newValue) {
    if (listeners != null) {
      // The property name is this element's name. Listeners are called in registration order on
      // the calling thread.
      PropertyChangeEvent e = new PropertyChangeEvent(this, name(), oldValue, newValue);
      for (Enumeration enumeration = listeners.elements(); enumeration.hasMoreElements();) {
        PropertyChangeListener l = (PropertyChangeListener) enumeration.nextElement();
        l.propertyChange(e);
      }
    }
  }

/**
 * Sizes each visible column to its widest cell and gives any spare
 *   width to the last visible column.
 */
public void sizeColumns()
{
    // Reads the row and column counts from the grid, heading rows and columns included. Column j
    // is paired with the attribute code of field j.
    int  i, j;
    String colWidths = "";

	Integer rows = (Integer)grid.getValue("rows");
	Integer headingRows = (Integer)grid.getValue("headingRows");
	int numRows = rows.intValue() + headingRows.intValue();
	Integer columns = (Integer)grid.getValue("columns");
	Integer headingColumns = (Integer) grid.getValue("headingColumns");
	int numCols = columns.intValue() + headingColumns.intValue();
	int iColWidths[] = new int[numCols];
	int totalWidth = 0, lastVisibleCol = 0;

    //
    // Start by computing the widths for every cell.  While we are doing
    // this track the width of the widest column.
    //

    for (j = 0; j < numCols; j++) {
	      int iBigWidth = 0;

	// A column whose code contains i keeps width 0 and never becomes lastVisibleCol. Every other
	// column gets its widest cell text, measured in that cell's font, plus 10 pixels.
	if (((String) vFieldAttrs.elementAt(j)).indexOf("i") < 0) {
	        for (i = 0; i < numRows; i++) {
	            FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics((Font)grid.getCellValue(3, i, 3, j, "cellFont"));

		    String s = (String)grid.getCellValue(3, i, 3, j, "cellString");
		    if (s != null) {
		        int iWidth = fm.stringWidth(s) + 10;
		        if (iWidth > iBigWidth) {
		            iBigWidth = iWidth;
		        }
		    }
		}

	        lastVisibleCol = j;
	}
	iColWidths[j] = iBigWidth;
	totalWidth += iBigWidth;
    }
    // Padding happens only without size-to-fit and only when the columns fall short. With
    // gridWidth 400 and widths 80, 0 and 120, the third column becomes 120 + 400 - 200 - 2 = 318.
    if (!attributeExists("size-to-fit") && totalWidth < gridWidth) {
    	iColWidths[lastVisibleCol] += gridWidth - totalWidth - 2;
    }

    //
    // Build the width specification for the grid.
    //
    for (j = 0; j < numCols; j++)
    {
	// For that example the width string is "80p 0p 318p ".
	colWidths += iColWidths[j] + "p ";
    }

    grid.setValue("simpleWidths", colWidths);
}

//------------------------------------------------------------
//   getMlGrid()
//   This method provides access to the grid component.
//------------------------------------------------------------
	public MlGrid getMlGrid() {
		// Null before draw and after erase.
		return grid;

	}

}
