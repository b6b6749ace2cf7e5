/*
 * Builds a guided wizard as markup text, all in the constructor, by appending lines in order to
 * the inherited buf. Panels are linked by name through their next and back attributes, and the
 * intro, selectDatabase and selectServer panels form a fixed chain. Some next, refill, reinit,
 * format and button attributes name a Java class with arguments instead of a panel, so control
 * leaves the markup at those steps. Values typed into dataentry and select fields are referred to
 * by name in later panels as %name%, so each field name must stay the same wherever it is
 * referenced.
 */
package ko_KR;

import unnamed.SGCompiledScript;

/**
 * Adds no fields or methods of its own; all its behaviour is the text appended to the inherited
 * buf, so the script's content depends on append order alone.
 */
public class NetDataStoProc extends unnamed.SGCompiledScript {
	/**
	 * Each append adds one script line ending in a newline, and the blank appends keep empty lines
	 * between blocks. Reordering calls reorders the script, which would move panels or split a tag
	 * across the wrong place.
	 */
	public NetDataStoProc() {
		// Opens the root alririo element with enable-cancel and text-size=14; the element is
		// closed by the first closing alririo append further down.
		buf.append("<alririo enable-cancel text-size=14> \n");
		buf.append("<title>Net.Data \uC800\uC7A5 \uD504\uB85C\uC2DC\uB4C0\uC5B4 SmartGuide</title>\n");
		buf.append("\n");
		// As the entry panel it hides back, help, extra and undo, and its only way forward is the
		// selectDatabase panel.
		buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
		buf.append("<title>Net.Data \uC800\uC7A5 \uD504\uB85C\uC2DC\uB4C0\uC5B4 SmartGuide \uC18C\uAC1C</title>\n");
		buf.append("<p><b>Net.Data \uC800\uC7A5 \uD504\uB85C\uC2DC\uB4C0\uC5B4 SmartGuide\uB294 \uBA87 \uBD84\uB9CC\uC5D0 \uC800\uC7A5\n");
		buf.append("\uD504\uB85C\uC2DC\uB4C0\uC5B4\uB97C \uD638\uCD9C\uD558\uB3C4\uB85D \uC0AC\uC6A9\uC790 \uC815\uC758\uB41C Net.Data \uB9E4\uD06C\uB85C \uD30C\uC77C\uC744 \uBE4C\uB4DC\uD558\uB294\uB370\n");
		buf.append("\uB3C4\uC6C0\uC744 \uC90D\uB2C8\uB2E4.</b>\n");
		buf.append("<p>\uB9E4\uD06C\uB85C\uB294 \uD504\uB85C\uC2DC\uB4C0\uC5B4\uC758 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uC785\uB825\uD560 \uC218 \uC788\uB294 \uC591\uC2DD\uC744\n");
		buf.append("\uC0DD\uC131\uD569\uB2C8\uB2E4. \uBC84\uD2BC\uC744 \uD074\uB9AD\uD558\uAE30\uB9CC \uD558\uBA74 \uC800\uC7A5 \uD504\uB85C\uC2DC\uB4C0\uC5B4\uB97C \uD638\uCD9C\uD558\uACE0\n");
		buf.append("\uB9AC\uD134\uB418\uB294 \uACB0\uACFC\uB97C \uC5F4\uB78C\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n");
		buf.append("\uC18C\uC2A4 \uCF54\uB4DC\uB97C \uC218\uC815\uD558\uAC70\uB098 \uAE30\uC874 Net.Data \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C \uCF54\uB4DC \uC77C\uBD80\uB97C \uC0AC\uC6A9\uD560\n");
		buf.append("\uC218 \uC788\uC2B5\uB2C8\uB2E4.<p>\n");
		buf.append("\n");
		buf.append("\uC774 SmartGuide\uB294 \uC0AC\uC6A9\uC790\uC758 \uB370\uC774\uD0C0\uBCA0\uC774\uC2A4\uC5D0 \uC5F0\uACB0\uD558\uC5EC \uB370\uC774\uD0C0\uBCA0\uC774\uC2A4\uC5D0\n");
		buf.append("\uB4F1\uB85D\uB41C \uBAA8\uB4E0 \uC800\uC7A5 \uD504\uB85C\uC2DC\uB4C0\uC5B4 \uBAA9\uB85D\uC744 \uAC80\uC0C9\uD569\uB2C8\uB2E4. \uB4F1\uB85D\uB41C \uD504\uB85C\uC2DC\uB4C0\uC5B4\uB97C\n");
		buf.append("\uC120\uD0DD\uD558\uBA74 SmartGuide\uAC00 Net.Data \uB9E4\uD06C\uB85C\uB97C \uC0DD\uC131\uD574 \uC90D\uB2C8\uB2E4.\n");
		buf.append("\n");
		buf.append("<p><b>\uC774 SmartGuide\uB294 Net.Data v2.0+ \uBC0F IBM UDB \uB370\uC774\uD0C0\uBCA0\uC774\uC2A4\uC5D0\uC11C\uB9CC\n");
		buf.append("\uC791\uB3D9\uD558\uB294 \uCF54\uB4DC\uB97C \uC0DD\uC131\uD569\uB2C8\uB2E4. \uD604\uC7AC \uC774 SmartGuide\uB294 \uBCF5\uC218\uC758 \uACB0\uACFC \uC138\uD2B8\uB97C\n");
		buf.append("\uB9AC\uD134\uD558\uB294 \uC800\uC7A5 \uD504\uB85C\uC2DC\uB4C0\uC5B4\uB97C \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.</b> \n");
		buf.append("\n");
		buf.append("<p>\uC774 SmartGuide\uB97C \uC0AC\uC6A9\uD558\uB824\uBA74 \uC785\uB825 \uD544\uB4DC\uC5D0 \uD544\uC694\uD55C \uC790\uB8CC\uB97C \uC785\uB825\uD558\uACE0\n");
		buf.append("\uC801\uC808\uD55C \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.\n");
		buf.append("<b>&lt; \uB4A4\uB85C</b> \uBC0F <b>\uB2E4\uC74C &gt;</b> \uBC84\uD2BC\uC744 \uC0AC\uC6A9\uD558\uBA74 SmartGuide\uC758\n");
		buf.append("\uD398\uC774\uC9C0\uB97C \uC774\uB3D9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uBAA8\uB4E0 \uC9C8\uBB38\uC5D0 \uC751\uB2F5\uD558\uBA74 SmartGuide\uAC00 \uD544\uC694\uD55C\n");
		buf.append("\uC0D8\uD50C \uB9E4\uD06C\uB85C\uB97C \uC0DD\uC131\uD569\uB2C8\uB2E4. \uD30C\uC77C\uC744 Net.Data\n");
		buf.append("\uC11C\uBC84\uC5D0 \uC800\uC7A5\uD558\uAC70\uB098 \uC798\uB77C\uB0B4\uC5B4 \uBD99\uC5EC\uB123\uACE0 \uC218\uD589\uD558\uBA74 \uB429\uB2C8\uB2E4.\n");
		buf.append("\n");
		buf.append("</panel>                       \n");
		buf.append("\n");
		// back=LAST-SEEN returns to whichever panel was shown before rather than a fixed name, so
		// the same rule works however the user arrived here.
		buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
		buf.append("<title>\uB2E8\uACC4 1: \uB370\uC774\uD0C0\uBCA0\uC774\uC2A4 \uC9C0\uC815</title>\n");
		buf.append("\n");
		buf.append("<p><b><i>\uAE30\uC874</i> \uB370\uC774\uD0C0\uBCA0\uC774\uC2A4\uC758 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624. </b>(\uD544\uC218)\n");
		// Only database is marked required on this panel; the login, password, host and port
		// entries below carry no required flag. The value is substituted as %database% in the
		// connection error panel.
		buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
		buf.append("\n");
		buf.append("<p><b>\uB370\uC774\uD0C0\uBCA0\uC774\uC2A4 \uC0AC\uC6A9\uC790 ID\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624. </b>(\uC120\uD0DD\uC801)\n");
		buf.append("<dataentry name=login size=8>\n");
		buf.append("\n");
		buf.append("<p><b>\uB370\uC774\uD0C0\uBCA0\uC774\uC2A4 \uC554\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624. </b>(\uC120\uD0DD\uC801)\n");
		// The bare password attribute marks this entry as a password field, unlike the plain login
		// entry above it.
		buf.append("<dataentry name=password password size=8>\n");
		buf.append("\n");
		buf.append("<p>\uB370\uC774\uD0C0\uBCA0\uC774\uC2A4 \uC11C\uBC84\uAC00 \uC774 SmartGuide\uAC00 \uC218\uD589\uB418\uB294 \uAE30\uACC4\uC640 \uB2E4\uB978 \uAE30\uACC4\uC5D0\uC11C\n");
		buf.append("\uC218\uD589\uB418\uACE0 \uC788\uC73C\uBA74 \uB370\uC774\uD0C0\uBCA0\uC774\uC2A4 \uC5F0\uACB0\uC5D0 \uB300\uD55C \uD638\uC2A4\uD2B8 \uC774\uB984\uACFC \uD3EC\uD2B8 \uBC88\uD638\uB97C\n");
		buf.append("\uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.\n");
		buf.append("<p><b>\uB370\uC774\uD0C0\uBCA0\uC774\uC2A4 \uC11C\uBC84\uAC00 \uC218\uD589\uB418\uACE0 \uC788\uB294 \uD638\uC2A4\uD2B8\uC758 \uC774\uB984\uC774\uB098 IP \uC8FC\uC18C\uB97C\n");
		buf.append("\uC785\uB825\uD558\uC2ED\uC2DC\uC624. </b>(\uC120\uD0DD\uC801)\n");
		// Unlike the other entries, the host name format names a Java class, HostVar, so its input
		// rule lives in that class and not in the markup.
		buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
		buf.append("\n");
		buf.append("<p><b>\uB370\uC774\uD0C0\uBCA0\uC774\uC2A4 \uC11C\uBC84\uAC00 TCP/IP \uC5F0\uACB0\uC5D0 \uB300\uD574 \uC0AC\uC6A9\uD558\uB294 \uD3EC\uD2B8 \uBC88\uD638\uB97C\n");
		buf.append("\uC785\uB825\uD558\uC2ED\uC2DC\uC624. </b>(\uC120\uD0DD\uC801)\n");
		// The integer format restricts the port entry to whole numbers; the field is still
		// optional.
		buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// The next target is the Java class DatabaseConnect with the argument connecttest2 instead
		// of a panel name, so the panel after this one is decided outside the markup.
		buf.append("<panel name=selectServer next=\"java DatabaseConnect connecttest2\" back=LAST-SEEN hide-help  hide-extra>\n");
		buf.append("<title>\uB2E8\uACC4 2: \uD30C\uC77C \uC774\uB984 \uC9C0\uC815</title>\n");
		buf.append("\n");
		buf.append("<p><b>Net.Data \uC800\uC7A5 \uD504\uB85C\uC2DC\uB4C0\uC5B4 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC5D0 \uB300\uD55C \uD30C\uC77C \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.\n");
		buf.append("</b>(\uC608: <i>stoproc.mac</i>) (\uD544\uC218)\n");
		// Required, and pre-filled with stoproc.mac as the default macro file name. Its value is
		// reused as %filename% in the finish and finishApplet panels and in the start URL they
		// show.
		buf.append("<dataentry required name=filename init=\"stoproc.mac\" convert_spaces size=32>\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// No panel in this text names chooseStoPro as its next, so it is entered from outside the
		// markup. Its own next hands control to NetDataAppletFinish with the argument NoDB.
		buf.append("<panel name=chooseStoPro next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
		buf.append("<title>\uB2E8\uACC4 3: \uC800\uC7A5 \uD504\uB85C\uC2DC\uB4C0\uC5B4 \uC120\uD0DD</title>\n");
		buf.append("\n");
		buf.append("<p><b>Net.Data \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C \uD638\uCD9C\uD558\uB824\uB294 \uC800\uC7A5 \uD504\uB85C\uC2DC\uB4C0\uC5B4\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. </b> (\uD544\uC218)\n");
		// The combo box is refilled by running DatabaseConnect with a query that selects procname
		// from SYSIBM.SYSPROCEDURES, so its choices come from the connected database at run time.
		// The selection is stored under ProcName and is required.
		buf.append("<select required name=ProcName refill=\"java DatabaseConnect select procname from SYSIBM.SYSPROCEDURES\" combo-box>\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p><p>\uC644\uB8CC\uB420 \uACBD\uC6B0 <b>\uB2E4\uC74C &gt;</b>\uC744 \uD074\uB9AD\uD558\uBA74 Net.Data \uC800\uC7A5\n");
		buf.append("\uD504\uB85C\uC2DC\uB4C0\uC5B4 \uB9E4\uD06C\uB85C\uAC00 \uC0DD\uC131\uB429\uB2C8\uB2E4.<br>\n");
		buf.append("\uB2E4\uC18C \uC2DC\uAC04\uC774 \uC18C\uC694\uB418\uBBC0\uB85C \uAE30\uB2E4\uB9AC\uC2ED\uC2DC\uC624.\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// The name is quoted because it contains an exclamation mark. Next is hidden and back is
		// the fixed selectDatabase panel, so the user can only return and re-enter the connection
		// values.
		buf.append("<panel name=\"A_Database_Connection_Error_occurred!\" back=selectDatabase hide-help hide-extra hide-next hide-undo>\n");
		buf.append("<title>\uB370\uC774\uD0C0\uBCA0\uC774\uC2A4 \uC5F0\uACB0 \uC624\uB958</title>\n");
		buf.append("\n");
		// %database% is replaced by the value entered in the database field of the selectDatabase
		// panel.
		buf.append("<p><b>SmartGuide\uAC00 %database% \uB370\uC774\uD0C0\uBCA0\uC774\uC2A4\uB85C \uC5F0\uACB0\uD558\uB824\uB294 \uC911 \uC624\uB958\uAC00\n");
		buf.append("\uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. </b><p>\n");
		buf.append("\uB370\uC774\uD0C0\uBCA0\uC774\uC2A4 \uB9E4\uAC1C\uBCC0\uC218 \uD328\uB110\uB85C \uB418\uB3CC\uC544\uAC00\uC11C \uC62C\uBC14\uB978 \uB370\uC774\uD0C0\uBCA0\uC774\uC2A4 \uC774\uB984,\n");
		buf.append("\uB85C\uADF8\uC778, \uC554\uD638, \uD638\uC2A4\uD2B8 \uC774\uB984, \uD3EC\uD2B8 \uBC88\uD638\uB97C \uC9C0\uC815\uD588\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624.\n");
		buf.append("UDB \uC11C\uBC84\uAC00 \uC9C0\uC815\uB41C \uD638\uC2A4\uD2B8\uC5D0\uC11C \uC2E4\uC81C\uB85C \uC218\uD589\uB418\uACE0 \uC788\uB294\uC9C0 \uC810\uAC80\uD558\uC2ED\uC2DC\uC624.\n");
		buf.append("<p>\uC6D0\uACA9 \uB370\uC774\uD0C0\uBCA0\uC774\uC2A4\uC5D0 \uC5F0\uACB0\uD558\uB824\uB294 \uACBD\uC6B0 \uC77C\uBD80 TCP/IP \uD3EC\uD2B8 <b>db2jstrt\n");
		buf.append("portno</b>\uC5D0\uC11C \uC6D0\uACA9 \uC5F0\uACB0\uC5D0 \uB300\uD574 UDB JDBC \uC11C\uBC84\uB97C \uC2DC\uC791\uD574\uC57C \uD569\uB2C8\uB2E4.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// No panel in this text links to finish by next; next and undo are hidden here, so the
		// panel only offers its extra button, the cancel button and going back.
		buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
		// The extra button runs the Java class NetDataSaveMacro when pressed.
		buf.append("<extra-button action=\"java NetDataSaveMacro\">\uB9E4\uD06C\uB85C \uC800\uC7A5...\n");
		buf.append("<cancel-button>\uC644\uB8CC\n");
		buf.append("<title>\uC644\uB8CC\uB428</title>\n");
		buf.append("<p>\uC0AC\uC6A9\uC790 \uC815\uC758\uD55C \uB9E4\uD06C\uB85C <b>%filename%</b>\uC774 \uD14D\uC2A4\uD2B8 \uCC3D\uC5D0 \uB098\uC5F4\uB429\uB2C8\uB2E4.\n");
		buf.append("\n");
		buf.append("<p><b>\uC0D8\uD50C \uB9E4\uD06C\uB85C\uB97C \uC2DC\uC2A4\uD15C\uC5D0 \uC800\uC7A5\uD558\uB824\uBA74,</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li><b>\uB9E4\uD06C\uB85C \uC800\uC7A5...</b>\uC744 \uD074\uB9AD\uD558\uC5EC Net.Data \uB9E4\uD06C\uB85C \uB514\uB809\uD1A0\uB9AC\uC5D0\n");
		buf.append("\uB9E4\uD06C\uB85C \uD30C\uC77C <b>%filename%</b>\uC744 \uC800\uC7A5\uD558\uC2ED\uC2DC\uC624.\n");
		buf.append("  <li>\uB610\uB294 \uC544\uB798\uC758 \uD14D\uC2A4\uD2B8 \uCC3D\uC5D0\uC11C \uB9E4\uD06C\uB85C\uB97C \uC798\uB77C\uB0B4\uC5B4 \uC6D0\uD558\uB294 \uD14D\uC2A4\uD2B8\n");
		buf.append("\uD3B8\uC9D1\uAE30\uC5D0 \uBD99\uC5EC\uB123\uACE0 \uC800\uC7A5\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n");
		buf.append("</ol>\n");
		buf.append("     <b>%filename%</b>\n");
		// The javacode entry is multi-line with at least eight rows, and its size of 100000 leaves
		// room for a long macro. Its content is set through reinit by the Java class
		// NetDataStoProcExit, so the text shown comes from that class, not from the markup.
		buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
		buf.append("\n");
		buf.append("<p><b>\uC2DC\uC2A4\uD15C\uC5D0\uC11C \uC800\uC7A5 \uD504\uB85C\uC2DC\uB4C0\uC5B4 \uB9E4\uD06C\uB85C\uB97C \uC218\uD589\uD558\uB824\uBA74,</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>\uC6F9 \uBE0C\uB77C\uC6B0\uC800\uB85C\uBD80\uD130 \uC0DD\uC131\uB41C \uB9E4\uD06C\uB85C \uD30C\uC77C\uC5D0\uC11C <b>START</b> \uC139\uC158\uC744\n");
		// %filename% is substituted into the example start URL, while HOSTNAME stays literal text
		// for the reader to replace with the server name.
		buf.append("\uC218\uD589\uD558\uC2ED\uC2DC\uC624. \uC77C\uBC18\uC801\uC778 URL\uC740 <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b>\uC774 \uB418\uBA70 \uC5EC\uAE30\uC5D0\uC11C HOSTNAME\uC740 Net.Data \uC11C\uBC84 \uC774\uB984\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Closes the root element, so the finishApplet panel appended next lies after it.
		buf.append("</alririo>\n");
		buf.append("\n");
		// Same content as finish, but the save button is replaced by clipboard copy steps, and the
		// panel follows the first closing alririo tag.
		buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
		// Only a cancel button is declared here; the extra button that runs NetDataSaveMacro in
		// the finish panel is absent.
		buf.append("<cancel-button>\uC644\uB8CC\n");
		buf.append("<title>\uC644\uB8CC\uB428</title>\n");
		buf.append("<p>\uC0AC\uC6A9\uC790 \uC815\uC758\uD55C \uB9E4\uD06C\uB85C <b>%filename%</b>\uC774 \uD14D\uC2A4\uD2B8 \uCC3D\uC5D0 \uB098\uC5F4\uB429\uB2C8\uB2E4.\n");
		buf.append("\n");
		buf.append("<p><b>\uC0D8\uD50C \uB9E4\uD06C\uB85C\uB97C \uC2DC\uC2A4\uD15C\uC5D0 \uC800\uC7A5\uD558\uB824\uBA74,</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>\uC544\uB798 \uD14D\uC2A4\uD2B8 \uCC3D \uB9E8 \uC704\uC5D0 \uCEE4\uC11C\uB97C \uB193\uACE0 \uB9E4\uD06C\uB85C \uC18C\uC2A4 \uD14D\uC2A4\uD2B8\uB97C\n");
		buf.append("\uC120\uD0DD\uD558\uC2ED\uC2DC\uC624 (CTRL-SHIFT-END).\n");
		buf.append("  <li>CTRL-INS\uB97C \uB20C\uB7EC \uCEF4\uD4E8\uD130 \uD074\uB9BD\uBCF4\uB4DC\uB85C \uC120\uD0DD\uD55C \uD14D\uC2A4\uD2B8\uB97C \uBCF5\uC0AC\uD558\uC2ED\uC2DC\uC624.\n");
		buf.append("  <li>\uC6D0\uD558\uB294 \uD14D\uC2A4\uD2B8 \uD3B8\uC9D1\uAE30\uB97C \uC5F4\uACE0 SHIFT-INSERT\uB098 \uD3B8\uC9D1\uAE30\uC758 \uD3B8\uC9D1/\uBD99\uC5EC\uB123\uAE30\n");
		buf.append("  \uBA54\uB274\uB97C \uC0AC\uC6A9\uD558\uC5EC \uBCF5\uC0AC\uD55C \uD14D\uC2A4\uD2B8\uB97C \uD3B8\uC9D1\uAE30\uC5D0 \uBD99\uC5EC\uB123\uC73C\uC2ED\uC2DC\uC624.\n");
		buf.append("  <li>\uD14D\uC2A4\uD2B8 \uD30C\uC77C\uC744 <b>%filename%</b>\uC758 \uC774\uB984\uC73C\uB85C \uC2DC\uC2A4\uD15C\uC758 Net.Data\n");
		buf.append("  \uB9E4\uD06C\uB85C \uB514\uB809\uD1A0\uB9AC\uC5D0 \uC800\uC7A5\uD558\uC2ED\uC2DC\uC624.\n");
		buf.append("</ol>\n");
		buf.append("     <b>%filename%</b>\n");
		// Uses the same field name, javacode, and the same reinit class as the finish panel, so
		// both panels show the macro text produced by NetDataStoProcExit.
		buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
		buf.append("\n");
		buf.append("<p><b>\uC2DC\uC2A4\uD15C\uC5D0\uC11C \uC800\uC7A5 \uD504\uB85C\uC2DC\uB4C0\uC5B4 \uB9E4\uD06C\uB85C\uB97C \uC218\uD589\uD558\uB824\uBA74,</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>\uC6F9 \uBE0C\uB77C\uC6B0\uC800\uB85C\uBD80\uD130 \uC0DD\uC131\uB41C \uB9E4\uD06C\uB85C \uD30C\uC77C\uC5D0\uC11C <b>START</b> \uC139\uC158\uC744\n");
		buf.append("\uC218\uD589\uD558\uC2ED\uC2DC\uC624. \uC77C\uBC18\uC801\uC778 URL\uC740 <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b>\uC774 \uB418\uBA70 \uC5EC\uAE30\uC5D0\uC11C HOSTNAME\uC740 Net.Data \uC11C\uBC84 \uC774\uB984\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// A second closing alririo tag follows finishApplet, although the text appended here opens
		// no second root element.
		buf.append("</alririo>\n");
		buf.append("\n");
		// A plain trailer line after the last closing tag, followed by a control character as the
		// final append.
		buf.append("* * * End of File * * *\n");
		buf.append("\u001a\n");		// ascii code for end of file
	}
}
