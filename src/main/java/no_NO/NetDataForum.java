/*
 * Builds, at construction, the markup of a step-by-step guide in Norwegian that collects the
 * settings for a generated forum macro: database and table names, optional and administrator
 * logins, a file name, a cookie choice, display limits and one or two lists of discussion topics.
 * The constructor appends panel after panel to the inherited buf field. Panels link by name
 * through next, set-next and the add, edit and delete attributes of each edit list, so the order
 * of appends fixes only the layout of the text, while the names fix the route. Field names such as
 * filename, products.productname and javacode reappear later as %name% placeholders, so a field
 * and every placeholder that refers to it must be renamed together. Both routes through the topic
 * lists end in a next value that starts with java rather than naming a panel.
 */
package no_NO;

import unnamed.SGCompiledScript;

/**
 * Declares no fields or methods besides the constructor, so all of its output lands in buf, a
 * field of SGCompiledScript, and a caller reads the guide from there once construction returns.
 */
public class NetDataForum extends SGCompiledScript
{
    /**
     * Appends the guide in one pass: the opening alririo element, then each panel in turn, then the
     * closing text. Each append ends in \n, so the result has one line per source line. A tag
     * split across several appends only stays whole if those appends remain together and in order.
     */
    public NetDataForum()
    {
        // The root element opened here stays open until the closing append near the end;
        // enable-cancel is set once on the root for the whole guide rather than on each panel.
        buf.append("<alririo enable-cancel> \n");
        // This title sits inside the root but before the first panel, so it belongs to the guide
        // as a whole and to no single panel.
        buf.append("<title>SmartGuide for Net.Data Forum</title>\n");
        buf.append("\n");
        // intro is the first panel appended and hides back, help, extra and undo; its next names
        // selectDatabase, which must match that panel's name attribute exactly or the forward step
        // has no target.
        buf.append("<panel name=intro next=selectDatabase hide-back hide-help hide-extra hide-undo>\n");
        // Letters such as o with stroke and a with ring are written as Java Unicode escapes
        // (backslash, u, four hex digits), so the source stays ASCII while the string holds the
        // Norwegian characters; typing them directly instead would make the result depend on the
        // encoding the source is compiled with.
        buf.append("<title>Innf\u00f8ring - Net.Data SmartGuide for forum</title>\n");
        buf.append("<p><b>Net.Data SmartGuide for forum hjelper deg \u00e5 bygge en tilpasset\n");
        buf.append("Net.Data-makrofil som du bruker til \u00e5 administrere et forum p\u00e5\n");
        buf.append("systemet, i l\u00f8pet av noen f\u00e5 minutter.\n");
        buf.append("Du kan bruke den genererte makrofilen p\u00e5 ditt eget system og foreta\n");
        buf.append("n\u00f8dvendige endringer p\u00e5 kildekoden. </b><p>\n");
        buf.append("Du oppretter forumet ved \u00e5 svare p\u00e5 noen f\u00e5 sp\u00f8rsm\u00e5l om\n");
        buf.append("applikasjonen og oppgi forumkategorier, og s\u00e5 genererer\n");
        buf.append("SmartGuiden en Net.Data-makrofil for deg.\n");
        buf.append("<p><b>Denne SmartGuiden genererer kode som bare fungerer med Net.Data\n");
        buf.append("versjon 2.0+ og IBM Universal Database versjon 5.0+. Den krever ogs\u00e5\n");
        buf.append("Net.Datas Live Connection Manager.</b> \n");
        buf.append("\n");
        buf.append("<p>Hvis du vil bruke denne SmartGuiden, skriver du de n\u00f8dvendige dataene i skrivefeltene og velger riktige alternativer.\n");
        // The entities &lt; and &gt; make the arrows show as text in the button names instead of
        // being read as the start or end of a tag.
        buf.append("Klikk p\u00e5 <b>&lt; Tilbake</b> og <b>Neste &gt;</b> for \u00e5 bla i SmartGuiden. N\u00e5r\n");
        buf.append("du har svart p\u00e5 alle sp\u00f8rsm\u00e5lene, genererer SmartGuiden makrofilen for deg. Lagre eller klipp ut og lim inn filen p\u00e5 din Net.Data-tjener og\n");
        buf.append("s\u00e5 er du i gang!\n");
        buf.append("\n");
        buf.append("</panel>                       \n");
        buf.append("\n");
        // back=LAST-SEEN is a fixed token, not a panel name, and it repeats on every panel after
        // intro, so no panel hard-codes its predecessor; only the next, set-next and edit-list
        // attributes form the route.
        buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Trinn 1: Oppgi tilgangsparameterne</title>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi navnet p\u00e5 en <i>eksisterende</i> database som alle\n");
        buf.append("forumoppslagene skal lagres p\u00e5: </b>(obligatorisk)\n");
        // required with an empty init leaves the database field blank, unlike the table field
        // below, which arrives pre-filled; the escaped quotes keep the empty attribute value
        // quoted inside the Java string.
        buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi navnet p\u00e5 en databasetabell som du vil lagre alle\n");
        buf.append("forumoppslag i: </b>(obligatorisk)<br>\n");
        buf.append("Den oppgitte tabellen blir opprettet av makrofilen. <br>Merk deg at\n");
        buf.append("noen databasesystemer krever at du oppgir en tabell i formatet\n");
        buf.append("<b>CREATOR.TABLENAME</b>.\n");
        // init="FORUM" pre-fills the table name, so a user who accepts it still satisfies required
        // without typing anything.
        buf.append("<dataentry required name=table init=\"FORUM\" convert_spaces size=18>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi bruker-ID for databasen: </b>(ikke obligatorisk)\n");
        // login and password are the only entries on this panel without required, matching the
        // prose that calls them optional; database, table and both admin entries are required.
        buf.append("<dataentry name=login size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi databasepassordet : </b>(ikke obligatorisk)\n");
        // The bare password attribute marks this field and adminpassword alike; of the two, only
        // the admin one is also required.
        buf.append("<dataentry name=password password size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi en bruker-ID for forumansvarlig som skal brukes n\u00e5r du\n");
        buf.append("sletter forumoppslag: </b>(obligatorisk)\n");
        buf.append("<dataentry required name=adminlogin size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi et passord for forumansvarlig: </b>(obligatorisk)\n");
        buf.append("<dataentry required name=adminpassword password size=8>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // selectServer holds a single field despite its name; its next, jsandcachemgr, must match
        // the name of the panel appended after it.
        buf.append("<panel name=selectServer next=jsandcachemgr back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Trinn 2: Oppgi et filnavn</title>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi et navn p\u00e5 filen for Net.Data-forumapplikasjonen:\n");
        buf.append("</b>(for eksempel <i>forum.mac</i>) (obligatorisk)\n");
        // filename defaults to forum.mac and is the key that the two finish panels show through
        // %filename% in their headings, save steps and sample URL, so renaming it here means
        // renaming every one of those placeholders.
        buf.append("<dataentry required name=filename init=\"forum.mac\" convert_spaces size=32>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Like intro, this panel hides undo as well; its only input is the javascript select
        // below.
        buf.append("<panel name=jsandcachemgr next=customizing back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Trinn 3: St\u00f8tte for JavaScript/Cookie</title>\n");
        buf.append("\n");
        buf.append("<p><b>Vil du aktivere JavaScript-st\u00f8tte for \"cookies\"?</b>\n");
        buf.append("Hvis st\u00f8tten aktiveres, tar makroen med JavaScript for \u00e5 huske\n");
        buf.append("brukernavn, e-postadresse og siste datoen du leverte noe.\n");
        // The javascript select offers exactly two values, YES and NO; selected on the NO option
        // makes it the default, so cookie support stays off unless the user picks YES.
        buf.append("<select name=javascript>\n");
        buf.append("    <option value=\"YES\">Ja, aktiver st\u00f8tte for JavaScript/cookie.\n");
        buf.append("    <option value=\"NO\" selected>Nei, deaktiver st\u00f8tte for JavaScript/cookie.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // customizing names product as next, but the cat select at the bottom of the panel can
        // replace that target.
        buf.append("<panel name=customizing next=product back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Trinn 4: Tilpasse forumet</title>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi et navn p\u00e5 forumet: </b>(obligatorisk)\n");
        // init="My Site" pre-fills the forum title, which is required like the two numeric limits
        // after it.
        buf.append("<dataentry required name=title init=\"My Site\" size=32>\n");
        buf.append("<p><b>Oppgi maksimalt antall oppslag som kan vises per side:</b>\n");
        buf.append("(obligatorisk)\n");
        // format=integer marks maxrows as a whole number, with a default of 25 entries per page.
        buf.append("<dataentry required name=maxrows init=\"25\" format=integer size=6>\n");
        buf.append("<p><b>Oppgi maksimal lengde p\u00e5 et oppslag:</b>(obligatorisk)<br>\n");
        buf.append("For andre operativsystemer enn OS/390 og OS/400, b\u00f8r du begrense\n");
        buf.append("maksimumslengden til 3500 tegn.\n");
        // maxchars is also an integer field, and its default of 3500 equals the limit the prose
        // just above advises for most systems, so accepting the default follows that advice.
        buf.append("<dataentry required name=maxchars init=\"3500\" format=integer size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Vil du bruke en eller to kategorier med diskusjonsemner i\n");
        buf.append("forumet?\n");
        buf.append("</b>\n");
        buf.append("<br>\n");
        buf.append("Du kan bruke opptil to kategorier til \u00e5 organisere diskusjonsemnene. Du\n");
        buf.append("kan for eksempel ha en kategori som inneholder\n");
        buf.append("produktversjonsemner (Net.Data\n");
        buf.append("versjon 1, Net.Data versjon 2 osv.). Den andre kunne inneholde\n");
        buf.append("produktfunksjoner eller oppgaver\n");
        buf.append("(generelle oppgaver, programfeil, forbedringer osv.).\n");
        buf.append("\n");
        // This select chooses the route: YES, the default, keeps next=product, giving customizing,
        // product, category, then the java step; NO carries set-next=productonly, giving
        // customizing, productonly, then the same java step, so product and category are never
        // shown on that path.
        buf.append("<select name=cat>\n");
        buf.append("    <option value=\"YES\" selected>Ja, jeg vil bruke to kategorier i forumet.\n");
        buf.append("    <option value=\"NO\" set-next=productonly>Nei, jeg trenger bare en kategori.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Markup comments inside the strings are appended like any other text, so they label
        // sections in the generated guide as well.
        buf.append("<!-- Customizing product list -->\n");
        buf.append("\n");
        // Unlike the setup panels, product does not hide extra; it and its three sub-panels edit
        // the list named products.
        buf.append("<panel name=product next=category hide-help  back=LAST-SEEN>\n");
        buf.append("<title>Trinn 5: Tilpassing av den f\u00f8rste diskusjonskategorien</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Oppgi navnet p\u00e5 den f\u00f8rste kategorikolonnen:\n");
        buf.append("</b>(obligatorisk)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // prodlabel is also the name of the label entry on productonly, with the same default
        // Product, so either route stores the first category label under one key.
        buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Liste over diskusjonsemner: </b>Listen nedenfor viser\n");
        buf.append("diskusjonsemnene som kommer til \u00e5 vises for den f\u00f8rste kategorien.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // The editlist ties the list name products to its add, edit and delete panels by name, and
        // each of those panels sends next back to product, so a loop such as product, addProduct,
        // product can repeat any number of times before the user goes on to category.
        buf.append("<editlist name=products \n");
        // type declares the row field productname; the sub-panels refer to it as
        // products.productname, so the list name, the field name and all four panels must change
        // together.
        buf.append("          type=\"productname(key)\" \n");
        buf.append("          headers=\" Diskusjonsemner \" add=addProduct edit=editProduct\n");
        buf.append("delete=removeProduct\n");
        buf.append("add-button=\"Tilf\u00f8y emne...\" edit-button=\"Rediger emne...\" delete-button=\"Fjern emne...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Hvis du vil tilf\u00f8ye et nytt emne, klikker du p\u00e5 <b>Tilf\u00f8y emne...</b><br>\n");
        buf.append("Hvis du vil endre et emne, velger du et diskusjonsemne og\n");
        buf.append("klikker p\u00e5 <b>Oppdater emne...</b><br>\n");
        buf.append("Klikk p\u00e5 <b>Fjern emne...</b> hvis du vil fjerne et emne.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // next-button gives the forward button its own label on this panel, and next=product
        // returns the user to the list once the topic is added.
        buf.append("<panel name=addProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"Tilf\u00f8y emne\" hide-undo>\n");
        buf.append("<title>Tilf\u00f8ye et emne</title>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi emnenavnet: </b>(obligatorisk)\n");
        // The dot-qualified name pairs the list name with the field from the editlist type; the
        // empty init starts each new topic blank, and required keeps an empty topic from being
        // added.
        buf.append("<dataentry required name=products.productname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Du tilf\u00f8yer emnet ovenfor ved \u00e5 klikke p\u00e5 <b>Tilf\u00f8y emne...</b> nedenfor.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // removeProduct has no entry field; it only confirms, then returns to product through its
        // next.
        buf.append("<panel name=removeProduct next=product hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern emne\">\n");
        buf.append("<title>Fjerne et emne</title>\n");
        buf.append("\n");
        // %products.productname% uses the same list.field name as the add and edit panels, so the
        // confirmation names the topic in question.
        buf.append("<p>Du er i ferd med \u00e5 fjerne diskusjonsemne <b>%products.productname%.</b> Du\n");
        buf.append("fjerner dette emnet ved \u00e5 klikke p\u00e5 <b>Fjern emne</b> nedenfor.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // editProduct matches addProduct except for its init and button label, and it also returns
        // to product.
        buf.append("<panel name=editProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"Oppdater emne\" hide-undo>\n");
        buf.append("<title>Redigere et emne</title>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi emnenavnet: </b>(obligatorisk)\n");
        // The init here is the %products.productname% placeholder instead of an empty string, so
        // the field opens with the topic's current name for the user to change.
        buf.append("<dataentry required name=products.productname init=\"%products.productname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Du oppdaterer emnet ovenfor ved \u00e5 klikke p\u00e5 <b>Oppdater emne...</b> nedenfor.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing category list -->\n");
        buf.append("\n");
        // category's next is a command string rather than a panel name, quoted because it contains
        // spaces; it ends the two-category route and is identical to the next of productonly, so
        // both routes finish through the same step.
        buf.append("<panel name=category next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<title>Trinn 6: Tilpassing av den andre diskusjonskategorien</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Oppgi navnet p\u00e5 den andre kategorikolonnen: </b>(obligatorisk)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // catlabel, with default Category, is asked for only on this panel, so the one-category
        // route never sets it.
        buf.append("    <td><dataentry required name=catlabel init=\"Category\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Liste over diskusjonsemner: </b>Listen nedenfor viser\n");
        buf.append("diskusjonsemnene som kommer til \u00e5 vises for den andre kategorien.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // The second list uses its own names throughout, categories with field categoryname, so
        // its rows stay apart from products; its three sub-panels each return to category.
        buf.append("<editlist name=categories \n");
        buf.append("          type=\"categoryname(key)\" \n");
        buf.append("          headers=\" Diskusjonsemner \" add=addCategory edit=editCategory\n");
        buf.append("delete=removeCategory\n");
        buf.append("add-button=\"Tilf\u00f8y emne...\" edit-button=\"Rediger emne...\" delete-button=\"Fjern emne...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Hvis du vil tilf\u00f8ye et nytt emne, klikker du p\u00e5 <b>Tilf\u00f8y emne...</b><br>\n");
        buf.append("Hvis du vil endre et emne, velger du et diskusjonsemne og\n");
        buf.append("klikker p\u00e5 <b>Oppdater emne...</b><br>\n");
        buf.append("Klikk p\u00e5 <b>Fjern emne...</b> hvis du vil fjerne et emne.\n");
        buf.append("\n");
        buf.append("<p><p>N\u00e5r du er ferdig, klikker du p\u00e5 <b>Neste &gt;</b>, s\u00e5 blir en\n");
        buf.append("Net.Data-applikasjon for forum generert for deg.<br>\n");
        buf.append("Det kan ta noen minutter.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // addCategory mirrors addProduct but targets the second list and returns to category.
        buf.append("<panel name=addCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"Tilf\u00f8y emne\" hide-undo>\n");
        buf.append("<title>Tilf\u00f8ye et emne</title>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi diskusjonsemnet: </b>(obligatorisk)\n");
        // categories.categoryname follows the same list.field pattern as the first list, matching
        // the type declared on the categories editlist.
        buf.append("<dataentry required name=categories.categoryname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Du tilf\u00f8yer emnet ovenfor ved \u00e5 klikke p\u00e5 <b>Tilf\u00f8y emne...</b> nedenfor.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // removeCategory only confirms, showing %categories.categoryname%, then returns to
        // category.
        buf.append("<panel name=removeCategory next=category hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern emne\">\n");
        buf.append("<title>Fjerne et emne</title>\n");
        buf.append("\n");
        buf.append("<p>Du er i ferd med \u00e5 fjerne diskusjonsemnet <b>%categories.categoryname%.</b> Du\n");
        buf.append("fjerner dette emnet ved \u00e5 klikke p\u00e5 <b>Fjern emne</b> nedenfor.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=editCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"Oppdater emne\" hide-undo>\n");
        buf.append("<title>Redigere et emne</title>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi diskusjonsemnet: </b>(obligatorisk)\n");
        // As with editProduct, the init is the current row's placeholder, so editing starts from
        // the existing topic name.
        buf.append("<dataentry required name=categories.categoryname init=\"%categories.categoryname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Du oppdaterer diskusjonsemnet ovenfor ved \u00e5 klikke p\u00e5 <b>Oppdater emne...</b> nedenfor.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Cutomizing ONLY one category List -->\n");
        buf.append("\n");
        // productonly is the set-next target from customizing; it repeats the label entry of
        // product but keeps its topics in a separate list, productsonly, and ends with the same
        // java step as category.
        buf.append("<panel name=productonly next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<title>Trinn 5: Tilpassing av diskusjonskategorien</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Oppgi navnet p\u00e5 kategorikolonnen: </b>(obligatorisk)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Liste over diskusjonsemner: </b>Listen nedenfor viser emnene som kommer til \u00e5 vises i diskusjonskategorien.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // productsonly reuses the field name productname under a different list name, so its
        // sub-panels must write productsonly.productname, and its add, edit and delete panels
        // carry names distinct from addProduct, editProduct and removeProduct, so their
        // next=productonly brings the user back to this list rather than to product.
        buf.append("<editlist name=productsonly \n");
        buf.append("          type=\"productname(key)\" \n");
        buf.append("          headers=\" Diskusjonsemner \" add=addProductonly edit=editProductonly\n");
        buf.append("delete=removeProductonly\n");
        buf.append("add-button=\"Tilf\u00f8y emne...\" edit-button=\"Rediger emne...\" delete-button=\"Fjern emne...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Hvis du vil tilf\u00f8ye et nytt emne, klikker du p\u00e5 <b>Tilf\u00f8y emne...</b><br>\n");
        buf.append("Hvis du vil endre et emne, velger du et diskusjonsemne og\n");
        buf.append("klikker p\u00e5 <b>Oppdater emne...</b><br>\n");
        buf.append("Klikk p\u00e5 <b>Fjern emne...</b> hvis du vil fjerne et emne.\n");
        buf.append("<p><p>N\u00e5r du er ferdig, klikker du p\u00e5 <b>Neste &gt;</b>, s\u00e5 blir en\n");
        buf.append("Net.Data-applikasjon for forum generert for deg.<br>\n");
        buf.append("Det kan ta noen minutter.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=addProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"Tilf\u00f8y emne\" hide-undo>\n");
        buf.append("<title>Tilf\u00f8ye et emne</title>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi diskusjonsemnet: </b>(obligatorisk)\n");
        // The qualified name uses productsonly, not products, so topics entered on this route go
        // into the one-category list.
        buf.append("<dataentry required name=productsonly.productname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Du tilf\u00f8yer emnet ovenfor ved \u00e5 klikke p\u00e5 <b>Tilf\u00f8y emne...</b> nedenfor.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=removeProductonly next=productonly hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Fjern emne\">\n");
        buf.append("<title>Fjerne et emne</title>\n");
        buf.append("\n");
        // The placeholder here also names productsonly, matching the entry panels of this list.
        buf.append("<p>Du er i ferd med \u00e5 fjerne diskusjonsemnet <b>%productsonly.productname%.</b> Du\n");
        buf.append("fjerner dette emnet ved \u00e5 klikke p\u00e5 <b>Fjern emne</b> nedenfor.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=editProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"Oppdater emne\" hide-undo>\n");
        buf.append("<title>Redigere et emne</title>\n");
        buf.append("\n");
        buf.append("<p><b>Oppgi diskusjonsemnet: </b>(obligatorisk)\n");
        // Editing again starts from the current row through the %productsonly.productname%
        // placeholder.
        buf.append("<dataentry required name=productsonly.productname init=\"%productsonly.productname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Du oppdaterer emnet ovenfor ved \u00e5 klikke p\u00e5 <b>Oppdater emne...</b> nedenfor.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // hide-next leaves no forward step on this panel, and the cancel-button text that follows
        // gives the cancel control a finish label.
        buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>Fullf\u00f8r\n");
        // extra-button carries an action string in the same java form as the next values; this
        // panel does not hide extra, so the save button can appear.
        buf.append("<extra-button action=\"java NetDataSaveMacro\">Lagre makro...\n");
        buf.append("<title>Ferdig!</title>\n");
        buf.append("<p>Din tilpassede forummakro, <b>%filename%</b>, st\u00e5r i tekstvinduet nedenfor. \n");
        buf.append("\n");
        buf.append("<p><b>Slik lagrer du forumapplikasjonsmakroen p\u00e5 systemet:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Klikk p\u00e5 <b>Lagre makro...</b> for \u00e5 lagre makrofilen <b>%filename%</b> i Net.Data-makrokatalogen. \n");
        buf.append("  <li>Som et alternativ kan du klippe ut og lime inn makroen fra tekstvinduet nedenfor til det tekstredigeringsprogrammet du liker best, og lagre den der.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        // javacode is a multi-line entry with size=100000 and at least 10 rows, and its reinit is
        // another java command string; finishApplet declares an identical entry under the same
        // name, so both final panels show the value held under javacode.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
        buf.append("\n");
        buf.append("<p><b>Slik kj\u00f8rer du forumapplikasjonsmakroen:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>S\u00f8rg for at du kj\u00f8rer Net.Datas Live Connection Manager. Du finner mer informasjon i Net.Data-dokumentasjonen.\n");
        buf.append("  <li>Kj\u00f8r <b>INIT</b>-delen av den genererte makrofilen fra\n");
        // The sample URL embeds %filename% as well, so it is built from the same key as the
        // headings above it.
        buf.append("nettleseren for \u00e5 generere forumdatabasetabellen. En typisk URL vil v\u00e6re <b>http://VERTSNAVN/cgi-bin/db2www/%filename%/init</b>, der VERTSNAVN er din Net.Data-tjener.<br>Kj\u00f8r <b>INIT</b>-delen av makroen bare en gang!\n");
        buf.append("  <li>Kj\u00f8r <b>MAIN</b>-delen av den genererte makrofilen fra nettleseren for \u00e5 bruke forumet.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // finishApplet has the same layout as finish but no extra button; in its place the save
        // steps tell the user to copy the text by hand.
        buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>Fullf\u00f8r\n");
        buf.append("<title>Ferdig!</title>\n");
        buf.append("<p>Din tilpassede forummakro, <b>%filename%</b>, st\u00e5r i tekstvinduet nedenfor. \n");
        buf.append("\n");
        buf.append("<p><b>Slik lagrer du forumapplikasjonsmakroen p\u00e5 systemet:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Plasser mark\u00f8ren \u00f8verst i tekstvinduet nedenfor, og velg makrokildeteksten (CTRL-SKIFT-END).\n");
        buf.append("  <li>Trykk p\u00e5 CTRL-INS for \u00e5 kopiere den valgte teksten til utklippstavlen.\n");
        buf.append("  <li>\u00c5pne det tekstredigeringsprogrammet du liker best, og lim inn den kopierte teksten ved \u00e5 trykke p\u00e5 SKIFT-INSERT eller ved \u00e5 velge Lim inn fra menyen Rediger.\n");
        buf.append("  <li>Lagre tekstfilen som <b>%filename%</b> i Net.Data-makrokatalogen p\u00e5 systemet.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        // Identical to the javacode entry in finish, including the name and reinit command, so a
        // change to one should be made to both.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
        buf.append("\n");
        buf.append("<p><b>Slik kj\u00f8rer du forumapplikasjonsmakroen:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>S\u00f8rg for at du kj\u00f8rer Net.Datas Live Connection Manager. Du finner mer informasjon i Net.Data-dokumentasjonen.\n");
        buf.append("  <li>Kj\u00f8r <b>INIT</b>-delen av den genererte makrofilen fra\n");
        buf.append("nettleseren for \u00e5 generere forumdatabasetabellen. En typisk URL vil v\u00e6re <b>http://VERTSNAVN/cgi-bin/db2www/%filename%/init</b>, der VERTSNAVN er din Net.Data-tjener.<br>Kj\u00f8r <b>INIT</b>-delen av makroen bare en gang!\n");
        buf.append("  <li>Kj\u00f8r <b>MAIN</b>-delen av den genererte makrofilen fra nettleseren for \u00e5 bruke forumet.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // This closes the alririo element opened at the top, so the lines after it lie outside any
        // panel.
        buf.append("</alririo>\n");
        // The last two appends add trailing text with no markup after the closing tag; they must
        // stay last so that no part of the guide follows them.
        buf.append("* * * End of File * * *\n");
        buf.append("\032\n");
    }
}
