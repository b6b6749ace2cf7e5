/*
 * Builds a one-panel zh_TW launcher script in the constructor by appending its markup lines to the
 * inherited buf, so the order of the appends is the order of the script.
 */
package zh_TW;

import unnamed.SGCompiledScript;

/** A SmartGuide user interface. */
public class LaunchPad extends SGCompiledScript {
public LaunchPad() {

buf.append("<alririo enable-cancel> \n");
buf.append("<title>Net.Data SmartGuide 發射台</title>\n");
buf.append("\n");
// All navigation buttons are hidden, leaving the relabelled cancel button and the four list
// entries below as the only actions; each entry runs NetDataExecute with a different argument.
buf.append("<panel name=intro hide-next hide-back hide-help hide-undo hide-extra>\n");
buf.append("<cancel-button>跳出\n");
buf.append("<title>Net.Data SmartGuide 發射台</title>\n");
buf.append("<p><b>Net.Data SmartGuide 發射台可讓您執行 Net.Data 套裝軟體中所含的\n");
buf.append("任何 SmartGuide 。</b></p>\n");
buf.append("<p>可按一下下列按鈕之一，建置 Net.Data 應用程式。</p>\n");
buf.append("<p>\n");
buf.append("<al> \n");
buf.append("<li action=\"java NetDataExecute Contacts\">聯絡資料：透過 Web 型通訊錄來管理您的聯絡對象\n");
buf.append("<li action=\"java NetDataExecute Drilldown\">探索明細：有自動探索明細支援的 SQL 查詢\n");
buf.append("<li action=\"java NetDataExecute Forum\">論壇：一種 Web 型的討論論壇\n");
buf.append("<li action=\"java NetDataExecute StoProc\">儲存程序：從 Net.Data 巨集呼叫儲存程序\n");
buf.append("</al>\n");
buf.append("</p>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("</alririo>\n");
buf.append("* * * 檔案結束 * * *\n");
buf.append("\u001a\n");
}
}
