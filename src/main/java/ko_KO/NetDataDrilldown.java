/*
 * Builds one long markup script for a step-by-step guide that gathers the settings of a Net.Data
 * drilldown macro. The constructor appends every piece to the inherited buffer buf, in the order
 * the text must appear. The script holds two parallel panel flows. One takes table and column
 * names typed by hand. The other uses the DB prefix and fills its choice lists by running
 * DatabaseConnect commands. Panels point at each other by name through next, set-next, goto and
 * extra-button attributes, and fields share values through %name% placeholders. A renamed panel or
 * field therefore has to be renamed everywhere it is cited. Each flow lets the user customize up
 * to five reports.
 */
package ko_KO;

import unnamed.SGCompiledScript;

/**
 * The class declares only a constructor and keeps no fields of its own; it works through the buf
 * member inherited from SGCompiledScript. Java runs the SGCompiledScript constructor and its field
 * initializers before this body, so these appends extend whatever buf holds once that has
 * finished.
 */
public class NetDataDrilldown extends SGCompiledScript
{
    /**
     * All output is produced here as one straight run of appends, with no branches or loops, so
     * the script text is fixed at construction. Any choice between flows or panels happens later,
     * when the script's attributes are read, not in Java. The strings end in \n, so the script
     * keeps one source line per append. Paragraphs split across several appends must stay
     * adjacent, or text from another element would land in the middle of them.
     */
    public NetDataDrilldown()
    {
        // The alririo element opened here closes only at the end of the script, and every panel has
        // to be appended inside it.
        buf.append("<alririo enable-cancel text-size=14> \n");
        // This title element sits directly inside alririo and before the first panel, so it
        // belongs to the script as a whole. Each panel below carries its own title element right
        // after its opening tag.
        buf.append("<title>Net.Data 드릴다운 SmartGuide</title>\n");
        buf.append("\n");
        // The intro panel opens both flows. Its next points straight at DBselectDatabase, so the
        // guide moves into the database-connecting flow unless the checkbox below is ticked. That
        // checkbox sends the user to selectDatabase instead. hide-back fits a first panel, which
        // has nothing before it to return to.
        buf.append("<panel name=intro next=DBselectDatabase hide-back hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Net.Data 드릴다운 SmartGuide 소개</title>\n");
        buf.append("<p><b>Net.Data 드릴다운 SmartGuide는 몇 분만에 여러 다른 레벨의 자료\n");
        buf.append("세부사항에 액세스할 수 있게 해 주는(드릴다운) 사용자 정의된 Net.Data\n");
        buf.append("매크로 파일을 빌드하는데 도움을 줍니다. 자체 시스템에서 생성된 매크로\n");
        buf.append("파일을 사용하며, 필요한 경우 소스 코드를 변경할 수 있습니다.</b><p>\n");
        buf.append("간단하게 몇 가지 질문에 답하고, 경우에 따라 보고서를 사용자\n");
        buf.append("정의하면 SmartGuide가 Net.Data 매크로를 작성해 줍니다.\n");
        buf.append("\n");
        buf.append("<p><b>이 SmartGuide는 Net.Data v2.0+ 및 IBM UDB v5.0+에서만 작동하는\n");
        buf.append("코드를 생성합니다.\n");
        buf.append("또한 생성된 매크로 함수 일부가 REXX로 작성되어 있으므로 이 파일을\n");
        buf.append("수행하기 위해서는 시스템에 REXX가 설치되어 있어야 합니다.</b> \n");
        buf.append("\n");
        buf.append("<p>이 SmartGuide를 사용하려면 입력 필드에 필요한 자료를 입력하고\n");
        buf.append("적절한 옵션을 선택하십시오.\n");
        buf.append("<b>&lt; 뒤로</b> 및 <b>다음 &gt;</b> 버튼을 사용하면 SmartGuide의\n");
        buf.append("페이지를 이동할 수 있습니다. 모든 질문에 응답하면 SmartGuide가 필요한\n");
        buf.append("매크로를 생성합니다. 파일을 Net.Data 서버에 저장하거나 잘라내어 붙여넣고 수행하면 됩니다.\n");
        buf.append("\n");
        buf.append("<p>선택적 기능으로서, 이 SmartGuide는 사용자의 데이타베이스 서버에\n");
        buf.append("연결하고 이 서버로부터 테이블/컬럼 이름을 수집할 수 있습니다. \n");
        buf.append("데이타베이스 액세스 기능을 사용하지 않으려면 아래 박스를 선택하십시오\n");
        buf.append("(애플릿 모드에서 권장됨).<br>\n");
        // select several builds a set of independent checkboxes rather than a one-of list. With a
        // single option it works as an on/off switch. When dbacc is ticked, its set-next names
        // selectDatabase as the next panel in place of DBselectDatabase. When it is left unticked,
        // the panel's own next stands.
        buf.append("<select several>\n");
        buf.append("<option set-next=selectDatabase name=dbacc>데이타베이스로 연결 안함\n");
        buf.append("</select>\n");
        buf.append("</panel>                       \n");
        buf.append("\n");
        // This error panel's name contains underscores and an exclamation mark, so any reference
        // to it must spell it exactly. No next, set-next or goto in this script names it.
        // back=LAST-SEEN returns to the panel shown before it, where the connection fields can be
        // corrected. hide-next leaves the link below as its one forward route.
        buf.append("<panel name=A_Database_Connection_Error_occurred! back=LAST-SEEN hide-help hide-extra hide-next hide-undo>\n");
        buf.append("<title>데이타베이스 연결 오류</title>\n");
        buf.append("\n");
        // %database% is replaced with the value of the database field, so the message names the
        // database the connection attempt used.
        buf.append("<p><b>SmartGuide가 %database% 데이타베이스로 연결하려는 중 오류가\n");
        buf.append("발생했습니다.</b><p>\n");
        buf.append("이전 매개변수 패널로 되돌아가서 올바른 데이타베이스 이름, 로그인,\n");
        buf.append("암호, 호스트 이름, 포트 번호를 지정했는지와 IBM UDB v5.0+ 서버가 지정된\n");
        buf.append("호스트에서 수행되고 있는지 확인하십시오.\n");
        buf.append("<p>원격 데이타베이스에 연결하려는 경우 일부 TCP/IP 포트 <b>db2jstrt\n");
        buf.append("portno</b>에서 원격 연결에 대해 UDB JDBC 서버를 시작해야 합니다.<p>\n");
        buf.append("아래 버튼을 클릭하여 데이타베이스 액세스 기능을 사용 불가능하게\n");
        buf.append("할 수 있습니다(애플릿 모드에서 권장됨).\n");
        buf.append("<al>\n");
        // This link goes to selectDatabase, the first step of the flow that does not connect. The
        // user can abandon a failed connection from here without returning to the intro checkbox.
        buf.append("<li goto=selectDatabase>데이타베이스 액세스 기능 사용 안함\n");
        buf.append("</al>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // This is the first step of the flow that never connects. It declares the same field names
        // as DBselectDatabase: database, login and password. Later %...% placeholders therefore
        // see one set of values, whichever flow filled them. Its next is a plain panel name,
        // selectServer, so no connection is attempted when leaving it.
        buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>단계 1: 데이타베이스 지정</title>\n");
        buf.append("\n");
        buf.append("<p><b>액세스할 <i>기존</i> 데이타베이스의 이름을 입력하십시오. </b>(필수)\n");
        // The DB-flow copy of this field repeats the same attributes: required, init set to empty,
        // convert_spaces and size=8. A change to one should be mirrored in the other so both flows
        // accept the same database name.
        buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
        buf.append("\n");
        buf.append("<p><b>데이타베이스 사용자 ID를 입력하십시오. </b>(선택적)\n");
        buf.append("<dataentry name=login size=8>\n");
        buf.append("\n");
        buf.append("<p><b>데이타베이스 암호를 입력하십시오. </b>(선택적)\n");
        // The bare password attribute marks this entry as a password box. Both login and password
        // are optional, so empty values for them must be acceptable wherever they are later used.
        buf.append("<dataentry name=password password size=8>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Despite its name, this panel asks only for the output file name, and its next leads to
        // starttable. selectDatabase routes here by this exact name, so a rename must be matched
        // there.
        buf.append("<panel name=selectServer next=starttable back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>단계 2: 파일 이름 지정</title>\n");
        buf.append("\n");
        buf.append("<p><b>사용자 정의된 Net.Data 드릴다운 응용프로그램의 파일 이름을 입력하십시오.\n");
        buf.append("</b>(예: <i>drilldown.mac</i>) (필수)\n");
        // The filename value reappears as %filename% in the finish panels' text and sample URL.
        // The default drilldown.mac shows there unless the user changes it. convert_spaces is set
        // on it, as on the database name.
        buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // This is the third step of the hand-typed flow. The table name typed here becomes
        // %starttable%, which prefills the first report's table field. The panel therefore has to
        // come before columnchoice1 for that default to have a value.
        buf.append("<panel name=starttable next=customizing back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>단계 3: 시작할 데이타베이스 테이블 지정</title>\n");
        buf.append("\n");
        buf.append("<b>처음에 표시하려는 기존 데이타베이스 테이블의 이름을 지정하십시오.</b> (필수)<br>\n");
        // Here starttable is a required free-text field. In the DB flow, the field with the same
        // name is a combo box filled from the database. Both flows store the value under the name
        // starttable.
        buf.append("<dataentry required name=starttable size=32>\n");
        buf.append("<p>\n");
        buf.append("일부 데이타베이스 시스템은 형식 <b>CREATOR_ID.TABLENAME</b>으로\n");
        buf.append("테이블을 지정해야 합니다.<br>\n");
        buf.append("<b>데이타베이스 시스템에서 이러한 테이블 형식이 지정되어 있으면\n");
        buf.append("드릴다운 응용프로그램에 포함된 테이블에 대한 작성자 ID를\n");
        buf.append("지정하십시오.</b> (선택적)\n");
        // creator is optional and has no init, so it stays empty unless typed. The text above asks
        // for it only when tables must be written as CREATOR_ID.TABLENAME.
        buf.append("<dataentry name=creator size=32>\n");
        buf.append("<p><b>드릴다운 응용프로그램의 제목을 지정하십시오.</b> (선택적) 제목은 모든 페이지에 표시됩니다.\n");
        // The default title is English text inside this Korean script. Because title has an init,
        // it is empty only if the user clears it.
        buf.append("<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // This is the fourth step. Both options of the customize select below carry a set-next, so
        // the chosen option decides where the guide goes after this panel: into report
        // customization or straight to the finishing command.
        buf.append("<panel name=customizing next=rownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>단계 4: 보고서 사용자 정의</title>\n");
        buf.append("\n");
        buf.append("<p><b>드릴다운 응용프로그램에서 보고서를 사용자 정의하시겠습니까? </b> \n");
        buf.append("사용자 정의에는 표시될 테이블, 컬럼 및 링크를 지정하는 과정이\n");
        buf.append("포함됩니다. 다른 보고서를 5개까지 사용자 정의할 수 있습니다.\n");
        // This single-choice select stores YES or NO under customize. DBcustomizing writes the
        // same field name, so whichever flow is walked supplies the value read under that name.
        buf.append("<select name=customize>\n");
        // YES leads to columnchoice1, the first of the five report panels. In this flow, reports 2
        // to 5 are reached from there through the chained extra buttons.
        buf.append("    <option value=\"YES\" set-next=columnchoice1>예, 드릴다운 보고서를\n");
        buf.append("사용자 정의합니다.\n");
        // NO is preselected, so pressing next without touching the list skips customization. Its
        // target is a command string, java NetDataAppletFinish NoDB, not a panel name. The only
        // textual difference from the DB flow's target is the final argument, NoDB here and DB
        // there.
        buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish NoDB\">\n");
        buf.append("아니오, 표준 보고서를 사용합니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p><p>보고서 사용자 정의를 선택하지 않고 <b>다음 &gt;</b>을 클릭하면\n");
        buf.append("Net.Data 드릴다운 응용프로그램이 생성됩니다.<br>\n");
        buf.append("다소 시간이 소요되므로 기다리십시오.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // This HTML-style comment is itself appended to the script text, so it travels with the
        // output; it is not a Java comment. The blocks for reports 2 to 5, and those of the DB
        // flow, are marked the same way.
        buf.append("<!-- Customizing Report 1 -->\n");
        buf.append("\n");
        // This is the report 1 panel. Its next runs the same finishing command as the NO option,
        // so the user can finish after customizing any number of reports from one to five.
        // back=LAST-SEEN returns to whichever panel was shown before. That may be customizing, or
        // one of the column add, edit or remove panels that loop back here.
        buf.append("<panel name=columnchoice1 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        // The extra buttons chain the report panels: 1 goes to 2, 2 to 3, 3 to 4 and 4 to 5.
        // columnchoice5 has no extra button, which is what caps the count at five reports.
        buf.append("<extra-button goto=columnchoice2>다른 보고서 편집\n");
        buf.append("<title>단계 5a: 보고서 1 사용자 정의</title>\n");
        buf.append("\n");
        // The same colspec and the no-lines and no-border flags are repeated on both tables of
        // every report panel in both flows. A layout change has to be copied to all of them to
        // keep the panels alike.
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서 작성시에 기초가 될 데이타베이스 테이블의 이름을\n");
        buf.append("입력하십시오. </b>(필수)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // Only report 1 is prefilled, through %starttable%, so the first report defaults to the
        // table named in step 3; tb2 to tb5 start empty. The field is required, so if starttable
        // was left empty the user must type a table name here before moving on.
        buf.append("    <td><dataentry required name=tb1 init=%starttable% size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서의 제목을 입력하십시오.</b> (선택적) 이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 및 테이블이름이 제목으로 표시됩니다.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // tbh1 is optional and starts empty. The text states that an empty title falls back to the
        // database and table names, so that fallback has to be applied wherever tbh1 is read; no
        // field in this script fills it.
        buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>선택된 컬럼: </b>다음 테이블은 보고서에 표시될 컬럼을\n");
        buf.append("나열합니다. <b>링크</b> 필드는 컬럼이 다음 레벨을 가지는 보고서로\n");
        buf.append("링크될지 여부를 나타냅니다.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // The editlist keeps report 1's columns as rows under the name columns1. Its add, edit and
        // delete attributes name the three panels below, and each of them returns here through
        // next=columnchoice1. The list and its three editors form a loop, and all four must keep
        // the same number suffix.
        buf.append("<editlist name=columns1 \n");
        // type lists the three sub-fields of a row, and the editor panels write them as
        // columns1.columnName, columns1.header and columns1.hyperlinked, so those names must match
        // exactly. columnName is marked as the key. headers gives the visible column titles in the
        // same order as type.
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
        buf.append("          headers=\" 데이타베이스 컬럼 이름, 보고서 컬럼 이름, 링크\" add=addColumn1 edit=editColumn1\n");
        buf.append("delete=removeColumn1\n");
        buf.append("add-button=\"컬럼 추가...\" edit-button=\"컬럼 편집...\" delete-button=\"컬럼 제거...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>완료될 경우 <b>다음&gt;</b>을 클릭하면 Net.Data 드릴다운\n");
        buf.append("응용프로그램이 생성됩니다.<br>\n");
        buf.append("다소 시간이 소요되므로 기다리십시오.<br>\n");
        buf.append("\n");
        buf.append("다른 보고서를 사용자 정의하려면 <b>다른 보고서 편집</b>을 클릭하십시오.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // This is the add editor for report 1's list. next=columnchoice1 brings the user back to
        // the report panel, and next-button relabels the next button as the add action. hide-extra
        // and hide-undo leave it a single-purpose dialog.
        buf.append("<panel name=addColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 추가\" hide-undo>\n");
        buf.append("<title>컬럼 추가</title>\n");
        buf.append("\n");
        buf.append("<p><b>컬럼 이름을 입력하십시오. </b>(필수)\n");
        // The row's key field is required and starts empty, so a row cannot be added without a
        // column name. In this flow the name is typed by hand, and nothing in this panel ties it
        // to the table in tb1.
        buf.append("<dataentry required name=columns1.columnName init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b> (선택적)<br>이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=columns1.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        // The init reads the row's current hyperlinked value through %columns1.hyperlinked%, so
        // the select opens on what the row already holds. The two options store Yes or No.
        buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 추가하려면 아래의 <b>컬럼 추가.....</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // This panel confirms a removal from report 1's list. It declares no fields, only a
        // message naming the row, and it returns to columnchoice1 through next.
        buf.append("<panel name=removeColumn1 next=columnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"컬럼 제거\">\n");
        buf.append("<title>컬럼 제거</title>\n");
        buf.append("\n");
        // %columns1.columnName% shows the key of the row picked for removal, the same placeholder
        // form the edit panel uses in its init.
        buf.append("<p>컬럼 <b>%columns1.columnName%</b>을 제거하려 합니다. 이 컬럼을\n");
        buf.append("제거하려면 아래의 <b>컬럼 제거</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // This is the edit editor for report 1. Unlike the add panel, its column-name field is
        // initialised from the row's current value, so the user sees the name being changed.
        buf.append("<panel name=editColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 갱신\" hide-undo>\n");
        buf.append("<title>컬럼 편집</title>\n");
        buf.append("\n");
        buf.append("<p><b>컬럼 이름을 입력하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=columns1.columnName init=\"%columns1.columnName%\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b> (선택적)<br>이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=columns1.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 갱신하려면 아래의 <b>컬럼 갱신</b>을 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // The report 2 block repeats report 1 with the suffix changed from 1 to 2 in every panel,
        // field and list name. A change to one report block has to be copied into the other four,
        // and into the matching DB-flow blocks.
        buf.append("<!-- Customizing Report 2 -->\n");
        buf.append("\n");
        // Its extra button leads to columnchoice3. back=LAST-SEEN returns to the panel shown
        // before, which is columnchoice1 when this panel was reached through that panel's extra
        // button.
        buf.append("<panel name=columnchoice2 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<extra-button goto=columnchoice3>다른 보고서 편집\n");
        buf.append("<title>단계 5b: 보고서 2 사용자 정의</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서 작성시에 기초가 될 데이타베이스 테이블의 이름을\n");
        buf.append("입력하십시오. </b>(필수)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // Unlike tb1, tb2 has no default, so report 2's table must be typed.
        buf.append("    <td><dataentry required name=tb2 init=\"\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서의 제목을 입력하십시오.</b> (선택적) 이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 및 테이블이름이 제목으로 표시됩니다.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>선택된 컬럼: </b>다음 테이블은 보고서에 표시될 컬럼을\n");
        buf.append("나열합니다. <b>링크</b> 필드는 컬럼이 다음 레벨을 가지는 보고서로\n");
        buf.append("링크될지 여부를 나타냅니다.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // columns2 and its panels addColumn2, editColumn2 and removeColumn2 all carry the suffix
        // 2, and those panels return to columnchoice2. This keeps report 2's rows apart from
        // report 1's.
        buf.append("<editlist name=columns2 \n");
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
        buf.append("          headers=\" 데이타베이스 컬럼 이름, 보고서 컬럼 이름, 링크\" add=addColumn2 edit=editColumn2\n");
        buf.append("delete=removeColumn2\n");
        buf.append("add-button=\"컬럼 추가...\" edit-button=\"컬럼 편집...\" delete-button=\"컬럼 제거...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>완료될 경우 <b>다음&gt;</b>을 클릭하면 Net.Data 드릴다운\n");
        buf.append("응용프로그램이 생성됩니다.<br>\n");
        buf.append("다소 시간이 소요되므로 기다리십시오.<br>\n");
        buf.append("\n");
        buf.append("다른 보고서를 사용자 정의하려면 <b>다른 보고서 편집</b>을 클릭하십시오.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // This is the same add editor as report 1's, but it writes into the columns2 fields and
        // returns to columnchoice2.
        buf.append("<panel name=addColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 추가\" hide-undo>\n");
        buf.append("<title>컬럼 추가</title>\n");
        buf.append("\n");
        buf.append("<p><b>컬럼 이름을 입력하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=columns2.columnName init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b> (선택적)<br>이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=columns2.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 추가하려면 아래의 <b>컬럼 추가.....</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=removeColumn2 next=columnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"컬럼 제거\">\n");
        buf.append("<title>컬럼 제거</title>\n");
        buf.append("\n");
        buf.append("<p>컬럼 <b>%columns2.columnName%</b>을 제거하려 합니다. 이 컬럼을\n");
        buf.append("제거하려면 아래의 <b>컬럼 제거</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=editColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 갱신\" hide-undo>\n");
        buf.append("<title>컬럼 편집</title>\n");
        buf.append("\n");
        buf.append("<p><b>컬럼 이름을 입력하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=columns2.columnName init=\"%columns2.columnName%\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b> (선택적)<br>이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=columns2.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 갱신하려면 아래의 <b>컬럼 갱신</b>을 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing Report 3 -->\n");
        buf.append("\n");
        // This is the report 3 panel. Its extra button leads to columnchoice4, and its next runs
        // the NoDB finishing command like the others.
        buf.append("<panel name=columnchoice3 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<extra-button goto=columnchoice4>다른 보고서 편집\n");
        buf.append("<title>단계 5c: 보고서 3 사용자 정의</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서 작성시에 기초가 될 데이타베이스 테이블의 이름을\n");
        buf.append("입력하십시오. </b>(필수)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry required name=tb3 init=\"\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서의 제목을 입력하십시오.</b> (선택적) 이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 및 테이블이름이 제목으로 표시됩니다.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>선택된 컬럼: </b>다음 테이블은 보고서에 표시될 컬럼을\n");
        buf.append("나열합니다. <b>링크</b> 필드는 컬럼이 다음 레벨을 가지는 보고서로\n");
        buf.append("링크될지 여부를 나타냅니다.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // columns3 follows the same naming pattern; its three editors below write
        // columns3.columnName, columns3.header and columns3.hyperlinked.
        buf.append("<editlist name=columns3 \n");
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
        buf.append("          headers=\" 데이타베이스 컬럼 이름, 보고서 컬럼 이름, 링크\" add=addColumn3 edit=editColumn3\n");
        buf.append("delete=removeColumn3\n");
        buf.append("add-button=\"컬럼 추가...\" edit-button=\"컬럼 편집...\" delete-button=\"컬럼 제거...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>완료될 경우 <b>다음&gt;</b>을 클릭하면 Net.Data 드릴다운\n");
        buf.append("응용프로그램이 생성됩니다.<br>\n");
        buf.append("다소 시간이 소요되므로 기다리십시오.<br>\n");
        buf.append("\n");
        buf.append("다른 보고서를 사용자 정의하려면 <b>다른 보고서 편집</b>을 클릭하십시오.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=addColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 추가\" hide-undo>\n");
        buf.append("<title>컬럼 추가</title>\n");
        buf.append("\n");
        buf.append("<p><b>컬럼 이름을 입력하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=columns3.columnName init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b> (선택적)<br>이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=columns3.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 추가하려면 아래의 <b>컬럼 추가.....</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=removeColumn3 next=columnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"컬럼 제거\">\n");
        buf.append("<title>컬럼 제거</title>\n");
        buf.append("\n");
        buf.append("<p>컬럼 <b>%columns3.columnName%</b>을 제거하려 합니다. 이 컬럼을\n");
        buf.append("제거하려면 아래의 <b>컬럼 제거</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=editColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 갱신\" hide-undo>\n");
        buf.append("<title>컬럼 편집</title>\n");
        buf.append("\n");
        buf.append("<p><b>데이타베이스 컬럼 이름을 입력하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=columns3.columnName init=\"%columns3.columnName%\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b> (선택적)<br>이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=columns3.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 갱신하려면 아래의 <b>컬럼 갱신</b>을 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing Report 4 -->\n");
        buf.append("\n");
        // This is the report 4 panel. Its extra button leads to columnchoice5, the last report
        // panel of this flow.
        buf.append("<panel name=columnchoice4 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<extra-button goto=columnchoice5>다른 보고서 편집\n");
        buf.append("<title>단계 5d: 보고서 4 사용자 정의</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서 작성시에 기초가 될 데이타베이스 테이블의 이름을\n");
        buf.append("입력하십시오. </b>(필수)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry required name=tb4 init=\"\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서의 제목을 입력하십시오.</b> (선택적) 이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 및 테이블이름이 제목으로 표시됩니다.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>선택된 컬럼: </b>다음 테이블은 보고서에 표시될 컬럼을\n");
        buf.append("나열합니다. <b>링크</b> 필드는 컬럼이 다음 레벨을 가지는 보고서로\n");
        buf.append("링크될지 여부를 나타냅니다.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<editlist name=columns4 \n");
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
        buf.append("          headers=\" 데이타베이스 컬럼 이름, 보고서 컬럼 이름, 링크\" add=addColumn4 edit=editColumn4\n");
        buf.append("delete=removeColumn4\n");
        buf.append("add-button=\"컬럼 추가...\" edit-button=\"컬럼 편집...\" delete-button=\"컬럼 제거...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>완료될 경우 <b>다음&gt;</b>을 클릭하면 Net.Data 드릴다운\n");
        buf.append("응용프로그램이 생성됩니다.<br>\n");
        buf.append("다소 시간이 소요되므로 기다리십시오.<br>\n");
        buf.append("\n");
        buf.append("다른 보고서를 사용자 정의하려면 <b>다른 보고서 편집</b>을 클릭하십시오.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=addColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 추가\" hide-undo>\n");
        buf.append("<title>컬럼 추가</title>\n");
        buf.append("\n");
        buf.append("<p><b>데이타베이스 컬럼 이름을 입력하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=columns4.columnName init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b> (선택적)<br>이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=columns4.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 추가하려면 아래의 <b>컬럼 추가.....</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=removeColumn4 next=columnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"컬럼 제거\">\n");
        buf.append("<title>컬럼 제거</title>\n");
        buf.append("\n");
        buf.append("<p>컬럼 <b>%columns4.columnName%</b>을 제거하려 합니다. 이 컬럼을\n");
        buf.append("제거하려면 아래의 <b>컬럼 제거</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=editColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 갱신\" hide-undo>\n");
        buf.append("<title>컬럼 편집</title>\n");
        buf.append("\n");
        buf.append("<p><b>데이타베이스 컬럼 이름을 입력하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=columns4.columnName init=\"%columns4.columnName%\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b> (선택적)<br>이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=columns4.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 갱신하려면 아래의 <b>컬럼 갱신</b>을 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing Report 5 -->\n");
        buf.append("\n");
        // This is the last report panel of the hand-typed flow. It has no extra button, so no
        // sixth report can be reached. Its closing text drops the hint about editing another
        // report that the earlier panels carry. Its next still runs the NoDB finishing command.
        buf.append("<panel name=columnchoice5 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<title>단계 5e: 보고서 5 사용자 정의</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서 작성시에 기초가 될 데이타베이스 테이블의 이름을\n");
        buf.append("입력하십시오. </b>(필수)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // tb5 is required and starts empty, like tb2 to tb4.
        buf.append("    <td><dataentry required name=tb5 init=\"\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서의 제목을 입력하십시오.</b> (선택적) 이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 및 테이블이름이 제목으로 표시됩니다.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>선택된 컬럼: </b>다음 테이블은 보고서에 표시될 컬럼을\n");
        buf.append("나열합니다. <b>링크</b> 필드는 컬럼이 다음 레벨을 가지는 보고서로\n");
        buf.append("링크될지 여부를 나타냅니다.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<editlist name=columns5 \n");
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
        buf.append("          headers=\" 데이타베이스 컬럼 이름, 보고서 컬럼 이름, 링크\" add=addColumn5 edit=editColumn5\n");
        buf.append("delete=removeColumn5\n");
        buf.append("add-button=\"컬럼 추가...\" edit-button=\"컬럼 편집...\" delete-button=\"컬럼 제거...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>완료될 경우 <b>다음&gt;</b>을 클릭하면 Net.Data 드릴다운\n");
        buf.append("응용프로그램이 생성됩니다.<br>\n");
        buf.append("다소 시간이 소요되므로 기다리십시오.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=addColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 추가\" hide-undo>\n");
        buf.append("<title>컬럼 추가</title>\n");
        buf.append("\n");
        buf.append("<p><b>데이타베이스 컬럼 이름을 입력하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=columns5.columnName init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b> (선택적)<br>이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=columns5.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 추가하려면 아래의 <b>컬럼 추가.....</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=removeColumn5 next=columnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"컬럼 제거\">\n");
        buf.append("<title>컬럼 제거</title>\n");
        buf.append("\n");
        buf.append("<p>컬럼 <b>%columns5.columnName%</b>을 제거하려 합니다. 이 컬럼을\n");
        buf.append("제거하려면 아래의 <b>컬럼 제거</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=editColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 갱신\" hide-undo>\n");
        buf.append("<title>컬럼 편집</title>\n");
        buf.append("\n");
        buf.append("<p><b>컬럼 이름을 입력하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=columns5.columnName init=\"%columns5.columnName%\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b> (선택적)<br>이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=columns5.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 갱신하려면 아래의 <b>컬럼 갱신</b>을 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // This is the finish panel of the hand-typed flow. hide-next leaves it with no forward
        // step. The cancel-button element sets the label of the closing button, and back=LAST-SEEN
        // still returns to the panel shown before. No next, set-next or goto in this script names
        // finish or finishApplet.
        buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<title>완료됨</title>\n");
        buf.append("<cancel-button>완료\n");
        // This extra button runs java NetDataSaveMacro instead of going to a panel. finishApplet
        // has no such button, which is why its text walks through a manual copy and paste instead.
        buf.append("<extra-button action=\"java NetDataSaveMacro\">매크로 저장...\n");
        buf.append("\n");
        buf.append("<p>사용자 정의한 드릴다운 매크로 <b>%filename%</b>이 아래의 텍스트\n");
        buf.append("창에 나열됩니다.\n");
        buf.append("<p><b>시스템에 드릴다운 응용프로그램 매크로를 저장하려면,</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li><b>매크로 저장...</b>을 클릭하여 Net.Data 매크로 디렉토리에\n");
        buf.append("매크로 파일 <b>%filename%</b>을 저장하십시오. \n");
        buf.append("  <li>또는 아래의 텍스트 창에서 매크로를 잘라내어 원하는 텍스트\n");
        buf.append("편집기에 붙여넣고 저장할 수 있습니다.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<b>%filename%</b>\n");
        // The javacode box gets its content through reinit running java NetDataDrilldownExit, a
        // command rather than a fixed init. multiple and minimum-rows=10 make it a multi-line
        // area. The same field name, attributes and command appear on all four finish panels, so
        // they have to be changed together.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
        buf.append("\n");
        buf.append("<p><b>드릴다운 응용프로그램 매크로를 수행하려면,</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>드릴다운 응용프로그램에 포함된 테이블에 대한 기본 및 외부 키가\n");
        buf.append("있는지 확인하십시오. 매크로는 보고서를 링크할 데이타베이스에\n");
        buf.append("저장되는 키 관계를 사용합니다.\n");
        buf.append("  <li>브라우저로부터 생성된 매크로 파일에서 <b>REPORT</b> 섹션을\n");
        buf.append("수행하십시오. 일반적인 URL은\n");
        buf.append("<b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>가 되며\n");
        buf.append("여기에 HOSTNAME은 Net.Data 서버 이름을 나타냅니다.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // This alternative finish panel has the same javacode box but no save button. Its steps
        // have the user select the text with CTRL-SHIFT-END, copy it with CTRL-INS and paste it
        // with SHIFT-INSERT. The intro and error panels recommend turning off database access in
        // applet mode.
        buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<title>완료됨</title>\n");
        buf.append("<cancel-button>완료\n");
        buf.append("\n");
        buf.append("<p>사용자 정의한 드릴다운 매크로 <b>%filename%</b>이 아래의 텍스트\n");
        buf.append("창에 나열됩니다.\n");
        buf.append("<p><b>시스템에 드릴다운 응용프로그램 매크로를 저장하려면,</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>아래 텍스트 창 맨 위에 커서를 놓고 매크로 소스 텍스트를\n");
        buf.append("선택하십시오 (CTRL-SHIFT-END).\n");
        buf.append("  <li>CTRL-INS를 눌러 컴퓨터 클립보드로 선택한 텍스트를 복사하십시오.\n");
        buf.append("  <li>원하는 텍스트 편집기를 열고 SHIFT-INSERT나 편집기의 편집/붙여넣기\n");
        buf.append("  메뉴를 사용하여 복사한 텍스트를 편집기에 붙여넣으십시오.\n");
        buf.append("  <li>텍스트 파일을 <b>%filename%</b>의 이름으로 시스템의 Net.Data\n");
        buf.append("  매크로 디렉토리에 저장하십시오.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<b>%filename%</b>\n");
        // This declares the same javacode field and reinit command as finish, so both panels show
        // text produced by the same command.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
        buf.append("\n");
        buf.append("<p><b>드릴다운 응용프로그램 매크로를 수행하려면,</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>드릴다운 응용프로그램에 포함된 테이블에 대한 기본 및 외부 키가\n");
        buf.append("있는지 확인하십시오. 매크로는 보고서를 링크할 데이타베이스에\n");
        buf.append("저장되는 키 관계를 사용합니다.\n");
        buf.append("  <li>브라우저로부터 생성된 매크로 파일에서 <b>REPORT</b> 섹션을\n");
        buf.append("수행하십시오. 일반적인 URL은\n");
        buf.append("<b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>가 되며\n");
        buf.append("여기에 HOSTNAME은 Net.Data 서버 이름을 나타냅니다.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // Everything from here to the closing tag belongs to the database flow. Its panels carry
        // the DB prefix so they can sit next to the non-connecting ones inside one alririo element.
        buf.append("<!-- ************************** SMARTGUIDE WITH JDBC CONNECTION ******************************************** -->\n");
        buf.append("\n");
        buf.append("\n");
        // This is the first step of the database flow, reached by default from intro. Its next is
        // the command java DatabaseConnect connecttest, not a panel name, so leaving this panel
        // hands control to that command. The error panel's text lists what to check if the
        // connection fails: database name, login, password, host name and port.
        buf.append("<panel name=DBselectDatabase next=\"java DatabaseConnect connecttest\" back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>단계 1: 데이타베이스 지정</title>\n");
        buf.append("\n");
        buf.append("<p><b>액세스할 <i>기존</i> 데이타베이스의 이름을 입력하십시오. </b>(필수)\n");
        // These are the same database, login and password fields as in selectDatabase, with the
        // same names and attributes, so either flow leaves its values under one set of names.
        buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
        buf.append("\n");
        buf.append("<p><b>데이타베이스 사용자 ID를 입력하십시오. </b>(선택적)\n");
        buf.append("<dataentry name=login size=8>\n");
        buf.append("\n");
        buf.append("<p><b>데이타베이스 암호를 입력하십시오. </b>(선택적)\n");
        buf.append("<dataentry name=password password size=8>\n");
        buf.append("\n");
        buf.append("<p>데이타베이스 서버가 이 SmartGuide가 수행되는 기계와 다른 기계에서\n");
        buf.append("수행되고 있으면 데이타베이스 연결에 대한 호스트 이름과 포트 번호를\n");
        buf.append("지정해야 합니다.\n");
        buf.append("<p><b>데이타베이스 서버가 수행되고 있는 호스트의 이름이나 IP 주소를\n");
        buf.append("입력하십시오. </b>(선택적)\n");
        // hostname and portnumber exist only in this flow, and both are optional. The host field's
        // format is the command java HostVar, while the port uses format=integer.
        buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
        buf.append("\n");
        buf.append("<p><b>데이타베이스 서버가 TCP/IP 연결에 대해 사용하는 포트 번호를\n");
        buf.append("입력하십시오. </b>(선택적)\n");
        buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // This is the same file-name step as selectServer, with DB-prefixed panel names, and it
        // leads to DBstarttable. filename keeps the same field name and default as in the other
        // flow.
        buf.append("<panel name=DBselectServer next=DBstarttable back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>단계 2: 파일 이름 지정</title>\n");
        buf.append("\n");
        buf.append("<p><b>사용자 정의된 Net.Data 드릴다운 응용프로그램의 파일 이름을 입력하십시오.\n");
        buf.append("</b>(예: <i>drilldown.mac</i>) (필수)\n");
        buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBstarttable next=DBcustomizing back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>단계 3: 시작할 데이타베이스 테이블 지정</title>\n");
        buf.append("\n");
        buf.append("<b>먼저 표시하려는 데이타베이스 테이블을 선택하십시오. </b> (필수)\n");
        // Here starttable is a required combo box whose choices come from a refill command run
        // through DatabaseConnect, not from typing. The chosen value is stored under starttable,
        // the same name the hand-typed flow uses.
        buf.append("<select required name=starttable refill=\"java DatabaseConnect ables\" combo-box></select><p> \n");
        buf.append("일부 데이타베이스 시스템은 형식 <b>CREATOR_ID.TABLENAME</b>으로\n");
        buf.append("테이블을 지정해야 합니다.<br>\n");
        buf.append("<b>데이타베이스 시스템에서 이러한 테이블 형식이 지정되어 있으면\n");
        buf.append("드릴다운 테이블에 대한 작성자 ID를 지정하십시오.</b>\n");
        // Unlike the hand-typed step, creator here is not labelled optional. It is not marked
        // required either, so the panel can still be left with it empty.
        buf.append("<dataentry name=creator size=32>\n");
        buf.append("<p><b>드릴다운 응용프로그램의 제목을 지정하십시오.</b> (선택적) 제목은 모든 페이지에 표시됩니다.\n");
        buf.append("<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // This is the same choice as customizing, written into the same customize field, but its
        // options point at DBcolumnchoice1 and the DB finishing command.
        buf.append("<panel name=DBcustomizing next=DBrownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>단계 4: 보고서 사용자 정의</title>\n");
        buf.append("\n");
        buf.append("<p><b>드릴다운 응용프로그램에서 보고서를 사용자 정의하시겠습니까? </b> \n");
        buf.append("사용자 정의에는 표시될 테이블, 컬럼 및 링크를 지정하는 과정이\n");
        buf.append("포함됩니다. 다른 보고서를 5개까지 사용자 정의할 수 있습니다.\n");
        buf.append("<select name=customize>\n");
        buf.append("    <option value=\"YES\" set-next=DBcolumnchoice1>예, 드릴다운 보고서를\n");
        buf.append("사용자 정의합니다.\n");
        // The preselected NO runs java NetDataAppletFinish DB. Only its last word differs from the
        // NoDB target of the hand-typed flow.
        buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish DB\">\n");
        buf.append("아니오, 표준 보고서를 사용합니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p><p>보고서 사용자 정의를 선택하지 않고 <b>다음 &gt;</b>을 클릭하면\n");
        buf.append("Net.Data 드릴다운 응용프로그램이 생성됩니다.<br>\n");
        buf.append("다소 시간이 소요되므로 기다리십시오.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing Report 1 -->\n");
        buf.append("\n");
        // This is DB report 1. Its layout and chaining match columnchoice1, with DB-prefixed panel
        // and list names and the DB finishing command as next.
        buf.append("<panel name=DBcolumnchoice1 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<extra-button goto=DBcolumnchoice2>다른 보고서 편집\n");
        buf.append("<title>단계 5a: 보고서 1 사용자 정의</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서 작성시에 기초가 될 데이타베이스 테이블을\n");
        buf.append("선택하십시오. </b>(필수)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // tb1 is a required combo box filled by java DatabaseConnect tables. Unlike the hand-typed
        // flow it has no init from %starttable%, so the start table chosen in step 3 is not filled
        // into report 1 here.
        buf.append("    <td><select required name=tb1 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서의 제목을 입력하십시오.</b> (선택적) 이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 및 테이블이름이 제목으로 표시됩니다.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("     <td><b>선택된 컬럼: </b>다음 테이블은 보고서에 표시될 컬럼을\n");
        buf.append("나열합니다. <b>링크</b> 필드는 컬럼이 다음 레벨을 가지는 보고서로\n");
        buf.append("링크될지 여부를 나타냅니다.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // DBcolumns1 uses a different name from columns1, so rows entered in the two flows are
        // kept under separate lists. Everything else about the list mirrors the hand-typed
        // version.
        buf.append("<editlist name=DBcolumns1 \n");
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
        buf.append("          headers=\" 데이타베이스 컬럼 이름, 보고서 컬럼 이름, 링크\" add=DBaddColumn1 edit=DBeditColumn1\n");
        buf.append("delete=DBremoveColumn1\n");
        buf.append("add-button=\"컬럼 추가...\" edit-button=\"컬럼 편집...\" delete-button=\"컬럼 제거...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>완료될 경우 <b>다음&gt;</b>을 클릭하면 Net.Data 드릴다운\n");
        buf.append("응용프로그램이 생성됩니다.<br>\n");
        buf.append("다소 시간이 소요되므로 기다리십시오.<br>\n");
        buf.append("\n");
        buf.append("다른 보고서를 사용자 정의하려면 <b>다른 보고서 편집</b>을 클릭하십시오.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBaddColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 추가\" hide-undo>\n");
        buf.append("<title>컬럼 추가</title>\n");
        buf.append("\n");
        buf.append("<p><b>보고서에 추가할 컬럼을 선택하십시오. </b>(필수)\n");
        // The column choices come from a query passed to DatabaseConnect: select name from
        // SYSIBM.SYSCOLUMNS where tbname equals the text of %tb1%. Because the placeholder is
        // substituted into the query, tb1 must be chosen on DBcolumnchoice1 before this panel
        // fills its list. With tb1 set to ORDERS, the query ends in WHERE tbname='ORDERS', an
        // exact string comparison against the catalog column.
        buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b>(선택적) 이 필드를 공백으로\n");
        buf.append("두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        // The header stays optional and free text in this flow; only the column name comes from
        // the database.
        buf.append("<dataentry name=DBcolumns1.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 추가하려면 아래의 <b>컬럼 추가</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBremoveColumn1 next=DBcolumnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"컬럼 제거\">\n");
        buf.append("<title>컬럼 제거</title>\n");
        buf.append("\n");
        buf.append("<p>컬럼 <b>%DBcolumns1.columnName%</b>을 제거하려 합니다. 이 컬럼을\n");
        buf.append("제거하려면 아래의 <b>컬럼 제거</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=DBeditColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 갱신\" hide-undo>\n");
        buf.append("<title>컬럼 편집</title>\n");
        buf.append("\n");
        buf.append("<p><b>보고서에 추가할 컬럼을 선택하십시오. </b>(필수)\n");
        // The edit editor runs the same query and adds an init from %DBcolumns1.columnName%. The
        // combo box opens on the row's current column while still listing the columns of tb1.
        buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" init=\"%DBcolumns1.columnName%\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b>(선택적) 이 필드를 공백으로\n");
        buf.append("두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=DBcolumns1.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 갱신하려면 아래의 <b>컬럼 갱신</b>을 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing Report 2 -->\n");
        buf.append("\n");
        // This is DB report 2. Its extra button leads to DBcolumnchoice3, and its next runs the DB
        // finishing command.
        buf.append("<panel name=DBcolumnchoice2 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<extra-button goto=DBcolumnchoice3>다른 보고서 편집\n");
        buf.append("<title>단계 5b: 보고서 2 사용자 정의</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서 작성시에 기초가 될 데이타베이스 테이블을\n");
        buf.append("선택하십시오. </b>(필수)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        // tb2 is filled by the same tables refill as tb1. Each report can pick any table the
        // command returns, and nothing here stops two reports from naming the same table.
        buf.append("    <td><select required name=tb2 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서의 제목을 입력하십시오.</b> (선택적) 이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 및 테이블이름이 제목으로 표시됩니다.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("     <td><b>선택된 컬럼: </b>다음 테이블은 보고서에 표시될 컬럼을\n");
        buf.append("나열합니다. <b>링크</b> 필드는 컬럼이 다음 레벨을 가지는 보고서로\n");
        buf.append("링크될지 여부를 나타냅니다.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<editlist name=DBcolumns2 \n");
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
        buf.append("          headers=\" 데이타베이스 컬럼 이름, 보고서 컬럼 이름, 링크\" add=DBaddColumn2 edit=DBeditColumn2\n");
        buf.append("delete=DBremoveColumn2\n");
        buf.append("add-button=\"컬럼 추가...\" edit-button=\"컬럼 편집...\" delete-button=\"컬럼 제거...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>완료될 경우 <b>다음&gt;</b>을 클릭하면 Net.Data 드릴다운\n");
        buf.append("응용프로그램이 생성됩니다.<br>\n");
        buf.append("다소 시간이 소요되므로 기다리십시오.<br>\n");
        buf.append("\n");
        buf.append("다른 보고서를 사용자 정의하려면 <b>다른 보고서 편집</b>을 클릭하십시오.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBaddColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 추가\" hide-undo>\n");
        buf.append("<title>컬럼 추가</title>\n");
        buf.append("\n");
        buf.append("<p><b>보고서에 추가할 컬럼을 선택하십시오. </b>(필수)\n");
        // This is the same catalog query as report 1's, but keyed on %tb2%. Each report's editors
        // must reference their own tbN, or the column list would come from another report's table.
        buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b>(선택적) 이 필드를 공백으로\n");
        buf.append("두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=DBcolumns2.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 추가하려면 아래의 <b>컬럼 추가</b>를 클릭하십시오.\n");
        buf.append("</panel>\t\t\t\t\t\t\t\t\t\t  \n");
        buf.append("\n");
        buf.append("<panel name=DBremoveColumn2 next=DBcolumnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"컬럼 제거\">\n");
        buf.append("<title>컬럼 제거</title>\n");
        buf.append("\n");
        buf.append("<p>컬럼 <b>%DBcolumns2.columnName%</b>을 제거하려 합니다. 이 컬럼을\n");
        buf.append("제거하려면 아래의 <b>컬럼 제거</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=DBeditColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 갱신\" hide-undo>\n");
        buf.append("<title>컬럼 편집</title>\n");
        buf.append("\n");
        buf.append("<p><b>보고서에 추가할 컬럼을 선택하십시오. </b>(필수)\n");
        buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" init=\"%DBcolumns2.columnName%\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b>(선택적) 이 필드를 공백으로\n");
        buf.append("두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=DBcolumns2.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 갱신하려면 아래의 <b>컬럼 갱신</b>을 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing Report 3 -->\n");
        buf.append("\n");
        // This is DB report 3. Its extra button leads to DBcolumnchoice4.
        buf.append("<panel name=DBcolumnchoice3 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<extra-button goto=DBcolumnchoice4>다른 보고서 편집\n");
        buf.append("<title>단계 5c: 보고서 3 사용자 정의</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서 작성시에 기초가 될 데이타베이스 테이블을\n");
        buf.append("선택하십시오. </b>(필수)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><select required name=tb3 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서의 제목을 입력하십시오.</b> (선택적) 이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 및 테이블이름이 제목으로 표시됩니다.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("     <td><b>선택된 컬럼: </b>다음 테이블은 보고서에 표시될 컬럼을\n");
        buf.append("나열합니다. <b>링크</b> 필드는 컬럼이 다음 레벨을 가지는 보고서로\n");
        buf.append("링크될지 여부를 나타냅니다.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<editlist name=DBcolumns3 \n");
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
        buf.append("          headers=\" 데이타베이스 컬럼 이름, 보고서 컬럼 이름, 링크\" add=DBaddColumn3 edit=DBeditColumn3\n");
        buf.append("delete=DBremoveColumn3\n");
        buf.append("add-button=\"컬럼 추가...\" edit-button=\"컬럼 편집...\" delete-button=\"컬럼 제거...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>완료될 경우 <b>다음&gt;</b>을 클릭하면 Net.Data 드릴다운\n");
        buf.append("응용프로그램이 생성됩니다.<br>\n");
        buf.append("다소 시간이 소요되므로 기다리십시오.<br>\n");
        buf.append("\n");
        buf.append("다른 보고서를 사용자 정의하려면 <b>다른 보고서 편집</b>을 클릭하십시오.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBaddColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 추가\" hide-undo>\n");
        buf.append("<title>컬럼 추가</title>\n");
        buf.append("\n");
        buf.append("<p><b>보고서에 추가할 컬럼을 선택하십시오. </b>(필수)\n");
        // The column list is keyed on %tb3%, the table picked on DBcolumnchoice3.
        buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b>(선택적) 이 필드를 공백으로\n");
        buf.append("두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=DBcolumns3.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 추가하려면 아래의 <b>컬럼 추가</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBremoveColumn3 next=DBcolumnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"컬럼 제거\">\n");
        buf.append("<title>컬럼 제거</title>\n");
        buf.append("\n");
        buf.append("<p><b>%DBcolumns3.columnName%</b> 컬럼을 제거하려 합니다. 이 컬럼을\n");
        buf.append("제거하려면 아래의 <b>컬럼 제거</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=DBeditColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 갱신\" hide-undo>\n");
        buf.append("<title>컬럼 편집</title>\n");
        buf.append("\n");
        buf.append("<p><b>보고서에 추가할 컬럼을 선택하십시오. </b>(필수)\n");
        buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" init=\"%DBcolumns3.columnName%\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b>(선택적) 이 필드를 공백으로\n");
        buf.append("두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=DBcolumns3.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 갱신하려면 아래의 <b>컬럼 갱신</b>을 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing Report 4 -->\n");
        buf.append("\n");
        // This is DB report 4. Its extra button leads to DBcolumnchoice5, the last DB report
        // panel.
        buf.append("<panel name=DBcolumnchoice4 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<extra-button goto=DBcolumnchoice5>다른 보고서 편집\n");
        buf.append("<title>단계 5d: 보고서 4 사용자 정의</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서 작성시에 기초가 될 데이타베이스 테이블을\n");
        buf.append("선택하십시오. </b>(필수)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><select required name=tb4 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서의 제목을 입력하십시오.</b> (선택적) 이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 및 테이블이름이 제목으로 표시됩니다.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("     <td><b>선택된 컬럼: </b>다음 테이블은 보고서에 표시될 컬럼을\n");
        buf.append("나열합니다. <b>링크</b> 필드는 컬럼이 다음 레벨을 가지는 보고서로\n");
        buf.append("링크될지 여부를 나타냅니다.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<editlist name=DBcolumns4 \n");
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
        buf.append("          headers=\" 데이타베이스 컬럼 이름, 보고서 컬럼 이름, 링크\" add=DBaddColumn4 edit=DBeditColumn4\n");
        buf.append("delete=DBremoveColumn4\n");
        buf.append("add-button=\"컬럼 추가...\" edit-button=\"컬럼 편집...\" delete-button=\"컬럼 제거...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>완료될 경우 <b>다음&gt;</b>을 클릭하면 Net.Data 드릴다운\n");
        buf.append("응용프로그램이 생성됩니다.<br>\n");
        buf.append("다소 시간이 소요되므로 기다리십시오.<br>\n");
        buf.append("\n");
        buf.append("다른 보고서를 사용자 정의하려면 <b>다른 보고서 편집</b>을 클릭하십시오.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBaddColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 추가\" hide-undo>\n");
        buf.append("<title>컬럼 추가</title>\n");
        buf.append("\n");
        buf.append("<p><b>보고서에 추가할 컬럼을 선택하십시오. </b>(필수)\n");
        // The column list is keyed on %tb4%, so DBcolumnchoice4's table must be chosen first.
        buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b>(선택적) 이 필드를 공백으로\n");
        buf.append("두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=DBcolumns4.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 추가하려면 아래의 <b>컬럼 추가</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBremoveColumn4 next=DBcolumnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"컬럼 제거\">\n");
        buf.append("<title>컬럼 제거</title>\n");
        buf.append("\n");
        buf.append("<p>컬럼 <b>%DBcolumns4.columnName%</b>을 제거하려 합니다. 이 컬럼을\n");
        buf.append("제거하려면 아래의 <b>컬럼 제거</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=DBeditColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 갱신\" hide-undo>\n");
        buf.append("<title>컬럼 편집</title>\n");
        buf.append("\n");
        buf.append("<p><b>보고서에 추가할 컬럼을 선택하십시오. </b>(필수)\n");
        buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" init=\"%DBcolumns4.columnName%\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b>(선택적) 이 필드를 공백으로\n");
        buf.append("두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=DBcolumns4.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 갱신하려면 아래의 <b>컬럼 갱신</b>을 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing Report 5 -->\n");
        buf.append("\n");
        // This is the last DB report panel. It has no extra button, so the DB flow also stops at
        // five reports, and its next runs the DB finishing command.
        buf.append("<panel name=DBcolumnchoice5 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<title>단계 5e: 보고서 5 사용자 정의</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서 작성시에 기초가 될 데이타베이스 테이블을\n");
        buf.append("선택하십시오. </b>(필수)<br></td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><select required name=tb5 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>보고서의 제목을 입력하십시오.</b> (선택적) 이 필드를\n");
        buf.append("공백으로 두면 데이타베이스 및 테이블이름이 제목으로 표시됩니다.</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n");
        buf.append("  </tr>\n");
        buf.append("\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("     <td><b>선택된 컬럼: </b>다음 테이블은 보고서에 표시될 컬럼을\n");
        buf.append("나열합니다. <b>링크</b> 필드는 컬럼이 다음 레벨을 가지는 보고서로\n");
        buf.append("링크될지 여부를 나타냅니다.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<editlist name=DBcolumns5 \n");
        buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
        buf.append("          headers=\" 데이타베이스 컬럼 이름, 보고서 컬럼 이름, 링크\" add=DBaddColumn5 edit=DBeditColumn5\n");
        buf.append("delete=DBremoveColumn5\n");
        buf.append("add-button=\"컬럼 추가...\" edit-button=\"컬럼 편집...\" delete-button=\"컬럼 제거...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>완료될 경우 <b>다음&gt;</b>을 클릭하면 Net.Data 드릴다운\n");
        buf.append("응용프로그램이 생성됩니다.<br>\n");
        buf.append("다소 시간이 소요되므로 기다리십시오.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBaddColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 추가\" hide-undo>\n");
        buf.append("<title>컬럼 추가</title>\n");
        buf.append("\n");
        buf.append("<p><b>보고서에 추가할 컬럼을 선택하십시오. </b>(필수)\n");
        // The column list is keyed on %tb5%, matching this report's own table field.
        buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b>(선택적) 이 필드를 공백으로\n");
        buf.append("두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=DBcolumns5.header init=\"\" size=32>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 추가하려면 아래의 <b>컬럼 추가</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=DBremoveColumn5 next=DBcolumnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"컬럼 제거\">\n");
        buf.append("<title>컬럼 제거</title>\n");
        buf.append("\n");
        buf.append("<p>컬럼 <b>%DBcolumns5.columnName%</b>을 제거하려 합니다. 이 컬럼을\n");
        buf.append("제거하려면 아래의 <b>컬럼 제거</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=DBeditColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"컬럼 갱신\" hide-undo>\n");
        buf.append("<title>컬럼 편집</title>\n");
        buf.append("\n");
        buf.append("<p><b>보고서에 추가할 컬럼을 선택하십시오. </b>(필수)\n");
        buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" init=\"%DBcolumns5.columnName%\" combo-box></select> \n");
        buf.append("\n");
        buf.append("<p><b>보고서 컬럼 이름을 입력하십시오. </b>(선택적) 이 필드를 공백으로\n");
        buf.append("두면 데이타베이스 컬럼 이름이 보고서 컬럼 이름이 됩니다.\n");
        buf.append("<dataentry name=DBcolumns5.header init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p><b>이 컬럼을 다음 레벨을 가지는 보고서로 링크하시겠습니까?</b>\n");
        buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
        buf.append("    <option value=\"Yes\">예, 컬럼을 링크합니다.\n");
        buf.append("    <option value=\"No\">아니오, 컬럼을 링크하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("<p>위의 컬럼을 갱신하려면 아래의 <b>컬럼 갱신</b>을 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // This is the finish panel of the database flow. Its content matches finish apart from the
        // panel name, including the save button that runs java NetDataSaveMacro.
        buf.append("<panel name=DBfinish back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<title>완료됨</title>\n");
        buf.append("<cancel-button>완료\n");
        buf.append("<extra-button action=\"java NetDataSaveMacro\">매크로 저장...\n");
        buf.append("\n");
        buf.append("<p>사용자 정의한 드릴다운 매크로 <b>%filename%</b>이 아래의 텍스트\n");
        buf.append("창에 나열됩니다.\n");
        buf.append("<p><b>시스템에 드릴다운 응용프로그램 매크로를 저장하려면,</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li><b>매크로 저장...</b>을 클릭하여 Net.Data 매크로 디렉토리에\n");
        buf.append("매크로 파일 <b>%filename%</b>을 저장하십시오. \n");
        buf.append("  <li>또는 아래의 텍스트 창에서 매크로를 잘라내어 원하는 텍스트\n");
        buf.append("편집기에 붙여넣고 저장할 수 있습니다.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<b>%filename%</b>\n");
        // This is the same javacode box and reinit command as the other finish panels.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
        buf.append("\n");
        buf.append("<p><b>드릴다운 응용프로그램 매크로를 수행하려면,</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>드릴다운 응용프로그램에 포함된 테이블에 대한 기본 및 외부 키가\n");
        buf.append("있는지 확인하십시오. 매크로는 보고서를 링크할 데이타베이스에\n");
        buf.append("저장되는 키 관계를 사용합니다.\n");
        buf.append("  <li>브라우저로부터 생성된 매크로 파일에서 <b>REPORT</b> 섹션을\n");
        buf.append("수행하십시오. 일반적인 URL은\n");
        buf.append("<b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>가 되며\n");
        buf.append("여기에 HOSTNAME은 Net.Data 서버 이름을 나타냅니다.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // This is the database-flow counterpart of finishApplet. It again has no save button, and
        // it repeats the manual copy steps.
        buf.append("<panel name=DBfinishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<title>완료됨</title>\n");
        buf.append("<cancel-button>완료\n");
        buf.append("\n");
        buf.append("<p>사용자 정의한 드릴다운 매크로 <b>%filename%</b>이 아래의 텍스트\n");
        buf.append("창에 나열됩니다.\n");
        buf.append("<p><b>시스템에 드릴다운 응용프로그램 매크로를 저장하려면,</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>아래 텍스트 창 맨 위에 커서를 놓고 매크로 소스 텍스트를\n");
        buf.append("선택하십시오 (CTRL-SHIFT-END).\n");
        buf.append("  <li>CTRL-INS를 눌러 컴퓨터 클립보드로 선택한 텍스트를 복사하십시오.\n");
        buf.append("  <li>원하는 텍스트 편집기를 열고 SHIFT-INSERT나 편집기의 편집/붙여넣기\n");
        buf.append("  메뉴를 사용하여 복사한 텍스트를 편집기에 붙여넣으십시오.\n");
        buf.append("  <li>텍스트 파일을 <b>%filename%</b>의 이름으로 시스템의 Net.Data\n");
        buf.append("  매크로 디렉토리에 저장하십시오.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<b>%filename%</b>\n");
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
        buf.append("\n");
        buf.append("<p><b>드릴다운 응용프로그램 매크로를 수행하려면,</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>드릴다운 응용프로그램에 포함된 테이블에 대한 기본 및 외부 키가\n");
        buf.append("있는지 확인하십시오. 매크로는 보고서를 링크할 데이타베이스에\n");
        buf.append("저장되는 키 관계를 사용합니다.\n");
        buf.append("  <li>브라우저로부터 생성된 매크로 파일에서 <b>REPORT</b> 섹션을\n");
        buf.append("수행하십시오. 일반적인 URL은\n");
        buf.append("<b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>가 되며\n");
        buf.append("여기에 HOSTNAME은 Net.Data 서버 이름을 나타냅니다.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // Closes the alririo element opened at the top. Every panel has to be appended before this
        // line.
        buf.append("</alririo>\n");
        // This marker is appended after the closing alririo tag, so it sits outside the element
        // that holds the panels.
        buf.append("* * * End of File * * *\n");
        // The last append adds the control character U+001A and a newline, so the buffer ends
        // after the marker line.
        buf.append("\u001a\n");
    }
}
