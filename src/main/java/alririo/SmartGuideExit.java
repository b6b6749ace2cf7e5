package alririo;

import java.util.Hashtable;

/**
 * A user exit, run by a script as "java ClassName arguments". The text it returns takes the
 * place of that expression: a panel name, a list, or a value.
 */
public interface SmartGuideExit
{
   String go(XVariableSet variables, Hashtable objects, String arguments);
}
