/*
 * Builds the markup of a multi-panel wizard in its constructor by appending lines in order to the
 * inherited buf, so the order of appends is the order of the document. Panels chain through their
 * next attributes: intro, selectDatabase, selectServer, reportsOverview, then gen3a, gen3b and
 * gen3c, whose next runs a Java command. gen3c can also branch to gen3d, which runs the same
 * command. Named data-entry and select fields collect the answers. Two closing panels show a field
 * called javacode and echo earlier answers through %name% placeholders.
 */
package no_NO;

import unnamed.SGCompiledScript;

public class NetDataContacts extends SGCompiledScript {
public NetDataContacts() {
    // The root tag opened here is closed only in the second-to-last append, so every panel below
    // must sit between them.
    buf.append("<alririo enable-cancel>\n");
        buf.append("<title>Net.Data SmartGuide for kontakter</title>\n");
        buf.append("\n");
        // As the first panel it hides back and has no fields. next values refer to panel names, so
        // renaming a panel means updating every next or goto that names it.
        buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Innføring - Net.Data SmartGuide for kontakter</title>\n");
        // Long paragraphs are split over several appends, and each string ends with \n, so the
        // markup keeps the same line breaks as the source strings.
        buf.append("<p><b>Net.Data SmartGuide for kontakter hjelper deg å bygge en\n");
        buf.append("tilpasset webaktivert adressebok i løpet av noen få minutter.\n");
        buf.append("Du kan bruke den genererte Net.Data-makroen på ditt eget system til å\n");
        buf.append("lagre navn, adresser og telefonnumre. </b>\n");
        buf.append("<p>Du kan tilføye, oppdatere og fjerne kontakter ved å trykke på en\n");
        buf.append("knapp.\n");
        buf.append("Du kan også velge hva slags rapporttyper du vil ta med, og du kan\n");
        buf.append("også utforme dine egne.\n");
        buf.append("<p>Det beste er at du ikke behøver å skrive noe kode. Du svarer bare\n");
        buf.append("på noen få spørsmål, velger rapportene du vil bruke, og så lager\n");
        buf.append("SmartGuiden Net.Data-makroen for deg.\n");
        buf.append("\n");
        buf.append("<p>Hvis du vil bruke denne SmartGuiden, skriver du de nødvendige dataene i skrivefeltene og velger riktige alternativer.\n");
        // &lt; and &gt; encode the arrows in the button names so the panel markup does not read
        // them as tags.
        buf.append("Klikk på <b>&lt; Tilbake</b> og <b>Neste &gt;</b> for å bla i SmartGuiden. Når du har svart på alle spørsmålene, genererer SmartGuiden makroen for deg. Lagre eller klipp ut og lim inn filene på din Net.Data-tjener og\n");
        buf.append("så er du i gang!\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        // Like every later panel, this one sets back=LAST-SEEN instead of a fixed panel name,
        // which fits a flow where gen3d is entered by a goto and skipped by the plain Next path.
        buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Trinn 1: Oppgi en database og en tabell</title>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi navnet på en <i>eksisterende</i> database som systemet skal gå inn på: </b>(obligatorisk)\n");
        // database is required and starts empty (init=""), so the user must type it; database,
        // table and filename all carry convert_spaces, while r1name, the other required field,
        // does not.
        buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi et navn på den <i>nye</i> tabellen som skal brukes til å lagre kontaktene dine: </b> (obligatorisk)<br>\n");
        buf.append("Merk deg at noen databasesystemer krever at du oppgir en tabell i formatet <b>CREATOR_ID.TABLENAME</b>.\n");
        // table is prefilled with CONTACTS, and its value reappears as %table% in both finish
        // panels, so the field name and the placeholder must change together.
        buf.append("<dataentry required name=table init=\"CONTACTS\" convert_spaces size=18>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi bruker-ID for databasen: </b>(ikke obligatorisk)\n");
        // login and password both omit required, so this panel can be passed with only database
        // and table filled.
        buf.append("<dataentry name=login size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi databasepassordet : </b>(ikke obligatorisk)\n");
        buf.append("<dataentry name=password password size=8>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        // Its only field is filename; the panel named by next, reportsOverview, holds no fields.
        buf.append("<panel name=selectServer next=reportsOverview back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Trinn 2: Oppgi et filnavn</title>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi et navn på filen for den tilpassede Net.Data-applikasjonen for kontakter: </b>(for eksempel <i>kontakt.mac</i>) (obligatorisk)\n");
        // filename defaults to contacts.mac and is echoed as %filename% in both finish panels,
        // including in the example paths: the default gives HOSTNAME/contacts.mac/INIT and
        // HOSTNAME/contacts.mac/ADD.
        buf.append("<dataentry required name=filename init=\"contacts.mac\" convert_spaces size=32>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // reportsOverview is text only and hides undo; its next, gen3a, starts the lettered report
        // steps 3a to 3d.
        buf.append("<panel name=reportsOverview next=gen3a back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Oversikt over tilgjengelige kontaktrapporter</title>\n");
        buf.append("\n");
        buf.append("<p>En av hovedfunksjonene i Net.Data-applikasjonen for kontakter er\n");
        buf.append("muligheten til å søke i alle kontaktene dine etter en bestemt streng\n");
        buf.append("(for eksempel alle brukere med etternavnet 'Johnsen') og vise dem i\n");
        buf.append("en rapport.\n");
        buf.append("<p>De neste skjermbildene lar deg velge hva slags rapporttyper du vil\n");
        buf.append("ta med i den tilpassede\n");
        buf.append("Net.Data-applikasjonen for kontakter.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        // gen3a and gen3b each offer a single YES/NO select about a report that the text says
        // cannot be customised here.
        buf.append("<panel name=gen3a next=gen3b back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Trinn 3a: Kort rapport</title>\n");
        buf.append("\n");
        buf.append("<p>Den korte rapporten inneholder valgte felt for alle kontakter som\n");
        buf.append("er funnet\n");
        buf.append("(fornavn, etternavn, firmanavn og e-postadresse).\n");
        buf.append("Når du har valgt en kontakt, vises detaljopplysningene.\n");
        buf.append("Du kan se gjennom og redigere kontaktene slik du ønsker.\n");
        buf.append("Denne SmartGuiden lar deg ikke tilpasse denne rapporten. Hvis du vil\n");
        buf.append("endre denne rapporten, må du gjøre det manuelt.\n");
        buf.append("<p><b>Vil du ta med den korte rapporten i den genererte\n");
        buf.append("kontaktapplikasjonsmakroen?\n");
        buf.append("</b>\n");
        // genbrief offers YES and NO with YES marked SELECTED, so clicking Next without touching
        // it keeps the brief report; the option values, not the Norwegian labels, are the stable
        // part to match on.
        buf.append("<select name=genbrief>\n");
        buf.append("    <option value=\"YES\" SELECTED>Ja, ta med den korte rapporten\n");
        buf.append("    <option value=\"NO\">Nei, ikke ta med den korte rapporten\n");
        buf.append("\n");
        buf.append("</select>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=gen3b next=gen3c back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Trinn 3b: Utførlig rapport</title>\n");
        buf.append("\n");
        buf.append("<p>Den utførlige rapporten inneholder alle felt for alle kontakter\n");
        buf.append("som er funnet (prefiks, fornavn, initial, etternavn, suffiks,\n");
        buf.append("firmanavn, adresse, by, område, postnummer, land, kontortelefon,\n");
        buf.append("hjemmetelefon, faksnummer, mobiltelefon, personsøkertelefon,\n");
        buf.append("e-postadresse, URL, fødselsdato, dato for siste kontakt, merknad).\n");
        buf.append("Du kan se gjennom og redigere kontaktene slik du ønsker.\n");
        buf.append("Denne SmartGuiden lar deg ikke tilpasse denne rapporten. Hvis du vil\n");
        buf.append("endre denne rapporten, må du gjøre det manuelt.\n");
        buf.append("<p><b>Vil du ta med den utførlige rapporten i den genererte\n");
        buf.append("kontaktapplikasjonsmakroen?\n");
        buf.append("</b>\n");
        // gendetailed mirrors genbrief with the same YES/NO values and YES as default; the leading
        // spaces inside these strings only indent the markup.
        buf.append("  <select name=gendetailed>\n");
        buf.append("    <option value=\"YES\" SELECTED>Ja, ta med den utførlige rapporten\n");
        buf.append("    <option value=\"NO\">Nei, ikke ta med den utførlige rapporten\n");
        buf.append("  </select>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        // Instead of a panel name, next here is a quoted command, java NetDataAppletFinish with
        // the argument NoDB; the escaped quotes keep the spaces inside one attribute value, and
        // gen3d uses the identical command, so both paths end the same way.
        buf.append("<panel name=gen3c next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Trinn 3c: Tilpasset rapport</title>\n");
        buf.append("\n");
        buf.append("<p>Nå har du muligheten til å lage din egen, tilpassede rapport. Du\n");
        buf.append("kan oppgi en rapporttittel og en beskrivelse, og velge feltene du vil\n");
        buf.append("ta med i rapporten.\n");
        buf.append("Den genererte, tilpassede rapporten inneholder bare de feltene du\n");
        buf.append("velger.\n");
        buf.append("Du kan se gjennom og redigere kontaktene slik du ønsker. Fordi denne\n");
        buf.append("tilpassede rapporten utnytter noen av de avanserte\n");
        buf.append("Net.Data-funksjonene, må Net.Datas Live Connection Manager være aktiv\n");
        buf.append("når du skal kjøre den tilpassede Net.Data-applikasjonen for\n");
        buf.append("kontakter.\n");
        buf.append("<p>Du lager din egen tilpassede rapport ved å klikke på <b>Ja, jeg\n");
        buf.append("vil ha en tilpasset rapport.</b>\n");
        buf.append("<al>\n");
        // Within this markup gen3d is named only by this goto, so a user who clicks Next instead
        // skips the custom-report fields and is never asked for r1name, even though it is
        // required.
        buf.append("  <li goto=gen3d>Ja, jeg vil ha en tilpasset rapport\n");
        buf.append("</al>\n");
        buf.append("\n");
        buf.append("<p>Hvis du ikke vil ta med en tilpasset rapport, klikker du på\n");
        buf.append("<b>Neste &gt;.</b>\n");
        buf.append("<p>Når du gjør det, blir det laget en Net.Data-applikasjon for\n");
        buf.append("kontakter.\n");
        buf.append("<br>\n");
        buf.append("Det kan ta noen få minutter.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // gen3d shows undo, as the other input panels selectDatabase and selectServer do, and its
        // next repeats gen3c's command exactly.
        buf.append("<panel name=gen3d next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Trinn 3d: Lage en tilpasset rapport</title>\n");
        buf.append("\n");
        buf.append("<p>Nå kan du tilpasse denne rapporten ved å oppgi en rapporttittel\n");
        buf.append("og en kort beskrivelse, og velge hvilke felt du vil ta med.\n");
        buf.append("<p>Når du er ferdig, klikker du på <b>Neste &gt;</b>, så blir en\n");
        buf.append("Net.Data-applikasjon for kontakter generert for deg.<br>\n");
        buf.append("Det kan ta noen få minutter.\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi en tittel på den tilpassede rapporten: </b>(obligatorisk)\n");
        // r1name is the one required field on this panel, while r1desc below is optional; every
        // field of this custom report shares the r1 prefix.
        buf.append("<dataentry required name=r1name size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi en kort beskrivelse av denne tilpassede rapporten: </b>(ikke obligatorisk)\n");
        buf.append("<dataentry name=r1desc size=32>\n");
        buf.append("\n");
        buf.append("<p><b>Velg hvilke felt du vil ta med i denne tilpassede rapporten:</b>\n");
        // Three side-by-side "select several" lists hold 21 options, seven per column, each
        // carrying its own r1 name rather than a value. Eight start selected: first and last name,
        // company, city, state or province, postal code, office phone and e-mail.
        buf.append("<table colspec=\"w.2 w.2 w.2\" no-lines>\n");
        buf.append("  <tr>\n");
        buf.append("    <td>\n");
        buf.append("      <select several>\n");
        buf.append("        <option name=r1prefix>Prefiks\n");
        buf.append("        <option name=r1firstname selected>Fornavn\n");
        buf.append("        <option name=r1middleinitial>Initial\n");
        buf.append("        <option name=r1lastname selected>Etternavn\n");
        buf.append("        <option name=r1suffix>Suffiks\n");
        buf.append("        <option name=r1companyname   selected>Firmanavn\n");
        buf.append("        <option name=r1address>Adresse\n");
        buf.append("      </select>\n");
        buf.append("    </td>\n");
        buf.append("    <td>\n");
        buf.append("      <select several>\n");
        buf.append("        <option name=r1city selected>By\n");
        buf.append("        <option name=r1stateprovince selected >Område\n");
        buf.append("        <option name=r1postalcode selected>Postnummer\n");
        buf.append("        <option name=r1country>Land\n");
        buf.append("        <option name=r1officephone selected>Kontortelefon\n");
        buf.append("        <option name=r1homephone>Hjemmetelefon\n");
        buf.append("        <option name=r1faxphone>Faksnummer\n");
        buf.append("      </select>\n");
        buf.append("    </td>\n");
        buf.append("    <td>\n");
        buf.append("      <select several>\n");
        buf.append("        <option name=r1cellularphone>Mobiltelefon\n");
        buf.append("        <option name=r1pagerphone>Personsøkertelefon\n");
        buf.append("        <option name=r1emailaddress selected>E-postadresse\n");
        buf.append("        <option name=r1url>URL\n");
        buf.append("        <option name=r1birthdate>Født\n");
        buf.append("        <option name=r1dateoflastcontact>Dato for siste kontakt\n");
        buf.append("        <option name=r1note>Merknad\n");
        buf.append("      </select>\n");
        buf.append("    </td>\n");
        buf.append("  </tr>\n");
        buf.append("  </table>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        // finish and finishApplet share their title, javacode field and usage instructions. finish
        // adds an extra button and tells the user to click it, while finishApplet gives clipboard
        // steps instead. Both hide Next and relabel the cancel button.
        buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>Fullfør\n");
        // The extra button runs java NetDataSaveMacro, and the first step of the list below refers
        // to it by the same label, so change both together.
        buf.append("<extra-button action=\"java NetDataSaveMacro\">Lagre makro...\n");
        buf.append("<title>Ferdig!</title>\n");
        // %filename% appears five times in this panel and again in finishApplet, each matching the
        // filename field's name, so renaming that field means updating every placeholder.
        buf.append("<p>Din tilpassede kontaktapplikasjonsmakro, <b>%filename%</b>, står i tekstvinduet nedenfor.\n");
        buf.append("\n");
        buf.append("<p><b>Slik lagrer du kontaktapplikasjonsmakroen på systemet:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Klikk på <b>Lagre makro...</b> for å lagre makrofilen <b>%filename%</b> i Net.Data-makrokatalogen.\n");
        buf.append("  <li>Som et alternativ kan du klippe ut og lime inn makroen fra tekstvinduet nedenfor til det tekstredigeringsprogrammet du liker best, og lagre den der.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        // javacode is a multi-line entry with a large size and at least ten rows, and its reinit
        // runs java NetDataContactsExit; finishApplet declares an entry with the same name and
        // reinit, so the two must stay in step.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
        buf.append("\n");
        buf.append("<p><b>Instruksjoner for bruk av denne makroen:</b>\n");
        buf.append("  <ol>\n");
        // %table% and %database% echo the two fields from step 1; with the defaults untouched, the
        // table shown is CONTACTS.
        buf.append("    <li>Fra nettleseren kjører du INIT-delen av denne makroen for å lage den oppgitte tabellen %table%\n");
        buf.append("        i databasen %database% (HOSTNAME/%filename%/INIT, der HOSTNAME er Net.Data-tjenernavnet).\n");
        buf.append("    <li>Bruk enten ADD-delen eller FIND-delen som hovedbane til denne\n");
        buf.append("        makroen (HOSTNAME/%filename%/ADD).\n");
        buf.append("\n");
        buf.append("    <li><b>Hvis du tok med en tilpasset rapport,</b> må du bruke Live\n");
        buf.append("        Connection Manager.\n");
        buf.append("      <ul>\n");
        // This bulleted sub-list is nested inside the numbered list, so the ul must close before
        // the outer ol does.
        buf.append("        <li>I filen DB2WWW.INI må systemvariabelen DTW_SQL ha\n");
        buf.append("           parameteren START_ROW_NUM definert. I tillegg må du\n");
        buf.append("           tilføye CLIETTE \"DTW_SQL:$(DATABASE)\" på slutten av\n");
        buf.append("           systemvariabelen DTW_SQL. Linjen DTW_SQL kan se slik ut:\n");
        // The inner quotes are escaped for Java so CLIETTE "DTW_SQL:$(DATABASE)" keeps its quotes
        // in the markup; $(DATABASE) is literal text for the user's configuration file, not a %
        // placeholder.
        buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
        buf.append("        <li>I filen DTWCM.CNF må du ha en post for den ønskede databasen.\n");
        buf.append("            Slå opp på avsnittet om konfigurasjonsfilen til Live\n");
        buf.append("            Connection Manager i \"IBM Net.Data Programmeringshåndbok\"\n");
        buf.append("            hvis du vil ha mer informasjon.\n");
        buf.append("      </ul>\n");
        buf.append("  </ol>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Its save steps use keyboard copy and paste instead of a save button; from the usage
        // instructions onward its text repeats finish word for word, so edits belong in both
        // panels.
        buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>Fullfør\n");
        buf.append("<title>Ferdig!</title>\n");
        buf.append("<p>Din tilpassede kontaktapplikasjonsmakro, <b>%filename%</b>, står i tekstvinduet nedenfor.\n");
        buf.append("\n");
        buf.append("<p><b>Slik lagrer du kontaktapplikasjonsmakroen på systemet:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Plasser markøren øverst i tekstvinduet nedenfor, og velg makrokildeteksten (CTRL-SKIFT-END).\n");
        buf.append("  <li>Trykk på CTRL-INS for å kopiere den valgte teksten til utklippstavlen.\n");
        buf.append("  <li>Åpne det tekstredigeringsprogrammet du liker best, og lim inn den kopierte teksten ved å trykke på SKIFT-INSERT eller ved å velge Lim inn fra menyen Rediger.\n");
        buf.append("  <li>Lagre tekstfilen som <b>%filename%</b> i Net.Data-makrokatalogen på systemet.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
        buf.append("\n");
        buf.append("<p><b>Instruksjoner for bruk av denne makroen:</b>\n");
        buf.append("  <ol>\n");
        buf.append("    <li>Fra nettleseren kjører du INIT-delen av denne makroen for å lage den oppgitte tabellen %table%\n");
        buf.append("        i databasen %database% (HOSTNAME/%filename%/INIT, der HOSTNAME er Net.Data-tjenernavnet).\n");
        buf.append("    <li>Bruk enten ADD-delen eller FIND-delen som hovedbane til denne\n");
        buf.append("        makroen (HOSTNAME/%filename%/ADD).\n");
        buf.append("\n");
        buf.append("    <li><b>Hvis du tok med en tilpasset rapport,</b> må du bruke Live\n");
        buf.append("        Connection Manager.\n");
        buf.append("      <ul>\n");
        buf.append("        <li>I filen DB2WWW.INI må systemvariabelen DTW_SQL ha\n");
        buf.append("           parameteren START_ROW_NUM definert. I tillegg må du\n");
        buf.append("           tilføye CLIETTE \"DTW_SQL:$(DATABASE)\" på slutten av\n");
        buf.append("           systemvariabelen DTW_SQL. Linjen DTW_SQL kan se slik ut:\n");
        buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
        buf.append("        <li>I filen DTWCM.CNF må du ha en post for den ønskede databasen.\n");
        buf.append("            Slå opp på avsnittet om konfigurasjonsfilen til Live\n");
        buf.append("            Connection Manager i \"IBM Net.Data Programmeringshåndbok\"\n");
        buf.append("            hvis du vil ha mer informasjon.\n");
        buf.append("      </ul>\n");
        buf.append("  </ol>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        // Here the closing root tag and the end-of-file trailer share one append, unlike the
        // launcher, where the trailer has its own line; new panels must be appended before this
        // line.
        buf.append("</alririo>* * * End of File * * *\n");
        buf.append("\u001a\n");
}
}
