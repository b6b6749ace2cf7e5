/*
 * Shows a modal message dialog with an OK button, or Yes and No buttons, and records which one
 * closed it. The constructor splits the message at each newline and draws every line as rich text
 * in its own row of the text panel, above a row of buttons. A button press, or Enter pressed and
 * released on the OK button, sets result and calls close, which hides and disposes the dialog and
 * returns focus to the owning window. getResult then reports the choice.
 */
package alririo;

import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

public class XMsgBox extends Dialog implements ActionListener, WindowListener, KeyListener {
public static final String COPYRIGHT = "\n\n(C) Copyright Sample Software Ltd. 1997, 1998.  All rights reserved.\n\n";

public static final int OK_DIALOG = 0;
public static final int YES_NO_DIALOG = 1;
public static final int DEFAULT_RESULT = 0;
public static final int OK_RESULT = 1;
public static final int YES_RESULT = 1;
public static final int NO_RESULT = 2;

// PRIVATE

	XRichTextElement richText;
	Dialog dialog;
	SmartGuideWindow smartGuide;
	Button yesButton;
	Button noButton;
	/**
	 * Stays DEFAULT_RESULT unless a button or Enter sets it, so closing through the window frame
	 * reports 0. OK and Yes share the value 1.
	 */
	int result = DEFAULT_RESULT;
	Panel textPanel;
	/**
	 * Holds the last key pressed on the OK button, so a release only counts when the press also
	 * happened there.
	 */
	int pressedKey = -1;

public XMsgBox(Frame frame, String title, String text, SmartGuideWindow sgWin)
	{
	this(frame, title, text, sgWin, OK_DIALOG);
	}

public XMsgBox(Frame frame, String title, String text, SmartGuideWindow sgWin, int style)
	// create a multi-line dialog box with a given title and message
	{
	super(frame, title, true);
	addWindowListener(this);
	smartGuide = sgWin;
	int width = 400;
	int height = 200;

	setBackground(Color.lightGray);
	// Done before splitting, so every line gets the replacement.
	text = SGFunctions.strChange(text, "%", "&pct.");

	// add the message to the message panel
	setLayout(new GridBagLayout());
	GridBagConstraints c = new GridBagConstraints();
	c.gridx = 0; c.gridy = 0;
	c.gridwidth = 1; c.gridheight = 1;
	c.fill = GridBagConstraints.BOTH; c.anchor = GridBagConstraints.NORTHWEST;
	c.weightx = 1.0; c.weighty = 1.0;
	c.insets = new Insets(10, 10, 0, 10);
	
	textPanel = new Panel();
	((GridBagLayout)getLayout()).setConstraints(textPanel, c);
	add(textPanel);
	textPanel.setLayout(new GridBagLayout());
	textPanel.setBackground(Color.lightGray);

	// add bottom row for "Ok" or "Yes"/"No" buttons
	c.gridx = 0; c.gridy = 1;
	c.gridwidth = 1; c.gridheight = 1;
	c.fill = GridBagConstraints.NONE; c.anchor = GridBagConstraints.CENTER;
	c.weightx = 0.0; c.weighty = 0.0;
	c.insets = new Insets(5, 5, 5, 5);
	Panel buttonPanel = new Panel();
	((GridBagLayout)getLayout()).setConstraints(buttonPanel, c);
	add(buttonPanel);
	buttonPanel.setLayout(new GridBagLayout());
	c.gridx = 0; c.gridy = 0;
	c.gridwidth = 1; c.gridheight = 1;
	c.fill = GridBagConstraints.NONE; c.anchor = GridBagConstraints.CENTER;
	c.weightx = 0.0; c.weighty = 0.0;
	c.insets = new Insets(0, 0, 0, 5);
	// Only the OK style listens for keys; in the Yes/No style a choice needs a button press.
	if (style == YES_NO_DIALOG)
		{
		yesButton = new Button("   " + SGFunctions.getTranslatedString("YES") + "   ");
		((GridBagLayout)buttonPanel.getLayout()).setConstraints(yesButton, c);
		buttonPanel.add(yesButton);
		yesButton.addActionListener(this);
		c.gridx = 1;
		noButton = new Button("   " + SGFunctions.getTranslatedString("NO") + "   ");
		((GridBagLayout)buttonPanel.getLayout()).setConstraints(noButton, c);
		buttonPanel.add(noButton);
		noButton.addActionListener(this);
		}
	else
		{
		yesButton = new Button("   " + SGFunctions.getTranslatedString("OK") + "   ");
		((GridBagLayout)buttonPanel.getLayout()).setConstraints(yesButton, c);
		buttonPanel.add(yesButton);
		yesButton.addActionListener(this);
		yesButton.addKeyListener(this);
		}

	setBackground(Color.lightGray);
	setSize(width, height);

	// these constructs allow the dialog to display multiple lines of embedded text
	XElement tempElement = new XElement(smartGuide.variables(), smartGuide.objects(), smartGuide);
	tempElement.setName("p");
	tempElement.setText(text);
	
	// each embedded "\n" starts a new row
	int index = text.indexOf("\n");
	int row=0;

	// For "one\ntwo\n", row 0 shows one and row 1 shows two, and the empty remainder is dropped by
	// the trim check below; each line wraps at 370 pixels.
	while  (index >= 0)
		{
		String message = text.substring(0, index);
		text = text.substring(index+1);
		tempElement = new XElement(tempElement);
		tempElement.setText(message);
		richText = new XRichTextElement(tempElement);
		richText.addElement(tempElement);
		// draw the next line
		richText.draw(textPanel, 1, row++, width - 30, true);
		index = text.indexOf("\n");
		}
	if (text.trim().length()>0)
		{
		tempElement = new XElement(tempElement);
		tempElement.setText(text);
		richText = new XRichTextElement(tempElement);
		richText.addElement(tempElement);
		// draw the last line
		richText.draw(textPanel, 1, row++, width - 30, true);
		}
	}

public int getResult()
	{
	return result;
	}

public void close()
	{
	if (richText != null)
		richText.erase(textPanel);
	setVisible(false);
	// Focus goes back to the parent when the guide window is inside a dialog, otherwise to the
	// guide window itself.
	if (smartGuide.isInADialog())
		getParent().requestFocus();
	else 
		smartGuide.requestFocus();
	this.dispose();
	}

public void actionPerformed(ActionEvent e)
	{
	// Button action commands default to their labels, which differ for Yes and No; any other
	// command leaves result unchanged before closing.
	if ((yesButton != null) && e.getActionCommand().equals(yesButton.getActionCommand()))
		result = YES_RESULT;
	else if ((noButton != null) && e.getActionCommand().equals(noButton.getActionCommand()))
		result = NO_RESULT;
	close();
	}

public void keyReleased(KeyEvent e)
	{
	if (e.getKeyCode() == 10 && pressedKey == 10) // enter key pressed and released here
		{
		result = YES_RESULT;
		close();
		}
	}

public void keyPressed(KeyEvent e)
	{
	pressedKey = e.getKeyCode();
	}
 
public void keyTyped(KeyEvent e)
	{
	}

public void windowClosing(WindowEvent e) 
	{
	// Clears the remembered key and disposes the dialog without changing result.
	pressedKey = -1;
	this.dispose();
	smartGuide.requestFocus();
	}

public void windowClosed(WindowEvent e) 
	{
	}

public void windowActivated(WindowEvent e) 
	{
	}

public void windowDeactivated(WindowEvent e) 
	{
	}

public void windowDeiconified(WindowEvent e) 
	{
	}

public void windowIconified(WindowEvent e) 
	{
	}

public void windowOpened(WindowEvent e) 
	{
	}

}	// end class XMsgBox
