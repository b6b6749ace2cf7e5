package mlsoft.mct;

import java.awt.AWTEvent;
import java.util.EventObject;

/**
 * Stand-in for the mlsoft.mct widget toolkit (no registry serves it): a grid event, 5016 when a
 * row became selected.
 */
public class MlGridEvent extends EventObject
{
   private final int type;
   private final AWTEvent originalEvent;

   public MlGridEvent(Object source, int type, AWTEvent originalEvent)
   {
      super(source);
      this.type = type;
      this.originalEvent = originalEvent;
   }

   public int getType()
   {
      return type;
   }

   public AWTEvent getOriginalEvent()
   {
      return originalEvent;
   }
}
