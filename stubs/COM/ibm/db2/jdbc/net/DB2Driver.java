package COM.ibm.db2.jdbc.net;

import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Stand-in for the DB2 JDBC "net" driver, which no registry serves, and for the DB2 server behind
 * it. It takes the URLs jdbc:db2://HOST:PORT/NAME and hands on to an existing database NAME of an
 * H2 TCP server at HOST:PORT, serving the same SYSIBM catalog views as the app driver.
 */
public class DB2Driver extends COM.ibm.db2.jdbc.app.DB2Driver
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

   public DB2Driver()
   {
   }

   protected String databaseURL(String url)
   {
      if (!url.startsWith(PREFIX + "//"))
         return null;
      return "jdbc:h2:tcp:" + url.substring(PREFIX.length());
   }
}
