/*
 * Builds a Simplified Chinese wizard script in the constructor by appending text lines to the
 * inherited buf. The panels are linked by their next and back attributes: an intro, database
 * settings, a file name, a stored procedure choice, an error panel and finish panels. Some actions
 * name Java classes in the form "java Name args". Placeholders such as %filename% refer to values
 * the user types into dataentry fields.
 */
package zh_CN;

import unnamed.SGCompiledScript;

/**
   Simplified Chinese script for the Net.Data stored procedure wizard.
*/
public class NetDataStoProc extends SGCompiledScript {

/**
 * Each statement appends one line, ending in a newline, to buf, so the order of the appends is the
 * order of the script text.
 */
public NetDataStoProc() {

    { // limit scope
	buf.append("<alririo enable-cancel> \n");
	buf.append("<title>Net.Data 存储过程向导</title>\n");
	buf.append("\n");
	// The first panel names its successor with next=selectDatabase. Its hide-* list also
	// suppresses back, since there is no earlier panel.
	buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
	buf.append("<title>Net.Data 存储过程向导介绍</title>\n");
	buf.append("<p><b>Net.Data 存储过程向导可以帮助您只用几分钟就构建一个定制的调用您的存储过程的 Net.Data 宏文件。</b>\n");
	buf.append("<p>这个宏将生成一个表格，您可在其中输入过程的参数值。简单地单击一个按钮，\n");
	buf.append("就可以调用存储过程并察看返回的结果。\n");
	buf.append("您可以修改源代码，也可以在您现有的 Net.Data 应用程序中使用部分源代码。<p>\n");
	buf.append("\n");
	buf.append("此向导将连接至您的数据库，以获取一张所有登记在数据库中的存储过程的列表。选择一个已登记的过程，\n");
	buf.append("向导就会为您生成一个 Net.Data 宏。\n");
	buf.append("<p><b>此向导生成的代码只能与 Net.Data v2.0+ 和 IBM UDB 数据库一起使用。目前，\n");
	buf.append("此向导不支持返回多个结果设置的存储过程。</b> \n");
	buf.append("\n");
	buf.append("<p>要使用这个向导，请在输入字段中输入所需的数据并选择适当的选项。\n");
	buf.append("单击<b>&lt; 上一步</b>和<b>下一步 &gt;</b>在向导中前后翻阅。当您回答了所有的问题之后，\n");
	buf.append("向导将为您生成示例宏。将这个文件保存或剪贴到您自己的 Net.Data 服务器上，就可以开始运行了!\n");
	buf.append("\n");
	buf.append("</panel>                       \n");
	buf.append("\n");
	buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
	buf.append("<title>步骤 1：指定一个数据库</title>\n");
	buf.append("\n");
	buf.append("<p><b>输入一个<i>现有</i>数据库的名称：</b>(必需)\n");
	// The database field starts empty because of init="" and must be filled because of required.
	// The error panel shows the entered value through %database%.
	buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
	buf.append("\n");
	buf.append("<p><b>输入数据库用户 ID：</b>(可选)\n");
	buf.append("<dataentry name=login size=8>\n");
	buf.append("\n");
	buf.append("<p><b>输入数据库口令：</b>(可选)\n");
	buf.append("<dataentry name=password password size=8>\n");
	buf.append("\n");
	buf.append("<p>如果您的数据库服务器运行在不同于此向导的机器上，则需要为数据库连接指定一个主机名和端口号码。\n");
	buf.append("\n");
	buf.append("<p><b>输入运行数据库服务器的主机的名称和 IP 号码：</b>(可选)\n");
	// The host field's format uses the same "java Name" form as the actions, naming HostVar, while
	// the port field below uses the plain integer format.
	buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
	buf.append("\n");
	buf.append("<p><b>输入数据库服务器用于 TCP/IP 连接的端口号码：</b>(可选)\n");
	buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
	buf.append("\n");
	buf.append("</panel>\n");
	buf.append("\n");
	// Here next holds a command rather than a panel name: DatabaseConnect is run with the argument
	// connecttest2 once the file name is entered.
	buf.append("<panel name=selectServer next=\"java DatabaseConnect connecttest2\" back=LAST-SEEN hide-help  hide-extra>\n");
	buf.append("<title>步骤 2：指定一个文件名</title>\n");
	buf.append("\n");
	buf.append("<p><b>为 Net.Data 存储过程应用程序输入一个文件名：</b>(例如 <i>stoproc.mac</i>) (必需)\n");
	buf.append("<dataentry required name=filename init=\"stoproc.mac\" convert_spaces size=32>\n");
	buf.append("</panel>\n");
	buf.append("\n");
	buf.append("<panel name=chooseStoPro next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
	buf.append("<title>步骤 3：选择一个存储过程</title>\n");
	buf.append("\n");
	buf.append("<p><b>选择您希望在 Net.Data 应用程序中调用的存储过程：</b>(必需)\n");
	// The combo box has no fixed options, so its body is empty. Its choices come from refill,
	// which runs DatabaseConnect with a SELECT of procname.
	buf.append("<select required name=ProcName refill=\"java DatabaseConnect select procname from SYSIBM.SYSPROCEDURES\" combo-box>\n");
	buf.append("</select>\n");
	buf.append("\n");
	buf.append("<p><p>完成之后，单击<b>下一步 &gt;</b>将为您生成一个 Net.Data 存储过程宏。<br>\n");
	buf.append("这个过程可能需要好几分钟，请耐心等待。\n");
	buf.append("\n");
	buf.append("</panel>\n");
	buf.append("\n");
	// back=selectDatabase returns straight to the connection settings instead of LAST-SEEN.
	// hide-next leaves no way forward from this panel.
	buf.append("<panel name=\"A_Database_Connection_Error_occurred!\" back=selectDatabase hide-help hide-extra hide-next hide-undo>\n");
	buf.append("<title>数据库连接错误</title>\n");
	buf.append("\n");
	buf.append("<p><b>当向导试图连接至以下数据库时出现错误：%database%</b><p>\n");
	buf.append("返回数据库参数屏幕，确保您指定了正确的数据库名称、注册名、口令、主机名以及端口号码。\n");
	buf.append("检查指定的主机上是否确有正在运行的 UDB 服务程序。\n");
	buf.append("<p>如果您试图连接至一个远程数据库，那么您也许就不得不在某个 TCP/IP 端口上为远程连接启动\n");
	buf.append("UDB JDBC 服务程序：<b>db2jstrt portno</b>\n");
	buf.append("</panel>\n");
	buf.append("\n");
	buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
	buf.append("<extra-button action=\"java NetDataSaveMacro\">保存宏...\n");
	buf.append("<cancel-button>完成\n");
	buf.append("<title>完成!</title>\n");
	buf.append("<p>定制的宏 <b>%filename%</b> 将列在下面的文本窗口中。\n");
	buf.append("\n");
	buf.append("<p><b>要将示例宏保存在系统中：</b>\n");
	buf.append("<ol>\n");
	buf.append("  <li>单击<b>保存宏...</b>，将宏文件 <b>%filename%</b> 保存到 Net.Data 宏目录。<li>\n");
	buf.append("您也可以从下面的文本窗口中把这个宏剪贴到文本编辑器进行保存。\n");
	buf.append("</ol>\n");
	buf.append("<pre>     <b>%filename%</b></pre>\n");
	// The macro text is shown in the javacode field, which is refilled by NetDataStoProcExit.
	// %filename% repeats the name entered in step 2.
	buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
	buf.append("\n");
	buf.append("<p><b>要在系统中运行存储过程宏：</b>\n");
	buf.append("<ol>\n");
	buf.append("  <li>从 Web 浏览器运行所生成的宏文件的 <b>START</b> 部分。典型的 URL 是 <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b>，其中 HOSTNAME 是您的 Net.Data 服务器名称。\n");
	buf.append("</ol>\n");
	buf.append("\n");
	buf.append("</panel>\n");
	buf.append("\n");
	// The root tag closes here, yet a second panel and a second closing tag are still appended
	// after it.
	buf.append("</alririo>\n");
	buf.append("\n");
	// finishApplet repeats the finish text without the save button and adds manual copy-and-paste
	// steps. It reuses the field name javacode and the same reinit class.
	buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
	buf.append("<cancel-button>完成\n");
	buf.append("<title>完成!</title>\n");
	buf.append("<p>定制的宏 <b>%filename%</b> 将列在下面的文本窗口中。\n");
	buf.append("\n");
	buf.append("<p><b>要将示例宏保存在系统中：</b>\n");
	buf.append("<ol>\n");
	buf.append("  <li>将光标置于下面的文本窗口顶部，选择宏源程序正文 (CTRL-SHIFT-END)。\n");
	buf.append("  <li>按 CTRL-INS 将选定的文本复制到计算机中的剪贴板上。<li>打开您所喜爱的文本编辑器，使用 SHIFT-INSERT 或编辑器的编辑/粘贴菜单将复制的文本粘贴到编辑器中。\n");
	buf.append("  <li>将文本文件保存至系统的 Net.Data 宏目录中，文件名为 <b>%filename%</b>。\n");
	buf.append("</ol>\n");
	buf.append("<pre>     <b>%filename%</b></pre>\n");
	buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
	buf.append("\n");
	buf.append("<p><b>要在系统中运行存储过程宏：</b>\n");
	buf.append("<ol>\n");
	buf.append("  <li>从 Web 浏览器运行所生成的宏文件的 <b>START</b> 部分。典型的 URL 是 <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b>，其中 HOSTNAME 是您的 Net.Data 服务器名称。\n");
	buf.append("</ol>\n");
	buf.append("\n");
	buf.append("</panel>\n");
	buf.append("\n");
	buf.append("</alririo>\n");
	buf.append("\n");
	buf.append("* * * 文件结束 * * *\n");
	// The final append adds the U+001A control character and a newline after the end-of-text line.
	buf.append("\u001a\n");
    } // limit scope

} // NetDataStoProc
}
