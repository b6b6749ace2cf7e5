package alririo;

/**
 * A variable of type "tcpip" whose values are checked as dotted-decimal addresses.
 */
public class XTcpipVariable extends XVariable {

	public static final String COPYRIGHT = "\n\n(C) Copyright Example Corp. 1997, 1998.  All rights reserved.\n\n";

	public XTcpipVariable(String varName, String varValue, String sParameters) {

		super();

		// Fill in the variable type

		setVarName(varName);
		setType("tcpip");
		reset(varValue, sParameters);
		setParameters(sParameters);
		setHasChanged(false);

	}

	public XTcpipVariable(String varName, String varValue) {

		this(varName, varValue, "");

	}

	public XTcpipVariable() {

		this("", "", "");
	}

	/**
	 * An empty value is always valid. When bValueIsComplete is false, partial input such as
	 * "10.1." passes; when it is true, that input fails.
	 */
	public boolean isValid(String sTestValue, boolean bValueIsComplete, String sParameters) {

		// Local variables

		boolean bDataIsValid = true;
		String errMsg = SGFunctions.getTranslatedString("TCPIP_GENERAL");

		final String TCPIP_CHARS = new String("0123456789.");

		// Check the validity of the TCPIP address if it's non-0 length

		if (sTestValue.length() > 0) {

			// Check the individual characters

			int indexOfAnyBut = 0;
			for (int i = 0; i < sTestValue.length(); i++) {
				if (TCPIP_CHARS.indexOf(sTestValue.charAt(i)) == -1) {
					indexOfAnyBut = i;
					bDataIsValid = false;
					break;
				}
			}

			// Check the number of periods

			if (bDataIsValid) {
				int occurrencesOf = 0;
				for (int i = 0; i < sTestValue.length(); i++) {
					if (sTestValue.substring(i, i+1).equals(".")) {
						occurrencesOf++;
					}
				}
				// More than three periods are rejected.
				bDataIsValid = (occurrencesOf < 4);
				if (!bDataIsValid) {
					errMsg = errMsg + SGFunctions.getTranslatedString("TCPIP_FOURPERIODS");
				} else {
					bDataIsValid = (sTestValue.indexOf(".") != 0);
					if (!bDataIsValid) {
						errMsg = errMsg + SGFunctions.getTranslatedString("TCPIP_PERIODASFIRST");
					} else {
						bDataIsValid = (sTestValue.indexOf("..") == -1);
						if (!bDataIsValid) {
							errMsg = errMsg + SGFunctions.getTranslatedString("TCPIP_TWOPERIODS");
						} else {

							// Check the individual parts of the number

							int position = -1;
							while (bDataIsValid && (position < sTestValue.lastIndexOf("."))) {
								String nextNumericPortion = sTestValue.substring(position+1, sTestValue.indexOf(".", position+1));
								position = sTestValue.indexOf(".", position+1);
								bDataIsValid = (nextNumericPortion.length() <= 3);
								if (bDataIsValid) {
									// The earlier checks leave only non-empty digit strings of up
									// to 3 characters here, so valueOf cannot throw.
									int val = Integer.valueOf(nextNumericPortion).intValue();
									bDataIsValid = ((val >= 0) && (val <= 255));
								}
							}

							// Validate the last portion

							if (bDataIsValid) {

								// Do some syntax checking if the user wants the value to be complete

								if (sTestValue.lastIndexOf(".") == sTestValue.length() - 1) {
									if (bValueIsComplete) {
										bDataIsValid = false;
										errMsg = errMsg + SGFunctions.getTranslatedString("TCPIP_INCOMPLETE");
									}
								} else {
									String nextNumericPortion = sTestValue.substring(sTestValue.lastIndexOf(".") + 1);
									bDataIsValid = (nextNumericPortion.length() <= 3);
									if (bDataIsValid) {
										int val = Integer.valueOf(nextNumericPortion).intValue();
										bDataIsValid = ((val >= 0) && (val <= 255));
									}

									// Do some syntax checking if the user wants the value to be complete

									if (bValueIsComplete && (occurrencesOf < 3)) {
										bDataIsValid = false;
										errMsg = errMsg + SGFunctions.getTranslatedString("TCPIP_INCOMPLETE");
									}
								}
							}
						}
					}
				}

			} else {
				String myFormat = SGFunctions.getTranslatedString("INVALIDCHAR");
				// "{1}" is replaced by the first character that is not a digit or a period.
				myFormat = SGFunctions.strChange(myFormat, "{1}", sTestValue.substring(indexOfAnyBut, indexOfAnyBut + 1));
				errMsg = errMsg + myFormat;
			}
		}

		// Show a status message to the user

		if (bDataIsValid) {
			setErrorMessage("");
		} else {
			setErrorMessage(errMsg);
		}

		// Return the data validity

		return bDataIsValid;
	}
}
