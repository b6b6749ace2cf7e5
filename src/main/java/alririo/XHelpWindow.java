/*
 * Frame that renders a panel as help text in a scrolling area, with an optional title label above
 * it and an OK button below. The constructor builds the three-row grid and listeners, then
 * setPanel draws the panel into a fresh inner Panel held by the scroller, sizes the frame from
 * frameSize and shows it. The OK button, an Enter key release and the window's close box all call
 * closeHelp on the owning guide instead of closing the frame here. Both setPanel and dispose have
 * the current panel erase its inner Panel before that Panel is dropped.
 */
package alririo;

import java.awt.Button;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.StringTokenizer;

/** 
 * XHelpWindow provides Help support for SmartGuide panels. 
 *  
 */
public class XHelpWindow
    extends Frame
    implements ActionListener, WindowListener, KeyListener {
    public final static String COPYRIGHT =
        "\n\n" + "(C) Copyright Sample Software Ltd. 1997, 1998.  " + "All rights reserved.\n\n";

    Button okButton;

    /**
     * Owning guide: supplies fonts, variables, objects and the title, and performs closeHelp.
     */
    SmartGuideWindow smartGuide;
    XScrollablePanel scroller;
    /**
     * Panel currently shown; setPanel and dispose use it to erase the inner Panel.
     */
    XPanel helpPanel;
    /**
     * Inner Panel the help content is drawn into; setPanel replaces it on every call.
     */
    Panel localPanel;
    Label title;
    Font textFont;

    /** 
     * Constructor. 
     */
    public XHelpWindow(XPanel panel, SmartGuideWindow sgWnd) {

        addWindowListener(this);
        setBackground(Color.white);
        smartGuide = sgWnd;

        // Used for the inner Panel's font and for the scroll step below.
        textFont = new Font(smartGuide.textFont(), Font.PLAIN, smartGuide.textSize());

        Font titleFont = new Font(smartGuide.titleFont(), Font.PLAIN, smartGuide.titleSize());

        Panel localPanel = new Panel();
        localPanel.setBackground(Color.white);

        okButton = new Button(SGFunctions.getTranslatedString("OK"));

        setLayout(new GridBagLayout());

        // Row 0 holds the title label, pinned to the top left and never stretched.
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = 1;
        c.gridheight = 1;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.weightx = 0.0;
        c.weighty = 0.0;
        c.insets = new Insets(5, 10, 0, 10);

        // ************************************* BEGIN TITLE

        title = new Label();
        title.setFont(titleFont);
        ( (GridBagLayout) getLayout()).setConstraints(title, c);
        this.add(title);

        // ************************************* END TITLE

        c.gridx = 0;
        c.gridy = 1;
        c.gridwidth = 1;
        c.gridheight = 1;
        // The scroller in row 1 is the only cell with weight, so it takes all extra space when the
        // frame is resized.
        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.weightx = 1.0;
        c.weighty = 1.0;
        c.insets = new Insets(10, 20, 0, 10);

        // ************************************* BEGIN PANEL

        scroller = new XScrollablePanel();
        ( (GridBagLayout) getLayout()).setConstraints(scroller, c);
        this.add(scroller);

        // ************************************* END PANEL

        // ************************************* BEGIN OK BUTTON

        c.gridx = 0;
        // Row 2 centres the OK button without stretching it.
        c.gridy = 2;
        c.gridwidth = 1;
        c.gridheight = 1;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.CENTER;
        c.weightx = 0.0;
        c.weighty = 0.0;
        c.insets = new Insets(5, 5, 5, 5);

        ( (GridBagLayout) getLayout()).setConstraints(okButton, c);
        this.add(okButton);

        okButton.addActionListener(this);
        // Key listeners on the button, scroller and title let an Enter release close help wherever
        // focus sits.
        okButton.addKeyListener(this);

        // Listen to keys from the containers too
        localPanel.addKeyListener(this);
        scroller.addKeyListener(this);
        title.addKeyListener(this);

        // set scrolling parameters
        FontMetrics fm = getFontMetrics(textFont);
        // One scroll step moves by one line of help text.
        scroller.setVerticalLineIncrement(fm.getHeight());

        // ************************************* END OK BUTTON

        setPanel(panel);
    }

    /** 
     * Sets the default panel. 
     */
    public void setPanel(XPanel panel) {

        int width, height;

        // Let the sgpanel remove any windows after
        // disconnecting them from the listeners
        if (helpPanel != null) {
            // On the first call there is no previous panel, so nothing is erased.
            helpPanel.erase(localPanel);
        }

        width = this.frameSize(panel).width;
        height = this.frameSize(panel).height;

        helpPanel = panel;

        // The field is still null on the first call, so this cleanup only applies when switching
        // panels.
        if (localPanel != null) {
            localPanel.removeAll();
            localPanel.setVisible(false);
        }
        localPanel = new Panel();
        localPanel.setFont(textFont);
        localPanel.setLayout(new GridBagLayout());

        // The scroller gets the new Panel before the help panel draws into it.
        scroller.setComponent(localPanel);

        // Listen to keys from the containers too
        localPanel.addKeyListener(smartGuide);

        // Content is drawn 60 pixels narrower than the frame width.
        panel.draw(localPanel, width - 60);

        String frameTitle = "";

        if (panel.attributeExists("title-bar")) {
            frameTitle = panel.attributeValue("title-bar");
        }

        // The title-bar value is resolved even when empty; a blank result falls back to the
        // translated HELP_TITLE with {1} replaced by the guide's title.
        frameTitle = SGFunctions.valueFromExit(frameTitle, smartGuide.variables(), smartGuide.objects());

        if (frameTitle.trim().length() == 0) {
            frameTitle = SGFunctions.strChange(SGFunctions.getTranslatedString("HELP_TITLE"), "{1}", smartGuide.getSmartGuideTitle());
        }

        setTitle(frameTitle);

        // The title label shows only when the panel has a title attribute; its text is resolved
        // through the exit and then symbol processing.
        if (panel.attributeExists("title")) {
            String titleText = panel.attributeValue("title");
            titleText = SGFunctions.valueFromExit(titleText, smartGuide.variables(), smartGuide.objects());
            titleText = SGFunctions.processSymbols(titleText, smartGuide.variables(), smartGuide.objects());
            title.setText(titleText);
            title.setVisible(true);
        } else {
            title.setVisible(false);
        }

        setSize(width, height);

        setVisible(true);
        // Brings the frame forward and gives focus to OK, so Enter works at once.
        requestFocus();

    }

    /** 
     * Disposes of the help window. 
     */
    public synchronized void dispose() {
        // Relies on helpPanel having been set, which the constructor's call to setPanel ensures.
        helpPanel.erase(localPanel); // disconnect panel and listeners before we lose the objects
        super.dispose();
    }

    /** 
     * Returns the current panel. 
     */
    public XPanel panel() {
        return helpPanel;
    }

    /** 
     * Requests focus in the window. 
     */
    public void requestFocus() {
        toFront();
        super.requestFocus();
        okButton.requestFocus();
    }

    /** 
     * Processes ok button. 
     */
    public void actionPerformed(ActionEvent e) {
        // The guide decides how help closes; the frame does not dispose itself here.
        smartGuide.closeHelp();
    }

    /** 
     * Processes keyRelease event. 
     */
    public void keyReleased(KeyEvent e) {
        // check for ENTER
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
            // Release rather than press is checked, so holding Enter fires only once.
            smartGuide.closeHelp(); // same as pressing the ok button
        }

    }

    /** 
     * Processes keyPressed event. 
     */
    public void keyPressed(KeyEvent e) {

    }

    /** 
     * Processes keyTyped event. 
     */
    public void keyTyped(KeyEvent e) {

    }

    /** 
     * Processes window closing event. 
     */
    public void windowClosing(WindowEvent e) {
        smartGuide.closeHelp();
    }

    /** 
     * Processes window activated event. 
     */
    public void windowActivated(WindowEvent e) {
    }

    /** 
     * Processes window closed event. 
     */
    public void windowClosed(WindowEvent e) {
    }

    /** 
     * Processes window deactivated event. 
     */
    public void windowDeactivated(WindowEvent e) {
    }

    /** 
     * Processes window deiconified event. 
     */
    public void windowDeiconified(WindowEvent e) {
    }

    /** 
     * Processes window iconified event. 
     */
    public void windowIconified(WindowEvent e) {
    }

    /** 
     * Processes window opened event. 
     */
    public void windowOpened(WindowEvent e) {
    }

    /** 
     * Gets the frame size. 
     */
    public Rectangle frameSize(XPanel panel) {

        // The screen size is capped at 1024 by 768 before classifying, so larger screens size the
        // window as if they were that size.
        Dimension desktopSize = Toolkit.getDefaultToolkit().getScreenSize();

        String sizeAttr = new String("(.5, .75)"); //default size

        // adjust your values here
        if (desktopSize.width > 1024) {
            desktopSize.width = 1024;
        }

        if (desktopSize.height > 768) {
            desktopSize.height = 768;
        }

        // adjust your screen sizes here
        if ( (desktopSize.width > 800) && (desktopSize.height > 600)) { // high-res
            if (panel.attributeExists("high-res-size")) {
                sizeAttr = panel.attributeValue("high-res-size");
            }
        } else if ( (desktopSize.width < 800) && (desktopSize.height < 600)) { // low-res
            if (panel.attributeExists("low-res-size")) {
                sizeAttr = panel.attributeValue("low-res-size");
            }
        } else { // medium-res
            if (panel.attributeExists("med-res-size")) {
                sizeAttr = panel.attributeValue("med-res-size");
            }
        }

        // The size attribute should contain a comma. A missing or unreadable value falls back
        // to .75.
        StringTokenizer st = new StringTokenizer(sizeAttr, ",");

        Float widthPct = new Float(.75);
        Float heightPct = new Float(.75);

        String nextWord = st.hasMoreTokens() ? st.nextToken() : "";
        // The first token drops a leading parenthesis and the second a trailing one, so the
        // default yields ".5" and " .75", whose surrounding spaces Float.valueOf ignores.
        if (nextWord.startsWith("(")) {
            nextWord = nextWord.substring(1);
        }

        try {
            widthPct = Float.valueOf(nextWord);
        } catch (NumberFormatException e) {
            widthPct = new Float(.75);
        }

        nextWord = st.hasMoreTokens() ? st.nextToken() : "";
        if (nextWord.endsWith(")")) {
            nextWord = nextWord.substring(0, nextWord.length() - 1);
        }

        try {
            heightPct = Float.valueOf(nextWord);
        } catch (NumberFormatException e) {
            heightPct = new Float(.75);
        }

        int newWidth;
        // Values above 1.0 are pixels, so "(640, 480)" gives a 640 by 480 frame; values up to 1.0
        // are fractions of the capped screen, so the default on a 1024 by 768 screen gives 512 by
        // 576.
        if (widthPct.floatValue() > 1.0) { //use the value
            newWidth = widthPct.intValue();
        } else { //use the % of desktop width
            newWidth = (int) (desktopSize.width * widthPct.floatValue());
        }

        int newHeight;
        if (heightPct.floatValue() > 1.0) { //use the value
            newHeight = heightPct.intValue();
        } else { //use the % of desktop height
            newHeight = (int) (desktopSize.height * heightPct.floatValue());
        }

        // Centres on the capped screen: the default size gives (256, 96).
        return
            new Rectangle( (desktopSize.width - newWidth) / 2,
                          (desktopSize.height - newHeight) / 2,
                          newWidth,
                          newHeight);
    }

}
