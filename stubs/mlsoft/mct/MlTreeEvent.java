package mlsoft.mct;

import java.util.EventObject;

/**
 * Stand-in for the mlsoft.mct widget toolkit (no registry serves it): a tree event, 5016 when a
 * row became selected.
 */
public class MlTreeEvent extends EventObject
{
   private final int type;
   private final int row;

   public MlTreeEvent(Object source, int type, int row)
   {
      super(source);
      this.type = type;
      this.row = row;
   }

   public int getType()
   {
      return type;
   }

   public int getRow()
   {
      return row;
   }
}
