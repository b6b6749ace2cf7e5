/*
 * Runs the script compiler in a separate JVM in the temporary folder to turn greeting.sgs into
 * CompiledGreeting.java, compiles that source into the test class folder with the system Java
 * compiler, and opens the result as a class script. The script holds a .* comment line, double
 * quotes and a backslash, so the titles show that these survive the escaping into Java source.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;

import javax.tools.ToolProvider;

import org.junit.Test;

import alririo.GuideHelper;
import alririo.SmartGuideWindow;

/**
 * The script compiler: a .sgs script becomes a Java class that compiles and runs as NAME.class.
 */
public class ScriptCompilerTest extends GuideHelper
{
   @Test
   public void compiledScriptCompilesAndShowsItsPanels() throws Exception
   {
      write(dir.getRoot(), "greeting.sgs",
         "<alririo>\n<title>Greeting</title>\n.* a comment line\n"
         + "<panel name=hello next=bye>\n<title>Say \"hello\"</title>\n</panel>\n"
         + "<panel name=bye back=hello>\n<title>Say bye \\ now</title>\n</panel>\n");
      // The compiler's classpath is the folder or jar the main classes are loaded from.
      String classes = new File(SGScriptCompiler.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
      Process compiler = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classes,
         "unnamed.SGScriptCompiler", "greeting.sgs", "CompiledGreeting", "en_US")
         .directory(dir.getRoot()).redirectErrorStream(true).start();
      // Output is drained before waitFor so a full pipe cannot stall the child process.
      compiler.getInputStream().readAllBytes();
      assertEquals(0, compiler.waitFor());

      String testClasses = new File(getClass().getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
      // The class is written into the test classes folder, beside this test, so open can find
      // CompiledGreeting.class.
      assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", classes, "-d", testClasses,
         new File(dir.getRoot(), "CompiledGreeting.java").getPath()));

      frame = open("CompiledGreeting.class");
      SmartGuideWindow window = window(frame);
      waitFor(() -> window.panels.size() == 2);
      waitForPanel(window, "hello");
      assertEquals("Say \"hello\"", shownTitle(window));
      next(window, "bye");
      assertEquals("Say bye \\ now", shownTitle(window));
   }
}
