/*
 * Checks that text is a binary number for a variable of type "binary", optionally within a range
 * taken from the parameter string. The constructor reads min and max from the first two parameter
 * tokens. isValid then checks the characters, then the range, and stores either an empty error
 * message or translated text describing the failure.
 */
package alririo;

import java.util.StringTokenizer;

//XBinaryVariable class
public class XBinaryVariable extends XVariable
{
	public static final String COPYRIGHT =
		"\n\n(C) Copyright Example Vendor 1997, 1998.  All rights reserved.\n\n";

   /**
    * min and max stay 0 unless at least two parameter tokens were given, and 0 for both turns the
    * range check off.
    */
   private int min;
   private int max;

	public XBinaryVariable( String varName, String varValue, String sParameters )
	{
		setVarName( varName );
		setType( "binary" );
		reset( varValue, sParameters );
      setParameters(sParameters);
   	setHasChanged( false );

      // A single token is ignored, so "5" alone sets no range, while "10 20" sets both bounds.
      StringTokenizer st = new StringTokenizer (sParameters);
      if (st.countTokens() > 1) {
         min = SGFunctions.strToInt(st.nextToken());
         max = SGFunctions.strToInt(st.nextToken());
      }
   }

	public XBinaryVariable( String varName, String varValue )
	{
		this( varName, varValue, "" );
	}

	public XBinaryVariable( )
	{
		this( "", "", "" );
	}
	
   //isValid
	public boolean isValid( String sTestValue, boolean bValueIsComplete, String sParameters )
	{
		boolean bDataIsValid = true;
		String errMsg = SGFunctions.getTranslatedString("BINARY_GENERAL");
		String VALID_CHARS = new String( "01" );
      
		// An empty value skips every check and counts as valid.
		if( sTestValue.length() > 0 )
		{
		 	// For "012" the loop stops at index 2, and the message names the character "2".
		 	int indexOfAnyBut = 0;
			for( int i = 0; i < sTestValue.length(); i++ )
				if( VALID_CHARS.indexOf( sTestValue.charAt( i ) ) == -1 )
				{
					indexOfAnyBut = i;
					bDataIsValid = false;
					break;
				}

			if( bDataIsValid ) {
            // With min 2 and max 5, "110" is 6 and fails. "1" is 1 and fails only when
            // bValueIsComplete, because more digits could still bring a partial entry into range.
            if ((min != 0)||(max != 0)) {
					try {
                	   // A value too long for an int throws here and is reported as out of range.
                	   int value = Integer.valueOf(sTestValue, 2).intValue();
                	   if (((value < min)&&bValueIsComplete)||
                          (value > max)) {
                    		bDataIsValid = false;
                	   
                		   String error = SGFunctions.strChange(
                                	SGFunctions.getTranslatedString("OUT_OF_RANGE"), "{1}",
                             	Integer.toBinaryString(min));
                    
                      	error = SGFunctions.strChange(error, "{2}",
                                             Integer.toBinaryString(max));
		  		      	errMsg += error;
                	   }
               }
               catch (Exception e) {
                  bDataIsValid = false;
                  errMsg += SGFunctions.strChange(SGFunctions.strChange(
                             SGFunctions.getTranslatedString("OUT_OF_RANGE"), "{1}",
                             Integer.toBinaryString(min)), "{2}", Integer.toBinaryString(max));
               }
            }
			}
			else
				errMsg += SGFunctions.strChange(
                                SGFunctions.getTranslatedString("INVALIDCHAR"), "{1}",
                                sTestValue.substring( indexOfAnyBut, indexOfAnyBut + 1 ));

      }
 		// The message is cleared on success so an earlier error does not stay.
 		if( bDataIsValid )
		   setErrorMessage( "" );
		else
		   setErrorMessage( errMsg );

   	return bDataIsValid;
	}
}
// XBinaryVariable class
