/*
 * Builds a DB2 JDBC URL from the host, port and database variables, connects with whatever login
 * and password are set, and answers the wizard with a string. The two connect-test actions return
 * a fixed next-section name. Any other action runs a query and returns the first column of each
 * row joined by '|'. Failures while loading, connecting or querying all return one error string,
 * and the connection is closed on every path.
 */
package unnamed;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Hashtable;

import alririo.SmartGuideExit;
import alririo.XVariableSet;

/**
 * A user exit.
 */
public class DatabaseConnect implements SmartGuideExit
{
  /**
   * Text that go returns; query rows are appended to it, and it is replaced with a placeholder
   * when nothing was produced.
   */
  String combodata = "";
  
private static final String copyright =
"Licensed Materials -- Property of Acme Software Ltd.\n" +
"(c) Copyright Acme Software Ltd., 1998.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Acme Software Ltd.";

  /**
   * A user exit.
   */
  public String go(XVariableSet xvarset, Hashtable namedBuffers, String action)
  { String dbserver = xvarset.variableValue("dbserver");
    String port     = xvarset.variableValue("port");
    String database = xvarset.variableValue("database");
    String login    = xvarset.variableValue("login");
    String password = xvarset.variableValue("password");
    String hostname   = xvarset.variableValue("hostname");
    String portnumber = xvarset.variableValue("portnumber");
    String sql = "";    
    String dbURL = "jdbc:db2:";
    
    
    if (!(hostname.equals("")))
      dbURL = dbURL + "//" + hostname;

    if (!(portnumber.equals("")))      
      dbURL = dbURL + ":" + portnumber;

    if ((!(hostname.equals(""))) || (!(portnumber.equals("")))) 
      dbURL = dbURL + "/";

    dbURL = dbURL + database;
                                          
    Connection con = null;
    Statement stmt = null;
	     
    try
    { 
      // ---- Load the native/appl driver
      if (!(hostname.equals("")))
		  Class.forName("COM.ibm.db2.jdbc.net.DB2Driver").newInstance();
	else 
		  Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
	      
      // A login without a password is still passed, with an empty password; with no login only the
      // URL is used.
      if ((!(login.equals(""))) && (!(password.equals("")))) 
        con = DriverManager.getConnection (dbURL, login, password);
      else if (!(login.equals("")))
        con = DriverManager.getConnection (dbURL,login, "");
      else
        con = DriverManager.getConnection (dbURL);
	
	if (action.equals("connecttest"))
	{
		combodata = "DBselectServer";
	}
	else if (action.equals("connecttest2"))
	{
		combodata = "chooseStoPro";	
	}
	else	
	{
      stmt = con.createStatement ();   
		  
      sql = "";
          
	if ((action.equals("ables")) || (action.equals("tables")))
	{
		sql = "SELECT NAME FROM SYSIBM.SYSTABLES WHERE CREATOR<>'SYSIBM' AND CREATOR<>'SYSCAT' AND CREATOR<>'SYSSTAT'";
	}
	else
	{	
	 // The action carries the SQL statement with '|' in place of blanks
	 for (int i=0;i<action.length();i++)
       	   {
        	// For example, the action select|NAME|from|T becomes the query select NAME from T.
        	if (action.charAt(i) == '|')
        	  sql += " ";
        	else
        	   sql += action.charAt(i);
       	   }
	}
	ResultSet rs = stmt.executeQuery (sql);		
	   
	// Each row adds its trimmed first column and a '|', so rows A and B give A|B|.
	while (rs.next ())
          combodata += (rs.getString(1)).trim()+"|";

	rs.close();
	stmt.close();
	}
    }
    catch (Exception e)
    { System.out.println(e);
      return "A_Database_Connection_Error_occurred!";
    }
    finally
    { if (con != null)
        try { con.close(); } catch (Exception ex) { System.out.println(ex); }
    }
    
    // The stored-procedure placeholder is chosen only when sql equals that exact query string,
    // case included.
    if (combodata.equals(""))
    { if (sql.equals("select procname from SYSIBM.SYSPROCEDURES"))
        combodata = "No Stored Procedures found.";
      else
        combodata = "No Data found";
    }
					    
    return combodata;
  }
}
