/*
 * Checks an email address entered into a wizard variable. It first rejects characters outside
 * letters, digits and -._@, then tests in turn for exactly one @, at least one dot, no dot or @ at
 * either end, no dot beside the @ and no doubled dots. A failed rule adds its reason to the
 * message, which is set on the variable, and an empty value passes untouched.
 */
package unnamed;

import alririo.XVariable;

public class EmailVar extends XVariable
{
final String VALID_CHARS = new String("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._@");
	public boolean isValid(String value, boolean secure, String prompt)
	{
		boolean done = true;
		String errorMsg = "A valid email address must be in the format \"userid@domain\".";
		int j=0; 
		
		if (value.length() > 0)
		{
			//Check for any invalid characters
		   for (j=0;j<value.length();j++)
		   {
		   	// Breaking leaves j on the first bad character, which the message near the end of the
		   	// method quotes.
		   	if (VALID_CHARS.indexOf(value.charAt(j)) == -1)
		   	{
	   			done = false;
	   			break;
		   }
		}
		
		if (done)
		 {

		//Must have one and only one at "@"
		int nA=0;
		for (int i=0;i<value.length();i++)
		{
		  if (value.substring(i,i+1).equals("@"))
		    nA++;
		}
		if (nA != 1)
		{
		    done = false;
		    errorMsg += "\n\nA valid email address must contain one \"@\".";
		}
		else
		{
		     //Must have one or more dots "."
		     int nDot = 0;
		     for (int i=0;i<value.length();i++)
		       {
			 if (value.substring(i,i+1).equals("."))
			    nDot++;
		       }
		       if (nDot < 1)
		       {
			   done = false;
			   errorMsg += "\n\nA valid email address must contain at least one \".\".";
		       }
		       else
		       {
		       	// charAt(0) cannot fail here because an empty value never reaches this branch.
		       	if ((value.charAt(0) == '.') || (value.charAt(value.length()-1) == '.'))
		       	{
				done = false;
				errorMsg += "\n\nA valid email address may not have a \".\" in the first or last position.";	
			}
			else
			{
				if ((value.indexOf('@') == 0) || (value.indexOf('@') == value.length()-1))
				{
					done = false;
					errorMsg += "\n\nA valid email address may not have a \"@\" in the first or last position.";	
				}
				else
				{
					if ((value.indexOf('@') != 0) && (value.indexOf('@') != value.length()-1) &&
					    ((value.charAt(value.indexOf('@')-1) == '.') || (value.charAt(value.indexOf('@')+1) == '.')))
					{
						done = false;
						errorMsg += "\n\nA valid email address may not have a \".\" directly before or after a \"@\".";	
					}
					else
					{
					 	if (value.length() > 1)
						{
							for (int ii=0;ii<value.length()-1;ii++)
							{
								if ((value.charAt(ii) == '.') && (value.charAt(ii+1) == '.'))
								{
									done = false;
									errorMsg += "\n\nA valid email address may not contain two or more consecutive \".\".";
								}	
							}
						}
					}
				}
			}
		    }	 
		}
		
	}
	else
	{
		errorMsg = errorMsg + "\n\nYou entered an invalid character (" + "\"" + value.substring(j,j+1) + "\"" + ").";
	}
	}
		
		// Success clears the message to empty; failure stores the accumulated text.
		if (done)
		    setErrorMessage("");
		else
		    setErrorMessage(errorMsg);

		return done;
		}
    
}
