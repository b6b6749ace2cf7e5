package alririo;

import java.util.StringTokenizer;

/***
 * XIntegerVariable extends the XVariable class and shows the user how the associated data 
 * should be entered. It also provides the functions for doing validity checking on entered data.
 *
 * @see XVariable
 */

public class XIntegerVariable extends XVariable {
	
    /**
     * Both bounds stay 0 unless two tokens are given, and 0/0 turns range checking off.
     */
    private long min, max;

    public static final String COPYRIGHT = "\n\n(C) Copyright Example Software Ltd. 1997, 1998.  All rights reserved.\n\n";

    /*****
    * Creates an SG variable that will be used to hold and store strings
    * whose underlying values are represented by integer numbers.
    *****/
    public XIntegerVariable(String varName, String varValue, String sParameters) {
        setVarName(varName);
        setType("integer");
        reset(varValue, sParameters);
        setParameters(sParameters);
        setHasChanged(false);
		
        StringTokenizer st = new StringTokenizer(sParameters);
		
        // If either token fails to parse, both bounds reset to 0, so one bad bound disables the
        // whole range.
        if(st.countTokens() > 1) {
            try {
                min = Long.valueOf(st.nextToken()).longValue();
                max = Long.valueOf(st.nextToken()).longValue();
            } catch (NumberFormatException e) {
                min = 0;
                max = 0;
            }
        }
    }
	
    public XIntegerVariable(String varName, String varValue) {
        this(varName, varValue, "");
    }

    public XIntegerVariable() {
        this("", "", "");
    }
	
    /*****
    * To insure that valid data is submitted, all input fields that allow data to be entered are validity
    * checked. This function in this class determines if the string passed in represents a valid integer. 
    ************/    
    public boolean isValid(String sTestValue, boolean bValueIsComplete, String sParameters) {
        boolean bDataIsValid = true;
		
        String errMsg = SGFunctions.getTranslatedString("INT_GENERAL");
        // Only digits are accepted, so a minus or plus sign is rejected and negative values cannot
        // be entered.
        String INT_CHARS = new String("0123456789");

        if(sTestValue.length() > 0) {
            int indexOfAnyBut = 0; // Initialized to keep the compiler happy
            for (int i = 0; i < sTestValue.length(); i++) {
                if (INT_CHARS.indexOf(sTestValue.charAt(i)) == -1) {
                    // If we get here, the string does not consist of all the digits
                    // 0-9.
                    indexOfAnyBut = i;
                    bDataIsValid = false;
                    break;
                }
            }
			
            if(bDataIsValid) {
                if (min != 0 || max != 0) {
                    try {
                        // Now we have to determine if the string length is larger than
                        // the maximum value of max...
                        String maxString = new Long(max).toString();
					
                        // More than 19 digits throws here; such a value is above max and is
                        // reported as out of range below.
                        long value = Long.valueOf(sTestValue).longValue();
                        // If the value was incomplete then only check for the maximum value.
                        if ((value < min && bValueIsComplete) || (value > max) || (sTestValue.length() > maxString.length())) {
                            // Invalid data.
                            bDataIsValid = false;
                            String error = SGFunctions.strChange(SGFunctions.getTranslatedString("OUT_OF_RANGE"), "{1}", new Long(min).toString());
                            error = SGFunctions.strChange(error, "{2}", new Long(max).toString());
                            errMsg += error;   
                        }
                    }
                    catch (Exception e) {
                        // All digits but too large for a long, so the value is above max.
                        bDataIsValid = false;
                        String error = SGFunctions.strChange(SGFunctions.getTranslatedString("OUT_OF_RANGE"), "{1}", new Long(min).toString());
                        error = SGFunctions.strChange(error, "{2}", new Long(max).toString());
                        errMsg += error;
                    }
                }
            }
            else {
                errMsg += SGFunctions.strChange(SGFunctions.getTranslatedString("INVALIDCHAR"), "{1}", sTestValue.substring(indexOfAnyBut, indexOfAnyBut + 1));
            }
        }
		
        // An empty string is always valid and clears any earlier message.
        if (bDataIsValid == true)
            setErrorMessage("");
        else
            setErrorMessage(errMsg);
        return bDataIsValid;
    }
}
