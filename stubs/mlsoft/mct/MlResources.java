package mlsoft.mct;

import java.util.Vector;

/**
 * Stand-in for the mlsoft.mct widget toolkit (no registry serves it): an ordered batch of
 * name/value settings for a grid, tree or tab panel. Adding a name already present replaces its
 * value in place.
 */
public class MlResources
{
   final Vector names = new Vector();
   final Vector values = new Vector();

   public MlResources()
   {
   }

   public void add(String name, Object value)
   {
      int i = names.indexOf(name);
      if (i >= 0)
      {
         values.setElementAt(value, i);
      }
      else
      {
         names.addElement(name);
         values.addElement(value);
      }
   }

   public void clear()
   {
      names.removeAllElements();
      values.removeAllElements();
   }
}
