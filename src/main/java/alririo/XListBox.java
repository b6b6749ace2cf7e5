/*
 * An AWT List whose minimum width and height can each be overridden. Once set, an override
 * replaces the matching part of the List's own minimum until it is reset. The preferred size
 * always equals this minimum.
 */
package alririo;

import java.awt.Dimension;
import java.awt.List;

public class XListBox extends List {

    private int minWidth, minHeight;
    private boolean bWidthSet = false, bHeightSet = false;

    public static final String COPYRIGHT = "\n\n(C) Copyright Example Software Ltd. 1997, 1998.  All rights reserved.\n\n";

    public XListBox(int i, boolean b) {
        super(i, b);
    }

    public void setMinimumSize(Dimension size) {
        minWidth = size.width;
        minHeight = size.height;
        bHeightSet = true;
        bWidthSet = true;
    }

    public void setMinimumWidth(int width) {
        minWidth = width;
        bWidthSet = true;
    }

    public void setMinimumHeight(int height) {
        minHeight = height;
        bHeightSet = true;
    }

    public void resetMinimumSize() {
        bHeightSet = false;
        bWidthSet = false;
    }

    public void resetMinimumWidth() {
        bWidthSet = false;
    }

    public void resetMinimumHeight() {
        bHeightSet = false;
    }

    /**
     * Starts from the List's own minimum, so a reset dimension falls back to it. For example, with
     * only a width of 120 set, the result is 120 wide and the List's own height.
     */
    public Dimension getMinimumSize() {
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
