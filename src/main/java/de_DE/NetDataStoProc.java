/*
 * Builds, in its constructor, the full text of a German-language multi-panel wizard script by
 * appending fixed lines to the inherited buf; the class has no other logic. The script leads from
 * an introduction through database connection details and an output file name to picking a
 * registered stored procedure, then shows the generated macro on a finish panel. Panels link to
 * each other by name through their next and back attributes. Several steps hand control to Java
 * actions named in quoted attribute values. Entry names such as database and filename reappear
 * later as %database% and %filename% placeholders.
 */
package de_DE;

import unnamed.SGCompiledScript;

/**
 * Declares no fields of its own, so all output goes into buf, and a new instance holds the
 * complete script text once construction returns.
 */
public class NetDataStoProc extends SGCompiledScript {
  
  /**
   * Appends the markup in a fixed order, and that order carries meaning: the first closing alririo
   * tag ends the main block, so the finishApplet panel after it sits outside that block.
   */
  public NetDataStoProc () {
    // The opening tag carries enable-cancel, and its matching closing tag comes after the main
    // finish panel.
    buf.append("<alririo enable-cancel> \n");
    buf.append("<title>Net.Data-SmartGuide \"Gespeicherte Prozedur\"</title>\n");
    buf.append("\n");
    // The intro panel hides back, help, extra and undo because it is the first page. Its next
    // value selectDatabase must match that panel's name attribute exactly.
    buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Net.Data-SmartGuide \"Gespeicherte Prozedur\" - Einführung</title>\n");
    buf.append("<p><b>Mit dem Net.Data-SmartGuide \"Gespeicherte Prozedur\" können Sie\n");
    buf.append("in Minutenschnelle eine benutzerdefinierte Net.Data-Makrodatei zum\n");
    buf.append("Aufruf Ihrer gespeicherten Prozedur erstellen.</b>\n");
    buf.append("<p>Das Makro generiert ein Formular, in das Sie die Parameterwerte\n");
    buf.append("Ihrer Prozedur eingeben können. Klicken Sie einfach einen Druckknopf\n");
    buf.append("an, um Ihre gespeicherte Prozedur aufzurufen und die Ergebnisse\n");
    buf.append("anzuzeigen.\n");
    buf.append("Sie können den Quellencode ändern oder Teile davon in Ihren\n");
    buf.append("vorhandenen Net.Data-Anwendungen verwenden.<p>\n");
    buf.append("\n");
    buf.append("Der SmartGuide stellt eine Verbindung zu Ihrer Datenbank her, um\n");
    buf.append("eine Liste aller gespeicherten Prozeduren abzurufen, die in Ihrer\n");
    buf.append("Datenbank registriert sind. Wählen Sie einfach eine registrierte\n");
    buf.append("Prozedur aus, und der SmartGuide generiert ein Net.Data-Makro.\n");
    buf.append("\n");
    buf.append("<p><b>Dieser SmartGuide generiert Code, der nur mit Net.Data Version\n");
    buf.append("2.0+ und einer Datenbank unter IBM UDB arbeitet. Derzeit unterstützt\n");
    buf.append("dieser SmartGuide keine gespeicherten Prozeduren, die mehrere\n");
    buf.append("Ergebnismengen liefern.</b> \n");
    buf.append("\n");
    buf.append("<p>Geben Sie zur Verwendung dieses SmartGuide die erforderlichen\n");
    buf.append("Daten in die Eingabefelder ein, und wählen Sie die entsprechenden\n");
    buf.append("Optionen aus.\n");
    buf.append("Mit den ensprechenden Druckknöpfen können Sie durch den SmartGuide\n");
    buf.append("blättern. Wenn Sie alle Fragen beantwortet haben, generiert der\n");
    buf.append("SmartGuide das Beispielmakro. Sichern oder fügen Sie die Datei auf\n");
    buf.append("Ihrem eigenen Net.Data-Server ein, und schon können Sie loslegen.\n");
    buf.append("</panel>                       \n");
    buf.append("\n");
    // Uses the LAST-SEEN keyword instead of a fixed panel name, as do the later panels except the
    // error panel, whose back goes straight to selectDatabase.
    buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Schritt 1: Datenbank angeben</title>\n");
    buf.append("\n");
    buf.append("<p><b>Geben Sie den Namen einer <i>vorhandenen</i> Datenbank ein:\n");
    buf.append("</b>(erforderlich)\n");
    // Database is the only required entry on this panel and starts empty through init="". The
    // error panel later shows its value through %database%.
    buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
    buf.append("\n");
    buf.append("<p><b>Geben Sie die Datenbank-Benutzer-ID ein: </b>(wahlfrei) \n");
    buf.append("<dataentry name=login size=8>\n");
    buf.append("\n");
    buf.append("<p><b>Geben Sie das Datenbankkennwort ein: </b>(wahlfrei)\n");
    // Login and password have no required flag and may be left empty. The password attribute marks
    // this entry as a password field.
    buf.append("<dataentry name=password password size=8>\n");
    buf.append("\n");
    buf.append("<p>Wenn Ihr Datenbank-Server auf einer anderen Maschine ausgeführt\n");
    buf.append("wird als dieser SmartGuide, müssen Sie einen Host-Namen und eine\n");
    buf.append("Anschlußnummer für die Datenbankverbindung angeben.\n");
    buf.append("<p><b>Geben Sie den Namen oder die IP-Nummer des Hosts an, auf dem\n");
    buf.append("Ihr Datenbank-Server ausgeführt wird: </b>(wahlfrei)\n");
    // The host entry is checked by the Java format HostVar, and the port entry below uses the
    // integer format. Both are optional and only matter for a server on another machine.
    buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
    buf.append("\n");
    buf.append("<p><b>Geben Sie die Anschlußnummer ein, die Ihr Datenbank-Server\n");
    buf.append("für TCP/IP-Verbindungen verwendet: </b>(wahlfrei)\n");
    buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // The next value does not name a panel. Instead it runs DatabaseConnect with the argument
    // connecttest2 after the file name is entered, by which point the step 1 fields are already
    // filled in.
    buf.append("<panel name=selectServer next=\"java DatabaseConnect connecttest2\" back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Schritt 2: Dateinamen angeben</title>\n");
    buf.append("\n");
    buf.append("<p><b>Geben Sie einen Dateinamen für Ihre Net.Data-Anwendung\n");
    buf.append("\"Gespeicherte Prozedur\" ein: </b>(z. B. <i>gespproz.mac</i>)\n");
    buf.append("(erforderlich)\n");
    // The entry is required and defaults to stoproc.mac, although the prompt's example shows a
    // different name. Its value fills every %filename% placeholder on both finish panels.
    buf.append("<dataentry required name=filename init=\"stoproc.mac\" convert_spaces size=32>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // No panel in this script names chooseStoPro in a next attribute. Its own next runs
    // NetDataAppletFinish with the argument NoDB instead of naming a panel.
    buf.append("<panel name=chooseStoPro next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Schritt 3: Gespeicherte Prozedur auswählen</title>\n");
    buf.append("\n");
    buf.append("<p><b>Wählen Sie die gespeicherte Prozedur aus, die Sie in\n");
    buf.append("Ihrer Net.Data-Anwendung aufrufen wollen:</b> (erforderlich)\n");
    // The list is filled by running DatabaseConnect with a query that selects procname from
    // SYSIBM.SYSPROCEDURES, so it offers the procedure names registered in the connected database.
    buf.append("<select required name=ProcName refill=\"java DatabaseConnect select procname from SYSIBM.SYSPROCEDURES\" combo-box>\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p><p>Wenn Sie fertig sind, blättern Sie weiter. Es wird eine\n");
    buf.append("Net.Data-Anwendung \"Gespeicherte Prozedur\" für Sie generiert.<br>\n");
    buf.append("Dieser Vorgang kann einige Minuten in Anspruch nehmen.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // The name is quoted because it contains an exclamation mark, so anything that switches to
    // this panel must use this exact string. With next hidden, back to selectDatabase is the only
    // way forward.
    buf.append("<panel name=\"A_Database_Connection_Error_occurred!\" back=selectDatabase hide-help hide-extra hide-next hide-undo>\n");
    buf.append("<title>Datenbankverbindungsfehler</title>\n");
    buf.append("\n");
    buf.append("<p><b>Ein Fehler trat auf, als der SmartGuide versuchte, eine\n");
    // %database% is replaced by the step 1 database entry, so the user sees which database name
    // failed.
    buf.append("Verbindung zur Datenbank %database% herzustellen.</b><p>\n");
    buf.append("Gehen Sie zurück zur Datenbankparameteranzeige, und prüfen Sie, ob\n");
    buf.append("Sie den Datenbanknamen, den Anmeldenamen, das Kennwort, den\n");
    buf.append("Host-Namen und die Anschlußnummer korrekt angegeben haben. Prüfen\n");
    buf.append("Sie, ob ein UDB-Server tatsächlich auf dem angegebenen Host aktiv\n");
    buf.append("ist.\n");
    buf.append("<p>Wenn Sie versucht haben, eine Verbindung zu einer fernen Datenbank\n");
    buf.append("herzustellen, müssen Sie möglicherweise den Server unter UDB JDBC für\n");
    buf.append("Fernverbindungen auf einigen TCP/IP-Anschlüssen starten: <b>db2jstrt\n");
    buf.append("portno</b>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Hiding next, help and undo leaves back, the extra save button and the cancel button
    // relabelled Fertigstellen.
    buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
    // The extra button runs the NetDataSaveMacro action, and its label text follows the tag
    // directly.
    buf.append("<extra-button action=\"java NetDataSaveMacro\">Makro sichern...\n");
    buf.append("<cancel-button>Fertigstellen\n");
    buf.append("<title>Fertig!</title>\n");
    buf.append("<p>Ihr benutzerdefiniertes Makro <b>%filename%</b> ist im\n");
    buf.append("Textfenster unten aufgeführt.\n");
    buf.append("<p><b>Gehen Sie wie folgt vor, um Ihr Beispielmakro auf Ihrem System\n");
    buf.append("zu sichern:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>Klicken Sie <b>Makro sichern...</b> an, und sichern Sie\n");
    buf.append("Ihre Makrodatei <b>%filename%</b> in das Net.Data-Makroverzeichnis.\n");
    buf.append("  <li>Alternativ dazu können Sie Ihr Makro aus dem Textfenster\n");
    buf.append("ausschneiden, in Ihren bevorzugten Texteditor einfügen und sichern.\n");
    buf.append("</ol>\n");
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    // The javacode entry shows the generated macro. Reinit runs NetDataStoProcExit, minimum-rows=8
    // keeps the text area at least eight rows tall, and size=100000 is far larger than the 8 to 50
    // used by the other entries.
    buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
    buf.append("\n");
    buf.append("<p><b>Gehen Sie wie folgt vor, um das Makro für Ihre gespeicherte\n");
    buf.append("Prozedur auf Ihrem System auszuführen:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>Führen Sie den Abschnitt <b>START</b> in Ihrer generierten\n");
    buf.append("      Makrodatei aus Ihrem Web-Browser aus. Ein typisches Beispiel\n");
    buf.append("      eines URL ist <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b>.\n");
    buf.append("      Dabei ist HOSTNAME der Name Ihres Net.Data-Servers.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // This closing tag ends the main script block; the text appended after it forms a separate
    // trailing section.
    buf.append("</alririo>\n");
    buf.append("\n");
    // This second finish panel follows the first </alririo> and has no save button. Instead it
    // tells the user to copy the text through the clipboard.
    buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
    // Only a cancel button is declared, so the user leaves this panel by finishing or by going
    // back.
    buf.append("<cancel-button>Fertigstellen\n");
    buf.append("<title>Fertig!</title>\n");
    buf.append("<p>Ihr benutzerdefiniertes Makro <b>%filename%</b> ist im\n");
    buf.append("Textfenster unten aufgeführt.\n");
    buf.append("<p><b>Gehen Sie wie folgt vor, um Ihr Beispielmakro auf Ihrem System\n");
    buf.append("zu sichern:</b>\n");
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
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    // Uses the same entry name javacode and the same reinit action as the main finish panel, so
    // both finish panels share one entry name and one fill action.
    buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
    buf.append("\n");
    buf.append("<p><b>Gehen Sie wie folgt vor, um das Makro für Ihre gespeicherte\n");
    buf.append("Prozedur auf Ihrem System auszuführen:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>Führen Sie den Abschnitt <b>START</b> in Ihrer generierten\n");
    buf.append("      Makrodatei aus Ihrem Web-Browser aus. Ein typisches Beispiel\n");
    buf.append("      eines URL ist <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b>.\n");
    buf.append("      Dabei ist HOSTNAME der Name Ihres Net.Data-Servers.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // A second closing tag ends the trailing section.
    buf.append("</alririo>\n");
    buf.append("\n");
    // A German end-of-file line follows the last closing tag as plain text.
    buf.append("* * * Dateiende * * *\n");
    // The buffer ends with control character 0x1A and a newline, appended after all of the script
    // markup.
    buf.append("\u001a\n");
  }
}
