package alririo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Panel;
import java.awt.Scrollbar;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

/**
 * A panel that is its own layout manager: one scrolled component sits in a viewport panel, and
 * scrolling moves that component to negative offsets inside the viewport, with the two scroll bars
 * along the right and bottom edges.
 */
public class XScrollablePanel
    extends Panel
    implements LayoutManager, AdjustmentListener {
    public static final String COPYRIGHT =
        "\n\n(C) Copyright Sample Systems Inc. 1997, 1998.  All rights reserved.\n\n";

    Panel viewPort;
    Scrollbar vbar;
    Scrollbar hbar;

    boolean hbarIsShowing = false;
    boolean vbarIsShowing = false;

    Component scrolledComponent;
    Dimension prefSize = new Dimension();
    int hLast, vLast;

    /**
     *  Constructs a scrollable panel with the specified
     *  Component contained within.
     */
    public XScrollablePanel(Component scrolledComponent) {
        this();
        setComponent(scrolledComponent);
    }

    /**
     *  Constructs a scrollable panel that can contain a single
     *  component.
     */
    public XScrollablePanel() {
        viewPort = new Panel();

        hbar = new Scrollbar(Scrollbar.HORIZONTAL);
        vbar = new Scrollbar(Scrollbar.VERTICAL);

        // The panel lays out its own children, so the names passed to add below are ignored;
        // addLayoutComponent does nothing.
        setLayout(this);

        add("Not used", vbar);
        add("Not", hbar);
        add("Not", viewPort);

        viewPort.setLayout(new XLazyLayout());

        //  Add listeners for adjustment events to the sub-components
        hbar.addAdjustmentListener(this);
        vbar.addAdjustmentListener(this);
    }

    /**
    *  Sets the component that is displayed in the scrollpane.  If you add
    *  additional components to the ScrollablePane, they may disrupt the
    *  components already contained within.
    */
    public void setComponent(Component scrolledComponent) {
        // Both bars stay hidden until the next layout decides whether each one is needed.
        vbar.setVisible(false);
        hbar.setVisible(false);

        // Only one scrolled component is kept in the viewport; the previous one is removed first.
        if (this.scrolledComponent != null) {
            viewPort.remove(this.scrolledComponent);
        }
        this.scrolledComponent = scrolledComponent;
        viewPort.add("scroll!", scrolledComponent);
    }

    public void addLayoutComponent(String name, Component comp) {}

    public void layoutContainer(Container parent) {
        Insets insets = parent.insets();
        Dimension d = parent.size();

        int top = insets.top;
        int left = insets.left;
        int bottom = d.height - insets.bottom;
        int right = d.width - insets.right;

        Dimension pv = vbar.preferredSize();
        Dimension ph = hbar.preferredSize();

        // put the viewPort at the upper left corner
        hbar.setValue(0);
        vbar.setValue(0);
        hLast = 0;
        vLast = 0;

        vbar.setBounds(right - pv.width, top, pv.width, bottom - top);
        hbar.setBounds(
            left,
            bottom - ph.height,
            right - left - pv.width,
            ph.height);
        // The viewport first spans the whole inner area; adjustViewPort shrinks it when a bar is
        // shown.
        viewPort.setBounds(left, top, right - left, bottom - top);

        // give the preferred scrolled size and
        // viewport indication to the scrolled component
        manageScrollbars(parent);
        scroll();
    }

    public Dimension minimumLayoutSize(Container parent) {
        System.out.println("minimumLayoutSize");

        // This needs a scrolled component; with none set it throws NullPointerException.
        Dimension d = new Dimension(scrolledComponent.minimumSize());
        d.height += hbar.preferredSize().height;

        d.width += vbar.preferredSize().width;
        return d;
    }

    public Dimension preferredLayoutSize(Container parent) {
        // Component size plus one bar thickness each way. For example, a 300x200 component with
        // 16-pixel bars gives 316x216.
        Dimension d = new Dimension(scrolledComponent.preferredSize());
        d.height += hbar.preferredSize().height;

        d.width += vbar.preferredSize().width;
        return d;
    }

    public void removeLayoutComponent(Component comp) {}

    /**
    *  Handles the physical layout of the scrollable panel components.
    */
    private void manageScrollbars(Container parent) {
        if (scrolledComponent == null) {
            return;
        }

        int bottom, right;
        bottom = parent.getSize().height - parent.getInsets().bottom;
        right = parent.getSize().width - parent.getInsets().right;

        vbar.size();
        hbar.size();

        ///////////////////////////////////////////////////
        //  First, decide which scroll bars to display.  //
        ///////////////////////////////////////////////////

        Dimension vsize = viewPort.getSize();
        Dimension scrollAreaSize = viewPort.getPreferredSize();
        Dimension scrolledSize = scrollAreaSize;

        if (scrolledSize.width > vsize.width) {
            //  The horizontal scroll bar is needed.
            hbarIsShowing = true;
            hbar.setVisible(true);
            adjustViewPort(parent);
        } else {
            //  The horizontal scroll bar is not needed.
            hbarIsShowing = false;
            hbar.setVisible(false);
        }

        if (scrolledSize.height > vsize.height) {
            vbarIsShowing = true;
            vbar.setVisible(true);
            adjustViewPort(parent);
        } else {
            vbarIsShowing = false;
            vbar.setVisible(false);
        }

        if (vbarIsShowing) {
            //  One bar has been turned on, we should check again if the
            //  other bar is needed.
            vsize = viewPort.getSize();
            if (scrolledSize.width > vsize.width) {
                //  The horizontal scroll bar is needed.
                hbarIsShowing = true;

                hbar.setVisible(true);
                adjustViewPort(parent);
            }
        }

        /////////////////////////////////////////////////////////////////////
        //                                                                 //
        //  Now that we know where everything is, we should resize the     //
        //  scroll bars.                                                   //
        //                                                                 //
        /////////////////////////////////////////////////////////////////////

        // update synched changes
        vsize = viewPort.getSize(); // size might have changed

        //
        //  (1) Horizontal Scroll bar.
        //
        if (hbarIsShowing) {
            // An arrow click moves a fifth of the visible width and a page moves a full width, so
            // 400 pixels gives 80 and 400. Below 5 pixels both become 1, which keeps the increment
            // from being zero.
            if (vsize.width < 5) {
                hbar.setUnitIncrement(1);
                hbar.setBlockIncrement(1);
            } else {
                hbar.setUnitIncrement(vsize.width / 5);
                hbar.setBlockIncrement(vsize.width);
            }
            // The visible amount is the viewport width and the maximum is the scrolled width, so
            // the thumb shows the visible fraction of the content.
            hbar.setValues(
                hbar.getValue(), // current value
                vsize.width, // value + extent <= max
                0, // minimum
                scrolledSize.width); // maximum size x
        }

        //
        //  (2) Vertical Scroll bar.
        //
        if (vbarIsShowing) {
            // Only the block increment is set here; the vertical unit increment comes from
            // setVerticalLineIncrement.
            if (vsize.height < 1) {
                vbar.setBlockIncrement(1);
            } else {
                vbar.setBlockIncrement(vsize.height);
            }
            vbar.setValues(
                vbar.getValue(), // current value
                vsize.height, // value + extent <= max
                0, // minimum
                scrolledSize.height); // maximum size y
        }

    }

    /**
     * Sets the viewport to the inner area less the thickness of each bar that is currently marked
     * as showing.
     */
    public void adjustViewPort(Container parent) {
        Insets insets = parent.insets();
        Dimension d = parent.size();

        int top = insets.top;
        int left = insets.left;
        int bottom = d.height - insets.bottom;
        int right = d.width - insets.right;

        int vbarW = 0;
        int hbarH = 0;
        if (vbarIsShowing)
            vbarW = vbar.size().width;
        if (hbarIsShowing)
            hbarH = hbar.size().height;
        viewPort.setBounds(left, top, right - vbarW, bottom - hbarH);
    }

    /**
     *  Sets the unit increment used for vertical scrolling, e.g. to track
     *  text lines.  Note that a default of 15 is used if 0 is passed
     *  in.
     */
    public void setVerticalLineIncrement(int x) {
        // A value of 0 is replaced by 15 pixels.
        if (x == 0) {
            x = 15;
        }
        vbar.setUnitIncrement(x);
    }

    /**
     * A zero preferred size leaves the panel's size to the enclosing layout rather than to its
     * content.
     */
    public Dimension preferredSize() {
        return new Dimension(0, 0);
    }

    public Dimension minimumSize() {
        return preferredSize();
    }

    /**
     *  Respond to the change in one of the scrollbars.
     */
    public void adjustmentValueChanged(AdjustmentEvent e) {
        // On unit steps, force the value to move by exactly one unit
        // increment from the last position (not done on OS/2).
        if (e.getAdjustmentType() == AdjustmentEvent.UNIT_INCREMENT
            || e.getAdjustmentType() == AdjustmentEvent.UNIT_DECREMENT) {
            int newValue;
            Scrollbar sbar;
            int lastValue;
            // An event from any adjustable other than vbar is treated as coming from hbar.
            if (e.getAdjustable() == vbar) {
                sbar = vbar;
                lastValue = vLast;
            } else {
                sbar = hbar;
                lastValue = hLast;
            }

            newValue = sbar.getValue();
            int adjustment = sbar.getUnitIncrement();
            if (e.getAdjustmentType() == AdjustmentEvent.UNIT_DECREMENT) {
                adjustment = -adjustment;
            }
            // One click moves exactly one unit increment from the position recorded by scroll().
            // This is skipped when os.name contains "OS/2".
            if (newValue != lastValue + adjustment
                && System.getProperty("os.name").indexOf("OS/2") == -1) {
                newValue = lastValue + adjustment;
                sbar.setValue(newValue);
            }
        }
        scroll();
    }

    public void scroll() {
        if (scrolledComponent == null) {
            return;
        }

        int hVal, vVal;

        hVal = hbar.getValue();
        vVal = vbar.getValue();

        // Negative offsets shift the component left and up inside the viewport by the bar values.
        scrolledComponent.setLocation(-hVal, -vVal);
        vbar.setValue(vVal);
        hbar.setValue(hVal);
        // These become the base for the next unit-step correction.
        hLast = hVal;
        vLast = vVal;
    }
}
