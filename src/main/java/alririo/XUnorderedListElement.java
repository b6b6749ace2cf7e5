package alririo;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.util.Enumeration;

/**
 *
 * XUnorderedListElement defines an unordered list.
 */
public class XUnorderedListElement extends XCompoundElement
{
public static final String COPYRIGHT =
   "\n\n(C) Copyright Sample Vendor 1997, 1998.  All rights reserved.\n\n";
  private Panel localPanel;

   /**
    * Constructs XUnorderedListElement with no default
    * variables
    */
   public XUnorderedListElement() {}


   /**
    * Constructs XUnorderedListElement with the variables
    * contained by newVars
    * @param newVars  XVariableSet containing predefined variables
    */
   public XUnorderedListElement(XVariableSet newVars)
   {
      super(newVars);
   }


   /**
    * Constructs XUnorderedListElement reusing the content from
    * existingElement
    * @param existingElement  XElement to copy contents from
    */
   public XUnorderedListElement(XElement existingElement)
   {
      super(existingElement);
   }


   /**
    * Draws XUnorderedListElement in a GridBagLayout
    * @param parentWindow  parent window
    * @param iNewColumn  column where XUnorderedListElement
    * will be placed
    * @param iNewRow  row where XUnorderedListElement
    * will be placed
    * @param recommendedWidth  the recommended width of the list
    * @param singleSpace  <b>true</b> if the element list
    * is to be drawn using single spacing
    */
   public void draw
     (Panel parentWindow,
      int iNewColumn, int iNewRow, int recommendedWidth,
      boolean singleSpace)
   {
      // When isEndingElement() is true nothing is added to parentWindow.
      if (!isEndingElement())
      {
         int left = 0;
         int itemNumber = 1;

         // Define row = 1 instead of 0 to add increased space between
         // the first list item and the paragraph above it.
         int row = 1;

         int space = 5;
         int indent = 40;

         if (singleSpace)
         {
            space = 0;
         }

         // Add an indenting placeholder at the top of the list
         XPlaceHolder indenter = new XPlaceHolder();
         // This zero-height placeholder holds column 1 at least indent pixels wide. Bullets share
         // that column, so item text always starts past it.
         indenter.setMinimumSize(new Dimension(indent, 0));
         Insets iBullet = new Insets (4, 0, 0, 5);
         Insets iSpace = new Insets (space, 0, 0, 0);

         // Only the bullet's top inset differs on Windows, 3 instead of 4.
         if (System.getProperty("os.name").indexOf("Windows") >= 0)
         {
           iBullet = new Insets (3, 0, 0, 5);
         }

         // A new panel is made on every call, so each draw replaces the field rather than reusing
         // the earlier panel.
         localPanel = new Panel();

         // Create gridbag for the list panel
         GridBagLayout gbl = new GridBagLayout();
         localPanel.setLayout(gbl);
         GridBagConstraints c = new GridBagConstraints();
         c.gridx = 1;
         c.gridy = 1;
         c.gridwidth = 1;
         c.gridheight = 1;
         c.fill = GridBagConstraints.HORIZONTAL ;
         c.anchor = GridBagConstraints.NORTHEAST;
         c.weightx = 0.0f;
         c.weighty = 0.0f;
         c.insets = new Insets (0,0,0,0);

         // Place indenter in its location in the gridbag
         c.gridy = row-1;
         gbl.setConstraints (indenter, c);
         localPanel.add(indenter);


         // Iterate through the child elements (if any).
         String itemPrefix = "";

         Enumeration e = childElements.elements();
         while (e.hasMoreElements())
         {
            XElement nextEl = (XElement) e.nextElement();

            // Only list items get a bullet; nested lists
            // do not
            if (nextEl.name().equals("li"))
            {
               XBullet newLabel =
                new XBullet (SGFunctions.getTranslatedString("BULLET"));
               addWindow (newLabel);

               // Place the label
               c.insets = iBullet;
               c.gridy = row;

               gbl.setConstraints( newLabel, c );
               localPanel.add(newLabel);
            }

            // place the item.
            nextEl.draw(localPanel, 2, row++,
                                 recommendedWidth-indent, singleSpace);

            // Only add the space if it is not the last element.
            if (e.hasMoreElements())
            {
              // Add the space
              XPlaceHolder spacer = new XPlaceHolder();

              // Place the spacer in its location in the gridbag
              c.gridy = row++;
              // The space above each spacer is 5, or 0 when singleSpace is set.
              c.insets = iSpace;
              gbl.setConstraints (spacer, c);
              localPanel.add(spacer);
            }
         }

         // Place the list panel in its location in the parent gridbag
         c.gridx = iNewColumn;
         c.gridy = iNewRow;
         c.anchor = GridBagConstraints.WEST;
         c.insets = new Insets (0,0,0,0);

         ((GridBagLayout) parentWindow.getLayout()).
                   setConstraints (localPanel, c);
         parentWindow.add (localPanel);

      }
   }


}
