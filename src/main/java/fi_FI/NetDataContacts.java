/*
 * Builds the full text of a Finnish-language wizard script for creating a contacts address-book
 * Net.Data macro, by appending markup to the inherited buffer buf. Panels are chained through
 * their next and back attributes: intro, selectDatabase, selectServer, reportsOverview, gen3a,
 * gen3b and gen3c, with gen3d reached only through a goto in gen3c. Both gen3c and gen3d end in
 * the same quoted java command. Entry fields and selects set named values such as database, table,
 * filename, genbrief and r1name, and the closing panels quote some of them back as %filename%,
 * %table% and %database%. Because every line appends to the end of one buffer, the order of the
 * append calls is the order of the markup.
 */
package fi_FI;

import unnamed.SGCompiledScript;

/**
 * Contributes no fields or methods of its own; its only output is the text it leaves in the
 * inherited buf.
 */
public class NetDataContacts extends SGCompiledScript
{
  /**
   * All work happens here, so the script text exists as soon as an instance is constructed. Java
   * runs the superclass constructor before this body, so buf is whatever that constructor left,
   * and these appends add to its end. Each tag opened here must be closed by a later append in
   * matching order, or the markup stays unbalanced.
   */
  public NetDataContacts()
  {

    // The root element wraps every panel and is closed only by the final append of the
    // constructor. It carries enable-cancel.
    buf.append("<alririo enable-cancel> \n");
    buf.append("<title>Net.Datan SmartGuide-toiminto Yhteydet</title>\n");
    buf.append("\n");
    // The first panel has no back attribute, and it hides the back, help, extra and undo buttons.
    // Every later panel instead uses back=LAST-SEEN.
    buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Net.Datan SmartGuide-toiminto Yhteydet</title>\n");
    buf.append("<p><b>Net.Datan SmartGuide-toiminnon Yhteydet avulla voit muutamassa minuutissa luoda mukautetun Web-k\u00E4ytt\u00F6\u00F6n\n");
    buf.append("sopivan osoitemuistikirjan. Voit k\u00E4ytt\u00E4\u00E4 luotua Net.Data-makroa omassa j\u00E4rjestelm\u00E4ss\u00E4si\n");
    buf.append("haluamiesi henkil\u00F6iden nimien, osoitteiden ja puhelinnumeroiden tallennukseen.</b>\n");
    buf.append("\n");
    buf.append("<p>Yhteystietoja voidaan lis\u00E4t\u00E4, p\u00E4ivitt\u00E4\u00E4 ja poistaa valitsemalla painike. Lis\u00E4ksi on\n");
    buf.append("mahdollista valita sis\u00E4llytett\u00E4v\u00E4t raporttilajit ja jopa suunnitella omia raportteja.\n");
    buf.append("\n");
    buf.append("<p>Mik\u00E4 parasta, k\u00E4ytt\u00E4j\u00E4n ei tarvitse kirjoittaa koodia. K\u00E4ytt\u00E4j\u00E4n tulee vain vastata muutamaan kysymykseen ja\n");
    buf.append("valita haluamansa raportit. SmartGuide-toiminto luo Net.Data-makron. \n");
    buf.append("\n");
    buf.append("<p>Voit k\u00E4ytt\u00E4\u00E4 t\u00E4t\u00E4 SmartGuide-toimintoa kirjoittamalla tarvittavat tiedot sy\u00F6tt\u00F6kenttiin ja valitsemalla sopivat vaihtoehdot.\n");
    // Angle brackets meant as visible text are written as &lt; and &gt;, because a bare < would
    // start a tag in this markup.
    buf.append("Voit edet\u00E4 SmartGuide-toiminnossa valitsemalla <b>&lt; Takaisin</b>- tai <b>Seuraava &gt;</b>-painikkeen. Kun kaikkiin kysymyksiin on vastattu, SmartGuide-toiminto luo makron. Tallenna tai leikkaa ja liit\u00E4 tiedostot k\u00E4yt\u00F6ss\u00E4 olevaan Net.Data-palvelimeen.\n");
    buf.append("T\u00E4m\u00E4n j\u00E4lkeen voit aloittaa makron k\u00E4yt\u00F6n.\n");
    buf.append("\n");
    buf.append("</panel>                       \n");
    // Appends of a bare newline only add blank lines between panels and carry no markup.
    buf.append("\n");
    buf.append("\n");
    buf.append("\n");
    // This panel collects the connection values. Only database and table are marked required;
    // login and password are not.
    buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Vaihe 1: Tietokannan ja taulukon m\u00E4\u00E4ritys</title>\n");
    buf.append("\n");
    buf.append("<p><b>Kirjoita k\u00E4ytett\u00E4v\u00E4n <i>aiemmin luodun</i> tietokannan nimi: </b>(pakollinen)\n");
    // The database field starts empty (init is an empty string), so the user must type a name
    // before the required check can pass.
    buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
    buf.append("\n");
    buf.append("<p><b>Kirjoita yhteystietojen tallennukseen k\u00E4ytett\u00E4v\u00E4n <i>uuden</i> taulukon nimi: </b> (pakollinen)<br>\n");
    buf.append("Huomaa, ett\u00E4 jotkin tietokantaj\u00E4rjestelm\u00E4t edellytt\u00E4v\u00E4t taulukon m\u00E4\u00E4rityst\u00E4 muodossa <b>CREATOR_ID.TABLENAME</b>.\n");
    // The table field is prefilled with CONTACTS. The text above notes that some systems expect a
    // CREATOR_ID.TABLENAME form, and this field's size of 18 is wider than the database field's
    // size of 8.
    buf.append("<dataentry required name=table init=\"CONTACTS\" convert_spaces size=18>\n");
    buf.append("\n");
    buf.append("<p><b>Kirjoita tietokannan k\u00E4ytt\u00E4j\u00E4tunnus: </b>(valinnainen)\n");
    // Login carries no required flag and no init, so it may stay blank. No %login% reference
    // appears anywhere in the appended text.
    buf.append("<dataentry name=login size=8>\n");
    buf.append("\n");
    buf.append("<p><b>Kirjoita tietokannan tunnussana: </b>(valinnainen)\n");
    // The extra password attribute sets this field apart from the plain login field. Like login,
    // it is optional and is never echoed back as a % reference.
    buf.append("<dataentry name=password password size=8>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("\n");
    // Despite the panel name, it only asks for the output file name. Its value returns later as
    // %filename% in the finish panels.
    buf.append("<panel name=selectServer next=reportsOverview back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Vaihe 2: Tiedoston nimen m\u00E4\u00E4ritys</title>\n");
    buf.append("\n");
    buf.append("<p><b>Kirjoita tiedoston nimi mukautettua Net.Datan Yhteydet-sovellusta varten: </b>(esimerkiksi <i>yhteydet.mac</i>) (pakollinen)\n");
    // The field is prefilled with contacts.mac and is required. Its size of 32 matches the
    // custom-report title field in gen3d.
    buf.append("<dataentry required name=filename init=\"contacts.mac\" convert_spaces size=32>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // This panel is text only and collects no values. It sits between the setup steps and the
    // three report-choice panels.
    buf.append("<panel name=reportsOverview next=gen3a back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Yleist\u00E4 k\u00E4ytett\u00E4viss\u00E4 olevista yhteystietoraporteista</title>\n");
    buf.append("\n");
    buf.append("<p>Er\u00E4s Net.Datan Yhteydet-sovelluksen t\u00E4rkeimmist\u00E4 ominaisuuksista on\n");
    buf.append("mahdollisuus etsi\u00E4 m\u00E4\u00E4ritetty\u00E4 merkkijonoa kaikista yhteystiedoista\n");
    buf.append("(esimerkiksi kaikkien niiden k\u00E4ytt\u00E4jien haku, joiden sukunimi on Virtanen)\n");
    buf.append("ja n\u00E4ytt\u00E4\u00E4 haun tulokset raportissa.\n");
    buf.append("\n");
    buf.append("<p>Seuraavien n\u00E4ytt\u00F6jen avulla voidaan valita, mit\u00E4 raporttilajeja mukautettuun Net.Datan Yhteydet-sovellukseen halutaan sis\u00E4llytt\u00E4\u00E4.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("\n");
    // This panel and gen3b each ask a single yes/no question about a fixed report that the wizard
    // cannot customise.
    buf.append("<panel name=gen3a next=gen3b back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Vaihe 3a: Lyhyt raportti</title>\n");
    buf.append("\n");
    buf.append("<p>Lyhyt raportti n\u00E4ytt\u00E4\u00E4 valitut kent\u00E4t kaikista l\u00F6ytyvist\u00E4 yhteystiedoista (etunimi, sukunimi, yrityksen nimi ja s\u00E4hk\u00F6postiosoite).\n");
    buf.append("Kun yhteys valitaan, tarkat tiedot tulevat kuvaruutuun.\n");
    buf.append("Voit tarkastella ja muokata haluamiasi yhteystietoja.\n");
    buf.append("T\u00E4m\u00E4n SmartGuide-toiminnon avulla ei voi mukauttaa t\u00E4t\u00E4 raporttia. Jos t\u00E4t\u00E4 raporttia\n");
    buf.append("halutaan muuttaa, se on teht\u00E4v\u00E4 manuaalisesti.\n");
    buf.append("\n");
    buf.append("<p><b>Haluatko sis\u00E4llytt\u00E4\u00E4 lyhyen raportin luotavaan Yhteydet-sovellusmakroon?</b>\n");
    // genbrief takes the value YES or NO. YES is preselected, so pressing next without touching
    // the select keeps the brief report.
    buf.append("  <select name=genbrief>\n");
    buf.append("    <option value=\"YES\" SELECTED>Kyll\u00E4, sis\u00E4llyt\u00E4 lyhyt raportti.\n");
    buf.append("    <option value=\"NO\">Ei, en halua lyhytt\u00E4 raporttia.\n");
    buf.append("  </select>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("\n");
    // Same pattern as gen3a, but for the report that shows every field.
    buf.append("<panel name=gen3b next=gen3c back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Vaihe 3b: Tarkka raportti</title>\n");
    buf.append("\n");
    buf.append("<p>Tarkka raportti n\u00E4ytt\u00E4\u00E4 kaikkien l\u00F6ytyvien yhteystietojen kaikki kent\u00E4t\n");
    buf.append("  (etuliite, etunimi, toisen nimen alkukirjain, sukunimi, loppuliite, yrityksen nimi, osoite,\n");
    buf.append("  postitoimipaikka, muut osoitetiedot, postinumero, maa, ty\u00F6puhelin, kotipuhelin, faksinumero,\n");
    buf.append("  matkapuhelin, hakulaite, s\u00E4hk\u00F6postiosoite, URL-osoite, syntym\u00E4p\u00E4iv\u00E4, viimeisen yhteyden p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4 sek\u00E4 huomautus).\n");
    buf.append("Voit tarkastella ja muokata haluamiasi yhteystietoja.\n");
    buf.append("T\u00E4m\u00E4n SmartGuide-toiminnon avulla ei voi mukauttaa t\u00E4t\u00E4 raporttia. Jos t\u00E4t\u00E4 raporttia\n");
    buf.append("halutaan muuttaa, se on teht\u00E4v\u00E4 manuaalisesti.\n");
    buf.append("\n");
    buf.append("<p><b>Haluatko sis\u00E4llytt\u00E4\u00E4 tarkan raportin luotavaan Yhteydet-sovellusmakroon?</b>\n");
    // gendetailed mirrors genbrief: the option values are YES and NO, and YES is SELECTED by
    // default.
    buf.append("  <select name=gendetailed>\n");
    buf.append("    <option value=\"YES\" SELECTED>Kyll\u00E4, sis\u00E4llyt\u00E4 tarkka raportti.\n");
    buf.append("    <option value=\"NO\">Ei, en halua tarkkaa raporttia.\n");
    buf.append("  </select>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("\n");
    // The next value holds spaces, so it is quoted to stay one attribute value instead of ending
    // at the first space. Choosing next here skips gen3d and heads straight to the java command,
    // so the r1 fields are never edited.
    buf.append("<panel name=gen3c next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Vaihe 3c: Mukautettu raportti</title>\n");
    buf.append("\n");
    buf.append("<p>Halutessasi voit luoda omia mukautettuja raportteja. Voit m\u00E4\u00E4ritt\u00E4\u00E4 raportille\n");
    buf.append("otsikon ja kuvauksen sek\u00E4 valita raportissa n\u00E4ytett\u00E4v\u00E4t kent\u00E4t.\n");
    buf.append("Luotava mukautettu raportti n\u00E4ytt\u00E4\u00E4 vain valitut kent\u00E4t.\n");
    buf.append("Voit tarkastella ja muokata haluamiasi yhteystietoja. Koska mukautettu raportti k\u00E4ytt\u00E4\u00E4\n");
    buf.append("hyv\u00E4kseen joitakin Net.Data-ohjelman erikoisominaisuuksia,\n");
    buf.append("mukautetun Net.Datan Yhteydet-sovelluksen ajo edellytt\u00E4\u00E4\n");
    buf.append("Net.Datan Live Connection Manager -ohjelman ajoa.\n");
    buf.append("\n");
    buf.append("<p>Voit luoda oman mukautetun raportin valitsemalla vaihtoehdon <b>Kyll\u00E4, haluan mukautetun raportin.</b>\n");
    // The goto item is the only way into gen3d; no panel's next attribute names gen3d.
    buf.append("<al>\n");
    buf.append("  <li goto=gen3d>Kyll\u00E4, haluan mukautetun raportin.\n");
    buf.append("</al>\n");
    buf.append("\n");
    buf.append("<p>Jos et halua sis\u00E4llytt\u00E4\u00E4 mukautettua raporttia, valitse <b>Seuraava &gt;</b>-painike.\n");
    buf.append("<p>Kun toimit n\u00E4in, ohjelma luo Net.Datan Yhteydet-sovelluksen.<br>\n");
    buf.append("Odota, t\u00E4m\u00E4 voi kest\u00E4\u00E4 joitakin minuutteja.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // It shares gen3c's next command, so both routes end at the same step. Unlike gen3c, it leaves
    // the undo button visible, since the user is editing fields here.
    buf.append("<panel name=gen3d next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Vaihe 3d: Mukautetun raportin luonti</title>\n");
    buf.append("\n");
    buf.append("<p>Voit nyt mukauttaa t\u00E4m\u00E4n raportin m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4\n");
    buf.append("raportin otsikon ja lyhyen kuvauksen sek\u00E4 valitsemalla n\u00E4ytett\u00E4v\u00E4t kent\u00E4t.\n");
    buf.append("<p>Kun olet valmis, valitse <b>Seuraava &gt;</b>-painike. Ohjelma luo Net.Datan Yhteydet-sovelluksen.<br>\n");
    buf.append("Odota, t\u00E4m\u00E4 voi kest\u00E4\u00E4 joitakin minuutteja.\n");
    buf.append("\n");
    buf.append("<p><b>Kirjoita mukautetun raportin otsikko: </b>(pakollinen)\n");
    // The custom report title is required, while the description below it is optional. Both fields
    // have no init.
    buf.append("<dataentry required name=r1name size=32>\n");
    buf.append("\n");
    buf.append("<p><b>Kirjoita mukautetun raportin lyhyt kuvaus: </b>(valinnainen)\n");
    buf.append("<dataentry name=r1desc size=32>\n");
    buf.append("\n");
    buf.append("<p><b>Valitse kent\u00E4t, joiden haluat n\u00E4kyv\u00E4n mukautetussa raportissa:</b>\n");
    // Three equal-width columns (w.2 each) with no-lines. Each column holds one select of seven
    // options, which gives 21 selectable contact fields in all.
    buf.append("<table colspec=\"w.2 w.2 w.2\" no-lines>\n");
    buf.append("  <tr>\n");
    buf.append("    <td>\n");
    // The select has no name of its own; each option carries an r1-prefixed name, so each field
    // choice is a separately named value. Eight of the 21 options start selected across the three
    // columns.
    buf.append("      <select several>\n");
    buf.append("        <option name=r1prefix>Etuliite\n");
    // Options marked selected start checked, here first name, last name and company. The second
    // column adds city, state or province, postal code and office phone, and the third adds e-mail
    // address.
    buf.append("        <option name=r1firstname selected>Etunimi\n");
    buf.append("        <option name=r1middleinitial>Toisen nimen alkukirjain\n");
    buf.append("        <option name=r1lastname selected>Sukunimi\n");
    buf.append("        <option name=r1suffix>Loppuliite\n");
    buf.append("        <option name=r1companyname   selected>Yrityksen nimi\n");
    buf.append("        <option name=r1address>Osoite\n");
    buf.append("      </select>\n");
    buf.append("    </td>\n");
    buf.append("    <td>\n");
    buf.append("      <select several>\n");
    buf.append("        <option name=r1city selected>Postitoimipaikka\n");
    buf.append("        <option name=r1stateprovince selected >Muut osoitetiedot\n");
    buf.append("        <option name=r1postalcode selected>Postinumero\n");
    buf.append("        <option name=r1country>Maa\n");
    buf.append("        <option name=r1officephone selected>Ty\u00F6puhelin\n");
    buf.append("        <option name=r1homephone>Kotipuhelin\n");
    buf.append("        <option name=r1faxphone>Faksinumero\n");
    buf.append("      </select>\n");
    buf.append("    </td>\n");
    buf.append("    <td>\n");
    buf.append("      <select several>\n");
    buf.append("        <option name=r1cellularphone>Matkapuhelin\n");
    buf.append("        <option name=r1pagerphone>Hakulaite\n");
    buf.append("        <option name=r1emailaddress selected>S\u00E4hk\u00F6postiosoite\n");
    buf.append("        <option name=r1url>URL-osoite\n");
    buf.append("        <option name=r1birthdate>Syntym\u00E4p\u00E4iv\u00E4\n");
    buf.append("        <option name=r1dateoflastcontact>Viimeisen yhteyden p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4\n");
    buf.append("        <option name=r1note>Huomautus\n");
    buf.append("      </select>\n");
    buf.append("    </td>\n");
    buf.append("  </tr>\n");
    buf.append("  </table>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("\n");
    // This panel hides next and has no next attribute, so it can only be left through back, its
    // cancel button (relabelled Lopetus) or its extra button. No next or goto in this script names
    // it or finishApplet.
    buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<cancel-button>Lopetus\n");
    // The extra button runs the quoted java command. finishApplet, the otherwise similar panel
    // below, has no extra button.
    buf.append("<extra-button action=\"java NetDataSaveMacro\">Makron tallennus...\n");
    buf.append("<title>Valmis</title>\n");
    // %filename% matches the name of the entry field on selectServer, so the chosen file name
    // appears here and again in the pre block and the instructions.
    buf.append("<p>Mukautettu Yhteydet-sovellusmakro <b>%filename%</b> n\u00E4kyy seuraavassa teksti-ikkunassa.\n");
    buf.append("\n");
    buf.append("<p><b>Voit tallentaa Yhteydet-sovellusmakron j\u00E4rjestelm\u00E4\u00E4n seuraavasti:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>Valitse vaihtoehto <b>Makron tallennus...</b> ja tallenna makrotiedosto <b>%filename%</b> Net.Data-makrohakemistoon. \n");
    buf.append("  <li>Vaihtoehtoisesti voit leikata ja liitt\u00E4\u00E4 makron seuraavasta teksti-ikkunasta haluamaasi tekstinmuokkausohjelmaan ja tallentaa sen siihen.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    // This large multi-line field holds the generated macro text under the name javacode. Its
    // reinit value is a quoted java command string, the same one finishApplet uses.
    buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
    buf.append("  \n");
    buf.append("<p><b>T\u00E4m\u00E4n makron k\u00E4ytt\u00F6ohjeet:</b>\n");
    buf.append("  <ol>\n");
    // %table% and %database% match the required fields on selectDatabase. HOSTNAME is plain text
    // meant for the reader, not a % reference.
    buf.append("    <li>Ajamalla Web-selaimesta t\u00E4m\u00E4n makron INIT-osan voit luoda m\u00E4\u00E4ritetyn taulukon %table%\n");
    buf.append("        tietokantaan %database% (HOSTNAME/%filename%/INIT, jossa HOSTNAME on Net.Data-palvelimen nimi).\n");
    buf.append("    <li>Voit k\u00E4ytt\u00E4\u00E4 joko ADD-osaa tai FIND-osaa t\u00E4m\u00E4n\n");
    buf.append("        makron (HOSTNAME/%filename%/ADD) k\u00E4yt\u00F6n aloitukseen.\n");
    buf.append("        \n");
    buf.append("    <li><b>Jos olet sis\u00E4llytt\u00E4nyt mukautetun raportin,</b> siihen on k\u00E4ytett\u00E4v\u00E4\n");
    buf.append("        Connection Manager -ohjelmaa.\n");
    buf.append("      <ul>\n");
    buf.append("        <li>Tiedoston DB2WWW.INI ymp\u00E4rist\u00F6muuttujan DTW_SQL\n");
    buf.append("           parametrin START_ROW_NUM on oltava m\u00E4\u00E4ritetty. Lis\u00E4ksi merkint\u00E4\n");
    // The backslash-quote escapes put literal double quotes into the text. $(DATABASE) is not in
    // %name% form, so it passes through as written.
    buf.append("           CLIETTE \"DTW_SQL:$(DATABASE)\" on lis\u00E4tt\u00E4v\u00E4 ymp\u00E4rist\u00F6muuttujan DTW_SQL\n");
    buf.append("           per\u00E4\u00E4n. Ymp\u00E4rist\u00F6muuttujan DTW_SQL rivi voi siis n\u00E4ytt\u00E4\u00E4 seuraavalta:\n");
    buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
    buf.append("        <li>Tiedostossa DTWCM.CNF on oltava merkint\u00E4 haluttua tietokantaa\n");
    buf.append("           varten. Lis\u00E4tietoja on julkaisun IBM Net.Data Programming Guide\n");
    buf.append("           osassa Live Connection Configuration File.\n");
    buf.append("      </ul>\n");
    buf.append("  </ol>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // A second finish panel with the same title, javacode field and usage notes as finish. It
    // lacks the save button and instead gives copy-and-paste steps with keyboard shortcuts.
    buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<cancel-button>Lopetus\n");
    buf.append("<title>Valmis</title>\n");
    buf.append("<p>Mukautettu Yhteydet-sovellusmakro <b>%filename%</b> n\u00E4kyy seuraavassa teksti-ikkunassa.\n");
    buf.append("\n");
    buf.append("<p><b>Voit tallentaa Yhteys-sovellusmakron seuraavasti:</b>\n");
    buf.append("<ol>\n");
    // These steps rely on selecting the whole text field from its top with Ctrl+Shift+End, because
    // this panel has no save action.
    buf.append("  <li>Valitse makron l\u00E4hdeteksti kohdistimen ollessa seuraavan teksti-ikkunan yl\u00E4reunassa (Ctrl+Vaihto+End-n\u00E4pp\u00E4inyhdistelm\u00E4).\n");
    buf.append("  <li>Painamalla Ctrl- ja Insert-n\u00E4pp\u00E4int\u00E4 voit kopioida valitun tekstin tietokoneen leikep\u00F6yd\u00E4lle.\n");
    buf.append("  <li>Avaa haluamasi tekstinmuokkausohjelma ja liit\u00E4 kopioitu valittu teksti muokkausohjelmaan painamalla Vaihto- ja Insert-n\u00E4pp\u00E4int\u00E4 tai valitsemalla muokkausohjelman Muokkaus-valikon Liitt\u00E4minen-vaihtoehto.\n");
    buf.append("  <li>Tallenna tekstitiedosto nimell\u00E4 <b>%filename%</b> j\u00E4rjestelm\u00E4n Net.Data-makrohakemistoon.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    // Same name and reinit command as the field in finish. Whichever panel is shown, the macro
    // text lives under javacode.
    buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
    buf.append("  \n");
    buf.append("<p><b>T\u00E4m\u00E4n makron k\u00E4ytt\u00F6ohjeet:</b>\n");
    buf.append("  <ol>\n");
    buf.append("    <li>Ajamalla Web-selaimesta t\u00E4m\u00E4n makron INIT-osan voit luoda m\u00E4\u00E4ritetyn taulukon %table%\n");
    buf.append("        tietokantaan %database% (HOSTNAME/%filename%/INIT, jossa HOSTNAME on Net.Data-palvelimen nimi).\n");
    buf.append("    <li>Voit k\u00E4ytt\u00E4\u00E4 joko ADD-osaa tai FIND-osaa t\u00E4m\u00E4n\n");
    buf.append("        makron (HOSTNAME/%filename%/ADD) k\u00E4yt\u00F6n aloitukseen.\n");
    buf.append("        \n");
    buf.append("    <li><b>Jos olet sis\u00E4llytt\u00E4nyt mukautetun raportin,</b> siihen on k\u00E4ytett\u00E4v\u00E4\n");
    buf.append("        Connection Manager -ohjelmaa.\n");
    buf.append("      <ul>\n");
    buf.append("        <li>Tiedoston DB2WWW.INI ymp\u00E4rist\u00F6muuttujan DTW_SQL\n");
    buf.append("           parametrin START_ROW_NUM on oltava m\u00E4\u00E4ritetty. Lis\u00E4ksi merkint\u00E4\n");
    buf.append("           CLIETTE \"DTW_SQL:$(DATABASE)\" on lis\u00E4tt\u00E4v\u00E4 ymp\u00E4rist\u00F6muuttujan DTW_SQL\n");
    buf.append("           per\u00E4\u00E4n. Ymp\u00E4rist\u00F6muuttujan DTW_SQL rivi voi siis n\u00E4ytt\u00E4\u00E4 seuraavalta:\n");
    buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
    buf.append("        <li>Tiedostossa DTWCM.CNF on oltava merkint\u00E4 haluttua tietokantaa\n");
    buf.append("           varten. Lis\u00E4tietoja on julkaisun IBM Net.Data Programming Guide\n");
    buf.append("           osassa Live Connection Configuration File.\n");
    buf.append("      </ul>\n");
    buf.append("  </ol>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("\n");
    // The marker text and the U+001A control character (ASCII SUB) are appended after the closing
    // alririo tag, so they fall outside the script element.
    buf.append("</alririo>* * * End of File * * * \n");
    buf.append("\u001A\n");

  }
}
