/*
 * Wraps an AWT Button in a panel so that a one-pixel border can mark the default button and the
 * width can be controlled by code. setLabel measures the label, the minimum-size setters override
 * either dimension, and getMinimumSize combines the two. getPreferredSize returns the same value,
 * so layouts are not asked for more than that. click fires the button's action from code.
 */
package alririo;

import java.awt.Button;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;

public class XButton extends Panel {
	public static final String COPYRIGHT =
		"\n\n(C) Copyright Example Vendor 1997, 1998.  All rights reserved.\n\n";

	Button button;
	int minWidth;
	int minHeight;
	int preferredWidth;
	boolean bWidthSet = false;
	boolean bHeightSet = false;
	boolean bIsDefault = false;
	boolean bWasVisible = false;
	Color defColor;
	ActionListener listener;
	/**
	 * The window supplies the fallback font name and size, used when the button has no font yet.
	 */
	SmartGuideWindow alririo;

	public XButton( String buttonText, SmartGuideWindow sgWin )	{
		alririo = sgWin;
		button = new Button(buttonText);
		button.getFont();

		setLayout(new GridBagLayout());

		GridBagConstraints c = new GridBagConstraints();

		c.gridx = 0; c.gridy = 0;
		c.gridwidth = 1; c.gridheight = 1;
		c.fill = GridBagConstraints.BOTH;
		c.anchor = GridBagConstraints.CENTER;
		c.weightx = 1.0; c.weighty = 1.0;
		// The one-pixel inset leaves the strip that paint draws the border into.
		c.insets = new Insets(1,1,1,1);

		((GridBagLayout)getLayout()).setConstraints(button, c);
		add(button);

		defColor = getBackground();
	}

	public String getLabel() {
		return button.getLabel();
	}

	public void setLabel(String newLabel) {
		// The label is remeasured only when the text changes or visibility has changed since the
		// last call, so a label set while hidden is measured once the panel is shown.
		if(!newLabel.equals(button.getLabel()) || isVisible() != bWasVisible) {
			button.setLabel(newLabel);
			if(isVisible()) {
				Font font = button.getFont();
				if (font == null)
					font = new Font( alririo.textFont(), Font.PLAIN, alririo.textSize());
				// For a label 14 pixels wide the width becomes 34. While hidden it is 0, so only
				// the button's own minimum counts.
				preferredWidth = button.getFontMetrics(font)
						.stringWidth(newLabel) + 20;
			}
			else 
				preferredWidth = 0;
			invalidate();
		}

		bWasVisible = isVisible();
	}

	public void setEnabled(boolean enable) {
		super.setEnabled(enable);
		button.setEnabled(enable);
	}

	public void setDefault ( boolean setDef ) {
		if ( bIsDefault != setDef ) {
			bIsDefault = setDef;
			if(setDef)
				button.requestFocus();
			repaint();
		}
	}

	public void setDefault () {
		setDefault(true);
	}

	/**
	 * Zero or negative parts are ignored, so a width of 0 keeps any width set earlier.
	 */
	public void setMinimumSize ( Dimension size ) {
		if ( size.width > 0 ) {
			minWidth = size.width;
			bWidthSet = true;
		}

		if ( size.height > 0 ) {
			minHeight = size.height;
			bHeightSet = true;
		}
	}

	public void setMinimumWidth ( int width ) {
		if ( width > 0 ) {
			minWidth = width;
			bWidthSet = true;
		}
	}

	public void setMinimumHeight ( int height ) {
		if ( height > 0) {
			minHeight = height;
			bHeightSet = true;
		}
	}

	public void resetMinimumSize () {
		bHeightSet = false;
		bWidthSet = false;
	}

	public void resetMinimumWidth () {
		bWidthSet = false;
	}

	public void resetMinimumHeight () {
		bHeightSet = false;
	}

	public Dimension getMinimumSize () {
		Dimension minSize = button.getMinimumSize();
		if(bWidthSet)
			minSize.width = minWidth;
		if(bHeightSet)
			minSize.height = minHeight;
		// The measured label width wins over a smaller set minimum: with a minimum width of 30 and
		// a label width of 34, the result is 34.
		if(preferredWidth > minSize.width)
			minSize.width = preferredWidth;
		return minSize;
	}

	public Dimension getPreferredSize () {
		return getMinimumSize();
	}

	/**
	 * Skips the usual background clear. paint redraws the whole border each time, in black or in
	 * the background colour, so turning the default state off erases the black frame.
	 */
	public void update ( Graphics g ) {
		paint(g);
	}

	public void paint ( Graphics g ) {
		super.paint (g);

		if ( bIsDefault )
			g.setColor(Color.black);
		else
			g.setColor(getBackground());

		Dimension mySize = getSize();

		g.drawRect(0, 0, mySize.width - 1, mySize.height - 1);
	}

	public void click() {
		if(isEnabled()) {
			// The event's source is this panel, not the inner button. It goes only to the listener
			// stored by the last addActionListener call, and with no listener nothing happens.
			ActionEvent newEvt = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, button.getActionCommand());
			if(listener != null)
				listener.actionPerformed(newEvt);
		}
	}

	public synchronized void addActionListener(ActionListener l) {
		button.addActionListener(l);

		listener = l;
	}
	
	public synchronized void addKeyListener(KeyListener l) {
		button.addKeyListener(l);
	}

	public String getActionCommand() {
		return button.getActionCommand();
	}
}
