/*
 * Builds, in its constructor, the Italian text of a one-panel script in alririo markup by
 * appending it line by line to the inherited buf, so the text is complete as soon as an instance
 * exists. The intro panel hides every navigation button except cancel, which is relabelled Esci.
 */
package it_IT;

import unnamed.SGCompiledScript;

public class LaunchPad extends SGCompiledScript 
{
   public LaunchPad () 
   {
      buf.append("<alririo enable-cancel> \n");
      buf.append("<title>Pannello di avvio delle SmartGuide di Net.Data</title>\n");
      buf.append("\n");
      buf.append("<panel name=intro hide-next hide-back hide-help hide-undo hide-extra>\n");
      buf.append("<cancel-button>Esci\n");
      buf.append("<title>Pannello di avvio delle SmartGuide di Net.Data</title>\n");
      buf.append("<p><b>Il pannello di avvio delle SmartGuide di Net.Data consente di\n");
      buf.append("eseguire tutte le SmartGuide di Net.Data.</b></p>\n");
      buf.append("<p>Fare clic su uno dei pulsanti indicati di seguito per creare\n");
      buf.append("un'applicazione Net.Data.</p>\n");
      buf.append("<p>\n");
      // Each li holds its action as a quoted string that differs only in the word after
      // NetDataExecute (Contacts, Drilldown, Forum, StoProc), so another guide needs one more li
      // with its own argument.
      buf.append("<al> \n");
      buf.append("<li action=\"java NetDataExecute Contacts\">Contatti: una rubrica per il Web per la gestione dei contatti\n");
      buf.append("<li action=\"java NetDataExecute Drilldown\">Ricerca approfondita: query SQL con Ricerca approfondita automatica\n");
      buf.append("<li action=\"java NetDataExecute Forum\">Forum: un forum di discussione per il Web\n");
      buf.append("<li action=\"java NetDataExecute StoProc\">Procedura memorizzata: richiamo di procedure memorizzate da una macro di Net.Data\n");
      buf.append("</al>\n");
      buf.append("</p>\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("</alririo>\n");

      // The end marker and the U+001A character follow the closing alririo tag.
      buf.append("* * * End of File * * *\n");
      buf.append("\u001a\n");
   }

}
