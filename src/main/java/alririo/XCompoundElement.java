package alririo;

import java.awt.Panel;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Element holding an ordered Vector of child XElements. Most operations apply to this element and
 * then to each child in order, recursing through the tree.
 */
public class XCompoundElement extends XElement
{
/*============================================================================*/
/**
 * XCompoundElement are SGML elements inside of ALRIRIO elements.
 *
 * @see XDynamicElement, XElement, XCheckBoxElement, XComboBoxElement,
 * XEntryElement, XHTMLElement, XImageListElement, XListElement, XPlaceHolder,
 * XPushButtonsElement, XRadioButtonsElement, XRichTextElement, XTableElement,
 * XUlistElement
 */
  public static final String COPYRIGHT =
  "\n\n(C) Copyright Example Vendor 1997, 1998.  All rights reserved.\n\n";
/*============================================================================*/
/**
 *
 * @serial 
 */ 
  protected Vector childElements; // Set of XElement objects
/*============================================================================*/
/**
 *
 * @serial 
 */ 
  protected int focusIndex = -1; // Item that has focus

/*============================================================================*/
/**
 * Create a new XCompoundElement object.
 */
  public XCompoundElement()
  {
    childElements = new Vector(12, 12);
  }
/*============================================================================*/
/**
 * Create a new XCompoundElement object.
 * @param newVars A variable set to use for this element.
 */
  public XCompoundElement(XVariableSet newVars) {
    super(newVars);
    childElements = new Vector(12, 12);
  }
/*============================================================================*/
/**
 * Creates a new and identical XCompoundElement.
 * @param existingElement    Copies the element name, exit object pointers,
 *                           attribute set and element type.
 */
  public XCompoundElement(XElement existingElement)
  {
    super(existingElement);
    // The child list is created after super(), so a copy never carries over the children of
    // existingElement.
    childElements = new Vector(12, 12);
  }
/*============================================================================*/
/**
 * Return this elements child elements Vector.
 */ 
  public Vector childElements()
  {
    // Returns the live Vector, not a copy; changes made through it change this element.
    return childElements;
  }
/*============================================================================*/
/**
 * Total windows used by this element.
 * @return The total count of windows in this element and all its children.
 */
  public int totalWindows()
  {
    // Own windows plus, recursively, those of every descendant.
    int iWinTotal = childWindows.size();

    Enumeration e = childElements.elements();

    while (e.hasMoreElements())
    {
      XElement nextEl = (XElement)e.nextElement();
      iWinTotal += nextEl.totalWindows();
    }

    return iWinTotal;
  }
/*============================================================================*/
/**
 * Add an element to the compound element.
 */
  public void addElement(XElement newElement)
  {
    childElements.addElement(newElement);
  }
/*============================================================================*/
/**
 * Erase the drawings for this element. Assumes that draw() was called earlier.
 *
 * @param parentWindow   The parentWindow that this element was drawn on to.
 */
  public void erase(Panel parentWindow)
  {
    // Children are erased before this element's own windows.
    Enumeration e = childElements.elements();

    while (e.hasMoreElements())
    {
      XElement nextEl = (XElement)e.nextElement();
      nextEl.erase(parentWindow);
    }

    super.erase(parentWindow);
  }
 
/*============================================================================*/
/**
 * Enable the component.
 */ 
  public void enable()
  {
    super.enable();

    Enumeration e = childElements.elements();

    while (e.hasMoreElements())
    {
      XElement nextEl = (XElement)e.nextElement();
      nextEl.enable();
    }
  }
/*============================================================================*/
/**
 * Disable the component.
 */ 
  public void disable()
  {
    super.disable();

    Enumeration e = childElements.elements();

    while (e.hasMoreElements())
    {
      XElement nextEl = (XElement)e.nextElement();
      nextEl.disable();
    }
  }
/*============================================================================*/
/**
 * Reset the current value.
 * @return True if the value is valid.
 */ 
  public boolean resetCurrentValue()
  {
    // Children are reset first. This element's own value is reset only when it has a name
    // attribute. Always returns true, whatever the children report.
    Enumeration e = childElements.elements();

    while (e.hasMoreElements())
    {
      XElement nextEl = (XElement)e.nextElement();
      nextEl.resetCurrentValue();
    }

    if (attributeExists("name"))
    {
      super.resetCurrentValue();
    }

    return true;
  }
/*============================================================================*/
/**
 * Save the current value.
 * @return True if the value is valid.
 */ 
  public boolean saveCurrentValue()
  {
    // Every child is saved even after one fails, so all values are stored. The result is false if
    // this element or any child was invalid.
    boolean bDataIsValid = super.saveCurrentValue();

    Enumeration e = childElements.elements();

    while (e.hasMoreElements())
    {
      XElement nextEl = (XElement)e.nextElement();

      if (!nextEl.saveCurrentValue())
      {
        bDataIsValid = false;
      }
    }

    return bDataIsValid;
  }
/*============================================================================*/
/**
 * Restore the current value.
 * @return True if the value is valid.
 */ 
  public boolean restoreCurrentValue()
  {
    // Always returns true, whatever the restores report.
    super.restoreCurrentValue();

    Enumeration e = childElements.elements();

    while (e.hasMoreElements())
    {
      XElement nextEl = (XElement)e.nextElement();
      nextEl.restoreCurrentValue();
    }

    return true;
  }
/*============================================================================*/
/**
 * Perform specific action on this element and all its children.
 * @param actionId   Used to determine what action to perform.
 * @param attrName   Name of attribute.
 * @param attrValue  Attribute value.
 */ 
  public void doAction(int actionId, String attrName, String attrValue)
  {
    // The action reaches this element first, then each child in order.
    super.doAction(actionId, attrName, attrValue);

    Enumeration e = childElements.elements();

    while (e.hasMoreElements())
    {
      XElement nextEl = (XElement)e.nextElement();
      nextEl.doAction(actionId, attrName, attrValue);
    }
  }
/*============================================================================*/
/**
 * Determine if this element, or any of its child elements, are left blank
 * or not formatted properly.
 */
  public boolean hasBlankRequiredFields()
  {
    boolean hasThem = false;

    // Searching stops at the first element found with blank required fields.
    hasThem = super.hasBlankRequiredFields();

    if (!hasThem)
    {
      Enumeration e = childElements.elements();

      while (e.hasMoreElements() && !hasThem)
      {
        XElement nextEl = (XElement)e.nextElement();
        hasThem = nextEl.hasBlankRequiredFields();
      }
    }

    return hasThem;
  }
/*============================================================================*/
/** 
 * Set focus on this element.
 * @return True if the focus was set.
 * @see XElement
 */ 
  public boolean setFocus()
  {
    boolean bFocusWasSet = false;
    int index = 0;
    Enumeration e = childElements.elements();

    // Focus goes to the first child that accepts it, and focusIndex records its position. When no
    // child accepts, focusIndex keeps its previous value, initially -1.
    while (e.hasMoreElements() && !bFocusWasSet)
    {
      XElement nextEl = (XElement)e.nextElement();

      if (nextEl.setFocus())
      {
        bFocusWasSet = true;
        focusIndex = index;
      }

      index++;
    }

    return bFocusWasSet;
  }
/*============================================================================*/
/** 
 * Set default element button.
 * @return True if the default was set.
 * @see XElement
 */ 
  public boolean setDefault()
  {
    boolean bDefaultWasSet = false;
    Enumeration e = childElements.elements();

    // The first child that accepts becomes the default.
    while (e.hasMoreElements() && !bDefaultWasSet)
    {
      XElement nextEl = (XElement)e.nextElement();
      bDefaultWasSet = nextEl.setDefault();
    }

    return bDefaultWasSet;
  }
/*============================================================================*/
/** 
 * Find the element with the given name in this element or its children.
 */ 
  public XElement elementWithName(String searchName)
  {
    // This element is checked first, then each child depth-first in order. The first match is
    // returned, or null if none.
    XElement el = super.elementWithName(searchName);

    Enumeration e = childElements.elements();

    while (e.hasMoreElements() && (el == null))
    {
      XElement nextEl = (XElement)e.nextElement();
      el = nextEl.elementWithName(searchName);
    }

    return el;
  }
/*============================================================================*/
/**
 * Return this element, its child elements and the closing tag as a string.
 * @return A string.
 */
  public String toString()
  {
    String returnString = new String();

    returnString = super.toString();

    Enumeration e = childElements.elements();

    while (e.hasMoreElements())
    {
      XElement nextEl = (XElement)e.nextElement();
      returnString += nextEl.toString();
    }

    // The closing tag follows the children, e.g. a name of list ends the string with </list>.
    returnString += "</" + name() + ">";

    return returnString;
  }


} // XCompoundElement
