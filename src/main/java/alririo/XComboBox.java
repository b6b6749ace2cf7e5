/*
 * Lets code fix either dimension of a Choice's minimum size while the other keeps the Choice's own
 * value, and reports that same size as preferred.
 */
package alririo;

import java.awt.Choice;
import java.awt.Dimension;

public class XComboBox extends Choice {
	public static final String COPYRIGHT =
		"\n\n(C) Copyright Example Vendor 1997, 1998.  All rights reserved.\n\n";

	private int minWidth;
	private int minHeight;
	private boolean bWidthSet = false;
	private boolean bHeightSet = false;

	/**
	 * Unlike XButton, any value is accepted, including 0, and both dimensions are always
	 * overridden.
	 */
	public void setMinimumSize ( Dimension size ) {
		minWidth = size.width;
		minHeight = size.height;
		bHeightSet = true;
		bWidthSet = true;
	}

	public void setMinimumWidth ( int width ) {
		minWidth = width;
		bWidthSet = true;
	}

	public void setMinimumHeight ( int height ) {
		minHeight = height;
		bHeightSet = true;
	}

	/**
	 * Resetting returns each dimension to the size Choice computes itself.
	 */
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
		Dimension minSize = super.getMinimumSize();
		if(bWidthSet)
			minSize.width = minWidth;
		if(bHeightSet)
			minSize.height = minHeight;
		return minSize;
	}

	public Dimension getPreferredSize() {
		return getMinimumSize();
	}
}
