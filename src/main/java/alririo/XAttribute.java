package alririo;

/**
An XAttribute is a attribute name and attribute value pair.  This class is used
to maintain lists of attribute names with the appropriate values.
*/
public class XAttribute
{
/**
A copyright notice.  
*/
public static final String COPYRIGHT = 
"\n\n(C) Copyright IBM Corp. 1997, 1998.  All rights reserved.\n\n";

/** The name of the attribute */
private String sAttributeName;
/** The value of the attribute */
private String sAttributeValue;

/** 
 * Null constructor
 */
public XAttribute()
{
	// Empty strings rather than null, so value().length() and toString() work before any value is
	// set.
	sAttributeName = new String();
	sAttributeValue = new String();
		
}
/** 
 * Create an attribute with this name and no value.
 *
 * @param name the name of this attribute
 */
public XAttribute(String name)
{
	// The name must not be null. The value starts empty.
	sAttributeName = new String(name);
	sAttributeValue = new String();
			
}
/** 
 * Create an attribute with this name and value.
 *
 * @param name the name of this attribute
 * @param value the value of this attribute
 */
public XAttribute(String name, String value)
{
	sAttributeName = new String(name);
	sAttributeValue = new String(value);
			
}
/**
Set the attribute name.
@param name the name of the attribute
*/
public void setName(String name)
{
	sAttributeName = name;
}
/**
Return the value of the attribute name.
@return String value of the attribute name
*/
public String name()
{
	return sAttributeName;  
}
/**
Set the attribute value.
@param value the value of the attribute
*/
public void setValue(String value)
{
	// Stored as given. A null value would make addToValue and toString fail.
	sAttributeValue = value;
}
/**
Add to the attribute value.
@param newValue add this to the value of the attribute
*/
public void addToValue(String newValue)
{
	// Added pieces are separated by single spaces, with no leading space. For example, adding "a"
	// and then "b" gives "a b".
	if (sAttributeValue.length() > 0)
			sAttributeValue += " ";
	sAttributeValue += newValue;
}
/**
Return the value of the attribute.
@return the value of the attribute
*/
public String value()
{
	return sAttributeValue;  
}
/**
Clear all values.
*/
public void clearValues()
{
	// Clears the name as well as the value.
	sAttributeName="";
	sAttributeValue="";
}
/**
Return as a string in order to put back into html.
@return the string representation of this attribute
*/
public String toString()
{
	String returnString = new String();
	
	returnString += name();
	// An attribute with an empty value is written as its bare name, for example checked. Otherwise
	// it is written as name="value".
	if (value().length() > 0)
		returnString += "=\"" + value() + "\"";
	return returnString;
}






}
