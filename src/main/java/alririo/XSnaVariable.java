package alririo;

/**
 * A variable of type "sna-name" whose values are checked against the SNA naming rules.
 */
public class XSnaVariable extends XVariable {
    public static final String COPYRIGHT =
        "\n\n(C) Copyright Sample Systems Inc. 1997, 1998.  All rights reserved.\n\n";

    public XSnaVariable(String varName, String varValue, String sParameters) {
        setVarName(varName);
        setType("sna-name");

        // The changed flag is cleared last, so the value and parameters set during construction do
        // not count as a change.
        reset(varValue, sParameters);

        setParameters(sParameters);

        setHasChanged(false);
    }

    /** Alternate constructor in case there are no parameters.
    *   @param varName The name of the variable.
    *   @param varValue The starting value of the variable.
    */
    public XSnaVariable(String varName, String varValue) {
        this(varName, varValue, "");
    }

    /** Alternate constructor in case there are no parameters
    *   or other initial values.
    */
    public XSnaVariable() {
        this("", "", "");
    }

    /*  isValid(String sTestValue, boolean bValueIsComplete, String sParameters)
    **  Given a possible SNA name, this routine
    **  makes sure that it follows the SNA naming convention.
    */
    public boolean isValid(String sTestValue, boolean bValueIsComplete, String sParameters) {
        boolean bDataIsValid = true;
        String errMsg = SGFunctions.getTranslatedString("SNA_GENERAL");

        // Allowed characters are ASCII letters, digits, '@', '#' and '$'.
        String SNA_CHARS = new String("ABCDEFGHIJLKMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789@#$");

        //  1.  Any non-empty SNA Name must be at most 8 chars.
        //  2.  Must contain only SNA valid chars.
        //  3.  Cannot begin with a number.

        if (sTestValue.length() > 0) {
            int indexOfAnyBut = 0;

            for (int i = 0; i < sTestValue.length(); i++) {
                if (SNA_CHARS.indexOf(sTestValue.charAt(i)) == -1) {
                    // The first disallowed character is kept for the error message.
                    indexOfAnyBut = i;
                    bDataIsValid = false;
                    break;
                }
            }

            if (bDataIsValid) {
                // The assignments inside the conditions record each result in turn. Length is
                // checked only once the characters pass, and the leading digit only once the
                // length passes, so at most one reason is appended.
                if (bDataIsValid = (sTestValue.length() <= 8)) {
                    if (bDataIsValid = ((new String("0123456789")).indexOf(sTestValue.charAt(0)) <= -1)) {

                    }
                    else {
                        errMsg += SGFunctions.getTranslatedString("SNA_NUMBERASFIRST");
                    }
                }
                else {
                    errMsg += SGFunctions.getTranslatedString("SNA_TOOLONG");
                }
            }
            else {
                // "{1}" in the translated text is replaced by the offending character.
                errMsg += SGFunctions.strChange(SGFunctions.getTranslatedString("INVALIDCHAR"), "{1}", sTestValue.substring(indexOfAnyBut, indexOfAnyBut + 1));
            }
        }

        // A valid value clears any earlier error message.
        if (bDataIsValid) {
            setErrorMessage("");
        }
        else {
            setErrorMessage(errMsg);
        }

        return(bDataIsValid);
    }
}
