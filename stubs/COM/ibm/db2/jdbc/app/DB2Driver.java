package COM.ibm.db2.jdbc.app;

import java.io.File;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Stand-in for the DB2 JDBC "app" driver, which no registry serves, and for the DB2 server behind
 * it. It takes the URLs jdbc:db2:NAME and hands on to the embedded database H2: NAME is an
 * existing H2 database file in the folder named by the system property db2.database.dir (the
 * current folder when unset). A database that does not exist is a connection error.
 * The DB2 catalog tables the wizards read are served as views in schema SYSIBM over H2's own
 * catalog, catalog tables being reported with creator SYSIBM: SYSTABLES, SYSCOLUMNS,
 * SYSPROCEDURES and SYSPROCPARMS.
 */
public class DB2Driver implements Driver
{
   static
   {
      try
      {
         DriverManager.registerDriver(new DB2Driver());
      }
      catch (SQLException e)
      {
         throw new ExceptionInInitializerError(e);
      }
   }

   protected static final String PREFIX = "jdbc:db2:";

   static final String[] CATALOG = {
      "CREATE SCHEMA IF NOT EXISTS SYSIBM",
      "CREATE OR REPLACE VIEW SYSIBM.SYSTABLES AS SELECT TABLE_NAME AS NAME, "
         + "CASE WHEN TABLE_SCHEMA IN ('INFORMATION_SCHEMA', 'SYSIBM') THEN 'SYSIBM' ELSE TABLE_SCHEMA END AS CREATOR "
         + "FROM INFORMATION_SCHEMA.TABLES",
      "CREATE OR REPLACE VIEW SYSIBM.SYSCOLUMNS AS SELECT COLUMN_NAME AS NAME, TABLE_NAME AS TBNAME, "
         + "CASE WHEN TABLE_SCHEMA IN ('INFORMATION_SCHEMA', 'SYSIBM') THEN 'SYSIBM' ELSE TABLE_SCHEMA END AS TBCREATOR "
         + "FROM INFORMATION_SCHEMA.COLUMNS",
      "CREATE OR REPLACE VIEW SYSIBM.SYSPROCEDURES AS SELECT ROUTINE_NAME AS PROCNAME, ROUTINE_SCHEMA AS PROCSCHEMA "
         + "FROM INFORMATION_SCHEMA.ROUTINES WHERE ROUTINE_TYPE = 'PROCEDURE'",
      "CREATE OR REPLACE VIEW SYSIBM.SYSPROCPARMS AS SELECT R.ROUTINE_NAME AS PROCNAME, P.PARAMETER_NAME AS PARMNAME, "
         + "P.PARAMETER_MODE AS PARM_MODE, "
         + "CASE P.DATA_TYPE WHEN 'CHARACTER VARYING' THEN 'VARCHAR' WHEN 'CHARACTER' THEN 'CHAR' ELSE P.DATA_TYPE END AS TYPENAME, "
         + "COALESCE(P.CHARACTER_MAXIMUM_LENGTH, P.NUMERIC_PRECISION, 0) AS LENGTH, P.ORDINAL_POSITION AS ORDINAL "
         + "FROM INFORMATION_SCHEMA.PARAMETERS P JOIN INFORMATION_SCHEMA.ROUTINES R "
         + "ON P.SPECIFIC_SCHEMA = R.SPECIFIC_SCHEMA AND P.SPECIFIC_NAME = R.SPECIFIC_NAME "
         + "WHERE R.ROUTINE_TYPE = 'PROCEDURE'"
   };

   public DB2Driver()
   {
   }

   /**
    * The H2 URL for a DB2 URL this driver takes, or null for one it does not.
    */
   protected String databaseURL(String url)
   {
      if (!url.startsWith(PREFIX) || url.startsWith(PREFIX + "//"))
         return null;
      String folder = System.getProperty("db2.database.dir", System.getProperty("user.dir"));
      return "jdbc:h2:file:" + new File(folder, url.substring(PREFIX.length())).getAbsolutePath();
   }

   public Connection connect(String url, Properties info) throws SQLException
   {
      String h2URL = databaseURL(url);
      if (h2URL == null)
         return null;
      Connection con = new org.h2.Driver().connect(h2URL + ";IFEXISTS=TRUE", info);
      Statement stmt = con.createStatement();
      for (int i = 0; i < CATALOG.length; i++)
         stmt.execute(CATALOG[i]);
      stmt.close();
      return con;
   }

   public boolean acceptsURL(String url)
   {
      return databaseURL(url) != null;
   }

   public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
   {
      return new DriverPropertyInfo[0];
   }

   public int getMajorVersion()
   {
      return 1;
   }

   public int getMinorVersion()
   {
      return 0;
   }

   public boolean jdbcCompliant()
   {
      return false;
   }

   public Logger getParentLogger() throws SQLFeatureNotSupportedException
   {
      throw new SQLFeatureNotSupportedException();
   }
}
