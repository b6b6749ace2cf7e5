/*
 * Builds the Korean text of a step-by-step guide that gathers database settings and report choices
 * for a Net.Data contacts macro, by appending markup lines to the inherited buf in an instance
 * initializer. Panels are chained through their next attributes: intro, selectDatabase,
 * selectServer, reportsOverview, gen3a, gen3b and gen3c follow in order. From gen3c, a list item
 * jumps to gen3d, while Next hands off to a java command string, which gen3d also names as its
 * next. Values entered under names such as database, table and filename come back as %name%
 * placeholders in the two closing panels. Append order is output order, so moving a statement
 * moves its text.
 */
package ko_KR;

import unnamed.SGCompiledScript;

/**
 * Declares no members of its own; all of its work is done by the initializer below, which runs
 * after the superclass constructor on each construction, so buf must already be non-null by then
 * or the first append throws NullPointerException.
 */
public class NetDataContacts extends SGCompiledScript
{
	{
// The opening element wraps every panel; its closing tag is appended last, so any new panel must
// be appended before that final statement.
buf.append("<alririo enable-cancel text-size=14> \n");
buf.append("<title>Net.Data 연락처 SmartGuide</title>\n");
buf.append("\n");
// Each next or goto value must match the name attribute of some panel, so renaming a panel means
// updating every reference to it; intro hides back, help, extra and undo.
buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
buf.append("<title>Net.Data 연락처 SmartGuide 소개</title>\n");
buf.append("<p><b>Net.Data 연락처 SmartGuide는 몇 분만에 웹 사용가능 주소록을\n");
buf.append("빌드하는데 도움을 줍니다. 그런 다음 자신의 시스템에서 생성한\n");
buf.append("Net.Data 매크로를 사용하여 친한 사람들의 이름, 주소 및 전화번호를\n");
buf.append("저장할 수 있습니다.</b>\n");
buf.append("\n");
buf.append("<p>단추를 눌러 모든 연락처를 추가, 갱신 및 제거할 수 있습니다. 또한\n");
buf.append("포함하려는 보고서 유형을 선택하고 이를 직접 디자인할 수도 있습니다.\n");
buf.append("\n");
buf.append("<p>무엇보다도 코드를 직접 작성할 필요가 없습니다. 간단하게 몇 가지\n");
buf.append("질문에 답변하고, 원하는 보고서를 선택하면 SmartGuide가 Net.Data 매크로를 작성해 줍니다.\n");
buf.append("\n");
buf.append("<p>이 SmartGuide를 사용하려면 입력 필드에 필요한 자료를 입력하고\n");
buf.append("적절한 옵션을 선택하십시오.\n");
buf.append("<b>&lt; 뒤로</b> 및 <b>다음&gt;</b> 버튼을 사용하면 SmartGuide의\n");
buf.append("페이지를 이동할 수 있습니다. 모든 질문에 응답하면\n");
buf.append("SmartGuide가 필요한 매크로를 생성합니다. 파일을 사용자의 Net.Data\n");
buf.append("서버에 저장하거나 잘라내어 붙여넣고 수행하면 됩니다.\n");
buf.append("\n");
buf.append("</panel>                       \n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// Every panel from here on uses back=LAST-SEEN rather than a fixed panel name, which gives one
// back setting for gen3d whether it is reached by goto or not.
buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>단계 1: 데이타베이스 및 테이블 지정</title>\n");
buf.append("\n");
buf.append("<p><b>액세스할 <i>기존</i> 데이타베이스의 이름을 입력하십시오. </b>(필수)\n");
// Required and initialised to an empty string, so the panel cannot be left blank; the entered
// value is what %database% shows in the closing instructions.
buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
buf.append("\n");
buf.append("<p><b>연락처를 저장하는데 사용할 <i>새</i> 테이블의 이름을 입력하십시오. </b> (필수)<br>\n");
buf.append("일부 데이타베이스 시스템은 형식 <b>CREATOR_ID.TABLENAME</b>으로 테이블을\n");
buf.append("지정해야 합니다.\n");
// Wider than the database field (18 against 8) and prefilled with CONTACTS; the value reappears as
// %table% in both closing panels.
buf.append("<dataentry required name=table init=\"CONTACTS\" convert_spaces size=18>\n");
buf.append("\n");
buf.append("<p><b>데이타베이스 사용자 ID를 입력하십시오. </b>(선택적)\n");
// Neither login nor password carries required, so both may stay empty; only the password field has
// the password attribute.
buf.append("<dataentry name=login size=8>\n");
buf.append("\n");
buf.append("<p><b>데이타베이스 암호를 입력하십시오. </b>(선택적)\n");
buf.append("<dataentry name=password password size=8>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
buf.append("<panel name=selectServer next=reportsOverview back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>단계 2: 파일 이름 지정</title>\n");
buf.append("\n");
buf.append("<p><b>사용자 정의된 Net.Data 연락처 응용프로그램의 파일 이름을 입력하십시오.\n");
buf.append("</b>(예: <i>contacts.mac</i>) (필수)\n");
// Required, with contacts.mac as its initial value; %filename% is substituted into both closing
// panels, including the example paths HOSTNAME/%filename%/INIT and /ADD.
buf.append("<dataentry required name=filename init=\"contacts.mac\" convert_spaces size=32>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
// Holds no input fields, only text introducing the three report panels that follow.
buf.append("<panel name=reportsOverview next=gen3a back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>사용 가능한 연락처 보고서 개요</title>\n");
buf.append("\n");
buf.append("<p>Net.Data 연락처 응용프로그램의 주요 기능 중 하나는 모든\n");
buf.append("연락처에서 특정 문자열(예: '김'이라는 성을 가진 모든 사용자)을\n");
buf.append("탐색하고 이를 보고서에 표시하는 능력입니다.\n");
buf.append("<p>다음 패널을 사용하면 사용자 정의된 Net.Data 연락처 응용프로그램에\n");
buf.append("포함시키려는 보고서의 유형을 선택할 수 있습니다.\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
buf.append("<panel name=gen3a next=gen3b back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>단계 3a : 간결한 보고서</title>\n");
buf.append("\n");
buf.append("<p>간결한 보고서는 찾은 모든 연락처에 대해 선택된 필드를 나열합니다(성, 이름,\n");
buf.append("회사 이름 및 전자우편 주소).\n");
buf.append("일단 한 연락처가 선택되면 세부사항이 표시됩니다.\n");
buf.append("살펴본 후 원하는 연락처를 편집할 수 있습니다.\n");
buf.append("이 SmartGuide에서는 이 보고서를 사용자 정의할 수 없습니다. 이\n");
buf.append("보고서를 변경하려면 수동으로 변경해야 합니다.\n");
buf.append("\n");
buf.append("<p><b>생성된 연락처 응용프로그램 매크로에 간결한 보고서를 포함시키시겠습니까?</b>\n");
// The name sits on the select, so the choice is stored under genbrief as YES or NO, with YES
// preselected.
buf.append("  <select name=genbrief>\n");
buf.append("    <option value=\"YES\" SELECTED>예, 간결한 보고서를 포함시킵니다.\n");
buf.append("<option value=\"NO\">아니오, 간결한 보고서가 필요하지 않습니다.</select>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// Same layout as gen3a, but the choice is stored under gendetailed instead.
buf.append("<panel name=gen3b next=gen3c back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>단계 3b : 상세한 보고서</title>\n");
buf.append("\n");
buf.append("<p>상세한 보고서는 찾은 모든 연락처에 대한 모든 필드를 나열합니다\n");
buf.append("  (성, 이름, 회사 이름, 국적, 시/도, 구/군, 주소, 우편번호,\n");
buf.append("  사무실 전화번호, 집 전화번호, 팩스 번호, 휴대폰 번호,\n");
buf.append("  호출기 번호, 전자우편 주소, URL, 생년월일, 마지막 연락한\n");
buf.append("  날짜, 메모).\n");
buf.append("살펴본 후 원하는 연락처를 편집할 수 있습니다.\n");
buf.append("이 SmartGuide에서는 이 보고서를 사용자 정의할 수 없습니다. 이\n");
buf.append("보고서를 변경하려면 수동으로 변경해야 합니다.\n");
buf.append("\n");
buf.append("<p><b>생성된 연락처 응용프로그램 매크로에 상세한 보고서를 포함시키시겠습니까?</b>\n");
// As with genbrief, YES is preselected, so pressing Next without touching the list includes the
// detailed report.
buf.append("  <select name=gendetailed>\n");
buf.append("    <option value=\"YES\" SELECTED>예, 상세한 보고서를 포함시킵니다.\n");
buf.append("<option value=\"NO\">아니오, 상세한 보고서가 필요하지 않습니다.</select>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// next here is a java command string with the argument NoDB, not a panel name; gen3d uses the
// identical string, so both routes end in the same handoff. No next or goto in this script names
// finish or finishApplet.
buf.append("<panel name=gen3c next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>단계 3c : 사용자 정의 보고서</title>\n");
buf.append("\n");
buf.append("<p>자체의 사용자 정의 보고서를 작성하는 옵션이 제공됩니다. 보고서에서 열람하고자\n");
buf.append("하는 필드를 선택할 수 있으며 자체의 보고서 제목과 설명을 입력할 수\n");
buf.append("있습니다.\n");
buf.append("생성된 사용자 정의 보고서에는 선택한 필드만 나열됩니다.\n");
buf.append("그런 다음 살펴본 후 원하는 연락처를 편집할 수 있습니다. 이 사용자 정의\n");
buf.append("보고서는 일부 특수한 Net.Data 기능을 활용하므로 사용자 정의된 Net.Data\n");
buf.append("연락처 응용프로그램을 수행하기 위해 Net.Data의 Live Connection\n");
buf.append("Manager가 필요합니다.\n");
buf.append("\n");
buf.append("<p>사용자 정의 보고서를 작성하려면 <b>예, 사용자 정의 보고서를\n");
buf.append("사용합니다</b>를 클릭하십시오.\n");
buf.append("<al>\n");
// This goto is the only route into gen3d; pressing Next on gen3c instead leaves r1name, r1desc and
// every r1 field option unset.
buf.append("  <li goto=gen3d>예, 사용자 정의 보고서를 사용합니다\n");
buf.append("</al>\n");
buf.append("\n");
buf.append("<p>사용자 정의 보고서를 포함시키지 않으려면 <b>다음&gt;</b>을 클릭하십시오.\n");
buf.append("<p>이 경우 Net.Data 연락처 응용프로그램이 생성됩니다.<br>\n");
buf.append("다소 시간이 소요되므로 기다리십시오.\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
// Unlike gen3a to gen3c, this panel keeps the undo button, since hide-undo is absent.
buf.append("<panel name=gen3d next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>단계 3d : 사용자 정의 보고서 작성</title>\n");
buf.append("\n");
buf.append("<p>이제 보고서 제목, 간단한 설명을 지정하고 표시하려는 필드를\n");
buf.append("선택하여 이 보고서를 사용자 정의할 수 있습니다.\n");
buf.append("\n");
buf.append("<p>완료될 경우 <b>다음&gt;</b>을 클릭하면 Net.Data 연락처\n");
buf.append("응용프로그램이 생성됩니다.<br>\n");
buf.append("다소 시간이 소요되므로 기다리십시오.\n");
buf.append("\n");
buf.append("<p><b>사용자 정의 보고서의 제목을 입력하십시오. </b>(필수)\n");
// Only the report title is required; r1desc below may be left empty.
buf.append("<dataentry required name=r1name size=32>\n");
buf.append("\n");
buf.append("<p><b>사용자 정의 보고서에 대한 간단한 설명을 입력하십시오. </b>(선택적)\n");
buf.append("<dataentry name=r1desc size=32>\n");
buf.append("\n");
buf.append("<p><b>사용자 정의 보고서에 대해 표시하려는 필드를 선택하십시오.</b>\n");
// Three equal columns of w.2 each, every one holding a multi-select list of six options, 18 fields
// in all; each option carries its own name, unlike genbrief where the select holds the name.
buf.append("<table colspec=\"w.2 w.2 w.2\" no-lines>\n");
buf.append("  <tr>\n");
buf.append("    <td>\n");
buf.append("      <select several>\n");
// Preselected options give a default of 8 of the 18 fields: five in this column (all but
// r1country), two in the second (r1postalcode and r1officephone) and one in the third
// (r1emailaddress).
buf.append("        <option name=r1lastname selected>성\n");
buf.append("        <option name=r1firstname selected>이름\n");
buf.append("        <option name=r1companyname   selected>회사 이름\n");
buf.append("        <option name=r1country>국적\n");
buf.append("        <option name=r1stateprovince selected >시/도\n");
buf.append("        <option name=r1city selected>구/군\n");
buf.append("      </select>\n");
buf.append("    </td>\n");
buf.append("    <td>\n");
buf.append("      <select several>\n");
buf.append("        <option name=r1address>주소\n");
buf.append("        <option name=r1postalcode selected>우편번호\n");
buf.append("        <option name=r1officephone selected>사무실 전화번호\n");
buf.append("        <option name=r1homephone>집 전화번호\n");
buf.append("        <option name=r1faxphone>팩스 번호\n");
buf.append("        <option name=r1cellularphone>휴대폰 번호\n");
buf.append("      </select>\n");
buf.append("    </td>\n");
buf.append("    <td>\n");
buf.append("      <select several>\n");
buf.append("        <option name=r1pagerphone>호출기 번호\n");
buf.append("        <option name=r1emailaddress selected>전자우편 주소\n");
buf.append("        <option name=r1url>URL\n");
buf.append("        <option name=r1birthdate>생년월일\n");
buf.append("        <option name=r1dateoflastcontact>마지막 연락한 날짜\n");
buf.append("        <option name=r1note>메모\n");
buf.append("      </select>\n");
buf.append("    </td>\n");
buf.append("  </tr>\n");
buf.append("  </table>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// hide-next removes the forward button, and the cancel button is relabelled as the completion
// button, so leaving the guide from here goes through cancel.
buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
buf.append("<cancel-button>완료\n");
// The extra button runs a java command string instead of moving to a panel; finishApplet has no
// such button and gives manual copy steps instead.
buf.append("<extra-button action=\"java NetDataSaveMacro\">매크로 저장...\n");
buf.append("<title>완료됨</title>\n");
// %filename% is filled from the selectServer entry; if the text around it changes, the matching
// text in finishApplet has to change too, to keep the two panels alike.
buf.append("<p>사용자 정의한 연락처 응용프로그램 매크로 <b>%filename%</b>이 텍스트\n");
buf.append("창에 나열됩니다.\n");
buf.append("<p><b>시스템에 연락처 응용프로그램 매크로를 저장하려면,</b>\n");
buf.append("<ol>\n");
buf.append("  <li><b>매크로 저장...</b>을 클릭하여 Net.Data 매크로 디렉토리에\n");
buf.append("매크로 파일 <b>%filename%</b>을 저장하십시오.\n");
buf.append("  <li>또는 아래의 텍스트 창에서 매크로를 잘라내어 원하는 텍스트\n");
buf.append("편집기에 붙여넣고 저장할 수 있습니다.\n");
buf.append("</ol>\n");
buf.append("\n");
buf.append("     <b>%filename%</b>\n");
// Multi-line entry named javacode with size 100000 and at least 10 rows; reinit names a java
// command string, and finishApplet repeats this exact entry, so both copies must be edited
// together.
buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
buf.append("  \n");
buf.append("<p><b>매크로 사용 지시사항:</b>\n");
buf.append("  <ol>\n");
// The usage list below uses %table%, %database% and %filename%, and is repeated word for word in
// finishApplet.
buf.append("    <li>웹 브라우저에서 이 매크로의 INIT 섹션을 수행하여 지정된\n");
buf.append("        %table% 테이블을 %database% 데이타베이스\n");
buf.append("        (HOSTNAME/%filename%/INIT, 여기에서 HOSTNAME은 Net.Data\n");
buf.append("        서버 이름임)에 작성하십시오.\n");
buf.append("    <li>ADD 섹션이나 FIND 섹션을 매크로로의 주 경로로\n");
buf.append("        사용하십시오 (HOSTNAME/%filename%/ADD).\n");
buf.append("        \n");
buf.append("    <li><b>사용자 정의 보고서를 포함시킨 경우</b> 연결 관리 프로그램을\n");
buf.append("        사용해야 합니다.\n");
buf.append("      <ul>\n");
buf.append("        <li>DB2WWW.INI 파일에서, DTW_SQL 환경 변수에는\n");
buf.append("           START_ROW_NUM 매개변수가 지정되어 있어야 합니다. 또한\n");
buf.append("           DTW_SQL 환경 변수 끝에 CLIETTE \"DTW_SQL:$(DATABASE)\"를\n");
buf.append("           추가해야 합니다. 따라서 DTW_SQL 행은 다음과 같이 됩니다.\n");
buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN,\n");
buf.append("           PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM)\n");
buf.append("           CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
buf.append("        <li>DTWCM.CNF 파일에서, 원하는 데이타베이스에 대한 항목이\n");
buf.append("            있어야 합니다. 자세한 내용을 보려면 \"IBM Net.Data\n");
buf.append("            Programming Guide\"에서 Live Connection Configuration\n");
buf.append("            File 절을 참고하십시오.\n");
buf.append("      </ul>\n");
buf.append("  </ol>\n");
buf.append("\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
// Same structure as finish but without the extra button; the save steps are replaced by keyboard
// copy and paste steps.
buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
buf.append("<cancel-button>완료\n");
buf.append("<title>완료됨</title>\n");
buf.append("<p>사용자 정의한 연락처 응용프로그램 매크로 <b>%filename%</b>이 텍스트\n");
buf.append("창에 나열됩니다.\n");
buf.append("<p><b>시스템에 연락처 응용프로그램 매크로를 저장하려면,</b>\n");
buf.append("<ol>\n");
// The key names in this step and the next are part of the displayed instructions only; nothing in
// this script binds those keys.
buf.append("  <li>아래 텍스트 창 맨 위에 커서를 놓고 매크로 소스 텍스트를 선택하십시오(CTRL-SHIFT-END).\n");
buf.append("  <li>CTRL-INS를 눌러 컴퓨터 클립보드로 선택한 텍스트를 복사하십시오.\n");
buf.append("  <li>원하는 텍스트 편집기를 열고 SHIFT-INSERT나 편집기의 편집/붙여넣기\n");
buf.append("메뉴를 사용하여 복사한 텍스트를 편집기에 붙여넣으십시오.\n");
buf.append("  <li>텍스트 파일을 <b>%filename%</b>의 이름으로 시스템의 Net.Data 매크로 디렉토리에 저장하십시오.\n");
buf.append("</ol>\n");
buf.append("\n");
buf.append("     <b>%filename%</b>\n");
// Identical to the javacode entry in finish, including the reinit command string, so either
// closing panel shows the same generated text field.
buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
buf.append("  \n");
buf.append("<p><b>매크로 사용 지시사항:</b>\n");
buf.append("  <ol>\n");
buf.append("    <li>웹 브라우저에서 이 매크로의 INIT 섹션을 수행하여 지정된\n");
buf.append("        %table% 테이블을 %database% 데이타베이스\n");
buf.append("        (HOSTNAME/%filename%/INIT, 여기에서 HOSTNAME은 Net.Data\n");
buf.append("        서버 이름임)에 작성하십시오.\n");
buf.append("    <li>ADD 섹션이나 FIND 섹션을 매크로로의 주 경로로\n");
buf.append("        사용하십시오 (HOSTNAME/%filename%/ADD).\n");
buf.append("        \n");
buf.append("    <li><b>사용자 정의 보고서를 포함시킨 경우</b> 연결 관리 프로그램을\n");
buf.append("        사용해야 합니다.\n");
buf.append("      <ul>\n");
buf.append("        <li>DB2WWW.INI 파일에서, DTW_SQL 환경 변수에는\n");
buf.append("           START_ROW_NUM 매개변수가 지정되어 있어야 합니다. 또한\n");
buf.append("           DTW_SQL 환경 변수 끝에 CLIETTE \"DTW_SQL:$(DATABASE)\"를\n");
buf.append("           추가해야 합니다. 따라서 DTW_SQL 행은 다음과 같이 됩니다.\n");
buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN,\n");
buf.append("           PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM)\n");
buf.append("           CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
buf.append("        <li>DTWCM.CNF 파일에서, 원하는 데이타베이스에 대한 항목이\n");
buf.append("            있어야 합니다. 자세한 내용을 보려면 \"IBM Net.Data\n");
buf.append("            Programming Guide\"에서 Live Connection Configuration\n");
buf.append("            File 절을 참고하십시오.\n");
buf.append("      </ul>\n");
buf.append("  </ol>\n");
buf.append("\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// Text after </alririo> lies outside the script element. The octal escape \032 that follows appends
// one control character after it.
buf.append("</alririo>* * * End of File * * * \n");
buf.append("\032\n");
}
}
