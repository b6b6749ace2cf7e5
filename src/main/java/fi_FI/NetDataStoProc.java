/*
 * Builds the full text of a Finnish-language wizard script by appending markup lines to the
 * inherited buf in the constructor, so creating an instance is all that fills it. The script
 * declares panels linked by next and back attributes: an introduction, database connection entry,
 * output file name, procedure choice, a connection error page and two finish pages. Several
 * attributes hand work to named Java actions (connection test, list refill, macro output, saving).
 * The %database% and %filename% placeholders in later panels read values entered under matching
 * dataentry names earlier. The text comes out in the same order as the appends.
 */
package fi_FI;

import unnamed.SGCompiledScript;

public class NetDataStoProc extends SGCompiledScript
{
   /**
    * All work happens here: each constructor call appends the whole script once, reads nothing and
    * needs no further method call.
    */
   public NetDataStoProc()
   {
       // This opening tag carries enable-cancel for the whole wizard and is closed by the tag
       // appended after the finish panel.
       buf.append("<alririo enable-cancel> \n");
       buf.append("<title>Net.Datan SmartGuide-toiminto Tallennettu toimintosarja</title>\n");
       buf.append("\n");
       // As the first panel, intro hides back, help, extra and undo, leaving only next, which
       // points to selectDatabase.
       buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
       buf.append("<title>Net.Datan SmartGuide-toiminto Tallennettu toimintosarja</title>\n");
       buf.append("<p><b>Net.Datan SmartGuide-toiminnon Tallennettu toimintosarja avulla voit muutamassa minuutissa luoda mukautetun Net.Data-makrotiedoston, jota voit k\u00e4ytt\u00e4\u00e4 tallennetun toimintosarjan kutsumiseen.</b>\n");
       buf.append("<p>Makro luo lomakkeen, johon toimintosarjan parametrien arvot voidaan sy\u00f6tt\u00e4\u00e4. Voit kutsua tallennettua toimintosarjaa helposti valisemalla painikkeen ja tarkastella sitten ohjelman palauttamia tuloksia.\n");
       buf.append("Voit muokata l\u00e4hdekoodia tai k\u00e4ytt\u00e4\u00e4 sen osia aiemmin luoduissa Net.Data-sovelluksissa.<p>\n");
       buf.append("\n");
       buf.append("SmartGuide-toiminto muodostaa yhteyden tietokantaan ja noutaa luettelon kaikista tallennetuista toimintosarjoista, jotka on rekister\u00f6ity tietokantaan. K\u00e4ytt\u00e4j\u00e4 valitsee rekister\u00f6idyn toimintosarjan ja SmartGuide-toiminto luo Net.Data-makron.\n");
       buf.append("\n");
       buf.append("<p><b>T\u00e4m\u00e4n SmartGuide-toiminnon luoma koodi toimii vain Net.Datan version 2.0 ja IBM UDB -tietokannan kanssa. SmartGuide-toiminnon nykyinen versio ei tue tallennettuja toimintosarjoja, jotka palauttavat useita tulossarjoja.</b> \n");
       buf.append("\n");
       buf.append("<p>Voit k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 SmartGuide-toimintoa kirjoittamalla tarvittavat tiedot sy\u00f6tt\u00f6kenttiin ja valitsemalla sopivat vaihtoehdot.\n");
       buf.append("Voit edet\u00e4 SmartGuide-toiminnossa valitsemalla <b>&lt; Takaisin</b>- tai <b>Seuraava &gt;</b> -painikkeen. Kun kaikkiin kysymyksiin on vastattu, SmartGuide-toiminto luo mallimakron. Tallenna tai leikkaa ja liit\u00e4 tiedosto k\u00e4yt\u00f6ss\u00e4 olevaan Net.Data-palvelimeen.\n");
       buf.append("T\u00e4m\u00e4n j\u00e4lkeen voit aloittaa makron k\u00e4yt\u00f6n.\n");
       buf.append("\n");
       buf.append("</panel>                       \n");
       buf.append("\n");
       // back=LAST-SEEN returns to whichever panel was shown before, not to a fixed panel name.
       buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
       buf.append("<title>Vaihe 1: Tietokannan m\u00e4\u00e4ritys</title>\n");
       buf.append("\n");
       buf.append("<p><b>Kirjoita <i>aiemmin luodun</i> tietokannan nimi: </b>(pakollinen)\n");
       // The name database must stay as it is, because the error panel shows this value through
       // %database%.
       buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
       buf.append("\n");
       buf.append("<p><b>Kirjoita tietokannan k\u00e4ytt\u00e4j\u00e4tunnus: </b>(valinnainen)\n");
       buf.append("<dataentry name=login size=8>\n");
       buf.append("\n");
       buf.append("<p><b>Kirjoita tietokannan tunnussana: </b>(valinnainen)\n");
       // The password attribute marks this field as a password entry, unlike the login field above
       // it.
       buf.append("<dataentry name=password password size=8>\n");
       buf.append("\n");
       buf.append("<p>Jos tietokantapalvelin sijaitsee toisessa koneessa kuin t\u00e4m\u00e4 SmartGuide-toiminto, koneen nimi ja portin numero on m\u00e4\u00e4ritett\u00e4v\u00e4 tietokantayhteytt\u00e4 varten.\n");
       buf.append("\n");
       buf.append("<p><b>Kirjoita tietokantapalvelinkoneen nimi tai IP-osoite: </b>(valinnainen)\n");
       // Host name checking is delegated to the Java class HostVar named in format, while the port
       // below is limited to the integer format.
       buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
       buf.append("\n");
       buf.append("<p><b>Kirjoita sen portin numero, jota tietokantapalvelin k\u00e4ytt\u00e4\u00e4 TCP/IP-yhteyksi\u00e4 varten: </b>(valinnainen)\n");
       buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // Here next names a Java action with the argument connecttest2 instead of a panel. No panel
       // in this script lists chooseStoPro as its next, so step 3 is reached only through that
       // action.
       buf.append("<panel name=selectServer next=\"java DatabaseConnect connecttest2\" back=LAST-SEEN hide-help  hide-extra>\n");
       buf.append("<title>Vaihe 2: Tiedoston nimen m\u00e4\u00e4ritys</title>\n");
       buf.append("\n");
       buf.append("<p><b>Kirjoita tiedoston nimi Net.Datan Tallennettu toimintosarja -sovellusta varten: </b>(esimerkiksi <i>stoproc.mac</i>) (pakollinen)\n");
       // The default stoproc.mac is prefilled. Both finish panels show this value through
       // %filename%, so the name filename must stay as it is.
       buf.append("<dataentry required name=filename init=\"stoproc.mac\" convert_spaces size=32>\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // Leaving step 3 runs NetDataAppletFinish with the argument NoDB rather than moving
       // straight to a named panel.
       buf.append("<panel name=chooseStoPro next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
       buf.append("<title>Vaihe 3: Tallennetun toimintosarjan valinta</title>\n");
       buf.append("\n");
       buf.append("<p><b>Valitse tallennettu toimintosarja, jota haluat kutsua Net.Data-sovelluksessa:</b> (pakollinen)\n");
       // The choices come from running DatabaseConnect with a query on SYSIBM.SYSPROCEDURES, so
       // the list reflects the database entered in step 1. The required flag means ProcName must
       // be chosen before moving on.
       buf.append("<select required name=ProcName refill=\"java DatabaseConnect select procname from SYSIBM.SYSPROCEDURES\" combo-box>\n");
       buf.append("</select>\n");
       buf.append("\n");
       buf.append("<p><p>Kun olet valmis, valitse <b>Seuraava &gt;</b>-painike. Ohjelma luo Net.Datan Tallennettu toimintosarja -makron.<br>\n");
       buf.append("Odota. T\u00e4m\u00e4n voi kest\u00e4\u00e4 joitakin minuutteja.\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // The panel name is quoted because it contains an exclamation mark. With next hidden, the
       // only way out is back, fixed to selectDatabase instead of LAST-SEEN, so the user returns
       // to the connection fields to correct them.
       buf.append("<panel name=\"A_Database_Connection_Error_occurred!\" back=selectDatabase hide-help hide-extra hide-next hide-undo>\n");
       buf.append("<title>Tietokantayhteysvirhe</title>\n");
       buf.append("\n");
       // %database% is replaced with the value typed in step 1, so the message names the database
       // that failed.
       buf.append("<p><b>On ilmennyt virhe MartGuide-toiminnon yritt\u00e4ess\u00e4 yhteyden muodostusta tietokantaan: %database%</b><p>\n");
       buf.append("Siirry takaisin tietokannan parametrin\u00e4ytt\u00f6\u00f6n ja varmista, ett\u00e4 tietokannan nimi, sis\u00e4\u00e4nkirjaustunnus, tunnussana, koneen nimi ja portin numero on m\u00e4\u00e4ritetty oikein. Tarkista, onko UDB-palvelin toiminnassa m\u00e4\u00e4ritetyss\u00e4 koneessa.\n");
       buf.append("<p>Jos olet yritt\u00e4nyt yhteyden muodostusta et\u00e4tietokantaan, et\u00e4yhteyksi\u00e4 varten on ehk\u00e4 aloitettava UDB JDBC -palvelin jossakin TCP/IP-portissa: <b>db2jstrt portno</b>\n");
       buf.append("</panel>\n");
       buf.append("\n");
       // With next hidden, this panel ends the path. The extra button runs the Java action
       // NetDataSaveMacro to save the text, and the cancel button closes the wizard.
       buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
       buf.append("<extra-button action=\"java NetDataSaveMacro\">Makron tallennus...\n");
       buf.append("<cancel-button>Lopetus\n");
       buf.append("<title>Valmis</title>\n");
       buf.append("<p>Mukautettu makro <b>%filename%</b> n\u00e4kyy seuraavassa teksti-ikkunassa.\n");
       buf.append("\n");
       buf.append("<p><b>Voit tallentaa mallimakron j\u00e4rjestelm\u00e4\u00e4n seuraavasti:</b>\n");
       buf.append("<ol>\n");
       buf.append("  <li>Valitse vaihtoehto <b>Makron tallennus...</b> ja tallenna makrotiedosto <b>%filename%</b> Net.Data-makrohakemistoon.\n");
       buf.append("  <li>Vaihtoehtoisesti voit leikata ja liitt\u00e4\u00e4 makron seuraavasta teksti-ikkunasta haluamaasi tekstinmuokkausohjelmaan ja tallentaa sen siin\u00e4.\n");
       buf.append("</ol>\n");
       buf.append("<pre>     <b>%filename%</b></pre>\n");
       // javacode is a multi-line field of up to 100000 characters showing at least 8 rows. The
       // reinit attribute names the Java action NetDataStoProcExit for its content, so the user
       // does not type it.
       buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
       buf.append("\n");
       buf.append("<p><b>Voit ajaa tallennettu toimintosarja -makron seuraavasti:</b>\n");
       buf.append("<ol>\n");
       buf.append("  <li>Aja luodun makrotiedoston <b>ALOITUS</b>-osa Web-selaimesta. Tyypillinen URL-osoite on <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b>, jossa HOSTNAME on k\u00e4ytett\u00e4v\u00e4n Net.Data-palvelimen nimi.\n");
       buf.append("</ol>\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("</alririo>\n");
       buf.append("\n");
       // finishApplet repeats finish without the save button, so its steps tell the user to copy
       // the text by keyboard instead.
       buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
       buf.append("<cancel-button>Lopetus\n");
       buf.append("<title>Valmis</title>\n");
       buf.append("<p>Mukautettu makro <b>%filename%</b> n\u00e4kyy seuraavassa teksti-ikkunassa.\n");
       buf.append("\n");
       buf.append("<p><b>Voit tallentaa mallimakron seuraavasti:</b>\n");
       buf.append("<ol>\n");
       buf.append("  <li>Valitse makron l\u00e4hdeteksti kohdistimen ollessa seuraavan teksti-ikkunan yl\u00e4reunassa (Ctrl+Vaihto+End-n\u00e4pp\u00e4inyhdistelm\u00e4).\n");
       buf.append("  <li>Kopioi valittu teksti tietokoneen leikep\u00f6yd\u00e4lle painamalla Ctrl- ja Insert-n\u00e4pp\u00e4int\u00e4.\n");
       buf.append("  <li>Avaa haluamasi tekstinmuokkausohjelma ja liit\u00e4 kopioitu valittu teksti muokkausohjelmaan painamalla Vaihto- ja Insert-n\u00e4pp\u00e4int\u00e4 tai valitsemalla muokkausohjelman Muokkaus-valikon Liitt\u00e4minen-vaihtoehto.\n");
       buf.append("  <li>Tallenna tekstitiedosto nimell\u00e4 <b>%filename%</b> j\u00e4rjestelm\u00e4n Net.Data-makrohakemistoon.\n");
       buf.append("</ol>\n");
       buf.append("<pre>     <b>%filename%</b></pre>\n");
       // Using the same name javacode and the same reinit action as the finish panel keeps both
       // finish pages showing the same output field.
       buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
       buf.append("\n");
       buf.append("<p><b>Voit ajaa tallennettu toimintosarja -makron seuraavasti:</b>\n");
       buf.append("<ol>\n");
       buf.append("  <li>Aja luodun makrotiedoston <b>ALOITUS</b>-osa Web-selaimesta. Tyypillinen URL-osoite on <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b>, jossa HOSTNAME on k\u00e4ytett\u00e4v\u00e4n Net.Data-palvelimen nimi.\n");
       buf.append("</ol>\n");
       buf.append("\n");
       buf.append("</panel>\n");
       buf.append("\n");
       buf.append("</alririo>\n");
       buf.append("\n");
       // These two appends mark the end of the script text; they must stay last so nothing is
       // appended after them.
       buf.append("* * * End of File * * * \n");
       buf.append("\032\n");
   }
}
