/*
 * Builds, in one constructor, the full markup of a multi-panel guide that gathers settings for a
 * generated drilldown report macro, appending it piece by piece to the inherited buf. Control
 * starts at the intro panel and splits into two parallel branches: one where table and column
 * names are typed by hand, and one, with panels prefixed DB, where lists are filled by
 * DatabaseConnect commands. Panels reach each other only through name-valued attributes such as
 * next, back, goto, set-next, add, edit and delete. They share state through field names like
 * database, filename, starttable, tbN and columnsN. Both branches end in a generation command and
 * finish panels that show the result.
 */
package no_NO;

import unnamed.SGCompiledScript;

/**
 * The class declares no fields or methods of its own; its whole effect is the text the constructor
 * leaves in buf, so any change to the guide is a change to the string literals below. Panel and
 * field names inside those literals act as identifiers: a panel renamed in one place must also be
 * renamed wherever a next, back, goto, set-next, add, edit or delete attribute points at it.
 */
public class NetDataDrilldown extends SGCompiledScript {

    /**
     * Each append adds exactly its argument, so the embedded \n characters are the only line
     * breaks in the produced markup. A tag split across several appends, as the editlist tags are,
     * is only complete once every piece is in. The order of the appends is the order of the panels
     * in the output, and the root tag opened first must stay ahead of every panel.
     */
    public NetDataDrilldown() {

      // The alririo root tag wraps every panel. enable-cancel is set here once for the whole guide.
      buf.append("<alririo enable-cancel> \n");
      // The guide-wide title sits directly inside the root tag, ahead of any panel; each panel
      // below carries its own title tag, which is what the user sees per step.
      buf.append("<title>Net.Data SmartGuide for Drilldown</title>\n");
      buf.append("\n");
      // The intro panel's default Next target is DBselectDatabase, so a user who changes nothing
      // enters the database-connected branch. The four hide attributes strip the back, help, extra
      // and undo buttons from the first page, leaving Next and the cancel option enabled on the
      // root tag. The selection list at the end of this panel can replace the next target.
      buf.append("<panel name=intro next=DBselectDatabase hide-back hide-help  hide-extra hide-undo>\n");
      buf.append("<title>Innføring - Net.Data SmartGuide for Drilldown</title>\n");
      buf.append("<p><b>Net.Data SmartGuide for Drilldown hjelper deg å bygge en\n");
      buf.append("tilpasset Net.Data-makrofil som du kan bruke til å få tilgang til\n");
      buf.append("ulike detaljnivåer av dataene dine (drilldown) i løpet av noen få\n");
      buf.append("minutter.\n");
      buf.append("Du kan bruke den genererte makrofilen på ditt eget system og foreta\n");
      buf.append("endringer på kildekoden hvis det er nødvendig. </b>\n");
      buf.append("<p>\n");
      buf.append("Du svarer bare på noen få spørsmål, tilpasser rapportene hvis du\n");
      buf.append("ønsker det, og så lager SmartGuiden Net.Data-makroen for deg.\n");
      // The visible text here and in the rest of the file is Norwegian, but attribute names, panel
      // names, field names and option values stay in English. They must not be translated with the
      // prose, because other panels and the %...% tokens refer to them character for character.
      buf.append("<p><b>Denne SmartGuiden genererer kode som bare fungerer med Net.Data\n");
      buf.append("versjon 2.0+ og IBM UDB versjon 5.0+.\n");
      buf.append("Du må også ha REXX installert på maskinen for å kunne kjøre den genererte makrofilen, fordi noen av funksjonene er skrevet i REXX.</b> \n");
      buf.append("\n");
      buf.append("<p>Hvis du vil bruke denne SmartGuiden, skriver du de nødvendige dataene i skrivefeltene og velger riktige alternativer.\n");
      // The button names are written with &lt; and &gt; because a bare angle bracket would open a
      // tag in this markup.
      buf.append("Klikk på <b>&lt; Tilbake</b> og <b>Neste &gt;</b> for å bla i SmartGuiden. Når\n");
      buf.append("du har svart på alle spørsmålene, genererer SmartGuiden makrofilen for deg. Lagre eller klipp ut og lim inn filen på din Net.Data-tjener og\n");
      buf.append("så er du i gang!\n");
      buf.append("\n");
      buf.append("<p>Som en tilleggsfunksjon kan denne SmartGuiden koble seg til din\n");
      buf.append("databasetjener og samle inn tabellnavn og kolonnenavn fra den.\n");
      buf.append("Hvis du ikke vil bruke databasetilgangsfunksjonen, merker du\n");
      buf.append("valgruten nedenfor\n");
      buf.append("(anbefales hvis du er i applettmodus).<br>\n");
      // The list holds a single option, dbacc. When it is selected, its set-next swaps the panel's
      // next=DBselectDatabase for selectDatabase, sending the user into the branch that types
      // table and column names by hand; left unselected, the default target stays in force.
      buf.append("<select several>\n");
      buf.append("<option set-next=selectDatabase name=dbacc>Ingen tilkobling til databasen min.\n");
      buf.append("</select>\n");
      buf.append("</panel>                       \n");
      buf.append("\n");
      // Error page for a failed connection attempt. Its name, underscores and exclamation mark
      // included, is an identifier like any other panel name and has to be matched exactly
      // wherever it is used. hide-next leaves two ways out: back to LAST-SEEN, or the link at the
      // bottom of the panel.
      buf.append("<panel name=A_Database_Connection_Error_occurred! back=LAST-SEEN hide-help hide-extra hide-next hide-undo>\n");
      buf.append("<title>Feil ved databasetilkobling</title>\n");
      buf.append("\n");
      // %database% stands for the value of the database field, so the message names the database
      // the user typed on the first step of either branch.
      buf.append("<p><b>Det oppstod en feil da SmartGuiden forsøkte å koble seg til denne databasen: %database%</b><p>\n");
      buf.append("Gå tilbake til skjermbildet med databaseparameterne og forsikre deg\n");
      buf.append("om at du oppgav riktig databasenavn, pålogging, passord, vertsnavn og\n");
      buf.append("portnummer og at en IBM UDB versjon 5.0+-tjener er aktiv på den\n");
      buf.append("oppgitte vertsmaskinen.\n");
      buf.append("<p>Hvis du forsøkte å koble deg til en fjerndatabase, kan det hende du må starte UDB JDBC-tjeneren for fjerntilkoblinger på en TCP/IP-port: <b>db2jstrt portno</b><p>\n");
      buf.append("Merk deg at du kan deaktivere databasetilgangsfunksjonen ved å klikke\n");
      buf.append("på knappen nedenfor (anbefales hvis du er i applettmodus):\n");
      // The al list supplies a link rather than an input: its li entry jumps with
      // goto=selectDatabase to the first step of the hand-entry branch. selectDatabase uses the
      // same field names database, login and password as DBselectDatabase, so both branches work
      // on the same three values.
      buf.append("<al>\n");
      buf.append("<li goto=selectDatabase>Deaktiver databasetilgangsfunksjon\n");
      buf.append("</al>\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("\n");
      // First step of the hand-entry branch, reached from the intro option or the error panel's
      // link. It asks for the same three fields as DBselectDatabase but without hostname and
      // portnumber, and its Next leads to selectServer and then to starttable.
      buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
      buf.append("<title>Trinn 1: Oppgi en database</title>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på en <i>eksisterende</i> database som systemet skal gå inn på: </b>(obligatorisk)\n");
      // required marks the database name as mandatory, matching the (obligatorisk) label; the
      // login and password entries below lack the attribute and are labelled optional.
      buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi bruker-ID for databasen: </b>(ikke obligatorisk)\n");
      buf.append("<dataentry name=login size=8>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi databasepassordet : </b>(ikke obligatorisk)\n");
      // The bare password attribute is the one difference from the login entry above it; both
      // entries are optional and have no init value.
      buf.append("<dataentry name=password password size=8>\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Step 2 of the hand-entry branch collects the output file name; next=starttable continues
      // to step 3 and back=LAST-SEEN returns to the panel shown before.
      buf.append("<panel name=selectServer next=starttable back=LAST-SEEN hide-help  hide-extra>\n");
      buf.append("<title>Trinn 2: Oppgi et filnavn</title>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi et navn på filen for den tilpassede Net.Data-applikasjonen for Drilldown: </b>(for eksempel <i>drilldown.mac</i>) (obligatorisk)\n");
      // filename is required and starts as drilldown.mac. Every finish panel shows it through
      // %filename%, including inside the example URL, so the value typed here is the name offered
      // for saving and running the macro.
      buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Step 3 of the hand-entry branch. The field starttable has the same name as this panel; the
      // %starttable% token on columnchoice1 reads the field, so report 1's table starts as
      // whatever is typed here. For example, entering ORDERS here makes tb1 open as ORDERS.
      buf.append("<panel name=starttable next=customizing back=LAST-SEEN hide-help  hide-extra>\n");
      buf.append("<title>Trinn 3: Oppgi databasetabellen du vil begynne med</title>\n");
      buf.append("\n");
      buf.append("<b>Oppgi navnet på den eksisterende databasetabellen som du vil vise først. </b> (obligatorisk)<br>\n");
      buf.append("<dataentry required name=starttable size=32>\n");
      buf.append("<p>\n");
      buf.append("Noen databasesystemer krever at du oppgir en tabell i formatet <b>CREATOR_ID.TABLENAME</b>.<br>\n");
      buf.append("<b>Hvis det gjelder for ditt databasesystem, oppgir du eier-IDen for\n");
      buf.append("tabellene som brukes i din Drilldown-applikasjon.\n");
      buf.append("</b>\n");
      buf.append("(ikke obligatorisk)\n");
      // creator is optional and collected both here and on DBstarttable under the same name; the
      // help text ties it to database systems that address tables as CREATOR_ID.TABLENAME.
      buf.append("<dataentry name=creator size=32>\n");
      buf.append("<p><b>Oppgi tittelen på Drilldown-applikasjonen:</b> (ikke obligatorisk). Tittelen blir vist på hver side.\n");
      // title starts with an English default, so leaving the entry untouched still supplies a
      // value for the page title described in the label.
      buf.append("<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Step 4 chooses between the default reports and customisation. The customize list below
      // gives each option its own set-next, and NO is preselected, so pressing Next without
      // touching the list runs the generation command straight away, as the panel text states.
      buf.append("<panel name=customizing next=rownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
      buf.append("<title>Trinn 4: Tilpasse rapportene</title>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du tilpasse rapportene i Drilldown-applikasjonen?\n");
      buf.append("</b>\n");
      buf.append("Tilpassingen omfatter valg av tabeller, kolonner og linker som skal\n");
      buf.append("vises.\n");
      buf.append("Du kan tilpasse opptil 5 ulike rapporter.\n");
      buf.append("<select name=customize>\n");
      // YES leads into report 1 of this branch. The strings YES and NO are the values stored in
      // customize; the DB branch's step 4 stores the same two values.
      buf.append("    <option value=\"YES\" set-next=columnchoice1>Ja, jeg vil tilpasse Drilldown-rapportene.\n");
      // The NO target is not a panel but a command line: the class NetDataAppletFinish with the
      // argument NoDB. The DB branch calls the same class with the argument DB, and that argument
      // is the one difference between the two generation calls in this file.
      buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish NoDB\">Nei, jeg vil bruke standardrapportene.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p><p>Hvis du velger å ikke tilpasse rapporter og klikker på\n");
      buf.append("<b>Neste &gt;</b>, blir det generert en Net.Data-applikasjon for\n");
      buf.append("Drilldown.\n");
      buf.append("<br>\n");
      buf.append("Det kan ta noen minutter.\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Markup comments like this one label the five report groups. They are appended like any
      // other line, so they travel with the output text.
      buf.append("<!-- Customizing Report 1 -->\n");
      buf.append("\n");
      // Report 1 panel. Its Next runs the same generation command as the NO option, so the user
      // can finish after customising one report or several. The extra-button opens columnchoice2;
      // reports 1 to 4 each link to the next report this way and report 5 has no such button,
      // which ends the chain at five reports.
      buf.append("<panel name=columnchoice1 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
      buf.append("<extra-button goto=columnchoice2>Rediger en annen rapport\n");
      buf.append("<title>Trinn 5a: Tilpassing av rapport 1</title>\n");
      buf.append("\n");
      // A borderless layout table whose rows stack the prompts and entries for the report's table
      // and title; each row fills a single cell.
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Oppgi navnet på databasetabellen du vil basere rapporten på: </b>(obligatorisk)<br></td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      // tb1 is required and prefilled from %starttable%, the field entered in step 3. Reports 2 to
      // 5 start with an empty table name instead, so report 1 is the one that inherits the start
      // table.
      buf.append("    <td><dataentry required name=tb1 init=%starttable% size=32></td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Oppgi tittelen på rapporten:</b> (ikke obligatorisk). Hvis\n");
      buf.append("du lar feltet stå tomt, brukes databasenavnet og tabellnavnet som\n");
      buf.append("tittel.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      // tbh1 is optional; the label above says an empty title makes the report use the database
      // and table names instead.
      buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n");
      buf.append("  </tr>\n");
      buf.append("\n");
      buf.append("</table>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Valgte kolonner: </b>Tabellen nedenfor inneholder\n");
      buf.append("kolonnene som blir vist i rapporten din.\n");
      buf.append("Feltet <b>Linket</b> forteller om kolonnen blir linket til rapporten\n");
      buf.append("med neste detaljnivå.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("</table>\n");
      buf.append("\n");
      // The editlist holds report 1's columns as rows of three values in the order given by type:
      // columnName, header and hyperlinked, with columnName marked as key. headers gives the
      // display captions in the same order. add, edit and delete name the dialogs opened by the
      // three buttons; those dialogs use fields named columns1.columnName, columns1.header and
      // columns1.hyperlinked, which is how their values reach this list.
      buf.append("<editlist name=columns1 \n");
      buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
      buf.append("          headers=\" Navn på databasekolonne, Navn på rapportkolonne, Linket\" add=addColumn1 edit=editColumn1\n");
      buf.append("delete=removeColumn1\n");
      buf.append("add-button=\"Tilføy kolonne...\" edit-button=\"Rediger kolonne...\" delete-button=\"Fjern kolonne...\"\n");
      // The | character divides a row's three values, and the closing > a few appends later ends
      // the tag that started with <editlist.
      buf.append("separator=\"|\"\n");
      buf.append("size-to-fit\n");
      buf.append(">\n");
      buf.append("\n");
      buf.append("<p>Når du er ferdig, klikker du på <b>Neste &gt;</b>, så blir en\n");
      buf.append("Net.Data-applikasjon for Drilldown generert for deg.<br>\n");
      buf.append("Det kan ta noen få minutter.<br>\n");
      buf.append("Hvis du vil tilpasse en annen rapport, klikker du på <b>Rediger en annen rapport.</b>\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Dialog for the Add button of columns1. next returns to columnchoice1 and next-button
      // relabels Next as the add action, while hide-help, hide-extra and hide-undo leave just that
      // button and back to LAST-SEEN.
      buf.append("<panel name=addColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføy kolonne\" hide-undo>\n");
      buf.append("<title>Tilføye en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi kolonnenavnet: </b>(obligatorisk)\n");
      // The dotted name ties this entry to the columnName part of the columns1 rows. It is
      // required and starts empty, so every added row needs a column name typed fresh.
      buf.append("<dataentry required name=columns1.columnName init=\"\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b> (ikke obligatorisk)<br>\n");
      buf.append("Hvis du lar dette feltet stå tomt, brukes navnet på databasekolonnen\n");
      buf.append("som navn på rapportkolonnen.\n");
      // Optional header; the label states that an empty header makes the report column take the
      // database column's name.
      buf.append("<dataentry name=columns1.header init=\"\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      // The select's init is its own current value, %columns1.hyperlinked%, so the dialog opens
      // with the most recent stored choice. The stored values are Yes and No, capitalised
      // differently from the YES and NO used by the customize list.
      buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du tilføyer kolonnen ovenfor ved å klikke på <b>Tilføy kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Confirmation only: the panel has no input fields, names the row through
      // %columns1.columnName%, and its relabelled Next button returns to columnchoice1.
      buf.append("<panel name=removeColumn1 next=columnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
      buf.append("<title>Fjerne en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p>Du er i ferd med å fjerne kolonne <b>%columns1.columnName%</b>. Du\n");
      buf.append("fjerner denne kolonnen ved å klikke på <b>Fjern kolonne</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Edit dialog for a row of columns1. The column name entry opens with %columns1.columnName%,
      // the value of the row being edited, and the header entry here is size 40 where the add
      // dialog uses 32.
      buf.append("<panel name=editColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Oppdater kolonne\" hide-undo>\n");
      buf.append("<title>Redigere en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi kolonnenavnet: </b>(obligatorisk)\n");
      buf.append("<dataentry required name=columns1.columnName init=\"%columns1.columnName%\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b> (ikke obligatorisk)<br>\n");
      buf.append("Hvis du lar dette feltet stå tomt, brukes navnet på databasekolonnen\n");
      buf.append("som navn på rapportkolonnen.\n");
      buf.append("<dataentry name=columns1.header init=\"\" size=40>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du oppdaterer kolonnen ovenfor ved å klikke på <b>Oppdater kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Report 2 repeats report 1's structure with every name ending in 2: panel columnchoice2,
      // fields tb2 and tbh2, editlist columns2 and the dialogs addColumn2, editColumn2 and
      // removeColumn2. A structural change to one report has to be copied into each of the five
      // reports of this branch and the five of the DB branch.
      buf.append("<!-- Customizing Report 2 -->\n");
      buf.append("\n");
      // Reached through report 1's extra-button; its own extra-button continues to columnchoice3
      // and its Next runs the NoDB generation command like report 1.
      buf.append("<panel name=columnchoice2 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
      buf.append("<extra-button goto=columnchoice3>Rediger en annen rapport\n");
      buf.append("<title>Trinn 5b: Tilpassing av rapport 2</title>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Oppgi navnet på databasetabellen du vil basere rapporten på: </b>(obligatorisk)<br></td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      // Unlike tb1, tb2 starts empty, but it is still required, so report 2 needs a table name
      // typed before the step is complete.
      buf.append("    <td><dataentry required name=tb2 init=\"\" size=32></td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Oppgi tittelen på rapporten:</b> (ikke obligatorisk). Hvis\n");
      buf.append("du lar feltet stå tomt, brukes databasenavnet og tabellnavnet som\n");
      buf.append("tittel.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n");
      buf.append("  </tr>\n");
      buf.append("\n");
      buf.append("</table>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Valgte kolonner: </b>Tabellen nedenfor inneholder\n");
      buf.append("kolonnene som blir vist i rapporten din.\n");
      buf.append("Feltet <b>Linket</b> forteller om kolonnen blir linket til rapporten\n");
      buf.append("med neste detaljnivå.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("</table>\n");
      buf.append("\n");
      // add, edit and delete point at the report 2 dialogs; pointing one of them at a report 1
      // dialog would make the button edit the columns1 list instead.
      buf.append("<editlist name=columns2 \n");
      buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
      buf.append("          headers=\" Navn på databasekolonne, Navn på rapportkolonne , Linket\" add=addColumn2 edit=editColumn2\n");
      buf.append("delete=removeColumn2\n");
      buf.append("add-button=\"Tilføy kolonne...\" edit-button=\"Rediger kolonne...\" delete-button=\"Fjern kolonne...\"\n");
      buf.append("separator=\"|\"\n");
      buf.append("size-to-fit\n");
      buf.append(">\n");
      buf.append("\n");
      buf.append("<p>Når du er ferdig, klikker du på <b>Neste &gt;</b>, så blir en\n");
      buf.append("Net.Data-applikasjon for Drilldown generert for deg.<br>\n");
      buf.append("Det kan ta noen få minutter.<br>\n");
      buf.append("\n");
      buf.append("Hvis du vil tilpasse en annen rapport, klikker du på <b>Rediger en annen rapport.</b>\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Same add dialog as report 1 with the columns2 prefix; its next returns to columnchoice2.
      buf.append("<panel name=addColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføy kolonne\" hide-undo>\n");
      buf.append("<title>Tilføye en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi kolonnenavnet: </b>(obligatorisk)\n");
      buf.append("<dataentry required name=columns2.columnName init=\"\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b> (ikke obligatorisk)<br>\n");
      buf.append("Hvis du lar dette feltet stå tomt, brukes navnet på databasekolonnen\n");
      buf.append("som navn på rapportkolonnen.\n");
      buf.append("<dataentry name=columns2.header init=\"\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du tilføyer kolonnen ovenfor ved å klikke på <b>Tilføy kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Confirmation for deleting a columns2 row; it holds no fields and returns to columnchoice2.
      buf.append("<panel name=removeColumn2 next=columnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
      buf.append("<title>Fjerne en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p>Du er i ferd med å fjerne kolonne <b>%columns2.columnName%</b>. Du\n");
      buf.append("fjerner denne kolonnen ved å klikke på <b>Fjern kolonne</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Edit dialog for columns2, prefilled from %columns2.columnName% like its report 1
      // counterpart.
      buf.append("<panel name=editColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Oppdater kolonne\" hide-undo>\n");
      buf.append("<title>Redigere en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi kolonnenavnet: </b>(obligatorisk)\n");
      buf.append("<dataentry required name=columns2.columnName init=\"%columns2.columnName%\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b> (ikke obligatorisk)<br>\n");
      buf.append("Hvis du lar dette feltet stå tomt, brukes navnet på databasekolonnen\n");
      buf.append("som navn på rapportkolonnen.\n");
      buf.append("<dataentry name=columns2.header init=\"\" size=40>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du oppdaterer kolonnen ovenfor ved å klikke på <b>Oppdater kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("<!-- Customizing Report 3 -->\n");
      buf.append("\n");
      // Report 3 panel; its extra-button continues the chain to columnchoice4, and its Next runs
      // the NoDB generation command.
      buf.append("<panel name=columnchoice3 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
      buf.append("<extra-button goto=columnchoice4>Rediger en annen rapport\n");
      buf.append("<title>Trinn 5c: Tilpassing av rapport 3</title>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Oppgi navnet på databasetabellen du vil basere rapporten på: </b>(obligatorisk)<br></td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      // tb3 starts empty and is required.
      buf.append("    <td><dataentry required name=tb3 init=\"\" size=32></td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Oppgi tittelen på rapporten:</b> (ikke obligatorisk). Hvis\n");
      buf.append("du lar feltet stå tomt, brukes databasenavnet og tabellnavnet som\n");
      buf.append("tittel.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n");
      buf.append("  </tr>\n");
      buf.append("\n");
      buf.append("</table>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Valgte kolonner: </b>Tabellen nedenfor inneholder\n");
      buf.append("kolonnene som blir vist i rapporten din.\n");
      buf.append("Feltet <b>Linket</b> forteller om kolonnen blir linket til rapporten\n");
      buf.append("med neste detaljnivå.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("</table>\n");
      buf.append("\n");
      // The columns3 editlist routes its three buttons to addColumn3, editColumn3 and
      // removeColumn3.
      buf.append("<editlist name=columns3 \n");
      buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
      buf.append("          headers=\" Navn på databasekolonne, Navn på rapportkolonne , Linket\" add=addColumn3 edit=editColumn3\n");
      buf.append("delete=removeColumn3\n");
      buf.append("add-button=\"Tilføy kolonne...\" edit-button=\"Rediger kolonne...\" delete-button=\"Fjern kolonne...\"\n");
      buf.append("separator=\"|\"\n");
      buf.append("size-to-fit\n");
      buf.append(">\n");
      buf.append("\n");
      buf.append("<p>Når du er ferdig, klikker du på <b>Neste &gt;</b>, så blir en\n");
      buf.append("Net.Data-applikasjon for Drilldown generert for deg.<br>\n");
      buf.append("Det kan ta noen få minutter.<br>\n");
      buf.append("\n");
      buf.append("Hvis du vil tilpasse en annen rapport, klikker du på <b>Rediger en annen rapport.</b>\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Add dialog for columns3; fields carry the columns3 prefix and next returns to
      // columnchoice3.
      buf.append("<panel name=addColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføy kolonne\" hide-undo>\n");
      buf.append("<title>Tilføye en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi kolonnenavnet: </b>(obligatorisk)\n");
      buf.append("<dataentry required name=columns3.columnName init=\"\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b> (ikke obligatorisk)<br>\n");
      buf.append("Hvis du lar dette feltet stå tomt, brukes navnet på rapportkolonnen\n");
      buf.append("som navn på databasekolonnen.\n");
      buf.append("<dataentry name=columns3.header init=\"\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du tilføyer kolonnen ovenfor ved å klikke på <b>Tilføy kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Delete confirmation for columns3, naming the row through %columns3.columnName%.
      buf.append("<panel name=removeColumn3 next=columnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
      buf.append("<title>Fjerne en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p>Du er i ferd med å fjerne kolonne <b>%columns3.columnName%</b>. Du\n");
      buf.append("fjerner denne kolonnen ved å klikke på <b>Fjern kolonne</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Edit dialog for columns3, prefilled from %columns3.columnName%.
      buf.append("<panel name=editColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Oppdater kolonne\" hide-undo>\n");
      buf.append("<title>Redigere en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på databasekolonnen: </b>(obligatorisk)\n");
      buf.append("<dataentry required name=columns3.columnName init=\"%columns3.columnName%\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b> (ikke obligatorisk)<br>\n");
      buf.append("Hvis du lar dette feltet stå tomt, brukes navnet på rapportkolonnen\n");
      buf.append("som navn på databasekolonnen.\n");
      buf.append("<dataentry name=columns3.header init=\"\" size=40>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du oppdaterer kolonnen ovenfor ved å klikke på <b>Oppdater kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("<!-- Customizing Report 4 -->\n");
      buf.append("\n");
      // Report 4 panel; its extra-button leads to columnchoice5, the last report of this branch.
      buf.append("<panel name=columnchoice4 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
      buf.append("<extra-button goto=columnchoice5>Rediger en annen rapport\n");
      buf.append("<title>Trinn 5d: Tilpassing av rapport 4</title>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Oppgi navnet på databasetabellen du vil basere rapporten på: </b>(obligatorisk)<br></td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      // tb4 starts empty and is required.
      buf.append("    <td><dataentry required name=tb4 init=\"\" size=32></td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Oppgi tittelen på rapporten:</b> (ikke obligatorisk). Hvis\n");
      buf.append("du lar feltet stå tomt, brukes databasenavnet og tabellnavnet som\n");
      buf.append("tittel.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n");
      buf.append("  </tr>\n");
      buf.append("\n");
      buf.append("</table>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Valgte kolonner: </b>Tabellen nedenfor inneholder\n");
      buf.append("kolonnene som blir vist i rapporten din.\n");
      buf.append("Feltet <b>Linket</b> forteller om kolonnen blir linket til rapporten\n");
      buf.append("med neste detaljnivå.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("</table>\n");
      buf.append("\n");
      // The columns4 editlist routes its three buttons to the report 4 dialogs below.
      buf.append("<editlist name=columns4\n");
      buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
      buf.append("          headers=\" Navn på databasekolonne, Navn på rapportkolonne , Linket\" add=addColumn4 edit=editColumn4\n");
      buf.append("delete=removeColumn4\n");
      buf.append("add-button=\"Tilføy kolonne...\" edit-button=\"Rediger kolonne...\" delete-button=\"Fjern kolonne...\"\n");
      buf.append("separator=\"|\"\n");
      buf.append("size-to-fit\n");
      buf.append(">\n");
      buf.append("\n");
      buf.append("<p>Når du er ferdig, klikker du på <b>Neste &gt;</b>, så blir en\n");
      buf.append("Net.Data-applikasjon for Drilldown generert for deg.<br>\n");
      buf.append("Det kan ta noen få minutter.<br>\n");
      buf.append("\n");
      buf.append("Hvis du vil tilpasse en annen rapport, klikker du på <b>Rediger en annen rapport.</b>\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Add dialog for columns4; next returns to columnchoice4.
      buf.append("<panel name=addColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføy kolonne\" hide-undo>\n");
      buf.append("<title>Tilføye en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på databasekolonnen: </b>(obligatorisk)\n");
      buf.append("<dataentry required name=columns4.columnName init=\"\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b> (ikke obligatorisk)<br>\n");
      buf.append("Hvis du lar dette feltet stå tomt, brukes navnet på databasekolonnen\n");
      buf.append("som navn på rapportkolonnen.\n");
      buf.append("<dataentry name=columns4.header init=\"\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du tilføyer kolonnen ovenfor ved å klikke på <b>Tilføy kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Delete confirmation for columns4.
      buf.append("<panel name=removeColumn4 next=columnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
      buf.append("<title>Fjerne en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p>Du er i ferd med å fjerne kolonne <b>%columns4.columnName%</b>. Du\n");
      buf.append("fjerner denne kolonnen ved å klikke på <b>Fjern kolonne</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Edit dialog for columns4, prefilled from %columns4.columnName%.
      buf.append("<panel name=editColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Oppdater kolonne\" hide-undo>\n");
      buf.append("<title>Redigere en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på databasekolonnen: </b>(obligatorisk)\n");
      buf.append("<dataentry required name=columns4.columnName init=\"%columns4.columnName%\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b> (ikke obligatorisk)<br>\n");
      buf.append("Hvis du lar dette feltet stå tomt, brukes navnet på databasekolonnen\n");
      buf.append("som navn på rapportkolonnen.\n");
      buf.append("<dataentry name=columns4.header init=\"\" size=40>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du oppdaterer kolonnen ovenfor ved å klikke på <b>Oppdater kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("<!-- Customizing Report 5 -->\n");
      buf.append("\n");
      // Report 5 panel. It has no extra-button and its closing text drops the line about editing
      // another report, so from here the user can only generate or go back.
      buf.append("<panel name=columnchoice5 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
      buf.append("<title>Trinn 5e: Tilpassing av rapport 5</title>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Oppgi navnet på databasetabellen du vil basere rapporten på: </b>(obligatorisk)<br></td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      // tb5 starts empty and is required.
      buf.append("    <td><dataentry required name=tb5 init=\"\" size=32></td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Oppgi tittelen på rapporten:</b> (ikke obligatorisk). Hvis\n");
      buf.append("du lar feltet stå tomt, brukes databasenavnet og tabellnavnet som\n");
      buf.append("tittel.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n");
      buf.append("  </tr>\n");
      buf.append("\n");
      buf.append("</table>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Valgte kolonner: </b>Tabellen nedenfor inneholder\n");
      buf.append("kolonnene som blir vist i rapporten din.\n");
      buf.append("Feltet <b>Linket</b> forteller om kolonnen blir linket til rapporten\n");
      buf.append("med neste detaljnivå.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("</table>\n");
      buf.append("\n");
      // The columns5 editlist routes its three buttons to addColumn5, editColumn5 and
      // removeColumn5.
      buf.append("<editlist name=columns5\n");
      buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
      buf.append("          headers=\" Navn på databasekolonne, Navn på rapportkolonne , Linket\" add=addColumn5 edit=editColumn5\n");
      buf.append("delete=removeColumn5\n");
      buf.append("add-button=\"Tilføy kolonne...\" edit-button=\"Rediger kolonne...\" delete-button=\"Fjern kolonne...\"\n");
      buf.append("separator=\"|\"\n");
      buf.append("size-to-fit\n");
      buf.append(">\n");
      buf.append("\n");
      buf.append("<p>Når du er ferdig, klikker du på <b>Neste &gt;</b>, så blir en\n");
      buf.append("Net.Data-applikasjon for Drilldown generert for deg.<br>\n");
      buf.append("Det kan ta noen få minutter.\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Add dialog for columns5; next returns to columnchoice5.
      buf.append("<panel name=addColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføy kolonne\" hide-undo>\n");
      buf.append("<title>Tilføye en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på databasekolonnen: </b>(obligatorisk)\n");
      buf.append("<dataentry required name=columns5.columnName init=\"\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b> (ikke obligatorisk)<br>\n");
      buf.append("Hvis du lar dette feltet stå tomt, brukes navnet på databasekolonnen\n");
      buf.append("som navn på rapportkolonnen.\n");
      buf.append("<dataentry name=columns5.header init=\"\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du tilføyer kolonnen ovenfor ved å klikke på <b>Tilføy kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Delete confirmation for columns5, naming the row through %columns5.columnName%.
      buf.append("<panel name=removeColumn5 next=columnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
      buf.append("<title>Fjerne en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p>Du er i ferd med å fjerne kolonne <b>%columns5.columnName%</b>. Du\n");
      buf.append("fjerner denne kolonnen ved å klikke på <b>Fjern kolonne</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Edit dialog for columns5, prefilled from %columns5.columnName%.
      buf.append("<panel name=editColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Oppdater kolonne\" hide-undo>\n");
      buf.append("<title>Redigere en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi kolonnenavnet: </b>(obligatorisk)\n");
      buf.append("<dataentry required name=columns5.columnName init=\"%columns5.columnName%\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b> (ikke obligatorisk)<br>\n");
      buf.append("Hvis du lar dette feltet stå tomt, brukes navnet på rapportkolonnen\n");
      buf.append("som navn på databasekolonnen.\n");
      buf.append("<dataentry name=columns5.header init=\"\" size=40>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du oppdaterer kolonnen ovenfor ved å klikke på <b>Oppdater kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Finish panel with a save action. hide-next removes forward navigation; the cancel-button
      // is relabelled as the finishing button, and back=LAST-SEEN still allows returning to the
      // last step.
      buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
      buf.append("<title>Ferdig!</title>\n");
      buf.append("<cancel-button>Fullfør\n");
      // The extra-button runs the command NetDataSaveMacro instead of going to a panel, which is
      // what the first list item below tells the user to click.
      buf.append("<extra-button action=\"java NetDataSaveMacro\">Lagre makro...\n");
      buf.append("\n");
      buf.append("<p>Din tilpassede Drilldown-makro, <b>%filename%</b>, står i tekstvinduet nedenfor.\n");
      buf.append("\n");
      buf.append("<p><b>Slik lagrer du Drilldown-applikasjonsmakroen på systemet:</b>\n");
      buf.append("<ol>\n");
      buf.append("  <li>Klikk på <b>Lagre makro...</b> for å lagre makrofilen <b>%filename%</b> i Net.Data-makrokatalogen. \n");
      buf.append("  <li>Som et alternativ kan du klippe ut og lime inn makroen fra tekstvinduet nedenfor til det tekstredigeringsprogrammet du liker best, og lagre den der.\n");
      buf.append("</ol>\n");
      buf.append("\n");
      buf.append("<pre>     <b>%filename%</b></pre>\n");
      // The output field is named javacode, is multi-line and opens with at least ten rows. Its
      // reinit attribute names the command NetDataDrilldownExit, and the panel text tells the user
      // the generated macro appears in this field.
      buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
      buf.append("\n");
      buf.append("<p><b>Slik kjører du Drilldown-applikasjonsmakroen:</b>\n");
      buf.append("<ol>\n");
      buf.append("  <li>Sørg for at du har primær- og fremmednøkler for tabellene som brukes i Drilldown-applikasjonen. \n");
      buf.append("Makroen bruker nøkkelrelasjonene som er lagret i databasen din, til å\n");
      buf.append("linke seg til rapportene.\n");
      // The example URL embeds %filename%, so the path shown matches the file name entered in step
      // 2; VERTSNAVN is plain text the user replaces, not a field.
      buf.append("<li>Kjør <b>REPORT</b>-delen i den genererte makrofilen fra nettleseren. En typisk URL vil være <b>http://VERTSNAVN/cgi-bin/db2www/%filename%/report</b>, der VERTSNAVN er din Net.Data-tjener.\n");
      buf.append("</ol>\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Same layout as finish but without the save button; its list walks the user through
      // selecting and copying the text by hand. It fills the same javacode field with the same
      // reinit command.
      buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
      buf.append("<title>Ferdig!</title>\n");
      buf.append("<cancel-button>Fullfør\n");
      buf.append("\n");
      buf.append("<p>Din tilpassede Drilldown-makro, <b>%filename%</b>, står i tekstvinduet nedenfor.\n");
      buf.append("\n");
      buf.append("<p><b>Slik lagrer du Drilldown-applikasjonsmakroen på systemet:</b>\n");
      buf.append("<ol>\n");
      buf.append("  <li>Plasser markøren øverst i tekstvinduet nedenfor, og velg makrokildeteksten (CTRL-SKIFT-END).\n");
      buf.append("  <li>Trykk på CTRL-INS for å kopiere den valgte teksten til utklippstavlen.\n");
      buf.append("  <li>Åpne det tekstredigeringsprogrammet du liker best, og lim inn den kopierte teksten ved å trykke på SKIFT-INSERT eller ved å velge Lim inn fra menyen Rediger.\n");
      buf.append("  <li>Lagre tekstfilen som <b>%filename%</b> i Net.Data-makrokatalogen på systemet.\n");
      buf.append("</ol>\n");
      buf.append("\n");
      buf.append("<pre>     <b>%filename%</b></pre>\n");
      buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
      buf.append("\n");
      buf.append("<p><b>Slik kjører du Drilldown-applikasjonsmakroen:</b>\n");
      buf.append("<ol>\n");
      buf.append("  <li>Sørg for at du har primær- og fremmednøkler for tabellene som brukes i Drilldown-applikasjonen. \n");
      buf.append("Makroen bruker nøkkelrelasjonene som er lagret i databasen din, til å\n");
      buf.append("linke seg til rapportene.\n");
      buf.append("<li>Kjør <b>REPORT</b>-delen i den genererte makrofilen fra nettleseren. En typisk URL vil være <b>http://VERTSNAVN/cgi-bin/db2www/%filename%/report</b>, der VERTSNAVN er din Net.Data-tjener.\n");
      buf.append("</ol>\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("\n");
      // From here on every panel belongs to the database-connected branch; its panel names carry
      // the DB prefix so they never clash with the hand-entry panels above.
      buf.append("<!-- ************************** SMARTGUIDE WITH JDBC CONNECTION ******************************************** -->\n");
      buf.append("\n");
      buf.append("\n");
      // First step of the DB branch and the intro panel's default target. Its next is a command
      // line, DatabaseConnect with the argument connecttest, rather than a panel name; the
      // connection values collected here are the ones that command works with.
      buf.append("<panel name=DBselectDatabase next=\"java DatabaseConnect connecttest\" back=LAST-SEEN hide-help  hide-extra>\n");
      buf.append("<title>Trinn 1: Oppgi en database</title>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på en <i>eksisterende</i> database som systemet skal gå inn på: </b>(obligatorisk)\n");
      buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi bruker-ID for databasen: </b>(ikke obligatorisk)\n");
      buf.append("<dataentry name=login size=8>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi databasepassordet : </b>(ikke obligatorisk)\n");
      buf.append("<dataentry name=password password size=8>\n");
      buf.append("\n");
      buf.append("<p>Hvis databasetjeneren kjøres på en annen maskin enn denne SmartGuiden, må du oppgi et vertsnavn og portnummer for databasetilkoblingen.\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet eller IP-nummeret på vertsmaskinen som databasetjeneren kjøres på: </b>(ikke obligatorisk)\n");
      // hostname is optional and validated through format="java HostVar", a command, whereas
      // portnumber below uses the plain integer format.
      buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi portnummeret som databasetjeneren bruker for TCP/IP-forbindelser: </b>(ikke obligatorisk)\n");
      // The integer format restricts the optional port to a whole number.
      buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
      buf.append("\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // File name step of the DB branch; it collects the same filename field with the same default
      // as selectServer, and next=DBstarttable continues to step 3.
      buf.append("<panel name=DBselectServer next=DBstarttable back=LAST-SEEN hide-help  hide-extra>\n");
      buf.append("<title>Trinn 2: Oppgi et filnavn</title>\n");
      buf.append("\n");
      buf.append("<p><b>Oppgi et navn på filen for den tilpassede Net.Data-applikasjonen for Drilldown: </b>(for eksempel <i>drilldown.mac</i>) (obligatorisk)\n");
      buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("<panel name=DBstarttable next=DBcustomizing back=LAST-SEEN hide-help  hide-extra>\n");
      buf.append("<title>Trinn 3: Oppgi databasetabellen du vil begynne med</title>\n");
      buf.append("\n");
      buf.append("<b>Velg databasetabellen du vil vise først. </b>(obligatorisk)\n");
      // Here starttable is a required select instead of a typed entry. refill names
      // DatabaseConnect with the argument tables as the source of its entries, so the offered
      // tables come from the connected database.
      buf.append("<select required name=starttable refill=\"java DatabaseConnect tables\" combo-box></select><p> \n");
      buf.append("Noen databasesystemer krever at du oppgir en tabell i formatet <b>CREATOR_ID.TABLENAME</b>.<br>\n");
      buf.append("<b>Hvis det gjelder for ditt databasesystem, oppgir du eier-IDen for Drilldown-tabellene nå:</b> (ikke obligatorisk)\n");
      buf.append("<dataentry name=creator size=32>\n");
      buf.append("<p><b>Oppgi tittelen på Drilldown-applikasjonen:</b> (ikke obligatorisk). Tittelen blir vist på hver side.\n");
      buf.append("<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Step 4 of the DB branch. As on the hand-entry branch, the panel's next is replaced by the
      // set-next of the selected customize option, and NO is preselected.
      buf.append("<panel name=DBcustomizing next=DBrownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
      buf.append("<title>Trinn 4: Tilpasse rapportene</title>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du tilpasse rapportene i Drilldown-applikasjonen?\n");
      buf.append("</b>\n");
      buf.append("Tilpassingen omfatter valg av tabeller, kolonner og linker som skal\n");
      buf.append("vises.\n");
      buf.append("Du kan tilpasse opptil 5 ulike rapporter.\n");
      buf.append("<select name=customize>\n");
      // YES leads into DBcolumnchoice1, the first report of the DB branch.
      buf.append("    <option value=\"YES\" set-next=DBcolumnchoice1>Ja, jeg vil tilpasse Drilldown-rapportene.\n");
      // NO runs NetDataAppletFinish with the argument DB, the DB counterpart of the NoDB call on
      // the hand-entry branch.
      buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish DB\">Nei, jeg vil bruke standardrapportene.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p><p>Hvis du velger å ikke tilpasse rapporter og klikker på\n");
      buf.append("<b>Neste &gt;</b>, blir det generert en Net.Data-applikasjon for\n");
      buf.append("Drilldown.\n");
      buf.append("<br>\n");
      buf.append("Det kan ta noen minutter.\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("<!-- Customizing Report 1 -->\n");
      buf.append("\n");
      // DB report 1. Like the hand-entry reports, its Next runs the generation command, here with
      // DB, and its extra-button chains to DBcolumnchoice2.
      buf.append("<panel name=DBcolumnchoice1 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
      buf.append("<extra-button goto=DBcolumnchoice2>Rediger en annen rapport\n");
      buf.append("<title>Trinn 5a: Tilpassing av rapport 1</title>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Velg databasetabellen du vil basere rapporten på: </b>(obligatorisk)<br></td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      // tb1 is a required select filled from the tables command. Unlike the hand-entry report 1 it
      // has no init from %starttable%, so the start table is not preselected. tb1 through tb5 and
      // tbh1 through tbh5 share their names with the hand-entry branch.
      buf.append("    <td><select required name=tb1 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Oppgi tittelen på rapporten:</b> (ikke obligatorisk). Hvis\n");
      buf.append("du lar feltet stå tomt, brukes databasenavnet og tabellnavnet som\n");
      buf.append("tittel.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n");
      buf.append("  </tr>\n");
      buf.append("\n");
      buf.append("</table>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("     <td><b>Valgte kolonner: </b>Tabellen nedenfor inneholder\n");
      buf.append("kolonnene som blir vist i rapporten din.\n");
      buf.append("Feltet <b>Linket</b> forteller om kolonnen blir linket til rapporten\n");
      buf.append("med neste detaljnivå.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("</table>\n");
      buf.append("\n");
      // DBcolumns1 is a separate list from columns1, so the two branches keep their customised
      // columns apart even though the table fields are shared. Its three buttons open
      // DBaddColumn1, DBeditColumn1 and DBremoveColumn1.
      buf.append("<editlist name=DBcolumns1 \n");
      buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
      buf.append("          headers=\" Navn på databasekolonne, Navn på rapportkolonne, Linket\" add=DBaddColumn1 edit=DBeditColumn1\n");
      buf.append("delete=DBremoveColumn1\n");
      buf.append("add-button=\"Tilføy kolonne...\" edit-button=\"Rediger kolonne...\" delete-button=\"Fjern kolonne...\"\n");
      buf.append("separator=\"|\"\n");
      buf.append("size-to-fit\n");
      buf.append(">\n");
      buf.append("\n");
      buf.append("<p>Når du er ferdig, klikker du på <b>Neste &gt;</b>, så blir en\n");
      buf.append("Net.Data-applikasjon for Drilldown generert for deg.<br>\n");
      buf.append("Det kan ta noen få minutter.<br>\n");
      buf.append("\n");
      buf.append("Hvis du vil tilpasse en annen rapport, klikker du på <b>Rediger en annen rapport.</b>\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Add dialog for DBcolumns1; next returns to DBcolumnchoice1.
      buf.append("<panel name=DBaddColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføy kolonne\" hide-undo>\n");
      buf.append("<title>Tilføye en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Velg kolonnen du vil tilføye til rapporten: </b>(obligatorisk)\n");
      // The refill text is a query with %tb1% inside a quoted literal, so the offered column names
      // depend on the table chosen on DBcolumnchoice1. Example: with tb1 set to ORDERS, the
      // command ends in WHERE tbname='ORDERS' and lists the ORDERS columns. A change of tb1
      // changes what this list offers.
      buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" combo-box></select> \n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b>(ikke obligatorisk). Hvis\n");
      buf.append("du lar dette feltet stå tomt, brukes navnet på databasekolonnen som\n");
      buf.append("navn på rapportkolonnen.\n");
      buf.append("<dataentry name=DBcolumns1.header init=\"\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      // Stored values are Yes and No, the same as on the hand-entry dialogs; the init is the
      // field's own current value.
      buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du tilføyer kolonnen ovenfor ved å klikke på <b>Tilføy kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Delete confirmation for DBcolumns1; no input fields, returns to DBcolumnchoice1.
      buf.append("<panel name=DBremoveColumn1 next=DBcolumnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
      buf.append("<title>Fjerne en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p>Du er i ferd med å fjerne kolonne <b>%DBcolumns1.columnName%</b>. Du\n");
      buf.append("fjerner denne kolonnen ved å klikke på <b>Fjern kolonne</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("\n");
      // Edit dialog for DBcolumns1; next returns to DBcolumnchoice1.
      buf.append("<panel name=DBeditColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Oppdater kolonne\" hide-undo>\n");
      buf.append("<title>Redigere en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Velg kolonnen du vil tilføye til rapporten: </b>(obligatorisk)\n");
      // Same query as the add dialog, with init=%DBcolumns1.columnName% so the select opens on the
      // row being edited.
      buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" init=\"%DBcolumns1.columnName%\" combo-box></select> \n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b>(ikke obligatorisk). Hvis\n");
      buf.append("du lar dette feltet stå tomt, brukes navnet på databasekolonnen som\n");
      buf.append("navn på rapportkolonnen.\n");
      buf.append("<dataentry name=DBcolumns1.header init=\"\" size=40>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du oppdaterer kolonnen ovenfor ved å klikke på <b>Oppdater kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("<!-- Customizing Report 2 -->\n");
      buf.append("\n");
      // DB report 2; its extra-button continues to DBcolumnchoice3.
      buf.append("<panel name=DBcolumnchoice2 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
      buf.append("<extra-button goto=DBcolumnchoice3>Rediger en annen rapport\n");
      buf.append("<title>Trinn 5b: Tilpassing av rapport 2</title>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Velg databasetabellen du vil basere rapporten på: </b>(obligatorisk)<br></td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      // tb2 is filled from the tables command and required.
      buf.append("    <td><select required name=tb2 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Oppgi tittelen på rapporten:</b> (ikke obligatorisk). Hvis\n");
      buf.append("du lar feltet stå tomt, brukes databasenavnet og tabellnavnet som\n");
      buf.append("tittel.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n");
      buf.append("  </tr>\n");
      buf.append("\n");
      buf.append("</table>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("     <td><b>Valgte kolonner: </b>Tabellen nedenfor inneholder\n");
      buf.append("kolonnene som blir vist i rapporten din.\n");
      buf.append("Feltet <b>Linket</b> forteller om kolonnen blir linket til rapporten\n");
      buf.append("med neste detaljnivå.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("</table>\n");
      buf.append("\n");
      // DBcolumns2 routes its three buttons to the DB report 2 dialogs.
      buf.append("<editlist name=DBcolumns2\n");
      buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
      buf.append("          headers=\" Navn på databasekolonne, Navn på rapportkolonne, Linket\" add=DBaddColumn2 edit=DBeditColumn2\n");
      buf.append("delete=DBremoveColumn2\n");
      buf.append("add-button=\"Tilføy kolonne...\" edit-button=\"Rediger kolonne...\" delete-button=\"Fjern kolonne...\"\n");
      buf.append("separator=\"|\"\n");
      buf.append("size-to-fit\n");
      buf.append(">\n");
      buf.append("\n");
      buf.append("<p>Når du er ferdig, klikker du på <b>Neste &gt;</b>, så blir en\n");
      buf.append("Net.Data-applikasjon for Drilldown generert for deg.<br>\n");
      buf.append("Det kan ta noen få minutter.<br>\n");
      buf.append("\n");
      buf.append("Hvis du vil tilpasse en annen rapport, klikker du på <b>Rediger en annen rapport.</b>\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Add dialog for DBcolumns2, returning to DBcolumnchoice2.
      buf.append("<panel name=DBaddColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføy kolonne\" hide-undo>\n");
      buf.append("<title>Tilføye en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Velg kolonnen du vil tilføye til rapporten: </b>(obligatorisk)\n");
      // Column names are queried for %tb2%, the table chosen on DBcolumnchoice2.
      buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" combo-box></select> \n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b>(ikke obligatorisk). Hvis\n");
      buf.append("du lar dette feltet stå tomt, brukes navnet på databasekolonnen som\n");
      buf.append("navn på rapportkolonnen.\n");
      buf.append("<dataentry name=DBcolumns2.header init=\"\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du tilføyer kolonnen ovenfor ved å klikke på <b>Tilføy kolonne...</b> nedenfor.\n");
      buf.append("</panel>\t\t\t\t\t\t\t\t\t\t  \n");
      buf.append("\n");
      // Delete confirmation for DBcolumns2.
      buf.append("<panel name=DBremoveColumn2 next=DBcolumnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
      buf.append("<title>Fjerne en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p>Du er i ferd med å fjerne kolonne <b>%DBcolumns2.columnName%</b>. Du\n");
      buf.append("fjerner denne kolonnen ved å klikke på <b>Fjern kolonne</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("\n");
      // Edit dialog for DBcolumns2, returning to DBcolumnchoice2.
      buf.append("<panel name=DBeditColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Oppdater kolonne\" hide-undo>\n");
      buf.append("<title>Redigere en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Velg kolonnen du vil tilføye til rapporten: </b>(obligatorisk)\n");
      // Queries columns of %tb2% and opens on %DBcolumns2.columnName%.
      buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" init=\"%DBcolumns2.columnName%\" combo-box></select> \n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b>(ikke obligatorisk). Hvis\n");
      buf.append("du lar dette feltet stå tomt, brukes navnet på databasekolonnen som\n");
      buf.append("navn på rapportkolonnen.\n");
      buf.append("<dataentry name=DBcolumns2.header init=\"\" size=40>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du oppdaterer kolonnen ovenfor ved å klikke på <b>Oppdater kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("<!-- Customizing Report 3 -->\n");
      buf.append("\n");
      // DB report 3; its extra-button continues to DBcolumnchoice4.
      buf.append("<panel name=DBcolumnchoice3 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
      buf.append("<extra-button goto=DBcolumnchoice4>Rediger en annen rapport\n");
      buf.append("<title>Trinn 5c: Tilpassing av rapport 3</title>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Velg databasetabellen du vil basere rapporten på: </b>(obligatorisk)<br></td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      // tb3 is filled from the tables command and required.
      buf.append("    <td><select required name=tb3 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Oppgi tittelen på rapporten:</b> (ikke obligatorisk). Hvis\n");
      buf.append("du lar feltet stå tomt, brukes databasenavnet og tabellnavnet som\n");
      buf.append("tittel.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n");
      buf.append("  </tr>\n");
      buf.append("\n");
      buf.append("</table>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("     <td><b>Valgte kolonner: </b>Tabellen nedenfor inneholder\n");
      buf.append("kolonnene som blir vist i rapporten din.\n");
      buf.append("Feltet <b>Linket</b> forteller om kolonnen blir linket til rapporten\n");
      buf.append("med neste detaljnivå.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("</table>\n");
      buf.append("\n");
      // DBcolumns3 routes its three buttons to the DB report 3 dialogs.
      buf.append("<editlist name=DBcolumns3\n");
      buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
      buf.append("          headers=\" Navn på databasekolonne, Navn på rapportkolonne, Linket\" add=DBaddColumn3 edit=DBeditColumn3\n");
      buf.append("delete=DBremoveColumn3\n");
      buf.append("add-button=\"Tilføy kolonne...\" edit-button=\"Rediger kolonne...\" delete-button=\"Fjern kolonne...\"\n");
      buf.append("separator=\"|\"\n");
      buf.append("size-to-fit\n");
      buf.append(">\n");
      buf.append("\n");
      buf.append("<p>Når du er ferdig, klikker du på <b>Neste &gt;</b>, så blir en\n");
      buf.append("Net.Data-applikasjon for Drilldown generert for deg.<br>\n");
      buf.append("Det kan ta noen få minutter.<br>\n");
      buf.append("\n");
      buf.append("Hvis du vil tilpasse en annen rapport, klikker du på <b>Rediger en annen rapport.</b>\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("<panel name=DBaddColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføy kolonne\" hide-undo>\n");
      buf.append("<title>Tilføye en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Velg kolonnen du vil tilføye til rapporten: </b>(obligatorisk)\n");
      // Column names are queried for %tb3%, the table chosen on DBcolumnchoice3.
      buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" combo-box></select> \n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b>(ikke obligatorisk). Hvis\n");
      buf.append("du lar dette feltet stå tomt, brukes navnet på databasekolonnen som\n");
      buf.append("navn på rapportkolonnen.\n");
      buf.append("<dataentry name=DBcolumns3.header init=\"\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du tilføyer kolonnen ovenfor ved å klikke på <b>Tilføy kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Delete confirmation for DBcolumns3.
      buf.append("<panel name=DBremoveColumn3 next=DBcolumnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
      buf.append("<title>Fjerne en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p>Du er i ferd med å fjerne kolonne <b>%DBcolumns3.columnName%</b>. Du\n");
      buf.append("fjerner denne kolonnen ved å klikke på <b>Fjern kolonne</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("\n");
      buf.append("<panel name=DBeditColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Oppdater kolonne\" hide-undo>\n");
      buf.append("<title>Redigere en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Velg kolonnen du vil tilføye til rapporten: </b>(obligatorisk)\n");
      // Queries columns of %tb3% and opens on %DBcolumns3.columnName%.
      buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" init=\"%DBcolumns3.columnName%\" combo-box></select> \n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b>(ikke obligatorisk). Hvis\n");
      buf.append("du lar dette feltet stå tomt, brukes navnet på databasekolonnen som\n");
      buf.append("navn på rapportkolonnen.\n");
      buf.append("<dataentry name=DBcolumns3.header init=\"\" size=40>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du oppdaterer kolonnen ovenfor ved å klikke på <b>Oppdater kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("<!-- Customizing Report 4 -->\n");
      buf.append("\n");
      // DB report 4; its extra-button leads to DBcolumnchoice5, the last DB report.
      buf.append("<panel name=DBcolumnchoice4 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
      buf.append("<extra-button goto=DBcolumnchoice5>Rediger en annen rapport\n");
      buf.append("<title>Trinn 5d: Tilpassing av rapport 4</title>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Velg databasetabellen du vil basere rapporten på: </b>(obligatorisk)<br></td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      // tb4 is filled from the tables command and required.
      buf.append("    <td><select required name=tb4 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Oppgi tittelen på rapporten:</b> (ikke obligatorisk). Hvis\n");
      buf.append("du lar feltet stå tomt, brukes databasenavnet og tabellnavnet som\n");
      buf.append("tittel.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n");
      buf.append("  </tr>\n");
      buf.append("\n");
      buf.append("</table>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("     <td><b>Valgte kolonner: </b>Tabellen nedenfor inneholder\n");
      buf.append("kolonnene som blir vist i rapporten din.\n");
      buf.append("Feltet <b>Linket</b> forteller om kolonnen blir linket til rapporten\n");
      buf.append("med neste detaljnivå.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("</table>\n");
      buf.append("\n");
      // DBcolumns4 routes its three buttons to the DB report 4 dialogs.
      buf.append("<editlist name=DBcolumns4\n");
      buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
      buf.append("          headers=\" Navn på databasekolonne, Navn på rapportkolonne, Linket\" add=DBaddColumn4 edit=DBeditColumn4\n");
      buf.append("delete=DBremoveColumn4\n");
      buf.append("add-button=\"Tilføy kolonne...\" edit-button=\"Rediger kolonne...\" delete-button=\"Fjern kolonne...\"\n");
      buf.append("separator=\"|\"\n");
      buf.append("size-to-fit\n");
      buf.append(">\n");
      buf.append("\n");
      buf.append("<p>Når du er ferdig, klikker du på <b>Neste &gt;</b>, så blir en\n");
      buf.append("Net.Data-applikasjon for Drilldown generert for deg.<br>\n");
      buf.append("Det kan ta noen få minutter.<br>\n");
      buf.append("\n");
      buf.append("Hvis du vil tilpasse en annen rapport, klikker du på <b>Rediger en annen rapport.</b>\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("<panel name=DBaddColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføy kolonne\" hide-undo>\n");
      buf.append("<title>Tilføye en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Velg kolonnen du vil tilføye til rapporten: </b>(obligatorisk)\n");
      // Column names are queried for %tb4%, the table chosen on DBcolumnchoice4.
      buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" combo-box></select> \n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b>(ikke obligatorisk). Hvis\n");
      buf.append("du lar dette feltet stå tomt, brukes navnet på databasekolonnen som\n");
      buf.append("navn på rapportkolonnen.\n");
      buf.append("<dataentry name=DBcolumns4.header init=\"\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du tilføyer kolonnen ovenfor ved å klikke på <b>Tilføy kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Delete confirmation for DBcolumns4.
      buf.append("<panel name=DBremoveColumn4 next=DBcolumnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
      buf.append("<title>Fjerne en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p>Du er i ferd med å fjerne kolonne <b>%DBcolumns4.columnName%</b>. Du\n");
      buf.append("fjerner denne kolonnen ved å klikke på <b>Fjern kolonne</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("\n");
      buf.append("<panel name=DBeditColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Oppdater kolonne\" hide-undo>\n");
      buf.append("<title>Redigere en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Velg kolonnen du vil tilføye til rapporten: </b>(obligatorisk)\n");
      // Queries columns of %tb4% and opens on %DBcolumns4.columnName%.
      buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" init=\"%DBcolumns4.columnName%\" combo-box></select> \n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b>(ikke obligatorisk). Hvis\n");
      buf.append("du lar dette feltet stå tomt, brukes navnet på databasekolonnen som\n");
      buf.append("navn på rapportkolonnen.\n");
      buf.append("<dataentry name=DBcolumns4.header init=\"\" size=40>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du oppdaterer kolonnen ovenfor ved å klikke på <b>Oppdater kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("<!-- Customizing Report 5 -->\n");
      buf.append("\n");
      // DB report 5 has no extra-button, ending the DB chain at five reports; its Next runs the DB
      // generation command.
      buf.append("<panel name=DBcolumnchoice5 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
      buf.append("<title>Trinn 5e: Tilpassing av rapport 5</title>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Velg databasetabellen du vil basere rapporten på: </b>(obligatorisk)<br></td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      // tb5 is filled from the tables command and required.
      buf.append("    <td><select required name=tb5 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><b>Oppgi tittelen på rapporten:</b> (ikke obligatorisk). Hvis\n");
      buf.append("du lar feltet stå tomt, brukes databasenavnet og tabellnavnet som\n");
      buf.append("tittel.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("  <tr>\n");
      buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n");
      buf.append("  </tr>\n");
      buf.append("\n");
      buf.append("</table>\n");
      buf.append("\n");
      buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
      buf.append("  <tr>\n");
      buf.append("     <td><b>Valgte kolonner: </b>Tabellen nedenfor inneholder\n");
      buf.append("kolonnene som blir vist i rapporten din.\n");
      buf.append("Feltet <b>Linket</b> forteller om kolonnen blir linket til rapporten\n");
      buf.append("med neste detaljnivå.\n");
      buf.append("</td>\n");
      buf.append("  </tr>\n");
      buf.append("</table>\n");
      buf.append("\n");
      // DBcolumns5 routes its three buttons to the DB report 5 dialogs.
      buf.append("<editlist name=DBcolumns5\n");
      buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
      buf.append("          headers=\" Navn på databasekolonne, Navn på rapportkolonne, Linket\" add=DBaddColumn5 edit=DBeditColumn5\n");
      buf.append("delete=DBremoveColumn5\n");
      buf.append("add-button=\"Tilføy kolonne...\" edit-button=\"Rediger kolonne...\" delete-button=\"Fjern kolonne...\"\n");
      buf.append("separator=\"|\"\n");
      buf.append("size-to-fit\n");
      buf.append(">\n");
      buf.append("\n");
      buf.append("<p>Når du er ferdig, klikker du på <b>Neste &gt;</b>, så blir en\n");
      buf.append("Net.Data-applikasjon for Drilldown generert for deg.<br>\n");
      buf.append("Det kan ta noen få minutter.\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("<panel name=DBaddColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføy kolonne\" hide-undo>\n");
      buf.append("<title>Tilføye en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Velg kolonnen du vil tilføye til rapporten: </b>(obligatorisk)\n");
      // Column names are queried for %tb5%, the table chosen on DBcolumnchoice5.
      buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" combo-box></select> \n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b>(ikke obligatorisk). Hvis\n");
      buf.append("du lar dette feltet stå tomt, brukes navnet på databasekolonnen som\n");
      buf.append("navn på rapportkolonnen.\n");
      buf.append("<dataentry name=DBcolumns5.header init=\"\" size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du tilføyer kolonnen ovenfor ved å klikke på <b>Tilføy kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // Delete confirmation for DBcolumns5.
      buf.append("<panel name=DBremoveColumn5 next=DBcolumnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
      buf.append("<title>Fjerne en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p>Du er i ferd med å fjerne kolonne <b>%DBcolumns5.columnName%</b>. Du\n");
      buf.append("fjerner denne kolonnen ved å klikke på <b>Fjern kolonne</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("\n");
      buf.append("<panel name=DBeditColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Oppdater kolonne\" hide-undo>\n");
      buf.append("<title>Redigere en kolonne</title>\n");
      buf.append("\n");
      buf.append("<p><b>Velg kolonnen du vil tilføye til rapporten: </b>(obligatorisk)\n");
      // Queries columns of %tb5% and opens on %DBcolumns5.columnName%.
      buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" init=\"%DBcolumns5.columnName%\" combo-box></select> \n");
      buf.append("\n");
      buf.append("<p><b>Oppgi navnet på rapportkolonnen: </b>(ikke obligatorisk). Hvis\n");
      buf.append("du lar dette feltet stå tomt, brukes navnet på databasekolonnen som\n");
      buf.append("navn på rapportkolonnen.\n");
      buf.append("<dataentry name=DBcolumns5.header init=\"\" size=40>\n");
      buf.append("\n");
      buf.append("<p><b>Vil du at denne kolonnen skal være linket til rapporten med det neste detaljnivået?</b>\n");
      buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
      buf.append("    <option value=\"Yes\">Ja, jeg vil at denne kolonnen skal være en link.\n");
      buf.append("    <option value=\"No\">Nei, jeg vil ikke at denne kolonnen skal være en link.\n");
      buf.append("</select>\n");
      buf.append("\n");
      buf.append("<p>Du oppdaterer kolonnen ovenfor ved å klikke på <b>Oppdater kolonne...</b> nedenfor.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("\n");
      // DB counterpart of finish, with the same save action, the same javacode field and the same
      // instructions; only the panel name differs.
      buf.append("<panel name=DBfinish back=LAST-SEEN hide-next hide-help hide-undo>\n");
      buf.append("<title>Ferdig!</title>\n");
      buf.append("<cancel-button>Fullfør\n");
      buf.append("<extra-button action=\"java NetDataSaveMacro\">Lagre makro...\n");
      buf.append("\n");
      buf.append("<p>Din tilpassede Drilldown-makro, <b>%filename%</b>, står i tekstvinduet nedenfor.\n");
      buf.append("\n");
      buf.append("<p><b>Slik lagrer du Drilldown-applikasjonsmakroen på systemet:</b>\n");
      buf.append("<ol>\n");
      buf.append("  <li>Klikk på <b>Lagre makro...</b> for å lagre makrofilen <b>%filename%</b> i Net.Data-makrokatalogen. \n");
      buf.append("  <li>Som et alternativ kan du klippe ut og lime inn makroen fra tekstvinduet nedenfor til det tekstredigeringsprogrammet du liker best, og lagre den der.\n");
      buf.append("</ol>\n");
      buf.append("\n");
      buf.append("<pre>     <b>%filename%</b></pre>\n");
      // Same reinit command as on the hand-entry finish panels, so both branches fill the shown
      // macro text through NetDataDrilldownExit.
      buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
      buf.append("\n");
      buf.append("<p><b>Slik kjører du Drilldown-applikasjonsmakroen:</b>\n");
      buf.append("<ol>\n");
      buf.append("  <li>Sørg for at du har primær- og fremmednøkler for tabellene som brukes i Drilldown-applikasjonen. \n");
      buf.append("Makroen bruker nøkkelrelasjonene som er lagret i databasen din, til å\n");
      buf.append("linke seg til rapportene.\n");
      buf.append("<li>Kjør <b>REPORT</b>-delen i den genererte makrofilen fra nettleseren. En typisk URL vil være <b>http://VERTSNAVN/cgi-bin/db2www/%filename%/report</b>, der VERTSNAVN er din Net.Data-tjener.\n");
      buf.append("</ol>\n");
      buf.append("\n");
      buf.append("\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // DB counterpart of finishApplet: no save button, manual copy instructions, same javacode
      // field.
      buf.append("<panel name=DBfinishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
      buf.append("<title>Ferdig!</title>\n");
      buf.append("<cancel-button>Fullfør\n");
      buf.append("\n");
      buf.append("<p>Din tilpassede Drilldown-makro, <b>%filename%</b>, står i tekstvinduet nedenfor.\n");
      buf.append("\n");
      buf.append("<p><b>Slik lagrer du Drilldown-applikasjonsmakroen på systemet:</b>\n");
      buf.append("<ol>\n");
      buf.append("  <li>Plasser markøren øverst i tekstvinduet nedenfor, og velg makrokildeteksten (CTRL-SKIFT-END).\n");
      buf.append("  <li>Trykk på CTRL-INS for å kopiere den valgte teksten til utklippstavlen.\n");
      buf.append("  <li>Åpne det tekstredigeringsprogrammet du liker best, og lim inn den kopierte teksten ved å trykke på SKIFT-INSERT eller ved å velge Lim inn fra menyen Rediger.\n");
      buf.append("  <li>Lagre tekstfilen som <b>%filename%</b> i Net.Data-makrokatalogen på systemet.\n");
      buf.append("</ol>\n");
      buf.append("\n");
      buf.append("<pre>     <b>%filename%</b></pre>\n");
      buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
      buf.append("\n");
      buf.append("<p><b>Slik kjører du Drilldown-applikasjonsmakroen:</b>\n");
      buf.append("<ol>\n");
      buf.append("  <li>Sørg for at du har primær- og fremmednøkler for tabellene som brukes i Drilldown-applikasjonen. \n");
      buf.append("Makroen bruker nøkkelrelasjonene som er lagret i databasen din, til å\n");
      buf.append("linke seg til rapportene.\n");
      buf.append("<li>Kjør <b>REPORT</b>-delen i den genererte makrofilen fra nettleseren. En typisk URL vil være <b>http://VERTSNAVN/cgi-bin/db2www/%filename%/report</b>, der VERTSNAVN er din Net.Data-tjener.\n");
      buf.append("</ol>\n");
      buf.append("\n");
      buf.append("\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("\n");
      // Closes the root tag opened by the first append; every panel has to sit between the two for
      // it to be inside the guide.
      buf.append("</alririo>\n");
      // These last two appends come after the closing alririo tag, so they trail the markup instead
      // of being part of it.
      buf.append("* * * End of File * * *\n");
      // The string uses a Unicode escape, so the source file holds only printable characters while
      // buf receives one control character followed by a newline.
      buf.append("\u001A\n");
    }
}
