/*
 * Exercises the guide features drawn with the grid widget: an edit list whose Add, Edit and Delete
 * buttons each jump to a panel and come back to the list, a notebook whose tab page switches
 * panels, and a table of contents built from the panels' parent links. Because the grid takes no
 * mouse selection here, rows are chosen by calling selectRow with notify set, which passes a
 * row-selected event to the grid's listeners as a click would.
 */
package alririo;

import static org.junit.Assert.*;

import mlsoft.mct.MlGrid;

import org.junit.Test;

/**
 * The jobs that run through the widget toolkit: edit lists, the notebook and the table of
 * contents. The toolkit stays unlicensed, so row selection is made from code.
 */
public class ToolkitJobsTest extends GuideHelper
{
   /**
    * Sets the text of the field at that index as the helper numbers them, without typing key
    * events.
    */
   private void type(SmartGuideWindow window, int field, String text)
   {
      textField(window, field).setText(text);
   }

   @Test
   public void editListAddsEditsAndRemovesRows() throws Exception
   {
      // The type attribute marks name as the key column; the add and edit panels write people.name
      // and people.age, and the edit and remove panels read the selected row through %people.name%
      // and %people.age%.
      String script = write(dir.getRoot(), "people.sgs",
         "<alririo>\n<panel name=list next=list>\n<title>People</title>\n"
         + "<editlist name=people type=\"name(key), age\" headers=\"Name,Age\" add=addPerson edit=editPerson delete=removePerson>\n"
         + "</panel>\n"
         + "<panel name=addPerson next=list back=LAST-SEEN>\n<title>Add</title>\n"
         + "<dataentry name=people.name init=\"\" size=20>\n<dataentry name=people.age init=\"\" size=5>\n</panel>\n"
         + "<panel name=editPerson next=list back=LAST-SEEN>\n<title>Edit</title>\n"
         + "<dataentry name=people.name init=\"%people.name%\" size=20>\n<dataentry name=people.age init=\"%people.age%\" size=5>\n</panel>\n"
         + "<panel name=removePerson next=list back=LAST-SEEN>\n<title>Remove %people.name%</title>\n</panel>\n");
      SmartGuideWindow window = openOn(script, "list");
      XVariableSet variables = window.variables();

      String[][] people = { {"Ann", "30"}, {"Bob", "40"} };
      for (int i = 0; i < people.length; i++)
      {
         click(frame, "Add");
         waitForPanel(window, "addPerson");
         type(window, 0, people[i][0]);
         type(window, 1, people[i][1]);
         next(window, "list");
      }
      // The list's value joins all cells with |, row after row: two rows of two columns give
      // Ann|30|Bob|40.
      assertEquals("Ann|30|Bob|40", variables.variableValue("people"));

      // Row 1, counted from 0, is Bob; notify is true so the list hears of the selection before
      // Edit is pressed.
      MlGrid grid = ((XEditListElement) variables.variableWithKey("people")).getMlGrid();
      grid.selectRow(1, true);
      click(frame, "Edit");
      waitForPanel(window, "editPerson");
      assertEquals("Bob", textField(window, 0).getText());
      type(window, 1, "41");
      next(window, "list");
      assertEquals("Ann|30|Bob|41", variables.variableValue("people"));

      grid = ((XEditListElement) variables.variableWithKey("people")).getMlGrid();
      grid.selectRow(0, true);
      // While the remove panel is up its title still resolves to Ann, and only after Next on it
      // does the value drop to Bob's row.
      click(frame, "Delete");
      waitForPanel(window, "removePerson");
      assertEquals("Remove Ann", shownTitle(window));
      next(window, "list");
      assertEquals("Bob|41", variables.variableValue("people"));
   }

   @Test
   public void notebookTabChangesThePanelAndBackReturns() throws Exception
   {
      String script = write(dir.getRoot(), "book.sgs",
         "<alririo notebook>\n"
         + "<panel name=one next=two>\n<title>One</title>\n</panel>\n"
         + "<panel name=two back=one next=three>\n<title>Two</title>\n</panel>\n"
         + "<panel name=three back=two>\n<title>Three</title>\n</panel>\n");
      SmartGuideWindow window = openOn(script, "one");

      // Switching the tab page from code takes the place of a click on the tab; Back then goes to
      // the back target of three, which is two, not to panel one that was left.
      window.tabPanel.showPage("three");
      waitForPanel(window, "three");
      assertEquals("Three", shownTitle(window));

      click(frame, "Back");
      waitForPanel(window, "two");
      assertEquals("Two", shownTitle(window));
   }

   @Test
   public void tableOfContentsRowOpensItsPanel() throws Exception
   {
      String script = write(dir.getRoot(), "toc.sgs",
         "<alririo toc>\n"
         + "<panel name=intro next=step1>\n<title>Introduction</title>\n</panel>\n"
         + "<panel name=step1 parent=intro back=intro next=step2>\n<title>Step 1</title>\n</panel>\n"
         + "<panel name=step2 parent=intro back=step1>\n<title>Step 2</title>\n</panel>\n");
      frame = open(script);
      SmartGuideWindow window = window(frame);
      XTableOfContents toc = window.toc;
      // Three panels give three rows; the wait covers the tree being filled after the frame opens.
      waitFor(() -> ((Integer) toc.getValue("rows")).intValue() == 3);

      // Rows follow script order, so index 2 is step2.
      toc.selectRow(2, true);
      waitForPanel(window, "step2");
      assertEquals("Step 2", shownTitle(window));

      // Panels that no end tag closes are all in the table when the tree is built.
      frame.dispose();
      // Six panels are built where only the last is closed by </panel> and only beta, at index 3,
      // has a parent, zeta; the rest are top-level.
      String[] names = {"intro", "alpha", "zeta", "beta", "gamma", "delta"};
      String open = "<alririo toc>\n";
      for (int i = 0; i < names.length; i++)
         open += "<panel name=" + names[i] + (i == 3 ? " parent=zeta" : "") + ">\n<title>" + names[i] + "</title>\n";
      frame = open(write(dir.getRoot(), "open.sgs", open + "</panel>\n"));
      XTableOfContents tree = window(frame).toc;
      waitFor(() -> ((Integer) tree.getValue("rows")).intValue() == names.length);
      for (int i = 0; i < names.length; i++)
         assertEquals(names[i], tree.getRowValue(i, "rowUserObject"));
      // beta, the child of zeta, sits one level below the top-level panels yet keeps row 3, its
      // position in the script.
      assertEquals(2, ((Integer) tree.getRowValue(3, "rowLevel")).intValue());
   }
}
