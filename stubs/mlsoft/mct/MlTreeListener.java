package mlsoft.mct;

/**
 * Stand-in for the mlsoft.mct widget toolkit (no registry serves it): hears tree events.
 */
public interface MlTreeListener
{
   void onTreeEvent(MlTreeEvent e);
}
