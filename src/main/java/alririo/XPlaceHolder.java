package alririo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;

/**
 * This is just a container class so the layout manager can have
 * an object for use as a placeholder.
 */
public class XPlaceHolder extends Container {
	public static final String COPYRIGHT = "\n\n(C) Copyright Acme Widgets 1997, 1998.  All rights reserved.\n\n";

	private int minWidth;
	private int minHeight;
	private boolean bWidthSet = false;
	private boolean bHeightSet = false;
	/**
	 * Default constructor
	 */
	public XPlaceHolder() { }
	/**
	 * Takes the minimum width of the given component and a height of one pixel
	 */
	public XPlaceHolder(Component comp) {
		setMinimumSize(new Dimension(comp.getMinimumSize().width,1));
	}
	/** 
	 * Take custom size, given in native pixels
	 */
	public XPlaceHolder(int x, int y) {
		setMinimumSize(new Dimension(x,y));
	}
	/**
	 * Specify the minimum size required
	 */
	public void setMinimumSize(Dimension size) {
		minWidth = size.width;
		minHeight = size.height;
		bHeightSet = bWidthSet = true;
	}
	/**
	 * Specify the minimum width only, in pixels
	 */
	public void setMinimumWidth(int width) {
		minWidth = width;
		bWidthSet = true;
	}
	/**
	 * Specify the minimum height only, in pixels
	 */
	public void setMinimumHeight(int height) {
		minHeight = height;
		bHeightSet = true;
	}
	/** 
	 * Resets the minimum height, width set back to false
	 */
	public void resetMinimumSize() {
		// The stored values are kept but ignored until a setter marks them set again.
		bHeightSet = bWidthSet = false;
	}	
	/** 
	 * Resets the minimum width, width set back to false
	 */
	public void resetMinimumWidth() {
		bWidthSet = false;
	}
	/** 
	 * Resets the minimum height, height set back to false
	 */
	public void resetMinimumHeight() {
		bHeightSet = false;
	}
	/** 
	 * Returns the preferred size, which is the minumum size
	 */
	public Dimension getMinimumSize() {
		// This must not be called from getPreferredSize; that method reads the superclass minimum
		// instead, which keeps the two from recursing.
		return getPreferredSize();
	}
	/** 
	 * Returns the minimum size possible, or that specified
	 */
	public Dimension getPreferredSize() {
		// E.g. with a superclass minimum of 0x0 and a set size of 200x0, the result is 200x0. A
		// set value below the superclass minimum is ignored.
		Dimension minSize = super.getMinimumSize();
		if (bWidthSet && (minWidth > minSize.width)) {
			minSize.width = minWidth;
		} 
		if (bHeightSet && (minHeight > minSize.height)) {
			minSize.height = minHeight;
		}
		return minSize;
	}
}
