package alririo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

// This is a simple spinner class: a text field showing the current item,
//    with up and down arrow buttons to move through the list.

public class XSpinner extends Panel implements ItemSelectable, ActionListener
{
   public static final String COPYRIGHT = "\n\n(C) Copyright Example Company 1997, 1998.  All rights reserved.\n\n";

    // Class Data
    private TextField textField;

    private XImageButton up;
    private XImageButton down;

    // Set up a vector to hold the items in the list
    private Vector listItems;

    // Mimic an item listener
    private Vector itemListeners;

    // This integer represents the index of the currently selected
    // item in the list.
    private int currentItem = -1;

    // This will be used to determine if the spinbox should "wrap"
    // around if the user tries to scroll past the last item in the list
    private boolean wrap = false;

    // Explicit minimum size...
    private int minWidth;
    private int minHeight;
    
    // ... and whether each dimension has been set
    private boolean bWidthSet = false;
    private boolean bHeightSet = false;

    // Constructor - just initialize some things
    public XSpinner()
    {
       listItems = new Vector();

       // Set up the layout for this window
       GridBagLayout gbl = new GridBagLayout();
       setLayout(gbl);

       // Now let's add the TextField and the buttons
       textField = new TextField();
       GridBagConstraints c = new GridBagConstraints();
       c.gridx = 0;
       c.gridy = 0;
       c.gridwidth = 1;
       // The text field spans both rows, so the up and down buttons stack beside it in column 1.
       c.gridheight = 2;
       c.fill = GridBagConstraints.HORIZONTAL;
       c.anchor = GridBagConstraints.WEST;
       c.weightx = 1;
       c.weighty = 0;
       c.insets = new Insets(0,0,0,0);

       gbl.setConstraints(textField, c);
       add(textField);

       // Set the textField to be non-editable,
       textField.setEditable(false);
       textField.setBackground(Color.white);

       // Next up, we need the up arrow button
       c.gridx = 1;
       c.gridy = 0;
       c.gridwidth = 1;
       c.gridheight = 1;
       // c is reused for the down button, which keeps the fill BOTH, weightx 0 and weighty 1 set
       // here.
       c.fill = GridBagConstraints.BOTH;
       c.anchor = GridBagConstraints.SOUTHWEST;
       c.weightx = 0;
       c.weighty = 1;
       up = new XImageButton(Toolkit.getDefaultToolkit().getImage(getClass().getResource("spinup.gif")));
       up.addActionListener(this);
       up.setNotifyWhilePressed(true);
       up.setRepeatDelay(100);
       up.setZoomCount(20);
       
       gbl.setConstraints(up, c);
       add(up);

       // And the down arrow button
       c.gridx = 1;
       c.gridy = 1;
       c.gridwidth = 1;
       c.gridheight = 1;
       c.anchor = GridBagConstraints.NORTHWEST;
       down = new XImageButton(Toolkit.getDefaultToolkit().getImage(getClass().getResource("spindown.gif")));
       down.addActionListener(this);
       down.setNotifyWhilePressed(true);
       down.setRepeatDelay(100);
       down.setZoomCount(20);
       gbl.setConstraints(down, c);
       add(down);
    }

    // Add something to the list
    public void add(String newItem)
    {
       // Adding never changes the selection. On a list with no selection the field stays blank
       // until select is called.
       listItems.addElement(newItem);

       redraw();
    }

    public void add(String newItem, int index)
    {
       listItems.insertElementAt(newItem, index);
       
       // An insert before the selected item shifts the index, e.g. with item 2 selected, inserting
       // at 1 makes it 3. Inserting at the selected index leaves the index as it is, so it then
       // names the new item.
       if ( index < currentItem )
          currentItem++;

       redraw();
    }

    public void addItem(String newItem)
    {
       add(newItem);
    }

    public void addItem(String newItem, int index)
    {
       add(newItem, index);
    }

    // Remove something from the list
    public void remove(int index)
    {
       // After removing the selected item, the index names the next one. If that is past the end
       // it moves to the last item, and an empty list gives -1.
       listItems.removeElementAt(index);

       if ( index < currentItem )
          currentItem--;

       if ( currentItem >= listItems.size() )
          currentItem = listItems.size() - 1;

       redraw();
    }

    public void remove(String oldItem)
    {
       for ( int i = 0; i < listItems.size(); i++ )
       {
          String checkItem = (String)listItems.elementAt(i);
          if ( checkItem.equals(oldItem) )
          {
             listItems.removeElementAt(i);
             
             // Only the first equal item is removed. Removing at or before the selection moves it
             // back one, so removing item 0 while 0 is selected leaves -1 even if items remain.
             if ( i <= currentItem )
                currentItem--;
                
             redraw();
             return;
          }
       }
    }

    public void removeAll()
    {
       listItems.removeAllElements();
       currentItem = -1;
       redraw();
    }

    // Select a specific item
    public void select(int index)
    {
       // Sanity checking of the given index
       if ( index < 0 )
          index = 0;
       // Out-of-range indexes clamp, e.g. 7 on a 3-item list selects 2, and any index on an empty
       // list gives -1. No item event is sent.
       if ( index >= listItems.size() )
          index = listItems.size() - 1;

       currentItem = index;
       redraw();
    }
 
    // Get an item - from a specific index
    public String getItem(int index)
    {
       if (index >= 0 && index < listItems.size())
          return (String)listItems.elementAt(index);
         
       return null;
    }

    // Get them all
    public String[] getItems()
    {
       String items [];

       items = new String[listItems.size()];

       for ( int i = 0; i < listItems.size(); i++ )
       {
          items[i] = new String(getItem(i));
       }
       return items;
    }


    // Get the number of items
    public int getItemCount()
    {
       return listItems.size();
    }

    // Get the currently selected item
    public int getSelectedIndex()
    {
       return currentItem;
    }

    public String getSelectedItem()
    {
       // -1 means no selection and gives an empty string.
       if ( currentItem == -1 )
          return "";
       else
          return (String)listItems.elementAt(currentItem);
    }

    // See if a particular item is selected
    public boolean isIndexSelected(int index)
    {
       return ( index == currentItem );
    }

    // Set whether the spinbox should wrap past item 0
    public void setWrappable(boolean wrapIt)
    {
        wrap = wrapIt;
    }
    
    // Get whether the spinbox should wrap past item 0
    public boolean getWrappable()
    {
        return wrap;
    }
    
    // Sets whether user can change the current spinbox text
    public void setEditable(boolean editable)
    {
       textField.setEditable(editable);
    }

    // Gets whether user can change the current spinbox text
    public boolean getEditable()
    {
       return textField.isEditable();
    }

    // Sets the spinbox text
    public void setText(String text)
    {
        textField.setText(text);
    }
    
    // Gets the spinbox text
    public String getText()
    {
        return textField.getText();
    }

    // Actually update the displayed data
    protected void redraw()
    {
        // Show the selected item in the text field
        textField.setText(getSelectedItem());
    }
    
    // Inform any item listeners that they need to receive an event
    private void informItemListeners()
    {
        if ( itemListeners == null )
            return;
            
        // All listeners receive one shared event carrying the selected string, always with state
        // SELECTED.
        ItemEvent e = new ItemEvent(this,ItemEvent.ITEM_STATE_CHANGED,getSelectedItem(),ItemEvent.SELECTED);
        ItemListener l;
        
        for ( Enumeration listeners = itemListeners.elements(); listeners.hasMoreElements();)
        {
            l = (ItemListener)listeners.nextElement();
            l.itemStateChanged(e);
        }
    }
  
    // Get the window to respond when it is enabled/disabled
    public void setEnabled(boolean enable)
    {
       // Only the child components change state; the panel itself is left as it is.
       textField.setEnabled(enable);
       up.setEnabled(enable);
       down.setEnabled(enable);
    }
    
    // Set the minimum size of the spinbox
    public void setMinimumSize(Dimension size)
    {
        // Just record the values
        minWidth = size.width;
        minHeight = size.height;

        bHeightSet = true;
        bWidthSet = true;
    }

    public void setMinimumWidth(int width)
    {
        minWidth = width;
        bWidthSet = true;
    }
    
    public void setMinimumHeight(int height)
    {
        minHeight = height;
        bHeightSet = true;
    }
    
    public void resetMinimumSize()
    {
       bHeightSet = false;
       bWidthSet = false;
    }

    public void resetMinimumWidth()
    {
       bWidthSet = false;
    }
    
    public void resetMinimumHeight()
    {
       bHeightSet = false;
    }

    // Get the minimum size, using the XSpinner values if needed
    public Dimension getMinimumSize()
    {
        // Each dimension is replaced only if it was set explicitly; the other comes from the
        // layout.
        Dimension minSize = super.getMinimumSize();
        
        if ( bWidthSet )
           minSize.width = minWidth;
        if ( bHeightSet )
           minSize.height = minHeight;
        
        return minSize;
    }

    // Get the preferred size, using the xspinner values if needed
    public Dimension getPreferredSize()
    {
       // The preferred size equals the minimum, so setMinimumWidth also fixes the width the layout
       // asks for.
       return this.getMinimumSize();
    }

    // Respond to events as received
    public void actionPerformed(ActionEvent e)
    {
        // The up button moves to a lower index and down to a higher one. Without wrap, pressing
        // past either end keeps the end item and sends no event. With wrap it jumps to the other
        // end and notifies. The buttons are told apart by action command, so up wins if both share
        // one.
        boolean valueChanged = true;
        
        if ( listItems.size() == 0 )
            return;
        
        if ( e.getActionCommand().equals(up.getActionCommand()) )
        {
            // Decrement the current item
            currentItem--;
            
            if ( currentItem < 0 )
            {
                // If it's before 0, we need to wrap if this is allowable
                if ( wrap )
                    currentItem = listItems.size() - 1;
                else
                {
                    // Otherwise, just place the first item/stay where we are
                    currentItem = 0;
                    valueChanged = false;
                }
            }
            // Let's redraw, shall we?
            select(currentItem);
            if ( valueChanged )
                 informItemListeners();
        }
        else if ( e.getActionCommand().equals(down.getActionCommand()) )
        {
            // Increment the current item
            currentItem++;
            
            if ( currentItem >= listItems.size() )
            {
                // If it's after the last item, we need to wrap if allowable.
                if ( wrap )
                    currentItem = 0;
                else
                {
                    // Otherwise, just place the last item/stay where we are
                    currentItem = listItems.size() - 1;
                    valueChanged = false;
                }
            }
            // Redraw, if necessary
            select(currentItem);
            if ( valueChanged )
                 informItemListeners();
        }
    }
    
    // Mimic item listener methods
    public void addItemListener(ItemListener l)
    {
        // The listener list is created on first use.
        if ( itemListeners == null )
            itemListeners = new Vector();
            
        itemListeners.addElement(l);
    }
    
    public void removeItemListener(ItemListener l)
    {
        itemListeners.removeElement(l);
    }
    
    // For ItemSelectable class
    public Object[] getSelectedObjects()
    {
        // This is always a one-element array, holding "" when nothing is selected.
        String [] items = new String[1];
        items[0] = getSelectedItem();
        
        return items;
    }
}
