/*
 * Builds a one-panel, Spanish-language launcher script in the inherited buf buffer, where each
 * list item runs NetDataExecute with a different guide name as its argument.
 */
package es_ES;

import unnamed.SGCompiledScript;

public class LaunchPad extends SGCompiledScript {

  public LaunchPad () {
    buf.append ("<alririo enable-cancel> \n");
    buf.append ("<title>Launch Pad de SmartGuides de Net.Data</title>\n");
    buf.append ("\n");
    // The panel hides Next, Back, help, undo and extra, so the list actions and the cancel button,
    // relabelled Salir, are its only controls.
    buf.append ("<panel name=intro hide-next hide-back hide-help hide-undo hide-extra>\n");
    buf.append ("<cancel-button>Salir\n");
    buf.append ("<title>Launch Pad de SmartGuides de Net.Data</title>\n");
    buf.append ("<p><b>El Launch pad de SmartGuides de Net.Data le permite ejecutar cualquiera de los SmartGuides que se incluyen en el paquete de Net.Data.</b></p>\n");
    buf.append ("<p>Pulse en uno de los siguientes botones para crear una aplicaci\u00f3n de Net.Data.</p>\n");
    buf.append ("<p>\n");
    buf.append ("<al> \n");
    // Each action passes one argument to NetDataExecute (Contacts, Drilldown, Forum or StoProc),
    // and the non-ASCII letters in the labels are written as Unicode escapes.
    buf.append ("<li action=\"java NetDataExecute Contacts\">Contactos: List\u00edn para gestionar sus contactos, habilitado para la Web\n");
    buf.append ("<li action=\"java NetDataExecute Drilldown\">Exploraci\u00f3n detallada: Consulta de SQL con soporte autom\u00e1tico de exploraci\u00f3n detallada\n");
    buf.append ("<li action=\"java NetDataExecute Forum\">Foro: Foro de discusi\u00f3n habilitado para la Web\n");
    buf.append ("<li action=\"java NetDataExecute StoProc\">Procedimiento almacenado: Llamadas a procedimientos almacenados desde una macro Net.Data\n");
    buf.append ("</al>\n");
    buf.append ("</p>\n");
    buf.append ("</panel>\n");
    buf.append ("\n");
    buf.append ("</alririo>\n");
    buf.append ("* * * Fin del archivo * * *\n");
    // The octal escape \32 appends one control character after the trailer line.
    buf.append ("\32\n");
  }

}
