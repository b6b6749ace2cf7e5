/*
 * Runs one window task off the caller's thread. The task is one of three: switch to a named panel,
 * parse the script file into the window's panels and variables, or wait for the previous action
 * thread to end and then evaluate an exit value and re-enable the window. Actions queued with
 * whenDoneDo then run in queue order, and the thread finally hands itself to the window's
 * clearThread.
 */
package alririo;

import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

public class SGUtilityThread extends Thread
{
   public static final String COPYRIGHT =
      "\n\n(C) Copyright Sample Vendor 1997, 1998.  All rights reserved.\n\n";
   public static final int CHANGE_PANEL = 1;
   public static final int PARSE = 2;
   public static final int PERFORM_ACTION = 3;
   public static final int QUIT = 4;
   public static final int LINK_ON = 5;
   SmartGuideWindow alririo;
   /**
    * Only CHANGE_PANEL, PARSE and PERFORM_ACTION are handled in run(); any other value goes
    * straight to the queued actions.
    */
   int function;
   String parm = "";
   Vector toDoList;
   // The action thread started just before this one; this action waits for it to end.
   Thread previous;

   public SGUtilityThread(SmartGuideWindow sgWin, int func, String actionName)
   {
      super("");
      alririo = sgWin;
      function = func;
      parm = actionName;
   }

   public void run()
   {
      switch (function)
      {
         case (CHANGE_PANEL) :
            alririo.changeCurrentPanelPrivate(parm);
            break;
         case (PARSE) :
            alririo.scriptParser.parseFile(alririo.scriptFileName, null, null, alririo.panels, alririo.variables(), false);
            if (alririo.isDebug())
            {
               System.out.println(alririo.toString());
            }
            break;
         case (PERFORM_ACTION) :
            try
            {
               // Keeps actions in start order; an interrupt while waiting is ignored and the
               // action still proceeds.
               if (previous != null) previous.join();
            }
            catch (InterruptedException e)
            {
            }
            SGFunctions.valueFromExit(parm, alririo.variables(), alririo.objects());
            alririo.setEnabled(true);
            break;
      }
      // Run the actions queued by whenDoneDo
      if (toDoList != null) {
         Enumeration toDo = toDoList.elements();
         while (toDo.hasMoreElements()) {
            ActionEvent e = (ActionEvent)toDo.nextElement();
            // This local shadows the field, because each queued event carries its own panel or
            // link name as its action command.
            String parm = e.getActionCommand();
            String source = (String)e.getSource();
            switch (e.getID()) {
               case CHANGE_PANEL :
                  // Records whether the panel was reached by cancel; any other source counts as
                  // goto.
                  if (source.equals("cancel"))
                     alririo.variables().addOrReplaceVariable("sg-got-here-by", "cancel");
                  else
                     alririo.variables().addOrReplaceVariable("sg-got-here-by", "goto");
                  alririo.changeCurrentPanelPrivate(parm);
                  break;
               case QUIT :
                  alririo.exit();
                  break;
               case LINK_ON :
                  alririo.doAction(500, "link-to", parm);
                  break;
            }
         }
      }
      alririo.clearThread(this);
   }

   public void whenDoneDo(int id, String parm, String source)
   {
      // The source must be a non-null String, since ActionEvent rejects a null source and run()
      // casts it back to String.
      if (toDoList == null) toDoList = new Vector();
      toDoList.addElement(new ActionEvent(source, id, parm));
   }
}
