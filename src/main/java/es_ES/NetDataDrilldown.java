/*
 * Builds, in its constructor, the Spanish text of a step-by-step wizard script and appends it line
 * by line to the inherited buf. The wizard gathers what is needed to generate a drill-down report
 * macro. The script is a set of named panels whose next, set-next and goto attributes point either
 * at other panels or at quoted java commands, so those names must match exactly. It has two
 * parallel paths: on one the user types database, table and column names, and on the other, whose
 * panels carry a DB prefix, the lists are refilled through DatabaseConnect commands. Both paths
 * share answer fields such as database, filename, starttable and tb1 to tb5, and both end on
 * panels that show the javacode field.
 */
package es_ES;

import unnamed.SGCompiledScript;

/**
 * The class adds no fields or methods of its own and consists of the constructor alone. The script
 * is therefore complete in buf as soon as an instance is built, and any change to the wizard is a
 * change to one of the string literals below.
 */
public class NetDataDrilldown extends SGCompiledScript {
  /**
   * Each append adds one script line ending in a newline, so buf keeps the same line layout as the
   * literals, and the order of the appends is the order of the script. Attribute values that
   * contain spaces or are empty are wrapped in escaped double quotes, as in init and the java
   * command values. Dropping one of those backslashes ends the Java string early, and the file no
   * longer compiles.
   */
  public NetDataDrilldown() {
    // Opens the root element of the script, with enable-cancel as its only attribute. The matching
    // closing tag is the last-but-one append, and every panel sits between the two, so a new panel
    // must be appended before that closing line.
    buf.append("<alririo enable-cancel> \n");
    buf.append("<title>SmartGuide de Exploración detallada de Net.Data</title>\n");
    buf.append("\n");
    // First panel of the script, with hide-back set because nothing comes before it. Its next
    // names DBselectDatabase, so by default the wizard goes on along the path that connects to a
    // database. Every name used in a next, set-next or goto attribute must match some panel's name
    // attribute exactly, including the DB prefix and letter case.
    buf.append("<panel name=intro next=DBselectDatabase hide-back hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Introducción al SmartGuide de Exploración detallada de Net.Data</title>\n");
    buf.append("<p><b>El SmartGuide de exploración detallada de Net.Data le ayuda a crear un archivo\n");
    buf.append("de macro Net.Data personalizado que le permite acceder a distintos niveles\n");
    buf.append("de detalle de sus datos\n");
    buf.append("en cuestión de minutos. Puede utilizar el archivo de macro generado en su propio sistema y efectuar cambios en el código fuente cuando sea necesario.\n");
    buf.append("</b><p>\n");
    buf.append("Tan sólo tiene que contestar unas preguntas y personalizar sus informes, si lo desea, y SmartGuide creará automáticamente la macro Net.Data.\n");
    buf.append("\n");
    // The requirements paragraph is plain text for the user. Nothing in this script checks the
    // versions or runtimes it names.
    buf.append("<p><b>Este SmartGuide genera código que sólo funciona con Net.Data v2.0+ e IBM UDB v5.0+.\n");
    buf.append("También es necesario tener el lenguaje REXX instalado en la máquina para poder ejecutar el archivo de macro generado ya que algunas de sus funciones están escritas en REXX.</b> \n");
    buf.append("\n");
    buf.append("<p>Para utilizar este SmartGuide, escriba los datos necesarios en los\n");
    buf.append("campos de entrada y seleccione las opciones adecuadas.\n");
    // &lt; and &gt; stand for the angle brackets, so the button names are not read as tags by the
    // markup parser.
    buf.append("Utilice los botones <b>&lt; Anterior</b> y <b>Siguiente &gt;</b> para\n");
    buf.append("desplazarse por el SmartGuide. Cuando haya contestado todas las preguntas,\n");
    buf.append("SmartGuide generará automáticamente el archivo de macro. Guarde el archivo,\n");
    buf.append("o córtelo y péguelo, en su propio servidor Net.Data y\n");
    buf.append("ya podrá empezar a utilizarlo.\n");
    buf.append("\n");
    buf.append("<p>Como función opcional, este SmartGuide puede conectarse a su servidor de\n");
    buf.append("base de datos y extraer nombres de tablas/columnas del mismo. Si no desea\n");
    buf.append("utilizar la función de acceso a base de datos, ponga una marca de selección\n");
    buf.append("en el recuadro siguiente (esto es aconsejable si está en modalidad de applet).<br>\n");
    // A select marked several, holding a single option, serves as an opt-out box. The option dbacc
    // has set-next=selectDatabase, which points at the step 1 panel that has no hostname or port
    // field and no connect command, while the panel's own next points at DBselectDatabase.
    buf.append("<select several>\n");
    buf.append("<option set-next=selectDatabase name=dbacc>No conectarse a la base de datos.\n");
    buf.append("</select>\n");
    buf.append("</panel>                       \n");
    buf.append("\n");
    // Error panel whose name contains underscores and ends in an exclamation mark, so any command
    // or link that opens it must use that exact spelling. hide-next removes the forward button,
    // leaving Back or the link below. %database% uses the same name as the required database field
    // on both step 1 panels.
    buf.append("<panel name=A_Database_Connection_Error_occurred! back=LAST-SEEN hide-help hide-extra hide-next hide-undo>\n");
    buf.append("<title>Error en la conexión a la base de datos</title>\n");
    buf.append("\n");
    buf.append("<p><b>Se ha producido un error cuando SmartGuide ha intentado conectarse\n");
    // The database name appears in bold inside the paragraph through the %database% token. It
    // echoes the value entered before the failed attempt, which helps the user spot a typing
    // mistake.
    buf.append("a la base de datos siguiente : %database%</b><p>\n");
    buf.append("Vuelva al panel de parámetros de base de datos y compruebe que ha\n");
    buf.append("especificado el nombre de base de datos, ID de conexión, contraseña,\n");
    buf.append("nombre de sistema principal y número de puerta correctos y que hay un\n");
    buf.append("servidor IBM UDB v5.0+ en ejecución en el sistema principal especificado.\n");
    buf.append("<p>Si ha intentado conectarse a una base de datos remota, es posible\n");
    buf.append("que tenga que iniciar el servidor UDB JDBC para conexiones remotas en\n");
    // The text names the command a user can run to start a listener on a port. The panel itself
    // starts nothing.
    buf.append("alguna puerta TCP/IP: <b>db2jstrt númpuerta</b><p>\n");
    buf.append("Tenga en cuenta que puede inhabilitar la función de acceso a base de datos pulsando en el botón siguiente (esto es aconsejable si está en modalidad de applet):\n");
    // The al block holds one li, whose goto=selectDatabase jumps to step 1 of the path without a
    // connection. That panel declares the same database, login and password field names as
    // DBselectDatabase.
    buf.append("<al>\n");
    buf.append("<li goto=selectDatabase>Inhabilitar la función de acceso a base de datos\n");
    buf.append("</al>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // Step 1 of the path without a connection. It collects only database, login and password, and
    // its next is the plain panel name selectServer, with no command in between. The field names
    // match DBselectDatabase, so a %database% token, such as the one on the error panel, names the
    // same field whichever step 1 panel was used.
    buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Paso 1: Especificar una base de datos</title>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de una base de datos <i>existente</i> a la que acceder : </b>(obligatorio)\n");
    // required makes the database name mandatory. The login and password entries below have no
    // required flag, which matches their obligatorio and opcional labels. init is given as an
    // escaped empty string.
    buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el ID de usuario de base de datos: </b>(opcional)\n");
    buf.append("<dataentry name=login size=8>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba la contraseña de base de datos: </b>(opcional)\n");
    // The extra password attribute is the only thing that sets this entry apart from the login
    // entry above. The same pair is declared again on DBselectDatabase.
    buf.append("<dataentry name=password password size=8>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Step 2 asks only for the output file name. The field is named filename, and the finish
    // panels echo it through %filename% in their headings, save steps and example request path.
    // Renaming the field therefore means changing every one of those tokens on all four finish
    // panels.
    buf.append("<panel name=selectServer next=starttable back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Paso 2: Especificar un nombre de archivo</title>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba un nombre de archivo para su aplicación de Exploración detallada Net.Data personalizada: </b>(por ejemplo, <i>drilldown.mac</i>) (obligatorio)\n");
    // The default drilldown.mac is supplied through init, and convert_spaces is set just as on the
    // database field. DBselectServer repeats this declaration word for word.
    buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Step 3 of the path without a connection. The panel and its required field share the name
    // starttable. That field is what the %starttable% token on columnchoice1 refers to, so the
    // table typed here becomes report 1's default table. On this path the table name is typed in
    // by hand, while DBstarttable fills a list instead.
    buf.append("<panel name=starttable next=customizing back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Paso 3: Especificar la tabla de base de datos inicial</title>\n");
    buf.append("\n");
    buf.append("<b>Especifique el nombre de la tabla de base de datos existente que desea visualizar en primer lugar.</b> (obligatorio)<br>\n");
    buf.append("<dataentry required name=starttable size=32>\n");
    buf.append("<p>\n");
    buf.append("Algunos sistemas de base de datos requieren que la tabla se especifique en el formato <b>ID_CREADOR.NOMBRETABLA</b>.<br>\n");
    buf.append("<b>Si este es el caso de su sistema de base de datos, especifique el ID de creador para las tablas relacionadas con su aplicación de exploración detallada.</b> (opcional)\n");
    // creator is an optional field for systems that write tables as creator.table, as the text
    // explains. It is declared under the same name on DBstarttable, so both paths fill one field.
    buf.append("<dataentry name=creator size=32>\n");
    buf.append("<p><b>Especifique el título de su aplicación de exploración detallada:</b> (opcional) El título aparecerá en todas las páginas.\n");
    // title has a default through init but no required flag, so the user can clear it. The text
    // says it appears on every generated page.
    buf.append("<dataentry init=\"Aplicación de exploración detallada\" name=title size=40>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Step 4 of the path without a connection. It decides whether any report panel is shown at
    // all. Each option of the select below carries its own set-next: one leads to columnchoice1,
    // the other to a java command. hide-undo is set here, as it is on the add, edit and remove
    // panels.
    buf.append("<panel name=customizing next=rownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Paso 4: Personalizar los informes</title>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea personalizar los informes de su aplicación de exploración detallada?</b> La personalización incluye la especificación de las tablas, columnas y enlaces a visualizar. Puede personalizar hasta cinco informes diferentes.\n");
    // The field customize stores YES or NO. These option values are upper case, unlike the Yes and
    // No values used by the hyperlinked selects on the column panels.
    buf.append("<select name=customize>\n");
    buf.append("    <option value=\"YES\" set-next=columnchoice1>Sí, deseo personalizar los informes de exploración detallada.\n");
    // NO carries selected, so it is the preset answer. Its set-next is the quoted command
    // NetDataAppletFinish with the argument NoDB. The five report panels on this path use that
    // identical string as their next, so every route to generation on this path passes NoDB, while
    // the DB path passes DB.
    buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish NoDB\">No, deseo utilizar los informes estándar.\n");
    buf.append("</select>\n");
    buf.append("\n");
    // The warning that generation can take minutes applies to the NO answer. The same warning is
    // repeated at the foot of each report panel, because Next there runs the same command.
    buf.append("<p><p>Si elige no personalizar los informes y pulsa en <b>Siguiente &gt;,</b> se generará automáticamente una aplicación de Exploración detallada Net.Data.<br>\n");
    buf.append("Por favor, tenga la bondad de esperar ya que esta operación puede tardar varios minutos.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Markup comments like this one become part of the script text. They only mark where each
    // report's block of four panels starts: the report panel, then its add, remove and edit
    // panels, in that order.
    buf.append("<!-- Customizing Report 1 -->\n");
    buf.append("\n");
    // Report 1 panel. Its next is the generation command, so Next here finishes the wizard even if
    // reports 2 to 5 were never opened. The extra-button with goto=columnchoice2 leads on to
    // report 2, and reports 2 to 4 repeat that pattern one step further. Report 5 has no
    // extra-button, which ends the chain at the five reports the step 4 text promises.
    buf.append("<panel name=columnchoice1 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<extra-button goto=columnchoice2>Editar otro informe\n");
    buf.append("<title>Paso 5a: Personalizar el informe 1</title>\n");
    buf.append("\n");
    // Each report panel lays out its prompts in two tables that use the same colspec, no-lines and
    // no-border attributes, with a single td per row. The same table markup recurs on every report
    // panel of both paths.
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Escriba el nombre de la tabla de base de datos en la cual desea que se base el informe: </b>(obligatorio)<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // tb1 is the only report table field anywhere in the script that starts from a token. Through
    // %starttable% it is pre-filled with the step 3 table, so report 1 defaults to the starting
    // table. tb2 to tb5 start empty.
    buf.append("    <td><dataentry required name=tb1 init=%starttable% size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Escriba el título de este informe:</b> (opcional) Si deja este campo en blanco, el nombre de la base de datos y de la tabla se visualizarán como título.</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // tbh1 holds the optional report title. As the label says, leaving it blank makes the report
    // show the database and table names instead.
    buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n");
    buf.append("  </tr>\n");
    buf.append("\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Columnas seleccionadas: </b>La tabla siguiente lista las columnas que se visualizarán en el informe. El campo <b>Enlazada</b> indica si la columna tendrá\n");
    buf.append(" un enlace con el informe con el siguiente nivel de detalle.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // Editable list of report 1's columns. type declares three fields per entry and marks
    // columnName as the key. The add, edit and delete attributes name the three panels that
    // follow. Those panels address the fields as columns1.columnName, columns1.header and
    // columns1.hyperlinked, so the list name and the field names must stay identical in all four
    // places.
    buf.append("<editlist name=columns1 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    // The three captions in headers line up by position with the three fields in type: database
    // column, report column, linked. Reordering one list without the other would put the wrong
    // caption over a field.
    buf.append("          headers=\" Nombre columna base datos, Nombre columna informe , Enlazada\" add=addColumn1 edit=editColumn1\n");
    buf.append("delete=removeColumn1\n");
    // These attributes only set the button labels. The panels that the buttons open are the ones
    // named in add, edit and delete just above.
    buf.append("add-button=\"Añadir columna...\" edit-button=\"Editar columna...\" delete-button=\"Eliminar columna...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Cuando acabe, pulse en <b>Siguiente &gt;</b> y se generará automáticamente una aplicación de exploración detallada Net.Data.<br>\n");
    buf.append("Por favor, tenga la bondad de esperar, ya que esta operación puede tardar varios minutos.<br>\n");
    buf.append("Si desea personalizar otro informe, pulse en <b>Editar otro informe.</b>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Add panel for report 1. next=columnchoice1 returns to the report panel, and next-button
    // relabels the forward button as Añadir columna, so confirming the add and going back are one
    // action. hide-extra and hide-undo are set, as they are on the matching remove and edit
    // panels.
    buf.append("<panel name=addColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Añadir columna\" hide-undo>\n");
    buf.append("<title>Añadir una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna: </b>(obligatorio)\n");
    // columnName is required and starts empty. It is the key field declared in the list's type. On
    // this path it is typed by hand, because nothing here lists the table's real columns.
    buf.append("<dataentry required name=columns1.columnName init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b> (opcional)<br>Si deja este campo en blanco, el nombre de la columna del informe será el nombre de la columna de la base de datos.\n");
    buf.append("<dataentry name=columns1.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    // The select's init token names its own field, %columns1.hyperlinked%. The stored option
    // values are Yes and No in English and are separate from the Spanish labels, so translating
    // the labels leaves the values untouched.
    buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para añadir la columna anterior, pulse en el botón <b>Añadir columna.....</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Delete confirmation for report 1. It has no input fields and only shows
    // %columns1.columnName%, the key of the chosen entry. Its forward button is relabelled
    // Eliminar columna and leads back to columnchoice1.
    buf.append("<panel name=removeColumn1 next=columnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Eliminar columna\">\n");
    buf.append("<title>Eliminar una columna</title>\n");
    buf.append("\n");
    buf.append("<p>Está a punto de eliminar la columna <b>%columns1.columnName%</b>. Para eliminar esta columna, pulse en el botón <b>Eliminar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Edit panel for report 1. Unlike the add panel, its columnName field starts from
    // %columns1.columnName% instead of being empty. The header field has an empty init on both the
    // add and the edit panel.
    buf.append("<panel name=editColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Actualizar columna\" hide-undo>\n");
    buf.append("<title>Editar una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna: </b>(obligatorio)\n");
    buf.append("<dataentry required name=columns1.columnName init=\"%columns1.columnName%\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b> (opcional)<br>Si deja este campo en blanco, el nombre de la columna del informe será el nombre de la columna de la base de datos.\n");
    buf.append("<dataentry name=columns1.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para actualizar la columna anterior, pulse en el botón <b>Actualizar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing Report 2 -->\n");
    buf.append("\n");
    // Report 2 repeats the report 1 layout with every name shifted to 2: tb2, tbh2, columns2,
    // addColumn2, editColumn2 and removeColumn2. Next runs the same NoDB command, and the
    // extra-button goes on to columnchoice3.
    buf.append("<panel name=columnchoice2 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<extra-button goto=columnchoice3>Editar otro informe\n");
    buf.append("<title>Paso 5b: Personalizar el informe 2</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Escriba el nombre de la tabla de base de datos en la cual desea que se base el informe: </b>(obligatorio)<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // tb2 is required but has an empty init, unlike tb1, which defaults to the step 3 table.
    buf.append("    <td><dataentry required name=tb2 init=\"\" size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Escriba el título de este informe:</b> (opcional) Si deja este campo en blanco, el nombre de la base de datos y de la tabla se visualizarán como título.</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n");
    buf.append("  </tr>\n");
    buf.append("\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Columnas seleccionadas: </b>La tabla siguiente lista las columnas que se visualizarán en el informe. El campo <b>Enlazada</b> indica si la columna tendrá\n");
    buf.append(" un enlace con el informe con el siguiente nivel de detalle.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // columns2 names its own add, edit and delete panels. A wrong digit in any of these attributes
    // would send report 2's buttons to another report's panels and fields.
    buf.append("<editlist name=columns2 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Nombre columna base datos, Nombre columna informe , Enlazada\" add=addColumn2 edit=editColumn2\n");
    buf.append("delete=removeColumn2\n");
    buf.append("add-button=\"Añadir columna...\" edit-button=\"Editar columna...\" delete-button=\"Eliminar columna...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Cuando acabe, pulse en <b>Siguiente &gt;</b> y se generará automáticamente una aplicación de exploración detallada Net.Data.<br>\n");
    buf.append("Por favor, tenga la bondad de esperar, ya que esta operación puede tardar varios minutos.<br>\n");
    buf.append("Si desea personalizar otro informe, pulse en <b>Editar otro informe.</b>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Same add form as report 1's, but it writes the columns2 fields and returns to columnchoice2.
    buf.append("<panel name=addColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Añadir columna\" hide-undo>\n");
    buf.append("<title>Añadir una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna: </b>(obligatorio)\n");
    buf.append("<dataentry required name=columns2.columnName init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b> (opcional)<br>Si deja este campo en blanco, el nombre de la columna del informe será el nombre de la columna de la base de datos.\n");
    buf.append("<dataentry name=columns2.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    // The hyperlinked select again refers to its own field through its init token, here
    // %columns2.hyperlinked%.
    buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para añadir la columna anterior, pulse en el botón <b>Añadir columna.....</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Delete confirmation for report 2. It names the entry through %columns2.columnName% and
    // returns to columnchoice2.
    buf.append("<panel name=removeColumn2 next=columnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Eliminar columna\">\n");
    buf.append("<title>Eliminar una columna</title>\n");
    buf.append("\n");
    buf.append("<p>Está a punto de eliminar la columna <b>%columns2.columnName%</b>. Para eliminar esta columna, pulse en el botón <b>Eliminar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Edit form for report 2. Only columnName and hyperlinked start from their columns2 tokens.
    // header starts from an empty init.
    buf.append("<panel name=editColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Actualizar columna\" hide-undo>\n");
    buf.append("<title>Editar una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna: </b>(obligatorio)\n");
    buf.append("<dataentry required name=columns2.columnName init=\"%columns2.columnName%\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b> (opcional)<br>Si deja este campo en blanco, el nombre de la columna del informe será el nombre de la columna de la base de datos.\n");
    buf.append("<dataentry name=columns2.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para actualizar la columna anterior, pulse en el botón <b>Actualizar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing Report 3 -->\n");
    buf.append("\n");
    // Report 3 panel, using tb3, tbh3 and columns3. Its extra-button leads to columnchoice4, and
    // Next runs the NoDB generation command.
    buf.append("<panel name=columnchoice3 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<extra-button goto=columnchoice4>Editar otro informe\n");
    buf.append("<title>Paso 5c: Personalizar el informe 3</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Escriba el nombre de la tabla de base de datos en la cual desea que se base el informe: </b>(obligatorio)<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // tb3 follows the tb2 pattern: it is required and starts empty.
    buf.append("    <td><dataentry required name=tb3 init=\"\" size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Escriba el título de este informe:</b> (opcional) Si deja este campo en blanco, el nombre de la base de datos y de la tabla se visualizarán como título.</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n");
    buf.append("  </tr>\n");
    buf.append("\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Columnas seleccionadas: </b>La tabla siguiente lista las columnas que se visualizarán en el informe. El campo <b>Enlazada</b> indica si la columna tendrá\n");
    buf.append(" un enlace con el informe con el siguiente nivel de detalle.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // columns3 has the same three-field type as the other lists, with its own add, edit and delete
    // panel names.
    buf.append("<editlist name=columns3 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Nombre columna base datos, Nombre columna informe , Enlazada\" add=addColumn3 edit=editColumn3\n");
    buf.append("delete=removeColumn3\n");
    buf.append("add-button=\"Añadir columna...\" edit-button=\"Editar columna...\" delete-button=\"Eliminar columna...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Cuando acabe, pulse en <b>Siguiente &gt;</b> y se generará automáticamente una aplicación de exploración detallada Net.Data.<br>\n");
    buf.append("Por favor, tenga la bondad de esperar, ya que esta operación puede tardar varios minutos.<br>\n");
    buf.append("Si desea personalizar otro informe, pulse en <b>Editar otro informe.</b>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Add form for report 3, writing the columns3 fields and returning to columnchoice3.
    buf.append("<panel name=addColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Añadir columna\" hide-undo>\n");
    buf.append("<title>Añadir una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna: </b>(obligatorio)\n");
    buf.append("<dataentry required name=columns3.columnName init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b> (opcional)<br>Si deja este campo en blanco, el nombre de la columna de la base de datos será el nombre de la columna del informe.\n");
    buf.append("<dataentry name=columns3.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para añadir la columna anterior, pulse en el botón <b>Añadir columna.....</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Delete confirmation for report 3, showing %columns3.columnName%.
    buf.append("<panel name=removeColumn3 next=columnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Eliminar columna\">\n");
    buf.append("<title>Eliminar una columna</title>\n");
    buf.append("\n");
    buf.append("<p>Está a punto de eliminar la columna <b>%columns3.columnName%</b>. Para eliminar esta columna, pulse en el botón <b>Eliminar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Edit form for report 3. Its columnName field starts from %columns3.columnName%, and its
    // forward button reads Actualizar columna.
    buf.append("<panel name=editColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Actualizar columna\" hide-undo>\n");
    buf.append("<title>Editar una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna de la base de datos: </b>(obligatorio)\n");
    buf.append("<dataentry required name=columns3.columnName init=\"%columns3.columnName%\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b> (opcional)<br>Si deja este campo en blanco, el nombre de la columna de la base de datos será el nombre de la columna del informe.\n");
    buf.append("<dataentry name=columns3.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para actualizar la columna anterior, pulse en el botón <b>Actualizar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing Report 4 -->\n");
    buf.append("\n");
    // Report 4 panel. Its extra-button goto=columnchoice5 is the last link in the chain of
    // reports.
    buf.append("<panel name=columnchoice4 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<extra-button goto=columnchoice5>Editar otro informe\n");
    buf.append("<title>Paso 5d: Personalizar el informe 4</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Escriba el nombre de la tabla de base de datos en la cual desea que se base el informe: </b>(obligatorio)<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // tb4 is required and has an empty init, like tb2 and tb3.
    buf.append("    <td><dataentry required name=tb4 init=\"\" size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Escriba el título de este informe:</b> (opcional) Si deja este campo en blanco, el nombre de la base de datos y de la tabla se visualizarán como título.</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n");
    buf.append("  </tr>\n");
    buf.append("\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Columnas seleccionadas: </b>La tabla siguiente lista las columnas que se visualizarán en el informe. El campo <b>Enlazada</b> indica si la columna tendrá\n");
    buf.append(" un enlace con el informe con el siguiente nivel de detalle.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // columns4 points at addColumn4, editColumn4 and removeColumn4. Its entries are kept separate
    // from the other reports by the digit in the name.
    buf.append("<editlist name=columns4 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Nombre columna base datos, Nombre columna informe , Enlazada\" add=addColumn4 edit=editColumn4\n");
    buf.append("delete=removeColumn4\n");
    buf.append("add-button=\"Añadir columna...\" edit-button=\"Editar columna...\" delete-button=\"Eliminar columna...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Cuando acabe, pulse en <b>Siguiente &gt;</b> y se generará automáticamente una aplicación de exploración detallada Net.Data.<br>\n");
    buf.append("Por favor, tenga la bondad de esperar, ya que esta operación puede tardar varios minutos.<br>\n");
    buf.append("Si desea personalizar otro informe, pulse en <b>Editar otro informe.</b>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Add form for report 4, returning to columnchoice4.
    buf.append("<panel name=addColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Añadir columna\" hide-undo>\n");
    buf.append("<title>Añadir una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna de la base de datos: </b>(obligatorio)\n");
    buf.append("<dataentry required name=columns4.columnName init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b> (opcional)<br>Si deja este campo en blanco, el nombre de la columna del informe será el nombre de la columna de la base de datos.\n");
    buf.append("<dataentry name=columns4.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para añadir la columna anterior, pulse en el botón <b>Añadir columna.....</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Delete confirmation for report 4, showing %columns4.columnName%.
    buf.append("<panel name=removeColumn4 next=columnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Eliminar columna\">\n");
    buf.append("<title>Eliminar una columna</title>\n");
    buf.append("\n");
    buf.append("<p>Está a punto de eliminar la columna <b>%columns4.columnName%</b>. Para eliminar esta columna, pulse en el botón <b>Eliminar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Edit form for report 4. columnName and hyperlinked are preset from their columns4 tokens.
    buf.append("<panel name=editColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Actualizar columna\" hide-undo>\n");
    buf.append("<title>Editar una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna de la base de datos: </b>(obligatorio)\n");
    buf.append("<dataentry required name=columns4.columnName init=\"%columns4.columnName%\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b> (opcional)<br>Si deja este campo en blanco, el nombre de la columna del informe será el nombre de la columna de la base de datos.\n");
    buf.append("<dataentry name=columns4.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para actualizar la columna anterior, pulse en el botón <b>Actualizar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing Report 5 -->\n");
    buf.append("\n");
    // Report 5 ends the chain. It has no extra-button, and its closing text drops the line about
    // editing another report. Apart from the list buttons, the only forward step from here is the
    // NoDB generation command.
    buf.append("<panel name=columnchoice5 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<title>Paso 5e: Personalizar el informe 5</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Escriba el nombre de la tabla de base de datos en la cual desea que se base el informe: </b>(obligatorio)<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // tb5 is the last report table field on this path and has an empty init.
    buf.append("    <td><dataentry required name=tb5 init=\"\" size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Escriba el título de este informe:</b> (opcional) Si deja este campo en blanco, el nombre de la base de datos y de la tabla se visualizarán como título.</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n");
    buf.append("  </tr>\n");
    buf.append("\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Columnas seleccionadas: </b>La tabla siguiente lista las columnas que se visualizarán en el informe. El campo <b>Enlazada</b> indica si la columna tendrá\n");
    buf.append(" un enlace con el informe con el siguiente nivel de detalle.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // columns5 is the last list on this path and uses the same type and headers as columns1 to
    // columns4.
    buf.append("<editlist name=columns5 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Nombre columna base datos, Nombre columna informe , Enlazada\" add=addColumn5 edit=editColumn5\n");
    buf.append("delete=removeColumn5\n");
    buf.append("add-button=\"Añadir columna...\" edit-button=\"Editar columna...\" delete-button=\"Eliminar columna...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Cuando acabe, pulse en <b>Siguiente &gt;</b> y se generará automáticamente una aplicación de exploración detallada Net.Data.<br>\n");
    buf.append("Por favor, tenga la bondad de esperar, ya que esta operación puede tardar varios minutos.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Add form for report 5, returning to columnchoice5.
    buf.append("<panel name=addColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Añadir columna\" hide-undo>\n");
    buf.append("<title>Añadir una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna de la base de datos: </b>(obligatorio)\n");
    buf.append("<dataentry required name=columns5.columnName init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b> (opcional)<br>Si deja este campo en blanco, el nombre de la columna del informe será el nombre de la columna de la base de datos.\n");
    buf.append("<dataentry name=columns5.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para añadir la columna anterior, pulse en el botón <b>Añadir columna.....</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Delete confirmation for report 5, showing %columns5.columnName%.
    buf.append("<panel name=removeColumn5 next=columnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Eliminar columna\">\n");
    buf.append("<title>Eliminar una columna</title>\n");
    buf.append("\n");
    buf.append("<p>Está a punto de eliminar la columna <b>%columns5.columnName%</b>. Para eliminar esta columna, pulse en el botón <b>Eliminar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Edit form for report 5. It presets columnName from %columns5.columnName% and leaves header
    // empty.
    buf.append("<panel name=editColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Actualizar columna\" hide-undo>\n");
    buf.append("<title>Editar una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna: </b>(obligatorio)\n");
    buf.append("<dataentry required name=columns5.columnName init=\"%columns5.columnName%\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b> (opcional)<br>Si deja este campo en blanco, el nombre de la columna de la base de datos será el nombre de la columna del informe.\n");
    buf.append("<dataentry name=columns5.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para actualizar la columna anterior, pulse en el botón <b>Actualizar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Finish panel with a save button. hide-next removes the forward step, and the cancel-button
    // is relabelled Finalizar, so the user ends the wizard through cancel, which the root
    // element's enable-cancel attribute allows. Its extra-button runs the java command
    // NetDataSaveMacro. That button is what sets this panel apart from finishApplet, along with
    // the save steps.
    buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<title>¡Ya ha finalizado!</title>\n");
    buf.append("<cancel-button>Finalizar\n");
    buf.append("<extra-button action=\"java NetDataSaveMacro\">Guardar macro...\n");
    buf.append("\n");
    // %filename% repeats the step 2 field here, in the save step below, in the pre block and in
    // the example request path.
    buf.append("<p>Su macro de exploración detallada personalizada <b>%filename%</b> aparece listada en la ventana de texto mostrada a continuación.\n");
    buf.append("\n");
    buf.append("<p><b>Para guardar su macro de aplicación de exploración detallada en el sistema:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>Pulse en <b>Guardar macro...</b> y guarde el archivo de macro <b>%filename%</b> en el directorio de macros Net.Data. \n");
    buf.append("  <li>Si lo prefiere, puede cortar y pegar la macro de la ventana de\n");
    buf.append("texto siguiente en su editor de texto favorito y guardarla.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    // javacode is a multi-line dataentry whose reinit is the java command NetDataDrilldownExit.
    // The same declaration, name and command included, appears on all four finish panels, so this
    // one field and command serve both paths and both finish variants.
    buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
    buf.append("\n");
    buf.append("<p><b>Para ejecutar la macro de aplicación de exploración detallada:</b>\n");
    buf.append("<ol>\n");
    // These closing instructions tell the user that the generated macro links reports through the
    // primary and foreign keys stored in the database. Tables without declared keys therefore have
    // nothing to link on.
    buf.append("  <li>Asegúrese de que tiene claves primarias y foráneas para las tablas relacionadas con la aplicación de exploración detallada. La macro utiliza las relaciones entre claves almacenadas en la base de datos para enlazar los informes.\n");
    buf.append("  <li>Ejecute la sección <b>REPORT</b> de su archivo de macro generado desde el navegador. Un URL típico sería <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>, donde HOSTNAME es el nombre del servidor Net.Data.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Variant of the finish panel without the save button. Instead of running NetDataSaveMacro, it
    // lists keyboard steps for copying the text out of the javacode area into an editor.
    buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<title>¡Ya ha finalizado!</title>\n");
    buf.append("<cancel-button>Finalizar\n");
    buf.append("\n");
    buf.append("<p>Su macro de exploración detallada personalizada <b>%filename%</b> aparece listada en la ventana de texto mostrada a continuación.\n");
    buf.append("\n");
    buf.append("<p><b>Para guardar su macro de aplicación de exploración detallada en el sistema:</b>\n");
    buf.append("<ol>\n");
    // The key names in these steps are in the Spanish keyboard wording and are only text for the
    // user. Nothing in the script binds them.
    buf.append("  <li>Con el cursor en la parte superior de la ventana de texto siguiente, seleccione el texto origen de la macro (CONTROL-DESPL-FIN).\n");
    buf.append("  <li>Pulse CONTROL-INSERT para copiar el texto seleccionado en el portapapeles de su sistema.\n");
    buf.append("  <li>Abra su editor de texto favorito y pegue el texto que ha copiado en el editor, utilizando las teclas DESPL-INSERT o el menú Edición/Pegar de su editor.\n");
    buf.append("  <li>Guarde el archivo de texto como <b>%filename%</b> en el directorio de macros Net.Data de su sistema.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    // Declared exactly like the javacode entry on finish, with the same name, the same reinit
    // command and the same row and size attributes.
    buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
    buf.append("\n");
    buf.append("<p><b>Para ejecutar la macro de aplicación de exploración detallada:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>Asegúrese de que tiene claves primarias y foráneas para las tablas relacionadas con la aplicación de exploración detallada. La macro utiliza las relaciones entre claves almacenadas en la base de datos para enlazar los informes.\n");
    buf.append("  <li>Ejecute la sección <b>REPORT</b> de su archivo de macro generado desde el navegador. Un URL típico sería <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>, donde HOSTNAME es el nombre del servidor Net.Data.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // From here on, every panel carries a DB prefix and belongs to the path that uses java
    // DatabaseConnect commands. Answer fields keep the names used on the first path, but the
    // column lists become DBcolumns1 to DBcolumns5, and two new fields, hostname and portnumber,
    // appear.
    buf.append("<!-- ************************** SMARTGUIDE WITH JDBC CONNECTION ******************************************** -->\n");
    buf.append("\n");
    buf.append("\n");
    // Step 1 of the connecting path. Its next is not a panel name but the quoted command java
    // DatabaseConnect connecttest, so the step after this one comes from that command. The error
    // panel's text asks the user to recheck exactly the fields entered here.
    buf.append("<panel name=DBselectDatabase next=\"java DatabaseConnect connecttest\" back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Paso 1: Especificar una base de datos</title>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de una base de datos <i>existente</i> a la que acceder : </b>(obligatorio)\n");
    // Same required database field as on selectDatabase, with the same convert_spaces and empty
    // init, so both step 1 panels fill one field.
    buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el ID de usuario de base de datos: </b>(opcional)\n");
    buf.append("<dataentry name=login size=8>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba la contraseña de base de datos: </b>(opcional)\n");
    buf.append("<dataentry name=password password size=8>\n");
    buf.append("\n");
    // This paragraph explains that host and port are needed only for a database on another
    // machine, which is why neither field below is required.
    buf.append("<p>Si el servidor de base de datos está ejecutándose en una máquina distinta de la de este SmartGuide, deberá especificar un nombre de sistema principal y un número de puerta para la conexión de base de datos.\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre o número IP del sistema principal en el que se está ejecutando el servidor de base de datos: </b>(opcional)\n");
    // hostname and portnumber are declared only on this panel. Each has a format attribute:
    // hostname's names the java command HostVar, and portnumber's is the word integer.
    buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
    buf.append("\n");
    buf.append("<p><b>Escriba el número de puerta que el servidor de base de datos utiliza para las conexiones TCP/IP: </b>(opcional)\n");
    buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Connecting-path twin of selectServer. It writes the same filename field with the same
    // default, and its next leads to DBstarttable.
    buf.append("<panel name=DBselectServer next=DBstarttable back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Paso 2: Especificar un nombre de archivo</title>\n");
    buf.append("\n");
    buf.append("<p><b>Escriba un nombre de archivo para su aplicación de Exploración detallada Net.Data personalizada: </b>(por ejemplo, <i>drilldown.mac</i>) (obligatorio)\n");
    buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Step 3 with a list instead of a free entry. The required starttable select has no options
    // written in the markup; it is refilled by java DatabaseConnect tables and marked combo-box.
    // It writes the same starttable field as the first path.
    buf.append("<panel name=DBstarttable next=DBcustomizing back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Paso 3: Especificar la tabla de base de datos inicial</title>\n");
    buf.append("\n");
    buf.append("<b>Seleccione la tabla de base de datos que desea visualizar en primer lugar.</b> (obligatorio)\n");
    buf.append("<select required name=starttable refill=\"java DatabaseConnect tables\" combo-box></select><p> \n");
    buf.append("Algunos sistemas de base de datos requieren que la tabla se especifique en el formato <b>ID_CREADOR.NOMBRETABLA</b>.<br>\n");
    buf.append("<b>Si este es el caso de su sistema de base de datos, especifique ahora el ID de creador para sus tablas de exploración detallada:</b> (opcional)\n");
    // creator has the same name here as on starttable, so the optional prefix ends up in one field
    // on either path.
    buf.append("<dataentry name=creator size=32>\n");
    buf.append("<p><b>Especifique el título de su aplicación de exploración detallada:</b> (opcional) El título aparecerá en todas las páginas.\n");
    buf.append("<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Twin of customizing. YES leads to DBcolumnchoice1, and NO, which is preselected, leads to
    // the generation command with the argument DB.
    buf.append("<panel name=DBcustomizing next=DBrownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Paso 4: Personalizar los informes</title>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea personalizar los informes de su aplicación de exploración detallada?</b> La personalización incluye la especificación de las tablas, columnas y enlaces a visualizar. Puede personalizar hasta cinco informes diferentes.\n");
    buf.append("<select name=customize>\n");
    buf.append("    <option value=\"YES\" set-next=DBcolumnchoice1>Sí, deseo personalizar los informes de exploración detallada.\n");
    // The argument DB is the only difference from the NoDB call made on the first path. All five
    // DB report panels pass the same DB argument as their next.
    buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish DB\">No, deseo utilizar los informes estándar.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p><p>Si elige no personalizar los informes y pulsa en <b>Siguiente &gt;,</b> se generará automáticamente una aplicación de Exploración detallada Net.Data.<br>\n");
    buf.append("Por favor, tenga la bondad de esperar ya que esta operación puede tardar varios minutos.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // This marker opens the four DB panels for report 1, in the same order as on the first path.
    buf.append("<!-- Customizing Report 1 -->\n");
    buf.append("\n");
    // Report 1 panel of the connecting path. Next runs the generation command with DB, and the
    // extra-button goes to DBcolumnchoice2.
    buf.append("<panel name=DBcolumnchoice1 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<extra-button goto=DBcolumnchoice2>Editar otro informe\n");
    buf.append("<title>Paso 5a: Personalizar el informe 1</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Seleccione la tabla de base de datos en la cual desea que se base el informe: </b>(obligatorio)<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // Here tb1 is a required select refilled from the same tables command as step 3, and it has no
    // init, so unlike the first path it does not start from %starttable%. The name tb1 is shared
    // with the first path and is the name the column query on DBaddColumn1 refers to.
    buf.append("    <td><select required name=tb1 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Escriba el título de este informe:</b> (opcional) Si deja este campo en blanco, el nombre de la base de datos y de la tabla se visualizarán como título.</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n");
    buf.append("  </tr>\n");
    buf.append("\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("     <td><b>Columnas seleccionadas: </b>La tabla siguiente lista las columnas que se visualizarán en el informe. El campo <b>Enlazada</b> indica si la columna tendrá\n");
    buf.append(" un enlace con el informe con el siguiente nivel de detalle.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // The list is DBcolumns1 rather than columns1, so its entries and the DBcolumns1 fields on the
    // add, edit and remove panels stay apart from the first path's lists. The type and the header
    // captions are the same as on columns1.
    buf.append("<editlist name=DBcolumns1 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Nombre columna base datos, Nombre columna informe , Enlazada\" add=DBaddColumn1 edit=DBeditColumn1\n");
    buf.append("delete=DBremoveColumn1\n");
    buf.append("add-button=\"Añadir columna...\" edit-button=\"Editar columna...\" delete-button=\"Eliminar columna...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Cuando acabe, pulse en <b>Siguiente &gt;</b> y se generará automáticamente una aplicación de exploración detallada Net.Data.<br>\n");
    buf.append("Por favor, tenga la bondad de esperar, ya que esta operación puede tardar varios minutos.<br>\n");
    buf.append("Si desea personalizar otro informe, pulse en <b>Editar otro informe.</b>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Add panel for DB report 1. It returns to DBcolumnchoice1 and offers a refilled list of
    // column names instead of a free text entry.
    buf.append("<panel name=DBaddColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Añadir columna\" hide-undo>\n");
    buf.append("<title>Añadir una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Seleccione la columna que desea añadir al informe: </b>(obligatorio)\n");
    // The refill is a query over the column catalog table named in it, filtered on the %tb1%
    // token, which sits inside single quotes as an SQL string. For example, if tb1 holds ORDERS,
    // the filter reads tbname='ORDERS' and the list offers that table's column names. The report's
    // table therefore has to be chosen on DBcolumnchoice1 before this list can match anything.
    buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b>(opcional) Si deja este campo en blanco, el nombre de la columna del informe será el nombre de la columna de la base de datos.\n");
    buf.append("<dataentry name=DBcolumns1.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    // The hyperlinked select keeps the English Yes and No values used on the first path, under the
    // DBcolumns1 prefix.
    buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para añadir la columna anterior, pulse en el botón <b>Añadir columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Delete confirmation for the DB list. Like its first-path twin, it only names the entry
    // through %DBcolumns1.columnName%, then returns to DBcolumnchoice1.
    buf.append("<panel name=DBremoveColumn1 next=DBcolumnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Eliminar columna\">\n");
    buf.append("<title>Eliminar una columna</title>\n");
    buf.append("\n");
    buf.append("<p>Está a punto de eliminar la columna <b>%DBcolumns1.columnName%</b>. Para eliminar esta columna, pulse en el botón <b>Eliminar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // Edit panel for DB report 1. Its forward button is relabelled Actualizar columna and leads
    // back to DBcolumnchoice1.
    buf.append("<panel name=DBeditColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Actualizar columna\" hide-undo>\n");
    buf.append("<title>Editar una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Seleccione la columna que desea añadir al informe: </b>(obligatorio)\n");
    // The column select runs the same tb1 query as the add panel, but it also has
    // init=%DBcolumns1.columnName%, which the add panel lacks, so the entry's current column is
    // its starting value.
    buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" init=\"%DBcolumns1.columnName%\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b>(opcional) Si deja este campo en blanco, el nombre de la columna del informe será el nombre de la columna de la base de datos.\n");
    buf.append("<dataentry name=DBcolumns1.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para actualizar la columna anterior, pulse en el botón <b>Actualizar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing Report 2 -->\n");
    buf.append("\n");
    // DB report 2 panel. It uses tb2, tbh2 and DBcolumns2, Next runs the DB generation command,
    // and the extra-button goes to DBcolumnchoice3.
    buf.append("<panel name=DBcolumnchoice2 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<extra-button goto=DBcolumnchoice3>Editar otro informe\n");
    buf.append("<title>Paso 5b: Personalizar el informe 2</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Seleccione la tabla de base de datos en la cual desea que se base el informe: </b>(obligatorio)<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // tb2 is refilled from the tables command. The column queries for report 2 filter on this
    // field.
    buf.append("    <td><select required name=tb2 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Escriba el título de este informe:</b> (opcional) Si deja este campo en blanco, el nombre de la base de datos y de la tabla se visualizarán como título.</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n");
    buf.append("  </tr>\n");
    buf.append("\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("     <td><b>Columnas seleccionadas: </b>La tabla siguiente lista las columnas que se visualizarán en el informe. El campo <b>Enlazada</b> indica si la columna tendrá\n");
    buf.append(" un enlace con el informe con el siguiente nivel de detalle.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // DBcolumns2 has the same three-field type as DBcolumns1 and names the DBaddColumn2,
    // DBeditColumn2 and DBremoveColumn2 panels.
    buf.append("<editlist name=DBcolumns2 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Nombre columna base datos, Nombre columna informe , Enlazado\" add=DBaddColumn2 edit=DBeditColumn2\n");
    buf.append("delete=DBremoveColumn2\n");
    buf.append("add-button=\"Añadir columna...\" edit-button=\"Editar columna...\" delete-button=\"Eliminar columna...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Cuando acabe, pulse en <b>Siguiente &gt;</b> y se generará automáticamente una aplicación de exploración detallada Net.Data.<br>\n");
    buf.append("Por favor, tenga la bondad de esperar, ya que esta operación puede tardar varios minutos.<br>\n");
    buf.append("Si desea personalizar otro informe, pulse en <b>Editar otro informe.</b>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Add panel for DB report 2, returning to DBcolumnchoice2.
    buf.append("<panel name=DBaddColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Añadir columna\" hide-undo>\n");
    buf.append("<title>Añadir una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Seleccione la columna que desea añadir al informe: </b>(obligatorio)\n");
    // Same catalog query as report 1's, but filtered on %tb2%, so the offered columns follow the
    // table chosen on DBcolumnchoice2.
    buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b>(opcional) Si deja este campo en blanco, el nombre de la columna del informe será el nombre de la columna de la base de datos.\n");
    buf.append("<dataentry name=DBcolumns2.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para añadir la columna anterior, pulse en el botón <b>Añadir columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\t\t\t\t\t\t\t\t\t\t  \n");
    buf.append("\n");
    // Delete confirmation for DB report 2, showing %DBcolumns2.columnName%.
    buf.append("<panel name=DBremoveColumn2 next=DBcolumnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Eliminar columna\">\n");
    buf.append("<title>Eliminar una columna</title>\n");
    buf.append("\n");
    buf.append("<p>Está a punto de eliminar la columna <b>%DBcolumns2.columnName%</b>. Para eliminar esta columna, pulse en el botón <b>Eliminar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("<panel name=DBeditColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Actualizar columna\" hide-undo>\n");
    buf.append("<title>Editar una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Seleccione la columna que desea añadir al informe: </b>(obligatorio)\n");
    // The edit select repeats the tb2 query and starts from %DBcolumns2.columnName%.
    buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" init=\"%DBcolumns2.columnName%\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b>(opcional) Si deja este campo en blanco, el nombre de la columna del informe será el nombre de la columna de la base de datos.\n");
    buf.append("<dataentry name=DBcolumns2.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para actualizar la columna anterior, pulse en el botón <b>Actualizar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing Report 3 -->\n");
    buf.append("\n");
    // DB report 3 panel. Its extra-button leads to DBcolumnchoice4, and Next runs the DB
    // generation command.
    buf.append("<panel name=DBcolumnchoice3 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<extra-button goto=DBcolumnchoice4>Editar otro informe\n");
    buf.append("<title>Paso 5c: Personalizar el informe 3</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Seleccione la tabla de base de datos en la cual desea que se base el informe: </b>(obligatorio)<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // tb3 is refilled from the tables command and feeds the report 3 column queries.
    buf.append("    <td><select required name=tb3 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Escriba el título de este informe:</b> (opcional) Si deja este campo en blanco, el nombre de la base de datos y de la tabla se visualizarán como título.</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n");
    buf.append("  </tr>\n");
    buf.append("\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("     <td><b>Columnas seleccionadas: </b>La tabla siguiente lista las columnas que se visualizarán en el informe. El campo <b>Enlazada</b> indica si la columna tendrá\n");
    buf.append(" un enlace con el informe con el siguiente nivel de detalle.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // DBcolumns3 points at DBaddColumn3, DBeditColumn3 and DBremoveColumn3.
    buf.append("<editlist name=DBcolumns3 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Nombre columna base datos, Nombre columna informe , Enlazada\" add=DBaddColumn3 edit=DBeditColumn3\n");
    buf.append("delete=DBremoveColumn3\n");
    buf.append("add-button=\"Añadir columna...\" edit-button=\"Editar columna...\" delete-button=\"Eliminar columna...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Cuando acabe, pulse en <b>Siguiente &gt;</b> y se generará automáticamente una aplicación de exploración detallada Net.Data.<br>\n");
    buf.append("Por favor, tenga la bondad de esperar, ya que esta operación puede tardar varios minutos.<br>\n");
    buf.append("Si desea personalizar otro informe, pulse en <b>Editar otro informe.</b>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<panel name=DBaddColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Añadir columna\" hide-undo>\n");
    buf.append("<title>Añadir una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Seleccione la columna que desea añadir al informe: </b>(obligatorio)\n");
    // Column query for report 3, filtered on %tb3%.
    buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b>(opcional) Si deja este campo en blanco, el nombre de la columna del informe será el nombre de la columna de la base de datos.\n");
    buf.append("<dataentry name=DBcolumns3.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para añadir la columna anterior, pulse en el botón <b>Añadir columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Delete confirmation for DB report 3, showing %DBcolumns3.columnName%.
    buf.append("<panel name=DBremoveColumn3 next=DBcolumnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Eliminar columna\">\n");
    buf.append("<title>Eliminar una columna</title>\n");
    buf.append("\n");
    buf.append("<p>Está a punto de eliminar la columna <b>%DBcolumns3.columnName%</b>. Para eliminar esta columna, pulse en el botón <b>Eliminar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("<panel name=DBeditColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Actualizar columna\" hide-undo>\n");
    buf.append("<title>Editar una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Seleccione la columna que desea añadir al informe: </b>(obligatorio)\n");
    // The edit select for report 3 repeats the tb3 query and starts from %DBcolumns3.columnName%.
    buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" init=\"%DBcolumns3.columnName%\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b>(opcional) Si deja este campo en blanco, el nombre de la columna del informe será el nombre de la columna de la base de datos.\n");
    buf.append("<dataentry name=DBcolumns3.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para actualizar la columna anterior, pulse en el botón <b>Actualizar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing Report 4 -->\n");
    buf.append("\n");
    // DB report 4 panel. Its extra-button goto=DBcolumnchoice5 is the last link in the DB chain of
    // reports.
    buf.append("<panel name=DBcolumnchoice4 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<extra-button goto=DBcolumnchoice5>Editar otro informe\n");
    buf.append("<title>Paso 5d: Personalizar el informe 4</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Seleccione la tabla de base de datos en la cual desea que se base el informe: </b>(obligatorio)<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // tb4 is refilled from the tables command and feeds the report 4 column queries.
    buf.append("    <td><select required name=tb4 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Escriba el título de este informe:</b> (opcional) Si deja este campo en blanco, el nombre de la base de datos y de la tabla se visualizarán como título.</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n");
    buf.append("  </tr>\n");
    buf.append("\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("     <td><b>Columnas seleccionadas: </b>La tabla siguiente lista las columnas que se visualizarán en el informe. El campo <b>Enlazada</b> indica si la columna tendrá\n");
    buf.append(" un enlace con el informe con el siguiente nivel de detalle.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // DBcolumns4 has the same type and header captions as DBcolumns1 and names its own three
    // panels.
    buf.append("<editlist name=DBcolumns4 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Nombre columna base datos, Nombre columna informe , Enlazada\" add=DBaddColumn4 edit=DBeditColumn4\n");
    buf.append("delete=DBremoveColumn4\n");
    buf.append("add-button=\"Añadir columna...\" edit-button=\"Editar columna...\" delete-button=\"Eliminar columna...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Cuando acabe, pulse en <b>Siguiente &gt;</b> y se generará automáticamente una aplicación de exploración detallada Net.Data.<br>\n");
    buf.append("Por favor, tenga la bondad de esperar, ya que esta operación puede tardar varios minutos.<br>\n");
    buf.append("Si desea personalizar otro informe, pulse en <b>Editar otro informe.</b>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<panel name=DBaddColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Añadir columna\" hide-undo>\n");
    buf.append("<title>Añadir una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Seleccione la columna que desea añadir al informe: </b>(obligatorio)\n");
    // Column query for report 4, filtered on %tb4%.
    buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b>(opcional) Si deja este campo en blanco, el nombre de la columna del informe será el nombre de la columna de la base de datos.\n");
    buf.append("<dataentry name=DBcolumns4.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para añadir la columna anterior, pulse en el botón <b>Añadir columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Delete confirmation for DB report 4, showing %DBcolumns4.columnName%.
    buf.append("<panel name=DBremoveColumn4 next=DBcolumnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Eliminar columna\">\n");
    buf.append("<title>Eliminar una columna</title>\n");
    buf.append("\n");
    buf.append("<p>Está a punto de eliminar la columna <b>%DBcolumns4.columnName%</b>. Para eliminar esta columna, pulse en el botón <b>Eliminar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("<panel name=DBeditColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Actualizar columna\" hide-undo>\n");
    buf.append("<title>Editar una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Seleccione la columna que desea añadir al informe: </b>(obligatorio)\n");
    // The edit select for report 4 repeats the tb4 query and starts from %DBcolumns4.columnName%.
    buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" init=\"%DBcolumns4.columnName%\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b>(opcional) Si deja este campo en blanco, el nombre de la columna del informe será el nombre de la columna de la base de datos.\n");
    buf.append("<dataentry name=DBcolumns4.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para actualizar la columna anterior, pulse en el botón <b>Actualizar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing Report 5 -->\n");
    buf.append("\n");
    // DB report 5 ends the chain. It has no extra-button, and its closing text drops the line
    // about editing another report.
    buf.append("<panel name=DBcolumnchoice5 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<title>Paso 5e: Personalizar el informe 5</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Seleccione la tabla de base de datos en la cual desea que se base el informe: </b>(obligatorio)<br></td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // tb5 is the last table select on this path, refilled from the same tables command as the
    // others.
    buf.append("    <td><select required name=tb5 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>Escriba el título de este informe:</b> (opcional) Si deja este campo en blanco, el nombre de la base de datos y de la tabla se visualizarán como título.</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n");
    buf.append("  </tr>\n");
    buf.append("\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("     <td><b>Columnas seleccionadas: </b>La tabla siguiente lista las columnas que se visualizarán en el informe. El campo <b>Enlazada</b> indica si la columna tendrá\n");
    buf.append(" un enlace con el informe con el siguiente nivel de detalle.\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // DBcolumns5 is the last DB list and names DBaddColumn5, DBeditColumn5 and DBremoveColumn5.
    buf.append("<editlist name=DBcolumns5 \n");
    buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
    buf.append("          headers=\" Nombre columna base datos, Nombre columna informe , Enlazada\" add=DBaddColumn5 edit=DBeditColumn5\n");
    buf.append("delete=DBremoveColumn5\n");
    buf.append("add-button=\"Añadir columna...\" edit-button=\"Editar columna...\" delete-button=\"Eliminar columna...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>Cuando acabe, pulse en <b>Siguiente &gt;</b> y se generará automáticamente una aplicación de exploración detallada Net.Data.<br>\n");
    buf.append("Por favor, tenga la bondad de esperar, ya que esta operación puede tardar varios minutos.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<panel name=DBaddColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Añadir columna\" hide-undo>\n");
    buf.append("<title>Añadir una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Seleccione la columna que desea añadir al informe: </b>(obligatorio)\n");
    // Column query for report 5, filtered on %tb5%.
    buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b>(opcional) Si deja este campo en blanco, el nombre de la columna del informe será el nombre de la columna de la base de datos.\n");
    buf.append("<dataentry name=DBcolumns5.header init=\"\" size=32>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para añadir la columna anterior, pulse en el botón <b>Añadir columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Delete confirmation for DB report 5, showing %DBcolumns5.columnName%.
    buf.append("<panel name=DBremoveColumn5 next=DBcolumnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Eliminar columna\">\n");
    buf.append("<title>Eliminar una columna</title>\n");
    buf.append("\n");
    buf.append("<p>Está a punto de eliminar la columna <b>%DBcolumns5.columnName%</b>. Para eliminar esta columna, pulse en el botón <b>Eliminar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("<panel name=DBeditColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Actualizar columna\" hide-undo>\n");
    buf.append("<title>Editar una columna</title>\n");
    buf.append("\n");
    buf.append("<p><b>Seleccione la columna que desea añadir al informe: </b>(obligatorio)\n");
    // The edit select for report 5 repeats the tb5 query and starts from %DBcolumns5.columnName%.
    buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" init=\"%DBcolumns5.columnName%\" combo-box></select> \n");
    buf.append("\n");
    buf.append("<p><b>Escriba el nombre de la columna del informe: </b>(opcional) Si deja este campo en blanco, el nombre de la columna del informe será el nombre de la columna de la base de datos.\n");
    buf.append("<dataentry name=DBcolumns5.header init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p><b>¿Desea que esta columna tenga un enlace con el informe con el siguiente nivel de detalle?</b>\n");
    buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
    buf.append("    <option value=\"Yes\">Sí, quiero que esta columna sea un enlace.\n");
    buf.append("    <option value=\"No\">No, no quiero que esta columna sea un enlace.\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p>Para actualizar la columna anterior, pulse en el botón <b>Actualizar columna</b> que se muestra a continuación.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // Finish panel of the connecting path. It matches finish, with the Finalizar cancel button,
    // the NetDataSaveMacro save button and hide-next, so the user ends the wizard the same way on
    // both paths.
    buf.append("<panel name=DBfinish back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<title>¡Ya ha finalizado!</title>\n");
    buf.append("<cancel-button>Finalizar\n");
    buf.append("<extra-button action=\"java NetDataSaveMacro\">Guardar macro...\n");
    buf.append("\n");
    buf.append("<p>Su macro de exploración detallada personalizada <b>%filename%</b> aparece listada en la ventana de texto mostrada a continuación.\n");
    buf.append("\n");
    buf.append("<p><b>Para guardar su macro de aplicación de exploración detallada en el sistema:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>Pulse en <b>Guardar macro...</b> y guarde el archivo de macro <b>%filename%</b> en el directorio de macros Net.Data. \n");
    buf.append("  <li>Si lo prefiere, puede cortar y pegar la macro de la ventana de\n");
    buf.append("texto siguiente en su editor de texto favorito y guardarla.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    // The same javacode declaration as on the first path's finish panels, so the generated text
    // lands in one field whichever path led here.
    buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
    buf.append("\n");
    buf.append("<p><b>Para ejecutar la macro de aplicación de exploración detallada:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>Asegúrese de que tiene claves primarias y foráneas para las tablas relacionadas con la aplicación de exploración detallada. La macro utiliza las relaciones entre claves almacenadas en la base de datos para enlazar los informes.\n");
    buf.append("  <li>Ejecute la sección <b>REPORT</b> de su archivo de macro generado desde el navegador. Un URL típico sería <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>, donde HOSTNAME es el nombre del servidor Net.Data.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Connecting-path variant without the save button. It gives the keyboard copy steps instead,
    // as finishApplet does.
    buf.append("<panel name=DBfinishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<title>¡Ya ha finalizado!</title>\n");
    buf.append("<cancel-button>Finalizar\n");
    buf.append("\n");
    buf.append("<p>Su macro de exploración detallada personalizada <b>%filename%</b> aparece listada en la ventana de texto mostrada a continuación.\n");
    buf.append("\n");
    buf.append("<p><b>Para guardar su macro de aplicación de exploración detallada en el sistema:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>Con el cursor en la parte superior de la ventana de texto siguiente, seleccione el texto origen de la macro (CONTROL-DESPL-FIN).\n");
    buf.append("  <li>Pulse CONTROL-INSERT para copiar el texto seleccionado en el portapapeles de su sistema.\n");
    buf.append("  <li>Abra su editor de texto favorito y pegue el texto que ha copiado en el editor, utilizando las teclas DESPL-INSERT o el menú Edición/Pegar de su editor.\n");
    buf.append("  <li>Guarde el archivo de texto como <b>%filename%</b> en el directorio de macros Net.Data de su sistema.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    // Fourth copy of the javacode declaration. A change to its name or reinit command has to be
    // made on all four finish panels.
    buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
    buf.append("\n");
    buf.append("<p><b>Para ejecutar la macro de aplicación de exploración detallada:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>Asegúrese de que tiene claves primarias y foráneas para las tablas relacionadas con la aplicación de exploración detallada. La macro utiliza las relaciones entre claves almacenadas en la base de datos para enlazar los informes.\n");
    buf.append("  <li>Ejecute la sección <b>REPORT</b> de su archivo de macro generado desde el navegador. Un URL típico sería <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>, donde HOSTNAME es el nombre del servidor Net.Data.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // </alririo> closes the script element. The trailer line appended after it lies outside every
    // panel.
    buf.append("</alririo>\n");
    // Last append in the constructor, made after the closing tag. Once it runs, buf holds the
    // whole script.
    buf.append("* * * Fin del archivo * * *\n");
  }
}
