package alririo;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

// This class will draw a line across by using a custom graphic in
// an element.

public class XLine extends Canvas {

    Color background;
    
    public static final String COPYRIGHT = "\n\n(C) Copyright Example Software Ltd. 1997, 1998.  All rights reserved.\n\n";

    /**
     * Background and foreground share one colour and paint draws nothing, so the component shows
     * only its background colour.
     */
    public XLine(Color c) {
        background = c;
        super.setBackground(c);
        super.setForeground(c);
	}
	
    public XLine() {
        this(Color.black);
	}
	
    /**
     * 1x1 is the smallest size, so its extent is set by how the layout stretches it.
     */
    public Dimension getPreferredSize() {
        return new Dimension(1, 1);
    }
	
    public Dimension getMinimumSize() {
        return new Dimension(1, 1);
    }
    
    public void paint(Graphics g) {	
    }
}
