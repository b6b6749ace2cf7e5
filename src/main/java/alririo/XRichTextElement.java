package alririo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.net.URL;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Holds formatted child elements and shows them on an XRichTextCanvas, or on a plain Label when no
 * formatting is needed.
 */
public class XRichTextElement extends XCompoundElement 
{

public static final String COPYRIGHT =
      "\n\n(C) Copyright Sample Vendor 1997, 1998.  All rights reserved.\n\n";


   private XRichTextCanvas myCanvas;
   private boolean bold = false;          //  used as flags for text display
   private boolean italic = false;
   private boolean underlined = false;
   private boolean fixedWidth = false;
   private boolean hyperlink = false;
   private boolean preformatted = false;

   private double percentage = 1.0;
   
   //  XRichTextElement is a true XCompoundElement
   public XRichTextElement ()
   {
      super();
   }  
   
   private Vector textStrings = new Vector(3,3);
   
   //  store the recommended textwidth,
   private int recWidth;

public XRichTextElement(XElement existingElement)
{
   super(existingElement);
}


   //  TEXTWIDTH
   //   Input:   none.
   //   Output:  int
   //   Description  textWidth is called by the canvas to determine breaking
   //                on words.
   // 

public int textWidth()
{
   // Zero until draw stores the recommended width.
   return(this.recWidth);
}


   //  REFLOW
   //   Input: 
   //   Output: 
   //   Description:  reflows the parent window's panel
   //  

public void reflow()
{
   parentWindow().reflowPanel();
}


public String fontName ()
{
   return parentWindow().getFont().getName();
}


public int fontSize ()
{
   return parentWindow().getFont().getSize();
}

public Dimension getPreferredSize ()
{
   if (myCanvas != null)
      return myCanvas.getPreferredSize();
   // Fallback size before draw has created the canvas.
   return new Dimension (200, 25);
}


public Dimension getMinimumSize ()
{
   if (myCanvas != null)
      return myCanvas.getMinimumSize();
   return new Dimension (200, 25);
}


   //  SETCANVASSTRINGS
   //   Input: 
   //   Output: 
   //   Description:  if we have to re-format text, we need to get rid of it
   //                 and re-calculate again
   //  

private void setCanvasStrings()
{
    // Builds the canvas runs from the child elements in order; each tag toggles the style flags
    // that apply to the text after it.
    XElement e;
    boolean breakText;

    if (myCanvas != null)
    {
       Color sgForeground = parent.getForeground();
       XAttributeSet linkAttributes = null;

       // clean out the strings in the canvas and re-add them
       myCanvas.clearStrings();

       Enumeration en = childElements.elements();
       while (en.hasMoreElements())
       {
          breakText = false;
          e = (XElement) en.nextElement();
      
          // Table headers are shown bold, like "b".
          if (e.name().equals("b") || e.name().equals("th"))
          {
             if (e.isEndingElement())
                bold = false;
             else
               bold = true;
          }
          else if (e.name().equals("i"))
          {
             if (e.isEndingElement())
                italic = false;
             else
                italic = true;
          }
          else if (e.name().equals("u"))
          {
             if (e.isEndingElement())
                underlined = false;
             else
                underlined = true;
          }
          else if (e.name().equals("tt"))
          {
             if (e.isEndingElement())
                fixedWidth = false;
             else
                fixedWidth = true;
          }
          else if (e.name().equals("a"))
          {
             if (e.isEndingElement())
             {
                linkAttributes = null;
                hyperlink = false;
             }
             else
             {
                linkAttributes = e.attributeSet();
                hyperlink = true;
             }
          }
          else if (e.name().equals("br"))
          {
             // A break applies only to the element that carries the start tag.
             if (!e.isEndingElement())
                breakText = true;
          }
          else if (e.name().equals("pre"))
          {
             if (e.isEndingElement())
             {
                // Closing "pre" also clears fixed width, even when a "tt" is still open.
                fixedWidth = false;
                preformatted = false;
             }  
             else
             {
                fixedWidth = true;
                preformatted = true;
             }
          }

          // Text inside a link gets the link's attributes, so processHyperlink finds goto or href
          // on whichever child was clicked.
          if(hyperlink && !e.name().equals("a"))
             e.copyAttributes(linkAttributes);
          String text = SGFunctions.processSymbols(e.text(), variableSet(), objectSet());
          if (preformatted)
          {
             // Tabs become five spaces; each line of preformatted text becomes its own run, and
             // every line after the first starts with a break.
             text =  SGFunctions.strChange(text, "\t", "     ");
             String crlf = System.getProperty("line.separator");
             int a = 0;
             int b = text.indexOf(crlf);
             boolean addBreak = false;

             // Empty preformatted text adds no run, and a trailing line separator adds no empty
             // last line.
             while (a < text.length())
             {
                if (b == -1)
                 b = text.length();
                String thisPart = text.substring(a, b);
                myCanvas.addString(thisPart, bold, italic, underlined, fixedWidth, hyperlink, breakText | addBreak, preformatted, sgForeground);
                a = b + crlf.length();
                b = text.indexOf(crlf, a);
                addBreak = true;
             }
          }
          else
           myCanvas.addString(text, bold, italic, underlined, fixedWidth, hyperlink, breakText, false, sgForeground);

       }
    }
}
   

   //  PROCESSHYPERLINK
   //   Input:  int - the hyperlink that was fired
   //   Output: none
   //   Description:  when a hyperlink is fired, it may be a "goto" link to
   //                 another panel, or a URL link that needs to be opened.
   //                 Also, variables need to be set to indicate to the
   //                 panel we're displaying how we got to the panel
   // 

public void processHyperlink (int linkNumber)
{
   String targetFrame, targetDocument;
   String attr;
   
   // Link numbers past the last child are ignored.
   if (linkNumber < this.childElements.size())
   {
      XElement linkedElement = (XElement) childElements.elementAt(linkNumber);

      // *** Hyperlinks are <A tags with a goto= "panelname" attribute
      if (linkedElement.attributeExists("goto"))
      {
         attr = linkedElement.attributeValue("goto");

         // The target panel reads sg-got-here-by to learn whether it was reached by goto or
         // cancel.
         if (linkedElement.attributeExists("cancel"))
            this.variables.addOrReplaceVariable("sg-got-here-by", "cancel");
         else
            this.variables.addOrReplaceVariable("sg-got-here-by", "goto");
         if (parent != null)
            parent.changeCurrentPanel (attr);         
      }

      // check for an "href" attribute.  URLs go here.
      if (linkedElement.attributeExists("href"))
      {
         URL targetURL;
         targetFrame = null;

         if (linkedElement.attributeExists("target"))
            targetFrame = linkedElement.attributeValue("target");
            
         targetDocument = linkedElement.attributeValue("href");

         targetURL = SGFunctions.createURL(targetDocument, parent);

         // Outside an applet, or when no URL can be built, href is treated as a panel name.
         if(parent.isAnApplet() && targetURL!=null)
         {
            if ( targetFrame == null)
               parent.getAppletContext().showDocument(targetURL);
            else
               parent.getAppletContext().showDocument(targetURL, targetFrame);
         }
         else
            parent.changeCurrentPanel(targetDocument);         
      }         

      // *** this element causes an action to be performed instead             
      if (linkedElement.attributeExists("action"))
      {
         attr = linkedElement.attributeValue("action");
         SGFunctions.valueFromExit(attr, this.variables,
                     this.exitObjects);   

      }
   }  // end if linknumber < number of child windows
}   
    
    



   //  DRAW
   //
   //  This member is responsible for displaying the object on the screen
   //

public void draw (Panel parentWindow,
                                        int iNewColumn,
                                        int iNewRow,
                                        int recommendedWidth,
                                        boolean singleSpace)
{
   // Only the start tag draws; the ending element adds nothing.
   if (!isEndingElement()) {
      this.recWidth = recommendedWidth;
      myCanvas = new XRichTextCanvas(this);

      // The canvas is registered before the label check, so the label path clears childWindows to
      // drop it.
      addWindow(myCanvas);

      // determine what to display, and set some flags if we have to
      setCanvasStrings();

      GridBagConstraints c = new GridBagConstraints();

      c.gridx = iNewColumn;
      c.gridy = iNewRow;
      c.gridwidth = 1;
      c.gridheight = 1;
      c.fill = GridBagConstraints.HORIZONTAL;
      c.anchor = GridBagConstraints.NORTHWEST;
      c.weightx = 1;
      c.weighty = 0;
      c.insets = new Insets(0, 0, 0, 0);

      // Sizing here both caches the canvas size for paint and settles bCanBeLabel.
      myCanvas.calcSize();

      // *** Determine if we should be a label instead of a canvas
      // *** without any formatting on the text.
      if (myCanvas.bCanBeLabel)
      {
         childWindows.removeAllElements();
         myCanvas = null;
         // The label shows the element's own text, not the runs built for the canvas.
         String text = SGFunctions.processSymbols(text(), variableSet(), objectSet());
         Label myLabel = new Label(text);

         addWindow(myLabel);
         ( (GridBagLayout) parentWindow.getLayout()).setConstraints(myLabel, c);
         parentWindow.add(myLabel);
      }
      else
      {
         ( (GridBagLayout) parentWindow.getLayout()).setConstraints(myCanvas, c);
 
         parentWindow.add(myCanvas);    
      }
   }
}



public String toString()
{
   XElement nextEl;
   Enumeration e;
   String returnString = new String();
   
   // Enumerate through the children and concatenate their text
   e = this.childElements.elements();
   while (e.hasMoreElements())
   {
      nextEl = (XElement) e.nextElement();
      returnString += nextEl.toString();
   }

   return(returnString);
}




}
