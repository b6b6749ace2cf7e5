/*
 * Holds one run of text with its drawing attributes: AWT font style, font name and size, colour,
 * and the underline, hyperlink, break and preformatted flags. The constructor sets the style and
 * colour, but a run that is not fixed-width has no font name or size until setFont is called.
 */
package alririo;

import java.awt.Color;
import java.awt.Font;

class XRichTextString
{


public static final String COPYRIGHT =
     "\n\n(C) Copyright Sample Vendor 1997, 1998.  All rights reserved.\n\n";

public int style;
public String text;
public String fontName;
public int fontSize;
public boolean fixedWidth;
public boolean hyperlink;
public Color color;
public boolean underlined;
public boolean breakText;
public boolean preformatted;

public XRichTextString (String newText, 
                        boolean isBold, boolean isItalic, boolean isUnderlined,
                        boolean isFixedWidth, boolean isHyperlink,
                        boolean isBreak, boolean isPreformatted, Color defaultForeground)
{
   text = new String(newText);
   style = Font.PLAIN;

   // Font.PLAIN is 0, BOLD is 1 and ITALIC is 2, so a bold italic run ends with style 3, the same
   // as BOLD|ITALIC.
   if (isBold)
      style++;
   if (isItalic)
      style += 2;
   if (isUnderlined)
      underlined = true;
   else
      underlined = false;
   if (isFixedWidth)
   {
      fixedWidth = true;
      fontName = new String("Courier");
   }
   else 
      this.fixedWidth = false;
   if (isHyperlink)
   {
      hyperlink = true;
      color = Color.blue;              // default hyperlink color
   }
   else
   {
      hyperlink = false;
      color = defaultForeground;
    
   }
   
   breakText = isBreak;
   preformatted = isPreformatted;
}


/**
 * Fixed-width runs keep Courier, so only their size changes here.
 */
public void setFont (String fName, int fSize)
{
   if (!fixedWidth)
      fontName = fName;
   fontSize = fSize;
}

}
