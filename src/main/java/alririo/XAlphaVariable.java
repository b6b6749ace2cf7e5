package alririo;

/**
This is the alpha variable type for a SmartGuide variable.
It is used by all widgets taking an alpha as input.  
*/
public class XAlphaVariable extends XVariable
{
/**
A copyright notice.  
*/
public static final String COPYRIGHT = 
"\n\n(C) Copyright IBM Corp. 1997, 1998.  All rights reserved.\n\n";

private int min;
private int max;

/**
Create an alpha variable given the name, initial value, and constraints.
@param varName the name of the variable
@param varValue the initial value 
@param sParameters the constraints
*/
public XAlphaVariable(String varName, String varValue, String sParameters)
{
	super();
	setVarName(varName);
	setType("alpha");
	// The value is reset before the parameters are stored. The changed flag is cleared last, so
	// construction leaves the variable marked unchanged.
	reset(varValue, sParameters);
	setParameters(sParameters);
	setHasChanged(false);
}
/**
Create an alpha variable given the name and initial value.
@param varName the name of the variable
@param varValue the initial value 
*/
public XAlphaVariable(String varName, String varValue)
{
	this(varName, varValue, "");
}
/**
Create an unitialized alpha variable.
*/
public XAlphaVariable()
{
	this("", "", "");
}
/**
Check if the entered value is a valid alpha
@param sTestValue the value to check
@param bValueIsComplete is the value complete?  (used for input verification)
@param sParameters the constraints
@return whether this is a valid string
*/
public boolean isValid(String sTestValue, boolean bValueIsComplete, String sParameters)
{
	boolean bDataIsValid = true;
	String errMsg = SGFunctions.getTranslatedString("ALPHA_GENERAL");
	String VALID_CHARS = new String("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
	// The value is upper-cased first, so lower-case letters match the table. Digits are rejected.
	sTestValue = sTestValue.toUpperCase();
	// An empty value is valid.
	if (sTestValue.length() > 0)
	{
		int indexOfAnyBut = 0;
		for (int i = 0; i < sTestValue.length(); i++)
		{
			// Checking stops at the first non-letter, and only that character is named. For
			// example, "ab1c" reports "1".
			if (VALID_CHARS.indexOf(sTestValue.charAt(i)) == -1)
			{
				indexOfAnyBut = i;
				bDataIsValid = false;
				break;
			}
		}
		if (!bDataIsValid)
			errMsg +=
				SGFunctions.strChange(
					SGFunctions.getTranslatedString("INVALIDCHAR"),
					"{1}",
					sTestValue.substring(indexOfAnyBut, indexOfAnyBut + 1));
	}
	// The error message is cleared on success, so an earlier failure's text is not kept.
	if (bDataIsValid)
			setErrorMessage("");
	else
			setErrorMessage(errMsg);
	return bDataIsValid;
}




}
