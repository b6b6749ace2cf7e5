package mlsoft.mct;

import java.util.EventObject;

/**
 * Stand-in for the mlsoft.mct widget toolkit (no registry serves it): the tab named getName()
 * was selected.
 */
public class MlTabPanelEvent extends EventObject
{
   private final String name;

   public MlTabPanelEvent(Object source, String name)
   {
      super(source);
      this.name = name;
   }

   public String getName()
   {
      return name;
   }
}
