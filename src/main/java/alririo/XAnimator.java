package alririo;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

/**
XAnimator is an AWT canvas that manages animation.  
*/
public class XAnimator extends Canvas implements Runnable
{
/**
A copyright notice.  
*/
public static final String COPYRIGHT = 
"\n\n(C) Copyright IBM Corp. 1997, 1998.  All rights reserved.\n\n";

/** The number of milliseconds to display each image */
protected int delay;
/** The number of times to loop through the images. */
protected int numLoops;
/** If this is true, loop through the images without end */
protected boolean forever;
/** The array containing the individual images. */
protected Vector images;
/** The current image */
protected Image currentImage;
/** The thread that does the animation display. */
protected Thread displayThread;
/** The default width and height of the animation. */
protected int defWidth, defHeight, minWidth, minHeight;
/** True if a minimum width or height was set */
protected boolean bWidthSet, bHeightSet;

/* If true, clear the canvas between images */
protected boolean clearFrame;
/* True if we're using the guide in create mode */
protected boolean previewMode;

/* If true, run at low priority */
protected boolean bLowPriority = false;

/* A string containing all the parameters for the "setImage" method */
protected String oldImage = "";

/* The guide window that we're in */
protected SmartGuideWindow guideWindow;

public XAnimator() 
{
	// By default each frame shows for 500 ms. forever is true, so numLoops has no effect until
	// repeat mode is turned off. A zero default size means the first loaded image sets it.
	delay = 500; 
	defWidth = defHeight =  0; 
	numLoops = 1; forever = true;
	images = new Vector();
	currentImage = null;
	clearFrame = false; 
	previewMode = false;
	bWidthSet = bHeightSet = false;

}

public XAnimator(SmartGuideWindow sgwin)
{
	this();
	guideWindow = sgwin;
}
/**
Set the number of milliseconds to display each image.
@param i the number of milliseconds
*/
public void setDelay(int i) { delay = i; }
/**
Get the number of milliseconds to display each image.
@return the number of milliseconds
*/
public int getDelay() { return delay; }
/**
If true, run at low priority.
*/
public void setLowPriority(boolean low)
{
	bLowPriority = low;
}
/**
Set the number of times to loop through the images.
@param i the number of times
*/
public void setNumLoops(int i) { numLoops = i; }
/**
Get the number of times to loop through the images.
@return the number of times
*/
public int getNumLoops() { return numLoops; }
/**
Set whether or not to loop through the images without end.
@param b true to restart the animation
*/
public void setRepeatMode(boolean b) { forever = b; }
/**
Return the repeat mode state.
@return the state - true for restarting animation
*/
public boolean getRepeatMode() { return forever; }

/**
Don't return until the image is loaded
*/

void imageLoadWait(Image image)
{
	// Blocks the calling thread until the image is loaded. An interrupt ends the wait silently,
	// and the size may then read as -1.
	MediaTracker tracker = new MediaTracker(this);
	tracker.addImage(image, 0);
	try {
		tracker.waitForAll();
	} catch ( InterruptedException e ) {
	}
	
	// Only the first image measured after a reset sets the default size. Later images never change
	// it.
	if (defWidth == 0)
		defWidth = image.getWidth(this);
	if (defHeight == 0)
		defHeight = image.getHeight(this);
}
/**
Add an Image to be painted. 

@param url the location of the image
*/
public synchronized void addImage(URL url)
{
	// Get the image
	Image image = getToolkit().getImage(url);

	boolean loadWait = (images.size() == 0 || previewMode);
	
	// Create an animator from the image and URL
	XAnimatorImage ai = new XAnimatorImage(url, image, false);
	// If this is the first image, get the image dimensions
	// and wait until it's loaded.
	if (currentImage == null)
	{
		// The first image is loaded synchronously, so its size is known before painting and
		// layout. Later images are stored as not loaded, and run() loads them.
		imageLoadWait(ai.image);
		ai = new XAnimatorImage(ai.url, ai.image, true);
	}

	// Size the image
	if (bWidthSet || bHeightSet)
	{
		// Set it to the minimum size
		Dimension minSize = getMinimumSize();
		// When any minimum is set, every image is scaled to getMinimumSize(). An unset dimension
		// falls back to the default size. The scaled copy is a new image, so the first one is
		// waited on again.
		image = ai.image.getScaledInstance(minSize.width, minSize.height, Image.SCALE_DEFAULT);
		ai = new XAnimatorImage(ai.url, image, ai.loaded);
		if (currentImage == null)
		{
			imageLoadWait(ai.image);
			ai = new XAnimatorImage(ai.url, ai.image, true);
		}
	}

	// If this is the first image, paint it
	if (currentImage == null) 
	{
		// The first image is shown at once, even if no animation thread ever starts.
		currentImage = ai.image;
		repaint();
	}

	images.addElement(ai);
}

/**
Add an Image directly. 

@param image the image
*/

public synchronized void addImage(Image image)
{
	// Create an animator from the image
	XAnimatorImage ai = new XAnimatorImage(null, image, false);
	if (currentImage == null)
	{
		imageLoadWait(ai.image);
		ai = new XAnimatorImage(ai.url, ai.image, true);
	}

	// Size the image
	if (bWidthSet || bHeightSet)
	{
		// Set it to the minimum size
		Dimension minSize = getMinimumSize();
		image = ai.image.getScaledInstance(minSize.width, minSize.height, Image.SCALE_DEFAULT);
		ai = new XAnimatorImage(ai.url, image, ai.loaded);
		if (currentImage == null)
		{
			imageLoadWait(ai.image);
			ai = new XAnimatorImage(ai.url, ai.image, true);
		}
	}

	if (currentImage == null) 
	{
		currentImage = ai.image;
		repaint();
	}

	images.addElement(ai);
}


/**
Set the image(s) for the animator.

@param imageList the image(s) to use, separated by spaces; each name may be
prefixed with &locale; and followed by [archive] naming a zip or class file.

The path is optional.
*/
public boolean setImage(String imageList)
{
	// Resolve any variables
	imageList = SGFunctions.valueFromExit(imageList, guideWindow.variables(), guideWindow.objects());

	// If the image is empty, make a special case
	if (imageList.trim().equals("[empty]")) imageList = "";

	// If we've already set the image, don't repeat the effort
	if (oldImage.equals(imageList + " " + minWidth + " " + minHeight) &&
		(currentImage != null || imageList.trim().length() == 0)) return true;

	// Stop any animation
	stopAnimation();

	// The early return above compares the list together with the minimum sizes, so changing a
	// minimum forces a reload of the same list.
	boolean reflow = true;
	boolean setAnImage = false;

	// Don't reflow if we haven't really set an image before
	if (oldImage.length() == 0)
		reflow = false;

	// Save this operation in case we need it later
	oldImage = imageList + " " + minWidth + " " + minHeight;

	// If there is a current image, clear the canvas
	if (currentImage != null)
	{
		// The old image's area is cleared using the old size, before the size is reset below.
		Graphics g = getGraphics(); 
		if (g != null)
		{
			g.setColor(getBackground());
			g.fillRect(0, 0, defWidth, defHeight);
			g.dispose();
		}
	}

	// New animation action
	images = new Vector();

	// Reset all the animation parameters
	defWidth = 0;
	defHeight = 0;
	currentImage = null;

	// If no images, we're done
	if (imageList.trim().length() == 0)
	{
		// Reflow any parent panels
		guideWindow.reflowPanel();
		// An empty list, or "[empty]", leaves a blank canvas, always reflows and reports success.
		return true;
	}

	// Get the path for the resource lookup.
	String localeBase = Locale.getDefault() + File.separator;
	// A name marked with &locale; is tried in this order: base/<locale>/<relative path>/name,
	// base/<language>/<relative path>/name, base/<relative path>/name, then
	// base/en_US/<relative path>/name. For example, the second try under fr_FR is base/fr/name.
	String langBase = Locale.getDefault().getLanguage() + File.separator;
	String enUSBase = "en_US" + File.separator;
	String tryImage = "";

	// By default we don't use the locale
	boolean bUseLocale = false;
	// By default, we don't use a zip or class file either
	boolean bUseZip = false;
	// These flags, archiveName, imagePath and plusPath persist across tokens, so settings taken
	// from one token also apply to the tokens after it.
	boolean bUseClass = false;

	// See if we have a list of images
	if (imageList.trim().length() > 0)
	{
		StringTokenizer st = new StringTokenizer(imageList); 
		// No path by default
		String imagePath = "";
		String plusPath = "";
		String archiveName = "";
		// Add all images to the URL vector
		while (st.hasMoreTokens())
		{
			URL url = null;
			String imageName = st.nextToken();
			// Check for "locale"
			if (imageName.startsWith("&locale;"))
			{
				// Strip off locale
				imageName = imageName.substring(8);

				// Set the locale flag
				bUseLocale = true;
			}
			// A bracketed archive needs at least one character between "[" and "]". A name ending
			// in .class is loaded as a class; any other name is treated as a zip file.
			int openIndex = imageName.indexOf("[");
			int closeIndex = imageName.indexOf("]");
			// If a name is found before the [ and it's bracketed, assume it's a zip
			if (openIndex >= 0 && closeIndex > 0 && closeIndex > openIndex + 1)
			{
				archiveName = imageName.substring(openIndex + 1, closeIndex).trim();
				imageName = imageName.substring(0, openIndex).trim();

				// If it's a class file, chop off the .class
				if (archiveName.endsWith(".class"))
				{
					archiveName = archiveName.substring(0, archiveName.length() - 6);
					bUseClass = true;
				}
				// Otherwise, assume a zip file
				else
					bUseZip = true;
			}
			// Only the first token that has a directory sets the path. A relative directory, one
			// that starts with neither a separator nor a drive letter such as "c:", becomes
			// plusPath under the script base. An absolute directory turns off the locale lookup.
			if (imagePath.length() == 0)
			{
				int index = imageName.lastIndexOf(File.separator);
				if (index >= 0)
				{
					// Allow for base and plusPath
					imagePath = imageName.substring(0, index + 1);
					imageName = imageName.substring(index + 1);

					// If it's not an absolute path from the root of the current
					// site, add the path to the base
					if (imagePath.length() > 1 && imagePath.charAt(0) != File.separatorChar &&
						imagePath.charAt(1) != ':')
					{
						plusPath = imagePath;
						imagePath = guideWindow.getScriptBase();
					}
					else
						// Don't use locale if the path is absolute from the root
						bUseLocale = false;
				}
				// If we're Not using a zip file, use the base - note that zip files have their
				// own base
				else if (!bUseZip)
					imagePath = guideWindow.getScriptBase();
			}
			// Directories in later tokens are dropped, so every image uses the first token's path.
			int index = imageName.lastIndexOf(File.separator);
			if (index >= 0)
				imageName = imageName.substring(index + 1);

			// If we're using a zip file, get the image and add it to the list
			if (bUseZip) 
			{
				Image img = null;
				if (bUseLocale)
				{
					tryImage = imagePath + localeBase + plusPath + imageName;
					img = SGFunctions.imageFromZip(archiveName, tryImage);
					if (img == null)
					{
						tryImage = imagePath + langBase + plusPath + imageName;
						img = SGFunctions.imageFromZip(archiveName, tryImage);
						if (img == null)
						{
							tryImage = imagePath + plusPath + imageName;
							img = SGFunctions.imageFromZip(archiveName, tryImage);
							if (img == null)
							{
								tryImage = imagePath + enUSBase + plusPath + imageName;
								img = SGFunctions.imageFromZip(archiveName, tryImage);
							}
						}
						else
							imagePath += langBase;
					}
					else
						imagePath += localeBase;
					// The locale search runs once. The matching locale or language folder is
					// appended to imagePath so later tokens reuse it. If only the plain base or
					// en_US matched, nothing is appended.
					bUseLocale = false;
				}
				else
				{
					tryImage = imagePath + plusPath + imageName;
					img = SGFunctions.imageFromZip(archiveName, tryImage);
				}
				if (img != null)
				{
					addImage(img);
					setAnImage = true;
				}
			}
			else if (bUseClass)
			{
				// The image name is resolved as a resource relative to the loaded class.
				XClassLoader classLoader = new XClassLoader();
				Class newClass = null;
				try
				{
					newClass = classLoader.loadClass(archiveName, true);
				}
				catch (ClassNotFoundException cnf)
				{
					System.err.println(cnf);
					newClass = null;
				}
				if (newClass != null)
				{
					url = newClass.getResource(imageName);
					if (url != null)
					{
						addImage(url);
						setAnImage = true;
					}
				}
			}
			// Otherwise, make a URL
			else
			{
				if (bUseLocale)
				{
					tryImage = imagePath + localeBase + plusPath + imageName;
					url = SGFunctions.createURL(tryImage, guideWindow);
					if (url == null)
					{
						tryImage = imagePath + langBase + plusPath + imageName;
						url = SGFunctions.createURL(tryImage, guideWindow);
						if (url == null)
						{
							tryImage = imagePath + plusPath + imageName;
							url = SGFunctions.createURL(tryImage, guideWindow);
							if (url == null)
							{
								tryImage = imagePath + enUSBase + plusPath + imageName;
								url = SGFunctions.createURL(tryImage, guideWindow);
							}
						}
						else
							imagePath += langBase;
					}
					else
						imagePath += localeBase;
					bUseLocale = false;
				}
				else
				{
					tryImage = imagePath + plusPath + imageName;
					url = SGFunctions.createURL(tryImage, guideWindow);
				}
				if (url != null)
				{
					addImage(url);
					setAnImage = true;
				}
			}
		}
	}

	// Reflow any parent panels
	if (setAnImage && reflow)
		guideWindow.reflowPanel();

	// Finally, start any animation sequence
	startAnimation();
	// Returns false when no image could be found. startAnimation starts a thread only for two or
	// more images.
	return setAnImage;
}
/**
Set a single image for the animator.

@param url the image to use
*/
public boolean setImage(URL url)

{
	// Returns false for a null URL. Returns true without work when the same URL and minimum sizes
	// are already set.
	if (url == null) return false;
	// If we've already set the image, don't repeat the effort
	if (oldImage.equals(url.toString() + " " + minWidth + " " + minHeight)) return true;

	boolean reflow = true;

	// Don't reflow if we haven't really set an image before
	if (oldImage.length() == 0)
		reflow = false;

	// Save this operation in case we need it later
	oldImage = url.toString() + " " + minWidth + " " + minHeight;

	// If there is a current image, clear the canvas
	if (currentImage != null)
	{
		Graphics g = getGraphics(); 
		if (g != null)
		{
			g.setColor(getBackground());
			g.fillRect(0, 0, defWidth, defHeight);
			g.dispose();
		}
	}

	// Stop any animation
	stopAnimation();

	// New animation action
	images = new Vector();

	// Reset all the animation parameters
	defWidth = 0;
	defHeight = 0;
	currentImage = null;
	// The size fields are zeroed first so this image sets the new default size.
	addImage(url);

	// Reflow any parent panels
	if (reflow)
		guideWindow.reflowPanel();
	return true;
}
/**
Set the images to use for the animator.

@param list the images to use
*/
public synchronized void setImageList(URL[] list) 
{ 
	// The animation restarts if it was running or if preview mode is on. Otherwise the first image
	// is shown still.
	boolean wasAnimating = (displayThread != null);

	if (wasAnimating) 
	{
		stopAnimation();
		displayThread = null;
	}

	currentImage = null;
	defWidth = 0;
	defHeight = 0;

	// New animation action
	images = new Vector();
	for (int i = 0; i < list.length; i++)
		addImage(list[i]);

	if (wasAnimating || previewMode)
		startAnimation();
	else if (list.length > 0) 										   
		currentImage = ((XAnimatorImage)images.elementAt(0)).image;

	repaint();
}
/**
Get a list of images to be used by the animator.

@return the URLs of images to use
*/
public synchronized URL[] getImageList() 
{ 
	URL list[] = new URL[images.size()];
	int i = 0;

	for (Enumeration enumeration = images.elements() ; 
		 enumeration.hasMoreElements() ;) 
	{
		list[i] = ((XAnimatorImage)enumeration.nextElement()).url;
		i++;
	}

	return list;
}
/**
Set the clear frame state.  If true, clear the canvas before painting
each image.
@param b the state
*/
public void setClearFrame(boolean b) { clearFrame = b; }
/**
Get the clear frame state.  If true, clear the canvas before painting
each image.
@return the state
*/
public boolean getClearFrame() { return clearFrame; }

/**
Start the image animation going
*/
public void startAnimation()
{
	// A single image needs no thread; addImage has already painted it.
	if (displayThread == null && images.size() > 1)
	{
		displayThread = new Thread(this);
		displayThread.start();
	}
}
/**
Stop the image animation
*/
public void stopAnimation()
{
	if (displayThread != null)
	{
		displayThread.stop();
		displayThread = null;
	}
}
/**
Set whether the animation is in "creation" or preview mode.  In creation
mode, start the animation sequence and display all the images.
@param f the state
*/
public void setPreviewMode(boolean f) 
{ 
	previewMode = f; 
	if (previewMode)
		startAnimation();
	else
		stopAnimation();
}
/**
Return whether the animator is in "creation" or preview mode.  In creation
mode, start the animation sequence and display all the images.
@return the state
*/
public boolean getPreviewMode() { return previewMode; }


/**
Run through all the images, waiting for the delay in between each one.
*/
public synchronized void run()
{
	if (bLowPriority)
	{
		// Runs one step below normal priority.
		Thread.currentThread().setPriority(Thread.NORM_PRIORITY-1);
	}
	// forever overrides numLoops. An image that is not yet loaded is loaded and marked on its
	// first visit but not shown, so that frame is skipped on the first pass.
	for (int i = 0 ; i < numLoops || forever ; i++) 
	{
		for (int j = 0 ; j < images.size() ; j++) 
		{
		  synchronized (this) 
		  {
			  // Get the image
			  XAnimatorImage ai = (XAnimatorImage)images.elementAt(j);
			  if (!ai.loaded)
			  {
				  imageLoadWait(ai.image);
				  images.setElementAt(new XAnimatorImage(ai.url, ai.image, true), j);
			  }
			  else
			  {
			     // Display it
			     currentImage = ai.image;
			     repaint();
			     try {
			         // wait() releases this object's lock during the delay, so paint and addImage
			         // can run between frames.
			         wait(delay);
			     } catch ( InterruptedException e ) {
			     }
			  }
		  }
		}
	}
}

/*  
 * Paint the current image.
 */  
public synchronized void paint(Graphics g) 
{
    if (currentImage != null) 
	{
		// Drawn unscaled at the top-left corner.
		g.drawImage(currentImage, 0 , 0, this);
    }
}

/*
 * Override update, optionally clearing this canvas before repainting.
 */
public void update(Graphics g)
{
	// If we want to clear each frame before drawing, call the
	// canvas update method.
    if (clearFrame) 
		super.update(g);
	// Otherwise, just paint the image
	else
		paint(g);
}

/**
 * Specify minimum size
 */
 
public void setMinimumSize(Dimension size)
{
	minWidth = size.width;
	minHeight = size.height;
	bWidthSet = bHeightSet = true;
}

/**
 * Specify minimum width
 */
 
public void setMinimumWidth(int width)
{
	minWidth = width;
	bWidthSet = true;
}


/**
 * Specify minimum height
 */
 
public void setMinimumHeight(int height)
{
	minHeight = height;
	bHeightSet = true;
}

public void resetMinimumSize()
{
	bHeightSet = bWidthSet = false;
	minHeight = minWidth = 0;
}

public void resetMinimumWidth()
{
	bWidthSet = false;
	minWidth = 0;
}

public void resetMinimumHeight()
{
	bHeightSet = false;
	minHeight = 0;
}

/**
 * Specify preferred size
 */
 
public Dimension getPreferredSize()
{
	// Each minimum that has been set replaces the image's natural size for that dimension only.
	int iWidth = defWidth, iHeight = defHeight;
	// Return the minimum if we've set them
	if (bWidthSet) iWidth = minWidth;
	if (bHeightSet) iHeight = minHeight;
	return new Dimension(iWidth, iHeight);
}

/**
 * Specify minimum size
 */
 
public Dimension getMinimumSize()
{
	// The minimum size always equals the preferred size, so scaling in addImage uses the same
	// figures as layout.
	return getPreferredSize();
}

}
