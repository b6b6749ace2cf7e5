/*
 * Builds, in its constructor, the full text of a multi-panel wizard script by appending lines to
 * the inherited buf buffer. Nothing is computed, so the order of the append calls is the order of
 * the script. The panels collect a database name, optional credentials, host and port, then a
 * macro file name, then a stored procedure picked from a list refilled by a query on
 * SYSIBM.SYSPROCEDURES. The script ends on a panel showing the generated macro. Panels reach each
 * other by name through next and back attributes, and values typed into named data entries
 * reappear later as %name% placeholders.
 */
package en_US;

import unnamed.SGCompiledScript;

/**
 * Declares nothing but the constructor; the script text lives in buf, which is declared outside
 * this file and is filled once for each new instance.
 */
public class NetDataStoProc extends SGCompiledScript {

  /**
   * Each call appends one script line with its own trailing newline, so renaming a panel means
   * updating every next or back attribute in this text that names it.
   */
  public NetDataStoProc () {
    // Opens the script root with cancel enabled; its matching closing tag comes after the finish
    // panel.
    buf.append ("<alririo enable-cancel> \n");
    buf.append ("<title>Net.Data Stored Procedure SmartGuide</title>\n");
    buf.append ("\n");
    // The intro panel hides back, help, extra and undo, so Next, which names selectDatabase, and
    // cancel are the only ways out of it.
    buf.append ("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
    buf.append ("<title>Net.Data Stored Procedure SmartGuide introduction</title>\n");
    buf.append ("<p><b>The Net.Data Stored Procedure SmartGuide helps you build a customized Net.Data macro file to call your stored procedure in a matter of minutes.</b>\n");
    buf.append ("<p>The macro generates a form that lets you enter the parameter values of your procedure. Simply click on a button to call your stored procedure and view the results that are returned.\n");
    buf.append ("You can modify the source code or use parts of it in your existing Net.Data applications.<p>\n");
    buf.append ("\n");
    buf.append ("The SmartGuide connects to your database to retrieve a list of all stored procedures that are registered with your database. Select a registered procedure and the SmartGuide generates a Net.Data macro for you.\n");
    buf.append ("\n");
    buf.append ("<p><b>This SmartGuide generates code that only works with Net.Data v2.0+ and a IBM UDB database. Currently this SmartGuide does not support stored procedures that return multiple result sets.</b> \n");
    buf.append ("\n");
    buf.append ("<p>To use this SmartGuide, type the required data in the entry fields and select the appropriate options.\n");
    buf.append ("Click on <b>&lt; Back</b> and <b>Next &gt;</b> to page through the SmartGuide. When you have answered all the questions, the SmartGuide generates the sample macro for you. Save or cut-and-paste the file onto your own Net.Data server and\n");
    buf.append ("you're off and running!\n");
    buf.append ("\n");
    buf.append ("</panel>                       \n");
    buf.append ("\n");
    // Back uses LAST-SEEN rather than a panel name, unlike the error panel further down, which
    // names selectDatabase directly.
    buf.append ("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append ("<title>Step 1: Specify a database</title>\n");
    buf.append ("\n");
    buf.append ("<p><b>Type the name of an <i>existing</i> database : </b>(required) \n");
    // Only database is marked required, with an empty init value; login, password, hostname and
    // portnumber carry no required flag, which matches their (optional) labels.
    buf.append ("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
    buf.append ("\n");
    buf.append ("<p><b>Type the database user ID : </b>(optional) \n");
    buf.append ("<dataentry name=login size=8>\n");
    buf.append ("\n");
    buf.append ("<p><b>Type the database password : </b>(optional) \n");
    // The password attribute marks this entry as a password field in the script markup.
    buf.append ("<dataentry name=password password size=8>\n");
    buf.append ("\n");
    buf.append ("<p>If your database server is running on a different machine than this SmartGuide, you need to specify a hostname and port number for the database connection.\n");
    buf.append ("\n");
    buf.append ("<p><b>Type the name or IP number of the host your database server is running on : </b>(optional) \n");
    // The hostname is checked by a format that names the Java class HostVar, while the port entry
    // below uses the plain integer format.
    buf.append ("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
    buf.append ("\n");
    buf.append ("<p><b>Type the port number your database server uses for TCP/IP connections : </b>(optional) \n");
    buf.append ("<dataentry name=portnumber size=8 format=\"integer\">\n");
    buf.append ("\n");
    buf.append ("</panel>\n");
    buf.append ("\n");
    // Next here is an action string rather than a panel name: it invokes DatabaseConnect with the
    // argument connecttest2, so the step that follows is decided by that action and not by a panel
    // name written here.
    buf.append ("<panel name=selectServer next=\"java DatabaseConnect connecttest2\" back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append ("<title>Step 2: Specify a file name</title>\n");
    buf.append ("\n");
    buf.append ("<p><b>Type a file name for your Net.Data stored procedure application : </b>(such as <i>stoproc.mac</i>) (required)\n");
    // Defaults the file name to stoproc.mac; convert_spaces is also set on the database entry.
    buf.append ("<dataentry required name=filename init=\"stoproc.mac\" convert_spaces size=32>\n");
    buf.append ("</panel>\n");
    buf.append ("\n");
    // Undo is hidden here as on the intro panel; Next runs NetDataAppletFinish with the argument
    // NoDB.
    buf.append ("<panel name=chooseStoPro next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
    buf.append ("<title>Step 3: Select a stored procedure</title>\n");
    buf.append ("\n");
    buf.append ("<p><b>Select the stored procedure you want to call in your Net.Data application:</b> (required)\n");
    // The combo box list is filled by passing a SQL query string to DatabaseConnect through
    // refill, and the choice is stored under ProcName, which must be set before moving on.
    buf.append ("<select required name=ProcName refill=\"java DatabaseConnect select procname from SYSIBM.SYSPROCEDURES\" combo-box>\n");
    buf.append ("</select>\n");
    buf.append ("\n");
    buf.append ("<p><p>When you are finished, click on <b>Next &gt;</b> and a Net.Data stored procedure macro is generated for you.<br>\n");
    buf.append ("Please be patient, as this might take a couple of minutes.\n");
    buf.append ("\n");
    buf.append ("</panel>\n");
    buf.append ("\n");
    // This panel hides Next, and its back names selectDatabase so the user returns straight to the
    // connection fields.
    buf.append ("<panel name=\"A_Database_Connection_Error_occurred!\" back=selectDatabase hide-help hide-extra hide-next hide-undo>\n");
    buf.append ("<title>Database connect error</title>\n");
    buf.append ("\n");
    // %database% repeats the value typed into the database entry, so the message shows which
    // database name failed.
    buf.append ("<p><b>An error occurred when the SmartGuide tried to connect to the following database : %database%</b><p>\n");
    buf.append ("Go back to the database parameters panel and make sure you specified the correct database name, login, password, hostname, and port number. Check if a UDB server is actually running on the specified host.\n");
    buf.append ("<p>If you tried to connect to a remote database, you might have to start the UDB JDBC server for remote connections on some TCP/IP port: <b>db2jstrt portno</b>\n");
    buf.append ("</panel>\n");
    buf.append ("\n");
    // The finish panel replaces Next with an extra button whose action is NetDataSaveMacro, and it
    // relabels cancel as Finish.
    buf.append ("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append ("<extra-button action=\"java NetDataSaveMacro\">Save Macro...\n");
    buf.append ("<cancel-button>Finish\n");
    buf.append ("<title>Finished!</title>\n");
    buf.append ("<p>Your customized macro <b>%filename%</b> is listed in the text window below.\n");
    buf.append ("\n");
    buf.append ("<p><b>To save your sample macro on your system :</b>\n");
    buf.append ("<ol>\n");
    buf.append ("  <li>Click on <b>Save Macro...</b> and save your macro file <b>%filename%</b> to the Net.Data macro directory.\n");
    buf.append ("  <li>As an alternative, you can cut and paste your macro from the text window below to your favorite text editor and save it.\n");
    buf.append ("</ol>\n");
    buf.append ("<pre>     <b>%filename%</b></pre>\n");
    // The javacode entry is multi-line, with a size of 100000 and at least 8 rows, and its reinit
    // attribute names NetDataStoProcExit.
    buf.append ("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
    buf.append ("\n");
    buf.append ("<p><b>To run your stored procedure macro on your system :</b>\n");
    buf.append ("<ol>\n");
    // The example URL is built from %filename%, so it follows the file name entered in Step 2.
    buf.append ("  <li>Run the <b>START</b> section in your generated macro file from your Web browser. A typical URL would be <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b> where HOSTNAME is your Net.Data server name.\n");
    buf.append ("</ol>\n");
    buf.append ("\n");
    buf.append ("</panel>\n");
    buf.append ("\n");
    // Closes the root opened at the top; the finishApplet panel and a second closing tag follow
    // it.
    buf.append ("</alririo>\n");
    buf.append ("\n");
    // finishApplet repeats finish without the Save Macro button and lists keyboard copy-and-paste
    // steps instead, reusing the javacode entry name and the same reinit action.
    buf.append ("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append ("<cancel-button>Finish\n");
    buf.append ("<title>Finished!</title>\n");
    buf.append ("<p>Your customized macro <b>%filename%</b> is listed in the text window below.\n");
    buf.append ("\n");
    buf.append ("<p><b>To save your sample macro on your system :</b>\n");
    buf.append ("<ol>\n");
    buf.append ("  <li>With cursor at top of the below text window, select the macro source text (CTRL-SHIFT-END).\n");
    buf.append ("  <li>Press CTRL-INS to copy the selected text into your computers clipboard.\n");
    buf.append ("  <li>Open up your favorite text editor and paste the copied selected text into your editor using SHIFT-INSERT or your editor's Edit/Paste menu.\n");
    buf.append ("  <li>Save the text file as <b>%filename%</b> to the Net.Data macro directory on your system.\n");
    buf.append ("</ol>\n");
    buf.append ("<pre>     <b>%filename%</b></pre>\n");
    buf.append ("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
    buf.append ("\n");
    buf.append ("<p><b>To run your stored procedure macro on your system :</b>\n");
    buf.append ("<ol>\n");
    buf.append ("  <li>Run the <b>START</b> section in your generated macro file from your Web browser. A typical URL would be <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b> where HOSTNAME is your Net.Data server name.\n");
    buf.append ("</ol>\n");
    buf.append ("\n");
    buf.append ("</panel>\n");
    buf.append ("\n");
    buf.append ("</alririo>\n");
    buf.append ("\n");
    // Appended after the last closing tag as a plain text trailer.
    buf.append ("* * * End of File * * * \n");
  }

}
