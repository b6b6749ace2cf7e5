/*
 * Hosts the guide inside other components: an applet given a stub that supplies its script and
 * size, placed in a visible frame, and a dialog owned by that frame whose task guide and property
 * listeners record what they hear. The host frame is disposed after each test.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import org.junit.Test;

import alririo.GuideHelper;
import alririo.SmartGuideDialog;
import alririo.SmartGuideWindow;
import alririo.TaskGuideEvent;
import alririo.TaskGuideListener;

/**
 * The guide held by other programs: the applet in a page, and the dialog that a program opens
 * and listens to.
 */
public class HostsTest extends GuideHelper
{
   private Frame host = new Frame("host");

   @org.junit.After
   public void closeHost()
   {
      host.dispose();
   }

   @Test
   public void appletShowsItsScriptAndKnowsItIsInAnApplet() throws Exception
   {
      SmartGuideApplet applet = new SmartGuideApplet();
      // The stub hands the applet its script name and the 640 by 480 size values.
      applet.setStub(new AppletHost(applet, "NetDataContacts.class", "640", "480"));
      host.add("Center", applet);
      host.setSize(640, 480);
      host.setVisible(true);
      applet.init();
      host.validate();
      applet.start();

      SmartGuideWindow window = window(applet);
      waitForPanel(window, "intro");
      assertEquals("Net.Data Address Book SmartGuide introduction", shownTitle(window));
      // sg-is-in-applet is set by the guide itself and holds the string true.
      assertEquals("true", window.variables().variableValue("sg-is-in-applet"));
   }

   @Test
   public void dialogReportsThePanelChangeAndTheValueTyped() throws Exception
   {
      String script = write(dir.getRoot(), "hello.sgs",
         "<alririo>\n<panel name=first next=second>\n<title>Your name</title>\n<dataentry name=who size=20>\n</panel>\n"
         + "<panel name=second back=first>\n<title>Hello, %who%!</title>\n</panel>\n");
      Vector heard = new Vector();
      host.setVisible(true);
      // The dialog is shown with setVisible below and the test goes on driving it, so it does not
      // block here.
      SmartGuideDialog dialog = new SmartGuideDialog(host, false, new String[] {script});
      class Listener implements TaskGuideListener, PropertyChangeListener
      {
         public void panelChanging(TaskGuideEvent e)
         {
            // The current panel is read while the change is announced, so it still names the panel
            // being left.
            heard.addElement("leaving " + dialog.variables().variableValue("sg-current-panel"));
         }

         public void windowClosing(TaskGuideEvent e)
         {
         }

         public void windowClosed(TaskGuideEvent e)
         {
         }

         public void propertyChange(PropertyChangeEvent e)
         {
            heard.addElement(e.getPropertyName() + "=" + e.getNewValue());
         }
      }
      dialog.start();
      Listener listener = new Listener();
      dialog.addTaskGuideListener(listener);
      // Only who is listened for; the expected list shows its change arriving before the
      // panelChanging event for first.
      dialog.addPropertyChangeListener("who", listener);
      dialog.setVisible(true);

      SmartGuideWindow window = window(dialog);
      waitForPanel(window, "first");
      textField(window, 0).setText("Ann");
      next(window, "second");
      assertEquals("Hello, Ann!", shownTitle(window));
      assertEquals("[who=Ann, leaving first]", heard.toString());
   }
}
