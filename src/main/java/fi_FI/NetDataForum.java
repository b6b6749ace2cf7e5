/*
 * Builds, in its constructor, one long markup script for a guided wizard in Finnish and
 * accumulates it in the inherited buf. The script is a series of named panels linked by next, back
 * and set-next attributes. The panels collect database settings, a file name, a JavaScript choice,
 * forum settings and one or two editable topic lists. The values they collect are referenced
 * elsewhere in the text as %name% or %list.column% placeholders. The last list panel hands control
 * to an external Java step, and each result panel runs another external step to fill the generated
 * code field.
 */
package fi_FI;

import unnamed.SGCompiledScript;

// SmartGuide script that builds a Net.Data forum macro file
public class NetDataForum
extends unnamed.SGCompiledScript
{
/**
 * The whole script text is assembled here, so every instance carries the full text as soon as it
 * is built. There are no other members, and nothing depends on call order after construction.
 * Append order sets the text order only, because panels reach each other by name rather than by
 * position.
 */
public NetDataForum()
{
	// Opens the outer alririo element, which stays open until the matching closing tag near the
	// end of the constructor. Every panel appended in between is therefore nested inside it.
	buf.append("<alririo enable-cancel> \n");
	buf.append("<title>Net.Datan SmartGuide-toiminto Keskusteluryhm\u00e4</title>\n");
	buf.append("\n");
	// The intro panel has no input fields, and its only route onward is next=selectDatabase.
	// Because hide-back is set, it offers no backward step.
	buf.append("<panel name=intro next=selectDatabase hide-back hide-help hide-extra hide-undo>\n");
	buf.append("<title>Net.Datan SmartGuide-toiminto Keskusteluryhm\u00e4</title>\n");
	buf.append("<p><b>Net.Datan SmartGuide-toiminnon Keskusteluryhm\u00e4 avulla voit muutamassa minuutissa luoda mukautetun Net.Data-makrotiedoston, jota voi k\u00e4ytt\u00e4\u00e4\n");
	buf.append("keskusteluryhm\u00e4n hallintaan. Voit k\u00e4ytt\u00e4\u00e4 luotua makrotiedostoa omassa j\u00e4rjestelm\u00e4ss\u00e4si ja tehd\u00e4 tarvittavat muutokset l\u00e4hdekoodiin.\n");
	buf.append("\n");
	buf.append("</b><p>\n");
	buf.append("Voit luoda keskusteluryhm\u00e4n vastaamalla muutamaan sovellusta koskevaan kysymykseen ja m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 keskusteluryhm\u00e4n luokat. SmartGuide-toiminto luo Net.Data-makrotiedoston.\n");
	buf.append("<p><b>T\u00e4m\u00e4n SmartGuide-toiminnon luoma koodi toimii vain Net.Datan version 2.0 ja IBM Universal Databasen version 5.0 tai sit\u00e4 uudempien kanssa. Lis\u00e4ksi se edellytt\u00e4\u00e4 Net.Data-ohjelman Connection Manager -ohjelman k\u00e4ytt\u00f6\u00e4.</b> \n");
	buf.append("\n");
	buf.append("<p>Voit k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 SmartGuide-toimintoa kirjoittamalla tarvittavat tiedot sy\u00f6tt\u00f6kenttiin ja valitsemalla sopivat vaihtoehdot.\n");
	buf.append("Voit edet\u00e4 SmartGuide-toiminnossa valitsemalla <b>&lt; Takaisin</b>- tai <b>Seuraava &gt;</b>-painikkeen. Kun kaikkiin kysymyksiin on vastattu, SmartGuide-toiminto luo makrotiedoston. Tallenna tai leikkaa ja liit\u00e4 tiedosto k\u00e4yt\u00f6ss\u00e4 olevaan Net.Data-palvelimeen.\n");
	buf.append("T\u00e4m\u00e4n j\u00e4lkeen voit aloittaa makron k\u00e4yt\u00f6n.\n");
	buf.append("\n");
	buf.append("</panel>                       \n");
	buf.append("\n");
	// Step 1 collects the connection values. database, table, adminlogin and adminpassword carry
	// required, while login and password do not, so the two plain credentials may be left empty.
	buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
	buf.append("<title>Vaihe 1: K\u00e4ytt\u00f6parametrien m\u00e4\u00e4ritys</title>\n");
	buf.append("\n");
	buf.append("<p><b>Kirjoita sen <i>aiemmin luodun</i> tietokannan nimi, johon kaikki keskusteluryhm\u00e4n artikkelit tallennetaan: </b>(pakollinen)\n");
	// Starts with an empty init, so the user must type a database name to get past the required
	// check. convert_spaces appears here and on table and filename, but not on free-text fields
	// such as title.
	buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
	buf.append("\n");
	buf.append("<p><b>Kirjoita sen tietokantataulukon nimi, johon kaikki keskusteluryhm\u00e4n artikkelit tallennetaan: </b>(pakollinen)<br>\n");
	buf.append("Makrotiedosto luo m\u00e4\u00e4ritetyn taulukon.<br>Huomaa, ett\u00e4 jotkin tietokantaj\u00e4rjestelm\u00e4t edellytt\u00e4v\u00e4t taulukon m\u00e4\u00e4rityst\u00e4 muodossa <b>CREATOR.TABLENAME</b>.\n");
	buf.append("<dataentry required name=table init=\"FORUM\" convert_spaces size=18>\n");
	buf.append("\n");
	buf.append("<p><b>Kirjoita tietokannan k\u00e4ytt\u00e4j\u00e4tunnus: </b>(valinnainen)\n");
	// Optional, with no init value. If the user skips it, the login variable is simply never
	// filled from this field.
	buf.append("<dataentry name=login size=8>\n");
	buf.append("\n");
	buf.append("<p><b>Kirjoita tietokannan tunnussana: </b>(valinnainen)\n");
	buf.append("<dataentry name=password password size=8>\n");
	buf.append("\n");
	buf.append("<p><b>Kirjoita keskusteluryhm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n k\u00e4ytt\u00e4j\u00e4tunnus, jota k\u00e4ytet\u00e4\u00e4n poistettaessa keskusteluryhm\u00e4n artikkeleja: </b>(pakollinen)\n");
	// The administrator credentials are required, while the ordinary database credentials above
	// are optional. The password attribute on the next field marks it as a masked entry, like the
	// plain password field.
	buf.append("<dataentry required name=adminlogin size=8>\n");
	buf.append("\n");
	buf.append("<p><b>Kirjoita keskusteluryhm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n tunnussana: </b>(pakollinen)\n");
	buf.append("<dataentry required name=adminpassword password size=8>\n");
	buf.append("\n");
	buf.append("</panel>\n");
	buf.append("\n");
	// Step 2 holds a single required field, filename. Its value is reused later as %filename% in
	// the result panels' headings, save instructions and example URL.
	buf.append("<panel name=selectServer next=jsandcachemgr back=LAST-SEEN hide-help  hide-extra>\n");
	buf.append("<title>Vaihe 2: Tiedoston nimen m\u00e4\u00e4ritys</title>\n");
	buf.append("\n");
	buf.append("<p><b>Kirjoita tiedoston nimi Net.Datan Keskusteluryhm\u00e4-sovellusta varten: </b>(esimerkiksi <i>forum.mac</i>) (pakollinen)\n");
	// The init value forum.mac pre-fills the field. Clearing it trips the required check, so
	// %filename% cannot end up empty.
	buf.append("<dataentry required name=filename init=\"forum.mac\" convert_spaces size=32>\n");
	buf.append("</panel>\n");
	buf.append("\n");
	// Step 3 uses a select rather than a data entry, so the javascript variable always holds
	// either YES or NO. NO is preselected, so JavaScript and cookie support stay off unless the
	// user changes the choice.
	buf.append("<panel name=jsandcachemgr next=customizing back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
	buf.append("<title>Vaihe 3: JavaScript- ja cookie-tuki</title>\n");
	buf.append("\n");
	buf.append("<p><b>Haluatko ottaa k\u00e4ytt\u00f6\u00f6n JavaScript-tuen cookie-tiedostoja varten?</b>\n");
	buf.append("Jos tuki on k\u00e4yt\u00f6ss\u00e4, makro sis\u00e4llytt\u00e4\u00e4 JavaScript-ohjelmia, joiden avulla k\u00e4ytt\u00e4j\u00e4n nimi, s\u00e4hk\u00f6postiosoite ja edellinen artikkelin l\u00e4hetysp\u00e4iv\u00e4 s\u00e4ilyv\u00e4t muistissa.\n");
	buf.append("\n");
	buf.append("<select name=javascript>\n");
	buf.append("    <option value=\"YES\">Kyll\u00e4, ota k\u00e4ytt\u00f6\u00f6n JavaScript- ja cookie-tuki.\n");
	buf.append("    <option value=\"NO\" selected>Ei, poista k\u00e4yt\u00f6st\u00e4 JavaScript- ja cookie-tuki.\n");
	buf.append("</select>\n");
	buf.append("\n");
	buf.append("</panel>\n");
	buf.append("\n");
	// Step 4 is where the flow branches. The panel's own next=product applies when YES is chosen
	// in the cat select. The NO option carries set-next=productonly, which sends the user to the
	// single-list path instead.
	buf.append("<panel name=customizing next=product back=LAST-SEEN hide-help  hide-extra>\n");
	buf.append("<title>Vaihe 4: Keskusteluryhm\u00e4n mukautus</title>\n");
	buf.append("\n");
	buf.append("<p><b>M\u00e4\u00e4rit\u00e4 keskusteluryhm\u00e4n nimi: </b>(pakollinen)\n");
	buf.append("<dataentry required name=title init=\"My Site\" size=32>\n");
	buf.append("<p><b>M\u00e4\u00e4rit\u00e4 yhdell\u00e4 sivulla n\u00e4ytett\u00e4vien artikkelien enimm\u00e4ism\u00e4\u00e4r\u00e4:</b>(pakollinen)\n");
	// format=integer is set on maxrows and maxchars, so both fields take whole numbers, with
	// defaults of 25 and 3500. The surrounding text suggests limiting article length to 3500
	// characters except on two named operating systems.
	buf.append("<dataentry required name=maxrows init=\"25\" format=integer size=6>\n");
	buf.append("<p><b>M\u00e4\u00e4rit\u00e4 artikkelien enimm\u00e4ispituus:</b>(pakollinen)<br>\n");
	buf.append("Muita kuin OS/390- ja OS/400-k\u00e4ytt\u00f6j\u00e4rjestelmi\u00e4 varten enimm\u00e4ispituus on syyt\u00e4 rajoittaa 3 500 merkiksi.\n");
	buf.append("<dataentry required name=maxchars init=\"3500\" format=integer size=8>\n");
	buf.append("\n");
	buf.append("<p><b>Haluatko k\u00e4ytt\u00e4\u00e4 keskusteluryhm\u00e4ss\u00e4 yht\u00e4 vai kahta keskustenluaiheluokkaa?</b><br>\n");
	buf.append("Voit k\u00e4ytt\u00e4\u00e4 keskustelunaiheiden j\u00e4rjest\u00e4miseen enint\u00e4\u00e4n kahta luokkaa. Ensimm\u00e4inen luokka voi esimerkiksi sis\u00e4lt\u00e4\u00e4 tuotteen versioon liittyvi\u00e4 aiheita (Net.Data V1, Net.Data V2 jne.). Toinen luokka voi esimerkiksi sis\u00e4lt\u00e4\u00e4 tuotteen ominaisuuksiin tai toimintoihin liittyvi\u00e4 aiheita (esimerkiksi Yleist\u00e4, Vikaraportit, Parannusehdotukset).\n");
	buf.append("\n");
	buf.append("<select name=cat>\n");
	// YES is marked selected, so the two-list path through product and category is the default
	// unless the user picks NO.
	buf.append("    <option value=\"YES\" selected>Kyll\u00e4, haluan k\u00e4ytt\u00e4\u00e4 keskusteluryhm\u00e4ss\u00e4 kahta luokkaa.\n");
	buf.append("    <option value=\"NO\" set-next=productonly>Ei, tarvitsen vain yhden luokan.\n");
	buf.append("</select>\n");
	buf.append("\n");
	buf.append("</panel>\n");
	buf.append("\n");
	buf.append("<!-- Customizing product list -->\n");
	buf.append("\n");
	// Step 5 of the two-list path. Its next=category leads on to the second list, so a user who
	// chose YES always passes through both list panels before the finish step.
	buf.append("<panel name=product next=category hide-help  back=LAST-SEEN>\n");
	buf.append("<title>Vaihe 5: Ensimm\u00e4isen keskusteluluokan mukautus</title>\n");
	buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
	buf.append("  <tr>\n");
	buf.append("    <td><b>Kirjoita ensimm\u00e4isen luokan sarakkeen nimi\u00f6: </b>(pakollinen)</td>\n");
	buf.append("  </tr>\n");
	buf.append("  <tr>\n");
	// prodlabel is also the field name on the productonly panel. Whichever branch the user takes,
	// the first-list column label ends up in the same variable, with Product as its default.
	buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
	buf.append("  </tr>\n");
	buf.append("</table>\n");
	buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
	buf.append("  <tr>\n");
	buf.append("    <td><b>Keskustelunaiheiden luettelo: </b>Seuraavassa luettelossa n\u00e4kyv\u00e4t ensimm\u00e4isen luokan keskustelunaiheet:\n");
	buf.append("</td>\n");
	buf.append("  </tr>\n");
	buf.append("</table>\n");
	buf.append("\n");
	// Declares the products list with one column, productname, tagged (key). The add, edit and
	// delete attributes name the panels that open for each button, and each of those panels
	// returns here through next=product. Entries are joined with the "|" separator.
	buf.append("<editlist name=products \n");
	buf.append("          type=\"productname(key)\" \n");
	buf.append("          headers=\" Keskustelunaiheet \" add=addProduct edit=editProduct\n");
	buf.append("delete=removeProduct\n");
	buf.append("add-button=\"Aiheen lis\u00e4ys...\" edit-button=\"Aiheen muokkaus...\" delete-button=\"Aiheen poisto...\"\n");
	buf.append("separator=\"|\"\n");
	buf.append("size-to-fit\n");
	buf.append(">\n");
	buf.append("\n");
	buf.append("<p>Voit lis\u00e4t\u00e4 uuden aiheen valitsemalla vaihtoehdon <b>Aiheen lis\u00e4ys...</b>.<br>\n");
	buf.append("Voit muokata aihetta valitsemalla keskustelunaiheen ja valitsemalla vaihtoehdon <b>Aiheen p\u00e4ivitys...</b>.<br>\n");
	buf.append("Voit poistaa aiheen valitsemalla vaihtoehdon <b>Aiheen poisto...</b>.\n");
	buf.append("\n");
	buf.append("</panel>\n");
	buf.append("\n");
	// Its data entry is bound to products.productname with an empty init, so each add starts from
	// a blank row. The next-button label replaces the usual Next text, so confirming the panel
	// adds the topic and returns to the list.
	buf.append("<panel name=addProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"Aiheen lis\u00e4ys\" hide-undo>\n");
	buf.append("<title>Aiheen lis\u00e4ys</title>\n");
	buf.append("\n");
	buf.append("<p><b>Kirjoita aiheen nimi: </b>(pakollinen)\n");
	buf.append("<dataentry required name=products.productname init=\"\" size=40>\n");
	buf.append("\n");
	buf.append("<p>Voit lis\u00e4t\u00e4 edell\u00e4 mainitun aiheen valitsemalla seuraavan <b>Aiheen lis\u00e4ys</b> -vaihtoehdon.\n");
	buf.append("</panel>\n");
	buf.append("\n");
	// Has no input field. It shows the selected entry through %products.productname% so the user
	// can confirm which topic will be removed, and confirming returns to the product panel.
	buf.append("<panel name=removeProduct next=product hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Aiheen poisto\">\n");
	buf.append("<title>Aiheen poisto</title>\n");
	buf.append("\n");
	buf.append("<p>Aiot poistaa keskusteluaiheen <b>%products.productname%.</b> Voit poistaa t\u00e4m\u00e4n aiheen valitsemalla seuraavan <b>Aiheen poisto</b> -vaihtoehdon.\n");
	buf.append("</panel>\n");
	buf.append("\n");
	buf.append("\n");
	buf.append("<panel name=editProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"Aiheen p\u00e4ivitys\" hide-undo>\n");
	buf.append("<title>Aiheen muokkaus</title>\n");
	buf.append("\n");
	buf.append("<p><b>Kirjoita aiheen nimi: </b>(pakollinen)\n");
	// Pre-fills the field with %products.productname%, which is the current value of the selected
	// row. Without that init, editing would start from a blank field and the user would have to
	// retype the existing name.
	buf.append("<dataentry required name=products.productname init=\"%products.productname%\" size=40>\n");
	buf.append("\n");
	buf.append("<p>Voit p\u00e4ivitt\u00e4\u00e4 edell\u00e4 mainitun aiheen valitsemalla seuraavan <b>Aiheen p\u00e4ivitys</b> -vaihtoehdon.\n");
	buf.append("</panel>\n");
	buf.append("\n");
	buf.append("<!-- Customizing category list -->\n");
	buf.append("\n");
	// The second list panel in the two-list path. Its next value is an action string rather than a
	// panel name, "java NetDataAppletFinish NoDB", so finishing this panel hands control to that
	// external step instead of to another panel in this script.
	buf.append("<panel name=category next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
	buf.append("<title>Vaihe 6: Toisen keskusteluluokan mukautus</title>\n");
	buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
	buf.append("  <tr>\n");
	buf.append("    <td><b>Kirjoita toisen luokan sarakkeen nimi\u00f6: </b>(pakollinen)</td>\n");
	buf.append("  </tr>\n");
	buf.append("  <tr>\n");
	// catlabel defaults to Category and is only set on this panel. On the single-list path it is
	// never filled from this script.
	buf.append("    <td><dataentry required name=catlabel init=\"Category\" size=32></td>\n");
	buf.append("  </tr>\n");
	buf.append("</table>\n");
	buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
	buf.append("  <tr>\n");
	buf.append("    <td><b>Keskustelunaiheiden luettelo: </b>Seuraavassa luettelossa n\u00e4kyv\u00e4t toisen luokan keskustelunaiheet.\n");
	buf.append("</td>\n");
	buf.append("  </tr>\n");
	buf.append("</table>\n");
	buf.append("\n");
	// Repeats the products list pattern for the categories list, with column categoryname. The
	// add, edit and delete panels for this list all name category as next, so every change returns
	// to this list.
	buf.append("<editlist name=categories \n");
	buf.append("          type=\"categoryname(key)\" \n");
	buf.append("          headers=\" Keskustelunaiheet \" add=addCategory edit=editCategory\n");
	buf.append("delete=removeCategory\n");
	buf.append("add-button=\"Aiheen lis\u00e4ys...\" edit-button=\"Aiheen muokkaus...\" delete-button=\"Aiheen poisto...\"\n");
	buf.append("separator=\"|\"\n");
	buf.append("size-to-fit\n");
	buf.append(">\n");
	buf.append("\n");
	buf.append("<p>Voit lis\u00e4t\u00e4 uuden aiheen valitsemalla vaihtoehdon <b>Aiheen lis\u00e4ys...</b>.<br>\n");
	buf.append("Voit muokata aihetta valitsemalla keskustelunaiheen ja valitsemalla vaihtoehdon <b>Aiheen p\u00e4ivitys...</b>.<br>\n");
	buf.append("Voit poistaa aiheen valitsemalla vaihtoehdon <b>Aiheen poisto...</b>.\n");
	buf.append("\n");
	buf.append("<p><p>Kun olet valmis, valitse <b>Seuraava &gt;</b>-painike. Ohjelma luo Net.Datan Keskusteluryhm\u00e4t-sovelluksen.<br>\n");
	buf.append("Odota, t\u00e4m\u00e4 voi kest\u00e4\u00e4 joitakin minuutteja.\n");
	buf.append("\n");
	buf.append("</panel>\n");
	buf.append("\n");
	// Mirrors addProduct for the categories list: an empty init for categories.categoryname, and a
	// return to the category panel once the topic is added.
	buf.append("<panel name=addCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"Aiheen lis\u00e4ys\" hide-undo>\n");
	buf.append("<title>Aiheen lis\u00e4ys</title>\n");
	buf.append("\n");
	buf.append("<p><b>Kirjoita keskustelunaihe: </b>(pakollinen)\n");
	buf.append("<dataentry required name=categories.categoryname init=\"\" size=40>\n");
	buf.append("\n");
	buf.append("<p>Voit lis\u00e4t\u00e4 edell\u00e4 mainitun aiheen valitsemalla seuraavan <b>Aiheen lis\u00e4ys</b> -vaihtoehdon.\n");
	buf.append("</panel>\n");
	buf.append("\n");
	buf.append("<panel name=removeCategory next=category hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Aiheen poisto\">\n");
	buf.append("<title>Aiheen poisto</title>\n");
	buf.append("\n");
	buf.append("<p>Aiot poistaa keskustelunaiheen <b>%categories.categoryname%.</b> Voit poistaa t\u00e4m\u00e4n aiheen valitsemalla seuraavan <b>Aiheen poisto</b> -vaihtoehdon.\n");
	buf.append("</panel>\n");
	buf.append("\n");
	buf.append("\n");
	buf.append("<panel name=editCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"Aiheen p\u00e4ivitys\" hide-undo>\n");
	buf.append("<title>Aiheen muokkaus</title>\n");
	buf.append("\n");
	buf.append("<p><b>Kirjoita keskustelunaihe: </b>(pakollinen)\n");
	// As with editProduct, the init placeholder pre-loads the selected category so the edit starts
	// from its current text.
	buf.append("<dataentry required name=categories.categoryname init=\"%categories.categoryname%\" size=40>\n");
	buf.append("\n");
	buf.append("<p>Voit p\u00e4ivitt\u00e4\u00e4 edell\u00e4 mainitun keskustelunaiheen valitsemalla seuraavan <b>Aiheen p\u00e4ivitys</b> -vaihtoehdon.\n");
	buf.append("</panel>\n");
	buf.append("\n");
	buf.append("<!-- Cutomizing ONLY one category List -->\n");
	buf.append("\n");
	// The single-list step reached through set-next=productonly. It ends with the same external
	// action as the category panel, so both branches converge on one finish step.
	buf.append("<panel name=productonly next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
	buf.append("<title>Vaihe 5: Keskusteluluokan mukautus</title>\n");
	buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
	buf.append("  <tr>\n");
	buf.append("    <td><b>Kirjoita luokan sarakkeen nimi\u00f6: </b>(pakollinen)</td>\n");
	buf.append("  </tr>\n");
	buf.append("  <tr>\n");
	// Uses the same prodlabel name as the product panel, so later consumers read the label from
	// one variable whichever branch was taken.
	buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
	buf.append("  </tr>\n");
	buf.append("</table>\n");
	buf.append("\n");
	buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
	buf.append("  <tr>\n");
	buf.append("    <td><b>Keskustelunaiheiden luettelo: </b>Seuraavassa luettelossa n\u00e4kyv\u00e4t keskusteluluokassa n\u00e4kyv\u00e4t aiheet.\n");
	buf.append("</td>\n");
	buf.append("  </tr>\n");
	buf.append("</table>\n");
	buf.append("\n");
	// The entries go into a separate list named productsonly rather than products. Topics entered
	// on one branch therefore never mix with the other list, even though both lists use the same
	// productname column.
	buf.append("<editlist name=productsonly \n");
	buf.append("          type=\"productname(key)\" \n");
	buf.append("          headers=\" Keskustelunaiheet \" add=addProductonly edit=editProductonly\n");
	buf.append("delete=removeProductonly\n");
	buf.append("add-button=\"Aiheen lis\u00e4ys...\" edit-button=\"Aiheen muokkaus...\" delete-button=\"Aiheen poisto...\"\n");
	buf.append("separator=\"|\"\n");
	buf.append("size-to-fit\n");
	buf.append(">\n");
	buf.append("\n");
	buf.append("<p>Voit lis\u00e4t\u00e4 uuden aiheen valitsemalla vaihtoehdon <b>Aiheen lis\u00e4ys...</b>.<br>\n");
	buf.append("Voit muokata aihetta valitsemalla keskustelunaiheen ja valitsemalla vaihtoehdon <b>Aiheen p\u00e4ivitys...</b>.<br>\n");
	buf.append("Voit poistaa aiheen valitsemalla vaihtoehdon <b>Aiheen poisto...</b>.\n");
	buf.append("<p><p>Kun olet valmis, valitse <b>Seuraava &gt;</b>-painike. Ohjelma luo Net.Datan Keskusteluryhm\u00e4t-sovelluksen.<br>\n");
	buf.append("Odota, t\u00e4m\u00e4 voi kest\u00e4\u00e4 joitakin minuutteja.\n");
	buf.append("\n");
	buf.append("</panel>\n");
	buf.append("\n");
	// The add, remove and edit panels for productsonly follow the same pattern as the product
	// panels, but each one returns to productonly. A next that pointed to product would send a
	// single-list user onto the two-list path by mistake.
	buf.append("<panel name=addProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"Aiheen lis\u00e4ys\" hide-undo>\n");
	buf.append("<title>Aiheen lis\u00e4ys</title>\n");
	buf.append("\n");
	buf.append("<p><b>Kirjoita keskustelunaihe: </b>(pakollinen)\n");
	buf.append("<dataentry required name=productsonly.productname init=\"\" size=40>\n");
	buf.append("\n");
	buf.append("<p>Voit lis\u00e4t\u00e4 edell\u00e4 mainitun aiheen valitsemalla seuraavan <b>Aiheen lis\u00e4ys</b> -vaihtoehdon.\n");
	buf.append("</panel>\n");
	buf.append("\n");
	buf.append("<panel name=removeProductonly next=productonly hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Aiheen poisto\">\n");
	buf.append("<title>Aiheen poisto</title>\n");
	buf.append("\n");
	buf.append("<p>Aiot poistaa keskustelunaiheen <b>%productsonly.productname%.</b> Voit poistaa t\u00e4m\u00e4n aiheen valitsemalla seuraavan <b>Aiheen poisto</b> -vaihtoehdon.\n");
	buf.append("</panel>\n");
	buf.append("\n");
	buf.append("\n");
	buf.append("<panel name=editProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"Aiheen p\u00e4ivitys\" hide-undo>\n");
	buf.append("<title>Aiheen muokkaus</title>\n");
	buf.append("\n");
	buf.append("<p><b>Kirjoita keskustelunaihe: </b>(pakollinen)\n");
	buf.append("<dataentry required name=productsonly.productname init=\"%productsonly.productname%\" size=40>\n");
	buf.append("\n");
	buf.append("<p>Voit p\u00e4ivitt\u00e4\u00e4 edell\u00e4 mainitun aiheen valitsemalla seuraavan <b>Aiheen p\u00e4ivitys</b> -vaihtoehdon.\n");
	buf.append("</panel>\n");
	buf.append("\n");
	buf.append("\n");
	// A result panel with hide-next, so the only ways out are back, the relabelled cancel button
	// and the extra button. The extra button runs the external action "java NetDataSaveMacro" to
	// save the generated macro.
	buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
	buf.append("<cancel-button>Lopetus\n");
	buf.append("<extra-button action=\"java NetDataSaveMacro\">Makron tallennus...\n");
	buf.append("<title>Valmis</title>\n");
	buf.append("<p>Mukautettu keskusteluryhm\u00e4makro <b>%filename%</b> n\u00e4kyy seuraavan teksti-ikkunan luettelossa.\n");
	buf.append("\n");
	buf.append("<p><b>Voit tallentaa keskusteluryhm\u00e4sovellusmakron seuraavasti:</b>\n");
	buf.append("<ol>\n");
	buf.append("  <li>Valitsemalla vaihtoehdon <b>Makron tallennus...</b> voit tallentaa makrotiedoston <b>%filename%</b> Net.Data-makrohakemistoon. \n");
	buf.append("  <li>Vaihtoehtoisesti voit leikata ja liitt\u00e4\u00e4 makron seuraavasta teksti-ikkunasta haluamaasi tekstinmuokkausohjelmaan ja tallentaa sen siin\u00e4.\n");
	buf.append("</ol>\n");
	buf.append("\n");
	buf.append("<pre>     <b>%filename%</b></pre>\n");
	// Holds the generated macro in a multi-line field with room for 100000 characters and at least
	// 10 visible rows. Its content comes from reinit="java NetDataForumExit", which recomputes it
	// from the values collected in the earlier panels.
	buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
	buf.append("\n");
	buf.append("<p><b>Voit ajaa keskusteluryhm\u00e4sovellusmakron seuraavasti:</b>\n");
	buf.append("<ol>\n");
	buf.append("  <li>Varmista, ett\u00e4 Net.Datan Connection Manager -ohjelma on ajossa. Lis\u00e4tietoja on Net.Data-ohjelman julkaisuissa.\n");
	// The instructions insert %filename% into the example URL path, so the displayed path follows
	// whatever file name the user chose in step 2.
	buf.append("  <li>Voit luoda keskusteluryhm\u00e4n tietokantataulukon ajamalla luodun makrotiedoston <b>INIT</b>-osan Web-selaimesta. Tyypillinen URL-osoite on <b>http://HOSTNAME/cgi-bin/db2www/%filename%/init</b>, jossa HOSTNAME on k\u00e4ytett\u00e4v\u00e4n Net.Data-palvelimen nimi.<br>Aja makron <b>INIT</b>-osa vain kerran.\n");
	buf.append("  <li>Voit k\u00e4ytt\u00e4\u00e4 keskusteluryhm\u00e4\u00e4 ajamalla luodun makrotiedoston <b>MAIN</b>-osan Web-selaimesta.\n");
	buf.append("</ol>\n");
	buf.append("\n");
	buf.append("</panel>\n");
	buf.append("\n");
	// Matches the finish panel except that it has no extra save button. Its steps instead tell the
	// user to copy the text from the javacode field by hand.
	buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
	buf.append("<cancel-button>Lopetus\n");
	buf.append("<title>Valmis</title>\n");
	buf.append("<p>Mukautettu keskusteluryhm\u00e4makro <b>%filename%</b> n\u00e4kyy seuraavan teksti-ikkunan luettelossa.\n");
	buf.append("\n");
	buf.append("<p><b>Voit tallentaa keskusteluryhm\u00e4sovellusmakron seuraavasti:</b>\n");
	buf.append("<ol>\n");
	buf.append("  <li>Valitse makron l\u00e4hdeteksti kohdistimen ollessa seuraavan teksti-ikkunan yl\u00e4reunassa (Ctrl+Vaihto+End-n\u00e4pp\u00e4inyhdistelm\u00e4).\n");
	buf.append("  <li>Kopioi valittu teksti tietokoneen leikep\u00f6yd\u00e4lle painamalla Ctrl- ja Insert-n\u00e4pp\u00e4int\u00e4.\n");
	buf.append("  <li>Avaa haluamasi tekstinmuokkausohjelma ja liit\u00e4 kopioitu valittu teksti muokkausohjelmaan painamalla Vaihto- ja Insert-n\u00e4pp\u00e4int\u00e4 tai valitsemalla muokkausohjelman Muokkaus-valikon Liitt\u00e4minen-vaihtoehto.\n");
	buf.append("  <li>Tallenna tekstitiedosto nimell\u00e4 <b>%filename%</b> j\u00e4rjestelm\u00e4n Net.Data-makrohakemistoon.\n");
	buf.append("</ol>\n");
	buf.append("\n");
	buf.append("<pre>     <b>%filename%</b></pre>\n");
	// Uses the same javacode name and reinit action as the finish panel, so both result panels
	// show the macro text produced by the same external step.
	buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
	buf.append("\n");
	buf.append("<p><b>Voit ajaa keskusteluryhm\u00e4sovellusmakron seuraavasti:</b>\n");
	buf.append("<ol>\n");
	buf.append("  <li>Varmista, ett\u00e4 Net.Datan Connection Manager -ohjelma on ajossa. Lis\u00e4tietoja on Net.Data-ohjelman julkaisuissa.\n");
	buf.append("  <li>Voit luoda keskusteluryhm\u00e4n tietokantataulukon ajamalla luodun makrotiedoston <b>INIT</b>-osan Web-selaimesta. Tyypillinen URL-osoite on <b>http://HOSTNAME/cgi-bin/db2www/%filename%/init</b>, jossa HOSTNAME on k\u00e4ytett\u00e4v\u00e4n Net.Data-palvelimen nimi.<br>Aja makron <b>INIT</b>-osa vain kerran.\n");
	buf.append("  <li>Voit k\u00e4ytt\u00e4\u00e4 keskusteluryhm\u00e4\u00e4 ajamalla luodun makrotiedoston <b>MAIN</b>-osan Web-selaimesta.\n");
	buf.append("</ol>\n");
	buf.append("\n");
	buf.append("</panel>\n");
	buf.append("\n");
	buf.append("\n");
	// Closes the outer element opened at the top of the script. Every panel must be appended
	// before this line to stay inside that element.
	buf.append("</alririo>\n");
	// A plain text marker appended after the markup has closed, followed by the control character
	// appended on the next line.
	buf.append("* * * End of File * * * \n");
	// This appends U+001A, the ASCII SUB control character, after the closing </alririo> tag and
	// the end banner. New markup belongs above the closing tag so it stays inside the guide
	// element.
	buf.append("\u001a\n");
}
}; // end of public class
