package alririo;

import java.applet.Applet;
import java.applet.AppletContext;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.TextComponent;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Lays out a GUI window consisting of user-defined panels.
 *
 * @see SmartGuide
 *
 */


public class SmartGuideWindow extends Panel
   implements SmartGuideInterface, XAttributeSetInterface, ActionListener, KeyListener, FocusListener
   {

   public static final String COPYRIGHT =
      "\n\n(C) Copyright Example Vendor 1997, 1998.  All rights reserved.\n\n";

   // action IDs
   public static final int ID_GOTO_PANEL = 9000;
   public static final int ID_UPDATE_BUTTONS = ID_GOTO_PANEL+1;

   // operating system constants
   public static final int OTHER = ID_UPDATE_BUTTONS+1;
   public static final int WINNT = OTHER+1;
   public static final int WIN95 = WINNT+1;
   public static final int AIX = WIN95+1;
   public static final int OS2 = AIX+1;

   // Boolean indicators
   private boolean isAnApplet = false;
   private boolean inAFrame = false;
   private boolean inADialog = false;
   private boolean inANotebook = false;
   private boolean bUpdateEnabled = true;

   // Strings
   public String scriptFileName = "";
   private String firstPanel = "";
   private String sgTitle = "";

   // XAttributeSet associated with this SmartGuide
   private XAttributeSet attributes;

   // Vector containing all the top-level SGML elements found in the script file
   private Vector elements;


   // The panels associated with this driver
   public Hashtable panels;

   // user-defined objects
   private Hashtable exitObjects = new Hashtable(12, 0.5f);

   // Listeners
   private Vector tgListeners;
   private Vector enterListeners;
   private boolean debugFlag;
   private XVariableSet variables;
   private XVariableSet parmVars;
   private XClassLoader classLoader;
   private Stack panelsSeen;
   public Vector buttonList;
   private boolean bExitSystem = false;

   private String textFont;           // name of font for all text
   private int textSize;              // size of font for all text
   private int tocWidth;
   private String titleFont;          // name of font for title text
   private int titleSize;             // size of font for title text

   private int focusIndex = -1;

   // The window that shows help panels
   private XHelpWindow helpWindow;

   private String savedPanel = "";

   public EventQueue eventQueue;

   // Worker threads and the script parser
   private SGUtilityThread parseThread;
   private SGUtilityThread changeThread;
   private SGUtilityThread actionThread;
   public XParser scriptParser;

   // Frame size for TaskGuide
   private Rectangle sgRect;

   // Button symbols
   private String errorSymbol = "?";

   // Colors
   private Color bgColor = Color.lightGray;
   private Color fgColor = Color.black;
   public int os = OTHER;

   // SmartGuide panels
   public Panel tgPanel;
   private Panel textPanel;
   private Label titleText;
   private XScrollablePanel scroller;
   public XTabPanel tabPanel;
   public XTableOfContents toc;
   private Panel buttonPanel;


   // Buttons
   private XButton exit;
   private XButton help;
   private XButton undo;
   private XButton previous;
   private XButton next;
   private XButton extra;

   // Place-holders for resizing buttons
   private XPlaceHolder phExit;
   private XPlaceHolder phHelp;
   private XPlaceHolder phUndo;
   private XPlaceHolder phPrevious;
   private XPlaceHolder phNext;
   private XPlaceHolder phExtra;

   // Image stuff
   private XAnimator imageArea;
   private XPlaceHolder blankTitle;
   XLine darkLine;
   XLine lightLine;
   private URL defaultImageURL;

   // the panel currently being shown
   public XPanel currentPanel;

   // in case we were given a (java.awt) Frame
   private Frame parentFrame;
   // in case we were given a (java.awt) Dialog
   private Dialog parentDialog;
   // in case we were given an (java.applet) Applet
   private Applet parentApplet;

   // toggles showing and hiding of navigation buttons
   private boolean exitShowing = true;
   private boolean helpShowing = true;
   private boolean undoShowing = true;
   private boolean previousShowing = true;
   private boolean nextShowing = true;
   private boolean extraShowing = true;
   boolean buttonWidthSet = false;

   private GridBagLayout gridbag;
   private GridBagConstraints mainGbc;
   
   public SmartGuideWindow()
      {
       System.getProperty("os.name");
       // "Windows NT" must be tested before "Windows" because both names contain "Windows". Any
       // unmatched system stays OTHER.
       if (System.getProperty("os.name").indexOf("Windows NT") >= 0)
          {
          os = WINNT;
          }
       else if (System.getProperty("os.name").indexOf("Windows") >= 0)
          {
          os = WIN95;
          }
       else if (System.getProperty("os.name").indexOf("OS/2") >= 0)
          {
          os = OS2;
          }
       else if (System.getProperty("os.name").indexOf("AIX") >= 0)
          {
          os = AIX;
          }
      }

   public void run()
      {
      // subclasses will override this method.
      }

   public void init()
      {
      // subclasses will override this method.
      }


   public void start()
      {
      loadScript("");
      }

   public void setSize(int x, int y)
      {
      super.setSize(x,y);
      }

   public void setSize(Dimension d)
      {
      super.setSize(d);
      }


   /**
    * Load the specified script file.
    */
   public void loadScript(String newScriptFile)
      {
      // initialize any class-level settings
      textFont = "SansSerif";
      textSize = 12;
      titleFont = textFont;
      titleSize = 24;
      attributes = new XAttributeSet();
      panels = new Hashtable(12, 0.5f);
      variables = new XVariableSet();
      elements = new Vector(12,12);
      attributes = new XAttributeSet();
      panelsSeen = new Stack();
      classLoader = new XClassLoader();
      buttonList = new Vector();
      boolean bAllPanelsParsed = false;
      currentPanel = null;
      sgRect = null;
      scriptParser = new XParser(this);
      inANotebook = false;

      try
         {defaultImageURL = Class.forName("unnamed.SmartGuide").getResource("default.gif");}
      catch (ClassNotFoundException e)
         {}

      removeAll();

      gridbag = new GridBagLayout();
      mainGbc = new GridBagConstraints();

      if (tgPanel != null)
         {
         tgPanel.setVisible(false);
         }
      tgPanel = null;
      if (tabPanel != null)
         {
         tabPanel.setVisible(false);
         }
      tabPanel = null;

      exitShowing = true;
      helpShowing = true;
      undoShowing = true;
      previousShowing = true;
      nextShowing = true;
      extraShowing = true;
      buttonWidthSet = false;


      tgPanel = new Panel();
      tgPanel.setLayout(gridbag);

      titleText = new Label();
      imageArea = new XAnimator(this);
      blankTitle = new XPlaceHolder();   // placeholder for when there's no title

      // separator lines above the buttons
      darkLine = new XLine(Color.gray);
      lightLine = new XLine(Color.white);

      // The SmartGuide registers itself as the exit object "sg-smartguide", so exits can reach it.
      addObject("sg-smartguide", this);

      if (isAnApplet && scriptFileName.trim().length() == 0)
         {
         scriptFileName = getParameter("filename");
         if (scriptFileName == null)
            {
            scriptFileName = "";
            }
         }
      if (newScriptFile.trim().length() != 0)
         {
         scriptFileName = newScriptFile;
         }
      // parse the prototype part of the script
      scriptParser.parseFile(scriptFileName, null, null, panels, variables, true);

      if (!attributeExists("no-banner"))
          {
           System.out.println(getAppletInfo());
          }

      // See if this script wants panel encoding stuff
      if (attributeExists("encoding"))
          {
          if (isAnApplet || (!attributeValue("encoding").equals(System.getProperty("file.encoding"))))
             {
             // if we're running in an applet OR
             // the encoding we parsed with is not what the prototype wanted...
             // reset the parsed panels and variables
             panels = new Hashtable(12, 0.5f);
             variables =  new XVariableSet();
             currentPanel = null;
             }
          }

      // fonts
      setFonts();

      // colors
      if (attributeExists("background"))
         {
         bgColor = SGFunctions.strToColor(attributeValue("background"));
         }
      if (attributeExists("foreground"))
         {
         fgColor = SGFunctions.strToColor(attributeValue("foreground"));
         }
      setBackground(bgColor);
      setForeground(fgColor);
      tgPanel.setBackground(bgColor);
      tgPanel.setForeground(fgColor);

      // see if there is an error-button-symbol
      if (attributeExists("error-button-symbol"))
         {
         errorSymbol = attributeValue("error-button-symbol");
         
         // the symbol may need to be resolved; only its first character is used
         errorSymbol = SGFunctions.valueFromExit(errorSymbol, variables, exitObjects);
         if (errorSymbol.length() > 1)
            {
            errorSymbol = errorSymbol.substring(0,1);
            }
         }

      // Do we have any variables passed in as parameters?
      if (parmVars != null)
         {
         // Parameter variables are applied after the prototype parse.
         variables.copy(parmVars);
         }

      // add extra variables
      if (isAnApplet)
         {
         // Scripts can test sg-is-in-applet as the string "true" or "false".
         variables.addOrReplaceVariable("sg-is-in-applet","true" );
         }
      else
         {
         variables.addOrReplaceVariable("sg-is-in-applet","false" );
         }

      setLayout(new GridBagLayout());
      GridBagConstraints tgc = new GridBagConstraints();
      tgc.gridx = 2;
      tgc.gridy = 1;
      tgc.gridwidth = 1;
      tgc.gridheight = 1;
      tgc.fill = GridBagConstraints.BOTH;
      tgc.anchor = GridBagConstraints.NORTHWEST;
      tgc.weightx = 1.0;
      tgc.weighty = 1.0;
      tgc.insets = new Insets(0,0,0,0);

      if (inAFrame)
         {
         parentFrame.setBackground(bgColor);
         if (attributes.attributeExists("fixed-size"))
            {
            parentFrame.setResizable(false);
            }
         }
      else if (inADialog)
          {
          parentDialog.setBackground(bgColor);
          if (attributes.attributeExists("fixed-size"))
              {
              parentDialog.setResizable(false);
              }
          }

       // SmartGuide as a note book?
      if (attributes.attributeExists("notebook"))
         {
         inANotebook = true;
         tabPanel = new XTabPanel(this);
         tabPanel.addPanels(panels);
         tabPanel.setBackground(bgColor);
         tabPanel.setForeground(fgColor);
         ((GridBagLayout)getLayout()).setConstraints(tabPanel, tgc );
         add(tabPanel);
         }
      else
         {
         tgc.weightx = 1.0;
         ((GridBagLayout)getLayout()).setConstraints(tgPanel, tgc );
         add(tgPanel);
         }

      // add a variable so we can refer to the script file name
      variables.addOrReplaceVariable("sg-scriptname", scriptFileName);

      // initialize global buttons
      exit = new XButton("", this);
      help = new XButton("", this);
      undo = new XButton("", this);
      previous = new XButton("", this);
      next = new XButton("", this);
      extra = new XButton("", this);

      exit.addActionListener(this);
      help.addActionListener(this);
      undo.addActionListener(this);
      previous.addActionListener(this);
      next.addActionListener(this);
      extra.addActionListener(this);

      exit.addKeyListener(this);
      help.addKeyListener(this);
      undo.addKeyListener(this);
      previous.addKeyListener(this);
      next.addKeyListener(this);
      extra.addKeyListener(this);


      // add pre-defined variables to the library so they can be referenced by the driver
      variables.addOrReplaceVariable("sg-cancel", SGFunctions.getTranslatedString("CANCEL"));
      variables.addOrReplaceVariable("sg-extra", SGFunctions.getTranslatedString("EXTRA"));
      variables.addOrReplaceVariable("sg-finish", SGFunctions.getTranslatedString("FINISH"));
      variables.addOrReplaceVariable("sg-help", SGFunctions.getTranslatedString("HELP"));
      variables.addOrReplaceVariable("sg-undo", SGFunctions.getTranslatedString("UNDO"));
      variables.addOrReplaceVariable("sg-scriptname", scriptFileName);

      // The translated BACK and NEXT texts may carry arrow decorations. For the variable value, "<
      // Back" becomes "Back" and "Next  >" becomes "Next".
      String buttonText = SGFunctions.getTranslatedString("BACK");
      if (buttonText.startsWith("<  "))
         {
         buttonText = buttonText.substring(3);
         }
      variables.addOrReplaceVariable("sg-back", buttonText);

      buttonText = SGFunctions.getTranslatedString("NEXT");
      if (buttonText.endsWith("  >"))
         {
         buttonText = buttonText.substring(0, buttonText.length()-3);
         }
      variables.addOrReplaceVariable("sg-next", buttonText);

      //====================================
      // SETUP BUTTON PANEL
      //====================================

      // create a panel for the navigation buttons
      buttonPanel = new Panel();
      buttonPanel.setLayout(gridbag);

      // create the place-holders first, all with zero size

      phHelp = new XPlaceHolder(0,0);
      phUndo = new XPlaceHolder(0,0);
      phExtra = new XPlaceHolder(0,0);
      phPrevious = new XPlaceHolder(0,0);
      phNext = new XPlaceHolder(0,0);
      phExit = new XPlaceHolder(0,0);

      //Build the buttons and place-holders

      GridBagConstraints c = new java.awt.GridBagConstraints();
      c.gridwidth = 1;
      c.gridheight = 1;
      c.fill = GridBagConstraints.NONE;
      c.anchor = GridBagConstraints.CENTER;
      c.weightx = 0.0;
      c.weighty = 0.0;
      c.insets = new Insets(5,5,5,5);

      // Help button
      c.gridx = 0;
      c.gridy = 0;
      ((GridBagLayout)buttonPanel.getLayout()).setConstraints(help, c);
      buttonPanel.add(help);

      c.insets = new Insets(0,5,0,5);
      c.gridx = 0;
      c.gridy = 1;
      ((GridBagLayout)buttonPanel.getLayout()).setConstraints(phHelp, c);
      buttonPanel.add(phHelp);

      // Undo button
      c.insets = new Insets(5,5,5,5);
      c.gridx = 2;
      c.gridy = 0;
      ((GridBagLayout)buttonPanel.getLayout()).setConstraints(undo, c);
      buttonPanel.add(undo);
      c.insets = new Insets(0,5,0,5);
      c.gridx = 2;
      c.gridy = 1;
      ((GridBagLayout)buttonPanel.getLayout()).setConstraints(phUndo, c);
      buttonPanel.add(phUndo);

      // Previous button
      c.insets = new Insets(5,5,5,0);
      c.gridx = 6;
      c.gridy = 0;
      ((GridBagLayout)buttonPanel.getLayout()).setConstraints(previous, c);
      buttonPanel.add(previous);
      c.insets = new Insets(0,5,0,0);
      c.gridx = 6;
      c.gridy = 1;
      ((GridBagLayout)buttonPanel.getLayout()).setConstraints(phPrevious, c);
      buttonPanel.add(phPrevious);

      // Next button
      c.insets = new Insets(5,0,5,5);
      c.gridx = 8;
      c.gridy = 0;
      ((GridBagLayout)buttonPanel.getLayout()).setConstraints(next, c);
      buttonPanel.add(next);
      c.insets = new Insets(0,0,0,5);
      c.gridx = 8;
      c.gridy = 1;
      ((GridBagLayout)buttonPanel.getLayout()).setConstraints(phNext, c);
      buttonPanel.add(phNext);

      // Exit button
      c.insets = new Insets(5,5,5,5);
      c.gridx = 10;
      c.gridy = 0;
      ((GridBagLayout)buttonPanel.getLayout()).setConstraints(exit, c);
      buttonPanel.add(exit);
      c.insets = new Insets(0,5,0,5);
      c.gridx = 10;
      c.gridy = 1;
      ((GridBagLayout)buttonPanel.getLayout()).setConstraints(phExit, c);
      buttonPanel.add(phExit);

      // Extra button
      c.insets = new Insets(5,5,5,5);
      // Only the extra column has weight, so it absorbs all spare width and pushes previous, next
      // and exit to the right edge.
      c.weightx = 1.0;
      c.gridx = 4;
      c.gridy = 0;
      ((GridBagLayout)buttonPanel.getLayout()).setConstraints(extra, c);
      buttonPanel.add(extra);
      c.insets = new Insets(0,5,0,5);
      c.gridx = 4;
      c.gridy = 1;
      ((GridBagLayout)buttonPanel.getLayout()).setConstraints(phExtra, c);
      buttonPanel.add(phExtra);

      // Layout of tgPanel: row 0 is the hidden blank title, row 1 the title label, row 2 the image
      // (column 1) and the scrolling text (column 2), rows 3 and 4 the separator lines, and row 5
      // the button panel.
      mainGbc.gridx = 1;
      mainGbc.gridy = 1;
      mainGbc.gridwidth = 2;
      mainGbc.gridheight = 1;
      mainGbc.fill = GridBagConstraints.HORIZONTAL;
      mainGbc.anchor = GridBagConstraints.WEST;
      mainGbc.weightx = 0.0;
      mainGbc.weighty = 0.0;
      mainGbc.insets = new Insets(5,10,0,5);
      ((GridBagLayout)tgPanel.getLayout()).setConstraints(titleText, mainGbc);
      tgPanel.add(titleText);

      blankTitle.setVisible(false);
      blankTitle.setMinimumSize(new Dimension(0,0));
      mainGbc.gridx = 1;
      mainGbc.gridy = 0;
      ((GridBagLayout)tgPanel.getLayout()).setConstraints(blankTitle, mainGbc);
      tgPanel.add(blankTitle);

      mainGbc.gridx = 1;
      mainGbc.gridy = 2;
      mainGbc.gridwidth = 1;
      mainGbc.gridheight = 1;
      mainGbc.fill = GridBagConstraints.NONE;
      mainGbc.anchor = GridBagConstraints.NORTHEAST;
      mainGbc.weightx = 0.0;
      mainGbc.weighty = 0.0;
      mainGbc.insets = new Insets(0,10,10,0);
      ((GridBagLayout)tgPanel.getLayout()).setConstraints(imageArea, mainGbc);
      tgPanel.add(imageArea);

      // Create scroller
      scroller = new XScrollablePanel();
      FontMetrics fm = getFontMetrics(new Font(textFont, Font.PLAIN, textSize));
      // One scroll step equals one line of the text font.
      scroller.setVerticalLineIncrement(fm.getHeight());

      mainGbc.gridx = 2;
      mainGbc.gridy = 2;
      mainGbc.gridwidth = 1;
      mainGbc.gridheight = 1;
      mainGbc.fill = GridBagConstraints.BOTH;
      mainGbc.anchor = GridBagConstraints.EAST;
      mainGbc.weightx = 1.0;
      mainGbc.weighty = 1.0;
      mainGbc.insets = new Insets(0,10,10,10);
      ((GridBagLayout)tgPanel.getLayout()).setConstraints(scroller, mainGbc);
      tgPanel.add(scroller);

      mainGbc.gridx = 1;
      mainGbc.gridy = 3;
      mainGbc.gridwidth = 2;
      mainGbc.gridheight = 1;
      mainGbc.weightx = 1.0;
      mainGbc.weighty = 0.0;
      mainGbc.fill = GridBagConstraints.HORIZONTAL;
      mainGbc.anchor = GridBagConstraints.EAST;
      mainGbc.insets = new Insets(0,10,0,10);
      ((GridBagLayout)tgPanel.getLayout()).setConstraints(darkLine, mainGbc);
      tgPanel.add(darkLine);

      mainGbc.gridx = 1;
      mainGbc.gridy = 4;
      mainGbc.gridwidth = 2;
      mainGbc.gridheight = 1;
      mainGbc.weightx = 1.0;
      mainGbc.weighty = 0.0;
      mainGbc.fill = GridBagConstraints.HORIZONTAL;
      mainGbc.anchor = GridBagConstraints.EAST;
      mainGbc.insets = new Insets(0,10,0,10);
      ((GridBagLayout)tgPanel.getLayout()).setConstraints(lightLine, mainGbc);
      tgPanel.add(lightLine);

      // Add the buttons to the bottom of the main panel
      mainGbc.gridx = 1;
      mainGbc.gridy = 5;
      mainGbc.gridwidth = 2;
      mainGbc.gridheight = 1;
      mainGbc.fill = GridBagConstraints.HORIZONTAL;
      mainGbc.anchor = GridBagConstraints.EAST;
      mainGbc.weightx = 1.0;
      mainGbc.weighty = 0.0;
      mainGbc.insets = new Insets(3,5,0,5);
      ((GridBagLayout)tgPanel.getLayout()).setConstraints(buttonPanel, mainGbc);
      tgPanel.add(buttonPanel);

      if (attributeExists("toc"))
         {
         // The table of contents is a part of the main window so we
         // need to create an extra panel in the main window for it.
         frameSize(); // need to know how big the main window is so we can figure out the width
         
         toc = new XTableOfContents(this);

         toc.addPanels(panels);
         toc.setMinimumWidth(tocWidth);
         // With a toc, the outer grid holds the toc in column 0, a divider line in column 1 and
         // the main panel in column 2.
         tgc.gridx = 0;
         tgc.weightx = 0.0;
         ((GridBagLayout)getLayout()).setConstraints(toc, tgc );
         add(toc);

         XLine divider = new XLine(java.awt.Color.black);
         tgc.gridx = 1;
         ((GridBagLayout)getLayout()).setConstraints(divider, tgc );
         add(divider);
         }

      //====================================
      // END OF SETUP BUTTON PANEL
      //====================================

      // Select the panel to appear first.  In increasing order of precedence
      // it comes from the first-panel attribute, from the saved values file
      // (scriptname.sgd), or from setFirstPanel().  In those cases, and when
      // nothing has been parsed yet or we're in a notebook, the whole file
      // is parsed now.
      String startOnPanel = "";
      boolean bUseSavedValues = useSavedValues();

      if (attributes.attributeExists("first-panel"))
         {
         startOnPanel = attributes.attributeValue("first-panel");
         }

      // parse the file if we have to or if the programmer set the first panel in code
      if (firstPanel.trim().length() > 0 || startOnPanel.trim().length() > 0 || bUseSavedValues
          || panels.size() == 0 || inANotebook)
         {
         // parse all the panels
         if (!bAllPanelsParsed)
            {
            scriptParser.parseFile(scriptFileName, null, null, panels, variables, false);
            bAllPanelsParsed = true;
            }
            
         // Saved values override first-panel, and setFirstPanel overrides both.
         if (bUseSavedValues)
            {
            startOnPanel = processSavedValues();
            }
         if (firstPanel.trim().length() > 0)
            {
            // a call to setFirstPanel overrides everything else
            startOnPanel = firstPanel;
            }

         // if the start on panel is specified as a symbol, resolve it
         startOnPanel = SGFunctions.valueFromExit(startOnPanel, variables, exitObjects);

         // set this Panel as the current one
         if (panels.containsKey(startOnPanel))
            {
            currentPanel = (XPanel) panels.get(startOnPanel);
            }
         }

      // if we got nothing with this parse, use the sample SGML
      if (panels.size() == 0)
         {
         scriptParser.parseString(SGFunctions.getUsageSGML(), null, null, panels, variables);
         }

      // Perform the script's own actions before showing the first panel.
      if (attributes.attributeExists("action"))
         {
         String actionString = attributes.attributeValue("action");
         SGFunctions.valueFromExit(actionString, variables, exitObjects);

         // there may be more actions
         int actionIndex = 1;
         // Extra actions are numbered action-1, action-2 and so on, and the loop stops at the
         // first missing number. With action-1 and action-3 defined, action-3 never runs.
         while (attributes.attributeExists("action-"+actionIndex))
            {
            actionString = attributes.attributeValue("action-"+actionIndex);
            SGFunctions.valueFromExit(actionString, variables, exitObjects);
            actionIndex++;
            }
          }

      // Draw the current panel now so the user can see the dialog window
      drawCurrentPanel();

      // see if we have a title to show on the dialog title bar
      if (attributeExists("title"))
         {
         String sTitle = attributeValue("title");
         sTitle = SGFunctions.processSymbols(sTitle, variables, exitObjects);
         setSmartGuideTitle(sTitle);
         }
      else
         {
         setSmartGuideTitle(SGFunctions.getDriverBanner());
         }

      // Create a thread to parse the rest of the file (if we haven't already done so)
      if (!bAllPanelsParsed)
         {
         parseThread = new SGUtilityThread(this, 2, null);
         parseThread.start();
         }
      else  if (debugFlag)
         {
         System.out.println(this.toString());
         }

      // Follow the first panel's goto, if any, once the rest of the script is being parsed.
      if (currentPanel.attributeExists("goto"))
         {
         changeCurrentPanelPrivate( currentPanel.attributeValue("goto")  );
         }

      tgPanel.addKeyListener(this);
      darkLine.addKeyListener(this);
      lightLine.addKeyListener(this);
      buttonPanel.addKeyListener(this);
      scroller.addKeyListener(this);
      titleText.addKeyListener(this);
      blankTitle.addKeyListener(this);
      imageArea.addKeyListener(this);

      validate();
      }

   /**
    * Show this SmartGuide.
    * When shown, the default button and the focus are set.
    *
    * @param show  true = make it visible.  false = make it invisible.
    */
   public void setVisible(boolean show)
      {
      super.setVisible(show);
      if (show)
         {
         // The default button and focus are applied only after the window is visible.
         setDefaultButton();
         setFocus();
         }
      }


   /**
    * Process parameter variables from a parameter string
    * The string is expected to hold space-separated name=value
    * pairs; values may be quoted.
    *
    * @param parmString Named variables to add to this SmartGuide
    */
   public void processParameters(String parmString)
      {
      int equalIndex = 0;
      int i = 0;
      String varName = "";
      String varValue = "";
      String EQUAL_SIGN = "=";
      String QUOTE_MARK = "\"";

      parmVars = new XVariableSet();
      // Parses space-separated name=value pairs into a fresh parmVars; each call replaces earlier
      // parameters. For the input a=1 b="x y" c the result is a="1", b="x y" and c="". A token
      // without '=' becomes a variable with an empty value, and an empty name is never stored.
      while (parmString.length() > 0)
         {
         // find the next space
         i = parmString.indexOf(" ");
         if (i == -1)
            {
            // found the last parameter
            i = parmString.length();
            // The trailing space lets the same substring logic handle the last token. For "c", i
            // is 1 and parmString becomes "c ".
            parmString = parmString + " ";
            }
         // find the next equal sign
         equalIndex = parmString.substring(0, i).indexOf(EQUAL_SIGN);
         if (equalIndex >= 0)
            {
            // get the name of this variable
            varName = parmString.substring(0, equalIndex);

            // strip the name from the string
            parmString = parmString.substring(equalIndex+1);
            // is there a quoted value next?
            if (parmString.substring(0,1).equals(QUOTE_MARK))
               {
               // find the ending quote
               i = parmString.indexOf(QUOTE_MARK, 1);
               if (i == -1)
                  {
                  // they forgot the ending quote so let's
                  // take all the rest of the line as this variable value.
                  varValue =  parmString.trim();
                  parmString = "";
                  }
               else // once we find an ending quote...
                  {
                  // get just the value
                  // (strip off beginning and ending quotes)
                  varValue = parmString.substring(1, i);

                  // The value ended exactly at the closing quote and that quote is the last
                  // character, so nothing is left to parse.
                  if (i != parmString.length()-1)
                     {

                     // find the next non-blank character
                     i = SGFunctions.strIndexOfAnyBut(parmString, " ", i+1);
                     if (i == -1)
                        {
                        // must have hit the end of the line
                        parmString = "";
                        }
                     else
                        {
                        // start looking for the next variable at i
                        parmString = parmString.substring(i).trim();
                        }
                    }
                  else
                     {
                     // got to the end so there's no more parms to process
                     parmString = "";
                     }
                  }
               }
            else // get the next un-quoted value
               {
               i = parmString.indexOf(" ");
               if (i == -1)
                  {
                  // if there was no space, assume this is the last value
                  varValue = parmString.trim();
                  parmString = "";
                  }
               else
                  {
                  varValue = parmString.substring(0,i);
                  // remove that from line
                  if (i != parmString.length()-1)
                     {
                     // find the next non-blank character
                     i = SGFunctions.strIndexOfAnyBut(parmString, " ", i+1);
                     parmString = (i == -1) ? "" : parmString.substring(i).trim();
                     }
                  else
                     {
                     // we got to the end of the line...
                     parmString = "";
                     }
                  }
               }
            }
         else // no name-value pair
            {
            // Here i is the position of the next space, or the length plus the appended space, so
            // the whole token becomes the name.
            varName = parmString.substring(0,i);
            varValue = "";
            // remove that from line
            if (i != parmString.length()-1)
               {
               // find the next non-blank character
               i = SGFunctions.strIndexOfAnyBut(parmString, " ", i+1);
               parmString = (i == -1) ? "" : parmString.substring(i).trim();
               }
            else
               {
               // we got to the end of the line...
               parmString = "";
               }

            }
         if (varName.length() > 0)
            {
            parmVars.addOrReplaceVariable(varName, varValue);
            }
         }
      }

   private void setFonts()
      {
      if (attributes.attributeExists("text-font"))
         {
         setTextFont(attributes.attributeValue("text-font"));
         }
      // Unparsable size attributes are ignored and the defaults stay (12 for text, 24 for titles).
      if (attributes.attributeExists("text-size"))
         {
         setTextSize( attributes.attributeValue("text-size"));
         }

      if (attributes.attributeExists("title-font"))
         {
         setTitleFont(attributes.attributeValue("title-font"));
         }
      if (attributes.attributeExists("title-size"))
         {
         setTitleSize(attributes.attributeValue("title-size"));
         }

      Font textFont = new Font(textFont(), Font.PLAIN, textSize());
      setFont(textFont);
      titleText.setFont(new Font(titleFont(), Font.PLAIN, titleSize()));
      }

   /**
    * Computes (once) and returns the SmartGuide frame size.
    * In a browser the applet's size is used; otherwise it is
    * based on the desktop size and the size attributes.
    */
   public Rectangle frameSize()
      {
      if (sgRect == null)
         {
         boolean bSizeSet = false;
         // Embedded directly (no frame or dialog set): in an applet the applet's size is used,
         // otherwise this panel's current size. These sizes always count as given, so a toc never
         // widens the frame.
         if (!inAFrame && !inADialog)
            {
            int width = 0;
            int height = 0;
            if (isAnApplet)
               {
               width = parentApplet.getSize().width;
               height= parentApplet.getSize().height;
               // An applet that has not been sized yet reports width 0, so the width and height
               // parameters are used instead.
               if (width == 0)
                  {
                  // fall back to the width and height parameters
                  String sWidth = getParameter("width");
                  String sHeight = getParameter("height");
                  if (sWidth != null)
                     { width = SGFunctions.strToInt(sWidth);}
                  if (sHeight != null)
                     { height = SGFunctions.strToInt(sHeight);}
                  }
               sgRect = new Rectangle(width, height);
               }
            else
               {
               sgRect = new Rectangle(getSize());
               }
            bSizeSet = true;
            // Button widths are set only once per loaded script and only when a positive width is
            // known.
            if (!buttonWidthSet && sgRect.width > 0)
               {
               buttonWidthSet = true;
               int maxWidth = (sgRect.width - tocWidth)/8;
               setButtonWidth(maxWidth);
               }
            }
         else
            {
            // We're in a frame or dialog so we base the
            // dimensions on the desktop size, treating the
            // desktop as at most 1024 x 768.

            Dimension desktopSize =
               Toolkit.getDefaultToolkit().getScreenSize();

            // default size is 75% width and 75% height
            String sizeAttr = new String("(.75, .75)");
            // The desktop is clamped before the resolution class is chosen. A 1280 x 1024 screen
            // is treated as 1024 x 768, which counts as high resolution.
            if (desktopSize.width > 1024)
               {
               desktopSize.width = 1024;
               }
            if (desktopSize.height > 768)
               {
               desktopSize.height = 768;
               }
            // Both dimensions must be above 800 x 600 for high-res-size and both below for
            // low-res-size. Anything else, for example exactly 800 x 600 or 1024 x 600, uses
            // med-res-size.
            if (desktopSize.width > 800 && desktopSize.height > 600)
               {
               if (attributes.attributeExists("high-res-size"))
                  {
                  sizeAttr = attributes.attributeValue("high-res-size");
                  bSizeSet = true;
                  }
               }
            else if (desktopSize.width < 800 && desktopSize.height < 600)
               {
               if (attributes.attributeExists("low-res-size"))
                  {
                  sizeAttr = attributes.attributeValue("low-res-size");
                  bSizeSet = true;
                  }
               }
            else
               {
               // med res is whatever is left...
               if (attributes.attributeExists("med-res-size"))
                  {
                  sizeAttr = attributes.attributeValue("med-res-size");
                  bSizeSet = true;
                  }
               }

            // now parse the sizeAttr and use it to set the height and width
            // of this frame
            StringTokenizer st = new StringTokenizer(sizeAttr, ",");
            Float widthPct = (new Float(.75f));
            Float heightPct = (new Float(.75f));
            String nextWord = st.hasMoreTokens() ? st.nextToken() : "";
            if (nextWord.startsWith("("))
               {
               nextWord = nextWord.substring(1);
               }
            try
               {
               widthPct = Float.valueOf(nextWord);
               }
            catch (NumberFormatException e)
               {  widthPct = (new Float(.75f));
               }

            nextWord = st.hasMoreTokens() ? st.nextToken() : "";
            if (nextWord.endsWith(")"))
               {
               nextWord = nextWord.substring(0, nextWord.length()-1);
               }
            try
               {
               heightPct = Float.valueOf(nextWord);
               }
            catch (NumberFormatException e)
               {  heightPct = (new Float(.75f));
               }

            int newWidth = 0;
            int newHeight = 0;
            // if this is > 1.0, use it as is (it's an absolute number)
            // if it's <1.0, it's a percentage of the screen size
            // so multiply it by the screen size
            if (widthPct.floatValue() > 1.0)
               { newWidth = widthPct.intValue(); }
            else
               { newWidth = (int) (desktopSize.width * widthPct.floatValue() );}

            if (heightPct.floatValue() > 1.0)
               { newHeight = heightPct.intValue();}
            else
               { newHeight = (int) (desktopSize.height * heightPct.floatValue() );}

            // center it on the real desktop
            desktopSize =
               Toolkit.getDefaultToolkit().getScreenSize();
            sgRect = new Rectangle(
               (desktopSize.width-newWidth)/2,
               (desktopSize.height-newHeight)/2,
               newWidth,
               newHeight);
            }

         if (attributeExists("toc"))
            {
            // When no size attribute was given, the frame grows by width/3.5 for the table of
            // contents. A 768 wide frame gets tocWidth 219 and a total width of 987, and is
            // re-centered horizontally. When a size was given, the toc takes a quarter of it.
            if (!bSizeSet)
               {
               // widen the frame to make room for the toc.
               tocWidth = (int) (sgRect.width/3.5);
               sgRect.width += tocWidth;
               sgRect.setLocation( (Toolkit.getDefaultToolkit().getScreenSize().width
                                   - sgRect.width)/2,
                  sgRect.y);
               }
            else
               {
               // the size was given, so the toc takes a quarter of it
               tocWidth = sgRect.width/4;
               }
            }

         if (!buttonWidthSet && sgRect.width > 0)
                    {
            buttonWidthSet = true;
            // Each navigation button gets one eighth of the width left after the toc. For 987 -
            // 219 = 768 that is 96 pixels.
            int maxWidth = (sgRect.width - tocWidth)/8;
            setButtonWidth(maxWidth);
            }
         }

      return sgRect;
      }

   private void setButtonWidth(int maxWidth)
      {
      help.setMinimumWidth(maxWidth);
      undo.setMinimumWidth(maxWidth);
      extra.setMinimumWidth(maxWidth);
      previous.setMinimumWidth(maxWidth);
      next.setMinimumWidth(maxWidth);
      exit.setMinimumWidth(maxWidth);
      phNext.setMinimumWidth(maxWidth);
      phExit.setMinimumWidth(maxWidth);
      }
   /**
    * Set the text font.
    *
    * @param fontName The name of the text font
    */
   public void setTextFont(String fontName)
      {
      textFont = fontName;
      }

   /**
    * Get the text font.
    *
    * @return The name of the text font
    */
   public String textFont()
      {
      return textFont;
      }


   /**
    * Set the text font size.
    *
    * @param size The point size of the text font
    */
   public void setTextSize(int size)
      {
      textSize = size;
      }

   /**
    * Set the text font size.
    *
    * @param size The point size of the text font
    */
   public void setTextSize(String size)
      {
      try
         {
         int intSize = Integer.parseInt(size);
         setTextSize(intSize);
         }
      catch (NumberFormatException e)
         {
         // do nothing
         }
      }

   /**
    * Get the text size.
    *
    * @return The size of the text font
    */
   public int textSize()
      {
      return textSize;
      }

   /**
    * Set the title font.
    *
    * @param fontName The name of the title font
    */
   public void setTitleFont(String fontName)
      {
      titleFont = fontName;
      }

   /**
    * Get the title font.
    *
    * @return The name of the title font
    */
   public String titleFont()
      {
      return titleFont;
      }


   /**
    * Set the title font size.
    *
    * @param size The point size of the title font
    */
   public void setTitleSize(int size)
      {
      titleSize = size;
      }

   /**
    * Set the title font size.
    *
    * @param size The point size of the title font
    */
   private void setTitleSize(String size)
      {
      try
         {
         int intSize = Integer.parseInt(size);
         setTitleSize(intSize);
         }
      catch (NumberFormatException e)
         {
         // do nothing
         }
      }


   /**
    * Get the title size.
    *
    * @return The size of the title font
    */
   public int titleSize()
      {
      return titleSize;
      }


   /**
    * Changes the title based on the title attribute (if any)
    * for the current panel.  If there is no title attribute,
    * the title is cleared and hidden.
    * @return false if no title was set, true if we changed the title
    */
   public boolean changePanelTitle()
      {
      boolean titleChanged = false;

      // The title is run through symbol processing. Without a title, the blank place-holder keeps
      // the layout row occupied.
      if (currentPanel.attributeExists("title"))
         {
         String panelTitle = currentPanel.attributeValue("title");

         titleText.setText(
            SGFunctions.processSymbols(panelTitle, variables, exitObjects) );
         titleChanged = true;
         titleText.setVisible(true);
         blankTitle.setVisible(false);
         }
      else
         {
         titleText.setText("");
         titleText.setVisible(false);
         blankTitle.setVisible(true);
         }

      return titleChanged;
      }

   public void post(int id, String arg)
      {
      System.out.println("Posting " + id);
      eventQueue.postEvent(new ActionEvent(this, id, arg));
      }

   /**
    * Changes the panel that is currently being displayed.
    * The change is done on a separate thread; if a change is
    * already in progress, nothing new is started.
    * @param panelName The name of the panel to move this SmartGuide to.
    * @return always true
    */
   public boolean changeCurrentPanel(String panelName)
      {
      // The window is disabled before the thread check. A request made while another change is
      // running is dropped, not queued.
      setEnabled(false);
      if (changeThread != null && changeThread.isAlive())
         {
         return true;
         }
         
      changeThread = new SGUtilityThread(this, 1, panelName);
      changeThread.start();
      
      return true;
      }

   /**
    * Changes the panel that is currently being displayed.
    * If <code>panelName</code> is not found, an error message is shown
    * and nothing changes.
    * @param panelName The name of the panel to move this SmartGuide to.
    * @return false if we changed nothing, true if we switched to the new panel
    */
   public boolean changeCurrentPanelPrivate(String panelName)
      {
      boolean panelChanged = false;
      boolean bAllDataWasValid = true;
      String gotHereBy = "";

      if (variables.variableExists("sg-got-here-by"))
         {
         gotHereBy = variables.variableValue("sg-got-here-by");
         }

      // make sure the data in the current panel is valid
      if (!gotHereBy.equals("cancel")) // Cancel buttons always work...
         {
         bAllDataWasValid = currentPanel.saveCurrentValues();
         }
      if (!bAllDataWasValid && !gotHereBy.equals("back") && !gotHereBy.equals("cancel"))
         {
         String errMsg = SGFunctions.getTranslatedString("INVALIDDATA");
         errMsg = SGFunctions.strChange(errMsg, "{1}", errorSymbol);
         showMessage(SGFunctions.getTranslatedString("INVALIDDATA_TITLE"),
            errMsg);
         setEnabled(true);
         setFocus();
         return false;
         }

      // Everything is ok with this panel so we can get ready to move to the new panel.
      // Give any listeners a chance to know that we are going to change panels.
      if (!informListeners(TaskGuideEvent.PANEL_CHANGING))
         {
         // one of the listeners disallowed the panel change
         setEnabled(true);
         return false;
         }

      panelName = SGFunctions.valueFromExit(panelName, variables, exitObjects);

      // If we have a panel parsing thread going, wait for the parse to finish
      if (parseThread != null && parseThread.isAlive())
         {
         parseThread.setPriority(9);
         try
            {
            parseThread.join();
            }
         catch (InterruptedException e)
            {
            // do nothing
            }
         }
         
         
         // does the name carry a [file] to load the panel from?
         int openIndex = panelName.indexOf("[");
         int closeIndex = panelName.indexOf("]");
         if (openIndex >= 0 && closeIndex > 0 && closeIndex > openIndex+1)
            {
            String fileName = panelName.substring(openIndex+1, closeIndex).trim();
            String parm = "";
            if (closeIndex < panelName.length()-1)
                {
                parm = panelName.substring(closeIndex+1).trim();
                }
            panelName = panelName.substring(0, openIndex).trim();

            if (parm.equals("reload") || !panels.containsKey(panelName))
               {
                // need to parse this script to get at the new panels
                StringTokenizer st = new StringTokenizer(fileName);
                try                
                   {
                   String keyword = st.nextToken();
                   // When the bracketed text starts with the word java or cgi, it is evaluated as
                   // an exit and the text it returns is parsed as SGML.
                   if (!keyword.equals("java") && !keyword.equals("cgi"))
                      {
                      // it's a file, relative to the script folder
                      scriptParser.parseFile(getScriptBase() + fileName, null, null, panels, variables, false);
                      }
                      else
                      {
                      String sgml = SGFunctions.valueFromExit(fileName, variables, exitObjects);
                      // it's a program 
                      scriptParser.parseString(sgml, null, null, panels, variables);                      
                      }
                   }
                catch (NoSuchElementException e)
                   {
                   }
                
               }
            }
      // sg-nop changes nothing and re-enables the window. sg-nop-disable changes nothing and
      // leaves the window disabled.
      if (panelName.equals("sg-nop"))
         {
         setEnabled(true);
         return false;
         }
         
      if (panelName.equals("sg-nop-disable"))
          {
          return false;
          }
      if (panelName.equals("sg-quit"))
         {
         exit();
         setEnabled(true);
         return false;
         }

      // Maybe it's a help-panel we're showing.
      if (panels.containsKey(panelName))
         {
         XPanel newPanel = (XPanel)panels.get(panelName);
         if (newPanel.attributeExists("help-panel"))
            {
            setEnabled(true);
            showHelp(newPanel);
            return true;
            }
         if (newPanel.attributeExists("dialog-panel"))
            {
            showDialog(newPanel);
            return true;
            }
         }

      // Maybe the panel we're looking for is not here... raise an error condition
      if (panels.containsKey(panelName)
          || ((panelName.equals("sg-last-seen") || panelName.equals("LAST-SEEN")) && panelsSeen.size() > 0 ))
         {
         if (panelName.equals("LAST-SEEN") || panelName.equals("sg-last-seen"))
            {
            panelName = (String)panelsSeen.pop();
            }
         else
            {
            // if the current panel is an error-panel or has attribute
            // not-in-history, don't add it to the back button history
            // and don't push if we're going back or canceling somewhere.
            if (!currentPanel.attributeExists("error-panel")
                && !currentPanel.attributeExists("not-in-history")
                && !gotHereBy.equals("back")
                && !gotHereBy.equals("cancel"))
               {
               panelsSeen.push(currentPanel.name());
               }

            // but if we're going back or canceling and the current panel is not
            // an error-panel, we pop the stack to drop the last pushed panel
            if ((gotHereBy.equals("back") || gotHereBy.equals("cancel"))
                && !currentPanel.attributeExists("error-panel") && panelsSeen.size() > 0)
               {
               panelsSeen.pop();
               }

            }

         // remember the panel we're leaving
         variables.addOrReplaceVariable("sg-last-panel", currentPanel.name());

         // erase the current panel
         currentPanel.erase(textPanel);
         currentPanel = (XPanel)panels.get(panelName);

         // draw the new current panel
         panelChanged = drawCurrentPanel();

         // Follow the new panel's goto attribute, if any.
         if (currentPanel.attributeExists("goto"))
            {
            String newPanel = currentPanel.attributeValue("goto");
            changeCurrentPanelPrivate(newPanel);
            return panelChanged;
            }
         }
      else
         {
         showMessage(
            SGFunctions.getTranslatedString("ALRIRIO_ERROR"),
            SGFunctions.getTranslatedString("PANEL_NOT_FOUND") + panelName);
         panelChanged = false;
         }


      // Re-enabling here undoes the disable done in changeCurrentPanel.
      setEnabled(true);

      // Default the button and set the focus based on what we're showing
      if (!currentPanel.setDefault())
         {
         // The panel didn't set a default so use a navigation button
         setDefaultButton();
         }
      setFocus();
      return panelChanged;
      }

   /**
    * Redraw the current panel (perhaps because there's something
    * on it that's visually changed).
    *
    */
   public void refreshCurrentPanel()
      {
      currentPanel.erase(textPanel);
      drawCurrentPanel();
      // Follow the panel's goto attribute, if any.
      if (currentPanel.attributeExists("goto"))
         {
         String newPanel = currentPanel.attributeValue("goto");
         changeCurrentPanelPrivate(newPanel);
         return;
         }

      setEnabled(true);
      // Default the button and set the focus based on what we're showing

      if (!currentPanel.setDefault())
         {
         // The panel didn't set a default so use a navigation button
         setDefaultButton();
         }
      setFocus();
      }

   /**
    * Draws the new panel and gets ready for user input.
    * @return false if we changed nothing, true if we switched to the new panel
    */
   public boolean drawCurrentPanel()
      {
      boolean panelChanged = false;

      if (currentPanel != null)
         {
         // set the current panel for the script
         variables.addOrReplaceVariable("sg-current-panel", currentPanel.name());

         // turn off all repaints
         enableUpdate(false);

         // clear the old text panel
         if (textPanel != null)
            {
            textPanel.setVisible(false);
            textPanel.removeAll();
            }

         // do any panel action stuff
         if (currentPanel.attributeExists("action"))
            {
            String actionString = currentPanel.attributeValue("action");
            SGFunctions.valueFromExit(actionString, variables, exitObjects);

            // there may be more actions
            int actionIndex = 1;
            while (currentPanel.attributeExists("action-"+actionIndex))
               {
               actionString = currentPanel.attributeValue("action-"+actionIndex);
               SGFunctions.valueFromExit(actionString, variables, exitObjects);
               actionIndex++;
               }
                }

         // see if we have an image for this panel
         String panelTitle = "";
         String imageName = "";

         // Image choice: no-image on the panel always suppresses the image. A global no-image
         // suppresses it unless the panel has its own image-file. Without any image-file the name
         // is null, which selects the default image. A suppressed image leaves the name empty.
         if (!currentPanel.attributeExists("no-image")
             && !(attributeExists("no-image") && !currentPanel.attributeExists("image-file")))
             {
            if (currentPanel.attributeExists("image-file"))
               {
               imageName = currentPanel.attributeValue("image-file");
               }
            else if (attributes.attributeExists("image-file"))
               {
               imageName = attributeValue("image-file");
               }
            else
                {
                imageName = null;
                }

            }
         else
            {
            imageName = "";
            }

         if (imageName != null && !imageName .equals(""))
             {
             imageName = SGFunctions.valueFromExit(imageName, variables, exitObjects);

             // with image-search the image is looked up per locale
             if (currentPanel.attributeExists("image-search") ||
                (attributeExists("image-search") && !currentPanel.attributeExists("no-image-search")))
                     {
                     imageName = "&locale;" + imageName;
                     }
             }
          // Set the image for this panel.
          setImage(imageName);

         // set up the panel.
         textPanel = new Panel();
         // The gridbag field now refers to this text panel's layout. tgPanel and buttonPanel keep
         // the instance they were built with.
         textPanel.setLayout(gridbag = new GridBagLayout());
         textPanel.addKeyListener(this);

         // Initialize the text for the Navigation buttons
            // This is done before we process the panel just in case the panel
            // uses the sg-back or sg-next variables.
         initializeNavigationButtonText();

         // Button label variables are set before draw so panel text can use them. They are set
         // again afterwards because drawing and restoring values may change the variables the
         // labels refer to.
         currentPanel.draw(textPanel, textWidth());
         currentPanel.restoreCurrentValues();

         // Make sure the navigation buttons reflect our settings for this panel
         updateNavigationButtons();

         // redraw the button labels with the new settings
         redrawNavigationButtons();

         // Panel set up done.

         // Set the panel title.
         changePanelTitle();

         // Update return value for caller
         panelChanged = true;

         // if we are in a notebook, highlight the tab for this panel
         if (inANotebook && currentPanel.tabNumber() >=0)
               {
               tabPanel.showPage(currentPanel.name());
               }
         if (toc != null && currentPanel.tabNumber() >=0)
               {
               toc.hilightPage(currentPanel.name());
               }

          // display the new panel
         scroller.setComponent(textPanel);
         }
      else  // (currentPanel == null, no script elements found)
         {
         help.setEnabled(false);
         undo.setEnabled(false);
         previous.setEnabled(false);
         next.setEnabled(false);

         Label errorMessage = new Label();

         // Top-level elements without any panel produce the no-panels message. No elements at all
         // produce the usage text. In both, "{1}" is replaced by the script file name.
         if (elements.size() > 0)
            {
            if (parentFrame instanceof Frame)
               parentFrame.setTitle(SGFunctions.getTranslatedString("TITLE_NO_PANELS_FOUND"));
            errorMessage.setText
               (SGFunctions.strChange(SGFunctions.getTranslatedString("NO_PANELS_FOUND"),
               "{1}", scriptFileName));
            }
         else   // no panels defined, show usage panel
            {
            if (parentFrame instanceof Frame)
               parentFrame.setTitle ( SGFunctions.getTranslatedString("TITLE_PANEL_DEFAULT_TEXT") );
            errorMessage.setText(
               SGFunctions.strChange(SGFunctions.getTranslatedString("DEFAULT_PANEL_TEXT"),
               "{1}", scriptFileName));
            }

         // Add the error message to the Window
         GridBagConstraints c = new java.awt.GridBagConstraints();
         c.gridx = 0;
         c.gridy = 0;
         c.gridwidth = 1;
         c.gridheight = 1;
         c.fill = GridBagConstraints.NONE;
         c.anchor = GridBagConstraints.WEST;
         c.weightx = 0.0;
         c.weighty = 0.0;
         c.insets = new Insets(5,5,5,5);
         ((GridBagLayout)textPanel.getLayout()).setConstraints(errorMessage, c);
         textPanel.add(errorMessage);
         }

      enableUpdate(true);

      // make sure everyone is laid out again
      if (isAnApplet)
         {
         scroller.invalidate();
         }
      reflowPanel();
      return panelChanged;
      }

      /**
       * Identifies this SmartGuide by its Copyright notice.
       * @return A String indicating information about this SmartGuide
       */
     public String getAppletInfo()
         {
         return SGFunctions.getDriverBanner() + " " + SGFunctions.getTranslatedString("COPYRIGHT");
         }

      /**
       * Identify this smartGuide's parent frame.
       * @param newFrame The parent frame.
       * Be sure to set this if the smartGuide is invoked from within an
       * application.
       */
      public void setFrame(Frame newFrame)
         {
         parentFrame = newFrame;
         inAFrame = true;
         }

      /**
       * Identify this smartGuide's parent dialog.
       * Be sure to set this if the smartGuide is invoked from within an
       * application.
       */
      public void setParentDialog(Dialog newDialog)
         {
         parentDialog = newDialog;
         inADialog = true;
         }

   public Dialog getParentDialog()
   {
      return parentDialog;
   }

      /**
       * Tells whether this smartGuide is in a dialog.
       *
       * @return true if a parent dialog was set
       */
      public boolean isInADialog()
          {
          return inADialog;
          }

      /**
       * Identify this smartGuide's parent applet.
       * Be sure to set this if the smartGuide is invoked from within an applet.
       */
      public void setApplet(Applet newApplet)
         {
         parentApplet = newApplet;
         setIsAnApplet(true);
         }

      /**
       * Sets the name of the script file that will be loaded and run.
       *
       * @param fileName The file name of the SGML script file.
       */
      public void setScriptFileName(String fileName)
         {
         scriptFileName = fileName;
         }

      /**
       * Gets the name of the script file used by this SmartGuide.
       *
       * @return The script file name
       */
      public String scriptFileName()
         {
         return scriptFileName;
         }


      /**
       * Sets the first panel to be shown when the script is loaded.
       *
       * @param panelName The name of the panel to show when the script
       * is loaded.
       */
      public void setFirstPanel(String panelName)
         {
         firstPanel = panelName;
         }

         /**
        * Set the flag indicating whether to exit the program when the
        * SmartGuide in a frame exits.
        */
       public void enableSystemExit(boolean enable)
          {
          bExitSystem = enable;
          }

       /**
        * Set the flag indicating that the program exits when the
        * SmartGuide in a frame exits.
        */
       public void enableSystemExit()
          {
          enableSystemExit(true);
          }


      /**
       * Turns on/off the update flag for this SmartGuide.
       *
       */
     public void enableUpdate(boolean enable)
        {
        bUpdateEnabled = enable;
        }

      public void paintComponents(Graphics g)
         {
         System.out.println("SmartGuideWindow.paintComponents()");
         }



      /**
       * Determines if text should be single-spaced
       *
       */
     public boolean singleSpace(XPanel panel)
        {
        // single-spaced if it exists on the dialog window
        boolean singleSpace = attributeExists("single-space");

        // the panel can set single-space or override with double-space
        if (panel != null)
           {
           // A panel's single-space always applies. The script-wide single-space applies unless
           // the panel has double-space.
           singleSpace = (( panel.attributeExists("single-space") ||
                         ( attributeExists("single-space") &&
                         !panel.attributeExists("double-space")) ));
           }
        return singleSpace;
        }

     /**
       * Determines if text on the current panel should be single-spaced
       *
       */
     public boolean singleSpace()
        {
        return singleSpace(currentPanel);
        }

      /**
       * Lays out the SmartGuide panel again
       *
       */
     public void reflowPanel()
        {
        tgPanel.validate();
        }


     private void initializeNavigationButtonText()
         {
         String buttonText = "";

         if (currentPanel.attributeExists("help-button"))
            {
            buttonText = currentPanel.attributeValue("help-button");
            }
         if (attributes.attributeExists("help-button") && buttonText.trim().length() == 0)
            {
            buttonText = attributes.attributeValue("help-button");
            }
         if (buttonText.trim().length() == 0)
            {
            buttonText = SGFunctions.getTranslatedString("HELP");
            }

         buttonText = SGFunctions.processSymbols(buttonText, variables, exitObjects);
         // '&' is stripped from the variable value only. The button label set in
         // redrawNavigationButtons keeps it.
         buttonText = SGFunctions.strChange(buttonText, "&", "");
         variables.addOrReplaceVariable("sg-help", buttonText);

         buttonText = "";
         if (currentPanel.attributeExists("undo-button"))
            {
            buttonText = currentPanel.attributeValue("undo-button");
            }
         if (attributes.attributeExists("undo-button") && buttonText.trim().length() == 0)
            {
            buttonText = attributes.attributeValue("undo-button");
            }
         if (buttonText.trim().length() == 0)
            {
            buttonText = SGFunctions.getTranslatedString("UNDO");
            }

         buttonText = SGFunctions.processSymbols(buttonText, variables, exitObjects);
         buttonText = SGFunctions.strChange(buttonText, "&", "");
         variables.addOrReplaceVariable("sg-undo", buttonText);

         buttonText = "";
         if (currentPanel.attributeExists("extra-button"))
            {
            buttonText = currentPanel.attributeValue("extra-button");
            }
         if (attributes.attributeExists("extra-button") && buttonText.trim().length() == 0)
            {
            buttonText = attributes.attributeValue("extra-button");
            }
         if (buttonText.trim().length() == 0)
            {
            buttonText = SGFunctions.getTranslatedString("EXTRA");
            }
         buttonText = SGFunctions.processSymbols(buttonText, variables, exitObjects);
         buttonText = SGFunctions.strChange(buttonText, "&", "");
         variables.addOrReplaceVariable("sg-extra", buttonText);

         buttonText = "";
         if (currentPanel.attributeExists("back-button"))
            {
            buttonText = currentPanel.attributeValue("back-button");
            }
         if (attributes.attributeExists("back-button") && buttonText.trim().length() == 0)
            {
            buttonText = attributes.attributeValue("back-button");
            }
         if (buttonText.trim().length() == 0)
            {
            buttonText = SGFunctions.getTranslatedString("BACK");
            }
         buttonText = SGFunctions.processSymbols(buttonText, variables, exitObjects);
         if (buttonText.startsWith("<  "))
            {
            buttonText = buttonText.substring(3);
            }
         buttonText = SGFunctions.strChange(buttonText, "&", "");
         variables.addOrReplaceVariable("sg-back", buttonText);

         buttonText = "";
         if (currentPanel.attributeExists("next-button"))
            {
            buttonText = currentPanel.attributeValue("next-button");
            }
         if (attributes.attributeExists("next-button") && buttonText.trim().length() == 0)
            {
            buttonText = attributes.attributeValue("next-button");
            }
         if (buttonText.trim().length() == 0)
            {
            buttonText = SGFunctions.getTranslatedString("NEXT");
            }
         buttonText = SGFunctions.processSymbols(buttonText, variables, exitObjects);
         if (buttonText.endsWith("  >"))
            {
            buttonText = buttonText.substring(0, buttonText.length()-3);
            }
         buttonText = SGFunctions.strChange(buttonText, "&", "");
         variables.addOrReplaceVariable("sg-next", buttonText);

         buttonText = "";
         if (currentPanel.attributeExists("cancel-button"))
            {
            buttonText = currentPanel.attributeValue("cancel-button");
            }
         if (attributes.attributeExists("cancel-button") && buttonText.trim().length() == 0)
            {
            buttonText = attributes.attributeValue("cancel-button");
            }
         if (buttonText.trim().length() == 0)
            {
            buttonText = SGFunctions.getTranslatedString("CANCEL");
            }
         buttonText = SGFunctions.processSymbols(buttonText, variables, exitObjects);
         buttonText = SGFunctions.strChange(buttonText, "&", "");
         variables.addOrReplaceVariable("sg-cancel", buttonText);
         }

     private void redrawNavigationButtons()
         {
         String buttonText = "";

         if (currentPanel.attributeExists("help-button"))
            {
            buttonText = currentPanel.attributeValue("help-button");
            }
         if (attributes.attributeExists("help-button") && buttonText.trim().length() == 0)
            {
            buttonText = attributes.attributeValue("help-button");
            }
         if (buttonText.trim().length() == 0)
            {
            buttonText = SGFunctions.getTranslatedString("HELP");
            }

         buttonText = SGFunctions.processSymbols(buttonText, variables, exitObjects);
         // The label is set before the arrow and '&' are stripped, so the button shows the full
         // text while the variable holds the plain text.
         help.setLabel(buttonText);
         buttonText = SGFunctions.strChange(buttonText, "&", "");
         variables.addOrReplaceVariable("sg-help", buttonText);

         buttonText = "";
         if (currentPanel.attributeExists("undo-button"))
            {
            buttonText = currentPanel.attributeValue("undo-button");
            }
         if (attributes.attributeExists("undo-button") && buttonText.trim().length() == 0)
            {
            buttonText = attributes.attributeValue("undo-button");
            }
         if (buttonText.trim().length() == 0)
            {
            buttonText = SGFunctions.getTranslatedString("UNDO");
            }

         buttonText = SGFunctions.processSymbols(buttonText, variables, exitObjects);
         undo.setLabel(buttonText);
         buttonText = SGFunctions.strChange(buttonText, "&", "");
         variables.addOrReplaceVariable("sg-undo", buttonText);

         buttonText = "";
         if (currentPanel.attributeExists("extra-button"))
            {
            buttonText = currentPanel.attributeValue("extra-button");
            }
         if (attributes.attributeExists("extra-button") && buttonText.trim().length() == 0)
            {
            buttonText = attributes.attributeValue("extra-button");
            }
         if (buttonText.trim().length() == 0)
            {
            buttonText = SGFunctions.getTranslatedString("EXTRA");
            }
         buttonText = SGFunctions.processSymbols(buttonText, variables, exitObjects);
         extra.setLabel(buttonText);
         buttonText = SGFunctions.strChange(buttonText, "&", "");
         variables.addOrReplaceVariable("sg-extra", buttonText);

         buttonText = "";
         if (currentPanel.attributeExists("back-button"))
            {
            buttonText = currentPanel.attributeValue("back-button");
            }
         if (attributes.attributeExists("back-button") && buttonText.trim().length() == 0)
            {
            buttonText = attributes.attributeValue("back-button");
            }
         if (buttonText.trim().length() == 0)
            {
            buttonText = SGFunctions.getTranslatedString("BACK");
            }
         buttonText = SGFunctions.processSymbols(buttonText, variables, exitObjects);
         previous.setLabel(buttonText);
         if (buttonText.startsWith("<  "))
            {
            buttonText = buttonText.substring(3);
            }
         buttonText = SGFunctions.strChange(buttonText, "&", "");
         variables.addOrReplaceVariable("sg-back", buttonText);

         buttonText = "";
         if (currentPanel.attributeExists("next-button"))
            {
            buttonText = currentPanel.attributeValue("next-button");
            }
         if (attributes.attributeExists("next-button") && buttonText.trim().length() == 0)
            {
            buttonText = attributes.attributeValue("next-button");
            }
         if (buttonText.trim().length() == 0)
            {
            buttonText = SGFunctions.getTranslatedString("NEXT");
            }
         buttonText = SGFunctions.processSymbols(buttonText, variables, exitObjects);
         next.setLabel(buttonText);
         if (buttonText.endsWith("  >"))
            {
            buttonText = buttonText.substring(0, buttonText.length()-3);
            }
         buttonText = SGFunctions.strChange(buttonText, "&", "");
         variables.addOrReplaceVariable("sg-next", buttonText);

         buttonText = "";
         if (currentPanel.attributeExists("cancel-button"))
            {
            buttonText = currentPanel.attributeValue("cancel-button");
            }
         if (attributes.attributeExists("cancel-button") && buttonText.trim().length() == 0)
            {
            buttonText = attributes.attributeValue("cancel-button");
            }
         if (buttonText.trim().length() == 0)
            {
            buttonText = SGFunctions.getTranslatedString("CANCEL");
            }
         buttonText = SGFunctions.processSymbols(buttonText, variables, exitObjects);
         exit.setLabel(buttonText);
         buttonText = SGFunctions.strChange(buttonText, "&", "");
         variables.addOrReplaceVariable("sg-cancel", buttonText);
         }

      public void updateNavigationButtons()
         {
         boolean bHasBlank = currentPanel.hasBlankRequiredFields();
         // first figure out whether to show/hide the next button
         if (!currentPanel.attributeExists("hide-next") &&
           !(attributeExists("hide-next") && (!currentPanel.attributeExists("show-next"))))
            {
            show(next);
            // Next is enabled only when the panel has a next or dynamic-next target and is not
            // disabled. Any blank required field also disables it, along with the tabs and the
            // toc.
            if (!(currentPanel.attributeExists("next") || currentPanel.attributeExists("dynamic-next"))
               || (currentPanel.attributeExists("disable-next") ||
                  (attributeExists("disable-next") && !currentPanel.attributeExists("enable-next"))))
               {
               next.setEnabled(false);
               }
            else
               {
               next.setEnabled(!bHasBlank);
               }
            }
         else
            {
            hide(next);
            }
            
         if (tabPanel != null)
            {
            tabPanel.setEnabled(!bHasBlank);
            }
            
         if (toc != null)
            {
            toc.setEnabled(!bHasBlank);
            }
            
         // now for the back button
         if (!currentPanel.attributeExists("hide-back") &&
           !(attributeExists("hide-back") && (!currentPanel.attributeExists("show-back"))))
            {
            show(previous);
            if (!currentPanel.attributeExists("back")
               || currentPanel.attributeExists("disable-back") ||
                  (attributeExists("disable-back") && !currentPanel.attributeExists("enable-back")))
               {
               previous.setEnabled(false);
               }
            else
               {
               String backPanel = currentPanel.attributeValue("back");
               // A back target of LAST-SEEN with an empty history would have nowhere to go, so
               // back is disabled.
               if (   (backPanel.equals("LAST-SEEN") || backPanel.equals("sg-last-seen")) &&
                      (panelsSeen.size() == 0)  )
                  {
                  previous.setEnabled(false);
                  }
               else
                  {
                  previous.setEnabled(true);
                  }
               }
            }
         else
            {
            hide(previous);
            }


         // now for the cancel button

         if (!currentPanel.attributeExists("hide-cancel") &&
           !(attributeExists("hide-cancel") && (!currentPanel.attributeExists("show-cancel"))))
            {
            show(exit);
            if (currentPanel.attributeExists("disable-cancel") ||
               (attributeExists("disable-cancel") && !currentPanel.attributeExists("enable-cancel")))
               {
               exit.setEnabled(false);
               }
            else
               {
               exit.setEnabled(true);
               }
            }
         else
            {
            hide(exit);
            }

         // now for the help button
         if (!currentPanel.attributeExists("hide-help") &&
              !(attributeExists("hide-help") && (!currentPanel.attributeExists("show-help"))))
            {
            show(help);
            // Help is enabled only when a help-button attribute exists on the panel or on the
            // script.
            if (   (!currentPanel.attributeExists("help-button") &&
                  !attributeExists("help-button"))
                || currentPanel.attributeExists("disable-help") ||
                   (attributeExists("disable-help") && !currentPanel.attributeExists("enable-help")))
               {
               help.setEnabled(false);
               }
            else
               {
               help.setEnabled(true);
               }
            }
         else
            {
            hide(help);
            }


         // now for the undo button
         if (!currentPanel.attributeExists("hide-undo") &&
              !(attributeExists("hide-undo") && (!currentPanel.attributeExists("show-undo"))))
            {
            show(undo);
            if (   currentPanel.attributeExists("disable-undo") ||
                   (attributeExists("disable-undo") && !currentPanel.attributeExists("enable-undo")))
               {
               undo.setEnabled(false);
               }
            else
               {
               undo.setEnabled(true);
               }
            }
         else
            {
            hide(undo);
            }


         // now for the extra button
         if (!currentPanel.attributeExists("hide-extra") && (currentPanel.attributeExists("extra-button")
            || attributeExists("extra-button")) &&
                 !(attributeExists("hide-extra") && (!currentPanel.attributeExists("show-extra"))))
            {
            show(extra);
            if (   currentPanel.attributeExists("disable-extra") ||
                   (attributeExists("disable-extra") && !currentPanel.attributeExists("enable-extra")))
               {
               extra.setEnabled(false);
               }
            else
               {
               extra.setEnabled(true);
               }
            }
         else
            {
            hide(extra);
            }

         // now determine whether the lines over the button panel should be visible
         if (    !help.isVisible() && !undo.isVisible() && !extra.isVisible()
              && !previous.isVisible() && !next.isVisible() && !exit.isVisible()
            )
            {
            darkLine.setVisible(false);
            lightLine.setVisible(false);
            }
         else
            {
            darkLine.setVisible(true);
            lightLine.setVisible(true);
            }

         }

       /**
       * Sets the next panel to be shown when the next button is selected.
       *
       * @param panelName The name of the panel to show when the script
       * goes to the next panel, or null to remove the dynamic next panel.
       */
      public void setNextPanel(String panelName)
         {
         // A dynamic next target overrides the panel's next attribute until it is removed with
         // null.
         if (panelName == null)
            {
            currentPanel.removeAttribute("dynamic-next");
            }
         else
            {
            currentPanel.addOrReplaceAttribute("dynamic-next", panelName);
            }
         }


      /**
       * Sets the image associated with the current panel.
       *
       * @param imageName the name of the image file that
       * should be shown in the current panel, or null for the default image.
       */
      public void setImage(String imageName)
         {
         imageArea.resetMinimumSize();

         if (imageName != null)
            {
            // set the image height and width first
             if (currentPanel.attributeExists("image-width"))
               {
               int iWidth = SGFunctions.strToInt(currentPanel.attributeValue("image-width"));
               imageArea.setMinimumWidth(iWidth);
               }

            if (currentPanel.attributeExists("image-height"))
               {
               int iHeight = SGFunctions.strToInt(currentPanel.attributeValue("image-height"));
               imageArea.setMinimumHeight(iHeight);
               }
            if (currentPanel.attributeExists("image-delay"))
               {
               int interval = SGFunctions.strToInt(currentPanel.attributeValue("image-delay"));
               imageArea.setDelay(interval);
               }

            // now load the actual image
            if (!imageArea.setImage(imageName))
               {
               // the image couldn't be loaded, so fall back to the default one
               imageArea.resetMinimumSize();
               imageArea.setImage(defaultImageURL);
               }
            }
         else
            {
            imageArea.setImage(defaultImageURL);
            }
         }

      /**
       * Passes an action on to the current panel.
       *
       * @param actionId The ID of the action to be performed.
       * @param attrName The attribute name for the action
       * @param attrValue The attribute value for the action
       */
      public void doAction(int actionId, String attrName, String attrValue)
         {
         currentPanel.doAction(actionId, attrName, attrValue);
         }

      ////////////////////////////////////////////////////////////////////////////
      // ActionListener interface method

      /**
       * Respond to a button pressed event from the navigation buttons.
       *
       */
      public void actionPerformed(ActionEvent e)
         {
         String newPanel = "";

         // These actions come from the navigation buttons, which
         // are buttons outside of the panel itself that the smartGuide
         // manages.
         if (e.getActionCommand().equals(exit.getActionCommand()))
            // It's the Exit button.
            {
            if (exit.isVisible() && exit.isEnabled())
               {
               if (!performButtonAction("cancel-button"))
                  {
                  exit();
                  }
               }
            }
         else if (e.getActionCommand().equals(next.getActionCommand()))
            // Next button.
            {
            if (next.isVisible() && next.isEnabled())
               {
               // set "got-here-by" to next
               variables.addOrReplaceVariable("sg-got-here-by", "next");

               // Is there an action associated with this?
               if (!performButtonAction("next-button"))
                  {
                  // No action.  Dynamic next overrides next so use it instead
                  if (currentPanel.attributeExists("dynamic-next"))
                     {
                     newPanel = currentPanel.attributeValue("dynamic-next");
                     }
                  else if (currentPanel.attributeExists("next"))
                     {
                     newPanel = currentPanel.attributeValue("next");
                     }
                  // perform the panel change
                  changeCurrentPanel(newPanel);
                  }
               }
            }
         else if (e.getActionCommand().equals(previous.getActionCommand()))
            // It's the back button.
            {
            if (previous.isVisible() && previous.isEnabled())
               {
               variables.addOrReplaceVariable("sg-got-here-by", "back");

               // Is there an action associated with this?
               if (!performButtonAction("back-button"))
                  {
                  // perform the panel change
                  if (currentPanel.attributeExists("back"))
                     {
                     newPanel = currentPanel.attributeValue("back");
                     }
                  changeCurrentPanel(newPanel);
                  }
               }
            }
         else if (e.getActionCommand().equals(help.getActionCommand()))
            // Help button.
            {
            if (help.isVisible() && help.isEnabled())
               {
               if (!performButtonAction("help-button"))
                  {
                  // check to see if we should launch the help
                  // document (if any)
                  if (currentPanel.attributeExists("help-URL"))
                     {
                     String helpDocument = currentPanel.attributeValue("help-URL");
                     if (helpDocument.length() > 0)
                        {
                        URL helpURL = SGFunctions.createURL(helpDocument, this);
                        if (helpURL != null)
                           {
                           // show the document in the help-frame window, or the _self window
                           // if no help-frame was given.
                           String helpFrame = new String("_self");
                           if (currentPanel.attributeExists("help-frame"))
                              {
                              helpFrame = currentPanel.attributeValue("help-frame");
                              }
                           AppletContext context = getAppletContext();
                           if (context != null)
                              {
                              context.showDocument(helpURL, helpFrame);
                              }
                           }
                        }
                     }
                  }
               }
            }
         else if (e.getActionCommand().equals(undo.getActionCommand()))
            // Undo button.
            {
            if (undo.isVisible() && undo.isEnabled())
               {
               if (!performButtonAction("undo-button"))
                  {
                  currentPanel.processUndoAction();
                  }
               }
            }
         else if (e.getActionCommand().equals(extra.getActionCommand()))
            // Extra button.
            {
            if (extra.isVisible() && extra.isEnabled())
               {
               performButtonAction("extra-button");
               }
            }
         else if (e.getSource() instanceof TextComponent)
            {
            // get the component from the event
            Component c = (Component)e.getSource();
            if (isAncestorOf(c))
               {
               // simulate a button click
               if (focusIndex > 0)
                  {
                  buttonFromIndex(focusIndex).click();
                  }
               }
            else if (helpWindow != null && helpWindow.isAncestorOf(c))
               {
               // close help
               closeHelp();
               }
            else if (enterListeners != null)
               {
               // fake a return for the key listener
               KeyEvent ke = new KeyEvent(c, 0, 0L, 0, KeyEvent.VK_ENTER);
               Enumeration listeners = enterListeners.elements();
               while (listeners.hasMoreElements())
                  {
                  KeyListener l = (KeyListener)listeners.nextElement();
                  if (l instanceof Container)
                     {
                     Container cnr = (Container)l;
                     if (cnr.isAncestorOf(c))
                        {
                        l.keyReleased(ke);
                        }
                     }
                  }
               }
            }
         else
            // check for other unique IDs here
            {
            switch ( e.getID() )
               {
               case ID_GOTO_PANEL:
                  newPanel = e.getActionCommand();
                  changeCurrentPanelPrivate(newPanel);
                  break;

               case ID_UPDATE_BUTTONS:
                  updateNavigationButtons();
                  break;
               }
            }
         }

      ////////////////////////////////////////////////////////////////////////////
      // KeyListener interface methods

      /**
       * Respond to pressing the Enter key by simulating a button click,
       * and to F1 by pressing the help button.
       *
       */
       public void keyPressed(KeyEvent e)
         {
         if ( e.getKeyCode() == KeyEvent.VK_ENTER)
            {
            if (!(e.getComponent() instanceof TextComponent))
               {
               Component c = (Component)e.getComponent();
               if (isAncestorOf(c))
                  {
                  if (focusIndex > 0)
                     {
                     buttonFromIndex(focusIndex).click();
                     }
                  }
               else if (helpWindow != null && helpWindow.isAncestorOf(c))
                  {
                  // close help
                  closeHelp();
                  }
               else if (enterListeners != null)
                  {
                  Enumeration listeners = enterListeners.elements();
                  while (listeners.hasMoreElements())
                     {
                     KeyListener l = (KeyListener)listeners.nextElement();
                     if (l instanceof Container)
                        {
                        Container cnr = (Container)l;
                        if (cnr.isAncestorOf(c))
                           {
                           l.keyReleased(e);
                           }
                        }
                     }
                  }
               }
            }
         else if (e.getKeyCode() == KeyEvent.VK_F1)
            {
            // F1 goes through the same path as pressing help, so help's visible and enabled checks
            // still apply.
            actionPerformed(new ActionEvent(this, 0, help.getActionCommand()));
            }
         }

       public void keyTyped(KeyEvent e)
         {
         }

       public void keyReleased(KeyEvent e)
         {
         }

      /**
       * Defines the current state of this SmartGuide's data as a
       * string.
       *
       * @return A String indicating the current state of all of this
       * SmartGuide's variables
       */
      public String currentDriverStatus()
         {
         String returnString = new String();
         Enumeration vars = variables.variables();
         while (vars.hasMoreElements() )
            {
            XVariableInterface newVar = (XVariableInterface)vars.nextElement();
            returnString += "<variable name=";

            if (newVar.getVarName().indexOf(" ") >= 0)
               {
               returnString += "\"" + newVar.getVarName() + "\"";
               }
            else
               {
               returnString += newVar.getVarName();
               }

            returnString += " type=\""+newVar.type();

            if (newVar.parameters().length() > 0)
               {
               returnString += " "+newVar.parameters();
               }

            String value = newVar.value();
            // Newlines and angle brackets are escaped as "&crlf.", "&lt." and "&gt." so a value
            // cannot break the line-based element format.
            value = SGFunctions.strChange(value, "\n", "&crlf.");
            value = SGFunctions.strChange(value, "<", "&lt.");
            value = SGFunctions.strChange(value, ">", "&gt.");

            returnString += "\">" + value + "\n";
            }

         if (!attributeExists("dont-save-place"))
            {
            // Where the user was in his navigation
            returnString += "<current-panel>" + currentPanel.name() + "\n";

            // Popping empties the history stack as a side effect. Entries are written most recent
            // first.
            while (panelsSeen.size() > 0)
               {
               returnString += "<viewed-panel>" +  (String)panelsSeen.pop() + "\n";
               }
             }

         return returnString;
         }

      /**
       * Calculates the maximum point width that a line of text can consume.
       * This call is used to make sure the text doesn't run off the side
       * of the screen.
       *
       * @return An int with the maximum width allowed for each line of text
       */
      public int textWidth()
         {
         // Before the scroller has been laid out, the width is estimated as the frame width minus
         // the image width, a 60 pixel margin and the toc width. Afterwards it is the scroller
         // width minus 25.
         int imageWidth = imageArea.getPreferredSize().width;
         int recWidth = frameSize().width - imageWidth - 60;
         if (attributeExists("toc"))
            {
            recWidth -= tocWidth;
            }
         // before the scroller is laid out, use the estimate
         if (scroller.getSize().width == 0)
            {
            return recWidth;
            }
         else
            {
            return scroller.getSize().width - 25;
            }
         }

      /**
       * Returns the title of the dialog box currently showing.
       *
       * @return The dialog title
       */
      public String getSmartGuideTitle()
         {
         return sgTitle;
         }


      /**
       * Sets the title of the dialog box currently showing.
       *
       * @param newTitle the title to set
       */
      public void setSmartGuideTitle(String newTitle)
         {
         sgTitle = newTitle;
         }

      /**
       * Title of the dialog box currently showing.
       *
       * @return The dialog title
       */
      public String smartGuideTitle()
         {
         return sgTitle;
         }


      /**
       * Defines a named, user-defined object in the SmartGuide.
       * These user-defined objects can be <code>exit</code>ed from this
       * SmartGuide.
       *
       * @param hashKey The key to use to retrieve this object.
       * @param newThing A pointer to the object.
       */
      public void addObject(String hashKey, Object newThing)
         {
         exitObjects.put(hashKey, newThing);
         }

      /**
       * Returns a list (Hashtable) of all the named objects in the SmartGuide.
       *
       * @return the list of objects
       */
      public Hashtable objects()
         {
         return exitObjects;
         }

      /**
       * Returns a list of all the variables in the SmartGuide.
       *
       * @return the variable set for the SmartGuide
       */
      public XVariableSet variables()
         {
         return variables;
         }

      /**
       * Returns a list of all the button objects in the SmartGuide
       *
       * @return the Vector of buttons ready to receive actions
       */
      public Vector buttons()
         {
         return buttonList;
         }

      /**
       * Returns true if this SmartGuide is running in an applet,
       * false if it's an application.
       *
       * @return true or false depending on whether we're running in an applet or not
       */
      public boolean isAnApplet()
         {
         return isAnApplet;
         }

      /**
       * Sets whether this SmartGuide is an applet
       *
       * @param isApplet whether it is or not
       */
      public void setIsAnApplet(boolean isApplet)
         {
         isAnApplet = isApplet;
         }

      /**
       * Turns on debugging.
       *
       * @param debugIt set to true to turn on debug
       */
      public void setDebugFlag(boolean debugIt)
         {
         debugFlag = debugIt;
         }

      /**
       * Returns true if debugging is enabled
       *
       * @return true or false depending on whether debugging is on
       */
       public boolean isDebug()
         {
         return debugFlag;
         }


      /**
       * Returns the  elements of this SmartGuide written to a string.
       *
       * @return the String representation of the SmartGuide
       */
      public String toString()
         {
         String returnString = new String();
         returnString += "<alririo";
         if (attributes.size() > 0)
            {
            returnString += attributes.toString();
            }

         returnString += ">\n";

         Enumeration e = panels.elements();
         while (e.hasMoreElements() )
            {
            XPanel nextPanel = (XPanel)e.nextElement();
            returnString += nextPanel.toString();
            }

         returnString += "</alririo>";
         return returnString;
         }


    /**
     * Gives focus to the current panel, unless it has the
     * dont-set-focus attribute.
     *
     * @return the panel's result, or true if focus was not set
     */
    public boolean setFocus()
       {
       // Panels with dont-set-focus keep whatever focus they have, and true is returned.
       if (currentPanel != null &&
           !currentPanel.attributeExists("dont-set-focus"))
       {
       return currentPanel.setFocus();
       }
       return true;
       }

   /**
    * Index order matches focusIndex: 0 help, 1 undo, 2 extra, 3 previous, 4 next, 5 exit. Any
    * other index gives null.
    */
   private XButton buttonFromIndex(int index)
      {
      XButton button;

      switch (index)
      {
      case 0:
         button = help;
         break;
      case 1:
         button = undo;
         break;
      case 2:
         button = extra;
         break;
      case 3:
         button = previous;
         break;
      case 4:
         button = next;
         break;
      case 5:
         button = exit;
         break;
         default:
         button = null;
      }
      return button;
      }


       /**
        * Sets the default button based on the panel being shown.
        * If the next button is visible and the panel has a next panel,
        * that's the default button; otherwise, if the back button is
        * visible and the panel has a back panel, that one is.
        */
       public void setDefaultButton()
          {
          // All six defaults are cleared first. When neither next nor back qualifies, no button is
          // default and focusIndex keeps its previous value.
          for (int i = 0; i < 6; i++)
             {
             XButton button = buttonFromIndex(i);
             button.setDefault(false);
             }

          if (currentPanel != null)
             {
             if (next.isVisible()
                && (currentPanel.attributeExists("next") || currentPanel.attributeExists("dynamic-next")))
                {
                next.setDefault();
                focusIndex = 4;
                }
             else if (previous.isVisible() && currentPanel.attributeExists("back"))
                {
                previous.setDefault();
                focusIndex = 3;
                }
             }
          }


   /**
    * Shows a modal information or error message box.
    */
    public void showMessage(String title, String text)
       {
       showMessage(title, text, XMsgBox.OK_DIALOG);
       }

    /**
    * Shows a modal message box of the given type.
    */
    public int showMessage(String title, String text, int type)
       {
       Frame frame = null;

       // find the Frame to be the parent frame for this notification
       if (!inAFrame)
          {
          // Walks up the parents to the nearest Frame to own the message box. The box is centered
          // on the screen and the call blocks until it closes.
          Container cnr = this;
          while (frame == null && cnr != null)
             {
             if (cnr instanceof Frame)
                frame = (Frame)cnr;
             else
                cnr = cnr.getParent();
             }
          }
       else
          {
          frame = parentFrame;
          }
       XMsgBox msgBox = new XMsgBox(frame, title, text, this, type);
       Dimension desktopSize =
          Toolkit.getDefaultToolkit().getScreenSize();
       Dimension boxSize = msgBox.getSize();
       msgBox.setLocation(desktopSize.width/2 - boxSize.width/2,
          desktopSize.height/2 - boxSize.height/2);
       msgBox.show();
       return msgBox.getResult();
       }


   /**
    * In a frame the wait cursor is shown while disabled. It is set before disabling and cleared
    * after enabling.
    */
   public void setEnabled(boolean enable)
      {
      if (enable)
         {
         super.setEnabled(true);
         if (inAFrame)
            {
            parentFrame.setCursor(Cursor.getDefaultCursor());
            }
         }
      else
         {
         if (inAFrame)
            {
            parentFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            }
         super.setEnabled(false);
         }
      }


   /**
    * Run an action on a new thread, after the action started before it.
    */
   public SGUtilityThread performActionOnThread(String actionString)
      {
      setEnabled(false);
      SGUtilityThread previous = actionThread;
      actionThread = new SGUtilityThread(this, 3, actionString);
      actionThread.previous = previous;
      actionThread.start();
      return actionThread;
      }

   /**
    * Processes an XAttributeSet for the attributes "action", "goto"
    * and "quit" and performs them.
    */
   public boolean performAction(XAttributeSetInterface attributes)
       {
       boolean someActionWasPerformed = false;

       // Current values are saved before the actions run. Each action gets its own thread, which
       // waits for the one before it, and actionThread ends up holding the last one started.
       if (attributes.attributeExists("action"))
          {
          currentPanel.saveCurrentValues();
          String actionString = attributes.attributeValue("action");
          performActionOnThread(actionString);
          someActionWasPerformed = true;

          // there may be more actions
          int actionIndex = 1;
          while (attributes.attributeExists("action-"+actionIndex))
             {
             actionString = attributes.attributeValue("action-"+actionIndex);
             performActionOnThread(actionString);
             someActionWasPerformed = true;
             actionIndex++;
             }
          }

       // if there was a goto action, switch the panel after all the actions were performed
       if (attributes.attributeExists("goto"))
          {
          String attr = attributes.attributeValue("goto");

          // if an action thread is pending, queue the panel change on it
          if (actionThread != null)
             {
             String source = "goto";
             if (attributes.attributeExists("cancel"))
                {
                source = "cancel";
                }
             actionThread.whenDoneDo(1, attr, source);
             }
          else
             {
             if (attributes.attributeExists("cancel"))
                {
                variables.addOrReplaceVariable("sg-got-here-by", "cancel");
                }
             else
                {
                variables.addOrReplaceVariable("sg-got-here-by", "goto");
                }
             changeCurrentPanel( attr );
             }
          someActionWasPerformed = true;
          }
       // if there was a quit action, exit after the pending work is done
       if (attributes.attributeExists("quit"))
          {
          // Quit waits for the last action thread, or else the change thread, before exiting.
          if (actionThread != null)
             {
             actionThread.whenDoneDo(4, "", "");
             }
          else if (changeThread != null)
             {
             changeThread.whenDoneDo(4, "", "");
             }
          else
             {
             exit();
             }
          someActionWasPerformed = true;
          }

       return someActionWasPerformed;
       }

   /**
    * Clears whichever field holds the given thread, so later checks see no pending work of that
    * kind.
    */
   public void clearThread(Thread thread)
       {
       if (thread == actionThread)
          actionThread = null;
       else if (thread == changeThread)
          changeThread = null;
       else if (thread == parseThread)
          parseThread = null;
       }

   /**
    * Find a button with name btnName and perform its actions.
    *
    * @return true if an action was performed for the button
    */
   private boolean performButtonAction(String btnName)
      {
      boolean buttonFound = false;
      String name = "";

      // The name attribute may be in any case, so
      // first we build a vector of buttons that might
      // qualify, then we traverse the vector looking for the match.

      // get the panel's button elements first
      Vector btnList = (Vector)currentPanel.buttons().clone();

      // add the global ones
      for (int i = 0; i < buttonList.size(); i++)
         {
         btnList.addElement(buttonList.elementAt(i));
         }

      // Search the list of buttons for the one that matches btnName
      for (int i = 0; i < btnList.size() && !buttonFound; i++)
         {
         XElement button = (XElement) btnList.elementAt(i);

         if (button.attributeExists("name"))
            {
            name = button.attributeValue("name");
            }

         // A button matches by element name exactly, or by its name attribute ignoring case. The
         // first match whose actions run stops the search.
         if (button.name().equals(btnName) ||
            ( button.attributeExists("name") &&
              name.equalsIgnoreCase(btnName) ) )
            {
            // Perform the specified action
            buttonFound = performAction(button);
            }
         }
      return buttonFound;
      }


   /**
    * Writes the current state of the variables to the saved values
    * file (scriptname.sgd).
    */
   public void saveValues()
       {
       // The saved-values file is the script name with its extension replaced. "setup.sgml"
       // becomes "setup.sgd", and "setup" becomes "setup.sgd".
       String outputFileName = scriptFileName;

       if (outputFileName.lastIndexOf(".") >= 0)
          {
          outputFileName = outputFileName.substring(0, outputFileName.lastIndexOf("."));
          }
       outputFileName += ".sgd";

       FileOutputStream fos = null;

       try
          {
          fos = new FileOutputStream(outputFileName);
          if (fos != null) // we got a file...
             {
             // Now write the data to the file...
             PrintWriter pw = new PrintWriter(fos);
             pw.println(currentDriverStatus());

             pw.close();
             fos.close();
             }
          }
       catch (IOException e)
          {
          }
       }

   /**
    * Determines whether we are to use any saved variable values.
    * Saved values are never used in an applet.  Otherwise, if the saved
    * values file exists, they are used when the use-saved-values attribute
    * is present or the user agrees; if not, the file is deleted.
    */

    private boolean useSavedValues()
       {
       boolean rc = false;
       String inputFileName = scriptFileName;

       if (inputFileName.lastIndexOf(".") >= 0)
          {
          inputFileName = inputFileName.substring(0, inputFileName.lastIndexOf("."));
          }
       inputFileName += ".sgd";

       File dataFile = new File(inputFileName);

       // Saved values are never used in an applet. Otherwise the use-saved-values attribute
       // accepts them without asking, and any dialog result other than 2 also accepts them.
       if (!isAnApplet && dataFile.exists())
          {
          if (attributes.attributeExists("use-saved-values"))
             {
             rc = true;
             }
          else
             {
             String msg = SGFunctions.getTranslatedString("OLD_DATA_EXISTS");
             int result = showMessage("TaskGuide", msg, XMsgBox.YES_NO_DIALOG);
             rc = (result != XMsgBox.NO_RESULT);
             }
          // Declined saved values are deleted, so the question is not asked again.
          if (!rc)
             {
             dataFile.delete();
             }
          }

       return rc;
       }


   /**
    * Reads the saved values file, restores the variables and the
    * panel history, deletes the file and returns the panel
    * the user was last on.
    */
   public String processSavedValues()
       {
       String inputFileName = scriptFileName;
       String panelName = "";

       if (inputFileName.lastIndexOf(".") >= 0)
          {
          inputFileName = inputFileName.substring(0, inputFileName.lastIndexOf("."));
          }

       inputFileName += ".sgd";
       Vector elements = new Vector();

       // The .sgd file is parsed into a local element list. Variables go straight into the
       // variable set, and no panels are touched.
       scriptParser.parseFile(inputFileName,
          elements, null, null, variables, false);

       // process the elements
       Enumeration e = elements.elements();
       while (e.hasMoreElements())
          {
          XElement element = (XElement)e.nextElement();

          if (element.name().equals("current-panel"))
             {
             panelName = element.text().trim();
             }
          else if (element.name().equals("viewed-panel"))
             {
             // Entries are listed most recent first, so each goes below the ones already read.
             panelsSeen.insertElementAt(element.text().trim(), 0);
             }
          }

       // Remove the file so the user can start from the top
       File dataFile = new File(inputFileName);
       dataFile.delete();
       return panelName;
       }



   public void exit()
      {
      if (currentPanel == null)
      {
              return;
      }

      // show the confirmation dialog if we are supposed to
      if (currentPanel.attributeExists("confirm-cancel")
          || attributeExists("confirm-cancel")
          && !currentPanel.attributeExists("dont-confirm-cancel"))
         {
         String msg = "";

         // which confirm text are we using?
         if (currentPanel.attributeExists("confirm-cancel"))
            {
            msg = currentPanel.attributeValue("confirm-cancel");
            }
         else if (attributeExists("confirm-cancel"))
            {
            msg = attributeValue("confirm-cancel");
            }
         // process any symbols in the string
         msg = SGFunctions.valueFromExit(msg, variables, exitObjects);

         if (msg.trim().length() == 0)
            {
            msg = SGFunctions.getTranslatedString("CONFIRM_CANCEL");
            }

         String title = "";
         if (currentPanel.attributeExists("confirm-cancel-title"))
            {
            title = currentPanel.attributeValue("confirm-cancel-title");
            }
         else if (attributeExists("confirm-cancel-title"))
            {
            title = attributeValue("confirm-cancel-title");
            }
         // process any variables in the string
         title = SGFunctions.valueFromExit(title, variables, exitObjects);
         if (title.trim().length() == 0)
            {
            title = getSmartGuideTitle();
            }

         int result = showMessage(title, msg, XMsgBox.YES_NO_DIALOG);
         // Only YES_RESULT confirms. Any other answer keeps the SmartGuide open.
         if (result !=  XMsgBox.YES_RESULT)
                 {
                 return;
         }
         }

      // Tell any listeners that we're going away
      if (!informListeners(TaskGuideEvent.WINDOW_CLOSING))
         {
         return;
         }

      // see if we are supposed to save the values
      if (currentPanel.attributeExists("save-values-on-exit")
          || attributeExists("save-values-on-exit") && !currentPanel.attributeExists("dont-save-values-on-exit"))
         {
         currentPanel.saveCurrentValues();
         if (!isAnApplet) saveValues();
         }

      // stop any worker threads other than the current one
      if (parseThread != null && parseThread != Thread.currentThread())
         {
         parseThread.stop();
         }
      // Requires eventQueue to have been assigned by the caller.
      if (changeThread != null &&  changeThread != Thread.currentThread())
         {
         changeThread.stop();
         }
      if (actionThread != null && actionThread != Thread.currentThread())
         {
         actionThread.stop();
         }
      // Embedded in a page: an optional cancelURL replaces the page. Dialog: hidden. Frame:
      // disposed, and the JVM exits only when enableSystemExit was called.
      if (!inAFrame && !inADialog)
         {
         String cancelDocument = "";
         try
             {
             cancelDocument = getParameter("cancelURL");
         } catch (NullPointerException e)
         {}
         // let the cancel URL take over the browser window...
          if (cancelDocument != null && cancelDocument.length() > 0)
             {
             URL cancelURL = SGFunctions.createURL(cancelDocument, this);
             if (cancelURL != null)
                {
                getAppletContext().showDocument(cancelURL, "_self");
                }
             }
         informListeners(TaskGuideEvent.WINDOW_CLOSED);
         }
      else if (inADialog)
         {
         informListeners(TaskGuideEvent.WINDOW_CLOSED);
         parentDialog.setVisible(false);
         }
      else
         {
         informListeners(TaskGuideEvent.WINDOW_CLOSED);
         parentFrame.dispose();
         if (bExitSystem)
         System.exit(0);
         }
      }

   private void show(XButton pButton, boolean bShow)
      {
      // The showing flags track each button's state so it is added or removed at most once. Any
      // button other than the first five is treated as exit.
      boolean bShowing;
      if (pButton == help) {
                      bShowing = helpShowing;
   } else if (pButton == undo) {
                      bShowing = undoShowing;
   } else if (pButton == extra) {
                      bShowing = extraShowing;
   } else if (pButton == previous) {
                      bShowing = previousShowing;
   } else if (pButton == next) {
                      bShowing = nextShowing;
   } else {
                      bShowing = exitShowing;
   }
      if (bShow && !bShowing )
         {
         // In an applet a hidden button is also removed from the button panel and added back when
         // shown. Elsewhere only its visibility changes.
         if (isAnApplet)
            {
            buttonPanel.add(pButton);
            pButton.setVisible(true);
            }
         else
            {
            pButton.setVisible(true);
            }
         bShowing = true;
         }
      else if (!bShow && bShowing)
         {
         if (isAnApplet)
            {
            pButton.setVisible(false);
            buttonPanel.remove(pButton);
            }
         else
            {
            pButton.setVisible(false);
            }
         bShowing = false;
         }
      if (pButton == help) { helpShowing = bShowing;
   } else if (pButton == undo) { undoShowing = bShowing;
   } else if (pButton == extra) { extraShowing = bShowing;
   } else if (pButton == previous) { previousShowing = bShowing;
   } else if (pButton == next) { nextShowing = bShowing;
   } else { exitShowing = bShowing;
   }
      }


   public void showDialog(XPanel panel)
      {
      Frame frame = null;

      // determine what is going to be the frame for
      // this dialog box
      if (inAFrame)
         {
         frame = parentFrame;
         }
      else
         {
         Container cnr = this;
         // Without a frame set, the nearest enclosing Frame owns the dialog. When none is found
         // the owner is null.
         while (cnr != null && !(cnr instanceof Frame))
            {
            cnr = cnr.getParent();
            }
         if (cnr != null)
            {
            frame = (Frame)cnr;
            }
         }
      new XDialogWindow(panel, this, frame, false);
      }

   public void showHelp(XPanel panel)
      {
      // Only one help window exists. Asking for the panel it already shows only brings it to the
      // front.
      if (helpWindow == null)
         {
         helpWindow = new XHelpWindow(panel, this);
         }
      else  if (helpWindow.panel() == panel)
         {
         helpWindow.requestFocus();
         }
      else
         {
         helpWindow.setPanel(panel);
         }
      }

   public void showHelp(String panelName)
      {
      if (panels.containsKey(panelName))
         {
         XPanel newPanel = (XPanel)panels.get(panelName);
         showHelp(newPanel);
         }
      }


   public void closeHelp()
      {
      if (helpWindow != null)
         {
         helpWindow.dispose();
         helpWindow = null;
         // Calls this class's requestFocus, which restores the default button and the panel focus.
         requestFocus();
         }
      }


   private void show(XButton pButton)
      {
      show(pButton, true);
      }


   private void hide(XButton pButton)
      {
      show(pButton, false);
      }

   /**
    * Add a listener to receive SmartGuide events related to the SmartGuide itself.
    *
    * @param l The listener to receive <code>TaskGuideEvent</code> events.
    */
   public void addTaskGuideListener(TaskGuideListener l)
      {
      if (tgListeners == null)
         {
         tgListeners = new Vector();
         }
      tgListeners.addElement(l);
      }

   /**
    * Remove a listener to receive SmartGuide events related to the SmartGuide itself.
    *
    * @param l The listener to remove
    */
   public void removeTaskGuideListener(TaskGuideListener l)
      {
      // Call only after a listener has been added, because the vector is created on the first add.
      tgListeners.removeElement(l);
      }

   /**
    * Add a listener to receive the Enter key press events from
    * the text fields of this dialog.
    *
    * @param l The listener to receive <code>KeyEvent</code> events.
    */
   public void addEnterListener(KeyListener l)
      {
      if (enterListeners == null)
         {
         enterListeners = new Vector();
         }
      enterListeners.addElement(l);
      }

   /**
    * Remove a listener to receive Enter key events to the SmartGuide
    *
    * @param l The listener to remove
    */
   public void removeEnterListener(KeyListener l)
      {
      // Call only after an enter listener has been added, because the vector is created on the
      // first add.
      enterListeners.removeElement(l);
      }

   /**
    * Adds a PropertyChangeListener to this SmartGuide.  Property change
    * events can only be verified for variables.
    *
    * @param l The listener to receive <code>PropertyChangeEvent</code> events.
    */
   public void addPropertyChangeListener(String varName, PropertyChangeListener l)
      {
      variables.addPropertyChangeListener(varName, l);
      }

   /**
    * Remove a listener to receive Property change events to the SmartGuide
    *
    * @param l The listener to remove
    */
   public void removePropertyChangeListener(String varName, PropertyChangeListener l)
      {
      variables.removePropertyChangeListener(varName, l);
      }

   /**
    * Deliver the event to the listeners; returns false if any of the
    * listeners consume a closing or panel changing event.
    */
   public boolean informListeners(int evtType)
      {
      TaskGuideEvent e = new TaskGuideEvent(this, evtType);

      if (tgListeners == null)
         {
         return true;
         }

      Enumeration listeners = tgListeners.elements();


      // Delivery stops at the first listener that consumes a closing or panel-changing event, and
      // later listeners are not called. WINDOW_CLOSED cannot be vetoed.
      while (listeners.hasMoreElements())
         {
         TaskGuideListener l = (TaskGuideListener)(listeners.nextElement());

         switch (e.getID())
            {
            case  TaskGuideEvent.WINDOW_CLOSING:
               l.windowClosing(e);
               if (e.isConsumed())
                  {
                  return false;
                  }
               break;
            case  TaskGuideEvent.WINDOW_CLOSED:
               l.windowClosed(e);
               break;
            case  TaskGuideEvent.PANEL_CHANGING:
               l.panelChanging(e);
               if (e.isConsumed())
                  {
                  return false;
                  }
               break;
            default:
               break;
            }
         }
      return true;
      }

   /**
    * Returns the error button symbol
    *
    * @return String representation of the error button
    */
   public String getErrorButtonSymbol()
      {
      return errorSymbol;
      }

   /**
    * Returns the directory that is the relative base
    * for any file operation.  This is the scriptFileName
    * less the last component of the file name.
    */
   public String getScriptBase()
      {
      // A path is relative unless it starts with the separator or has ':' as its second character
      // (a drive letter). A name of one character or less is treated as fully qualified.
      if ((scriptFileName.length() > 1) && (scriptFileName.charAt(0) != File.separatorChar)
         && (scriptFileName.charAt(1) != ':'))
          // we appear to have a relative path
         {
         String scriptDir = "";

         // if we're running as an app, find the current user directory
         if (!isAnApplet)
            {
            scriptDir = scriptDir = System.getProperty("user.dir");
            }
         else
            {
            // make the scriptFileName use the File.separator character
            // since that's what we use later in parsing
            scriptFileName = scriptFileName.replace('/', File.separatorChar);
            }

         // the scriptFileName might have relative path info in it
         int index = scriptFileName.lastIndexOf(File.separator);
         if (index >= 0)
            {
            if (scriptDir.length() > 0)
               {
               scriptDir+=File.separator;
               }
            scriptDir +=  scriptFileName.substring(0, index+1);
            }

         // ensure we end the directory with a proper directory separator
         if (scriptDir.length() > 0 &&
            scriptDir.charAt(scriptDir.length()-1) !=  File.separatorChar)
               {
               scriptDir+=File.separator;
               }
         return scriptDir;
         }
      else  // fully qualified
         {
         // A fully qualified "/opt/g/a.sgml" gives "/opt/g/". A name without a separator gives "".
         int index = scriptFileName.lastIndexOf(File.separator);
         return scriptFileName.substring(0, index+1);
         }
      }

   /**
    * Retrieves a reference to a panel element
    * @param        searchName     the name of the element to retrieve from the current panel
    * @return       The XElement named by searchName or null
    */
   public XElement elementWithName(String searchName)
      {
      if (currentPanel != null)
        {
        return currentPanel.elementWithName(searchName);
      }
     return null;
      }


   ////////////////////////////////////////////////////////////////////////////
   // FocusListener interface methods

    /**
    * Invoked when the Component gained the current focus.
    */
   public void focusGained(FocusEvent e)
      {
      System.out.println("SmartGuideWindow GOT focus");
      }


    /**
    * Invoked when the Component lost the current focus.
    */
   public void focusLost(FocusEvent e)
      {
      }

   /**
    * Sets the default button and the focus on the current panel
    */
   public void requestFocus()
      {
      setDefaultButton();
      setFocus();
      }

   /**
    * Returns the character encoding to use to interpret keyed data.
    */
   public String getEncoding()
      {
      String encoding;

      // precedence for the encoding to use is:
      // 1.  By the "encoding" attribute on the script file root element,
      // 2.  null if we're running as an applet,
      // 3.  otherwise the "file.encoding" property

      if (attributeExists("encoding"))
         {
         encoding = attributeValue("encoding");
         }
      else
         {
         if (isAnApplet)
            {
            return null;
            }
         else
            {
            // ask the system
            encoding = System.getProperty("file.encoding");
            }
         }
      return encoding;
      }


   /**
    * Determine whether a particular XAttribute is in the collection.
    * @return true if the attribute exists in the current collection
    */
   public boolean attributeExists(String attributeName)
      {
      return attributes.attributeExists(attributeName);
      }

   /**
    * Return the value for the attribute named.
    * @return The value of that attribute
    */
   public String attributeValue(String searchName)
       {
       return attributes.attributeValue(searchName);
       }

   /**
    * Adds an attribute to the collection, replace
    * that attribute if it already exists in the collection
    * @param attributeName The name of the attribute to add
    * @param attributeValue The value of that attribute
    * @return true if the attribute was added or replaced
    */
   public boolean addOrReplaceAttribute(String attributeName, String attributeValue)
       {
       return attributes.addOrReplaceAttribute(attributeName, attributeValue);
       }

   public boolean addOrReplaceAttribute(String attributeName)
       {
       return attributes.addOrReplaceAttribute(attributeName);
       }

   /**
    * Adds an attribute to the collection, replace
    * that attribute if it already exists in the collection
    * @param newAttr the new attribute object to add
    * @return true if the attribute was added or replaced
    */
   public boolean addOrReplaceAttribute(XAttribute newAttr)
       {
       return attributes.addOrReplaceAttribute(newAttr);
       }

   /**
    * Remove an attribute from the collection
    * @param attributeName The name of the attribute object to remove
    * @return true if the attribute was removed
    */
   public boolean removeAttribute(String attributeName)
       {
       return attributes.removeAttribute(attributeName);
       }


    /**
    * Returns the attribute Hashtable.
    */
   public Hashtable attributes()
       {
      return attributes.attributes();
      }

   /**
    * Returns the attribute list object itself so you can pass it
    * to another method as an argument
    * @return XAttributeSet The set of attributes
    */
   public XAttributeSet attributeSet()
      {
      return attributes;
      }

   /**
    * Copy the attributes from the set given into this
    * object's attribute set.
    * @param newAttributes The attributes to copy
    */
   public void copyAttributes(XAttributeSet newAttributes)
      {
      attributes.copyAttributes(newAttributes);
      }


   ////////////////////////////////////////////////////////////////////////////
   // Applet Interface methods

   public boolean isActive()
       {
       if (isAnApplet)
          {
          return parentApplet.isActive();
          }
       else
          {
          return false;
          }
       }

   public URL getDocumentBase()
       {
       if (isAnApplet)
          {
          return parentApplet.getDocumentBase();
          }
       else
          {
          return (URL)null;
          }
       }

   public URL getCodeBase()
       {
       if (isAnApplet)
          {
          return parentApplet.getCodeBase();
          }
       else
          {
          return (URL)null;
          }
       }

   public String getParameter(String name)
       {
       // Outside an applet this returns an empty string, not null.
       if (isAnApplet)
          {
          return parentApplet.getParameter(name);
          }
       else
          {
          return "";
          }
       }

   public AppletContext getAppletContext()
       {
       if (isAnApplet)
          {
          return parentApplet.getAppletContext();
          }
       else
          {
          return null;
          }
       }
   }
