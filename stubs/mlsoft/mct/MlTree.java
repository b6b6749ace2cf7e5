package mlsoft.mct;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Stand-in for the tree of the mlsoft.mct widget toolkit, which no registry serves: a one-column
 * grid whose rows have a level, an optional expand box, an image and a label, joined by
 * connecting lines. Like the grid it stays unlicensed and takes no input from the user.
 */
public class MlTree extends MlGrid
{
   static final int INDENT = 16;
   private final Vector treeListeners = new Vector();

   public MlTree()
   {
      super();
      columns = 1;
   }

   public void addMlTreeListener(MlTreeListener l)
   {
      treeListeners.addElement(l);
   }

   /**
    * Inserts a row at position (appended when position is out of range). Level 1 is the top.
    */
   public void addRow(int level, boolean expands, boolean expanded, int position, Image image, String label)
   {
      synchronized (lock)
      {
         Row r = newRow();
         r.level = level;
         r.expands = expands;
         r.expanded = expanded;
         r.image = image;
         if (label != null)
            ((Hashtable) r.cells.elementAt(0)).put("cellString", label);
         insertRow(r, position);
      }
      changed();
   }

   void rowSelected(int row)
   {
      super.rowSelected(row);
      Vector listeners = (Vector) treeListeners.clone();
      for (int i = 0; i < listeners.size(); i++)
         ((MlTreeListener) listeners.elementAt(i)).onTreeEvent(new MlTreeEvent(this, ROW_SELECTED, row));
   }

   int columnWidth(int c)
   {
      return getSize().width - 2;
   }

   /** The widest row by about four rows. */
   public Dimension getMinimumSize()
   {
      synchronized (lock)
      {
         int width = 0;
         int height = rowHeight();
         for (int i = 0; i < rows.size(); i++)
         {
            Row r = (Row) rows.elementAt(i);
            Hashtable cell = (Hashtable) r.cells.elementAt(0);
            String text = (String) cell.get("cellString");
            FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics((Font) cellValue(cell, "cellFont"));
            width = Math.max(width, labelX(r, height) + (text == null ? 0 : fm.stringWidth(text)) + 6);
         }
         return new Dimension(width, 4 * height + 2);
      }
   }

   /** Where the label starts: after the indent, the expand box and the image. */
   private int labelX(Row r, int height)
   {
      return 4 + (r.level - 1) * INDENT + (r.expands ? 14 : 0) + (r.image != null ? height : 0);
   }

   void drawRow(Graphics g, Row row, int y, int height, boolean heading)
   {
      Hashtable cell = (Hashtable) row.cells.elementAt(0);
      Color lines = color("connectingLineColor", Color.black);
      int x = 4 + (row.level - 1) * INDENT;
      int middle = y + height / 2;
      g.setColor(lines);
      if (row.level > 1)
      {
         g.drawLine(x - INDENT / 2, y, x - INDENT / 2, middle);
         g.drawLine(x - INDENT / 2, middle, x - 2, middle);
      }
      if (row.expands)
      {
         g.drawRect(x, middle - 4, 8, 8);
         g.drawLine(x + 2, middle, x + 6, middle);
         if (!row.expanded)
            g.drawLine(x + 4, middle - 2, x + 4, middle + 2);
         x += 14;
      }
      if (row.image != null)
      {
         g.drawImage(row.image, x, y + 2, height - 4, height - 4, this);
         x += height;
      }
      String text = (String) cell.get("cellString");
      if (text == null)
         return;
      Font font = (Font) cellValue(cell, "cellFont");
      FontMetrics fm = g.getFontMetrics(font);
      Color foreground = (Color) cell.get("cellForeground");
      if (row.selected)
      {
         g.setColor(color("selectBackground", new Color(0, 0, 128)));
         g.fillRect(x - 2, y + 1, fm.stringWidth(text) + 4, height - 2);
         foreground = color("selectForeground", Color.white);
      }
      g.setFont(font);
      g.setColor(!isEnabled() ? Color.gray : foreground != null ? foreground : Color.black);
      g.drawString(text, x, y + 2 + fm.getAscent());
   }
}
