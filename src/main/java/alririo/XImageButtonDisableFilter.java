package alririo;

import java.awt.image.RGBImageFilter;

/**
 * Greys an image for a disabled XImageButton: each pixel becomes a light grey of its brightness.
 */
public class XImageButtonDisableFilter extends RGBImageFilter
{
   public XImageButtonDisableFilter()
   {
      canFilterIndexColorModel = true;
   }

   public int filterRGB(int x, int y, int rgb)
   {
      int gray = (((rgb >> 16) & 0xff) + ((rgb >> 8) & 0xff) + (rgb & 0xff)) / 3;
      gray = 128 + gray / 2;
      return (rgb & 0xff000000) | (gray << 16) | (gray << 8) | gray;
   }
}
