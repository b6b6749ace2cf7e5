/*
 * Walks the shipped launch pad, address book and forum scripts with the helper's static methods,
 * checking the panel counts, titles and the macro left in the variable javacode. The class does
 * not extend the helper, so it closes every open frame itself after each test.
 */
package unnamed;

import static alririo.GuideHelper.*;
import static org.junit.Assert.*;

import java.awt.Frame;

import org.junit.After;
import org.junit.Test;

import alririo.SmartGuideFrame;
import alririo.SmartGuideWindow;

/**
 * The English scripts of the launch pad and the address book and forum wizards, walked under an
 * English default locale as a user walks them.
 */
public class EnglishWizardsTest
{
   @After
   public void close()
   {
      // Frame.getFrames also returns frames opened by the scripts, such as the wizard the launch
      // pad starts, so all are disposed.
      Frame[] frames = Frame.getFrames();
      for (int i = 0; i < frames.length; i++)
         frames[i].dispose();
   }

   private static SmartGuideWindow openWizard(String script, int panels, String title) throws Exception
   {
      SmartGuideWindow window = window(open(script));
      // The wait holds until the script's whole panel count is loaded before navigation starts;
      // the count differs for each script.
      waitFor(() -> window.panels.size() == panels);
      waitForPanel(window, "intro");
      assertEquals(title, window.smartGuideTitle());
      return window;
   }

   @Test
   public void launchPadItemOpensTheChosenWizard() throws Exception
   {
      SmartGuideWindow pad = openWizard("LaunchPad.class", 1, "Net.Data SmartGuide Launch Pad");
      click(pad, "Forum");
      // The chosen wizard opens in a frame of its own, found by its script name.
      SmartGuideFrame forum = frameFor("NetDataForum.class");
      waitForPanel(window(forum), "intro");
      assertEquals("Net.Data Forum SmartGuide introduction", shownTitle(window(forum)));
   }

   @Test
   public void addressBookWizardEndsWithTheMacro() throws Exception
   {
      SmartGuideWindow window = openWizard("NetDataContacts.class", 10, "Net.Data Address Book SmartGuide");
      next(window, "selectDatabase");
      textField(window, 0).setText("SAMPLE");
      next(window, "selectServer");
      next(window, "reportsOverview");
      next(window, "gen3a");
      next(window, "gen3b");
      next(window, "gen3c");
      next(window, "finish");
      String macro = window.variables().variableValue("javacode");
      assertTrue(macro, macro.contains("%DEFINE DATABASE=\"SAMPLE\""));
      assertTrue(macro, macro.contains("CONTACTS"));
   }

   @Test
   public void forumWizardEndsWithTheMacro() throws Exception
   {
      SmartGuideWindow window = openWizard("NetDataForum.class", 19, "Net.Data Forum SmartGuide");
      next(window, "selectDatabase");
      textField(window, 0).setText("FORUMDB");
      // Fields 4 and 5 get a user and password; the fields between keep what the script put in
      // them.
      textField(window, 4).setText("admin");
      textField(window, 5).setText("secret");
      next(window, "selectServer");
      next(window, "jsandcachemgr");
      next(window, "customizing");
      next(window, "product");
      // Add topic leads to addProduct and, pressed there, stores the typed topic in products and
      // returns to product.
      click(window, "Add topic");
      waitForPanel(window, "addProduct");
      textField(window, 0).setText("Bug reports");
      click(window, "Add topic");
      waitForPanel(window, "product");
      assertEquals("Bug reports", window.variables().variableValue("products"));
      next(window, "category");
      next(window, "finish");
      String macro = window.variables().variableValue("javacode");
      assertTrue(macro, macro.contains("%DEFINE DATABASE=\"FORUMDB\""));
      assertTrue(macro, macro.contains("Bug reports"));
   }
}
