/*
 * Builds, in its constructor, the Portuguese launch-pad script by appending to the inherited buf
 * one panel with next, back, help, undo and extra hidden, so its list items and relabelled cancel
 * button are its only controls. Each list item runs NetDataExecute with the name of one guide:
 * Contacts, Drilldown, Forum or StoProc.
 */
package pt_BR;

import unnamed.SGCompiledScript;

public class LaunchPad extends SGCompiledScript
{
   public LaunchPad()
   {
      buf.append("<alririo enable-cancel> \n");
      buf.append("<title>Barra de Lan\u00e7amento do SmartGuide do Net.Data</title>\n");
      buf.append("\n");
      buf.append("<panel name=intro hide-next hide-back hide-help hide-undo hide-extra>\n");
      // With enable-cancel set on the root, the relabelled cancel button acts as the exit.
      buf.append("<cancel-button>Sa\u00edda\n");
      buf.append("<title>Barra de Lan\u00e7amento do SmartGuide do Net.Data</title>\n");
      buf.append("<p><b>A Barra de Lan\u00e7amento do SmartGuide do Net.Data permite que voc\u00ea execute qualquer um dos SmartGuides inclu\u00eddos no pacote do Net.Data.</b></p>\n");
      buf.append("<p>D\u00ea um clique em um dos bot\u00f5es abaixo para construir um aplicativo do Net.Data.</p>\n");
      buf.append("<p>\n");
      buf.append("<al> \n");
      buf.append("<li action=\"java NetDataExecute Contacts\">Contatos: Um cat\u00e1logo de endere\u00e7os ativado pela web para gerenciar seus contatos\n");
      buf.append("<li action=\"java NetDataExecute Drilldown\">Drilldown: Consulta SQL com suporte autom\u00e1tico para drilldown\n");
      buf.append("<li action=\"java NetDataExecute Forum\">F\u00f3rum: Um f\u00f3rum de discuss\u00f5es ativado pela web\n");
      buf.append("<li action=\"java NetDataExecute StoProc\">Procedimentos de Armazenamento: Chamada de procedimento de armazenamento de uma macro do Net.Data\n");
      buf.append("</al>\n");
      buf.append("</p>\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("</alririo>\n");
      // Ends like the other scripts: an end marker line, then the code-26 control character.
      buf.append("* * * Fim do Arquivo * * *\n");
      buf.append("\032\n");
   }
}
