/*
 * Picks the wizard section to go to on finishing: the applet variants when sg-is-in-applet is
 * exactly true, and the DB variants when the action is DB.
 */
package unnamed;

import java.util.Hashtable;

import alririo.SmartGuideExit;
import alririo.XVariableSet;

/**
 * A user exit.
 */
public class NetDataAppletFinish implements SmartGuideExit
{
private static final String copyright =
"Licensed Materials -- Property of Acme Software Ltd.\n" +
"(c) Copyright Acme Software Ltd., 1998.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Acme Software Ltd.";

  /**
   * A user exit.
   */
  public String go(XVariableSet xvarset, Hashtable namedBuffers, String action)
  { 
    String returnAction;
  
    // Based on 'action' go to next section:
    if (xvarset.variableValue("sg-is-in-applet").equals("true"))
    {   if (action.equals("DB"))
          returnAction = "DBfinishApplet";
        else
          returnAction = "finishApplet";
    }
    else
    {   
      // For example, outside an applet the action DB gives DBfinish and any other action gives
      // finish.
      if (action.equals("DB"))
        returnAction = "DBfinish";
      else
        returnAction = "finish";  
    }  

    return returnAction;
  }
}
