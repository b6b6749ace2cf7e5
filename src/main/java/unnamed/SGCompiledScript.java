package unnamed;

import java.io.IOException;
import java.io.Reader;

/**
 * This is the base class from which all compiled SmartGuide scripts are
 * derived.  It extends Reader, which allows it to be used as an
 * input stream for the SGDataReader class.
 */

public class SGCompiledScript extends Reader
{
  /** Contains the script           */
  protected StringBuffer buf;
  /** True if the script has been closed */
  boolean bClosed;
  /** Index of the next character to be read */
  int index;


  /**
   * Subclasses append the script text to buf after this runs. index starts at zero as a field
   * default, so reading begins at the first character.
   */
  public SGCompiledScript()
  {
    super();
    buf = new StringBuffer();
    bClosed = false;
  }


  public int read(char[] cbuf, int off, int len) throws IOException
  {
    // If the file is closed, return -1 to signal EOF
    if (bClosed) return -1;

    // Read as many characters as possible, up to len
    int numChars = buf.length() - index;
    // Clamp to len so getChars never writes more than the caller asked for into cbuf.
    if (numChars > len) numChars = len;

    buf.getChars(index, index+numChars, cbuf, off);

    // Keep track of where we are for the next read operation
    index += numChars;

    // Close the script if there are not enough characters left
    // to read again
    if (index >= buf.length())
    {
      // Every later read returns -1, until a new instance is made.
      bClosed = true;
    }

    return numChars;
  }

  public void close()
  {
    bClosed = true;
  }
}
