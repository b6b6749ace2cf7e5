/*
 * Builds, in its constructor, the full text of a Finnish-language wizard script by appending
 * markup lines to the inherited buf, one panel after another. The script has two parallel flows.
 * In the first, the user types database, table and column names by hand. In the second, which
 * follows the JDBC banner comment, the same steps fill their choice lists through java
 * DatabaseConnect refill actions. Panels refer to each other by name through next, back, set-next,
 * goto and the add, edit and delete attributes of each editlist, and placeholders such as
 * %filename% or %tb1% bring in values typed on earlier panels. Each flow lets the user customize
 * up to five reports, each with its own column list and three helper panels, and ends on finish
 * panels whose large text field is filled by a java reinit action.
 */
package fi_FI;

import unnamed.SGCompiledScript;

/**
 * Declares no fields or methods of its own beyond the constructor, so a new instance already holds
 * the complete script in buf once construction returns; any code that reads buf relies on that
 * constructor having run to the end.
 */
public class NetDataDrilldown extends SGCompiledScript
{
    /**
     * Appends the script in one straight pass with no branches, loops or parameters, so every
     * instance gets identical text. Each append adds text ending in a newline, and the bare
     * newline appends only space out the markup. Changing a panel means editing its appends in
     * place, keeping each opening panel tag ahead of the matching closing tag.
     */
    public NetDataDrilldown()
    {
	// Opens the outer alririo element with its enable-cancel flag. It is the very first text in
	// buf, ahead of the script title and every panel.
	buf.append("<alririo enable-cancel> \n");
	// Script-level title placed outside any panel; the intro panel below repeats the same wording
	// inside its own title tag.
	buf.append("<title>Net.Datan SmartGuide-toiminto Drilldown</title>\n");
        buf.append("\n");
	// Intro is the first panel appended and the only panel in the script that hides its back
	// button. Its next names DBselectDatabase, so the database-connected flow is the default
	// route. The manual flow at selectDatabase is entered through the dbacc option further down or
	// through the link on the connection error panel.
	buf.append("<panel name=intro next=DBselectDatabase hide-back hide-help  hide-extra hide-undo>\n");
	buf.append("<title>Net.Datan SmartGuide-toiminto Drilldown</title>\n");
	// The bold text opened here runs across this append and the next one, then closes at the start
	// of the append that begins with </b>, so those appends must stay together and in this order.
	buf.append("<p><b>Net.Datan SmartGuide-toiminnon Drilldown avulla voit muutamassa minuutissa luoda mukautetun Net.Data-makrotiedoston, jonka avulla voidaan käsitellä tietoja\n" );
	buf.append("eri tarkkuuksilla (drilldown). Voit käyttää luotua makrotiedostoa omassa järjestelmässäsi ja tehdä tarvittavat muutokset lähdekoodiin.\n" );
	buf.append("\n" );
	buf.append("</b><p>\n" );
	buf.append("Käyttäjän täytyy vain vastata muutamaan kysymykseen ja valinnaisesti mukauttaa raportit. SmartGuide-toiminto luo Net.Data-makron.\n");
        buf.append("\n");
	// Requirements paragraph whose bold span ends only at the close of the following append;
	// splitting or reordering the pair would leave the bold open over the rest of the panel.
	buf.append("<p><b>Tämän SmartGuide-toiminnon luoma koodi toimii vain Net.Datan version 2.0 ja IBM UDB:n version 5.0 tai tätä uudempien kanssa.\n");
	buf.append("Lisäksi järjestelmässä tulee olla asennettuna REXX-toimintokieli, jotta luotujen makrotiedostojen ajo olisi mahdollista. Tämä johtuu siitä, että jotkin toiminnot on kirjoitettu REXX-kielellä.</b> \n");
        buf.append("\n");
	// Plain instructions on typing into fields and choosing options; the button names used in the
	// wording right after this line are escaped as entities for the reason given in the comment
	// above it.
	buf.append("<p>Voit käyttää tätä SmartGuide-toimintoa kirjoittamalla tarvittavat tiedot syöttökenttiin ja valitsemalla sopivat vaihtoehdot.\n" );
	// The button names are written with &lt; and &gt; because a raw "<" or ">" in the text would
	// be read as the start or end of a tag.
	buf.append("Voit edetä SmartGuide-toiminnossa valitsemalla <b>&lt; Takaisin</b>- tai <b>Seuraava &gt;</b>-painikkeen. Kun kaikkiin kysymyksiin on vastattu, SmartGuide-toiminto luo makrotiedoston. Tallenna tai leikkaa ja liitä tiedosto käytössä olevaan Net.Data-palvelimeen.\n" );
	buf.append("Tämän jälkeen voit aloittaa makron käytön.\n" );
        buf.append("\n");
	// Explains the optional database access feature and tells the user to tick the box below to
	// skip it. The trailing br starts the select list on its own line.
	buf.append("<p>Valinnaisena ominaisuutena SmartGuide-toiminto voi muodostaa yhteyden tietokantapalvelimeen sekä kerätä siitä taulukoiden ja sarakkeiden nimet. Ellet halua käyttää tietokannan käyttö -ominaisuutta, valitse seuraava valintaruutu (suositeltavaa, jos ohjelma on sovelmatilassa).<br>\n" );
	// A select marked several with a single option works as one tick box. The option named dbacc
	// carries set-next=selectDatabase, which sends the user into the manual flow instead of the
	// intro's default DBselectDatabase.
	buf.append("<select several>\n" );
	buf.append("<option set-next=selectDatabase name=dbacc>Älä muodosta yhteyttä tietokantaan.\n" );
	buf.append("</select>\n" );
	buf.append("</panel>                       \n" );
        buf.append("\n");
	// Connection error panel. Its name, underscores and trailing exclamation mark included, is
	// used exactly as written, so anything that jumps here must spell it the same way. Next is
	// hidden, which leaves the back button to LAST-SEEN and the link in the list below as the
	// visible ways to continue.
	buf.append("<panel name=A_Database_Connection_Error_occurred! back=LAST-SEEN hide-help hide-extra hide-next hide-undo>\n" );
	buf.append("<title>Tietokantayhteysvirhe</title>\n" );
        buf.append("\n");
	// %database% is filled from the field named database, so a failure while using a database
	// called SAMPLE shows SAMPLE in bold at the end of this line.
	buf.append("<p><b>On ilmennyt virhe MartGuide-toiminnon yrittäessä yhteyden muodostusta tietokantaan: %database%</b><p>\n" );
	// The fields it tells the user to recheck are database name, login, password, host name and
	// port number, which are the fields of the DBselectDatabase panel.
	buf.append("Siirry takaisin tietokannan parametrinäyttöön ja varmista, että tietokannan nimi, sisäänkirjaustunnus, tunnussana, koneen nimi ja portin numero on määritetty oikein ja että IBM UDB:n version 5.0 tai uudemman palvelin on toiminnassa määritetyssä koneessa.\n");
	// The bold command is literal text for the user to run, and portno is part of that text; no
	// placeholder is substituted into it.
	buf.append("<p>Jos olet yrittänyt yhteyden muodostusta etätietokantaan, etäyhteyksiä varten on ehkä aloitettava UDB JDBC -palvelin jossakin TCP/IP-portissa: <b>db2jstrt portno</b><p>\n" );
	buf.append("Huomaa, että voit poistaa käytöstä tietokannan käyttö -ominaisuuden valitsemalla seuraavan painikkeen (suositeltavaa, jos ohjelma on sovelmatilassa):\n" );
	// The al list holds a single li whose goto jumps straight to selectDatabase. That is the
	// second route into the manual flow, besides the intro tick box.
	buf.append("<al>\n" );
	// Both selectDatabase and DBselectDatabase name their field database, so the two flows use one
	// field name for the database they work with.
	buf.append("<li goto=selectDatabase>Tietokannan käyttö -ominaisuuden poisto käytöstä\n" );
	buf.append("</al>\n" );
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
	// Manual step 1 asks only for database name, login and password, with no host or port. Its
	// next goes straight to selectServer with no java action in between, so this panel does not
	// contact the database.
	buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n" );
	buf.append("<title>Vaihe 1: Määritä tietokanta</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita käytettävän <i>aiemmin luodun</i> tietokannan nimi: </b>(pakollinen)\n" );
	// required with an empty init means the user must type a name before this field is accepted.
	// convert_spaces and size=8 are set on this field, and DBselectDatabase repeats the same three
	// attributes on its copy.
	buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita tietokannan käyttäjätunnus: </b>(valinnainen)\n" );
	// Login carries no required flag, so it may be left empty; the prompt marks it as optional.
	buf.append("<dataentry name=login size=8>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita tietokannan tunnussana: </b>(valinnainen)\n" );
	// The password field also lacks required, and it is the only field on the panel carrying the
	// password attribute.
	buf.append("<dataentry name=password password size=8>\n" );
        buf.append("\n");
	buf.append("</panel>\n" );
        buf.append("\n");
	// Manual step 2 asks only for the macro file name and leads on to starttable.
	buf.append("<panel name=selectServer next=starttable back=LAST-SEEN hide-help  hide-extra>\n" );
	buf.append("<title>Vaihe 2: Tiedoston nimen määritys</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita tiedoston nimi mukautettua Net.Datan Drilldown-sovellusta varten: </b>(esimerkiksi <i>drilldown.mac</i>) (pakollinen)\n" );
	// The file name is required and starts as drilldown.mac. The value then appears wherever
	// %filename% is written: with the default kept, the finish panels show drilldown.mac in their
	// heading, and the run path in their instructions ends in drilldown.mac/report.
	buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// Manual step 3. The panel and its required field share the name starttable, and the field's
	// value is what %starttable% later expands to as the default table of report 1.
	buf.append("<panel name=starttable next=customizing back=LAST-SEEN hide-help  hide-extra>\n" );
	buf.append("<title>Vaihe 3: Aloitustietokantataulukon määritys</title>\n" );
        buf.append("\n");
	buf.append("<b>Määritä sen aiemmin luodun tietokantataulukon nimi, jonka haluat näyttää ensimmäisenä.</b> (pakollinen)<br>\n" );
	// Typed free text, unlike the DB flow, where the same name belongs to a combo box filled from
	// the database.
	buf.append("<dataentry required name=starttable size=32>\n" );
	buf.append("<p>\n" );
	// The hint shows the two-part CREATOR_ID.TABLENAME form that the text says some database
	// systems require.
	buf.append("Jotkin tietokantajärjestelmät edellyttävät taulukon määritystä muodossa <b>CREATOR_ID.TABLENAME</b>.<br>\n");
	buf.append("<b>Jos näin on käytössä olevassa tietokantajärjestelmässä, määritä nyt tekijän tunnus drilldown-sovelluksen käyttämiä taulukoita varten.</b> (valinnainen)\n" );
	// creator is optional and 32 wide, matching the width of the table field above it.
	buf.append("<dataentry name=creator size=32>\n" );
	buf.append("<p><b>Määritä drilldown-sovelluksen otsikko:</b> (valinnainen). Otsikko näkyy jokaisella sivulla.\n" );
	// The application title is optional, starts as the English phrase in init, and according to
	// the prompt appears on every page of the generated application.
	buf.append("<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// Manual step 4. Undo is hidden here as well as help and extra, and the customize select below
	// gives each of its options a set-next of its own.
	buf.append("<panel name=customizing next=rownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n" );
	buf.append("<title>Vaihe 4: Raporttien mukautus</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko mukauttaa drilldown-sovelluksen raportit?</b> Mukautus sisältää näytettävien taulukoiden, sarakkeiden ja linkkien määrityksen. Voit mukauttaa enintään viisi eri raporttia.\n" );
	// The field is named customize, and its two stored values are the upper-case words YES and NO.
	buf.append("<select name=customize>\n" );
	// YES sends the user into report 1's editor at columnchoice1.
	buf.append("    <option value=\"YES\" set-next=columnchoice1>Kyllä, haluan mukauttaa drilldown-raportit.\n" );
	// NO is preselected and points at the java NetDataAppletFinish action with the argument NoDB,
	// so accepting the default skips every report editor. The DB flow's copy of this option passes
	// DB instead, and at this step that argument is the only difference between the two flows.
	buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish NoDB\">Ei, haluan käyttää vakioraportteja.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	// Two p tags in a row add extra spacing before the notice that building the application can
	// take minutes.
	buf.append("<p><p>Jos et halua mukauttaa raportteja ja valitset <b>Seuraava &gt;</b>-painikkeen,  ohjelma luo Net.Datan Drilldown-sovelluksen.<br>\n" );
	buf.append("Odota, tämä voi kestää joitakin minuutteja.\n" );
	buf.append("\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// This is markup comment text written into buf, not a Java comment, so it becomes part of the
	// script; it marks where report 1's four panels begin.
	buf.append("<!-- Customizing Report 1 -->\n" );
        buf.append("\n");
	// Report 1 editor. Next runs the NoDB finish action, so the user can finish after any report.
	// The extra button chains to columnchoice2, and that chain goes on up to columnchoice5, which
	// has no extra button, so the count stops at five reports. The report panels hide only help,
	// because the extra button carries the chain.
	buf.append("<panel name=columnchoice1 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n" );
	buf.append("<extra-button goto=columnchoice2>Toisen raportin muokkaus\n" );
	buf.append("<title>Vaihe 5a: Raportin 1 mukautus</title>\n" );
        buf.append("\n");
	// Each row fills one td under this colspec, and the same table shape repeats in every report
	// panel of both flows, so a layout change has to be made in all ten.
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Kirjoita sen tietokantataulukon nimi, johon haluat raportin perustuvan: </b>(pakollinen)<br></td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	// Only report 1 seeds its table from %starttable%: with ORDERS typed at step 3, this field
	// opens showing ORDERS. tb2 to tb5 start empty, and DB report 1 has no such init.
	buf.append("    <td><dataentry required name=tb1 init=%starttable% size=32></td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Kirjoita tämän raportin otsikko:</b> (valinnainen). Jos jätät tämän kentän tyhjäksi, ohjelma käyttää otsikkona tietokannan ja taulukon nimeä.</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	// tbh1 holds the optional report heading and is 50 wide, wider than the table field. Per the
	// text above it, leaving it empty makes the heading fall back to the database and table names.
	buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n" );
	buf.append("  </tr>\n" );
        buf.append("\n");
	buf.append("</table>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	// The cell text is split across this append and the next, and a third append closes the td, so
	// the three must stay in sequence.
	buf.append("    <td><b>Valitut sarakkeet: </b>Seuraavassa taulukossa on lueteltu raportissa näkyvät sarakkeet. <b>Linkitetty</b>-kenttä osoittaa,\n" );
	buf.append(" linkitetäänkö sarake raporttiin seuraavalla tietojen tasolla.\n");
	buf.append("</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("</table>\n" );
        buf.append("\n");
	// Report 1's column list. Every row has three fields, with the captions in headers listed in
	// the same order. The add, edit and delete attributes name the three panels that follow, and
	// those panels use the field names columns1.columnName, columns1.header and
	// columns1.hyperlinked, so renaming the list means renaming every dotted field name too.
	buf.append("<editlist name=columns1 \n" );
        // columnName is the field marked key; header and hyperlinked are plain fields, and the
        // count of names here matches the three captions in headers.
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
	buf.append("          headers=\" Tietokanta-sarakkeen nimi, Raportti-sarakkeen nimi , Linkitetty\" add=addColumn1 edit=editColumn1\n" );
	buf.append("delete=removeColumn1\n" );
	buf.append("add-button=\"Sarakkeen lisäys...\" edit-button=\"Sarakkeen muokkaus...\" delete-button=\"Sarakkeen poisto...\"\n" );
        // All ten editlists in the script declare this same pipe separator.
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        // This lone > closes the editlist tag that was opened several appends earlier; the
        // attributes between them have no closing bracket of their own.
        buf.append(">\n");
	buf.append("\n" );
	// The closing advice repeats the Next warning and points to the extra button for another
	// report; report 5's panel leaves out that last sentence because it has no such button.
	buf.append("<p>Kun olet valmis, valitse <b>Seuraava &gt;</b>-painike. Ohjelma luo Net.Datan Drilldown-sovelluksen.<br>\n" );
	buf.append("Odota, tämä voi kestää joitakin minuutteja.<br>\n" );
	buf.append("Jos haluat mukauttaa toisen raportin, valitse vaihtoehto <b>Toisen raportin muokkaus</b>.\n" );
        buf.append("\n");
	buf.append("</panel>\n" );
        buf.append("\n");
	// Add panel for report 1. Next returns to columnchoice1 and the next button is relabelled, so
	// confirming the add brings the user back to the list.
	buf.append("<panel name=addColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen lisäys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen lisäys</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita sarakkeen nimi: </b>(pakollinen)\n" );
	// columnName is required and starts empty, so a row cannot be added without a database column
	// name.
	buf.append("<dataentry required name=columns1.columnName init=\"\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b> (valinnainen)<br>Jos jätät tämän kentän tyhjäksi, raporttisarakkeen nimeksi tulee tietokantasarakkeen nimi.\n" );
	// header is optional; the prompt says an empty value makes the report column take the database
	// column name.
	buf.append("<dataentry name=columns1.header init=\"\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	// The select seeds itself from %columns1.hyperlinked%, and its options store Yes and No in
	// mixed case, while the customize select stores YES and NO in upper case, so any code that
	// reads these fields must match the spelling each one uses.
	buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit lisätä edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen lisäys...</b> -painikkeen. \n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// Delete confirmation with no input fields; its relabelled next returns to columnchoice1.
	buf.append("<panel name=removeColumn1 next=columnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Sarakkeen poisto\">\n" );
	buf.append("<title>Sarakkeen poisto</title>\n" );
        buf.append("\n");
	// %columns1.columnName% names the row about to be removed: for a row whose column is SALARY,
	// the bold text reads SALARY.
	buf.append("<p>Aiot poistaa sarakkeen <b>%columns1.columnName%</b>. Voit poistaa tämän sarakkeen valitsemalla seuraavan <b>Sarakkeen poisto</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// Edit panel for report 1, sharing field names with the add panel so that both work on the
	// same row fields.
	buf.append("<panel name=editColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen päivitys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen muokkaus</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita sarakkeen nimi: </b>(pakollinen)\n" );
	// Unlike the add panel, columnName is seeded with %columns1.columnName%, so the field opens
	// holding the current row's column name.
	buf.append("<dataentry required name=columns1.columnName init=\"%columns1.columnName%\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b> (valinnainen)<br>Jos jätät tämän kentän tyhjäksi, raporttisarakkeen nimeksi tulee tietokantasarakkeen nimi.\n" );
	// header starts empty here and is 40 wide rather than 32, so of the three fields only the
	// column name and the hyperlinked choice open with the row's current values.
	buf.append("<dataentry name=columns1.header init=\"\" size=40>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit päivittää edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen päivitys</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// Report 2 repeats report 1's four panels with every name ending in 2.
	buf.append("<!-- Customizing Report 2 -->\n" );
        buf.append("\n");
	// The extra button here leads on to columnchoice3, and next runs the same NoDB finish action
	// as report 1.
	buf.append("<panel name=columnchoice2 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n" );
	buf.append("<extra-button goto=columnchoice3>Toisen raportin muokkaus\n" );
	buf.append("<title>Vaihe 5b: Raportin 2 mukautus</title>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Kirjoita sen tietokantataulukon nimi, johon haluat raportin perustuvan: </b>(pakollinen)<br></td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	// tb2 is required and starts blank, because only report 1 takes a default from %starttable%.
	buf.append("    <td><dataentry required name=tb2 init=\"\" size=32></td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Kirjoita tämän raportin otsikko:</b> (valinnainen). Jos jätät tämän kentän tyhjäksi, ohjelma käyttää otsikkona tietokannan ja taulukon nimeä.</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n" );
	buf.append("  </tr>\n" );
        buf.append("\n");
	buf.append("</table>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Valitut sarakkeet: </b>Seuraavassa taulukossa on lueteltu raportissa näkyvät sarakkeet. <b>Linkitetty</b>-kenttä osoittaa,\n" );
	buf.append(" linkitetäänkö sarake raporttiin seuraavalla tietojen tasolla.\n");
	buf.append("</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("</table>\n" );
        buf.append("\n");
	// columns2 mirrors columns1 field for field, and its add, edit and delete panels must keep the
	// columns2 prefix on their field names.
	buf.append("<editlist name=columns2 \n" );
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
	buf.append("          headers=\" Tietokanta-sarakkeen nimi, Raportti-sarakkeen nimi, Linkitetty\" add=addColumn2 edit=editColumn2\n" );
	buf.append("delete=removeColumn2\n" );
	buf.append("add-button=\"Sarakkeen lisäys...\" edit-button=\"Sarakkeen muokkaus...\" delete-button=\"Sarakkeen poisto...\"\n" );
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
	buf.append("\n" );
	buf.append("<p>Kun olet valmis, valitse <b>Seuraava &gt;</b>-painike. Ohjelma luo Net.Datan Drilldown-sovelluksen.<br>\n" );
	buf.append("Odota, tämä voi kestää joitakin minuutteja.<br>\n" );
	buf.append("Jos haluat mukauttaa toisen raportin, valitse vaihtoehto <b>Toisen raportin muokkaus</b>.\n" );
        buf.append("\n");
	buf.append("</panel>\n" );
        buf.append("\n");
	// Add panel for report 2; its next returns to columnchoice2, not columnchoice1.
	buf.append("<panel name=addColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen lisäys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen lisäys</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita sarakkeen nimi: </b>(pakollinen)\n" );
	// Same required, initially empty column name as report 1, under the columns2 prefix.
	buf.append("<dataentry required name=columns2.columnName init=\"\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b> (valinnainen)<br>Jos jätät tämän kentän tyhjäksi, raporttisarakkeen nimeksi tulee tietokantasarakkeen nimi.\n" );
	buf.append("<dataentry name=columns2.header init=\"\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit lisätä edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen lisäys...</b> -painikkeen. \n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// Delete confirmation for report 2, showing %columns2.columnName% for the row being removed.
	buf.append("<panel name=removeColumn2 next=columnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Sarakkeen poisto\">\n" );
	buf.append("<title>Sarakkeen poisto</title>\n" );
        buf.append("\n");
	buf.append("<p>Aiot poistaa sarakkeen <b>%columns2.columnName%</b>. Voit poistaa tämän sarakkeen valitsemalla seuraavan <b>Sarakkeen poisto</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// Edit panel for report 2, seeding only columnName and the hyperlinked choice from the
	// selected row.
	buf.append("<panel name=editColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen päivitys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen muokkaus</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita sarakkeen nimi: </b>(pakollinen)\n" );
	// For a row holding column NAME, this field opens with NAME already filled in.
	buf.append("<dataentry required name=columns2.columnName init=\"%columns2.columnName%\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b> (valinnainen)<br>Jos jätät tämän kentän tyhjäksi, raporttisarakkeen nimeksi tulee tietokantasarakkeen nimi.\n" );
	buf.append("<dataentry name=columns2.header init=\"\" size=40>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit päivittää edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen päivitys</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// Report 3 repeats the same four-panel pattern with names ending in 3.
	buf.append("<!-- Customizing Report 3 -->\n" );
        buf.append("\n");
	// The extra button leads on to columnchoice4.
	buf.append("<panel name=columnchoice3 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n" );
	buf.append("<extra-button goto=columnchoice4>Toisen raportin muokkaus\n" );
	buf.append("<title>Vaihe 5c: Raportin 3 mukautus</title>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Kirjoita sen tietokantataulukon nimi, johon haluat raportin perustuvan: </b>(pakollinen)<br></td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	// tb3 starts empty and is required.
	buf.append("    <td><dataentry required name=tb3 init=\"\" size=32></td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Kirjoita tämän raportin otsikko:</b> (valinnainen). Jos jätät tämän kentän tyhjäksi, ohjelma käyttää otsikkona tietokannan ja taulukon nimeä.</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n" );
	buf.append("  </tr>\n" );
        buf.append("\n");
	buf.append("</table>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Valitut sarakkeet: </b>Seuraavassa taulukossa on lueteltu raportissa näkyvät sarakkeet. <b>Linkitetty</b>-kenttä osoittaa,\n" );
	buf.append(" linkitetäänkö sarake raporttiin seuraavalla tietojen tasolla.\n");
	buf.append("</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("</table>\n" );
        buf.append("\n");
	// columns3 keeps the same three fields; its helper panels use the columns3 prefix.
	buf.append("<editlist name=columns3 \n" );
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
	buf.append("          headers=\" Tietokanta-sarakkeen nimi, Raportti-sarakkeen nimi , Linkitetty\" add=addColumn3 edit=editColumn3\n" );
	buf.append("delete=removeColumn3\n" );
	buf.append("add-button=\"Sarakkeen lisäys...\" edit-button=\"Sarakkeen muokkaus...\" delete-button=\"Sarakkeen poisto...\"\n" );
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
	buf.append("\n" );
	buf.append("<p>Kun olet valmis, valitse <b>Seuraava &gt;</b>-painike. Ohjelma luo Net.Datan Drilldown-sovelluksen.<br>\n" );
	buf.append("Odota, tämä voi kestää joitakin minuutteja.<br>\n" );
	buf.append("Jos haluat mukauttaa toisen raportin, valitse vaihtoehto <b>Toisen raportin muokkaus</b>.\n" );
        buf.append("\n");
	buf.append("</panel>\n" );
        buf.append("\n");
	// Add panel for report 3; next returns to columnchoice3.
	buf.append("<panel name=addColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen lisäys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen lisäys</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita sarakkeen nimi: </b>(pakollinen)\n" );
	buf.append("<dataentry required name=columns3.columnName init=\"\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b> (valinnainen)<br>Jos jätät tämän kentän tyhjäksi, tietokantasarakkeen nimeksi tulee raporttisarakkeen nimi.\n" );
	buf.append("<dataentry name=columns3.header init=\"\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit lisätä edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen lisäys...</b> -painikkeen. \n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// Delete confirmation for report 3, showing %columns3.columnName%.
	buf.append("<panel name=removeColumn3 next=columnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Sarakkeen poisto\">\n" );
	buf.append("<title>Sarakkeen poisto</title>\n" );
        buf.append("\n");
	buf.append("<p>Aiot poistaa sarakkeen <b>%columns3.columnName%</b>. Voit poistaa tämän sarakkeen valitsemalla seuraavan <b>Sarakkeen poisto</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// Edit panel for report 3; only columnName and the hyperlinked choice are seeded from the row.
	buf.append("<panel name=editColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen päivitys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen muokkaus</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita tietokantasarakkeen nimi: </b>(pakollinen)\n" );
	buf.append("<dataentry required name=columns3.columnName init=\"%columns3.columnName%\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b> (valinnainen)<br>Jos jätät tämän kentän tyhjäksi, tietokantasarakkeen nimeksi tulee raporttisarakkeen nimi.\n" );
	buf.append("<dataentry name=columns3.header init=\"\" size=40>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit päivittää edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen päivitys</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// Report 4 repeats the pattern with names ending in 4.
	buf.append("<!-- Customizing Report 4 -->\n" );
        buf.append("\n");
	// The extra button here leads to columnchoice5, the last report panel in the manual flow.
	buf.append("<panel name=columnchoice4 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n" );
	buf.append("<extra-button goto=columnchoice5>Toisen raportin muokkaus\n" );
	buf.append("<title>Vaihe 5d: Raportin 4 mukautus</title>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Kirjoita sen tietokantataulukon nimi, johon haluat raportin perustuvan: </b>(pakollinen)<br></td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	// tb4 starts empty and is required.
	buf.append("    <td><dataentry required name=tb4 init=\"\" size=32></td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Kirjoita tämän raportin otsikko:</b> (valinnainen). Jos jätät tämän kentän tyhjäksi, ohjelma käyttää otsikkona tietokannan ja taulukon nimeä.</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n" );
	buf.append("  </tr>\n" );
        buf.append("\n");
	buf.append("</table>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Valitut sarakkeet: </b>Seuraavassa taulukossa on lueteltu raportissa näkyvät sarakkeet. <b>Linkitetty</b>-kenttä osoittaa,\n" );
	buf.append(" linkitetäänkö sarake raporttiin seuraavalla tietojen tasolla.\n");
	buf.append("</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("</table>\n" );
        buf.append("\n");
	// columns4 keeps the same three fields under the columns4 prefix.
	buf.append("<editlist name=columns4 \n" );
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
	buf.append("          headers=\" Tietokanta-sarakkeen nimi, Raportti-sarakkeen nimi, Linkitetty\" add=addColumn4 edit=editColumn4\n" );
	buf.append("delete=removeColumn4\n" );
	buf.append("add-button=\"Sarakkeen lisäys...\" edit-button=\"Sarakkeen muokkaus...\" delete-button=\"Sarakkeen poisto...\"\n" );
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
	buf.append("\n" );
	buf.append("<p>Kun olet valmis, valitse <b>Seuraava &gt;</b>-painike. Ohjelma luo Net.Datan Drilldown-sovelluksen.<br>\n" );
	buf.append("Odota, tämä voi kestää joitakin minuutteja.<br>\n" );
	buf.append("Jos haluat mukauttaa toisen raportin, valitse vaihtoehto <b>Toisen raportin muokkaus</b>.\n" );
        buf.append("\n");
	buf.append("</panel>\n" );
        buf.append("\n");
	// Add panel for report 4; next returns to columnchoice4.
	buf.append("<panel name=addColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen lisäys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen lisäys</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita tietokantasarakkeen nimi: </b>(pakollinen)\n" );
	buf.append("<dataentry required name=columns4.columnName init=\"\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b> (valinnainen)<br>Jos jätät tämän kentän tyhjäksi, raporttisarakkeen nimeksi tulee tietokantasarakkeen nimi.\n" );
	buf.append("<dataentry name=columns4.header init=\"\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit lisätä edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen lisäys...</b> -painikkeen. \n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// Delete confirmation for report 4, showing %columns4.columnName%.
	buf.append("<panel name=removeColumn4 next=columnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Sarakkeen poisto\">\n" );
	buf.append("<title>Sarakkeen poisto</title>\n" );
        buf.append("\n");
	buf.append("<p>Aiot poistaa sarakkeen <b>%columns4.columnName%</b>. Voit poistaa tämän sarakkeen valitsemalla seuraavan <b>Sarakkeen poisto</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// Edit panel for report 4; header starts empty while columnName takes the row's value.
	buf.append("<panel name=editColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen päivitys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen muokkaus</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita tietokantasarakkeen nimi: </b>(pakollinen)\n" );
	buf.append("<dataentry required name=columns4.columnName init=\"%columns4.columnName%\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b> (valinnainen)<br>Jos jätät tämän kentän tyhjäksi, raporttisarakkeen nimeksi tulee tietokantasarakkeen nimi.\n" );
	buf.append("<dataentry name=columns4.header init=\"\" size=40>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit päivittää edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen päivitys</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// Report 5 is the last report in the manual flow.
	buf.append("<!-- Customizing Report 5 -->\n" );
        buf.append("\n");
	// No extra button is appended to this panel, so the chain of reports ends here at five,
	// matching the limit stated on the customizing panel; next still runs the NoDB finish action.
	buf.append("<panel name=columnchoice5 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n" );
	buf.append("<title>Vaihe 5e: Raportin 5 mukautus</title>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Kirjoita sen tietokantataulukon nimi, johon haluat raportin perustuvan: </b>(pakollinen)<br></td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	// tb5 starts empty and is required.
	buf.append("    <td><dataentry required name=tb5 init=\"\" size=32></td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Kirjoita tämän raportin otsikko:</b> (valinnainen). Jos jätät tämän kentän tyhjäksi, ohjelma käyttää otsikkona tietokannan ja taulukon nimeä.</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n" );
	buf.append("  </tr>\n" );
        buf.append("\n");
	buf.append("</table>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Valitut sarakkeet: </b>Seuraavassa taulukossa on lueteltu raportissa näkyvät sarakkeet. <b>Linkitetty</b>-kenttä osoittaa,\n" );
	buf.append(" linkitetäänkö sarake raporttiin seuraavalla tietojen tasolla.\n");
	buf.append("</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("</table>\n" );
        buf.append("\n");
	// columns5 keeps the same three fields under the columns5 prefix.
	buf.append("<editlist name=columns5 \n" );
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
	buf.append("          headers=\" Tietokanta-sarakkeen nimi, Raportti-sarakkeen nimi, Linkitetty\" add=addColumn5 edit=editColumn5\n" );
	buf.append("delete=removeColumn5\n" );
	buf.append("add-button=\"Sarakkeen lisäys...\" edit-button=\"Sarakkeen muokkaus...\" delete-button=\"Sarakkeen poisto...\"\n" );
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
	buf.append("\n" );
	buf.append("<p>Kun olet valmis, valitse <b>Seuraava &gt;</b>-painike. Ohjelma luo Net.Datan Drilldown-sovelluksen.<br>\n" );
	// The closing text stops after the wait notice, since there is no further report to offer.
	buf.append("Odota, tämä voi kestää joitakin minuutteja.\n" );
        buf.append("\n");
	buf.append("</panel>\n" );
        buf.append("\n");
	// Add panel for report 5; next returns to columnchoice5.
	buf.append("<panel name=addColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen lisäys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen lisäys</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita tietokantasarakkeen nimi: </b>(pakollinen)\n" );
	buf.append("<dataentry required name=columns5.columnName init=\"\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b> (valinnainen)<br>Jos jätät tämän kentän tyhjäksi, raporttisarakkeen nimeksi tulee tietokantasarakkeen nimi.\n" );
	buf.append("<dataentry name=columns5.header init=\"\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit lisätä edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen lisäys...</b> -painikkeen. \n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// Delete confirmation for report 5, showing %columns5.columnName%.
	buf.append("<panel name=removeColumn5 next=columnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Sarakkeen poisto\">\n" );
	buf.append("<title>Sarakkeen poisto</title>\n" );
        buf.append("\n");
	buf.append("<p>Aiot poistaa sarakkeen <b>%columns5.columnName%</b>. Voit poistaa tämän sarakkeen valitsemalla seuraavan <b>Sarakkeen poisto</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// Edit panel for report 5, seeding columnName from %columns5.columnName%.
	buf.append("<panel name=editColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen päivitys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen muokkaus</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita sarakkeen nimi: </b>(pakollinen)\n" );
	buf.append("<dataentry required name=columns5.columnName init=\"%columns5.columnName%\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b> (valinnainen)<br>Jos jätät tämän kentän tyhjäksi, tietokantasarakkeen nimeksi tulee raporttisarakkeen nimi.\n" );
	buf.append("<dataentry name=columns5.header init=\"\" size=40>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit päivittää edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen päivitys</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// Manual-flow final panel. Next, help and undo are hidden, the cancel button is relabelled
	// Lopetus, and an extra button runs the java NetDataSaveMacro action. finishApplet below is
	// the same panel without that button, with copy-and-paste steps in its place.
	buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n" );
	buf.append("<title>Valmis</title>\n" );
	buf.append("<cancel-button>Lopetus\n" );
	// The only extra button in the manual flow that uses action instead of goto; the report
	// editors' extra buttons jump to panels.
	buf.append("<extra-button action=\"java NetDataSaveMacro\">Makron tallennus...\n" );
        buf.append("\n");
	// %filename% appears three times on this panel, so with the default name every mention,
	// including the bold label above the text area, reads drilldown.mac.
	buf.append("<p>Mukautettu drilldown-makro <b>%filename%</b> näkyy seuraavan teksti-ikkunan luettelossa.\n" );
        buf.append("\n");
	buf.append("<p><b>Voit tallentaa drilldown-sovellusmakron seuraavasti:</b>\n" );
	buf.append("<ol>\n" );
	buf.append("  <li>Valitse vaihtoehto <b>Makron tallennus...</b> ja tallenna makrotiedosto <b>%filename%</b> Net.Data-makrohakemistoon. \n" );
	buf.append("  <li>Vaihtoehtoisesti voit leikata ja liittää makron seuraavasta teksti-ikkunasta haluamaasi tekstinmuokkausohjelmaan ja tallentaa sen siinä.\n" );
	buf.append("</ol>\n" );
        buf.append("\n");
	buf.append("<pre>     <b>%filename%</b></pre>\n" );
	// javacode is a multi-line field of size 100000 with at least 10 rows, and its reinit runs
	// java NetDataDrilldownExit; the text above says this box lists the generated macro. All four
	// finish panels carry this same field name and reinit.
	buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n" );
        buf.append("\n");
	buf.append("<p><b>Voit ajaa drilldown-sovellusmakron seuraavasti:</b>\n" );
	buf.append("<ol>\n" );
	// Per this text, the generated macro links its reports through the primary and foreign keys
	// stored in the database, so those keys must exist for the tables involved.
	buf.append("  <li>Varmista, että drilldown-sovellukseen liittyvien taulukoiden perusavaimet ja viiteavaimet ovat käytettävissä. Makro käyttää raporttien linkitykseen tietokantaan tallennettuja avainsuhteita.\n" );
	// The path shown joins HOSTNAME, which the user replaces with the server name, the filename
	// value and the word report; with drilldown.mac it ends in drilldown.mac/report.
	buf.append("  <li>Aja luodun makrotiedoston <b>RAPORTTI</b>-osa Web-selaimesta. Tyypillinen URL-osoite on <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>, jossa HOSTNAME on käytettävän Net.Data-palvelimen nimi.\n" );
	buf.append("</ol>\n" );
        buf.append("\n");
	buf.append("</panel>\n" );
        buf.append("\n");
	// Same as finish except that there is no save button; the user saves the text by hand instead.
	buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n" );
	buf.append("<title>Valmis</title>\n" );
	buf.append("<cancel-button>Lopetus\n" );
        buf.append("\n");
	buf.append("<p>Mukautettu drilldown-makro <b>%filename%</b> näkyy seuraavan teksti-ikkunan luettelossa.\n" );
        buf.append("\n");
	buf.append("<p><b>Voit tallentaa drilldown-sovellusmakron seuraavasti:</b>\n" );
	buf.append("<ol>\n" );
	// The four numbered steps tell the user to select the text from the top of the box to the end,
	// copy it, paste it into an editor and save it under the %filename% name.
	buf.append("  <li>Valitse makron lähdeteksti kohdistimen ollessa seuraavan teksti-ikkunan yläreunassa (Ctrl+Vaihto+End-näppäinyhdistelmä).\n" );
	buf.append("  <li>Kopioi valittu teksti tietokoneen leikepöydälle painamalla Ctrl- ja Insert-näppäintä.\n" );
	buf.append("  <li>Avaa haluamasi tekstinmuokkausohjelma ja liitä kopioitu valittu teksti muokkausohjelmaan painamalla Vaihto- ja Insert-näppäintä tai valitsemalla muokkausohjelman Muokkaus-valikon Liittäminen-vaihtoehto.\n" );
	buf.append("  <li>Tallenna tekstitiedosto nimellä <b>%filename%</b> järjestelmän Net.Data-makrohakemistoon.\n" );
	buf.append("</ol>\n" );
        buf.append("\n");
	buf.append("<pre>     <b>%filename%</b></pre>\n" );
	// Same javacode field and reinit as on finish, so both final panels show the same generated
	// text.
	buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n" );
        buf.append("\n");
	buf.append("<p><b>Voit ajaa drilldown-sovellusmakron seuraavasti:</b>\n" );
	buf.append("<ol>\n" );
	buf.append("  <li>Varmista, että drilldown-sovellukseen liittyvien taulukoiden perusavaimet ja viiteavaimet ovat käytettävissä. Makro käyttää raporttien linkitykseen tietokantaan tallennettuja avainsuhteita.\n" );
	buf.append("  <li>Aja luodun makrotiedoston <b>RAPORTTI</b>-osa Web-selaimesta. Tyypillinen URL-osoite on <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>, jossa HOSTNAME on käytettävän Net.Data-palvelimen nimi.\n" );
	buf.append("</ol>\n" );
        buf.append("\n");
	buf.append("</panel>\n" );
        buf.append("\n");
        buf.append("\n");
        // Banner line written into buf. Every panel after it has a DB prefix and takes its table
        // and column choices from refill actions, while the panels before it rely on typed names.
        buf.append("<!-- ************************** SMARTGUIDE WITH JDBC CONNECTION ******************************************** -->\n");
        buf.append("\n");
        buf.append("\n");
	// DB step 1, the intro's default next. Its next is the java DatabaseConnect connecttest action
	// rather than a panel name, so that action sits between this panel and the rest of the DB
	// flow; the error panel above lists these same fields for rechecking.
	buf.append("<panel name=DBselectDatabase next=\"java DatabaseConnect connecttest\" back=LAST-SEEN hide-help  hide-extra>\n" );
	buf.append("<title>Vaihe 1: Määritä tietokanta</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita käytettävän <i>aiemmin luodun</i> tietokannan nimi: </b>(pakollinen)\n" );
	// Same field name, required flag, convert_spaces and width as the manual flow's database
	// field.
	buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita tietokannan käyttäjätunnus: </b>(valinnainen)\n" );
	buf.append("<dataentry name=login size=8>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita tietokannan tunnussana: </b>(valinnainen)\n" );
	buf.append("<dataentry name=password password size=8>\n" );
        buf.append("\n");
	buf.append("<p>Jos tietokantapalvelin sijaitsee toisessa koneessa kuin tämä SmartGuide-toiminto, koneen nimi ja portin numero on määritettävä tietokantayhteyttä varten.\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita tietokantapalvelinkoneen nimi tai IP-osoite: </b>(valinnainen)\n" );
	// Host is optional, 50 wide, and its format names the java HostVar action; the text above says
	// host and port are needed only when the database server runs on another machine.
	buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita sen portin numero, jota tietokantapalvelin käyttää TCP/IP-yhteyksiä varten: </b>(valinnainen)\n" );
	// The port field uses the integer format and is optional, like the host.
	buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n" );
        buf.append("\n");
        buf.append("\n");
	buf.append("</panel>\n" );
        buf.append("\n");
	// DB step 2 mirrors selectServer, asking only for the file name, and leads to DBstarttable.
	buf.append("<panel name=DBselectServer next=DBstarttable back=LAST-SEEN hide-help  hide-extra>\n" );
	buf.append("<title>Vaihe 2: Tiedoston nimen määritys</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita tiedoston nimi mukautettua Net.Datan Drilldown-sovellusta varten: </b>(esimerkiksi <i>drilldown.mac</i>) (pakollinen)\n" );
	// Same required field with the same drilldown.mac default as the manual flow's copy.
	buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// DB step 3, matching starttable, but the table is picked rather than typed.
	buf.append("<panel name=DBstarttable next=DBcustomizing back=LAST-SEEN hide-help  hide-extra>\n" );
	buf.append("<title>Vaihe 3: Aloitustietokantataulukon määritys</title>\n" );
        buf.append("\n");
	buf.append("<b>Valitse tietokantataulukko, jonka haluat näkyvän ensimmäisenä.</b> (pakollinen)\n" );
	// starttable is a required combo box filled by the java DatabaseConnect tables refill, and the
	// empty select body means it has no fixed options. Because the field name matches the manual
	// flow's field, %starttable% means the same thing in both flows.
	buf.append("<select required name=starttable refill=\"java DatabaseConnect tables\" combo-box></select><p> \n" );
	buf.append("Jotkin tietokantajärjestelmät edellyttävät taulukon määritystä muodossa <b>CREATOR_ID.TABLENAME</b>.<br>\n");
	buf.append("<b>Jos näin on käytössä olevassa tietokantajärjestelmässä, määritä nyt tekijän tunnus drilldown-sovelluksen käyttämiä taulukoita varten:</b> (valinnainen)\n" );
	// Optional creator field, identical to the one in the manual flow.
	buf.append("<dataentry name=creator size=32>\n" );
	buf.append("<p><b>Määritä drilldown-sovelluksen otsikko:</b> (valinnainen). Otsikko näkyy jokaisella sivulla.\n" );
	buf.append("<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// DB step 4, matching customizing with undo, help and extra hidden; its options choose the
	// next step.
	buf.append("<panel name=DBcustomizing next=DBrownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n" );
	buf.append("<title>Vaihe 4: Raporttien mukautus</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko mukauttaa drilldown-sovelluksen raportit?</b> Mukautus sisältää näytettävien taulukoiden, sarakkeiden ja linkkien määrityksen. Voit mukauttaa enintään viisi eri raporttia.\n" );
	buf.append("<select name=customize>\n" );
	// YES sends the user to DBcolumnchoice1, the DB flow's first report editor.
	buf.append("    <option value=\"YES\" set-next=DBcolumnchoice1>Kyllä, haluan mukauttaa drilldown-raportit.\n" );
	// NO is preselected and passes DB to the same java NetDataAppletFinish action that the manual
	// flow calls with NoDB.
	buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish DB\">Ei, haluan käyttää vakioraportteja.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p><p>Jos et halua mukauttaa raportteja ja valitset <b>Seuraava &gt;</b>-painikkeen,  ohjelma luo Net.Datan Drilldown-sovelluksen.<br>\n" );
	buf.append("Odota, tämä voi kestää joitakin minuutteja.\n" );
	buf.append("\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	buf.append("<!-- Customizing Report 1 -->\n" );
        buf.append("\n");
	// DB report 1 editor. Next runs the finish action with DB, and the extra button chains to
	// DBcolumnchoice2.
	buf.append("<panel name=DBcolumnchoice1 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n" );
	buf.append("<extra-button goto=DBcolumnchoice2>Toisen raportin muokkaus\n" );
	buf.append("<title>Vaihe 5a: Raportin 1 mukautus</title>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Valitse tietokantataulukko, johon haluat raportin perustuvan: </b>(pakollinen)<br></td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	// tb1 is picked from the tables refill and, unlike manual report 1, has no init from
	// %starttable%. The chosen name feeds the column query on the add and edit panels below.
	buf.append("    <td><select required name=tb1 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Kirjoita tämän raportin otsikko:</b> (valinnainen). Jos jätät tämän kentän tyhjäksi, ohjelma käyttää otsikkona tietokannan ja taulukon nimeä.</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n" );
	buf.append("  </tr>\n" );
        buf.append("\n");
	buf.append("</table>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("     <td><b>Valitut sarakkeet: </b>Seuraavassa taulukossa on lueteltu raportissa näkyvät sarakkeet. <b>Linkitetty</b>-kenttä osoittaa,\n" );
	buf.append(" linkitetäänkö sarake raporttiin seuraavalla tietojen tasolla.\n");
	buf.append("</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("</table>\n" );
        buf.append("\n");
	// DBcolumns1 has the same three fields as columns1, and its helper panels use the DBcolumns1
	// prefix.
	buf.append("<editlist name=DBcolumns1 \n" );
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
	buf.append("          headers=\" Tietokanta-sarakkeen nimi, Raportti-sarakkeen nimi, Linkitetty\" add=DBaddColumn1 edit=DBeditColumn1\n" );
	buf.append("delete=DBremoveColumn1\n" );
	buf.append("add-button=\"Sarakkeen lisäys...\" edit-button=\"Sarakkeen muokkaus...\" delete-button=\"Sarakkeen poisto...\"\n" );
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
	buf.append("\n" );
	buf.append("<p>Kun olet valmis, valitse <b>Seuraava &gt;</b>-painike. Ohjelma luo Net.Datan Drilldown-sovelluksen.<br>\n" );
	buf.append("Odota, tämä voi kestää joitakin minuutteja.<br>\n" );
	buf.append("Jos haluat mukauttaa toisen raportin, valitse vaihtoehto <b>Toisen raportin muokkaus</b>.\n" );
        buf.append("\n");
	buf.append("</panel>\n" );
        buf.append("\n");
	// DB add panel for report 1; next returns to DBcolumnchoice1.
	buf.append("<panel name=DBaddColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen lisäys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen lisäys</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Valitse raporttiin lisättävä sarake: </b>(pakollinen)\n" );
	// The refill is the java DatabaseConnect action followed by a catalog query, with %tb1% placed
	// inside the single-quoted literal. With tb1 set to EMPLOYEE the query ends in
	// tbname='EMPLOYEE', and the combo box lists that table's column names, so a table must be
	// picked on DBcolumnchoice1 before this list can fill.
	buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" combo-box></select> \n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b>(valinnainen) Jos jätät kentän tyhjäksi, raporttisarakkeen nimeksi tulee tietokantasarakkeen nimi.\n" );
	buf.append("<dataentry name=DBcolumns1.header init=\"\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	// Yes and No are stored exactly as in the manual flow.
	buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit lisätä edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen lisäys</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// DB delete confirmation for report 1, showing %DBcolumns1.columnName%.
	buf.append("<panel name=DBremoveColumn1 next=DBcolumnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Sarakkeen poisto\">\n" );
	buf.append("<title>Sarakkeen poisto</title>\n" );
        buf.append("\n");
	buf.append("<p>Aiot poistaa sarakkeen <b>%DBcolumns1.columnName%</b>. Voit poistaa tämän sarakkeen valitsemalla seuraavan <b>Sarakkeen poisto</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
        buf.append("\n");
	// DB edit panel for report 1, working on the same row fields as the add panel.
	buf.append("<panel name=DBeditColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen päivitys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen muokkaus</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Valitse raporttiin lisättävä sarake: </b>(pakollinen)\n" );
	// Same catalog query as the add panel, plus init=%DBcolumns1.columnName%, so the row's current
	// column is preselected among the refilled names; header below still starts empty.
	buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" init=\"%DBcolumns1.columnName%\" combo-box></select> \n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b>(valinnainen) Jos jätät kentän tyhjäksi, raporttisarakkeen nimeksi tulee tietokantasarakkeen nimi.\n" );
	buf.append("<dataentry name=DBcolumns1.header init=\"\" size=40>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit päivittää edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen päivitys</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// DB report 2 repeats the four-panel pattern, with names ending in 2 and queries using %tb2%.
	buf.append("<!-- Customizing Report 2 -->\n" );
        buf.append("\n");
	// The extra button chains to DBcolumnchoice3.
	buf.append("<panel name=DBcolumnchoice2 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n" );
	buf.append("<extra-button goto=DBcolumnchoice3>Toisen raportin muokkaus\n" );
	buf.append("<title>Vaihe 5b: Raportin 2 mukautus</title>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Valitse tietokantataulukko, johon haluat raportin perustuvan: </b>(pakollinen)<br></td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	// tb2 is required and is filled by the same tables refill as tb1.
	buf.append("    <td><select required name=tb2 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Kirjoita tämän raportin otsikko:</b> (valinnainen). Jos jätät tämän kentän tyhjäksi, ohjelma käyttää otsikkona tietokannan ja taulukon nimeä.</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n" );
	buf.append("  </tr>\n" );
        buf.append("\n");
	buf.append("</table>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("     <td><b>Valitut sarakkeet: </b>Seuraavassa taulukossa on lueteltu raportissa näkyvät sarakkeet. <b>Linkitetty</b>-kenttä osoittaa,\n" );
	buf.append(" linkitetäänkö sarake raporttiin seuraavalla tietojen tasolla.\n");
	buf.append("</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("</table>\n" );
        buf.append("\n");
	// DBcolumns2 keeps the three fields, and its helper panels use the DBcolumns2 prefix.
	buf.append("<editlist name=DBcolumns2 \n" );
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
	buf.append("          headers=\" Tietokanta-sarakkeen nimi, Raportti-sarakkeen nimi, Linkitetty\" add=DBaddColumn2 edit=DBeditColumn2\n" );
	buf.append("delete=DBremoveColumn2\n" );
	buf.append("add-button=\"Sarakkeen lisäys...\" edit-button=\"Sarakkeen muokkaus...\" delete-button=\"Sarakkeen poisto...\"\n" );
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
	buf.append("\n" );
	buf.append("<p>Kun olet valmis, valitse <b>Seuraava &gt;</b>-painike. Ohjelma luo Net.Datan Drilldown-sovelluksen.<br>\n" );
	buf.append("Odota, tämä voi kestää joitakin minuutteja.<br>\n" );
	buf.append("Jos haluat mukauttaa toisen raportin, valitse vaihtoehto <b>Toisen raportin muokkaus</b>.\n" );
        buf.append("\n");
	buf.append("</panel>\n" );
        buf.append("\n");
	// DB add panel for report 2; next returns to DBcolumnchoice2.
	buf.append("<panel name=DBaddColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen lisäys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen lisäys</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Valitse raporttiin lisättävä sarake: </b>(pakollinen)\n" );
	// The query uses %tb2%, so with tb2 set to DEPT the list holds DEPT's columns.
	buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" combo-box></select> \n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b>(valinnainen) Jos jätät kentän tyhjäksi, raporttisarakkeen nimeksi tulee tietokantasarakkeen nimi.\n" );
	buf.append("<dataentry name=DBcolumns2.header init=\"\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit lisätä edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen lisäys</b> -vaihtoehdon.\n" );
	// The tabs and spaces after this closing tag become whitespace in buf and add no markup.
	buf.append("</panel>\t\t\t\t\t\t\t\t\t\t  \n" );
        buf.append("\n");
	// DB delete confirmation for report 2, showing %DBcolumns2.columnName%.
	buf.append("<panel name=DBremoveColumn2 next=DBcolumnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Sarakkeen poisto\">\n" );
	buf.append("<title>Sarakkeen poisto</title>\n" );
        buf.append("\n");
	buf.append("<p>Aiot poistaa sarakkeen <b>%DBcolumns2.columnName%</b>. Voit poistaa tämän sarakkeen valitsemalla seuraavan <b>Sarakkeen poisto</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
        buf.append("\n");
	// DB edit panel for report 2.
	buf.append("<panel name=DBeditColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen päivitys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen muokkaus</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Valitse raporttiin lisättävä sarake: </b>(pakollinen)\n" );
	// Seeds the select from %DBcolumns2.columnName% within the list refilled for %tb2%.
	buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" init=\"%DBcolumns2.columnName%\" combo-box></select> \n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b>(valinnainen) Jos jätät kentän tyhjäksi, raporttisarakkeen nimeksi tulee tietokantasarakkeen nimi.\n" );
	buf.append("<dataentry name=DBcolumns2.header init=\"\" size=40>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit päivittää edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen päivitys</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// DB report 3 repeats the pattern with names ending in 3.
	buf.append("<!-- Customizing Report 3 -->\n" );
        buf.append("\n");
	// The extra button chains to DBcolumnchoice4.
	buf.append("<panel name=DBcolumnchoice3 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n" );
	buf.append("<extra-button goto=DBcolumnchoice4>Toisen raportin muokkaus\n" );
	buf.append("<title>Vaihe 5c: Raportin 3 mukautus</title>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Valitse tietokantataulukko, johon haluat raportin perustuvan: </b>(pakollinen)<br></td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	// tb3 is required and filled by the tables refill.
	buf.append("    <td><select required name=tb3 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Kirjoita tämän raportin otsikko:</b> (valinnainen). Jos jätät tämän kentän tyhjäksi, ohjelma käyttää otsikkona tietokannan ja taulukon nimeä.</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n" );
	buf.append("  </tr>\n" );
        buf.append("\n");
	buf.append("</table>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("     <td><b>Valitut sarakkeet: </b>Seuraavassa taulukossa on lueteltu raportissa näkyvät sarakkeet. <b>Linkitetty</b>-kenttä osoittaa,\n" );
	buf.append(" linkitetäänkö sarake raporttiin seuraavalla tietojen tasolla.\n");
	buf.append("</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("</table>\n" );
        buf.append("\n");
	// DBcolumns3 keeps the three fields under the DBcolumns3 prefix.
	buf.append("<editlist name=DBcolumns3 \n" );
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
	buf.append("          headers=\" Tietokanta-sarakkeen nimi, Raportti-sarakkeen nimi, Linkitetty\" add=DBaddColumn3 edit=DBeditColumn3\n" );
	buf.append("delete=DBremoveColumn3\n" );
	buf.append("add-button=\"Sarakkeen lisäys...\" edit-button=\"Sarakkeen muokkaus...\" delete-button=\"Sarakkeen poisto...\"\n" );
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
	buf.append("\n" );
	buf.append("<p>Kun olet valmis, valitse <b>Seuraava &gt;</b>-painike. Ohjelma luo Net.Datan Drilldown-sovelluksen.<br>\n" );
	buf.append("Odota, tämä voi kestää joitakin minuutteja.<br>\n" );
	buf.append("Jos haluat mukauttaa toisen raportin, valitse vaihtoehto <b>Toisen raportin muokkaus</b>.\n" );
        buf.append("\n");
	buf.append("</panel>\n" );
        buf.append("\n");
	// DB add panel for report 3; next returns to DBcolumnchoice3.
	buf.append("<panel name=DBaddColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen lisäys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen lisäys</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Valitse raporttiin lisättävä sarake: </b>(pakollinen)\n" );
	// Column names come from the catalog query for %tb3%.
	buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" combo-box></select> \n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b>(valinnainen) Jos jätät kentän tyhjäksi, raporttisarakkeen nimeksi tulee tietokantasarakkeen nimi.\n" );
	buf.append("<dataentry name=DBcolumns3.header init=\"\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit lisätä edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen lisäys</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// DB delete confirmation for report 3, showing %DBcolumns3.columnName%.
	buf.append("<panel name=DBremoveColumn3 next=DBcolumnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Sarakkeen poisto\">\n" );
	buf.append("<title>Sarakkeen poisto</title>\n" );
        buf.append("\n");
	buf.append("<p>Aiot poistaa sarakkeen <b>%DBcolumns3.columnName%</b>. Voit poistaa tämän sarakkeen valitsemalla seuraavan <b>Sarakkeen poisto</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
        buf.append("\n");
	// DB edit panel for report 3.
	buf.append("<panel name=DBeditColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen päivitys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen muokkaus</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Valitse raporttiin lisättävä sarake: </b>(pakollinen)\n" );
	// Seeds the select from %DBcolumns3.columnName% within the %tb3% list.
	buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" init=\"%DBcolumns3.columnName%\" combo-box></select> \n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b>(valinnainen) Jos jätät kentän tyhjäksi, raporttisarakkeen nimeksi tulee tietokantasarakkeen nimi.\n" );
	buf.append("<dataentry name=DBcolumns3.header init=\"\" size=40>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit päivittää edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen päivitys</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// DB report 4 repeats the pattern with names ending in 4.
	buf.append("<!-- Customizing Report 4 -->\n" );
        buf.append("\n");
	// The extra button chains to DBcolumnchoice5, the last DB report panel.
	buf.append("<panel name=DBcolumnchoice4 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n" );
	buf.append("<extra-button goto=DBcolumnchoice5>Toisen raportin muokkaus\n" );
	buf.append("<title>Vaihe 5d: Raportin 4 mukautus</title>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Valitse tietokantataulukko, johon haluat raportin perustuvan: </b>(pakollinen)<br></td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	// tb4 is required and filled by the tables refill.
	buf.append("    <td><select required name=tb4 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Kirjoita tämän raportin otsikko:</b> (valinnainen). Jos jätät tämän kentän tyhjäksi, ohjelma käyttää otsikkona tietokannan ja taulukon nimeä.</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n" );
	buf.append("  </tr>\n" );
        buf.append("\n");
	buf.append("</table>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("     <td><b>Valitut sarakkeet: </b>Seuraavassa taulukossa on lueteltu raportissa näkyvät sarakkeet. <b>Linkitetty</b>-kenttä osoittaa,\n" );
	buf.append(" linkitetäänkö sarake raporttiin seuraavalla tietojen tasolla.\n");
	buf.append("</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("</table>\n" );
        buf.append("\n");
	// DBcolumns4 keeps the three fields under the DBcolumns4 prefix.
	buf.append("<editlist name=DBcolumns4 \n" );
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
	buf.append("          headers=\" Tietokanta-sarakkeen nimi, Raportti-sarakkeen nimi, Linkitetty\" add=DBaddColumn4 edit=DBeditColumn4\n" );
	buf.append("delete=DBremoveColumn4\n" );
	buf.append("add-button=\"Sarakkeen lisäys...\" edit-button=\"Sarakkeen muokkaus...\" delete-button=\"Sarakkeen poisto...\"\n" );
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
	buf.append("\n" );
	buf.append("<p>Kun olet valmis, valitse <b>Seuraava &gt;</b>-painike. Ohjelma luo Net.Datan Drilldown-sovelluksen.<br>\n" );
	buf.append("Odota, tämä voi kestää joitakin minuutteja.<br>\n" );
	buf.append("Jos haluat mukauttaa toisen raportin, valitse vaihtoehto <b>Toisen raportin muokkaus</b>.\n" );
        buf.append("\n");
	buf.append("</panel>\n" );
        buf.append("\n");
	// DB add panel for report 4; next returns to DBcolumnchoice4.
	buf.append("<panel name=DBaddColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen lisäys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen lisäys</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Valitse raporttiin lisättävä sarake: </b>(pakollinen)\n" );
	// Column names come from the catalog query for %tb4%.
	buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" combo-box></select> \n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b>(valinnainen) Jos jätät kentän tyhjäksi, raporttisarakkeen nimeksi tulee tietokantasarakkeen nimi.\n" );
	buf.append("<dataentry name=DBcolumns4.header init=\"\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit lisätä edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen lisäys</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// DB delete confirmation for report 4, showing %DBcolumns4.columnName%.
	buf.append("<panel name=DBremoveColumn4 next=DBcolumnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Sarakkeen poisto\">\n" );
	buf.append("<title>Sarakkeen poisto</title>\n" );
        buf.append("\n");
	buf.append("<p>Aiot poistaa sarakkeen <b>%DBcolumns4.columnName%</b>. Voit poistaa tämän sarakkeen valitsemalla seuraavan <b>Sarakkeen poisto</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
        buf.append("\n");
	// DB edit panel for report 4.
	buf.append("<panel name=DBeditColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen päivitys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen muokkaus</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Valitse raporttiin lisättävä sarake: </b>(pakollinen)\n" );
	// Seeds the select from %DBcolumns4.columnName% within the %tb4% list.
	buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" init=\"%DBcolumns4.columnName%\" combo-box></select> \n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b>(valinnainen) Jos jätät kentän tyhjäksi, raporttisarakkeen nimeksi tulee tietokantasarakkeen nimi.\n" );
	buf.append("<dataentry name=DBcolumns4.header init=\"\" size=40>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit päivittää edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen päivitys</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// DB report 5 is the last report in the DB flow.
	buf.append("<!-- Customizing Report 5 -->\n" );
        buf.append("\n");
	// No extra button follows the title, so the DB chain also ends at five reports; next runs the
	// finish action with DB.
	buf.append("<panel name=DBcolumnchoice5 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n" );
	buf.append("<title>Vaihe 5e: Raportin 5 mukautus</title>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Valitse tietokantataulukko, johon haluat raportin perustuvan: </b>(pakollinen)<br></td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	// tb5 is required and filled by the tables refill.
	buf.append("    <td><select required name=tb5 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><b>Kirjoita tämän raportin otsikko:</b> (valinnainen). Jos jätät tämän kentän tyhjäksi, ohjelma käyttää otsikkona tietokannan ja taulukon nimeä.</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("  <tr>\n" );
	buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n" );
	buf.append("  </tr>\n" );
        buf.append("\n");
	buf.append("</table>\n" );
        buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
	buf.append("  <tr>\n" );
	buf.append("     <td><b>Valitut sarakkeet: </b>Seuraavassa taulukossa on lueteltu raportissa näkyvät sarakkeet. <b>Linkitetty</b>-kenttä osoittaa,\n" );
	buf.append(" linkitetäänkö sarake raporttiin seuraavalla tietojen tasolla.\n");
	buf.append("</td>\n" );
	buf.append("  </tr>\n" );
	buf.append("</table>\n" );
        buf.append("\n");
	// DBcolumns5 keeps the three fields under the DBcolumns5 prefix.
	buf.append("<editlist name=DBcolumns5 \n" );
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
	buf.append("          headers=\" Tietokanta-sarakkeen nimi, Raportti-sarakkeen nimi, Linkitetty\" add=DBaddColumn5 edit=DBeditColumn5\n" );
	buf.append("delete=DBremoveColumn5\n" );
	buf.append("add-button=\"Sarakkeen lisäys...\" edit-button=\"Sarakkeen muokkaus...\" delete-button=\"Sarakkeen poisto...\"\n" );
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
	buf.append("\n" );
	buf.append("<p>Kun olet valmis, valitse <b>Seuraava &gt;</b>-painike. Ohjelma luo Net.Datan Drilldown-sovelluksen.<br>\n" );
	buf.append("Odota, tämä voi kestää joitakin minuutteja.\n" );
        buf.append("\n");
	buf.append("</panel>\n" );
        buf.append("\n");
	// DB add panel for report 5; next returns to DBcolumnchoice5.
	buf.append("<panel name=DBaddColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen lisäys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen lisäys</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Valitse raporttiin lisättävä sarake: </b>(pakollinen)\n" );
	// Column names come from the catalog query for %tb5%.
	buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" combo-box></select> \n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b>(valinnainen) Jos jätät kentän tyhjäksi, raporttisarakkeen nimeksi tulee tietokantasarakkeen nimi.\n" );
	buf.append("<dataentry name=DBcolumns5.header init=\"\" size=32>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit lisätä edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen lisäys</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
	// DB delete confirmation for report 5, showing %DBcolumns5.columnName%.
	buf.append("<panel name=DBremoveColumn5 next=DBcolumnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Sarakkeen poisto\">\n" );
	buf.append("<title>Sarakkeen poisto</title>\n" );
        buf.append("\n");
	buf.append("<p>Aiot poistaa sarakkeen <b>%DBcolumns5.columnName%</b>. Voit poistaa tämän sarakkeen valitsemalla seuraavan <b>Sarakkeen poisto</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
        buf.append("\n");
	// DB edit panel for report 5.
	buf.append("<panel name=DBeditColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Sarakkeen päivitys\" hide-undo>\n" );
	buf.append("<title>Sarakkeen muokkaus</title>\n" );
        buf.append("\n");
	buf.append("<p><b>Valitse raporttiin lisättävä sarake: </b>(pakollinen)\n" );
	// Seeds the select from %DBcolumns5.columnName% within the %tb5% list.
	buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" init=\"%DBcolumns5.columnName%\" combo-box></select> \n" );
        buf.append("\n");
	buf.append("<p><b>Kirjoita raporttisarakkeen nimi: </b>(valinnainen) Jos jätät kentän tyhjäksi, raporttisarakkeen nimeksi tulee tietokantasarakkeen nimi.\n" );
	buf.append("<dataentry name=DBcolumns5.header init=\"\" size=40>\n" );
        buf.append("\n");
	buf.append("<p><b>Haluatko linkittää tämän sarakkeen raporttiin seuraavalla tietojen tasolla?</b>\n" );
	buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n" );
	buf.append("    <option value=\"Yes\">Kyllä, haluan tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("    <option value=\"No\">Ei, en halua tämän sarakkeen toimivan linkkinä.\n" );
	buf.append("</select>\n" );
	buf.append("\n" );
	buf.append("<p>Voit päivittää edellä mainitun sarakkeen valitsemalla seuraavan <b>Sarakkeen päivitys</b> -vaihtoehdon.\n" );
	buf.append("</panel>\n" );
        buf.append("\n");
        buf.append("\n");
	// DB final panel, matching finish: next, help and undo are hidden, cancel is relabelled, and
	// an extra button runs the save action.
	buf.append("<panel name=DBfinish back=LAST-SEEN hide-next hide-help hide-undo>\n" );
	buf.append("<title>Valmis</title>\n" );
	buf.append("<cancel-button>Lopetus\n" );
	// The same java NetDataSaveMacro action as on the manual flow's finish panel.
	buf.append("<extra-button action=\"java NetDataSaveMacro\">Makron tallennus...\n" );
        buf.append("\n");
	buf.append("<p>Mukautettu drilldown-makro <b>%filename%</b> näkyy seuraavan teksti-ikkunan luettelossa.\n" );
        buf.append("\n");
	buf.append("<p><b>Voit tallentaa drilldown-sovellusmakron seuraavasti:</b>\n" );
	buf.append("<ol>\n" );
	buf.append("  <li>Valitse vaihtoehto <b>Makron tallennus...</b> ja tallenna makrotiedosto <b>%filename%</b> Net.Data-makrohakemistoon. \n" );
	buf.append("  <li>Vaihtoehtoisesti voit leikata ja liittää makron seuraavasta teksti-ikkunasta haluamaasi tekstinmuokkausohjelmaan ja tallentaa sen siinä.\n" );
	buf.append("</ol>\n" );
        buf.append("\n");
	buf.append("<pre>     <b>%filename%</b></pre>\n" );
	// The same javacode field and reinit as on the other finish panels.
	buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n" );
        buf.append("\n");
	buf.append("<p><b>Voit ajaa drilldown-sovellusmakron seuraavasti:</b>\n" );
	buf.append("<ol>\n" );
	buf.append("  <li>Varmista, että drilldown-sovellukseen liittyvien taulukoiden perusavaimet ja viiteavaimet ovat käytettävissä. Makro käyttää raporttien linkitykseen tietokantaan tallennettuja avainsuhteita.\n" );
	// The run path has the same HOSTNAME and %filename% slots as on the manual flow's finish
	// panel.
	buf.append("  <li>Aja luodun makrotiedoston <b>RAPORTTI</b>-osa Web-selaimesta. Tyypillinen URL-osoite on <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>, jossa HOSTNAME on käytettävän Net.Data-palvelimen nimi.\n" );
	buf.append("</ol>\n" );
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
	buf.append("</panel>\n" );
        buf.append("\n");
	// DB version of finishApplet: no save button, with keyboard copy steps instead.
	buf.append("<panel name=DBfinishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n" );
	buf.append("<title>Valmis</title>\n" );
	buf.append("<cancel-button>Lopetus\n" );
        buf.append("\n");
	buf.append("<p>Mukautettu drilldown-makro <b>%filename%</b> näkyy seuraavan teksti-ikkunan luettelossa.\n" );
        buf.append("\n");
	buf.append("<p><b>Voit tallentaa drilldown-sovellusmakron seuraavasti:</b>\n" );
	buf.append("<ol>\n" );
	// The same four copy-and-paste steps as finishApplet, ending with saving under the %filename%
	// name.
	buf.append("  <li>Valitse makron lähdeteksti kohdistimen ollessa seuraavan teksti-ikkunan yläreunassa (Ctrl+Vaihto+End-näppäinyhdistelmä).\n" );
	buf.append("  <li>Kopioi valittu teksti tietokoneen leikepöydälle painamalla Ctrl- ja Insert-näppäintä.\n" );
	buf.append("  <li>Avaa haluamasi tekstinmuokkausohjelma ja liitä kopioitu valittu teksti muokkausohjelmaan painamalla Vaihto- ja Insert-näppäintä tai valitsemalla muokkausohjelman Muokkaus-valikon Liittäminen-vaihtoehto.\n" );
	buf.append("  <li>Tallenna tekstitiedosto nimellä <b>%filename%</b> järjestelmän Net.Data-makrohakemistoon.\n" );
	buf.append("</ol>\n" );
        buf.append("\n");
	buf.append("<pre>     <b>%filename%</b></pre>\n" );
	// The same javacode field and reinit as on DBfinish.
	buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n" );
        buf.append("\n");
	buf.append("<p><b>Voit ajaa drilldown-sovellusmakron seuraavasti:</b>\n" );
	buf.append("<ol>\n" );
	buf.append("  <li>Varmista, että drilldown-sovellukseen liittyvien taulukoiden perusavaimet ja viiteavaimet ovat käytettävissä. Makro käyttää raporttien linkitykseen tietokantaan tallennettuja avainsuhteita.\n" );
	buf.append("  <li>Aja luodun makrotiedoston <b>RAPORTTI</b>-osa Web-selaimesta. Tyypillinen URL-osoite on <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>, jossa HOSTNAME on käytettävän Net.Data-palvelimen nimi.\n" );
	buf.append("</ol>\n" );
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
	buf.append("</panel>\n" );
        buf.append("\n");
        buf.append("\n");
	// Closes the alririo tag opened on the first append; all panels must sit between the two.
	buf.append("</alririo>\n" );
	// This line comes after the closing alririo tag, so it lies outside every panel.
	buf.append("* * * End of File * * * \n");
	// The final append is an octal escape, a single character with code 26 rather than the digits,
	// followed by a newline, so buf ends with that control character after the end-of-file text.
	buf.append("\032\n");
    }
   
}
