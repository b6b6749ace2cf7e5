/*
 * These tests write small scripts into the temporary folder and drive them through the GuideHelper
 * calls as a user would. They check what the window, a message box, the help window or a dialog
 * shows. Each test opens its script on the first panel with openOn and acts on controls found by
 * type and index. It then waits for the next panel or window before asserting, since panel changes
 * and new windows arrive through the event queue.
 */
package alririo;

import static org.junit.Assert.*;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.List;
import java.awt.Window;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * What a panel shows and takes: typed values and their check, choices, rich text, help panels
 * and dialog panels.
 */
public class PanelJobsTest extends GuideHelper
{
   /** The first showing window of the given type, once there is one. */
   private static Window shown(Class type) throws Exception
   {
      // A one-element array lets the lambda hand out its result, since a captured local must stay
      // effectively final. Every showing match overwrites it, so after a pass it holds the last
      // match in getWindows order.
      Window[] found = new Window[1];
      waitFor(() -> {
         Window[] windows = Window.getWindows();
         for (int i = 0; i < windows.length; i++)
            if (type.isInstance(windows[i]) && windows[i].isShowing())
               found[0] = windows[i];
         return found[0] != null;
      });
      return found[0];
   }

   @Test
   public void wrongTypeIsRefusedAndNextStaysOnThePanel() throws Exception
   {
      // The age field has type integer, so 4x must be refused; the done panel's title reads the
      // value back through %age%.
      String script = write(dir.getRoot(), "age.sgs",
         "<alririo>\n<panel name=ask next=done>\n<title>Age</title>\n"
         + "<dataentry name=age type=integer size=5>\n</panel>\n"
         + "<panel name=done>\n<title>You are %age%</title>\n</panel>\n");
      SmartGuideWindow window = openOn(script, "ask");
      textField(window, 0).setText("4x");
      click(window, "Next");
      XMsgBox box = (XMsgBox) shown(XMsgBox.class);
      assertEquals(SGFunctions.getTranslatedString("INVALIDDATA_TITLE"), box.getTitle());
      assertTrue(shownText(box), shownText(box).contains("You entered one or more invalid values."));
      click(box, "OK");
      // After OK the window must be back on ask, which shows that the refused value kept it from
      // leaving.
      waitForPanel(window, "ask");

      textField(window, 0).setText("42");
      next(window, "done");
      assertEquals("You are 42", shownTitle(window));
   }

   @Test
   public void portugueseAndRussianMessagesStandUnderTheirKeys()
   {
      ResourceBundle portuguese = ResourceBundle.getBundle("alririo.Resources", new Locale("pt", "BR"));
      // Loads only the pt_BR and ru bundles and checks a few keys, with no window opened.
      assertEquals("Não", portuguese.getString("NO"));
      assertTrue(portuguese.getString("TCPIP_GENERAL").startsWith("Um endereço"));
      ResourceBundle russian = ResourceBundle.getBundle("alririo.Resources", new Locale("ru"));
      assertTrue(russian.getString("SNA_NUMBERASFIRST").endsWith("цифра."));
   }

   @Test
   public void choicesReachALaterPanel() throws Exception
   {
      String script = write(dir.getRoot(), "pick.sgs",
         "<alririo>\n<panel name=pick next=show>\n<title>Pick</title>\n"
         + "<select name=size>\n<option value=small>Small\n<option value=large>Large\n</select>\n"
         + "<select several>\n<option name=extras value=cheese>Cheese\n</select>\n"
         + "<select name=colour list-box>\n<option value=red>Red\n<option value=blue>Blue\n</select>\n"
         + "<select name=fruit combo-box>\n<option value=apple>Apple\n<option value=pear>Pear\n</select>\n"
         + "</panel>\n"
         + "<panel name=show>\n<title>%size% %extras% %colour% %fruit%</title>\n</panel>\n");
      SmartGuideWindow window = openOn(script, "pick");
      // The size select makes two checkboxes, Small at 0 and Large at 1, and Cheese follows at 2.
      // choose selects the last item of a List whatever item it is given, so Blue must be the
      // list's last option.
      choose((Checkbox) control(window, Checkbox.class, 1), "Large");
      choose((Checkbox) control(window, Checkbox.class, 2), "Cheese");
      choose((List) control(window, List.class, 0), "Blue");
      choose((Choice) control(window, Choice.class, 0), "Pear");
      next(window, "show");
      // The title shows the option values, not their labels, in the order the variables appear in
      // it.
      assertEquals("large cheese blue pear", shownTitle(window));
   }

   @Test
   public void richTextShowsItsWordsListsAndTables() throws Exception
   {
      String script = write(dir.getRoot(), "rich.sgs",
         "<alririo>\n<panel name=rich>\n<title>Rich</title>\n"
         + "<p>Plain and <b>bold</b> and <i>slanted</i> words.\n"
         + "<ol>\n<li>First step\n<li>Second step\n</ol>\nAfter the list.\n"
         + "<table>\n<tr>\n<td>Name</td>\n<td>Town</td>\n</tr>\n<tr>\n<td>Ann</td>\n<td>Paris</td>\n</tr>\n</table>\n"
         + "</panel>\n");
      SmartGuideWindow window = openOn(script, "rich");
      String text = shownText(window);
      assertTrue(text, text.contains("Plain and bold and slanted words."));
      // The ordered list must be numbered 1. and 2., and the table cells must read row by row.
      assertTrue(text, text.matches("(?s).*1\\.\\s+First step\\s+2\\.\\s+Second step.*"));
      assertTrue(text, text.contains("After the list."));
      assertTrue(text, text.matches("(?s).*Name\\s+Town\\s+Ann\\s+Paris.*"));
   }

   @Test
   public void helpPanelOpensInTheHelpWindowAndOkClosesIt() throws Exception
   {
      String script = write(dir.getRoot(), "help.sgs",
         "<alririo>\n<panel name=main>\n<title>Your details</title>\n<help-button goto=mainHelp>Help\n</panel>\n"
         + "<panel name=mainHelp help-panel title-bar=\"Help on your details\">\n<title>About your details</title>\n"
         + "<p>Type your <b>full name</b>.\n</panel>\n"
         + "<panel name=moreHelp help-panel>\n<title>About your details and more</title>\n<p>More.\n</panel>\n");
      SmartGuideWindow window = openOn(script, "main");
      click(window, "Help");
      XHelpWindow help = (XHelpWindow) shown(XHelpWindow.class);
      assertEquals("Help on your details", help.getTitle());
      assertEquals("About your details", help.title.getText());
      assertTrue(shownText(help), shownText(help).contains("full name"));
      Button ok = button(help, "OK");
      // The OK button must end within the help window's height, so it is not cut off at the
      // bottom.
      assertTrue(ok.getBounds() + " in " + help.getSize(), ok.getY() + ok.getHeight() <= help.getHeight());

      // Showing a second help panel reuses the open help window. The test waits for its title
      // label to change, then for the label to be as wide as its new, longer text.
      window.showHelp("moreHelp");
      waitFor(() -> help.title.getText().equals("About your details and more"));
      waitFor(() -> help.title.getWidth() >= help.title.getPreferredSize().width);
      click(help, "OK");
      waitFor(() -> !help.isDisplayable());
   }

   @Test
   public void dialogPanelOpensOverTheWindowAndClosesWithItsButton() throws Exception
   {
      String script = write(dir.getRoot(), "dialog.sgs",
         "<alririo>\n<panel name=main>\n<title>Main</title>\n<extra-button goto=about>About\n</panel>\n"
         + "<panel name=about dialog-panel title-bar=\"About it\">\n<title>About this</title>\n<p>Version one.\n</panel>\n");
      SmartGuideWindow window = openOn(script, "main");
      click(window, "About");
      XDialogWindow dialog = (XDialogWindow) shown(XDialogWindow.class);
      assertEquals("About it", dialog.getTitle());
      // The dialog must be owned by the test's own frame, so it opens over the guide window.
      assertSame(frame, dialog.getOwner());
      assertTrue(shownText(dialog), shownText(dialog).contains("Version one."));
      click(dialog, "OK");
      // Closing must both dispose the dialog and enable the guide window again.
      waitFor(() -> !dialog.isDisplayable() && window.isEnabled());
   }
}
