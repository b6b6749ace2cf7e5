package alririo;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;

// This class implements the spinbox style list
public class XSpinBoxElement extends XListElement implements ItemListener
{
   public static final String COPYRIGHT = "\n\n(C) Copyright Example Company 1997, 1998.  All rights reserved.\n\n";
    private TextField textField;

    private XImageButton up;
    private XImageButton down;

   private XElement lastSelected;
   private XSpinner spinner;

   public XSpinBoxElement()
   {
      super();
   }

   public XSpinBoxElement(XVariableSet newVars)
   {
      super(newVars);
   }

   public XSpinBoxElement(XElement existingElement)
   {
      super(existingElement);
   }

   // This function returns the "value" of the current selection
   // in the list.  (The "text" of the current selection might
   // be different - this is what is displayed to the user).
   public String getCurrentValue()
   {
      // Spinner items are added one per child element in the same order, so the spinner index is
      // also the index into childElements.
      int index = spinner.getSelectedIndex();

      // No selection
      if ( index < 0 )
         return "";

      XElement selectedEl = (XElement)childElements.elementAt(index);

      // Default to what the user typed, if applicable
      String value = spinner.getText();

      // Use the value attribute if needed
      if ( selectedEl.attributeExists("value") )
      {
         // A value attribute wins over the shown or typed text. Symbols are resolved on each read,
         // so the result follows the current variables.
         value = selectedEl.attributeValue("value");
         value = SGFunctions.processSymbols(value, variableSet(), objectSet());
      }

      return value;
   }

   // Use this function to set the value of the current selection.
   public boolean setCurrentValue(String newValue)
   {
      // Set up a boolean to determine if the variable was found
      boolean valueWasSet = false;

      String tempString;

      // Loop through each item, looking to see if the value matches.
      for ( int i = 0; !valueWasSet && i < spinner.getItemCount(); i++ )
      {
         // newValue must not be null. Each item is compared by its value attribute when it has
         // one, otherwise by its shown text, and the first match is selected.
         XElement nextEl = (XElement)childElements.elementAt(i);

         tempString = spinner.getItem(i);

         if ( nextEl.attributeExists("value") )
         {
            tempString = nextEl.attributeValue("value");
            tempString = SGFunctions.processSymbols(tempString, variableSet(), objectSet());
         }

         if ( newValue.equals(tempString) )
         {
            // It's a match!
            spinner.select(i);
            
            // Set this boolean to true so we don't have to check
            // the rest of the items in the list.
            valueWasSet = true;
         }

      } // end for loop.

      // We have one more last-ditch attempt to set a value - provided we
      // haven't found one already, and the "editable" attribute is specified,
      // and the new value isn't empty...
      if ( attributeExists("editable") && !valueWasSet && !newValue.equals("") )
      {
         // Only the text changes here. The selected index stays where it was, so a later
         // getCurrentValue still returns that item's value attribute if it has one.
         spinner.setText(newValue);
         valueWasSet = true;
      }

      // To bring up the correct value, we need to call the
      // itemStateChanged function manually.
      itemStateChanged(null);

      // The itemStateChanged call above passes null because that method never reads its event. It
      // re-runs the set-next, set-image and link handling for the current item even when nothing
      // matched.
      return valueWasSet;
   }

   // Here is where the fun stuff happens!
   //
   public void draw(Panel parentWindow, int iNewColumn, int iNewRow, int recommendedWidth, boolean singleSpace)
   {
       // Ending elements draw nothing.
       if ( isEndingElement() )
           return;
           
       // Set up a default indentation value for this spinbox
      int indent = 40;

      // Unless, of course, the user doesn't want one...
      if (attributeExists("no-indent"))
          indent = 0;
      
      // Set up a boolean to remember if we need to reset the
      // current selection to the last item in the list.
      boolean setToLast = false;
      
      GridBagConstraints c = new GridBagConstraints();

      // Start the "c" constraint variable out with values
      // good for spinbox start-up.
      c.gridx = 0;
      c.gridy = 0;
      c.gridwidth = 1;
      c.gridheight = 1;
      c.fill = GridBagConstraints.NONE;
      c.anchor = GridBagConstraints.WEST;
      c.weightx = 1.0;
      c.weighty = 0.0;
      c.insets = new Insets(0,indent,0,0);
      
      // Each draw builds a new spinner and registers this element as its item listener; the field
      // refers to the new one from here on.
      spinner = new XSpinner();
      addWindow(spinner);
      spinner.addItemListener(this);
      
      // Set the spinbox's width
      int width = recommendedWidth - indent;
      // The default width fills the row after the indent, e.g. 300 - 40 = 260. A width attribute
      // is a character count turned into pixels, and it is used only if positive and narrower than
      // that default.
      if ( attributeExists("width") )
      {
         String strWidth = attributeValue("width");
         
         // Is the width supposed to represent a certain number of characters?
         // Text width is needed in this case.
         strWidth = SGFunctions.valueFromExit(strWidth, variables, exitObjects);
         int tempWidth = SGFunctions.textWidth(SGFunctions.strToInt(strWidth), parent);
         
         if ( tempWidth > 0 && tempWidth < (recommendedWidth-indent) )
            width = tempWidth;
      }

      spinner.setMinimumWidth(width);

      if ( attributeExists("wrappable") )
          spinner.setWrappable(true);

      if ( attributeExists("editable") )
          spinner.setEditable(true);

      // Outta-interesting point - let's see if this is a range-based XSpinbox...
      if ( attributeExists("range") )
      {
          String rangeString = attributeValue("range");
          int x = rangeString.indexOf(",");
          // The range is "min,max". The comma must exist and not be last, e.g. "1,5". If the comma
          // is missing or max < min, no fill runs at all.
          if ( x >= 0 && x < (rangeString.length() - 1) )
          {
             int min = SGFunctions.strToInt(rangeString.substring(0,x));
             int max = SGFunctions.strToInt(rangeString.substring(x+1));
             
             if ( max >= min )
             {
                String sep = "|";
                if ( attributeExists("separator") )
                   sep = attributeValue("separator");

                String fillString = "";
                // Items run from max down to min, each followed by the separator, e.g. "1,3" gives
                // "3|2|1|". setToLast then makes the last item the default selection.
                for ( int i = max; i >= min; i-- )
                   fillString += i + sep;
                fillListFromString(fillString);
                setToLast = true;
             }
          }
      }
      else
          fillList();
      
      // Bring in the listed elements, if applicable
      int selItem = -1;
      int i = 0;
      // i counts children in step with the spinner items. If several children are marked selected,
      // the last one wins.
      for ( Enumeration e = childElements.elements(); e.hasMoreElements(); i++ )
      {
          XElement nextEl = (XElement)e.nextElement();

          // Determine which text to show
          String newString = nextEl.text();
          newString = SGFunctions.processSymbols(newString, variableSet(), objectSet());
          
          spinner.addItem(newString);
          if ( nextEl.attributeExists("selected") )
             selItem = i;
      }

      if ( selItem == -1 )
      {
         if ( setToLast )
            selItem = spinner.getItemCount() - 1;
         else
            selItem = 0;
      }

      // With no children the spinner stays empty and its selection stays at -1.
      if ( childElements.size() > 0 )
         spinner.select(selItem);

      // Finish the display process by adding the spinner to the
      // parent window.
      c.gridx = iNewColumn;
      c.gridy = iNewRow;
      ((GridBagLayout)parentWindow.getLayout()).setConstraints(spinner,c);
      parentWindow.add(spinner);

      // See if the spinner needs to be initialized correctly
      String initString = "";
      if (!attributeExists("init") && !attributeExists("reinit"))
         return;

      // init takes precedence over reinit
      if ( attributeExists("reinit") )
         initString = attributeValue("reinit");
      // This is read after reinit, so init overwrites it when both exist.
      if ( attributeExists("init") )
         initString = attributeValue("init");

      initString = SGFunctions.valueFromExit(initString, variables, exitObjects);
          // The braced block below is not under the if. init is removed on every pass, so it
          // applies on the first draw only, while reinit is applied on every draw. "[empty]"
          // selects by an empty value, which never sets editable text.
          if ( initString.trim().equals("[empty]") )
              initString = "";
          {
            // Strip out the attribute
            removeAttribute("init");
          }

      // Now, this should be a little clean
      setCurrentValue(initString);

   }

   public void itemStateChanged(ItemEvent e)
   {
      if ( spinner.getItemCount() == 0 )  // What a waste of time...
         return;

           XElement selectedEl = 	(XElement)childElements.elementAt(spinner.getSelectedIndex());

       // Here, we must:
       // Check last element for "set-next";  if so, reset it
       if ( lastSelected != null )
       {
          // Deselection effects run before selection effects, so a new set-next replaces the
          // cleared one. The image falls back to default.gif only when the new item sets none.
          // Action 501 goes out for the old item before 500 for the new one.
          if ( lastSelected.attributeExists("set-next") )
               parent.setNextPanel(null);
          if ( lastSelected.attributeExists("set-image") &&
               !selectedEl.attributeExists("set-image") )
                parent.setImage("default.gif");
          if ( lastSelected.attributeExists("link-name") )
          {
               String linkName = lastSelected.attributeValue("link-name");
               if ( linkName.length() > 0 )
                 parent.doAction(501,"link-to",linkName);  // link action for a deselected item
           }
       }
       // Next, check new element for "set-next", and set accordingly
       if ( selectedEl != null )
       {
          if ( selectedEl.attributeExists("set-next") )
          {
               String nextName = selectedEl.attributeValue("set-next");
               parent.setNextPanel(nextName);
          }
          if ( selectedEl.attributeExists("set-image"))
          {
               String imageName = selectedEl.attributeValue("set-image");
               parent.setImage(imageName);
           }
           if ( selectedEl.attributeExists("link-name") )
           {
               String linkName = selectedEl.attributeValue("link-name");
               if ( linkName.length() > 0 )
                  parent.doAction(500,"link-to",linkName);  // link action for the selected item
            }
       }

       // When the same item is reported again, as setCurrentValue does, it gets both the deselect
       // and the select handling.
       lastSelected = selectedEl;

   }

    // Now, override doAction()
   public void doAction(int actionId, String attrName, String attrValue)
   {
      String valueCheck = "";

      // Handle the XList-specific actions
      if ( actionId == 502 )
      {
         // For e.g., "name" actions, make sure all current entries
         // are acceptable matches..
         XElement el;
         // For action 502, a child fires its link if its attrName attribute equals attrValue, or
         // if it has that attribute at all when attrValue is empty. The selected item gets action
         // 500 and the others 501. Any other action goes to baseDoAction.
         for ( int i = 0; i < childElements.size(); i++ )
         {
            el = (XElement)childElements.elementAt(i);
            if ( el.attributeExists(attrName) )
            {
               valueCheck = el.attributeValue(attrName);
               if ( valueCheck.equals(attrValue) || attrValue.length() == 0 )
               {
                  // For the valid matches, a "link-name" attribute should
                  // be checked and acted upon.
                  if ( el.attributeExists("link-name") )
                  {
                     String linkName = el.attributeValue("link-name");
                     if ( linkName.length() > 0 )
                     {
                        if ( i == spinner.getSelectedIndex() )
                           parent.doAction(500,"link-to",linkName);
                        else
                           parent.doAction(501,"link-to",linkName);
                     }
                  }
               }
            }
         }
       }
       // If we were unable to handle the attribute for ourselves,
       // then at least ask our parent to do something with it.
      else
         baseDoAction(actionId, attrName, attrValue);

   }

    // Enable the spinbox
    public void enable()
    {
        // spinner is null until draw runs, so calls made before then are ignored.
        if ( spinner != null )
            spinner.setEnabled(true);
    }

    public void disable()
    {
        if ( spinner != null )
            spinner.setEnabled(false);
    }

    /** Returns the XSpinner element for this XSpinBoxElement */
    public XSpinner getXSpinner()
    {
        return spinner;
    }

}
