/*
 * Builds the Danish markup for a launcher guide in the constructor and appends it to the inherited
 * buf in order. The intro panel hides every button except cancel, which is labelled Afslut. It
 * lists four items, and each item's action runs NetDataExecute with one guide name.
 */
package da_DK;

import unnamed.SGCompiledScript;

/** 
 *
 *  Scripts to operate Net.Data launchpad Smart Guide
 */
public class LaunchPad extends SGCompiledScript {

    public LaunchPad () {
        buf.append("<alririo enable-cancel> \n");
        buf.append("<title>Net.Data SmartGuide til startfunktion</title>\n");
        buf.append("\n");

        buf.append("<panel name=intro hide-next hide-back hide-help hide-undo hide-extra>\n");
        buf.append("<cancel-button>Afslut\n");
        buf.append("<title>Net.Data SmartGuide til startfunktion</title>\n");
        buf.append("<p>Vha. programmet kan du udføre de SmartGuider, der leveres med Net.Data-programmet.</p>\n");
        buf.append("<p>Vælg en af emnerne nedenfor, hvis du vil bygge et Net.Data-program.</p>\n");
        buf.append("<p>\n");
        buf.append("<al> \n");
        // Each action is a quoted command line, and only the word after NetDataExecute differs:
        // Contacts, Drilldown, Forum or StoProc.
        buf.append("<li action=\"java NetDataExecute Contacts\">Web-adressebog: Opret makro til en Web-adressebog\n");
        buf.append("<li action=\"java NetDataExecute Drilldown\">Datasøgning: Opret makro til SQL-forespørgsel med styring af informationsniveau\n");
        buf.append("<li action=\"java NetDataExecute Forum\">Forum: Opret makro til et Web-diskussionsforum\n");
        buf.append("<li action=\"java NetDataExecute StoProc\">Lagret procedure: Opret en makro til kald af lagrede procedurer\n");
        buf.append("</al>\n");
        buf.append("</p>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("</alririo>\n");
        buf.append("* * * End of File * * * \n");
        // Adding the cast char to a String makes one two-character string, so the character lands
        // alone on the last line after the end marker.
        buf.append(((char)26)+"\n");
    }
}
