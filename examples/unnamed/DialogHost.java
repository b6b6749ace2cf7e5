/*
 * Opens a script in a SmartGuideDialog owned by a small frame. It prints each panel change, each
 * close, and each change of one variable, then prints every variable and exits once setVisible
 * returns. The listeners are added after start() and before the dialog is shown.
 */
package unnamed;

import java.awt.Frame;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;

import alririo.SmartGuideDialog;
import alririo.TaskGuideEvent;
import alririo.TaskGuideListener;

/**
 * Example: a program that opens a script in a modal SmartGuideDialog over its own frame, listens
 * to the dialog and to one variable, and prints the variables once the dialog closes.
 *
 *    java unnamed.DialogHost SCRIPT VARIABLE
 */
public class DialogHost implements TaskGuideListener, PropertyChangeListener
{
   private SmartGuideDialog dialog;

   public static void main(String[] args)
   {
      String script = args.length > 0 ? args[0] : "examples/hello.sgs";
      String variable = args.length > 1 ? args[1] : "who";
      Frame host = new Frame("Dialog host");
      host.setSize(300, 100);
      host.setVisible(true);

      DialogHost listener = new DialogHost();
      listener.dialog = new SmartGuideDialog(host, true, new String[] {script});
      listener.dialog.start();
      listener.dialog.addTaskGuideListener(listener);
      listener.dialog.addPropertyChangeListener(variable, listener);
      // For a modal dialog this call blocks until the dialog closes, so the variables printed
      // below are the ones left at the end.
      listener.dialog.setVisible(true);

      Enumeration e = listener.dialog.variables().variables();
      while (e.hasMoreElements())
         System.out.println(e.nextElement());
      host.dispose();
      System.exit(0);
   }

   /**
    * None of these handlers consumes its event, so each close and panel change goes ahead.
    */
   public void panelChanging(TaskGuideEvent e)
   {
      System.out.println("panel changing, leaving " + dialog.variables().variableValue("sg-current-panel"));
   }

   public void windowClosing(TaskGuideEvent e)
   {
      System.out.println("window closing");
   }

   public void windowClosed(TaskGuideEvent e)
   {
      System.out.println("window closed");
   }

   public void propertyChange(PropertyChangeEvent e)
   {
      // Only the variable named in main reaches here, because the listener was added for that name
      // alone.
      System.out.println(e.getPropertyName() + " changed from \"" + e.getOldValue() + "\" to \"" + e.getNewValue() + "\"");
   }
}
