package mlsoft.mct;

/**
 * Stand-in for the mlsoft.mct widget toolkit (no registry serves it): hears tab selections.
 */
public interface MlTabPanelListener
{
   void onTabSelect(MlTabPanelEvent e);
}
