/*
 * Builds the markup of a one-panel launcher in its constructor by appending lines, in order, to
 * the inherited buf. The panel hides every navigation button except cancel. Its four list entries
 * each carry a "java NetDataExecute" action with a different name, and they are the panel's way
 * onward.
 */
package no_NO;

import unnamed.SGCompiledScript;

public class LaunchPad extends SGCompiledScript {
public LaunchPad() {
    buf.append("<alririo enable-cancel> \n");
        buf.append("<title>Frontpanel for Net.Data SmartGuide</title>\n");
        buf.append("\n");
        // With next, back, help, undo and extra hidden, the cancel button is the only button left,
        // and the next line relabels it.
        buf.append("<panel name=intro hide-next hide-back hide-help hide-undo hide-extra>\n");
        buf.append("<cancel-button>Avslutt\n");
        buf.append("<title>Frontpanel for Net.Data SmartGuide</title>\n");
        buf.append("<p><b>Fra frontpanelet til Net.Data SmartGuide kan du kjøre alle SmartGuidene som følger med Net.Data-pakken.</b></p>\n");
        buf.append("<p>Klikk på en av skjermtastene under for å bygge en Net.Data-applikasjon.</p>\n");
        buf.append("<p>\n");
        buf.append("<al> \n");
        // The word after NetDataExecute differs for each entry, so keep an entry's display text in
        // step with its action when adding or reordering entries.
        buf.append("<li action=\"java NetDataExecute Contacts\">Kontakter: En web-klargjort adressebok som du bruker til å administrere kontaktene dine\n");
        buf.append("<li action=\"java NetDataExecute Drilldown\">Drilldown: SQL-spørring med automatisk \"drilldown\"-støtte\n");
        buf.append("<li action=\"java NetDataExecute Forum\">Forum: Et web-klargjort diskusjonsforum\n");
        buf.append("<li action=\"java NetDataExecute StoProc\">Lagret prosedyre: Kalle opp lagrede prosedyrer fra en Net.Data-makro\n");
        buf.append("</al>\n");
        buf.append("</p>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("</alririo>\n");
        // The trailer line and the Ctrl-Z character come after the closing alririo tag, so nothing
        // may be appended after them.
        buf.append("* * * End of File * * * \n");
        buf.append("\u001a\n");
}
}
