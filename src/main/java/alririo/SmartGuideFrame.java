/*
 * Hosts a SmartGuideWindow in a top-level frame and exposes it through SmartGuideInterface. The
 * argument constructor reads a script name, first panel, debug flag and parameter string from a
 * command-line style array and stores them on the window. start() and loadScript both take the
 * frame's title and bounds from the window. Showing the frame also brings up the table of contents
 * and the current tab page, and closing the frame calls the window's exit().
 */
package alririo;

import java.applet.Applet;
import java.applet.AppletContext;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Hashtable;

/**
 * Public API for SmartGuideWindow.
 **/
public class SmartGuideFrame extends Frame
      implements SmartGuideInterface, WindowListener
{
   public static final String	COPYRIGHT =
      "\n\n(C) Copyright Sample Vendor 1997, 1998.  All rights reserved.\n\n";
   private SmartGuideWindow sgWindow;
   /**
    * Set only by a -debug argument and copied to the window near the end of the argument
    * constructor.
    */
   boolean debug = false;

   public SmartGuideFrame(String[] arguments)
   {
      super();
      addWindowListener(this);
      String parameters = "";
      String fileName = "";
      String panelName = "";
      boolean bInParms = false;
      sgWindow = new SmartGuideWindow();
      setBackground(Color.lightGray);
      add("Center", sgWindow);
      // The window is initialized before any arguments are applied to it.
      sgWindow.init();
      // Arguments are read as in SmartGuideDialog. Each must be non-empty, a token starting with
      // "(" begins the parameter list that takes every later token, -debug sets the flag, and the
      // first two plain tokens name the script and the first panel.
      for (int i=0; i<arguments.length; ++i)
      {
         if (bInParms)
         {
            // A token such as user=a b is passed on as user="a b" so the space does not split the
            // value.
            if (arguments[i].indexOf(" ") >= 0)
               if (arguments[i].indexOf("=") >= 0)
                  parameters += new String(arguments[i].substring(0,arguments[i].indexOf("=") + 1)+"\""+arguments[i].substring(arguments[i].indexOf("=") + 1)+"\"");
               else
                  parameters += new String("\""+arguments[i]+"\"");
            else
               parameters += arguments[i];
            parameters += " ";
         }
         else if (arguments[i].substring(0,1).equals("("))
         {
            bInParms = true;
            parameters += arguments[i].substring(1) + " ";
         }
         else if (arguments[i].substring(0,1).equals("-"))
         {
            if (arguments[i].equals("-debug"))
               debug = true;
         }
         else if (fileName.length() == 0)
            fileName = arguments[i];
         else if (panelName.length() == 0)
            panelName = arguments[i];
      }
      String archive = "";
      int x;
      // The bracket suffix is held aside during the extension check, so name[pkg.jar] gives
      // name.sgs[pkg.jar].
      if ((x = fileName.indexOf("[")) >= 0) {
         archive = fileName.substring(x);
         fileName = fileName.substring(0,x);
      }
      if (fileName.length() != 0) {
         // Only the file part after the last separator is tested for a dot, so a dotted directory
         // does not block the .sgs default. Without a separator, any dot keeps the name unchanged.
         if (fileName.lastIndexOf(java.io.File.separator) >= 0) {
            String justFile = fileName.substring(fileName.lastIndexOf(java.io.File.separator)+1);
            if (   justFile.lastIndexOf(".") == -1
                || (justFile.lastIndexOf(".") <= 1 && (justFile.startsWith("." + java.io.File.separator) || justFile.startsWith(".." + java.io.File.separator))  )  )
               fileName = fileName.trim()+".sgs";
         }
         else if (fileName.indexOf(".") == -1) {
            fileName = fileName.trim()+".sgs";
         }
      }
      fileName += archive;
      if (parameters.length() > 0)
         sgWindow.processParameters(parameters);
      sgWindow.setScriptFileName(fileName);
      sgWindow.setFirstPanel(panelName);
      sgWindow.setDebugFlag(debug);
      sgWindow.setFrame(this);
   }

   /**
    * Builds the same frame and window without reading arguments, so no script name, first panel,
    * parameters or debug flag are set here.
    */
   public SmartGuideFrame()
   {
      super();
      addWindowListener(this);
      sgWindow = new SmartGuideWindow();
      setBackground(Color.lightGray);
      add("Center", sgWindow);
      sgWindow.init();
      sgWindow.setFrame(this);
   }

   /**
    * Focus is requested before the window starts, and title and bounds then come from the started
    * window.
    */
   public void start()
   {
      requestFocus();
      sgWindow.start();
      setTitle(sgWindow.smartGuideTitle());
      Rectangle frameRect = sgWindow.frameSize();
      setBounds(frameRect);
   }

   public void setVisible(boolean show)
   {
      // The frame is shown or hidden while holding the window's monitor, so this cannot interleave
      // with other code that synchronizes on the window.
      synchronized(sgWindow) {
         super.setVisible(show);
      }
      // Unlike SmartGuideDialog, the table of contents, focus and tab page are handled after the
      // frame is visible. The tab page step needs currentPanel to be set whenever tabPanel is.
      if (show) {
         if (sgWindow.toc != null)
            sgWindow.toc.setVisible(true);
         sgWindow.requestFocus();
      }
      if (show && sgWindow.tabPanel != null)
         sgWindow.tabPanel.showPage(sgWindow.currentPanel.name(), false);
   }
   public void enableSystemExit(boolean enable)
   {
      if (sgWindow != null)
         sgWindow.enableSystemExit(enable);
   }
   public void enableSystemExit()
   {
      enableSystemExit(true);
   }
   public void setApplet(Applet newApplet)
   {
      sgWindow.setApplet(newApplet);
   }

   public void windowClosing(WindowEvent e)
   {
       // Closing the frame calls the window's exit(); the remaining listener methods are empty.
       sgWindow.exit();
   }
   public void windowActivated(WindowEvent e)
   {}
	public void windowClosed(WindowEvent e)
   {}
	public void windowDeactivated(WindowEvent e)
   {}
	public void windowDeiconified(WindowEvent e)
   {}
	public void windowIconified(WindowEvent e)
   {}
	public void windowOpened(WindowEvent e)
   {}

   /**
    * After loading, the frame refreshes focus, title and bounds from the window, so a new script
    * can retitle and resize it.
    */
   public void     loadScript(String scriptFileName)
   {
      sgWindow.loadScript(scriptFileName);
      requestFocus();
      setTitle(sgWindow.smartGuideTitle());
      Rectangle frameRect = sgWindow.frameSize();
      setBounds(frameRect);
   }
   /**
    * Each method from here to the end only forwards to the window.
    */
   public Rectangle   frameSize()
   {
      return sgWindow.frameSize();
   }
   public String   textFont()
   {
      return sgWindow.textFont();
   }
   public int   textSize()
   {
      return sgWindow.textSize();
   }
   public String   titleFont()
   {
      return sgWindow.titleFont();
   }
   public int   titleSize()
   {
      return sgWindow.titleSize();
   }
   public boolean   changeCurrentPanel(String panel)
   {
      return sgWindow.changeCurrentPanel(panel);
   }
   public void   setNextPanel(String panelName)
   {
      sgWindow.setNextPanel(panelName);
   }
   public void   setImage(String imageName)
   {
      sgWindow.setImage(imageName);
   }
   public void   doAction(int action, String parm, String actionName)
   {
      sgWindow.doAction(action, parm, actionName);
   }

   public String   getAppletInfo()
   {
      return sgWindow.getAppletInfo();
   }
   public String   currentDriverStatus()
   {
      return sgWindow.currentDriverStatus();
   }
   public String	smartGuideTitle()
   {
      return sgWindow.smartGuideTitle();
   }
   public void addObject(String hashKey, Object newThing)
   {
      sgWindow.addObject(hashKey, newThing);
   }
   public Hashtable   objects()
   {
      return sgWindow.objects();
   }
   public XVariableSet variables()
   {
      return sgWindow.variables();
   }
   public boolean isAnApplet()
   {
      return sgWindow.isAnApplet();
   }
   public boolean setFocus()
   {
      return sgWindow.setFocus();
   }
   public void setDebugFlag(boolean debugIt)
   {
      sgWindow.setDebugFlag(debugIt);
   }
   public String toString()
   {
      return sgWindow.toString();
   }
   public void saveValues()
   {
      sgWindow.saveValues();
   }
   public String processSavedValues()
   {
      return sgWindow.processSavedValues();
   }
   public void exit()
   {
      sgWindow.exit();
   }
   public void showMessage(String title, String message)
   {
      sgWindow.showMessage(title, message);
   }
   public void showHelp(String topic)
   {
      sgWindow.showHelp(topic);
   }
   public XElement elementWithName(String searchName)
   {
      return sgWindow.elementWithName(searchName);
   }
   public URL getDocumentBase()
   {
      return sgWindow.getDocumentBase();
   }
   public URL getCodeBase()
   {
      return sgWindow.getCodeBase();
   }
   public String getParameter(String name)
   {
      return sgWindow.getParameter(name);
   }
   public AppletContext getAppletContext() {
      return sgWindow.getAppletContext();
   }
   public void addTaskGuideListener(TaskGuideListener l) {
      sgWindow.addTaskGuideListener(l);
   }
   public void removeTaskGuideListener(TaskGuideListener l) {
      sgWindow.removeTaskGuideListener(l);
   }
   public void addPropertyChangeListener(String varName, PropertyChangeListener l) {
      sgWindow.addPropertyChangeListener(varName, l);
   }
   public void removePropertyChangeListener(String varName, PropertyChangeListener l) {
      sgWindow.removePropertyChangeListener(varName, l);
   }
   public boolean   attributeExists(String attrName)
   {
      return sgWindow.attributeExists(attrName);
   }
   public String   attributeValue(String attrName)
   {
      return sgWindow.attributeValue(attrName);
   }
   public boolean   addOrReplaceAttribute(String attrName, String value)
   {
      return sgWindow.addOrReplaceAttribute(attrName, value);
   }
   public boolean   addOrReplaceAttribute(String attrNamesAndValues)
   {
      return sgWindow.addOrReplaceAttribute(attrNamesAndValues);
   }
   public boolean   addOrReplaceAttribute(XAttribute attrToAdd)
   {
      return sgWindow.addOrReplaceAttribute(attrToAdd);
   }
   public boolean   removeAttribute(String attrName)
   {
      return sgWindow.removeAttribute(attrName);
   }
   public Hashtable   attributes()
   {
      return sgWindow.attributes();
   }
   public XAttributeSet attributeSet()
   {
      return sgWindow.attributeSet();
   }
   public void   copyAttributes(XAttributeSet sgAttr)
   {
      sgWindow.copyAttributes(sgAttr);
   }
}
