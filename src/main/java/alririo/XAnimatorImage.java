package alririo;

import java.awt.Image;
import java.net.URL;

/**
 * One image of an XAnimator: where it came from, the image, and whether it has been loaded.
 */
public class XAnimatorImage
{
   public final URL url;
   public final Image image;
   public final boolean loaded;

   public XAnimatorImage(URL url, Image image, boolean loaded)
   {
      this.url = url;
      this.image = image;
      this.loaded = loaded;
   }
}
