/*
 * Checks a hostname or IP address: only letters, digits, hyphen, underscore and dot are allowed,
 * and a dot may not start or end the value or follow another dot. The reason is set as the
 * variable's error message, and an empty value passes.
 */
package unnamed;

import alririo.XVariable;

public class HostVar extends XVariable
{
final String VALID_CHARS = new String("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_.");
	public boolean isValid(String value, boolean secure, String prompt)
	{
		boolean done = true;
		String errorMsg = "You did not specify a valid hostname/IP address.";
		int p=0; 
		
		if (value.length() > 0)
		{
			//Check for any invalid characters
		   for (p=0;p<value.length();p++)
		   {
		   	// On the first bad character p stays at its index, so for host!a the message quotes
		   	// the '!'.
		   	if (VALID_CHARS.indexOf(value.charAt(p)) == -1)
		   	{
	   			done = false;
	   			break;
		   	}
		   }	
		
		if (done)
		{
    	int nDot = 0;
    	
    	for (int i=0;i<value.length();i++)
    	{
			 if (value.substring(i,i+1).equals("."))
			    nDot++;
    	}
    	
  	 	if ((value.charAt(0) == '.') || (value.charAt(value.length()-1) == '.'))
  	 	{
			done = false;
			errorMsg += "\n\nA valid hostname/IP address address may not have a \".\" in the first or last position.";	
		}
		else
		{
			if (value.length() > 1)
			{
				for (int ii=0;ii<value.length()-1;ii++)
				{
					// For a..b the pair at indexes 1 and 2 fails.
					if ((value.charAt(ii) == '.') && (value.charAt(ii+1) == '.'))
					{
						done = false;
						errorMsg += "\n\nA valid hostname/IP address address may not contain two or more consecutive \".\".";
					}	
				}
			}
		}
	}
	else
	{
		errorMsg = errorMsg + "\n\nYou entered an invalid character (" + "\"" + value.substring(p,p+1) + "\"" + ").";
	}
	}
	
		
		if (done)
		    setErrorMessage("");
		else
		    setErrorMessage(errorMsg);

		return done;
		}
    
}
