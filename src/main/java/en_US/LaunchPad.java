package en_US;

import unnamed.SGCompiledScript;

/**
 * Holds the English Net.Data SmartGuide launch pad as script markup. Each item of the action
 * list opens one of the Net.Data SmartGuides in a new frame.
 */
public class LaunchPad extends SGCompiledScript {

  public LaunchPad () {
    buf.append ("<alririo enable-cancel> \n");
    buf.append ("<title>Net.Data SmartGuide Launch Pad</title>\n");
    buf.append ("\n");
    // Next and Back are hidden, so the user leaves this panel through a list item or Exit.
    buf.append ("<panel name=intro hide-next hide-back hide-help hide-undo hide-extra>\n");
    buf.append ("<cancel-button>Exit\n");
    buf.append ("<title>Net.Data SmartGuide Launch Pad</title>\n");
    buf.append ("<p><b>The Net.Data SmartGuide Launch Pad lets you run\n");
    buf.append ("all the SmartGuides included in the Net.Data package.</b></p>\n");
    buf.append ("<p>Click on one of the buttons below to build a\n");
    buf.append ("Net.Data application.</p>\n");
    buf.append ("<p>\n");
    buf.append ("<al> \n");
    // Each item runs NetDataExecute with the single word given after it.
    buf.append ("<li action=\"java NetDataExecute Contacts\">Address book:\n");
    buf.append ("a Web-enabled application to manage all your contacts\n");
    buf.append ("<li action=\"java NetDataExecute Drilldown\">Drilldown:\n");
    buf.append ("SQL queries with automatic drilldown through your data\n");
    buf.append ("<li action=\"java NetDataExecute Forum\">Forum: a Web-enabled\n");
    buf.append ("discussion forum\n");
    buf.append ("<li action=\"java NetDataExecute StoProc\">Stored procedures:\n");
    buf.append ("calling stored procedures from a Net.Data macro\n");
    buf.append ("</al>\n");
    buf.append ("</p>\n");
    buf.append ("</panel>\n");
    buf.append ("\n");
    buf.append ("</alririo>\n");
    buf.append ("* * * End of File * * * \n");
    buf.append ("\032\n");
  }

}
