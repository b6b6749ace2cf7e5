/*
 * Builds a dialog for one SmartGuide panel, stacked in one grid column: an optional title, the
 * panel drawn into a scrolled inner panel, and a translated OK button. The title text and the
 * title bar are filled in from the SmartGuide's variables and objects. OK and the close box both
 * run close(). close() erases the panel from the inner panel, disposes the dialog and enables the
 * SmartGuide again.
 */
package alririo;

import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * XDialogWindow shows a dialog-panel of a SmartGuide in a dialog of its own, with the panel's
 * title-bar and title above the panel and an OK button below. OK, or closing the dialog, erases
 * the panel and gives the SmartGuide back to the user.
 */
public class XDialogWindow extends Dialog implements ActionListener
{
   public static final String COPYRIGHT =
      "\n\n(C) Copyright Sample Vendor 1997, 1998.  All rights reserved.\n\n";

   SmartGuideWindow smartGuide;
   /**
    * Kept so close() can erase it from localPanel, the container it was drawn on.
    */
   XPanel dialogPanel;
   Panel localPanel;

   public XDialogWindow(XPanel panel, SmartGuideWindow sgWnd, Frame owner, boolean modal)
   {
      super(owner, modal);
      smartGuide = sgWnd;
      dialogPanel = panel;
      setBackground(Color.white);
      setLayout(new GridBagLayout());

      GridBagConstraints c = new GridBagConstraints();
      // gridx stays 0 and gridy is left relative, so each add() puts the next component in a new
      // row below the last one.
      c.gridx = 0;
      c.anchor = GridBagConstraints.NORTHWEST;
      c.insets = new Insets(5, 10, 0, 10);

      if (panel.attributeExists("title"))
      {
         Label title = new Label(SGFunctions.processSymbols(panel.attributeValue("title"),
            smartGuide.variables(), smartGuide.objects()));
         title.setFont(new Font(smartGuide.titleFont(), Font.PLAIN, smartGuide.titleSize()));
         add(title, c);
      }

      XScrollablePanel scroller = new XScrollablePanel();
      localPanel = new Panel();
      localPanel.setFont(new Font(smartGuide.textFont(), Font.PLAIN, smartGuide.textSize()));
      localPanel.setLayout(new GridBagLayout());
      scroller.setComponent(localPanel);
      // Only the scroller gets weight, so it takes all extra width and height when the dialog
      // grows, while the title and the button keep their preferred size.
      c.fill = GridBagConstraints.BOTH;
      c.weightx = 1.0;
      c.weighty = 1.0;
      c.insets = new Insets(10, 20, 0, 10);
      add(scroller, c);

      Button okButton = new Button(SGFunctions.getTranslatedString("OK"));
      okButton.addActionListener(this);
      c.fill = GridBagConstraints.NONE;
      c.anchor = GridBagConstraints.CENTER;
      c.weightx = 0.0;
      c.weighty = 0.0;
      c.insets = new Insets(5, 5, 5, 5);
      add(okButton, c);

      addWindowListener(new WindowAdapter() {
         public void windowClosing(WindowEvent e)
         {
            close();
         }
      });

      String frameTitle = "";
      if (panel.attributeExists("title-bar"))
      {
         frameTitle = SGFunctions.valueFromExit(panel.attributeValue("title-bar"),
            smartGuide.variables(), smartGuide.objects());
      }
      // If there is no title-bar, or its exit gives empty or blank text, the SmartGuide's own
      // title is used instead.
      if (frameTitle.trim().length() == 0)
      {
         frameTitle = smartGuide.getSmartGuideTitle();
      }
      setTitle(frameTitle);

      setSize(430, 270);
      // The panel is laid out 60 pixels narrower than the dialog, at 370, which leaves room for
      // the scroller's side insets of 20 and 10.
      panel.draw(localPanel, 430 - 60);
      setLocationRelativeTo(owner);
      setVisible(true);
   }

   public void actionPerformed(ActionEvent e)
   {
      close();
   }

   /**
    * Erases the panel, closes the dialog and enables the SmartGuide again.
    */
   void close()
   {
      // The erase runs while localPanel still exists, before dispose releases the dialog.
      dialogPanel.erase(localPanel);
      dispose();
      smartGuide.setEnabled(true);
      smartGuide.requestFocus();
   }
}
