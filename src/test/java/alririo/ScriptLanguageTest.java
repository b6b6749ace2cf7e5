/*
 * Each test writes a script, drives it through GuideHelper, and checks what the variables or the
 * window hold afterwards. Two tests use save-values-on-exit with use-saved-values: they cancel,
 * wait for the frame to close, then reopen the same script and check what came back. The other
 * tests check convert_spaces, a panel named with an exit in brackets, and the order in which a
 * list item's actions run.
 */
package alririo;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Script values that are written in one form and read in another.
 */
public class ScriptLanguageTest extends GuideHelper
{
   @Test
   public void multiLineValueIsSavedAndResumed() throws Exception
   {
      String script = write(dir.getRoot(), "notes.sgs",
         "<alririo save-values-on-exit use-saved-values>\n"
         + "<panel name=notes>\n<title>Notes</title>\n<dataentry multiple name=text size=200>\n</panel>\n");
      SmartGuideWindow window = openOn(script, "notes");
      // The value holds a newline and angle brackets, and both must come back unchanged in the
      // variable and in the field.
      textField(window, 0).setText("line one\n<two>");
      click(window, "Cancel");
      // Reopening only after the first frame is gone keeps the two runs apart; openOn then stores
      // the new frame for closeFrame.
      waitFor(() -> !frame.isDisplayable());

      window = openOn(script, "notes");
      assertEquals("line one\n<two>", window.variables().variableValue("text"));
      assertEquals("line one\n<two>", textField(window, 0).getText());
   }

   @Test
   public void resumedGuideGoesBackToThePanelSeenLast() throws Exception
   {
      String script = write(dir.getRoot(), "steps.sgs",
         "<alririo save-values-on-exit use-saved-values>\n"
         + "<panel name=one next=two>\n<title>One</title>\n</panel>\n"
         + "<panel name=two next=three>\n<title>Two</title>\n</panel>\n"
         + "<panel name=three back=LAST-SEEN>\n<title>Three</title>\n</panel>\n");
      SmartGuideWindow window = openOn(script, "one");
      next(window, "two");
      next(window, "three");
      click(window, "Cancel");
      waitFor(() -> !frame.isDisplayable());

      // On resume the guide must start on three, the panel seen last, and back=LAST-SEEN must lead
      // to two, the panel seen before it.
      SmartGuideWindow resumed = openOn(script, "three");
      click(resumed, "Back");
      waitForPanel(resumed, "two");
   }

   @Test
   public void convertSpacesInScriptsTurnsSpacesIntoUnderscores() throws Exception
   {
      String script = write(dir.getRoot(), "file.sgs",
         "<alririo>\n<panel name=name next=done>\n<title>File</title>\n"
         + "<dataentry required name=filename init=\"x.mac\" convert_spaces size=32>\n</panel>\n"
         + "<panel name=done>\n<title>Done</title>\n</panel>\n");
      SmartGuideWindow window = openOn(script, "name");
      textField(window, 0).setText("my file.mac");
      next(window, "done");
      // Typed as my file.mac, the value is stored as my_file.mac.
      assertEquals("my_file.mac", window.variables().variableValue("filename"));
   }

   @Test
   public void panelLoadedFromAnExitIsShown() throws Exception
   {
      String script = write(dir.getRoot(), "dynamic.sgs",
         "<alririo>\n<panel name=first next=\"more[java MorePanelsExit Loaded by an exit]\">\n<title>First</title>\n</panel>\n");
      SmartGuideWindow window = openOn(script, "first");
      // The panel is reached by the name before the bracket, more, and the test expects its title
      // to be the exit's argument text.
      next(window, "more");
      assertEquals("Loaded by an exit", shownTitle(window));
   }

   @Test
   public void buttonActionsRunInTurnBeforeItsGoto() throws Exception
   {
      String script = write(dir.getRoot(), "turns.sgs",
         "<alririo>\n<panel name=ask>\n<title>Ask</title>\n<al>\n"
         + "<li action=\"java OrderExit first 500\" action-1=\"java OrderExit second 0\" goto=done>Go\n"
         + "</al>\n</panel>\n<panel name=done>\n<title>Ran %order%</title>\n</panel>\n");
      SmartGuideWindow window = openOn(script, "ask");
      click(window, "Go");
      waitForPanel(window, "done");
      // The expected Ran first second shows that action runs before action-1, and that both finish
      // before goto reaches done.
      assertEquals("Ran first second", shownTitle(window));
   }
}
