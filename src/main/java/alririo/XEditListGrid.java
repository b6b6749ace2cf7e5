package alririo;

import mlsoft.mct.MlGrid;

/**
 * The grid of an edit list (XEditListElement).
 */
public class XEditListGrid extends MlGrid
{
   public XEditListGrid()
   {
      super();
   }
}
