/*
 * Builds the Danish text of a step-by-step wizard that produces a macro calling a stored
 * procedure, by appending markup lines to the inherited buffer buf inside the constructor. Panels
 * link by name through their next and back attributes: an intro, a database details step, then a
 * file name step that hands off to a Java connection action. Further panels let the user pick a
 * procedure, report a connection failure, and show the generated macro. Two finish panels exist,
 * one with a save button and one that explains copying the text by hand.
 */
package da_DK;

import unnamed.SGCompiledScript;

/**
 * Declares no fields or methods of its own; its only state is the inherited buf.
 */
public class NetDataStoProc extends SGCompiledScript {

/**
 * All appending happens here, so the script text is in buf as soon as the object exists and no
 * further call is needed to fill it.
 */
public NetDataStoProc()
{
	// enable-cancel on the root element covers the whole wizard, while single panels switch off
	// their own buttons with the hide-* attributes.
	buf.append("<alririo enable-cancel> \n");
	buf.append("<title>Net.Data SmartGuide til lagret procedure</title>\n");
	buf.append("\n");
	// With back, help, extra and undo hidden, next is the only way forward, and it names the
	// target panel by its name attribute.
	buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
	buf.append("<title>Introduktion til Net.Data SmartGuide til lagret procedure</title>\n");
	buf.append("<p>Vha. guiden kan du p\u00e5 f\u00e5 minutter bygge en tilpasset Net.Data-makro, der kalder en lagret\n");
	buf.append("procedure.\n");
	buf.append("<p>Makroen genererer et format, hvor du kan angive parameterv\u00e6rdier for proceduren. Du skal blot\n");
	buf.append("v\u00e6lge trykknappen for at kalde den lagrede procedure og f\u00e5 vist de resultater, der returneres.\n");
	buf.append("Du kan \u00e6ndre kildekoden eller bruge en del af den i Net.Data-programmerne.<p>\n");
	buf.append("\n");
	buf.append("SmartGuiden opretter forbindelse til databasen og henter en liste med alle lagrede procedurer,\n");
	buf.append("der er registreret for databasen. V\u00e6lg en af procedurerne. SmartGuiden opretter en Net.Data-makro.\n");
	buf.append("\n");
	buf.append("<p>SmartGuiden genererer kode, der kun kan anvendes sammen med Net.Data version 2.0+\n");
	buf.append("og IBM UDB version 5.0. I \u00f8jeblikket underst\u00f8tter SmartGuiden ikke lagrede procedurer,\n");
	buf.append("der returnerer flere resultats\u00e6t.\n");
	buf.append("\n");
	buf.append("\n");
	buf.append("<p>Angiv de n\u00f8dvendige data i indtastningsfelterne, og tilpas makroen ved at v\u00e6lge funktioner.\n");
	// The button names use &lt; and &gt; because a bare angle bracket would start a tag in this
	// markup.
	buf.append("Brug trykknapperne &lt; Forrige og N\u00e6ste &gt; til at blade gennem SmartGuide. N\u00e5r\n");
	buf.append("du har svaret p\u00e5 alle sp\u00f8rgsm\u00e5l, opretter SmartGuide makroen. Gem filerne p\u00e5 din\n");
	buf.append("Net.Data-server, eller kopi\u00e9r dem dertil ved at klippe-klistre. Herefter er de klar til\n");
	buf.append("brug.\n");
	buf.append("</panel>                       \n");
	buf.append("\n");
	// back=LAST-SEEN returns to whichever panel was shown before rather than a fixed one, so the
	// step works whatever route led to it.
	buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
	buf.append("<title>Trin 1. Angiv database</title>\n");
	buf.append("\n");
	buf.append("<p>Skriv navnet p\u00e5 en <i>eksisterende</i> database (skal angives):\n");
	// The database name is the only required entry on this panel; login, password, host and port
	// may all be left empty.
	buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
	buf.append("\n");
	buf.append("<p>Skriv databasebruger-id (valgfrit):\n");
	buf.append("<dataentry name=login size=8>\n");
	buf.append("\n");
	buf.append("<p>Skriv databasekodeord (valgfrit):\n");
	// The bare password attribute marks this field for hidden input, unlike the login field above
	// it.
	buf.append("<dataentry name=password password size=8>\n");
	buf.append("\n");
	buf.append("<p>Hvis databaseserveren udf\u00f8res p\u00e5 en anden maskine end denne SmartGuide, skal du angive et\n");
	buf.append("v\u00e6rtsnavn og et portnummer for databaseforbindelsen.\n");
	buf.append("<p>Skriv navnet eller IP-nummeret p\u00e5 den v\u00e6rt, hvor databaseserveren udf\u00f8res (valgfrit):\n");
	// The hostname format names a Java class, where the port field below uses the built-in integer
	// format.
	buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
	buf.append("\n");
	buf.append("<p>Skriv portnummeret p\u00e5 den databaseserver, der anvendes til TCP/IP-forbindelser (valgfrit):\n");
	buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
	buf.append("\n");
	buf.append("</panel>\n");
	buf.append("\n");
	// next is a Java action with an argument instead of a panel name, so the panel after this step
	// is decided by that action, not by this markup.
	buf.append("<panel name=selectServer next=\"java DatabaseConnect connecttest2\" back=LAST-SEEN hide-help  hide-extra>\n");
	buf.append("<title>Trin 2. Angiv filnavn</title>\n");
	buf.append("\n");
	buf.append("<p>Skriv et filnavn p\u00e5 Net.Data-programmet med den lagrede procedure, f.eks.\n");
	buf.append("<i>stoproc.mac</i>) (skal angives):\n");
	// Unlike the database field, filename starts with a default, stoproc.mac, which later panels
	// repeat through %filename%.
	buf.append("<dataentry required name=filename init=\"stoproc.mac\" convert_spaces size=32>\n");
	buf.append("</panel>\n");
	buf.append("\n");
	// No next attribute in this script points to chooseStoPro; leaving it runs another Java action
	// with the NoDB argument.
	buf.append("<panel name=chooseStoPro next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
	buf.append("<title>Trin 3. V\u00e6lg en lagret procedure</title>\n");
	buf.append("\n");
	buf.append("<p>V\u00e6lg den lagrede procedure, du vil kalde i Net.Data-programmet (skal angives):\n");
	// The options are filled by the refill action, which hands a SELECT of the procname column to
	// the same connection action used on the file name step; required blocks moving on without a
	// choice.
	buf.append("<select required name=ProcName refill=\"java DatabaseConnect select procname from SYSIBM.SYSPROCEDURES\" combo-box>\n");
	buf.append("</select>\n");
	buf.append("\n");
	buf.append("<p><p>V\u00e6lg N\u00e6ste &gt;, n\u00e5r du er f\u00e6rdig. Der oprettes en Net.Data-makro med en lagret\n");
	buf.append("procedure.<br>\n");
	buf.append("Det kan tage et par minutter.\n");
	buf.append("\n");
	buf.append("</panel>\n");
	buf.append("\n");
	// back points at selectDatabase rather than LAST-SEEN so the user lands on the fields that set
	// up the connection, and hide-next leaves no way forward from the error.
	buf.append("<panel name=\"A_Database_Connection_Error_occurred!\" back=selectDatabase hide-help hide-extra hide-next hide-undo>\n");
	buf.append("<title>Databaseforbindelsesfejl</title>\n");
	buf.append("\n");
	buf.append("<p>Der er opst\u00e5et en fejl, da SmartGuide fors\u00f8gte at oprette forbindelse til f\u00f8lgende database:\n");
	// %database% matches the name of the step 1 field, so the message repeats the database the
	// user typed.
	buf.append("%database%<p>\n");
	buf.append("Vend tilbage til vinduet med databaseparametre. Kontroll\u00e9r, at du har angivet korrekte\n");
	buf.append("oplysninger om databasenavn, logon-id, kodeord, v\u00e6rtsnavn og portnummer, og at serveren\n");
	buf.append("for IBM UDB udf\u00f8res p\u00e5 den angivne v\u00e6rt.\n");
	buf.append("<p>Hvis du har fors\u00f8gt at oprette forbindelse til en ekstern database, skal du muligvis starte UDB\n");
	buf.append("JDBC-serveren for eksterne forbindelser p\u00e5 en TCP/IP-port: db2jstrt portnr.\n");
	buf.append("</panel>\n");
	buf.append("\n");
	buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
	// The extra button runs a Java save action, and the cancel button is relabelled as the exit,
	// since next is hidden on this last panel.
	buf.append("<extra-button action=\"java NetDataSaveMacro\">Gem makro...\n");
	buf.append("<cancel-button>Afslut\n");
	buf.append("<title>Udf\u00f8rt</title>\n");
	buf.append("<p>Den tilpassede makro %filename% vises i vinduet nedenfor.\n");
	buf.append("\n");
	buf.append("<p>S\u00e5dan gemmer du makroen p\u00e5 dit system:\n");
	buf.append("<ol>\n");
	buf.append("  <li>V\u00e6lg Gem makro, og gem makroen %filename% i biblioteket til\n");
	buf.append("Net.Data-makroer.\n");
	buf.append("  <li>Du kan ogs\u00e5 klippe makroen fra tekstvinduet nedenfor og klistre den ind i et\n");
	buf.append("redigeringsprogram og gemme den herfra.\n");
	buf.append("</ol>\n");
	buf.append("<pre>     %filename%</pre>\n");
	// The large multi-line field holds the generated macro; reinit names the Java action that
	// supplies its text, the same one the second finish panel uses.
	buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
	buf.append("\n");
	buf.append("<p>S\u00e5dan udf\u00f8rer du makroen med den lagrede procedure p\u00e5 dit system:\n");
	buf.append("<ol>\n");
	buf.append("  <li>Udf\u00f8r afsnittet START i den genererede makro fra browseren. En typisk URL\n");
	buf.append("      er f.eks. http://V\u00c6RTSNAVN/cgi-bin/db2www/%filename%/start, hvor V\u00c6RTSNAVN\n");
	buf.append("      er navnet p\u00e5 Net.Data-serveren.\n");
	buf.append("</ol>\n");
	buf.append("\n");
	buf.append("</panel>\n");
	buf.append("\n");
	// The root element closes here, and the variant of the finish panel follows with its own
	// closing tag.
	buf.append("</alririo>\n");
	buf.append("\n");
	// This variant has no save button, so its steps tell the user to copy the macro through the
	// clipboard with keyboard shortcuts instead.
	buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
	buf.append("<cancel-button>Afslut\n");
	buf.append("<title>Udf\u00f8rt</title>\n");
	buf.append("<p>Den tilpassede makro %filename% vises i vinduet nedenfor.\n");
	buf.append("\n");
	buf.append("<p>S\u00e5dan gemmer du makroen p\u00e5 dit system:\n");
	buf.append("<ol>\n");
	buf.append("  <li>Plac\u00e9r mark\u00f8ren \u00f8verst i tekstvinduet nedenfor, og mark\u00e9r makroens kildetekst (Ctrl+Skift+End).\n");
	buf.append("  <li>Tryk p\u00e5 Ctrl+Insert. Den markerede tekst kopieres til computerens udklipsholder.\n");
	buf.append("  <li>\u00c5bn et redigeringsprogram. Du kan klistre teksten fra udklipsholderen ind i\n");
	buf.append("      redigeringsprogrammet ved at trykke p\u00e5 Skift+Insert eller ved at v\u00e6lge Klistre p\u00e5\n");
	buf.append("      menuen Redig\u00e9r.\n");
	buf.append("  <li>Gem tekstfilen under navnet %filename% i biblioteket til Net.Data-makroer p\u00e5 systemet.\n");
	buf.append("</ol>\n");
	buf.append("<pre>     %filename%</pre>\n");
	buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
	buf.append("\n");
	buf.append("<p>S\u00e5dan udf\u00f8rer du makroen med den lagrede procedure p\u00e5 dit system:\n");
	buf.append("<ol>\n");
	buf.append("  <li>Udf\u00f8r afsnittet START i den genererede makro fra browseren. En typisk URL\n");
	buf.append("      er f.eks. http://V\u00c6RTSNAVN/cgi-bin/db2www/%filename%/start, hvor V\u00c6RTSNAVN\n");
	buf.append("      er navnet p\u00e5 Net.Data-serveren.\n");
	buf.append("</ol>\n");
	buf.append("\n");
	buf.append("</panel>\n");
	buf.append("\n");
	buf.append("</alririo>\n");
	buf.append("\n");
	// An end-of-file line and the U+001A control character follow the last tag.
	buf.append("* * * End of File * * * \n");
	buf.append("\u001A\n");
}
}
