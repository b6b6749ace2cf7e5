/*
 * Builds, in the constructor, a zh_TW multi-panel script that leads a user to a generated
 * stored-procedure macro, appending each markup line to the inherited buf in the order the script
 * is read. Panels chain by name through next and back attributes: intro leads to selectDatabase,
 * then selectServer, whose next names a java DatabaseConnect action instead of a panel. Values
 * typed into dataentry fields are referenced later as %name% placeholders, such as %database% and
 * %filename%. Both finishing panels fill the same javacode entry through the NetDataStoProcExit
 * reinit action.
 */
package zh_TW;

import unnamed.SGCompiledScript;

/** A SmartGuide user interface. */
public class NetDataStoProc extends SGCompiledScript {
public NetDataStoProc() {

buf.append("<alririo enable-cancel> \n");
buf.append("<title>Net.Data 儲存程序 SmartGuide</title>\n");
buf.append("\n");
// Back, help, extra and undo are hidden on the first panel, so next=selectDatabase and cancel are
// the only ways out of it.
buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
buf.append("<title>「Net.Data 儲存程序 SmartGuide」簡介</title>\n");
buf.append("<p><b>「Net.Data 儲存程序」SmartGuide 可協助您，在數分鐘內建置自行設定的 Net.Data 巨集檔，\n");
buf.append("以用來呼叫您所儲存的程序。</b>\n");
buf.append("<p>巨集會產生一種表格，讓您輸入您程序的參數值。您只需按一下按鈕，\n");
buf.append("即可呼叫儲存的程序，並檢視傳回的結果。\n");
buf.append("您可以修改原始程式，\n");
buf.append("也可以在您現存的 Net.Data 應用程式中使用其中的某些部份。<p>\n");
buf.append("\n");
buf.append("此 SmartGuide 會連接您的資料庫，以擷取在您資料庫中登記之全部儲存程序的\n");
buf.append("列示。請選取已登記的程序，SmartGuide 即為您產生 Net.Data 巨集。\n");
buf.append("\n");
buf.append("<p><b>此精靈所產生的程式碼僅適用於 Net.Data v2.0+ 與 IBM UDB 資料庫。\n");
buf.append("目前此 SmartGuide 不支援會傳回多項結果設定的儲存程序。</b> \n");
buf.append("\n");
buf.append("<p>若要使用此 SmartGuide，請在輸入欄位中鍵入必要的資料，\n");
buf.append("並選取適當的選項。\n");
buf.append("按一下 <b>&lt; 上一步</b>及<b>下一步 &gt;</b> ，可翻看此 SmartGuide。\n");
buf.append("當您回答完所有的問題時，SmartGuide自會為您產生樣本巨集。 請將檔案儲存或剪貼到您自己的 Net.Data 伺服器上，\n");
buf.append("然後即可著手執行 !\n");
buf.append("\n");
buf.append("</panel>                       \n");
buf.append("\n");
// Only the database name is required here; login, password, host and port may stay empty, and the
// panel text says host and port are needed when the database server runs on another machine.
buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>步驟 1：指定資料庫</title>\n");
buf.append("\n");
buf.append("<p><b>鍵入<i>現有</i>資料庫的名稱：</b>(必要)\n");
// The name typed here is the value referenced as %database% in the connection-error panel's
// message.
buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
buf.append("\n");
buf.append("<p><b>鍵入資料庫使用者 ID： </b>(可選用)\n");
buf.append("<dataentry name=login size=8>\n");
buf.append("\n");
buf.append("<p><b>鍵入資料庫密碼： </b>(可選用)\n");
buf.append("<dataentry name=password password size=8>\n");
buf.append("\n");
buf.append("<p>若資料庫伺服器是在另一架機器上執行，而不是在安裝SmartGuide的機器上執\n");
buf.append("行，則需指定資料庫連線用的主電腦名稱及埠號。\n");
buf.append("\n");
buf.append("<p><b>鍵入執行資料庫伺服器的主電腦名稱或 IP 編號： </b>(可選用)\n");
// Only the host and port entries carry a format attribute, java HostVar for the host and integer
// for the port.
buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
buf.append("\n");
buf.append("<p><b>鍵入資料庫伺服器所使用 TCP/IP 連線的埠號： </b>(可選用)\n");
buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
// Leaving this step runs DatabaseConnect with the argument connecttest2 rather than moving to a
// named panel.
buf.append("<panel name=selectServer next=\"java DatabaseConnect connecttest2\" back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>步驟 2：指定檔名</title>\n");
buf.append("\n");
buf.append("<p><b>鍵入您 Net.Data 儲存程序應用程式的檔名：</b>(如 <i>stoproc.mac</i>) (必要)\n");
// Defaults to stoproc.mac, and this value is what %filename% refers to on both finishing panels.
buf.append("<dataentry required name=filename init=\"stoproc.mac\" convert_spaces size=32>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("<panel name=chooseStoPro next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>步驟 3：選取儲存程序</title>\n");
buf.append("\n");
buf.append("<p><b>請選取您要在 Net.Data 應用程式中呼叫的儲存程序：</b> (必要)\n");
// The procedure list is refilled by the same DatabaseConnect action, given a select of procname
// from SYSIBM.SYSPROCEDURES, and a choice is required before next runs NetDataAppletFinish with
// NoDB.
buf.append("<select required name=ProcName refill=\"java DatabaseConnect select procname from SYSIBM.SYSPROCEDURES\" combo-box>\n");
buf.append("</select>\n");
buf.append("\n");
buf.append("<p><p>當您完成後，請按一下<b>下一步 &gt;</b>，\n");
buf.append("此時即為您產生 Net.Data 儲存程序巨集。<br>\n");
buf.append("請稍候，因為此動作可能需要幾分鐘。\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
// The error panel's back points straight at selectDatabase, so the connection fields can be
// corrected, and next and undo are hidden on it.
buf.append("<panel name=\"A_Database_Connection_Error_occurred!\" back=selectDatabase hide-help hide-extra hide-next hide-undo>\n");
buf.append("<title>資料庫連接錯誤</title>\n");
buf.append("\n");
buf.append("<p><b>SmaetGuide嘗試連接到下列的資料庫時發生錯誤： %database%</b><p>\n");
buf.append("請回到資料庫參數畫面，然後確定您指定的資料庫名稱、登入、密碼、主電腦名稱、\n");
buf.append("與埠號皆無誤。檢查一下 UDB 伺服器是否確實已在指定的主電腦上。\n");
buf.append("<p>您若嘗試連接到遠端資料庫，\n");
buf.append("則可能需要在某個 TCP/IP 埠上啟動 UDB JDBC 伺服器取得遠端連接：\n");
buf.append("<b>db2jstrt portno</b>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
// Apart from back and the cancel button relabelled as done, the save button running
// NetDataSaveMacro is the only action this panel offers.
buf.append("<extra-button action=\"java NetDataSaveMacro\">儲存巨集...\n");
buf.append("<cancel-button>完成\n");
buf.append("<title>完成 !</title>\n");
buf.append("<p>您自行設定的巨集 <b>%filename%</b>，會列在下面的文字視窗中。\n");
buf.append("\n");
buf.append("<p><b>若要將範例巨集儲存在系統上，請：</b>\n");
buf.append("<ol>\n");
buf.append("  <li>請按一下<b>儲存巨集...</b>，並將巨集檔 <b>%filename%</b> 儲存到 Net.Data 巨集目錄。\n");
buf.append("  <li>另外一個方式是，您可以將下面文字視窗中的巨集剪貼到您慣用的文字編輯器中，加以儲存。\n");
buf.append("</ol>\n");
buf.append("<pre>     <b>%filename%</b></pre>\n");
// The multi-line javacode entry, with size 100000 and at least eight rows, takes its text from the
// NetDataStoProcExit reinit action.
buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
buf.append("\n");
buf.append("<p><b>若要在系統上執行您的儲存程序巨集，請：</b>\n");
buf.append("<ol>\n");
buf.append("  <li>從 Web 瀏覽器執行所產生巨集檔中的 <b>START</b> 區段。一般的 URL 為 <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b>，\n");
buf.append("其中 HOSTNAME 是您 Net.Data 伺服器的名稱。\n");
buf.append("</ol>\n");
buf.append("\n");
buf.append("<p>   \n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("</alririo>\n");
buf.append("\n");
// finishApplet repeats the finish panel without the save button, giving copy-and-paste steps for
// storing the macro under %filename% instead.
buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
buf.append("<cancel-button>完成\n");
buf.append("<title>完成 !</title>\n");
buf.append("<p>您自行設定的巨集 <b>%filename%</b>，會列在下面的文字視窗中。\n");
buf.append("\n");
buf.append("<p><b>若要將範例巨集儲存在系統上，請：</b>\n");
buf.append("<ol>\n");
buf.append("  <li>將游標放在下面文字視窗的頂端，然後選取巨集來源本文 (CTRL-SHIFT-END)。\n");
buf.append("  <li>按 CTRL-INS，將所選的文字複製到電腦剪輯暫存區中。\n");
buf.append("  <li>開啟您慣用的文字編輯器，用 SHIFT-INSERT 或編輯器的「編輯/貼上」功能表，將所複製的選取文字貼到您的編輯器中。\n");
buf.append("  <li>以 <b>%filename%</b> 名稱將文字檔儲存到系統上的 Net.Data 巨集目錄中。\n");
buf.append("</ol>\n");
buf.append("<pre>     <b>%filename%</b></pre>\n");
buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
buf.append("\n");
buf.append("<p><b>若要在系統上執行您的儲存程序巨集，請：</b>\n");
buf.append("<ol>\n");
buf.append("  <li>從 Web 瀏覽器執行所產生巨集檔中的 <b>START</b> 區段。一般的 URL 為 <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b>，\n");
buf.append("其中 HOSTNAME 是您 Net.Data 伺服器的名稱。\n");
buf.append("</ol>\n");
buf.append("\n");
buf.append("<p>     </panel>\n");
buf.append("\n");
buf.append("</alririo>\n");
buf.append("\n");
buf.append("* * * 檔案結束 * * *\n");
buf.append("\u001a\n");
}
}
