package alririo;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.ItemSelectable;
import java.awt.Label;
import java.awt.List;
import java.awt.TextComponent;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Drives a SmartGuide the way a user does: opens it, reads what it shows, types and clicks. As a
 * base class it gives a test a folder for its scripts and closes the frame it opened.
 */
public class GuideHelper
{
   @Rule
   public TemporaryFolder dir = new TemporaryFolder();

   protected SmartGuideFrame frame;

   @After
   public void closeFrame()
   {
      if (frame != null)
         frame.dispose();
   }

   /** Writes a script (or any file) into dir and returns its path. */
   public static String write(File dir, String name, String text) throws IOException
   {
      File file = new File(dir, name);
      FileOutputStream out = new FileOutputStream(file);
      out.write(text.getBytes("UTF-8"));
      out.close();
      return file.getPath();
   }

   /** Opens a script in a frame as the launch pad's exit does. */
   public static SmartGuideFrame open(String... arguments)
   {
      SmartGuideFrame frame = new SmartGuideFrame(arguments);
      frame.start();
      frame.setVisible(true);
      return frame;
   }

   /** Opens a script in this test's frame and waits until it shows the given panel. */
   protected SmartGuideWindow openOn(String script, String panel) throws Exception
   {
      frame = open(script);
      SmartGuideWindow window = window(frame);
      waitForPanel(window, panel);
      return window;
   }

   public static SmartGuideWindow window(Container frame)
   {
      return (SmartGuideWindow) frame.getComponent(0);
   }

   /** The frame, among all frames, that shows the given script. */
   public static SmartGuideFrame frameFor(String scriptName) throws Exception
   {
      waitFor(() -> find(scriptName) != null);
      return find(scriptName);
   }

   private static SmartGuideFrame find(String scriptName)
   {
      Frame[] frames = Frame.getFrames();
      for (int i = 0; i < frames.length; i++)
      {
         if (frames[i] instanceof SmartGuideFrame && frames[i].isDisplayable()
             && window(frames[i]).scriptFileName().endsWith(scriptName)
             && window(frames[i]).currentPanel != null)
            return (SmartGuideFrame) frames[i];
      }
      return null;
   }

   public static void waitFor(Callable<Boolean> condition) throws Exception
   {
      long end = System.currentTimeMillis() + 20000;
      while (!condition.call())
      {
         if (System.currentTimeMillis() > end)
            throw new AssertionError("timed out");
         Thread.sleep(50);
      }
      EventQueue.invokeAndWait(() -> {});
   }

   /** Waits until the panel shown is the named one and the window takes input again. */
   public static void waitForPanel(SmartGuideWindow window, String name) throws Exception
   {
      waitFor(() -> window.currentPanel != null && window.currentPanel.name().equals(name)
                    && window.isEnabled());
   }

   /** Presses Next and waits for the panel it leads to. */
   public static void next(SmartGuideWindow window, String panel) throws Exception
   {
      click(window, "Next");
      waitForPanel(window, panel);
   }

   /** The title shown above the panel. */
   public static String shownTitle(SmartGuideWindow window)
   {
      return ((Label) window.tgPanel.getComponent(0)).getText();
   }

   /** The first showing button whose label holds text. */
   public static Button button(Container root, String text)
   {
      Component[] children = root.getComponents();
      for (int i = 0; i < children.length; i++)
      {
         if (children[i] instanceof Button && children[i].isVisible()
             && ((Button) children[i]).getLabel().indexOf(text) >= 0)
            return (Button) children[i];
         if (children[i] instanceof Container && children[i].isVisible())
         {
            Button found = button((Container) children[i], text);
            if (found != null)
               return found;
         }
      }
      return null;
   }

   /** The index-th text field or area on the panel shown. */
   public static TextComponent textField(Container root, int index)
   {
      java.util.Vector found = new java.util.Vector();
      collect(root, TextComponent.class, found);
      return (TextComponent) found.elementAt(index);
   }

   public static void collect(Container root, Class type, java.util.Vector found)
   {
      Component[] children = root.getComponents();
      for (int i = 0; i < children.length; i++)
      {
         if (type.isInstance(children[i]))
            found.addElement(children[i]);
         if (children[i] instanceof Container)
            collect((Container) children[i], type, found);
      }
   }

   /** The words a container shows in its labels and rich text, one label or canvas a line. */
   public static String shownText(Container root) throws Exception
   {
      java.lang.reflect.Field strings = XRichTextCanvas.class.getDeclaredField("textStrings");
      strings.setAccessible(true);
      java.util.Vector found = new java.util.Vector();
      collect(root, Component.class, found);
      StringBuffer text = new StringBuffer();
      for (int i = 0; i < found.size(); i++)
      {
         if (found.elementAt(i) instanceof Label)
            text.append(((Label) found.elementAt(i)).getText());
         if (found.elementAt(i) instanceof XRichTextCanvas)
         {
            java.util.Vector pieces = (java.util.Vector) strings.get(found.elementAt(i));
            for (int j = 0; j < pieces.size(); j++)
               text.append(j > 0 ? " " : "").append(((XRichTextString) pieces.elementAt(j)).text.trim());
         }
         text.append('\n');
      }
      return text.toString();
   }

   /** Makes a choice as a mouse click does: the control changes and tells its listeners. */
   public static void choose(ItemSelectable control, Object item) throws Exception
   {
      EventQueue.invokeAndWait(() -> {
         if (control instanceof Checkbox)
            ((Checkbox) control).setState(true);
         else if (control instanceof List)
            ((List) control).select(((List) control).getItemCount() - 1);
         else
            ((Choice) control).select((String) item);
         ((Component) control).dispatchEvent(
            new ItemEvent(control, ItemEvent.ITEM_STATE_CHANGED, item, ItemEvent.SELECTED));
      });
   }

   /** The index-th control of a type on the panel shown. */
   public static Object control(Container root, Class type, int index)
   {
      java.util.Vector found = new java.util.Vector();
      collect(root, type, found);
      return found.elementAt(index);
   }

   /** Presses a button as a mouse click does. */
   public static void click(Button button) throws Exception
   {
      EventQueue.invokeAndWait(() -> button.dispatchEvent(
         new ActionEvent(button, ActionEvent.ACTION_PERFORMED, button.getActionCommand())));
   }

   public static void click(Container root, String label) throws Exception
   {
      Button button = button(root, label);
      if (button == null)
         throw new AssertionError("no button " + label);
      click(button);
   }
}
