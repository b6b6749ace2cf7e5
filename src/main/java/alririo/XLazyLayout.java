/*
 * Places only a container's first child, at the origin and at its preferred size; other children
 * are left unplaced. The reported sizes come from field c, which holds either the last component
 * added by name or the first child seen at the last layout, and they are zero until one is known.
 */
package alririo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;

public class XLazyLayout implements LayoutManager {

    Component c;
	
    public static final String COPYRIGHT = "\n\n(C) Copyright Example Software Ltd. 1997, 1998.  All rights reserved.\n\n";
    
    public void addLayoutComponent(String name, Component comp) {
        c = comp;
    }
	
    public void layoutContainer(Container parent) {
        if (parent.getComponentCount() == 0) {
            return;
        }
	    
        // Refreshing c here makes later size queries follow the current first child.
        c = parent.getComponent(0);
        Dimension size = c.getPreferredSize();
        c.reshape(0, 0, size.width, size.height);
    }
	
    public Dimension minimumLayoutSize(Container parent) {
        if (c == null) {
            return new Dimension();
        }
	    
        return c.getMinimumSize();
    }
	
    public Dimension preferredLayoutSize(Container parent) {
        if (c == null) {
            return new Dimension();
        }
        return c.getPreferredSize();
    }
	
    public void removeLayoutComponent(Component comp) {
    }
}
