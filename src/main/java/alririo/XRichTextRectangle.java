/*
 * Holds one clickable hyperlink area with the index of the text string it covers, for mouse
 * hit-testing.
 */
package alririo;

import java.awt.Rectangle;

class XRichTextRectangle
{

public static final String COPYRIGHT =
      "\n\n(C) Copyright Sample Vendor 1997, 1998.  All rights reserved.\n\n";

   public Rectangle rect;
   public int stringNumber;
   
public XRichTextRectangle(int x, int y, int width, int height, int num)
{
   rect = new Rectangle(x, y, width, height);
   stringNumber = num;
}
   
}
