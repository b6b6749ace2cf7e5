/*
 * Drives the stand-alone guide through its main entry with scripts written to a temporary folder,
 * then checks the frame title, the title of the shown panel and where navigation lands. The tests
 * cover stepping with Next, a first panel whose goto expression routes to a panel declared after
 * it, a script whose bytes are re-read as ISO-8859-1, a script file that does not exist, and the
 * -debug option echoing the parsed script to standard output.
 */
package alririo;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import unnamed.SmartGuide;

/**
 * The stand-alone program: a script opens in a frame and Next walks its panels.
 */
public class StartTest extends GuideHelper
{
   @Test
   public void startShowsFirstPanelAndNextMovesOn() throws Exception
   {
      // The first panel's next names a panel that comes later in the file, and the script ends
      // without a closing </alririo>.
      String script = write(dir.getRoot(), "two.sgs",
         "<alririo>\n<title>Two panels</title>\n"
         + "<panel name=first next=second>\n<title>First panel</title>\n<p>Hello\n</panel>\n"
         + "<panel name=second back=first>\n<title>Second panel</title>\n<p>World\n</panel>\n");
      SmartGuide.main(new String[] {script});
      frame = frameFor("two.sgs");
      SmartGuideWindow window = window(frame);
      // The frame title comes from the script's top-level title, while the shown title is that of
      // the current panel.
      waitForPanel(window, "first");
      assertEquals("Two panels", frame.getTitle());
      assertEquals("First panel", shownTitle(window));

      next(window, "second");
      assertEquals("Second panel", shownTitle(window));
   }

   @Test(timeout = 30000)
   public void gotoOfTheFirstPanelReachesAPanelParsedLater() throws Exception
   {
      // mode starts as basic, so the goto of router resolves to basic; the timeout ends the test
      // after 30 seconds if that panel never appears.
      String script = write(dir.getRoot(), "router.sgs",
         "<alririo>\n<variable name=mode init=basic>\n"
         + "<panel name=router goto=\"if %mode% = expert then expert else basic\" not-in-history>\n<title>Router</title>\n</panel>\n"
         + "<panel name=basic next=expert>\n<title>Basic setup</title>\n</panel>\n"
         + "<panel name=expert back=LAST-SEEN>\n<title>Expert setup</title>\n</panel>\n</alririo>\n");
      SmartGuideWindow window = openOn(script, "basic");
      assertEquals("Basic setup", shownTitle(window));
   }

   @Test
   public void scriptNotInFileEncodingIsReadAgainAs8859_1() throws Exception
   {
      File file = new File(dir.getRoot(), "latin.sgs");
      FileOutputStream out = new FileOutputStream(file);
      // The é is written as the single ISO-8859-1 byte, which is not a valid UTF-8 sequence, so
      // the title matches only if the script is decoded as 8859-1.
      out.write("<alririo>\n<panel name=p1>\n<title>Caf\u00e9</title>\n</panel>\n".getBytes("ISO-8859-1"));
      out.close();
      SmartGuideWindow window = openOn(file.getPath(), "p1");
      assertEquals("Caf\u00e9", shownTitle(window));
   }

   @Test
   public void missingScriptShowsTheNotFoundPanel() throws Exception
   {
      SmartGuideWindow window = openOn(new File(dir.getRoot(), "absent.sgs").getPath(), "p1");
      // The expected title is looked up through the same translation call, so the check holds
      // under any locale.
      assertEquals(SGFunctions.getTranslatedString("ALRIRIO_ERROR"), shownTitle(window));
   }

   @Test
   public void debugPrintsTheParsedScript() throws Exception
   {
      String script = write(dir.getRoot(), "debug.sgs",
         "<alririo>\n<panel name=first next=second>\n<title>First</title>\n</panel>\n"
         + "<panel name=second>\n<title>Second</title>\n</panel>\n");
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // Standard output is swapped for an auto-flushing in-memory stream and restored in finally,
      // so a failed wait cannot leave later tests printing into the buffer.
      PrintStream out = System.out;
      System.setOut(new PrintStream(printed, true));
      try
      {
         frame = open(script, "-debug");
         // The script has no closing tag, so </alririo> in the output shows that what is printed
         // is the parsed form, not the file text; the quoted name="second" checked below confirms
         // it.
         waitFor(() -> printed.toString().contains("</alririo>"));
      }
      finally
      {
         System.setOut(out);
      }
      assertTrue(printed.toString(), printed.toString().contains("name=\"second\""));
   }
}
