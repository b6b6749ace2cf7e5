/*
 * Builds a Danish-language wizard script, entirely inside the constructor, by appending markup
 * lines to the inherited buffer buf; once construction finishes, the buffer's contents are the
 * result. The script declares panels chained by next and back attributes: intro, selectDatabase,
 * selectServer, jsandcachemgr, customizing. At customizing, the cat choice branches either to
 * product and then category, or through set-next to productonly. Both branches end with the same
 * next command, java NetDataAppletFinish NoDB. Each topic list points at add, edit and remove
 * panels that return to it. Two closing panels, finish and finishApplet, show the generated macro
 * in the javacode field.
 */
package da_DK;

import unnamed.SGCompiledScript;

/**
 * Declares no fields or methods of its own; all output goes into buf, which comes from
 * SGCompiledScript, so the superclass must set up that buffer before this constructor appends to
 * it.
 */
public class NetDataForum extends SGCompiledScript
{
   /**
    * Appends one continuous document, so the order of calls is the order of the markup: every
    * opening panel, table, ol or select tag must be followed later by its closing line, or the
    * structure breaks. Most strings end in a newline, so attributes split across several appends,
    * as in the editlist tags, still end up whitespace-separated.
    */
   public NetDataForum()
   {
// Opens the root element that wraps every panel; its closing tag is appended near the end, and
// only the trailer lines follow it.
buf.append("<alririo enable-cancel> \n");
buf.append("<title>Net.Data SmartGuide til forum</title>\n");
buf.append("\n");
// As the first panel, intro hides back, help, extra and undo, and its next attribute names
// selectDatabase, the first data-entry step.
buf.append("<panel name=intro next=selectDatabase hide-back hide-help hide-extra hide-undo>\n");
buf.append("<title>Introduktion til Net.Data SmartGuide til forum</title>\n");
buf.append("<p>Vha. guiden kan du bygge en tilpasset Net.Data-makro til et online forum p\u00e5 f\u00e5 minutter.\n");
buf.append("Du kan anvende den genererede makro p\u00e5 dit system og evt. \u00e6ndre kildekoden.\n");
buf.append("<p>\n");
buf.append("Du opretter et forum ved at besvare nogle f\u00e5 sp\u00f8rgsm\u00e5l om dit program og angive forumtype.\n");
buf.append("Derefter opretter SmartGuiden en Net.Data-makro.\n");
buf.append("<p>SmartGuiden genererer kode, der kun kan anvendes sammen med Net.Data version 2.0+ og IBM UDB\n");
buf.append("version 5.0+. Du skal desuden bruge Net.Datas Connection Manager. \n");
buf.append("\n");
buf.append("<p>Angiv de n\u00f8dvendige data i indtastningsfelterne, og tilpas makroen ved at v\u00e6lge funktioner.\n");
// The angle brackets are written as &lt; and &gt; so they show as text and are not read as tags.
buf.append("Brug trykknapperne &lt; Forrige og N\u00e6ste &gt; til at blade gennem SmartGuide. N\u00e5r\n");
buf.append("du har svaret p\u00e5 alle sp\u00f8rgsm\u00e5l, opretter SmartGuide makroen. Gem filerne p\u00e5 din Net.Data-server, eller kopi\u00e9r dem dertil ved at klippe-klistre. Herefter er de klar til brug.\n");
buf.append("\n");
buf.append("</panel>                       \n");
buf.append("\n");
// From here on, every panel gives back as LAST-SEEN rather than a fixed name, because several
// panels can be reached from more than one predecessor; product, for example, is entered from
// customizing and also from its own add, edit and remove panels.
buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>Trin 1. Angiv adgangsparametre</title>\n");
buf.append("\n");
buf.append("<p>Skriv navnet p\u00e5 den <i>eksisterende</i> database, hvor forumpost skal gemmes (skal\n");
buf.append("angives):\n");
// The name attribute of each dataentry is the key its answer is stored under, and later text
// refers to these keys in %name% form, as with %filename%. Here four of the six fields are marked
// required: database, table, adminlogin and adminpassword.
buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
buf.append("\n");
buf.append("<p>Skriv navnet p\u00e5 den tabel i databasen, hvor forumpost skal gemmes (skal\n");
buf.append("angives):<br>\n");
buf.append("Tabellen oprettes af makroen. <br>Bem\u00e6rk: P\u00e5 nogle databasesystemer skal tabeller\n");
buf.append("angives i formatet OPRETTET_AF.TABELNAVN.\n");
// The table field starts pre-filled with FORUM, so this required field is already satisfied unless
// the user clears it.
buf.append("<dataentry required name=table init=\"FORUM\" convert_spaces size=18>\n");
buf.append("\n");
buf.append("<p>Skriv databasebruger-id (valgfrit):\n");
// login and password carry no required flag, so these two steps may be left empty.
buf.append("<dataentry name=login size=8>\n");
buf.append("\n");
buf.append("<p>Skriv databasekodeord (valgfrit):\n");
// The password attribute also appears on adminpassword below; of the six fields on this panel, it
// marks only these two.
buf.append("<dataentry name=password password size=8>\n");
buf.append("\n");
buf.append("<p>Angiv den bruger-id, forumadministratoren skal anvende, n\u00e5r der slettes\n");
buf.append("forumpost (skal angives):\n");
buf.append("<dataentry required name=adminlogin size=8>\n");
buf.append("\n");
buf.append("<p>Angiv et kodeord for forumadministratoren (skal angives):\n");
buf.append("<dataentry required name=adminpassword password size=8>\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("<panel name=selectServer next=jsandcachemgr back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>Trin 2. Angiv filnavn</title>\n");
buf.append("\n");
buf.append("<p>Angiv et filnavn for Net.Data forumprogrammet, f.eks. <i>forum.mac</i>) (skal angives):\n");
// The filename answer, pre-filled with forum.mac, is what the %filename% placeholders in both
// closing panels insert, including the example URL and the pre block above the macro text.
buf.append("<dataentry required name=filename init=\"forum.mac\" convert_spaces size=32>\n");
buf.append("</panel>\n");
buf.append("\n");
// This panel hides undo, as the intro and the add and edit panels do, but unlike selectDatabase,
// selectServer and customizing.
buf.append("<panel name=jsandcachemgr next=customizing back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>Trin 3. JavaScript-/cookie-underst\u00f8ttelse</title>\n");
buf.append("\n");
buf.append("<p>Vil du aktivere JavaScript-underst\u00f8ttelse af cookies?\n");
buf.append("Hvis den aktiveres, indlejrer makroen en JavaScript, der gemmer brugernavn, e-postadresse og dato\n");
buf.append("for sidste afsendelse.\n");
// The javascript select defaults to NO through the selected attribute, so skipping the choice
// leaves cookie support switched off.
buf.append("<select name=javascript>\n");
buf.append("    <option value=\"YES\">Ja, aktiv\u00e9r underst\u00f8ttelse af JavaScript/cookie.\n");
buf.append("    <option value=\"NO\" selected>Nej, deaktiv\u00e9r underst\u00f8ttelse af JavaScript/cookie.\n");
buf.append("</select>\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("<panel name=customizing next=product back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>Trin 4. Tilpas forum</title>\n");
buf.append("\n");
buf.append("<p>Angiv navnet p\u00e5 forumlokationen (skal angives):\n");
buf.append("<dataentry required name=title init=\"Mit sted\" size=32>\n");
buf.append("<p>Angiv det maksimale antal forsendelser, der skal vises pr. side (skal angives):\n");
// maxrows and maxchars are the only fields with format=integer; their defaults are 25 and 3500,
// and the nearby text suggests that length for systems other than OS/390 and OS/400.
buf.append("<dataentry required name=maxrows init=\"25\" format=integer size=6>\n");
buf.append("<p>Angiv den maksimale l\u00e6ngde for en forsendelse (skal angives):<br>\n");
buf.append("P\u00e5 alle andre styresystemer end OS/390 og OS/400 b\u00f8r den maksimale l\u00e6ngde angives til 3500 tegn.\n");
buf.append("<dataentry required name=maxchars init=\"3500\" format=integer size=8>\n");
buf.append("\n");
buf.append("<p>Vil du anvende \u00e9n eller to typer diskussionsemner i forum?<br>\n");
buf.append("Du kan anvende h\u00f8jst to emnetyper. Den ene kategori kan f.eks. indeholde oplysninger om\n");
buf.append("produktversioner, f.eks Net.Data version 1, Net.Data version 2 osv. Den anden emnetype kan f.eks.\n");
buf.append("indeholde oplysninger om produktfunktioner eller opgaver (generelle oplysninger, fejlrapporter,\n");
buf.append("nyheder osv.\n");
buf.append("\n");
// The panel's own next is product, so YES, which is selected by default, goes down the two-type
// path. The NO option overrides this with set-next=productonly, which skips both product and
// category.
buf.append("<select name=cat>\n");
buf.append("    <option value=\"YES\" selected>Ja, jeg vil anvende to emner i forum.\n");
buf.append("    <option value=\"NO\" set-next=productonly>Nej, jeg vil anvende \u00e9t emne.\n");
buf.append("</select>\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("<!-- Customizing product list -->\n");
buf.append("\n");
// Unlike the data-entry steps before it, this list panel leaves the extra button visible and keeps
// undo, since only help is hidden.
buf.append("<panel name=product next=category hide-help  back=LAST-SEEN>\n");
buf.append("<title>Trin 5. Tilpas f\u00f8rste emnetype</title>\n");
buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td>Skriv navnet p\u00e5 den f\u00f8rste emnekolonne (skal angives):</td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><dataentry required name=prodlabel init=\"Produkt\" size=32></td>\n");
buf.append("  </tr>\n");
buf.append("</table>\n");
buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td>Angiv diskussionsemnerne:<br>Nedenst\u00e5ende oversigt indeholder de emner, der vises\n");
buf.append("under den f\u00f8rste emnetype.\n");
buf.append("</td>\n");
buf.append("  </tr>\n");
buf.append("</table>\n");
buf.append("\n");
// The type productname(key) gives each row one column, productname. The add, edit and delete
// attributes name the panels opened by the three buttons, and separator is given as the bar
// character.
buf.append("<editlist name=products \n");
buf.append("          type=\"productname(key)\" \n");
buf.append("          headers=\" Diskussionsemner \" add=addProduct edit=editProduct\n");
buf.append("delete=removeProduct\n");
buf.append("add-button=\"Tilf\u00f8j emne...\" edit-button=\"Redig\u00e9r emne...\" delete-button=\"Fjern emne...\"\n");
buf.append("separator=\"|\"\n");
buf.append("size-to-fit\n");
buf.append(">\n");
buf.append("\n");
buf.append("<p>Tilf\u00f8j et nyt emne ved at v\u00e6lge Tilf\u00f8j emne...<br>\n");
buf.append("Redig\u00e9r et emne ved at markere det og v\u00e6lge Redig\u00e9r emne...<br>\n");
buf.append("Fjern et emne ved at markere emnet og v\u00e6lge Fjern emne....\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("<panel name=addProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"Tilf\u00f8j emne\" hide-undo>\n");
buf.append("<title>Tilf\u00f8j emne</title>\n");
buf.append("\n");
buf.append("<p>Skriv navnet p\u00e5 emnet (skal angives):\n");
// A dotted name, list.column, addresses the productname column of the products list. The add panel
// starts it empty, so each new entry is typed from scratch.
buf.append("<dataentry required name=products.productname init=\"\" size=40>\n");
buf.append("\n");
buf.append("<p>V\u00e6lg trykknappen Tilf\u00f8j emne... nedenfor for at tilf\u00f8je emnet.\n");
buf.append("</panel>\n");
buf.append("\n");
// The remove panel has no input field; it only confirms which row is going, and its next returns
// to product like the add and edit panels do.
buf.append("<panel name=removeProduct next=product hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern emne\">\n");
buf.append("<title>Fjern emne</title>\n");
buf.append("\n");
// %products.productname% inserts the row currently selected in the list, so the confirmation names
// the entry about to be removed.
buf.append("<p>Hvis du vil fjerne emnet %products.productname%, skal du v\u00e6lge trykknappen\n");
buf.append("Fjern emne.\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("<panel name=editProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"Redig\u00e9r emne\" hide-undo>\n");
buf.append("<title>Redig\u00e9r emne</title>\n");
buf.append("\n");
buf.append("<p>Skriv navnet p\u00e5 emnet (skal angives):\n");
// In the edit panel, init takes the selected row's current value through the same placeholder, so
// the field opens with the text being changed rather than empty.
buf.append("<dataentry required name=products.productname init=\"%products.productname%\" size=40>\n");
buf.append("\n");
buf.append("<p>V\u00e6lg trykknappen Redig\u00e9r emne... nedenfor for at opdatere emnet.\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("<!-- Customizing category list -->\n");
buf.append("\n");
// The next attribute here is a command string, java NetDataAppletFinish NoDB, rather than a panel
// name; productonly uses the identical string, so both branches leave the topic lists the same
// way.
buf.append("<panel name=category next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
buf.append("<title>Trin 6. Tilpas den anden emnetype</title>\n");
buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td>Skriv navnet p\u00e5 den anden emnekolonne (skal angives):</td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
// catlabel defaults to Kategori, while the first list's label prodlabel defaults to Produkt.
buf.append("    <td><dataentry required name=catlabel init=\"Kategori\" size=32></td>\n");
buf.append("  </tr>\n");
buf.append("</table>\n");
buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td>Angiv diskussionsemnerne:<br>Nedenst\u00e5ende oversigt indeholder de emner, der vises\n");
buf.append("under den anden emnetype.\n");
buf.append("</td>\n");
buf.append("  </tr>\n");
buf.append("</table>\n");
buf.append("\n");
// The categories list repeats the products layout with its own add, edit and delete panels, all of
// which return to category; a change to one list's attributes has to be made in both places to
// keep them alike.
buf.append("<editlist name=categories \n");
buf.append("          type=\"categoryname(key)\" \n");
buf.append("          headers=\" Diskussionsemner \" add=addCategory edit=editCategory\n");
buf.append("delete=removeCategory\n");
buf.append("add-button=\"Tilf\u00f8j emne...\" edit-button=\"Redig\u00e9r emne...\" delete-button=\"Fjern emne...\"\n");
buf.append("separator=\"|\"\n");
buf.append("size-to-fit\n");
buf.append(">\n");
buf.append("\n");
buf.append("<p>Tilf\u00f8j et nyt emne ved at v\u00e6lge Tilf\u00f8j emne...<br>\n");
buf.append("Redig\u00e9r et emne ved at markere det og v\u00e6lge Redig\u00e9r emne...<br>\n");
buf.append("Fjern et emne ved at markere emnet og v\u00e6lge Fjern emne....\n");
buf.append("\n");
buf.append("<p><p>V\u00e6lg N\u00e6ste &gt;, n\u00e5r du er f\u00e6rdig. Der oprettes et Net.Data forumprogram.<br>\n");
buf.append("Det kan tage et par minutter.\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("<panel name=addCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"Tilf\u00f8j emne\" hide-undo>\n");
buf.append("<title>Tilf\u00f8j emne</title>\n");
buf.append("\n");
buf.append("<p>Skriv navnet p\u00e5 emnet (skal angives):\n");
// Like addProduct, this field starts empty and is addressed by list.column, here
// categories.categoryname.
buf.append("<dataentry required name=categories.categoryname init=\"\" size=40>\n");
buf.append("\n");
buf.append("<p>V\u00e6lg trykknappen Tilf\u00f8j emne... nedenfor for at tilf\u00f8je emnet.\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("<panel name=removeCategory next=category hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern emne\">\n");
buf.append("<title>Fjern emne</title>\n");
buf.append("\n");
buf.append("<p>Hvis du vil fjerne emnet %categories.categoryname%, skal du v\u00e6lge trykknappen\n");
buf.append("Fjern emne.\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("<panel name=editCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"Redig\u00e9r emne\" hide-undo>\n");
buf.append("<title>Redig\u00e9r emne</title>\n");
buf.append("\n");
buf.append("<p>Skriv navnet p\u00e5 emnet (skal angives):\n");
buf.append("<dataentry required name=categories.categoryname init=\"%categories.categoryname%\" size=40>\n");
buf.append("\n");
buf.append("<p>V\u00e6lg trykknappen Redig\u00e9r emne... nedenfor for at opdatere emnet.\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("<!-- Cutomizing ONLY one category List -->\n");
buf.append("\n");
// The single-type branch reuses the field name prodlabel, so the label is stored under the same
// key on either path, but its entries go into a separate list, productsonly, not products.
buf.append("<panel name=productonly next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
buf.append("<title>Trin 5. Tilpas emnetypen</title>\n");
buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td>Skriv navnet p\u00e5 emnekolonnen (skal angives):</td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><dataentry required name=prodlabel init=\"Produkt\" size=32></td>\n");
buf.append("  </tr>\n");
buf.append("</table>\n");
buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td>Angiv diskussionsemnerne:<br>Nedenst\u00e5ende oversigt indeholder de emner, der vises\n");
buf.append("under emnetypen.\n");
buf.append("</td>\n");
buf.append("  </tr>\n");
buf.append("</table>\n");
buf.append("\n");
// productsonly has its own add, edit and remove panels, whose next attributes all point back to
// productonly, so the single-type branch never passes through product or category.
buf.append("<editlist name=productsonly \n");
buf.append("          type=\"productname(key)\" \n");
buf.append("          headers=\" Diskussionsemner \" add=addProductonly edit=editProductonly\n");
buf.append("delete=removeProductonly\n");
buf.append("add-button=\"Tilf\u00f8j emne...\" edit-button=\"Redig\u00e9r emne...\" delete-button=\"Fjern emne...\"\n");
buf.append("separator=\"|\"\n");
buf.append("size-to-fit\n");
buf.append(">\n");
buf.append("\n");
buf.append("<p>Tilf\u00f8j et nyt emne ved at v\u00e6lge Tilf\u00f8j emne...<br>\n");
buf.append("Redig\u00e9r et emne ved at markere det og v\u00e6lge Redig\u00e9r emne...<br>\n");
buf.append("Fjern et emne ved at markere emnet og v\u00e6lge Fjern emne....\n");
buf.append("<p><p>V\u00e6lg N\u00e6ste &gt;, n\u00e5r du er f\u00e6rdig. Der oprettes et Net.Data forumprogram.<br>\n");
buf.append("Det kan tage et par minutter.\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("<panel name=addProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"Tilf\u00f8j emne\" hide-undo>\n");
buf.append("<title>Tilf\u00f8j emne</title>\n");
buf.append("\n");
buf.append("<p>Skriv navnet p\u00e5 emnet (skal angives):\n");
// The add panel for the single-type list addresses productsonly.productname, keeping its entries
// out of the two-type products list.
buf.append("<dataentry required name=productsonly.productname init=\"\" size=40>\n");
buf.append("\n");
buf.append("<p>V\u00e6lg trykknappen Tilf\u00f8j emne... nedenfor for at tilf\u00f8je emnet.\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("<panel name=removeProductonly next=productonly hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern emne\">\n");
buf.append("<title>Fjern emne</title>\n");
buf.append("\n");
buf.append("<p>Hvis du vil fjerne emnet %productsonly.productname%, skal du v\u00e6lge trykknappen\n");
buf.append("Fjern emne.\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("<panel name=editProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"Redig\u00e9r emne\" hide-undo>\n");
buf.append("<title>Redig\u00e9r emne</title>\n");
buf.append("\n");
buf.append("<p>Skriv navnet p\u00e5 emnet (skal angives):\n");
buf.append("<dataentry required name=productsonly.productname init=\"%productsonly.productname%\" size=40>\n");
buf.append("\n");
buf.append("<p>V\u00e6lg trykknappen Redig\u00e9r emne... nedenfor for at opdatere emnet.\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
// No next attribute in this script names finish or finishApplet. Both panels hide next, and the
// cancel button is relabelled Afslut, so cancel is the exit left open from them.
buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
buf.append("<cancel-button>Afslut\n");
// The extra button runs the command java NetDataSaveMacro, which offers a save step that
// finishApplet does not have.
buf.append("<extra-button action=\"java NetDataSaveMacro\">Gem makro...\n");
buf.append("<title>Udf\u00f8rt</title>\n");
buf.append("<p>Den tilpassede forummakro %filename% vises i vinduet nedenfor. \n");
buf.append("\n");
buf.append("<p>S\u00e5dan gemmer du makroen p\u00e5 dit system:\n");
buf.append("<ol>\n");
buf.append("  <li>V\u00e6lg Gem makro, og gem makroen %filename% i biblioteket til Net.Data-makroer. \n");
buf.append("  <li>Du kan ogs\u00e5 klippe makroen fra tekstvinduet nedenfor og klistre den ind i et\n");
buf.append("redigeringsprogram og gemme den herfra.\n");
buf.append("</ol>\n");
buf.append("\n");
buf.append("<pre>     %filename%</pre>\n");
// javacode is a multi-line field with size 100000 and at least 10 visible rows; its reinit
// attribute names java NetDataForumExit instead of a fixed initial value.
buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
buf.append("\n");
buf.append("<p>S\u00e5dan udf\u00f8rer du forumprogrammet:\n");
buf.append("<ol>\n");
buf.append("  <li>S\u00f8rg for, at Net.Datas Connection Manager er startet. Der er flere oplysninger i\n");
buf.append("      Net.Data-dokumentationen.\n");
buf.append("  <li>Udf\u00f8r afsnittet INIT i den genererede makro fra browseren for at oprette\n");
buf.append("      databasetabellen til forum. En typisk URL er f.eks.\n");
// The example URL combines the %filename% answer with the init path, and the text states that this
// section needs to run only once, before MAIN is used.
buf.append("      http://V\u00c6RTSNAVN/cgi-bin/db2www/%filename%/init, hvor V\u00c6RTSNAVN er navnet p\u00e5\n");
buf.append("      Net.Data-serveren.<br>Du skal kun udf\u00f8re afsnittet INIT \u00e9n gang.\n");
buf.append("  <li>Udf\u00f8r afsnittet MAIN i den genererede makro fra Web-browseren, n\u00e5r du vil anvende\n");
buf.append("      forum.\n");
buf.append("</ol>\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
// finishApplet repeats the finish panel without the save button, so its steps tell the user to
// copy the text through the clipboard instead; the two panels share the same javacode field and
// run instructions, so wording changes must be made in both.
buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
buf.append("<cancel-button>Afslut\n");
buf.append("<title>Udf\u00f8rt</title>\n");
buf.append("<p>Den tilpassede forummakro %filename% vises i vinduet nedenfor. \n");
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
buf.append("\n");
buf.append("<pre>     %filename%</pre>\n");
// Same field name and reinit command as in the finish panel, so either closing panel shows the
// same macro text.
buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
buf.append("\n");
buf.append("<p>S\u00e5dan udf\u00f8rer du forumprogrammet:\n");
buf.append("<ol>\n");
buf.append("  <li>S\u00f8rg for, at Net.Datas Connection Manager er startet. Der er flere oplysninger i\n");
buf.append("      Net.Data-dokumentationen.\n");
buf.append("  <li>Udf\u00f8r afsnittet INIT i den genererede makro fra browseren for at oprette\n");
buf.append("      databasetabellen til forum. En typisk URL er f.eks.\n");
buf.append("      http://V\u00c6RTSNAVN/cgi-bin/db2www/%filename%/init, hvor V\u00c6RTSNAVN er navnet p\u00e5\n");
buf.append("      Net.Data-serveren.<br>Du skal kun udf\u00f8re afsnittet INIT \u00e9n gang.\n");
buf.append("  <li>Udf\u00f8r afsnittet MAIN i den genererede makro fra Web-browseren, n\u00e5r du vil anvende\n");
buf.append("      forum.\n");
buf.append("</ol>\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
// Closes the root element; every panel above must be complete before this line.
buf.append("</alririo>\n");
// This text follows the closing alririo tag, so it lies outside the guide markup.
buf.append("* * * End of File * * * \n");
buf.append("\u001a\n");
       }
   }
