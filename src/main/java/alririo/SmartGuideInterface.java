package alririo;

import java.applet.AppletContext;
import java.awt.Rectangle;
import java.net.URL;
import java.util.Hashtable;

/**
 * Public API for SmartGuideWindow.
 **/
public interface SmartGuideInterface extends XAttributeSetInterface
{
   /**
    * Interface fields are implicitly public static final, so every implementer inherits this value
    * unless it declares its own.
    */
   String	COPYRIGHT =
      "\n\n(C) Copyright Sample Vendor 1997, 1998.  All rights reserved.\n\n";

   /**
    * Loads the named script file.
    * @param scriptFileName the name of the file storing the script to be loaded
    */
   void           loadScript(String scriptFileName);
   /**
    * The frame and dialog apply this rectangle as their bounds when started.
    */
   Rectangle      frameSize();
   String         textFont();
   int            textSize();
   String         titleFont();
   int            titleSize();
   boolean        changeCurrentPanel(String panel);

   /**
    * Sets the name of the panel to display next.
    * The next time the current panel changes, the specified panel will be displayed.
    * @param panelName the name of the next panel to display.
    **/
   void           setNextPanel(String panelName);
   void           setImage(String imageName);
   void           doAction(int action, String parm, String actionName);
   String         getAppletInfo();
   String         currentDriverStatus();
   String         smartGuideTitle();
   void           addObject(String key, Object newThing);
   Hashtable      objects();
   XVariableSet   variables();
   boolean        isAnApplet();
   boolean        setFocus();
   void           setDebugFlag(boolean debugIt);
   /**
    * Declared so that the frame and dialog can hand back the window's text, which is the text
    * printed after parsing in debug mode.
    */
   String         toString();
   void           saveValues();
   String         processSavedValues();
   /**
    * The frame and dialog also call this when their window is closing.
    */
   public void exit();
   void           showMessage(String title, String message);
   void           showHelp(String topic);
   XElement       elementWithName(String searchName);
   URL            getDocumentBase();
   URL            getCodeBase();
   String         getParameter(String parmName);
   AppletContext getAppletContext();
}
