/*
 * Builds, in its constructor, the markup for a one-panel launch window with Swedish text by
 * appending it line by line to the inherited buf; each list item runs NetDataExecute with one
 * guide name.
 */
package sv_SE;

import unnamed.SGCompiledScript;

public class LaunchPad extends SGCompiledScript {

   /**
    * Appending in this order keeps the list nested in the panel and the panel inside the outer
    * alririo element.
    */
   public LaunchPad() {
      buf.append("<alririo enable-cancel> \n");
      buf.append("<title>Net.Data SmartGuide - Startfönster</title>\n");
      buf.append("\n");
      // The hide attributes leave only the cancel button, labelled on the next line.
      buf.append("<panel name=intro hide-next hide-back hide-help hide-undo hide-extra>\n");
      buf.append("<cancel-button>Avsluta\n");
      buf.append("<title>Net.Data SmartGuide - Startfönster</title>\n");
      buf.append("<p><b>I startfönstret för Net.Data SmartGuide kan du köra alla guider som levereras med Net.Data.</b></p>\n");
      buf.append("<p>Välj en guide genom att klicka på motsvarande knapp.</p>\n");
      buf.append("<p>\n");
      buf.append("<al> \n");
      // The action's last word selects the guide, so another guide needs another li line like
      // these.
      buf.append("<li action=\"java NetDataExecute Contacts\">Kontakter: En webbadressbok för dina kontakter\n");
      buf.append("<li action=\"java NetDataExecute Drilldown\">Drilldown: SQL-fråga med automatiska drilldown-funktioner\n");
      buf.append("<li action=\"java NetDataExecute Forum\">Forum: Ett webbforum för diskussioner\n");
      buf.append("<li action=\"java NetDataExecute StoProc\">Lagrad procedur: Anropa lagrade procedurer från ett Net.Data-makro\n");
      buf.append("</al>\n");
      buf.append("</p>\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("</alririo>\n");
      // These lines follow the closing alririo tag.
      buf.append("* * * End of File * * *\n");
      buf.append("\u001a\n");
   }
}
