/*
 * Builds, in its constructor, the full text of a Swedish-language wizard script by appending
 * markup lines to the buf field inherited from SGCompiledScript. The script takes the user through
 * a database step, a file-name step and a stored-procedure choice, then shows a finish page
 * holding generated macro text. Panels are chained by their next and back attributes, and several
 * attributes name java classes instead of panels. No other state is kept: the whole script exists
 * once the constructor returns, in the fixed order the appends run.
 */
package sv_SE;

import unnamed.SGCompiledScript;

/**
 * Declares no fields or methods of its own; all behaviour lies in the constructor's appends, so
 * any change to the wizard is a change to the appended text.
 */
public class NetDataStoProc extends SGCompiledScript {
  /**
   * Each append adds one line ending in a newline, so the order of calls is the order of lines in
   * the script; moving a call moves its line.
   */
  public NetDataStoProc() {
    // The opening tag carries enable-cancel and is closed at the first closing tag further down;
    // everything between is the main wizard.
    buf.append("<alririo enable-cancel> \n");
    buf.append("<title>Net.Data SmartGuide f\u00F6r lagrade procedurer</title>\n");
    buf.append("\n");
    // As the first page, intro hides back, help, extra and undo and names selectDatabase as next.
    buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Net.Data SmartGuide f\u00F6r lagrade procedurer - Introduktion</title>\n");
    buf.append("<p><b>Med guiden f\u00F6r lagrade procedurer i Net.Data kan du bygga ett makro som du anv\u00E4nder f\u00F6r att anropa lagrade procedurer.</b>\n");
    buf.append("<p>Makrot skapar ett formul\u00E4r som du kan ange v\u00E4rden f\u00F6r procedurens parametrar i. Klicka bara p\u00E5 en knapp om du vill anropa en lagrad procedur och visa resultaten.\n");
    buf.append("Du kan \u00E4ndra k\u00E4llkoden eller anv\u00E4nda delar av den i andra Net.Data-makron.<p>\n");
    buf.append("\n");
    buf.append("Guiden ansluter till databasen och h\u00E4mtar en lista med alla lagrade procedurer som finns f\u00F6r databasen. N\u00E4r du v\u00E4ljer en procedur skapas Net.Data-makrot \u00E5t dig.\n");
    buf.append("\n");
    buf.append("<p><b>Koden som skapas med guiden kan bara anv\u00E4ndas med Net.Data, version 2.0+ och en IBM UDB-databas. F\u00F6r tillf\u00E4llet har inte den h\u00E4r guiden funktioner f\u00F6r lagrade procedurer som returnerar flera resultatm\u00E4ngder.</b> \n");
    buf.append("\n");
    buf.append("<p>Du anv\u00E4nder den h\u00E4r guiden genom att ange information i skrivf\u00E4lten och markera l\u00E4mpliga alternativ. Bl\u00E4ddra i guiden med knapparna <b>&lt; Bak\u00E5t</b> och <b>N\u00E4sta &gt;</b>. N\u00E4r du har svarat p\u00E5 alla fr\u00E5gor skapas exempelmakrot. Spara eller klipp ut och klistra in filen i Net.Data-servern och den \u00E4r klar att anv\u00E4nda.\n");
    buf.append("</panel>                       \n");
    buf.append("\n");
    // back=LAST-SEEN is used on five of the seven panels; only the error panel names a fixed back
    // target, and intro has none.
    buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Steg 1: Ange en databas</title>\n");
    buf.append("\n");
    buf.append("<p><b>Skriv namnet p\u00E5 databasen: </b>(obligatorisk)\n");
    // Only this field is required on the step; init sets it empty, and convert_spaces is applied
    // here as it is to filename later.
    buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
    buf.append("\n");
    buf.append("<p><b>Skriv databasanv\u00E4ndarens ID: </b>(valfritt)\n");
    buf.append("<dataentry name=login size=8>\n");
    buf.append("\n");
    buf.append("<p><b>Skriv databasens l\u00F6senord: </b>(valfritt)\n");
    // The password flag appears on this field and on no other field in the script.
    buf.append("<dataentry name=password password size=8>\n");
    buf.append("\n");
    buf.append("<p>Om databasservern k\u00F6rs p\u00E5 en annan dator \u00E4n den h\u00E4r guiden m\u00E5ste du ange ett v\u00E4rdnamn och portnummer f\u00F6r anslutning till databasen.\n");
    buf.append("\n");
    buf.append("<p><b>Skriv namnet p\u00E5 eller IP-numret till den v\u00E4rd som databasservern k\u00F6rs p\u00E5: </b>(valfritt)\n");
    // hostname uses a format naming java HostVar, while portnumber below uses the integer format;
    // neither is marked required.
    buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
    buf.append("\n");
    buf.append("<p><b>Skriv det portnummer som din databasserver anv\u00E4nder f\u00F6r TCP/IP-anslutningar: </b>(valfritt)\n");
    buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Next here is a java DatabaseConnect action with argument connecttest2 instead of a panel
    // name, and no panel in this script names chooseStoPro or the error panel as next.
    buf.append("<panel name=selectServer next=\"java DatabaseConnect connecttest2\" back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Steg 2: Ange ett filnamn</title>\n");
    buf.append("\n");
    buf.append("<p><b>Skriv ett filnamn f\u00F6r Net.Data-makrot f\u00F6r lagrade procedurer: </b>(t.ex. <i>lagproc.mac</i>) (obligatoriskt)\n");
    // The default stoproc.mac differs from the example name shown in the prompt just above it.
    buf.append("<dataentry required name=filename init=\"stoproc.mac\" convert_spaces size=32>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Leaving this panel runs java NetDataAppletFinish with argument NoDB instead of naming the
    // finish panel directly.
    buf.append("<panel name=chooseStoPro next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Steg 3: V\u00E4lj en lagrad procedur</title>\n");
    buf.append("\n");
    buf.append("<p><b>V\u00E4lj den lagrade procedur som du vill anropa med Net.Data-makrot:</b> (obligatoriskt)\n");
    // ProcName is filled through a java DatabaseConnect call whose argument is a SQL query
    // selecting procname from SYSIBM.SYSPROCEDURES; the empty select body is filled only by that
    // refill.
    buf.append("<select required name=ProcName refill=\"java DatabaseConnect select procname from SYSIBM.SYSPROCEDURES\" combo-box>\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p><p>N\u00E4r du \u00E4r klar v\u00E4ljer du <b>N\u00E4sta &gt;</b>. D\u00E5 skapas Net.Data-makrot f\u00F6r proceduren.<br>\n");
    buf.append("V\u00E4nta... Det kan ta n\u00E5gra minuter.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // The name is a quoted phrase with underscores; back is fixed to selectDatabase, the step
    // holding the connection fields, and next is hidden, so Back is the only way forward.
    buf.append("<panel name=\"A_Database_Connection_Error_occurred!\" back=selectDatabase hide-help hide-extra hide-next hide-undo>\n");
    buf.append("<title>Fel vid databasanslutning</title>\n");
    buf.append("\n");
    // %database% matches the dataentry named database on the first step, the same way %filename%
    // below matches the filename field.
    buf.append("<p><b>Ett fel intr\u00E4ffade n\u00E4r guiden f\u00F6rs\u00F6kte ansluta till databasen %database%</b><p>\n");
    buf.append("G\u00E5 tillbaka till f\u00F6nstret med databasparametrar och se till att uppgifterna f\u00F6r databasnamn, anv\u00E4ndar-ID, l\u00F6senord, v\u00E4rdnamn och portnummer \u00E4r riktiga. Kontrollera att en UDB-server k\u00F6rs p\u00E5 den angivna v\u00E4rddatorn.\n");
    buf.append("<p>Om du f\u00F6rs\u00F6kte ansluta till en fj\u00E4rrdatabas, kan du beh\u00F6va starta UDB JDBC-servern f\u00F6r fj\u00E4rranslutningar p\u00E5 n\u00E5gon TCP/IP-port: <b>db2jstrt portno</b>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // finish hides next since it is the last page, and adds an extra button that runs java
    // NetDataSaveMacro beside a cancel button labelled to exit.
    buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<extra-button action=\"java NetDataSaveMacro\">Spara makro...\n");
    buf.append("<cancel-button>Avsluta\n");
    buf.append("<title>Klart!</title>\n");
    buf.append("<p>Makrot <b>%filename%</b> visas i textf\u00F6nstret nedan.\n");
    buf.append("\n");
    buf.append("<p><b>S\u00E5 h\u00E4r sparar du exempelmakrot:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>V\u00E4lj <b>Spara makro...</b> och spara makrofilen <b>%filename%</b> i makrokatalogen f\u00F6r Net.Data.\n");
    buf.append("  <li>Du kan \u00E4ven markera och klippa ut makrot fr\u00E5n textf\u00F6nstret, klistra in det i en textredigerare och sedan spara det.\n");
    buf.append("</ol>\n");
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    // javacode has size 100000, minimum-rows 8 and a reinit naming java NetDataStoProcExit;
    // finishApplet repeats this exact definition, so a change here must be made there too.
    buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
    buf.append("\n");
    buf.append("<p><b>S\u00E5 h\u00E4r k\u00F6r du ett makro med en lagrad procedur:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>K\u00F6r <b>START</b>-avsnittet i makrofilen fr\u00E5n webbl\u00E4saren. En webbadress kan se ut s\u00E5 h\u00E4r: <b>http://V\u00C4RDNAMN/cgi-bin/db2www/%filename%/start</b>. V\u00C4RDNAMN \u00E4r namnet p\u00E5 Net.Data-servern.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    // The notice spans six appends up to the closing panel tag, and the same six lines are
    // repeated word for word in finishApplet.
    buf.append("<p>Obs! Anv\u00E4ndare av guidens kod b\u00F6r notera att International Business Machines Corporation tillhandah\u00E5ller koden till guiden,\n");
    buf.append("b\u00E5de separat och som en eller flera grupper, utan garantier av n\u00E5got slag, vare sig uttalade eller underf\u00F6rst\u00E5dda, inklusive men inte\n");
    buf.append("begr\u00E4nsat till underf\u00F6rst\u00E5dda garantier avseende programmets allm\u00E4nna beskaffenhet eller l\u00E4mplighet f\u00F6r ett visst syfte. Ni st\u00E5r f\u00F6r\n");
    buf.append("alla risker f\u00F6r kvalitet och prestanda hos guidens kod, b\u00E5de separat och som en eller flera grupper. Skulle n\u00E5gon del av guidens kod\n");
    buf.append("visa sig vara felaktig b\u00E4r Ni (och inte IBM eller IBMs \u00E5terf\u00F6rs\u00E4ljare) hela kostnaden f\u00F6r erforderlig service,\n");
    buf.append("reparation eller r\u00E4ttelser.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Ends the main wizard; finishApplet and a second closing tag follow after it.
    buf.append("</alririo>\n");
    buf.append("\n");
    // Unlike finish, this panel has no save button; its steps tell the user to select, copy and
    // paste the text by keyboard, and the rest of its content matches finish.
    buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<cancel-button>Avsluta\n");
    buf.append("<title>Klart!</title>\n");
    buf.append("<p>Makrot <b>%filename%</b> visas i textf\u00F6nstret nedan.\n");
    buf.append("\n");
    buf.append("<p><b>S\u00E5 h\u00E4r sparar du exempelmakrot:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>Se till att mark\u00F6ren st\u00E5r \u00F6verst i nedanst\u00E5ende textf\u00F6nster och markera makrots k\u00E4lltext (Ctrl-skift-End).\n");
    buf.append("  <li>Kopiera den markerade texten genom att trycka Ctrl+Insert.\n");
    buf.append("  <li>\u00D6ppna en textredigerare och klistra in den kopierade texten med skift+Insert eller med hj\u00E4lp av menykommandot Redigera - Klistra in.\n");
    buf.append("  <li>Spara textfilen som <b>%filename%</b> i Net.Data-makrokatalogen i datorn.\n");
    buf.append("</ol>\n");
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
    buf.append("\n");
    buf.append("<p><b>S\u00E5 h\u00E4r k\u00F6r du ett makro med en lagrad procedur:</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>K\u00F6r <b>START</b>-avsnittet i makrofilen fr\u00E5n webbl\u00E4saren. En webbadress kan se ut s\u00E5 h\u00E4r: <b>http://V\u00C4RDNAMN/cgi-bin/db2www/%filename%/start</b>. V\u00C4RDNAMN \u00E4r namnet p\u00E5 Net.Data-servern.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("<p>Obs! Anv\u00E4ndare av guidens kod b\u00F6r notera att International Business Machines Corporation tillhandah\u00E5ller koden till guiden,\n");
    buf.append("b\u00E5de separat och som en eller flera grupper, utan garantier av n\u00E5got slag, vare sig uttalade eller underf\u00F6rst\u00E5dda, inklusive men inte\n");
    buf.append("begr\u00E4nsat till underf\u00F6rst\u00E5dda garantier avseende programmets allm\u00E4nna beskaffenhet eller l\u00E4mplighet f\u00F6r ett visst syfte. Ni st\u00E5r f\u00F6r\n");
    buf.append("alla risker f\u00F6r kvalitet och prestanda hos guidens kod, b\u00E5de separat och som en eller flera grupper. Skulle n\u00E5gon del av guidens kod\n");
    buf.append("visa sig vara felaktig b\u00E4r Ni (och inte IBM eller IBMs \u00E5terf\u00F6rs\u00E4ljare) hela kostnaden f\u00F6r erforderlig service,\n");
    buf.append("reparation eller r\u00E4ttelser.\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("</alririo>\n");
    buf.append("\n");
    // The script ends with a plain-text end marker followed, on the last line, by a control
    // character written as a Unicode escape.
    buf.append("* * * End of File * * *\n");
    buf.append("\u001a\n");
  }
}
