package alririo;

import java.beans.PropertyChangeListener;

/**
 * XVariableInterface is what a variable in an XVariableSet offers: its name, type, parameters,
 * value, undo and reset, validation with its error message, and change listeners.
 */
public interface XVariableInterface
{
   String getVarName();
   String type();
   String parameters();
   String value();
   String value(String parameters);
   boolean setValue(String newValue);
   boolean setValue(String newValue, String parameters);
   void undo();
   void undo(String parameters);
   void reset(String resetValue);
   void reset(String resetValue, String parameters);
   boolean isValid(String testValue, boolean valueIsComplete, String parameters);
   String errorMessage();
   String errorMessage(String parameters);
   void setErrorMessage(String newMsg);
   void addPropertyChangeListener(PropertyChangeListener l);
   void removePropertyChangeListener(PropertyChangeListener l);
}
