/*
 * Panel that draws an etched border around the components laid out inside it, with an optional
 * title set into the top edge. insets() reserves room at the top for the title (or 2 pixels on
 * every side without one) so laid-out children stay inside the border, getMinimumSize widens the
 * box until the title and its line segments fit, and paint draws the border after the children.
 * The title is shared state read by all three, so a null title switches each of them to the
 * plain-rectangle case.
 */
package alririo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.Rectangle;

/** 
 * Subclass of Panel that draws a group box around this 
 *  group of elements. 
 *  
 */

public class XGroupBox extends Panel {
    public final static String COPYRIGHT =
        "\n\n" + "(C) Copyright Sample Software Ltd. 1997, 1998.  " + "All rights reserved.\n\n";

    /**
     * The top edge is laid out left to right as this 10-pixel line, a 5-pixel gap, the title text,
     * another 5-pixel gap, then the rest of the line, which getMinimumSize keeps at least 5 pixels
     * long.
     */
    protected static final int TOP_LINE_BEGIN_SEGMENT_LENGTH = 10; //length of the top line segment left
                                                                   // of the title
    protected static final int MIN_TOP_LINE_END_SEGMENT_LENGTH =
        5;
    //minimum desired length of the top line segment right of the title
    protected static final int TOP_LINE_GAP =
        5;
    //amount of space to leave between the top line and the
    //text.

    protected String title;

    /** 
     * Constructor. 
     */
    public XGroupBox(String Title) {
        super();
        title = Title;
    }

    /** 
     * Constructor. 
     */
    public XGroupBox() {
        // A null title, not an empty one, selects the untitled layout; an empty string still takes
        // the titled branches.
        this(null);
    }

    /** 
     * Sets the group box title. 
     */
    public void setTitle(String Title) {
        title = Title;
        // paint reads the title directly, so a repaint is enough to show the new text.
        repaint();
    }

    /** 
     * Gets the group box title. 
     */
    public String getTitle() {
        return title;
    }

    /** 
     * Overrides method from Container. 
     */
    public Insets insets() {
        // AWT's getInsets delegates to this method, so the layout manager uses these values. For a
        // font with max ascent 12 and max descent 3 the top inset is 15, putting children below
        // the title.
        if (title != null) {
            FontMetrics fMetrics = getFontMetrics(getFont());

            int topInset = fMetrics.getMaxAscent() + fMetrics.getMaxDescent();
            return new Insets(topInset, 2, 2, 2);
        } else {
            return new Insets(2, 2, 2, 2);
        }
    }

    /** 
     * Overrides method from Component. 
     */
    public Dimension getMinimumSize() {
        Dimension superdim = super.getMinimumSize();
        if (title != null) {
            FontMetrics fMetrics = getFontMetrics(getFont());

            // For a title 60 pixels wide this gives 10 + 5 + 60 + 5 + 5 = 85.
            int minWidth =
                (TOP_LINE_BEGIN_SEGMENT_LENGTH + TOP_LINE_GAP + fMetrics.stringWidth(title) + TOP_LINE_GAP + MIN_TOP_LINE_END_SEGMENT_LENGTH);

            // Taking the maximum keeps room for children that need more than the title does.
            int newWidth = Math.max(superdim.width, minWidth);
            int newHeight = Math.max(superdim.height, (fMetrics.getMaxAscent() + fMetrics.getMaxDescent() + TOP_LINE_GAP));
            return new Dimension(newWidth, newHeight);
        } else {
            return superdim;
        }
    }

    /** 
     * Overrides method from Component. 
     */
    public void paint(Graphics g) {
        super.paint(g);

        Rectangle boxBounds = bounds();

        Color currentColor = g.getColor();
        int x1, y1, x2, y2;

        x1 = 0;
        y1 = 0;
        // The box ends 2 pixels inside the bounds so the white highlight lines drawn one pixel
        // further out at x2 + 1 and y2 + 1 still land inside the component.
        x2 = boxBounds.width - 2;
        y2 = boxBounds.height - 2;

        if (title != null) {
            FontMetrics fMetrics = getFontMetrics(getFont());
            int stringWidth = fMetrics.stringWidth(title);
            // The division is integer, so ascent 12 gives 6 * 1.2 = 7.2, truncated to 7; the line
            // runs through the title text, which has its baseline at the ascent so its top sits at
            // y 0.
            int topLineY = (int) ( (fMetrics.getMaxAscent() / 2) * 1.2);
            int stringStartX = TOP_LINE_BEGIN_SEGMENT_LENGTH + TOP_LINE_GAP;
            int stringStartY = fMetrics.getMaxAscent();
            int topLineRightBegin = stringStartX + stringWidth + TOP_LINE_GAP;

            // The dark outline runs from the left segment down, across, up and back to the end of
            // the title gap, leaving the title's span of the top edge open.
            g.drawLine(TOP_LINE_BEGIN_SEGMENT_LENGTH, topLineY, x1, topLineY);
            g.drawLine(x1, topLineY, x1, y2);
            g.drawLine(x1, y2, x2, y2);
            g.drawLine(x2, y2, x2, topLineY);
            g.drawLine(x2, topLineY, topLineRightBegin, topLineY);
            // Each white line is offset by one pixel from a dark one, giving the etched look.
            g.setColor(Color.white);
            g.drawLine(TOP_LINE_BEGIN_SEGMENT_LENGTH, topLineY + 1, x1 + 1, topLineY + 1);
            g.drawLine(x1 + 1, topLineY + 1, x1 + 1, y2 - 1);
            g.drawLine(x1, y2 + 1, x2 + 1, y2 + 1);
            g.drawLine(x2 + 1, y2 + 1, x2 + 1, topLineY);
            g.drawLine(x2 - 1, topLineY + 1, topLineRightBegin, topLineY + 1);
            // Restoring the original colour makes the title text draw in it rather than in white.
            g.setColor(currentColor);
            g.drawString(title, stringStartX, stringStartY);
        } else {
            // Draw a thin-line outer edge and thickened inner edge.
            g.drawRect(x1, y1, x2, y2);
            // Same etched effect as the titled case, with white lines one pixel inside the top and
            // left edges and outside the bottom and right edges.
            g.setColor(Color.white);
            g.drawLine(x2 - 1, y1 + 1, x1 + 1, y1 + 1);
            g.drawLine(x1 + 1, y1 + 1, x1 + 1, y2 - 1);
            g.drawLine(x1, y2 + 1, x2 + 1, y2 + 1);
            g.drawLine(x2 + 1, y2 + 1, x2 + 1, y1);
            g.setColor(currentColor);
        }
    }
}
