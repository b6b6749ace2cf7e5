/*
 * Builds the German text of a launch page whose single panel lists four wizards, each started by a
 * Java action that takes the wizard's name as its argument, appending every line in order to the
 * inherited buf in the constructor.
 */
package de_DE;

import unnamed.SGCompiledScript;

public class LaunchPad extends SGCompiledScript {
public LaunchPad()
{
	buf.append("<alririo enable-cancel> \n");
	buf.append("<title>Net.Data-SmartGuide-Klickstartleiste</title>\n");
	buf.append("\n");
	// With next, back, help, undo and extra hidden, the list items and the relabelled cancel
	// button are the only controls left.
	buf.append("<panel name=intro hide-next hide-back hide-help hide-undo hide-extra>\n");
	buf.append("<cancel-button>Ende\n");
	buf.append("<title>Net.Data-SmartGuide-Klickstartleiste</title>\n");
	buf.append("<p><b>\u00DCber die Net.Data-SmartGuide-Klickstartleiste k\u00f6nnen Sie die im\n");
	buf.append("Net.Data-Paket enthaltenen SmartGuides ausf\u00fchren.</b></p>\n");
	buf.append("<p>Klicken Sie einen der Druckkn\u00f6pfe unten an, um eine\n");
	buf.append("Net.Data-Anwendung zu erstellen. </p>\n");
	buf.append("<p>\n");
	buf.append("<al> \n");
	// Every item runs the same execute action and differs only in its argument, so another wizard
	// needs just one more line of this form.
	buf.append("<li action=\"java NetDataExecute Contacts\">Kontakte: Ein WWW-f\u00e4higes Adre\u00DFbuch zum Verwalten Ihrer Kontakte\n");
	buf.append("<li action=\"java NetDataExecute Drilldown\">Drilldown: Eine SQL-Abfrage mit automatischer Drilldown-Unterst\u00fctzung\n");
	buf.append("<li action=\"java NetDataExecute Forum\">Forum: Ein WWW-f\u00e4higes Diskussionsforum\n");
	buf.append("<li action=\"java NetDataExecute StoProc\">Gespeicherte Prozedur: Aufruf gespeicherter Prozeduren aus einem Net.Data-Makro\n");
	buf.append("</al>\n");
	buf.append("</p>\n");
	buf.append("</panel>\n");
	buf.append("\n");
	buf.append("</alririo>\n");
	buf.append("* * * Dateiende * * *\n");
	buf.append("\u001A\n");
}
}
