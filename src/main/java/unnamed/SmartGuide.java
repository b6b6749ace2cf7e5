package unnamed;

import alririo.SmartGuideFrame;

/**
 * The SmartGuide class runs the SmartGuide program as a stand-alone
 * program using the driver's SmartGuideFrame (Java) class.
 */
public class SmartGuide
{
    static final public String COPYRIGHT =
    "\n\nLicensed Materials - Property of Acme\n" +
    "Acme TaskGuide Viewer\n" +
    "(C) Copyright Acme Ltd. 1997, 1998.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";


  /** 
   * Entry point of the stand-alone program.
   */
  public static void main(String[] argv) 
  {
      // All command-line arguments go to the frame unchanged.
      SmartGuideFrame sgFrame = new SmartGuideFrame(argv);
      sgFrame.start();
      sgFrame.setVisible(true);
      // Called only after the frame has been started and made visible.
      sgFrame.enableSystemExit();
  } // main
}
