package alririo;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.text.BreakIterator;
import java.util.Enumeration;

// XRichTextCanvas
//  This implements the canvas that displays text that includes formatting tags.  Some
//  limits:  Sizes of all of this are taken from the default font.  This is set in the
//  setFonts() method.

public class XRichTextCanvas extends Canvas implements MouseListener, MouseMotionListener
{

public static final String COPYRIGHT =
      "\n\n(C) Copyright Sample Vendor 1997, 1998.  All rights reserved.\n\n";

   private XVector textStrings;
   private XVector rectangles;

   private int minWidth = 300, minHeight = 40;
   private int fontSize;
   private String fontName;
   private XRichTextElement parentElement;
   private boolean fontsAreSet = false;

   private Dimension myMinSize;

   private Image img;


public XRichTextCanvas (XRichTextElement parent)
{
   super();
   
   this.textStrings = new XVector(3, 3);
   this.rectangles = new XVector(3, 3);
   this.parentElement = parent;
   addMouseListener(this);
   addMouseMotionListener(this);
}


public Dimension getPreferredSize ()
{
   return calcSize();
}


public Dimension getMinimumSize ()
{
   return calcSize();
}


private boolean bEnabled = true;
// flag gets set when we can be converted into a label
public boolean bCanBeLabel = true;


   //  ADDSTRING
   //   Input:   String, attributes of string
   //   Output:  none.
   //   Description:  addstring takes the text and determines what we should
   //                 add to the list of strings with attributes
   // 

public void addString (String text, boolean bold, boolean italic,
                boolean underlined, boolean fixedWidth, boolean hyperlink,
                              boolean breakText, boolean preformatted, Color foreground)
{
   XRichTextString newRichText = 
            new XRichTextString(text, bold, italic, underlined, fixedWidth, hyperlink, 
                                          breakText, preformatted, foreground);
   this.textStrings.addElement(newRichText);

   if ((textStrings.size() > 1) 
               || bold || italic || underlined || fixedWidth || hyperlink || breakText || preformatted)
      bCanBeLabel = false;
}


   //  CLEARSTRINGS
   //   Input:   none
   //   Output:  none
   //   Description:  if we have to re-format text, we need to get rid of it

public void clearStrings ()
{
   textStrings.removeAllElements();
   myMinSize = null;
   img = null;
   fontsAreSet = false;
}


   //  SETFONTS
   //   Input:   none
   //   Output:  none
   //   Description:  Set the fonts based on the default text
   //                 and the attributes that were set.
   // 

public void setFonts ()
{
   XRichTextString nextString;
   Enumeration e;

   fontsAreSet = true;
  
   // set the default fonts first
   fontName = new String (parentElement.fontName());
   fontSize = parentElement.fontSize();
   
   e = textStrings.elements();
   while (e.hasMoreElements())
   {
      nextString = (XRichTextString) e.nextElement();
      nextString.setFont(fontName, fontSize);
   }
}


   //  CALCSIZE
   //   Input:   none.
   //   Output:  Dimension of the text block
   //   Description:  calcSize is called by getMinimumSize and
   //                 getPreferredSize.  It returns Dimension
   //                 that is the size of the canvas
   // 

public Dimension calcSize ()
{
   int x = 0,            // current x coordinate
      y,                 // current y coordinate
      wordsOnLine = 0,   // # words on a line
      margin = 0;        // margin for the end of the line
   XRichTextString nextString;
   FontMetrics fm;
   Enumeration e;

   // The size is computed once and cached until clearStrings resets it.
   if (myMinSize != null)
      return myMinSize;
   
   if (fontsAreSet == false)
      setFonts();

   fm = Toolkit.getDefaultToolkit().getFontMetrics(new Font(fontName, Font.PLAIN, fontSize));
      
   // Wrapping width comes from the element's recommended width, so draw must set it before this
   // runs.
   this.minWidth = parentElement.textWidth();
   // y is a baseline, starting one default-font line down from the top.
   y = fm.getHeight();

   e = textStrings.elements();
   while (e.hasMoreElements())
   {
      nextString = (XRichTextString) e.nextElement();
      fm  = Toolkit.getDefaultToolkit().getFontMetrics(new Font(nextString.fontName,
                                                nextString.style, nextString.fontSize));
      // A break starts a new line before this run's words are measured.
      if(nextString.breakText)
      {
         y += fm.getHeight();
         x = 0; margin = 0; wordsOnLine = 0; 
      }
      
      BreakIterator bi = BreakIterator.getLineInstance();
      int beginindex = 0;
      int endindex;
      bi.setText(nextString.text);
      int lastindex = bi.last();
      
      endindex = bi.first();
      beginindex = endindex;
      endindex = bi.next();
      while (endindex != -1)
      {
         String nextWord = nextString.text.substring(beginindex, endindex);
         // Runs are joined with one blank so the last word of a run and the first of the next are
         // measured apart.
         if ((endindex == lastindex) && e.hasMoreElements()) // if end of this string and more strings follow, insert a blank
            nextWord = nextWord + " ";
         beginindex = endindex;
         
         margin += fm.stringWidth(nextWord);

         // Do we need to wrap?
         if (margin > minWidth)
         {
            // We should only wrap if we have words on the line,
            // but if we're preformatted we have to keep going until
            // we reach the end.
             
            // this is only valid if we're NOT preformatted.
            if (wordsOnLine > 0 && nextString.preformatted == false)
            {
               // A Label cannot wrap, so any wrap forces the canvas.
               bCanBeLabel = false; 
               y += fm.getHeight();
               x = 0;
               margin = fm.stringWidth(nextWord);
         
               // make this the first word on the next line
               wordsOnLine = 1;

               // if this word is bigger than the minWidth, save it
               if (margin > minWidth) 
                  minWidth = margin;
            }
            // if there are no words on the line currently, put the word up anyway
            else
            {
               // Preformatted lines never wrap, so the widest such line sets the canvas width.
               minWidth = margin;
               wordsOnLine++;
            }
         }
         else
            wordsOnLine++;           
         // end "wrapping" code
         x += fm.stringWidth(nextWord);
         
         endindex = bi.next();
      } 
   }
   
   // y is the last baseline, so the descent is added to fit letters that hang below it.
   minHeight = y + fm.getDescent();
   this.myMinSize = new Dimension(minWidth, minHeight);

   return(myMinSize);
}


public void setSize(Dimension d)
{
   super.setSize(d);
   System.out.println ("We're in our resize routine!");
   Graphics g = getGraphics();
   if (g != null)
   {
      update (g);
      g.dispose();
   }
}


   //  PAINT
   //   Input:   Graphics
   //   Output:  none.
   //   Description:  paint redraws the object on the screen
   // 

public void update (Graphics g)
{
   paint (g);
}

public void paint (Graphics gScreen)
{
   // reuse the already rendered image if there is one
   if (img != null)
   {
      gScreen.drawImage(img, 0, 0, this);
      return;
   }

   if (fontsAreSet == false)
      setFonts();

   // Link areas are rebuilt only while rendering the image, so they match what was drawn.
   rectangles.removeAllElements();
   
   int imageWidth, imageHeight;
   // Needs calcSize to have run first, because myMinSize sets the image size.
   imageWidth = myMinSize.width;
   imageHeight = myMinSize.height;
   img = createImage(imageWidth, imageHeight); 
   Graphics g = img.getGraphics();
   
    
   //  setup the "stuff"
   int x = 0, y, margin = 0, rectX =0, rectY = 0, rectWidth = 0, rectHeight = 0, rectNumber = 0;
   boolean hyperlinked = false;
   
   FontMetrics fm;
   XRichTextString nextString;
   Enumeration e;
   boolean underlined = false;
   
   fm  = Toolkit.getDefaultToolkit().getFontMetrics(new Font(fontName, Font.PLAIN, fontSize));

   minWidth = imageWidth;
   y = fm.getHeight() ;

   e = textStrings.elements();
   while (e.hasMoreElements())
   {
      rectHeight = rectWidth = rectY = rectX = 0;
      
      nextString = (XRichTextString) e.nextElement();
      g.setFont(new Font(nextString.fontName, nextString.style, nextString.fontSize));
      g.setColor(nextString.color);
      fm = Toolkit.getDefaultToolkit().getFontMetrics(g.getFont());

      underlined = nextString.underlined;
      
      // if this is an HTML <br> tag, break the line      
      if(nextString.breakText)
      {
         y += fm.getHeight();
         x = 0; margin = 0;
      }      

      if (nextString.hyperlink)
      {
         hyperlinked = true;
         // A link area starts one pixel left of the word and three pixels below the top of the
         // line box.
         rectX = x - 1;
         rectHeight = fm.getHeight();
         rectY = y - fm.getHeight() + 3;
      }
      
      //  Break the string into words 
      BreakIterator bi = BreakIterator.getLineInstance();
      int beginindex = 0;
      int endindex;
      bi.setText(nextString.text);
      int lastindex = bi.last();
      
      endindex = bi.first();
      beginindex = endindex;
      endindex = bi.next();
      while (endindex != -1)
      {
         
         //  Grab the next word to setup for wrapping calculations
         String nextWord = nextString.text.substring(beginindex, endindex);
         if ((endindex == lastindex) && e.hasMoreElements()) // if end of this string and more strings follow, insert a blank
            nextWord = nextWord + " ";

         beginindex = endindex;
         
         margin += fm.stringWidth(nextWord);

         // Determine if we need to wrap and change lines         
         if (margin > minWidth)
         {
            
            // (x - rectX) is too long on this line, so make a rect of allowable size
            if (hyperlinked)
            {
               // Emit the part of the link that fits on this line; slivers of 4 pixels or less are
               // dropped.
               rectWidth = x - rectX - 1;
               if (rectWidth > 4)
               {
                  XRichTextRectangle rtr = new XRichTextRectangle(rectX, rectY, rectWidth, rectHeight, rectNumber);
                  rectangles.addElement(rtr);
               }
               // The continuation starts at the left edge; y is still the old baseline, so y + 3
               // matches the top used for the first line.
               rectX = -1;
               rectY = y + 3;
               rectHeight = fm.getHeight();
            }
            y += fm.getHeight();
            x = 0;
            margin = fm.stringWidth(nextWord);
         }

         g.drawString(nextWord, x, y);
         if (underlined)
            g.drawLine(x, y + 1, margin - 1, y + 1);
         x = margin;
         
         endindex = bi.next();
      }
      if (hyperlinked)
      {
         rectWidth = x - rectX - 1;
         if (rectWidth > 4)
         {
            XRichTextRectangle rtr = new XRichTextRectangle(rectX, rectY, rectWidth, rectHeight, rectNumber);
            rectangles.addElement(rtr);
         }
         hyperlinked = false;
      }
      // Counts every run, not only links, so a rectangle's number is the run's position in
      // textStrings.
      rectNumber++;
      
   }

   this.minHeight = y + fm.getDescent();
   gScreen.drawImage(img, 0, 0, this);
   
   g.dispose();
   minHeight -= fm.getHeight();
}   
 
   
public void setEnabled(boolean enable)
{
   if (enable != bEnabled)
   {
      bEnabled = enable;
      repaint();
   }
   super.setEnabled(enable);
}

/**
 * Returns the first link area under the pointer, or null when there is none.
 */
private  XRichTextRectangle getRectWithMouseEvent (MouseEvent e)
{
   Enumeration en = rectangles.elements();
   XRichTextRectangle currentRect;
   
   while (en.hasMoreElements())
   {
      currentRect = (XRichTextRectangle) en.nextElement();
      if (currentRect.rect.contains(e.getX(), e.getY()))
         return currentRect;
   }
   
   // if we're down here, there is no rectangle contained by this point,
   //  so return null, which is invalid. 
   return null;
}


private XRichTextRectangle mouseDownInRect;
private XRichTextRectangle mouseMoveRect;

public void mousePressed(MouseEvent e)
{
   mouseDownInRect = getRectWithMouseEvent(e);
}


public void mouseClicked(MouseEvent e)
{
}


public void mouseEntered(MouseEvent e)
{
}


public void mouseExited(MouseEvent e)
{
}


public void mouseReleased(MouseEvent e)
{
   XRichTextRectangle mouseUpInRect = getRectWithMouseEvent(e);
   
   // we only do something if the mouse was down and up
   // in the same rect
   if ((mouseDownInRect != null) 
             && (mouseUpInRect !=null) 
             && (mouseUpInRect.stringNumber == mouseDownInRect.stringNumber))
   {
      parentElement.processHyperlink(mouseUpInRect.stringNumber);

   }

   // Cleared on every release so an old press cannot pair with a later release.
   mouseDownInRect = null;
}


public void mouseDragged(MouseEvent e)
{
}


public void mouseMoved(MouseEvent e) 
{
   XRichTextRectangle newRect = getRectWithMouseEvent(e);
      
   // The cursor changes only when entering or leaving all links; moving from one link to another
   // keeps the hand.
   if (newRect == null)
   {
      if (mouseMoveRect != null)
         setCursor(Cursor.getDefaultCursor());
   }
   else if (mouseMoveRect == null)
   {
      setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
   }
      
   mouseMoveRect = newRect;
} 

}
