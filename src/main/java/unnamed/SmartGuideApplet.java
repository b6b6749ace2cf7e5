package unnamed;

import java.applet.Applet;
import java.awt.BorderLayout;

import alririo.SmartGuideWindow;

/**
*
* This applet embeds a SmartGuide window.
*/

public class SmartGuideApplet extends Applet
{
    static final public String COPYRIGHT =
    "\n\n(C) Copyright Acme Ltd. 1997, 1998.  All rights reserved.\n\n";

    private SmartGuideWindow    sgWindow;


  /** 
   *  Applet entry point method.
   */

  public void init()
  {
    sgWindow = new SmartGuideWindow();
    // The window gets the applet reference before its own init runs.
    sgWindow.setApplet(this);
    sgWindow.init();

    // Lay out the components of the Applet
    BorderLayout border = new BorderLayout();
    setLayout(border);
    add("Center", sgWindow);

    setSize(430,270);
  }

  /**
   *  Begin Applet execution.
   */

  public void start()
  {
    // Forwarded so the window starts only when the browser starts the applet.
    sgWindow.start();
  }
}
