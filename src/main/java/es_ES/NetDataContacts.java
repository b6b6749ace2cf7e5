/*
 * Builds, in its constructor, the Spanish markup for a wizard that generates a Net.Data contacts
 * macro, appending it line by line to the inherited buf. The markup declares named panels chained
 * by next and back attributes: an introduction, database and table entry, a file name, a reports
 * overview, then three report choices. The third report panel either goes straight to a Java
 * action or branches to a custom-report panel that ends at the same action. Two closing panels
 * show the generated macro in a large text entry and explain how to install and run it. Nothing is
 * computed here, and the only state is the text gathered in buf.
 */
package es_ES;

import unnamed.SGCompiledScript;

/**
 * Declares no fields or methods beyond its constructor, and writes only to the buf it inherits
 * from SGCompiledScript.
 */
public class NetDataContacts extends SGCompiledScript
{
	/**
	 * The script depends on the order of the appends. The alririo opening tag must come first and
	 * its closing tag near the end, with every panel nested between them. Accented characters are
	 * written literally, so this file must be compiled with the encoding it was saved in, or the
	 * Spanish text will be garbled.
	 */
	public NetDataContacts()
	{
// The enable-cancel flag sits on the opening tag, so it applies to the whole script rather than to
// a single panel.
buf.append("<alririo enable-cancel> \n");
// This title is at script level, outside every panel, so it is separate from the per-panel titles
// that follow.
buf.append("<title>SmartGuide de Contactos de Net.Data</title>\n");
buf.append("\n");
// The intro panel hides the back button because no panel comes before it, and its next value links
// it to the selectDatabase panel below.
buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
buf.append("<title>Introducción al SmartGuide de Contactos de Net.Data</title>\n");
buf.append("<p><b>El SmartGuide de Contactos de Net.Data le ayuda a crear un listín personalizado\n");
buf.append("habilitado para la Web, en cuestión de minutos. Puede utilizar la macro\n");
buf.append("Net.Data generada en su propio sistema para almacenar los nombres, las\n");
buf.append("direcciones y los números de teléfono de las personas que desee.</b>\n");
buf.append("\n");
buf.append("<p>Puede añadir, actualizar y eliminar contactos, todo con sólo pulsar un botón. También\n");
buf.append("puede elegir los tipos de informes que desea incluir, e incluso diseñar los\n");
buf.append("suyos propios.\n");
buf.append("\n");
buf.append("<p>Y lo mejor de todo es que no tiene que escribir nada en código. Simplemente\n");
buf.append("responda a unas preguntas, seleccione los informes que desea y el\n");
buf.append("SmartGuide creará automáticamente la macro Net.Data. \n");
buf.append("\n");
buf.append("<p>Para utilizar este SmartGuide, escriba los datos necesarios en los\n");
buf.append("campos de entrada y seleccione las opciones adecuadas.\n");
buf.append("Utilice los botones <b>&lt; Anterior</b> y <b>Siguiente &gt;</b> para\n");
buf.append("desplazarse por el SmartGuide. Cuando haya contestado todas las preguntas,\n");
buf.append("SmartGuide generará automáticamente la macro. Guarde el archivo, o córtelo\n");
buf.append("y péguelo, en su propio servidor Net.Data y ya podrá empezar a utilizarlo.\n");
buf.append("\n");
buf.append("</panel>                       \n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// The three panels that ask for typed input (this one, selectServer and gen3d) are the only ones
// without hide-undo, and every panel after the intro returns with back=LAST-SEEN.
buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>Paso 1: Especificar una base de datos y una tabla</title>\n");
buf.append("\n");
buf.append("<p><b>Escriba el nombre de una base de datos <i>existente</i> a la que acceder : </b>(obligatorio)\n");
// The database, table and filename entries are the only ones marked both required and
// convert_spaces, matching the "(obligatorio)" labels beside them in the text.
buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
buf.append("\n");
buf.append("<p><b>Escriba el nombre de la tabla <i>nueva</i> a utilizar para almacenar sus contactos : </b> (obligatorio)<br>\n");
buf.append("Observe que algunos sistemas de bases de datos requieren que especifique una tabla en el formato <b>ID_CREADOR.NOMBRETABLA</b>.\n");
// The table entry starts as CONTACTS and is wider than the database entry (18 against 8) so that
// it can hold the CREATOR_ID.TABLENAME form mentioned just above.
buf.append("<dataentry required name=table init=\"CONTACTS\" convert_spaces size=18>\n");
buf.append("\n");
buf.append("<p><b>Escriba el ID de usuario de la base de datos : </b>(opcional)\n");
// Login and password carry neither required nor init, which matches the "(opcional)" labels.
buf.append("<dataentry name=login size=8>\n");
buf.append("\n");
buf.append("<p><b>Escriba la contraseña de la base de datos : </b>(opcional)\n");
// This entry alone carries the bare password attribute, while the login entry has the same size
// without it.
buf.append("<dataentry name=password password size=8>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// Step 2 asks for only one value, the macro file name, which the finish panels show again through
// %filename%.
buf.append("<panel name=selectServer next=reportsOverview back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>Paso 2: Especificar un nombre de archivo</title>\n");
buf.append("\n");
buf.append("<p><b>Escriba un nombre de archivo para la aplicación personalizada Contactos de Net.Data : </b>(por ej., <i>contacts.mac</i>) (obligatorio)\n");
// The init value contacts.mac is the same example given in the prompt text, so the default can be
// accepted unchanged.
buf.append("<dataentry required name=filename init=\"contacts.mac\" convert_spaces size=32>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
// An explanatory panel with no inputs, placed between the setup steps and the report choices.
buf.append("<panel name=reportsOverview next=gen3a back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>Visión general de los informes de los contactos disponibles</title>\n");
buf.append("\n");
buf.append("<p>Una de las características principales de la aplicación Contactos de\n");
buf.append("Net.Data es la posibilidad de buscar, en todos los contactos, una serie\n");
buf.append("particular (como, por ejemplo, todos los usuarios con el apellido 'Pérez')\n");
buf.append("y visualizarlos en un informe.\n");
buf.append("\n");
buf.append("<p>Los paneles siguientes le permitirán seleccionar los tipos de informe que\n");
buf.append("desea incluir en la aplicación personalizada Contactos de Net.Data.\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// The brief-report panel only records a yes/no choice, and the text states that the wizard cannot
// customise this report.
buf.append("<panel name=gen3a next=gen3b back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>Paso 3a : Informe breve</title>\n");
buf.append("\n");
buf.append("<p>El Informe breve lista los campos seleccionados para todos los\n");
buf.append("contactos encontrados (nombre, apellido, nombre de la empresa y dirección\n");
buf.append("de correo electrónico).\n");
buf.append("Cuando se selecciona un contacto, se muestran los detalles.\n");
buf.append("Puede examinar y editar los contactos que desee.\n");
buf.append("El SmartGuide no le permite personalizar este informe. Si desea cambiar\n");
buf.append("este informe, debe hacerlo manualmente.\n");
buf.append("\n");
buf.append("<p><b>¿Desea incluir el Informe breve en la macro generada de la aplicación Contactos?</b>\n");
// The choice is stored under genbrief with the values YES or NO, and YES is preselected, so the
// brief report is included unless it is turned off.
buf.append("  <select name=genbrief>\n");
buf.append("    <option value=\"YES\" SELECTED>Sí, incluir el Informe breve\n");
buf.append("    <option value=\"NO\">No, no deseo el Informe breve\n");
buf.append("  </select>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// Same shape as gen3a, but for the detailed report, whose description lists 21 contact fields.
buf.append("<panel name=gen3b next=gen3c back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>Paso 3b : Informe detallado</title>\n");
buf.append("\n");
buf.append("<p>El Informe detallado lista todos los campos de todos los contactos\n");
buf.append("  encontrados\n");
buf.append("  (tratamiento, nombre, inicial, apellido, sufijo, nombre de la empresa,\n");
buf.append("  dirección, ciudad, estado/provincia, código postal, país, teléfono\n");
buf.append("  del trabajo, teléfono particular, fax, teléfono móvil, teléfono del buscapersonas,\n");
buf.append("  dirección de correo electrónico, URL, fecha de nacimiento,\n");
buf.append("  fecha del último contacto, nota).\n");
buf.append("Puede examinar y editar los contactos que desee.\n");
buf.append("El SmartGuide no le permite personalizar este informe. Si desea cambiar\n");
buf.append("este informe, debe hacerlo manualmente.\n");
buf.append("\n");
buf.append("<p><b>¿Desea incluir el Informe detallado en la macro generada de la aplicación Contactos?</b>\n");
// This select is stored under gendetailed, and YES is again the preselected option.
buf.append("  <select name=gendetailed>\n");
buf.append("    <option value=\"YES\" SELECTED>Sí, incluir el Informe detallado\n");
buf.append("    <option value=\"NO\">No, no deseo el Informe detallado\n");
buf.append("  </select>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// The next value contains spaces, so it is quoted; it names a Java action with the argument NoDB
// instead of a panel, so pressing Next here leads straight to macro generation.
buf.append("<panel name=gen3c next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>Paso 3c : Informe personalizado</title>\n");
buf.append("\n");
buf.append("<p>Ahora tiene la opción de crear su propio informe personalizado. Podrá\n");
buf.append("entrar su propio título y descripción para el informe, así como seleccionar los\n");
buf.append("campos que desee ver en el informe.\n");
buf.append("El informe personalizado generado sólo listará los campos seleccionados.\n");
buf.append("A continuación, puede examinar y editar los contactos que desee. Puesto que\n");
buf.append("este informe personalizado aprovecha algunas de las características\n");
buf.append("avanzadas de Net.Data, se necesita el Gestor de Live Connection para\n");
buf.append("ejecutar la aplicación Contactos de Net.Data.\n");
buf.append("\n");
buf.append("<p>Para crear su propio informe personalizado, pulse en <b>Sí, deseo un\n");
buf.append("informe personalizado.</b>\n");
buf.append("<al>\n");
// This goto link is the only way into gen3d, because no next attribute anywhere in the script
// names that panel.
buf.append("  <li goto=gen3d>Sí, deseo un informe personalizado\n");
buf.append("</al>\n");
buf.append("\n");
buf.append("<p>Si no desea incluir un informe personalizado, pulse en <b>Siguiente &gt;.</b>\n");
buf.append("<p>Al hacerlo, se genera una aplicación Contactos de Net.Data.<br>\n");
buf.append("Por favor, tenga la bondad de esperar, ya que esta operación puede tardar varios minutos.\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
// The gen3d panel ends at the same Java action as gen3c, so both routes meet, and the
// custom-report fields are filled in only when the user took the link above.
buf.append("<panel name=gen3d next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>Paso 3d : Crear un informe personalizado</title>\n");
buf.append("\n");
buf.append("<p>Ahora puede personalizar este informe especificando un título de informe y\n");
buf.append("una descripción breve, y seleccionando los campos que desea visualizar.\n");
buf.append("\n");
buf.append("<p>Cuando haya terminado, pulse en <b>Siguiente &gt;</b> y se generará\n");
buf.append("una aplicación Contactos de Net.Data.<br>\n");
buf.append("Por favor, tenga la bondad de esperar, ya que esta operación puede tardar varios minutos.\n");
buf.append("\n");
buf.append("<p><b>Escriba el título del informe personalizado : </b>(obligatorio)\n");
// The report title r1name is required, while the description r1desc that follows is optional.
buf.append("<dataentry required name=r1name size=32>\n");
buf.append("\n");
buf.append("<p><b>Escriba una descripción breve para este informe personalizado : </b>(opcional)\n");
buf.append("<dataentry name=r1desc size=32>\n");
buf.append("\n");
buf.append("<p><b>Seleccione los campos que desea visualizar en este informe personalizado:</b>\n");
// The three columns, each specified as w.2, each hold one multi-select list of seven options,
// giving 21 fields in the same order as the detailed report's field list in gen3b.
buf.append("<table colspec=\"w.2 w.2 w.2\" no-lines>\n");
buf.append("  <tr>\n");
buf.append("    <td>\n");
// Each option carries its own r1-prefixed name instead of the select having one, so each field is
// a separate choice.
buf.append("      <select several>\n");
buf.append("        <option name=r1prefix>Tratamiento\n");
buf.append("        <option name=r1firstname selected>Nombre\n");
buf.append("        <option name=r1middleinitial>Inicial\n");
buf.append("        <option name=r1lastname selected>Apellido\n");
buf.append("        <option name=r1suffix>Sufijo\n");
buf.append("        <option name=r1companyname   selected>Nombre de la empresa\n");
buf.append("        <option name=r1address>Dirección\n");
buf.append("      </select>\n");
buf.append("    </td>\n");
buf.append("    <td>\n");
buf.append("      <select several>\n");
buf.append("        <option name=r1city selected>Ciudad\n");
buf.append("        <option name=r1stateprovince selected >Estado/Provincia\n");
buf.append("        <option name=r1postalcode selected>Código postal\n");
buf.append("        <option name=r1country>País\n");
buf.append("        <option name=r1officephone selected>Teléfono del trabajo\n");
buf.append("        <option name=r1homephone>Teléfono particular\n");
buf.append("        <option name=r1faxphone>Fax\n");
buf.append("      </select>\n");
buf.append("    </td>\n");
buf.append("    <td>\n");
buf.append("      <select several>\n");
buf.append("        <option name=r1cellularphone>Teléfono móvil\n");
buf.append("        <option name=r1pagerphone>Teléfono del buscapersonas\n");
buf.append("        <option name=r1emailaddress selected>Dirección de correo electrónico\n");
buf.append("        <option name=r1url>URL\n");
buf.append("        <option name=r1birthdate>Fecha de nacimiento\n");
buf.append("        <option name=r1dateoflastcontact>Fecha del último contacto\n");
buf.append("        <option name=r1note>Nota\n");
buf.append("      </select>\n");
buf.append("    </td>\n");
buf.append("  </tr>\n");
buf.append("  </table>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// Reached by no next attribute in this script. It hides Next and relabels the cancel button as
// "Finalizar" (Finish), so the wizard closes from here.
buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
buf.append("<cancel-button>Finalizar\n");
// Unlike finishApplet, this panel offers an extra button that runs the NetDataSaveMacro Java
// action; earlier panels hide the extra button.
buf.append("<extra-button action=\"java NetDataSaveMacro\">Guardar macro...\n");
buf.append("<title>¡Ha terminado!</title>\n");
// The %filename% markers use the name of the step 2 entry; with the default value the text reads
// "contacts.mac".
buf.append("<p>La macro de aplicación personalizada de contactos <b>%filename%</b> se lista\n");
buf.append("en la ventana de texto siguiente.\n");
buf.append("\n");
buf.append("<p><b>Para guardar la macro de aplicación de contactos en su sistema :</b>\n");
buf.append("<ol>\n");
buf.append("  <li>Pulse en <b>Guardar macro...</b> y guarde el archivo de macro <b>%filename%</b> en el directorio de macros Net.Data. \n");
buf.append("  <li>Si lo prefiere, puede cortar y pegar la macro de la ventana\n");
buf.append("de texto en su editor de texto favorito y guardarla.\n");
buf.append("</ol>\n");
buf.append("\n");
buf.append("<pre>     <b>%filename%</b></pre>\n");
// The javacode entry is multi-line and sized far beyond every other entry (100000 against at most
// 32), with at least ten rows, and its reinit value names the NetDataContactsExit Java action.
buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
buf.append("  \n");
buf.append("<p><b>Instrucciones para utilizar esta macro :</b>\n");
buf.append("  <ol>\n");
buf.append("    <li>Desde el navegador Web, ejecute la sección INIT de esta macro\n");
// %table% and %database% refer to the step 1 entries; with the default file name, the INIT address
// in the next line becomes HOSTNAME/contacts.mac/INIT.
buf.append("para crear la tabla %table% especificada en la base de datos\n");
buf.append("%database% (HOSTNAME/%filename%/INIT donde HOSTNAME es el nombre del servidor Net.Data).\n");
buf.append("    <li>Utilice la sección ADD o la sección FIND como vía de acceso principal\n");
buf.append("        a esta macro (HOSTNAME/%filename%/ADD).\n");
buf.append("        \n");
buf.append("    <li><b>Si ha incluido un informe personalizado,</b> debe utilizar\n");
buf.append("        Connection Manager.\n");
buf.append("      <ul>\n");
// The DTW_SQL example two lines down is written verbatim, with its inner quotes escaped as \" so
// that the Java string stays intact.
buf.append("        <li>En el archivo DB2WWW.INI, la variable de entorno DTW_SQL debe\n");
buf.append("           tener especificado el parámetro START_ROW_NUM. Además, debe añadir\n");
buf.append("           CLIETTE \"DTW_SQL:$(DATABASE)\" al final de la variable de entorno\n");
buf.append("           DTW_SQL. Por lo tanto, la línea DTW_SQL puede ser parecida a la siguiente:\n");
buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
buf.append("        <li>En el archivo DTWCM.CNF, debe tener una entrada para la\n");
buf.append("           base de datos que desee. Consulte la sección del archivo de\n");
buf.append("            configuración de Live Connection del manual\n");
buf.append("           \"IBM Net.Data Programming Guide\" para obtener más información.\n");
buf.append("      </ul>\n");
buf.append("  </ol>\n");
buf.append("\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
// Matches finish except that it has no save button and tells the user to copy the macro through
// the clipboard; the usage instructions below repeat those in finish word for word, so any change
// must be made in both panels.
buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
buf.append("<cancel-button>Finalizar\n");
buf.append("<title>¡Ha terminado!</title>\n");
buf.append("<p>La macro de aplicación personalizada de contactos <b>%filename%</b> se lista\n");
buf.append("en la ventana de texto siguiente.\n");
buf.append("\n");
buf.append("<p><b>Para guardar la macro de aplicación de contactos en su sistema :</b>\n");
buf.append("<ol>\n");
// The key names in these steps are Spanish keyboard labels that the user reads, not markup.
buf.append("  <li>Con el cursor en la parte superior de la ventana de texto siguiente, seleccione el texto origen de la macro (CONTROL-DESPL-FIN).\n");
buf.append("  <li>Pulse CONTROL-INS para copiar el texto seleccionado en el portapapeles del sistema.\n");
buf.append("<li>Abra su editor de texto favorito y pegue el texto copiado\n");
buf.append("en el editor mediante DESPL-INSERT o el menú Editar/Pegar del editor.\n");
buf.append("  <li>Guarde el archivo de texto como <b>%filename%</b> en el directorio\n");
buf.append("de macros Net.Data del sistema.\n");
buf.append("</ol>\n");
buf.append("\n");
buf.append("<pre>     <b>%filename%</b></pre>\n");
// Uses the same javacode name and reinit action as the entry in finish, so the generated macro is
// stored under the same name whichever closing panel is shown.
buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
buf.append("  \n");
buf.append("<p><b>Instrucciones para utilizar esta macro :</b>\n");
buf.append("  <ol>\n");
buf.append("    <li>Desde el navegador Web, ejecute la sección INIT de esta macro\n");
buf.append("para crear la tabla %table% especificada en la base de datos\n");
buf.append("%database% (HOSTNAME/%filename%/INIT donde HOSTNAME es el nombre del servidor Net.Data).\n");
buf.append("    <li>Utilice la sección ADD o la sección FIND como vía de acceso principal\n");
buf.append("        a esta macro (HOSTNAME/%filename%/ADD).\n");
buf.append("        \n");
buf.append("    <li><b>Si ha incluido un informe personalizado,</b> debe utilizar\n");
buf.append("        Connection Manager.\n");
buf.append("      <ul>\n");
buf.append("        <li>En el archivo DB2WWW.INI, la variable de entorno DTW_SQL debe\n");
buf.append("           tener especificado el parámetro START_ROW_NUM. Además, debe añadir\n");
buf.append("           CLIETTE \"DTW_SQL:$(DATABASE)\" al final de la variable de entorno\n");
buf.append("           DTW_SQL. Por lo tanto, la línea DTW_SQL puede ser parecida a la siguiente:\n");
buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
buf.append("        <li>En el archivo DTWCM.CNF, debe tener una entrada para la\n");
buf.append("           base de datos que desee. Consulte la sección del archivo de\n");
buf.append("            configuración de Live Connection del manual\n");
buf.append("           \"IBM Net.Data Programming Guide\" para obtener más información.\n");
buf.append("      </ul>\n");
buf.append("  </ol>\n");
buf.append("\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// Text after the closing alririo tag lies outside the script element.
buf.append("</alririo>* * * Fin del archivo * * * \n");
// This is the last append, made after the closing tag: an octal-escaped control character followed
// by a newline, so any new panel must be appended before the closing alririo tag on the line
// above.
buf.append("\032\n");
	}
}
