package alririo;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;

/**
 * Its children are rebuilt from the init or reinit string each time draw() finds one.
 */
public class XDynamicElement extends XCompoundElement
{
/*============================================================================*/
/**
 * XDynamicElement are SGML elements inside of ALRIRIO elements that are kept
 * in a string and parsed when it is drawn. These elements may be changed by the
 * user to include any text that would be valid ALRIRIO or SGML text.
 *
 * @see XCompoundElement, XElement, XCheckBoxElement, XComboBoxElement,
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
  private int recWidth;

public XDynamicElement()
{
}
/*============================================================================*/
/**
 * Creates a new and identical XDynamicElement.
 * @param existingElement    Copies the element name, exit object pointers,
 *                           attribute set and element type.
 */
  public XDynamicElement(XElement existingElement) {
    super(existingElement);
  }
/*============================================================================*/
/**
 * Display the items in a dynamic manner.
 *
 * @param parentWindow   The window to create the text box in.
 * @param iNewColumn     The column to place the text box in.
 * @param iNewRow        The row to place the text box in.
 * @param recommendedWidth    The column size to make the text box.
 * @param singleSpace    Draw the element single-spaced,
 *                       if possible, for printing.
 */
  public void draw(Panel parentWindow,
                    int iNewColumn, int iNewRow,
                    int recommendedWidth, boolean singleSpace)
  {
    if (isEndingElement())
    {
      return;
    }

    // Gap placed after each child: 5 when single-spaced, 15 otherwise.
    int space = 5;

    if (!singleSpace)
    {
      space = 15;
    }

    int row = 0;

    // init wins over reinit and is removed after use. Later draws reparse reinit if present;
    // otherwise they keep the children parsed before.
    if (attributeExists("init") || attributeExists("reinit"))
    {
      String initString = "";

      if (attributeExists("reinit")) 
      {
        initString = attributeValue("reinit");
      }

      if (attributeExists("init"))
      {
        initString = attributeValue("init");
      }

      removeAttribute("init");

      initString =
        SGFunctions.valueFromExit(initString, variableSet(), objectSet());

      if (initString.trim().equals("[empty]"))
      {
        initString = "";
      }

      // Old children are discarded so the parsed ones replace them rather than being appended.
      childElements.removeAllElements();

      XParser parser = new XParser(parent);

      parser.parseString(initString, childElements, null, null, null);
    }

    GridBagLayout gbl = new GridBagLayout();
    // Children are laid out in their own GridBagLayout panel. It sits in the given cell and
    // stretches horizontally.
    Panel localPanel = new Panel();
    addWindow(localPanel);
    localPanel.setLayout(gbl);

    GridBagConstraints c = new GridBagConstraints();
    c.gridx = iNewColumn;
    c.gridy = iNewRow;
    c.gridwidth = 1;
    c.gridheight = 1;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.anchor = GridBagConstraints.WEST;
    c.weightx = 1.0;
    c.weighty = 0.0;
    c.insets = new Insets(0,0,0,0);
    ((GridBagLayout)parentWindow.getLayout()).setConstraints(localPanel, c);
    parentWindow.add(localPanel);

    // The same constraints are reused for the spacers inside the panel; only gridy changes per
    // spacer.
    c.gridx = 0;
    c.gridy = 1;

    int numEls = childElements.size();

    for (int i = 0; i < numEls; i++)
    {
      XElement tempEl = (XElement)childElements.elementAt(i);
      // Children and spacers alternate rows: child at 0, spacer at 1, next child at 2, and so on.
      tempEl.draw(localPanel, 0, row++, recommendedWidth, singleSpace);
      
      if (i < numEls)
      {
        XPlaceHolder spacer = new XPlaceHolder(0, space);
        c.gridy = row++;
        gbl.setConstraints(spacer, c);
        localPanel.add(spacer);
      }
    }
  }
/*============================================================================*/
/**
 * Return the SGML form: the child elements when there is no reinit
 * attribute, otherwise the element itself.
 * @return A SGML formatted string.
 */
  public String toString()
  {
    String sgml = "";

    // Without reinit the element is written as its children alone, so its own tag is left out.
    // With reinit it is written as its own tag and text.
    if (!attributeExists("reinit"))
    {
      String init = "";
      int numEls = childElements.size();

      for (int i = 0; i < numEls; i++)
      {
        XElement tempEl = (XElement)childElements.elementAt(i);
        init += tempEl.toString();
      }

      return init;
    }

    sgml = XElementToString();

    return sgml;
  }
/*============================================================================*/
/**
 * Return the element's tag with its attributes, followed by its text.
 * @return A string containing the element name, and any text, if it exists.
 */
  public String XElementToString()
  {
    // Only the opening or ending tag and the text are written; no children and no closing tag.
    String returnString = new String();


    returnString = "<";

    if (isEndingElement())
    {
      returnString += "/";
    }

    returnString += name();

    if (attributeSet().size() > 0)
    {
      returnString += attributeSet().toString();
    }

    returnString += ">";

    if (text().length() > 0)
    {
      returnString += text();
    }

    return returnString;
  }


} // XDynamicElement
