package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

/**
 * The SGScriptCompiler program compiles a SmartGuide script (.SGS) into a
 * Java source file.  The script is reproduced almost exactly, and should
 * be readable by human beings.  This compiled script file is then processed
 * by a regular Java compiler to produce a compiled script.
 */

public class SGScriptCompiler
{
  /** The CarriageReturn-LineFeed character sequence */
  static final String CRLF = "\r\n";

  /**
   * Compiles a SmartGuide script into a single Java source file.
   *
   * @param inputFileName    The filename to be converted
   * @param outputFileName   The classname of the file to be converted
   * @param packageName      The name of the package the class resides in (optional)
   */

  public static void compileScript(String inputFileName, String outputFileName, String packageName)
  {
    FileInputStream fIn = null;
    FileOutputStream fOut = null;
    // Both files must open before anything is written. A failed open prints no message.
    boolean tryAgain = false, inputFileOpened = false, outputFileOpened = false;

    try
    {
      // Open the input file
      fIn = new FileInputStream(inputFileName);
      inputFileOpened = true;
    }
    catch (IOException e)
    {
      // The file may not have the .SGS extension; try this one as well
      tryAgain = true;
    }

    if (tryAgain)
    {
      // We will see if the filename we were given is missing the .SGS extension
      try
      {
        // Open the input file
        fIn = new FileInputStream(inputFileName + ".SGS");
        // The ".SGS" name is tried only when the name as given fails to open. For example, "Intro"
        // falls back to "Intro.SGS".
        inputFileOpened = true;
      }
      catch (IOException f)
      {
        // We didn't find the file either way. Maybe the input file name
        // wasn't even valid?
      }
    }

    tryAgain = false;
    // outputFileName is both the file stem and the generated class name, so it must be a legal
    // Java identifier. For example, LaunchPad gives LaunchPad.java declaring class LaunchPad.
    try
    {
      // Open the output file.  ".java" is always added as an extension.
      fOut = new FileOutputStream(outputFileName + ".java");
      outputFileOpened = true;
    }
    catch (IOException e)
    {
      tryAgain = true;
    }

    // If either open failed, the method returns without compiling or reporting anything.
    if (inputFileOpened && outputFileOpened)
    {
      try
      {
        System.out.println("");
        System.out.println("SGScriptCompiler V0.2 - May 22, 1997");
        System.out.println("");
        System.out.println("Compiling script...");

        // Create Java streams
        DataInputStream dIn = new DataInputStream(fIn);
        DataOutputStream dOut = new DataOutputStream(fOut);

        // Write out a comment to identify the script. Include the date/time.
        dOut.writeBytes("// SmartGuide script compiled by SGScriptCompiler V0.2");
        dOut.writeBytes(CRLF);
        dOut.writeBytes("// ");
        Date now = new Date();
        dOut.writeBytes(now.toString());
        dOut.writeBytes(CRLF);
        dOut.writeBytes(CRLF);


        // If the package was specified, include a package statement
        if (packageName.length() > 0)
        {
          // Reached only for a non-empty packageName. main passes "" when the third argument is
          // absent, and a null here would throw.
          dOut.writeBytes("package ");
          dOut.writeBytes(packageName);
          dOut.writeBytes(";");
          dOut.writeBytes(CRLF);
          dOut.writeBytes(CRLF);
        }

        // Include a reference to the base class from which all compiled
        // scripts are derived
        dOut.writeBytes("import unnamed.SGCompiledScript;");
        dOut.writeBytes(CRLF);
        dOut.writeBytes(CRLF);

        // Write the beginning of the file to this point
        dOut.writeBytes("public class ");
        dOut.writeBytes(outputFileName);
        dOut.writeBytes(" extends SGCompiledScript");
        dOut.writeBytes(CRLF);
        dOut.writeBytes("{");
        dOut.writeBytes(CRLF);

        // Create the class's constructor piece-by-piece
        //   First write the header and call the base class contructor
        dOut.writeBytes("  public ");
        dOut.writeBytes(outputFileName);
        dOut.writeBytes("()");
        dOut.writeBytes(CRLF);
        dOut.writeBytes("  {");
        dOut.writeBytes(CRLF);
        dOut.writeBytes("    super();");
        dOut.writeBytes(CRLF);

        // Now process the script text itself, writing out the entire
        // contents to the string buffer.
        String myStr = new String();
        // Counts every input line, comment lines included, for the progress display.
        int i = 1;
        while (true)
        {
          myStr = dIn.readLine();
          // readLine returns null only at end of input. Lines whose trimmed text starts with ".*"
          // are script comments and are left out of the output.
          if (null == myStr) break;

          // If this isn't a comment line, process this script line
          if (!myStr.trim().startsWith(".*"))
          {
            // Write the buffer header (contents are in quotes)
            dOut.writeBytes("    buf.append(\"");

            // Double each backslash so it stays a literal backslash in the string
            myStr = myStr.replace("\\", "\\\\");

            // Replace all double-quote marks with backslash double-quote marks
            int quoteIndex = myStr.indexOf("\"");
            String firstString = new String(), lastString = new String();
            // Each pass turns the quote at quoteIndex into \" so the line stays inside the
            // generated string literal. For example, a"b"c becomes a\"b\"c.
            while (quoteIndex >= 0)
            {
              firstString = myStr.substring(0, myStr.indexOf("\"", quoteIndex));
              lastString  = myStr.substring(quoteIndex+1);

              myStr = firstString + "\\\"" + lastString;

              // Skip two characters, the inserted backslash and the quote, so the same quote is
              // not matched again.
              quoteIndex = myStr.indexOf("\"" , quoteIndex+2);
            }

            // Write out the line
            dOut.writeBytes(myStr);

            // Write backslash-n inside the quotes, the right parenthesis and
            // a semicolon.. We'll assume the user may want the new-line
            dOut.writeBytes("\\n\");");

            dOut.writeBytes(CRLF);
          }

          // The leading \r redraws the count in place on one console line.
          System.out.print("\r  Line: " + i++);
        }

        // End the script method
        dOut.writeBytes("  }");
        dOut.writeBytes(CRLF);

        // End the class
        dOut.writeBytes("}");
        dOut.writeBytes(CRLF);

        // Done. Write a message to the user about what to do now.
        System.out.println("");
        System.out.println("");
        System.out.println("-- done --");
        System.out.println("");
        System.out.println("Your SmartGuide script has been converted and stored in the file:");
        System.out.println("");
        System.out.println("  \"" + outputFileName + ".java\"");
        System.out.println("");
        System.out.println("This file must be compiled with a Java compiler before it can be read by");
        System.out.println("the SmartGuide Driver.");

      }
      catch (IOException e)
      {
        System.err.println(e);
      }
    }

    try
    {
      if (fIn != null) fIn.close();
      if (fOut != null) fOut.close();
    }
    catch (IOException e)
    {
      System.err.println(e);
    }

  }


  /**
  * This is the main routine for the SGScriptCompiler class.  Input is on
  * the command line in the form:
  *   java SGScriptCompiler filename classname [packagename]
  */
  public static void main(String args[])
  {
    // If the user did not enter any filenames, or if the user asked for help,
    // we will print a help screen now.
    if (0 == args.length || args[0].equals("-h") || args[0].equals("-help") ||
        args[0].equals("/h") || args[0].equals("/help") ||
        args[0].equals("/?") || args[0].equals("-?") || args[0].equals("?"))
    {
      System.out.println("");
      System.out.println("SmartGuide Script Compiler");
      System.out.println("");
      System.out.println("  To convert your .SGS file to a .java file, enter:");
      System.out.println("");
      System.out.println("      java SGScriptCompiler filename classname [packagename]");
      System.out.println("");
      System.out.println("  where filename is the name of your .SGS file, classname");
      System.out.println("  is the name of the Java class you're creating, and");
      System.out.println("  packagename is the name of the package that will contain");
      System.out.println("  your new Java class.  packagename is optional.");
      return;
    }
    else
    {
      // A single argument that is not a help flag ends here, and nothing is compiled.
      if (args.length < 2)
      {
        System.err.println("Error: you must enter two filenames.");
        System.err.println("Type \"java SGScriptCompiler ?\" for more information.");
      }
      else
      {
        // Arguments past the third are ignored.
        String packageName = new String();

        // If a package name was specified, save it
        if (args.length > 2)
          packageName = args[2];
        else
          packageName = "";

        compileScript(args[0], args[1], packageName);
      }
    }
  }

}
