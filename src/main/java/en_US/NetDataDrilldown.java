/*
 * Builds one long markup script in the inherited buf buffer: the panels of a step-by-step guide
 * that collects database, file-name, start-table and report settings for a drilldown macro. The
 * constructor only appends text, in page order, inside one root element. The guide has two
 * parallel branches. One asks for typed names and makes no connection. The other, with the DB
 * prefix, fills its lists through "java DatabaseConnect" steps. Panels link to each other by name
 * through next, set-next, goto and the editlist add/edit/delete attributes, so a panel name must
 * match every reference to it. Both branches end in "java NetDataAppletFinish", with the argument
 * NoDB or DB.
 */
package en_US;

import unnamed.SGCompiledScript;

/**
 * Declares no fields or methods of its own. All of its output goes into buf, which is not declared
 * here, so it comes from SGCompiledScript. The script is complete once the constructor returns, so
 * reading buf earlier would see only part of the panels.
 */
public class NetDataDrilldown extends SGCompiledScript
{
	/**
	 * Runs the whole build in one pass. No argument or outside value changes what is appended, so
	 * every instance ends up with the same text. Panel order in buf is the order of the append
	 * calls below, and the intro panel comes first.
	 */
	public NetDataDrilldown()
	{
		// The superclass constructor has to finish before the first append, as Java requires. The
		// buffer state it sets up is what every later append writes into.
		super();
		// Opens the root element that is closed by </alririo> near the end. Every panel must lie
		// between the two.
		buf.append("<alririo enable-cancel> \n");
		// This title belongs to the whole guide, not to a single panel, because it sits before the
		// first panel tag.
		buf.append("<title>Net.Data Drilldown SmartGuide</title>\n");
		buf.append("\n");
		// Acts as the entry panel. Its default next leads to the connecting branch
		// (DBselectDatabase). Back, help, extra and undo are hidden because there is nothing
		// earlier to return to or undo.
		buf.append("<panel name=intro next=DBselectDatabase hide-back hide-help  hide-extra hide-undo>\n");
		buf.append("<title>Net.Data Drilldown SmartGuide introduction</title>\n");
		buf.append("<p><b>The Net.Data Drilldown SmartGuide helps you build a customized Net.Data macro file that allows to access different levels of detail of your data (drilldown)\n");
		buf.append("in a matter of minutes. You can use the generated macro file on your own system and make changes to the source code as required.\n");
		buf.append("</b><p>\n");
		buf.append("Simply answer a few questions, optionally customize your reports, and the SmartGuide creates the Net.Data macro for you.\n");
		buf.append("\n");
		buf.append("<p><b>This SmartGuide generates code that only works with Net.Data v2.0+ and IBM UDB v5.0+.\n");
		buf.append("You also need to have REXX installed on your machine to run the generated macro file, because some of its functions are written in REXX.</b> \n");
		buf.append("\n");
		buf.append("<p>To use this SmartGuide, type the required data in the entry fields and select the appropriate options.\n");
		buf.append("Click on <b>&lt; Back</b> and <b>Next &gt;</b> to page through the SmartGuide. When you have answered all the questions, the SmartGuide generates the macro file for you. Save or cut-and-paste the file onto your own Net.Data server and\n");
		buf.append("you're off and running!\n");
		buf.append("\n");
		buf.append("<p>As an optional feature, this SmartGuide can connect to your database server and collect table/column names from it. If you do not want to use the database access feature, check the box below (recommended if in applet mode).<br>\n");
		// A select marked several with one option renders as a single check box. When it is
		// ticked, its set-next replaces the panel's next. For example, ticked leads to
		// selectDatabase and unticked leads to DBselectDatabase.
		buf.append("<select several>\n");
		buf.append("<option set-next=selectDatabase name=dbacc>Do not connect to my database.\n");
		buf.append("</select>\n");
		buf.append("</panel>                       \n");
		buf.append("\n");
		// None of the panels in this script names this panel in next, set-next or goto. Its name,
		// including the exclamation mark, is therefore its only link into the flow and must stay
		// exactly as written. Next is hidden, so the user can only go back or take the link below.
		buf.append("<panel name=A_Database_Connection_Error_occurred! back=LAST-SEEN hide-help hide-extra hide-next hide-undo>\n");
		buf.append("<title>Database connect error</title>\n");
		buf.append("\n");
		// %database% is replaced with the value typed in the database field, so the message shows
		// the name that was just tried.
		buf.append("<p><b>An error occurred when the SmartGuide tried to connect to the following database : %database%</b><p>\n");
		buf.append("Go back to the database parameters panel and make sure you specified the correct database name, login, password, hostname, and port number and that a IBM UDB v5.0+ server is running on the specified host.\n");
		buf.append("<p>If you tried to connect to a remote database, you might have to start the UDB JDBC server for remote connections on some TCP/IP port: <b>db2jstrt portno</b><p>\n");
		buf.append("Note that you can disable the database access feature by clicking on the button below (recommended if in applet mode):\n");
		// The single link jumps to selectDatabase, the first step of the branch that never
		// connects. Its fields use the same names (database, login, password) as DBselectDatabase.
		buf.append("<al>\n");
		buf.append("<li goto=selectDatabase>Disable database access feature\n");
		buf.append("</al>\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		// Step 1 of the non-connecting branch. It asks only for name, user ID and password. Host
		// and port are left out because this branch opens no connection.
		buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
		buf.append("<title>Step 1: Specify a database</title>\n");
		buf.append("\n");
		buf.append("<p><b>Type the name of an <i>existing</i> database to be accessed : </b>(required)\n");
		// required blocks Next while the field is empty. The empty init makes sure the entry
		// starts blank.
		buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
		buf.append("\n");
		buf.append("<p><b>Type the database user ID : </b>(optional) \n");
		buf.append("<dataentry name=login size=8>\n");
		buf.append("\n");
		buf.append("<p><b>Type the database password : </b>(optional) \n");
		// The password attribute marks this entry as a password field. The value is still stored
		// under the plain name password, like every other field.
		buf.append("<dataentry name=password password size=8>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Step 2 of the non-connecting branch collects the output file name. Later panels show
		// that value through %filename%.
		buf.append("<panel name=selectServer next=starttable back=LAST-SEEN hide-help  hide-extra>\n");
		buf.append("<title>Step 2: Specify a file name</title>\n");
		buf.append("\n");
		buf.append("<p><b>Type a file name for your customized Net.Data Drilldown application : </b>(such as <i>drilldown.mac</i>) (required)\n");
		// Starts filled with drilldown.mac. Because of required, Next stays blocked only if the
		// user clears the field and leaves it empty.
		buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Step 3 of the non-connecting branch. Here the start table is typed by hand, while
		// DBstarttable offers a list refilled from the database.
		buf.append("<panel name=starttable next=customizing back=LAST-SEEN hide-help  hide-extra>\n");
		buf.append("<title>Step 3: Specify the database table to start with</title>\n");
		buf.append("\n");
		buf.append("<b>Specify the name of the existing database table now that you wish to display first.</b> (required)<br>\n");
		// The value stored as starttable is reused as the starting value of tb1 in customizing
		// report 1 of this branch.
		buf.append("<dataentry required name=starttable size=32>\n");
		buf.append("<p>\n");
		buf.append("Some database systems require to specify a table in the format <b>CREATOR_ID.TABLENAME</b>.<br>\n");
		buf.append("<b>If this is true for your database system, specify the creator id for the tables involved in your drilldown application now.</b> (optional)\n");
		// creator is optional. It shares its name with the field in DBstarttable, so later steps
		// find it under one name whichever branch was taken.
		buf.append("<dataentry name=creator size=32>\n");
		buf.append("<p><b>Specify the title of your drilldown application:</b> (optional) The title will be displayed on every page. \n");
		// Starts with a default title. Unlike the table name it is not required, so an empty value
		// gets through.
		buf.append("<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Undo is hidden on the branching panel. The choice below decides the next panel through
		// set-next instead of the panel's own next.
		buf.append("<panel name=customizing next=rownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
		buf.append("<title>Step 4: Customizing your reports</title>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want to customize the reports in your drilldown application?</b> Customizing includes specifying the tables, columns, and links to be displayed. You can customize up to 5 different reports.\n");
		// The select stores YES or NO under customize. Each option's set-next overrides the
		// panel's next=rownumber when that option is selected.
		buf.append("<select name=customize>\n");
		buf.append("    <option value=\"YES\" set-next=columnchoice1>Yes, I want to customize the drilldown reports.\n");
		// NO is selected from the start. Pressing Next without a change therefore skips report
		// customizing and goes straight to the NoDB finishing step.
		buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish NoDB\">No, I want to use the standard reports.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p><p>If you choose not to customize your reports and click on <b>Next &gt;,</b> a Net.Data Drilldown application is generated for you.<br>\n");
		buf.append("Please be patient, as this might take a couple of minutes.\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// This markup comment is appended into buf like all other text, so it appears in the
		// script itself and only marks the start of the report 1 panels.
		buf.append("<!-- Customizing Report 1 -->\n");
		buf.append("\n");
		// Next hands over to the NoDB finishing step from any report panel. The user can finish
		// after customizing one report or several.
		buf.append("<panel name=columnchoice1 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
		// Extra buttons chain the report panels forward, 1 to 2 to 3 to 4 to 5. Report 5 has no
		// such button, which keeps the number of reports at five.
		buf.append("<extra-button goto=columnchoice2>Edit another report\n");
		buf.append("<title>Step 5a: Customizing report 1</title>\n");
		buf.append("\n");
		// A two-part colspec with no lines or border, used only to lay out the prompts and fields.
		// The same layout repeats on every report panel.
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Type the name of the database table you want the report to be based on : </b>(required)<br></td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		// Only report 1 of this branch starts with %starttable%. For example, a start table typed
		// as EMPLOYEE appears here as EMPLOYEE. Reports 2 to 5 start empty.
		buf.append("    <td><dataentry required name=tb1 init=%starttable% size=32></td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Type the title of this report :</b> (optional) If you leave this field blank, the database and table name will be displayed as a title.</td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		// tbh1 is the report title. If it is left empty, the prompt above says the database and
		// table name serve as the title.
		buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n");
		buf.append("  </tr>\n");
		buf.append("\n");
		buf.append("</table>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Selected columns: </b>The following table lists the columns that will be displayed in your report. The <b>Linked</b> field indicates whether the column will be\n");
		buf.append(" linked to the report with the next level of detail.\n");
		buf.append("</td>\n");
		buf.append("  </tr>\n");
		buf.append("</table>\n");
		buf.append("\n");
		// Holds the selected columns of report 1 as rows under the name columns1. Each row's
		// fields are then addressed as columns1.columnName, columns1.header and
		// columns1.hyperlinked.
		buf.append("<editlist name=columns1 \n");
		// The three row fields are listed in order. (key) marks columnName as the key field of
		// each row. The headers attribute gives the display captions in the same order.
		buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
		buf.append("          headers=\" Database Column Name, Report Column Name , Linked\" \n");
		// These attributes name the panels opened by the list's add, edit and delete buttons.
		// Renaming one of those panels without changing these values breaks the button.
		buf.append("          add=addColumn1 \n");
		buf.append("          edit=editColumn1\n");
		buf.append("          delete=removeColumn1\n");
		buf.append("          add-button=\"Add column...\" \n");
		buf.append("          edit-button=\"Edit column...\" \n");
		buf.append("          delete-button=\"Remove column...\"\n");
		// The separator attribute is set to a vertical bar for the fields of a row. The same value
		// is used on every column list in the script.
		buf.append("          separator=\"|\"\n");
		buf.append("\t\t  size-to-fit\n");
		buf.append("          >\n");
		buf.append("\n");
		buf.append("<p>When you are finished, click on <b>Next &gt;</b> and a Net.Data drilldown application is generated for you.<br>\n");
		buf.append("Please be patient, as this might take a few minutes.<br>\n");
		buf.append("If you want to customize another report, click on <b>Edit another report.</b>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Opened by the Add column button of columns1. Its next leads back to columnchoice1, and
		// next-button relabels Next as Add column.
		buf.append("<panel name=addColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Add column\" hide-undo>\n");
		buf.append("<title>Add a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Type the column name : </b>(required)\n");
		// The dotted name binds this entry to the columnName field of the row being added to
		// columns1. required keeps a row from being added without a column name.
		buf.append("<dataentry required name=columns1.columnName init=\"\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b> (optional)<br>If you leave this field blank, the report column name will be the database column name.\n");
		buf.append("<dataentry name=columns1.header init=\"\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		// The init uses the current row's hyperlinked value. The only choices are Yes and No,
		// stored as written.
		buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To add the above column, click on <b>Add column.....</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Confirmation panel for the delete button of columns1. Pressing its relabeled Next
		// confirms the removal and returns to columnchoice1.
		buf.append("<panel name=removeColumn1 next=columnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remove column\">\n");
		buf.append("<title>Remove a Column</title>\n");
		buf.append("\n");
		// %columns1.columnName% shows the key of the row that was selected, so the user sees which
		// column is about to go.
		buf.append("<p>You are about to remove column <b>%columns1.columnName%</b>. To remove this column, click on <b>Remove column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Opened by the Edit button of columns1. It offers the same three fields as the add panel.
		buf.append("<panel name=editColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Update column\" hide-undo>\n");
		buf.append("<title>Edit a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Type the column name : </b>(required)\n");
		// Starts with the selected row's current column name. That name is the row's key, so
		// changing it here changes the key.
		buf.append("<dataentry required name=columns1.columnName init=\"%columns1.columnName%\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b> (optional)<br>If you leave this field blank, the report column name will be the database column name.\n");
		buf.append("<dataentry name=columns1.header init=\"\" size=40>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To update the above column, click on <b>Update column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<!-- Customizing Report 2 -->\n");
		buf.append("\n");
		// Report 2 panel of the non-connecting branch. It mirrors report 1 but stores its values
		// under tb2, tbh2 and columns2.
		buf.append("<panel name=columnchoice2 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
		buf.append("<extra-button goto=columnchoice3>Edit another report\n");
		buf.append("<title>Step 5b: Customizing report 2</title>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Type the name of the database table you want the report to be based on : </b>(required)<br></td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		// Unlike tb1, this table field starts empty, so every report after the first needs its
		// table typed in.
		buf.append("    <td><dataentry required name=tb2 init=\"\" size=32></td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Type the title of this report :</b> (optional) If you leave this field blank, the database and table name will be displayed as a title.</td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n");
		buf.append("  </tr>\n");
		buf.append("\n");
		buf.append("</table>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Selected columns: </b>The following table lists the columns that will be displayed in your report. The <b>Linked</b> field indicates whether the column will be\n");
		buf.append(" linked to the report with the next level of detail.\n");
		buf.append("</td>\n");
		buf.append("  </tr>\n");
		buf.append("</table>\n");
		buf.append("\n");
		// Holds report 2's rows under columns2. Its add, edit and delete panels point only at this
		// list, so the reports' column sets stay separate.
		buf.append("<editlist name=columns2 \n");
		buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
		buf.append("          headers=\" Database Column Name, Report Column Name , Linked\" \n");
		buf.append("          add=addColumn2 \n");
		buf.append("          edit=editColumn2\n");
		buf.append("          delete=removeColumn2\n");
		buf.append("          add-button=\"Add column...\" \n");
		buf.append("          edit-button=\"Edit column...\" \n");
		buf.append("          delete-button=\"Remove column...\"\n");
		buf.append("          separator=\"|\"\n");
		buf.append("\t\t  size-to-fit\n");
		buf.append("          >\n");
		buf.append("\n");
		buf.append("<p>When you are finished, click on <b>Next &gt;</b> and a Net.Data drilldown application is generated for you.<br>\n");
		buf.append("Please be patient, as this might take a few minutes.<br>\n");
		buf.append("If you want to customize another report, click on <b>Edit another report.</b>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Add panel for columns2. Its next returns to columnchoice2, not columnchoice1, which
		// keeps the user on the report being edited.
		buf.append("<panel name=addColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Add column\" hide-undo>\n");
		buf.append("<title>Add a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Type the column name : </b>(required)\n");
		buf.append("<dataentry required name=columns2.columnName init=\"\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b> (optional)<br>If you leave this field blank, the report column name will be the database column name.\n");
		buf.append("<dataentry name=columns2.header init=\"\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To add the above column, click on <b>Add column.....</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Delete confirmation for columns2, using the selected row's %columns2.columnName%.
		buf.append("<panel name=removeColumn2 next=columnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remove column\">\n");
		buf.append("<title>Remove a Column</title>\n");
		buf.append("\n");
		buf.append("<p>You are about to remove column <b>%columns2.columnName%</b>. To remove this column, click on <b>Remove column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Edit panel for columns2, pre-filled with the selected row's column name and link choice.
		buf.append("<panel name=editColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Update column\" hide-undo>\n");
		buf.append("<title>Edit a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Type the column name : </b>(required)\n");
		buf.append("<dataentry required name=columns2.columnName init=\"%columns2.columnName%\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b> (optional)<br>If you leave this field blank, the report column name will be the database column name.\n");
		buf.append("<dataentry name=columns2.header init=\"\" size=40>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To update the above column, click on <b>Update column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<!-- Customizing Report 3 -->\n");
		buf.append("\n");
		// Report 3 panel of the non-connecting branch. Its extra button moves on to columnchoice4.
		buf.append("<panel name=columnchoice3 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
		buf.append("<extra-button goto=columnchoice4>Edit another report\n");
		buf.append("<title>Step 5c: Customizing report 3</title>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Type the name of the database table you want the report to be based on : </b>(required)<br></td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><dataentry required name=tb3 init=\"\" size=32></td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Type the title of this report :</b> (optional) If you leave this field blank, the database and table name will be displayed as a title.</td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n");
		buf.append("  </tr>\n");
		buf.append("\n");
		buf.append("</table>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Selected columns: </b>The following table lists the columns that will be displayed in your report. The <b>Linked</b> field indicates whether the column will be\n");
		buf.append(" linked to the report with the next level of detail.\n");
		buf.append("</td>\n");
		buf.append("  </tr>\n");
		buf.append("</table>\n");
		buf.append("\n");
		// Holds report 3's rows under columns3, with the same field layout as the other lists.
		buf.append("<editlist name=columns3 \n");
		buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
		buf.append("          headers=\" Database Column Name, Report Column Name , Linked\" \n");
		buf.append("          add=addColumn3 \n");
		buf.append("          edit=editColumn3\n");
		buf.append("          delete=removeColumn3\n");
		buf.append("          add-button=\"Add column...\" \n");
		buf.append("          edit-button=\"Edit column...\" \n");
		buf.append("          delete-button=\"Remove column...\"\n");
		buf.append("          separator=\"|\"\n");
		buf.append("\t\t  size-to-fit\n");
		buf.append("          >\n");
		buf.append("\n");
		buf.append("<p>When you are finished, click on <b>Next &gt;</b> and a Net.Data drilldown application is generated for you.<br>\n");
		buf.append("Please be patient, as this might take a few minutes.<br>\n");
		buf.append("If you want to customize another report, click on <b>Edit another report.</b>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Add panel for columns3. It returns to columnchoice3 once the row is added.
		buf.append("<panel name=addColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Add column\" hide-undo>\n");
		buf.append("<title>Add a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Type the column name : </b>(required)\n");
		buf.append("<dataentry required name=columns3.columnName init=\"\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b> (optional)<br>If you leave this field blank, the database column name will be the report column name.\n");
		buf.append("<dataentry name=columns3.header init=\"\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To add the above column, click on <b>Add column.....</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Delete confirmation for columns3. It returns to columnchoice3.
		buf.append("<panel name=removeColumn3 next=columnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remove column\">\n");
		buf.append("<title>Remove a Column</title>\n");
		buf.append("\n");
		buf.append("<p>You are about to remove column <b>%columns3.columnName%</b>. To remove this column, click on <b>Remove column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Edit panel for columns3, pre-filled from the selected row.
		buf.append("<panel name=editColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Update column\" hide-undo>\n");
		buf.append("<title>Edit a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Type the database column name : </b>(required)\n");
		buf.append("<dataentry required name=columns3.columnName init=\"%columns3.columnName%\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b> (optional)<br>If you leave this field blank, the database column name will be the report column name.\n");
		buf.append("<dataentry name=columns3.header init=\"\" size=40>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To update the above column, click on <b>Update column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<!-- Customizing Report 4 -->\n");
		buf.append("\n");
		// Report 4 panel of the non-connecting branch. Its extra button leads to the last report
		// panel.
		buf.append("<panel name=columnchoice4 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
		buf.append("<extra-button goto=columnchoice5>Edit another report\n");
		buf.append("<title>Step 5d: Customizing report 4</title>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Type the name of the database table you want the report to be based on : </b>(required)<br></td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><dataentry required name=tb4 init=\"\" size=32></td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Type the title of this report :</b> (optional) If you leave this field blank, the database and table name will be displayed as a title.</td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n");
		buf.append("  </tr>\n");
		buf.append("\n");
		buf.append("</table>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Selected columns: </b>The following table lists the columns that will be displayed in your report. The <b>Linked</b> field indicates whether the column will be\n");
		buf.append(" linked to the report with the next level of detail.\n");
		buf.append("</td>\n");
		buf.append("  </tr>\n");
		buf.append("</table>\n");
		buf.append("\n");
		// Holds report 4's rows under columns4.
		buf.append("<editlist name=columns4 \n");
		buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
		buf.append("          headers=\" Database Column Name, Report Column Name , Linked\" \n");
		buf.append("          add=addColumn4 \n");
		buf.append("          edit=editColumn4\n");
		buf.append("          delete=removeColumn4\n");
		buf.append("          add-button=\"Add column...\" \n");
		buf.append("          edit-button=\"Edit column...\" \n");
		buf.append("          delete-button=\"Remove column...\"\n");
		buf.append("          separator=\"|\"\n");
		buf.append("\t\t  size-to-fit\n");
		buf.append("          >\n");
		buf.append("\n");
		buf.append("<p>When you are finished, click on <b>Next &gt;</b> and a Net.Data drilldown application is generated for you.<br>\n");
		buf.append("Please be patient, as this might take a few minutes.<br>\n");
		buf.append("If you want to customize another report, click on <b>Edit another report.</b>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Add panel for columns4. It returns to columnchoice4.
		buf.append("<panel name=addColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Add column\" hide-undo>\n");
		buf.append("<title>Add a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Type the database column name : </b>(required)\n");
		buf.append("<dataentry required name=columns4.columnName init=\"\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b> (optional)<br>If you leave this field blank, the report column name will be the database column name.\n");
		buf.append("<dataentry name=columns4.header init=\"\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To add the above column, click on <b>Add column.....</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Delete confirmation for columns4.
		buf.append("<panel name=removeColumn4 next=columnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remove column\">\n");
		buf.append("<title>Remove a Column</title>\n");
		buf.append("\n");
		buf.append("<p>You are about to remove column <b>%columns4.columnName%</b>. To remove this column, click on <b>Remove column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Edit panel for columns4, pre-filled with %columns4.columnName% and
		// %columns4.hyperlinked%.
		buf.append("<panel name=editColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Update column\" hide-undo>\n");
		buf.append("<title>Edit a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Type the database column name : </b>(required)\n");
		buf.append("<dataentry required name=columns4.columnName init=\"%columns4.columnName%\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b> (optional)<br>If you leave this field blank, the report column name will be the database column name.\n");
		buf.append("<dataentry name=columns4.header init=\"\" size=40>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To update the above column, click on <b>Update column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<!-- Customizing Report 5 -->\n");
		buf.append("\n");
		// The last report panel has no Edit another report button. From here the user can only go
		// back or press Next to finish.
		buf.append("<panel name=columnchoice5 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
		buf.append("<title>Step 5e: Customizing report 5</title>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Type the name of the database table you want the report to be based on : </b>(required)<br></td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><dataentry required name=tb5 init=\"\" size=32></td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Type the title of this report :</b> (optional) If you leave this field blank, the database and table name will be displayed as a title.</td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n");
		buf.append("  </tr>\n");
		buf.append("\n");
		buf.append("</table>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Selected columns: </b>The following table lists the columns that will be displayed in your report. The <b>Linked</b> field indicates whether the column will be\n");
		buf.append(" linked to the report with the next level of detail.\n");
		buf.append("</td>\n");
		buf.append("  </tr>\n");
		buf.append("</table>\n");
		buf.append("\n");
		// Holds report 5's rows under columns5.
		buf.append("<editlist name=columns5 \n");
		buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
		buf.append("          headers=\" Database Column Name, Report Column Name , Linked\" \n");
		buf.append("          add=addColumn5 \n");
		buf.append("          edit=editColumn5\n");
		buf.append("          delete=removeColumn5\n");
		buf.append("          add-button=\"Add column...\" \n");
		buf.append("          edit-button=\"Edit column...\" \n");
		buf.append("          delete-button=\"Remove column...\"\n");
		buf.append("          separator=\"|\"\n");
		buf.append("\t\t  size-to-fit\n");
		buf.append("          >\n");
		buf.append("\n");
		// The closing note leaves out the Edit another report hint, matching the missing extra
		// button on this panel.
		buf.append("<p>When you are finished, click on <b>Next &gt;</b> and a Net.Data drilldown application is generated for you.<br>\n");
		buf.append("Please be patient, as this might take a few minutes.\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Add panel for columns5. It returns to columnchoice5.
		buf.append("<panel name=addColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Add column\" hide-undo>\n");
		buf.append("<title>Add a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Type the database column name : </b>(required)\n");
		buf.append("<dataentry required name=columns5.columnName init=\"\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b> (optional)<br>If you leave this field blank, the report column name will be the database column name.\n");
		buf.append("<dataentry name=columns5.header init=\"\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To add the above column, click on <b>Add column.....</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Delete confirmation for columns5.
		buf.append("<panel name=removeColumn5 next=columnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remove column\">\n");
		buf.append("<title>Remove a Column</title>\n");
		buf.append("\n");
		buf.append("<p>You are about to remove column <b>%columns5.columnName%</b>. To remove this column, click on <b>Remove column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Edit panel for columns5, pre-filled from the selected row.
		buf.append("<panel name=editColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Update column\" hide-undo>\n");
		buf.append("<title>Edit a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Type the column name : </b>(required)\n");
		buf.append("<dataentry required name=columns5.columnName init=\"%columns5.columnName%\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b> (optional)<br>If you leave this field blank, the database column name will be the report column name.\n");
		buf.append("<dataentry name=columns5.header init=\"\" size=40>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To update the above column, click on <b>Update column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// No next, set-next or goto in this script names this panel. Next is hidden, so the panel
		// ends the guide. It shows the generated macro and offers saving through a Java step.
		buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
		buf.append("<title>Finished!</title>\n");
		// The cancel button is relabeled Finish. Since the root element enables cancel, that
		// button is how the user leaves the last panel.
		buf.append("<cancel-button>Finish\n");
		// Unlike finishApplet, this panel has an extra button that runs "java NetDataSaveMacro" to
		// save the macro text.
		buf.append("<extra-button action=\"java NetDataSaveMacro\">Save Macro...\n");
		buf.append("\n");
		// %filename% is the value from the step 2 file-name field, such as drilldown.mac by
		// default.
		buf.append("<p>Your customized drilldown macro <b>%filename%</b> is listed in the text window below.\n");
		buf.append("\n");
		buf.append("<p><b>To save your drilldown application macro to your system :</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>Click on <b>Save Macro...</b> and save your macro file <b>%filename%</b> to the Net.Data macro directory. \n");
		buf.append("  <li>As an alternative, you can cut and paste your macro from the text window below to your favorite text editor and save it.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("<pre>     <b>%filename%</b></pre>\n");
		// The multi-line javacode field holds the macro text. Its reinit runs "java
		// NetDataDrilldownExit" to fill the field, and that step is what supplies the macro shown.
		buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
		buf.append("\n");
		buf.append("<p><b>To run your drilldown application macro :</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>Make sure you have primary and foreign keys for tables involved in the drilldown application. The macro uses the key relations stored in your database to link your reports.\n");
		buf.append("  <li>Run the <b>REPORT</b> section in your generated macro file from your browser. A typical URL would be <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b> where HOSTNAME is your Net.Data server name.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Same as finish but without the save button. The user saves the macro by copying it from
		// the text window, as the steps below describe.
		buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
		buf.append("<title>Finished!</title>\n");
		buf.append("<cancel-button>Finish\n");
		buf.append("\n");
		buf.append("<p>Your customized drilldown macro <b>%filename%</b> is listed in the text window below.\n");
		buf.append("\n");
		buf.append("<p><b>To save your drilldown application macro to your system :</b>\n");
		buf.append("<ol>\n");
		// These keyboard steps stand in for the Save Macro button that this panel does not have.
		buf.append("  <li>With cursor at top of the below text window, select the macro source text (CTRL-SHIFT-END).\n");
		buf.append("  <li>Press CTRL-INS to copy the selected text into your computers clipboard.\n");
		buf.append("  <li>Open up your favorite text editor and paste the copied selected text into your editor using SHIFT-INSERT or your editor's Edit/Paste menu.\n");
		buf.append("  <li>Save the text file as <b>%filename%</b> to the Net.Data macro directory on your system.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("<pre>     <b>%filename%</b></pre>\n");
		// Uses the same field name, javacode, and the same reinit step as finish, so both panels
		// show the same generated text.
		buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
		buf.append("\n");
		buf.append("<p><b>To run your drilldown application macro :</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>Make sure you have primary and foreign keys for tables involved in the drilldown application. The macro uses the key relations stored in your database to link your reports.\n");
		buf.append("  <li>Run the <b>REPORT</b> section in your generated macro file from your browser. A typical URL would be <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b> where HOSTNAME is your Net.Data server name.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		// Marks the start of the connecting branch. Each panel in it has the DB prefix, and its
		// column lists are named DBcolumns1 to DBcolumns5, not columns1 to columns5.
		buf.append("<!-- ************************** SMARTGUIDE WITH JDBC CONNECTION ******************************************** -->\n");
		buf.append("\n");
		buf.append("\n");
		// Next runs "java DatabaseConnect connecttest" instead of naming a panel, so that Java
		// step decides which panel follows this one.
		buf.append("<panel name=DBselectDatabase next=\"java DatabaseConnect connecttest\" back=LAST-SEEN hide-help  hide-extra>\n");
		buf.append("<title>Step 1: Specify a database</title>\n");
		buf.append("\n");
		buf.append("<p><b>Type the name of an <i>existing</i> database to be accessed : </b>(required)\n");
		buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
		buf.append("\n");
		buf.append("<p><b>Type the database user ID : </b>(optional) \n");
		buf.append("<dataentry name=login size=8>\n");
		buf.append("\n");
		buf.append("<p><b>Type the database password : </b>(optional) \n");
		buf.append("<dataentry name=password password size=8>\n");
		buf.append("\n");
		buf.append("<p>If your database server is running on a different machine than this SmartGuide, you need to specify a hostname and port number for the database connection.\n");
		buf.append("\n");
		buf.append("<p><b>Type the name or IP number of the host your database server is running on : </b>(optional) \n");
		// Host name is optional and checked through the "java HostVar" format. It is needed only
		// when the database server runs on another machine.
		buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
		buf.append("\n");
		buf.append("<p><b>Type the port number your database server uses for TCP/IP connections : </b>(optional) \n");
		// The integer format limits the port to whole numbers. An empty value is allowed because
		// the field is optional.
		buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Step 2 of the connecting branch. No next in this script names it, so it is reached only
		// through the step run from DBselectDatabase. Its filename field matches the
		// non-connecting branch.
		buf.append("<panel name=DBselectServer next=DBstarttable back=LAST-SEEN hide-help  hide-extra>\n");
		buf.append("<title>Step 2: Specify a file name</title>\n");
		buf.append("\n");
		buf.append("<p><b>Type a file name for your customized Net.Data Drilldown application : </b>(such as <i>drilldown.mac</i>) (required)\n");
		buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Step 3 of the connecting branch. It chooses the start table from a list instead of
		// typing it.
		buf.append("<panel name=DBstarttable next=DBcustomizing back=LAST-SEEN hide-help  hide-extra>\n");
		buf.append("<title>Step 3: Specify the database table to start with</title>\n");
		buf.append("\n");
		buf.append("<b>Select the database table that you wish to display first.</b> (required)\n");
		// The refill runs "java DatabaseConnect tables" to fill the list. combo-box lets the user
		// pick an entry or type one, and required still blocks an empty choice.
		buf.append("<select required name=starttable refill=\"java DatabaseConnect tables\" combo-box></select><p> \n");
		buf.append("Some database systems require to specify a table in the format <b>CREATOR_ID.TABLENAME</b>.<br>\n");
		buf.append("<b>If this is true for your database system, specify the creator id for your drilldown tables now:</b> (optional)\n");
		buf.append("<dataentry name=creator size=32>\n");
		buf.append("<p><b>Specify the title of your drilldown application:</b> (optional) The title will be displayed on every page. \n");
		buf.append("<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Branching panel of the connecting branch. It stores customize under the same name and
		// values as its counterpart.
		buf.append("<panel name=DBcustomizing next=DBrownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
		buf.append("<title>Step 4: Customizing your Reports</title>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want to customize the reports in your drilldown application?</b> Customizing includes specifying the tables, columns, and links to be displayed. You can customize up to 5 different reports.\n");
		buf.append("<select name=customize>\n");
		buf.append("    <option value=\"YES\" set-next=DBcolumnchoice1>Yes, I want to customize the drilldown reports.\n");
		// The default NO choice finishes with the DB argument, so the finishing step can tell
		// which branch it came from.
		buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish DB\">No, I want to use the standard reports.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p><p>If you choose not to customize your reports and click on <b>Next &gt;,</b> a Net.Data Drilldown application is generated for you.<br>\n");
		buf.append("Please be patient, as this might take a couple of minutes.\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<!-- Customizing Report 1 -->\n");
		buf.append("\n");
		// Report 1 panel of the connecting branch. Next goes to the DB finishing step, and the
		// extra button chains on to DBcolumnchoice2.
		buf.append("<panel name=DBcolumnchoice1 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
		buf.append("<extra-button goto=DBcolumnchoice2>Edit another report\n");
		buf.append("<title>Step 5a: Customizing report 1</title>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Select the database table you want the report to be based on : </b>(required)<br></td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		// The table select is refilled from the database and, unlike the typed tb1 in the other
		// branch, has no init. The start table is therefore not pre-filled.
		buf.append("    <td><select required name=tb1 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Type the title of this report :</b> (optional) If you leave this field blank, the database and table name will be displayed as a title.</td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n");
		buf.append("  </tr>\n");
		buf.append("\n");
		buf.append("</table>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("     <td><b>Selected columns: </b>The following table lists the columns that will be displayed in your report. The <b>Linked</b> field indicates whether the column will be\n");
		buf.append(" linked to the report with the next level of detail.\n");
		buf.append("</td>\n");
		buf.append("  </tr>\n");
		buf.append("</table>\n");
		buf.append("\n");
		// Holds report 1's rows under DBcolumns1. Its field names match the other branch, so only
		// the list prefix differs.
		buf.append("<editlist name=DBcolumns1 \n");
		buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
		buf.append("          headers=\" Database Column Name, Report Column Name , Linked\" \n");
		buf.append("          add=DBaddColumn1 \n");
		buf.append("          edit=DBeditColumn1\n");
		buf.append("          delete=DBremoveColumn1\n");
		buf.append("          add-button=\"Add column...\" \n");
		buf.append("          edit-button=\"Edit column...\" \n");
		buf.append("          delete-button=\"Remove column...\"\n");
		buf.append("          separator=\"|\"\n");
		buf.append(" \t      size-to-fit\n");
		buf.append("          >\n");
		buf.append("\n");
		buf.append("<p>When you are finished, click on <b>Next &gt;</b> and a Net.Data drilldown application is generated for you.<br>\n");
		buf.append("Please be patient, as this might take a few minutes.<br>\n");
		buf.append("If you want to customize another report, click on <b>Edit another report.</b>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Add panel for DBcolumns1. The column name comes from a list of the chosen table's
		// columns.
		buf.append("<panel name=DBaddColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Add column\" hide-undo>\n");
		buf.append("<title>Add a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Select the column you want to add to your report : </b>(required)\n");
		// The refill query puts %tb1% into the WHERE clause. For example, with tb1 set to ORDERS
		// it lists the names where tbname='ORDERS'. tb1 has to be chosen on DBcolumnchoice1 first,
		// or the list has nothing to match.
		buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" combo-box></select> \n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b>(optional) If you leave this field blank, the report column name will be the database column name.\n");
		buf.append("<dataentry name=DBcolumns1.header init=\"\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		// As in the typed branch, the link choice is Yes or No and starts from the row's current
		// value.
		buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To add the above column, click on <b>Add column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Delete confirmation for DBcolumns1. It returns to DBcolumnchoice1.
		buf.append("<panel name=DBremoveColumn1 next=DBcolumnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remove column\">\n");
		buf.append("<title>Remove a column</title>\n");
		buf.append("\n");
		buf.append("<p>You are about to remove column <b>%DBcolumns1.columnName%</b>. To remove this column, click on <b>Remove column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		// Edit panel for DBcolumns1. Its column list uses the same query as the add panel.
		buf.append("<panel name=DBeditColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Update column\" hide-undo>\n");
		buf.append("<title>Edit a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Select the column you want to add to your report : </b>(required)\n");
		// Adds an init of the selected row's column name, so the current name shows while the list
		// still offers every column of tb1.
		buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" init=\"%DBcolumns1.columnName%\" combo-box></select> \n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b>(optional) If you leave this field blank, the report column name will be the database column name.\n");
		buf.append("<dataentry name=DBcolumns1.header init=\"\" size=40>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To update the above column, click on <b>Update column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<!-- Customizing Report 2 -->\n");
		buf.append("\n");
		// Report 2 panel of the connecting branch. Its table is stored in tb2 and its rows in
		// DBcolumns2.
		buf.append("<panel name=DBcolumnchoice2 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
		buf.append("<extra-button goto=DBcolumnchoice3>Edit another report\n");
		buf.append("<title>Step 5b: Customizing report 2</title>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Select the database table you want the report to be based on : </b>(required)<br></td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><select required name=tb2 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Type the title of this report :</b> (optional) If you leave this field blank, the database and table name will be displayed as a title.</td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n");
		buf.append("  </tr>\n");
		buf.append("\n");
		buf.append("</table>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("     <td><b>Selected columns: </b>The following table lists the columns that will be displayed in your report. The <b>Linked</b> field indicates whether the column will be\n");
		buf.append(" linked to the report with the next level of detail.\n");
		buf.append("</td>\n");
		buf.append("  </tr>\n");
		buf.append("</table>\n");
		buf.append("\n");
		buf.append("<editlist name=DBcolumns2 \n");
		buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
		buf.append("          headers=\" Database Column Name, Report Column Name , Linked\" \n");
		buf.append("          add=DBaddColumn2 \n");
		buf.append("          edit=DBeditColumn2\n");
		buf.append("          delete=DBremoveColumn2\n");
		buf.append("          add-button=\"Add column...\" \n");
		buf.append("          edit-button=\"Edit column...\" \n");
		buf.append("          delete-button=\"Remove column...\"\n");
		buf.append("          separator=\"|\"\n");
		buf.append(" \t      size-to-fit\n");
		buf.append("          >\n");
		buf.append("\n");
		buf.append("<p>When you are finished, click on <b>Next &gt;</b> and a Net.Data drilldown application is generated for you.<br>\n");
		buf.append("Please be patient, as this might take a few minutes.<br>\n");
		buf.append("If you want to customize another report, click on <b>Edit another report.</b>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<panel name=DBaddColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Add column\" hide-undo>\n");
		buf.append("<title>Add a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Select the column you want to add to your report : </b>(required)\n");
		// Filters on %tb2%, so the list holds only columns of report 2's table and not of report
		// 1's.
		buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" combo-box></select> \n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b>(optional) If you leave this field blank, the report column name will be the database column name.\n");
		buf.append("<dataentry name=DBcolumns2.header init=\"\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To add the above column, click on <b>Add column</b> below.\n");
		buf.append("</panel>\t\t\t\t\t\t\t\t\t\t  \n");
		buf.append("\n");
		buf.append("<panel name=DBremoveColumn2 next=DBcolumnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remove column\">\n");
		buf.append("<title>Remove a column</title>\n");
		buf.append("\n");
		buf.append("<p>You are about to remove column <b>%DBcolumns2.columnName%</b>. To remove this column, click on <b>Remove column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("<panel name=DBeditColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Update column\" hide-undo>\n");
		buf.append("<title>Edit a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Select the column you want to add to your report : </b>(required)\n");
		// The edit list for report 2 uses the same %tb2% query and starts at the row's current
		// name.
		buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" init=\"%DBcolumns2.columnName%\" combo-box></select> \n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b>(optional) If you leave this field blank, the report column name will be the database column name.\n");
		buf.append("<dataentry name=DBcolumns2.header init=\"\" size=40>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To update the above column, click on <b>Update column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<!-- Customizing Report 3 -->\n");
		buf.append("\n");
		// Report 3 panel of the connecting branch. Its extra button leads to DBcolumnchoice4.
		buf.append("<panel name=DBcolumnchoice3 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
		buf.append("<extra-button goto=DBcolumnchoice4>Edit another report\n");
		buf.append("<title>Step 5c: Customizing report 3</title>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Select the database table you want the report to be based on : </b>(required)<br></td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><select required name=tb3 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Type the title of this report :</b> (optional) If you leave this field blank, the database and table name will be displayed as a title.</td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n");
		buf.append("  </tr>\n");
		buf.append("\n");
		buf.append("</table>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("     <td><b>Selected columns: </b>The following table lists the columns that will be displayed in your report. The <b>Linked</b> field indicates whether the column will be\n");
		buf.append(" linked to the report with the next level of detail.\n");
		buf.append("</td>\n");
		buf.append("  </tr>\n");
		buf.append("</table>\n");
		buf.append("\n");
		buf.append("<editlist name=DBcolumns3 \n");
		buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
		buf.append("          headers=\" Database Column Name, Report Column Name , Linked\" \n");
		buf.append("          add=DBaddColumn3 \n");
		buf.append("          edit=DBeditColumn3\n");
		buf.append("          delete=DBremoveColumn3\n");
		buf.append("          add-button=\"Add column...\" \n");
		buf.append("          edit-button=\"Edit column...\" \n");
		buf.append("          delete-button=\"Remove column...\"\n");
		buf.append("          separator=\"|\"\n");
		buf.append(" \t      size-to-fit\n");
		buf.append("          >\n");
		buf.append("\n");
		buf.append("<p>When you are finished, click on <b>Next &gt;</b> and a Net.Data drilldown application is generated for you.<br>\n");
		buf.append("Please be patient, as this might take a few minutes.<br>\n");
		buf.append("If you want to customize another report, click on <b>Edit another report.</b>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<panel name=DBaddColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Add column\" hide-undo>\n");
		buf.append("<title>Add a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Select the column you want to add to your report : </b>(required)\n");
		// Filters the column list on %tb3%, the table chosen on DBcolumnchoice3.
		buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" combo-box></select> \n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b>(optional) If you leave this field blank, the report column name will be the database column name.\n");
		buf.append("<dataentry name=DBcolumns3.header init=\"\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To add the above column, click on <b>Add column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<panel name=DBremoveColumn3 next=DBcolumnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remove column\">\n");
		buf.append("<title>Remove a column</title>\n");
		buf.append("\n");
		buf.append("<p>You are about to remove column <b>%DBcolumns3.columnName%</b>. To remove this column, click on <b>Remove column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("<panel name=DBeditColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Update column\" hide-undo>\n");
		buf.append("<title>Edit a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Select the column you want to add to your report : </b>(required)\n");
		buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" init=\"%DBcolumns3.columnName%\" combo-box></select> \n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b>(optional) If you leave this field blank, the report column name will be the database column name.\n");
		buf.append("<dataentry name=DBcolumns3.header init=\"\" size=40>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To update the above column, click on <b>Update column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<!-- Customizing Report 4 -->\n");
		buf.append("\n");
		// Report 4 panel of the connecting branch. Its extra button leads to the last report
		// panel.
		buf.append("<panel name=DBcolumnchoice4 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
		buf.append("<extra-button goto=DBcolumnchoice5>Edit another report\n");
		buf.append("<title>Step 5d: Customizing report 4</title>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Select the database table you want the report to be based on : </b>(required)<br></td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><select required name=tb4 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Type the title of this report :</b> (optional) If you leave this field blank, the database and table name will be displayed as a title.</td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n");
		buf.append("  </tr>\n");
		buf.append("\n");
		buf.append("</table>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("     <td><b>Selected columns: </b>The following table lists the columns that will be displayed in your report. The <b>Linked</b> field indicates whether the column will be\n");
		buf.append(" linked to the report with the next level of detail.\n");
		buf.append("</td>\n");
		buf.append("  </tr>\n");
		buf.append("</table>\n");
		buf.append("\n");
		buf.append("<editlist name=DBcolumns4 \n");
		buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
		buf.append("          headers=\" Database Column Name, Report Column Name , Linked\" \n");
		buf.append("          add=DBaddColumn4 \n");
		buf.append("          edit=DBeditColumn4\n");
		buf.append("          delete=DBremoveColumn4\n");
		buf.append("          add-button=\"Add column...\" \n");
		buf.append("          edit-button=\"Edit column...\" \n");
		buf.append("          delete-button=\"Remove column...\"\n");
		buf.append("          separator=\"|\"\n");
		buf.append(" \t      size-to-fit\n");
		buf.append("          >\n");
		buf.append("\n");
		buf.append("<p>When you are finished, click on <b>Next &gt;</b> and a Net.Data drilldown application is generated for you.<br>\n");
		buf.append("Please be patient, as this might take a few minutes.<br>\n");
		buf.append("If you want to customize another report, click on <b>Edit another report.</b>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<panel name=DBaddColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Add column\" hide-undo>\n");
		buf.append("<title>Add a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Select the column you want to add to your report : </b>(required)\n");
		// Filters the column list on %tb4%.
		buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" combo-box></select> \n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b>(optional) If you leave this field blank, the report column name will be the database column name.\n");
		buf.append("<dataentry name=DBcolumns4.header init=\"\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To add the above column, click on <b>Add column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<panel name=DBremoveColumn4 next=DBcolumnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remove column\">\n");
		buf.append("<title>Remove a column</title>\n");
		buf.append("\n");
		buf.append("<p>You are about to remove column <b>%DBcolumns4.columnName%</b>. To remove this column, click on <b>Remove column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("<panel name=DBeditColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Update column\" hide-undo>\n");
		buf.append("<title>Edit a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Select the column you want to add to your report : </b>(required)\n");
		buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" init=\"%DBcolumns4.columnName%\" combo-box></select> \n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b>(optional) If you leave this field blank, the report column name will be the database column name.\n");
		buf.append("<dataentry name=DBcolumns4.header init=\"\" size=40>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To update the above column, click on <b>Update column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<!-- Customizing Report 5 -->\n");
		buf.append("\n");
		// Last report panel of the connecting branch. Like columnchoice5, it has no extra button,
		// so DBcolumns5 is the last list.
		buf.append("<panel name=DBcolumnchoice5 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
		buf.append("<title>Step 5e: Customizing report 5</title>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Select the database table you want the report to be based on : </b>(required)<br></td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><select required name=tb5 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Type the title of this report :</b> (optional) If you leave this field blank, the database and table name will be displayed as a title.</td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n");
		buf.append("  </tr>\n");
		buf.append("\n");
		buf.append("</table>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("     <td><b>Selected columns: </b>The following table lists the columns that will be displayed in your report. The <b>Linked</b> field indicates whether the column will be\n");
		buf.append(" linked to the report with the next level of detail.\n");
		buf.append("</td>\n");
		buf.append("  </tr>\n");
		buf.append("</table>\n");
		buf.append("\n");
		buf.append("<editlist name=DBcolumns5 \n");
		buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
		buf.append("          headers=\" Database Column Name, Report Column Name , Linked\" \n");
		buf.append("          add=DBaddColumn5 \n");
		buf.append("          edit=DBeditColumn5\n");
		buf.append("          delete=DBremoveColumn5\n");
		buf.append("          add-button=\"Add column...\" \n");
		buf.append("          edit-button=\"Edit column...\" \n");
		buf.append("          delete-button=\"Remove column...\"\n");
		buf.append("          separator=\"|\"\n");
		buf.append(" \t      size-to-fit\n");
		buf.append("          >\n");
		buf.append("\n");
		buf.append("<p>When you are finished, click on <b>Next &gt;</b> and a Net.Data drilldown application is generated for you.<br>\n");
		buf.append("Please be patient, as this might take a few minutes.\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<panel name=DBaddColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Add column\" hide-undo>\n");
		buf.append("<title>Add a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Select the column you want to add to your report : </b>(required)\n");
		// Filters the column list on %tb5%, the table chosen on DBcolumnchoice5.
		buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" combo-box></select> \n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b>(optional) If you leave this field blank, the report column name will be the database column name.\n");
		buf.append("<dataentry name=DBcolumns5.header init=\"\" size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To add the above column, click on <b>Add column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<panel name=DBremoveColumn5 next=DBcolumnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remove column\">\n");
		buf.append("<title>Remove a column</title>\n");
		buf.append("\n");
		buf.append("<p>You are about to remove column <b>%DBcolumns5.columnName%</b>. To remove this column, click on <b>Remove column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("<panel name=DBeditColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Update column\" hide-undo>\n");
		buf.append("<title>Edit a column</title>\n");
		buf.append("\n");
		buf.append("<p><b>Select the column you want to add to your report : </b>(required)\n");
		// Edit list for report 5, refilled with the %tb5% query and starting at the selected row's
		// name.
		buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" init=\"%DBcolumns5.columnName%\" combo-box></select> \n");
		buf.append("\n");
		buf.append("<p><b>Type the report column name : </b>(optional) If you leave this field blank, the report column name will be the database column name.\n");
		buf.append("<dataentry name=DBcolumns5.header init=\"\" size=40>\n");
		buf.append("\n");
		buf.append("<p><b>Do you want this column to be linked to the report with the next level of detail?</b>\n");
		buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
		buf.append("    <option value=\"Yes\">Yes, I want this column to be a link.\n");
		buf.append("    <option value=\"No\">No, I do not want this column to be a link.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p>To update the above column, click on <b>Update column</b> below.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		// Final panel of the connecting branch, with a save button. Like finish, no link in this
		// script names it.
		buf.append("<panel name=DBfinish back=LAST-SEEN hide-next hide-help hide-undo>\n");
		buf.append("<title>Finished!</title>\n");
		buf.append("<cancel-button>Finish\n");
		// Runs the same "java NetDataSaveMacro" step as finish, so saving works the same in both
		// branches.
		buf.append("<extra-button action=\"java NetDataSaveMacro\">Save Macro...\n");
		buf.append("\n");
		buf.append("<p>Your customized drilldown macro <b>%filename%</b> is listed in the text window below.\n");
		buf.append("\n");
		buf.append("<p><b>To save your drilldown application macro to your system :</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>Click on <b>Save Macro...</b> and save your macro file <b>%filename%</b> to the Net.Data macro directory. \n");
		buf.append("  <li>As an alternative, you can cut and paste your macro from the text window below to your favorite text editor and save it.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("<pre>     <b>%filename%</b></pre>\n");
		// Shares the name javacode and the reinit step with the other finish panels. The macro
		// text is filled in the same way in all four.
		buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
		buf.append("\n");
		buf.append("<p><b>To run your drilldown application macro :</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>Make sure you have primary and foreign keys for tables involved in the drilldown application. The macro uses the key relations stored in your database to link your reports.\n");
		buf.append("  <li>Run the <b>REPORT</b> section in your generated macro file from your browser. A typical URL would be <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b> where HOSTNAME is your Net.Data server name.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Connecting-branch counterpart of finishApplet. It has no save button and tells the user
		// to copy the macro by hand.
		buf.append("<panel name=DBfinishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
		buf.append("<title>Finished!</title>\n");
		buf.append("<cancel-button>Finish\n");
		buf.append("\n");
		buf.append("<p>Your customized drilldown macro <b>%filename%</b> is listed in the text window below.\n");
		buf.append("\n");
		buf.append("<p><b>To save your drilldown application macro to your system :</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>With cursor at top of the below text window, select the macro source text (CTRL-SHIFT-END).\n");
		buf.append("  <li>Press CTRL-INS to copy the selected text into your computers clipboard.\n");
		buf.append("  <li>Open up your favorite text editor and paste the copied selected text into your editor using SHIFT-INSERT or your editor's Edit/Paste menu.\n");
		buf.append("  <li>Save the text file as <b>%filename%</b> to the Net.Data macro directory on your system.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("<pre>     <b>%filename%</b></pre>\n");
		// Same javacode field and reinit step as DBfinish, so both panels show the same macro
		// text.
		buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
		buf.append("\n");
		buf.append("<p><b>To run your drilldown application macro :</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>Make sure you have primary and foreign keys for tables involved in the drilldown application. The macro uses the key relations stored in your database to link your reports.\n");
		buf.append("  <li>Run the <b>REPORT</b> section in your generated macro file from your browser. A typical URL would be <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b> where HOSTNAME is your Net.Data server name.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		// Closes the root element opened at the top. Every panel must be appended before this
		// line.
		buf.append("</alririo>\n");
		// This end marker comes after the closing root tag, so it lies outside every panel and is
		// the last text in buf.
		buf.append("* * * End of File * * * \n");
	}
}
