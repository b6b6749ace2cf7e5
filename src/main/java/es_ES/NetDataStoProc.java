/*
 * Builds, in the constructor, the Spanish text of a SmartGuide script that walks a user through
 * generating a Net.Data macro that calls a stored procedure. Each append adds one line of tag
 * markup to the inherited buffer, so the finished buffer holds the whole script in the order
 * written. The panels are chained by their next and back attributes: intro, database details, a
 * file name, a stored procedure picker, then a finish panel showing the generated macro. A
 * separate panel covers connection errors. Several attributes name Java actions, such as
 * DatabaseConnect and NetDataStoProcExit, that run at those steps.
 */
package es_ES;

import unnamed.SGCompiledScript;

/**
 * Declares no fields or methods of its own; all of its content comes from the constructor writing
 * into buf, a field inherited from SGCompiledScript.
 */
public class NetDataStoProc extends SGCompiledScript {

    /**
     * Every appended string ends with a newline, so each tag or text line stays on its own script
     * line. Removing or reordering appends changes the panel structure, because tags such as
     * panel, title and ol open in one append and close in a later one.
     */
    public NetDataStoProc () {
        buf.append("<alririo enable-cancel> \n" );
        buf.append("<title>SmartGuide de Procedimiento almacenado de Net.Data</title>\n" );
        buf.append("\n" );
        // The intro panel hides back, help, extra and undo but not next, and its next attribute
        // names selectDatabase as the first step.
        buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n" );
        buf.append("<title>Introducción al SmartGuide de Procedimiento almacenado de Net.Data</title>\n" );
        buf.append("<p><b>El SmartGuide de Procedimiento almacenado de Net.Data le ayuda a\n" );
        buf.append("crear un\n" );
        buf.append("archivo de macro Net.Data personalizado para llamar a su procedimiento\n" );
        buf.append("almacenado en cuestión de minutos.\n" );
        buf.append("<p>La macro genera un formulario que le permite entrar los valores de los\n" );
        buf.append("parámetros de su procedimiento. Simplemente pulse en un botón para llamar\n" );
        buf.append("al procedimiento almacenado y ver el resultado que devuelve.\n" );
        buf.append("Puede modificar el código fuente o utilizar partes del mismo en las\n" );
        buf.append("aplicaciones Net.Data existentes.<p>\n" );
        buf.append("\n" );
        buf.append("El SmartGuide se conecta con su base de datos para recuperar una lista\n" );
        buf.append("de todos los procedimientos almacenados que están registrados en su base de datos. \n" );
        buf.append("Seleccione un procedimiento registrado y el SmartGuide generará\n" );
        buf.append("automáticamente una macro Net.Data.\n" );
        buf.append("\n" );
        buf.append("<p><b>Este SmartGuide genera código que sólo funciona con Net.Data v2.0+ y una base de datos IBM UDB. \n" );
        buf.append("Actualmente, este SmartGuide no da soporte a los procedimientos\n" );
        buf.append("almacenados que devuelven varios conjuntos de resultados.</b> \n" );
        buf.append("\n" );
        buf.append("<p>Para utilizar este SmartGuide, escriba los datos necesarios en los\n" );
        buf.append("campos de entrada y seleccione las opciones adecuadas.\n" );
        buf.append("Utilice los botones <b>&lt; Anterior</b> y <b>Siguiente &gt;</b> para\n" );
        buf.append("desplazarse por el SmartGuide. Cuando haya contestado todas las preguntas,\n" );
        buf.append("SmartGuide generará automáticamente la macro de ejemplo. Guarde el archivo,\n" );
        buf.append("o córtelo y péguelo, en su propio servidor Net.Data y\n" );
        buf.append("ya podrá empezar a utilizarlo.\n" );
        buf.append("\n" );
        buf.append("</panel>                       \n" );
        buf.append("\n" );
        // Step 1 collects the connection values. Later panels also use back=LAST-SEEN, while the
        // error panel names selectDatabase directly so that a failed connection leads back here.
        buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n" );
        buf.append("<title>Paso 1: Especificar una base de datos</title>\n" );
        buf.append("\n" );
        buf.append("<p><b>Escriba el nombre de una base de datos <i>existente</i> : </b>(obligatorio)\n" );
        // Only the database name is marked required; user ID, password, host and port are
        // optional. init="" starts the field empty, and convert_spaces appears on both required
        // text fields, this one and filename.
        buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n" );
        buf.append("\n" );
        buf.append("<p><b>Escriba el ID de usuario de base de datos: </b>(opcional)\n" );
        buf.append("<dataentry name=login size=8>\n" );
        buf.append("\n" );
        buf.append("<p><b>Escriba la contraseña de base de datos: </b>(opcional)\n" );
        // The password attribute sets this entry apart from the plain login field above it.
        buf.append("<dataentry name=password password size=8>\n" );
        buf.append("\n" );
        buf.append("<p>Si el servidor de base de datos está ejecutándose en una máquina distinta de la de este SmartGuide, deberá especificar un nombre de sistema principal y un número de puerta para la conexión de base de datos.\n" );
        buf.append("\n" );
        buf.append("<p><b>Escriba el nombre o número IP del sistema principal en el que se está ejecutando el servidor de base de datos: </b>(opcional)\n" );
        // Host and port each carry a format attribute, a Java HostVar format for the host and an
        // integer format for the port, unlike the plain login and password entries.
        buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n" );
        buf.append("\n" );
        buf.append("<p><b>Escriba el número de puerta que el servidor de base de datos utiliza para las conexiones TCP/IP: </b>(opcional)\n" );
        buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n" );
        buf.append("\n" );
        buf.append("</panel>\n" );
        buf.append("\n" );
        // Leaving step 2 runs the DatabaseConnect action with connecttest2 rather than naming a
        // panel, so that action decides what follows the file name. No panel's next attribute
        // names the connection error panel below.
        buf.append("<panel name=selectServer next=\"java DatabaseConnect connecttest2\" back=LAST-SEEN hide-help  hide-extra>\n" );
        buf.append("<title>Paso 2: Especificar un nombre de archivo</title>\n" );
        buf.append("\n" );
        buf.append("<p><b>Escriba un nombre de archivo para la aplicación de procedimiento\n" );
        buf.append("almacenado de Net.Data : </b>(por ej., <i>stoproc.mac</i>) (obligatorio)\n" );
        // The file name defaults to stoproc.mac. The %filename% placeholders in both finish panels
        // and in the sample URL use this entry's name.
        buf.append("<dataentry required name=filename init=\"stoproc.mac\" convert_spaces size=32>\n" );
        buf.append("</panel>\n" );
        buf.append("\n" );
        // No panel's next attribute names chooseStoPro. Its own next runs NetDataAppletFinish with
        // the NoDB argument, and hide-undo removes undo from this step.
        buf.append("<panel name=chooseStoPro next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n" );
        buf.append("<title>Paso 3: Seleccione un procedimiento almacenado</title>\n" );
        buf.append("\n" );
        buf.append("<p><b>Seleccione el procedimiento almacenado que desea llamar en la\n" );
        buf.append("aplicación Net.Data:</b> (obligatorio)\n" );
        // DatabaseConnect fills the list by selecting procname from SYSIBM.SYSPROCEDURES, so the
        // choices are the procedures registered in the connected database, as the intro text
        // states. The select is required and shown as a combo box.
        buf.append("<select required name=ProcName refill=\"java DatabaseConnect select procname from SYSIBM.SYSPROCEDURES\" combo-box>\n" );
        buf.append("</select>\n" );
        buf.append("\n" );
        buf.append("<p><p>Cuando acabe, pulse en <b>Siguiente &gt;</b> y se generará\n" );
        buf.append("automáticamente una macro de procedimiento almacenado de Net.Data.<br>\n" );
        buf.append("Por favor, tenga la bondad de esperar ya que esta operación puede tardar varios minutos.\n" );
        buf.append("\n" );
        buf.append("</panel>\n" );
        buf.append("\n" );
        // The error panel hides next, help, extra and undo, which leaves back to selectDatabase
        // and cancel. %database% repeats the name typed in step 1, so the user can see which
        // database failed.
        buf.append("<panel name=\"A_Database_Connection_Error_occurred!\" back=selectDatabase hide-help hide-extra hide-next hide-undo>\n" );
        buf.append("<title>Error en la conexión a la base de datos</title>\n" );
        buf.append("\n" );
        buf.append("<p><b>Se ha producido un error cuando SmartGuide ha intentado conectarse\n" );
        buf.append("a la base de datos siguiente : %database%</b><p>\n" );
        buf.append("Vuelva al panel de parámetros de base de datos y compruebe que ha\n" );
        buf.append("especificado el nombre de base de datos, ID de conexión, contraseña,\n" );
        buf.append("nombre de sistema principal y número de puerta correctos. Compruebe que\n" );
        buf.append("haya un servidor UDB ejecutándose en el sistema principal especificado.\n" );
        buf.append("<p>Si ha intentado conectarse a una base de datos remota, es posible\n" );
        buf.append("que tenga que iniciar el servidor UDB JDBC para conexiones remotas en\n" );
        buf.append("alguna puerta TCP/IP: <b>db2jstrt númpuerta</b>\n" );
        buf.append("</panel>\n" );
        buf.append("\n" );
        // The finish panel hides next, relabels cancel as Finalizar and adds an extra button that
        // runs NetDataSaveMacro; back still follows LAST-SEEN.
        buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n" );
        buf.append("<extra-button action=\"java NetDataSaveMacro\">Guardar macro...\n" );
        buf.append("<cancel-button>Finalizar\n" );
        buf.append("<title>¡Ya ha finalizado!</title>\n" );
        buf.append("<p>La macro personalizada <b>%filename%</b> se lista\n" );
        buf.append("en la ventana de texto siguiente.\n" );
        buf.append("\n" );
        buf.append("<p><b>Para guardar la macro de ejemplo en el sistema :</b>\n" );
        buf.append("<ol>\n" );
        buf.append("  <li>Pulse en <b>Guardar macro...</b> y guarde el archivo de macro\n" );
        buf.append("<b>%filename%</b> en el directorio de macros Net.Data.\n" );
        buf.append("  <li>Si lo prefiere, puede cortar y pegar la macro de la ventana de\n" );
        buf.append("texto siguiente en su editor de texto favorito y guardarla.\n" );
        buf.append("</ol>\n" );
        buf.append("<pre>     <b>%filename%</b></pre>\n" );
        // The javacode text area has size=100000 and at least 8 rows. Its reinit attribute names
        // NetDataStoProcExit as the action that refills it, so its text comes from that action
        // rather than from typing.
        buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n" );
        buf.append("\n" );
        buf.append("<p><b>Para ejecutar la macro de procedimiento almacenado en el sistema :</b>\n" );
        buf.append("<ol>\n" );
        buf.append("  <li>Ejecute la sección <b>START</b> de su archivo de macro generado\n" );
        // HOSTNAME is literal text for the user to replace with the Net.Data server name, while
        // %filename% refers to the entry from step 2.
        buf.append("desde el navegador Web. Un URL típico sería <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b> donde HOSTNAME\n" );
        buf.append("es el nombre del servidor Net.Data.\n" );
        buf.append("</ol>\n" );
        buf.append("\n" );
        buf.append("</panel>\n" );
        buf.append("\n" );
        buf.append("</alririo>\n" );
        buf.append("\n" );
        // finishApplet repeats the finish text but has no save button. Instead, its list tells the
        // user to select the macro with keyboard shortcuts, copy it to the clipboard, paste it
        // into an editor and save it under %filename%.
        buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n" );
        buf.append("<cancel-button>Finalizar\n" );
        buf.append("<title>¡Ya ha finalizado!</title>\n" );
        buf.append("<p>La macro personalizada <b>%filename%</b> se lista\n" );
        buf.append("en la ventana de texto siguiente.\n" );
        buf.append("\n" );
        buf.append("<p><b>Para guardar la macro de ejemplo en el sistema :</b>\n" );
        buf.append("<ol>\n" );
        buf.append("  <li>Con el cursor en la parte superior de la ventana de texto siguiente, seleccione el texto origen de la macro (CONTROL-DESPL-FIN).\n" );
        buf.append("  <li>Pulse CONTROL-INS para copiar el texto seleccionado en el portapapeles del sistema.\n" );
        buf.append("<li>Abra su editor de texto favorito y pegue el texto que ha copiado en el editor, utilizando las teclas DESPL-INSERT o el menú Edición/Pegar de su editor.\n" );
        buf.append("  <li>Guarde el archivo de texto como <b>%filename%</b> en el directorio\n" );
        buf.append("de macros Net.Data del sistema.\n" );
        buf.append("</ol>\n" );
        buf.append("<pre>     <b>%filename%</b></pre>\n" );
        // Uses the same javacode name and NetDataStoProcExit reinit action as the finish panel, so
        // both panels fill the macro text the same way.
        buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n" );
        buf.append("\n" );
        buf.append("<p><b>Para ejecutar la macro de procedimiento almacenado en el sistema :</b>\n" );
        buf.append("<ol>\n" );
        buf.append("  <li>Ejecute la sección <b>START</b> de su archivo de macro generado\n" );
        buf.append("desde el navegador Web. Un URL típico sería <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b> donde HOSTNAME\n" );
        buf.append("es el nombre del servidor Net.Data.\n" );
        buf.append("</ol>\n" );
        buf.append("\n" );
        buf.append("</panel>\n" );
        buf.append("\n" );
        buf.append("</alririo>\n" );
        buf.append("\n" );
        // The end marker here is Spanish, like the rest of the localized text, and one control
        // character follows it as the last appended line.
        buf.append("* * * Fin del archivo * * *\n" );
        buf.append("\u001a\n" );
    }

}
