package mlsoft.mct;

/**
 * Stand-in for the mlsoft.mct widget toolkit (no registry serves it): hears grid events.
 */
public interface MlGridListener
{
   void onGridEvent(MlGridEvent e);
}
