/*
 * Builds the full text of a German-language wizard script by appending markup strings to the
 * inherited buf, in a fixed order, inside the constructor. The script defines named panels that
 * are linked by next, back, goto and set-next attributes. These panels form two parallel tracks:
 * one where table and column names are typed by hand, and one, under DB-prefixed panel names,
 * where they are offered by java DatabaseConnect refill actions. Both tracks collect a database
 * name, a macro file name, a start table and up to five report column lists, then end at a java
 * NetDataAppletFinish action given NoDB or DB. Nothing is parsed or checked here, so correctness
 * rests entirely on the appended text.
 */
package de_DE;

import unnamed.SGCompiledScript;

/**
 * Declares no members besides the constructor, so all output lives in buf, which this class uses
 * without declaring and therefore inherits. The constructor reads no input, clock or other state,
 * so every instance ends up with identical text. The %name% references inside the strings are
 * appended literally as Java text; nothing in this class fills them in.
 */
public class NetDataDrilldown extends SGCompiledScript {

    /**
     * Appends the script line by line in source order, so the order of panels in buf is exactly
     * the order of appends here. Most strings carry their own trailing newline. Where a tag's
     * attributes continue over several appends, every piece up to the closing > is still part of
     * that one tag. Letters such as ä, ö, ü and ß are written directly in the literals, so the
     * Java source must be read with the encoding it was saved in, or these characters change in
     * buf.
     */
    public NetDataDrilldown() {

        // Opens the root element, and every panel below is nested inside it. The matching close is
        // appended near the end of the constructor, after the last panel. The enable-cancel flag
        // is set here once, and the four end panels later relabel the cancel button as
        // Fertigstellen.
        buf.append("<alririo enable-cancel> \n");
        // Script-level title, appended before any panel. Each panel below declares a <title> of
        // its own. The backslash-quote escapes put literal double quotes around Drilldown in buf;
        // without the backslash the Java literal would end early and the class would not compile.
        buf.append("<title>Net.Data-SmartGuide \"Drilldown\"</title>\n");
        buf.append("\n");
        // First panel of the script. Its next names DBselectDatabase, so the database-connected
        // track is the path taken unless the checkbox below changes it. All four hide- flags are
        // set here, which hides back, help, extra and undo on this opening panel. The double space
        // between hide-back and hide-help is only separator whitespace inside the tag.
        buf.append("<panel name=intro next=DBselectDatabase hide-back hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Net.Data-SmartGuide \"Drilldown\" - Einführung</title>\n");
        // The bold span opened by <p><b> on this append is closed by </b><p> five appends later.
        // When editing the intro text, keep that pair together so the rest of the panel does not
        // inherit bold styling.
        buf.append("<p><b>Mit dem Net.Data-SmartGuide \"Drilldown\" können Sie in\n");
        buf.append("Minutenschnelle eine benutzerdefinierte Net.Data-Makrodatei\n");
        buf.append("erstellen, mit der Sie auf verschiedene Detaillierungsebenen Ihrer\n");
        buf.append("Daten (Drilldown) zugreifen können. Sie können die generierte\n");
        buf.append("Makrodatei auf Ihrem System sichern und nach Bedarf Änderungen am\n");
        buf.append("Quellencode vornehmen.\n");
        buf.append("</b><p>\n");
        buf.append("Beantworten Sie einfach ein paar Fragen, passen Sie gegebenenfalls Ihre\n");
        buf.append("Berichte an, und der SmartGuide erstellt das Net.Data-Makro für Sie.\n");
        // This paragraph only tells the user what the generated macro needs in order to run.
        // Nothing in this class tests for those requirements; it is display text like the rest of
        // the panel.
        buf.append("<p><b>Dieser SmartGuide generiert Code, der nur mit Net.Data\n");
        buf.append("Version 2.0+ und IBM UDB Version 5.0+ arbeitet.\n");
        buf.append("Sie müssen auf Ihrer Maschine auch REXX installiert haben, um die\n");
        buf.append("erzeugte Makrodatei ausführen zu können, da einige der Funktionen\n");
        buf.append("in REXX geschrieben sind.</b> \n");
        buf.append("\n");
        buf.append("<p>Geben Sie zur Verwendung dieses SmartGuide die erforderlichen\n");
        buf.append("Daten in die Eingabefelder ein, und wählen Sie die entsprechenden\n");
        buf.append("Optionen aus.\n");
        buf.append("Mit den Druckknöpfen zum Zurück- und Weiterblättern können Sie durch\n");
        buf.append("den SmartGuide blättern. Wenn Sie alle Fragen beantwortet haben, generiert der\n");
        buf.append("SmartGuide die Makrodatei. Sichern oder fügen Sie die Datei auf\n");
        buf.append("Ihrem eigenen Net.Data-Server ein, und schon können Sie loslegen.\n");
        buf.append("<p>Als wahlfreie Funktion kann der SmartGuide eine Verbindung zu\n");
        buf.append("Ihrem Datenbank-Server herstellen und Tabellen-/Spaltennamen von ihm\n");
        buf.append("abrufen. Wenn Sie die Funktion für den Datenbankzugriff nicht\n");
        buf.append("verwenden wollen, markieren Sie das Kästchen unten (im Applet-Modus\n");
        buf.append("empfohlen).<br>\n");
        // A select flagged several that holds a single option, which acts as the checkbox the text
        // above asks the user to mark. The option's set-next=selectDatabase names the first panel
        // of the manual track, while the intro panel's own next names DBselectDatabase. Marking
        // the option is therefore how the manual path is picked over the default connected one.
        buf.append("<select several>\n");
        buf.append("<option set-next=selectDatabase name=dbacc>Keine Verbindung zu meiner Datenbank herstellen.\n");
        buf.append("</select>\n");
        buf.append("</panel>                       \n");
        buf.append("\n");
        // Error panel. With hide-next set, the only ways out are back=LAST-SEEN and the goto link
        // in its list. No next, set-next or goto in this script points here, so nothing in this
        // file ties the name to a caller. Keep the name exactly as written, exclamation mark
        // included.
        buf.append("<panel name=A_Database_Connection_Error_occurred! back=LAST-SEEN hide-help hide-extra hide-next hide-undo>\n");
        buf.append("<title>Datenbankverbindungsfehler</title>\n");
        buf.append("\n");
        buf.append("<p><b>Ein Fehler trat auf, als der SmartGuide versuchte, eine\n");
        // The %database% reference names the database field defined on both step-1 panels,
        // selectDatabase and DBselectDatabase. Both share that field name, so the message can show
        // whichever value was entered, whatever the track.
        buf.append("Verbindung zur Datenbank %database% herzustellen.</b><p>\n");
        buf.append("Gehen Sie zurück zur Datenbankparameteranzeige, und prüfen Sie, ob\n");
        buf.append("Sie den Datenbanknamen, den Anmeldenamen, das Kennwort, den\n");
        buf.append("Host-Namen und die Anschlußnummer korrekt angegeben haben und ob ein\n");
        buf.append("Server unter IBM UDB Version 5.0+ auf dem angegebenen Host aktiv ist.\n");
        buf.append("<p>Wenn Sie versucht haben, eine Verbindung zu einer fernen Datenbank\n");
        buf.append("herzustellen, müssen Sie möglicherweise den Server unter UDB JDBC für\n");
        buf.append("Fernverbindungen auf einigen TCP/IP-Anschlüssen starten: <b>db2jstrt\n");
        buf.append("portno</b><p>\n");
        buf.append("Sie können die Funktion für den Datenbankzugriff inaktivieren.\n");
        buf.append("Markieren Sie dazu das Kästchen unten (im Applet-Modus empfohlen):\n");
        buf.append("<al>\n");
        // The single list item uses goto to jump to selectDatabase, which is step 1 of the manual
        // track, not DBselectDatabase. Following it therefore leaves the connected track. The
        // panel's back=LAST-SEEN, by contrast, returns to whichever panel was shown before this
        // one.
        buf.append("<li goto=selectDatabase>Den Zugriff auf die Datenbank inaktivieren\n");
        buf.append("</al>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // Manual track, step 1. It defines database, login and password under the same names as
        // DBselectDatabase, so both tracks fill the same variables and later %database% references
        // work on either path. Unlike the connected version, it has no hostname or portnumber
        // field, and its next goes straight to selectServer rather than through an action.
        buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Schritt 1: Datenbank angeben</title>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Namen einer <i>vorhandenen</i> Datenbank ein, auf\n");
        buf.append("die zugegriffen werden soll: </b>(erforderlich)\n");
        // The required flag matches the (erforderlich) label just above, and init="" starts the
        // field empty. convert_spaces appears on exactly two fields per track, this one and
        // filename. size=8 here is narrower than the 32 used for file and table names.
        buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie die Datenbank-Benutzer-ID ein: </b>(wahlfrei) \n");
        buf.append("<dataentry name=login size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie das Datenbankkennwort ein: </b>(wahlfrei)\n");
        // The bare password flag appears only on this field and on its twin in DBselectDatabase.
        // The login field beside it carries no such flag, and both fields are optional, so either
        // may stay empty.
        buf.append("<dataentry name=password password size=8>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Manual track, step 2, which collects only the macro file name. The filename field
        // defined here is the one the end panels show through %filename%. DBselectServer defines a
        // field with the same name for the connected track, so the end panels read it the same way
        // on both paths.
        buf.append("<panel name=selectServer next=starttable back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Schritt 2: Dateinamen angeben</title>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie einen Dateinamen für Ihre benutzerdefinierte\n");
        buf.append("Net.Data-Anwendung \"Drilldown\" ein: </b>(z. B. <i>drilldown.mac</i>)\n");
        buf.append("(erforderlich)\n");
        // The field starts as drilldown.mac. A user who keeps the default therefore sees
        // drilldown.mac wherever an end panel shows %filename%, for example in the bold name above
        // the code window. The required flag means the field is mandatory, so the name cannot be
        // left blank.
        buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Manual track, step 3. Here starttable is a typed field, while DBstarttable offers a
        // combo-box select under the same name. On this track the value also becomes the starting
        // text of report 1's table field, through the %starttable% reference there.
        buf.append("<panel name=starttable next=customizing back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Schritt 3: Datenbanktabelle angeben, mit der begonnen werden\n");
        buf.append("soll</title>\n");
        buf.append("\n");
        buf.append("<b>Geben Sie den Namen der vorhandenen Datenbanktabelle an, die\n");
        buf.append("zuerst angezeigt werden soll.</b> (erforderlich)<br>\n");
        buf.append("<dataentry required name=starttable size=32>\n");
        buf.append("<p>\n");
        buf.append("Einige Datenbanksysteme setzen voraus, daß Sie eine Tabelle im Format\n");
        buf.append("<b>ERSTELLER-ID.TABELLENNAME</b> angeben.<br>\n");
        buf.append("<b>Wenn dies für Ihr Datenbanksystem zutrifft, geben Sie die\n");
        buf.append("Ersteller-ID für die Tabellen in Ihrer Anwendung \"Drilldown\"\n");
        buf.append("jetzt an.</b> (wahlfrei)\n");
        // The creator field is optional and has no init, so it starts empty. The text around it
        // asks for a value only when the database expects table names in CREATOR.TABLE form. The
        // same field, under the same name, is repeated on DBstarttable.
        buf.append("<dataentry name=creator size=32>\n");
        buf.append("<p><b>Geben Sie den Titel Ihrer Anwendung \"Drilldown\" an:</b> (wahlfrei)\n");
        buf.append("Der Titel wird auf jeder Seite angezeigt.\n");
        // This is the only field on the panel written with init before name; attribute order
        // inside the tag does not matter. The default title is English text in an otherwise German
        // panel. DBstarttable repeats the same default, so both tracks start from the same
        // application title.
        buf.append("<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Manual track, step 4. Each of the select's two options carries its own set-next: YES
        // names columnchoice1, and NO names the action java NetDataAppletFinish NoDB. Because NO
        // is marked selected, leaving the choice untouched follows the no-customizing path. Unlike
        // most panels, this one omits hide-help's companion hide-extra only on the report panels,
        // not here.
        buf.append("<panel name=customizing next=rownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Schritt 4: Berichte anpassen</title>\n");
        buf.append("\n");
        buf.append("<p><b>Wollen Sie die Berichte in Ihrer Anwendung \"Drilldown\" anpassen?</b> \n");
        buf.append("Das Anpassen umfaßt die Angabe der Tabellen, Spalten und\n");
        buf.append("Programmverbindungen (Links), die angezeigt werden sollen. Sie können bis\n");
        buf.append("zu 5 unterschiedliche Berichte angeben.\n");
        buf.append("<select name=customize>\n");
        buf.append("    <option value=\"YES\" set-next=columnchoice1>Ja, ich will die Drilldown-Berichte anpassen.\n");
        // The set-next value is quoted because it contains spaces: it is an action string, java
        // NetDataAppletFinish NoDB, rather than a panel name. The same string is the next of all
        // five manual report panels. The connected track passes DB in the same position, which is
        // the only difference between the two finish calls.
        buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish NoDB\">Nein, ich will die Standardberichte verwenden.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p><p>Wenn Sie Ihre Berichte nicht anpassen wollen und\n");
        buf.append("weiterblättern, wird eine Net.Data-Anwendung \"Drilldown\"\n");
        buf.append("generiert.<br>\n");
        buf.append("Dieser Vorgang kann einige Minuten in Anspruch nehmen.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Reports 1 to 5 each consist of four panels. columnchoiceN holds the table, the title and
        // the column list, while addColumnN, editColumnN and removeColumnN are the dialogs named
        // by the list's add, edit and delete attributes. All four share the digit N, which ties
        // the dialogs' columnsN.* fields to the list columnsN. Changing one digit without the
        // others breaks that link.
        buf.append("<!-- Customizing Report 1 -->\n");
        buf.append("\n");
        // All five report panels set next to the finish action, so moving forward from any of them
        // ends customizing with the reports edited so far. These panels omit hide-extra and
        // declare an extra-button whose goto names the next report panel, columnchoice2 in this
        // case. That button is the only way forward to another report.
        buf.append("<panel name=columnchoice1 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<extra-button goto=columnchoice2>Weiteren Bericht editieren\n");
        buf.append("<title>Schritt 5a: Bericht 1 anpassen</title>\n");
        buf.append("\n");
        // Layout table for the table-name and title fields. The same colspec and the same no-lines
        // and no-border flags recur on every report panel of both tracks. Each row here holds a
        // single cell, with the label rows alternating with the field rows.
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Geben Sie den Namen der Datenbanktabelle an, auf der der\n");
        buf.append("Bericht basieren soll: </b>(erforderlich)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // Only manual report 1 starts its table field from another value. The reference
        // %starttable% names the field from step 3, so report 1 defaults to the start table, while
        // tb2 to tb5 start empty. The reference is written without quotes around it, unlike the
        // init="" used on the other table fields.
        buf.append("    <td><dataentry required name=tb1 init=%starttable% size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Geben Sie den Titel des Berichts ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, wird als Titel der Datenbank- und\n");
        buf.append("Tabellenname angezeigt.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // tbhN is optional and starts empty. The label says an empty title falls back to database
        // and table name. That fallback is not decided in this class, which only appends the label
        // and the field.
        buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Ausgewählte Spalten: </b>In der folgenden Tabelle sind die\n");
        buf.append("Spalten aufgelistet, die in Ihrem Bericht angezeigt werden. Das Feld\n");
        buf.append("<b>Verbunden</b> gibt an, ob die Spalte auf der nächsten\n");
        buf.append("Detaillierungsebene mit dem Bericht verbunden sein soll.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // The list columns1 declares three fields per row, and columnName is marked (key). The
        // dialogs below use field names made of the list name, a dot and a field name from type,
        // for example columns1.header. The headers attribute gives three German captions in the
        // same order as type, so the count and order of the two must stay matched.
        buf.append("<editlist name=columns1\n");
        buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
        buf.append("          headers=\" Datenbankspaltenname, Berichtspaltenname, Verbunden\"\n");
        buf.append("add=addColumn1\n");
        buf.append("edit=editColumn1\n");
        buf.append("delete=removeColumn1\n");
        buf.append("add-button=\"Spalte hinzufügen...\"\n");
        buf.append("edit-button=\"Spalte editieren...\"\n");
        buf.append("delete-button=\"Spalte entfernen...\"\n");
        // Every editlist in this script, on both tracks, uses | as its separator. If it changes,
        // all ten lists need to change together to stay alike.
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        // This lone > closes the editlist tag that opened eleven appends earlier. Every attribute
        // append between the two lies inside the tag, so anything inserted there must itself be an
        // attribute, not body text.
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie fertig sind, blättern Sie weiter. Es wird eine\n");
        buf.append("Net.Data-Anwendung \"Drilldown\" für Sie generiert.<br>\n");
        buf.append("Dieser Vorgang kann einige Minuten in Anspruch nehmen.<br>\n");
        buf.append("Wenn Sie einen anderen Bericht anpassen wollen, klicken Sie\n");
        buf.append("<b>Weiteren Bericht editieren</b> an.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Add dialog for report 1; its next returns to columnchoice1. The quoted next-button label
        // opens on this append and closes on the following one, so the label text contains a
        // newline between Spalte and hinzufügen. Both appends must stay together, or the quote is
        // left open and the tag runs on into the rest of the panel.
        buf.append("<panel name=addColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("hinzufügen\" hide-undo>\n");
        buf.append("<title>Spalte hinzufügen</title>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Spaltennamen ein: </b>(erforderlich)\n");
        // In the add dialog the key field starts empty. The edit dialog starts the same field from
        // %columns1.columnName%, the value in the row being edited. The required flag means a row
        // cannot be added without a column name.
        buf.append("<dataentry required name=columns1.columnName init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein: </b> (wahlfrei)<br>Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Berichtspaltenname dem\n");
        buf.append("Datenbankspaltennamen.\n");
        buf.append("<dataentry name=columns1.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        // The select starts from %columns1.hyperlinked%. The option values are Yes and No, with a
        // capital first letter only, which differs from the all-capitals YES and NO on the
        // customizing panel. Keep each spelling consistent with whatever reads that particular
        // field.
        buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben hinzufügen wollen, klicken Sie <b>Spalte\n");
        buf.append("hinzufügen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Delete confirmation. It defines no fields and only names the column through
        // %columns1.columnName%. Its relabelled next button returns to columnchoice1. Here
        // hide-undo comes before hide-extra, which is only a difference in attribute order.
        buf.append("<panel name=removeColumn1 next=columnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("entfernen\">\n");
        buf.append("<title>Spalte entfernen</title>\n");
        buf.append("\n");
        buf.append("<p>Sie sind dabei, die Spalte <b>%columns1.columnName%</b> zu\n");
        buf.append("entfernen. Wenn Sie diese Spalte tatsächlich entfernen wollen,\n");
        buf.append("klicken Sie <b>Spalte entfernen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Edit dialog for report 1, with next returning to columnchoice1. It differs from
        // addColumn1 in its next-button label, in starting the column name from the current row,
        // and in declaring the header field with size 40 instead of 32. Every edit dialog in the
        // script uses 40 there, and every add dialog uses 32.
        buf.append("<panel name=editColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("aktualisieren\" hide-undo>\n");
        buf.append("<title>Spalte editieren</title>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Spaltennamen ein: </b>(erforderlich)\n");
        // init reads %columns1.columnName%, so the dialog opens showing the key of the row being
        // edited. Because columnName is the (key) field of the list, its value identifies which
        // row is being changed.
        buf.append("<dataentry required name=columns1.columnName init=\"%columns1.columnName%\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein: </b> (wahlfrei)<br>Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Berichtspaltenname dem\n");
        buf.append("Datenbankspaltennamen.\n");
        buf.append("<dataentry name=columns1.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben aktualisieren wollen, klicken Sie\n");
        buf.append("<b>Spalte aktualisieren</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Report 2 repeats report 1 with every 1 replaced by 2 in panel names, list name, field
        // prefixes and table variables. The one difference in behaviour is that tb2 starts empty
        // instead of starting from the start table.
        buf.append("<!-- Customizing Report 2 -->\n");
        buf.append("\n");
        // The extra button here goes on to columnchoice3, and the extra buttons on reports 1 to 4
        // link them in a chain that ends at report 5. The next attribute is the same NoDB finish
        // action as on report 1.
        buf.append("<panel name=columnchoice2 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<extra-button goto=columnchoice3>Weiteren Bericht editieren\n");
        buf.append("<title>Schritt 5b: Bericht 2 anpassen</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Geben Sie den Namen der Datenbanktabelle an, auf der der\n");
        buf.append("Bericht basieren soll: </b>(erforderlich)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // init="" leaves report 2's table field empty. A report 2 with columns therefore needs its
        // own table name typed in, since required is set.
        buf.append("    <td><dataentry required name=tb2 init=\"\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Geben Sie den Titel des Berichts ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, wird als Titel der Datenbank- und\n");
        buf.append("Tabellenname angezeigt.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Ausgewählte Spalten: </b>In der folgenden Tabelle sind die\n");
        buf.append("Spalten aufgelistet, die in Ihrem Bericht angezeigt werden. Das Feld\n");
        buf.append("<b>Verbunden</b> gibt an, ob die Spalte auf der nächsten\n");
        buf.append("Detaillierungsebene mit dem Bericht verbunden sein soll.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<editlist name=columns2\n");
        buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
        // Here add= shares an append with headers=, unlike on the other lists. It is still inside
        // the editlist tag, because that tag is closed only by the lone > eight appends later.
        buf.append("          headers=\" Datenbankspaltenname, Berichtspaltenname, Verbunden\" add=addColumn2\n");
        buf.append("edit=editColumn2\n");
        buf.append("delete=removeColumn2\n");
        buf.append("add-button=\"Spalte hinzufügen...\"\n");
        buf.append("edit-button=\"Spalte editieren...\"\n");
        buf.append("delete-button=\"Spalte entfernen...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie fertig sind, blättern Sie weiter. Es wird eine\n");
        buf.append("Net.Data-Anwendung \"Drilldown\" für Sie generiert.<br>\n");
        buf.append("Dieser Vorgang kann einige Minuten in Anspruch nehmen.<br>\n");
        buf.append("Wenn Sie einen anderen Bericht anpassen wollen, klicken Sie\n");
        buf.append("<b>Weiteren Bericht editieren</b> an.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Add dialog for report 2, returning to columnchoice2. Its fields are prefixed columns2,
        // matching the list name on that panel.
        buf.append("<panel name=addColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("hinzufügen\" hide-undo>\n");
        buf.append("<title>Spalte hinzufügen</title>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Spaltennamen ein: </b>(erforderlich)\n");
        buf.append("<dataentry required name=columns2.columnName init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein: </b> (wahlfrei)<br>Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Berichtspaltenname dem\n");
        buf.append("Datenbankspaltennamen.\n");
        buf.append("<dataentry name=columns2.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben hinzufügen wollen, klicken Sie <b>Spalte\n");
        buf.append("hinzufügen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=removeColumn2 next=columnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("entfernen\">\n");
        buf.append("<title>Spalte entfernen</title>\n");
        buf.append("\n");
        buf.append("<p>Sie sind dabei, die Spalte <b>%columns2.columnName%</b> zu\n");
        buf.append("entfernen. Wenn Sie diese Spalte tatsächlich entfernen wollen,\n");
        buf.append("klicken Sie <b>Spalte entfernen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=editColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("aktualisieren\" hide-undo>\n");
        buf.append("<title>Spalte editieren</title>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Spaltennamen ein: </b>(erforderlich)\n");
        buf.append("<dataentry required name=columns2.columnName init=\"%columns2.columnName%\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein: </b> (wahlfrei)<br>Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Berichtspaltenname dem\n");
        buf.append("Datenbankspaltennamen.\n");
        buf.append("<dataentry name=columns2.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben aktualisieren wollen, klicken Sie\n");
        buf.append("<b>Spalte aktualisieren</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Report 3 follows the same four-panel pattern, with the digit 3 in every name, prefix and
        // table variable.
        buf.append("<!-- Customizing Report 3 -->\n");
        buf.append("\n");
        buf.append("<panel name=columnchoice3 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<extra-button goto=columnchoice4>Weiteren Bericht editieren\n");
        buf.append("<title>Schritt 5c: Bericht 3 anpassen</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Geben Sie den Namen der Datenbanktabelle an, auf der der\n");
        buf.append("Bericht basieren soll: </b>(erforderlich)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry required name=tb3 init=\"\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Geben Sie den Titel des Berichts ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, wird als Titel der Datenbank- und\n");
        buf.append("Tabellenname angezeigt.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Ausgewählte Spalten: </b>In der folgenden Tabelle sind die\n");
        buf.append("Spalten aufgelistet, die in Ihrem Bericht angezeigt werden. Das Feld\n");
        buf.append("<b>Verbunden</b> gibt an, ob die Spalte auf der nächsten\n");
        buf.append("Detaillierungsebene mit dem Bericht verbunden sein soll.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<editlist name=columns3\n");
        buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
        buf.append("          headers=\" Datenbankspaltenname, Berichtspaltenname, Verbunden\"\n");
        buf.append("add=addColumn3\n");
        buf.append("edit=editColumn3\n");
        buf.append("delete=removeColumn3\n");
        buf.append("add-button=\"Spalte hinzufügen...\"\n");
        buf.append("edit-button=\"Spalte editieren...\"\n");
        buf.append("delete-button=\"Spalte entfernen...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie fertig sind, blättern Sie weiter. Es wird eine\n");
        buf.append("Net.Data-Anwendung \"Drilldown\" für Sie generiert.<br>\n");
        buf.append("Dieser Vorgang kann einige Minuten in Anspruch nehmen.<br>\n");
        buf.append("Wenn Sie einen anderen Bericht anpassen wollen, klicken Sie\n");
        buf.append("<b>Weiteren Bericht editieren</b> an.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // The add dialog for report 3 returns to columnchoice3, and its fields carry the columns3
        // prefix. Its help text orders the two column names the other way round from the add
        // dialogs of reports 1 and 2.
        buf.append("<panel name=addColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("hinzufügen\" hide-undo>\n");
        buf.append("<title>Spalte hinzufügen</title>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Spaltennamen ein: </b>(erforderlich)\n");
        buf.append("<dataentry required name=columns3.columnName init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein: </b> (wahlfrei)<br>Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Datenbankspaltenname dem\n");
        buf.append("Berichtspaltennamen.\n");
        buf.append("<dataentry name=columns3.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben hinzufügen wollen, klicken Sie <b>Spalte\n");
        buf.append("hinzufügen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=removeColumn3 next=columnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("entfernen\">\n");
        buf.append("<title>Spalte entfernen</title>\n");
        buf.append("\n");
        buf.append("<p>Sie sind dabei, die Spalte <b>%columns3.columnName%</b> zu\n");
        buf.append("entfernen. Wenn Sie diese Spalte tatsächlich entfernen wollen,\n");
        buf.append("klicken Sie <b>Spalte entfernen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Only editColumn3 and addColumn5 keep the next-button label in a single append, with a
        // space instead of a newline between its words. Every other add, edit and remove dialog
        // splits the label across two appends.
        buf.append("<panel name=editColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte aktualisieren\" hide-undo>\n");
        buf.append("<title>Spalte editieren</title>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Datenbankspaltennamen ein: </b> (erforderlich)\n");
        buf.append("<dataentry required name=columns3.columnName init=\"%columns3.columnName%\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein: </b> (wahlfrei)<br>Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Datenbankspaltenname dem\n");
        buf.append("Berichtspaltennamen.\n");
        buf.append("<dataentry name=columns3.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben aktualisieren wollen, klicken Sie\n");
        buf.append("<b>Spalte aktualisieren</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Report 4 follows the same four-panel pattern, with the digit 4 in every name, prefix and
        // table variable.
        buf.append("<!-- Customizing Report 4 -->\n");
        buf.append("\n");
        // The extra button on report 4 goes to columnchoice5. That is the last goto in the manual
        // report chain, because report 5 declares no extra button.
        buf.append("<panel name=columnchoice4 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<extra-button goto=columnchoice5>Weiteren Bericht editieren\n");
        buf.append("<title>Schritt 5d: Bericht 4 anpassen</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Geben Sie den Namen der Datenbanktabelle an, auf der der\n");
        buf.append("Bericht basieren soll: </b>(erforderlich)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry required name=tb4 init=\"\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Geben Sie den Titel des Berichts ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, wird als Titel der Datenbank- und\n");
        buf.append("Tabellenname angezeigt.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Ausgewählte Spalten: </b>In der folgenden Tabelle sind die\n");
        buf.append("Spalten aufgelistet, die in Ihrem Bericht angezeigt werden. Das Feld\n");
        buf.append("<b>Verbunden</b> gibt an, ob die Spalte auf der nächsten\n");
        buf.append("Detaillierungsebene mit dem Bericht verbunden sein soll.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<editlist name=columns4\n");
        buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
        buf.append("          headers=\" Datenbankspaltenname, Berichtspaltenname, Verbunden\"\n");
        buf.append("add=addColumn4\n");
        buf.append("edit=editColumn4\n");
        buf.append("delete=removeColumn4\n");
        buf.append("add-button=\"Spalte hinzufügen...\"\n");
        buf.append("edit-button=\"Spalte editieren...\"\n");
        buf.append("delete-button=\"Spalte entfernen...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie fertig sind, blättern Sie weiter. Es wird eine\n");
        buf.append("Net.Data-Anwendung \"Drilldown\" für Sie generiert.<br>\n");
        buf.append("Dieser Vorgang kann einige Minuten in Anspruch nehmen.<br>\n");
        buf.append("Wenn Sie einen anderen Bericht anpassen wollen, klicken Sie\n");
        buf.append("<b>Weiteren Bericht editieren</b> an.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=addColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("hinzufügen\" hide-undo>\n");
        buf.append("<title>Spalte hinzufügen</title>\n");
        buf.append("\n");
        // The prompt here asks for the database column name, unlike the shorter wording in the add
        // dialogs of reports 1 and 2. It is display text only; the field it labels is still
        // columns4.columnName.
        buf.append("<p><b>Geben Sie den Datenbankspaltennamen ein: </b> (erforderlich)\n");
        buf.append("<dataentry required name=columns4.columnName init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein: </b> (wahlfrei)<br>Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Berichtspaltenname dem\n");
        buf.append("Datenbankspaltennamen.\n");
        buf.append("<dataentry name=columns4.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben hinzufügen wollen, klicken Sie <b>Spalte\n");
        buf.append("hinzufügen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=removeColumn4 next=columnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("entfernen\">\n");
        buf.append("<title>Spalte entfernen</title>\n");
        buf.append("\n");
        buf.append("<p>Sie sind dabei, die Spalte <b>%columns4.columnName%</b> zu\n");
        buf.append("entfernen. Wenn Sie diese Spalte tatsächlich entfernen wollen,\n");
        buf.append("klicken Sie <b>Spalte entfernen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=editColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("aktualisieren\" hide-undo>\n");
        buf.append("<title>Spalte editieren</title>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Datenbankspaltennamen ein: </b> (erforderlich)\n");
        buf.append("<dataentry required name=columns4.columnName init=\"%columns4.columnName%\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein: </b> (wahlfrei)<br>Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Berichtspaltenname dem\n");
        buf.append("Datenbankspaltennamen.\n");
        buf.append("<dataentry name=columns4.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben aktualisieren wollen, klicken Sie\n");
        buf.append("<b>Spalte aktualisieren</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Report 5 is the last block on the manual track, with the digit 5 in every name, prefix
        // and table variable.
        buf.append("<!-- Customizing Report 5 -->\n");
        buf.append("\n");
        // Report 5 declares no extra-button, so it has no goto onward. The chain of reports
        // therefore stops at five, matching the panel text that offers up to 5 reports.
        buf.append("<panel name=columnchoice5 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<title>Schritt 5e: Bericht 5 anpassen</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Geben Sie den Namen der Datenbanktabelle an, auf der der\n");
        buf.append("Bericht basieren soll: </b>(erforderlich)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry required name=tb5 init=\"\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Geben Sie den Titel des Berichts ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, wird als Titel der Datenbank- und\n");
        buf.append("Tabellenname angezeigt.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Ausgewählte Spalten: </b>In der folgenden Tabelle sind die\n");
        buf.append("Spalten aufgelistet, die in Ihrem Bericht angezeigt werden. Das Feld\n");
        buf.append("<b>Verbunden</b> gibt an, ob die Spalte auf der nächsten\n");
        buf.append("Detaillierungsebene mit dem Bericht verbunden sein soll.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<editlist name=columns5\n");
        buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
        buf.append("          headers=\" Datenbankspaltenname, Berichtspaltenname, Verbunden\"\n");
        buf.append("add=addColumn5\n");
        buf.append("edit=editColumn5\n");
        buf.append("delete=removeColumn5\n");
        buf.append("add-button=\"Spalte hinzufügen...\"\n");
        buf.append("edit-button=\"Spalte editieren...\"\n");
        buf.append("delete-button=\"Spalte entfernen...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        // The closing text here leaves out the sentence about the other-report button, matching
        // the fact that this panel has no such button. It ends right after the note about
        // generation time.
        buf.append("<p>Wenn Sie fertig sind, blättern Sie weiter. Es wird eine\n");
        buf.append("Net.Data-Anwendung \"Drilldown\" für Sie generiert.<br>\n");
        buf.append("Dieser Vorgang kann einige Minuten in Anspruch nehmen.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // The add dialog for report 5 keeps its next-button label on one append, unlike most
        // dialogs. Its fields use the columns5 prefix and return to columnchoice5.
        buf.append("<panel name=addColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte hinzufügen\" hide-undo>\n");
        buf.append("<title>Spalte hinzufügen</title>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Datenbankspaltennamen ein: </b> (erforderlich)\n");
        buf.append("<dataentry required name=columns5.columnName init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein: </b> (wahlfrei)<br>Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Berichtspaltenname dem\n");
        buf.append("Datenbankspaltennamen.\n");
        buf.append("<dataentry name=columns5.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben hinzufügen wollen, klicken Sie <b>Spalte\n");
        buf.append("hinzufügen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=removeColumn5 next=columnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("entfernen\">\n");
        buf.append("<title>Spalte entfernen</title>\n");
        buf.append("\n");
        buf.append("<p>Sie sind dabei, die Spalte <b>%columns5.columnName%</b> zu\n");
        buf.append("entfernen. Wenn Sie diese Spalte tatsächlich entfernen wollen,\n");
        buf.append("klicken Sie <b>Spalte entfernen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Edit dialog for report 5, which returns to columnchoice5. Its label is split across two
        // appends like most dialogs; only editColumn3 and addColumn5 keep it on one.
        buf.append("<panel name=editColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("aktualisieren\" hide-undo>\n");
        buf.append("<title>Spalte editieren</title>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Spaltennamen ein: </b>(erforderlich)\n");
        buf.append("<dataentry required name=columns5.columnName init=\"%columns5.columnName%\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein: </b> (wahlfrei)<br>Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Datenbankspaltenname dem\n");
        buf.append("Berichtspaltennamen.\n");
        buf.append("<dataentry name=columns5.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben aktualisieren wollen, klicken Sie\n");
        buf.append("<b>Spalte aktualisieren</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // End panel of the manual track. hide-next leaves no way forward. The extra button runs
        // the action java NetDataSaveMacro instead of a goto. finish and DBfinish carry this save
        // button, while finishApplet and DBfinishApplet do not and instead tell the user to copy
        // the text by hand.
        buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<title>Fertig!</title>\n");
        // The cancel-button tag only supplies the label Fertigstellen, which runs to the end of
        // the line. The same label is used on all four end panels.
        buf.append("<cancel-button>Fertigstellen\n");
        buf.append("<extra-button action=\"java NetDataSaveMacro\">Makro sichern...\n");
        buf.append("\n");
        // %filename% appears several times on this panel, and every occurrence names the filename
        // field from step 2. A name entered there is therefore repeated in the text, in the save
        // instructions and above the code window.
        buf.append("<p>Ihr benutzerdefiniertes Drilldown-Makro <b>%filename%</b> ist im\n");
        buf.append("Textfenster unten aufgeführt.\n");
        buf.append("<p><b>Gehen Sie wie folgt vor, um Ihr Makro für die Anwendung\n");
        buf.append("\"Drilldown\" auf Ihrem System zu sichern:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Klicken Sie <b>Makro sichern...</b> an, und sichern Sie\n");
        buf.append("Ihre Makrodatei <b>%filename%</b> in das Net.Data-Makroverzeichnis. \n");
        buf.append("  <li>Alternativ dazu können Sie Ihr Makro aus dem Textfenster\n");
        buf.append("ausschneiden, in Ihren bevorzugten Texteditor einfügen und sichern.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        // A multi-line field named javacode whose reinit names the action java
        // NetDataDrilldownExit. All four end panels declare this field with the same name, the
        // same reinit, minimum-rows=10 and size=100000. Whichever end panel is shown therefore
        // ties its code window to the same action.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
        buf.append("\n");
        buf.append("<p><b>Gehen Sie wie folgt vor, um Ihr Makro für die Anwendung\n");
        buf.append("\"Drilldown\" auszuführen:</b>\n");
        buf.append("<ol>\n");
        // The run instructions say the generated macro links reports through primary and foreign
        // keys stored in the database. Nothing in this class reads keys, so this is advice to the
        // user only. The second list item starts on the same append, after the first item's
        // sentence.
        buf.append("  <li>Prüfen Sie, ob Sie die Primär- und Fremdschlüssel für die\n");
        buf.append("Tabellen in der Anwendung \"Drilldown\" haben. Das Makro verwendet die\n");
        buf.append("Schlüsselrelationen, die in Ihrer Datenbank gesichert sind, um Ihre\n");
        buf.append("Berichte zu verbinden. <li>Führen Sie den Abschnitt <b>REPORT</b> in Ihrer generierten\n");
        buf.append("Makrodatei aus Ihrem Browser aus. Ein typisches Beispiel eines URL\n");
        buf.append("ist <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>. Dabei\n");
        buf.append("ist HOSTNAME der Name Ihres Net.Data-Servers.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Manual end panel without the save button; its fields and run instructions match finish.
        // The save steps are replaced by keyboard instructions for copying the text out of the
        // window. No next, set-next or goto in this script names this panel or finish.
        buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<title>Fertig!</title>\n");
        buf.append("<cancel-button>Fertigstellen\n");
        buf.append("\n");
        buf.append("<p>Ihr benutzerdefiniertes Drilldown-Makro <b>%filename%</b> ist im\n");
        buf.append("Textfenster unten aufgeführt.\n");
        buf.append("<p><b>Gehen Sie wie folgt vor, um Ihr Makro für die Anwendung\n");
        buf.append("\"Drilldown\" auf Ihrem System zu sichern:</b>\n");
        buf.append("<ol>\n");
        // These numbered steps name keys in German notation: STRG, UMSCHALT, EINFG and ENDE. They
        // are display text only, and this class binds no keys.
        buf.append("  <li>Setzen Sie den Cursor an das obere Ende des Textfensters, und\n");
        buf.append("wählen Sie den Makro-Quellentext aus (STRG-UMSCHALT-ENDE).\n");
        buf.append("  <li>Drücken Sie STRG-EINFG, um den ausgewählten Text in Ihre\n");
        buf.append("Zwischenablage zu kopieren.\n");
        buf.append("  <li>Öffnen Sie einen Texteditor, und fügen Sie den kopierten Text\n");
        buf.append("mit UMSCHALT-EINFG oder über das entsprechende Menü Ihres Texteditors\n");
        buf.append("ein.\n");
        buf.append("  <li>Sichern Sie die Textdatei als <b>%filename%</b>\n");
        buf.append("im Net.Data-Makroverzeichnis auf Ihrem System.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
        buf.append("\n");
        buf.append("<p><b>Gehen Sie wie folgt vor, um Ihr Makro für die Anwendung\n");
        buf.append("\"Drilldown\" auszuführen:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Prüfen Sie, ob Sie die Primär- und Fremdschlüssel für die\n");
        buf.append("Tabellen in der Anwendung \"Drilldown\" haben. Das Makro verwendet die\n");
        buf.append("Schlüsselrelationen, die in Ihrer Datenbank gesichert sind, um Ihre\n");
        buf.append("Berichte zu verbinden. <li>Führen Sie den Abschnitt <b>REPORT</b> in Ihrer generierten\n");
        buf.append("Makrodatei aus Ihrem Browser aus. Ein typisches Beispiel eines URL\n");
        buf.append("ist <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>. Dabei\n");
        buf.append("ist HOSTNAME der Name Ihres Net.Data-Servers.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // Everything below is the connected track. Panel names carry a DB prefix, table and column
        // fields are combo-box selects filled by java DatabaseConnect actions, and the finish
        // action gets DB instead of NoDB. Field names such as database, filename, starttable, tbN
        // and tbhN are shared with the manual track, while the column lists are named DBcolumnsN
        // instead of columnsN.
        buf.append("<!-- ************************** SMARTGUIDE WITH JDBC CONNECTION ******************************************** -->\n");
        buf.append("\n");
        buf.append("\n");
        // Connected track, step 1. Its next is the action java DatabaseConnect connecttest, not a
        // panel name, so leaving this panel runs that action. This is the only panel that collects
        // hostname and portnumber, which together with database, login and password are the
        // connection inputs visible here.
        buf.append("<panel name=DBselectDatabase next=\"java DatabaseConnect connecttest\" back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Schritt 1: Datenbank angeben</title>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Namen einer <i>vorhandenen</i> Datenbank ein, auf\n");
        buf.append("die zugegriffen werden soll: </b>(erforderlich)\n");
        buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie die Datenbank-Benutzer-ID ein: </b>(wahlfrei) \n");
        buf.append("<dataentry name=login size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie das Datenbankkennwort ein: </b>(wahlfrei)\n");
        buf.append("<dataentry name=password password size=8>\n");
        buf.append("\n");
        buf.append("<p>Wenn Ihr Datenbank-Server auf einer anderen Maschine ausgeführt\n");
        buf.append("wird als dieser SmartGuide, müssen Sie einen Host-Namen und eine\n");
        buf.append("Anschlußnummer für die Datenbankverbindung angeben.\n");
        buf.append("<p><b>Geben Sie den Namen oder die IP-Nummer des Hosts an, auf dem\n");
        buf.append("Ihr Datenbank-Server ausgeführt wird: </b>(wahlfrei)\n");
        // The host field is optional and its format names an action, java HostVar. The text above
        // asks for it only when the database runs on another machine than the guide.
        buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie die Anschlußnummer ein, die Ihr Datenbank-Server\n");
        buf.append("für TCP/IP-Verbindungen verwendet: </b>(wahlfrei)\n");
        // The port field is optional, and format="integer" marks it as a whole number, for example
        // 50000 rather than text. The error panel's text also mentions a port number, and this is
        // the field it refers to.
        buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Connected step 2. It matches selectServer field for field, so filename is collected with
        // the same default, flags and size on both tracks. Its next leads to DBstarttable.
        buf.append("<panel name=DBselectServer next=DBstarttable back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Schritt 2: Dateinamen angeben</title>\n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie einen Dateinamen für Ihre benutzerdefinierte\n");
        buf.append("Net.Data-Anwendung \"Drilldown\" ein: </b>(z. B. <i>drilldown.mac</i>)\n");
        buf.append("(erforderlich)\n");
        buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Connected step 3. starttable is a required combo-box select with a refill action here,
        // instead of a typed field. The creator and title fields below match the manual panel, and
        // next leads to DBcustomizing.
        buf.append("<panel name=DBstarttable next=DBcustomizing back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Schritt 3: Datenbanktabelle angeben, mit der\n");
        buf.append("begonnen werden soll</title>\n");
        buf.append("\n");
        buf.append("<b>Wählen Sie die Datenbanktabelle aus, die zuerst angezeigt werden\n");
        buf.append("soll.</b> (erforderlich)\n");
        buf.append("<select required name=starttable refill=\"java DatabaseConnect ables\" combo-box></select><p> \n");
        buf.append("Einige Datenbanksysteme setzen voraus, daß Sie eine Tabelle im Format\n");
        buf.append("<b>ERSTELLER-ID.TABELLENNAME</b> angeben.<br>\n");
        buf.append("<b>Wenn dies für Ihr Datenbanksystem zutrifft, geben Sie die\n");
        buf.append("Ersteller-ID für die Tabellen in Ihrer Anwendung \"Drilldown\"\n");
        buf.append("jetzt an:</b> (wahlfrei)\n");
        buf.append("<dataentry name=creator size=32>\n");
        buf.append("<p><b>Geben Sie den Titel Ihrer Anwendung \"Drilldown\" an:</b> (wahlfrei)\n");
        buf.append("Der Titel wird auf jeder Seite angezeigt.\n");
        buf.append("<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Connected step 4. YES sets next to DBcolumnchoice1, and NO, which is preselected, sets
        // it to java NetDataAppletFinish DB. Apart from the DB prefix and argument, the panel
        // repeats customizing.
        buf.append("<panel name=DBcustomizing next=DBrownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Schritt 4: Berichte anpassen</title>\n");
        buf.append("\n");
        buf.append("<p><b>Wollen Sie die Berichte in Ihrer Anwendung \"Drilldown\" anpassen?</b> \n");
        buf.append("Das Anpassen umfaßt die Angabe der Tabellen, Spalten und\n");
        buf.append("Programmverbindungen (Links), die angezeigt werden sollen. Sie können bis\n");
        buf.append("zu 5 unterschiedliche Berichte angeben.\n");
        buf.append("<select name=customize>\n");
        buf.append("    <option value=\"YES\" set-next=DBcolumnchoice1>Ja, ich will die Drilldown-Berichte anpassen.\n");
        buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish DB\">Nein, ich will die Standardberichte verwenden.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p><p>Wenn Sie Ihre Berichte nicht anpassen wollen und\n");
        buf.append("weiterblättern, wird eine Net.Data-Anwendung \"Drilldown\"\n");
        buf.append("generiert.<br>\n");
        buf.append("Dieser Vorgang kann einige Minuten in Anspruch nehmen.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Connected reports 1 to 5 follow the same four-panel pattern as the manual ones, with
        // names prefixed DB and lists named DBcolumnsN. The table field in each report is a
        // refilled select, not a typed entry.
        buf.append("<!-- Customizing Report 1 -->\n");
        buf.append("\n");
        // Connected report 1. Its next is the DB finish action, and its extra button goes to
        // DBcolumnchoice2. As on the manual track, hide-extra is omitted so that the extra button
        // is declared.
        buf.append("<panel name=DBcolumnchoice1 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<extra-button goto=DBcolumnchoice2>Weiteren Bericht editieren\n");
        buf.append("<title>Schritt 5a: Bericht 1 anpassen</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Wählen Sie die Datenbanktabelle aus, auf der der Bericht\n");
        buf.append("basieren soll: </b>(erforderlich)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // Each connected report picks its table from a combo-box refilled by java DatabaseConnect
        // tables. This select has no init, so unlike manual report 1 it does not start from the
        // start table.
        buf.append("    <td><select required name=tb1 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Geben Sie den Titel des Berichts ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, wird als Titel der Datenbank- und\n");
        buf.append("Tabellenname angezeigt.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("     <td><b>Ausgewählte Spalten: </b>In der folgenden Tabelle sind die\n");
        buf.append("Spalten aufgelistet, die in Ihrem Bericht angezeigt werden. Das Feld\n");
        buf.append("<b>Verbunden</b> gibt an, ob die Spalte auf der nächsten\n");
        buf.append("Detaillierungsebene mit dem Bericht verbunden sein soll.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // List DBcolumns1, whose add, edit and delete attributes name DBaddColumn1, DBeditColumn1
        // and DBremoveColumn1. Those dialogs prefix their fields with DBcolumns1, matching this
        // list name, just as the manual dialogs use columns1.
        buf.append("<editlist name=DBcolumns1\n");
        buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
        buf.append("          headers=\" Datenbankspaltenname, Berichtspaltenname, Verbunden\"\n");
        buf.append("add=DBaddColumn1\n");
        buf.append("edit=DBeditColumn1\n");
        buf.append("delete=DBremoveColumn1\n");
        buf.append("add-button=\"Spalte hinzufügen...\"\n");
        buf.append("edit-button=\"Spalte editieren...\"\n");
        buf.append("delete-button=\"Spalte entfernen...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie fertig sind, blättern Sie weiter. Es wird eine\n");
        buf.append("Net.Data-Anwendung \"Drilldown\" für Sie generiert.<br>\n");
        buf.append("Dieser Vorgang kann einige Minuten in Anspruch nehmen.<br>\n");
        buf.append("Wenn Sie einen anderen Bericht anpassen wollen, klicken Sie\n");
        buf.append("<b>Weiteren Bericht editieren</b> an.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBaddColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("hinzufügen\" hide-undo>\n");
        buf.append("<title>Spalte hinzufügen</title>\n");
        buf.append("\n");
        buf.append("<p><b>Wählen Sie die Spalte aus, die Sie zu Ihrem Bericht\n");
        buf.append("hinzufügen wollen: </b>(erforderlich)\n");
        // The refill text is a query with %tb1% placed inside quotes. If tb1 is EMPLOYEE, the text
        // reads select name from SYSIBM.SYSCOLUMNS WHERE tbname='EMPLOYEE', which offers that
        // table's column names in the combo-box. Because of this, the column choices depend on
        // tb1, so the report table has to be chosen before columns are added.
        buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Berichtspaltenname dem\n");
        buf.append("Datenbankspaltennamen.\n");
        buf.append("<dataentry name=DBcolumns1.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben hinzufügen wollen, klicken Sie <b>Spalte\n");
        buf.append("hinzufügen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBremoveColumn1 next=DBcolumnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("entfernen\">\n");
        buf.append("<title>Spalte entfernen</title>\n");
        buf.append("\n");
        buf.append("<p>Sie sind dabei, die Spalte <b>%DBcolumns1.columnName%</b> zu\n");
        buf.append("entfernen. Wenn Sie diese Spalte tatsächlich entfernen wollen,\n");
        buf.append("klicken Sie <b>Spalte entfernen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=DBeditColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("aktualisieren\" hide-undo>\n");
        buf.append("<title>Spalte editieren</title>\n");
        buf.append("\n");
        buf.append("<p><b>Wählen Sie die Spalte aus, die Sie zu Ihrem Bericht\n");
        buf.append("hinzufügen wollen: </b>(erforderlich)\n");
        // Same refill as in the add dialog, plus init set to %DBcolumns1.columnName%, so the
        // select opens on the column of the row being edited. The prompt text repeats the add
        // wording, but next returns to DBcolumnchoice1 with the update label.
        buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" init=\"%DBcolumns1.columnName%\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Berichtspaltenname dem\n");
        buf.append("Datenbankspaltennamen.\n");
        buf.append("<dataentry name=DBcolumns1.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben aktualisieren wollen, klicken Sie\n");
        buf.append("<b>Spalte aktualisieren</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing Report 2 -->\n");
        buf.append("\n");
        // Connected report 2. It refills tb2 from the tables action, and its extra button goes to
        // DBcolumnchoice3.
        buf.append("<panel name=DBcolumnchoice2 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<extra-button goto=DBcolumnchoice3>Weiteren Bericht editieren\n");
        buf.append("<title>Schritt 5b: Bericht 2 anpassen</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Wählen Sie die Datenbanktabelle aus, auf der der Bericht\n");
        buf.append("basieren soll: </b>(erforderlich)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><select required name=tb2 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Geben Sie den Titel des Berichts ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, wird als Titel der Datenbank- und\n");
        buf.append("Tabellenname angezeigt.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("     <td><b>Ausgewählte Spalten: </b>In der folgenden Tabelle sind die\n");
        buf.append("Spalten aufgelistet, die in Ihrem Bericht angezeigt werden. Das Feld\n");
        buf.append("<b>Verbunden</b> gibt an, ob die Spalte auf der nächsten\n");
        buf.append("Detaillierungsebene mit dem Bericht verbunden sein soll.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<editlist name=DBcolumns2\n");
        buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
        buf.append("          headers=\" Datenbankspaltenname, Berichtspaltenname, Verbunden\"\n");
        buf.append("add=DBaddColumn2\n");
        buf.append("edit=DBeditColumn2\n");
        buf.append("delete=DBremoveColumn2\n");
        buf.append("add-button=\"Spalte hinzufügen...\"\n");
        buf.append("edit-button=\"Spalte editieren...\"\n");
        buf.append("delete-button=\"Spalte entfernen...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie fertig sind, blättern Sie weiter. Es wird eine\n");
        buf.append("Net.Data-Anwendung \"Drilldown\" für Sie generiert.<br>\n");
        buf.append("Dieser Vorgang kann einige Minuten in Anspruch nehmen.<br>\n");
        buf.append("Wenn Sie einen anderen Bericht anpassen wollen, klicken Sie\n");
        buf.append("<b>Weiteren Bericht editieren</b> an.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBaddColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("hinzufügen\" hide-undo>\n");
        buf.append("<title>Spalte hinzufügen</title>\n");
        buf.append("\n");
        buf.append("<p><b>Wählen Sie die Spalte aus, die Sie zu Ihrem Bericht\n");
        buf.append("hinzufügen wollen: </b>(erforderlich)\n");
        // This query embeds %tb2%, so report 2's column choices come from the table picked on
        // DBcolumnchoice2. Each DBaddColumnN and DBeditColumnN uses its own tbN in the same way.
        buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Berichtspaltenname dem\n");
        buf.append("Datenbankspaltennamen.\n");
        buf.append("<dataentry name=DBcolumns2.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben hinzufügen wollen, klicken Sie <b>Spalte\n");
        buf.append("hinzufügen</b> unten an.\n");
        buf.append("</panel>\t\t\t\t\t\t\t\t\t\t  \n");
        buf.append("\n");
        buf.append("<panel name=DBremoveColumn2 next=DBcolumnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("entfernen\">\n");
        buf.append("<title>Spalte entfernen</title>\n");
        buf.append("\n");
        buf.append("<p>Sie sind dabei, die Spalte <b>%DBcolumns2.columnName%</b> zu\n");
        buf.append("entfernen. Wenn Sie diese Spalte tatsächlich entfernen wollen,\n");
        buf.append("klicken Sie <b>Spalte entfernen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=DBeditColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("aktualisieren\" hide-undo>\n");
        buf.append("<title>Spalte editieren</title>\n");
        buf.append("\n");
        buf.append("<p><b>Wählen Sie die Spalte aus, die Sie zu Ihrem Bericht\n");
        buf.append("hinzufügen wollen: </b>(erforderlich)\n");
        buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" init=\"%DBcolumns2.columnName%\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Berichtspaltenname dem\n");
        buf.append("Datenbankspaltennamen.\n");
        buf.append("<dataentry name=DBcolumns2.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben aktualisieren wollen, klicken Sie\n");
        buf.append("<b>Spalte aktualisieren</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing Report 3 -->\n");
        buf.append("\n");
        // Connected report 3, with extra button to DBcolumnchoice4. Its dialogs query columns of
        // %tb3%.
        buf.append("<panel name=DBcolumnchoice3 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<extra-button goto=DBcolumnchoice4>Weiteren Bericht editieren\n");
        buf.append("<title>Schritt 5c: Bericht 3 anpassen</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Wählen Sie die Datenbanktabelle aus, auf der der Bericht\n");
        buf.append("basieren soll: </b>(erforderlich)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><select required name=tb3 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Geben Sie den Titel des Berichts ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, wird als Titel der Datenbank- und\n");
        buf.append("Tabellenname angezeigt.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("     <td><b>Ausgewählte Spalten: </b>In der folgenden Tabelle sind die\n");
        buf.append("Spalten aufgelistet, die in Ihrem Bericht angezeigt werden. Das Feld\n");
        buf.append("<b>Verbunden</b> gibt an, ob die Spalte auf der nächsten\n");
        buf.append("Detaillierungsebene mit dem Bericht verbunden sein soll.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<editlist name=DBcolumns3\n");
        buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
        buf.append("          headers=\" Datenbankspaltenname, Berichtspaltenname, Verbunden\"\n");
        buf.append("add=DBaddColumn3\n");
        buf.append("edit=DBeditColumn3\n");
        buf.append("delete=DBremoveColumn3\n");
        buf.append("add-button=\"Spalte hinzufügen...\"\n");
        buf.append("edit-button=\"Spalte editieren...\"\n");
        buf.append("delete-button=\"Spalte entfernen...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie fertig sind, blättern Sie weiter. Es wird eine\n");
        buf.append("Net.Data-Anwendung \"Drilldown\" für Sie generiert.<br>\n");
        buf.append("Dieser Vorgang kann einige Minuten in Anspruch nehmen.<br>\n");
        buf.append("Wenn Sie einen anderen Bericht anpassen wollen, klicken Sie\n");
        buf.append("<b>Weiteren Bericht editieren</b> an.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBaddColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("hinzufügen\" hide-undo>\n");
        buf.append("<title>Spalte hinzufügen</title>\n");
        buf.append("\n");
        buf.append("<p><b>Wählen Sie die Spalte aus, die Sie zu Ihrem Bericht\n");
        buf.append("hinzufügen wollen: </b>(erforderlich)\n");
        buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Berichtspaltenname dem\n");
        buf.append("Datenbankspaltennamen.\n");
        buf.append("<dataentry name=DBcolumns3.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben hinzufügen wollen, klicken Sie <b>Spalte\n");
        buf.append("hinzufügen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBremoveColumn3 next=DBcolumnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("entfernen\">\n");
        buf.append("<title>Spalte entfernen</title>\n");
        buf.append("\n");
        buf.append("<p>Sie sind dabei, die Spalte <b>%DBcolumns3.columnName%</b> zu\n");
        buf.append("entfernen. Wenn Sie diese Spalte tatsächlich entfernen wollen,\n");
        buf.append("klicken Sie <b>Spalte entfernen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=DBeditColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("aktualisieren\" hide-undo>\n");
        buf.append("<title>Spalte editieren</title>\n");
        buf.append("\n");
        buf.append("<p><b>Wählen Sie die Spalte aus, die Sie zu Ihrem Bericht\n");
        buf.append("hinzufügen wollen: </b>(erforderlich)\n");
        buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" init=\"%DBcolumns3.columnName%\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Berichtspaltenname dem\n");
        buf.append("Datenbankspaltennamen.\n");
        buf.append("<dataentry name=DBcolumns3.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben aktualisieren wollen, klicken Sie\n");
        buf.append("<b>Spalte aktualisieren</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing Report 4 -->\n");
        buf.append("\n");
        // Connected report 4. Its extra button goes to DBcolumnchoice5, which is the last link in
        // the connected report chain.
        buf.append("<panel name=DBcolumnchoice4 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<extra-button goto=DBcolumnchoice5>Weiteren Bericht editieren\n");
        buf.append("<title>Schritt 5d: Bericht 4 anpassen</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Wählen Sie die Datenbanktabelle aus, auf der der Bericht\n");
        buf.append("basieren soll: </b>(erforderlich)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><select required name=tb4 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Geben Sie den Titel des Berichts ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, wird als Titel der Datenbank- und\n");
        buf.append("Tabellenname angezeigt.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("     <td><b>Ausgewählte Spalten: </b>In der folgenden Tabelle sind die\n");
        buf.append("Spalten aufgelistet, die in Ihrem Bericht angezeigt werden. Das Feld\n");
        buf.append("<b>Verbunden</b> gibt an, ob die Spalte auf der nächsten\n");
        buf.append("Detaillierungsebene mit dem Bericht verbunden sein soll.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<editlist name=DBcolumns4\n");
        buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
        buf.append("          headers=\" Datenbankspaltenname, Berichtspaltenname, Verbunden\"\n");
        buf.append("add=DBaddColumn4\n");
        buf.append("edit=DBeditColumn4\n");
        buf.append("delete=DBremoveColumn4\n");
        buf.append("add-button=\"Spalte hinzufügen...\"\n");
        buf.append("edit-button=\"Spalte editieren...\"\n");
        buf.append("delete-button=\"Spalte entfernen...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie fertig sind, blättern Sie weiter. Es wird eine\n");
        buf.append("Net.Data-Anwendung \"Drilldown\" für Sie generiert.<br>\n");
        buf.append("Dieser Vorgang kann einige Minuten in Anspruch nehmen.<br>\n");
        buf.append("Wenn Sie einen anderen Bericht anpassen wollen, klicken Sie\n");
        buf.append("<b>Weiteren Bericht editieren</b> an.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBaddColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("hinzufügen\" hide-undo>\n");
        buf.append("<title>Spalte hinzufügen</title>\n");
        buf.append("\n");
        buf.append("<p><b>Wählen Sie die Spalte aus, die Sie zu Ihrem Bericht\n");
        buf.append("hinzufügen wollen: </b>(erforderlich)\n");
        buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Berichtspaltenname dem\n");
        buf.append("Datenbankspaltennamen.\n");
        buf.append("<dataentry name=DBcolumns4.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben hinzufügen wollen, klicken Sie <b>Spalte\n");
        buf.append("hinzufügen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBremoveColumn4 next=DBcolumnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("entfernen\">\n");
        buf.append("<title>Spalte entfernen</title>\n");
        buf.append("\n");
        buf.append("<p>Sie sind dabei, die Spalte <b>%DBcolumns4.columnName%</b> zu\n");
        buf.append("entfernen. Wenn Sie diese Spalte tatsächlich entfernen wollen,\n");
        buf.append("klicken Sie <b>Spalte entfernen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=DBeditColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("aktualisieren\" hide-undo>\n");
        buf.append("<title>Spalte editieren</title>\n");
        buf.append("\n");
        buf.append("<p><b>Wählen Sie die Spalte aus, die Sie zu Ihrem Bericht\n");
        buf.append("hinzufügen wollen: </b>(erforderlich)\n");
        buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" init=\"%DBcolumns4.columnName%\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Berichtspaltenname dem\n");
        buf.append("Datenbankspaltennamen.\n");
        buf.append("<dataentry name=DBcolumns4.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben aktualisieren wollen, klicken Sie\n");
        buf.append("<b>Spalte aktualisieren</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing Report 5 -->\n");
        buf.append("\n");
        // Connected report 5 has no extra-button, so the connected chain also ends at five
        // reports. Its next is the same DB finish action as on the other connected reports.
        buf.append("<panel name=DBcolumnchoice5 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<title>Schritt 5e: Bericht 5 anpassen</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Wählen Sie die Datenbanktabelle aus, auf der der Bericht\n");
        buf.append("basieren soll: </b>(erforderlich)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><select required name=tb5 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Geben Sie den Titel des Berichts ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, wird als Titel der Datenbank- und\n");
        buf.append("Tabellenname angezeigt.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("     <td><b>Ausgewählte Spalten: </b>In der folgenden Tabelle sind die\n");
        buf.append("Spalten aufgelistet, die in Ihrem Bericht angezeigt werden. Das Feld\n");
        buf.append("<b>Verbunden</b> gibt an, ob die Spalte auf der nächsten\n");
        buf.append("Detaillierungsebene mit dem Bericht verbunden sein soll.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<editlist name=DBcolumns5\n");
        buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
        buf.append("          headers=\" Datenbankspaltenname, Berichtspaltenname, Verbunden\"\n");
        buf.append("add=DBaddColumn5\n");
        buf.append("edit=DBeditColumn5\n");
        buf.append("delete=DBremoveColumn5\n");
        buf.append("add-button=\"Spalte hinzufügen...\"\n");
        buf.append("edit-button=\"Spalte editieren...\"\n");
        buf.append("delete-button=\"Spalte entfernen...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie fertig sind, blättern Sie weiter. Es wird eine\n");
        buf.append("Net.Data-Anwendung \"Drilldown\" für Sie generiert.<br>\n");
        buf.append("Dieser Vorgang kann einige Minuten in Anspruch nehmen.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBaddColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("hinzufügen\" hide-undo>\n");
        buf.append("<title>Spalte hinzufügen</title>\n");
        buf.append("\n");
        buf.append("<p><b>Wählen Sie die Spalte aus, die Sie zu Ihrem Bericht\n");
        buf.append("hinzufügen wollen: </b>(erforderlich)\n");
        // The query for report 5 embeds %tb5%. The edit dialog below uses the same query with init
        // set to the current row's column name.
        buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Berichtspaltenname dem\n");
        buf.append("Datenbankspaltennamen.\n");
        buf.append("<dataentry name=DBcolumns5.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben hinzufügen wollen, klicken Sie <b>Spalte\n");
        buf.append("hinzufügen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBremoveColumn5 next=DBcolumnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("entfernen\">\n");
        buf.append("<title>Spalte entfernen</title>\n");
        buf.append("\n");
        buf.append("<p>Sie sind dabei, die Spalte <b>%DBcolumns5.columnName%</b> zu\n");
        buf.append("entfernen. Wenn Sie diese Spalte tatsächlich entfernen wollen,\n");
        buf.append("klicken Sie <b>Spalte entfernen</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=DBeditColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Spalte\n");
        buf.append("aktualisieren\" hide-undo>\n");
        buf.append("<title>Spalte editieren</title>\n");
        buf.append("\n");
        buf.append("<p><b>Wählen Sie die Spalte aus, die Sie zu Ihrem Bericht\n");
        buf.append("hinzufügen wollen: </b>(erforderlich)\n");
        buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" init=\"%DBcolumns5.columnName%\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>Geben Sie den Berichtspaltennamen ein:</b> (wahlfrei) Wenn\n");
        buf.append("Sie dieses Feld leer lassen, entspricht der Berichtspaltenname dem\n");
        buf.append("Datenbankspaltennamen.\n");
        buf.append("<dataentry name=DBcolumns5.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>Soll diese Spalte auf der nächsten Detaillierungsebene mit dem\n");
        buf.append("Bericht verbunden sein?</b>\n");
        buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">Ja, diese Spalte soll eine Programmverbindung (Link) sein.\n");
        buf.append("    <option value=\"No\">Nein, diese Spalte soll keine Programmverbindung (Link) sein.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>Wenn Sie die Spalte oben aktualisieren wollen, klicken Sie\n");
        buf.append("<b>Spalte aktualisieren</b> unten an.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // Connected end panel, with the same layout, save button and javacode field as finish. The
        // only difference is the DB prefix in its name.
        buf.append("<panel name=DBfinish back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<title>Fertig!</title>\n");
        buf.append("<cancel-button>Fertigstellen\n");
        buf.append("<extra-button action=\"java NetDataSaveMacro\">Makro sichern...\n");
        buf.append("\n");
        buf.append("<p>Ihr benutzerdefiniertes Drilldown-Makro <b>%filename%</b> ist im\n");
        buf.append("Textfenster unten aufgeführt.\n");
        buf.append("<p><b>Gehen Sie wie folgt vor, um Ihr Makro für die Anwendung\n");
        buf.append("\"Drilldown\" auf Ihrem System zu sichern:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Klicken Sie <b>Makro sichern...</b> an, und sichern Sie\n");
        buf.append("Ihre Makrodatei <b>%filename%</b> in das Net.Data-Makroverzeichnis. \n");
        buf.append("  <li>Alternativ dazu können Sie Ihr Makro aus dem Textfenster\n");
        buf.append("ausschneiden, in Ihren bevorzugten Texteditor einfügen und sichern.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
        buf.append("\n");
        buf.append("<p><b>Gehen Sie wie folgt vor, um Ihr Makro für die Anwendung\n");
        buf.append("\"Drilldown\" auszuführen:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Prüfen Sie, ob Sie die Primär- und Fremdschlüssel für die\n");
        buf.append("Tabellen in der Anwendung \"Drilldown\" haben. Das Makro verwendet die\n");
        buf.append("Schlüsselrelationen, die in Ihrer Datenbank gesichert sind, um Ihre\n");
        buf.append("Berichte zu verbinden. <li>Führen Sie den Abschnitt <b>REPORT</b> in Ihrer generierten\n");
        buf.append("Makrodatei aus Ihrem Browser aus. Ein typisches Beispiel eines URL\n");
        buf.append("ist <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>. Dabei\n");
        buf.append("ist HOSTNAME der Name Ihres Net.Data-Servers.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Connected end panel without the save button, matching finishApplet. It is the last panel
        // appended before the root element is closed.
        buf.append("<panel name=DBfinishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<title>Fertig!</title>\n");
        buf.append("<cancel-button>Fertigstellen\n");
        buf.append("\n");
        buf.append("<p>Ihr benutzerdefiniertes Drilldown-Makro <b>%filename%</b> ist im\n");
        buf.append("Textfenster unten aufgeführt.\n");
        buf.append("<p><b>Gehen Sie wie folgt vor, um Ihr Makro für die Anwendung\n");
        buf.append("\"Drilldown\" auf Ihrem System zu sichern:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Setzen Sie den Cursor an das obere Ende des Textfensters, und\n");
        buf.append("wählen Sie den Makro-Quellentext aus (STRG-UMSCHALT-ENDE).\n");
        buf.append("  <li>Drücken Sie STRG-EINFG, um den ausgewählten Text in Ihre\n");
        buf.append("Zwischenablage zu kopieren.\n");
        buf.append("  <li>Öffnen Sie einen Texteditor, und fügen Sie den kopierten Text\n");
        buf.append("mit UMSCHALT-EINFG oder über das entsprechende Menü Ihres Texteditors\n");
        buf.append("ein.\n");
        buf.append("  <li>Sichern Sie die Textdatei als <b>%filename%</b>\n");
        buf.append("im Net.Data-Makroverzeichnis auf Ihrem System.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
        buf.append("\n");
        buf.append("<p><b>Gehen Sie wie folgt vor, um Ihr Makro für die Anwendung\n");
        buf.append("\"Drilldown\" auszuführen:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Prüfen Sie, ob Sie die Primär- und Fremdschlüssel für die\n");
        buf.append("Tabellen in der Anwendung \"Drilldown\" haben. Das Makro verwendet die\n");
        buf.append("Schlüsselrelationen, die in Ihrer Datenbank gesichert sind, um Ihre\n");
        buf.append("Berichte zu verbinden. <li>Führen Sie den Abschnitt <b>REPORT</b> in Ihrer generierten\n");
        buf.append("Makrodatei aus Ihrem Browser aus. Ein typisches Beispiel eines URL\n");
        buf.append("ist <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>. Dabei\n");
        buf.append("ist HOSTNAME der Name Ihres Net.Data-Servers.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        // This closes DBfinishApplet, the last panel in the script. New panels belong above this
        // line, because the appends that follow close the root element.
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // This closes the alririo element opened at the top. Every panel must be appended before
        // this line.
        buf.append("</alririo>\n");
        // This plain-text marker comes after </alririo>, so it sits outside the root element and
        // belongs to no panel. Keep panel markup above the closing tag. Anything added here is not
        // part of the guide.
        buf.append("* * * Dateiende * * *\n");
        // This appends a SUB control character (U+001A, Ctrl-Z) and a newline after the closing
        // alririo tag. Together with the marker line above it, this is the last text in buf.
        // Nothing may be appended after it, and the closing tag must stay before it.
        buf.append("\u001A\n");
    }
}
