package unnamed;

import java.util.Hashtable;

import alririo.SmartGuideExit;
import alririo.XVariableSet;

/**
 * A test exit that waits the milliseconds given after its name, then adds the name to the
 * variable "order".
 */
public class OrderExit implements SmartGuideExit
{
   public String go(XVariableSet variables, Hashtable objects, String arguments)
   {
      String[] words = arguments.split(" ");
      try
      {
         Thread.sleep(Integer.parseInt(words[1]));
      }
      catch (InterruptedException e)
      {
      }
      variables.addOrReplaceVariable("order", (variables.variableValue("order") + " " + words[0]).trim());
      return "";
   }
}
