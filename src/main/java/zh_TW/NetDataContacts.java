/*
 * Builds a Traditional Chinese step-by-step guide script as one markup string, which the
 * constructor appends to the inherited buf field. Panels link to each other by name through next
 * and back attributes: intro, selectDatabase, selectServer, reportsOverview, gen3a, gen3b and
 * gen3c. From gen3c the user either goes on to the "java NetDataAppletFinish NoDB" command or
 * takes a goto to gen3d, which ends with the same command. Input fields such as database, table
 * and filename are named so that %database%, %table% and %filename% in the two closing panels can
 * refer back to them.
 */
package zh_TW;

import unnamed.SGCompiledScript;

/**
 * The class declares no fields or methods of its own, so the whole script is assembled in the
 * constructor each time an instance is created.
 */
public class NetDataContacts extends SGCompiledScript {
    /**
     * Each append adds one source line with its trailing newline, so the order of the calls is the
     * order of the text in buf.
     */
    public NetDataContacts() {
        // The root element opened here is closed by the </alririo> append near the end, and every
        // panel must sit between the two.
        buf.append("<alririo enable-cancel> \n");
        buf.append("<title>Net.Data 聯絡資料 SmartGuide </title>\n");
        buf.append("\n");
        // The intro panel is the only one that hides the back button and has no back attribute.
        buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
        buf.append("<title>「Net.Data 聯絡資料 SmartGuide」簡介</title>\n");
        buf.append("<p><b>「Net.Data 聯絡資料 SmartGuide」可協助您，在數分鐘內建置一個自行設定的 Web 型通訊錄 ! 您可以在您自己的系統上，使用產生的 Net.Data 巨集來儲存最喜歡的人的姓名、\n");
        buf.append("地址、與電話號碼。</b>\n");
        buf.append("\n");
        buf.append("<p>您可以完全透過按鈕方式，來新增、更新、與除去聯絡資料。\n");
        buf.append("您也可以挑選想要併入的報告類型,甚至於您還可以自行設計一個 !\n");
        buf.append("\n");
        buf.append("<p>最值得一提的是，您不需要撰寫任何程式碼。您只需回答幾個問題，\n");
        buf.append("選取您想使用的報告，SmartGuide 即建立 Net.Data 巨集。 \n");
        buf.append("\n");
        buf.append("<p>若要使用此 SmartGuide，請在輸入欄位中鍵入必要的資料，\n");
        buf.append("並選取適當的選項。\n");
        // The angle brackets in the button labels are written as &lt; and &gt; so they are not
        // read as tags.
        buf.append("請使用 <b>&lt; 上一步</b>與<b>下一步 &gt;</b> 按鈕，來翻看SmartGuide。\n");
        buf.append("當您回答完所有的問題時，SmartGuide 自會為您產生巨集。\n");
        buf.append("請將檔案儲存或剪貼到您自己的 Net.Data 伺服器上，\n");
        buf.append("然後即可著手執行 !\n");
        buf.append("\n");
        buf.append("</panel>                       \n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        // From this panel on, each panel goes back through back=LAST-SEEN instead of naming a
        // fixed panel, so going back retraces the path the user actually took, including the
        // optional detour through gen3d.
        buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>步驟 1：指定資料庫與表格</title>\n");
        buf.append("\n");
        buf.append("<p><b>鍵入您要存取的<i>現有</i>資料庫名稱：</b>(必要)\n");
        // The database field is required and starts empty; its name feeds the %database%
        // placeholder in the usage text of both closing panels.
        buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
        buf.append("\n");
        buf.append("<p><b>鍵入用以儲存您聯絡資料的<i>新</i>表格名稱：</b> (必要)<br>\n");
        buf.append("請注意：有些資料庫系統會要求採用 <b>CREATOR_ID.TABLENAME</b> 格式來指定表格。\n");
        // The table field is pre-filled with CONTACTS and is 18 wide rather than 8, which leaves
        // room for the CREATOR_ID.TABLENAME form that the preceding prompt mentions.
        buf.append("<dataentry required name=table init=\"CONTACTS\" convert_spaces size=18>\n");
        buf.append("\n");
        buf.append("<p><b>鍵入資料庫使用者 ID： </b>(可選用)\n");
        // Login and password carry no required attribute, so the panel can be left with both
        // empty.
        buf.append("<dataentry name=login size=8>\n");
        buf.append("\n");
        buf.append("<p><b>鍵入資料庫密碼： </b>(可選用)\n");
        // The password attribute sets this field apart from the plain login entry above it.
        buf.append("<dataentry name=password password size=8>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=selectServer next=reportsOverview back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>步驟 2：指定檔名</title>\n");
        buf.append("\n");
        buf.append("<p><b>鍵入您自行設定之 Net.Data「聯絡資料應用」程式的檔名：</b>(如 <i>contacts.mac</i>) (必要)\n");
        // The filename default contacts.mac is what %filename% shows in the title, save step, pre
        // block and usage URLs of both closing panels unless the user changes it.
        buf.append("<dataentry required name=filename init=\"contacts.mac\" convert_spaces size=32>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // The panel has no input fields, so it only explains the report choices before gen3a.
        buf.append("<panel name=reportsOverview next=gen3a back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>可用的聯絡資料報告概觀</title>\n");
        buf.append("\n");
        buf.append("<p>Net.Data 聯絡資料應用程式的主要特性之一是：\n");
        buf.append("可針對某個特定字串來搜尋您所有的聯絡資料\n");
        buf.append("(如，將姓氏為 'Smith' 的使用者全數找出)，\n");
        buf.append("並將之顯示在報告中。\n");
        buf.append("\n");
        buf.append("<p>下面的畫面可讓您選出所要的報告類型，\n");
        buf.append("將之併入您自行設定的 Net.Data 聯絡資料應用程式中。\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=gen3a next=gen3b back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>步驟 3a：「簡要」報告</title>\n");
        buf.append("\n");
        buf.append("<p>「簡要報告」會列出所有尋獲之聯絡資料的選取欄位 (名字、姓氏、公司名稱、與電子郵件位址)。\n");
        buf.append("只要選取聯絡人，即顯示明細。\n");
        buf.append("您可以視需要查看與編輯聯絡資料。\n");
        buf.append("此 SmartGuide 無法讓您自行設定這份報告。 若您想變更這份報告，\n");
        buf.append("您必須自行變更。\n");
        buf.append("\n");
        buf.append("<p><b>您想將「簡要報告」併入所產生的「聯絡資料」應用程式巨集中嗎？</b>\n");
        // The genbrief choice carries the literal values YES or NO, with YES preselected, so
        // passing through without touching it includes the brief report.
        buf.append("  <select name=genbrief>\n");
        buf.append("    <option value=\"YES\" SELECTED>是，要併入「簡要報告」\n");
        buf.append("    <option value=\"NO\">否，不想使用「簡要報告」\n");
        buf.append("  </select>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=gen3b next=gen3c back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>步驟 3b：「詳細」報告</title>\n");
        buf.append("\n");
        buf.append("<p>「詳細報告」會列出所有尋獲之聯絡資料的全部欄位，\n");
        buf.append("  (如，字首、名字、中間名字縮寫、姓氏、字尾、公司名稱、地址、\n");
        buf.append("  城市、省/市、郵遞區號、國別、辦公室電話、住宅電話、\n");
        buf.append("  傳真號碼、行動電話、呼叫器號碼、電子郵件位址、\n");
        buf.append("  URL、生日、前次聯絡的日期、附註)。\n");
        buf.append("您可以視需要查看與編輯聯絡資料。\n");
        buf.append("此 SmartGuide 無法讓您自行設定這份報告。 若您想變更這份報告，\n");
        buf.append("您必須自行變更。\n");
        buf.append("\n");
        buf.append("<p><b>您想將「詳細報告」併入所產生的聯絡資料應用程式巨集中嗎？</b>\n");
        // The gendetailed choice follows the same YES/NO pattern as genbrief, again defaulting to
        // YES.
        buf.append("  <select name=gendetailed>\n");
        buf.append("    <option value=\"YES\" SELECTED>是，要併入「詳細報告」\n");
        buf.append("    <option value=\"NO\">否，不想使用「詳細報告」\n");
        buf.append("  </select>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        // The next value is quoted because it is a command with spaces. gen3d has the identical
        // value, so both routes end in the same command.
        buf.append("<panel name=gen3c next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>步驟 3c：「自行設定」報告</title>\n");
        buf.append("\n");
        buf.append("<p>現在您可以選擇建立自行設定的報告。您可以輸入報告的標題與說明，\n");
        buf.append("並且決定報告中要出現的欄位。\n");
        buf.append("所產生的自行設定報告中，將只列出您所選取的欄位。\n");
        buf.append("之後，您便可以視需要查看與編輯聯絡資料。由於此一自行設定報告將善用 Net.Data 的進階特性，\n");
        buf.append("因而需用 Net.Data 的「現場連線管理程式」來執行您自行設定的「Net.Data 聯絡資料」應用程式。\n");
        buf.append("\n");
        buf.append("<p>若要建立自行設定的報告，請按一下<b>是，我要使用自行設定的報告</b>。\n");
        // This goto list holds the only link to gen3d; pressing next instead skips the custom
        // report and its required title field entirely.
        buf.append("<al>\n");
        buf.append("  <li goto=gen3d>是，我要使用自行設定的報告\n");
        buf.append("</al>\n");
        buf.append("\n");
        buf.append("<p>若您不想併入自行設定的報告，請按一下<b>下一步 &gt;</b>。\n");
        buf.append("<p>此時，系統即為您產生「Net.Data 聯絡資料」應用程式。<br>\n");
        buf.append("產生過程會花上數分鐘，請稍候。\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Unlike gen3c, this panel keeps its undo button, because it is the panel with editable
        // fields.
        buf.append("<panel name=gen3d next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>步驟 3d：建立自行設定的報告</title>\n");
        buf.append("\n");
        buf.append("<p>現在您可以自行設定此份報告，方法是：指定報告的標題與簡要說明，\n");
        buf.append("並選取您想顯示在報告上的欄位。\n");
        buf.append("\n");
        buf.append("<p>當您完成後，請按一下<b>下一步 &gt;</b>，\n");
        buf.append("此時即為您產生 Net.Data 聯絡資料應用程式。<br>\n");
        buf.append("產生過程會花上數分鐘，請稍候。\n");
        buf.append("\n");
        buf.append("<p><b>鍵入自行設定報告的標題：</b>(必要)\n");
        // r1name is required, but that rule applies only on the route through gen3d.
        buf.append("<dataentry required name=r1name size=32>\n");
        buf.append("\n");
        buf.append("<p><b>鍵入自行設定報告的簡要說明：</b>(可選用)\n");
        buf.append("<dataentry name=r1desc size=32>\n");
        buf.append("\n");
        buf.append("<p><b>針對自行設定報告，選取您想顯示的欄位：</b>\n");
        // The three columns share the width equally. The 21 field options are split seven per
        // column, and eight of them start selected: first name, last name, company, city, state or
        // province, postal code, office phone and email.
        buf.append("<table colspec=\"w.2 w.2 w.2\" no-lines>\n");
        buf.append("  <tr>\n");
        buf.append("    <td>\n");
        // Options here carry a name attribute instead of a value, so each r1 option is its own
        // named on/off field rather than one value of a shared select.
        buf.append("      <select several>\n");
        buf.append("        <option name=r1prefix>字首\n");
        buf.append("        <option name=r1firstname selected>名字\n");
        buf.append("        <option name=r1middleinitial>中間名字縮寫\n");
        buf.append("        <option name=r1lastname selected>姓氏\n");
        buf.append("        <option name=r1suffix>字尾\n");
        buf.append("        <option name=r1companyname   selected>公司名稱\n");
        buf.append("        <option name=r1address>地址\n");
        buf.append("      </select>\n");
        buf.append("    </td>\n");
        buf.append("    <td>\n");
        buf.append("      <select several>\n");
        buf.append("        <option name=r1city selected>城市\n");
        buf.append("        <option name=r1stateprovince selected >省/市\n");
        buf.append("        <option name=r1postalcode selected>郵遞區號\n");
        buf.append("        <option name=r1country>國別\n");
        buf.append("        <option name=r1officephone selected>辦公室電話\n");
        buf.append("        <option name=r1homephone>住宅電話\n");
        buf.append("        <option name=r1faxphone>傳真號碼\n");
        buf.append("      </select>\n");
        buf.append("    </td>\n");
        buf.append("    <td>\n");
        buf.append("      <select several>\n");
        buf.append("        <option name=r1cellularphone>行動電話\n");
        buf.append("        <option name=r1pagerphone>呼叫器號碼\n");
        buf.append("        <option name=r1emailaddress selected>電子郵件位址\n");
        buf.append("        <option name=r1url>URL\n");
        buf.append("        <option name=r1birthdate>生日\n");
        buf.append("        <option name=r1dateoflastcontact>前次聯絡的日期\n");
        buf.append("        <option name=r1note>附註\n");
        buf.append("      </select>\n");
        buf.append("    </td>\n");
        buf.append("  </tr>\n");
        buf.append("  </table>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        // The finish panel hides next and relabels the cancel button as the finishing action. No
        // next attribute in this markup points to finish or finishApplet.
        buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>完成\n");
        // Only this panel has the extra button that runs "java NetDataSaveMacro"; finishApplet has
        // none and instead lists clipboard steps for saving by hand.
        buf.append("<extra-button action=\"java NetDataSaveMacro\">儲存巨集...\n");
        buf.append("<title>完成 !</title>\n");
        buf.append("<p>您自行設定的聯絡資料應用程式巨集 <b>%filename%</b>，會列在下面的文字視窗中。\n");
        buf.append("\n");
        buf.append("<p><b>若要將您的聯絡資料應用程式巨集儲存到系統上，請：</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>按一下<b>儲存巨集...</b>，並將巨集檔 <b>%filename%</b> 儲存到 Net.Data 巨集目錄。\n");
        buf.append("  <li>另外一個方式是，您可以將下面文字視窗中的巨集剪貼到您慣用的文字編輯器中，加以儲存。\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        // The javacode text area is multi-line, allows up to 100000 characters and shows at least
        // ten rows. Its reinit attribute names "java NetDataContactsExit", the same command as the
        // matching field in finishApplet.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
        buf.append("  \n");
        buf.append("<p><b>此巨集的用法介紹：</b>\n");
        buf.append("  <ol>\n");
        buf.append("    <li>自您的 Web 瀏覽器中，執行此巨集的 INIT 區段，以便將指定的 %table%\n");
        buf.append("        表格建立在 %database% 資料庫中 (HOSTNAME/%filename%/INIT，其中 HOSTNAME 是您的 Net.Data 伺服器名稱)。\n");
        buf.append("    <li>以 ADD 區段或 FIND 區段作為您通往此巨集的主要路徑\n");
        buf.append("        (HOSTNAME/%filename%/ADD)。\n");
        buf.append("        \n");
        buf.append("    <li><b>若您併入自行設定報告，</b>就必須使用「連線管理程式」。\n");
        buf.append("      <ul>\n");
        buf.append("        <li>在您的 DB2WWW.INI 檔中，DTW_SQL 環境變數必須有指定的\n");
        buf.append("           START_ROW_NUM 參數。此外，您必須在 DTW_SQL 環境變數的尾端，\n");
        buf.append("           新增 CLIETTE \"DTW_SQL:$(DATABASE)\" 一項。因此，\n");
        buf.append("           您的 DTW_SQL 行應類似下行：\n");
        // The inner quotes of the CLIETTE value are escaped with backslashes so the string literal
        // stays whole and the displayed line keeps its double quotes.
        buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
        buf.append("        <li>在您的 DTWCM.CNF 檔中，必須可找到您所要資料庫的登錄。相關詳細資訊，\n");
        buf.append("           請參閱「IBM Net.Data 程式設計手冊」中的「架構現場連線」一節。\n");
        buf.append("      </ul>\n");
        buf.append("  </ol>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<p>   \n");
        buf.append("</panel>\n");
        buf.append("\n");
        // finishApplet repeats the usage list and javacode field of finish word for word, so any
        // change to those lines must be made in both panels to keep them in step.
        buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>完成\n");
        buf.append("<title>完成 !</title>\n");
        buf.append("<p>您自行設定的聯絡資料應用程式巨集 <b>%filename%</b>，會列在下面的文字視窗中。\n");
        buf.append("\n");
        buf.append("<p><b>若要將您的聯絡資料應用程式巨集儲存到系統上，請：</b>\n");
        buf.append("<ol>\n");
        // These four steps replace the save button of finish and tell the user to copy the text
        // area through keyboard shortcuts and save it under %filename%.
        buf.append("  <li>將游標放在下面文字視窗的頂端，然後選取巨集來源本文 (CTRL-SHIFT-END)。\n");
        buf.append("  <li>按 CTRL-INS，將所選的文字複製到電腦剪輯暫存區中。\n");
        buf.append("  <li>開啟您慣用的文字編輯器，用 SHIFT-INSERT 或編輯器的「編輯/貼上」功能表，將所複製的選取文字貼到您的編輯器中。\n");
        buf.append("  <li>以 <b>%filename%</b> 名稱將文字檔儲存到系統上的 Net.Data 巨集目錄中。\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
        buf.append("  \n");
        buf.append("<p><b>此巨集的用法介紹：</b>\n");
        buf.append("  <ol>\n");
        buf.append("    <li>自您的 Web 瀏覽器中，執行此巨集的 INIT 區段，以便將指定的 %table%\n");
        buf.append("        表格建立在 %database% 資料庫中 (HOSTNAME/%filename%/INIT，其中 HOSTNAME 是您的 Net.Data 伺服器名稱)。\n");
        buf.append("    <li>以 ADD 區段或 FIND 區段作為您通往此巨集的主要路徑\n");
        buf.append("        (HOSTNAME/%filename%/ADD)。\n");
        buf.append("        \n");
        buf.append("    <li><b>若您併入自行設定報告，</b>就必須使用「連線管理程式」。\n");
        buf.append("      <ul>\n");
        buf.append("        <li>在您的 DB2WWW.INI 檔中，DTW_SQL 環境變數必須有指定的\n");
        buf.append("           START_ROW_NUM 參數。此外，您必須在 DTW_SQL 環境變數的尾端，\n");
        buf.append("           新增 CLIETTE \"DTW_SQL:$(DATABASE)\" 一項。因此，\n");
        buf.append("           您的 DTW_SQL 行應類似下行：\n");
        buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
        buf.append("        <li>在您的 DTWCM.CNF 檔中，必須可找到您所要資料庫的登錄。相關詳細資訊，\n");
        buf.append("           請參閱「IBM Net.Data 程式設計手冊」中的「架構現場連線」一節。\n");
        buf.append("      </ul>\n");
        buf.append("  </ol>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<p>   \n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        // Closing the root here ends the guide markup that began with the first append.
        buf.append("</alririo>\n");
        // Both of these lines follow </alririo>, so they sit outside the guide markup. The final
        // append is the ASCII SUB control character and stays last.
        buf.append("* * * 檔案結束 * * *\n");
        buf.append("\u001a\n");
    }
}
