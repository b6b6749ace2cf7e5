/*
 * Builds a Korean-language launch-pad script as markup text, appended line by line to the
 * inherited buf when the object is constructed; nothing else happens here, so the full script
 * exists once construction returns.
 */
package ko_KO;

import unnamed.SGCompiledScript;

// <alririo enable-cancel text-size=14> 
// <title>Net.Data SmartGuide 런치 패드</title>
// 
// <panel name=intro hide-next hide-back hide-help hide-undo hide-extra>
// <cancel-button>종료
// <title>Net.Data SmartGuide 런치 패드</title>
public class LaunchPad extends SGCompiledScript
{
         /**
          * Appends in a fixed order, so the opening alririo tag comes first and the closing tag
          * plus trailer come last.
          */
         public LaunchPad()
         {
	    buf.append("<alririo enable-cancel text-size=14> \n");
	    buf.append("<title>Net.Data SmartGuide 런치 패드</title>\n");
	    buf.append("\n");
	    // The intro panel hides its navigation buttons, leaving the cancel button and the list
	    // actions.
	    buf.append("<panel name=intro hide-next hide-back hide-help hide-undo hide-extra>\n");
	    buf .append("<cancel-button>종료\n");
	    buf.append("<title>Net.Data SmartGuide 런치 패드</title>\n");
	    buf.append("<p><b>Net.Data SmartGuide 런치 패드를 사용하여 Net.Data 패키지에\n");
	    buf.append("포함된 SmartGuide를 수행할 수 있습니다.</b></p>\n");
	    buf.append("<p>Net.Data 응용프로그램을 빌드하려면 아래 버튼 중 하나를 클릭하십시오.</p>\n");
	    buf.append("<p>\n");    
	    buf.append("<al> \n");
	    // Each list item carries an action attribute that runs NetDataExecute with one argument:
	    // Contacts, Drilldown, Forum or StoProc.
	    buf.append("<li action=\"java NetDataExecute Contacts\">연락처: 연락처를 관리할 웹 사용가능 주소록\n");
	    buf.append("<li action=\"java NetDataExecute Drilldown\">드릴다운: 자동 드릴다운 지원을 제공하는 SQL 조회\n");
	    buf.append("<li action=\"java NetDataExecute Forum\">포럼: 웹 사용가능 토론 포럼\n");
	    buf.append("<li action=\"java NetDataExecute StoProc\">저장 프로시듀어: Net.Data 매크로로부터 저장 프로시듀어 호출\n");
	    buf.append("</al>\n");
	    buf.append("</p>\n");
	    buf.append("</panel>\n");
	    buf.append("\n");
	    buf.append("</alririo>\n");
	    // Trailer lines follow the closing tag, ending with the control character U+001A.
	    buf.append("* * * End of File * * *\n");
	    buf.append("\u001A\n");
	 }
}
