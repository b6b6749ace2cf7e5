package alririo;

import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * XVariableSet stores a collection of defined or used XVariables.
 */
public class XVariableSet
{
public static final String COPYRIGHT =
   "\n\n(C) Copyright Sample Vendor 1997, 1998.  All rights reserved.\n\n";
   private Hashtable variables;


   /**
    * Creates an XVariableSet object.
    */
   public XVariableSet()
   {
         // A load factor of 0.5 keeps the table at most about half full before it grows.
         variables = new Hashtable(12, 0.5f);
   }


   /**
    * Creates an XVariableSet object
    * @param existingSet initial XVariableSet to place in the new XVariableSet object
    */
   public XVariableSet(XVariableSet existingSet)
   {
         this();
         copy(existingSet);
   }


   /**
    * Looks up variable named varName in variable set. If found,
    * return its XVariable object. If not found, create,
    * instantiate, and return a XVariable object using the XVariable factory
    * method, passing it varName and type. Then add this to the set before returning.
    * @param varName   the name of the variable
    * @param type      the type of variable to instantiate if varName is not found
    * @return          the correct XVariableInterface object containing the
    * specified variable
    */
   public XVariableInterface lookup(String varName, String type)
   {
      // Only the part before the first dot is the key, so "screenTitle.align" finds "screenTitle".
      // A name that starts with a dot is used whole.
      if (varName.indexOf(".") > 0)
      {
         varName = varName.substring(0, varName.indexOf("."));
      }

      XVariableInterface var;

      if (variables.containsKey(varName))
      {
         var = (XVariableInterface) variables.get(varName);
      }
      else
      {
         // Create new XVariable object
         var = XVariable.create(varName, type);

         // Add new XVariable object to variable set.
         addOrReplaceVariable(var);
      }

      return var;
   }


   /**
    * Looks up variable named searchName in variable set. If found,
    * return its XVariable object. If not, create,
    * instantiate, and return XVariable object by passing it
    * searchName and "".
    * @param searchName the name of the variable to search for
    * @return           the correct XVariable object containing the
    * specified variable
    */
   public XVariableInterface lookup(String searchName)
   {
      return lookup(searchName, "");
   }


   /**
    * Determines if a variable exists in the variable set.
    * Variables support the format varName.attribute (i.e. screenTitle.align).
    * This method will parse searchName and split the attribute from the
    * variable name before searching.
    * @param searchName   the name of the variable to search for
    * @return true if the variable exists in the variable set
    * and false otherwise
    */
   public boolean variableExists(String searchName)
   {
      if (searchName.indexOf(".") > 0)
      {
         searchName = searchName.substring(0, searchName.indexOf("."));
      }

      return variables.containsKey(searchName);
   }


   /**
    * Gets the XVariable object associated with searchName.
    * Variables support the format varName.attribute (i.e. screenTitle.align)
    * @param searchName the name of the variable object to look for
    * @return           the XVariable object associated with searchName
    */
   public XVariableInterface variableWithKey(String searchName)
   {
      if (searchName.indexOf(".") > 0)
      {
         searchName = searchName.substring(0, searchName.indexOf("."));
      }

      return (XVariableInterface) variables.get(searchName);
   }


   /**
    * Looks up variable named searchName in variable set. If found,
    * return its current value.
    * @param searchName the name of the variable to search for
    * @return the variable's value if found or the empty string if not found
    */
   public String variableValue(String searchName)
   {
      String returnString = "";
      String parms = "";

      if (searchName.indexOf(".") > 0)
      {
         // The text after the first dot is passed to value() as its parameters, so
         // "screenTitle.align" calls value("align") on screenTitle.
         parms = searchName.substring(searchName.indexOf(".") + 1);
         searchName = searchName.substring(0, searchName.indexOf("."));
      }

      // Safe code to handle bad variable values.
      try
      {
        // A missing variable gives "". A RuntimeException from a variable's value() is printed to
        // standard error and also gives "".
        if (variables.containsKey(searchName))
        {
          XVariableInterface foundVar
                  = (XVariableInterface) variables.get(searchName);
          returnString = foundVar.value(parms);
        }
      }
      catch (RuntimeException r)
      {
         System.err.println(r);
      }

      return returnString;
   }


   /**
    * If found, the hashtable entry for varName is updated with newValue.
    * If not found, the variable is added to the variable set.
    * @param varName the name of the variable to update
    * @param newValue   the new value of the variable
    */
   public void addOrReplaceVariable(String varName, String newValue)
   {
      // Any entry of the same name is replaced by a new plain XVariable, whatever its subclass or
      // listeners.
      XVariableInterface newVar = new XVariable(varName, newValue);
      variables.put(varName, newVar);
   }


   /**
    * If found, the hashtable entry for newVar is updated.
    * If not found, the variable is added to the variable set.
    * @param newVar     the new XVariableInterface instance to add to the variable set
    */
   public void addOrReplaceVariable(XVariableInterface newVar)
   {
      variables.put(newVar.getVarName(), newVar);
   }


   /**
    * Searches for the XVariableInterface object associated with searchName.
    * If found, sets its current variable value to its previous variable value
    * and sets its previous variable value to its current variable value.
    * @param searchName   the variable name
    * @return the restored variable value or the empty string if the variable
    *         could not be found
    */
   public String undo(String searchName)
   {
      String returnString = new String();

      try
      {
         // Unlike lookup, this uses searchName as the exact key and does not strip a ".attribute"
         // suffix.
         if (variables.containsKey(searchName))
         {
           XVariableInterface foundVar
                   = (XVariableInterface) variables.get(searchName);
           foundVar.undo();
           returnString = foundVar.value();
         }
      }
      catch (RuntimeException r)
      {
            System.err.println(r);
      }
      return returnString;
   }


   /**
    * Removes the variable named varName.
    * @param varName the variable name to remove
    */
   public void removeVariable(String varName)
   {
       if (variables.containsKey(varName))
       {
          variables.remove(varName);
       }
   }


   /**
    * Returns an enumeration of the XVariable objects within this XVariableSet.
    * @return an enumeration of the XVariable objects within this XVariableSet.
    */
   public Enumeration variables()
   {
         return variables.elements();
   }


   /**
    * Returns the number of variables in the variable set
    * @return the number of variables in the variable set
    */
   public int size()
   {
         return variables.size();
   }


   /**
    * Copies the contents of existingSet into this object.
    * @param existingSet  the XVariableSet to copy variables from
    */
   public void copy(XVariableSet existingSet)
   {
      Enumeration e = existingSet.variables();
      while (e.hasMoreElements())
      {
          XVariableInterface newVar = (XVariableInterface) e.nextElement();
          // Variables are shared, not cloned, so both sets hold the same objects. Entries here
          // with the same name are overwritten.
          variables.put(newVar.getVarName(), newVar);
      }
   }


   /**
    * Add a PropertyChangeListener to the named variable, if it exists.
    * @param varName       the name of the variable
    * @param l             The PropertyChangeListener to be added
    */
   public void addPropertyChangeListener( String varName, PropertyChangeListener l)
   {
      // Does nothing for an unknown name. A ".attribute" suffix is stripped before the check.
      if ( variableExists( varName ) )
      {
         variableWithKey( varName ).addPropertyChangeListener( l );
      }
   }


    /**
     * Remove a PropertyChangeListener from a variable.
     * @param varName             the name of the variable
     * @param l                    the PropertyChangeListener to be removed
     */
    public void removePropertyChangeListener( String varName, PropertyChangeListener l) 
    {
      if ( variableExists( varName ) )
      {
         variableWithKey( varName ).removePropertyChangeListener( l );
      }
    }


  public String toString()
  {
    String returnString = new String();
    int varCounter = 1;

    // Dump out in English.
    returnString = (new StringBuffer(String.valueOf(returnString))).append("XVariableSet - Contains ").append(variables.size()).append(" variables.").toString();

    // Dump out each XVariableInterface object
    Enumeration e = variables.elements();
    // Entries come in Hashtable order, unrelated to insertion order. Numbering starts at 1.
    while (e.hasMoreElements())
    {
      returnString = (new StringBuffer(String.valueOf(returnString))).append("\n  ").append(varCounter++).append(".  ").toString();
      XVariableInterface tempVar = (XVariableInterface) e.nextElement();
      returnString = (new StringBuffer(String.valueOf(returnString))).append(tempVar.toString()).toString();
    }

    return returnString;
  }

}
