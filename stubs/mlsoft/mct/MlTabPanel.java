/*
 * Plain AWT notebook: tabs are placed left to right in rows of tabsPerRow (default 4) from the
 * top, each as wide as its label plus twice marginWidth, plus one tab height when it has an image,
 * and the selected tab's page fills the area below, inset by shadowThickness plus one. A click
 * finds the tab whose bounds hold the point and calls showPage with notify. showPage swaps in the
 * tab's page only when it has one that differs from the page shown, then tells each listener,
 * working from a copy of the listener list. The lock guards the tab list and the selection.
 * layoutTabs recomputes the bounds on every layout, size query and paint, so a click is tested
 * against the bounds from the last of these. setValue turns a string starting with # into a Color.
 */
package mlsoft.mct;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Stand-in for the notebook of the mlsoft.mct widget toolkit, which no registry serves: plain AWT,
 * with only what this program calls. Tabs sit on top in rows of at most tabsPerRow; the page of
 * the selected tab fills the rest. A tab without a page keeps the page already shown. Clicking a
 * tab selects it and tells the listeners.
 */
public class MlTabPanel extends Panel
{
   /** One tab: its name, label, image and page. */
   static class Tab
   {
      String name;
      String label;
      Image image;
      Component page;
      Rectangle bounds = new Rectangle();
   }

   private final Object lock = new Object();
   private final Vector tabs = new Vector();
   private final Hashtable settings = new Hashtable();
   private final Vector listeners = new Vector();
   private int selected = -1;
   private Component shownPage;

   public MlTabPanel()
   {
      super();
      setLayout(null);
      addMouseListener(new MouseAdapter() {
         public void mouseClicked(MouseEvent e)
         {
            String name = null;
            synchronized (lock)
            {
               for (int i = 0; i < tabs.size(); i++)
               {
                  Tab tab = (Tab) tabs.elementAt(i);
                  if (tab.bounds.contains(e.getPoint()))
                     name = tab.name;
               }
            }
            if (name != null)
               showPage(name, true);
         }
      });
   }

   public void addMlTabPanelListener(MlTabPanelListener l)
   {
      listeners.addElement(l);
   }

   public void setValue(String name, Object value)
   {
      if (value instanceof String && ((String) value).startsWith("#"))
      {
         value = Color.decode((String) value);
      }
      settings.put(name, value);
      invalidate();
      repaint();
   }

   /**
    * Adds a tab. The first tab added is the selected one.
    */
   public void add(String name, String label, Image image, Component page)
   {
      Tab tab = new Tab();
      tab.name = name;
      tab.label = label;
      tab.image = image;
      tab.page = page;
      boolean first;
      synchronized (lock)
      {
         tabs.addElement(tab);
         first = (tabs.size() == 1);
         if (first)
            selected = 0;
      }
      if (first && page != null)
         showComponent(page);
      invalidate();
      repaint();
   }

   /**
    * The label of the tab with that name, or null when there is none.
    */
   public Object getTabValue(String tabName, String name)
   {
      synchronized (lock)
      {
         int i = indexOf(tabName);
         if (i < 0 || !name.equals("tabLabel"))
            return null;
         return ((Tab) tabs.elementAt(i)).label;
      }
   }

   public void showPage(String name)
   {
      showPage(name, true);
   }

   /**
    * Selects the named tab and shows its page; an unknown name does nothing. With notify the
    * listeners hear of it.
    */
   public void showPage(String name, boolean notify)
   {
      Component page;
      synchronized (lock)
      {
         int i = indexOf(name);
         if (i < 0)
            return;
         selected = i;
         page = ((Tab) tabs.elementAt(i)).page;
      }
      if (page != null && page != shownPage)
         showComponent(page);
      repaint();
      if (notify)
      {
         Vector copy = (Vector) listeners.clone();
         for (int i = 0; i < copy.size(); i++)
            ((MlTabPanelListener) copy.elementAt(i)).onTabSelect(new MlTabPanelEvent(this, name));
      }
   }

   private void showComponent(Component page)
   {
      if (shownPage != null)
         remove(shownPage);
      shownPage = page;
      super.add(page);
      validate();
   }

   private int indexOf(String name)
   {
      for (int i = 0; i < tabs.size(); i++)
      {
         if (((Tab) tabs.elementAt(i)).name.equals(name))
            return i;
      }
      return -1;
   }

   private int intValue(String name, int fallback)
   {
      Object value = settings.get(name);
      return value instanceof Integer ? ((Integer) value).intValue() : fallback;
   }

   private Color colorValue(String name, Color fallback)
   {
      Object value = settings.get(name);
      return value instanceof Color ? (Color) value : fallback;
   }

   private Font tabFont()
   {
      Object font = settings.get("tabFont");
      if (font instanceof Font)
         return (Font) font;
      return getFont() != null ? getFont() : MlGrid.FALLBACK_FONT;
   }

   /**
    * Places the tabs in rows from the top and returns the height of the tab rows.
    */
   private int layoutTabs()
   {
      FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(tabFont());
      int tabHeight = fm.getHeight() + 8;
      int perRow = Math.max(1, intValue("tabsPerRow", 4));
      int margin = intValue("marginWidth", 10);
      int x = 0;
      int y = 0;
      synchronized (lock)
      {
         for (int i = 0; i < tabs.size(); i++)
         {
            Tab tab = (Tab) tabs.elementAt(i);
            if (i > 0 && i % perRow == 0)
            {
               x = 0;
               y += tabHeight;
            }
            int tabWidth = fm.stringWidth(tab.label) + 2 * margin + (tab.image != null ? tabHeight : 0);
            tab.bounds.setBounds(x, y, tabWidth, tabHeight);
            x += tabWidth;
         }
      }
      return tabs.size() == 0 ? 0 : y + tabHeight;
   }

   public void doLayout()
   {
      Dimension d = getSize();
      int top = layoutTabs();
      int bevel = intValue("shadowThickness", 1) + 1;
      if (shownPage != null)
         shownPage.setBounds(bevel, top + bevel, d.width - 2 * bevel, d.height - top - 2 * bevel);
   }

   public Dimension getPreferredSize()
   {
      int top = layoutTabs();
      int width = 0;
      synchronized (lock)
      {
         for (int i = 0; i < tabs.size(); i++)
            width = Math.max(width, ((Tab) tabs.elementAt(i)).bounds.x + ((Tab) tabs.elementAt(i)).bounds.width);
      }
      int bevel = intValue("shadowThickness", 1) + 1;
      Dimension page = shownPage != null ? shownPage.getPreferredSize() : new Dimension(0, 0);
      return new Dimension(Math.max(width, page.width + 2 * bevel), top + page.height + 2 * bevel);
   }

   public void paint(Graphics g)
   {
      Dimension d = getSize();
      int top = layoutTabs();
      Font font = tabFont();
      FontMetrics fm = g.getFontMetrics(font);
      g.setFont(font);
      synchronized (lock)
      {
         for (int i = 0; i < tabs.size(); i++)
         {
            Tab tab = (Tab) tabs.elementAt(i);
            Rectangle r = tab.bounds;
            boolean active = (i == selected);
            g.setColor(active ? getBackground() : colorValue("inactiveBackground", Color.lightGray));
            g.fillRect(r.x, r.y, r.width, r.height);
            g.setColor(Color.white);
            g.drawLine(r.x, r.y + r.height - 1, r.x, r.y);
            g.drawLine(r.x, r.y, r.x + r.width - 1, r.y);
            g.setColor(Color.gray);
            g.drawLine(r.x + r.width - 1, r.y, r.x + r.width - 1, r.y + r.height - 1);
            int x = r.x + intValue("marginWidth", 10);
            if (tab.image != null)
            {
               g.drawImage(tab.image, x, r.y + 4, r.height - 8, r.height - 8, this);
               x += r.height;
            }
            g.setColor(active ? getForeground() : colorValue("inactiveForeground", Color.black));
            g.drawString(tab.label, x, r.y + 4 + fm.getAscent());
         }
      }
      g.setColor(Color.white);
      g.drawLine(0, top, 0, d.height - 1);
      g.drawLine(0, top, d.width - 1, top);
      g.setColor(Color.gray);
      g.drawLine(d.width - 1, top, d.width - 1, d.height - 1);
      g.drawLine(0, d.height - 1, d.width - 1, d.height - 1);
      super.paint(g);
   }
}
