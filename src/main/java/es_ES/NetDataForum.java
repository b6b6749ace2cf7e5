/*
 * Builds, inside one constructor, the text of a Spanish wizard script that the inherited buf
 * collects. The script has an intro panel, then four numbered steps that gather database access, a
 * file name, a cookie choice and forum settings. One or two topic-list panels follow, each with
 * its own add, edit and remove sub-panels, and then two closing panels that show the macro text.
 * Panels point at each other by name through next, back, add, edit, delete and set-next
 * attributes, and entered values reappear as %name% placeholders. A renamed panel or field must
 * therefore be renamed at every reference in this text.
 */
package es_ES;

import unnamed.SGCompiledScript;

/**
 * Declares no fields or methods of its own. Everything it produces is appended to buf, which it
 * inherits from SGCompiledScript and never reads or clears here.
 */
public class NetDataForum extends SGCompiledScript {

    /**
     * The whole script is built by appending to the inherited buf in the constructor, and the
     * appends produce the script text in this order. Every panel opened must be closed with
     * </panel> before the next one starts, and </alririo> must close the script.
     */
    public NetDataForum() {
        // enable-cancel is placed on the root tag, not on any panel, so it is a script-wide
        // setting rather than one panel's option.
        buf.append("<alririo enable-cancel> \n");
        buf.append("<title>SmartGuide de Foro de Net.Data</title>\n");
        buf.append("\n");
        // The intro panel hides back, help, extra and undo and names selectDatabase in next, so
        // that panel name must keep matching the name declared on the next panel.
        buf.append("<panel name=intro next=selectDatabase hide-back hide-help hide-extra hide-undo>\n");
        buf.append("<title>Introducción al SmartGuide de Foro de Net.Data</title>\n");
        // Each append ends in a newline so the script keeps its line breaks; without it, "crear
        // un" and "archivo" here would run together into "crear unarchivo".
        buf.append("<p><b>El SmartGuide de Foro de Net.Data le ayuda a crear un\n");
        buf.append("archivo de macro Net.Data personalizado para gestionar un foro en línea,\n");
        buf.append("en cuestión de minutos. Puede utilizar el archivo de macro generado\n");
        buf.append("en su propio sistema y efectuar cambios en el código fuente cuando sea necesario.\n");
        buf.append("\n");
        buf.append("</b><p>\n");
        buf.append("Para crear el foro, responda a unas preguntas sobre la aplicación,\n");
        buf.append("especifique las categorías del foro y el SmartGuide generará automáticamente\n");
        buf.append("un archivo de macro Net.Data.\n");
        buf.append("<p><b>Este SmartGuide genera código que sólo funciona con Net.Data v2.0+\n");
        buf.append("e IBM Universal Database v5.0+. También requiere el uso de Connection\n");
        buf.append("Manager de Net.Data.</b> \n");
        buf.append("\n");
        buf.append("<p>Para utilizar este SmartGuide, escriba los datos necesarios en los\n");
        buf.append("campos de entrada y seleccione las opciones adecuadas.\n");
        // The angle brackets of the button captions are written as &lt; and &gt; so the script
        // reads them as text and not as the start or end of a tag.
        buf.append("Utilice los botones <b>&lt; Anterior</b> y <b>Siguiente &gt;</b> para\n");
        buf.append("desplazarse por el SmartGuide. Cuando haya contestado todas las preguntas,\n");
        buf.append("SmartGuide generará automáticamente el archivo de macro. Guarde el archivo,\n");
        buf.append("o córtelo y péguelo, en su propio servidor Net.Data y\n");
        buf.append("ya podrá empezar a utilizarlo.\n");
        buf.append("\n");
        buf.append("</panel>                       \n");
        buf.append("\n");
        // back=LAST-SEEN recurs on every panel after the intro and names no fixed panel, so the
        // same back attribute works whichever route led to the panel.
        buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Paso 1: Especificar los parámetros de acceso</title>\n");
        buf.append("\n");
        buf.append("<p><b>Escriba el nombre de una base de datos <i>existente</i> donde\n");
        buf.append("almacenar todos los mensajes del foro : </b>(obligatorio)\n");
        // The database field starts empty (init="") and is marked required, matching the
        // "(obligatorio)" label; size=8 sets the field width used for this short name.
        buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Escriba el nombre de la tabla de base de datos donde almacenar\n");
        buf.append("todos los mensajes del foro : </b>(obligatorio)<br>\n");
        buf.append("El archivo de macro creará la tabla especificada.<br>Observe\n");
        buf.append("que algunos sistemas de bases de datos requieren que especifique\n");
        buf.append("una tabla en el formato <b>CREADOR.NOMBRETABLA</b>.\n");
        // The table field is prefilled with FORUM, and size=18 leaves room for the
        // CREATOR.TABLENAME form that the label text asks some systems to use.
        buf.append("<dataentry required name=table init=\"FORUM\" convert_spaces size=18>\n");
        buf.append("\n");
        buf.append("<p><b>Escriba el ID de usuario de base de datos: </b>(opcional)\n");
        // The login and password fields carry no required flag, matching their "(opcional)"
        // labels; the password entry adds the password attribute that the visible login field
        // lacks.
        buf.append("<dataentry name=login size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Escriba la contraseña de base de datos: </b>(opcional)\n");
        buf.append("<dataentry name=password password size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Escriba el ID de usuario de administración de foro a utilizar al suprimir\n");
        buf.append("mensajes del foro : </b>(obligatorio)\n");
        // Both administrator fields are required, unlike the database login pair above, because
        // the label says they are used when deleting forum messages.
        buf.append("<dataentry required name=adminlogin size=8>\n");
        buf.append("\n");
        buf.append("<p><b>Escriba la contraseña de administración de foro : </b>(obligatorio)\n");
        buf.append("<dataentry required name=adminpassword password size=8>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Step 2 is reached from selectDatabase and hands on to jsandcachemgr; the three names
        // must agree with the name attributes on those panels.
        buf.append("<panel name=selectServer next=jsandcachemgr back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Paso 2: Especificar un nombre de archivo</title>\n");
        buf.append("\n");
        buf.append("<p><b>Escriba un nombre de archivo para su aplicación de foro Net.Data : </b>(por ej.,\n");
        buf.append("<i>forum.mac</i>) (obligatorio)\n");
        // The value entered here under the name filename is what every %filename% placeholder in
        // the two closing panels shows; for example, the default forum.mac appears in their
        // titles, their saving instructions and the sample init URL.
        buf.append("<dataentry required name=filename init=\"forum.mac\" convert_spaces size=32>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Unlike steps 1 and 2, this panel also hides undo, since its only input is a two-option
        // choice.
        buf.append("<panel name=jsandcachemgr next=customizing back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Paso 3: Soporte de JavaScript/Cookie</title>\n");
        buf.append("\n");
        buf.append("<p><b>¿Desea habilitar el soporte de JavaScript para cookies?</b>\n");
        buf.append("Si está habilitado, la macro incluirá JavaScript para recordar el nombre\n");
        buf.append("del usuario, la dirección de correo electrónico y la última fecha\n");
        buf.append("en que puso un mensaje.\n");
        buf.append("\n");
        // The choice is stored under the name javascript with the values YES or NO, and NO is
        // preselected, so cookie support stays off unless the user changes it.
        buf.append("<select name=javascript>\n");
        buf.append("    <option value=\"YES\">Sí, habilitar el soporte de JavaScript/cookie.\n");
        buf.append("    <option value=\"NO\" selected>No, inhabilitar el soporte de JavaScript/cookie.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // This panel's own next is product, the first of the two topic-list panels; the cat choice
        // below can override that target.
        buf.append("<panel name=customizing next=product back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>Paso 4: Personalizar el foro</title>\n");
        buf.append("\n");
        buf.append("<p><b>Especifique un nombre para la ubicación de su foro: </b>(obligatorio)\n");
        // The location name is prefilled with "Mi ubicación" and is required, so the step can be
        // passed unchanged with that default.
        buf.append("<dataentry required name=title init=\"Mi ubicación\" size=32>\n");
        buf.append("<p><b>Escriba el número máximo de mensajes a visualizar por página :</b>(obligatorio)\n");
        // format=integer constrains maxrows to whole numbers; the default 25 is the number of
        // messages shown per page that the label asks for.
        buf.append("<dataentry required name=maxrows init=\"25\" format=integer size=6>\n");
        buf.append("<p><b>Escriba la longitud máxima de los mensajes :</b>(obligatorio)<br>\n");
        buf.append("Para sistemas operativos que no sean OS/390 ni OS/400\n");
        buf.append("debe limitar la longitud máxima a 3.500 caracteres.\n");
        // The default 3500 equals the limit stated in the text just above; it is stored as
        // maxchars and also constrained to integers.
        buf.append("<dataentry required name=maxchars init=\"3500\" format=integer size=8>\n");
        buf.append("\n");
        buf.append("<p><b>¿Desea utilizar una o dos categorías de temas de discusión en su foro?</b><br>\n");
        buf.append("Puede utilizar un máximo de dos categorías para organizar los temas de discusión. \n");
        buf.append("Por ejemplo, una categoría podría contener los temas de versión\n");
        buf.append("de productos (Net.Data V1, Net.Data V2 etc.). La segunda podría contener\n");
        buf.append("características o tareas del producto (General, Informe de errores, Mejoras, etc.).\n");
        buf.append("\n");
        // Choosing YES (preselected) keeps the panel's next=product and leads through both topic
        // lists. The NO option carries set-next=productonly, which names the single-list panel
        // instead of product.
        buf.append("<select name=cat>\n");
        buf.append("    <option value=\"YES\" selected>Sí, deseo utilizar dos categorías con mi foro.\n");
        buf.append("    <option value=\"NO\" set-next=productonly>No, sólo necesito una categoría.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // This is a comment inside the script markup, so it is emitted into buf along with the
        // panels.
        buf.append("<!-- Customizing product list -->\n");
        buf.append("\n");
        // This panel is step 5 on the two-category route; its add, edit and delete sub-panels all
        // name product as their next, so the flow always returns here after each change.
        buf.append("<panel name=product next=category hide-help  back=LAST-SEEN>\n");
        buf.append("<title>Paso 5: Personalizar la primera categoría de la discusión</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Escriba la etiqueta de la primera columna de categoría : </b>(obligatorio)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // prodlabel is also the field name in the productonly panel, so both routes store the
        // first column label under the same name.
        buf.append("    <td><dataentry required name=prodlabel init=\"Producto\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Lista de temas de discusión: </b>La lista\n");
        buf.append("siguiente muestra los temas de discusión que aparecerán en la primera\n");
        buf.append("categoría.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // The list is named products, and its column type is productname(key), so the sub-panels
        // below refer to one row's value as products.productname.
        buf.append("<editlist name=products \n");
        buf.append("          type=\"productname(key)\" \n");
        // add, edit and delete name the sub-panels addProduct, editProduct and removeProduct;
        // those names must match the name attributes of the panels declared after this one.
        buf.append("          headers=\" Temas de discusión \" add=addProduct edit=editProduct\n");
        buf.append("delete=removeProduct\n");
        buf.append("add-button=\"Añadir tema...\" edit-button=\"Editar tema...\" delete-button=\"Eliminar tema...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Para añadir un nuevo tema, pulse en <b>Añadir tema...</b><br>\n");
        buf.append("Para modificar un tema, seleccione un tema de discusión y pulse en\n");
        buf.append("<b>Actualizar tema...</b><br>\n");
        buf.append("Pulse en <b>Eliminar tema...</b> para eliminar un tema.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // next=product sends the user back to the list after adding, and next-button relabels the
        // forward button "Añadir tema" to match the instruction text.
        buf.append("<panel name=addProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"Añadir tema\" hide-undo>\n");
        buf.append("<title>Añadir un tema</title>\n");
        buf.append("\n");
        buf.append("<p><b>Escriba el nombre del tema : </b>(obligatorio)\n");
        // The field name products.productname ties this entry to the products list column; init=""
        // makes each new topic start blank.
        buf.append("<dataentry required name=products.productname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Para añadir el tema anterior, pulse en el botón <b>Añadir tema</b> que se muestra a continuación.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // The remove panel has no input field; it only shows the selected topic through
        // %products.productname% and relabels next as "Eliminar tema".
        buf.append("<panel name=removeProduct next=product hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Eliminar tema\">\n");
        buf.append("<title>Eliminar un tema</title>\n");
        buf.append("\n");
        buf.append("<p>Está a punto de eliminar el tema de discusión <b>%products.productname%</b>. \n");
        buf.append("Para eliminar este tema, pulse en el botón <b>Eliminar tema</b> que se\n");
        buf.append("muestra a continuación.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // Undo is hidden on the add and edit sub-panels but not on the list panel itself, which
        // keeps undo on the page where the list is shown.
        buf.append("<panel name=editProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"Actualizar tema\" hide-undo>\n");
        buf.append("<title>Editar un tema</title>\n");
        buf.append("\n");
        buf.append("<p><b>Escriba el nombre del tema : </b>(obligatorio)\n");
        // init="%products.productname%" prefills the edit field with the selected topic's current
        // name, so pressing the button without typing keeps the name as it was.
        buf.append("<dataentry required name=products.productname init=\"%products.productname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Para actualizar el tema anterior, pulse en el botón <b>Actualizar tema</b> que se muestra a continuación.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing category list -->\n");
        buf.append("\n");
        // next holds a quoted Java command with the argument NoDB rather than a panel name; the
        // quotes are needed because the value contains spaces.
        buf.append("<panel name=category next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<title>Paso 6: Personalizar la segunda categoría de la discusión</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Escriba la etiqueta de la segunda columna de categoría : </b>(obligatorio)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // catlabel is the second column label, entered only on the two-category route; the
        // single-list route has no catlabel field.
        buf.append("    <td><dataentry required name=catlabel init=\"Categoría\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Lista de temas de discusión: </b>La lista\n");
        buf.append("siguiente muestra los temas de discusión que aparecerán en la segunda\n");
        buf.append("categoría.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // The categories list repeats the products pattern with its own column categoryname, so
        // its rows are addressed as categories.categoryname.
        buf.append("<editlist name=categories \n");
        buf.append("          type=\"categoryname(key)\" \n");
        buf.append("          headers=\" Temas de discusión \" add=addCategory edit=editCategory\n");
        buf.append("delete=removeCategory\n");
        buf.append("add-button=\"Añadir tema...\" edit-button=\"Editar tema...\" delete-button=\"Eliminar tema...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Para añadir un nuevo tema, pulse en <b>Añadir tema...</b><br>\n");
        buf.append("Para modificar un tema, seleccione un tema de discusión y pulse en\n");
        buf.append("<b>Actualizar tema...</b><br>\n");
        buf.append("Pulse en <b>Eliminar tema...</b> para eliminar un tema.\n");
        buf.append("\n");
        // The wait warning is placed on this last input panel because pressing next here runs the
        // Java command named in the panel's next attribute.
        buf.append("<p><p>Cuando acabe, pulse en <b>Siguiente &gt;</b> y se generará\n");
        buf.append("automáticamente una aplicación de foro de Net.Data.<br>\n");
        buf.append("Por favor, tenga la bondad de esperar ya que esta operación puede tardar varios minutos.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Mirrors addProduct for the second list; next=category returns to the categories panel
        // rather than to product.
        buf.append("<panel name=addCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"Añadir tema\" hide-undo>\n");
        buf.append("<title>Añadir un tema</title>\n");
        buf.append("\n");
        buf.append("<p><b>Escriba el tema de discusión : </b>(obligatorio)\n");
        // An empty init starts each new second-category topic blank, as addProduct does for the
        // first list.
        buf.append("<dataentry required name=categories.categoryname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Para añadir el tema anterior, pulse en el botón <b>Añadir tema</b> que se muestra a continuación.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Shows the selected row through %categories.categoryname% and relabels the forward
        // button; like removeProduct, it has no field.
        buf.append("<panel name=removeCategory next=category hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Eliminar tema\">\n");
        buf.append("<title>Eliminar un tema</title>\n");
        buf.append("\n");
        buf.append("<p>Está a punto de eliminar el tema de discusión\n");
        buf.append("<b>%categories.categoryname%</b>. \n");
        buf.append("Para eliminar este tema, pulse en el botón <b>Eliminar tema</b> que se\n");
        buf.append("muestra a continuación.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=editCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"Actualizar tema\" hide-undo>\n");
        buf.append("<title>Editar un tema</title>\n");
        buf.append("\n");
        buf.append("<p><b>Escriba el tema de discusión : </b>(obligatorio)\n");
        // Prefills the edit field with the selected category topic, so an unchanged submit keeps
        // its current name.
        buf.append("<dataentry required name=categories.categoryname init=\"%categories.categoryname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Para actualizar el tema de discusión anterior, pulse en el botón\n");
        buf.append("<b>Actualizar tema</b> que se muestra a continuación.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Like the earlier markup comment, this is script text written into buf, not a Java
        // comment.
        buf.append("<!-- Cutomizing ONLY one category List -->\n");
        buf.append("\n");
        // productonly is reached through the set-next on the cat choice, and its next repeats the
        // category panel's Java command, so both routes end with the same command and argument.
        buf.append("<panel name=productonly next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<title>Paso 5: Personalizar la categoría de la discusión</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Escriba la etiqueta de la columna de categoría : </b>(obligatorio)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // This reuses the prodlabel name from the product panel, so a value entered on either
        // route lands in the same field.
        buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>Lista de temas de discusión: </b>La lista\n");
        buf.append("siguiente muestra los temas que aparecerán en la\n");
        buf.append("categoría de la discusión.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // The list is named productsonly, separate from products, so the single-list route keeps
        // its own rows even though its column type is the same productname(key).
        buf.append("<editlist name=productsonly \n");
        buf.append("          type=\"productname(key)\" \n");
        buf.append("          headers=\" Temas de discusión \" add=addProductonly edit=editProductonly\n");
        buf.append("delete=removeProductonly\n");
        buf.append("add-button=\"Añadir tema...\" edit-button=\"Editar tema...\" delete-button=\"Eliminar tema...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>Para añadir un nuevo tema, pulse en <b>Añadir tema...</b><br>\n");
        buf.append("Para modificar un tema, seleccione un tema de discusión y pulse en\n");
        buf.append("<b>Actualizar tema...</b><br>\n");
        buf.append("Pulse en <b>Eliminar tema...</b> para eliminar un tema.\n");
        buf.append("<p><p>Cuando acabe, pulse en <b>Siguiente &gt;</b> y se generará\n");
        buf.append("automáticamente una aplicación de foro de Net.Data.<br>\n");
        buf.append("Por favor, tenga la bondad de esperar ya que esta operación puede tardar varios minutos.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Returns to productonly instead of product, so the add flow stays on the single-list
        // route.
        buf.append("<panel name=addProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"Añadir tema\" hide-undo>\n");
        buf.append("<title>Añadir un tema</title>\n");
        buf.append("\n");
        buf.append("<p><b>Escriba el tema de discusión : </b>(obligatorio)\n");
        // The field name must start with productsonly, not products, to add to this route's list.
        buf.append("<dataentry required name=productsonly.productname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Para añadir el tema anterior, pulse en el botón <b>Añadir tema</b> que se muestra a continuación.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Shows the selected row through %productsonly.productname% and sends the user back to
        // productonly.
        buf.append("<panel name=removeProductonly next=productonly hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Eliminar tema\">\n");
        buf.append("<title>Eliminar un tema</title>\n");
        buf.append("\n");
        buf.append("<p>Está a punto de eliminar el tema de discusión\n");
        buf.append("<b>%productsonly.productname%</b>. \n");
        buf.append("Para eliminar este tema, pulse en el botón <b>Eliminar tema</b> que se\n");
        buf.append("muestra a continuación.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // Same edit pattern as editProduct, but it is bound to the productsonly list and returns
        // to productonly.
        buf.append("<panel name=editProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"Actualizar tema\" hide-undo>\n");
        buf.append("<title>Editar un tema</title>\n");
        buf.append("\n");
        buf.append("<p><b>Escriba el tema de discusión : </b>(obligatorio)\n");
        // Prefills the field with the selected productsonly row, so an unchanged submit keeps the
        // topic as it was.
        buf.append("<dataentry required name=productsonly.productname init=\"%productsonly.productname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>Para actualizar el tema anterior, pulse en el botón <b>Actualizar tema</b> que se muestra a continuación.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // hide-next leaves no forward step from this panel, and the cancel button is relabeled
        // "Finalizar" to act as the way out.
        buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>Finalizar\n");
        // The extra button runs the Java command NetDataSaveMacro; it is the button the first
        // saving instruction below tells the user to press.
        buf.append("<extra-button action=\"java NetDataSaveMacro\">Guardar macro...\n");
        buf.append("<title>¡Ya ha finalizado!</title>\n");
        buf.append("<p>La macro de foro personalizada <b>%filename%</b> se lista\n");
        buf.append("en la ventana de texto siguiente. \n");
        buf.append("\n");
        buf.append("<p><b>Para guardar la macro de aplicación de foro en el sistema:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Pulse en <b>Guardar macro...</b> y guarde el archivo de macro\n");
        buf.append("<b>%filename%</b> en el directorio de macros Net.Data. \n");
        buf.append("  <li>Si lo prefiere, puede cortar y pegar la macro de la ventana de\n");
        buf.append("texto siguiente en su editor de texto favorito y guardarla.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        // The multi-line javacode box allows up to 100000 characters and shows at least 10 rows;
        // its reinit names the Java command NetDataForumExit, which supplies the text the panel
        // presents as the generated macro.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
        buf.append("\n");
        buf.append("<p><b>Para ejecutar la macro de aplicación de foro :</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Asegúrese de que se está ejecutando Connection Manager de Net.Data. \n");
        buf.append("Consulte la documentación de Net.Data para obtener más detalles.\n");
        buf.append("  <li>Ejecute la sección <b>INIT</b> de su archivo de macro generado desde\n");
        buf.append("el navegador Web para generar la tabla de base de datos del foro. \n");
        // HOSTNAME is left literal for the user to replace, while %filename% is substituted with
        // the file name from step 2 to form the init URL.
        buf.append("Un URL típico sería <b>http://HOSTNAME/cgi-bin/db2www/%filename%/init</b> donde HOSTNAME es\n");
        buf.append("el nombre del servidor Net.Data.<br>Ejecute la sección <b>INIT</b> de su macro\n");
        buf.append("sólo una vez.\n");
        buf.append("  <li>Ejecute la sección <b>MAIN</b> de su archivo de macro generado desde\n");
        buf.append("el navegador Web para utilizar el foro.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // This panel matches finish except that it has no extra save button, so its saving steps
        // copy the text by keyboard and clipboard instead.
        buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>Finalizar\n");
        buf.append("<title>¡Ya ha finalizado!</title>\n");
        buf.append("<p>La macro de foro personalizada <b>%filename%</b> se lista\n");
        buf.append("en la ventana de texto siguiente. \n");
        buf.append("\n");
        buf.append("<p><b>Para guardar la macro de aplicación de foro en el sistema:</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Con el cursor en la parte superior de la ventana de texto siguiente, seleccione el texto origen de la macro (CONTROL-DESPL-FIN).\n");
        buf.append("  <li>Pulse CONTROL-INSERT para copiar el texto seleccionado en el portapapeles de su sistema.\n");
        buf.append("  <li>Abra su editor de texto favorito y pegue el texto que ha copiado en el editor, utilizando las teclas DESPL-INSERT o el menú Edición/Pegar de su editor.\n");
        buf.append("  <li>Guarde el archivo de texto como <b>%filename%</b> en el directorio de macros Net.Data de su sistema.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        // It reuses the same javacode name and reinit command as the finish panel, so both panels
        // show text from the same source.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
        buf.append("\n");
        buf.append("<p><b>Para ejecutar la macro de aplicación de foro :</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Asegúrese de que se está ejecutando Connection Manager de Net.Data. \n");
        buf.append("Consulte la documentación de Net.Data para obtener más detalles.\n");
        buf.append("  <li>Ejecute la sección <b>INIT</b> de su archivo de macro generado desde\n");
        buf.append("el navegador Web para generar la tabla de base de datos del foro. \n");
        buf.append("Un URL típico sería <b>http://HOSTNAME/cgi-bin/db2www/%filename%/init</b> donde HOSTNAME es\n");
        buf.append("el nombre del servidor Net.Data.<br>Ejecute la sección <b>INIT</b> de su macro\n");
        buf.append("sólo una vez.\n");
        buf.append("  <li>Ejecute la sección <b>MAIN</b> de su archivo de macro generado desde\n");
        buf.append("el navegador Web para utilizar el foro.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // The root tag is closed only after the last </panel>, keeping every panel inside it.
        buf.append("</alririo>\n");
        // This marker line follows the closing </alririo> tag, so it lies outside the alririo
        // element.
        buf.append("* * * Fin del archivo * * *\n");
    }
}
