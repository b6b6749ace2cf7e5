/*
 * Lets the user save generated text from the javacode variable to a file. go hands it and the
 * suggested filename to saveToFile, which asks for a location in a save dialog and writes the text
 * through saveLine. Write failures are reported in error dialogs rather than to the caller, and go
 * always returns an empty string.
 */
package unnamed;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Hashtable;

import javax.swing.JOptionPane;

import alririo.SmartGuideExit;
import alririo.XVariableSet;

/**
 * A user exit.
 */
public class NetDataSaveMacro implements SmartGuideExit
{
  private static final String copyright =
  "Licensed Materials -- Property of Acme Software Ltd.\n" +
  "(c) Copyright Acme Software Ltd., 1998.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Acme Software Ltd.";
  
  private void saveLine(BufferedWriter out, String sLine)
  {
	try
	{
	    // Errors are caught here, so a failed write never reaches the catch in saveToFile.
	    out.write(sLine, 0, sLine.length());
	    out.newLine();
	}
	catch (IOException ioe)
	{
	    JOptionPane.showMessageDialog(null, "Could not write the macro: " + ioe.getMessage(), "Save failed", JOptionPane.ERROR_MESSAGE);
	}
  }

  private void saveToFile(String sText, String sFilename)
  {
    Frame frame = new Frame();
    FileDialog fd = new FileDialog(frame, "Save " + sFilename + " to your Net.Data macro directory", FileDialog.SAVE);
    fd.setFile(sFilename);
    // show blocks until the dialog closes, so the file and directory read next are the user's
    // choice; getFile is null when the dialog is cancelled.
    fd.show();
    String sFile = fd.getFile();
    String sDirectory = fd.getDirectory();
    frame.dispose();
    
    // If the "Save" button was pressed in the dialog check if it was with a valid Filename!
    
    if ((sFile != null) && (!sFile.equals("")))
    { 
      String sSaveFilename = sDirectory + sFile;
      BufferedWriter out;
      
      try
      {
        out = new BufferedWriter(new FileWriter(sSaveFilename));
        saveLine(out, sText);
        
        out.flush();
        out.close();
      }
      catch (IOException ioe)
      {
        JOptionPane.showMessageDialog(null, "Could not save " + sSaveFilename + ": " + ioe.getMessage(), "Save failed", JOptionPane.ERROR_MESSAGE);
        return;
      }
    }
  }
  
  /**
   * A user exit.
   */
  public String go(XVariableSet xvarset, Hashtable namedBuffers, String action)
  { 
    String sText = xvarset.variableValue("javacode");
    String sFilename = xvarset.variableValue("filename");

    saveToFile(sText, sFilename);

    return "";
  }
}
