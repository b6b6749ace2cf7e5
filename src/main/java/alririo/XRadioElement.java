/*
 * A radio-style item drawn as an AWT Checkbox, optionally paired with a text entry field, and
 * grouped by an XSelectListElement. Selecting or clearing the item updates the owning window: next
 * panel, image, entry-field enablement and a link action (500 on select, 501 on clear). doAction
 * replays that link action for id 502 according to the current selection. When the item's text is
 * empty nothing is drawn, and the other methods do nothing because the checkbox stays null.
 */
package alririo;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Date;
import java.util.Random;

public class XRadioElement extends XElement implements ItemListener {
	public static final String COPYRIGHT = "\n\n(C) Copyright Acme Widgets 1997, 1998.  All rights reserved.\n\n";

	private Checkbox pCheckbox;
	private TextField pEntryField;
	private XSelectListElement parentList;
	
	public XRadioElement() {
		super();
	}

	public XRadioElement(XElement existingElement) {
		super(existingElement);
	}

	/**
	* Draws the window for this component within the specified parent window.
	*/
	public void draw(Panel parentWindow, int iNewColumn, int iNewRow, int recommendedWidth, boolean singleSpace) {
		if (!isEndingElement()) {
			// Symbols are replaced before the emptiness check, so text that expands to "" draws
			// nothing.
			String elemText = text();
			elemText = SGFunctions.processSymbols(elemText, variables, exitObjects);
			if (elemText.length() > 0) {
				pCheckbox = new Checkbox(elemText);
				// The attribute is removed once applied, so a later draw starts unchecked.
				if (attributeExists("selected")) {
					pCheckbox.setState(true);
					removeAttribute("selected");
				}
				addWindow(pCheckbox);
				pCheckbox.addItemListener(this);

				// place the control in the parent window using a grid bag layout
				GridBagConstraints c = new GridBagConstraints();
				c.gridx = 1;
				c.gridy = 1;
				c.gridwidth = 1;
				c.gridheight = 1;
				c.fill = GridBagConstraints.NONE;
				c.anchor = GridBagConstraints.WEST;
				c.weightx = 1;
				c.weighty = 0;
				c.insets = new Insets(0,0,0,0);

				// this is an entry field case
				if (attributeExists("fill-in")) {
					Panel localPanel = new Panel();
					addWindow(localPanel);
		           	localPanel.setLayout(new GridBagLayout());
					c.gridwidth = 2;
					((GridBagLayout)localPanel.getLayout()).setConstraints(pCheckbox,c);
					localPanel.add(pCheckbox);
					c.gridx = 2;
					c.gridy = 3;	
					c.gridwidth = 1;
					pEntryField = new TextField();
					// Starts disabled and is enabled only by selection in handleStateChange.
					pEntryField.setEnabled(false);
					addWindow(pEntryField);
					c.insets = new Insets(0,20,0,10);
					c.fill = GridBagConstraints.HORIZONTAL;
					((GridBagLayout)localPanel.getLayout()).setConstraints(pEntryField,c);
					localPanel.add(pEntryField);
					// need to make sure this fill in has a name
					if (attributeExists("name") == false) {
						Date date = new Date();		 
						Random rnd = new Random(date.getTime());
						String name = "fill-in"+date.getTime()+rnd.nextInt();
						addOrReplaceAttribute("name",name);
					}
					// put the whole panel into the window
					c.gridx = iNewColumn;
					c.gridy = iNewRow;
					c.insets = new Insets(0,0,0,0);		
					c.fill = GridBagConstraints.HORIZONTAL;
					((GridBagLayout)parentWindow.getLayout()).setConstraints(localPanel,c);
					parentWindow.add(localPanel);
				} else {
					// put the radio box in the parent window directly
					c.gridx = iNewColumn;
					c.gridy = iNewRow;
					c.insets = new Insets(0,0,0,0);		
					c.fill = GridBagConstraints.NONE;
					((GridBagLayout)parentWindow.getLayout()).setConstraints(pCheckbox,c);
					parentWindow.add(pCheckbox);
				}
			}
		}
	}
	
	/**
	 * Only the entry field's text counts, so a plain item returns "" even when checked.
	 */
	public String getCurrentValue() {
		if (pCheckbox == null)
			return "";
		String currentValue = "";
		if (attributeExists("fill-in"))
			currentValue = pEntryField.getText();
		return currentValue;
	}
	public boolean setCurrentValue(String newValue) {
		if (pCheckbox == null)
			return true;
		if (attributeExists("fill-in"))
			pEntryField.setText(newValue);
		return true;
	}

	public void setGroup(CheckboxGroup group) {
		if (pCheckbox != null)
			pCheckbox.setCheckboxGroup(group);
	}
	public void setCheckboxInGroup(CheckboxGroup cbGroup) {
		if (pCheckbox != null)
			cbGroup.setCurrent(pCheckbox);
	}
	/**
	 * Sets or clears the check state of this item and applies the
	 * resulting state change.
	 */
	public void select(boolean bSelected) {
		if (pCheckbox != null) {
			pCheckbox.setState(bSelected);
			handleStateChange(bSelected);
		}
	}
	/**
	 * Selects this item and applies the resulting state change.
	 */
	public void select() {
		select(true);
	}
	public boolean isSelected() {
			return (pCheckbox != null && pCheckbox.getState());
	}
	/**
	 * Clearing reverses selecting: the next panel becomes null, the image becomes "default.gif",
	 * the entry field is disabled and action 501 is sent instead of 500.
	 */
	public void handleStateChange(boolean bSelected) {
		if (pCheckbox != null) {
			if (bSelected) {
				// restore the next panel
				if (attributeExists("set-next")) {
					String nextName = attributeValue("set-next");
					parent.setNextPanel(nextName);
				}
				// now change the image depending on the value
				if (attributeExists("set-image")) {
					String imageName = attributeValue("set-image");
					imageName = SGFunctions.processSymbols(imageName, variables, exitObjects);
					// Read as own "image-search", OR the parent's "image-search" without own
					// "no-image-search"; an item with its own "image-search" gets the "&locale;"
					// prefix even if it also has "no-image-search".
					if (attributeExists("image-search") ||
						parent.attributeExists("image-search") && !attributeExists("no-image-search")) {
						imageName = "&locale;" + imageName;
					}
					parent.setImage(imageName);
				}
				// now set the enability of entry field
				if (attributeExists("fill-in"))
					pEntryField.setEnabled(true);
				// do the action links
				if (attributeExists("link-name")) {
					String linkName = attributeValue("link-name");
					// An empty "link-name" sends no action.
					if (linkName.length() > 0)
						parent.doAction(500,"link-to",linkName);
				}				
			} else {
				if (attributeExists("set-next"))
					parent.setNextPanel(null);
				if (attributeExists("set-image"))
					parent.setImage("default.gif");
				if (attributeExists("fill-in"))
					pEntryField.setEnabled(false);
				// do the action links
				if (attributeExists("link-name")) {
					String linkName = attributeValue("link-name");
					if (linkName.length() > 0)
						parent.doAction(501,"link-to",linkName);
				}				
			}
		}
	}
	/**
	 * The list is notified before this item's selected state is applied, and the entry field then
	 * gets focus.
	 */
	public void itemStateChanged(ItemEvent e) {
		parentList.handleSelection(this);
		handleStateChange(true);
		if (attributeExists("fill-in"))
			pEntryField.requestFocus();
	}
	
	/**
	 * An action matches when this item has attribute attrName and its value equals attrValue, or
	 * attrValue is empty. Only id 502 is handled here; everything else goes to the superclass.
	 */
	public void doAction(int actionId, String attrName, String attrValue) {
		boolean bHandled = false;
		String valueCheck = "";
		if (attributeExists(attrName)) {
			valueCheck = attributeValue(attrName);
			if (valueCheck.equals(attrValue) || attrValue.length() == 0) {
				switch (actionId) {
				case 502:
					// do the action links
					if (attributeExists("link-name")) {
						String linkName = attributeValue("link-name");
						if (linkName.length() > 0) {
							if (isSelected())
								parent.doAction(500,"link-to",linkName);
							else
								parent.doAction(501,"link-to",linkName);
						}
					}
					bHandled = true;
					break;
				default:
					break;
				}
			}
		}
		if (!bHandled) 
			super.doAction(actionId, attrName, attrValue);
	}
	/**
	 * Sets the keyboard focus to the radio button if it is enabled and selected.
	 */
	public boolean setFocus() {
		// Only a drawn, enabled and selected item takes focus, so a panel focuses the checked
		// choice.
		if (pCheckbox != null && pCheckbox.isEnabled() && isSelected()) {
			pCheckbox.requestFocus();
			return true;
		} else {
			return false;
		}
	}
	public void setParentList(XSelectListElement newParent) {
		parentList = newParent;
	}
	public Checkbox getCheckbox() {
		return pCheckbox;
	}
}
