/*
 * Builds one Danish-language wizard definition as tagged text, appended piece by piece to the
 * inherited buf during construction. The wizard collects database, file and report settings and
 * then produces a drill-down macro. Two parallel panel chains are emitted. In the first the user
 * types table and column names. In the second, whose names start with DB, the field choices come
 * from java DatabaseConnect commands held in refill attributes. Panels reach each other only by
 * name through next, back, goto and set-next attributes, and fields share values through %name%
 * placeholders, so renaming a panel or field means changing every string that mentions it. The
 * append order fixes the text order: the opening element first, then 54 panels, then the closing
 * element and the trailer.
 */
package da_DK;

import unnamed.SGCompiledScript;

/**
 * The class declares no fields and no methods besides the constructor. All of its output goes into
 * buf, which comes from SGCompiledScript, and nothing in this class reads the text back.
 */
public class NetDataDrilldown extends SGCompiledScript 
{
  
  /**
   * Takes no arguments and has no branches or loops, so every instance appends the same text in
   * the same order. The %name% placeholders scattered through the strings stay literal in the
   * appended text; the constructor substitutes none of them.
   */
  public NetDataDrilldown(){
    // Opens the alririo element with cancel enabled. It is closed only by the tag near the end of
    // the constructor.
    buf.append("<alririo enable-cancel> \n");
    // This guide-level title sits directly inside the outer element, before the first panel. It is
    // therefore separate from the per-panel title elements that follow.
    buf.append("<title>Net.Data SmartGuide til datasøgning</title>\n");
    buf.append("\n");
    // Of all the panels, only intro carries hide-back, as it is the first one emitted. Its next
    // attribute names DBselectDatabase, so the database-backed chain is the default route. The
    // single checkbox option further down names selectDatabase through set-next, which is the way
    // into the manual chain.
    buf.append("<panel name=intro next=DBselectDatabase hide-back hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Introduktion til Net.Data SmartGuide til datasøgning</title>\n");
    buf.append("<p>Vha. guiden kan du på få minutter bygge en tilpasset Net.Data-makro, som giver dig\n");
    buf.append("adgang til forskellige detaljeringsgrader af dine data. Du kan anvende den genererede\n");
    buf.append("makro på dit eget system og ændre kildekoden, hvis det er nødvendigt.\n");
    buf.append("<p>\n");
    buf.append("Besvar nogle få spørgsmål, tilpas evt. rapporter, og SmartGuide opretter Net.Data-makroen.\n");
    // The version and script-language requirements are prose for the user only. Nothing in this
    // class checks them before the macro is generated.
    buf.append("<p>SmartGuiden genererer kode, der kun kan anvendes sammen med Net.Data version 2.0+ og IBM UDB\n");
    buf.append("version 5.0+.\n");
    buf.append("Du skal også have REXX installeret på systemet for at udføre den genererede makro, fordi visse\n");
    buf.append("funktioner er skrevet i REXX.\n");
    buf.append("\n");
    buf.append("<p>Angiv de nødvendige data i indtastningsfelterne, og tilpas makroen ved at vælge funktioner.\n");
    // &lt; and &gt; stand for the < and > characters, because a bare < would open a tag in this
    // markup.
    buf.append("Brug trykknapperne &lt; Forrige og Næste &gt;</b> til at blade gennem SmartGuide. Når\n");
    // The save-by-copy advice here matches the step lists on the four finish panels near the end,
    // so wording changes to one should be carried to the others.
    buf.append("du har svaret på alle spørgsmål, opretter SmartGuide makroen. Gem filerne på din Net.Data-server, eller kopiér dem dertil ved at klippe-klistre. Herefter er de klar til brug.\n");
    buf.append("\n");
    // This paragraph introduces the database opt-out checkbox directly below it. It describes the
    // choice that the dbacc option's set-next attribute turns into a route.
    buf.append("<p>Denne SmartGuide kan også oprette forbindelse til en databaseserver og opsamle tabel- og\n");
    buf.append("kolonnenavne fra den. Hvis du ikke vil anvende databasefunktionen, skal du markere\n");
    buf.append("afkrydsningsfeltet nedenfor. Det anbefales, hvis du anvender miniprogramtilstand.\n");
    buf.append("<br>\n");
    // The select carries the several flag and holds a single option named dbacc. That option's
    // set-next=selectDatabase is one of two references to the manual chain's first panel; the
    // other is the goto on the error panel's link.
    buf.append("<select several>\n");
    buf.append("<option set-next=selectDatabase name=dbacc>Opret ikke forbindelse til database\n");
    buf.append("</select>\n");
    buf.append("</panel>                       \n");
    buf.append("\n");
    // The error panel hides next, so its only exits are back to the last-seen panel and the single
    // link below it. No next, goto or set-next attribute anywhere in this text names this panel.
    // If it is reached, the name must come from outside this text, and that exact string,
    // including its underscores and exclamation mark, must stay unchanged.
    buf.append("<panel name=A_Database_Connection_Error_occurred! back=LAST-SEEN hide-help hide-extra hide-next hide-undo>\n");
    buf.append("<title>Databaseforbindelsesfejl</title>\n");
    buf.append("\n");
    buf.append("<p>Der er opstået en fejl, da SmartGuide forsøgte at oprette forbindelse til databasen\n");
    // %database% is the value of the field named database, which both selectDatabase and
    // DBselectDatabase define with the same required entry. So the error text shows whichever of
    // the two was filled in.
    buf.append("%database%.<p>\n");
    buf.append("Vend tilbage til vinduet med databaseparametre. Kontrollér, at du har angivet korrekte\n");
    // The host name and port the text mentions exist only as fields on DBselectDatabase. The
    // manual chain's selectDatabase asks for database, login and password alone.
    buf.append("oplysninger om databasenavn, logon-id, kodeord, værtsnavn og portnummer, og at serveren\n");
    buf.append("for IBM UDB version 5.0+ er startet på den angivne vært.\n");
    buf.append("<p>Hvis du har forsøgt at oprette forbindelse til en ekstern database, skal du muligvis\n");
    buf.append("starte UDB JDBC-serveren for eksterne forbindelser på en TCP/IP-port vha. kommandoen\n");
    buf.append("db2jstrt portnr.<p>\n");
    // This note points at the link in the list below, which moves the user into the chain that
    // needs no database connection.
    buf.append("Bemærk: Du kan deaktivere databasefunktionen ved at vælge trykknappen nedenfor. Det anbefales, hvis\n");
    buf.append("du anvender miniprogramtilstand.\n");
    // The list holds one link whose goto is selectDatabase. The manual chain it opens contains no
    // DatabaseConnect command in any attribute, so following it leaves the connection-based panels
    // behind entirely.
    buf.append("<al>\n");
    buf.append("<li goto=selectDatabase>Deaktivér databaseadgang\n");
    buf.append("</al>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // First panel of the manual chain. Its three fields repeat those of DBselectDatabase by name,
    // so values entered on one chain are the same named fields the other chain reads. Its next
    // goes straight to selectServer with no connection test.
    buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Trin 1. Angiv database</title>\n");
    buf.append("\n");
    buf.append("<p>Skriv navnet på den <i>eksisterende</i> database, du vil anvende (skal udfyldes):\n");
    // The field is required yet init is an empty string, so it starts blank but demands a value
    // before the user moves on. Only the database and filename entries carry convert_spaces, and
    // they do so in both chains.
    buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
    buf.append("\n");
    buf.append("<p>Skriv databasebruger-id (valgfrit):\n");
    // Login is optional here, as on DBselectDatabase. Both chains size the database, login and
    // password entries at 8.
    buf.append("<dataentry name=login size=8>\n");
    buf.append("\n");
    buf.append("<p>Skriv databasekodeord (valgfrit):\n");
    // The extra password flag is the only attribute difference from the login entry. It is
    // optional like login, so both may be left empty.
    buf.append("<dataentry name=password password size=8>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Collects only the output file name, then moves to starttable. Its counterpart in the
    // database chain is DBselectServer.
    buf.append("<panel name=selectServer next=starttable back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Trin 2. Angiv filnavn</title>\n");
    buf.append("\n");
    buf.append("<p>Angiv filnavn for det tilpassede Net.Data datasøgningsprogram, f.eks.\n");
    buf.append("<i>drilldown.mac</i> (skal angives):\n");
    // The entry defaults to drilldown.mac and is required. The value returns as %filename% in the
    // finish panels' headings, their step lists and the example URL. Emptying the default
    // therefore leaves those texts without a name until the user types one.
    buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // The panel and its required field share the name starttable. The field's value is read back
    // as %starttable% by tb1's init on columnchoice1. The panel name is the target of
    // selectServer's next.
    buf.append("<panel name=starttable next=customizing back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Trin 3. Angiv den databasetabel, der skal startes med </title>\n");
    buf.append("\n");
    buf.append("Angiv navnet på den databasetabel, du vil have vist først: (skal angives)<br>\n");
    // In this chain the start table is typed free-form. DBstarttable offers a combo-box select
    // under the same field name instead.
    buf.append("<dataentry required name=starttable size=32>\n");
    buf.append("<p>\n");
    buf.append("Bemærk: På nogle databasesystemer skal tabeller angives i formatet OPRETTET_AF.TABELNAVN.<br>\n");
    buf.append("Hvis det er tilfældet på databasesystemet, skal du angive opretter-id for de tabeller, der skal\n");
    buf.append("anvendes i datasøgningsprogrammet nu (valgfrit):\n");
    // Creator and title are both optional entries. No placeholder in this text reads %creator% or
    // %title%, so whatever uses them does so outside the shown markup.
    buf.append("<dataentry name=creator size=32>\n");
    buf.append("<p>Giv datasøgningsprogrammet et navn (valgfrit). Navnet vises på alle\n");
    buf.append("sider.\n");
    // The title entry starts from a Danish default rather than empty. Clearing it is allowed
    // because the field is not marked required.
    buf.append("<dataentry init=\"Dynamisk søgeprogram\" name=title size=40>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Carries hide-undo in addition to the hide flags used on the setup panels, and the choice
    // below determines where the chain goes next.
    buf.append("<panel name=customizing next=rownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Trin 4. Tilpas rapporter</title>\n");
    buf.append("\n");
    buf.append("<p>Vil du tilpasse rapporter i datasøgningsprogrammet? Tilpasningen omfatter bl.a. angivelse\n");
    buf.append("af tabeller, kolonner og link.\n");
    buf.append("Du kan højst tilpasse fem rapporter.\n");
    // Each option of the customize select carries its own set-next. YES names columnchoice1. NO,
    // which is preselected, names the java NetDataAppletFinish NoDB command, so keeping the
    // default skips every report panel and goes straight to generation.
    buf.append("<select name=customize>\n");
    buf.append("    <option value=\"YES\" set-next=columnchoice1>Ja, jeg vil tilpasse rapporter.\n");
    // The NoDB argument separates this chain's generation command from the DB form used on
    // DBcustomizing and the DB report panels. All six places in this chain that name the command
    // pass NoDB.
    buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish NoDB\">Nej, jeg anvender\n");
    buf.append("standardrapporter.\n");
    buf.append("</select>\n");
    buf.append("\n");
    // The prose matches the preselected NO option. With NO kept, moving forward reaches the
    // generation command directly.
    buf.append("<p><p>Hvis du ikke vil tilpasse rapporter og vælger Næste &gt;, oprettes der et Net.Data\n");
    buf.append("datasøgningsprogram.<br>\n");
    buf.append("Det kan tage et par minutter.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Markup comments like this are appended into buf, so they travel with the generated text
    // rather than staying only in the Java source.
    buf.append("<!-- Customizing Report 1 -->\n");
    buf.append("\n");
    // Every report panel's next is the same generation command as the NO option, so finishing from
    // any report runs the same step. Report N's extra-button jumps to report N+1, which gives a
    // one-way chain from 1 to 5.
    buf.append("<panel name=columnchoice1 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
    // On each of reports 1 to 4 the extra-button is appended before the title element.
    // columnchoice5 has no extra-button, which ends the chain of report panels.
    buf.append("<extra-button goto=columnchoice2>Redigér en anden rapport\n");
    buf.append("<title>Trin 5a. Tilpas rapport 1</title>\n");
    buf.append("\n");
    // The same colspec and border flags appear on all twenty report-panel tables across both
    // chains. A layout change meant for every report must be repeated on each one.
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Skriv navnet på den databasetabel, rapporten skal baseres på (skal angives):<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // Only report 1 seeds its table from the starttable answer through %starttable%. Reports 2 to
    // 5 start with init empty, and the DB chain's report 1 has no init at all.
    buf.append("    <td><dataentry required name=tb1 init=%starttable% size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Giv rapporten en overskrift (valgfrit): <br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("database- og tabelnavnet som overskrift.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // The heading entry is optional with an empty init. The surrounding text says a blank heading
    // falls back to the database and table names.
    buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n");
    buf.append("  </tr>\n");
    buf.append("\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    // This second table holds only explanatory text about the column list. The editlist itself is
    // appended after the table closes.
    buf.append("    <td>Valgte kolonner. Den følgende tabel viser de kolonner, der medtages i rapporten. Feltet\n");
    buf.append("Link angiver, om kolonnen linkes til rapporten med næste detaljeringsgrad.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // The editlist columns1 stores rows of the three fields named in type, with columnName marked
    // key. Its add, edit and delete attributes name the three helper panels, and each of those
    // returns to columnchoice1 through next. The helpers address row fields as
    // columns1.columnName, columns1.header and columns1.hyperlinked, so the list name and those
    // prefixes must change together.
    buf.append("<editlist name=columns1 \n");
    // The three names in type are exactly the suffixes the helper panels use on their entries. The
    // headers list below gives display labels for them in the same order.
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Databasekolonnenavn, Rapportkolonnenavn, Link\" add=addColumn1 edit=editColumn1\n");
    buf.append("delete=removeColumn1\n");
    buf.append("add-button=\"Tilføj kolonne...\" edit-button=\"Redigér kolonne...\" delete-button=\"Fjern kolonne...\"\n");
    // The separator is a single vertical bar, the same value on all ten editlists in both chains.
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    // The closing prose ties the Next button to generation, matching this panel's next attribute,
    // which names the finish command rather than another panel.
    buf.append("<p>Vælg Næste &gt;, når du er færdig. Net.Data datasøgningsprogrammet oprettes.\n");
    buf.append("<br>\n");
    buf.append("Det kan tage et par minutter.<br>\n");
    buf.append("\n");
    buf.append("Hvis du vil tilpasse en anden rapport, skal du vælge Redigér en anden rapport.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // The add helper returns to columnchoice1 and relabels the forward button as the add action
    // through next-button. It also hides undo, help and extra, leaving back and the relabelled
    // next.
    buf.append("<panel name=addColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføj kolonne\" hide-undo>\n");
    buf.append("<title>Tilføj kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Skriv kolonnenavnet (skal angives):\n");
    // On add panels columnName is required and starts empty. Edit panels seed the same field from
    // the %columns1.columnName% placeholder instead.
    buf.append("<dataentry required name=columns1.columnName init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit): <br>Hvis du ikke udfylder feltet, anvendes\n");
    buf.append("databasekolonnenavnet.\n");
    // Across both chains, header uses size 32 on add panels and 40 on edit panels. The entry is
    // optional; the prose says a blank header falls back to the database column name.
    buf.append("<dataentry name=columns1.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    // The select's init reads back its own field through %columns1.hyperlinked%. Its values are
    // Yes and No in mixed case, unlike the customize select's YES and NO, so code comparing these
    // values must match each case separately.
    buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Tilføj kolonne... nedenfor for at tilføje kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // The remove helper contains no input fields. It only shows the column through
    // %columns1.columnName%, relabels next as the remove action, and returns to columnchoice1.
    buf.append("<panel name=removeColumn1 next=columnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
    buf.append("<title>Fjern kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Hvis du vil fjerne kolonnen %columns1.columnName%, skal du vælge trykknappen\n");
    buf.append("Fjern kolonne.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Same navigation as the add helper, with the forward button relabelled as the update action.
    buf.append("<panel name=editColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Opdatér kolonne\" hide-undo>\n");
    buf.append("<title>Redigér kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Skriv kolonnenavnet (skal angives):\n");
    // The required columnName entry is seeded from %columns1.columnName%, so the edit form opens
    // on the stored name rather than blank.
    buf.append("<dataentry required name=columns1.columnName init=\"%columns1.columnName%\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit): <br>Hvis du ikke udfylder feltet, anvendes\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=columns1.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Opdatér kolonne nedenfor for at opdatere kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing Report 2 -->\n");
    buf.append("\n");
    // Report 2 repeats report 1's layout with every name suffixed 2: tb2, tbh2, columns2 and the
    // add, edit and remove helpers. A change to one report's markup has to be copied to the other
    // report blocks in both chains.
    buf.append("<panel name=columnchoice2 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
    // Points forward to columnchoice3, continuing the one-way report chain.
    buf.append("<extra-button goto=columnchoice3>Redigér en anden rapport\n");
    buf.append("<title>Trin 5b. Tilpas rapport 2</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Skriv navnet på den databasetabel, rapporten skal baseres på (skal angives):<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // Unlike tb1, this table entry starts with an empty init, so the user must type a table even
    // when it matches the start table.
    buf.append("    <td><dataentry required name=tb2 init=\"\" size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Giv rapporten en overskrift (valgfrit): <br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("database- og tabelnavnet som overskrift.\n");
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
    buf.append("    <td>Valgte kolonner. Den følgende tabel viser de kolonner, der medtages i rapporten. Feltet\n");
    buf.append("Link angiver, om kolonnen linkes til rapporten med næste detaljeringsgrad.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // The list name columns2 and the helper panel names with suffix 2 must stay matched to the
    // prefixes used inside those helpers.
    buf.append("<editlist name=columns2 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Databasekolonnenavn, Rapportkolonnenavn, Link\" add=addColumn2 edit=editColumn2\n");
    buf.append("delete=removeColumn2\n");
    buf.append("add-button=\"Tilføj kolonne...\" edit-button=\"Redigér kolonne...\" delete-button=\"Fjern kolonne...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Vælg Næste &gt;, når du er færdig. Net.Data datasøgningsprogrammet oprettes.\n");
    buf.append("<br>\n");
    buf.append("Det kan tage et par minutter.<br>\n");
    buf.append("\n");
    buf.append("Hvis du vil tilpasse en anden rapport, skal du vælge Redigér en anden rapport.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Returns to columnchoice2. The suffix in next must match the report that owns this helper.
    buf.append("<panel name=addColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføj kolonne\" hide-undo>\n");
    buf.append("<title>Tilføj kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Skriv kolonnenavnet (skal angives):\n");
    buf.append("<dataentry required name=columns2.columnName init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit): <br>Hvis du ikke udfylder feltet, anvendes\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=columns2.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    // The init placeholder names columns2, so a copied block must have its suffix changed here as
    // well as in the select's name.
    buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Tilføj kolonne... nedenfor for at tilføje kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // The remove helper for report 2 shows %columns2.columnName% and returns to columnchoice2,
    // with no input fields.
    buf.append("<panel name=removeColumn2 next=columnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
    buf.append("<title>Fjern kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Hvis du vil fjerne kolonnen %columns2.columnName%, skal du vælge trykknappen\n");
    buf.append("Fjern kolonne.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // This panel's opening tag is split across two appends. The newline falls inside the tag and
    // the next-button and hide-undo attributes continue on the following appended line.
    buf.append("<panel name=editColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN\n");
    buf.append("next-button=\"Opdatér kolonne\" hide-undo>\n");
    buf.append("<title>Redigér kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Skriv kolonnenavnet (skal angives):\n");
    // Seeded from %columns2.columnName%, matching the pattern of the other edit helpers.
    buf.append("<dataentry required name=columns2.columnName init=\"%columns2.columnName%\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit): <br>Hvis du ikke udfylder feltet, anvendes\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=columns2.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Opdatér kolonne nedenfor for at opdatere kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing Report 3 -->\n");
    buf.append("\n");
    // Report 3 has the same structure with suffix 3, and its next is the same NoDB generation
    // command.
    buf.append("<panel name=columnchoice3 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<extra-button goto=columnchoice4>Redigér en anden rapport\n");
    buf.append("<title>Trin 5c: Tilpas rapport 3</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Skriv navnet på den databasetabel, rapporten skal baseres på (skal angives):<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // Empty init again; only report 1 pre-fills its table.
    buf.append("    <td><dataentry required name=tb3 init=\"\" size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Giv rapporten en overskrift (valgfrit): <br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("database- og tabelnavnet som overskrift.\n");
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
    buf.append("    <td>Valgte kolonner. Den følgende tabel viser de kolonner, der medtages i rapporten. Feltet\n");
    buf.append("Link angiver, om kolonnen linkes til rapporten med næste detaljeringsgrad.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // The columns3 editlist names addColumn3, editColumn3 and removeColumn3 as its helpers.
    buf.append("<editlist name=columns3 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Databasekolonnenavn, Rapportkolonnenavn, Link\" add=addColumn3 edit=editColumn3\n");
    buf.append("delete=removeColumn3\n");
    buf.append("add-button=\"Tilføj kolonne...\" edit-button=\"Redigér kolonne...\" delete-button=\"Fjern kolonne...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Vælg Næste &gt;, når du er færdig. Net.Data datasøgningsprogrammet oprettes.\n");
    buf.append("<br>\n");
    buf.append("Det kan tage et par minutter.<br>\n");
    buf.append("\n");
    buf.append("Hvis du vil tilpasse en anden rapport, skal du vælge Redigér en anden rapport.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Returns to columnchoice3 after adding, relabelling next as the add action.
    buf.append("<panel name=addColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføj kolonne\" hide-undo>\n");
    buf.append("<title>Tilføj kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Skriv kolonnenavnet (skal angives):\n");
    buf.append("<dataentry required name=columns3.columnName init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit): <br>Hvis du ikke udfylder feltet, anvendes\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=columns3.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Tilføj kolonne... nedenfor for at tilføje kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Fieldless remove helper for report 3, showing %columns3.columnName%.
    buf.append("<panel name=removeColumn3 next=columnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
    buf.append("<title>Fjern kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Hvis du vil fjerne kolonnen %columns3.columnName%, skal du vælge trykknappen\n");
    buf.append("Fjern kolonne.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Edit helper for report 3, returning to columnchoice3.
    buf.append("<panel name=editColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Opdatér kolonne\" hide-undo>\n");
    buf.append("<title>Redigér kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Skriv databasekolonnenavnet (skal angives):\n");
    buf.append("<dataentry required name=columns3.columnName init=\"%columns3.columnName%\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit): <br>Hvis du ikke udfylder feltet, anvendes\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=columns3.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Opdatér kolonne nedenfor for at opdatere kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing Report 4 -->\n");
    buf.append("\n");
    // Report 4 follows the same layout with suffix 4.
    buf.append("<panel name=columnchoice4 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
    // This goto leads to columnchoice5, the last report panel, whose own extra-button is absent.
    buf.append("<extra-button goto=columnchoice5>Redigér en anden rapport\n");
    buf.append("<title>Trin 5d. Tilpas rapport 4</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Skriv navnet på den databasetabel, rapporten skal baseres på (skal angives):<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // Empty init, required, size 32, like the other typed table entries from report 2 onward.
    buf.append("    <td><dataentry required name=tb4 init=\"\" size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Giv rapporten en overskrift (valgfrit): <br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("database- og tabelnavnet som overskrift.\n");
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
    buf.append("    <td>Valgte kolonner. Den følgende tabel viser de kolonner, der medtages i rapporten. Feltet\n");
    buf.append("Link angiver, om kolonnen linkes til rapporten med næste detaljeringsgrad.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // The columns4 editlist and its three helpers use suffix 4 throughout.
    buf.append("<editlist name=columns4 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Databasekolonnenavn, Rapportkolonnenavn, Link\" add=addColumn4 edit=editColumn4\n");
    buf.append("delete=removeColumn4\n");
    buf.append("add-button=\"Tilføj kolonne...\" edit-button=\"Redigér kolonne...\" delete-button=\"Fjern kolonne...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Vælg Næste &gt;, når du er færdig. Net.Data datasøgningsprogrammet oprettes.\n");
    buf.append("<br>\n");
    buf.append("Det kan tage et par minutter.<br>\n");
    buf.append("\n");
    buf.append("Hvis du vil tilpasse en anden rapport, skal du vælge Redigér en anden rapport.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Returns to columnchoice4 after adding.
    buf.append("<panel name=addColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføj kolonne\" hide-undo>\n");
    buf.append("<title>Tilføj kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Skriv databasekolonnenavnet (skal angives):\n");
    buf.append("<dataentry required name=columns4.columnName init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit): <br>Hvis du ikke udfylder feltet, anvendes\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=columns4.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Tilføj kolonne... nedenfor for at tilføje kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Fieldless remove helper for report 4.
    buf.append("<panel name=removeColumn4 next=columnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
    buf.append("<title>Fjern kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Hvis du vil fjerne kolonnen %columns4.columnName%, skal du vælge trykknappen\n");
    buf.append("Fjern kolonne.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Edit helper for report 4, seeded from %columns4.columnName%.
    buf.append("<panel name=editColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Opdatér kolonne\" hide-undo>\n");
    buf.append("<title>Redigér kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Skriv databasekolonnenavnet (skal angives):\n");
    buf.append("<dataentry required name=columns4.columnName init=\"%columns4.columnName%\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit): <br>Hvis du ikke udfylder feltet, anvendes\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=columns4.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Opdatér kolonne nedenfor for at opdatere kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing Report 5 -->\n");
    buf.append("\n");
    // Last report panel of the manual chain. It carries no extra-button, so the only ways on are
    // back or next to the NoDB generation command.
    buf.append("<panel name=columnchoice5 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<title>Trin 5e. Tilpas rapport 5</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Skriv navnet på den databasetabel, rapporten skal baseres på (skal angives):<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // The required table entry for report 5 starts empty like those of reports 2 to 4.
    buf.append("    <td><dataentry required name=tb5 init=\"\" size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Giv rapporten en overskrift (valgfrit): <br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("database- og tabelnavnet som overskrift.\n");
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
    buf.append("    <td>Valgte kolonner. Den følgende tabel viser de kolonner, der medtages i rapporten. Feltet\n");
    buf.append("Link angiver, om kolonnen linkes til rapporten med næste detaljeringsgrad.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // The columns5 editlist names the suffix-5 helpers that follow.
    buf.append("<editlist name=columns5 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Databasekolonnenavn, Rapportkolonnenavn, Link\" add=addColumn5 edit=editColumn5\n");
    buf.append("delete=removeColumn5\n");
    buf.append("add-button=\"Tilføj kolonne...\" edit-button=\"Redigér kolonne...\" delete-button=\"Fjern kolonne...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    // The closing prose drops the line about editing another report, since no further report panel
    // follows this one.
    buf.append("<p>Vælg Næste &gt;, når du er færdig. Net.Data datasøgningsprogrammet oprettes.\n");
    buf.append("<br>\n");
    buf.append("Det kan tage et par minutter.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Returns to columnchoice5 after adding a column.
    buf.append("<panel name=addColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføj kolonne\" hide-undo>\n");
    buf.append("<title>Tilføj kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Skriv databasekolonnenavnet (skal angives):\n");
    buf.append("<dataentry required name=columns5.columnName init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit): <br>Hvis du ikke udfylder feltet, anvendes\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=columns5.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Tilføj kolonne... nedenfor for at tilføje kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Fieldless remove helper for report 5.
    buf.append("<panel name=removeColumn5 next=columnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
    buf.append("<title>Fjern kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Hvis du vil fjerne kolonnen %columns5.columnName%, skal du vælge trykknappen\n");
    buf.append("Fjern kolonne.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Edit helper for report 5, returning to columnchoice5.
    buf.append("<panel name=editColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Opdatér kolonne\" hide-undo>\n");
    buf.append("<title>Redigér kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Skriv kolonnenavnet (skal angives):\n");
    buf.append("<dataentry required name=columns5.columnName init=\"%columns5.columnName%\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit): <br>Hvis du ikke udfylder feltet, anvendes\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=columns5.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Opdatér kolonne nedenfor for at opdatere kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // No next, goto or set-next attribute in this text names finish or finishApplet. hide-next
    // leaves back and the cancel button as its only controls besides the extra-button. It and
    // DBfinish are the two panels with a save action.
    buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<title>Udført</title>\n");
    // The cancel button is relabelled with the Danish word for finish, and it serves as the way
    // out of the wizard on all four finish panels.
    buf.append("<cancel-button>Afslut\n");
    // Only finish and DBfinish carry an extra-button with action java NetDataSaveMacro. The two
    // Applet variants lack it, and their step lists tell the user to copy the text through the
    // clipboard instead.
    buf.append("<extra-button action=\"java NetDataSaveMacro\">Gem makro...\n");
    buf.append("\n");
    // %filename% comes from the filename entry on selectServer or DBselectServer, both of which
    // default to drilldown.mac.
    buf.append("<p>Navnet på datasøgningsprogrammets makro (%filename%) vises i tekstvinduet nedenfor.\n");
    buf.append("\n");
    buf.append("<p>Sådan gemmer du makroen på dit system:\n");
    buf.append("<ol>\n");
    buf.append("  <li>Vælg Gem makro, og gem makroen %filename% i biblioteket til\n");
    buf.append("Net.Data-makroer.\n");
    buf.append("\n");
    buf.append("  <li>Du kan også klippe makroen fra tekstvinduet nedenfor og klistre den ind i et\n");
    buf.append("redigeringsprogram og gemme den herfra.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    // The file name is shown in a preformatted block directly above the text area that holds the
    // macro.
    buf.append("<pre>     %filename%</pre>\n");
    // The multiline javacode entry has no init value. Its reinit attribute names java
    // NetDataDrilldownExit, and the same entry is appended on all four finish panels, so a change
    // to it must be repeated on each.
    buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
    buf.append("\n");
    buf.append("<p>Sådan bruges makroen:\n");
    buf.append("<ol>\n");
    buf.append("  <li>Kontrollér, at du har de primære nøgler og fremmednøglerne til de tabeller, der\n");
    buf.append("      er medtaget i datasøgningsprogrammet. Makroen anvender de nøglerelationer, der\n");
    buf.append("      findes i databasen, til at linke rapporterne.\n");
    // The example URL embeds %filename% before a trailing path segment. The host name in it is
    // literal Danish prose, not a placeholder.
    buf.append("<li>Udfør afsnittet REPORT i den genererede makro fra browseren. En typisk URL\n");
    buf.append("      er f.eks. http://VÆRTSNAVN/cgi-bin/db2www/%filename%/rapport, hvor VÆRTSNAVN\n");
    buf.append("      er navnet på Net.Data-serveren.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Same ending as finish but with no save extra-button. The steps below replace that button
    // with keyboard copy instructions.
    buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<title>Udført</title>\n");
    buf.append("<cancel-button>Afslut\n");
    buf.append("\n");
    buf.append("<p>Navnet på datasøgningsprogrammets makro (%filename%) vises i tekstvinduet nedenfor.\n");
    buf.append("\n");
    buf.append("<p>Sådan gemmer du makroen på dit system:\n");
    buf.append("<ol>\n");
    // These steps describe keyboard selection and clipboard copying only. No attribute on this
    // panel performs the save.
    buf.append("  <li>Placér markøren øverst i tekstvinduet nedenfor, og markér makroens kildetekst (Ctrl+Skift+End).\n");
    buf.append("  <li>Tryk på Ctrl+Insert. Den markerede tekst kopieres til computerens udklipsholder.\n");
    buf.append("  <li>Åbn et redigeringsprogram. Du kan klistre teksten fra udklipsholderen ind i\n");
    buf.append("      redigeringsprogrammet ved at trykke på Skift+Insert eller ved at vælge Klistre på\n");
    buf.append("      menuen Redigér.\n");
    buf.append("  <li>Gem tekstfilen under navnet %filename% i biblioteket til Net.Data-makroer på systemet.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("<pre>     %filename%</pre>\n");
    // Identical javacode entry to the one on finish, with the same reinit command.
    buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
    buf.append("\n");
    buf.append("<p>Sådan bruges makroen:\n");
    buf.append("<ol>\n");
    buf.append("  <li>Kontrollér, at du har de primære nøgler og fremmednøglerne til de tabeller, der\n");
    buf.append("      er medtaget i datasøgningsprogrammet. Makroen anvender de nøglerelationer, der\n");
    buf.append("      findes i databasen, til at linke rapporterne.\n");
    buf.append("<li>Udfør afsnittet REPORT i den genererede makro fra browseren. En typisk URL\n");
    buf.append("      er f.eks. http://VÆRTSNAVN/cgi-bin/db2www/%filename%/rapport, hvor VÆRTSNAVN\n");
    buf.append("      er navnet på Net.Data-serveren.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // Everything appended from here to the closing element belongs to the chain whose panel names
    // start with DB.
    buf.append("<!-- ************************** SMARTGUIDE WITH JDBC CONNECTION ******************************************** -->\n");
    buf.append("\n");
    buf.append("\n");
    // Default first panel after intro. Its next is the command java DatabaseConnect connecttest
    // rather than a panel name. It adds optional host and port fields to the three fields of
    // selectDatabase, which are the values the error panel's text tells the user to check.
    buf.append("<panel name=DBselectDatabase next=\"java DatabaseConnect connecttest\" back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Trin 1. Angiv database</title>\n");
    buf.append("\n");
    buf.append("<p>Skriv navnet på den <i>eksisterende</i> database, du vil anvende (skal udfyldes):\n");
    // Same required database entry as the manual chain, under the same field name, so %database%
    // on the error panel reads it.
    buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
    buf.append("\n");
    buf.append("<p>Skriv databasebruger-id (valgfrit):\n");
    buf.append("<dataentry name=login size=8>\n");
    buf.append("\n");
    buf.append("<p>Skriv databasekodeord (valgfrit):\n");
    buf.append("<dataentry name=password password size=8>\n");
    buf.append("\n");
    // The prose makes host and port relevant only when the database server runs on another
    // machine. Both fields below are optional.
    buf.append("<p>Hvis databaseserveren kører på en anden maskine end denne SmartGuide, skal du angive et\n");
    buf.append("værtsnavn og et portnummer for databaseforbindelsen.\n");
    buf.append("<p>Skriv navnet eller IP-adressen på den vært, hvor databaseserveren udføres (valgfrit):\n");
    // The hostname entry is validated through format="java HostVar" rather than a built-in format
    // name.
    buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
    buf.append("\n");
    buf.append("<p>Skriv portnummeret på den databaseserver, der anvendes til TCP/IP-forbindelser (valgfrit):\n");
    // The port entry uses the built-in integer format and is not required, so it may stay empty.
    buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // No next, goto or set-next attribute in this text names DBselectServer. Its own next is
    // DBstarttable.
    buf.append("<panel name=DBselectServer next=DBstarttable back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Trin 2. Angiv filnavn</title>\n");
    buf.append("\n");
    buf.append("<p>Angiv filnavn for det tilpassede Net.Data datasøgningsprogram, f.eks. <i>drilldown.mac</i>: (skal angives)\n");
    buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Third step of the DB chain, leading on to DBcustomizing.
    buf.append("<panel name=DBstarttable next=DBcustomizing back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Trin 3. Angiv den databasetabel, der skal startes med </title>\n");
    buf.append("\n");
    buf.append("Vælg den databasetabel, du vil have vist først (skal angives)\n");
    // Here starttable is a required combo-box select whose refill attribute names a java
    // DatabaseConnect command, instead of the typed entry used in the manual chain. The field
    // keeps the same name, starttable.
    buf.append("<select required name=starttable refill=\"java DatabaseConnect ables\" combo-box></select><p> \n");
    buf.append("Bemærk: På nogle databasesystemer skal tabeller angives i formatet OPRETTET_AF.TABELNAVN.<br>\n");
    buf.append("Hvis det er tilfældet på databasesystemet, skal du angive opretter-id for de tabeller, der skal\n");
    buf.append("anvendes i datasøgningsprogrammet:\n");
    // Optional creator entry, identical to the manual chain's.
    buf.append("<dataentry name=creator size=32>\n");
    buf.append("<p>Giv datasøgningsprogrammet et navn (valgfrit). Navnet vises på alle sider.\n");
    buf.append("<dataentry init=\"Dynamisk søgeprogram\" name=title size=40>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Mirrors customizing, with DB-prefixed targets in its options.
    buf.append("<panel name=DBcustomizing next=DBrownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Trin 4. Tilpas rapporter</title>\n");
    buf.append("\n");
    buf.append("<p>Vil du tilpasse rapporter i datasøgningsprogrammet? Tilpasningen omfatter bl.a. angivelse\n");
    buf.append("af tabeller, kolonner og link.\n");
    buf.append("Du kan højst tilpasse fem rapporter.\n");
    buf.append("<select name=customize>\n");
    // YES names DBcolumnchoice1 as set-next, entering the DB report panels.
    buf.append("    <option value=\"YES\" set-next=DBcolumnchoice1>Ja, jeg vil tilpasse rapporter.\n");
    // The preselected NO option passes DB rather than NoDB to the same generation command name.
    buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish DB\">Nej, jeg anvender\n");
    buf.append("standardrapporter.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p><p>Hvis du ikke vil tilpasse rapporter og vælger Næste &gt;, oprettes der et Net.Data\n");
    buf.append("datasøgningsprogram.<br>\n");
    buf.append("Det kan tage et par minutter.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing Report 1 -->\n");
    buf.append("\n");
    // Every DB report panel's next is the DB form of the generation command, matching the NO
    // option on DBcustomizing.
    buf.append("<panel name=DBcolumnchoice1 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
    // Points to DBcolumnchoice2, continuing the DB report chain.
    buf.append("<extra-button goto=DBcolumnchoice2>Redigér en anden rapport\n");
    buf.append("<title>Trin 5a. Tilpas rapport 1</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Vælg den databasetabel, rapporten skal baseres på (skal angives):<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // DB report tables are required combo-box selects refilled by java DatabaseConnect tables.
    // Unlike manual report 1, this one has no init from %starttable%.
    buf.append("    <td><select required name=tb1 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Giv rapporten en overskrift (valgfrit): <br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("database- og tabelnavnet som overskrift.\n");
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
    buf.append("     <td>Valgte kolonner. Den følgende tabel viser de kolonner, der medtages i rapporten. Feltet\n");
    buf.append("Link angiver, om kolonnen linkes til rapporten med næste detaljeringsgrad.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // The DBcolumns1 editlist uses the DB-prefixed helper names. Its helpers address fields as
    // DBcolumns1.columnName and so on.
    buf.append("<editlist name=DBcolumns1 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Databasekolonnenavn, Rapportkolonnenavn, Link\" add=DBaddColumn1 edit=DBeditColumn1\n");
    buf.append("delete=DBremoveColumn1\n");
    buf.append("add-button=\"Tilføj kolonne...\" edit-button=\"Redigér kolonne...\" delete-button=\"Fjern kolonne...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Vælg Næste &gt;, når du er færdig. Net.Data datasøgningsprogrammet oprettes.\n");
    buf.append("Det kan tage et par minutter.<br>\n");
    buf.append("\n");
    buf.append("Hvis du vil tilpasse en anden rapport, skal du vælge Redigér en anden rapport.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Returns to DBcolumnchoice1 after adding.
    buf.append("<panel name=DBaddColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføj kolonne\" hide-undo>\n");
    buf.append("<title>Tilføj kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Vælg den kolonne, du vil føje til rapporten (skal angives):\n");
    // The column select's refill command carries a catalog query whose WHERE clause embeds %tb1%
    // inside single quotes. The offered columns therefore depend on the table chosen on
    // DBcolumnchoice1, and each later report's helpers embed their own tbN.
    buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit):<br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=DBcolumns1.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    // Same mixed-case Yes and No values as the manual chain's hyperlinked selects.
    buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Tilføj kolonne... nedenfor for at tilføje kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Fieldless remove helper showing %DBcolumns1.columnName%.
    buf.append("<panel name=DBremoveColumn1 next=DBcolumnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
    buf.append("<title>Fjern kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Hvis du vil fjerne kolonnen %DBcolumns1.columnName%, skal du vælge trykknappen\n");
    buf.append("Fjern kolonne.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // Edit helper for DB report 1, returning to DBcolumnchoice1.
    buf.append("<panel name=DBeditColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Opdatér kolonne\" hide-undo>\n");
    buf.append("<title>Redigér kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Vælg den kolonne, du vil føje til rapporten (skal angives):\n");
    // Combines the same refill query as the add helper with init seeded from
    // %DBcolumns1.columnName%. Both attributes must be kept in step when either is edited.
    buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" init=\"%DBcolumns1.columnName%\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit):<br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=DBcolumns1.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Opdatér kolonne nedenfor for at opdatere kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing Report 2 -->\n");
    buf.append("\n");
    // DB report 2 uses suffix 2 on its table, heading, editlist and helper names.
    buf.append("<panel name=DBcolumnchoice2 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<extra-button goto=DBcolumnchoice3>Redigér en anden rapport\n");
    buf.append("<title>Trin 5b. Tilpas rapport 2</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Vælg den databasetabel, rapporten skal baseres på (skal angives):<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // Refilled by the same tables command as every other DB report table.
    buf.append("    <td><select required name=tb2 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Giv rapporten en overskrift (valgfrit): <br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("database- og tabelnavnet som overskrift.\n");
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
    buf.append("     <td>Valgte kolonner. Den følgende tabel viser de kolonner, der medtages i rapporten. Feltet\n");
    buf.append("Link angiver, om kolonnen linkes til rapporten med næste detaljeringsgrad.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // The DBcolumns2 editlist names the suffix-2 DB helpers.
    buf.append("<editlist name=DBcolumns2 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Databasekolonnenavn, Rapportkolonnenavn, Link\" add=DBaddColumn2 edit=DBeditColumn2\n");
    buf.append("delete=DBremoveColumn2\n");
    buf.append("add-button=\"Tilføj kolonne...\" edit-button=\"Redigér kolonne...\" delete-button=\"Fjern kolonne...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Vælg Næste &gt;, når du er færdig. Net.Data datasøgningsprogrammet oprettes.\n");
    buf.append("<br>\n");
    buf.append("Det kan tage et par minutter.<br>\n");
    buf.append("\n");
    buf.append("Hvis du vil tilpasse en anden rapport, skal du vælge Redigér en anden rapport.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<panel name=DBaddColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføj kolonne\" hide-undo>\n");
    buf.append("<title>Tilføj kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Vælg den kolonne, du vil føje til rapporten (skal angives):\n");
    // The catalog query embeds %tb2%, tying these column choices to report 2's table.
    buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit):<br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=DBcolumns2.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Tilføj kolonne... nedenfor for at tilføje kolonnen.\n");
    // The tabs and spaces after this closing tag are appended along with it, so they become part
    // of the generated text.
    buf.append("</panel>\t\t\t\t\t\t\t\t\t\t  \n");
    buf.append("\n");
    buf.append("<panel name=DBremoveColumn2 next=DBcolumnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
    buf.append("<title>Fjern kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Hvis du vil fjerne kolonnen %DBcolumns2.columnName%, skal du vælge trykknappen\n");
    buf.append("Fjern kolonne.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("<panel name=DBeditColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Opdatér kolonne\" hide-undo>\n");
    buf.append("<title>Redigér kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Vælg den kolonne, du vil føje til rapporten (skal angives):\n");
    // Edit select for report 2, with the %tb2% query and the stored column name as init.
    buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" init=\"%DBcolumns2.columnName%\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit):<br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=DBcolumns2.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Opdatér kolonne nedenfor for at opdatere kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing Report 3 -->\n");
    buf.append("\n");
    // DB report 3, with the same layout and suffix 3.
    buf.append("<panel name=DBcolumnchoice3 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<extra-button goto=DBcolumnchoice4>Redigér en anden rapport\n");
    buf.append("<title>Trin 5c: Tilpas rapport 3</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Vælg den databasetabel, rapporten skal baseres på (skal angives):<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // Table select for report 3, refilled by the tables command.
    buf.append("    <td><select required name=tb3 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Giv rapporten en overskrift (valgfrit): <br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("database- og tabelnavnet som overskrift.\n");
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
    buf.append("     <td>Valgte kolonner. Den følgende tabel viser de kolonner, der medtages i rapporten. Feltet\n");
    buf.append("Link angiver, om kolonnen linkes til rapporten med næste detaljeringsgrad.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // The DBcolumns3 editlist names the suffix-3 helpers.
    buf.append("<editlist name=DBcolumns3 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Databasekolonnenavn, Rapportkolonnenavn, Link\" add=DBaddColumn3 edit=DBeditColumn3\n");
    buf.append("delete=DBremoveColumn3\n");
    buf.append("add-button=\"Tilføj kolonne...\" edit-button=\"Redigér kolonne...\" delete-button=\"Fjern kolonne...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Vælg Næste &gt;, når du er færdig. Net.Data datasøgningsprogrammet oprettes.\n");
    buf.append("<br>\n");
    buf.append("Det kan tage et par minutter.<br>\n");
    buf.append("\n");
    buf.append("Hvis du vil tilpasse en anden rapport, skal du vælge Redigér en anden rapport.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<panel name=DBaddColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføj kolonne\" hide-undo>\n");
    buf.append("<title>Tilføj kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Vælg den kolonne, du vil føje til rapporten (skal angives):\n");
    // The catalog query embeds %tb3% for report 3's column choices.
    buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit):<br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=DBcolumns3.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Tilføj kolonne... nedenfor for at tilføje kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<panel name=DBremoveColumn3 next=DBcolumnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
    buf.append("<title>Fjern kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Hvis du vil fjerne kolonnen %DBcolumns3.columnName%, skal du vælge trykknappen\n");
    buf.append("Fjern kolonne.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("<panel name=DBeditColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Opdatér kolonne\" hide-undo>\n");
    buf.append("<title>Redigér kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Vælg den kolonne, du vil føje til rapporten (skal angives):\n");
    // Edit select for report 3, with the %tb3% query and the stored column name as init.
    buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" init=\"%DBcolumns3.columnName%\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit):<br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=DBcolumns3.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Opdatér kolonne nedenfor for at opdatere kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing Report 4 -->\n");
    buf.append("\n");
    // DB report 4, with the same layout and suffix 4.
    buf.append("<panel name=DBcolumnchoice4 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
    // Points to DBcolumnchoice5, the last DB report panel.
    buf.append("<extra-button goto=DBcolumnchoice5>Redigér en anden rapport\n");
    buf.append("<title>Trin 5d. Tilpas rapport 4</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Vælg den databasetabel, rapporten skal baseres på (skal angives):<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // Table select for report 4.
    buf.append("    <td><select required name=tb4 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Giv rapporten en overskrift (valgfrit): <br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("database- og tabelnavnet som overskrift.\n");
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
    buf.append("     <td>Valgte kolonner. Den følgende tabel viser de kolonner, der medtages i rapporten. Feltet\n");
    buf.append("Link angiver, om kolonnen linkes til rapporten med næste detaljeringsgrad.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // The DBcolumns4 editlist names the suffix-4 helpers.
    buf.append("<editlist name=DBcolumns4 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Databasekolonnenavn, Rapportkolonnenavn, Link\" add=DBaddColumn4 edit=DBeditColumn4\n");
    buf.append("delete=DBremoveColumn4\n");
    buf.append("add-button=\"Tilføj kolonne...\" edit-button=\"Redigér kolonne...\" delete-button=\"Fjern kolonne...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Vælg Næste &gt;, når du er færdig. Net.Data datasøgningsprogrammet oprettes.\n");
    buf.append("<br>\n");
    buf.append("Det kan tage et par minutter.<br>\n");
    buf.append("\n");
    buf.append("Hvis du vil tilpasse en anden rapport, skal du vælge Redigér en anden rapport.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<panel name=DBaddColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføj kolonne\" hide-undo>\n");
    buf.append("<title>Tilføj kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Vælg den kolonne, du vil føje til rapporten (skal angives):\n");
    // The catalog query embeds %tb4%.
    buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit):<br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=DBcolumns4.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Tilføj kolonne... nedenfor for at tilføje kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<panel name=DBremoveColumn4 next=DBcolumnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
    buf.append("<title>Fjern kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Hvis du vil fjerne kolonnen %DBcolumns4.columnName%, skal du vælge trykknappen\n");
    buf.append("Fjern kolonne.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("<panel name=DBeditColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Opdatér kolonne\" hide-undo>\n");
    buf.append("<title>Redigér kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Vælg den kolonne, du vil føje til rapporten (skal angives):\n");
    // Edit select for report 4, with the %tb4% query and the stored column name as init.
    buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" init=\"%DBcolumns4.columnName%\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit):<br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=DBcolumns4.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Opdatér kolonne nedenfor for at opdatere kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing Report 5 -->\n");
    buf.append("\n");
    // Last DB report panel. It has no extra-button, so the DB report chain ends here.
    buf.append("<panel name=DBcolumnchoice5 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<title>Trin 5e. Tilpas rapport 5</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Vælg den databasetabel, rapporten skal baseres på (skal angives):<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // Table select for report 5.
    buf.append("    <td><select required name=tb5 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>Giv rapporten en overskrift (valgfrit): <br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("database- og tabelnavnet som overskrift.\n");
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
    buf.append("     <td>Valgte kolonner. Den følgende tabel viser de kolonner, der medtages i rapporten. Feltet\n");
    buf.append("Link angiver, om kolonnen linkes til rapporten med næste detaljeringsgrad.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // The DBcolumns5 editlist names the suffix-5 helpers.
    buf.append("<editlist name=DBcolumns5 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Databasekolonnenavn, Rapportkolonnenavn, Link\" add=DBaddColumn5 edit=DBeditColumn5\n");
    buf.append("delete=DBremoveColumn5\n");
    buf.append("add-button=\"Tilføj kolonne...\" edit-button=\"Redigér kolonne...\" delete-button=\"Fjern kolonne...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Vælg Næste &gt;, når du er færdig. Net.Data datasøgningsprogrammet oprettes.\n");
    buf.append("<br>\n");
    buf.append("Det kan tage et par minutter.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<panel name=DBaddColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Tilføj kolonne\" hide-undo>\n");
    buf.append("<title>Tilføj kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Vælg den kolonne, du vil føje til rapporten (skal angives):\n");
    // The catalog query embeds %tb5%.
    buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit):<br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=DBcolumns5.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Tilføj kolonne... nedenfor for at tilføje kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<panel name=DBremoveColumn5 next=DBcolumnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern kolonne\">\n");
    buf.append("<title>Fjern kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Hvis du vil fjerne kolonnen %DBcolumns5.columnName%, skal du vælge trykknappen\n");
    buf.append("Fjern kolonne.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("<panel name=DBeditColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Opdatér kolonne\" hide-undo>\n");
    buf.append("<title>Redigér kolonne</title>\n");
    buf.append("\n");
    buf.append("<p>Vælg den kolonne, du vil føje til rapporten (skal angives):\n");
    // Edit select for report 5, with the %tb5% query and the stored column name as init.
    buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" init=\"%DBcolumns5.columnName%\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p>Skriv rapportkolonnenavnet (valgfrit):<br>Hvis du ikke udfylder feltet, vises\n");
    buf.append("databasekolonnenavnet.\n");
    buf.append("<dataentry name=DBcolumns5.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>Skal kolonnen linkes til rapporten med næste detaljeringsgrad?\n");
    buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Ja, kolonnen skal linkes.\n");
    buf.append("    <option value=\"No\">Nej, kolonnen skal ikke linkes.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Vælg trykknappen Opdatér kolonne nedenfor for at opdatere kolonnen.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // DB counterpart of finish, with the same save extra-button and controls. No attribute in this
    // text names it as a target.
    buf.append("<panel name=DBfinish back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<title>Udført</title>\n");
    buf.append("<cancel-button>Afslut\n");
    // Same save action as on finish, so both chains save through one command.
    buf.append("<extra-button action=\"java NetDataSaveMacro\">Gem makro...\n");
    buf.append("\n");
    buf.append("<p>Navnet på datasøgningsprogrammets makro (%filename%) vises i tekstvinduet nedenfor.\n");
    buf.append("\n");
    buf.append("<p>Sådan gemmer du makroen på dit system:\n");
    buf.append("<ol>\n");
    buf.append("  <li>Vælg Gem makro, og gem makroen %filename% i biblioteket til\n");
    buf.append("Net.Data-makroer.\n");
    buf.append("\n");
    buf.append("  <li>Du kan også klippe makroen fra tekstvinduet nedenfor og klistre den ind i et\n");
    buf.append("redigeringsprogram og gemme den herfra.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    // Among the four finish panels, only this one wraps %filename% in bold inside the preformatted
    // block.
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    // The same javacode entry and reinit command as on the other three finish panels.
    buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
    buf.append("\n");
    buf.append("<p>Sådan bruges makroen:\n");
    buf.append("<ol>\n");
    buf.append("  <li>Kontrollér, at du har de primære nøgler og fremmednøglerne til de tabeller, der\n");
    buf.append("      er medtaget i datasøgningsprogrammet. Makroen anvender de nøglerelationer, der\n");
    buf.append("      findes i databasen, til at linke rapporterne.\n");
    // The example URL again embeds %filename%, which holds the DB chain's filename entry.
    buf.append("<li>Udfør afsnittet REPORT i den genererede makro fra browseren. En typisk URL\n");
    buf.append("      er f.eks. http://VÆRTSNAVN/cgi-bin/db2www/%filename%/rapport, hvor VÆRTSNAVN\n");
    buf.append("      er navnet på Net.Data-serveren.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // DB counterpart of finishApplet, with copy-by-keyboard steps and no save button.
    buf.append("<panel name=DBfinishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<title>Udført</title>\n");
    buf.append("<cancel-button>Afslut\n");
    buf.append("\n");
    buf.append("<p>Navnet på datasøgningsprogrammets makro (%filename%) vises i tekstvinduet nedenfor.\n");
    buf.append("\n");
    buf.append("<p>Sådan gemmer du makroen på dit system:\n");
    buf.append("<ol>\n");
    buf.append("  <li>Placér markøren øverst i tekstvinduet nedenfor, og markér makroens kildetekst (Ctrl+Skift+End).\n");
    buf.append("  <li>Tryk på Ctrl+Insert. Den markerede tekst kopieres til computerens udklipsholder.\n");
    buf.append("  <li>Åbn et redigeringsprogram. Du kan klistre teksten fra udklipsholderen ind i\n");
    buf.append("      redigeringsprogrammet ved at trykke på Skift+Insert eller ved at vælge Klistre på\n");
    buf.append("      menuen Redigér.\n");
    buf.append("  <li>Gem tekstfilen under navnet %filename% i biblioteket til Net.Data-makroer på systemet.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("<pre>     %filename%</pre>\n");
    // The fourth copy of the javacode entry, identical to the other three.
    buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
    buf.append("\n");
    buf.append("<p>Sådan bruges makroen:\n");
    buf.append("<ol>\n");
    buf.append("  <li>Kontrollér, at du har de primære nøgler og fremmednøglerne til de tabeller, der\n");
    buf.append("      er medtaget i datasøgningsprogrammet. Makroen anvender de nøglerelationer, der\n");
    buf.append("      findes i databasen, til at linke rapporterne.\n");
    buf.append("<li>Udfør afsnittet REPORT i den genererede makro fra browseren. En typisk URL\n");
    buf.append("      er f.eks. http://VÆRTSNAVN/cgi-bin/db2www/%filename%/rapport, hvor VÆRTSNAVN\n");
    buf.append("      er navnet på Net.Data-serveren.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // Closes the element that wraps all 54 panels. Only trailer text is appended after this line.
    buf.append("</alririo>\n");
    // This trailer text follows the closing alririo tag, so it is outside every panel. New panels
    // go above the closing tag, not after this line.
    buf.append("* * * End of File * * * \n");
    // Appends one U+001A control character and a newline after the trailer line. Both lie past the
    // closing alririo tag, so they belong to no panel. Anything meant as part of the guide must be
    // appended before that tag.
    buf.append("\u001a\n");
  }
}
