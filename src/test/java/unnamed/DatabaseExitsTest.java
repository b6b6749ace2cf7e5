/*
 * Runs the database exits of the wizards both directly, through valueFromExit with a shared
 * variable set, and by walking the stored procedure and drilldown wizards in windows. Before each
 * test an H2 database named SAMPLE is created in the temporary folder with tables CUSTOMER and
 * ORDERS and a procedure alias ADDORDER, and the system property db2.database.dir points DB2
 * database names at that folder. An exit returns either a list joined with | or the name of the
 * panel to show next, and the tests check both kinds, including the results when the database does
 * not exist or has no procedures.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.Checkbox;
import java.awt.Choice;

import java.io.File;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Hashtable;

import org.h2.tools.Server;
import org.junit.Before;
import org.junit.Test;

import alririo.GuideHelper;
import alririo.SGFunctions;
import alririo.SmartGuideWindow;
import alririo.XVariableSet;

/**
 * The database steps of the wizards, run as the scripts run their exits, against a database that
 * the test creates: two tables and a stored procedure.
 */
public class DatabaseExitsTest extends GuideHelper
{
   /**
    * JUnit makes a new instance for each test, so this set and the values put into it do not carry
    * from one test to another.
    */
   XVariableSet variables = new XVariableSet();

   @Before
   public void createDatabase() throws Exception
   {
      // The property is read each time a DB2 URL is turned into a file path, so it must be set
      // before the first connection.
      System.setProperty("db2.database.dir", dir.getRoot().getPath());
      Connection con = DriverManager.getConnection("jdbc:h2:file:" + new File(dir.getRoot(), "SAMPLE").getPath());
      Statement stmt = con.createStatement();
      stmt.execute("CREATE TABLE CUSTOMER (ID INT, NAME VARCHAR(40))");
      stmt.execute("CREATE TABLE ORDERS (ID INT, AMOUNT INT)");
      // The alias body is empty; only its presence in the procedure catalog matters to the
      // wizards.
      stmt.execute("CREATE ALIAS ADDORDER AS 'void addOrder(String customer, int amount) { }'");
      con.close();
      // The exits take the database name from this variable, as the error case below shows by
      // changing it.
      variables.addOrReplaceVariable("database", "SAMPLE");
   }

   private String run(String exit)
   {
      // A fresh Hashtable is passed as the objects table on each call, so only the variable set
      // links one exit call to the next.
      return SGFunctions.valueFromExit(exit, variables, new Hashtable());
   }

   /**
    * The tests do not rely on the order the catalog returns names in, so lists are sorted first:
    * ORDERS|CUSTOMER becomes CUSTOMER|ORDERS.
    */
   private static String sorted(String list)
   {
      String[] items = list.split("\\|");
      Arrays.sort(items);
      return String.join("|", items);
   }

   @Test
   public void connectTestLeadsOnOrToTheErrorPanel()
   {
      // On success connecttest and connecttest2 name different next panels; with a database that
      // does not exist the result is the error panel's name rather than an exception.
      assertEquals("DBselectServer", run("java DatabaseConnect connecttest"));
      assertEquals("chooseStoPro", run("java DatabaseConnect connecttest2"));
      variables.addOrReplaceVariable("database", "NOSUCHDB");
      assertEquals("A_Database_Connection_Error_occurred!", run("java DatabaseConnect connecttest"));
   }

   @Test
   public void tableAndColumnListsComeFromTheCatalog()
   {
      assertEquals("CUSTOMER|ORDERS", sorted(run("java DatabaseConnect tables")));
      // The select text is passed as it stands; SYSIBM.SYSCOLUMNS is the catalog view built over
      // H2's INFORMATION_SCHEMA on each connection.
      assertEquals("ID|NAME", sorted(run("java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='CUSTOMER'")));
   }

   @Test
   public void emptyProcedureListGivesTheNoProceduresMessage() throws Exception
   {
      Connection con = DriverManager.getConnection("jdbc:h2:file:" + new File(dir.getRoot(), "SAMPLE").getPath());
      // With the alias dropped SYSPROCEDURES is empty, and the list exit returns its fixed message
      // instead of an empty string.
      con.createStatement().execute("DROP ALIAS ADDORDER");
      con.close();
      String list = run("java DatabaseConnect select procname from SYSIBM.SYSPROCEDURES");
      assertEquals("No Stored Procedures found.", list);
      // That message, fed back as ProcName, is what makes NetDataStoProcExit report that no
      // procedures were found.
      variables.addOrReplaceVariable("ProcName", list);
      assertEquals("The SmartGuide could not find any stored procedures that are registered with the specified database!",
         run("java NetDataStoProcExit"));
   }

   @Test
   public void hostAndPortReachTheDatabaseServer() throws Exception
   {
      // Binding to port 0 lets the system pick a free port, which is released at once so the H2
      // server can bind it.
      ServerSocket socket = new ServerSocket(0);
      int port = socket.getLocalPort();
      socket.close();
      // With -ifExists the server creates no databases, so only the SAMPLE made in createDatabase
      // can be opened through it.
      Server server = Server.createTcpServer("-tcpPort", "" + port, "-baseDir", dir.getRoot().getPath(), "-ifExists").start();
      try
      {
         // Setting hostname and portnumber is what this test adds; the same results as the
         // file-based tests are expected through the TCP server.
         variables.addOrReplaceVariable("hostname", "localhost");
         variables.addOrReplaceVariable("portnumber", "" + port);
         assertEquals("DBselectServer", run("java DatabaseConnect connecttest"));
         assertEquals("CUSTOMER|ORDERS", sorted(run("java DatabaseConnect tables")));
      }
      finally
      {
         // Stopping in finally frees the port and the database files even when an assertion fails.
         server.stop();
      }
   }

   @Test
   public void storedProcedureWizardConnectsListsAndWritesTheMacro() throws Exception
   {
      // Wizards are opened by their class name; the connect step after selectServer leads to
      // chooseStoPro only when SAMPLE can be reached.
      SmartGuideWindow window = openOn("NetDataStoProc.class", "intro");
      next(window, "selectDatabase");
      textField(window, 0).setText("SAMPLE");
      next(window, "selectServer");
      next(window, "chooseStoPro");
      java.util.Vector choices = new java.util.Vector();
      collect(window, Choice.class, choices);
      ((Choice) choices.elementAt(0)).select("ADDORDER");
      next(window, "finish");
      assertTrue(window.variables().variableValue("javacode").contains("CALL ADDORDER"));
   }

   /** Opens the drilldown wizard and types the database name on its first database panel. */
   private SmartGuideWindow drilldownFor(String database) throws Exception
   {
      SmartGuideWindow window = openOn("NetDataDrilldown.class", "intro");
      next(window, "DBselectDatabase");
      textField(window, 0).setText(database);
      return window;
   }

   /**
    * Customizes report 1 of table CUSTOMER with column NAME, headed "Customer name" and linked,
    * and checks that the finished macro shows that column.
    */
   private void customizeAndFinish(SmartGuideWindow window, String prefix) throws Exception
   {
      // An empty prefix means columns are typed by hand; DB means they come from the database,
      // where Choice lists take the place of text fields and panel names start with DB.
      boolean fromDatabase = prefix.length() > 0;
      choose((Checkbox) control(window, Checkbox.class, 0), "YES");
      next(window, prefix + "columnchoice1");
      if (fromDatabase)
         choose((Choice) control(window, Choice.class, 0), "CUSTOMER");
      click(window, "Add column");
      waitForPanel(window, prefix + "addColumn1");
      if (fromDatabase)
         choose((Choice) control(window, Choice.class, 0), "NAME");
      else
         textField(window, 0).setText("NAME");
      // With the database the heading is the only text field, at index 0; without it index 0 holds
      // the column name typed above, so the heading is at index 1.
      textField(window, fromDatabase ? 0 : 1).setText("Customer name");
      choose((Checkbox) control(window, Checkbox.class, 0), "Yes");
      // Pressing Add column on the add panel stores the column and returns to columnchoice1.
      click(window, "Add column");
      waitForPanel(window, prefix + "columnchoice1");
      next(window, prefix + "finish");

      String macro = window.variables().variableValue("javacode");
      // The macro must list NAME as a column and tie both its heading and its link flag to table
      // CUSTOMER.
      assertTrue(macro, macro.contains("@DTW_ASSIGN(cols, \"NAME\")"));
      assertTrue(macro, macro.contains("(tablename=\"CUSTOMER\") & (table_N.j = \"NAME\") then  say \"<TH> Customer name"));
      assertTrue(macro, macro.contains("(tablename=\"CUSTOMER\") & (table_N.j = \"NAME\") then link=1"));
   }

   @Test
   public void drilldownWizardReadsTablesAndColumnsFromTheDatabase() throws Exception
   {
      SmartGuideWindow window = drilldownFor("SAMPLE");
      next(window, "DBselectServer");
      next(window, "DBstarttable");
      choose((Choice) control(window, Choice.class, 0), "CUSTOMER");
      next(window, "DBcustomizing");
      customizeAndFinish(window, "DB");
   }

   @Test
   public void drilldownWizardWithoutTheDatabaseUsesTheTypedColumns() throws Exception
   {
      // An unknown database sends the wizard to the connection error panel, whose button switches
      // to the panels that ask for names as text.
      SmartGuideWindow window = drilldownFor("NOSUCHDB");
      next(window, "A_Database_Connection_Error_occurred!");
      click(window, "Disable database access feature");
      waitForPanel(window, "selectDatabase");
      next(window, "selectServer");
      next(window, "starttable");
      textField(window, 0).setText("CUSTOMER");
      next(window, "customizing");
      customizeAndFinish(window, "");
   }
}
