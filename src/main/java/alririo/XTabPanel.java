package alririo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

import mlsoft.mct.MlTabPanel;
import mlsoft.mct.MlTabPanelEvent;
import mlsoft.mct.MlTabPanelListener;

public class XTabPanel extends MlTabPanel implements MlTabPanelListener
{
   public static final String COPYRIGHT = "\n\n(C) Copyright Example Company 1997, 1998.  All rights reserved.\n\n";
    private SmartGuideWindow alririo;
   boolean bAlririoAdded = false;
   boolean bEnabled = true;
   String lastPage = "";

    public XTabPanel(SmartGuideWindow sgWin)
    {
      super();
      alririo = sgWin;

       Font textFont = new Font(sgWin.textFont(),
                                Font.PLAIN, sgWin.textSize());

       this.setFont(textFont);
       this.setBackground(Color.lightGray);

       this.setValue("shadowThickness", 1);
       this.setValue("marginWidth", 10);
       this.setValue("tabFont", textFont);

       addMlTabPanelListener(this);

        // If configured, set the tabsPerRow
       int tabsPerRow = 4;
     // There are four tabs per row unless the guide sets tabs-per-row.
     if ( alririo.attributeExists("tabs-per-row") )
      tabsPerRow = SGFunctions.strToInt(alririo.attributeValue("tabs-per-row"));
     this.setValue("tabsPerRow", tabsPerRow);

    }

     public void addPanels(Hashtable panels)
     {
      XPanel panel = null;
    // Tabs follow the order in which the panels were parsed.
    Enumeration e = SGFunctions.panelsInParseOrder(panels).elements();

      // Give each panel its own tab
    while ( e.hasMoreElements() )
    {
       panel = (XPanel)e.nextElement();
       
       addPanel(panel);
    }
     }

    public void addPanel(XPanel panel)
    {
       // weed out various types of panels, unless they should be put in the TOC
       if ( panel.attributeExists("not-in-toc") ||
          ( alririo.attributeExists("not-in-toc") && !panel.attributeExists("in-toc") ) ||
                panel.attributeExists("error-panel") ||
             ( !panel.attributeExists("title") && !panel.attributeExists("toc-title") ) )
       {
             // Excluded panels get tab number -1. These are panels marked not-in-toc, every panel
             // when the guide is not-in-toc unless the panel is marked in-toc, error panels, and
             // panels with neither title nor toc-title.
             panel.setTabNumber(-1);
             return;
       }

         // Skip panels which are already on the tab
         if ( getTabValue(panel.name(),"tabLabel") != null )
         return;

      // Find the title
      String title = "";
      // toc-title takes precedence over title.
      if ( panel.attributeExists("toc-title") )
         title = panel.attributeValue("toc-title");
      else if ( panel.attributeExists("title") )
         title = panel.attributeValue("title");
         
         title = SGFunctions.valueFromExit(title, alririo.variables(), alririo.objects());
    
      // If there is an image for the page, we want to load it
      Image tabImage = null;
      String imageName = "";
      if ( panel.attributeExists("toc-image-file") )
      {
         imageName = panel.attributeValue("toc-image-file");

         imageName = SGFunctions.valueFromExit(imageName, alririo.variables(), alririo.objects());
         
         // Append the locale, if needed
         if ( panel.attributeExists("image-search") ||
                (alririo.attributeExists("image-search") &&
                 !panel.attributeExists("no-image-search")) )
         {
            // The "&locale;" prefix tells getImage to search locale directories; getImage strips
            // its 8 characters.
            imageName = (new StringBuffer("&locale;")).append(imageName).toString();
         }

         tabImage = getImage(imageName);
      }

      // Only the first tab added carries alririo.tgPanel; later tabs get null.
      if ( !bAlririoAdded )
      {
         add(panel.name(), title, tabImage, alririo.tgPanel);

         bAlririoAdded = true;
      }
      else
         add(panel.name(), title, tabImage, null);
    }

   public void onTabSelect(MlTabPanelEvent e)
   {   
      // A different tab is accepted only when enabled and the guide agrees to change panel.
      // Otherwise the tab of the last accepted page is shown again. The variable is set before the
      // change so it is in place during it.
      if ( !alririo.currentPanel.name().equals(e.getName()) )
      {
            if ( bEnabled )
         {
            alririo.variables().addOrReplaceVariable("sg-got-here-by", "notebook");
                    if ( alririo.changeCurrentPanelPrivate(e.getName()) )
                       lastPage = e.getName();
                    else
                       showPage(lastPage, false);
         }
         else
                showPage(lastPage, false);
      }
      else
         lastPage = e.getName();
   }
   
     // Enable/disable the notebook as requested
   public void setEnabled(boolean enable)
   {
      // Only the inactive colours and the flag change. Tabs stay clickable, and onTabSelect
      // reverts any selection made while disabled.
      if ( enable != bEnabled )
      {
         if ( enable )
         {
            this.setValue("inactiveBackground", "#C0C0C0");
            this.setValue("inactiveForeground", "#000000");
         }
         else
         {
            this.setValue("inactiveBackground", Color.darkGray);
            this.setValue("inactiveForeground", "#C0C0C0");
         }
         
         bEnabled = enable;
      }
   }

  /**
   * imageName may start with "&locale;" and end with a bracketed archive, e.g. "&locale;tab.gif
   * [pics.zip]" gives archive "pics.zip" and name "tab.gif". Empty brackets are not taken as an
   * archive.
   */
  Image getImage(String imageName)
  {
      URL url = null;
      String localeBase = (new StringBuffer(Locale.getDefault().toString()))
                            .append(File.separator).toString();
      String langBase = (new StringBuffer(Locale.getDefault().getLanguage()))
                            .append(File.separator).toString();
      String enUSBase = (new StringBuffer("en_US")).append(File.separator).toString();

      String tryImage = "";
      String imagePath = "";
      String plusPath = "";
      String archiveName = "";
      int index;
      boolean bUseLocale = false;
      boolean bUseZip = false;

      // See if locale needs to be searched
      if ( imageName.startsWith("&locale;") )
      {
        imageName = imageName.substring(8);
        bUseLocale = true;
      }

         // If it's a zip file, we have to strip it out
      int openIndex = imageName.indexOf("[");
      int closeIndex = imageName.indexOf("]");

      if ( openIndex >= 0 && closeIndex > 0 && closeIndex > (openIndex+1) )
      {
         archiveName = imageName.substring(openIndex+1,closeIndex);
         archiveName = archiveName.trim();
         imageName = imageName.substring(0,openIndex);
         imageName = imageName.trim();
         bUseZip = true;
      }

      // See if an absolute path has been specified in the image name,
      // or if it's a jag relative path...
     if ( imagePath.length() == 0 )
     {
         // A relative path such as "img/tab.gif" (with "/" as separator) keeps "img/" as plusPath
         // under the script base. A rooted path, or one with a drive letter, is used as is and
         // turns the locale search off. With no path, an image outside an archive goes under the
         // script base, while an archive entry gets no prefix.
         index = imageName.lastIndexOf(File.separator);

         if ( index >= 0 )
         {
            imagePath = imageName.substring(0,index+1);
            imageName = imageName.substring(index+1);

            // A relative path: not rooted and without a drive letter
            if ( imagePath.length() > 1 &&
                 imagePath.charAt(0) != File.separatorChar &&
                 imagePath.charAt(1) != ':'
               )
            {
               // ...set the plus path
               plusPath = imagePath;
               // ...and paste on the application's URL directory as well
               imagePath = alririo.getScriptBase();
            }
            else
               bUseLocale = false;
         }
         else // No, set it up as a jag relative path
              // Check to see if it is a zip file
         if ( !bUseZip )
            imagePath = alririo.getScriptBase();
     }

     // Strip any remaining path from the image name
     index = imageName.lastIndexOf(File.separator);
     if ( index >= 0 )
        imageName = imageName.substring(index+1);

      // The search order is:
     // 1 - The locale, plus any path addition
     // 2 - The language
     // 3 - The base path alone
     // 4 - en_US

    if ( bUseZip )
    {
       Image img = null;

       // With locale search and locale fr_FR, the tries are base+"fr_FR/"+plusPath+name, then
       // base+"fr/"+plusPath+name, base+plusPath+name and base+"en_US/"+plusPath+name, stopping
       // at the first one found.
       if  ( bUseLocale )
       {
        tryImage = (new StringBuffer(String.valueOf(imagePath)).append(localeBase).append(plusPath).append(imageName)).toString();
          img = SGFunctions.imageFromZip(archiveName, tryImage);
        
        if (img == null)
        {
            tryImage = (new StringBuffer(String.valueOf(imagePath)).append(langBase).append(plusPath).append(imageName)).toString();
             img = SGFunctions.imageFromZip(archiveName, tryImage);

            if(img == null)
            {
                // Try without the locale directory -> most likely in a local path
                  tryImage = (new StringBuffer(String.valueOf(imagePath)).append(plusPath).append(imageName)).toString();
                   img = SGFunctions.imageFromZip(archiveName, tryImage);
                
                if ( img == null )
                {
                  // After all else fails, try the en_US directory
                  tryImage = (new StringBuffer(String.valueOf(imagePath)).append(enUSBase).append(plusPath).append(imageName)).toString();
                  img = SGFunctions.imageFromZip(archiveName, tryImage);
                }
              }
              else // Remember the directory where it was found
                 imagePath = (new StringBuffer(String.valueOf(imagePath)).append(langBase)).toString();
           }
           else
              imagePath = (new StringBuffer(String.valueOf(imagePath)).append(localeBase)).toString();

           // Since we used this once, create a default for the rest
        bUseLocale = false;
       }
       else // No locale - just try the image in the given path
        {
        tryImage = (new StringBuffer(String.valueOf(imagePath)).append(plusPath).append(imageName)).toString();
          img = SGFunctions.imageFromZip(archiveName, tryImage);
       }

       // If we found it, we can forget the rest
       if  ( img != null )
          return img;
    }
    else
    {
      // This follows the same order as the archive search, but each try must form a URL.
      if  ( bUseLocale )
      {
           tryImage = (new StringBuffer(String.valueOf(imagePath)).append(localeBase).append(plusPath).append(imageName)).toString();
           url = SGFunctions.createURL(tryImage, alririo);

           if ( url == null )
           {
              tryImage = (new StringBuffer(String.valueOf(imagePath)).append(langBase).append(plusPath).append(imageName)).toString();
              url = SGFunctions.createURL(tryImage, alririo);

             if ( url == null )
             {
               // After all else fails, try without the locale directory -> most likely in the local directory
              tryImage = (new StringBuffer(String.valueOf(imagePath)).append(plusPath).append(imageName)).toString();
              url = SGFunctions.createURL(tryImage, alririo);
        
              if ( url == null )
              {
                // After all else fails, try the en_US directory
                  tryImage = (new StringBuffer(String.valueOf(imagePath)).append(enUSBase).append(plusPath).append(imageName)).toString();
                url = SGFunctions.createURL(tryImage, alririo);
            }
          }
          else // Remember the directory where it was found
             imagePath = (new StringBuffer(String.valueOf(imagePath)).append(langBase)).toString();
         }
         else
          imagePath = (new StringBuffer(String.valueOf(imagePath)).append(localeBase)).toString();

           // Since we used this once, create a default for the rest
        bUseLocale = false;
      }
      else // No locale - just try the image in the given path
        {
           tryImage = (new StringBuffer(String.valueOf(imagePath)).append(plusPath).append(imageName)).toString();
           url = SGFunctions.createURL(tryImage, alririo);
        }
        
      if  ( url != null )
        return Toolkit.getDefaultToolkit().getImage(url);
      }

     // null means no try succeeded.
     return null;

  }

}
