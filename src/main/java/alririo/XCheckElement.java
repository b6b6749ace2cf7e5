/*
 * Draws a form element as an AWT checkbox, optionally followed by a text field for a typed answer,
 * and converts its state to and from a string value. draw must run first: until then pCheckbox is
 * null and the value methods return early. Every change of state, from the user through
 * itemStateChanged or from code through select, goes through handleStateChange, which updates the
 * parent's next panel, image and links. The fill-in text is kept in a variable whose name is
 * stored as an attribute.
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

public class XCheckElement extends XElement implements ItemListener {
	public static final String COPYRIGHT =
		"\n\n(C) Copyright Example Vendor 1997, 1998.  All rights reserved.\n\n";

	private Checkbox pCheckbox;
	private TextField pEntryField;
	private final String EF_NAME = "ef-name";

	public XCheckElement() {
	}

	public XCheckElement(XElement existingElement) {
		super(existingElement);
	}

	public void draw(Panel parentWindow, int iNewColumn, int iNewRow,
			int recommendedWidth, boolean singleSpace) {
		// Nothing is drawn for an ending element or when the processed text is empty, and
		// pCheckbox then stays null.
		if (!isEndingElement()) {
			String elemText = text();
			elemText = SGFunctions.processSymbols(elemText, variables,
					exitObjects);

			if (elemText.length() > 0) {
				pCheckbox = new Checkbox(elemText);
				// The attribute is removed after use, so drawing again does not re-check the box.
				if(attributeExists("selected")) {
					pCheckbox.setState(true);
					removeAttribute("selected");
				}
				addWindow(pCheckbox);

				pCheckbox.addItemListener(this);

				GridBagConstraints c = new GridBagConstraints();

				c.gridx = 1;
				c.gridy = 1;
				c.gridwidth = 1;
				c.gridheight = 1;
				c.fill = GridBagConstraints.NONE;
				c.anchor = GridBagConstraints.WEST;
				c.weightx = 1.0;
				c.weighty = 0.0;
				c.insets = new Insets(0,0,0,0);

				if(attributeExists("fill-in")) {
					Panel localPanel = new Panel();
					addWindow(localPanel);

					localPanel.setLayout(new GridBagLayout());
			
					// The checkbox spans two columns, so the text field placed in column 2 on a
					// later row sits indented under it.
					c.gridwidth = 2;

					((GridBagLayout)localPanel.getLayout()).setConstraints(pCheckbox, c);
					localPanel.add(pCheckbox);

					c.gridx = 2;
					c.gridy = 3;
					c.gridwidth = 1;

					pEntryField = new TextField();
					// The field stays disabled until the box is checked, and handleStateChange
					// enables it.
					pEntryField.setEnabled(false);
					addWindow(pEntryField);
					
					c.insets = new Insets(0,20,0,10);
					c.fill = GridBagConstraints.HORIZONTAL;

					((GridBagLayout)localPanel.getLayout()).setConstraints(pEntryField, c);
					
					localPanel.add(pEntryField);

					// The name is built once from the current time and a random number and is kept
					// as an attribute, so later draws and setCurrentValue use the same variable.
					if(!attributeExists(EF_NAME)) {
						Date date = new Date();
						Random rnd = new Random(date.getTime());
						String name = "fill-in" + date.getTime() + rnd.nextInt();

						addOrReplaceAttribute(EF_NAME, name);
					}

					c.gridx = iNewColumn;
					c.gridy = iNewRow;
					c.insets = new Insets(0,0,0,0);
					c.fill = GridBagConstraints.HORIZONTAL;
			 
					((GridBagLayout)parentWindow.getLayout()).setConstraints(localPanel, c);
					parentWindow.add(localPanel);
				}
				else {	
					c.gridx = iNewColumn;
					c.gridy = iNewRow;
					c.insets = new Insets(0,0,0,0);
					c.fill = GridBagConstraints.NONE;
			 
					((GridBagLayout)parentWindow.getLayout()).setConstraints(pCheckbox, c);
					parentWindow.add(pCheckbox);
				}
			}
		}
	}
	
	public String getCurrentValue() {
		if(pCheckbox == null)
			return ""; // Field has not been drawn yet

		String currentValue;

		currentValue = "";
		String efName = "";

		// Each call writes the field text into that variable, with "[empty]" standing in for an
		// empty field.
		if(attributeExists("fill-in")) {
			String efText = pEntryField.getText();
			if(efText.length() == 0)
				efText = "[empty]";

			efName = attributeValue(EF_NAME);
			variableSet().addOrReplaceVariable(efName, efText);

		}

		// The value attribute comes first, then the fill-in text, then the label with "&" removed:
		// a checked box labelled "&Yes" with neither attribute gives "Yes".
		if(isSelected()) {
			if(attributeExists("value"))
				currentValue = attributeValue("value");
			else if(attributeExists("fill-in")) {
				currentValue = pEntryField.getText();
				if(currentValue.length() == 0)
					currentValue = "[empty]";
			}
			else {
				currentValue = pCheckbox.getLabel();
				currentValue = SGFunctions.strChange(currentValue, "&", "");
			}
		}
		else
			if(attributeExists("unselected-value"))
				currentValue = attributeValue("unselected-value");
			else
				currentValue = "";

		// With convert-spaces, "New York" is returned as "New_York". setCurrentValue turns
		// underscores back into spaces before it compares.
		if(attributeExists("convert-spaces"))
			currentValue = currentValue.replace(' ', '_');

		return currentValue;
	}

	public boolean setCurrentValue(String newValue) {
		if(pCheckbox == null)
			return true; // Field has not been drawn yet

		String storedValue;
		String elementText;
		boolean valueWasSet = false;
		
		if(attributeExists("convert-spaces")) 
			newValue = newValue.replace('_', ' ');
			
		elementText = pCheckbox.getLabel();

		if(attributeExists("value")) {
			storedValue = attributeValue("value");

			if(storedValue.equals(newValue)) {
				select(true);
				valueWasSet = true;
			}
		}
		else if(attributeExists("fill-in")) {
			// The box is checked if the stored fill-in text equals the new value. The field is
			// refilled from the variable either way, and "[empty]" becomes blank again.
			String efName = attributeValue(EF_NAME);
			String varValue = variableSet().variableValue(efName);

			if(varValue.equals(newValue)) {
				select(true);
				valueWasSet = true;
			}

			if(varValue.equals("[empty]"))
				varValue = "";

			pEntryField.setText(varValue);
		}
		else {
			elementText = SGFunctions.strChange(elementText, "&", "");
			if(elementText.equals(newValue)) {
				select(true);
				valueWasSet = true;
			}
		}
		
		// A value that matches nothing clears the box. Because select runs handleStateChange, the
		// parent's panel, image and links follow either result.
		if(!valueWasSet)
			select(false);

		return valueWasSet;
	}

	public void setGroup(CheckboxGroup group) {
		if(pCheckbox != null)
			pCheckbox.setCheckboxGroup(group);
	}

	public void setCheckboxInGroup(CheckboxGroup cbGroup) {
		if(pCheckbox != null)
			cbGroup.setCurrent(pCheckbox);
	}

	public void select(boolean bSelected) {
		if(pCheckbox != null) {
			pCheckbox.setState(bSelected);
			handleStateChange(bSelected);
		}
	}

	public void select() {
		select(true);
	}

	public boolean isSelected() {
		return pCheckbox.getState();
	}

	/**
	 * Checking and clearing undo each other: set-next names a panel or resets it to null, and
	 * set-image shows the processed image or "default.gif". The fill-in field is enabled or
	 * disabled, and link-name sends action 500 or 501 with "link-to".
	 */
	public void handleStateChange(boolean bSelected) {
		if(pCheckbox != null) {
			if(bSelected) {
				if(attributeExists("set-next")) {
					String nextName = attributeValue("set-next");
					parent.setNextPanel(nextName);
				}

				if(attributeExists("set-image")) {
					String imageName = attributeValue("set-image");
					imageName = SGFunctions.processSymbols(imageName, variables, exitObjects);

					// The "&locale;" prefix is added when this element asks for image search, or
					// when the parent does and this element has no no-image-search attribute.
					if(attributeExists("image-search") ||
						(parent.attributeExists("image-search") && !attributeExists("no-image-search")))
						imageName = "&locale;" + imageName;
					
					parent.setImage(imageName);
				}

				if(attributeExists("fill-in")) {
					pEntryField.setEnabled(true);
				}

				if(attributeExists("link-name")) {
					String linkName = attributeValue("link-name");

					if(linkName.length() > 0)
							parent.doAction(500,
									"link-to", linkName);
				}
			}
			else {
				if(attributeExists("set-next")) {
					parent.setNextPanel(null);
				}

				if(attributeExists("set-image")) {
					parent.setImage("default.gif");
				}

				if(attributeExists("fill-in")) {
					pEntryField.setEnabled(false);
				}

				if(attributeExists("link-name")) {
					String linkName = attributeValue("link-name");

					if(linkName.length() > 0)
							parent.doAction(501,
									"link-to", linkName);
				}
			}
		}
	}

	public void itemStateChanged(ItemEvent e) {
		boolean bSelected = pCheckbox.getState();
		handleStateChange(bSelected);

		// Focus moves to the text field only when the user checks the box, not when code calls
		// select.
		if(bSelected && attributeExists("fill-in"))
			pEntryField.requestFocus();

		parent.updateNavigationButtons();
	}

	public void doAction(int actionId, String attrName, String attrValue) {
		boolean bHandled = false;
		String valueCheck = "";

		if(attributeExists(attrName)) {
			valueCheck = attributeValue(attrName);

			// The action applies only if this element has attrName and its value equals attrValue;
			// an empty attrValue matches any value.
			if(valueCheck.equals(attrValue) || attrValue.length() == 0) {
				switch(actionId) {
					// Action 502 resends the link action for the current state: 500 if checked and
					// 501 if not.
					case 502:
						if(attributeExists("link-name")) {
							String linkName = attributeValue("link-name");

							if(linkName.length() > 0) {
								if(isSelected())
									parent.doAction(500,
											"link-to", linkName);
								else
									parent.doAction(501,
											"link-to", linkName);
							}
						}

						bHandled = true;
						break;
					default:
						break;
				}
			}
		}

		// Any other action, or one whose attribute test failed, goes to XElement's handling.
		if(!bHandled) {
			super.doAction(actionId, attrName, attrValue);
		}
	}

	public boolean hasBlankRequiredFields() {
		return false;
	}

	public Checkbox getCheckbox() {
		return pCheckbox;
	}
}
