/*
 * Builds, in the constructor, one markup script in the inherited buf: a French step-by-step guide
 * whose panels collect database access settings, a macro file name, JavaScript cookie support,
 * forum limits and one or two lists of discussion topics. Each panel's next, back and set-next
 * values name other panels, so control moves intro, selectDatabase, selectServer, jsandcachemgr,
 * customizing, and then either product and category or productonly alone. Every path ends in the
 * command string "java NetDataAppletFinish NoDB". Answers are stored under their name attributes
 * and read back elsewhere as %name%, so a variable's name is shared between the panel that sets it
 * and the text that quotes it. No next value in this script names the finish or finishApplet
 * panels; both show the generated text in a javacode field.
 */
package fr_FR;

import unnamed.SGCompiledScript;

/**
 * French SmartGuide script that walks the user through generating a
 * Net.Data forum macro file.
 */
public class NetDataForum extends SGCompiledScript
{
    /**
     * The whole script is built as one string in the inherited buf. The appends run in document
     * order, so panels and tags must open and close in the sequence shown, from alririo at the top
     * to /alririo at the end.
     */
    public NetDataForum()
    {
        // Root element wrapping every panel; enable-cancel applies to the whole script, and each
        // panel appended below must sit between this tag and the closing tag appended last.
        buf.append("<alririo enable-cancel> \n");
        buf.append("<title>Net.Data - Forum</title>\n");
        buf.append("\n");
        // First panel, so it hides the back, help, extra and undo buttons; its next names
        // selectDatabase. Panel names are the targets of every next, back and set-next value, so
        // renaming a panel means changing each value that points to it.
        buf.append("<panel name=intro next=selectDatabase hide-back hide-help hide-extra hide-undo>\n");
        buf.append("<title>Forum - Présentation du SmartGuide</title>\n");
        buf.append("<p><b>Le présent SmartGuide vous permet de créer facilement un fichier de macros\n");
        buf.append("pour la gestion d'un forum électronique.\n");
        buf.append("Vous pouvez utiliser ce fichier de macros sur votre système et apporter\n");
        buf.append("des modifications au code source si nécessaire.\n");
        buf.append("</b><p>\n");
        buf.append("Il vous suffit de répondre à quelques questions\n");
        buf.append("concernant votre application et de définir les catégories\n");
        buf.append("thématiques. Le SmartGuide crée ensuite le fichier de macros correspondant.\n");
        buf.append("<p><b>Le code généré par ce SmartGuide fonctionne exclusivement avec\n");
        buf.append("Net.Data v2.0+ et IBM Universal Database v5.0+. Le gestionnaire de connexions Netdata\n");
        buf.append("doit également être utilisé. </b> \n");
        buf.append("\n");
        buf.append("<p>Dans ce SmartGuide, vous devez simplement entrer les données requises et sélectionner\n");
        buf.append("les options adéquates.\n");
        buf.append("Cliquez sur <b>&lt; Précédent</b> et <b>Suivant &gt;</b> pour passer\n");
        buf.append("d'une page à l'autre de ce SmartGuide. Lorsque vous aurez répondu à toutes les\n");
        buf.append("questions, le fichier de macros sera généré automatiquement. Vous pourrez ensuite le\n");
        buf.append("sauvegarder sur votre serveur Net.Data afin de le réutiliser.\n");
        buf.append("</panel>                       \n");
        buf.append("\n");
        // back=LAST-SEEN returns to whichever panel was shown just before, not to a fixed name.
        // Most later panels use it as well, so the back path follows the route actually taken, for
        // example from productonly straight back to customizing.
        buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Etape 1 : Paramètres d'accès</title>\n");
        buf.append("\n");
        buf.append("<p><b>Indiquez le nom d'une base de données <i>existante</i> pour\n");
        buf.append("le stockage de tous les messages qui seront échangés sur le forum&rbl;: </b>(obligatoire)\n");
        // Required field with an empty initial value, so the user must type the database name
        // before moving on; the answer is stored under the variable name database.
        buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Indiquez le nom d'une table de base de données\n");
        buf.append("pour le stockage de tous les messages qui seront échangés sur le forum&rbl;: </b>(obligatoire)<br>\n");
        buf.append("La table indiquée sera créée par le fichier de macros. <br>Certains systèmes de bases de\n");
        buf.append("données imposent le format <b>CREATEUR.NOMTABLE</b>.\n");
        // Unlike the database field, this required entry starts filled with FORUM, so Next works
        // without typing; size=18 leaves room for the CREATOR.TABLE form the text mentions.
        buf.append("<dataentry required name=table init=\"FORUM\" convert_spaces size=18>\n");
        buf.append("\n");
        buf.append("<p><b>Indiquez l'ID utilisateur de connexion à la base de données&rbl;: </b>(facultatif)\n");
        // No required attribute, so the connection user ID may stay blank, matching the
        // "(facultatif)" label; the password field below follows the same rule.
        buf.append("<dataentry name=login size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Indiquez le mot de passe de connexion à la base de données&rbl;: </b>(facultatif)\n");
        // The password attribute sets this entry apart from the login field; size=8 matches the
        // other short credential fields.
        buf.append("<dataentry name=password password size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Indiquez l'ID utilisateur d'administration à utiliser pour la suppression\n");
        buf.append("de messages du forum&rbl;: </b>(obligatoire)\n");
        // The administration user ID and password below are both required, unlike the optional
        // connection credentials above.
        buf.append("<dataentry required name=adminlogin size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Indiquez le mot de passe d'administration du forum&rbl;: </b>(obligatoire)\n");
        buf.append("<dataentry required name=adminpassword password size=8>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Despite its name, this panel asks only for the file name; its name stays as it is
        // because selectDatabase's next points to it.
        buf.append("<panel name=selectServer next=jsandcachemgr back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Etape 2 : Nom de fichier</title>\n");
        buf.append("\n");
        buf.append("<p><b>Indiquez le nom de fichier à attribuer au forum&rbl;: </b>(par ex.&rbl;: <i>forum.mac</i>) (obligatoire)\n");
        // The value stored as filename is quoted as %filename% in both closing panels, in the
        // title, the save steps and the sample URL, so renaming the variable means updating those
        // references too.
        buf.append("<dataentry required name=filename init=\"forum.mac\" convert_spaces size=32>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Step 3 hides undo as well as help and extra; its only input is the javascript choice
        // below.
        buf.append("<panel name=jsandcachemgr next=customizing back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Etape 3 : Support JavaScript/Cookie</title>\n");
        buf.append("\n");
        buf.append("<p><b>Souhaitez-vous activer le support JavaScript pour la gestion des cookies&rbl;?</b>\n");
        buf.append("Si vous répondez par l'affirmative, le fichier de macros\n");
        buf.append("intégrera du code JavaScript pour permettre la mémorisation\n");
        buf.append("de l'ID utilisateur, de l'adresse électronique et de la date\n");
        buf.append("du dernier message posté.\n");
        // Two-option choice stored as javascript with values YES or NO; the selected attribute
        // makes NO the default, so a user who just clicks Next gets no cookie support.
        buf.append("<select name=javascript>\n");
        buf.append("    <option value=\"YES\">Oui\n");
        buf.append("    <option value=\"NO\" selected>Non\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Step 4 normally continues to product, but the cat choice at the end of this panel can
        // redirect it.
        buf.append("<panel name=customizing next=product back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Etape 4 : Personnalisation du forum</title>\n");
        buf.append("\n");
        buf.append("<p><b>Indiquez le nom de site à associer au forum&rbl;: </b>(obligatoire)\n");
        buf.append("<dataentry required name=title init=\"My Site\" size=32>\n");
        buf.append("<p><b>Fixez le nombre maximal de messages qui seront affichés par page&rbl;:</b>(obligatoire)\n");
        // format=integer restricts the page size to a whole number; it starts at 25 messages per
        // page.
        buf.append("<dataentry required name=maxrows init=\"25\" format=integer size=6>\n");
        buf.append("<p><b>Définissez la longueur maximale d'un message&rbl;:</b>(obligatoire)<br>\n");
        buf.append("Sur les systèmes d'exploitation autres qu'OS/390 et OS/400, il est recommandé de fixer\n");
        buf.append("cette limite à 3500&rbl;caractères.\n");
        // Also integer-only; the initial 3500 matches the limit the panel text recommends for
        // systems other than OS/390 and OS/400.
        buf.append("<dataentry required name=maxchars init=\"3500\" format=integer size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Souhaitez-vous utiliser une ou deux catégories thématiques pour les discussions\n");
        buf.append("qui se tiendront au sein du forum&rbl;?</b><br>\n");
        buf.append("Vous avez la possibilité d'organiser les discussions en deux catégories thématiques\n");
        buf.append("au maximum. Une première catégorie permettrait par exemple de regrouper\n");
        buf.append("les discussions relatives aux différentes versions du produit\n");
        buf.append("(Net.Data version 1, Net.Data version 2, etc.). Une seconde serait destinée\n");
        buf.append("à héberger les discussions relatives aux fonctionnalités du produit ou aux\n");
        buf.append("procédures (généralités, relevé des bogues, améliorations, etc.).\n");
        buf.append("\n");
        // Picks one or two topic categories. YES is selected and leaves the panel's next=product
        // in force, giving steps 5 and 6. The NO option carries set-next=productonly, which
        // replaces that next, so Next goes straight to productonly and both product and category
        // are skipped.
        buf.append("<select name=cat>\n");
        buf.append("    <option value=\"YES\" selected>Deux catégories thématiques\n");
        buf.append("    <option value=\"NO\" set-next=productonly>Une seule catégorie thématique\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing product list -->\n");
        buf.append("\n");
        // Step 5 on the two-category path. Unlike most panels it does not hide the extra button;
        // next leads to category.
        buf.append("<panel name=product next=category hide-help  back=LAST-SEEN>\n");
        buf.append("<title>Etape 5 : Première catégorie thématique</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Indiquez l'intitulé de la première catégorie thématique&rbl;: </b>(obligatoire)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // prodlabel is also the name of the label field on productonly, so both paths store the
        // first category's title under the same variable, each with "Product" as its initial
        // value.
        buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Liste des sujets de discussion&rbl;: </b>La liste qui suit regroupe\n");
        buf.append("les sujets de discussion qui seront proposés dans la première catégorie thématique.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // Topic list stored as products with a single productname column marked as key. The add,
        // edit and delete values name the three panels below, and each of those returns here
        // through next=product. The rows are kept apart from productsonly, the list filled on the
        // one-category path.
        buf.append("<editlist name=products \n");
        buf.append("          type=\"productname(key)\" \n");
        buf.append("          headers=\" Sujets de discussion \" add=addProduct edit=editProduct\n");
        buf.append("delete=removeProduct\n");
        buf.append("add-button=\"Ajout...\" edit-button=\"Edition...\" delete-button=\"Retrait...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Pour ajouter un sujet à la liste, cliquez sur <b>Ajout</b>.<br>\n");
        buf.append("Pour en modifier un, sélectionnez-le dans la liste et cliquez sur\n");
        buf.append("<b>Edition</b>.<br>\n");
        buf.append("Pour en retirer un, cliquez sur <b>Retrait</b>.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Add panel for the products list; next-button relabels Next as Ajout, so pressing it both
        // confirms the entry and returns to product.
        buf.append("<panel name=addProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"Ajout\" hide-undo>\n");
        buf.append("<title>Ajout d'un sujet de discussion</title>\n");
        buf.append("\n");
        buf.append("<p><b>Indiquez le nom du sujet de discussion&rbl;: </b>(obligatoire)\n");
        // The list.column name products.productname ties this entry to the productname column of
        // the products editlist, so the typed value becomes the new row.
        buf.append("<dataentry required name=products.productname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Pour ajouter le sujet de discussion indiqué ici, cliquez sur <b>Ajout</b>.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Confirmation-only panel with no input; pressing Retrait continues to product.
        buf.append("<panel name=removeProduct next=product hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Retrait\">\n");
        buf.append("<title>Retrait d'un sujet de discussion</title>\n");
        buf.append("\n");
        buf.append("<p>Vous êtes sur le point de supprimer le sujet de\n");
        // %products.productname% is replaced by the selected row's value, so the user sees which
        // topic will be removed, for example the row "Net.Data version 2" shown in bold.
        buf.append("discussion <b>%products.productname%</b>. Pour confirmer\n");
        buf.append("l'opération, cliquez sur <b>Retrait</b>.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=editProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"Mise à jour\" hide-undo>\n");
        buf.append("<title>Mise à jour d'un sujet de discussion</title>\n");
        buf.append("\n");
        buf.append("<p><b>Indiquez le nom du sujet de discussion&rbl;: </b>(obligatoire)\n");
        // init quotes the same variable the field writes, so the edit box opens holding the
        // selected row's current name and saving replaces it in place.
        buf.append("<dataentry required name=products.productname init=\"%products.productname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Pour modifier le sujet de discussion en fonction du nom indiqué ici, cliquez\n");
        buf.append("sur <b>Mise à jour</b>.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing category list -->\n");
        buf.append("\n");
        // Step 6 is the last panel of the two-category path; its next is a command string, "java
        // NetDataAppletFinish NoDB", rather than a panel name.
        buf.append("<panel name=category next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<title>Etape 6 : Seconde catégorie thématique</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Indiquez l'intitulé de la seconde catégorie thématique&rbl;: </b>(obligatoire)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // catlabel holds the second category's title, starting as "Category"; only this path sets
        // it, since productonly has no second label field.
        buf.append("    <td><dataentry required name=catlabel init=\"Category\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Liste des sujets de discussion&rbl;: </b>La liste qui suit regroupe les sujets de\n");
        buf.append("discussion qui seront proposés dans la seconde catégorie thématique.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // Second topic list, stored as categories with a categoryname key column; its add, edit
        // and delete panels all return to category through next.
        buf.append("<editlist name=categories \n");
        buf.append("          type=\"categoryname(key)\" \n");
        buf.append("          headers=\" Sujets de discussion \" add=addCategory edit=editCategory\n");
        buf.append("delete=removeCategory\n");
        buf.append("add-button=\"Ajout...\" edit-button=\"Edition...\" delete-button=\"Retrait...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Pour ajouter un sujet à la liste, cliquez sur <b>Ajout</b>.<br>\n");
        buf.append("Pour en modifier un, sélectionnez-le dans la liste et cliquez sur\n");
        buf.append("<b>Edition</b>.<br>\n");
        buf.append("Pour en retirer un, cliquez sur <b>Retrait</b>.\n");
        buf.append("\n");
        // This closing text tells the user that Next starts generation and may take several
        // minutes; productonly repeats it because it is also a last step.
        buf.append("<p><p>Lorsque vous avez fini, cliquez sur <b>Suivant &gt;</b>.\n");
        buf.append("Un forum est alors généré. <br>\n");
        buf.append("Veuillez patienter. Cette opération peut prendre plusieurs minutes.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=addCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"Ajout\" hide-undo>\n");
        buf.append("<title>Ajout d'un sujet de discussion</title>\n");
        buf.append("\n");
        buf.append("<p><b>Indiquez le sujet de discussion&rbl;: </b>(obligatoire)\n");
        // Writes a new row into the categoryname column of categories, in the same way
        // products.productname feeds the first list.
        buf.append("<dataentry required name=categories.categoryname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Pour ajouter le sujet de discussion indiqué ici, cliquez sur <b>Ajout</b>.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=removeCategory next=category hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Retrait\">\n");
        buf.append("<title>Retrait d'un sujet de discussion</title>\n");
        buf.append("\n");
        buf.append("<p>Vous êtes sur le point de supprimer\n");
        // Shows the selected categories row through %categories.categoryname% before the user
        // confirms removal.
        buf.append("le sujet de discussion <b>%categories.categoryname%</b>. Pour confirmer\n");
        buf.append("l'opération, cliquez sur <b>Retrait</b>.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=editCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"Mise à jour\" hide-undo>\n");
        buf.append("<title>Mise à jour d'un sujet de discussion</title>\n");
        buf.append("\n");
        buf.append("<p><b>Indiquez le sujet de discussion&rbl;: </b>(obligatoire)\n");
        // Opens filled with the selected row's current value, the same pattern as editProduct.
        buf.append("<dataentry required name=categories.categoryname init=\"%categories.categoryname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Pour modifier le sujet de discussion en fonction du nom indiqué ici,\n");
        buf.append("cliquez sur <b>Mise à jour</b>.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Cutomizing ONLY one category List -->\n");
        buf.append("\n");
        // Reached only through the set-next on the cat option; it replaces both product and
        // category and ends in the same command string as category.
        buf.append("<panel name=productonly next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<title>Etape 5 : Personnalisation de la catégorie thématique</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Indiquez l'intitulé de la catégorie thématique&rbl;: </b>(obligatoire)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // Same variable name and initial value as the label field on product, so later processing
        // of prodlabel does not depend on which path was taken.
        buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Liste des sujets de discussion&rbl;: </b>La liste qui suit regroupe les sujets\n");
        buf.append("de discussion qui seront proposés dans la catégorie thématique.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // Separate list named productsonly, although its key column is still productname; rows
        // typed on the two-category path go into products and do not appear here.
        buf.append("<editlist name=productsonly \n");
        buf.append("          type=\"productname(key)\" \n");
        buf.append("          headers=\" Sujets de discussion \" add=addProductonly edit=editProductonly\n");
        buf.append("delete=removeProductonly\n");
        buf.append("add-button=\"Ajout...\" edit-button=\"Edition...\" delete-button=\"Retrait...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Pour ajouter un sujet à la liste, cliquez sur <b>Ajout</b>.<br>\n");
        buf.append("Pour en modifier un, sélectionnez-le dans la liste et cliquez sur\n");
        buf.append("<b>Edition</b>.<br>\n");
        buf.append("Pour en retirer un, cliquez sur <b>Retrait</b>.\n");
        buf.append("<p><p>Lorsque vous avez fini, cliquez sur <b>Suivant &gt;</b>.\n");
        buf.append("Un forum est alors généré. <br>\n");
        buf.append("Veuillez patienter. Cette opération peut prendre plusieurs minutes.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Add, remove and edit panels for productsonly each return to productonly through next,
        // mirroring the products set.
        buf.append("<panel name=addProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"Ajout\" hide-undo>\n");
        buf.append("<title>Ajout d'un sujet de discussion</title>\n");
        buf.append("\n");
        buf.append("<p><b>Indiquez le sujet de discussion&rbl;: </b>(obligatoire)\n");
        // Binds to productsonly.productname, not products.productname, so the new row lands in the
        // one-category list.
        buf.append("<dataentry required name=productsonly.productname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Pour ajouter le sujet de discussion indiqué ici, cliquez sur <b>Ajout</b>.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=removeProductonly next=productonly hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Retrait\">\n");
        buf.append("<title>Retrait d'un sujet de discussion</title>\n");
        buf.append("\n");
        buf.append("<p>Vous êtes sur le point de supprimer le sujet de discussion\n");
        // Displays the selected productsonly row in the removal confirmation.
        buf.append("<b>%productsonly.productname%</b>. Pour confirmer\n");
        buf.append("l'opération, cliquez sur <b>Retrait</b>.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=editProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"Mise à jour\" hide-undo>\n");
        buf.append("<title>Mise à jour d'un sujet de discussion</title>\n");
        buf.append("\n");
        buf.append("<p><b>Indiquez le sujet de discussion&rbl;: </b>(obligatoire)\n");
        // Prefilled from the selected productsonly row, so saving updates that row.
        buf.append("<dataentry required name=productsonly.productname init=\"%productsonly.productname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Pour modifier le sujet de discussion en fonction du nom indiqué ici, cliquez\n");
        buf.append("sur <b>Mise à jour</b>.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // Closing panel. hide-next removes Next, the cancel button is relabeled Fin to end the
        // script, and the extra button runs the command "java NetDataSaveMacro" under the label
        // Sauvegarde.
        buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>Fin\n");
        buf.append("<extra-button action=\"java NetDataSaveMacro\">Sauvegarde...\n");
        buf.append("<title>Dernière étape</title>\n");
        buf.append("<p>Le texte du fichier de macros <b>%filename%</b> est affiché ci-dessous. \n");
        buf.append("\n");
        buf.append("<p><b>Pour sauvegarder ce fichier de macros sur votre système&rbl;:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Vous pouvez cliquer sur <b>Sauvegarde</b> et enregistrer le fichier de macros <b>%filename%</b> dans le répertoire des macros Net.Data. \n");
        buf.append("  <li>Vous pouvez également recopier le texte par couper-coller dans l'éditeur de votre choix, puis le sauvegarder.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        // Multi-line field stored as javacode, allowing up to 100000 characters with at least 10
        // visible rows; its reinit value is the command "java NetDataForumExit".
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
        buf.append("\n");
        buf.append("<p><b>Pour exécuter le fichier de macros&rbl;:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Assurez-vous que le gestionnaire de connexions Net.Data est actif. Pour plus de détails,\n");
        buf.append("reportez-vous à la documentation Net.Data.\n");
        buf.append("<li>Exécutez la section <b>INIT</b> du fichier de macros à partir de votre\n");
        buf.append("navigateur Web afin de générer la table du forum dans la base de données. Une URL\n");
        // The sample URL embeds %filename%, so with the default forum.mac it reads
        // .../db2www/forum.mac/init; the text asks that this INIT section be run only once.
        buf.append("type possède le format suivant&rbl;: <b>http://NOM_HOTE/cgi-bin/db2www/%filename%/init</b>,\n");
        buf.append("où NOM_HOTE est le nom du serveur Net.Data.<br>Veillez à n'exécuter qu'une seule fois\n");
        buf.append("la section <b>INIT</b> du fichier de macros.\n");
        buf.append("<li>Exécutez la section <b>MAIN</b> du fichier de macros à partir de votre navigateur Web\n");
        buf.append("pour utiliser le forum.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Same as finish but with no extra button, so there is no save command; instead it lists
        // keyboard steps for copying the text into an editor.
        buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>Fin\n");
        buf.append("<title>Dernière étape</title>\n");
        buf.append("<p>Le texte du fichier de macros <b>%filename%</b> est affiché ci-dessous. \n");
        buf.append("\n");
        buf.append("<p><b>Pour sauvegarder ce fichier de macros sur votre système&rbl;:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Placez le curseur au début du texte ci-dessous et sélectionnez ce dernier (CTRL+MAJ+FIN).\n");
        buf.append("  <li>Utilisez la combinaison de touches CTRL+INS pour copier dans le presse-papiers le texte sélectionné.\n");
        buf.append("  <li>Copiez le texte dans l'éditeur de votre choix au moyen de la combinaison de touches MAJ+INSER ou de l'option Copie de votre éditeur.\n");
        buf.append("  <li>Sauvegardez le fichier texte sous le nom <b>%filename%</b> dans le répertoire des macros Net.Data de votre système.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        // Identical to the javacode field on finish, with the same reinit command, so both closing
        // panels fill and show the generated text the same way.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
        buf.append("\n");
        buf.append("<p><b>Pour exécuter le fichier de macros&rbl;:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Assurez-vous que le gestionnaire de connexions Net.Data est actif. Pour plus de détails,\n");
        buf.append("reportez-vous à la documentation Net.Data.\n");
        buf.append("<li>Exécutez la section <b>INIT</b> du fichier de macros à partir de votre\n");
        buf.append("navigateur Web afin de générer la table du forum dans la base de données. Une URL\n");
        buf.append("type possède le format suivant&rbl;: <b>http://NOM_HOTE/cgi-bin/db2www/%filename%/init</b>,\n");
        buf.append("où NOM_HOTE est le nom du serveur Net.Data.<br>Veillez à n'exécuter qu'une seule fois\n");
        buf.append("la section <b>INIT</b> du fichier de macros.\n");
        buf.append("<li>Exécutez la section <b>MAIN</b> du fichier de macros à partir de votre navigateur Web\n");
        buf.append("pour utiliser le forum.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // Closes the root element opened by the first append; only the banner and the final
        // character below follow it.
        buf.append("</alririo>\n");
        // The banner comes after the closing alririo tag, outside the script markup.
        buf.append("* * * End of File * * * \n");
        buf.append("\u001a\n");
    }

}
