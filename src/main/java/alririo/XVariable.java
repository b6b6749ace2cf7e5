package alririo;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * XVariable implements XVariableInterface is base class.
 */
public class XVariable implements XVariableInterface
{
public static final String COPYRIGHT =
   "\n\n(C) Copyright Sample Vendor 1997, 1998.  All rights reserved.\n\n";
   private String sName;
   private String sType;
   private String sCurrentValue;
   private String sPreviousValue;
   private String sParms;
   private String sErrMsg;
   private boolean bHasChanged;
   /**
    * listeners is null until the first add and goes back to null when the last one is removed.
    * propertyChange relies on that to skip all work.
    */
   private Vector listeners;

   /**
    * Constructs XVariable with the variable name of varName, the variable
    * value of varValue, and the parameters string of parameters
    * @param varName    the variable name of the new XVariable
    * @param varValue   the initial value of the new XVariable
    * @param parameters the initial parameters string of the new XVariable
    */
   public XVariable(String varName, String varValue, String parameters)
   {
      // new String(...) throws NullPointerException on a null argument, so name, value and
      // parameters must not be null.
      sName = new String(varName);
      sType = new String("string");
      sParms = new String(parameters);
      bHasChanged = false;

      // Fire a variable change event.
      propertyChange("", varValue);

      sCurrentValue = new String(varValue);
      sPreviousValue = new String(varValue);
   }


   /**
    * Constructs XVariable with the variable name of varName and the variable
    * value of varValue
    * @param varName    the variable name of the new XVariable
    * @param varValue   the initial value of the new XVariable
    */
   public XVariable(String varName, String varValue)
   {
      this(varName, varValue, "");
   }


   /**
    * Constructs XVariable with the variable name set to the empty string
    * and the variable value set to the empty string
    */
   public XVariable()
   {
      this("","","");
   }


   /**
    * Returns the variable name
    * @return the variable name
    */
   public String getVarName()
   {
         return sName;
   }


   /**
    * Sets variable name
    * @param newName  the new variable name
    */
   public void setVarName(String newName)
   {
      sName = new String(newName);
   }


   /**
    * Returns the variable type
    * @return the variable type
    */
   public String type()
   {
         return sType;
   }


   /**
    * Sets the variable type
    * @param newType  the new variable type
    */
   public void setType(String newType)
   {
      sType = new String(newType);
   }


   /**
    * Returns the current variable value
    * @param parameters  the parameters (or options) to alter what is
    * returned
    * @return the current variable value
    */
   public synchronized String value(String parameters)
   {
         // The base class ignores parameters and always returns the current value.
         return sCurrentValue;
   }


   /**
    * Returns the current variable value
    * @return the current variable value
    */
   public String value()
   {
      return value("");
   }


   /**
    * Stores the previous variable value, sets it to the new value,
    * and marks the variable as changed. If it has not changed,
    * set hasChanged to false. Returns false if new value is invalid.
    * @param newValue     the new variable new value
    * @param parameters   the parameters (or options) for setting value
    * @return true if the variable value is valid and false otherwise
    */
   public synchronized boolean setValue(String newValue, String parameters)
   {
      boolean bIsValidData = true;

      // An equal value returns true, fires no event, keeps the previous value and clears
      // hasChanged. A null newValue throws NullPointerException here.
      if (!newValue.equals(sCurrentValue))
      {
         // An invalid value returns false and leaves both values and hasChanged as they were.
         if ( isValid(newValue,true, parameters) )
         {
             // Fire a variable change event.
             propertyChange(sCurrentValue, newValue);

            // Listeners are told before the fields change, so a listener reading value() during
            // the event still sees the old value.
            sPreviousValue = sCurrentValue;
            sCurrentValue = newValue;

           setHasChanged();
         }
         else
         {
            // Make sure caller knows data is not valid
            bIsValidData = false;
         }
      }
      else
      {
            // If they are the same, then it has not changed
            setHasChanged(false);
      }
      return bIsValidData;
   }


   /**
    * Stores the previous variable value, sets it to the new value,
    * and marks the variable as changed. If it has not changed
    * set hasChanged to false. Returns false if new value is invalid.
    * @param newValue the new variable new value
    * @return true if the variable value is valid and false otherwise
    */
   public boolean setValue(String newValue)
   {
      return setValue(newValue, "");
   }


   /**
    * Sets current variable value to previous variable value
    * and previous variable value to current variable value.
    * @param undo  the parameters (or options) determining if undo
    * should occur
    */
   public synchronized void undo(String undo)
   {
      // undo does not clear hasChanged, so a second call swaps the values back again. After
      // setValue with an equal value hasChanged is false and undo does nothing.
      if (hasChanged())
      {

        // Fire a variable change event.
        propertyChange(sCurrentValue, sPreviousValue);

        String tempString = sCurrentValue;
        sCurrentValue = sPreviousValue;
        sPreviousValue = tempString;
      }
   }


   /**
    * Sets current variable value to previous variable value
    * and previous variable value to current variable value.
    */
   public void undo()
   {
      undo("");
   }


   /**
    * Sets the current value of the variable to resetValue.
    * Also sets previous value of the variable to resetValue.
    * @param resetValue   the new value of the variable
    * @param parameters   the parameters (or options) determining how the
    * variable should be reset
    */
   public synchronized void reset(String resetValue, String parameters)
   {
      if ( isValid(resetValue,true, parameters) )
      {
        // Fire a variable change event.
        propertyChange(sCurrentValue, resetValue);

        // Both values become resetValue and hasChanged is untouched, so a following undo swaps two
        // equal strings and fires no event. An invalid resetValue is ignored without notice.
        sCurrentValue = new String(resetValue);
        sPreviousValue = new String(resetValue);
      }
   }


   /**
    * Sets the current value of the variable to resetValue.
    * Also sets previous value of the variable to resetValue.
    * @param resetValue  the new value of the variable
    */
   public void reset(String resetValue)
   {
      reset(resetValue, "");
   }


   /**
    * Returns the "hasChanged" flag
    * @return true if variable has changed and false otherwise
    */
   public boolean hasChanged()
   {
      return bHasChanged;
   }


   /**
    * Sets the "hasChanged" flag
    * @param changed true if the variable has changed and false if it hasn't
    */
   public void setHasChanged(boolean changed)
   {
      bHasChanged = changed;
   }


   /**
    * Sets the "hasChanged" flag to true
    */
   public void setHasChanged()
   {
      setHasChanged(true);
   }


   /**
    * Returns the parameters passed to the XVariable when constructed
    * @return the parameters passed to the XVariable when constructed
    */
   public String parameters()
   {
      return sParms;
   }


   /**
    * Sets the parameters passed to the XVariable in the parms field
    * @param parms parameters passed to the variable
    */
   public void setParameters(String parms)
   {
      sParms = new String(parms);
   }


   /**
    * Returns the variable's error message
    * @param parameters   the parameters (or options) determining which
    * error message to return
    * @return the variable's error message
    */
   public String errorMessage(String parameters)
   {
          return sErrMsg;
   }


   /**
    * Returns the variable's error message
    * @return the variable's error message
    */
   public String errorMessage()
   {
          return errorMessage("");
   }


   /**
    * Sets the variable's error message
    * @param newMsg  the new error message
    */
   public void setErrorMessage(String newMsg)
   {
          sErrMsg = new String(newMsg);
   }


   /**
    * Base class implementation of isValid accepts any value and
    * clears the error message.
    * @param testValue          the string to validate
    * @param valueIsComplete    a boolean true if testValue is complete and false otherwise
    * @param parameters         the options string that can determine how the validation occurs.
    * @return true                     if testValue is valid in the context of the defined type
    */
   public boolean isValid(String testValue, boolean valueIsComplete, String parameters)
   {
       setErrorMessage("");
       return true;
   }


   /**
    * Create is a factory method for XVariable class objects.
    * @param varName    the name of the defined variable to create
    * @param typeName   the type name for the new variable, optionally followed
    * by a space and its parameters
    * @return  A fully instantiated XVariable or subclass
    */
   public static XVariable create(String varName, String typeName)
   {
      String parms = new String();
      // Type and parameters split at the first space, so "integer 1 10" gives type "integer" and
      // parms "1 10". A space at index 0 is not a separator. The whole string is then compared as
      // the type and falls through to a plain XVariable.
      if (typeName.indexOf(" ") > 0)
      {
         parms = typeName.substring(typeName.indexOf(" ") + 1).trim();
         typeName = typeName.substring(0, typeName.indexOf(" "));
       }

      XVariable var;

      if (typeName.equals("tcpip"))
      {
         var = new XTcpipVariable(varName, "", parms);
      }
      else if (typeName.equals("sna-name"))
      {
         var = new XSnaVariable(varName, "", parms);
      }
      else if (typeName.equals("integer"))
      {
         var = new XIntegerVariable(varName, "", parms);
      }
      else if (typeName.equals("float"))
      {
         var = new XFloatVariable(varName, "", parms);
      }
      else if (typeName.equals("hex"))
      {
         var = new XHexVariable(varName, "", parms);
      }
      else if (typeName.equals("binary"))
      {
         var = new XBinaryVariable(varName, "", parms);
      }
      else if (typeName.equals("alpha"))
      {
         var = new XAlphaVariable(varName, "", parms);
      }
      else if (typeName.equals("alphanum"))
      {
         var = new XAlphaNumVariable(varName, "", parms);
      }
      else if (typeName.equals("java"))
      {
         // Dynamically load Java class at run time
         String newClassName = parms;
         Class newClass = null;
         XClassLoader classLoader = new XClassLoader();

         // This plain XVariable is returned if the class cannot be found or instantiated, or is
         // not an XVariable. Its parms still include the class name.
         var = new XVariable(varName, "", parms);

         // The java parms split the same way, so "my.Var a b" loads class my.Var and gives it
         // parms "a b".
         if (newClassName.indexOf(" ") > 0)
         {
            parms = newClassName.substring(newClassName.indexOf(" ") + 1).trim();
            newClassName = newClassName.substring(0, newClassName.indexOf(" "));
         }
         else
         {
            parms = "";
         }

         try
         {
            newClass = classLoader.loadClass(newClassName,true);
         }
         catch (ClassNotFoundException cnf)
         {
            System.err.println(cnf);
         }

         if (newClass != null)
         {
            try
            {
               // The class needs an accessible no-argument constructor. Runtime exceptions it
               // throws are not caught here and leave create.
               Object newThingy = newClass.newInstance();

               // If it's not an XVariable, just treat it as type XVariable
               if (newThingy instanceof XVariable)
               {
                  var = (XVariable)newThingy;

                  // Set Name and Parms values
                  var.setVarName(varName);
                  var.setParameters(parms);

                  // Set type to indicate a custom variable type
                  var.setType(new StringBuffer("java ").append(newClassName).toString());
               }
            }
            catch (IllegalAccessException ia)
            {
               System.err.println(ia);
            }
            catch (InstantiationException i)
            {
               System.err.println(i);
            }
         }
      }
      else
      {
         // Type must mean XVariable when other Types are ruled out
         var = new XVariable(varName, "", parms);
      }

      return var;
   }


   /**
    * Processes the XAttributeSet to perform validation after the
    * variable set has been filled from user input.
    * The base class does nothing.
    * @param as XAttributeSet to process
    * @param variables  Set of variables defined in this document
    * @param objects  table of objects
    */
   public void processAttributes(XAttributeSet as,
                                 XVariableSet variables,
                                 Hashtable objects)
   {
   }

    /**
     * A listener added twice is notified twice. Each remove call takes out one occurrence.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) 
    {
        if (listeners == null)
        {
            listeners = new Vector();
        }

        listeners.addElement(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) 
    {
        if (listeners != null) 
        {
            listeners.removeElement(l);
            if (listeners.size() == 0) 
            {
                listeners = null;
            }
        }
    }

    private void propertyChange(String oldValue, String newValue) 
    {
      if (listeners != null)
      {
        // No event fires when old and new values are equal. The event's property name is the
        // variable name.
        if (!oldValue.equals(newValue))
        {
          // Fire a variable change event.
          PropertyChangeEvent e = new PropertyChangeEvent(this, sName, 
                                                        oldValue, newValue);
          Enumeration enumeration = listeners.elements();
          while (enumeration.hasMoreElements()) 
          {
            PropertyChangeListener l 
                          = (PropertyChangeListener)enumeration.nextElement();
            l.propertyChange(e);
          }
        }
      }
    }

  public String toString()
  {
    // The result has the form "name = value".
    String returnString = ((new StringBuffer(String.valueOf(getVarName()))).append(" = ").append(value())).toString();
    return returnString;
  }
}
