package unnamed;

import java.util.Hashtable;

import alririo.SmartGuideExit;
import alririo.XVariableSet;

/**
 * A test exit that hands a script a panel to load: its title is the exit's arguments.
 */
public class MorePanelsExit implements SmartGuideExit
{
   public String go(XVariableSet variables, Hashtable objects, String arguments)
   {
      return "<panel name=more>\n<title>" + arguments + "</title>\n</panel>\n";
   }
}
