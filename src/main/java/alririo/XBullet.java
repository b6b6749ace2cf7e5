/*
 * Shows bullet text right-aligned in a label whose minimum and preferred sizes are both exactly
 * the text's pixel width by the font's line height, with no padding added.
 */
package alririo;

import java.awt.Dimension;
import java.awt.Label;

public class XBullet extends Label {
   public static final String COPYRIGHT =
	  "\n\n(C) Copyright Example Vendor 1997, 1998.  All rights reserved.\n\n";

   int fontHeight;

   public XBullet (String bulletText) {
      super(bulletText, Label.RIGHT);
   }

   public Dimension getMinimumSize() {
      Dimension minSize = new Dimension ( getFontMetrics(getFont()).stringWidth(getText()),
                                          getFontMetrics(getFont()).getHeight());
      return minSize;
   }

   public Dimension getPreferredSize() {
      Dimension minSize = new Dimension ( getFontMetrics(getFont()).stringWidth(getText()),
                                          getFontMetrics(getFont()).getHeight());
      return minSize;
   }
}
