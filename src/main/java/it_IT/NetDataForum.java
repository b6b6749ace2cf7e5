/*
 * Builds, in one constructor, the whole markup of a step-by-step guide. The guide collects
 * database access values, a file name, a cookie option, display limits and one or two lists of
 * discussion topics, then shows a generated macro. Every line is appended in order to the
 * inherited buffer buf, so the finished text reads top to bottom as a sequence of panels. Panels
 * link to each other through their next, back and set-next attributes. Field names such as
 * filename or products.productname are shared between the entry panels and the %name% placeholders
 * that show them later, and generation and saving are handed to the java actions named in the
 * markup.
 */
package it_IT;

import unnamed.SGCompiledScript;

//-- Compiled Forum Smart Guide script.
//--  This is used to dynamically present the Smart Guide.
public class NetDataForum extends SGCompiledScript {
  /**
   * All content is produced here at construction time, and nothing else in this class appends to
   * buf, so the text is complete once the object exists. The order of the append calls is the
   * order of the markup: moving a call moves that text, and each panel's opening and closing tags
   * must stay balanced across the calls.
   */
  public NetDataForum() {
    // Root element: it is opened here and closed by the last tag appended before the end marker,
    // enable-cancel applies at this level, and every panel below is nested inside it.
    buf.append("<alririo enable-cancel>\n");
    buf.append("<title>SmartGuide Forum di Net.Data</title>\n");
    buf.append("\n");
    // intro is the first panel and hides back and undo; its next names selectDatabase, which
    // starts the numbered steps.
    buf.append("<panel name=intro next=selectDatabase hide-back hide-help hide-extra hide-undo>\n");
    buf.append("<title>Introduzione alla SmartGuide Forum di Net.Data</title>\n");
    buf.append("<p><b>La SmartGuide Forum di Net.Data consente di creare un file di macro di Net.Data personalizzato per la gestione di un forum in linea\n");
    buf.append("nel giro di pochi minuti. E' possibile utilizzare il\n");
    buf.append("file di macro generato sul proprio sistema e apportare le\n");
    buf.append("modifiche necessarie al codice sorgente.</b><p>\n");
    buf.append("Per creare il forum, rispondere ad alcune domande relative\n");
    buf.append("all'applicazione e specificare le categorie del forum per fare in\n");
    buf.append("modo che il file di macro di Net.Data venga generato dalla SmartGuide.\n");
    buf.append("<p><b>Questa SmartGuide consente di generare del codice valido solo con\n");
    buf.append("Net.Data v2.0+ e con IBM Universal Database v5.0+. Richiede inoltre Connection\n");
    buf.append("Manager di Net.Data.</b>\n");
    buf.append("\n");
    buf.append("<p>Per utilizzare questa SmartGuide, digitare i dati richiesti nei\n");
    buf.append("campi di immissione e selezionare le opzioni appropriate.\n");
    // The angle brackets in the button names are written as &lt; and &gt; because a bare < would
    // start a tag in this markup.
    buf.append("Fare clic su <b>&lt; Indietro</b> e <b>Avanti &gt;</b> per esaminare\n");
    buf.append("i vari pannelli della SmartGuide. Dopo\n");
    buf.append("aver risposto a tutte le domande, la SmartGuide genera il file di macro. Salvare\n");
    buf.append("il file o tagliarne il contenuto e incollarlo nel server Net.Data per iniziare.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Step 1 collects database access values; back=LAST-SEEN, repeated on every later panel,
    // refers to the previously shown panel instead of naming a fixed one.
    buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Passo 1: Specificare i parametri di accesso</title>\n");
    buf.append("\n");
    buf.append("<p><b>Digitare il nome di un database <i>esistente</i> in cui\n");
    buf.append("memorizzare tutti i messaggi del forum: </b>(obbligatorio)\n");
    // database is required, starts empty and has an 8-character box; convert_spaces is set on
    // database, table and filename but not on the free-text title.
    buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
    buf.append("\n");
    buf.append("<p><b>Digitare il nome di una tabella di database in cui\n");
    buf.append("memorizzare tutti i messaggi del forum: </b>(obbligatorio)<br>\n");
    buf.append("La tabella specificata verrà creata dal file di macro.<br> Alcuni sistemi di database richiedono di specificare una tabella nel\n");
    buf.append("formato <b>CREATOR_ID.TABLENAME</b>.\n");
    // table is prefilled with FORUM and allows 18 characters, room for the CREATOR_ID.TABLENAME
    // form described above, for example a 7-character creator, the dot and a 10-character name: 7
    // + 1 + 10 = 18.
    buf.append("<dataentry required name=table init=\"FORUM\" convert_spaces size=18>\n");
    buf.append("\n");
    buf.append("<p><b>Digitare l'ID utente per il database: </b>(facoltativo)\n");
    // login and the password below carry no required flag, matching their (facoltativo) labels;
    // the password attribute on the next field marks it as a masked entry.
    buf.append("<dataentry name=login size=8>\n");
    buf.append("\n");
    buf.append("<p><b>Digitare la password per il database: </b>(facoltativo)\n");
    buf.append("<dataentry name=password password size=8>\n");
    buf.append("\n");
    buf.append("<p><b>Digitare un ID utente di gestione del forum da utilizzare\n");
    buf.append("per la cancellazione dei messaggi del forum: </b>(obbligatorio)\n");
    // Both administration fields are required, unlike the database login pair, and adminpassword
    // also carries the password attribute.
    buf.append("<dataentry required name=adminlogin size=8>\n");
    buf.append("\n");
    buf.append("<p><b>Digitare una password di gestione del forum :\n");
    buf.append("</b>(obbligatorio)\n");
    buf.append("<dataentry required name=adminpassword password size=8>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Step 2 asks only for filename; its value comes back through %filename% in both finish
    // panels, in the save text, the heading above the code box and the sample init URL.
    buf.append("<panel name=selectServer next=jsandcachemgr back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Passo 2: Specificare un nome file</title>\n");
    buf.append("\n");
    buf.append("<p><b>Digitare un nome file per l'applicazione Forum di Net.Data:\n");
    buf.append("</b>(ad esempio <i>forum.mac</i>) (obbligatorio)\n");
    // Prefilled with forum.mac and capped at 32 characters.
    buf.append("<dataentry required name=filename init=\"forum.mac\" convert_spaces size=32>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Step 3 holds a single select; undo is hidden here as on intro, while the data-entry steps
    // before and after keep it.
    buf.append("<panel name=jsandcachemgr next=customizing back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Passo 3: JavaScript/Cookie</title>\n");
    buf.append("\n");
    buf.append("<p><b>Si desidera attivare il supporto di JavaScript per i cookie?</b>\n");
    buf.append("Se attivata, la macro incorpora JavaScript per ricordare il nome\n");
    buf.append("utente, l'indirizzo di e-mail e l'ultima data inviati.\n");
    // javascript stores YES or NO; NO is marked selected, so cookie support stays off unless the
    // user changes it.
    buf.append("<select name=javascript>\n");
    buf.append("    <option value=\"YES\">Sì, attivare il supporto JavaScript/cookie.\n");
    buf.append("    <option value=\"NO\" selected>No, disattivare il supporto JavaScript/cookie.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Step 4 sets title, maxrows, maxchars and cat; its next is product, but the cat select can
    // replace that target.
    buf.append("<panel name=customizing next=product back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Passo 4: Personalizzazione del forum</title>\n");
    buf.append("\n");
    buf.append("<p><b>Specificare un nome per il sito del forum: </b>(obbligatorio)\n");
    buf.append("<dataentry required name=title init=\"My Site\" size=32>\n");
    buf.append("<p><b>Digitare il numero massimo di messaggi da visualizzare per\n");
    buf.append("pagina:</b>(obbligatorio)\n");
    // format=integer on maxrows and maxchars limits them to whole numbers; maxrows starts at 25 in
    // a 6-character box.
    buf.append("<dataentry required name=maxrows init=\"25\" format=integer size=6>\n");
    buf.append("<p><b>Digitare la lunghezza massima di un messaggio:</b>(obbligatorio)<br>\n");
    buf.append("Per sistemi operativi diversi da OS/390 e OS/400 è opportuno limitare\n");
    buf.append("la lunghezza massima a 3500 caratteri.\n");
    // maxchars starts at 3500, the same ceiling the text above advises for most systems, in a box
    // of 8 characters.
    buf.append("<dataentry required name=maxchars init=\"3500\" format=integer size=8>\n");
    buf.append("\n");
    buf.append("<p><b>Si desidera utilizzare uno o due categorie di argomenti di\n");
    buf.append("discussione nel forum?</b><br>\n");
    buf.append("E' possibile utilizzare un massimo di due categorie per organizzare\n");
    buf.append("gli argomenti di discussione. Ad esempio, una categoria potrebbe\n");
    buf.append("contenere gli argomenti relativi alla versione del prodotto (Net.Data\n");
    buf.append("V1, Net.Data V2 ecc.). La seconda potrebbe contenere le funzioni o le\n");
    buf.append("attività del prodotto (Generale, Prospetto dei difetti, Miglioramento\n");
    buf.append("ecc.).\n");
    buf.append("\n");
    // cat decides the route through the topic panels. YES, the selected default, keeps
    // next=product, giving product then category. NO carries set-next=productonly, so the user
    // goes from customizing straight to productonly and skips both product and category, which is
    // why two different panels are titled Passo 5.
    buf.append("<select name=cat>\n");
    buf.append("    <option value=\"YES\" selected>Sì, desidero utilizzare due categorie con il mio forum.\n");
    buf.append("    <option value=\"NO\" set-next=productonly>No, ho bisogno di una sola categoria.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing product list -->\n");
    buf.append("\n");
    // First-category panel on the two-category route; its next is category, so the second list
    // follows the first.
    buf.append("<panel name=product next=category hide-help  back=LAST-SEEN>\n");
    buf.append("<title>Passo 5: Personalizzazione della prima categoria</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Digitare il nome della colonna della prima categoria:\n");
    buf.append("</b>(obbligatorio)</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // prodlabel, prefilled with Product, is the column heading of the first category.
    buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Elenco di argomenti di discussione: </b>L'elenco\n");
    buf.append("riportato di seguito elenca gli argomenti di discussione che vengono\n");
    buf.append("visualizzati nella prima categoria.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // The products list has one column, productname, marked as key. Its add, edit and delete
    // buttons open addProduct, editProduct and removeProduct, and each of those panels names
    // product as next, so the user returns here after every change; separator is the pipe
    // character.
    buf.append("<editlist name=products\n");
    buf.append("          type=\"productname(key)\"\n");
    buf.append("          headers=\" Argomenti di discussione \" add=addProduct edit=editProduct\n");
    buf.append("delete=removeProduct\n");
    buf.append("add-button=\"Aggiungi argomento...\" edit-button=\"Modifica argomento...\" delete-button=\"Cancella argomento...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Per aggiungere un nuovo argomento, fare clic su <b>Aggiungi argomento...</b><br>\n");
    buf.append("Per modificare un argomento, selezionare un argomento di\n");
    buf.append("discussione e fare clic su <b>Modifica argomento...</b><br>\n");
    buf.append("Per eliminare un argomento, fare clic su <b>Cancella argomento...</b>.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Adds one topic; the button reads Aggiungi argomento in place of the usual next label, and
    // next leads back to product.
    buf.append("<panel name=addProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"Aggiungi argomento\" hide-undo>\n");
    buf.append("<title>Aggiunta di un argomento</title>\n");
    buf.append("\n");
    buf.append("<p><b>Digitare il nome dell'argomento: </b>(obbligatorio)\n");
    // The field is named products.productname, tying it to the productname column of the products
    // list, and it starts empty so each new topic is typed from scratch.
    buf.append("<dataentry required name=products.productname init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>Per aggiungere l'argomento sopra riportato, fare clic su\n");
    buf.append("<b>Aggiungi argomento</b>.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Confirmation panel with no input field: it shows the selected topic through
    // %products.productname% and offers a button labelled Cancella argomento that leads back to
    // product.
    buf.append("<panel name=removeProduct next=product hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Cancella argomento\">\n");
    buf.append("<title>Rimozione di un argomento</title>\n");
    buf.append("\n");
    buf.append("<p>L'argomento di discussione <b>%products.productname%</b>\n");
    buf.append("sta per essere rimosso. Per\n");
    buf.append("rimuovere questo argomento, fare clic su <b>Cancella argomento</b>.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("<panel name=editProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"Modifica argomento\" hide-undo>\n");
    buf.append("<title>Modifica di un argomento</title>\n");
    buf.append("\n");
    buf.append("<p><b>Digitare il nome dell'argomento: </b>(obbligatorio)\n");
    // Unlike addProduct, init is the placeholder %products.productname%, so the box opens holding
    // the current topic name instead of empty.
    buf.append("<dataentry required name=products.productname init=\"%products.productname%\" size=40>\n");
    buf.append("\n");
    buf.append("<p>Per aggiornare l'argomento sopra riportato, fare clic su\n");
    buf.append("<b>Modifica argomento</b>.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing category list -->\n");
    buf.append("\n");
    // Second-category panel; its next is a java action with the argument NoDB rather than a panel
    // name, the same action productonly uses at the end of the one-category route.
    buf.append("<panel name=category next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<title>Passo 6: Personalizzazione della seconda categoria di discussione</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Digitare il nome della colonna della seconda categoria:\n");
    buf.append("</b>(obbligatorio)</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // catlabel, prefilled with Category, names the second category column.
    buf.append("    <td><dataentry required name=catlabel init=\"Category\" size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Elenco di argomenti di discussione: </b>L'elenco\n");
    buf.append("riportato di seguito elenca gli argomenti di discussione che vengono\n");
    buf.append("visualizzati nella seconda categoria.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // Same structure as products, but the list is categories with key column categoryname, and its
    // three panels return to category.
    buf.append("<editlist name=categories\n");
    buf.append("          type=\"categoryname(key)\"\n");
    buf.append("          headers=\" Argomenti di discussione \" add=addCategory edit=editCategory\n");
    buf.append("delete=removeCategory\n");
    buf.append("add-button=\"Aggiungi argomento...\" edit-button=\"Modifica argomento...\" delete-button=\"Cancella argomento...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Per aggiungere un nuovo argomento, fare clic su <b>Aggiungi argomento...</b><br>\n");
    buf.append("Per modificare un argomento, selezionare un argomento di\n");
    buf.append("discussione e fare clic su <b>Modifica argomento...</b><br>\n");
    buf.append("Per eliminare un argomento, fare clic su <b>Cancella argomento...</b>.\n");
    buf.append("\n");
    buf.append("<p><p>Una volta completata l'operazione, fare clic su <b>Avanti\n");
    buf.append("&gt;</b> per generare l'applicazione Forum di Net.Data.<br>\n");
    buf.append("E' possibile che questa operazione richieda qualche minuto.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<panel name=addCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"Aggiungi argomento\" hide-undo>\n");
    buf.append("<title>Aggiunta di un argomento</title>\n");
    buf.append("\n");
    buf.append("<p><b>Digitare l'argomento di discussione: </b>(obbligatorio)\n");
    // Writes categories.categoryname, so topics added here go to the second list and not to
    // products.
    buf.append("<dataentry required name=categories.categoryname init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>Per aggiungere l'argomento sopra riportato, fare clic su\n");
    buf.append("<b>Aggiungi argomento</b>.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Shows the selected second-category topic through %categories.categoryname% before leading
    // back to category.
    buf.append("<panel name=removeCategory next=category hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Cancella argomento\">\n");
    buf.append("<title>Rimozione di un argomento</title>\n");
    buf.append("\n");
    buf.append("<p>L'argomento di discussione <b>%categories.categoryname%</b>\n");
    buf.append("sta per essere rimosso. Per\n");
    buf.append("rimuovere questo argomento, fare clic su <b>Cancella argomento</b>.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("<panel name=editCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"Modifica argomento\" hide-undo>\n");
    buf.append("<title>Modifica di un argomento</title>\n");
    buf.append("\n");
    buf.append("<p><b>Digitare l'argomento di discussione: </b>(obbligatorio)\n");
    // Prefilled from %categories.categoryname%, mirroring editProduct.
    buf.append("<dataentry required name=categories.categoryname init=\"%categories.categoryname%\" size=40>\n");
    buf.append("\n");
    buf.append("<p>Per aggiornare l'argomento di discussione sopra riportato, fare\n");
    buf.append("clic su <b>Modifica argomento</b>.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Cutomizing ONLY one category List -->\n");
    buf.append("\n");
    // Single-category route, entered from customizing through set-next and returned to from its
    // three edit panels; it combines the label and topic list in one step and ends with the same
    // java action as category.
    buf.append("<panel name=productonly next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<title>Passo 5: Personalizzazione della categoria di discussione</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Digitare il nome della colonna della categoria:\n");
    buf.append("</b>(obbligatorio)</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // Uses the same field name prodlabel and default Product as the product panel, so both routes
    // write the first or only category label under one name.
    buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Elenco di argomenti di discussione: </b>L'elenco\n");
    buf.append("riportato di seguito indica gli argomenti che vengono\n");
    buf.append("visualizzati nella categoria di discussione.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // A separate list, productsonly, keeps one-category topics apart from products even though
    // both use the column productname.
    buf.append("<editlist name=productsonly\n");
    buf.append("          type=\"productname(key)\"\n");
    buf.append("          headers=\" Argomenti di discussione \" add=addProductonly edit=editProductonly\n");
    buf.append("delete=removeProductonly\n");
    buf.append("add-button=\"Aggiungi argomento...\" edit-button=\"Modifica argomento...\" delete-button=\"Cancella argomento...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Per aggiungere un nuovo argomento, fare clic su <b>Aggiungi argomento...</b><br>\n");
    buf.append("Per modificare un argomento, selezionare un argomento di\n");
    buf.append("discussione e fare clic su <b>Modifica argomento...</b><br>\n");
    buf.append("Per eliminare un argomento, fare clic su <b>Cancella argomento...</b>.\n");
    buf.append("<p><p>Una volta completata l'operazione, fare clic su <b>Avanti\n");
    buf.append("&gt;</b> per generare l'applicazione Forum di Net.Data.<br>\n");
    buf.append("E' possibile che questa operazione richieda qualche minuto.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<panel name=addProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"Aggiungi argomento\" hide-undo>\n");
    buf.append("<title>Aggiunta di un argomento</title>\n");
    buf.append("\n");
    buf.append("<p><b>Digitare l'argomento di discussione: </b>(obbligatorio)\n");
    // The list prefix productsonly, not the column name, picks which list receives the topic.
    buf.append("<dataentry required name=productsonly.productname init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>Per aggiungere l'argomento sopra riportato, fare clic su\n");
    buf.append("<b>Aggiungi argomento</b>.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Shows the topic through %productsonly.productname% and returns to productonly.
    buf.append("<panel name=removeProductonly next=productonly hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Cancella argomento\">\n");
    buf.append("<title>Rimozione di un argomento</title>\n");
    buf.append("\n");
    buf.append("<p>L'argomento di discussione <b>%productsonly.productname%</b>\n");
    buf.append("sta per essere rimosso. Per\n");
    buf.append("rimuovere questo argomento, fare clic su <b>Cancella argomento</b>.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("<panel name=editProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"Modifica argomento\" hide-undo>\n");
    buf.append("<title>Modifica di un argomento</title>\n");
    buf.append("\n");
    buf.append("<p><b>Digitare l'argomento di discussione: </b>(obbligatorio)\n");
    // Prefilled from %productsonly.productname%, so editing starts from the selected topic.
    buf.append("<dataentry required name=productsonly.productname init=\"%productsonly.productname%\" size=40>\n");
    buf.append("\n");
    buf.append("<p>Per aggiornare l'argomento sopra riportato, fare clic su\n");
    buf.append("<b>Modifica argomento</b>.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // Closing panel with the generated macro: next is hidden and Fine labels the cancel button; no
    // panel in this script names finish or finishApplet as its next target.
    buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<cancel-button>Fine\n");
    // The extra button runs the java action NetDataSaveMacro; finishApplet has no such button and
    // tells the user to copy the text by hand instead.
    buf.append("<extra-button action=\"java NetDataSaveMacro\">Salva macro...\n");
    buf.append("<title>Operazione completata</title>\n");
    buf.append("<p>La macro Forum personalizzata <b>%filename%</b> è elencata nella\n");
    buf.append("finestra di testo riportata di seguito.\n");
    buf.append("\n");
    buf.append("<p><b>Per salvare la macro dell'applicazione Forum nel sistema:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>Fare clic su <b>Salva macro...</b> per salvare il file di macro <b>%filename%</b> nella directory delle macro di Net.Data.\n");
    buf.append("  <li>In alternativa, è possibile tagliare dalla finestra di testo e incollare la macro nell'editor di testo e salvarla.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    // javacode is a multi-line box sized for up to 100000 characters and at least 10 rows; reinit
    // names the java action NetDataForumExit, and finishApplet declares the same box with the same
    // attributes.
    buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
    buf.append("\n");
    buf.append("<p><b>Per eseguire la macro dell'applicazione Forum:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>Accertarsi di eseguire Connection Manager di Net.Data. Per ulteriori dettagli, consultare\n");
    buf.append("la documentazione di Net.Data. <li>Eseguire la sezione <b>INIT</b> nel file di macro generato\n");
    buf.append("dal browser per creare la tabella del database del forum. Un'URL\n");
    buf.append("tipica potrebbe essere\n");
    // %filename% is filled into the sample URL too, so with the default forum.mac the init path
    // ends in /forum.mac/init.
    buf.append("<b>http://NOMEHOST/cgi-bin/db2www/%filename%/init</b> dove\n");
    buf.append("NOMEHOST è il nome del server Net.Data.<br>Eseguire la sezione\n");
    buf.append("<b>INIT</b> della macro solo una volta. <li>Eseguire la sezione <b>MAIN</b>\n");
    buf.append("nel file di macro generato dal browser Web per utilizzare il forum.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Same as finish but without the save button; its steps describe copying the macro with
    // keyboard shortcuts.
    buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<cancel-button>Fine\n");
    buf.append("<title>Operazione completata</title>\n");
    buf.append("<p>La macro Forum personalizzata <b>%filename%</b> è elencata nella\n");
    buf.append("finestra di testo riportata di seguito.\n");
    buf.append("\n");
    buf.append("<p><b>Per salvare la macro dell'applicazione Forum nel sistema:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>Con il cursore posizionato nella parte superiore della finestra\n");
    buf.append("di testo riportata di seguito, selezionare il testo sorgente\n");
    buf.append("della macro (CTRL-MAIUS-FINE).\n");
    buf.append("  <li>Premere CTRL-INS per copiare il testo selezionato in Appunti.\n");
    buf.append("  <li>Aprire un editor di testo e incollare il testo\n");
    buf.append("    copiato utilizzando MAIUS-INS o il menu Copia/Incolla dell'editor.\n");
    buf.append("  <li>Salvare il file di testo come <b>%filename%</b> nella\n");
    buf.append("directory delle macro di Net.Data del sistema.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
    buf.append("\n");
    buf.append("<p><b>Per eseguire la macro dell'applicazione Forum:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>Accertarsi di eseguire Connection Manager di Net.Data. Per ulteriori dettagli, consultare\n");
    buf.append("la documentazione di Net.Data. <li>Eseguire la sezione <b>INIT</b> nel file di macro generato\n");
    buf.append("dal browser per creare la tabella del database del forum. Un'URL\n");
    buf.append("tipica potrebbe essere\n");
    buf.append("<b>http://NOMEHOST/cgi-bin/db2www/%filename%/init</b> dove\n");
    buf.append("NOMEHOST è il nome del server Net.Data.<br>Eseguire la sezione\n");
    buf.append("<b>INIT</b> della macro solo una volta. <li>Eseguire la sezione <b>MAIN</b>\n");
    buf.append("nel file di macro generato dal browser Web per utilizzare il forum.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // Closes the root element opened by the first append.
    buf.append("</alririo>\n");
    // This line is appended after the closing </alririo>, so it sits outside the guide element.
    buf.append("* * * End of File * * *\n");
  }
}
