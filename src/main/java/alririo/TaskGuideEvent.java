/*
 * An AWT event carrying a kind id, a source and an optional argument, with its own consumed flag.
 */
package alririo;

import java.awt.AWTEvent;

/**
 * The TaskGuideEvent class supports the "global" TaskGuide listener interfaces.
 * @see alririo.TaskGuideListener
 **/
public class TaskGuideEvent extends AWTEvent
{
   public static final String	COPYRIGHT =
      "\n\n(C) Copyright Sample Vendor 1997, 1998.  All rights reserved.\n\n";
   public static final int WINDOW_CLOSING = 1001;
   public static final int WINDOW_CLOSED = 1002;
   public static final int PANEL_CHANGING = 1003;
   Object arg;
   boolean bIsConsumed = false;

   public TaskGuideEvent(Object source, int id, Object arg) {
      super(source, id);
      this.arg = arg;
   }
   public TaskGuideEvent(Object source, int id) {
      // Without an argument, getArg() returns an empty string rather than null.
      this(source, id, "");
   }
   public Object getArg() {
      return arg;
   }
   /**
    * Makes consume() public and sets this class's own flag, which isConsumed() then reports.
    */
   public void consume()
   {
      bIsConsumed = true;
   }
   public boolean isConsumed()
   {
      return bIsConsumed;
   }
}
