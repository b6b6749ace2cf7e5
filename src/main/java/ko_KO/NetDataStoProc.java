/*
 * Builds, in its constructor, the text of a Korean-language wizard script by appending markup
 * lines to the inherited buf. The wizard helps generate a Net.Data macro that calls a stored
 * procedure. The script is a run of named panels chained by next and back attributes: an
 * introduction, database connection fields, a macro file name, a stored procedure picker, a
 * connection-error page and finish pages that show the generated macro. Some next, refill, reinit
 * and action attributes hold a string starting with java, then a class name and arguments, in
 * place of a panel name.
 */
package ko_KO;

import unnamed.SGCompiledScript;

/**
 * Declares no fields or methods of its own; all its behavior is the constructor filling buf, a
 * member inherited from SGCompiledScript.
 */
public class NetDataStoProc extends SGCompiledScript {


  /**
   * Each append adds one script line ending in its own newline, so the call order is the line
   * order of the script. Reordering calls reorders the markup.
   */
  public NetDataStoProc() {

// Opens the alririo root element with enable-cancel and text-size=14. The panels that follow sit
// inside it up to the first matching close tag.
buf.append("<alririo enable-cancel text-size=14> \n");
buf.append("<title>Net.Data 저장 프로시듀어 SmartGuide</title>\n");
buf.append("\n");
// As the first page, intro hides back, help, extra and undo. Its next names selectDatabase
// literally, so renaming that panel means changing this attribute too.
buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
buf.append("<title>Net.Data 저장 프로시듀어 SmartGuide 소개</title>\n");
buf.append("<p><b>Net.Data 저장 프로시듀어 SmartGuide는 몇 분만에 저장\n");
buf.append("프로시듀어를 호출하도록 사용자 정의된 Net.Data 매크로 파일을 빌드하는데\n");
buf.append("도움을 줍니다.</b>\n");
buf.append("<p>매크로는 프로시듀어의 매개변수 값을 입력할 수 있는 양식을\n");
buf.append("생성합니다. 버튼을 클릭하기만 하면 저장 프로시듀어를 호출하고\n");
buf.append("리턴되는 결과를 열람할 수 있습니다.\n");
buf.append("소스 코드를 수정하거나 기존 Net.Data 응용프로그램에서 코드 일부를 사용할\n");
buf.append("수 있습니다.<p>\n");
buf.append("\n");
buf.append("이 SmartGuide는 사용자의 데이타베이스에 연결하여 데이타베이스에\n");
buf.append("등록된 모든 저장 프로시듀어 목록을 검색합니다. 등록된 프로시듀어를\n");
buf.append("선택하면 SmartGuide가 Net.Data 매크로를 생성해 줍니다.\n");
buf.append("\n");
buf.append("<p><b>이 SmartGuide는 Net.Data v2.0+ 및 IBM UDB 데이타베이스에서만\n");
buf.append("작동하는 코드를 생성합니다. 현재 이 SmartGuide는 복수의 결과 세트를\n");
buf.append("리턴하는 저장 프로시듀어를 지원하지 않습니다.</b> \n");
buf.append("\n");
buf.append("<p>이 SmartGuide를 사용하려면 입력 필드에 필요한 자료를 입력하고\n");
buf.append("적절한 옵션을 선택하십시오.\n");
buf.append("<b>&lt; 뒤로</b> 및 <b>다음 &gt;</b> 버튼을 사용하면 SmartGuide의\n");
buf.append("페이지를 이동할 수 있습니다. 모든 질문에 응답하면 SmartGuide가 필요한\n");
buf.append("샘플 매크로를 생성합니다. 파일을 Net.Data\n");
buf.append("서버에 저장하거나 잘라내어 붙여넣고 수행하면 됩니다.\n");
buf.append("\n");
buf.append("</panel>                       \n");
buf.append("\n");
buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>단계 1: 데이타베이스 지정</title>\n");
buf.append("\n");
buf.append("<p><b><i>기존</i> 데이타베이스의 이름을 입력하십시오. </b>(필수)\n");
// Of the five entries on this panel, only database is marked required; login, password, hostname
// and portnumber may be left blank.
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
// The format attribute of hostname names the java hook HostVar, while portnumber below uses the
// plain integer format.
buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
buf.append("\n");
buf.append("<p><b>데이타베이스 서버가 TCP/IP 연결에 대해 사용하는 포트 번호를\n");
buf.append("입력하십시오. </b>(선택적)\n");
buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
// Leaving this panel runs the DatabaseConnect hook with argument connecttest2 rather than naming a
// panel. No literal next in this script names chooseStoPro or the error panel.
buf.append("<panel name=selectServer next=\"java DatabaseConnect connecttest2\" back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>단계 2: 파일 이름 지정</title>\n");
buf.append("\n");
buf.append("<p><b>Net.Data 저장 프로시듀어 응용프로그램에 대한 파일 이름을 입력하십시오.\n");
buf.append("</b>(예: <i>stoproc.mac</i>) (필수)\n");
// filename starts as stoproc.mac. The %filename% references on both finish panels use this field
// name, so renaming it means updating them as well.
buf.append("<dataentry required name=filename init=\"stoproc.mac\" convert_spaces size=32>\n");
buf.append("</panel>\n");
buf.append("\n");
// next hands control to the NetDataAppletFinish hook with argument NoDB.
buf.append("<panel name=chooseStoPro next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>단계 3: 저장 프로시듀어 선택</title>\n");
buf.append("\n");
buf.append("<p><b>Net.Data 응용프로그램에서 호출하려는 저장 프로시듀어를 선택하십시오. </b> (필수)\n");
// The refill attribute passes a SQL query on SYSIBM.SYSPROCEDURES to the DatabaseConnect hook to
// fill this list. The chosen procedure is stored under the name ProcName.
buf.append("<select required name=ProcName refill=\"java DatabaseConnect select procname from SYSIBM.SYSPROCEDURES\" combo-box>\n");
buf.append("</select>\n");
buf.append("\n");
buf.append("<p><p>완료될 경우 <b>다음 &gt;</b>을 클릭하면 Net.Data 저장\n");
buf.append("프로시듀어 매크로가 생성됩니다.<br>\n");
buf.append("다소 시간이 소요되므로 기다리십시오.\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
// The panel name is quoted because it holds underscores and an exclamation mark, so any reference
// to it must repeat that text exactly. back goes straight to selectDatabase, not LAST-SEEN, and
// hide-next leaves no forward path.
buf.append("<panel name=\"A_Database_Connection_Error_occurred!\" back=selectDatabase hide-help hide-extra hide-next hide-undo>\n");
buf.append("<title>데이타베이스 연결 오류</title>\n");
buf.append("\n");
buf.append("<p><b>SmartGuide가 %database% 데이타베이스로 연결하려는 중 오류가\n");
buf.append("발생했습니다. </b><p>\n");
buf.append("데이타베이스 매개변수 패널로 되돌아가서 올바른 데이타베이스 이름,\n");
buf.append("로그인, 암호, 호스트 이름, 포트 번호를 지정했는지 확인하십시오.\n");
buf.append("UDB 서버가 지정된 호스트에서 실제로 수행되고 있는지 점검하십시오.\n");
buf.append("<p>원격 데이타베이스에 연결하려는 경우 일부 TCP/IP 포트 <b>db2jstrt\n");
buf.append("portno</b>에서 원격 연결에 대해 UDB JDBC 서버를 시작해야 합니다.\n");
buf.append("</panel>\n");
buf.append("\n");
// finish adds an extra button whose action is the NetDataSaveMacro hook, alongside a cancel button
// labelled 완료.
buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
buf.append("<extra-button action=\"java NetDataSaveMacro\">매크로 저장...\n");
buf.append("<cancel-button>완료\n");
buf.append("<title>완료됨</title>\n");
buf.append("<p>사용자 정의한 매크로 <b>%filename%</b>이 텍스트 창에 나열됩니다.\n");
buf.append("\n");
buf.append("<p><b>샘플 매크로를 시스템에 저장하려면,</b>\n");
buf.append("<ol>\n");
buf.append("  <li><b>매크로 저장...</b>을 클릭하여 Net.Data 매크로 디렉토리에\n");
buf.append("매크로 파일 <b>%filename%</b>을 저장하십시오.\n");
buf.append("  <li>또는 아래의 텍스트 창에서 매크로를 잘라내어 원하는 텍스트\n");
buf.append("편집기에 붙여넣고 저장할 수 있습니다.\n");
buf.append("</ol>\n");
buf.append("<b>%filename%</b>\n");
// The javacode area has size=100000 and at least 8 rows, and its reinit attribute names the
// NetDataStoProcExit hook. finishApplet repeats the same entry.
buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
buf.append("\n");
buf.append("<p><b>시스템에서 저장 프로시듀어 매크로를 수행하려면,</b>\n");
buf.append("<ol>\n");
buf.append("  <li>웹 브라우저로부터 생성된 매크로 파일에서 <b>START</b> 섹션을\n");
buf.append("수행하십시오. 일반적인 URL은 <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b>이 되며 여기서 HOSTNAME은 Net.Data 서버 이름을 나타냅니다.\n");
buf.append("</ol>\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
// Closes the root element. The finishApplet panel and a second close tag come after it.
buf.append("</alririo>\n");
buf.append("\n");
// finishApplet matches finish, except that it has no save button. Its steps instead have the user
// select the text by keyboard, copy it and paste it into an editor.
buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
buf.append("<cancel-button>완료\n");
buf.append("<title>완료됨</title>\n");
buf.append("<p>사용자 정의한 매크로 <b>%filename%</b>이 텍스트 창에 나열됩니다.\n");
buf.append("\n");
buf.append("<p><b>샘플 매크로를 시스템에 저장하려면,</b>\n");
buf.append("<ol>\n");
buf.append("  <li>아래 텍스트 창 맨 위에 커서를 놓고 매크로 소스 텍스트를\n");
buf.append("선택하십시오 (CTRL-SHIFT-END).\n");
buf.append("  <li>CTRL-INS를 눌러 컴퓨터 클립보드로 선택한 텍스트를 복사하십시오.\n");
buf.append("  <li>원하는 텍스트 편집기를 열고 SHIFT-INSERT나 편집기의 편집/붙여넣기\n");
buf.append("  메뉴를 사용하여 복사한 텍스트를 편집기에 붙여넣으십시오.\n");
buf.append("  <li>텍스트 파일을 <b>%filename%</b>의 이름으로 시스템의 Net.Data\n");
buf.append("  매크로 디렉토리에 저장하십시오.\n");
buf.append("</ol>\n");
buf.append("<b>%filename%</b>\n");
buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
buf.append("\n");
buf.append("<p><b>시스템에서 저장 프로시듀어 매크로를 수행하려면,</b>\n");
buf.append("<ol>\n");
buf.append("  <li>웹 브라우저로부터 생성된 매크로 파일에서 <b>START</b> 섹션을\n");
buf.append("수행하십시오. 일반적인 URL은 <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b>이 되며 여기서 HOSTNAME은 Net.Data 서버 이름을 나타냅니다.\n");
buf.append("</ol>\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("</alririo>\n");
buf.append("\n");
// Marker text appended after the second root close tag.
buf.append("* * * End of File * * *\n");
// \32 is an octal escape, so this appends one control character and a newline, not the digits 3
// and 2.
buf.append("\32\n");

 }
 }
