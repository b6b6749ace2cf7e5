package alririo;

import java.awt.Dimension;
import java.awt.TextField;

/** 
 * Subclass of TextField that includes minSize functionality.
 *  
 */
public class XEntryField extends TextField {
    public final static String COPYRIGHT =
        "\n\n" + "(C) Copyright Sample Software Ltd. 1997, 1998.  " + "All rights reserved.\n\n";

    //Owner
    private XEntryElement entry;

    private int minWidth;
    private int minHeight;
    private boolean bWidthSet = false;
    private boolean bHeightSet = false;

    /** 
     * Constructor. 
     */
    public XEntryField(XEntryElement pEntry, int size) {
        super(size);
        entry = pEntry;
    }

    /** 
     * Constructor. 
     */
    public XEntryField(XEntryElement pEntry) {
        // With no column count the field takes TextField's default width; its real size comes from
        // the minimum-size settings or the layout.
        entry = pEntry;
    }

    /** 
     * Sets the minimum width and height. 
     */
    public void setMinimumSize(Dimension size) {
        minWidth = size.width;
        minHeight = size.height;
        bHeightSet = true;
        bWidthSet = true;
    }

    /** 
     * Sets the minimum width. 
     */
    public void setMinimumWidth(int width) {
        minWidth = width;
        bWidthSet = true;
    }

    /** 
     * Sets the minimum height. 
     */
    public void setMinimumHeight(int height) {
        minHeight = height;
        bHeightSet = true;
    }

    /** 
     * Resets the minimum size. 
     */
    public void resetMinimumSize() {
        // Only the flags are cleared. The stored values are kept but ignored until a setter is
        // called again.
        bHeightSet = false;
        bWidthSet = false;
    }

    /** 
     * Resets the minimum width. 
     */
    public void resetMinimumWidth() {
        bWidthSet = false;
    }

    /** 
     * Resets the minimum height. 
     */
    public void resetMinimumHeight() {
        bHeightSet = false;
    }

    /** 
     * Overrides a method from Component. 
     */
    public Dimension getMinimumSize() {
        // Only a dimension whose flag is set replaces the size TextField computes. The other
        // dimension keeps the TextField default.
        Dimension minSize = super.getMinimumSize();
        if (bWidthSet) {
            minSize.width = minWidth;
        }
        if (bHeightSet) {
            minSize.height = minHeight;
        }
        return minSize;
    }
    /** 
     * Returns the preferred size. This is the same as the 
     *  minimum size. 
     */
    public Dimension getPreferredSize() {
        // Preferred and minimum size are the same, so the field only grows beyond this when the
        // layout stretches it with a fill.
        return getMinimumSize();
    }
}
