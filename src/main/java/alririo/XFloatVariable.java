package alririo;

import java.util.StringTokenizer;

/** 
 * XFloatVariable models a variable that contain a single 
 *  floating-point number such as <B> 1.5 </B> or <B> -2.4 
 *  </B>. 
 *  
 */
public class XFloatVariable extends XVariable {
    public final static String COPYRIGHT =
        "\n\n" + "(C) Copyright Sample Software Ltd. 1997, 1998.  " + "All rights reserved.\n\n";

    private float min;
    private float max;

    /** 
     * This method identifies the variable. 
     */
    public XFloatVariable(String varName, String varValue, String sParameters) {
        super();
        setVarName(varName);
        setType("float");
        reset(varValue, sParameters);
        setParameters(sParameters);
        // This comes after reset() and setParameters() so that building the variable does not
        // count as a change.
        setHasChanged(false);
        // The range is read from the first two whitespace-separated tokens, e.g. "0 100" gives min
        // 0 and max 100. A single token is ignored, and an unparsable number leaves 0 and 0,
        // meaning no range.
        StringTokenizer st = new StringTokenizer(sParameters);
        if (st.countTokens() > 1) {
            try {
                min = Float.valueOf(st.nextToken()).floatValue();
                max = Float.valueOf(st.nextToken()).floatValue();
            } catch (NumberFormatException e) {
                min = (float) 0;
                max = (float) 0;
            }
        }
    }

    /** 
     * This method identifies the variable. 
     */
    public XFloatVariable(String varName, String varValue) {
        this(varName, varValue, "");
    }

    /** 
     * Constructor. 
     */
    public XFloatVariable() {
        this("", "", "");
    }

    /** 
     * Determines if the value in <CODE> sTestValue</CODE> is a 
     *  valid floating-point number.  If a range was given in the 
     *  parameters, determine if the value falls within that 
     *  range. 
     */
    public boolean isValid(String sTestValue, boolean bValueIsComplete, String sParameters) {
        boolean bDataIsValid = true;
        String errMsg = SGFunctions.getTranslatedString("INT_GENERAL");
        // Only the set of characters is checked here; the order of digits, signs and points is
        // not.
        String FLOAT_CHARS = new String("0123456789.+-");

        // An empty value is always valid and clears any error message.
        if (sTestValue.length() > 0) {
            int i = 0;
            int indexOfAnyBut = 0;

            // Check for invalid characters
            for (i = 0; i < sTestValue.length(); i++) {
                // If the char position in FLOAT_CHARS is -1,
                // the character in sTestValue does not
                // exist in FLOAT_CHARS. Therefore, it is
                // invalid.
                if (FLOAT_CHARS.indexOf(sTestValue.charAt(i)) == -1) {
                    bDataIsValid = false;
                    indexOfAnyBut = i;
                    break;
                }
            }

            // Within correct range?
            if (bDataIsValid) {

                // Check if the range of acceptable values has been
                // specified. If not, there is no need to check
                // the range. If it was specified, check the range.
                if (min != 0 || max != 0) {
                    try {
                        float value = Float.valueOf(sTestValue).floatValue();
                        // The lower bound is enforced only for complete values, so partial typing
                        // is allowed. With min 10 and max 20, "1" passes while incomplete, but
                        // "25" fails at once.
                        if ( (value < min && bValueIsComplete) || value > max) {
                            bDataIsValid = false;
                            String error = SGFunctions.strChange(SGFunctions.getTranslatedString("OUT_OF_RANGE"), "{1}", new Float(min).toString());
                            error = SGFunctions.strChange(error, "{2}", new Float(max).toString());
                            errMsg = new StringBuffer(String.valueOf(errMsg)).append(error).toString();
                        }
                    } catch (Exception e) {
                        // Just leave as valid.
                    }
                }
            } else {
                // There is at least one invalid character
                // Notify user.
                errMsg = new StringBuffer(String.valueOf(errMsg))
                    .append(SGFunctions.strChange(SGFunctions.getTranslatedString("INVALIDCHAR"),
                                                  "{1}",
                                                  sTestValue.substring(indexOfAnyBut, indexOfAnyBut + 1))).toString();
            }
        }

        if (bDataIsValid) {
            setErrorMessage("");
        } else {
            setErrorMessage(errMsg);
        }

        return bDataIsValid;
    }

}
