package alririo;

import java.util.StringTokenizer;

/***
 * XHexVariable extends the XVariable class and shows the user how the associated data 
 * should be entered. It also provides the functions for doing validity checking on entered data.
 *
 * @see XVariable
 */

public class XHexVariable extends XVariable {

    /**
     * Both bounds stay 0 unless the parameters hold at least two tokens, and 0/0 turns range
     * checking off.
     */
    private int min, max;

    public static final String COPYRIGHT = "\n\n(C) Copyright Example Software Ltd. 1997, 1998.  All rights reserved.\n\n";
    
    /*****
    * Creates an SG variable that will be used to hold and store strings
    * whose underlying values are represented by the hexadecimal 
    * number system.
    *****/
    public XHexVariable(String varName, String varValue, String sParameters) {
        setVarName(varName);
        setType("hex");
        reset(varValue, sParameters);
        setParameters(sParameters);
        setHasChanged(false);
        
        // Parameters are whitespace separated; the first token is min and the second is max, and
        // any further tokens are ignored.
        StringTokenizer st = new StringTokenizer(sParameters);
        if(st.countTokens() > 1) {
            min = SGFunctions.strToInt(st.nextToken());
            max = SGFunctions.strToInt(st.nextToken());
        }
    }
    
    public XHexVariable(String varName, String varValue) {
        this(varName, varValue, "");
    }

    public XHexVariable() {
        this("", "", "");
    }

    /*****
    * To insure that valid data is submitted, all input fields that allow data to be entered are validity
    * checked. This function in this class determines if the string passed in represents a valid hexadecimal 
    * number.
    ************/    
    public boolean isValid(String sTestValue, boolean bValueIsComplete, String sParameters) {
        boolean bDataIsValid = true;
        
        String errMsg = SGFunctions.getTranslatedString("HEX_GENERAL");
        String HEX_CHARS = new String("0123456789ABCDEF");

        // Upper-casing lets lowercase a-f pass the character check and the radix-16 parse.
        sTestValue = sTestValue.toUpperCase();    
        if(sTestValue.length() > 0) {
            int indexOfAnyBut = 0; // Initialized to keep the compiler happy
            for (int i = 0; i < sTestValue.length(); i++) {
                if (HEX_CHARS.indexOf(sTestValue.charAt(i)) == -1) {
                    // If we get here, the string does not consist of all the hex characters
                    // 0-9,A-F.
                    indexOfAnyBut = i;
                    bDataIsValid = false;
                    break;
                }
            }
            if(bDataIsValid) {
                // Because 0/0 means no range, a range of exactly 0 to 0 cannot be expressed.
                if (min != 0 || max != 0) {
                    try {
                        // Text beyond int range, such as "80000000", throws here and is
                        // reported as out of range.
                        int value = Integer.valueOf(sTestValue, 16).intValue();
                        // If the value was incomplete then only check for the maximum value.
                        if (!(value < min && bValueIsComplete) && !(value > max)) {
                            // Everything is ok do nothing.
                        } else {
                            // Invalid data.
                            bDataIsValid = false;
                            // Bounds appear as upper-case hex with no prefix, e.g. 255 shows as
                            // "FF".
                            String error = SGFunctions.strChange(SGFunctions.getTranslatedString("OUT_OF_RANGE"), "{1}", Integer.toHexString(min).toUpperCase());
                            error = SGFunctions.strChange(error, "{2}", Integer.toHexString(max).toUpperCase());
                            errMsg += error;
                        }
                    }
                    catch (Exception e) {
                        // Values that cannot be converted are larger than any int bound.
                        bDataIsValid = false;
                        String error = SGFunctions.strChange(SGFunctions.getTranslatedString("OUT_OF_RANGE"), "{1}", Integer.toHexString(min).toUpperCase());
                        errMsg += SGFunctions.strChange(error, "{2}", Integer.toHexString(max).toUpperCase());
                    }
                }
            }
            else {
                // Only the first offending character is reported.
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
