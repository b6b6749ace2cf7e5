/*
 * Opens a new SmartGuideFrame for an action, turning four known action names into class file names
 * and passing any other action through unchanged, then returns sg-nop.
 */
package unnamed;

import java.util.Hashtable;

import alririo.SmartGuideExit;
import alririo.SmartGuideFrame;
import alririo.XVariableSet;

/**
 * A user exit.
 */
public class NetDataExecute implements SmartGuideExit
{
  /**
   * A user exit.
   */
  public String go(XVariableSet xvarset, Hashtable namedBuffers, String action)
  {
  	String[] x = new String[1];
    x[0] = action;
  
    if (action.equals("Drilldown"))
    	 x[0] = "NetDataDrilldown.class";
    	 
    if (action.equals("Contacts"))
    	 x[0] = "NetDataContacts.class";
    	     	
    if (action.equals("Forum"))
    	 x[0] = "NetDataForum.class";
    	 
	 if (action.equals("StoProc"))
    	 x[0] = "NetDataStoProc.class";
    	  	
      // The frame receives a one-element array, like an argument list, before start and setVisible
      // are called.
      SmartGuideFrame sg = new SmartGuideFrame(x);
      sg.start();
      sg.setVisible(true);

      return "sg-nop";
  }
}
