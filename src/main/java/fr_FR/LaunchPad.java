/*
 * Builds, in its constructor, a French-language panel script as text: an intro panel with
 * navigation buttons hidden, a cancel button labelled Exit, and a list of four entries, each with
 * an action attribute naming a command and argument. Strings are appended to the inherited buf in
 * order, so call order is script order.
 */
package fr_FR;

import unnamed.SGCompiledScript;

public class LaunchPad extends SGCompiledScript
{
   public LaunchPad()
   {
      buf.append("<alririo enable-cancel> \n");
      buf.append("<title>Net.Data - Tableau de bord</title>\n");
      buf.append("\n");
      buf.append("<panel name=intro hide-next hide-back hide-help hide-undo hide-extra>\n");
      buf.append("<cancel-button>Exit\n");
      buf.append("<title>Net.Data - Tableau de bord</title>\n");
      buf.append("<p><b>Le tableau de bord de Net.Data vous permet d'ex\u00e9cuter\n");
      buf.append("tous les SmartGuides inclus dans le module Net.Data.</b></p>\n");
      buf.append("<p>Cliquez sur l'un des boutons ci-dessous pour g\u00e9n\u00e9rer une\n");
      buf.append("application Net.Data.</p>\n");
      buf.append("<p>\n");
      buf.append("<al> \n");
      // Item text runs onto the next appended line until the following li tag.
      buf.append("<li action=\"java NetDataExecute Contacts\">Carnet d'adresses :\n");
      buf.append("application Web pour g\u00e9rer l'ensemble de vos correspondants\n");
      buf.append("<li action=\"java NetDataExecute Drilldown\">Sondage des\n");
      buf.append("donn\u00e9es : Interrogations SQL avec sondage automatique des donn\u00e9es\n");
      buf.append("<li action=\"java NetDataExecute Forum\">Forum : forum de discussion\n");
      buf.append("compatible Web\n");
      buf.append("<li action=\"java NetDataExecute StoProc\">Proc\u00e9dures m\u00e9moris\u00e9es :\n");
      buf.append("appel de proc\u00e9dures m\u00e9moris\u00e9es via une macro Net.Data\n");
      buf.append("</al>\n");
      buf.append("</p>\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("</alririo>\n");
      buf.append("* * * End of File * * * \n");
      // The octal escape \032 appends one character with code 26 after the end marker.
      buf.append("\032\n");

   }
}
