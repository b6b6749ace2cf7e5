package alririo;

import java.awt.AWTEvent;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.FilteredImageSource;
import java.util.Enumeration;
import java.util.Vector;
import java.util.concurrent.locks.LockSupport;

/**
 * An image button drawn on a Canvas. It can:
 * Display a special graphic while the mouse is over the button.
 * Repeat its notification every so often while it is pressed.
 * Support the standard actionListener stuff.
 * Let the space bar be used to interact with the button
 * in the same fashion as clicking on it.
 */
	
public class XImageButton extends Canvas implements MouseListener, KeyListener, Runnable {

    private Image image;
    private Image enabledImage;
    private Image disabledImage;
    private Image overImage;
    private boolean buttonIsDown = false;
    private boolean enabled = true;
    private boolean hasFocus = false;
    private boolean mouseIsIn = false;
    private boolean mouseIsDown = false;
    private MediaTracker tracker;
    private ActionListener listener;
    private Vector actionListeners;

    // Related to supporting button repeat.
    private boolean notifyWhilePressed = false;
    private int initialDelay = 500;
    private int repeatDelay = 100;

    private int zoomCount;
    private int counter;
    private Thread repeatThread;
    private volatile boolean repeatPaused = false;


    public static final String COPYRIGHT = "\n\n(C) Copyright Example Software Ltd. 1997, 1998.  All rights reserved.\n\n";
    
    /***
    * Creates a button that shows the given image.
    ***/
    public XImageButton(Image img) {
        // With no hover image, mouseEntered and mouseExited leave the shown image alone.
        this(img, null);
    }
	
    /***
    * Creates a button that shows img, and activeImg while the mouse is over it.
    * The images are loaded before the button is set up.
    ***/
    public XImageButton(Image img, Image activeImg) {
        this.image = img;
        setBackground(Color.lightGray);
        addMouseListener(this);
        addKeyListener(this);
	
        tracker = new MediaTracker(this);
        tracker.addImage(img, 0);
        if (activeImg != null) {
            tracker.addImage(activeImg, 1);
        }
        // This blocks until the images load, so paint and getPreferredSize get real sizes. If
        // interrupted, the sizes may still be unknown.
        try { tracker.waitForAll(); } catch (InterruptedException e) {}

        this.enabledImage = this.image;
        this.overImage = activeImg;
        // The greyed image is built once from the enabled image, so later hover swaps never reach
        // it.
        this.disabledImage = createImage(new FilteredImageSource(this.image.getSource(), new XImageButtonDisableFilter()));
        // Focus events are enabled here so processFocusEvent runs even when no focus listener is
        // registered.
        enableEvents(AWTEvent.FOCUS_EVENT_MASK);
    }

    /***
    * Causes this Component to be updated during the next paint() operation.
    ***/
    public void update(Graphics g) {
        // The background is not cleared first, because paint fills the whole area itself.
        paint(g);
    }
	
    /***
    * Renders this button by painting 3D edges and drawing an image over the top of it.
    ***/
    public void paint(Graphics g) {
        Dimension size = getSize();
        // The 3 extra pixels leave room for the border. With a 40 wide canvas and a 30 wide image:
        // width 33, x = (40-33)/2+1 = 4. Pressed drawing shifts the image one more pixel.
        int width = image.getWidth(this) + 3;
        int height = image.getHeight(this) + 3;
        int x = (size.width - width) / 2 + 1;
        int y = (size.height - height) / 2 + 1;
	    
        g.setColor(Color.lightGray);
        g.fillRect(0, 0, size.width, size.height);

        if (buttonIsDown) {
            // Draw a sunken edge around the button.
            g.drawImage(image, x + 1, y + 1, this);
	    
            // Top line.
            if (enabled) {
                g.setColor(Color.black);
            } else {
                g.setColor(Color.gray);
            }
            g.drawLine(0, 0, size.width - 2, 0);
	    
            // Left line.
            g.drawLine(0, 0, 0, size.height - 2);
	    
            // Top line.
            g.setColor(Color.gray);
            g.drawLine(1, 1, size.width - 2, 1);
	    
            // Left line.
            g.drawLine(1, 1, 1, size.height - 2);
	    
            // Bottom line.
            g.setColor(Color.white);
            g.drawLine(0, size.height - 1, size.width - 1, size.height  - 1);
	    
            // Right line.
            g.drawLine(size.width - 1, 0, size.width - 1, size.height - 1);
        } else {
            // Draw a raised edge.
            // Top line.
            g.setColor(Color.white);
            g.drawLine(0, 0, size.width - 2, 0);
	    
            // left line.
            g.drawLine(0, 0, 0, size.height - 2);
			
            // Bottom line.
            g.setColor(Color.gray);

            g.drawLine(1, size.height - 2, size.width - 2, size.height - 2);
	    
            // Right line.
            g.drawLine(size.width - 2, 1, size.width - 2, size.height - 2);
	    
	    
	    
            // Bottom line.
            if (enabled) {
                g.setColor(Color.black);
            } else {
                g.setColor(Color.gray);
            }
            g.drawLine(0, size.height - 1, size.width - 1, size.height - 1);
	    
            // Right line.
            g.drawLine(size.width - 1, 0, size.width - 1, size.height - 1);
	    

            g.drawImage(image, x , y, this);
        }
	    
        if (hasFocus && enabled) {
	    
            g.setColor(Color.black);
	    
            // The focus dots sit 3 px inside the edge. The clamp keeps x2 and y2 from going below
            // x1 and y1 on tiny buttons.
            int x1 = 3;
            int x2 = size.width - 5;
            int y1 = 3;
            int y2 = size.height - 5;
	    
            if (x2 < 3) {
                x2 = 3;
            }
	    
            if (y2 < 3) {
                y2 = 3;
            }
	    
            // This makes it so that the rectangle we draw for the focus is an
            // even number of pixels. This makes it better, aesthetically.
            if ((x2 - x1) %2 == 1) {
                x2 += 1;
            }
            if ((y2 - y1) %2 == 1) {
                y2 += 1;
            }
	    
            for (int newX = x1; newX <= x2; newX += 2) {
                g.drawLine(newX, y1, newX, y1);
                g.drawLine(newX, y2, newX, y2);
            }
			
            // This starts at y1+2 and stops before y2 because the corner dots were drawn by the
            // loop above.
            for (int newY = y1+2; newY < y2; newY += 2) {
                g.drawLine(x1, newY, x1, newY);
                g.drawLine(x2, newY, x2, newY);
            }
        }
	    
    }
 
    /***
    * Return the size of this component.
    ***/
    public Dimension getPreferredSize() {
        return new Dimension(image.getWidth(this) + 3, image.getHeight(this) + 3);
    }
	
    public Dimension getMinimumSize() {
        return getPreferredSize();
    }
	
    /**
    * Set whether the button is enabled or not.
    */
    public void setEnabled(boolean enable) {
        // The image is swapped only on a real change, so repeated calls do not repaint. Enabling
        // restores the normal image, not the hover one.
        super.setEnabled(enable);
        if (enable && !enabled) {
            image = enabledImage;
            enabled = enable;
            repaint();
        } else if (!enable && enabled) {
            image = disabledImage;
            enabled = enable;
            repaint();
        }
    }
	
    /**
    * Get whether this button is enabled.
    */
    public boolean isEnabled() {
        return enabled;
    }
	
    public String getActionCommand() {
        // The action command is the image's toString, not a settable string.
        return image.toString();
    }
	
    public void informActionListeners() {
        if (actionListeners == null) {
            return;
        }
	    
        // All listeners share one event. In repeat mode they are called on the repeat thread, not
        // the event thread.
        ActionEvent newEvt = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, getActionCommand());
        Enumeration listeners = actionListeners.elements();
        while (listeners.hasMoreElements()) {
            ActionListener l = (ActionListener)listeners.nextElement();
            l.actionPerformed(newEvt);
        }
    }
	
    public boolean isFocusTraversable() {
        return true;
    }
	
    protected void processFocusEvent(FocusEvent e) {
        super.processFocusEvent(e);
		
        if (e.getID() == FocusEvent.FOCUS_GAINED) {
            hasFocus = true;
        } else {
            hasFocus = false;
        }
	    
        repaint();
    }
	
    public void setNotifyWhilePressed(boolean notify) {
        this.notifyWhilePressed = notify;
    }
	
    public void setInitialDelay(int delay) {
        this.initialDelay = delay;
    }
	
    public void setRepeatDelay(int delay) {
        this.repeatDelay = delay;
    }
	
    public void setZoomCount(int count) {
        this.zoomCount = count;
    }
	
    /***
    * Draw the image button as a down image.
    ***/
    public void mouseEntered(MouseEvent evt) {
        mouseIsIn = true;
        if (overImage != null) {
            if (enabled) {
                // Use the active image
                image = overImage;
                repaint();
            }
        }
        // Re-entering while the mouse is still down resumes repeating and redraws the button as
        // pressed.
        if (mouseIsDown) {
            if (notifyWhilePressed && repeatThread != null) {
                repeatPaused = false;
                LockSupport.unpark(repeatThread);
            }
		
            buttonIsDown = true;
            repaint();
        }
    }
	
    /***
    * Draw the image button with a raised edge appearance.
    ***/
    public void mouseExited(MouseEvent evt) {
        mouseIsIn = false;
        if (overImage != null) {
            if (enabled) {
                // Use the normal image
                image = enabledImage;
                repaint();
            }
        }
        // Leaving while pressed only suspends the repeat thread; the later mouse release still
        // stops it.
        if (buttonIsDown) {
            if (notifyWhilePressed && repeatThread != null) {
                repeatPaused = true;
            }
		
            buttonIsDown = false;
            repaint();
        }
    }
	
    /***
    * Draw the image button as a down image.
    ***/
    public void mousePressed(MouseEvent evt) {
        mouseIsDown = true;
        if (enabled && mouseIsIn) {
	    
            requestFocus();
            buttonIsDown = true;
            repaint();
	    
            // In repeat mode the first notification fires on press and the thread supplies the
            // rest. The null check keeps a second press from starting another thread.
            if (notifyWhilePressed && repeatThread == null) {
                informActionListeners();
				
                repeatPaused = false;
                repeatThread = new Thread(this);
                repeatThread.start();
            }
        }
    }
	
    /***
    * Draw the image button with a raised edge appearance. Notify the listeners
    * that this button was clicked.
    ***/
    public void mouseReleased(MouseEvent evt) {
        // The thread is stopped on every release, wherever the pointer is.
        if (notifyWhilePressed && repeatThread != null) {
            repeatThread.interrupt();
            repeatThread = null;
        }
	    
        mouseIsDown = false;
        if (buttonIsDown) {
            // Without repeat, a release fires only if the button is still down, so releasing
            // outside the button cancels the click.
            if (!notifyWhilePressed) {
                informActionListeners();
            }
	    
            buttonIsDown = false;
            repaint();
        }
    }
	
    public void mouseClicked(MouseEvent evt) {
	    
    }
	
    /**
     * This is synchronized because wait needs the monitor. The timed wait acts as a pause between
     * notifications, and an interrupt ends the thread.
     */
    public synchronized void run() {
        counter = 0;
	    
        try {
            wait(initialDelay);
        }
        catch (InterruptedException e) {
            return;
        }
	    
        for ( ; ; ) {
            while (repeatPaused) {
                LockSupport.park(this);
                if (Thread.currentThread().isInterrupted()) {
                    return;
                }
            }
            informActionListeners();
	    
            // Now wait a bit between notifications:
            counter += 1;
            try {
                // After zoomCount notifications the gap drops to a third. With repeatDelay 100 and
                // zoomCount 5, the first five gaps are 100 ms and later ones 33 ms.
                if (zoomCount > 0 && counter >= zoomCount) {
                    wait(repeatDelay / 3);
                } else {
                    wait(repeatDelay);
                }
            }
            catch (InterruptedException e) {
                return;
            }
        }
    }

    // EventListener Code.
    public void addActionListener(ActionListener l) {
        if (actionListeners == null) {
            actionListeners = new Vector();
        }
	    
        actionListeners.addElement(l);
    }
	
    public void removeActionListener(ActionListener l) {
        actionListeners.removeElement(l);
    }
	
    // The following three methods are related to adding in support of the Button code.
    public void keyPressed(KeyEvent e) {
	    
    }
	
    public void keyReleased(KeyEvent e) {
        // Treat this just like a mouseUp
        if (e.getKeyChar() == ' ') {
            if (buttonIsDown) {
                buttonIsDown = false;
                repaint();
            }
            if (!notifyWhilePressed) {
                informActionListeners();
            }
        }
    }
	
    public void keyTyped(KeyEvent e) {
        // Treat this just like a mouseDown
        if (e.getKeyChar() == ' ') {
            if (!buttonIsDown) {
                buttonIsDown = true;
                repaint();
            }
            if (notifyWhilePressed) {
                informActionListeners();
            }
        }
    }
}
