package alririo;

import java.util.EventListener;

/**
 * Listens to a SmartGuide closing and changing panels. Consuming a windowClosing or panelChanging
 * event stops the close or the change.
 * @see alririo.TaskGuideEvent
 */
public interface TaskGuideListener extends EventListener
{
   void windowClosing(TaskGuideEvent e);
   void windowClosed(TaskGuideEvent e);
   void panelChanging(TaskGuideEvent e);
}
