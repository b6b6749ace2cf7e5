/*
 * A panel with no layout manager that draws a table of per-cell Hashtables, with heading rows
 * fixed at the top and content rows scrolled by its one vertical scroll bar. setValues walks name
 * and value pairs in order: "row" and "column" act as cursors, and "cellDefaults" redirects cell
 * keys to the defaults used for cells made later. Model changes happen under the lock, and
 * changed() then lays out and repaints outside it. Rows are selected only through selectRow, and
 * listeners are told after the lock is released. enable ignores its argument, and the code adds no
 * mouse or key listener.
 */
package mlsoft.mct;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Scrollbar;
import java.awt.Toolkit;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Stand-in for the grid of the mlsoft.mct widget toolkit, which no registry serves: plain AWT,
 * with only what this program calls. Heading rows stay on top, content rows scroll below them.
 * The toolkit's licence check stays in force: enable() accepts no key, so the grid draws and
 * answers every call made from code but takes no selection from the mouse or the keyboard.
 */
public class MlGrid extends Panel implements AdjustmentListener
{
   static final Font FALLBACK_FONT = new Font("Dialog", Font.PLAIN, 12);
   static final int ROW_SELECTED = 5016;

   /** One row: its cells (a Hashtable of cell keys each) and, for a tree, its tree values. */
   static class Row
   {
      Vector cells = new Vector();
      boolean selected;
      int level = 1;
      boolean expands;
      boolean expanded;
      Image image;
      Object userObject;
   }

   final Object lock = new Object();
   final Vector headingRows = new Vector();
   final Vector rows = new Vector();
   int columns;
   int topRow;
   int[] widths = new int[0];
   final Hashtable settings = new Hashtable();
   final Hashtable cellDefaults = new Hashtable();
   final Scrollbar scrollbar = new Scrollbar(Scrollbar.VERTICAL);
   private final Vector gridListeners = new Vector();

   public MlGrid()
   {
      super();
      setLayout(null);
      add(scrollbar);
      scrollbar.addAdjustmentListener(this);
   }

   /**
    * The toolkit's licence check. No key is accepted: the grid stays unlicensed.
    */
   public void enable(Object licenceKey)
   {
   }

   public void addMlGridListener(MlGridListener l)
   {
      gridListeners.addElement(l);
   }

   public void setValue(String name, Object value)
   {
      MlResources r = new MlResources();
      r.add(name, value);
      setValues(r);
   }

   /**
    * Applies the settings in order. "row" and "column" set a cursor for the row and cell keys
    * that follow; after "cellDefaults" true the cell keys are kept for cells made later; with
    * neither, a cell key applies to every cell there is now.
    */
   public void setValues(MlResources r)
   {
      synchronized (lock)
      {
         Integer row = null;
         Integer column = null;
         boolean defaults = false;
         for (int i = 0; i < r.names.size(); i++)
         {
            String name = (String) r.names.elementAt(i);
            Object value = r.values.elementAt(i);
            if (value instanceof String && ((String) value).startsWith("#"))
            {
               value = Color.decode((String) value);
            }
            if (name.equals("row"))
            {
               row = (Integer) value;
            }
            else if (name.equals("column"))
            {
               column = (Integer) value;
            }
            else if (name.equals("cellDefaults"))
            {
               defaults = ((Boolean) value).booleanValue();
            }
            else if (name.equals("rowUserObject"))
            {
               if (row != null && row.intValue() >= 0 && row.intValue() < rows.size())
               {
                  ((Row) rows.elementAt(row.intValue())).userObject = value;
               }
            }
            else if (name.startsWith("cell"))
            {
               setCellValue(name, value, row, column, defaults);
            }
            else
            {
               setGridValue(name, value);
            }
         }
      }
      changed();
   }

   private void setCellValue(String name, Object value, Integer row, Integer column, boolean defaults)
   {
      if (defaults)
      {
         cellDefaults.put(name, value);
         return;
      }
      Vector target = new Vector();
      if (row == null)
      {
         for (int i = 0; i < headingRows.size(); i++)
            target.addElement(headingRows.elementAt(i));
         for (int i = 0; i < rows.size(); i++)
            target.addElement(rows.elementAt(i));
      }
      else if (row.intValue() >= 0 && row.intValue() < rows.size())
      {
         target.addElement(rows.elementAt(row.intValue()));
      }
      for (int i = 0; i < target.size(); i++)
      {
         Vector cells = ((Row) target.elementAt(i)).cells;
         for (int c = 0; c < cells.size(); c++)
         {
            if (column == null || column.intValue() == c)
               ((Hashtable) cells.elementAt(c)).put(name, value);
         }
      }
   }

   private void setGridValue(String name, Object value)
   {
      if (name.equals("headingRows"))
      {
         headingRows.setSize(0);
         for (int i = 0; i < ((Integer) value).intValue(); i++)
            headingRows.addElement(newRow());
      }
      else if (name.equals("columns"))
      {
         columns = ((Integer) value).intValue();
         for (int i = 0; i < headingRows.size() + rows.size(); i++)
         {
            Vector cells = row(3, i).cells;
            while (cells.size() > columns)
               cells.removeElementAt(cells.size() - 1);
            while (cells.size() < columns)
               cells.addElement(cellDefaults.clone());
         }
      }
      else if (name.equals("simpleHeadings"))
      {
         StringTokenizer st = new StringTokenizer((String) value, "|");
         for (int c = 0; c < columns && st.hasMoreTokens() && headingRows.size() > 0; c++)
            ((Hashtable) ((Row) headingRows.elementAt(0)).cells.elementAt(c)).put("cellString", st.nextToken());
      }
      else if (name.equals("simpleWidths"))
      {
         StringTokenizer st = new StringTokenizer((String) value);
         widths = new int[st.countTokens()];
         int charWidth = Toolkit.getDefaultToolkit().getFontMetrics(gridFont()).charWidth('0');
         for (int c = 0; c < widths.length; c++)
         {
            String w = st.nextToken();
            int n = Integer.parseInt(w.substring(0, w.length() - 1));
            widths[c] = w.endsWith("c") ? n * charWidth : n;
         }
      }
      else
      {
         settings.put(name, value);
      }
   }

   public Object getValue(String name)
   {
      synchronized (lock)
      {
         if (name.equals("rows"))
            return Integer.valueOf(rows.size());
         if (name.equals("headingRows"))
            return Integer.valueOf(headingRows.size());
         if (name.equals("columns"))
            return Integer.valueOf(columns);
         if (name.equals("headingColumns"))
            return Integer.valueOf(0);
         return settings.get(name);
      }
   }

   public Object getRowValue(int row, String name)
   {
      synchronized (lock)
      {
         if (row < 0 || row >= rows.size())
            return null;
         Row r = (Row) rows.elementAt(row);
         if (name.equals("rowUserObject"))
            return r.userObject;
         if (name.equals("rowLevel"))
            return Integer.valueOf(r.level);
         if (name.equals("cellImage"))
            return r.image;
         return null;
      }
   }

   public Object getCellValue(int row, int column, String name)
   {
      return getCellValue(1, row, 1, column, name);
   }

   /**
    * Row type 1 counts content rows only; row type 3 counts all rows, heading rows first.
    */
   public Object getCellValue(int rowType, int row, int columnType, int column, String name)
   {
      synchronized (lock)
      {
         int count = rowType == 1 ? rows.size() : headingRows.size() + rows.size();
         if (row < 0 || row >= count || column < 0 || column >= columns)
            return null;
         return cellValue((Hashtable) row(rowType, row).cells.elementAt(column), name);
      }
   }

   public void addRows(int rowType, int position, int count)
   {
      synchronized (lock)
      {
         for (int i = 0; i < count; i++)
            insertRow(newRow(), position + i);
      }
      changed();
   }

   public void deleteRows(int rowType, int position, int count)
   {
      synchronized (lock)
      {
         for (int i = 0; i < count && position >= 0 && position < rows.size(); i++)
            rows.removeElementAt(position);
      }
      changed();
   }

   public void deleteAllRows(int rowType)
   {
      synchronized (lock)
      {
         rows.removeAllElements();
         topRow = 0;
      }
      changed();
   }

   /**
    * Selects a content row; -1 or a row out of range does nothing. Under SELECT_MULTIPLE_ROW the
    * row joins the selection, otherwise it replaces it. With notify the listeners hear of it.
    */
   public void selectRow(int row, boolean notify)
   {
      synchronized (lock)
      {
         if (row < 0 || row >= rows.size())
            return;
         boolean multiple = "SELECT_MULTIPLE_ROW".equals(settings.get("selectionPolicy"));
         for (int i = 0; i < rows.size(); i++)
         {
            Row r = (Row) rows.elementAt(i);
            r.selected = (i == row) || (multiple && r.selected);
         }
         if (row < topRow)
            topRow = row;
         else if (row >= topRow + visibleContentRows())
            topRow = row - visibleContentRows() + 1;
      }
      changed();
      if (notify)
         rowSelected(row);
   }

   public int getSelectedRow()
   {
      int[] selected = getSelectedRows();
      return selected == null ? -1 : selected[0];
   }

   public int[] getSelectedRows()
   {
      synchronized (lock)
      {
         Vector found = new Vector();
         for (int i = 0; i < rows.size(); i++)
         {
            if (((Row) rows.elementAt(i)).selected)
               found.addElement(Integer.valueOf(i));
         }
         if (found.size() == 0)
            return null;
         int[] selected = new int[found.size()];
         for (int i = 0; i < selected.length; i++)
            selected[i] = ((Integer) found.elementAt(i)).intValue();
         return selected;
      }
   }

   /**
    * Tells the listeners that a row became selected, outside the lock and to a copy of the list.
    */
   void rowSelected(int row)
   {
      Vector listeners = (Vector) gridListeners.clone();
      for (int i = 0; i < listeners.size(); i++)
         ((MlGridListener) listeners.elementAt(i)).onGridEvent(new MlGridEvent(this, ROW_SELECTED, null));
   }

   public void setEnabled(boolean enable)
   {
      super.setEnabled(enable);
      scrollbar.setEnabled(enable);
      repaint();
   }

   // ------------------------------------------------------------------ model helpers

   Row newRow()
   {
      Row r = new Row();
      for (int c = 0; c < columns; c++)
         r.cells.addElement(cellDefaults.clone());
      return r;
   }

   void insertRow(Row r, int position)
   {
      if (position < 0 || position > rows.size())
         position = rows.size();
      rows.insertElementAt(r, position);
   }

   /** Row type 1: content row i; otherwise row i of all rows, heading rows first. */
   Row row(int rowType, int i)
   {
      if (rowType != 1 && i < headingRows.size())
         return (Row) headingRows.elementAt(i);
      return (Row) rows.elementAt(rowType == 1 ? i : i - headingRows.size());
   }

   Object cellValue(Hashtable cell, String name)
   {
      Object value = cell.get(name);
      if (value == null && name.equals("cellFont"))
         value = gridFont();
      return value;
   }

   Font gridFont()
   {
      Object font = settings.get("font");
      if (font instanceof Font)
         return (Font) font;
      return getFont() != null ? getFont() : FALLBACK_FONT;
   }

   Color color(String name, Color fallback)
   {
      Object value = settings.get(name);
      return value instanceof Color ? (Color) value : fallback;
   }

   /** The height of every row: the tallest cell font plus 4. */
   int rowHeight()
   {
      int height = fontHeight(gridFont());
      for (int i = 0; i < headingRows.size() + rows.size(); i++)
      {
         Vector cells = row(3, i).cells;
         for (int c = 0; c < cells.size(); c++)
            height = Math.max(height, fontHeight((Font) cellValue((Hashtable) cells.elementAt(c), "cellFont")));
      }
      return height + 4;
   }

   static int fontHeight(Font font)
   {
      return Toolkit.getDefaultToolkit().getFontMetrics(font).getHeight();
   }

   int columnWidth(int c)
   {
      return c < widths.length ? widths[c] : 80;
   }

   int visibleContentRows()
   {
      int height = getSize().height;
      if (height <= 0)
      {
         Object visible = settings.get("visibleRows");
         return visible instanceof Integer ? ((Integer) visible).intValue() - headingRows.size() : rows.size();
      }
      return Math.max(1, (height - 2) / rowHeight() - headingRows.size());
   }

   /** After a change: a new size may be due, the scroll bar follows the rows, then a repaint. */
   void changed()
   {
      invalidate();
      doLayout();
      repaint();
   }

   // ------------------------------------------------------------------ layout and drawing

   /**
    * Shows the scroll bar beside the content rows when they do not all fit. The grid's lock is
    * never held while AWT's tree lock is taken.
    */
   public void doLayout()
   {
      Dimension d = getSize();
      int sbWidth = scrollbar.getPreferredSize().width;
      int visible, count, top, value;
      synchronized (lock)
      {
         visible = visibleContentRows();
         count = rows.size();
         top = headingRows.size() * rowHeight() + 1;
         topRow = (count > visible && d.height > 0) ? Math.max(0, Math.min(topRow, count - visible)) : 0;
         value = topRow;
      }
      if (count > visible && d.height > 0)
      {
         scrollbar.setValues(value, visible, 0, count);
         scrollbar.setBounds(d.width - sbWidth - 1, top, sbWidth, d.height - top - 1);
      }
      else
      {
         scrollbar.setBounds(0, 0, 0, 0);
      }
   }

   public void adjustmentValueChanged(AdjustmentEvent e)
   {
      synchronized (lock)
      {
         topRow = e.getValue();
      }
      repaint();
   }

   public Dimension getPreferredSize()
   {
      return gridSize();
   }

   public Dimension getMinimumSize()
   {
      return gridSize();
   }

   /** The sum of the column widths by visibleRows rows, heading included. */
   private Dimension gridSize()
   {
      int sbWidth = scrollbar.getPreferredSize().width;
      synchronized (lock)
      {
         int width = 2;
         for (int c = 0; c < columns; c++)
            width += columnWidth(c);
         Object visible = settings.get("visibleRows");
         int count = visible instanceof Integer ? ((Integer) visible).intValue() : headingRows.size() + rows.size();
         if (rows.size() + headingRows.size() > count)
            width += sbWidth;
         return new Dimension(width, Math.max(1, count) * rowHeight() + 2);
      }
   }

   public void paint(Graphics g)
   {
      Dimension d = getSize();
      synchronized (lock)
      {
         g.setColor(color("blankBackground", Color.white));
         g.fillRect(0, 0, d.width, d.height);
         int height = rowHeight();
         int y = 1;
         for (int i = 0; i < headingRows.size(); i++, y += height)
            drawRow(g, (Row) headingRows.elementAt(i), y, height, true);
         for (int i = topRow; i < rows.size() && y < d.height; i++, y += height)
            drawRow(g, (Row) rows.elementAt(i), y, height, false);
         g.setColor(Color.gray);
         g.drawRect(0, 0, d.width - 1, d.height - 1);
      }
      super.paint(g);
   }

   void drawRow(Graphics g, Row row, int y, int height, boolean heading)
   {
      int x = 1;
      for (int c = 0; c < row.cells.size(); c++)
      {
         Hashtable cell = (Hashtable) row.cells.elementAt(c);
         int width = columnWidth(c);
         Color background = heading ? Color.lightGray : (Color) cell.get("cellBackground");
         Color foreground = (Color) cell.get("cellForeground");
         if (row.selected)
         {
            background = color("selectBackground", new Color(0, 0, 128));
            foreground = color("selectForeground", Color.white);
         }
         if (background != null)
         {
            g.setColor(background);
            g.fillRect(x, y, width, height);
         }
         String text = (String) cell.get("cellString");
         if (text != null)
         {
            Font font = (Font) cellValue(cell, "cellFont");
            FontMetrics fm = g.getFontMetrics(font);
            g.setFont(font);
            g.setColor(!isEnabled() ? Color.gray : foreground != null ? foreground : Color.black);
            g.drawString(text, x + 3, y + 2 + fm.getAscent());
         }
         x += width;
      }
   }
}
