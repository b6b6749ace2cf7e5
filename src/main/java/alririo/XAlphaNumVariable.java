package alririo;

/**
This is the alphanum variable type for a SmartGuide variable.
It is used by all widgets taking a alphanum as input.  
*/
public class XAlphaNumVariable extends XVariable
{
/**
A copyright notice.  
*/
public static final String COPYRIGHT = 
"\n\n(C) Copyright IBM Corp. 1997, 1998.  All rights reserved.\n\n";

private int min;
private int max;

/**
Create an alphanum variable given the name, initial value, and constraints.
@param varName the name of the variable
@param varValue the initial value 
@param sParameters the constraints
*/
public XAlphaNumVariable(String varName, String varValue, String sParameters)
{
	super();
	setVarName(varName);
	setType("alphanum");
	// The value is reset before the parameters are stored. The changed flag is cleared last, so
	// construction leaves the variable marked unchanged.
	reset(varValue, sParameters);
	setParameters(sParameters);
	setHasChanged(false);
}
/**
Create an alphanum variable given the name and initial value.
@param varName the name of the variable
@param varValue the initial value 
*/
public XAlphaNumVariable(String varName, String varValue)
{
	this(varName, varValue, "");
}
/**
Create an unitialized alphanmum variable.
*/
public XAlphaNumVariable()
{
	this("", "", "");
}
/**
Check if the entered value is a valid alpha numeric.
@param sTestValue the value to check
@param bValueIsComplete is the value complete?  (used for input verification)
@param sParameters the constraints
@return whether this is a valid string
*/
public boolean isValid(String sTestValue, boolean bValueIsComplete, String sParameters)
{
	boolean bDataIsValid = true;
	String errMsg = SGFunctions.getTranslatedString("ALPHANUM_GENERAL");
	String VALID_CHARS = new String("ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "01234567890");
	// The value is upper-cased first, so lower-case letters match the upper-case table.
	sTestValue = sTestValue.toUpperCase();
	// An empty value is valid.
	if (sTestValue.length() > 0)
	{
		int indexOfAnyBut = 0;
		for (int i = 0; i < sTestValue.length(); i++)
		{
			// Checking stops at the first character outside letters and digits. Only that
			// character, upper-cased, is named in the error. For example, "ab-c" reports "-".
			if (VALID_CHARS.indexOf(sTestValue.charAt(i)) == -1)
			{
				indexOfAnyBut = i;
				bDataIsValid = false;
				break;
			}
		}
		if (!bDataIsValid)
		{
			errMsg+=
				SGFunctions.strChange(SGFunctions.getTranslatedString("INVALIDCHAR"), "{1}",
					sTestValue.substring(indexOfAnyBut, indexOfAnyBut + 1));
		}
	}
	// The error message is cleared on success, so an earlier failure's text is not kept.
	if (bDataIsValid)
			setErrorMessage("");
	else
			setErrorMessage(errMsg);
	return bDataIsValid;
}




}
