package alririo;

import java.awt.Choice;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Pop-up, single-choice list whose items are this element's child elements. The Choice index of an
 * item is used as the index into childElements, so the two must keep the same order and count.
 */
public class XComboBoxElement extends XListElement
  implements ItemListener
{
/*============================================================================*/
/**
 * XComboBoxElement is a pop-up list of choices.
 * The user can only select one at a time.
 * Putting <br><code>no-indent</code><br> with the element
 * will cause it not to be indented from the left.
 *
 *
 * @see XRadioButtonsElement, XListElement, XImageListElement, XUlistElement
 */
  public static final String COPYRIGHT =
  "\n\n(C) Copyright Example Vendor 1997, 1998.  All rights reserved.\n\n";

/*============================================================================*/
/**
 * Local Panel.
 *
 * @serial 
 */ 
  private Panel localPanel;
/*============================================================================*/
/**
 * The list box handle.
 *
 * @serial 
 */ 
  private Choice localList;


public XComboBoxElement()
{
}
/*============================================================================*/
/**
 * The list items that exist within this list box.
 *
 * @serial 
 */ 
   private Vector listItems = new Vector(3,3);

  /**
   * Child element selected at the previous itemStateChanged call. Its set-next, set-image and
   * link-name effects are undone before the new selection's are applied. It is null until the
   * first call.
   */
  private XElement lastSelected;
/*============================================================================*/
/**
 * Create a new XComboBoxElement object.
 * @param newVars A variable set to use for this element.
 */
  public XComboBoxElement(XVariableSet newVars) {
    super(newVars);
  }
/*============================================================================*/
/**
 * Creates a new and identical XComboBoxElement.
 * @param existingElement    Copies the element name, exit object pointers,
 *                           attribute set and element type.
 */
  public XComboBoxElement(XElement existingElement) {
    super(existingElement);
  }
/*============================================================================*/
/**
 * Get the current selected value.
 *
 * @return The value of the selected item.
 */
  public String getCurrentValue()
  {
    // Before draw() creates the Choice there is nothing selected, so the value is empty.
    if (localList == null)
    {
      return "";
    }

    int index = localList.getSelectedIndex();

    // getSelectedIndex returns -1 when the Choice has no selection.
    if (index < 0)
    {
      return "";
    }

    XElement selectedEl =
        (XElement)childElements.elementAt(index);
    String value = localList.getSelectedItem();

    // A value attribute overrides the displayed label, so the shown text and the returned value
    // can differ. Symbols in it are expanded each time it is read.
    if (selectedEl.attributeExists("value"))
    {
      value = selectedEl.attributeValue("value");
      value = SGFunctions.processSymbols(value, variableSet(), objectSet());
    }

    return value;
  }
/*============================================================================*/
/**
 * Set the current selected item to newValue.
 *
 * @param newValue The new value to search for.
 * @return True if the selected value was selected.
 */
  public boolean setCurrentValue(String newValue)
  {
    // Before draw() nothing can be selected, yet success is reported.
    if (localList == null)
    {
      return true;
    }

    Enumeration e = listItems.elements();
    XElement nextEl;
    boolean valueWasSet = false;

    // Each item is compared with the same value getCurrentValue would return for it: the value
    // attribute when present, else the label. The first match is selected and ends the loop.
    for (int i = 0; ((!valueWasSet) && (i < localList.getItemCount())); i++)
    {
      nextEl = (XElement)childElements.elementAt(i);
      String tempString = localList.getItem(i);
      
      if (nextEl.attributeExists("value"))
      {
        tempString = nextEl.attributeValue("value");
        tempString = SGFunctions.processSymbols(tempString, variableSet(), objectSet());
      }

      if (newValue.equals(tempString))
      {
        localList.select(i);
        valueWasSet = true;
      }
    }
    
    // Runs even when nothing matched, so the link, image and next-panel effects follow whichever
    // item is now selected. A programmatic select() raises no ItemEvent of its own.
    itemStateChanged(null);

    return valueWasSet;
  }
/*============================================================================*/
/**
 * Display the items in the list box.
 * The name of the list box will be the parameter's name and value will be
 * the currently selected item.
 *
 * @param parentWindow   The window to create the list box in.
 * @param iNewColumn     The column to place the list box in.
 * @param iNewRow        The row to place the list box in.
 * @param recommendedWidth    The column size to make the list box.
 * @param singleSpace    Draw the element single-spaced,
 *                       if possible, for printing.
 */
  public void draw(Panel parentWindow,
                    int iNewColumn, int iNewRow,
                    int recommendedWidth, boolean singleSpace)
  {
    // An ending tag draws nothing.
    if (isEndingElement())
    {
      return;
    }

    // Default left inset in pixels; no-indent sets it to 0.
    int indent = 40;
 
    if (attributeExists("no-indent"))
    {
      indent = 0;
    }

    GridBagConstraints c = new GridBagConstraints();
    c.gridx = 0;
    c.gridy = 0;
    c.gridwidth = 1;
    c.gridheight = 1;
    c.fill = GridBagConstraints.NONE;
    c.anchor= GridBagConstraints.WEST;
    c.weightx = 0.3;
    c.weighty = 0.0;
    c.insets = new Insets(0,indent,0,0);

    // A new Choice is made on every draw and recorded with this element through addWindow.
    localList = new XComboBox();
    addWindow(localList);
    localList.addItemListener (this);

    // Starts as the space left after the inset, e.g. 300 recommended minus the default 40 gives
    // 260.
    int width = recommendedWidth - indent;

    if (attributeExists("width"))
    {
      String strWidth = attributeValue("width");
      // The width attribute is resolved through the exits, parsed as an integer and turned into a
      // pixel width by textWidth.
      strWidth =
        SGFunctions.valueFromExit(strWidth, variables, exitObjects);
      int tempWidth =
        SGFunctions.textWidth(SGFunctions.strToInt(strWidth),
                              parent);
      
      // Used only when positive and narrower than the space left, then widened by 10. E.g. 150
      // with 260 available gives 160.
      if ((tempWidth > 0) &&
          (tempWidth < (recommendedWidth - indent)))
      {
        width = tempWidth + 10;
      }
    }

    ((XComboBox)localList).setMinimumWidth(width);
    fillList();

    int selItem = 0;
    int i = 0;

    Enumeration e = childElements.elements();

    // Items are added in childElements order, which keeps each Choice index equal to its child
    // index. Each label is the child's text with symbols expanded.
    while (e.hasMoreElements())
    {
      String newString;
      XElement nextEl = (XElement)e.nextElement();
      newString = nextEl.text();
      newString =
        SGFunctions.processSymbols(newString,
                                   variableSet(), objectSet());

      localList.addItem(newString);

      // When several children carry selected, the last one wins. With none, the first item is
      // selected.
      if (nextEl.attributeExists("selected"))
      {
        selItem = i;
      }

      i++;
    }

    // Choice.select(0) on an empty Choice throws, so it is skipped.
    if (childElements.size() > 0)
    {
      localList.select(selItem);
    }

    c.gridx = iNewColumn;
    c.gridy = iNewRow;
    ((GridBagLayout)parentWindow.getLayout()).setConstraints(localList, c);
    parentWindow.add(localList);

    String initString = "";

    // init takes precedence over reinit when both exist. init is removed after use, so later draws
    // fall back to reinit or to no initial value.
    if (attributeExists("init") || attributeExists("reinit"))
    {
      if (attributeExists("reinit"))
      {
        initString = attributeValue("reinit");
      }

      if (attributeExists("init"))
      {
        initString = attributeValue("init");
      }

      initString =
        SGFunctions.valueFromExit(initString, variables, exitObjects);

      // The literal marker [empty] stands for an empty initial value.
      if (initString.trim().equals("[empty]"))
      {
        initString = "";
      }

      removeAttribute("init");
    }

    // Runs even without init or reinit. An empty string matches only an item whose value is empty,
    // so the selected child usually stays chosen. Its effects are still applied through
    // itemStateChanged.
    setCurrentValue(initString);
  }
/*============================================================================*/
/** 
 * Set focus on this element.
 * @return True if the focus was set.
 * @see XElement
 */ 
  public boolean setFocus()
  {
    // Only valid after draw() has created the Choice.
    localList.requestFocus();

    return true;
  }
/*============================================================================*/
/**
 * Selected item in the list.
 * @param e The event that caused this method to be called.
 */
  public void itemStateChanged(ItemEvent e)
  {
    // With no items there is no selected child to act on.
    if (localList.getItemCount() == 0)
    {
      return;
    }
    
    XElement selectedEl =
      (XElement)childElements.elementAt(localList.getSelectedIndex());

    // The previous selection's effects are undone first, so the new selection's set-next,
    // set-image and link calls are the ones left in force.
    if (lastSelected != null)
    {
      if (lastSelected.attributeExists("set-next"))
      {
        // Cleared even when the new item sets its own next panel, which happens below.
        parent.setNextPanel(null);
      }

      if (lastSelected.attributeExists("set-image") &&
          !selectedEl.attributeExists("set-image"))
      {
        // default.gif is restored only when the new item will not set an image itself.
        parent.setImage("default.gif");
      }

      if (lastSelected.attributeExists("link-name"))
      {
        String linkName = lastSelected.attributeValue("link-name");

        // The previously linked element gets 501. An empty link-name sends nothing.
        if (linkName.length() > 0)
        {
          // 501: deselect the linked element
          parent.doAction(501, "link-to", linkName);
        }
      }
    }

    if (selectedEl != null)
    {
      if (selectedEl.attributeExists("set-next"))
      {
        String nextName = selectedEl.attributeValue("set-next");
        parent.setNextPanel(nextName);
      }

      if (selectedEl.attributeExists("set-image"))
      {
        String imageName = selectedEl.attributeValue("set-image");
        parent.setImage(imageName);
      }

      if (selectedEl.attributeExists("link-name"))
      {
        String linkName = selectedEl.attributeValue("link-name");

        if (linkName.length() > 0)
        {
          // 500: select the linked element
          parent.doAction(500, "link-to", linkName);
        }
      }
    }

    // Remembered so the next change can undo these effects. Reselecting the same item undoes and
    // then reapplies them.
    lastSelected = selectedEl;
  }
/*============================================================================*/
/**
 * Perform specific action.
 * @param actionId   Used to determine what action to perform.
 * @param attrName   Name of attribute.
 * @param attrValue  Attribute value.
 */
  public void doAction(int actionId, String attrName, String attrValue)
  {
    String valueCheck = "";
    
    // Action 502 resends link state for each child whose attrName attribute equals attrValue, or
    // for every child having attrName when attrValue is empty. The selected child's link gets 500,
    // the others 501. This id is not passed to baseDoAction.
    if (actionId == 502)
    {
      for (int i  = 0; i < childElements.size(); i++)
      {
        XElement el = (XElement)childElements.elementAt(i);
        
        if (el.attributeExists(attrName))
        {
          valueCheck = el.attributeValue(attrName);
          
          if (valueCheck.equals(attrValue) || (attrValue.length() == 0))
          {
            if (el.attributeExists("link-name"))
            {
              String linkName = el.attributeValue("link-name");

              if (linkName.length() > 0)
              {
                if (i == localList.getSelectedIndex())
                {
                  parent.doAction(500, "link-to", linkName);
                }
                else
                {
                  parent.doAction(501, "link-to", linkName);
                }
              }
            }
          }
        }
      }

      return;
    }
    
    // Every other action id is handled by baseDoAction.
    baseDoAction(actionId, attrName, attrValue);
  }
/*============================================================================*/
/**
 * Enable the component.
 */ 
  public void enable()
  {
    // Before draw() there is no component, so enable and disable do nothing.
    if (localList != null)
    {
      localList.setEnabled(true);
    }
  }
/*============================================================================*/
/**
 * Disable the component.
 */ 
  public void disable()
  {
    if (localList != null)
    {
      localList.setEnabled(false);
    }
  }
/*============================================================================*/
/**
 * Get the choice box for this object.
 */ 
  public Choice getChoice()
  {
    // Null until draw() has run.
    return localList;
  }

} // XComboBoxElement
