/*
 * Builds the Finnish text of a SmartGuide launcher: a single intro panel that hides next, back,
 * help, undo and extra and relabels cancel as Lopetus. It lists four entries, each of which runs
 * NetDataExecute with the name of a sample application. Appends go into the inherited buf in order
 * and end with an English end marker and a control character.
 */
package fi_FI;

import unnamed.SGCompiledScript;

public class LaunchPad extends SGCompiledScript {

    public LaunchPad () {
        buf.append("<alririo enable-cancel> \n" );
        buf.append("<title>Net.Data SmartGuide -työkaluvalikoima</title>\n" );
        buf.append("\n" );
        buf.append("<panel name=intro hide-next hide-back hide-help hide-undo hide-extra>\n" );
        buf.append("<cancel-button>Lopetus\n" );
        buf.append("<title>Net.Data SmartGuide -työkaluvalikoima</title>\n" );
        buf.append("<p><b>Net.Data SmartGuide -työkaluvalikoiman avulla voit ajaa kaikkia Net.Data-ohjelmaan sisältyviä SmartGuide-toimintoja.</b></p>\n" );
        buf.append("<p>Voit luoda Net.Data-sovelluksen valitsemalla jonkin seuraavista painikkeista:</p>\n" );
        buf.append("<p>\n" );
        buf.append("<al> \n" );
        // All four list entries run the same NetDataExecute action, and only the argument
        // (Contacts, Drilldown, Forum or StoProc) tells them apart.
        buf.append("<li action=\"java NetDataExecute Contacts\">Yhteydet: Web-käyttöön soveltuva osoitekirja, jonka avulla voidaan hallita yhteystietoja\n" );
        buf.append("<li action=\"java NetDataExecute Drilldown\">Drilldown: SQL-kysely, jossa on automaattinen drilldown-tuki\n" );
        buf.append("<li action=\"java NetDataExecute Forum\">Keskusteluryhmä: Web-käyttöön soveltuva keskusteluryhmä\n" );
        buf.append("<li action=\"java NetDataExecute StoProc\">Tallennettu toimintosarja: Tallennettujen toimintosarjojen kutsuminen Net.Data-makrosta\n" );
        buf.append("</al>\n" );
        buf.append("</p>\n" );
        buf.append("</panel>\n" );
        buf.append("\n" );
        buf.append("</alririo>\n" );
        buf.append("* * * End of File * * * \n" );
        buf.append("\u001a\n" );
    }

}
