package unnamed;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Example: does the part of a browser page that hosts SmartGuideApplet, and no more. It answers
 * the applet's parameters (filename, width, height, cancelURL) and its document and code base,
 * holds the applet in a frame, calls init(), lays the applet out in the frame as a page does, then
 * calls start().
 *
 *    java unnamed.AppletHost SCRIPT [WIDTH HEIGHT]
 */
public class AppletHost implements AppletStub, AppletContext
{
   private final Hashtable parameters = new Hashtable();
   private final URL base;
   private final Applet applet;

   public AppletHost(Applet applet, String script, String width, String height) throws Exception
   {
      this.applet = applet;
      base = new File(".").getAbsoluteFile().toURI().toURL();
      parameters.put("filename", script);
      parameters.put("width", width);
      parameters.put("height", height);
      parameters.put("cancelURL", "");
   }

   public static void main(String[] args) throws Exception
   {
      String script = args.length > 0 ? args[0] : "NetDataStoProc.class";
      String width = args.length > 2 ? args[1] : "640";
      String height = args.length > 2 ? args[2] : "480";
      SmartGuideApplet applet = new SmartGuideApplet();
      applet.setStub(new AppletHost(applet, script, width, height));

      Frame frame = new Frame(script);
      frame.add("Center", applet);
      frame.addWindowListener(new WindowAdapter() {
         public void windowClosing(WindowEvent e)
         {
            System.exit(0);
         }
      });
      frame.setSize(Integer.parseInt(width), Integer.parseInt(height));
      frame.setVisible(true);
      applet.init();
      frame.validate();
      applet.start();
   }

   // AppletStub
   public boolean isActive()
   {
      return true;
   }

   public URL getDocumentBase()
   {
      return base;
   }

   public URL getCodeBase()
   {
      return base;
   }

   public String getParameter(String name)
   {
      return (String) parameters.get(name);
   }

   public AppletContext getAppletContext()
   {
      return this;
   }

   public void appletResize(int width, int height)
   {
   }

   // AppletContext: a page with this one applet, which shows no other documents.
   public AudioClip getAudioClip(URL url)
   {
      return null;
   }

   public Image getImage(URL url)
   {
      return Toolkit.getDefaultToolkit().getImage(url);
   }

   public Applet getApplet(String name)
   {
      return null;
   }

   public Enumeration getApplets()
   {
      Vector applets = new Vector();
      applets.addElement(applet);
      return applets.elements();
   }

   public void showDocument(URL url)
   {
      System.out.println("showDocument " + url);
   }

   public void showDocument(URL url, String target)
   {
      System.out.println("showDocument " + url + " " + target);
   }

   public void showStatus(String status)
   {
   }

   public void setStream(String key, InputStream stream)
   {
   }

   public InputStream getStream(String key)
   {
      return null;
   }

   public Iterator getStreamKeys()
   {
      return new Vector().iterator();
   }
}
