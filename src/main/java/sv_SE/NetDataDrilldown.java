/*
 * Builds, entirely in the constructor, a markup script for a Swedish-language wizard that collects
 * what a Net.Data drilldown macro needs: database and login, output file name, start table, page
 * title and up to five custom reports. The text is appended to the inherited buf in a single pass,
 * so panels appear in the script in the order they are appended. The intro panel leads into one of
 * two parallel panel sets. One set takes typed entries. The other, whose names start with DB,
 * fills its table and column lists through java DatabaseConnect actions. Both sets share field
 * names and reuse them through %name% placeholders.
 */
package sv_SE;

import unnamed.SGCompiledScript;

/**
 * The class adds no fields or methods of its own. All of its behaviour is the script text that the
 * constructor writes into buf, which this class never declares and so inherits from
 * SGCompiledScript. To change the wizard, edit the appended strings. Panel names, field names and
 * %name% placeholders are linked only by matching text, so a rename must be made everywhere the
 * name occurs in both panel sets.
 */
public class NetDataDrilldown extends SGCompiledScript {
  public NetDataDrilldown() {
       // Opens the root alririo element, which the closing tag appended near the end of the
       // constructor must match. The enable-cancel flag is set once at the root rather than on
       // each panel. Every panel below is nested inside this element.
       buf.append("<alririo enable-cancel> \n");
       // The script-level title sits outside every panel. Each panel that follows supplies its own
       // title element, giving the window text for that step.
       buf.append("<title>Net.Data Drilldown SmartGuide</title>\n");
       buf.append("\n");
       // The intro panel is the first panel in the script and the only one with no back target.
       // Its hide-back flag matches the fact that there is nothing before it. Its default next is
       // DBselectDatabase, the start of the JDBC panel set, so a user who leaves the checkbox
       // below unchecked goes down the database-connected path.
       buf.append("<panel name=intro next=DBselectDatabase hide-back hide-help  hide-extra hide-undo>\n");
       buf.append("<title>Net.Data Drilldown SmartGuide - Introduktion</title>\n");
       buf.append("<p><b>Med hj\u00E4lp av Net.Data Drilldown SmartGuide g\u00F6r du ett eget Net.Data-makro som du kan anv\u00E4nda f\u00F6r att accessa data med olika detaljniv\u00E5er.\n");
       buf.append("Det tar bara n\u00E5gra minuter. Du anv\u00E4nder makrot p\u00E5 din dator och \u00E4ndrar i k\u00E4llkoden om det beh\u00F6vs.\n");
       buf.append("</b><p>\n");
       buf.append("Besvara n\u00E5gra fr\u00E5gor - g\u00F6r egna rapporter om du vill - och guiden skapar Net.Data-makrot.\n");
       buf.append("\n");
       buf.append("<p><b>Koden som skapas med guiden kan bara anv\u00E4ndas med Net.Data version 2.0+ och IBM UDB version 5.0+.\n");
       buf.append("REXX m\u00E5ste ocks\u00E5 finnas i datorn eftersom vissa funktioner har skrivits i REXX.</b> \n");
       buf.append("\n");
       buf.append("<p>Du anv\u00E4nder den h\u00E4r guiden genom att ange information i skrivf\u00E4lten och markera l\u00E4mpliga alternativ. Bl\u00E4ddra i guiden med knapparna <b>&lt; Bak\u00E5t</b> och <b>N\u00E4sta &gt;</b>. N\u00E4r du har svarat p\u00E5 samtliga fr\u00E5gor skapas makrofilen. Spara eller klipp ut och klistra in filen i Net.Data-servern och den \u00E4r klar att anv\u00E4nda.\n");
       buf.append("<p>Du kan v\u00E4lja en funktion som inneb\u00E4r att guiden ansluter sig till din databasserver och h\u00E4mtar tabell- och kolumnnamn d\u00E4rifr\u00E5n. Om du inte vill anv\u00E4nda den funktionen markerar du nedanst\u00E5ende kryssruta (rekommenderas vid applet-l\u00E4ge).<br>\n");
       // A select marked several with a single option acts as one checkbox. It is the only control
       // on the intro panel that can change which panel set the user enters.
       buf.append("<select several>\n");
       // The option carries its own set-next of selectDatabase, the first panel of the
       // manual-entry set. Checking it therefore sends the user away from the panel's default next
       // of DBselectDatabase. The option is named dbacc, so the choice is also kept as a field
       // value.
       buf.append("<option set-next=selectDatabase name=dbacc>Anslut inte till min databas.\n");
       buf.append("</select>\n");
       buf.append("</panel>                       \n");
       buf.append("\n");
       // The panel name is used exactly as written, including the underscores and the trailing
       // exclamation mark, so anything that routes here must spell it identically. hide-next
       // leaves no forward button. The only ways out are back=LAST-SEEN, which returns to the last
       // panel seen, or the link below.
       buf.append("<panel name=A_Database_Connection_Error_occurred! back=LAST-SEEN hide-help hide-extra hide-next hide-undo>\n");
       buf.append("<title>Fel i databasanslutningen</title>\n");
       buf.append("\n");
       // %database% is replaced by the value of the database field, which both Step 1 panels fill
       // under the same name. For example, if the user typed SAMPLE, the heading names SAMPLE.
       buf.append("<p><b>Ett fel intr\u00E4ffade n\u00E4r guiden f\u00F6rs\u00F6kte ansluta till databasen %database%</b><p>\n");
       buf.append("G\u00E5 tillbaka till f\u00F6nstret med databasparametrar och se till att uppgifterna f\u00F6r databasnamn, anv\u00E4ndar-ID, l\u00F6senord, v\u00E4rdnamn, och portnummer \u00E4r riktiga. Kontrollera \u00E4ven att det \u00E4r en IBM UDB v5.0+-server som k\u00F6rs p\u00E5 den angivna v\u00E4rddatorn.\n");
       buf.append("<p>Om du f\u00F6rs\u00F6kte ansluta till en fj\u00E4rrdatabas, kan du beh\u00F6va starta UDB JDBC-servern f\u00F6r fj\u00E4rranslutningar p\u00E5 n\u00E5gon TCP/IP-port: <b>db2jstrt portno</b><p>\n");
       buf.append("Du kan v\u00E4lja bort funktionen f\u00F6r databasaccess genom att klicka p\u00E5 knappen nedan (rekommenderas vid applet-l\u00E4ge):\n");
       buf.append("<al>\n");
       // The goto jumps straight to selectDatabase, the first panel of the manual-entry set. This
       // gives a way out of the JDBC path without going back to the intro checkbox.
       buf.append("<li goto=selectDatabase>Avaktivera databasaccess\n");
       buf.append("</al>\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("\n");
       // Step 1 of the manual-entry set. It asks for the same three values as DBselectDatabase
       // under the same field names, but leads to selectServer with no connection test.
       buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
       buf.append("<title>Steg 1: Ange en databas</title>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv namnet p\u00E5 den databas som ska accessas: </b>(obligatoriskt)\n");
       // database is the only required field here. convert_spaces and size=8 are the same as on
       // the DB variant, so both paths store the name in the same form. The empty init starts the
       // field blank.
       buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv databasanv\u00E4ndarens ID: </b>(valfritt)\n");
       // login and password are optional and may be left empty. They share their names with the DB
       // variant, so a value entered on one path is the same field on the other.
       buf.append("<dataentry name=login size=8>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv databasens l\u00F6senord: </b>(valfritt)\n");
       // The bare password flag marks this entry as a password field. Its name, password, is the
       // same field the DB path uses for its connection.
       buf.append("<dataentry name=password password size=8>\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // Step 2 of the manual path. Its only job is the macro file name. The panel is named
       // selectServer, but it asks for no server value.
       buf.append("<panel name=selectServer next=starttable back=LAST-SEEN hide-help  hide-extra>\n");
       buf.append("<title>Steg 2: Ange ett filnamn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv ett filnamn f\u00F6r Drilldown-makrot: </b>(t.ex. <i>drilldown.mac</i>) (obligatoriskt)\n");
       // filename is required and defaults to drilldown.mac, so a user who accepts the default
       // produces that file name. Later panels insert it into text through %filename%, including
       // the run address shown on every finish panel.
       buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // Step 3 of the manual path. It collects starttable, an optional creator prefix and the
       // page title before the customisation question.
       buf.append("<panel name=starttable next=customizing back=LAST-SEEN hide-help  hide-extra>\n");
       buf.append("<title>Steg 3: Ange den f\u00F6rsta databastabellen</title>\n");
       buf.append("\n");
       buf.append("<b>Ange namnet p\u00E5 den databastabell som du vill ska visas f\u00F6rst:</b> (obligatoriskt)<br>\n");
       // In the manual path, starttable is typed freely with size=32. Its DB counterpart is a
       // combo box refilled from the database instead. Report 1 below uses this value as its
       // default table.
       buf.append("<dataentry required name=starttable size=32>\n");
       buf.append("<p>\n");
       buf.append("F\u00F6r vissa databassystem m\u00E5ste du ange en tabell i formatet <b>SKAPAR_ID.TABELLNAMN</b>.<br>\n");
       buf.append("<b>Om det g\u00E4ller i ditt databassystem anger du ID f\u00F6r den som har skapat tabellerna som anv\u00E4nds i drilldown-makrot.</b> (valfritt)\n");
       // creator is optional. The surrounding text asks for it only where tables must be written
       // as CREATOR.TABLENAME, for example a creator SALES and a table ORDERS giving SALES.ORDERS.
       buf.append("<dataentry name=creator size=32>\n");
       buf.append("<p><b>Ange titeln p\u00E5 drilldown-makrot:</b> (valfritt) Titeln kommer att visas p\u00E5 varje sida.\n");
       // title defaults to Dynamic Drilldown Application. The panel text says it appears on every
       // page of the generated macro.
       buf.append("<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // Step 4 of the manual path. Whether the custom report panels are shown depends on the
       // customize select. The panel hides undo as well as help and extra.
       buf.append("<panel name=customizing next=rownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
       buf.append("<title>Steg 4: Anpassa rapporter</title>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du anpassa rapporterna i drilldown-makrot?</b> D\u00E5 m\u00E5ste du ange vilka tabeller, kolumner och l\u00E4nkar som ska visas. Du kan anpassa h\u00F6gst fem rapporter.\n");
       // customize holds YES or NO. The two options also decide where the wizard goes next,
       // through their own set-next targets.
       buf.append("<select name=customize>\n");
       // YES leads to columnchoice1, the first of the five chained report panels.
       buf.append("    <option value=\"YES\" set-next=columnchoice1>Ja, jag vill anpassa drilldown-rapporterna.\n");
       // NO is selected by default, so pressing Next without changing anything goes to the java
       // NetDataAppletFinish action with the argument NoDB. The DB path calls the same action with
       // DB, which is the only difference between the two calls.
       buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish NoDB\">Nej, jag vill anv\u00E4nda standardrapporterna.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p><p>Om du inte vill anpassa rapporterna v\u00E4ljer du <b>N\u00E4sta &gt;,</b>. D\u00E5 skapas ett Net.Data-makro f\u00F6r Drilldown.<br>\n");
       buf.append("V\u00E4nta... Det kan ta n\u00E5gra minuter.\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // Markup comments like this one are appended into buf too. They are part of the script text
       // but do not define any panel.
       buf.append("<!-- Customizing Report 1 -->\n");
       buf.append("\n");
       // columnchoice1 to columnchoice5 all have the same next target as the NO option, so
       // pressing Next on any report panel starts macro generation. Unlike the other panels it
       // leaves hide-extra off, so the extra button below is shown.
       buf.append("<panel name=columnchoice1 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
       // The extra buttons chain report 1 to 2, 2 to 3, 3 to 4 and 4 to 5. Report 5 has no extra
       // button, which is what limits the chain to five reports.
       buf.append("<extra-button goto=columnchoice2>Redigera en annan rapport\n");
       buf.append("<title>Steg 5a: Anpassa rapport 1</title>\n");
       buf.append("\n");
       // The colspec W.8 W.2 splits the table width into parts of .8 and .2. Each row fills only
       // its first cell, so the layout is the same in every report panel.
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Skriv namnet p\u00E5 den databastabell som du vill att rapporten ska utg\u00E5 ifr\u00E5n: </b>(obligatoriskt)<br></td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       // Only report 1 has a default table. init=%starttable% copies the Step 3 value, so a start
       // table of EMPLOYEE pre-fills tb1 with EMPLOYEE. Reports 2 to 5 start with an empty init.
       buf.append("    <td><dataentry required name=tb1 init=%starttable% size=32></td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Skriv rapportens titel:</b> (valfritt). Om du l\u00E4mnar f\u00E4ltet tomt, anv\u00E4nds databas- och tabellnamnet. </td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       // tbh1 is the optional report heading. The text next to it says an empty value falls back
       // to the database and table names.
       buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n");
       buf.append("  </tr>\n");
       buf.append("\n");
       buf.append("</table>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Valda kolumner: </b>I f\u00F6ljande tabell ser du vilka kolumner som kommer att visas i rapporten. F\u00E4ltet <b>L\u00E4nkad</b> anger om kolumnen kommer att\n");
       buf.append(" l\u00E4nkas till rapporten p\u00E5 n\u00E4sta detaljniv\u00E5.\n");
       buf.append("</td>\n");
       buf.append("  </tr>\n");
       buf.append("</table>\n");
       buf.append("\n");
       // columns1 is a list of rows for report 1. Its add, edit and delete targets are the three
       // panels that follow, and each of them writes back through fields named columns1.<part>.
       // Renaming the list requires renaming those dotted fields and every %columns1.<part>%
       // placeholder as well.
       buf.append("<editlist name=columns1 \n");
       // Each row has three parts, in this order: columnName, marked key, then header and
       // hyperlinked. The panel fields columns1.columnName, columns1.header and
       // columns1.hyperlinked match these names one for one.
       buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
       // headers gives the three visible column titles in the same order as the type parts. add,
       // edit and delete name the panels opened by the three buttons defined on the next lines.
       buf.append("          headers=\" Databaskolumnnamn, Rapportkolumnnamn, L\u00E4nkad\" add=addColumn1 edit=editColumn1\n");
       buf.append("delete=removeColumn1\n");
       buf.append("add-button=\"L\u00E4gg till kolumn...\" edit-button=\"Redigera kolumn...\" delete-button=\"Ta bort kolumn...\"\n");
       // separator="|" is the character placed between the three parts of a row. A column name or
       // header that itself contains a | would therefore be ambiguous.
       buf.append("separator=\"|\"\n");
       buf.append("size-to-fit\n");
       buf.append(">\n");
       buf.append("\n");
       buf.append("<p>N\u00E4r du \u00E4r klar v\u00E4ljer du <b>N\u00E4sta &gt;</b>. D\u00E5 skapas Net.Data-makrot f\u00F6r Drilldown.<br>\n");
       buf.append("V\u00E4nta... Det kan ta n\u00E5gra minuter.<br>\n");
       buf.append("Om du vill anpassa en annan rapport klickar du p\u00E5 <b>Redigera en annan rapport.</b>\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // This panel appends a row to columns1. Its next returns to columnchoice1, and next-button
       // relabels the forward button as an add-column command. The hide-* flags take away help,
       // extra and undo while a row is being entered.
       buf.append("<panel name=addColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"L\u00E4gg till kolumn\" hide-undo>\n");
       buf.append("<title>L\u00E4gg till en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv kolumnnamnet: </b>(obligatoriskt)\n");
       // Typing into columns1.columnName fills the key part of a new row. The field is required
       // and starts empty every time the panel opens.
       buf.append("<dataentry required name=columns1.columnName init=\"\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b> (valfritt)<br>Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=columns1.header init=\"\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen ska l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       // init="%columns1.hyperlinked%" sets the select from the field's own current value, so it
       // shows the value last held for that row part. The stored values are the exact strings Yes
       // and No.
       buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>L\u00E4gg till ovanst\u00E5ende kolumn genom att v\u00E4lja <b>L\u00E4gg till kolumn.....</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // The remove panel has no inputs. It only confirms the deletion, and its relabelled next
       // button returns to columnchoice1.
       buf.append("<panel name=removeColumn1 next=columnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Ta bort kolumn\">\n");
       buf.append("<title>Ta bort en kolumn</title>\n");
       buf.append("\n");
       // %columns1.columnName% shows the key of the row picked in the list. For example, picking
       // row EMPNO makes the confirmation name EMPNO.
       buf.append("<p>Du har valt att ta bort kolumnen <b>%columns1.columnName%</b>. Bekr\u00E4fta genom att v\u00E4lja <b>Ta bort kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // This edit panel writes to the same three columns1 fields as the add panel. The difference
       // is that its inputs are pre-filled through placeholders before it returns to
       // columnchoice1.
       buf.append("<panel name=editColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Uppdatera kolumn\" hide-undo>\n");
       buf.append("<title>Redigera en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv kolumnnamnet: </b>(obligatoriskt)\n");
       // The column name field starts with the row's current key through
       // init="%columns1.columnName%", so editing EMPNO opens with EMPNO already entered.
       buf.append("<dataentry required name=columns1.columnName init=\"%columns1.columnName%\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b> (valfritt)<br>Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=columns1.header init=\"\" size=40>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>Uppdatera ovanst\u00E5ende kolumn genom att v\u00E4lja <b>Uppdatera kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // The marker opens the report 2 block. It repeats report 1 with the suffix 2 on the table
       // field, the heading field, the list and its three panels.
       buf.append("<!-- Customizing Report 2 -->\n");
       buf.append("\n");
       // columnchoice2 is reached only through the extra button on columnchoice1. Its own extra
       // button leads on to columnchoice3.
       buf.append("<panel name=columnchoice2 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
       buf.append("<extra-button goto=columnchoice3>Redigera en annan rapport\n");
       buf.append("<title>Steg 5b: Anpassa rapport 2</title>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Skriv namnet p\u00E5 den databastabell som du vill att rapporten ska utg\u00E5 ifr\u00E5n: </b>(obligatoriskt)<br></td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       // Unlike tb1, tb2 starts empty, so the user must type a table for this report even though a
       // start table was given in Step 3.
       buf.append("    <td><dataentry required name=tb2 init=\"\" size=32></td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Skriv rapportens titel:</b> (valfritt). Om du l\u00E4mnar f\u00E4ltet tomt, anv\u00E4nds databas- och tabellnamnet. </td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n");
       buf.append("  </tr>\n");
       buf.append("\n");
       buf.append("</table>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Valda kolumner: </b>I f\u00F6ljande tabell ser du vilka kolumner som kommer att visas i rapporten. F\u00E4ltet <b>L\u00E4nkad</b> anger om kolumnen kommer att\n");
       buf.append(" l\u00E4nkas till rapporten p\u00E5 n\u00E4sta detaljniv\u00E5.\n");
       buf.append("</td>\n");
       buf.append("  </tr>\n");
       buf.append("</table>\n");
       buf.append("\n");
       // columns2 has the same three-part row layout as columns1. Its add, edit and delete targets
       // point to the panels suffixed 2.
       buf.append("<editlist name=columns2 \n");
       buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
       buf.append("          headers=\" Databaskolumnnamn, Rapportkolumnnamn, L\u00E4nkad\" add=addColumn2 edit=editColumn2\n");
       buf.append("delete=removeColumn2\n");
       buf.append("add-button=\"L\u00E4gg till kolumn...\" edit-button=\"Redigera kolumn...\" delete-button=\"Ta bort kolumn...\"\n");
       buf.append("separator=\"|\"\n");
       buf.append("size-to-fit\n");
       buf.append(">\n");
       buf.append("\n");
       buf.append("<p>N\u00E4r du \u00E4r klar v\u00E4ljer du <b>N\u00E4sta &gt;</b>. D\u00E5 skapas Net.Data-makrot f\u00F6r Drilldown.<br>\n");
       buf.append("V\u00E4nta... Det kan ta n\u00E5gra minuter.<br>\n");
       buf.append("Om du vill anpassa en annan rapport klickar du p\u00E5 <b>Redigera en annan rapport.</b>\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // The add panel for report 2 writes into the columns2.<part> fields and returns to
       // columnchoice2.
       buf.append("<panel name=addColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"L\u00E4gg till kolumn\" hide-undo>\n");
       buf.append("<title>L\u00E4gg till en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv kolumnnamnet: </b>(obligatoriskt)\n");
       buf.append("<dataentry required name=columns2.columnName init=\"\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b> (valfritt)<br>Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=columns2.header init=\"\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen ska l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>L\u00E4gg till ovanst\u00E5ende kolumn genom att v\u00E4lja <b>L\u00E4gg till kolumn.....</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // Confirms removal of the columns2 row whose key is shown, then returns to columnchoice2.
       buf.append("<panel name=removeColumn2 next=columnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Ta bort kolumn\">\n");
       buf.append("<title>Ta bort en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p>Du har valt att ta bort kolumnen <b>%columns2.columnName%</b>. Bekr\u00E4fta genom att v\u00E4lja <b>Ta bort kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // The edit panel for report 2 pre-fills its inputs from the chosen row through
       // %columns2.columnName% and %columns2.hyperlinked%.
       buf.append("<panel name=editColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Uppdatera kolumn\" hide-undo>\n");
       buf.append("<title>Redigera en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv kolumnnamnet: </b>(obligatoriskt)\n");
       buf.append("<dataentry required name=columns2.columnName init=\"%columns2.columnName%\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b> (valfritt)<br>Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=columns2.header init=\"\" size=40>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen ska l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>Uppdatera ovanst\u00E5ende kolumn genom att v\u00E4lja <b>Uppdatera kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // The marker opens the report 3 block, which has the same structure again with the suffix
       // 3.
       buf.append("<!-- Customizing Report 3 -->\n");
       buf.append("\n");
       // columnchoice3 is reached from the extra button on report 2 and links on to report 4
       // through its own extra button.
       buf.append("<panel name=columnchoice3 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
       buf.append("<extra-button goto=columnchoice4>Redigera en annan rapport\n");
       buf.append("<title>Steg 5c: Anpassa rapport 3</title>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Skriv namnet p\u00E5 den databastabell som du vill att rapporten ska utg\u00E5 ifr\u00E5n: </b>(obligatoriskt)<br></td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><dataentry required name=tb3 init=\"\" size=32></td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Skriv rapportens titel:</b> (valfritt). Om du l\u00E4mnar f\u00E4ltet tomt, anv\u00E4nds databas- och tabellnamnet. </td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n");
       buf.append("  </tr>\n");
       buf.append("\n");
       buf.append("</table>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Valda kolumner: </b>I f\u00F6ljande tabell ser du vilka kolumner som kommer att visas i rapporten. F\u00E4ltet <b>L\u00E4nkad</b> anger om kolumnen kommer att\n");
       buf.append(" l\u00E4nkas till rapporten p\u00E5 n\u00E4sta detaljniv\u00E5.\n");
       buf.append("</td>\n");
       buf.append("  </tr>\n");
       buf.append("</table>\n");
       buf.append("\n");
       // The columns3 list uses the same type, headers and separator as the other report lists.
       // Only its name and its three target panels change.
       buf.append("<editlist name=columns3\n");
       buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
       buf.append("          headers=\" Databaskolumnnamn, Rapportkolumnnamn, L\u00E4nkad\" add=addColumn3 edit=editColumn3\n");
       buf.append("delete=removeColumn3\n");
       buf.append("add-button=\"L\u00E4gg till kolumn...\" edit-button=\"Redigera kolumn...\" delete-button=\"Ta bort kolumn...\"\n");
       buf.append("separator=\"|\"\n");
       buf.append("size-to-fit\n");
       buf.append(">\n");
       buf.append("\n");
       buf.append("<p>N\u00E4r du \u00E4r klar v\u00E4ljer du <b>N\u00E4sta &gt;</b>. D\u00E5 skapas Net.Data-makrot f\u00F6r Drilldown.<br>\n");
       buf.append("V\u00E4nta... Det kan ta n\u00E5gra minuter.<br>\n");
       buf.append("Om du vill anpassa en annan rapport klickar du p\u00E5 <b>Redigera en annan rapport.</b>\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // The add panel for report 3 returns to columnchoice3 after writing the columns3.<part>
       // fields.
       buf.append("<panel name=addColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"L\u00E4gg till kolumn\" hide-undo>\n");
       buf.append("<title>L\u00E4gg till en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv kolumnnamnet: </b>(obligatoriskt)\n");
       buf.append("<dataentry required name=columns3.columnName init=\"\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b> (valfritt)<br>Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=columns3.header init=\"\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen ska l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>L\u00E4gg till ovanst\u00E5ende kolumn genom att v\u00E4lja <b>L\u00E4gg till kolumn.....</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // Confirms removal of a columns3 row, then returns to columnchoice3.
       buf.append("<panel name=removeColumn3 next=columnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Ta bort kolumn\">\n");
       buf.append("<title>Ta bort en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p>Du har valt att ta bort kolumnen <b>%columns3.columnName%</b>. Bekr\u00E4fta genom att v\u00E4lja <b>Ta bort kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // The edit panel for report 3. Its column field starts with the selected row's key.
       buf.append("<panel name=editColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Uppdatera kolumn\" hide-undo>\n");
       buf.append("<title>Redigera en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv databaskolumnnamnet: </b>(obligatoriskt)\n");
       buf.append("<dataentry required name=columns3.columnName init=\"%columns3.columnName%\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b> (valfritt)<br>Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=columns3.header init=\"\" size=40>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen ska l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>Uppdatera ovanst\u00E5ende kolumn genom att v\u00E4lja <b>Uppdatera kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // The marker opens the report 4 block, which follows the same pattern with the suffix 4.
       buf.append("<!-- Customizing Report 4 -->\n");
       buf.append("\n");
       buf.append("<panel name=columnchoice4 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
       // This extra button leads to columnchoice5, the last report panel in the chain.
       buf.append("<extra-button goto=columnchoice5>Redigera en annan rapport\n");
       buf.append("<title>Steg 5d: Anpassa rapport 4</title>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Skriv namnet p\u00E5 den databastabell som du vill att rapporten ska utg\u00E5 ifr\u00E5n: </b>(obligatoriskt)<br></td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><dataentry required name=tb4 init=\"\" size=32></td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Skriv rapportens titel:</b> (valfritt). Om du l\u00E4mnar f\u00E4ltet tomt, anv\u00E4nds databas- och tabellnamnet. </td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n");
       buf.append("  </tr>\n");
       buf.append("\n");
       buf.append("</table>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Valda kolumner: </b>I f\u00F6ljande tabell ser du vilka kolumner som kommer att visas i rapporten. F\u00E4ltet <b>L\u00E4nkad</b> anger om kolumnen kommer att\n");
       buf.append(" l\u00E4nkas till rapporten p\u00E5 n\u00E4sta detaljniv\u00E5.\n");
       buf.append("</td>\n");
       buf.append("  </tr>\n");
       buf.append("</table>\n");
       buf.append("\n");
       // The columns4 list opens addColumn4, editColumn4 and removeColumn4.
       buf.append("<editlist name=columns4 \n");
       buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
       buf.append("          headers=\" Databaskolumnnamn, Rapportkolumnnamn, L\u00E4nkad\" add=addColumn4 edit=editColumn4\n");
       buf.append("delete=removeColumn4\n");
       buf.append("add-button=\"L\u00E4gg till kolumn...\" edit-button=\"Redigera kolumn...\" delete-button=\"Ta bort kolumn...\"\n");
       buf.append("separator=\"|\"\n");
       buf.append("size-to-fit\n");
       buf.append(">\n");
       buf.append("\n");
       buf.append("<p>N\u00E4r du \u00E4r klar v\u00E4ljer du <b>N\u00E4sta &gt;</b>. D\u00E5 skapas Net.Data-makrot f\u00F6r Drilldown.<br>\n");
       buf.append("V\u00E4nta... Det kan ta n\u00E5gra minuter.<br>\n");
       buf.append("Om du vill anpassa en annan rapport klickar du p\u00E5 <b>Redigera en annan rapport.</b>\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // The add panel for report 4 fills the columns4.<part> fields and returns to columnchoice4.
       buf.append("<panel name=addColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"L\u00E4gg till kolumn\" hide-undo>\n");
       buf.append("<title>L\u00E4gg till en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv databaskolumnnamnet: </b>(obligatoriskt)\n");
       buf.append("<dataentry required name=columns4.columnName init=\"\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b> (valfritt)<br>Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=columns4.header init=\"\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen ska l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>L\u00E4gg till ovanst\u00E5ende kolumn genom att v\u00E4lja <b>L\u00E4gg till kolumn.....</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // Confirms removal of a columns4 row, then returns to columnchoice4.
       buf.append("<panel name=removeColumn4 next=columnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Ta bort kolumn\">\n");
       buf.append("<title>Ta bort en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p>Du har valt att ta bort kolumnen <b>%columns4.columnName%</b>. Bekr\u00E4fta genom att v\u00E4lja <b>Ta bort kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // The edit panel for report 4 pre-fills its column field and link choice from the chosen
       // row.
       buf.append("<panel name=editColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Uppdatera kolumn\" hide-undo>\n");
       buf.append("<title>Redigera en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv databaskolumnnamnet: </b>(obligatoriskt)\n");
       buf.append("<dataentry required name=columns4.columnName init=\"%columns4.columnName%\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b> (valfritt)<br>Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=columns4.header init=\"\" size=40>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen ska l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>Uppdatera ovanst\u00E5ende kolumn genom att v\u00E4lja <b>Uppdatera kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // The marker opens the report 5 block, which is the end of the manual-path report chain.
       buf.append("<!-- Customizing Report 5 -->\n");
       buf.append("\n");
       // columnchoice5 has no extra-button element, so no panel follows report 5. Its closing text
       // also leaves out the sentence about editing another report.
       buf.append("<panel name=columnchoice5 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
       buf.append("<title>Steg 5e: Anpassa rapport 5</title>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Skriv namnet p\u00E5 den databastabell som du vill att rapporten ska utg\u00E5 ifr\u00E5n: </b>(obligatoriskt)<br></td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><dataentry required name=tb5 init=\"\" size=32></td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Skriv rapportens titel:</b> (valfritt). Om du l\u00E4mnar f\u00E4ltet tomt, anv\u00E4nds databas- och tabellnamnet. </td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n");
       buf.append("  </tr>\n");
       buf.append("\n");
       buf.append("</table>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Valda kolumner: </b>I f\u00F6ljande tabell ser du vilka kolumner som kommer att visas i rapporten. F\u00E4ltet <b>L\u00E4nkad</b> anger om kolumnen kommer att\n");
       buf.append(" l\u00E4nkas till rapporten p\u00E5 n\u00E4sta detaljniv\u00E5.\n");
       buf.append("</td>\n");
       buf.append("  </tr>\n");
       buf.append("</table>\n");
       buf.append("\n");
       // The columns5 list points at the suffix-5 panels below.
       buf.append("<editlist name=columns5 \n");
       buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
       buf.append("          headers=\" Databaskolumnnamn, Rapportkolumnnamn, L\u00E4nkad\" add=addColumn5 edit=editColumn5\n");
       buf.append("delete=removeColumn5\n");
       buf.append("add-button=\"L\u00E4gg till kolumn...\" edit-button=\"Redigera kolumn...\" delete-button=\"Ta bort kolumn...\"\n");
       buf.append("separator=\"|\"\n");
       buf.append("size-to-fit\n");
       buf.append(">\n");
       buf.append("\n");
       buf.append("<p>N\u00E4r du \u00E4r klar v\u00E4ljer du <b>N\u00E4sta &gt;</b>. D\u00E5 skapas Net.Data-makrot f\u00F6r Drilldown.<br>\n");
       buf.append("V\u00E4nta... Det kan ta n\u00E5gra minuter.\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // The add panel for report 5 writes the columns5.<part> fields and returns to
       // columnchoice5.
       buf.append("<panel name=addColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"L\u00E4gg till kolumn\" hide-undo>\n");
       buf.append("<title>L\u00E4gg till en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv databaskolumnnamnet: </b>(obligatoriskt)\n");
       buf.append("<dataentry required name=columns5.columnName init=\"\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b> (valfritt)<br>Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=columns5.header init=\"\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen ska l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>L\u00E4gg till ovanst\u00E5ende kolumn genom att v\u00E4lja <b>L\u00E4gg till kolumn.....</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // Confirms removal of a columns5 row, then returns to columnchoice5.
       buf.append("<panel name=removeColumn5 next=columnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Ta bort kolumn\">\n");
       buf.append("<title>Ta bort en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p>Du har valt att ta bort kolumnen <b>%columns5.columnName%</b>. Bekr\u00E4fta genom att v\u00E4lja <b>Ta bort kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // The edit panel for report 5. Its inputs start from the selected columns5 row.
       buf.append("<panel name=editColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Uppdatera kolumn\" hide-undo>\n");
       buf.append("<title>Redigera en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv kolumnnamnet: </b>(obligatoriskt)\n");
       buf.append("<dataentry required name=columns5.columnName init=\"%columns5.columnName%\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b> (valfritt)<br>Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=columns5.header init=\"\" size=40>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen ska l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>Uppdatera ovanst\u00E5ende kolumn genom att v\u00E4lja <b>Uppdatera kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // finish is an end panel. hide-next leaves no forward step, and back=LAST-SEEN still allows
       // returning. No next, goto or set-next in this script names it, so reaching it depends on
       // the java actions.
       buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
       buf.append("<title>Klart!</title>\n");
       // The cancel button is relabelled as the way to close the wizard here. The intro panel has
       // no cancel element, so this relabel applies only to the finish panels.
       buf.append("<cancel-button>Avsluta\n");
       // Spara makro runs the java NetDataSaveMacro action instead of opening a panel. Only finish
       // and DBfinish have it. The applet variants explain copy and paste instead.
       buf.append("<extra-button action=\"java NetDataSaveMacro\">Spara makro...\n");
       buf.append("\n");
       // %filename% repeats the Step 2 name, for example drilldown.mac, in several places on this
       // panel so that the saved file matches the macro's address.
       buf.append("<p>Drilldown-makrot <b>%filename%</b> visas i textf\u00F6nstret nedan.\n");
       buf.append("\n");
       buf.append("<p><b>S\u00E5 h\u00E4r sparar du drilldown-makrot:</b>\n");
       buf.append("<ol>\n");
       buf.append("  <li>V\u00E4lj <b>Spara makro...</b> och spara makrofilen <b>%filename%</b> i makrokatalogen f\u00F6r Net.Data. \n");
       buf.append("  <li>Du kan \u00E4ven markera och klippa ut makrot fr\u00E5n textf\u00F6nstret, klistra in det i en textredigerare och sedan spara det.\n");
       buf.append("</ol>\n");
       buf.append("\n");
       buf.append("<pre>     <b>%filename%</b></pre>\n");
       // javacode is the multi-line text area where the macro is shown. size=100000 allows long
       // output and minimum-rows=10 sets its height. The reinit action java NetDataDrilldownExit
       // fills it. All four finish panels use this same field name and action.
       buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
       buf.append("\n");
       buf.append("<p><b>S\u00E5 h\u00E4r k\u00F6r du drilldown-makrot:</b>\n");
       buf.append("<ol>\n");
       buf.append("  <li>Se till att du har prim\u00E4ra och fr\u00E4mmande nycklar f\u00F6r tabeller som h\u00F6r till drilldown-programmet. Makrot anv\u00E4nder relationerna som har lagrats i databasen f\u00F6r att l\u00E4nka dina rapporter.\n");
       // In the displayed run address, the file name sits between db2www/ and /report, so the
       // default name gives a path ending in db2www/drilldown.mac/report. The host part is left as
       // literal placeholder text for the user to replace.
       buf.append("  <li>K\u00F6r <b>REPORT</b>-delen i makrofilen fr\u00E5n webbl\u00E4saren. En webbadress kan se ut s\u00E5 h\u00E4r: <b>http://V\u00C4RDNAMN/cgi-bin/db2www/%filename%/report</b>. V\u00C4RDNAMN \u00E4r namnet p\u00E5 Net.Data-servern.\n");
       buf.append("</ol>\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // finishApplet has the same javacode area and run steps as finish, but no save button. The
       // user saves by copying the text by hand.
       buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
       buf.append("<title>Klart!</title>\n");
       buf.append("<cancel-button>Avsluta\n");
       buf.append("\n");
       buf.append("<p>Drilldown-makrot <b>%filename%</b> visas i textf\u00F6nstret nedan.\n");
       buf.append("\n");
       buf.append("<p><b>S\u00E5 h\u00E4r sparar du drilldown-makrot:</b>\n");
       buf.append("<ol>\n");
       // The four numbered steps select the text from the top of the text area with
       // Ctrl-Shift-End, copy it with Ctrl+Insert, paste it into an editor and save it under
       // %filename%.
       buf.append("  <li>Se till att mark\u00F6ren st\u00E5r \u00F6verst i nedanst\u00E5ende textf\u00F6nster och markera makrots k\u00E4lltext (Ctrl-skift-End).\n");
       buf.append("  <li>Kopiera den markerade texten genom att trycka Ctrl+Insert.\n");
       buf.append("  <li>\u00D6ppna en textredigerare och klistra in den kopierade texten med skift+Insert eller med hj\u00E4lp av menykommandot Redigera - Klistra in.\n");
       buf.append("  <li>Spara textfilen som <b>%filename%</b> i Net.Data-makrokatalogen i datorn.\n");
       buf.append("</ol>\n");
       buf.append("\n");
       buf.append("<pre>     <b>%filename%</b></pre>\n");
       // This is the same javacode field and reinit action as on finish, so the macro text is
       // produced the same way on both end panels.
       buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
       buf.append("\n");
       buf.append("<p><b>S\u00E5 h\u00E4r k\u00F6r du drilldown-makrot:</b>\n");
       buf.append("<ol>\n");
       buf.append("  <li>Se till att du har prim\u00E4ra och fr\u00E4mmande nycklar f\u00F6r tabeller som h\u00F6r till drilldown-programmet. Makrot anv\u00E4nder relationerna som har lagrats i databasen f\u00F6r att l\u00E4nka dina rapporter.\n");
       buf.append("  <li>K\u00F6r <b>RAPPORT</b>-avsnittet i makrofilen fr\u00E5n webbl\u00E4saren. En webbadress kan se ut s\u00E5 h\u00E4r: <b>http://V\u00C4RDNAMN/cgi-bin/db2www/%filename%/report</b>. V\u00C4RDNAMN \u00E4r namnet p\u00E5 Net.Data-servern.\n");
       buf.append("</ol>\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("\n");
       // The marker opens the database-connected panel set. Every panel name in it starts with DB,
       // so its routing cannot collide with the manual set above.
       buf.append("<!-- ************************** SMARTGUIDE WITH JDBC CONNECTION ******************************************** -->\n");
       buf.append("\n");
       buf.append("\n");
       // Next runs java DatabaseConnect with the argument connecttest instead of naming a panel.
       // Where the wizard goes after this step, including to the connection error panel, is
       // decided by that action.
       buf.append("<panel name=DBselectDatabase next=\"java DatabaseConnect connecttest\" back=LAST-SEEN hide-help  hide-extra>\n");
       buf.append("<title>Steg 1: Ange en databas</title>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv namnet p\u00E5 den databas som ska accessas: </b>(obligatoriskt)\n");
       // This uses the same field names as the manual Step 1, so the error panel's %database% and
       // later steps read one shared value whichever path filled it.
       buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv databasanv\u00E4ndarens ID: </b>(valfritt)\n");
       buf.append("<dataentry name=login size=8>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv databasens l\u00F6senord: </b>(valfritt)\n");
       buf.append("<dataentry name=password password size=8>\n");
       buf.append("\n");
       buf.append("<p>Om databasservern k\u00F6rs p\u00E5 en annan dator \u00E4n den h\u00E4r guiden m\u00E5ste du ange ett v\u00E4rdnamn och portnummer f\u00F6r anslutning till databasen.\n");
       buf.append("\n");
       buf.append("<p><b>Skriv namnet eller IP-numret p\u00E5 den v\u00E4rd som din databasserver k\u00F6rs p\u00E5: </b>(valfritt)\n");
       // hostname is optional and is checked by the java HostVar format action. The text above
       // says to leave it empty when the database runs on the same computer as the wizard.
       buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
       buf.append("\n");
       buf.append("<p><b>Skriv det portnummer som din databasserver anv\u00E4nder f\u00F6r TCP/IP-anslutningar: </b>(valfritt)\n");
       // format="integer" limits portnumber to whole numbers. Like hostname, it may be left empty.
       buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
       buf.append("\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // DBselectServer is the JDBC counterpart of selectServer and leads to DBstarttable. It sets
       // filename with the same required flag and default.
       buf.append("<panel name=DBselectServer next=DBstarttable back=LAST-SEEN hide-help  hide-extra>\n");
       buf.append("<title>Steg 2: Ange ett filnamn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Skriv ett filnamn f\u00F6r Drilldown-makrot: </b>(t.ex. <i>drilldown.mac</i>) (obligatoriskt)\n");
       buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // Step 3 on the DB path. It takes the start table from a list rather than from typed text.
       buf.append("<panel name=DBstarttable next=DBcustomizing back=LAST-SEEN hide-help  hide-extra>\n");
       buf.append("<title>Steg 3: Ange den f\u00F6rsta databastabellen</title>\n");
       buf.append("\n");
       buf.append("<b>V\u00E4lj den databastabell som du vill visa f\u00F6rst.</b> (obligatoriskt)\n");
       // starttable is a required combo box filled by the java DatabaseConnect refill. The
       // combo-box flag presents it as an editable list. Field names and the text that follows
       // match the manual Step 3.
       buf.append("<select required name=starttable refill=\"java DatabaseConnect ables\" combo-box></select><p> \n");
       buf.append("F\u00F6r vissa databassystem m\u00E5ste du ange en tabell i formatet <b>SKAPAR_ID.TABELLNAMN</b>.<br>\n");
       buf.append("<b>Om det g\u00E4ller i ditt databassystem anger du ID f\u00F6r den som har skapat tabellerna som anv\u00E4nds i drilldown-makrot:</b> (valfritt)\n");
       buf.append("<dataentry name=creator size=32>\n");
       buf.append("<p><b>Ange titeln p\u00E5 drilldown-makrot:</b> (valfritt) Titeln kommer att visas p\u00E5 varje sida.\n");
       buf.append("<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // DBcustomizing repeats the Step 4 question with the same customize field. Its options
       // route into the DB report chain instead.
       buf.append("<panel name=DBcustomizing next=DBrownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
       buf.append("<title>Steg 4: Anpassa rapporter</title>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du anpassa rapporterna i drilldown-makrot?</b> D\u00E5 m\u00E5ste du ange vilka tabeller, kolumner och l\u00E4nkar som ska visas. Du kan anpassa h\u00F6gst fem rapporter.\n");
       buf.append("<select name=customize>\n");
       // YES leads to DBcolumnchoice1, the first of five chained DB report panels.
       buf.append("    <option value=\"YES\" set-next=DBcolumnchoice1>Ja, jag vill anpassa drilldown-rapporterna.\n");
       // NO is selected by default and calls java NetDataAppletFinish with DB. Every DB report
       // panel also uses this call as its next, which mirrors the NoDB call on the manual path.
       buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish DB\">Nej, jag vill anv\u00E4nda standardrapporterna.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p><p>Om du inte vill anpassa rapporterna v\u00E4ljer du <b>N\u00E4sta &gt;,</b>. D\u00E5 skapas ett Net.Data-makro f\u00F6r Drilldown.<br>\n");
       buf.append("V\u00E4nta... Det kan ta n\u00E5gra minuter.\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("<!-- Customizing Report 1 -->\n");
       buf.append("\n");
       // DBcolumnchoice1 uses the tb1 and tbh1 fields that columnchoice1 also uses, but its column
       // list is DBcolumns1, a separate list from columns1.
       buf.append("<panel name=DBcolumnchoice1 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
       buf.append("<extra-button goto=DBcolumnchoice2>Redigera en annan rapport\n");
       buf.append("<title>Steg 5a: Anpassa rapport 1</title>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>V\u00E4lj den databastabell som du vill att rapporten ska utg\u00E5 ifr\u00E5n: </b>(obligatoriskt)<br></td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       // tb1 is filled by java DatabaseConnect with the argument tables and has no init. On this
       // path, report 1 does not default to the start table.
       buf.append("    <td><select required name=tb1 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Skriv rapportens titel:</b> (valfritt). Om du l\u00E4mnar f\u00E4ltet tomt, anv\u00E4nds databas- och tabellnamnet. </td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n");
       buf.append("  </tr>\n");
       buf.append("\n");
       buf.append("</table>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("     <td><b>Valda kolumner: </b>I f\u00F6ljande tabell ser du vilka kolumner som kommer att visas i rapporten. F\u00E4ltet <b>L\u00E4nkad</b> anger om kolumnen kommer att\n");
       buf.append(" l\u00E4nkas till rapporten p\u00E5 n\u00E4sta detaljniv\u00E5.\n");
       buf.append("</td>\n");
       buf.append("  </tr>\n");
       buf.append("</table>\n");
       buf.append("\n");
       // DBcolumns1 has the same three-part rows as columns1. Its add, edit and delete targets are
       // the DB panels suffixed 1, which write through DBcolumns1.<part> fields.
       buf.append("<editlist name=DBcolumns1 \n");
       buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
       buf.append("          headers=\" Databaskolumnnamn, Rapportkolumnnamn, L\u00E4nkad\" add=DBaddColumn1 edit=DBeditColumn1\n");
       buf.append("delete=DBremoveColumn1\n");
       buf.append("add-button=\"L\u00E4gg till kolumn...\" edit-button=\"Redigera kolumn...\" delete-button=\"Ta bort kolumn...\"\n");
       buf.append("separator=\"|\"\n");
       buf.append("size-to-fit\n");
       buf.append(">\n");
       buf.append("\n");
       buf.append("<p>N\u00E4r du \u00E4r klar v\u00E4ljer du <b>N\u00E4sta &gt;</b>. D\u00E5 skapas Net.Data-makrot f\u00F6r Drilldown.<br>\n");
       buf.append("V\u00E4nta... Det kan ta n\u00E5gra minuter.<br>\n");
       buf.append("Om du vill anpassa en annan rapport klickar du p\u00E5 <b>Redigera en annan rapport.</b>\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // The add panel for DB report 1 chooses the column from the database instead of taking
       // typed input, then returns to DBcolumnchoice1.
       buf.append("<panel name=DBaddColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"L\u00E4gg till kolumn\" hide-undo>\n");
       buf.append("<title>L\u00E4gg till en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Markera den kolumn du vill l\u00E4gga till i rapporten: </b>(obligatorisk)\n");
       // The refill embeds %tb1% in a SYSIBM.SYSCOLUMNS query. For example, tb1 = EMPLOYEE gives
       // select name from SYSIBM.SYSCOLUMNS WHERE tbname='EMPLOYEE', so the list offers that
       // table's columns. tb1 must be set on DBcolumnchoice1 before this panel opens.
       buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" combo-box></select> \n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b>(valfritt). Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=DBcolumns1.header init=\"\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       // The select starts from its own current value, matching the manual add panels. The two
       // option values are Yes and No.
       buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>L\u00E4gg till ovanst\u00E5ende kolumn genom att v\u00E4lja <b>L\u00E4gg till kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // Confirms removal of the DBcolumns1 row named by %DBcolumns1.columnName%, then returns to
       // DBcolumnchoice1.
       buf.append("<panel name=DBremoveColumn1 next=DBcolumnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Ta bort kolumn\">\n");
       buf.append("<title>Ta bort en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p>Du har valt att ta bort kolumnen <b>%DBcolumns1.columnName%</b>. Bekr\u00E4fta genom att v\u00E4lja <b>Ta bort kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("\n");
       // The edit panel for DB report 1 offers the same %tb1% column query as the add panel,
       // pre-filled with the chosen row.
       buf.append("<panel name=DBeditColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Uppdatera kolumn\" hide-undo>\n");
       buf.append("<title>Redigera en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Markera den kolumn du vill l\u00E4gga till i rapporten: </b>(obligatorisk)\n");
       // init="%DBcolumns1.columnName%" pre-selects the row's current column within the refilled
       // list, so editing EMPNO opens with EMPNO chosen.
       buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" init=\"%DBcolumns1.columnName%\" combo-box></select> \n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b>(valfritt). Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=DBcolumns1.header init=\"\" size=40>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen ska l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>Uppdatera ovanst\u00E5ende kolumn genom att v\u00E4lja <b>Uppdatera kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("<!-- Customizing Report 2 -->\n");
       buf.append("\n");
       // DBcolumnchoice2 is reached through the extra button on DBcolumnchoice1 and leads on to
       // DBcolumnchoice3.
       buf.append("<panel name=DBcolumnchoice2 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
       buf.append("<extra-button goto=DBcolumnchoice3>Redigera en annan rapport\n");
       buf.append("<title>Steg 5b: Anpassa rapport 2</title>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>V\u00E4lj den databastabell som du vill att rapporten ska utg\u00E5 ifr\u00E5n: </b>(obligatoriskt)<br></td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       // tb2 is refilled with the same tables argument as tb1. The column panels for report 2 read
       // it back through %tb2%.
       buf.append("    <td><select required name=tb2 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Skriv rapportens titel:</b> (valfritt). Om du l\u00E4mnar f\u00E4ltet tomt, anv\u00E4nds databas- och tabellnamnet. </td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n");
       buf.append("  </tr>\n");
       buf.append("\n");
       buf.append("</table>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("     <td><b>Valda kolumner: </b>I f\u00F6ljande tabell ser du vilka kolumner som kommer att visas i rapporten. F\u00E4ltet <b>L\u00E4nkad</b> anger om kolumnen kommer att\n");
       buf.append(" l\u00E4nkas till rapporten p\u00E5 n\u00E4sta detaljniv\u00E5.\n");
       buf.append("</td>\n");
       buf.append("  </tr>\n");
       buf.append("</table>\n");
       buf.append("\n");
       // The attributes of DBcolumns2 are spread over one line each, with the same values as the
       // other lists.
       buf.append("<editlist name=DBcolumns2 \n");
       buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
       buf.append("          headers=\" Databaskolumnnamn, Rapportkolumnnamn, L\u00E4nkad\" \n");
       buf.append("          add=DBaddColumn2 \n");
       buf.append("          edit=DBeditColumn2\n");
       buf.append("          delete=DBremoveColumn2\n");
       buf.append("          add-button=\"L\u00E4gg till kolumn...\" \n");
       buf.append("          edit-button=\"Redigera kolumn...\" \n");
       buf.append("          delete-button=\"Ta bort kolumn...\"\n");
       buf.append("          separator=\"|\"\n");
       // The line starts with a tab inside the string, so the appended text contains a literal tab
       // before size-to-fit.
       buf.append(" \t      size-to-fit\n");
       buf.append("          >\n");
       buf.append("\n");
       buf.append("<p>N\u00E4r du \u00E4r klar v\u00E4ljer du <b>N\u00E4sta &gt;</b>. D\u00E5 skapas Net.Data-makrot f\u00F6r Drilldown.<br>\n");
       buf.append("V\u00E4nta... Det kan ta n\u00E5gra minuter.<br>\n");
       buf.append("Om du vill anpassa en annan rapport klickar du p\u00E5 <b>Redigera en annan rapport.</b>\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("<panel name=DBaddColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"L\u00E4gg till kolumn\" hide-undo>\n");
       buf.append("<title>L\u00E4gg till en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Markera den kolumn du vill l\u00E4gga till i rapporten: </b>(obligatorisk)\n");
       // The column query for report 2 uses %tb2%. A table ORDERS gives tbname='ORDERS' in the
       // refill.
       buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" combo-box></select> \n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b>(valfritt). Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=DBcolumns2.header init=\"\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>L\u00E4gg till ovanst\u00E5ende kolumn genom att v\u00E4lja <b>L\u00E4gg till kolumn</b> nedan.\n");
       // The closing tag is followed by tabs and spaces inside the string, and they are appended
       // to buf along with it.
       buf.append("</panel>\t\t\t\t\t\t\t\t\t\t  \n");
       buf.append("\n");
       // Confirms removal of a DBcolumns2 row, then returns to DBcolumnchoice2.
       buf.append("<panel name=DBremoveColumn2 next=DBcolumnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Ta bort kolumn\">\n");
       buf.append("<title>Ta bort en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p>Du har valt att ta bort kolumnen <b>%DBcolumns2.columnName%</b>. Bekr\u00E4fta genom att v\u00E4lja <b>Ta bort kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("\n");
       buf.append("<panel name=DBeditColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Uppdatera kolumn\" hide-undo>\n");
       buf.append("<title>Redigera en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Markera den kolumn du vill l\u00E4gga till i rapporten: </b>(obligatorisk)\n");
       // The edit panel for DB report 2 queries the columns of %tb2% and pre-selects the row's
       // current column.
       buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" init=\"%DBcolumns2.columnName%\" combo-box></select> \n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b>(valfritt). Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=DBcolumns2.header init=\"\" size=40>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen ska l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>Uppdatera ovanst\u00E5ende kolumn genom att v\u00E4lja <b>Uppdatera kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("<!-- Customizing Report 3 -->\n");
       buf.append("\n");
       // DBcolumnchoice3 continues the chain. Its extra button leads to DBcolumnchoice4.
       buf.append("<panel name=DBcolumnchoice3 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
       buf.append("<extra-button goto=DBcolumnchoice4>Redigera en annan rapport\n");
       buf.append("<title>Steg 5c: Anpassa rapport 3</title>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>V\u00E4lj den databastabell som du vill att rapporten ska utg\u00E5 ifr\u00E5n: </b>(obligatoriskt)<br></td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       // tb3 is refilled from the database and is the table that the column panels for report 3
       // query.
       buf.append("    <td><select required name=tb3 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Skriv rapportens titel:</b> (valfritt). Om du l\u00E4mnar f\u00E4ltet tomt, anv\u00E4nds databas- och tabellnamnet. </td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n");
       buf.append("  </tr>\n");
       buf.append("\n");
       buf.append("</table>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("     <td><b>Valda kolumner: </b>I f\u00F6ljande tabell ser du vilka kolumner som kommer att visas i rapporten. F\u00E4ltet <b>L\u00E4nkad</b> anger om kolumnen kommer att\n");
       buf.append(" l\u00E4nkas till rapporten p\u00E5 n\u00E4sta detaljniv\u00E5.\n");
       buf.append("</td>\n");
       buf.append("  </tr>\n");
       buf.append("</table>\n");
       buf.append("\n");
       // DBcolumns3 opens the DB panels suffixed 3 for add, edit and delete.
       buf.append("<editlist name=DBcolumns3 \n");
       buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
       buf.append("          headers=\" Databaskolumnnamn, Rapportkolumnnamn, L\u00E4nkad\" add=DBaddColumn3 edit=DBeditColumn3\n");
       buf.append("delete=DBremoveColumn3\n");
       buf.append("add-button=\"L\u00E4gg till kolumn...\" edit-button=\"Redigera kolumn...\" delete-button=\"Ta bort kolumn...\"\n");
       buf.append("separator=\"|\"\n");
       buf.append("size-to-fit\n");
       buf.append(">\n");
       buf.append("\n");
       buf.append("<p>N\u00E4r du \u00E4r klar v\u00E4ljer du <b>N\u00E4sta &gt;</b>. D\u00E5 skapas Net.Data-makrot f\u00F6r Drilldown.<br>\n");
       buf.append("V\u00E4nta... Det kan ta n\u00E5gra minuter.<br>\n");
       buf.append("Om du vill anpassa en annan rapport klickar du p\u00E5 <b>Redigera en annan rapport.</b>\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("<panel name=DBaddColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"L\u00E4gg till kolumn\" hide-undo>\n");
       buf.append("<title>L\u00E4gg till en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Markera den kolumn du vill l\u00E4gga till i rapporten: </b>(obligatorisk)\n");
       // The column list for report 3 comes from the SYSIBM.SYSCOLUMNS query with %tb3% inserted.
       buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" combo-box></select> \n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b>(valfritt). Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=DBcolumns3.header init=\"\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen ska l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>L\u00E4gg till ovanst\u00E5ende kolumn genom att v\u00E4lja <b>L\u00E4gg till kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // Confirms removal of a DBcolumns3 row, then returns to DBcolumnchoice3.
       buf.append("<panel name=DBremoveColumn3 next=DBcolumnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Ta bort kolumn\">\n");
       buf.append("<title>Ta bort en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p>Du har valt att ta bort kolumnen <b>%DBcolumns3.columnName%</b>. Bekr\u00E4fta genom att v\u00E4lja <b>Ta bort kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("\n");
       buf.append("<panel name=DBeditColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Uppdatera kolumn\" hide-undo>\n");
       buf.append("<title>Redigera en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Markera den kolumn du vill l\u00E4gga till i rapporten: </b>(obligatorisk)\n");
       // The edit panel for report 3 uses the %tb3% query and starts on the row's current column.
       buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" init=\"%DBcolumns3.columnName%\" combo-box></select> \n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b>(valfritt). Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=DBcolumns3.header init=\"\" size=40>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen ska l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>Uppdatera ovanst\u00E5ende kolumn genom att v\u00E4lja <b>Uppdatera kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("<!-- Customizing Report 4 -->\n");
       buf.append("\n");
       // DBcolumnchoice4 has the last extra button in the DB chain, which leads to
       // DBcolumnchoice5.
       buf.append("<panel name=DBcolumnchoice4 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
       buf.append("<extra-button goto=DBcolumnchoice5>Redigera en annan rapport\n");
       buf.append("<title>Steg 5d: Anpassa rapport 4</title>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>V\u00E4lj den databastabell som du vill att rapporten ska utg\u00E5 ifr\u00E5n: </b>(obligatoriskt)<br></td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       // tb4 is refilled with the tables argument. Its value becomes %tb4% in the column queries
       // for report 4.
       buf.append("    <td><select required name=tb4 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Skriv rapportens titel:</b> (valfritt). Om du l\u00E4mnar f\u00E4ltet tomt, anv\u00E4nds databas- och tabellnamnet. </td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n");
       buf.append("  </tr>\n");
       buf.append("\n");
       buf.append("</table>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("     <td><b>Valda kolumner: </b>I f\u00F6ljande tabell ser du vilka kolumner som kommer att visas i rapporten. F\u00E4ltet <b>L\u00E4nkad</b> anger om kolumnen kommer att\n");
       buf.append(" l\u00E4nkas till rapporten p\u00E5 n\u00E4sta detaljniv\u00E5.\n");
       buf.append("</td>\n");
       buf.append("  </tr>\n");
       buf.append("</table>\n");
       buf.append("\n");
       // DBcolumns4 opens the DB panels suffixed 4 for add, edit and delete.
       buf.append("<editlist name=DBcolumns4 \n");
       buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
       buf.append("          headers=\" Databaskolumnnamn, Rapportkolumnnamn, L\u00E4nkad\" add=DBaddColumn4 edit=DBeditColumn4\n");
       buf.append("delete=DBremoveColumn4\n");
       buf.append("add-button=\"L\u00E4gg till kolumn...\" edit-button=\"Redigera kolumn...\" delete-button=\"Ta bort kolumn...\"\n");
       buf.append("separator=\"|\"\n");
       buf.append("size-to-fit\n");
       buf.append(">\n");
       buf.append("\n");
       buf.append("<p>N\u00E4r du \u00E4r klar v\u00E4ljer du <b>N\u00E4sta &gt;</b>. D\u00E5 skapas Net.Data-makrot f\u00F6r Drilldown.<br>\n");
       buf.append("V\u00E4nta... Det kan ta n\u00E5gra minuter.<br>\n");
       buf.append("Om du vill anpassa en annan rapport klickar du p\u00E5 <b>Redigera en annan rapport.</b>\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("<panel name=DBaddColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"L\u00E4gg till kolumn\" hide-undo>\n");
       buf.append("<title>L\u00E4gg till en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Markera den kolumn du vill l\u00E4gga till i rapporten: </b>(obligatorisk)\n");
       // The column query for report 4 is the same as the others, with %tb4% as the table name.
       buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" combo-box></select> \n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b>(valfritt). Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=DBcolumns4.header init=\"\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen ska l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>L\u00E4gg till ovanst\u00E5ende kolumn genom att v\u00E4lja <b>L\u00E4gg till kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // Confirms removal of a DBcolumns4 row, then returns to DBcolumnchoice4.
       buf.append("<panel name=DBremoveColumn4 next=DBcolumnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Ta bort kolumn\">\n");
       buf.append("<title>Ta bort en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p>Du har valt att ta bort kolumnen <b>%DBcolumns4.columnName%</b>. Bekr\u00E4fta genom att v\u00E4lja <b>Ta bort kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("\n");
       buf.append("<panel name=DBeditColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Uppdatera kolumn\" hide-undo>\n");
       buf.append("<title>Redigera en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Markera den kolumn du vill l\u00E4gga till i rapporten: </b>(obligatorisk)\n");
       // The edit panel for report 4 queries %tb4% and pre-selects the chosen row's column.
       buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" init=\"%DBcolumns4.columnName%\" combo-box></select> \n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b>(valfritt). Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=DBcolumns4.header init=\"\" size=40>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>Uppdatera ovanst\u00E5ende kolumn genom att v\u00E4lja <b>Uppdatera kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("<!-- Customizing Report 5 -->\n");
       buf.append("\n");
       // DBcolumnchoice5 has no extra-button element, so the DB report chain stops at five
       // reports, as the manual chain does.
       buf.append("<panel name=DBcolumnchoice5 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
       buf.append("<title>Steg 5e: Anpassa rapport 5</title>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>V\u00E4lj den databastabell som du vill att rapporten ska utg\u00E5 ifr\u00E5n: </b>(obligatoriskt)<br></td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       // tb5 is refilled from the database. The column panels for report 5 use it through %tb5%.
       buf.append("    <td><select required name=tb5 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><b>Skriv rapportens titel:</b> (valfritt). Om du l\u00E4mnar f\u00E4ltet tomt, anv\u00E4nds databas- och tabellnamnet. </td>\n");
       buf.append("  </tr>\n");
       buf.append("  <tr>\n");
       buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n");
       buf.append("  </tr>\n");
       buf.append("\n");
       buf.append("</table>\n");
       buf.append("\n");
       buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
       buf.append("  <tr>\n");
       buf.append("     <td><b>Valda kolumner: </b>I f\u00F6ljande tabell ser du vilka kolumner som kommer att visas i rapporten. F\u00E4ltet <b>L\u00E4nkad</b> anger om kolumnen kommer att\n");
       buf.append(" l\u00E4nkas till rapporten p\u00E5 n\u00E4sta detaljniv\u00E5.\n");
       buf.append("</td>\n");
       buf.append("  </tr>\n");
       buf.append("</table>\n");
       buf.append("\n");
       // DBcolumns5 opens the last three DB column panels.
       buf.append("<editlist name=DBcolumns5 \n");
       buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
       buf.append("          headers=\" Databaskolumnnamn, Rapportkolumnnamn, L\u00E4nkad\" add=DBaddColumn5 edit=DBeditColumn5\n");
       buf.append("delete=DBremoveColumn5\n");
       buf.append("add-button=\"L\u00E4gg till kolumn...\" edit-button=\"Redigera kolumn...\" delete-button=\"Ta bort kolumn...\"\n");
       buf.append("separator=\"|\"\n");
       buf.append("size-to-fit\n");
       buf.append(">\n");
       buf.append("\n");
       buf.append("<p>N\u00E4r du \u00E4r klar v\u00E4ljer du <b>N\u00E4sta &gt;</b>. D\u00E5 skapas Net.Data-makrot f\u00F6r Drilldown.<br>\n");
       buf.append("V\u00E4nta... Det kan ta n\u00E5gra minuter.\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("<panel name=DBaddColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"L\u00E4gg till kolumn\" hide-undo>\n");
       buf.append("<title>L\u00E4gg till en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Markera den kolumn du vill l\u00E4gga till i rapporten: </b>(obligatorisk)\n");
       // The column query for report 5 takes its table from %tb5%.
       buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" combo-box></select> \n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b>(valfritt). Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=DBcolumns5.header init=\"\" size=32>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen ska l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>L\u00E4gg till ovanst\u00E5ende kolumn genom att v\u00E4lja <b>L\u00E4gg till kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // Confirms removal of a DBcolumns5 row, then returns to DBcolumnchoice5.
       buf.append("<panel name=DBremoveColumn5 next=DBcolumnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Ta bort kolumn\">\n");
       buf.append("<title>Ta bort en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p>Du har valt att ta bort kolumnen <b>%DBcolumns5.columnName%</b>. Bekr\u00E4fta genom att v\u00E4lja <b>Ta bort kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("\n");
       buf.append("<panel name=DBeditColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Uppdatera kolumn\" hide-undo>\n");
       buf.append("<title>Redigera en kolumn</title>\n");
       buf.append("\n");
       buf.append("<p><b>Markera den kolumn du vill l\u00E4gga till i rapporten: </b>(obligatorisk)\n");
       // The edit panel for report 5 uses the %tb5% query and starts on the chosen row's column.
       buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" init=\"%DBcolumns5.columnName%\" combo-box></select> \n");
       buf.append("\n");
       buf.append("<p><b>Skriv rapportkolumnnamnet: </b>(valfritt). Om du l\u00E4mnar f\u00E4ltet tomt anv\u00E4nds databaskolumnnamnet.\n");
       buf.append("<dataentry name=DBcolumns5.header init=\"\" size=40>\n");
       buf.append("\n");
       buf.append("<p><b>Vill du att den h\u00E4r kolumnen l\u00E4nkas till rapporten med n\u00E4sta detaljniv\u00E5?</b>\n");
       buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
       buf.append("    <option value=\"Yes\">Ja, jag vill att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("    <option value=\"No\">Nej, jag vill inte att den h\u00E4r kolumnen blir en l\u00E4nk.\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p>Uppdatera ovanst\u00E5ende kolumn genom att v\u00E4lja <b>Uppdatera kolumn</b> nedan.\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("\n");
       // DBfinish is the DB counterpart of finish, with the same save button, the same javacode
       // area and the same run steps. No link in this script names it either.
       buf.append("<panel name=DBfinish back=LAST-SEEN hide-next hide-help hide-undo>\n");
       buf.append("<title>Klart!</title>\n");
       buf.append("<cancel-button>Avsluta\n");
       // The same java NetDataSaveMacro action as on finish, so saving behaves the same on both
       // paths.
       buf.append("<extra-button action=\"java NetDataSaveMacro\">Spara makro...\n");
       buf.append("\n");
       buf.append("<p>Drilldown-makrot <b>%filename%</b> visas i textf\u00F6nstret nedan.\n");
       buf.append("\n");
       buf.append("<p><b>S\u00E5 h\u00E4r sparar du drilldown-makrot:</b>\n");
       buf.append("<ol>\n");
       buf.append("  <li>V\u00E4lj <b>Spara makro...</b> och spara makrofilen <b>%filename%</b> i makrokatalogen f\u00F6r Net.Data. \n");
       buf.append("  <li>Du kan \u00E4ven markera och klippa ut makrot fr\u00E5n textf\u00F6nstret, klistra in det i en textredigerare och sedan spara det.\n");
       buf.append("</ol>\n");
       buf.append("\n");
       buf.append("<pre>     <b>%filename%</b></pre>\n");
       // The same javacode field name and java NetDataDrilldownExit reinit as on the manual-path
       // finish panels.
       buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
       buf.append("\n");
       buf.append("<p><b>S\u00E5 h\u00E4r k\u00F6r du drilldown-makrot:</b>\n");
       buf.append("<ol>\n");
       buf.append("  <li>Se till att du har prim\u00E4ra och fr\u00E4mmande nycklar f\u00F6r tabeller som h\u00F6r till drilldown-programmet. Makrot anv\u00E4nder relationerna som har lagrats i databasen f\u00F6r att l\u00E4nka dina rapporter.\n");
       buf.append("  <li>K\u00F6r <b>REPORT</b>-delen i makrofilen fr\u00E5n webbl\u00E4saren. En webbadress kan se ut s\u00E5 h\u00E4r: <b>http://V\u00C4RDNAMN/cgi-bin/db2www/%filename%/report</b>. V\u00C4RDNAMN \u00E4r namnet p\u00E5 Net.Data-servern.\n");
       buf.append("</ol>\n");
       buf.append("\n");
       buf.append("\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // DBfinishApplet is the copy-by-hand end panel for the DB path and has no save action.
       buf.append("<panel name=DBfinishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
       buf.append("<title>Klart!</title>\n");
       buf.append("<cancel-button>Avsluta\n");
       buf.append("\n");
       buf.append("<p>Drilldown-makrot <b>%filename%</b> visas i textf\u00F6nstret nedan.\n");
       buf.append("\n");
       buf.append("<p><b>S\u00E5 h\u00E4r sparar du drilldown-makrot:</b>\n");
       buf.append("<ol>\n");
       buf.append("  <li>Se till att mark\u00F6ren st\u00E5r \u00F6verst i nedanst\u00E5ende textf\u00F6nster och markera makrots k\u00E4lltext (Ctrl-skift-End).\n");
       buf.append("  <li>Kopiera den markerade texten genom att trycka Ctrl+Insert.\n");
       buf.append("  <li>\u00D6ppna en textredigerare och klistra in den kopierade texten med skift+Insert eller med hj\u00E4lp av menykommandot Redigera - Klistra in.\n");
       buf.append("  <li>Spara textfilen som <b>%filename%</b> i Net.Data-makrokatalogen i datorn.\n");
       buf.append("</ol>\n");
       buf.append("\n");
       buf.append("<pre>     <b>%filename%</b></pre>\n");
       // This is the fourth use of the javacode area. All four end panels show the macro text
       // through this one shared field.
       buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
       buf.append("\n");
       buf.append("<p><b>S\u00E5 h\u00E4r k\u00F6r du drilldown-makrot:</b>\n");
       buf.append("<ol>\n");
       buf.append("  <li>Se till att du har prim\u00E4ra och fr\u00E4mmande nycklar f\u00F6r tabeller som h\u00F6r till drilldown-programmet. Makrot anv\u00E4nder relationerna som har lagrats i databasen f\u00F6r att l\u00E4nka dina rapporter.\n");
       buf.append("  <li>K\u00F6r <b>REPORT</b>-delen i makrofilen fr\u00E5n webbl\u00E4saren. En webbadress kan se ut s\u00E5 h\u00E4r: <b>http://V\u00C4RDNAMN/cgi-bin/db2www/%filename%/report</b>. V\u00C4RDNAMN \u00E4r namnet p\u00E5 Net.Data-servern.\n");
       buf.append("</ol>\n");
       buf.append("\n");
       buf.append("\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("\n");
       // This closes the alririo tag opened by the first append, so every panel has to be appended
       // before this line.
       buf.append("</alririo>\n");
       // The end-of-file marker is appended after the closing alririo tag, so it lies outside the
       // root element.
       buf.append("* * * End of File * * *\n");
       // The buffer ends with a single escaped character followed by a newline. Anything meant to
       // be part of the script has to be appended before the closing alririo tag, not after these
       // lines.
       buf.append("\u001a\n");
  }
}
