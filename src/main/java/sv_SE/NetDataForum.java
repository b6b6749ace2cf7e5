/*
 * Builds, in a single constructor, the full markup of a Swedish-language step-by-step guide that
 * collects settings for a discussion-forum macro. Each append adds text to the inherited buf, so
 * the order of the calls is the order of the markup. The panels link to each other through their
 * next, back, set-next and editlist attributes. Values typed into one panel are read by later ones
 * as %name% placeholders, such as %filename% and %products.productname%. The last two steps hand
 * control to java actions whose code is not in this file.
 */
package sv_SE;

import unnamed.SGCompiledScript;

/**
 * The class declares no fields of its own; buf is inherited from SGCompiledScript, and the
 * constructor's appends are all this class adds.
 */
public class NetDataForum extends SGCompiledScript {
    /**
     * Builds the complete guide text once, at construction, with no parameters and no branching,
     * so every instance ends up with identical markup in buf.
     */
    public NetDataForum(){
        // super() runs before any append, so whatever initialization the superclass gives buf is
        // finished by the time the first tag is written.
        super();
        // The opening alririo tag must come before every panel, and its closing tag must come after
        // the last one. New panels therefore go between them, above the closing tag near the end.
        buf.append("<alririo enable-cancel> \n");

        // The title here is the guide's window title, separate from the per-panel titles that each
        // panel declares inside its own tags.
        buf.append("<title>Net.Data SmartGuide f\u00f6r forum</title>\n");
        buf.append("\n");
        // The intro panel hides back, help, extra and undo, because it is the entry point and
        // there is no earlier panel to return to; its next attribute starts the chain at
        // selectDatabase.
        buf.append("<panel name=intro next=selectDatabase hide-back hide-help hide-extra hide-undo>\n");
        buf.append("<title>Net.Data SmartGuide f\u00f6r forum - Introduktion</title>\n");
        buf.append("<p><b>Med guiden f\u00f6r forum kan du bygga ett makro som du anv\u00e4nder f\u00f6r att administrera ett online-forum. Det tar bara n\u00e5gra minuter.\n");
        buf.append("Du anv\u00e4nder makrot p\u00e5 din dator och \u00e4ndrar i k\u00e4llkoden om det beh\u00f6vs.\n");
        buf.append("</b><p>\n");
        buf.append("Du skapar forumet genom att svara p\u00e5 n\u00e5gra fr\u00e5gor om till\u00e4mpningen och ange kategorier f\u00f6r forumet. Sedan genereras Net.Data-makrot.\n");
        // This requirements paragraph is bold because it sits inside its own b element, while the
        // paragraph that follows returns to plain text.
        buf.append("<p><b>Koden som skapas med guiden kan bara anv\u00e4ndas med Net.Data, version 2.0+ och IBM Universal Database, version 5.0+. Du m\u00e5ste ocks\u00e5 ha installerat Connection Manager f\u00f6r Net.Data.</b> \n");
        buf.append("\n");
        buf.append("<p>Du anv\u00e4nder den h\u00e4r guiden genom att ange information i skrivf\u00e4lten och markera l\u00e4mpliga alternativ. Bl\u00e4ddra i guiden med knapparna <b>&lt; Bak\u00e5t</b> och <b>N\u00e4sta &gt;</b>. N\u00e4r du har svarat p\u00e5 samtliga fr\u00e5gor skapas makrofilen. Spara eller klipp ut och klistra in filen i Net.Data-servern och den \u00e4r klar att anv\u00e4nda.\n");

        buf.append("</panel>                       \n");
        buf.append("\n");

        // From here on, panels use back=LAST-SEEN instead of naming a fixed predecessor, so Back
        // returns to whichever panel was actually shown before, even after the single-category
        // branch or an add/edit/remove detour.
        buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Steg 1: Ange parametrarna f\u00f6r \u00e5tkomst</title>\n");
        buf.append("\n");
        buf.append("<p><b>Skriv namnet p\u00e5 den databas d\u00e4r du vill spara alla foruminl\u00e4gg: </b>(obligatoriskt)\n");
        // The required attribute marks this field as mandatory, and init="" gives it an empty
        // starting value; the table field below defaults to FORUM instead.
        buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Ange ett tabellnamn i databasen d\u00e4r du vill spara alla foruminl\u00e4gg: </b>(obligatoriskt)<br>\n");
        buf.append("Tabellen skapas av makrofilen.<br>F\u00f6r vissa databassystem m\u00e5ste du ange tabellnamnet i formatet<br><b>SKAPARE.TABELLNAMN</b>.\n");
        // The prompt asks for a table name that the generated macro itself creates, and notes that
        // some systems need the OWNER.TABLE form, which is why size allows 18 characters while the
        // database field allows 8.
        buf.append("<dataentry required name=table init=\"FORUM\" convert_spaces size=18>\n");
        buf.append("\n");
        buf.append("<p><b>Skriv databasanv\u00e4ndarens ID: </b>(valfritt)\n");
        buf.append("<dataentry name=login size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Skriv databasens l\u00f6senord: </b>(valfritt)\n");
        // Both the database password and the admin password carry the password attribute, while
        // the database login and password fields lack required, which matches the prompts that
        // call them optional.
        buf.append("<dataentry name=password password size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Ange det anv\u00e4ndar-ID f\u00f6r forumadministration som du vill anv\u00e4nda f\u00f6r att ta bort foruminl\u00e4gg: </b>(obligatoriskt)\n");
        // The admin ID and password are required, unlike the database credentials, because the
        // prompt says they are used to delete forum posts.
        buf.append("<dataentry required name=adminlogin size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Ange ett l\u00f6senord f\u00f6r administration av forum: </b>(obligatoriskt)\n");
        buf.append("<dataentry required name=adminpassword password size=8>\n");
        buf.append("\n");
        buf.append("</panel>\n");

        buf.append("\n");
        // The file-name panel sits between the access panel and the JavaScript panel in the next
        // chain; the value it collects reappears as %filename% in both final panels.
        buf.append("<panel name=selectServer next=jsandcachemgr back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Steg 2: Ange ett filnamn</title>\n");
        buf.append("\n");
        buf.append("<p><b>Ange ett filnamn f\u00f6r Net.Data-makrot: </b>(t.ex. <i>forum.mac</i>) (obligatoriskt)\n");
        // The name filename is what the %filename% placeholders in the final panels refer to, so
        // renaming this field means renaming every one of those placeholders too.
        buf.append("<dataentry required name=filename init=\"forum.mac\" convert_spaces size=32>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // This panel holds a single select and no dataentry, so it needs no required input; it
        // always moves on to customizing.
        buf.append("<panel name=jsandcachemgr next=customizing back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Steg 3: Funktioner f\u00f6r JavaScript/Cookie</title>\n");
        buf.append("\n");
        buf.append("<p><b>Vill du aktivera JavaScript-funktioner f\u00f6r cookies?</b>\n");
        buf.append("I s\u00e5 fall kommer makrot att inneh\u00e5lla JavaScript f\u00f6r att komma ih\u00e5g anv\u00e4ndarnamn, e-postadresser och det senaste s\u00e4ndningsdatumet.\n");
        buf.append("\n");
        // The javascript variable takes the value YES or NO; NO is preselected, so a user who just
        // clicks Next leaves the cookie feature off.
        buf.append("<select name=javascript>\n");
        buf.append("    <option value=\"YES\">Ja, aktivera funktioner f\u00f6r JavaScript/cookie.\n");
        buf.append("    <option value=\"NO\" selected>Nej, aktivera inte funktioner f\u00f6r JavaScript/cookie.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");

        // Customizing is the branch point of the guide, because its next target can be overridden
        // by the cat select below.
        buf.append("<panel name=customizing next=product back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Steg 4: Anpassa forumet</title>\n");
        buf.append("\n");
        buf.append("<p><b>Ange ett namn f\u00f6r forumet: </b>(obligatoriskt)\n");
        // The forum name defaults to My Site, a value left in English inside otherwise Swedish
        // markup.
        buf.append("<dataentry required name=title init=\"My Site\" size=32>\n");
        buf.append("<p><b>Ange det st\u00f6rsta antalet foruminl\u00e4gg som ska visas per sida:</b>(obligatoriskt)\n");
        // format=integer limits maxrows to a whole number, and its default of 25 posts per page
        // applies when the user leaves it unchanged.
        buf.append("<dataentry required name=maxrows init=\"25\" format=integer size=6>\n");
        buf.append("<p><b>Ange den st\u00f6rsta till\u00e5tna l\u00e4ngden p\u00e5 ett foruminl\u00e4gg:</b>(obligatoriskt)<br>\n");
        buf.append("F\u00f6r andra operativsystem \u00e4n OS/390 och OS/400 b\u00f6r den st\u00f6rsta till\u00e5tna l\u00e4ngden begr\u00e4nsas till 3500 tecken.\n");
        // The default of 3500 is the same figure the prompt text above recommends as the upper
        // limit outside two named systems.
        buf.append("<dataentry required name=maxchars init=\"3500\" format=integer size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Vill du anv\u00e4nda en eller tv\u00e5 \u00e4mneskategorier i forumet?</b><br>\n");
        buf.append("Du kan ordna diskussions\u00e4mnena i tv\u00e5 kategorier. Den f\u00f6rsta kategorin kan handla om produktversioner (Net.Data, version 1, Net.Data, version 2 etc.). Den andra kan inneh\u00e5lla information om produktfunktioner (allm\u00e4n information, felrapporter, f\u00f6rb\u00e4ttringar etc.).\n");
        buf.append("\n");
        // Choosing YES, which is preselected, keeps the panel's own next=product, so the user goes
        // through product and then category. Choosing NO uses set-next to send the user to
        // productonly instead. The two-category path therefore passes seven panels before the
        // handoff, and the one-category path passes six.
        buf.append("<select name=cat>\n");
        buf.append("    <option value=\"YES\" selected>Jag vill anv\u00e4nda tv\u00e5 kategorier i forumet.\n");
        // set-next on an option overrides the panel's next attribute only when that option is
        // chosen, which is how the one-category path skips both product and category.
        buf.append("    <option value=\"NO\" set-next=productonly>Jag beh\u00f6ver bara en kategori.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing product list -->\n");
        buf.append("\n");
        // The product panel has no hide-extra, unlike the data-entry panels, and it leads to
        // category, the second list, on the two-category path.
        buf.append("<panel name=product next=category hide-help  back=LAST-SEEN>\n");
        buf.append("<title>Steg 5: Anpassa den f\u00f6rsta diskussionskategorin</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Ange ett namn f\u00f6r den f\u00f6rsta kategorin: </b>(obligatoriskt)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // prodlabel is also bound in productonly, so both branches fill the same variable for the
        // first category's label, with Product as the default.
        buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Lista med diskussions\u00e4mnen: </b>I f\u00f6ljande lista visas vilka diskussions\u00e4mnen som ing\u00e5r i den f\u00f6rsta kategorin.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // A single editlist tag is spread over the following appends and closes only at the lone
        // ">" further down, so no other markup may be appended in between. Its name, products, is
        // the prefix used by the add, edit and remove panels.
        buf.append("<editlist name=products \n");
        // productname is the list's only column and is marked as the key, and it is the column
        // name the sub-panels refer to as products.productname.
        buf.append("          type=\"productname(key)\" \n");
        // The add, edit and delete attributes name the panels to open for each button; each of
        // those panels names product as its next, so the user always returns to this list
        // afterwards.
        buf.append("          headers=\" Diskussions\u00e4mnen \" add=addProduct edit=editProduct\n");
        buf.append("delete=removeProduct\n");
        buf.append("add-button=\"L\u00e4gg till...\" edit-button=\"Byt namn...\" delete-button=\"Ta bort...\"\n");
        // The pipe is set as the separator for this list, and the same separator is used for the
        // categories and productsonly lists.
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Om du vill l\u00e4gga till ett nytt \u00e4mne v\u00e4ljer du <b>L\u00e4gg till...</b><br>\n");
        buf.append("Om du vill byta namn p\u00e5 ett \u00e4mne markerar du det och v\u00e4ljer sedan <b>Byt namn...</b><br>\n");
        buf.append("Om du vill ta bort ett \u00e4mne v\u00e4ljer du <b>Ta bort...</b>.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // next-button relabels Next as the Add action, and next=product returns to the list once
        // the new entry has been entered.
        buf.append("<panel name=addProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"L\u00e4gg till\" hide-undo>\n");
        buf.append("<title>L\u00e4gg till ett \u00e4mne</title>\n");
        buf.append("\n");
        buf.append("<p><b>Ange \u00e4mnets namn: </b>(obligatoriskt)\n");
        // The field name products.productname binds the input to the productname column of the
        // products list rather than to a plain variable; init="" starts each new entry empty.
        buf.append("<dataentry required name=products.productname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>L\u00e4gg till \u00e4mnet genom att v\u00e4lja <b>L\u00e4gg till</b> nedan.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // The remove panel has no input field and only confirms the deletion; its relabelled Next
        // button performs it and returns to product.
        buf.append("<panel name=removeProduct next=product hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Ta bort\">\n");
        buf.append("<title>Ta bort ett \u00e4mne</title>\n");
        buf.append("\n");
        // %products.productname% is replaced by the name of the list entry selected for deletion,
        // so the user sees which topic will be removed.
        buf.append("<p>Du har valt att ta bort diskussions\u00e4mnet <b>%products.productname%.</b> Bekr\u00e4fta genom att v\u00e4lja <b>Ta bort</b> nedan.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // The edit panel uses the same field binding as the add panel but starts it from the
        // current value, so the user edits the existing name rather than typing it again.
        buf.append("<panel name=editProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"Uppdatera\" hide-undo>\n");
        buf.append("<title>Byt namn p\u00e5 ett \u00e4mne</title>\n");
        buf.append("\n");
        buf.append("<p><b>Ange \u00e4mnets namn: </b>(obligatoriskt)\n");
        // init copies the selected entry's current name into the field; without it, renaming would
        // start from an empty box.
        buf.append("<dataentry required name=products.productname init=\"%products.productname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Byt namn p\u00e5 \u00e4mnet genom att v\u00e4lja <b>Uppdatera</b> nedan.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing category list -->\n");
        buf.append("\n");
        // The quoted next value is a java action with the argument NoDB, not a panel name, so Next
        // here hands control to that class when the second list is finished.
        buf.append("<panel name=category next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<title>Steg 6: Anpassa den andra diskussionskategorin</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Ange ett namn f\u00f6r den andra kategorikolumnen: </b>(obligatoriskt)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // catlabel is the label of the second category; unlike prodlabel, it is bound only in this
        // panel, so the single-category path leaves it unset.
        buf.append("    <td><dataentry required name=catlabel init=\"Category\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Lista med diskussions\u00e4mnen: </b>I f\u00f6ljande lista visas vilka diskussions\u00e4mnen som ing\u00e5r i den andra kategorin.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // The second editlist mirrors the products list with its own names, categories and
        // categoryname, so its sub-panels return to category rather than to product.
        buf.append("<editlist name=categories \n");
        buf.append("          type=\"categoryname(key)\" \n");
        buf.append("          headers=\" Diskussions\u00e4mnen \" add=addCategory edit=editCategory\n");
        buf.append("delete=removeCategory\n");
        buf.append("add-button=\"L\u00e4gg till...\" edit-button=\"Byt namn...\" delete-button=\"Ta bort...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Om du vill l\u00e4gga till ett nytt \u00e4mne v\u00e4ljer du <b>L\u00e4gg till...</b><br>\n");
        buf.append("Om du vill byta namn p\u00e5 ett \u00e4mne markerar du det och v\u00e4ljer sedan <b>Byt namn...</b><br>\n");
        buf.append("Om du vill ta bort ett \u00e4mne v\u00e4ljer du <b>Ta bort...</b>.\n");
        buf.append("\n");
        buf.append("<p><p>N\u00e4r du \u00e4r klar v\u00e4ljer du <b>N\u00e4sta &gt;</b>. D\u00e5 skapas Net.Data-makrot f\u00f6r forum.<br>\n");
        buf.append("V\u00e4nta... Det kan ta n\u00e5gra minuter.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Like addProduct, this panel's next points back to its own list panel, category, so each
        // add returns there.
        buf.append("<panel name=addCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"L\u00e4gg till\" hide-undo>\n");
        buf.append("<title>L\u00e4gg till ett \u00e4mne</title>\n");
        buf.append("\n");
        buf.append("<p><b>Ange diskussions\u00e4mnet: </b>(obligatoriskt)\n");
        // The binding categories.categoryname writes into the second list's column; reusing
        // products.productname here would alter the wrong list.
        buf.append("<dataentry required name=categories.categoryname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>L\u00e4gg till \u00e4mnet genom att v\u00e4lja <b>L\u00e4gg till</b> nedan.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // The confirm-only remove panel for the second list returns to category after the
        // deletion.
        buf.append("<panel name=removeCategory next=category hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Ta bort\">\n");
        buf.append("<title>Ta bort ett \u00e4mne</title>\n");
        buf.append("\n");
        // The placeholder shows the name of the selected categories entry.
        buf.append("<p>Du har valt att ta bort diskussions\u00e4mnet <b>%categories.categoryname%.</b> Bekr\u00e4fta genom att v\u00e4lja <b>Ta bort</b> nedan.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // The edit panel for the second list relabels Next as Byt namn, whereas its product and
        // productonly counterparts use Uppdatera.
        buf.append("<panel name=editCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"Byt namn\" hide-undo>\n");
        buf.append("<title>Byt namn p\u00e5 ett \u00e4mne</title>\n");
        buf.append("\n");
        buf.append("<p><b>Ange diskussions\u00e4mnet: </b>(obligatoriskt)\n");
        // Seeding the field from %categories.categoryname% makes this panel edit the selected
        // entry rather than create a new one.
        buf.append("<dataentry required name=categories.categoryname init=\"%categories.categoryname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Byt namn p\u00e5 ovanst\u00e5ende diskussions\u00e4mne genom att v\u00e4lja <b>Uppdatera</b> nedan.\n");
        buf.append("</panel>\n");

        buf.append("\n");
        buf.append("<!-- Cutomizing ONLY one category List -->\n");
        buf.append("\n");
        // productonly ends the single-category path with the same java action and argument as
        // category, so both branches finish the same way.
        buf.append("<panel name=productonly next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<title>Steg 5: Anpassa diskussionskategorin</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Ange ett namn f\u00f6r kategorikolumnen: </b>(obligatoriskt)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // prodlabel is the same variable as in the product panel, so a maintainer changing its
        // name must change both bindings.
        buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Lista med diskussions\u00e4mnen: </b>I f\u00f6ljande lista visas vilka \u00e4mnen som ing\u00e5r i diskussionskategorin.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // productsonly is a separate list from products, with the same column name productname, so
        // the one-category topics are kept apart from the two-category ones.
        buf.append("<editlist name=productsonly \n");
        buf.append("          type=\"productname(key)\" \n");
        buf.append("          headers=\" Diskussions\u00e4mnen \" add=addProductonly edit=editProductonly\n");
        buf.append("delete=removeProductonly\n");
        buf.append("add-button=\"L\u00e4gg till...\" edit-button=\"Byt namn...\" delete-button=\"Ta bort...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Om du vill l\u00e4gga till ett nytt \u00e4mne v\u00e4ljer du <b>L\u00e4gg till...</b><br>\n");
        buf.append("Om du vill byta namn p\u00e5 ett \u00e4mne markerar du det och v\u00e4ljer sedan <b>Byt namn...</b><br>\n");
        buf.append("Om du vill ta bort ett \u00e4mne v\u00e4ljer du <b>Ta bort...</b>.\n");
        buf.append("<p><p>N\u00e4r du \u00e4r klar v\u00e4ljer du <b>N\u00e4sta &gt;</b>. D\u00e5 skapas Net.Data-makrot f\u00f6r forum.<br>\n");
        buf.append("V\u00e4nta... Det kan ta n\u00e5gra minuter.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // The add, remove and edit panels for productsonly all name productonly as their next,
        // keeping the user inside the one-category branch.
        buf.append("<panel name=addProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"L\u00e4gg till\" hide-undo>\n");
        buf.append("<title>L\u00e4gg till ett \u00e4mne</title>\n");
        buf.append("\n");
        buf.append("<p><b>Ange diskussions\u00e4mnet: </b>(obligatoriskt)\n");
        // The prefix productsonly ties this input to the one-category list rather than to
        // products.
        buf.append("<dataentry required name=productsonly.productname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>L\u00e4gg till \u00e4mnet genom att v\u00e4lja <b>L\u00e4gg till</b> nedan.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=removeProductonly next=productonly hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Ta bort\">\n");
        buf.append("<title>Ta bort ett \u00e4mne</title>\n");
        buf.append("\n");
        // The placeholder refers to the selected row of the productsonly list.
        buf.append("<p>Du har valt att ta bort diskussions\u00e4mnet <b>%productsonly.productname%.</b> Bekr\u00e4fta genom att v\u00e4lja <b>Ta bort</b> nedan.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=editProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"Uppdatera\" hide-undo>\n");
        buf.append("<title>Byt namn p\u00e5 ett \u00e4mne</title>\n");
        buf.append("\n");
        buf.append("<p><b>Ange diskussions\u00e4mnet: </b>(obligatoriskt)\n");
        // Starting from the current productsonly value lets the user rename the entry rather than
        // retype it.
        buf.append("<dataentry required name=productsonly.productname init=\"%productsonly.productname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Byt namn p\u00e5 \u00e4mnet genom att v\u00e4lja <b>Uppdatera</b> nedan.\n");
        buf.append("</panel>\n");

        buf.append("\n");
        // hide-next makes this an end panel with no forward move; its Cancel button is relabelled
        // as a finish button, and Back still returns to the last panel shown.
        buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>Avsluta\n");
        // The extra button runs the java action NetDataSaveMacro; finishApplet below has no such
        // button and instead lists steps for copying the text by hand.
        buf.append("<extra-button action=\"java NetDataSaveMacro\">Spara makro...\n");
        buf.append("<title>Klart!</title>\n");
        // %filename% is substituted with the name entered in selectServer, in the heading here as
        // well as in the save steps and the example address below.
        buf.append("<p>Makrot f\u00f6r forum, <b>%filename%</b>, visas i textf\u00f6nstret nedan. \n");
        buf.append("\n");
        buf.append("<p><b>S\u00e5 h\u00e4r sparar du makrot f\u00f6r forum:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>V\u00e4lj <b>Spara makro...</b> och spara makrofilen <b>%filename%</b> i makrokatalogen f\u00f6r Net.Data. \n");
        buf.append("  <li>Du kan \u00e4ven markera och klippa ut makrot fr\u00e5n textf\u00f6nstret, klistra in det i en textredigerare och sedan spara det.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        // The javacode field is a multi-line text area with room for up to 100000 characters and
        // at least 10 visible rows. Both final panels declare it with the same name and the same
        // reinit action, so a change to one should be matched in the other.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
        buf.append("\n");
        buf.append("<p><b>S\u00e5 h\u00e4r k\u00f6r du makrot:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Kontrollera att du har Connection Manager f\u00f6r Net.Data ig\u00e5ng. Mer information finns i dokumentationen f\u00f6r Net.Data.\n");
        // The example address inserts %filename% into its path ahead of /init, and the text asks
        // the user to run the INIT section only once.
        buf.append("  <li>K\u00f6r <b>INIT</b>-avsnittet i makrofilen fr\u00e5n webbl\u00e4saren s\u00e5 att forumdatabastabellen genereras. En webbadress kan se ut s\u00e5 h\u00e4r: <b>http://V\u00c4RDNAMN/cgi-bin/db2www/%filename%/init</b>. V\u00c4RDNAMN \u00e4r namnet p\u00e5 Net.Data-servern.<br>K\u00f6r bara <b>INIT</b>-avsnittet i makrofilen en g\u00e5ng!\n");
        buf.append("  <li>K\u00f6r <b>MAIN</b>-avsnittet i makrofilen fr\u00e5n webbl\u00e4saren om du vill anv\u00e4nda forumet.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // finishApplet matches finish apart from the extra save button and its copy-by-keyboard
        // instructions; no next attribute in this markup names either panel.
        buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>Avsluta\n");
        buf.append("<title>Klart!</title>\n");
        buf.append("<p>Makrot f\u00f6r forum, <b>%filename%</b>, visas i textf\u00f6nstret nedan. \n");
        buf.append("\n");
        buf.append("<p><b>S\u00e5 h\u00e4r sparar du makrot f\u00f6r forum:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Se till att mark\u00f6ren st\u00e5r \u00f6verst i nedanst\u00e5ende textf\u00f6nster och markera makrots k\u00e4lltext (Ctrl-skift-End).\n");
        buf.append("  <li>Kopiera den markerade texten genom att trycka Ctrl+Insert.\n");
        buf.append("  <li>\u00d6ppna en textredigerare och klistra in den kopierade texten med skift+Insert eller med hj\u00e4lp av menykommandot Redigera - Klistra in.\n");
        buf.append("  <li>Spara textfilen som <b>%filename%</b> i Net.Data-makrokatalogen p\u00e5 datorn.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        // This field repeats the finish panel's javacode declaration exactly, including size, row
        // count and reinit action.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
        buf.append("\n");
        buf.append("<p><b>S\u00e5 h\u00e4r k\u00f6r du makrot:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Kontrollera att du har Connection Manager f\u00f6r Net.Data ig\u00e5ng. Mer information finns i dokumentationen f\u00f6r Net.Data.\n");
        buf.append("  <li>K\u00f6r <b>INIT</b>-avsnittet i makrofilen fr\u00e5n webbl\u00e4saren s\u00e5 att forumdatabastabellen genereras. En webbadress kan se ut s\u00e5 h\u00e4r: <b>http://V\u00c4RDNAMN/cgi-bin/db2www/%filename%/init</b>. V\u00c4RDNAMN \u00e4r namnet p\u00e5 Net.Data-servern.<br>K\u00f6r bara <b>INIT</b>-avsnittet i makrofilen en g\u00e5ng!\n");
        buf.append("  <li>K\u00f6r <b>MAIN</b>-avsnittet i makrofilen fr\u00e5n webbl\u00e4saren om du vill anv\u00e4nda forumet.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // The closing tag ends the guide markup that the alririo tag opened at the start; all
        // panels, including both final ones, must be appended before it.
        buf.append("</alririo>\n");
        // These two lines come after the closing alririo tag and so fall outside the guide markup.
        // Anything meant as guide content must go above the closing tag.
        buf.append("* * * End of File * * *\n");
        buf.append("\u001a\n");


    }
}
