/*
 * A push-button element that draws either an image button or a plain text button into a
 * GridBagLayout cell. A click whose action command matches the drawn button is passed to the
 * owning window's performAction. The current value is the text button's label; with an image
 * button the value reads as "" and setting it does nothing.
 */
package alririo;

import java.awt.Button;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class XPushElement extends XElement implements ActionListener {
	public static final String COPYRIGHT = "\n\n(C) Copyright Acme Widgets 1997, 1998.  All rights reserved.\n\n";

	private Button button;
	private XImageButton imgButton;
	public XPushElement() {
		super();
	}
	public XPushElement(XElement existingElement) {
		super(existingElement);
	}
	private boolean bHandlingAction = false;
	
	/**
	* Draws the window for this component within the specified parent window.
	*/
	public void draw(Panel parentWindow, int iNewColumn, int iNewRow, int recommendedWidth, boolean singleSpace) {
		// An ending element draws nothing, so both button fields stay null.
		if (!isEndingElement()) {
			Component comp = null;
			Image img = null;
			if (attributeExists("image-file"))
				img = SGFunctions.getImage(attributeValue("image-file"), parent);
			// When "image-file" is absent or its image fails to load, a text button is drawn
			// instead.
			if (img != null) {
				Image activeImg = null;
				// "over-image-file" is optional; without it null is passed as the second image.
				if (attributeExists("over-image-file"))
					activeImg = SGFunctions.getImage(attributeValue("over-image-file"), parent);
				imgButton = new XImageButton(img, activeImg);
				imgButton.addActionListener(this);
				comp = imgButton;
			} else {
				// button text is all parsed
				button = new Button(SGFunctions.processSymbols(text(), variables, objectSet()));
				button.addActionListener(this);
				comp = button;
			}
			addWindow(comp);
			// place the control in the parent window using a grid bag layout
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = iNewColumn;
			c.gridy = iNewRow;
			c.gridwidth = 1;
			c.gridheight = 1;
			// Fills the cell's width and takes all extra horizontal space (weightx 1).
			c.fill = GridBagConstraints.HORIZONTAL;
			c.anchor = GridBagConstraints.WEST;
			c.weightx = 1;
			c.weighty = 0;
			c.insets = new Insets(0,0,0,0);		
			((GridBagLayout)parentWindow.getLayout()).setConstraints(comp,c);
			parentWindow.add(comp);
		}
	}
	public void actionPerformed(ActionEvent e) {
		// Only an event whose action command equals the drawn button's command triggers the
		// action.
		if ((button != null && e.getActionCommand().equals(button.getActionCommand())) ||
			(imgButton != null && e.getActionCommand().equals(imgButton.getActionCommand())))
			parent.performAction(this);
	}
	public String getCurrentValue() {
		if (button == null)
			return "";
		else
			return button.getLabel();
	}
	/**
	 * Returns true in both cases; with an image button, or before drawing, the value is ignored.
	 */
	public boolean setCurrentValue(String newValue) {
		if (button == null)
			return true;
		else {
			button.setLabel(newValue);
			return true;
		}
	}
	/**
	 * Sets the keyboard focus to the drawn button or image button, if there is one.
	 */
	public boolean setFocus() {
		if (button != null) {
			button.requestFocus();
			return true;
		} else if (imgButton != null) {
			imgButton.requestFocus();
			return true;
		}
		return false;
	}
	public Button getButton() {
		return button;
	}
	public XImageButton getXImageButton() {
		return imgButton;
	}
}
