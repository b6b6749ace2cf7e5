/*
 * Builds the Danish markup for the contacts guide in the constructor and appends it to the
 * inherited buf, so the order of the append calls is the order of the panels in the text. Each
 * panel names its successor in next: intro, selectDatabase, selectServer, reportsOverview, gen3a,
 * gen3b, then gen3c. From gen3c, Next runs NetDataAppletFinish with NoDB, and the Ja item jumps to
 * gen3d first. The answers are labelled only by entry, select and option names such as database,
 * table, filename, genbrief, gendetailed and the r1 names. The finish panels reuse three of these
 * in %name% markers.
 */
package da_DK;

import unnamed.SGCompiledScript;

/** 
 *
 *  Scripts to implement Net.Data Contacts Smart Guide
 */
public class NetDataContacts extends SGCompiledScript {

    /**
     * All script text is produced here, so each instance builds one full copy. The class declares
     * no fields or other methods, and every line is a fixed string literal with no values read in.
     */
    public NetDataContacts () {
        // The alririo tag opened here carries enable-cancel and is closed only by the final
        // append, so every panel below must stay between these two calls.
        buf.append("<alririo enable-cancel> \n");
        buf.append("<title>Net.Data SmartGuide til Web-adressebog</title>\n");
        buf.append("\n");

        // Intro hides back, help, extra and undo, leaving Next to selectDatabase and cancel as its
        // only buttons; it holds text and no inputs.
        buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Introduktion til Net.Data SmartGuide til Web-adressebog</title>\n");
        buf.append("<p>Vha. guiden kan du bygge en tilpasset Web-adressebog på få minutter.\n");
        buf.append("Du kan anvende den genererede Net.Data-makro på systemet til at gemme navne, adresser og\n");
        buf.append("telefonnumre.\n");
        buf.append("\n");
        buf.append("<p>Du kan tilføje, opdatere eller fjerne kontaktpersoner blot ved at trykke på en knap. Du kan også\n");
        buf.append("vælge, hvilke rapporttyper der skal medtages, eller du kan oprette dine egne.\n");
        buf.append("<p>Det er nemt, fordi du ikke skal skrive programkode. Du skal blot besvare\n");
        buf.append("spørgsmålene og vælge de rapporter, du vil anvende. Derefter opretter SmartGuide\n");
        buf.append("Net.Data-makroen. \n");
        buf.append("\n");
        buf.append("<p>Angiv de nødvendige data i indtastningsfelterne, og vælg funktioner.\n");
        // Angle brackets in visible text are written as &lt; and &gt; so they are not read as the
        // start or end of a tag.
        buf.append("Brug trykknapperne &lt; Forrige og Næste &gt; til at blade gennem SmartGuide. Når\n");
        buf.append("du har svaret på alle spørgsmål, opretter SmartGuide makroen. Gem filerne på din Net.Data-server, eller kopiér dem dertil ved at klippe-klistre. Herefter er de klar til brug.\n");
        buf.append("\n");
        buf.append("</panel>                       \n");
        buf.append("\n");
        buf.append("\n");

        buf.append("\n");
        // Every panel after intro sets back to LAST-SEEN instead of a panel name. This matters
        // because panels are reached in different ways: gen3d, for example, is reached only
        // through the Ja item in gen3c and through no next attribute.
        buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Trin 1. Angiv en database og en tabel</title>\n");
        buf.append("\n");
        buf.append("<p>Skriv navnet på den <i>eksisterende</i> database, du vil anvende (skal udfyldes):\n");
        // Both database and table carry the required flag, while login and password do not. Of the
        // four, table alone gets a non-empty default, KONTAKTER; the note above it gives the
        // OPRETTET_AF.TABELNAVN form that some database systems want.
        buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
        buf.append("\n");
        buf.append("<p>Navngiv den <i>nye</i> tabel, hvor kontaktpersonerne skal gemmes (skal udfyldes):<br>\n");
        buf.append("Bemærk: På nogle databasesystemer skal tabeller angives i formatet OPRETTET_AF.TABELNAVN.\n");
        buf.append("<dataentry required name=table init=\"KONTAKTER\" convert_spaces size=18>\n");
        buf.append("\n");
        buf.append("<p>Skriv databasebruger-id (valgfrit):\n");
        buf.append("<dataentry name=login size=8>\n");
        buf.append("\n");        
        buf.append("<p>Skriv databasekodeord (valgfrit):\n");
        // The password entry adds the password attribute that the login entry lacks. Both are
        // optional, both have size 8, and neither has an init value.
        buf.append("<dataentry name=password password size=8>\n");
        buf.append("</panel>\n");

        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        // selectServer asks only for the macro file name. Its entry name, filename, is the one
        // that the finish panels print through %filename% in their texts and usage steps.
        buf.append("<panel name=selectServer next=reportsOverview back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Trin 2. Angiv filnavn</title>\n");
        buf.append("\n");
        buf.append("<p>Angiv et filnavn for det tilpassede Net.Data Web-adressebogsprogram, f.eks.\n");
        buf.append("<i>kontakt.mac</i> (skal udfyldes):\n");
        // The filename default is contacts.mac. Like database and table, this entry uses
        // convert_spaces and the required flag.
        buf.append("<dataentry required name=filename init=\"contacts.mac\" convert_spaces size=32>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // reportsOverview is text only, and its Next leads into the report panels gen3a, gen3b and
        // gen3c in that order.
        buf.append("<panel name=reportsOverview next=gen3a back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Oversigt over kontaktrapporter</title>\n");
        buf.append("\n");
        buf.append("<p>I Net.Data Web-adressebogsprogrammet kan du vha. en søgestreng finde en række\n");
        buf.append("kontaktpersoner.\n");
        buf.append("Du kan f.eks. finde alle brugere med efternavnet 'Jensen' og få dem vist i en rapport.\n");
        buf.append("\n");
        buf.append("<p>I de følgende vinduer kan du vælge de rapporttyper, det tilpassede Net.Data\n");
        buf.append("Web-adressebogsprogram skal indeholde.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        
        buf.append("\n");    
        buf.append("<panel name=gen3a next=gen3b back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Trin 3a. Kortfattet rapport</title>\n");
        buf.append("\n");
        buf.append("<p>Den kortfattede rapport viser en række felter for de fundne kontaktpersoner: fornavn, efternavn,\n");
        buf.append("firmanavn og e-postadresse.\n");

        buf.append("Når du vælger en kontaktperson, vises oplysningerne.\n");
        buf.append("Du kan gennemse og redigere kontaktpersonerne i rapporten.\n");
        buf.append("Du kan ikke tilpasse den kortfattede rapport vha. SmartGuide. Hvis du vil ændre den, skal det gøres\n");
        buf.append("manuelt.\n"); 
        buf.append("<p>Vil du medtage den kortfattede rapport i makroen til\n");
        buf.append("Web-adressebogsprogrammet?\n"); 
        // genbrief is a single-choice select whose options carry the values YES and NO, with YES
        // marked SELECTED. The answer is therefore labelled genbrief and is one of those two
        // strings.
        buf.append("  <select name=genbrief>\n");
        buf.append("    <option value=\"YES\" SELECTED>Ja\n");
        buf.append("<option value=\"NO\">Nej\n");
        buf.append("</select>\n");    
        buf.append("</panel>\n");

        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=gen3b next=gen3c back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Trin 3b. Detaljeret rapport</title>\n");
        buf.append("\n");
        buf.append("<p>Den detaljerede rapport viser alle felter for alle fundne kontaktpersoner: præfiks,\n");
        buf.append("fornavn, forbogstav for mellemnavn, efternavn, suffiks, firmanavn, adresse, by,\n");
        buf.append("delstat/region, postnummer, land, telefon - arbejde, telefon - privat, faxnummer,\n");
        buf.append("mobiltelefon, personsøger, e-postadresse, URL, fødselsdag, dato for sidste kontakt og\n");
        buf.append("note. Du kan gennemse og redigere kontaktpersonerne i rapporten. Du kan ikke tilpasse\n");
        buf.append("rapporten vha. SmartGuide. Hvis du vil ændre den, skal det gøres manuelt.\n"); 
        buf.append("\n");
        buf.append("<p>Vil du medtage den detaljerede rapport i makroen til\n");
        buf.append("adressebogsprogrammet?\n");        
        // gendetailed follows the same YES/NO pattern as genbrief, again with YES preselected.
        // Both report panels describe the reports as fixed, so they offer no field choices.
        buf.append("  <select name=gendetailed>\n");
        buf.append("    <option value=\"YES\" SELECTED>Ja\n");
        buf.append("    <option value=\"NO\">Nej\n");
        buf.append("  </select>\n");
        buf.append("</panel>\n");
                
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        // gen3c has two exits. Next runs the quoted NetDataAppletFinish command with the NoDB
        // argument straight away and skips gen3d; the Ja item's goto opens gen3d to define the
        // custom report.
        buf.append("<panel name=gen3c next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Trin 3c. Tilpasset rapport</title>\n");
        buf.append("\n");    
        buf.append("<p>Du kan tilpasse en rapport. Du kan tilføje en overskrift og en beskrivelse\n");
        buf.append("og vælge de felter, der skal medtages i den. Du får kun vist de felter, du vælger. Du\n");
        buf.append("kan gennemse og redigere kontaktpersonerne i rapporten. Den tilpassede rapport anvender nogle\n");
        buf.append("avancerede Net.Data-faciliteter. Derfor skal Net.Datas Live Connection Manager udføre det\n");
        buf.append("brugertilpassede Net.Data Web-adressebogsprogram.\n");   
        buf.append("\n");
        buf.append("<p>Vælg Ja, hvis du vil oprette rapporten\n");
        buf.append("<al>\n");
        // goto names a panel, whereas the action attribute on the launcher's items holds a command
        // line to run.
        buf.append("  <li goto=gen3d>Ja\n");
        buf.append("</al>\n");
        buf.append("\n");
        buf.append("<p>Vælg Næste &gt;., hvis du ikke vil oprette rapporten.\n");
        buf.append("<p>Hvis du vælger Næste, oprettes et Net.Data Web-adressebogsprogram\n");
        buf.append("<br>\n");
        buf.append("Det kan tage et par minutter.\n");
        buf.append("</panel>\n");


        
        buf.append("\n");
        // gen3d ends with the same next command as gen3c, so both paths finish through one
        // command; only gen3d also collects the r1 answers. Like selectDatabase and selectServer,
        // it leaves undo visible, while every other panel hides it.
        buf.append("<panel name=gen3d next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Trin 3d. Opret en tilpasset rapport</title>\n");
        buf.append("\n");    
        buf.append("<p>Du kan oprette en tilpasset rapport ved at angive en overskrift, en kort beskrivelse og ved at\n");
        buf.append("vælge de felter, der skal medtages i rapporten.\n");
        buf.append("\n");
        buf.append("<p>Vælg Næste &gt;, når du er færdig. Der oprettes et Net.Data\n");
        buf.append("Web-adressebogsprogram.\n");
        buf.append("<br>\n");
        buf.append("Det kan tage et par minutter.\n");
        buf.append("\n");
        buf.append("<p>Skriv rapportens overskrift (skal angives):\n");
        // r1name is required and r1desc is optional. The r1 prefix marks every answer that belongs
        // to the custom report, including the 21 field options below.
        buf.append("<dataentry required name=r1name size=32>\n");
        buf.append("\n");
        buf.append("<p>Indtast en kort beskrivelse af rapporten (valgfrit):\n");
        buf.append("<dataentry name=r1desc size=32>\n");
        buf.append("\n");
        buf.append("<p>Vælg de felter, der skal medtages i rapporten:\n");
        // The table spec gives three columns, all with the same w.2 value. Each column holds one
        // list of seven fields, 21 in all.
        buf.append("<table colspec=\"w.2 w.2 w.2\" no-lines>\n");
        buf.append("  <tr>\n");
        buf.append("    <td>\n");
        // Unlike genbrief, these selects carry the several flag and no name of their own. Instead
        // each option has its own name, so the choice for each field is labelled by that option's
        // r1 name.
        buf.append("      <select several>\n");
        buf.append("        <option name=r1prefix>Præfiks\n");
        // Eight options start selected: firstname, lastname, companyname, city, stateprovince,
        // postalcode, officephone and emailaddress. A user who only presses Next therefore gets
        // those eight fields.
        buf.append("        <option name=r1firstname selected>Fornavn\n");
        buf.append("        <option name=r1middleinitial>Forbogstav for mellemnavn\n");
        buf.append("        <option name=r1lastname selected>Efternavn\n");
        buf.append("        <option name=r1suffix>Suffiks\n");
        buf.append("        <option name=r1companyname   selected>Firmanavn\n");
        buf.append("        <option name=r1address>Adresse\n");
        buf.append("      </select>\n");
        buf.append("    </td>\n");
        buf.append("    <td>\n");
        buf.append("      <select several>\n");
        buf.append("        <option name=r1city selected>By\n");
        buf.append("        <option name=r1stateprovince selected >Delstat/region\n");
        buf.append("        <option name=r1postalcode selected>Postnummer\n");
        buf.append("        <option name=r1country>Land\n");
        buf.append("        <option name=r1officephone selected>Telefon - arbejde\n");
        buf.append("        <option name=r1homephone>Telefon - privat\n");
        buf.append("        <option name=r1faxphone>Fax\n");
        buf.append("      </select>\n");
        buf.append("    </td>\n");
        buf.append("    <td>\n");
        buf.append("      <select several>\n");
        buf.append("        <option name=r1cellularphone>Mobiltelefon\n");
        buf.append("        <option name=r1pagerphone>Personsøger\n");
        buf.append("        <option name=r1emailaddress selected>E-postadresse\n");
        buf.append("        <option name=r1url>URL\n");
        buf.append("        <option name=r1birthdate>Fødselsdag\n");
        buf.append("        <option name=r1dateoflastcontact>Dato for sidste kontakt\n");
        buf.append("        <option name=r1note>Note\n");
        buf.append("      </select>\n");
        buf.append("    </td>\n");
        buf.append("  </tr>\n");
        buf.append("  </table>\n");
        buf.append("</panel>\n");
        buf.append("\n");

        buf.append("\n");
        buf.append("\n");
        // finish hides Next and adds an extra button that runs NetDataSaveMacro, which
        // finishApplet does not have; finishApplet instead tells the user to copy the text by
        // hand. No next attribute in this script names either panel.
        buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>Afslut\n");
        buf.append("<extra-button action=\"java NetDataSaveMacro\">Gem makro...\n");
        buf.append("<title>Udført</title>\n");
        // %filename% here, and %table% and %database% in the usage steps, use the same names as
        // the entries from steps 1 and 2.
        buf.append("<p>Navnet på Web-adressebogensmakroen, %filename%, vises i tekstvinduet\n");
        buf.append("nedenfor.\n");
        buf.append("<p>Sådan gemmer du makroen på dit system:\n");
        buf.append("<ol>\n");
        buf.append("  <li>Vælg Gem makro, og gem makroen %filename% i biblioteket til\n");
        buf.append("Net.Data-makroer.\n");
        buf.append("\n");
        buf.append("  <li>Du kan også klippe makroen fra tekstvinduet nedenfor og klistre den ind i et\n");
        buf.append("redigeringsprogram og gemme den herfra.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     %filename%</pre>\n");
        // javacode is a multi-line entry with size 100000 and at least 10 rows. It has no init
        // value but a reinit command, NetDataContactsExit.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
        buf.append("  \n");

        buf.append("<p>Sådan bruges makroen:\n");
        buf.append("<ol>\n");
        // The usage steps tell the user to run the INIT section first to create the table, then
        // use ADD or FIND as the entry path. Each path is built as host name, %filename% and the
        // section name.
        buf.append("    <li>Udfør INIT-afsnittet af makroen fra Web-browseren for at oprette tabellen %table%\n");
        buf.append("        i databasen %database%. Angiv VÆRTSNAVN/%filename%/INIT, hvor VÆRTSNAVN er navnet på\n");        
        buf.append("        Net.Data-serveren.\n");
        buf.append("    <li>Anvend enten ADD-afsnittet eller FIND-afsnittet som hovedsti til makroen.\n");
        buf.append("        Angiv f.eks. VÆRTSNAVN/%filename%/ADD.\n");
        buf.append("        \n");
        buf.append("    <li>Hvis du medtager en tilpasset rapport, skal du anvende\n");
        buf.append("        Live Connection Manager.\n");
        buf.append("      <ul>\n");
        // The DB2WWW.INI and DTWCM.CNF settings are instructions for the user only; nothing in
        // this script changes those files.
        buf.append("        <li>I filen DB2WWW.INI skal systemvariablen DTW_SQL have angivet parameteren\n");
        buf.append("            START_ROW_NUM. Desuden skal du tilføje CLIETTE \"DTW_SQL:$(DATABASE)\" til\n");
        buf.append("            slutningen af systemvariablen DTW_SQL. Linien DTW_SQL kan f.eks. se sådan\n");
        buf.append("            ud: ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD,\n");
        buf.append("            TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE\n");
        buf.append("            \"DTW_SQL:$(DATABASE)\"\n");
        buf.append("        <li>I filen DTWCM.CNF skal den database, du vil anvende, være angivet. Der er\n");
        buf.append("            flere oplysninger i afsnittet Live Connection Configuration File section i\n");
        buf.append("            bogen IBM Net.Data Programming Guide.\n");
        buf.append("      </ul>\n");
        buf.append("  </ol>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");

        // finishApplet repeats most of finish line for line, including the javacode entry and its
        // reinit command and the whole usage list. A change to the shared wording must therefore
        // be made in both panels.
        buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>Afslut\n");
        buf.append("<title>Udført</title>\n");
        buf.append("<p>Navnet på Web-adressebogensmakroen, %filename%, vises i tekstvinduet\n");
        buf.append("nedenfor.\n");
        buf.append("<p>Sådan gemmer du makroen på dit system:\n");
        buf.append("<ol>\n");
        // Steps one to four replace the Gem makro button: select the text with the keyboard, copy
        // it to the clipboard, paste it into an editor and save it under %filename%.
        buf.append("  <li>Placér markøren øverst i tekstvinduet nedenfor, og markér makroens kildetekst (Ctrl+Skift+End).\n");
        buf.append("  <li>Tryk på Ctrl+Insert. Den markerede tekst kopieres til computerens udklipsholder.\n");
        buf.append("  <li>Åbn et redigeringsprogram. Du kan klistre teksten fra udklipsholderen ind i\n");
        buf.append("      redigeringsprogrammet ved at trykke på Skift+Insert eller ved at vælge Klistre på\n");
        buf.append("      menuen Redigér.\n");
        buf.append("  <li>Gem tekstfilen under navnet %filename% i biblioteket til Net.Data-makroer på systemet.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     %filename%</pre>\n");
        // This is the same javacode entry, with the same size, rows and reinit command, as in
        // finish, so both panels use one entry name for the macro text.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
        buf.append("  \n");

        // The usage steps from here to the end of the panel match the ones in finish; only the
        // line breaks inside the text differ.
        buf.append("<p>Sådan bruges makroen:\n");
        buf.append("<ol>\n");
        buf.append("    <li>Udfør INIT-afsnittet af makroen fra Web-browseren for at oprette tabellen %table%\n");
        buf.append("        i databasen %database%. Angiv VÆRTSNAVN/%filename%/INIT, hvor VÆRTSNAVN er navnet\n");        
        buf.append("        på Net.Data-serveren.\n");
        buf.append("    <li>Anvend enten ADD-afsnittet eller FIND-afsnittet som hovedsti til makroen.\n");
        buf.append("        Angiv f.eks. VÆRTSNAVN/%filename%/ADD.\n");
        buf.append("        \n");
        buf.append("    <li>Hvis du medtager en tilpasset rapport, skal du anvende Live Connection\n");
        buf.append("          Manager.\n");
        buf.append("      <ul>\n");
        buf.append("        <li>I filen DB2WWW.INI skal systemvariablen DTW_SQL have angivet parameteren\n");
        buf.append("            START_ROW_NUM. Desuden skal du tilføje CLIETTE \"DTW_SQL:$(DATABASE)\" til\n");
        buf.append("            slutningen af systemvariablen DTW_SQL. Linien DTW_SQL kan f.eks. se sådan\n");
        buf.append("            ud: ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD,\n");
        buf.append("            TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE\n");
        buf.append("            \"DTW_SQL:$(DATABASE)\"\n");
        buf.append("        <li>I filen DTWCM.CNF skal den database, du vil anvende, være angivet. Der er\n");
        buf.append("            flere oplysninger i afsnittet Live Connection Configuration File section i\n");
        buf.append("            bogen IBM Net.Data Programming Guide.\n");
        buf.append("      </ul>\n");
        buf.append("  </ol>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");

        buf.append("\n");
        buf.append("\n");
        // Same terminator as the launcher script, the end marker and then character 26, here on
        // the line that closes the alririo tag.
        buf.append("</alririo>* * * End of File * * * \n");
        // Matching the launcher's last call, the cast char is joined to a newline and appended as
        // the final line, after the end marker.
        buf.append(((char)26)+"\n");
    }
}
