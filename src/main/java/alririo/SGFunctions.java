package alririo;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/***************************************************************************
 * This class contains functions used by SmartGuide.
 ***************************************************************************/
public abstract class SGFunctions implements SGStrings
{

  /**
   * Symbol constants.
   */
  private static String[][] symbols =
  { {"&lt;", "<"}, {"&lt.", "<"}, {"&gt;", ">"}, {"&gt.", ">"},
    {"&amp;", "&"}, {"&amp.", "&"}, {"&pct;", "%"}, {"&pct.", "%"},
    {"&quot;", "\""}, {"&quot.", "\""}, {"&rbl;", " "}, {"&rbl.", " "},
    {"&sep;", "|"}, {"&sep.", "|"}, {"&accel;", ""}, {"&accel.", ""},
    {"&fs;", File.separator}, {"&fs.", File.separator}, {"&crlf.", "\n"}
};

  /**
   * The number of symbols defined.
   */
  private static int numberOfSymbols = 19;

  /**
   * The file prefix used for constructing the Resource Bundle.
   */
  private static final String FILE_PREFIX_FOR_RESOURCE_BUNDLE = "alririo.Resources";

  /**
   * The file prefix used for constructing the default Resource Bundle
   * if none can be found with the specified file prefix.
   */
  private static final String FILE_PREFIX_FOR_DEFAULT_RESOURCE_BUNDLE = "alririo.Resources_en_US";

  /**
   * The Resource Bundle for translated strings.
   */
  private static ResourceBundle ourResourceBundle = null;

  /**
   * The base URL from which SGS files are found, if known.
   */
  private static String baseURL = null;

  /***************************************************************************
   * This function returns a translated string.
   **************************************************************************/
  public static String getTranslatedString(String inputKey)
  {

// If it's the first time requesting a translated string,
// construct the Resource Bundle for the string.

    if (ourResourceBundle == null)
    {
      Locale locale = Locale.getDefault();
      try
      {
        ourResourceBundle =
          ResourceBundle.getBundle(FILE_PREFIX_FOR_RESOURCE_BUNDLE, locale);
      }
      catch (MissingResourceException mre)
      {
        System.err.println(mre);
        return "";
      }
    }

    return ourResourceBundle.getString(inputKey);
  }

  /***************************************************************************
   * This function finds and loads a resource bundle.  If no properties file
   * exists for the full locale, the right-most part of the locale is dropped
   * and the search is repeated.
   **************************************************************************/
  public static ResourceBundle getBundle(String baseName, Locale locale)
        throws MissingResourceException
  {
    String localeStr = new StringBuffer("_").append(locale.toString()).toString();
    String baseFileName = baseName.replace('.','/');
    Object lookup = null;
    Class resourceClass = null;

// Obtain the Class object associated with the SmartGuide class.

    try
    {
      resourceClass = Class.forName("SmartGuide");
    }
    catch (Exception e)
    {
      return null;
    }

// Try to find a properties file for the desired locale.  If it exists, load
// and return a ResourceBundle for the desired locale.  If not found, remove
// the right-most extension from the locale string and try again.

    while (true)
    {
      String searchName = new StringBuffer(baseFileName).append(localeStr).
                append(".properties").toString();
      InputStream stream = resourceClass.getResourceAsStream(searchName);

useStream:  if (stream != null)
            {
              stream = new BufferedInputStream(stream);
              try
              {
                lookup = new PropertyResourceBundle(stream);
                return (ResourceBundle) lookup;
              }
              catch (Exception e) { break useStream; }
              finally
              {
                try
                {
                  stream.close();
                }
                catch (IOException e) { }
              }
            }

// For the next try, strip off the ending extension from the locale.  If there
// is nothing left to strip, give up.

      int lastUnderbar = localeStr.lastIndexOf('_');
      if (lastUnderbar == -1)
        throw new MissingResourceException(searchName, searchName, "");
                    // nothing left to try.

      localeStr = localeStr.substring(0,lastUnderbar);  // "loop" case.
    }

  }  // end of getBundle()

  /***************************************************************************
   * This function searches a string for symbols and returns a string with all
   * symbols expanded.
   **************************************************************************/
  public static String processSymbols(String unprocessedString, XVariableSet variables, Hashtable objects)
  {
    String parms = "";
    String before = null;
    String after = null;
    String varName = null;
    String varValue = null;
    int firstIndex = 0;
    int secondIndex = 0;

// First, search for the next "%" delimiter.  This is the character preceding
// the symbol name.

    firstIndex = unprocessedString.indexOf("%");
    while (firstIndex >= 0)
    {
      secondIndex = unprocessedString.indexOf("%", firstIndex + 1);
      if (secondIndex >= 0)
      {

// Extract the symbol name and value.

        before = unprocessedString.substring(0, firstIndex);
        after = unprocessedString.substring(secondIndex + 1);
        if (secondIndex > firstIndex + 1)
        {
          varName = unprocessedString.substring(firstIndex + 1,
            secondIndex);
          parms = "";
          if (varName.indexOf(".")>0)
          {
            parms = varName.substring( varName.indexOf(".")+1 );
            varName = varName.substring(0,varName.indexOf("."));
          }
          if (variables.variableExists(varName))
          {
            XVariableInterface variable = variables.variableWithKey(varName);
            varValue = variable.value(parms);
            if (varValue.trim().length() == 0)
              varValue = "[empty]";
          }
          else
          {
            varValue = "[empty]";
          }

// Remove the "%" symbol delimiters, and insert the variable value.

          unprocessedString = new StringBuffer(before).append(varValue).append(after).
                    toString();
          secondIndex = before.length() + varValue.length();
        }
        else
        {
          unprocessedString = new StringBuffer(before).append(after).toString();
          secondIndex = before.length();
        }
        firstIndex = unprocessedString.indexOf("%", secondIndex);
      }
      else
      {
        firstIndex = -1;
      }
    }

// Now, search for the next "`" delimiter.  This is the character preceding
// a call to one of the external Java routines.

    firstIndex = unprocessedString.indexOf("`");
    while (firstIndex >= 0)
    {
      secondIndex = unprocessedString.indexOf("`", firstIndex + 1);
      if (secondIndex >= 0)
      {

// First, extract the portion of the string preceding the call to the
// Java routine, the string surrounded by the backquote, and the portion
// of the string that follows the call to the Java routine.

        before = unprocessedString.substring(0, firstIndex);
        after = unprocessedString.substring(secondIndex + 1);
        if (secondIndex > firstIndex + 1)
        {
          varName = unprocessedString.substring(firstIndex + 1, secondIndex);

// Then, execute the string (a call to a Java routine), and
// replace the variable information.

          varValue = valueFromExit( varName, variables, objects );
          unprocessedString = new StringBuffer(before).append(varValue).append(after)
                    .toString();
          secondIndex = before.length() + varValue.length();
        }
        else
        {
          unprocessedString = new StringBuffer(before).append(after).toString();
          secondIndex = before.length();
        }
        firstIndex = unprocessedString.indexOf("`", secondIndex);
      }
      else
      {
        firstIndex = -1;
      }
    }

// Last, replace every symbol from the symbol table that is found in the
// string with its value.

    for (int i = 0; i < numberOfSymbols; ++i)
    {
      unprocessedString = strChange(unprocessedString, symbols[i][0], symbols[i][1]);
    }

    return unprocessedString;

  }  // end of processSymbols()


  /***************************************************************************
   * Run an exit Java class.  The class must implement the SmartGuideExit
   * interface, otherwise an error string is returned.  Exit classes supply
   * values for inclusion into the retrieved value for the variable from which
   * they are called.
   **************************************************************************/
  public static String runExit( String className, String arguments, XVariableSet variables, Hashtable objects )
  {
    XClassLoader classLoader = new XClassLoader();
    Class newClass = null;

    String returnString = new StringBuffer(getTranslatedString("INVALIDDATA_TITLE")).append(": java ").append(className).append(" ").
        append(arguments).toString();


    if (className.length()>6 && className.indexOf(".class")==className.length()-6)
        className = className.substring(0,className.length()-6);

// Attempt to load the exit class.

    try
    {
      newClass = classLoader.loadClass(className, true);
    }
    catch (ClassNotFoundException cnf)
    {
     System.err.println(cnf);
    }

// If the class has been successfully loaded, invoke the "go" method in the
// loaded class.

    if (newClass != null)
    {
      try
      {
        Object newThingy = newClass.newInstance();
        if (newThingy instanceof SmartGuideExit)
        {
          SmartGuideExit newExit = (SmartGuideExit)newThingy;
          returnString = newExit.go( variables, objects, arguments );
        }
      }
      catch (IllegalAccessException ia)
      {
       System.err.println(ia);
      }
      catch (InstantiationException i)
      {
       System.err.println(i);
      }
    }

    return returnString;

  }  // end of runExit()

  /***************************************************************************
   * Get a value for a variable by running an exit class.
   **************************************************************************/
  public static String valueFromExit( String string, XVariableSet variables, Hashtable exitObjects)
  {
    int pos = string.indexOf(" ");

    if (pos > 0)
    {
      String keyword = string.substring(0,pos);
      pos = strIndexOfAnyBut( string, " \r\t", pos+1 );

// Get a value by running an exit class, with the symbols in its arguments
// expanded.

      if (keyword.equals("java"))
      {
        int end = string.indexOf(" ",pos);
        String className = "";
        String arguments = "";
        if (end < 0)
          className = string.substring( pos );
        else
        {
          className = string.substring(pos,end);
          arguments = string.substring(end).trim();
        }
        arguments = processSymbols( arguments, variables, exitObjects );
        string = runExit( className, arguments, variables, exitObjects );
      }

// If this is a "run" or "start" statement, we can't get a value.  Just
// execute it (only from non-applets, or we get a security exception)

      else if (keyword.equals("run") || keyword.equals("start"))
      {
        if (variables.variableExists("sg-is-in-applet")
              && variables.variableValue("sg-is-in-applet").equals("false"))
        {
          String command = string.substring(pos);
          Vector words = splitCommand(command);
          String[] cmdarray = new String[words.size()];
          for (int i = 0; i < cmdarray.length; ++i)
          {
            cmdarray[i] = processSymbols((String)words.elementAt(i), variables, exitObjects);
          }
          try
          {
            Runtime.getRuntime().exec(cmdarray);
          }
          catch (IOException ioe)
          {
            System.out.println(ioe);
          }
          string = "";
        }
      }

// This is a method to return the results of fetching a URL
// (CGI scripts are a special case and can be done this way):

      else if (keyword.equals("cgi"))
      {
        String cgi = string.trim().substring(4).trim();
        StringBuffer returnVal = new StringBuffer();
        URL url = null;
        URLConnection connection = null;
        try
        {
          url = new URL(cgi);
        }
        catch (MalformedURLException e)
        {
          return "";
        }
        try
        {
          connection = url.openConnection();
          BufferedReader reader = new BufferedReader(new InputStreamReader(new DataInputStream(connection.getInputStream())));
          String currentLine = "";
          while (true)
          {
            try
            {
              currentLine = reader.readLine();
            }
            catch (IOException e)
            {
              try
              {
                reader.close();
              }
              catch (IOException e2)
              {
              }
              return "";
            }
            if (currentLine == null) break;
            returnVal.append(currentLine);
            returnVal.append("\n");
          }

          try
          {
            reader.close();
          }
          catch (IOException e)
          {
          }
          return returnVal.toString();
        }
        catch (IOException e)
        {
          return "";
        }
      }

// Perform if/then/else logic

      else if (keyword.equals("if"))
        string = valueFromIf( string, variables, exitObjects );
      else
        string = processSymbols( string, variables, exitObjects );
    }
    else
    {
      string = processSymbols( string, variables, exitObjects );
    }

    return string;

  }  // end of valueFromExit()

  /***************************************************************************
   * Split a command into words at white space, keeping text enclosed in
   * backquotes within a single word.
   **************************************************************************/
  private static Vector splitCommand(String command)
  {
    Vector words = new Vector();
    StringBuffer word = new StringBuffer();
    boolean inExit = false;
    for (int i = 0; i < command.length(); ++i)
    {
      char c = command.charAt(i);
      if (c == '`')
        inExit = !inExit;
      if (!inExit && Character.isWhitespace(c))
      {
        if (word.length() > 0)
        {
          words.addElement(word.toString());
          word.setLength(0);
        }
      }
      else
        word.append(c);
    }
    if (word.length() > 0)
      words.addElement(word.toString());
    return words;
  }


  /***************************************************************************
   * Evaluate and do a single if/then/else statement.
   **************************************************************************/
  public static String valueFromIf( String string, XVariableSet variables, Hashtable exitObjects )
  {
    String error = new StringBuffer(getTranslatedString("INVALIDDATA_TITLE")).append(": ").
            append(string).toString();
    String ifPart = "";
    String thenPart = "";
    String elsePart = "";
    String returnVal = "";
    boolean result = true;
    boolean bNot;

    int pos = string.indexOf(" ");
    if ((pos < 0) || !(string.substring(0, pos).trim().equals("if")))
      return string;
    int next = string.indexOf(" then ", pos+1);
    if (next < 0) return error;
    ifPart = string.substring(pos+1, next).trim();
    pos = next+new String(" then ").length();
    next = string.indexOf(" else ", pos+1);
    if (next >= 0)
    {
      thenPart = string.substring(pos,next).trim();
      next += new String(" then ").length();
      elsePart = string.substring(next).trim();
    }
    else
    {
        thenPart = string.substring(pos).trim();
    }
    ifPart = strChange( ifPart, "==", "=" ); // assume they intend "="

    String op = "";
    if ((pos = ifPart.indexOf(" = ")) >= 0)
      op = " = ";
    else if ((pos = ifPart.indexOf(" != ")) >= 0)
      op = " != ";
    else if ((pos = ifPart.indexOf(" > ")) >= 0)
      op = " > ";
    else if ((pos = ifPart.indexOf(" >= ")) >= 0)
      op = " >= ";
    else if ((pos = ifPart.indexOf(" < ")) >= 0)
      op = " < ";
    else if ((pos = ifPart.indexOf(" <= ")) >= 0)
      op = " <= ";

    if (op.length()>0)
    {
      String x = ifPart.substring(0,pos).trim();
      String y = ifPart.substring(pos+op.length()).trim();
      x = processSymbols(x, variables, exitObjects );
      y = processSymbols(y, variables, exitObjects );

      if (op.equals(" = "))
        result = x.equals(y);
      else if (op.equals(" != "))
        result = !x.equals(y);
      else if (op.equals(" > "))
        result = x.compareTo(y)>0;
      else if (op.equals(" >= "))
        result = x.compareTo(y)>=0;
      else if (op.equals(" < "))
        result = x.compareTo(y)<0;
      else if (op.equals(" <= "))
        result = x.compareTo(y)<=0;
    }
    else
    {
      bNot = false;
      if (ifPart.substring(0, 1).equals("!"))
      {
        bNot = true;
        ifPart = ifPart.substring(1).trim();
      }
      ifPart = processSymbols( ifPart, variables, exitObjects );
      if (!ifPart.equals("") && !ifPart.equals("[empty]"))
        result = true;
      else
        result = false;
       if (bNot) result = !result;
    }

    if (result)
      returnVal = thenPart;
    else
      returnVal = elsePart;

    return returnVal;
  }


  /***************************************************************************
   * This function returns a string with all instances of one string replaced
   * by another.
   **************************************************************************/
  public static String strChange(String string, String from, String to)
  {

    String before = "";
    String after = "";

// Search for the source string in the input string, and if found, create two
// new string subsets from the input string that consist of the string before
// the string to be replaced and the string after the string is replaced.  Then
// reform the string by concatenating the "before" and "after" strings to
// the "to" string and store that in place of the initial string, and continue
// with the next string.

    for (int index = string.indexOf(from); index >= 0;
      index = string.indexOf(from, index + to.length()))
    {
      before = string.substring(0, index);
      after = string.substring(index + from.length());
      string = new StringBuffer(before).append(to).append(after).toString();
    }

    return string;

  }  // end of strChange()



  /***************************************************************************
   * This function returns the number of tokens in a string delimited by the
   * token passed as the second parameter.
   **************************************************************************/
  public static int strTokens(String string, String delim)
  {

    int numWords = 0;
    for  (int index = string.indexOf( delim );index >= 0;
      index = string.indexOf( delim, index + delim.length()) )
    {
      numWords++;
    }

// There is always one more token than delimiters found.

    numWords++;

    return numWords;

  }  // end of strTokens() with token

  /***************************************************************************
   * This function returns the number of tokens in a string delimited by
   * spaces.
   **************************************************************************/
  public static int strTokens(String string)
  {

    return strTokens(string, " ");

  }  // end of strTokens()


  /***************************************************************************
   * This function returns the string token number "index", where tokens are
   * delimited by the token passed as the third parameter.
   **************************************************************************/
  public static String strToken(String string, int index, String delim)
  {

    int begin = -1;
    int end = 0;

// If the user requests a word out of the string range, return an
// empty string.

    if (index > strTokens(string,delim))
    {
      return "";
    }

// Find the start of the token, which is the end + 1 of the previous token.
// If the end of the previous token is -1 and a the word being requested isn't
// the first in the string, return an empty string.

    for (int i = 1; i < index; ++i)
    {
      begin = string.indexOf( delim, begin + 1);
      if (begin >= 0) begin += delim.length() - 1;
    }
    if ((index > 1) && (begin == -1))
    {
      return "";
    }

// Find the end of the word being requested.

    end = string.indexOf(delim, begin + 1);

// Return the current word.

    if (end == -1)
    {
      return string.substring(begin + 1);
    }
    else
    {
      return string.substring(begin + 1, end);
    }

  }  // end of strToken() with delimiter


  /***************************************************************************
   * This function returns the string token number "index", where tokens are
   * delimited by spaces.
   **************************************************************************/
  public static String strToken(String string, int index)
  {

    return strToken(string, index," ");

  }  // end of strToken()


  /***************************************************************************
   * This function returns the index to the first character of an input string
   * that is not one of the valid characters passed as the second parameter,
   * starting at the index passed as the third parameter.  It is typically
   * used to parse a string to the next valid token.
   **************************************************************************/
  public static int strIndexOfAnyBut(String string, String validChars,
        int index)
  {

// Search the entire string passed as the first parameter and do not return
// until the next invalid character is found.

    for (int i = index; i < string.length(); ++i)
    {
      if (validChars.indexOf(string.charAt(i))== -1)
      {
        return i;
      }
    }

    return -1;

  }  // end of strIndexOfAnyBut()


  /***************************************************************************
   * This function returns the index to the first character of an input string
   * that is not one of the valid characters passed as the second parameter.
   **************************************************************************/
  public static int strIndexOfAnyBut(String string, String validChars)
  {

    return strIndexOfAnyBut(string, validChars, 0);

  }  // end of strIndexOfAnyBut()


  /***************************************************************************
   * This function opens and returns an InputStream.  The name of the input
   * stream must be a standard filename, although with a suffix of [classname]
   * or [zipfilename] to indicate that the stream should be opened in a .class
   * file or a zip file.  The name of the input stream cannot be a URL.
   **************************************************************************/
  public static InputStream getInputStream(String fileName)throws IOException
  {

    String archiveName = "";

// Check for the existence of an archive, a brace with a zip file listed
// within the brace.  If it exists, a zip file must be opened with the
// name of the file to open within the zip file.  If it doesn't have a
// ".class" extension, it is a zip file.  Otherwise it is archived
// along with the code for an applet.

    int open = fileName.indexOf("[");
    int close = fileName.indexOf("]");
    if ((open >= 0) && (close > 0) && (close > open+1))
    {
      archiveName = fileName.substring(open+1, close).trim();
      fileName = fileName.substring(0, open).trim();
    }

// If it is in the code in applet code, we have to get the zip or class member
// with a resource request, and create an input stream from the
// resource.  If it doesn't have the archive extension, then we
// want an absolute filename (as opposed to a URL).

    if (archiveName.trim().length() > 0)
    {
      fileName = fileName.replace('\\','/');

      if (archiveName.endsWith(".class"))
      {
        archiveName = archiveName.substring(0,archiveName.length()-6);
        XClassLoader classLoader = new XClassLoader();
        Class newClass = null;

// Attempt to load the ".class" file.

        try
        {
          newClass = classLoader.loadClass(archiveName, true);
        }
        catch (ClassNotFoundException cnf)
        {
          System.err.println(cnf);
          newClass = null;
        }

        if (newClass == null)
        {
          return null;
        }

// The getResource() method resolves the file name relative to the loaded
// class.

        URL sgsFile = newClass.getResource(fileName);
        if (sgsFile == null)
        {
          return null;
        }

        return sgsFile.openStream();

      }
      else
      {
        final ZipFile archive = new ZipFile( archiveName );
        ZipEntry entry = archive.getEntry( fileName );
        if( entry == null )
        {
          archive.close();
          throw new IOException( "\"" + fileName + "\" not found in " + archive + "!" );
        }
        return new FilterInputStream( archive.getInputStream( entry ) )
        {
          public void close() throws IOException
          {
            try
            {
              super.close();
            }
            finally
            {
              archive.close();
            }
          }
        };
      }
    }

    return new FileInputStream(fileName);

  }  // end of getInputStream()

  /***************************************************************************
   * This function returns an image fetched from a zip file.
   **************************************************************************/
  public static Image imageFromZip( String zipFile, String imageName )
  {
    imageName = imageName.replace('\\', '/');
    byte buffer[];

// Select the image

    Image img = null;
    ZipFile zip = null;
    ZipInputStream zin = null;

// First get an unzipped version of the image from the zip file.

    try
    {
       zip = new ZipFile(zipFile);
       ZipEntry entry = zip.getEntry( imageName );
       if (entry == null)
          return null;
       int size = (int)entry.getSize();
       int cSize = (int)entry.getCompressedSize();
       buffer = new byte[size];

       if (entry.getMethod() == ZipEntry.DEFLATED)
       {
         zin = new ZipInputStream(
                      new BufferedInputStream(
                         new FileInputStream( zipFile ) ) );
         boolean found = false;
         while (!found && (entry = zin.getNextEntry()) != null)
           if (entry.getName().equals(imageName))
              found = true;
         if (entry == null)
            return null;
         int count = 0;
         int x;
         while ((x = zin.read()) != -1)
           buffer[count++] = (byte) x;
       }
       else  // image not compressed
       {
         new DataInputStream(zip.getInputStream(entry)).readFully( buffer );
       }
    }
    catch (IOException e)
    {
      return null;
    }
    finally
    {
      try
      {
        if (zin != null)
          zin.close();
      }
      catch (IOException e)
      {
      }
      try
      {
        if (zip != null)
          zip.close();
      }
      catch (IOException e)
      {
      }
    }

    img = Toolkit.getDefaultToolkit().createImage ( buffer );
    return img;
  }

  /***************************************************************************
   * This function returns an image.
   **************************************************************************/
  public static Image getImage(String imageName, SmartGuideWindow guideWindow)
  {
    URL url = null;
    String localeBase = new StringBuffer(String.valueOf(Locale.getDefault())).
            append(File.separator).toString();
    String langBase = new StringBuffer(String.valueOf(Locale.getDefault().getLanguage())).
            append(File.separator).toString();
    String enUSBase = new StringBuffer( "en_US" ).append(File.separator).toString();
    String tryImage = "";
    String imagePath = "";
    String plusPath = "";
    String archiveName = "";
    boolean bUseLocale = false;
    boolean bUseZip = false;
    boolean bUseClass = false;


    if (imageName.startsWith("&locale;"))
    {
      imageName = imageName.substring(8);
      bUseLocale = true;
    }

// Check for the existence of an archive, a brace with a zip file listed
// within the brace.  If it exists, a zip file must be opened with the
// name of the picture within the zip file.  If it doesn't have a
// ".class" extension, it is a zip file.  Otherwise it is archived
// along with the code for an applet.

    int open = imageName.indexOf("[");
    int close = imageName.indexOf("]");
    if ((open >= 0) && (close > 0) && (close > open+1))
    {
      archiveName = imageName.substring(open+1, close).trim();
      imageName = imageName.substring(0, open).trim();
      if (archiveName.endsWith(".class"))
      {
        archiveName = archiveName.substring(0,archiveName.length()-6);
        bUseClass = true;
      }
      else
        bUseZip = true;
    }


// If an absolute path is specified, use that path and disallow locale
// processing.  Otherwise, use the script base path to find the image.

    if (imagePath.length()==0)
    {
      int index = imageName.lastIndexOf(File.separator);
      if (index >= 0)
      {
        imagePath = imageName.substring(0, index + 1);
        imageName = imageName.substring(index+1);
        if (imagePath.length() > 1 &&
            imagePath.charAt(0) != (File.separatorChar) &&
            imagePath.charAt(1) != ':')
        {
          plusPath = imagePath;
          imagePath = guideWindow.getScriptBase();
        }
        else
        {
          bUseLocale = false;
        }
      }
      else if (!bUseZip)
      {
        imagePath = guideWindow.getScriptBase();
      }
    }

    int index = imageName.lastIndexOf(File.separator);
    if (index >= 0)
    {
      imageName = imageName.substring(index+1);
    }

// If it is in the code in applet code, we have to get the zip or class member
// with a resource request.

    if (bUseZip)
    {
      Image img = null;
      if (bUseLocale)
      {
        tryImage = new StringBuffer(String.valueOf(imagePath)).
                      append(localeBase).append(plusPath).
                      append(imageName).toString();
        img = imageFromZip( archiveName, tryImage );
        if (img == null)
        {
          tryImage = new StringBuffer(String.valueOf(imagePath)).
                          append(langBase).append(plusPath).
                          append(imageName).toString();
          img = imageFromZip( archiveName, tryImage );
          if (img == null)
          {
            tryImage = new StringBuffer(String.valueOf(imagePath)).
                            append(plusPath).append(imageName).toString();
            img = imageFromZip( archiveName, tryImage );
            if (img == null)
            {
              tryImage = new StringBuffer(String.valueOf(imagePath)).
                              append(enUSBase).append(plusPath).
                              append(imageName).toString();
              img = imageFromZip( archiveName, tryImage );
            }
          }
          else
          {
            imagePath = new StringBuffer(String.valueOf(imagePath)).append(langBase).toString();
          }
        }
        else
        {
          imagePath = new StringBuffer(String.valueOf(imagePath)).append(localeBase).toString();
        }
        bUseLocale = false;
      }
      else
      {
        tryImage = new StringBuffer(String.valueOf(imagePath)).append(plusPath).
                        append(imageName).toString();
        img = imageFromZip( archiveName, tryImage );
      }
      if (img != null)
      {
        return img;
      }
    }
    else if (bUseClass)
    {
        XClassLoader classLoader = new XClassLoader();
        Class newClass = null;

// Attempt to load the ".class" file.

        try
        {
          newClass = classLoader.loadClass(archiveName, true);
        }
        catch (ClassNotFoundException cnf)
        {
          System.err.println(cnf);
          newClass = null;
        }

// The getResource() method resolves the image name relative to the loaded
// class.

        if (newClass != null)
        {
          url = newClass.getResource(imageName);
        }

        if (url != null)
        {
          return Toolkit.getDefaultToolkit().getImage(url);
        }
    }
    else
    {

// Otherwise, attempt to find the picture and then set up the image.  If it
// is not found, then return null, which will come back flagged as an error.

      if (bUseLocale)
      {
        tryImage = new StringBuffer(String.valueOf(imagePath)).
                      append(localeBase).append(plusPath).
                      append(imageName).toString();
        url = createURL(tryImage, guideWindow);
        if (url == null)
        {
          tryImage = new StringBuffer(String.valueOf(imagePath)).
                          append(langBase).append(plusPath).
                          append(imageName).toString();
          url = createURL(tryImage, guideWindow);
          if (url == null)
          {
            tryImage = new StringBuffer(String.valueOf(imagePath)).
                            append(plusPath).append(imageName).toString();
            url = createURL(tryImage, guideWindow);
            if (url == null)
            {
              tryImage = new StringBuffer(String.valueOf(imagePath)).
                              append(enUSBase).append(plusPath).
                              append(imageName).toString();
              url = createURL(tryImage, guideWindow);
            }
          }
          else
          {
            imagePath = new StringBuffer(String.valueOf(imagePath)).append(langBase).toString();
          }
        }
        else
        {
          imagePath = new StringBuffer(String.valueOf(imagePath)).append(localeBase).toString();
        }
        bUseLocale = false;
      }
      else
      {
        tryImage = new StringBuffer(String.valueOf(imagePath)).append(plusPath).
                        append(imageName).toString();
        url = createURL(tryImage, guideWindow);
      }

      if (url != null)
      {
        return Toolkit.getDefaultToolkit().getImage(url);
      }
    }
    return null;
  }


  /***************************************************************************
   * This function returns a URL.
   **************************************************************************/
  public static URL createURL(String fileName, SmartGuideWindow parentWindow)
  {
    URL returnURL = null;
    String path = "";
    String lastPath = "";

// Replace DOS dir symbols with URL dir symbols.

    fileName = fileName.replace('\\', '/');

// If there is a colon within the string or a slash at the beginning, this
// indicates we are dealing with an address or a drive designator.  If so, we
// must translate the DOS drive specification into a Java URL drive specification
// (which is upper cased).

    int pos = fileName.indexOf(":");
    if ((pos > 1))
    {

// If we are dealing with a complete address, attempt to return that URL.
// If not, return null, and, in either case, just return with that result.

      try
      {
        returnURL = new URL(fileName);
        returnURL = verifyURL(returnURL);
      }
      catch (MalformedURLException e)
      {
        returnURL = null;
      }
      return returnURL;
    }
    else if ((pos < 0) && (fileName.length()<=0 || fileName.charAt(0)!='/'))// no drive or address designation, it's a relative url.
    {
        if (baseURL == null)
        {

// Attempt to generate a URL with the codebase, and if it works, use that as
// the basis for future URL creation.  Thus, this section of code only runs
// until a base has been found.

            try
            {
              path = parentWindow.getCodeBase().toString().replace('\\','/');
            }
            catch (NullPointerException e)
            {
              path = "";
            }

            path = path.substring(0,path.lastIndexOf("/")+1);
            lastPath = path;

            try
            {
              returnURL = new URL(new StringBuffer(path).append(fileName).toString());
              returnURL = verifyURL(returnURL);
              if (returnURL != null)
              {
                baseURL = path;
              }
            }
            catch(Exception e)
            {
              returnURL = null;
            }

// If a URL wasn't found with getCodeBase, use getDocumentBase().

            if (returnURL == null)
            {
              try
              {
                path = parentWindow.getDocumentBase().toString().replace('\\', '/');
              }
              catch (NullPointerException e)
              {
                path = "";
              }
              path = path.substring(0, path.lastIndexOf("/") + 1);
              if (!path.equals(lastPath))
              {
                try
                {
                  returnURL = new URL(new StringBuffer(path).
                          append(fileName).toString());
                  returnURL = verifyURL(returnURL);
                  if (returnURL != null)
                  {
                    baseURL = path;
                  }
                }
                catch (Exception e)
                {
                  returnURL = null;
                }
              }
            }
          return returnURL;
        }

// Here, it is known that the base URL of the applet is defined.  Put it together
// with the file name and return the result.

        else
        {
          try
          {
            returnURL = new URL( new StringBuffer(baseURL).append(fileName).toString());
            return verifyURL(returnURL);
          }
          catch (MalformedURLException e)
          {
            return null;
          }
        }
    }
    else  // The fileName is only a file on the drive
    {
      fileName = new StringBuffer(fileName.substring(0, 1).toUpperCase()).append(fileName.substring(1)).toString(); // uppercase disk drive designator
      try
      {
        returnURL = new URL(new StringBuffer("file:///").append(fileName).toString());
        return verifyURL(returnURL);
      }
      catch (MalformedURLException e)
      {
        return null;
      }
    }

  }  // end of createURL()


  /***************************************************************************
   * This function verifies a URL by  trying to open it.  If it fails,
   * return null, else return the URL that was accessed.
   **************************************************************************/
  private static URL verifyURL(URL url)
  {

    URL returnURL = null;

    try
    {
      URLConnection connection;
      try
      {
        connection = url.openConnection();
        connection.connect();
        returnURL = url;
        connection.getInputStream().close();
      }
      catch (IOException e)
      {
      }
    }
    catch (Exception e)
    {
    }

    return returnURL;
  }


  /***************************************************************************
   * This function converts a String to an integer.  If the string cannot be
   * converted, 0 is returned.
   **************************************************************************/
  public static int strToInt(String strInt)
  {

    int testInt;
    int integer = 0;

// Try to convert the string received to an integer.  If it is successfully
// converted, return the integer.  If not, an exception is caught and
// 0 is returned.

    try
    {
      testInt = 0;
      testInt = Integer.parseInt( strInt );
      integer = testInt;
    }
    catch (NumberFormatException e)
    {
    }

    return integer;

  }  // end of strToInt()


  /***************************************************************************
   * This function converts a String to an double.
   **************************************************************************/
  public static double strToDouble(String strDouble)
  {

    double testDouble;
    double doubleVal = 0.0;

// Try to convert the string received to a double.  If it is successfully
// converted, return the double.  If not, an exception is caught and
// 0.0 is returned.

    try
    {
      testDouble = 0.0;
      testDouble = Double.valueOf( strDouble ).doubleValue();
      doubleVal = testDouble;
    }
    catch (NumberFormatException e)
    {
    }

    return doubleVal;

  }  // end of strToDouble()

  /***************************************************************************
   * This function converts a String to a Vector, given a separator mark
   * found in the string.
   **************************************************************************/
  public static Vector strToVector(String listString, String separator)
  {
    Vector items = new Vector();

    int a = 0;
    int b = listString.indexOf( separator );
    while (a >= 0)
    {
      if (b < 0)
        b = listString.length();
      if (b > a)
         items.addElement( listString.substring(a, b) );
      if (b >= listString.length() - separator.length())
      {
        a = -1;
        if (b == listString.length() - separator.length())
          items.addElement( "" );
      }
      else
      {
        a = b + separator.length();
        b = listString.indexOf( separator, a );
      }
    }
    return items;

  }  // end of strToVector()


  /***************************************************************************
   * This function returns the color of a string.
   **************************************************************************/
  public static Color strToColor(String sColor)
  {
    sColor = sColor.trim().toLowerCase();
    Color color = Color.black;

    if (sColor.equals("white"))
      color = Color.white;
    else if (sColor.equals("blue"))
      color = Color.blue;
    else if (sColor.equals("red"))
      color = Color.red;
    else if (sColor.equals("pink"))
      color = new Color(255,0,255);
    else if (sColor.equals("green"))
      color = Color.green;
    else if (sColor.equals("cyan"))
      color = Color.cyan;
    else if (sColor.equals("yellow"))
      color = Color.yellow;
    else if (sColor.equals("black"))
      color = new Color(0,0,0);
    else if (sColor.equals("darkgray"))
      color = Color.gray;
    else if (sColor.equals("darkblue"))
      color = new Color(0,0,128);
    else if (sColor.equals("darkred"))
      color = new Color(128,0,0);
    else if (sColor.equals("darkpink"))
      color = new Color(128,0,128);
    else if (sColor.equals("darkgreen"))
      color = new Color(0,128,0);
    else if (sColor.equals("darkcyan"))
      color = new Color(0,128,128);
    else if (sColor.equals("brown"))
      color = new Color(128,128,0);
    else if (sColor.equals("palegray"))
      color = Color.lightGray;
    return color;
   }  // end of strToColor()


  /***************************************************************************
   * This function gets the pixel width of a line of text the number of
   * characters long.
   **************************************************************************/
  public static int textWidth(int numChars, Component c)
  {
    char pad = 'W';

// Construct a string of "WWWWWWWWW" numChars + 1 long.  This string is used
// to calculate the number of pixels required to display "numChars"
// characters.

    StringBuffer str = new StringBuffer();
    numChars++;
    for (int i = 1; i <= numChars; ++i)
    {
      str.append(pad);
    }

    int textWidth = c.getFontMetrics(c.getFont()).stringWidth(str.toString());

    return textWidth + 5;

  }  // end of textWidth()


  /***************************************************************************
   * This function gets the pixel width of a string in the given font.
   **************************************************************************/
  public static int textWidth(String text, Font font)
  {
    return Toolkit.getDefaultToolkit().getFontMetrics(font).stringWidth(text);
  } // end of textWidth()


  /***************************************************************************
   * This method creates and returns a string of SGML for a SmartGuide usage screen.
   **************************************************************************/
  public static String getUsageSGML()
  {

    return new StringBuffer("<sguide><title>").append(getDriverBanner()).append("</title>").
           append("<panel name=p1>").append("<title>").
           append(getTranslatedString( "USAGE" )).
           append("</title>").
           append("<p>").append("java TaskGuide ").append(getTranslatedString("INVOKE")).
           append("<p>").
           append("jre TaskGuide ").append(getTranslatedString("INVOKE")).
           append("</panel>").append("</alririo>").toString();

  } // end of getUsageSGML()


  /***************************************************************************
   * This method creates and returns a string of SGML for a SmartGuide panel
   * which is displayed when SmartGuide is run without a valid SmartGuide String
   * Script.
   **************************************************************************/
  public static String getScriptNotFoundSGML( String fileName )
  {
    return new StringBuffer("<sguide><title>").append(getDriverBanner()).append("</title>").
             append("<panel name=p1>").append("<title>").
             append(getTranslatedString("ALRIRIO_ERROR")).
             append("</title>").
             append("<p>").
             append(strChange(getTranslatedString("DEFAULT_PANEL_TEXT"), "{1}", fileName)).
             append("</panel>").append("</alririo>").toString();
  } // end of getScriptNotFoundSGML()


  /***************************************************************************
   * This method creates and returns a string of SGML for a SmartGuide panel
   * which is displayed when no panels are found in the script.
   **************************************************************************/
  public static String getNoPanelsSGML( String fileName )
  {
    return new StringBuffer("<sguide><title>").append(getDriverBanner()).append("</title>").
             append("<panel name=p1>").append("<title>").
             append(getTranslatedString("ALRIRIO_ERROR")).
             append("</title>").
             append("<p>").
             append(strChange(getTranslatedString("NO_PANELS_FOUND"), "{1}", fileName)).
             append("</panel>").append("</alririo>").toString();

  } // end of getNoPanelsSGML()

  /***************************************************************************
   * This function returns the driver banner for SmartGuide.
   **************************************************************************/
  public static String getDriverBanner()
  {
    return new StringBuffer(getTranslatedString("DRIVER_BANNER")).append(" ").
      append("1.0.33(aw)").toString();

  }  // end of getDriverBanner()

  /***************************************************************************
   * This function returns the panels of a table in the order the parser
   * numbered them, so that a parent panel comes before its children.
   **************************************************************************/
  public static Vector panelsInParseOrder(Hashtable panels)
  {
    Vector ordered = new Vector(panels.size());
    Enumeration e = panels.elements();
    while (e.hasMoreElements())
    {
      XPanel panel = (XPanel)e.nextElement();
      int i = 0;
      while (i < ordered.size() && ((XPanel)ordered.elementAt(i)).tabNumber() < panel.tabNumber())
        i++;
      ordered.insertElementAt(panel, i);
    }
    return ordered;

  }  // end of panelsInParseOrder()


}  // end of class SGFunctions
