/*
 * Builds a list's child items from a delimited string, either passed in directly or taken from its
 * fill or refill attribute, so list widgets can draw them.
 */
package alririo;

public class XListElement extends XCompoundElement {

public static final String COPYRIGHT = "\n\n(C) Copyright Sample Software Ltd. 1997, 1998.  All rights reserved.\n\n";

public XListElement()
	{
	}

public XListElement(XVariableSet newVars)
	{
	super(newVars);
	}

public XListElement(XElement existingElement)
	{
	super(existingElement);
	}

	void fillList()
		{
		// fill is read after refill and so wins; removing it afterwards makes later calls use
		// refill.
		if (attributeExists("fill") || attributeExists("refill"))
			{
			String fillString = "";
			if (attributeExists("refill"))
				fillString = attributeValue("refill");
			if (attributeExists("fill"))
				fillString = attributeValue("fill");
			fillString = SGFunctions.valueFromExit(fillString, variables, exitObjects);
			if (fillString.trim().equals("[empty]"))
				fillString = "";
		 	fillListFromString(fillString);
			removeAttribute("fill");
			}
		}

	void fillListFromString(String fillString)
		{
		String sep = "|";
		if (attributeExists("separator"))
			sep = attributeValue("separator");
		String baseName = "";
		if (attributeExists("name"))
			baseName = attributeValue("name").trim();
		boolean bSeveral = attributeExists("several") && baseName.length() > 0;
		// Existing children are replaced. Empty segments are skipped and not counted: "a||b|" with
		// "|" gives items a and b, named n0 and n1 when several is set and name is n.
		childElements.removeAllElements();
		int index = 0;
		int start = 0;
		int end = fillString.indexOf(sep);
		while (start >= 0)
			{
			if (end < 0)
				end = fillString.length();
			if (end > start)
				{
				String item = fillString.substring(start, end);
				XElement newEl = new XElement();
				newEl.setName("li");
				newEl.setText(item);
				newEl.setParentWindow(parentWindow());
				newEl.setVariableSet(variableSet());
				newEl.setObjectSet(objectSet());
				if (bSeveral)
					{
					newEl.addOrReplaceAttribute("name", baseName + index);					
					}
				addElement(newEl);
				index++;
				}
			if (end >= fillString.length())
				start = -1;
			else
				{
				start = end + sep.length();
				end = fillString.indexOf(sep, start);
				}
			}
		}
}
