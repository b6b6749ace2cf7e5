/*
 * Builds, in its constructor, the Norwegian panel script for a guide that generates a Net.Data
 * macro calling a stored procedure, by appending markup lines to the inherited buf in the order
 * they must be read. Panels chain through their next and back attributes: intro, database details,
 * file name, then a java action, then procedure choice filled from the database catalog, and
 * finally a panel whose text area is set by a java reinit action. Values typed into dataentry
 * fields reappear later as %name% placeholders, such as %database% and %filename%.
 */
package no_NO;

import unnamed.SGCompiledScript;

public class NetDataStoProc extends SGCompiledScript
{
   /**
    * The whole script is built here in one pass of fixed text; no argument or field value changes
    * what is appended.
    */
   public NetDataStoProc()
   {
      buf.append("<alririo enable-cancel> \n");
      buf.append("<title>Net.Data SmartGuide for lagret prosedyre</title>\n");
      buf.append("\n");
      // Panel names are link targets for next and back, so renaming one means changing every
      // attribute that cites it; intro hides back and undo and starts the chain at selectDatabase.
      buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
      buf.append("<title>Innf\u00f8ring - Net.Data SmartGuide for lagret prosedyre</title>\n");
      buf.append("<p><b>Net.Data SmartGuide for lagret prosedyre hjelper deg \u00e5 bygge en tilpasset Net.Data-makrofil som kaller opp din lagrede prosedyre, p\u00e5 noen f\u00e5 minutter.</b>\n");
      buf.append("<p>Makroen genererer et skjema der du kan oppgi parameterverdi for prosedyren. Du klikker ganske enkelt p\u00e5 en knapp for \u00e5 kalle opp din lagrede prosedyre og se p\u00e5 resultatene som blir returnert.\n");
      buf.append("Du kan endre kildekoden eller bruke deler av den i dine eksisterende Net.Data-applikasjoner.<p>\n");
      buf.append("\n");
      buf.append("SmartGuiden kobler seg til databasen for \u00e5 hente frem en liste over alle lagrede prosedyrer som er registrert i databasen din. Velg en registrert prosedyre, s\u00e5 genererer SmartGuiden en Net.Data-makro for deg.\n");
      buf.append("\n");
      buf.append("<p><b>Denne SmartGuiden genererer kode som bare fungerer med Net.Data versjon 2.0+ og en IBM UDB-database. Denne SmartGuiden st\u00f8tter ikke lagrede prosedyrer som returnerer flere resultatsett.</b>\n");
      buf.append("\n");
      buf.append("<p>Hvis du vil bruke denne SmartGuiden, skriver du de n\u00f8dvendige dataene i skrivefeltene og velger riktige alternativer.\n");
      buf.append("Klikk p\u00e5 <b>&lt; Tilbake</b> og <b>Neste &gt;</b> for \u00e5 bla i SmartGuiden. N\u00e5r du har svart p\u00e5 alle sp\u00f8rsm\u00e5lene, genererer SmartGuiden eksempelmakroen for deg. Lagre eller klipp ut og lim inn filen p\u00e5 din Net.Data-tjener og\n");
      buf.append("s\u00e5 er du i gang!\n");
      buf.append("\n");
      buf.append("</panel>                       \n");
      buf.append("\n");
      buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
      buf.append("<title>Trinn 1: Oppgi en database</title>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet p\u00e5 en <i>eksisterende</i> database : </b>(obligatorisk)\n");
      // database is the only required entry in this panel and starts empty; its value is echoed as
      // %database% in the connection-error panel.
      buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi bruker-ID for databasen: </b>(ikke obligatorisk) \n");
      buf.append("<dataentry name=login size=8>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi databasepassordet : </b>(ikke obligatorisk)\n");
      buf.append("<dataentry name=password password size=8>\n");
      buf.append("\n");
      buf.append("<p>Hvis databasetjeneren kj\u00f8res p\u00e5 en annen maskin enn denne SmartGuiden, m\u00e5 du oppgi et vertsnavn og portnummer for databasetilkoblingen.\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet eller IP-nummeret p\u00e5 vertsmaskinen som databasetjeneren kj\u00f8res p\u00e5: </b>(ikke obligatorisk)\n");
      // hostname and portnumber are optional, but when given they are constrained by formats: a
      // java HostVar check for the host and the integer format for the port.
      buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi portnummeret som databasetjeneren bruker for TCP/IP-forbindelser: </b>(ikke obligatorisk)\n");
      buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Here next is a java action with the argument connecttest2 rather than a panel name, so
      // leaving this step runs DatabaseConnect; no next attribute in this script names
      // chooseStoPro directly.
      buf.append("<panel name=selectServer next=\"java DatabaseConnect connecttest2\" back=LAST-SEEN hide-help  hide-extra>\n");
      buf.append("<title>Trinn 2: Oppgi et filnavn</title>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi et navn p\u00e5 filen for Net.Data-applikasjonen for lagret prosedyre: </b>(for eksempel <i>lagpros.mac</i>) (obligatorisk)\n");
      // filename defaults to stoproc.mac and feeds %filename% in both finish panels and in the
      // example start URL.
      buf.append("<dataentry required name=filename init=\"stoproc.mac\" convert_spaces size=32>\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Next again hands off to a java action, NetDataAppletFinish with NoDB, instead of naming a
      // finish panel; undo is hidden on this step.
      buf.append("<panel name=chooseStoPro next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
      buf.append("<title>Trinn 3: Velg en lagret prosedyre</title>\n");
      buf.append("\n");
      buf.append("<p><b>Velg den lagrede prosedyren som du vil hente frem i Net.Data-applikasjonen:</b> (obligatorisk)\n");
      // The combo box is filled by refill, which passes a query over SYSIBM.SYSPROCEDURES to
      // DatabaseConnect; the procname column supplies the choices and the pick is stored as
      // ProcName, which is required.
      buf.append("<select required name=ProcName refill=\"java DatabaseConnect select procname from SYSIBM.SYSPROCEDURES\" combo-box>\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p><p>N\u00e5r du er ferdig, klikker du p\u00e5 <b>Neste &gt;</b>, s\u00e5 blir en lagret Net.Data-prosedyremakro generert for deg.<br>\n");
      buf.append("Det kan ta noen minutter.\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // The name must match exactly wherever it is referenced, underscores and exclamation mark
      // included; next is hidden and back points straight to selectDatabase, so the only way on is
      // to re-enter connection details.
      buf.append("<panel name=\"A_Database_Connection_Error_occurred!\" back=selectDatabase hide-help hide-extra hide-next hide-undo>\n");
      buf.append("<title>Feil ved databasetilkobling</title>\n");
      buf.append("\n");
      buf.append("<p><b>Det oppstod en feil da SmartGuiden fors\u00f8kte \u00e5 koble seg til denne databasen: %database%</b><p>\n");
      buf.append("G\u00e5 tilbake til skjermbildet med databaseparameterne og forsikre deg om at du oppgav riktig databasenavn, p\u00e5logging, passord, vertsnavn og portnummer. Sjekk om en UDB-tjener faktisk er aktiv p\u00e5 den oppgitte vertsmaskinen.\n");
      buf.append("<p>Hvis du fors\u00f8kte \u00e5 koble deg til en fjerndatabase, kan det hende du m\u00e5 starte UDB JDBC-tjeneren for fjerntilkoblinger p\u00e5 en TCP/IP-port: <b>db2jstrt portno</b>\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
      // Runs NetDataSaveMacro to store the macro file, an option the finishApplet panel does not
      // offer.
      buf.append("<extra-button action=\"java NetDataSaveMacro\">Lagre makro...\n");
      // The cancel button is relabelled as the finish button. With enable-cancel set on alririo, it
      // is what closes the guide.
      buf.append("<cancel-button>Fullf\u00f8r\n");
      buf.append("<title>Ferdig!</title>\n");
      buf.append("<p>Din tilpassede makro, <b>%filename%</b>, st\u00e5r i tekstvinduet nedenfor.\n");
      buf.append("\n");
      buf.append("<p><b>Slik lagrer du eksempelmakroen p\u00e5 systemet:</b>\n");
      buf.append("<ol>\n");
      buf.append("  <li>Klikk p\u00e5 <b>Lagre makro...</b> for \u00e5 lagre makrofilen <b>%filename%</b> i Net.Data-makrokatalogen.\n");
      buf.append("  <li>Som et alternativ kan du klippe ut og lime inn makroen fra tekstvinduet nedenfor til det tekstredigeringsprogrammet du liker best, og lagre den der.\n");
      buf.append("</ol>\n");
      buf.append("<pre>     <b>%filename%</b></pre>\n");
      // A multi-line entry with size 100000 and at least 8 rows, whose reinit attribute names
      // NetDataStoProcExit; the panel text presents this area as holding the generated macro.
      buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
      buf.append("\n");
      buf.append("<p><b>Slik kj\u00f8rer du den lagrede prosedyremakroen p\u00e5 systemet:</b>\n");
      buf.append("<ol>\n");
      buf.append("  <li>Kj\u00f8r <b>START</b>-delen i den genererte makrofilen fra nettleseren. En typisk URL vil v\u00e6re <b>http://VERTSNAVN/cgi-bin/db2www/%filename%/start</b>, der VERTSNAVN er din Net.Data-tjener.\n");
      buf.append("</ol>\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("</alririo>\n");
      buf.append("\n");
      // finishApplet repeats finish without the save button, so its steps tell the user to select
      // and copy the text with keyboard shortcuts and paste it into an editor; its javacode entry
      // and reinit action are the same as in finish.
      buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
      buf.append("<cancel-button>Fullf\u00f8r\n");
      buf.append("<title>Ferdig!</title>\n");
      buf.append("<p>Din tilpassede makro, <b>%filename%</b>, st\u00e5r i tekstvinduet nedenfor.\n");
      buf.append("\n");
      buf.append("<p><b>Slik lagrer du eksempelmakroen p\u00e5 systemet:</b>\n");
      buf.append("<ol>\n");
      buf.append("  <li>Plasser mark\u00f8ren \u00f8verst i tekstvinduet nedenfor, og velg makrokildeteksten (CTRL-SKIFT-END).\n");
      buf.append("  <li>Trykk p\u00e5 CTRL-INS for \u00e5 kopiere den valgte teksten til utklippstavlen.\n");
      buf.append("  <li>\u00c5pne det tekstredigeringsprogrammet du liker best, og lim inn den kopierte teksten ved \u00e5 trykke p\u00e5 SKIFT-INSERT eller ved \u00e5 velge Lim inn fra menyen Rediger.\n");
      buf.append("  <li>Lagre tekstfilen som <b>%filename%</b> i Net.Data-makrokatalogen p\u00e5 systemet.\n");
      buf.append("</ol>\n");
      buf.append("<pre>     <b>%filename%</b></pre>\n");
      buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
      buf.append("\n");
      buf.append("<p><b>Slik kj\u00f8rer du den lagrede prosedyremakroen p\u00e5 systemet:</b>\n");
      buf.append("<ol>\n");
      buf.append("  <li>Kj\u00f8r <b>START</b>-delen i den genererte makrofilen fra nettleseren. En typisk URL vil v\u00e6re <b>http://VERTSNAVN/cgi-bin/db2www/%filename%/start</b>, der VERTSNAVN er din Net.Data-tjener.\n");
      buf.append("</ol>\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("</alririo>\n");
      buf.append("\n");
      // The script closes with an end-of-file marker line followed by the control character with
      // code 26, written as the octal escape \032.
      buf.append("* * * End of File * * *\n");
      buf.append("\032\n");
   }
}
