/*
 * Hosts a SmartGuideWindow in a dialog and exposes it through SmartGuideInterface. The constructor
 * turns a command-line style argument array into a script file name, a first panel name, a debug
 * flag and a parameter string, and hands them to the window after init(). start() then runs the
 * window and titles and sizes the dialog from it. Showing the dialog also shows the window's table
 * of contents and current tab page, and closing it calls the window's exit().
 */
package alririo;

import java.applet.Applet;
import java.applet.AppletContext;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Hashtable;

public class SmartGuideDialog extends Dialog
   implements SmartGuideInterface, WindowListener
{
   public static final String COPYRIGHT =
      "\n\n(C) Copyright Sample Vendor 1997, 1998.  All rights reserved.\n\n";
   /**
    * Created and initialized in the constructor, before any argument is applied, so every
    * delegating method can use it afterwards.
    */
   private SmartGuideWindow sgWindow;
   boolean debug = false;
   private String fileName = "";

   public SmartGuideDialog(Frame parent, boolean modal, String[] arguments)
   {
      super(parent, modal);
      addWindowListener(this);
      String parameters = "";
      String panelName = "";
      boolean bInParms = false;
      sgWindow = new SmartGuideWindow();
      setBackground(Color.lightGray);
      add("Center", sgWindow);
      sgWindow.init();
      // Each argument must be non-empty, since its first character is taken with substring(0,1).
      // Once a token starts with "(", that token and every later one go into parameters, dash
      // tokens included. Before that point, a "-" token is an option, the first plain token is the
      // script name and the second is the first panel, and further plain tokens are ignored.
      for (int i=0; i<arguments.length; ++i)
      {
         if (bInParms)
         {
            // Tokens with a space are quoted so they stay one value. For example, user=a b becomes
            // user="a b", and a b with no "=" becomes "a b".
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
            // The opening token loses only its "(" and is never quoted; a token of just "(" adds a
            // single space.
            parameters += arguments[i].substring(1) + " ";
         }
         else if (arguments[i].substring(0,1).equals("-"))
         {
            // Only -debug is recognized; other dash options are dropped.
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
      // A bracketed suffix is split off so the extension check sees only the file part, and it is
      // appended again afterwards. Where the separator is /, dir/name[pkg.jar] becomes
      // dir/name.sgs[pkg.jar].
      if ((x = fileName.indexOf("[")) >= 0) {
         archive = fileName.substring(x);
         fileName = fileName.substring(0,x);
      }
      if (fileName.length() != 0) {
         // With a path, only the part after the last separator is checked for a dot, so
         // dir.v2/name still gets .sgs. Without a separator, any dot counts, so a.b is kept as is.
         if (fileName.lastIndexOf(java.io.File.separator) >= 0) 	{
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
      sgWindow.setParentDialog(this);
      if (parameters.length() > 0)
         sgWindow.processParameters(parameters);
      sgWindow.setScriptFileName(fileName);
      sgWindow.setFirstPanel(panelName);
      sgWindow.setDebugFlag(debug);
      requestFocus();
    }

   /**
    * Title and bounds are read from the window only after its start() has run, so they come from
    * the started window's state.
    */
   public void start()
   {
      sgWindow.start();
      setTitle(sgWindow.smartGuideTitle());
      Rectangle frameRect = sgWindow.frameSize();
      setBounds(frameRect);
   }

   public void setVisible() {
      setVisible(true);
   }

   public void setVisible(boolean show)
   {
      // Before the dialog appears, the table of contents is shown, the default button and focus
      // are set, and the current panel's tab page is selected. That last step needs currentPanel
      // to be set whenever tabPanel is.
      if (show) {
         if (sgWindow.toc != null)
            sgWindow.toc.setVisible(true);
         sgWindow.setDefaultButton();
         sgWindow.setFocus();
         if (sgWindow.tabPanel != null)
            sgWindow.tabPanel.showPage(sgWindow.currentPanel.name(), false);
      }
      super.setVisible(show);
   }
   public void enableSystemExit(boolean enable)
   {
      // Tolerates a null window, unlike the other delegates.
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
       // Closing the dialog window goes through the window's exit() rather than hiding the dialog
       // directly; the other listener methods do nothing.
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
    * From here to the end, each method only forwards to the hosted window, so its behavior is
    * defined there.
    */
   public void     loadScript(String scriptFileName)
   {
      sgWindow.loadScript(scriptFileName);
   }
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
