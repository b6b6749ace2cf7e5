/*
 * Builds the text of a web macro for a drill-down database report from a set of wizard variables,
 * and returns it as one string from go. go reads the variables and parses up to five column
 * specifications into 3×50 string grids with stripColumns. It then writes the fixed macro template
 * into the shared buf field, calling printTableHeader, printHeaders, setLinks and constructSelect
 * at set points to splice per-table clauses into it. Those helpers only append to buf, so they
 * rely on go having created it first. At run time the emitted macro looks up key relations in the
 * catalog, runs the report query and renders an HTML table whose key cells link to related rows.
 */
package unnamed;

import java.util.Hashtable;

import alririo.SmartGuideExit;
import alririo.XVariableSet;

public class NetDataDrilldownExit implements SmartGuideExit
{

    /**
     * Output accumulator shared by go and every helper. go replaces it with a new buffer on each
     * call. Before the first go call it is null, so a helper called then throws
     * NullPointerException; after that, helpers append to the buffer the latest go created.
     */
    StringBuffer buf;

    private static final String copyright =
    "Licensed Materials -- Property of Examplesoft\n" +
    "(c) Copyright Examplesoft, 1998.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Examplesoft.";

    /* Splits "name|header|link|name|header|link..." into the three rows of table,
     * one column entry per triple; column names are upper-cased. */
    public  void stripColumns (String table[][], String Columns) {

    // The added bar closes the last field, so the final triple goes through the same separator
    // logic as the others. Example: "id|Id no|Yes" becomes "id|Id no|Yes|". "id" goes into
    // table[0][0] and is upper-cased to "ID" at the first bar, "Id no" goes into table[1][0] and
    // "Yes" into table[2][0]. The third bar then resets pos to 0 and moves j to 1.
    Columns += "|";
    int i, pos = 0, j = 0;
    String currentChar;
    // Scanning stops at the end of the string or once j reaches table[0].length (50 in go), so any
    // triples beyond that are dropped. pos is always 0, 1 or 2 when a character is stored,
    // selecting the name, header or link row.
    for (i = 0; i <= Columns.length() - 1 && j < table[0].length; i++) {

      currentChar = Columns.substring(i, i+1);
      if (currentChar.equals("|")) {

        // The name is upper-cased when its closing bar is reached, so the select lists and column
        // comparisons emitted later use the upper-case form.
        if (pos == 0) table[0][j] = table[0][j].toUpperCase();
        pos++;

        if (pos > 2) {
          pos = 0;
          j++;
        }
      } else {
        // Characters are appended to the existing cell, so every cell must start as "", which go
        // guarantees. Java would render a null cell as the text "null" followed by the characters.
        // Two adjacent bars leave that field's cell as "".
        table[pos][j] = table[pos][j] + currentChar;
      }
    }
  }

  public void constructSelect (String table[][], String tableName) {

    int i;
    String selectList = "";

    // An empty first name means this slot has no columns, so nothing is emitted. The check also
    // keeps the do-while from emitting a clause, since that loop always takes table[0][0] before
    // testing anything.
    if (!table[0][0].equals("") ) {
      i = 0;
      // Names are collected up to the first empty name or the 50th entry, so a gap in row 0 ends
      // the list.
      do {
        selectList += table[0][i] + ", ";
        i++;
      } while (i < table[0].length && !table[0][i].equals(""));

      // Drops the ", " left after the last name. At least one name was added, so the cut never
      // goes below zero.
      selectList = selectList.substring(0, selectList.length() - 2);

      buf.append("%IF (TABLENAME==\""); buf.append(tableName); buf.append("\" && LAST!=\"1\")\n");
      buf.append("  @DTW_ASSIGN(cols, \""); buf.append(selectList); buf.append("\")\n");
      buf.append("%ENDIF\n");
    }
  }

  /**
   * Emits one REXX when clause for each column that has header text. Inside the generated
   * per-column select, that clause prints the custom header for the matching table and column
   * name. Columns without a header emit nothing and fall through to the otherwise branch, which
   * prints the column's own name.
   */
  public void printHeaders (String table[][], String tableName) {

    int i;

    if (!table[0][0].equals("") ) {
      i = 0;
      do {
        if (!table[1][i].equals("") ) {
          buf.append("   when (tablename=\""); buf.append(tableName); buf.append("\") & (table_N.j = \"");
          buf.append(table[0][i]); buf.append("\") then  say \"<TH> "); buf.append(table[1][i]); buf.append(" $(COLSEP)\"\n");
        }
        i++;
      } while (i < table[0].length && !table[0][i].equals(""));
    }
  }

  /**
   * Emits one REXX if per named column. It sets link to 1 when the link field is exactly "Yes"
   * (case-sensitive) and to 2 for any other value. In the generated cell select, link=1 turns the
   * cell into a link keyed by the row's key value. link=2 matches none of the link branches, so
   * even the key column of that table prints as plain text. Unlisted columns keep link=0.
   */
  public void setLinks (String table[][], String tableName) {

    int i;

    if (!table[0][0].equals("") ) {
      i = 0;
      do {
        if (!table[0][i].equals("") ) {
          // Only the exact text "Yes" counts; "yes" or "Y" take the link=2 branch.
          if (table[2][i].equals("Yes")) {
            buf.append("      if (tablename=\""); buf.append(tableName); buf.append("\") & (table_N.j = \""); buf.append(table[0][i]); buf.append("\") then link=1\n");
          } else {
            buf.append("      if (tablename=\""); buf.append(tableName); buf.append("\") & (table_N.j = \""); buf.append(table[0][i]); buf.append("\") then link=2\n");
          }
        }
        i++;
      } while (i < table[0].length && !table[0][i].equals(""));
    }
  }

  /**
   * Emits a when clause that prints a custom title row spanning nbcols*2 cells for tableName. If
   * the title is empty, nothing is emitted and that table falls back to the otherwise branch,
   * which prints the DATABASE and TABLE rows.
   */
  public void printTableHeader (String tbh, String tableName) {

    if (!tbh.equals("") ) {
      buf.append("   when (tablename = \""); buf.append(tableName); buf.append("\") then\n");
      buf.append("   say \"<TR><TH ALIGN=LEFT colspan=\" || nbcols*2 || \">$(FONT_header_sz3)"); buf.append(tbh); buf.append("</FONT></TD></TR>\"\n");
    }
  }

  /**
   * Each slot N groups tbN, tbhN and columnsN (or DBcolumnsN). The grids PL, P2, P3, P4 and PS
   * hold slots 1 to 5, and every helper call pairs a grid with its own tbN. Helpers are called in
   * template order, so the position of each call decides where its clauses land in the macro.
   */
  public String go( XVariableSet vars, Hashtable inputMacros, String macroText )
  {

    vars.variableValue("filename");
    String creator = vars.variableValue("creator");
    String database = vars.variableValue("database");
    vars.variableValue("table");
    String login = vars.variableValue("login");
    String password = vars.variableValue("password");
    String starttable = vars.variableValue("starttable");
    String title = vars.variableValue("title");
    String tb1 = vars.variableValue("tb1");
    String columns1 = vars.variableValue("columns1");
    String tb2 = vars.variableValue("tb2");
    String columns2 = vars.variableValue("columns2");
    String tb3 = vars.variableValue("tb3");
    String columns3 = vars.variableValue("columns3");
    String tb4 = vars.variableValue("tb4");
    String columns4 = vars.variableValue("columns4");
    String tb5 = vars.variableValue("tb5");
    String DBcolumns1 = vars.variableValue("DBcolumns1");
    String DBcolumns2 = vars.variableValue("DBcolumns2");
    String DBcolumns3 = vars.variableValue("DBcolumns3");
    String DBcolumns4 = vars.variableValue("DBcolumns4");
    String DBcolumns5 = vars.variableValue("DBcolumns5");
    String dbacc = vars.variableValue("dbacc");
    String tbh1 = vars.variableValue("tbh1");
    String tbh2 = vars.variableValue("tbh2");
    String tbh3 = vars.variableValue("tbh3");
    String tbh4 = vars.variableValue("tbh4");
    String tbh5 = vars.variableValue("tbh5");
    String columns5 = vars.variableValue("columns5");

    int i = 0, j = 0;

    // A new buffer per call keeps text from an earlier call out of this one. 15000 is only the
    // starting capacity, and the buffer grows as needed.
    buf = new StringBuffer(15000);
    String returnValue;
    // Each grid has three rows (name, header, link flag) and 50 columns, so 50 is the cap on
    // columns per table that stripColumns keeps.
    String PL[][] = new String[3][50];
    String P2[][] = new String[3][50];
    String P3[][] = new String[3][50];
    String P4[][] = new String[3][50];
    String PS[][] = new String[3][50];

    // When dbacc is empty and the current panel's name starts with "DB", all five DBcolumnsN
    // values replace columnsN.
    if (dbacc.equals("") && vars.variableValue("sg-current-panel").startsWith("DB")) {
      columns1 = DBcolumns1;
      columns2 = DBcolumns2;
      columns3 = DBcolumns3;
      columns4 = DBcolumns4;
      columns5 = DBcolumns5;
    }

    // Table names are upper-cased before being written into every table comparison emitted below.
    // Empty names stay empty.
    if (!tb1.equals("")) tb1 = tb1.toUpperCase();
    if (!tb2.equals("")) tb2 = tb2.toUpperCase();
    if (!tb3.equals("")) tb3 = tb3.toUpperCase();
    if (!tb4.equals("")) tb4 = tb4.toUpperCase();
    if (!tb5.equals("")) tb5 = tb5.toUpperCase();

    // Every cell starts as "" because stripColumns appends to cells, and the helpers test for ""
    // to find the end of a list.
    for (i = 0; i <= 2; i++) {

      for (j = 0; j <= 49; j++) {
        PL[i][j] = "";
        P2[i][j] = "";
        P3[i][j] = "";
        P4[i][j] = "";
        PS[i][j] = "";
      }
    }

    // An empty specification is skipped, which leaves that grid all "". Each helper treats an
    // all-empty grid as having no columns.
    if (!columns1.equals("")) stripColumns (PL, columns1);
    if (!columns2.equals("")) stripColumns (P2, columns2);
    if (!columns3.equals("")) stripColumns (P3, columns3);
    if (!columns4.equals("")) stripColumns (P4, columns4);
    if (!columns5.equals("")) stripColumns (PS, columns5);

    buf.append("%{***\n");
    buf.append("   The following code was generated by the Net.Data Drilldown\n");
    buf.append("   SmartGuide.\n");
    buf.append("\n");
    buf.append("   Description: This Web macro file allows to drill down database reports.\n");
    buf.append("\n");
    buf.append("   Macro Section:\n");
    buf.append("     REPORT - Generate a report from TABLENAME\n");
    buf.append("  *** %}\n");
    buf.append("%{***\n");
    buf.append("   The following variables are used for when accessing your Web server and\n");
    buf.append("   database.\n");
    buf.append("  *** %}\n");
    buf.append("\n");
    buf.append("%{***\n");
    buf.append("   DATABASE: Net.Data uses this variable to establish a connection with the\n");
    buf.append("             the specified database. Only one database connection is\n");
    buf.append("             allowed for each macro unless you set up a persistant\n");
    buf.append("             connection. If this variable is not defined, an error occurrs\n");
    buf.append("             when attempting to access the database.\n");
    buf.append("  *** %}\n");
    // The database define is written even when the value is empty. LOGIN, PASSWORD and CREATOR
    // below are written only when non-empty.
    buf.append("%DEFINE DATABASE=\""); buf.append(database); buf.append("\"\n");

    if (!login.equals("")) {
      buf.append("\n");
      buf.append("%{***\n");
      buf.append("  LOGIN: Let people access protected data by entering their user ID. Use\n");
      buf.append("  this variable with PASSWORD to incorporate the security algorithms\n");
      buf.append("  of DB2. The default is to use the user ID that started the Web\n");
      buf.append("  server.\n");
      buf.append("  *** %}\n");
      buf.append("%DEFINE LOGIN=\"");buf.append(login); buf.append("\"\n");
    }

    if (!password.equals("")) {
      buf.append("\n");
      buf.append("%{***\n");
      buf.append("  PASSWORD: Let people access protected data by entering their password.\n");
      buf.append("  Use this variable with LOGIN to incorporate the security\n");
      buf.append("  algorithms of DB2.\n");
      buf.append("  *** %}\n");
      buf.append("%DEFINE PASSWORD=\""); buf.append(password); buf.append("\"\n");
    }
    buf.append("\n");
    buf.append("%{***\n");
    buf.append("  TABLENAME: The name of the table to display first.\n");
    buf.append("  *** %}\n");
    // starttable becomes the default TABLENAME for the first page. Drill-down links pass their own
    // TABLENAME in the URL.
    buf.append("%DEFINE TABLENAME=\""); buf.append(starttable); buf.append("\"\n");

    if (!creator.equals("")) {
      buf.append("\n");
      buf.append("%{***\n");
      buf.append("  CREATOR: User ID of the table creator. Required by OS/390/400\n");
      buf.append("  *** %}\n");
      buf.append("%DEFINE CREATOR=\""); buf.append(creator); buf.append("\"\n");
    }
    buf.append("\n");
    buf.append("%{***\n");
    buf.append("  SERVER: Path to macro. Usually not needed. \n");
    buf.append("  *** %}\n");
    buf.append("%DEFINE SERVER=\"\"\n");
    buf.append("\n");
    buf.append("%{ ===============================================================\n");
    buf.append("   Some defines that control the behaviour of the macro.\n");
    buf.append("   ===============================================================%}\n");
    buf.append("\n");
    buf.append("%{ Text to be displayed as a link to the start page at the bottom of each page.\n");
    buf.append("   Change it to \"\" if you don't want links back to the start page. %}\n");
    buf.append("%DEFINE  BACK_TEXT=\"BACK\" \n");
    buf.append("%{ Controls whether a back link will be displayed at the start page or not %}\n");
    buf.append("%DEFINE  START=\"yes\"\n");
    buf.append("%{ Controls whether a report that doesn't have a relation to another table has links\n");
    buf.append("   to display a report that shows only one row (but all columns). Change it to 4, if\n");
    buf.append("   you don't want this feature %}\n");
    // LAST is the drill-down state the generated code reads. It is "3" normally, "2" when the
    // current table has no relation row, and "1" on the single-row page opened from a LAST=2 page,
    // whose links add LAST=1 to the URL.
    buf.append("%DEFINE  LAST=\"3\"\n");
    buf.append("%{ The title of the application. Will be displayed on top of every report. Change it to \"\", %}\n");
    buf.append("%{ if you don't want a title. You can also use HTML here to format the title %}\n");
    buf.append("%DEFINE TITLE=\""); buf.append(title); buf.append("\"\n");
    buf.append("%{ The number of columns (counted from left) to display for every report that has not been customized. %}\n");
    buf.append("%{ Change it to a different number, if you don't want to display all columns. %}\n");
    buf.append("%DEFINE nc = \"0\"\n");
    buf.append("\t   \n");
    buf.append("%{ Internal variables to store the results of sql queries %}\n");
    buf.append("%DEFINE formatted_table = %table\n");
    buf.append("%DEFINE pkeytable = %table\n");
    buf.append("%DEFINE table = %table\n\n");
    buf.append("%{ used to determine which cols to retrieve in a select statement. %}\n");
    buf.append("%DEFINE cols = \"*\"\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("%{***\n");
    buf.append("  The following are used to control the look and feel of the reports.\n");
    buf.append("  Edit the HTML to customize the look and feel of your reports.\n");
    buf.append("  *** %}\n");
    buf.append("%define {\n");
    buf.append("       EVEN_ROW_COLOR = { #ffff44 %}\n");
    buf.append("       ODD_ROW_COLOR  = { #ffffcc %}\n");
    buf.append("       SEP_ROW_COLOR  = { #000000 %}   \n");
    buf.append("\n");
    buf.append("       FONT_header_sz3 = { <Font size=3 color=#cc6600> %}\n");
    buf.append("       FONT_data_sz1   = { <Font size=1 color=#ffff99> %}\n");
    buf.append("       FONT_data_sz0   = { <Font size=0 color=#ffff99> %}\n");
    buf.append("\n");
    buf.append("       COLSEP = { <TD><FONT size=1><pre> </pre></FONT> %}\n");
    buf.append("       ROWSEP = { <TR BGCOLOR=$(SEP_ROW_COLOR) BORDER=0 vALIGN=top><TD colspan='"); buf.append("|| nbcols*2 ||"); buf.append("' vALIGN=top></TD></TR>  %}\n");
    buf.append("       \n");
    buf.append("       TABLE_DECL = { <CENTER><TABLE BORDER=0 BGCOLOR=#ffcc00 CELLSPACING=0 CELLPADDING=1 > %}\n");
    buf.append("       TABLE_DECL_TH11 = { <TR><TH ALIGN=LEFT>$(FONT_header_sz3)DATABASE$(COLSEP)<TH ALIGN=LEFT colspan= %}\n");
    buf.append("       TABLE_DECL_TH12 = { > $(DATABASE)</FONT> %}\n");
    buf.append("       TABLE_DECL_TH21 = { <TR><TH ALIGN=LEFT>$(FONT_header_sz3)TABLE   $(COLSEP)<TH ALIGN=LEFT colspan= %}\n");
    buf.append("       TABLE_DECL_TH22 = { > $(TABLENAME)</FONT> %}\n");
    buf.append("%}\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("%{ WHERE clause in sql queries is zero if not specified otherwise in the url that calls the macro %}\n");
    // whereclause comes from the request URL. Link cells build it as text such as
    // "+KEY+%3D+%27value%27", where %3D and %27 are the URL-encoded '=' and apostrophe.
    buf.append("%DEFINE WHERE_XX  = whereclause ? \" WHERE $(whereclause)\" : \"\"\n");
    buf.append("\n");
    buf.append("%{ Suppress default sql report %}\n");
    buf.append("%DEFINE DTW_DEFAULT_REPORT=\"no\"\n");
    buf.append("\n");
    buf.append("%{ ===============================================================\n");
    buf.append("   FUNCTION : format_SQL_table\n");
    buf.append("   PARAMETERS : IN \n");
    buf.append("          table     : resulting from a preceding SQL statement.\n");
    buf.append("          nc        : number of cols to show\n");
    buf.append("\t      pkey      : primary key\n");
    buf.append("\t      ftable    : foreign table name\n");
    buf.append("\t      fkey      : foreign key\n");
    buf.append("\t      coltype   : data type of primary key col\n");
    buf.append("          start     : first table or not\n");
    buf.append("          last      : no more drilldown\n");
    buf.append("          tablename : tablename\n");
    buf.append("          pkeytable : table with primary key data\n");
    buf.append("   The heart of the macro file : This function  formats dynamically \n");
    buf.append("   the result of a SQL result.\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("   ===============================================================%}\n");
    // The REXX formatter takes the report result, the column limit and the key data. The Java
    // helpers splice table-specific clauses into its three select blocks, which is why the
    // function is written in pieces with helper calls in between.
    buf.append("%FUNCTION (DTW_REXX) format_SQL_table(IN table, Lnbcol, pkey, ftable, fkey, coltype, start, last, tablename, pkeytable)\n");
    buf.append(" {\n");
    buf.append("\n");
    buf.append("   if table_ROWS=0 then do\n");
    buf.append("     say \"<CENTER><I><FONT SIZE=4>No entry found.</FONT></I>\"\n");
    buf.append("\t say \"<P><A HREF=$(SERVER)report>$(BACK_TEXT)</A></FONT></CENTER>\"\n");
    buf.append("\t return\n");
    buf.append("   end   \n");
    buf.append("\n");
    buf.append("   /*-------- Calculate dynamically the number of columns to display, if nc==0, print all columns ------*/\n");
    // Adding 0 forces a numeric comparison. With 8 result columns, nc "0" or 12 shows all 8, while
    // 3 shows the first 3.
    buf.append("   if ((Lnbcol+0 = 0) | (Lnbcol+0 > table_COLS))\n");
    buf.append("      then nbcols = table_COLS\n");
    buf.append("      else nbcols = Lnbcol    /*table_COLS*2*/\n");
    buf.append("\n");
    buf.append("   say \"$(TABLE_DECL)\"\n");
    buf.append("\n");
    buf.append("   /*----- Start header ---------*/\n");
    // Title select: printTableHeader adds a when clause for each titled table ahead of the fixed
    // clauses. An empty tablename matches the do-nothing clause and prints no header rows.
    buf.append("   select\n");
    printTableHeader(tbh1, tb1);
    printTableHeader(tbh2, tb2);
    printTableHeader(tbh3, tb3);
    printTableHeader(tbh4, tb4);
    printTableHeader(tbh5, tb5);
    buf.append("     when tablename=\"\" then tablename=\"\"\n");
    buf.append("     otherwise do\n");
    buf.append("       say \"$(TABLE_DECL_TH11)\" ||  (nbcols-1)*2 || \"$(TABLE_DECL_TH12)\"\n");
    buf.append("       say \"$(TABLE_DECL_TH21)\" ||  (nbcols-1)*2 || \"$(TABLE_DECL_TH22)\"\n");
    buf.append("     end\n");
    buf.append("   end\n");
    buf.append("   say '$(ROWSEP)'\n");
    buf.append("   say '$(FONT_data_sz1)<TR color=#999999 BGCOLOR=#ffffff BORDER=0> '\n");
    buf.append("   do j = 1 to nbcols\n");
    buf.append("   select\n");
    // Per-column header select: custom headers from printHeaders come before the otherwise branch,
    // so they take precedence over the raw column name table_N.j.
    printHeaders(PL, tb1);
    printHeaders(P2, tb2);
    printHeaders(P3, tb3);
    printHeaders(P4, tb4);
    printHeaders(PS, tb5);
    buf.append("     when tablename=\"\" then tablename=\"\"\n");
    buf.append("      otherwise say \"<TH>\"||   table_N.j || \"$(COLSEP)\"\n");
    buf.append("     end\n");
    buf.append("   end\n");
    buf.append("\n");
    buf.append("   say \"</TR>\"\n");
    buf.append("   \n");
    buf.append("   /*----- Print all the rows with row formatting -------*/\n");
    buf.append("   do i = 1 to table_ROWS\n");
    buf.append("        say '$(ROWSEP)'\n");
    buf.append("\n");
    // // is the REXX remainder, so row 1 uses EVEN_ROW_COLOR, row 2 uses ODD_ROW_COLOR, and so on
    // alternately.
    buf.append("        if (i//2=0) \n");
    buf.append("             then say \"<TR BGCOLOR=$(ODD_ROW_COLOR)  BORDER=0>$(FONT_data_sz1)\"\n");
    buf.append("             else say \"<TR BGCOLOR=$(EVEN_ROW_COLOR) BORDER=0>$(FONT_data_sz1)\"\n");
    buf.append("        /*----- Print all the columns  with column formatting -------*/\n");
    buf.append("        value = \"\"\n");
    // value takes column 1 of row i from pkeytable, the key-only query run just before formatting.
    // Link=1 cells put this value in their URL instead of their own text.
    buf.append("        value=pkeytable_V.i.1\n");
    buf.append("        do j = 1 to nbcols\n");
    buf.append("          if ( datatype(table_V.i.j) = \"CHAR\") \n");
    buf.append("              then st = \"<TD ALIGN=LEFT>\"\n");
    buf.append("              else st = \"<TD ALIGN=RIGHT>\"\n");
    buf.append("          /*---- solve HREF links solved on the fly, to other tables --------*/\n");
    buf.append("          colname = table_N.j\n");
    buf.append("          link = 0\n");
    // These generated if statements run for every cell. They can change link from 0 to 1 or 2 for
    // configured columns before the select below picks a branch.
    setLinks(PL, tb1);
    setLinks(P2, tb2);
    setLinks(P3, tb3);
    setLinks(P4, tb4);
    setLinks(PS, tb5);
    buf.append("          select\n");
    buf.append("\t\t  \n");
    // The first matching when wins. On a LAST=3 page, the key column with link=0 links to ftable
    // filtered by fkey equal to the cell's value. The value is quoted only when coltype is "char".
    buf.append("           when (colname = pkey) & (last=\"3\") & (link=0) then \n");
    buf.append("\n");
    buf.append("               if (coltype = \"char\") then \n");
    buf.append("                 say st|| '<A HREF=\"$(SERVER)report?TABLENAME=' || ftable || '&START=no&whereclause=+' || STRIP(fkey) || '+%3D+%27' || table_V.i.j || '%27\">' ||table_V.i.j||'</A> $(COLSEP)'\n");
    buf.append("    \t\t   else \n");
    buf.append("     \t\t     say st|| '<A HREF=\"$(SERVER)report?TABLENAME=' || ftable || '&START=no&whereclause=+' || STRIP(fkey) || '=' || table_V.i.j || '\">' ||table_V.i.j||'</A> $(COLSEP)'\n");
    buf.append("\n");
    // On a LAST=2 page, ftable is the table itself and fkey is its key. The link adds LAST=1,
    // which reopens the same table filtered to that one row. All columns are shown because the
    // constructSelect clauses skip LAST=1.
    buf.append("           when (colname = pkey) & (last=\"2\") & (link=0) then \n");
    buf.append("\n");
    buf.append("               if (coltype = \"char\") then \n");
    buf.append("                 say st|| '<A HREF=\"$(SERVER)report?TABLENAME=' || ftable || '&START=no&LAST=1&whereclause=+' || STRIP(fkey) || '+%3D+%27' || table_V.i.j || '%27\">' ||table_V.i.j||'</A> $(COLSEP)'\n");
    buf.append("    \t\t   else \n");
    buf.append("     \t\t     say st|| '<A HREF=\"$(SERVER)report?TABLENAME=' || ftable || '&START=no&LAST=1&whereclause=+' || STRIP(fkey) || '=' || table_V.i.j || '\">' ||table_V.i.j||'</A> $(COLSEP)'\n");
    buf.append("\t\t\n");
    // Columns flagged "Yes" link with the row's key value rather than their own text, so any
    // configured column can open the related rows.
    buf.append("           when (link=1) & (last=\"3\") then \n");
    buf.append("\n");
    buf.append("               if (coltype = \"char\") then \n");
    buf.append("                 say st|| '<A HREF=\"$(SERVER)report?TABLENAME=' || ftable || '&START=no&whereclause=+' || STRIP(fkey) || '+%3D+%27' || value || '%27\">' ||table_V.i.j||'</A> $(COLSEP)'\n");
    buf.append("    \t\t   else \n");
    buf.append("     \t\t     say st|| '<A HREF=\"$(SERVER)report?TABLENAME=' || ftable || '&START=no&whereclause=+' || STRIP(fkey) || '=' || value || '\">' ||table_V.i.j||'</A> $(COLSEP)'\n");
    buf.append("\n");
    buf.append("           when (link=1) & (last=\"2\") then \n");
    buf.append("\n");
    buf.append("               if (coltype = \"char\") then \n");
    buf.append("                 say st|| '<A HREF=\"$(SERVER)report?TABLENAME=' || ftable || '&START=no&LAST=1&whereclause=+' || STRIP(fkey) || '+%3D+%27' || value || '%27\">' ||table_V.i.j||'</A> $(COLSEP)'\n");
    buf.append("    \t\t   else \n");
    buf.append("     \t\t     say st|| '<A HREF=\"$(SERVER)report?TABLENAME=' || ftable || '&START=no&LAST=1&whereclause=+' || STRIP(fkey) || '=' || value || '\">' ||table_V.i.j||'</A> $(COLSEP)'\n");
    buf.append("\t\t\n");
    // An empty value prints a non-breaking space so the cell keeps its shape. This branch is
    // reached only when no link branch matched.
    buf.append("\t\t   when (table_V.i.j=\"\") then\n");
    buf.append("\t\t       say \"<TD ALIGN=middle>&nbsp;$(COLSEP)\"\n");
    buf.append("\t\t   otherwise \n");
    buf.append("\t\t       say st|| table_V.i.j || \"$(COLSEP)\"\n");
    buf.append("          end\n");
    buf.append("        end\n");
    buf.append("        say \"</FONT></TR>\"\n");
    buf.append("   end\n");
    buf.append("   say \"</TABLE></FONT><FONT SIZE=3>\"\n");
    // The back link appears only when START is "no", which every drill-down URL sets. The first
    // page keeps the START="yes" default.
    buf.append("   if (start=\"no\") then \n");
    buf.append("     say \"<P><A HREF=$(SERVER)report>$(BACK_TEXT)</A></FONT>\"\n");
    buf.append("\n");
    buf.append("   return\n");
    buf.append("%}\n");
    buf.append("\n");
    buf.append("%{ ===============================================================\n");
    buf.append("   FUNCTION : get_relations\n");
    buf.append("   retrieves table relations information \n");
    buf.append("   PARAMETERS : IN \n");
    buf.append("           table : resulting from a preceding SQL statement.\n");
    buf.append("  \t\t\t\tOUT\n");
    buf.append("\t\t   pkey : primary key \n");
    buf.append("\t\t   ftable : foreign table\n");
    buf.append("\t\t   fkey : foreign key\n");
    buf.append("\n");
    buf.append("   ===============================================================%}\n");
    buf.append("\n");
    // Reads fixed column positions from the first row of the relations catalog result. With no
    // rows, ftable becomes "", which the report block tests to switch to the no-relation path.
    // fkey and pkey are assigned in either case.
    buf.append("%FUNCTION (DTW_REXX) get_relations(IN table, OUT pkey, ftable, fkey)\n");
    buf.append(" {\n");
    buf.append("\n");
    buf.append("   if (table_ROWS = 0) then ftable= \"\" \n");
    buf.append("   else ftable = table_V.1.2\n");
    buf.append("   fkey = table_V.1.10\n");
    buf.append("   pkey = table_V.1.11\n");
    buf.append("   return\n");
    buf.append("\n");
    buf.append("%}\n");
    buf.append("\n");
    buf.append("%{ ===============================================================\n");
    buf.append("   FUNCTION : get_primary_key\n");
    buf.append("   retrieves primary key table information \n");
    buf.append("   PARAMETERS : IN \n");
    buf.append("           table : resulting from a preceding SQL statement.\n");
    buf.append("  \t\t\t\tOUT\n");
    buf.append("\t\t   pkey : primary key \n");
    buf.append("    ===============================================================%}\n");
    buf.append("%FUNCTION (DTW_REXX) get_primary_key(IN table, OUT pkey)\n");
    buf.append(" {\n");
    buf.append("   pkey = table_V.1.1\n");
    buf.append("   return\n");
    buf.append("\n");
    buf.append("%}\n");
    buf.append("\n");
    buf.append("%{ ===============================================================\n");
    buf.append("   FUNCTION : get_coltype\n");
    buf.append("   retrieves the column data type\n");
    buf.append("   PARAMETERS : IN \n");
    buf.append("           table : resulting from a preceding SQL statement.\n");
    buf.append("  \t\t\t\tOUT\n");
    buf.append("\t\t   coltype : column data type\n");
    buf.append("    ===============================================================%}\n");
    // Only SMALLINT and INTEGER give "int". Every other type, DECIMAL included, gives "char",
    // which makes the link where clauses wrap the value in quotes.
    buf.append("%FUNCTION (DTW_REXX) get_coltype(IN table, OUT coltype)\n");
    buf.append(" {\n");
    buf.append("   if (table_V.1.5=\"SMALLINT\") | (table_V.1.5=\"INTEGER\") then\n");
    buf.append("     coltype=\"int\"\n");
    buf.append("   else\n");
    buf.append("     coltype=\"char\"\n");
    buf.append("\n");
    buf.append("   return\n");
    buf.append("\n");
    buf.append("%}\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("%{ ===============================================================\n");
    buf.append("    This request doesn't format anything... just return a table\n");
    buf.append("   ===============================================================%}\n");
    buf.append("\n");
    // execsql selects $(cols), so the same function serves both the per-table column list and the
    // key-only query. Code 100 (no rows) is set to continue so an empty result reaches the
    // formatter, which prints its no-entry message.
    buf.append("%FUNCTION (DTW_SQL) execsql(IN tablename, OUT table) {\n");
    buf.append("  select $(cols) from $(tablename) $(WHERE_XX)\n");
    buf.append("  %MESSAGE {\n");
    buf.append("    100 : \"\" : continue\n");
    buf.append("  %}\n");
    buf.append("\n");
    buf.append("%}\n");
    buf.append("\n");
    buf.append("%{ ===============================================================\n");
    buf.append("    This request doesn't format anything... just return a table\n");
    buf.append("   ===============================================================%}\n");
    buf.append("\n");
    // execsql2 always selects all columns, which the fixed positions read by get_relations,
    // get_primary_key and get_coltype depend on. WHERE_YY must be rebuilt before each call.
    buf.append("%FUNCTION (DTW_SQL) execsql2(IN tablename, OUT table) {\n");
    buf.append("  select * from $(tablename) $(WHERE_YY)\n");
    buf.append("  %MESSAGE {\n");
    buf.append("    100 : \"\" : continue\n");
    buf.append("  %}\n");
    buf.append("%}\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("%{ ===============================================================\n");
    buf.append("          The  dynamic table processing\n");
    buf.append("   ===============================================================%}\n");
    buf.append("\n");
    buf.append("%html(report) {\n");
    buf.append("<HTML>\n");
    buf.append("<HEAD>\n");
    buf.append("<TITLE>$(TITLE)</TITLE>\n");
    buf.append("</HEAD><BODY>\n");
    buf.append("<CENTER><FONT SIZE=5 FACE=\"Arial,Helvetica,Geneva\">$(TITLE)</FONT><P></CENTER>\n");
    buf.append("\n");
    buf.append("%{ ===============================================================\n");
    buf.append("          Retrieve primary and foreign key \n");
    buf.append("          information from UDB system tables\n");
    buf.append("%{ =============================================================== %}\n\n");
    // The first catalog query looks for relation rows whose referenced table is the current
    // TABLENAME, giving the related table and its key names.
    buf.append("@DTW_ASSIGN(WHERE_YY, \"WHERE REFTBNAME='\")"); buf.append("\n");
    buf.append("@DTW_TRANSLATE(TABLENAME, TABLENAME)\n");
    buf.append("@DTW_CONCAT(WHERE_YY, TABLENAME, WHERE_YY)\n");
    buf.append("@DTW_CONCAT(WHERE_YY, \"'\", WHERE_YY)\n");
    buf.append("@execsql2(\"SYSIBM.SYSRELS\", table)\n");
    buf.append("@get_relations(table, pkey, ftable, fkey)\n");
    buf.append("\n");
    // With no relation, the table links to itself through its first key column (KEYSEQ=1). LAST 3
    // becomes 2 so key links open one-row pages. Any other LAST value sets nc to 0 so all columns
    // show.
    buf.append("%IF (ftable==\"\")\n");
    buf.append("  @DTW_ASSIGN(ftable, TABLENAME)\n");
    buf.append("  @DTW_ASSIGN(WHERE_YY, \"WHERE TBNAME='\")\n");
    buf.append("  @DTW_CONCAT(WHERE_YY, TABLENAME, WHERE_YY)\n");
    buf.append("  @DTW_CONCAT(WHERE_YY, \"' AND KEYSEQ=1\", WHERE_YY)\n");
    buf.append("  @execsql2(\"SYSIBM.SYSCOLUMNS\", table)\n");
    buf.append("  @get_primary_key(table, pkey)\n");
    buf.append("  @DTW_ASSIGN(fkey, pkey)\n");
    buf.append("  %IF (LAST==\"3\")\n");
    buf.append("    @DTW_ASSIGN(LAST, \"2\")\n");
    buf.append("  %ELSE  \n");
    buf.append("    @DTW_ASSIGN(nc, \"0\")\n");
    buf.append("  %ENDIF\n");
    buf.append("%ENDIF\n");
    buf.append("\n");
    // The second catalog query fetches the type of fkey in ftable; get_coltype turns that type
    // into the quoting choice used in links.
    buf.append("@DTW_TRANSLATE(ftable, ftable)\n");
    buf.append("@DTW_TRANSLATE(fkey, fkey)\n");
    buf.append("@DTW_TRANSLATE(pkey, pkey)\n");
    buf.append("\n");
    buf.append("@DTW_ASSIGN(WHERE_YY, \"WHERE TBNAME='\")"); buf.append("\n");
    buf.append("@DTW_CONCAT(WHERE_YY, ftable, WHERE_YY)\n");
    buf.append("@DTW_CONCAT(WHERE_YY, \"' AND NAME='\", WHERE_YY)\n");
    buf.append("@DTW_CONCAT(WHERE_YY, fkey, WHERE_YY)\n");
    buf.append("@DTW_CONCAT(WHERE_YY, \"'\", WHERE_YY)\n");
    buf.append("@execsql2(\"SYSIBM.SYSCOLUMNS\", table)\n");
    buf.append("@get_coltype(table, coltype)\n");
    buf.append("\n");
    buf.append("%{ ===============================================================\n");
    buf.append("          Construct SQL for reports and call functions\n");
    buf.append("          to execute SQL and generate reports\n");
    buf.append("%{ =============================================================== %}\n\n");
    // cols is reset to "*" before the per-table %IF clauses. Tables without a column list, and
    // LAST=1 pages, therefore select all columns.
    buf.append("@DTW_ASSIGN(cols, \"*\")"); buf.append("\n");
    // Each call adds at most one %IF. Only the clause matching the run-time TABLENAME changes
    // cols.
    constructSelect(PL, tb1);
    constructSelect(P2, tb2);
    constructSelect(P3, tb3);
    constructSelect(P4, tb4);
    constructSelect(PS, tb5);

    // When a creator is given, the table is qualified as CREATOR.TABLENAME. fullTableName is built
    // only here, and the second creator branch below reuses it.
    if (!creator.equals("")) {

      buf.append("@DTW_ASSIGN(fullTableName, CREATOR)\n");
      buf.append("@DTW_CONCAT(fullTableName, \".\", fullTableName)\n");
      buf.append("@DTW_CONCAT(fullTableName, TABLENAME, fullTableName)\n");
      buf.append("@execsql(fullTableName, table)\n");
    } else {

      buf.append("@execsql(TABLENAME, table)\n");
    }
    // cols is switched to the key column only after the main query, because this assignment
    // overwrites the column list that query used. The key-only result feeds value in the
    // formatter.
    buf.append("@DTW_ASSIGN(cols, pkey)\n");

    if (!creator.equals("")) {

      buf.append("@execsql(fullTableName, pkeytable)\n");
    } else {

      buf.append("@execsql(TABLENAME, pkeytable)\n");
    }
    // Runs the formatter with both results and the state computed above. nc carries the column
    // limit, and START and LAST come from the defines or from the URL.
    buf.append("@format_SQL_table(table, nc, pkey, ftable, fkey, coltype, START, LAST, TABLENAME, pkeytable) \n");
    buf.append("</BODY>\n");
    buf.append("</HTML>\n");
    buf.append("%}\n");

    // Copies the accumulated text into the returned String. buf keeps its contents until the next
    // go call replaces it.
    returnValue = new String (buf);

    return  returnValue; 
  }

}
