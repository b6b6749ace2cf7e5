/*
 * Places an animated image inside a form element. draw builds a private GridBagLayout panel that
 * holds an XAnimator, optionally next to a stretching spacer for alignment. It configures the
 * animator from the element's attributes, then adds the panel to the parent at the caller's cell.
 * The animator is kept in a field so that erase can stop it and getXAnimator can expose it; both
 * see null until draw has run on a non-ending element.
 */
package alririo;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;

public class XImageElement extends XElement   {

    public static final String COPYRIGHT = "\n\n(C) Copyright Example Software Ltd. 1997, 1998.  All rights reserved.\n\n";

    /**
     * A new animator is created by each draw call; it stays null until draw has run on a
     * non-ending element.
     */
    XAnimator animator;

    public XImageElement() {
    }
	
    public XImageElement(XElement existingElement) {
        super(existingElement);
    }
	
    public void draw(Panel parentWindow, int iNewColumn, int iNewRow, int recommendedWidth, boolean singleSpace) {
        // If this is an ending element, don't do any drawing work for it.
        if(this.isEndingElement() == false) {

            int left = 0;

            // This panel holds the image and any spacer used to align it.
            Panel localPanel = new Panel();
            this.addWindow(localPanel);
            localPanel.setLayout(new GridBagLayout());
            GridBagConstraints c = new GridBagConstraints();

            // The spacer has weightx 1.0, so it takes up the spare width. In column 0 (with
            // "right") it pushes the image to the right edge; otherwise, in column 2, it leaves
            // the image at the left.
            if(attributeExists("left") || attributeExists("right") || attributeExists("indent")) {
                // We take care of alignment and indents here...
                XPlaceHolder spacer = new XPlaceHolder();
                if(attributeExists("right"))
                    c.gridx = 0;
                else
                    c.gridx = 2;
                c.gridy = 1;
                c.gridwidth = 1;
                c.gridheight = 1;
                c.fill = GridBagConstraints.HORIZONTAL;
                c.anchor = GridBagConstraints.WEST;
                c.weightx = 1.0;
                c.weighty = 0.0;
                ((GridBagLayout)localPanel.getLayout()).setConstraints(spacer, c);
                localPanel.add(spacer);

                if(attributeExists("indent"))
                    left = 40;
            }

            // The animator is registered and placed in column 1 even when there is no image-file
            // attribute, so the panel always holds it.
            animator = new XAnimator(parent);
            this.addWindow(animator);

            int newColumn = 1;
            int newRow = 1;

            c.gridx = newColumn;
            c.gridy = newRow;
            c.gridwidth = 1;
            c.gridheight = 1;
            c.fill = GridBagConstraints.NONE;
            c.anchor = GridBagConstraints.WEST;
            c.weightx = 0.0;
            c.weighty = 0.0;

            if(attributeExists("image-file")) {
                if(attributeExists("image-width")) {
                    int iWidth = SGFunctions.strToInt(attributeValue("image-width"));
                    animator.setMinimumWidth(iWidth);
                }

                if(attributeExists("image-height")) {
                    int iHeight = SGFunctions.strToInt(attributeValue("image-height"));
                    animator.setMinimumHeight(iHeight);
                }

                if(attributeExists("image-delay")) {
                    int interval = SGFunctions.strToInt(attributeValue("image-delay"));
                    animator.setDelay(interval);
                }

                String initString = attributeValue("image-file");
                initString = SGFunctions.valueFromExit(initString, variables, exitObjects);

                // A resolved value of "[empty]", ignoring surrounding spaces, means no image and
                // is passed on as an empty string.
                if(initString.trim().equals("[empty]")) {
                    initString = "";
                }

                if(attributeExists("low-priority")) {
                    animator.setLowPriority(true);
                }

                // The prefix is added when the element asks for image search, or when its parent
                // does and the element does not opt out with no-image-search.
                if(attributeExists("image-search") || (parent.attributeExists("image-search") && !attributeExists("no-image-search"))) {
                    initString = "&locale;" + initString;
                }

                animator.setImage(initString);
            }

            ((GridBagLayout)localPanel.getLayout()).setConstraints(animator, c);
            localPanel.add(animator);

            // The local panel, not the animator, takes the caller's cell and fills it both ways
            // with weight 1.0.
            c.gridx = iNewColumn;
            c.gridy = iNewRow;
            c.gridwidth = 1;
            c.gridheight = 1;
            c.fill = GridBagConstraints.BOTH;
            c.anchor = GridBagConstraints.WEST;
            c.weightx = 1.0;
            c.weighty = 1.0;
            c.insets = new Insets(0, 0, 0, 0);

            ((GridBagLayout)parentWindow.getLayout()).setConstraints(localPanel, c);
            parentWindow.add(localPanel);
        } 
    }
	
    /**
     * Stops the animator before the base class erases the element; the null check covers erase
     * being called before draw.
     */
    public void erase(Panel parentWindow) {
        if(animator != null)
            animator.stopAnimation();
        super.erase(parentWindow);
    }

    public XAnimator getXAnimator() {
        return animator;
    }
}
