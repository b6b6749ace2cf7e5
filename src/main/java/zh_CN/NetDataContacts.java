/*
 * Builds, in its constructor, the markup script for a Chinese-language wizard that gathers
 * settings for a generated contacts macro. All of it is appended, one line at a time, to the buf
 * inherited from SGCompiledScript. The panels are chained by their next and back attributes:
 * intro, database, file name, reports overview, then brief, detailed and custom report choices.
 * The gen3c and gen3d panels hand off to an external java command. Entry names such as database,
 * table and filename reappear as %name% placeholders in the two closing panels' text.
 */
package zh_CN;

import unnamed.SGCompiledScript;

public class NetDataContacts extends SGCompiledScript
{
	/**
	 * All of the work happens here, so the script is complete as soon as the object exists. Lines
	 * land in buf in call order, so moving a call moves that text within the script.
	 */
	public NetDataContacts()
	{
// The whole script must sit inside this alririo element. The closing tag is appended near the end
// of the constructor.
buf.append("<alririo enable-cancel> \n");
buf.append("<title>Net.Data 联络向导</title>\n");
buf.append("\n");
// The intro panel hides back, help, extra and undo. It is the only panel without back=LAST-SEEN,
// so nothing comes before it.
buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
buf.append("<title>Net.Data 联络向导介绍</title>\n");
buf.append("<p><b>Net.Data 联络向导可帮助您在几分钟内构建一个定制的支持 Web 功能的通讯录!\n");
buf.append("您可以在自己的系统中使用生成的 Net.Data 宏，以便存储您喜欢的那些人的名字、地址和电话号码。</b>\n");
buf.append("\n");
buf.append("<p>您只需按一下按钮，就可以添加、更新或除去联络人。您还可以选择包括哪些类型的报告，\n");
buf.append("甚至可以设计自己的报告!\n");
buf.append("\n");
buf.append("<p>最好的是，您不需要编写代码。只要简单地回答几个问题，选择您所想要的报告，向导就会创建 Net.Data 宏。\n");
buf.append("\n");
buf.append("<p>要使用这个向导，请在输入字段中输入所需的数据并选择适当的选项。\n");
buf.append("使用<b>&lt; 上一步</b>和<b>下一步 &gt;</b>在向导中前后翻阅。当您回答了所有的问题之后，\n");
buf.append("向导将为您生成此宏。将这些文件保存或剪贴到您自己的 Net.Data 服务器上，就可以开始运行了!\n");
buf.append("</panel>                       \n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// The database and table entries are marked required and the login and password entries are not.
// Changing that changes which fields must be filled before moving on from this step.
buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>步骤 1：指定一个数据库和表格</title>\n");
buf.append("\n");
buf.append("<p><b>输入一个要访问的<i>现有</i>数据库的名称：</b>(必需)\n");
// The database entry starts empty (init=""), so the user must type a name. The table entry below
// instead starts as CONTACTS.
buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
buf.append("\n");
buf.append("<p><b>为存储联络人的<i>新</i>表输入一个名称：</b>(必需)<br>\n");
buf.append("请注意有些数据库系统需要指定一个格式为<b>创建者 ID.表格名</b>的表格。\n");
buf.append("<dataentry required name=table init=\"CONTACTS\" convert_spaces size=18>\n");
buf.append("\n");
buf.append("<p><b>输入数据库用户 ID：</b>(可选)\n");
buf.append("<dataentry name=login size=8>\n");
buf.append("\n");
buf.append("<p><b>输入数据库口令：</b>(可选)\n");
// The password attribute applies only to this entry, so the login entry above stays unmasked.
buf.append("<dataentry name=password password size=8>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// This step holds only one entry, the required filename entry. The finish panels later show its
// value through %filename%.
buf.append("<panel name=selectServer next=reportsOverview back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>步骤 2：指定一个文件名</title>\n");
buf.append("\n");
buf.append("<p><b>为定制的的 Net.Data 联络应用程序输入一个文件名：</b>(例如 <i>contacts.mac</i>) (必需)\n");
buf.append("<dataentry required name=filename init=\"contacts.mac\" convert_spaces size=32>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
// This panel has no entries; it only explains the report steps and hides undo, like the intro
// panel.
buf.append("<panel name=reportsOverview next=gen3a back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>可用的联络报告概述</title>\n");
buf.append("\n");
buf.append("<p>Net.Data 联络应用程序的一个主要功能就是能够在所有的联络人中搜索某个\n");
buf.append("特定字符串(例如所有姓为“Smith”的用户)并在一个报告中显示出来。\n");
buf.append("\n");
buf.append("<p>以下这些屏面允许您选择在定制的 Net.Data 联络应用程序中包含哪些类型的报告。\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
buf.append("<panel name=gen3a next=gen3b back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>步骤 3a ：简短报告</title>\n");
buf.append("\n");
buf.append("<p>简短报告对于找到的所有联络人列出选定的字段(名、姓、公司名称和电子邮件地址)。\n");
buf.append("一旦选定了某个联络人，便将显示其细节。\n");
buf.append("您可以翻阅报告并根据需要编辑联络人的信息。\n");
buf.append("此向导不允许您定制报告。如果您希望更改报告，就必须手工进行。\n");
buf.append("\n");
buf.append("<p><b>您是否希望生成的联络应用程序宏中包含简短报告?</b>\n");
// The select name genbrief carries YES or NO, and YES is preselected. So a user who just clicks
// Next keeps the brief report. gendetailed on the next panel follows the same pattern.
buf.append("  <select name=genbrief>\n");
buf.append("    <option value=\"YES\" SELECTED>是，包含简短报告\n");
buf.append("    <option value=\"NO\">不，不要包含简短报告\n");
buf.append("  </select>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
buf.append("<panel name=gen3b next=gen3c back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>步骤 3b ：详细报告</title>\n");
buf.append("\n");
buf.append("<p>详细报告列出找到的所有联络人的所有字段(前缀、名、中间名的第一个字母、姓、后缀、\n");
buf.append("   公司名称、地址、城市、州/省、邮政编码、国家、办公室电话、住宅电话、传真电话、\n");
buf.append("   蜂窝式电话、BP 机、电子邮件地址、URL、出生日期、最后一次联络的日期、备注)。\n");
buf.append("您可以翻阅报告并根据需要编辑联络人的信息。\n");
buf.append("此向导不允许您定制报告。如果您希望更改报告，就必须手工进行。\n");
buf.append("\n");
buf.append("<p><b>您是否希望生成的联络应用程序宏中包含详细报告?</b>\n");
buf.append("  <select name=gendetailed>\n");
buf.append("    <option value=\"YES\" SELECTED>是，包含详细报告\n");
buf.append("    <option value=\"NO\">不，不要包含详细报告\n");
buf.append("  </select>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// Next here runs the external command with the argument NoDB instead of naming a panel. Reaching
// gen3d is possible only through the goto link below, so the r1 fields stay unvisited when the
// user goes straight on.
buf.append("<panel name=gen3c next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>步骤 3c ：定制报告</title>\n");
buf.append("\n");
buf.append("<p>现在，您有权创建自己的定制报告。您可以输入自己的报告标题和说明，还可以选择希望\n");
buf.append("在报告中看到哪些字段。\n");
buf.append("生成的定制报告将只列出您所选择的那些字段。\n");
buf.append("然后，您可以翻阅报告并根据需要编辑联络人的信息。因为这个定制报告利用了 Net.Data 中\n");
buf.append("一些不错的功能，所以需要 Net.Data 的现场连接管理器来运行定制的 Net.Data 联络应用程序。\n");
buf.append("<p>要创建您自己的定制报告，可以单击<b>是，我想要定制报告。</b>\n");
// The single al/li item with goto=gen3d is the only route to the custom report panel in this
// script.
buf.append("<al>\n");
buf.append("  <li goto=gen3d>是，我想要定制报告\n");
buf.append("</al>\n");
buf.append("\n");
buf.append("<p>如果您不想要包含定制报告，可单击<b>下一步 &gt;</b>。\n");
buf.append("<p>在您这么做的时侯，将为您生成一个 Net.Data 联络应用程序。<br>\n");
buf.append("这个过程可能需要好几分钟，请耐心等待。\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
// This panel's Next runs the same command with the same NoDB argument as gen3c, so both routes end
// the same way. Unlike gen3c, it keeps undo visible.
buf.append("<panel name=gen3d next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>步骤 3d ：创建一个定制报告</title>\n");
buf.append("\n");
buf.append("<p>现在，您可以通过指定报告标题、简短说明并选择希望显示哪些字段来定制这个报告。\n");
buf.append("\n");
buf.append("<p>完成之后，单击<b>下一步 &gt;</b>将为您生成一个 Net.Data 联络应用程序。<br>\n");
buf.append("这个过程可能需要好几分钟，请耐心等待。\n");
buf.append("\n");
buf.append("<p><b>为定制报告输入一个标题：</b>(必需)\n");
// r1name is required only once this panel is shown; r1desc is optional.
buf.append("<dataentry required name=r1name size=32>\n");
buf.append("\n");
buf.append("<p><b>为此定制报告输入一个简短的描述：</b>(可选)\n");
buf.append("<dataentry name=r1desc size=32>\n");
buf.append("\n");
buf.append("<p><b>选择希望在此定制报告中显示哪些字段：</b>\n");
// The 21 field options are split into three columns of seven. Each column is its own "select
// several" list, so the choices spread over three lists rather than one.
buf.append("<table colspec=\"w.2 w.2 w.2\" no-lines>\n");
buf.append("  <tr>\n");
buf.append("    <td>\n");
buf.append("      <select several>\n");
// Options are identified by their own name attribute, all with the r1 prefix, not by a value. 8 of
// the 21 are preselected: first name, last name, company, city, state or province, postal code,
// office phone and email.
buf.append("        <option name=r1prefix>前缀\n");
buf.append("        <option name=r1firstname selected>名\n");
buf.append("        <option name=r1middleinitial>中间名的第一个字母\n");
buf.append("        <option name=r1lastname selected>姓\n");
buf.append("        <option name=r1suffix>后缀\n");
buf.append("        <option name=r1companyname   selected>公司名称\n");
buf.append("        <option name=r1address>地址\n");
buf.append("      </select>\n");
buf.append("    </td>\n");
buf.append("    <td>\n");
buf.append("      <select several>\n");
buf.append("        <option name=r1city selected>城市\n");
buf.append("        <option name=r1stateprovince selected >州/省\n");
buf.append("        <option name=r1postalcode selected>邮政编码\n");
buf.append("        <option name=r1country>国家\n");
buf.append("        <option name=r1officephone selected>办公室电话\n");
buf.append("        <option name=r1homephone>住宅电话\n");
buf.append("        <option name=r1faxphone>传真电话\n");
buf.append("      </select>\n");
buf.append("    </td>\n");
buf.append("    <td>\n");
buf.append("      <select several>\n");
buf.append("        <option name=r1cellularphone>蜂窝式电话\n");
buf.append("        <option name=r1pagerphone>BP 机\n");
buf.append("        <option name=r1emailaddress selected>电子邮件地址\n");
buf.append("        <option name=r1url>URL (统一资源定位器)\n");
buf.append("        <option name=r1birthdate>出生日期\n");
buf.append("        <option name=r1dateoflastcontact>最后一次联络的日期\n");
buf.append("        <option name=r1note>备注\n");
buf.append("      </select>\n");
buf.append("    </td>\n");
buf.append("  </tr>\n");
buf.append("  </table>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// No next attribute in this script names finish or finishApplet. This panel hides Next and labels
// its cancel button as the finish action.
buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
buf.append("<cancel-button>完成\n");
// The extra button runs the external save command. Only this panel has it; finishApplet instead
// tells the user to copy the text by hand.
buf.append("<extra-button action=\"java NetDataSaveMacro\">保存宏...\n");
buf.append("<title>完成!</title>\n");
// %filename%, %database% and %table% in this panel's text match the names of the entries from
// steps 1 and 2.
buf.append("<p>定制的联络应用程序宏 <b>%filename%</b> 将列在下面的文本窗口中。\n");
buf.append("\n");
buf.append("<p><b>要将联络应用程序宏保存至系统：</b>\n");
buf.append("<ol>\n");
buf.append("  <li>单击<b>保存宏...</b>，将宏文件 <b>%filename%</b> 保存到 Net.Data 宏目录。\n");
buf.append("  <li>您也可以从下面的文本窗口中把这个宏剪贴到文本编辑器进行保存。\n");
buf.append("</ol>\n");
buf.append("\n");
buf.append("<pre>     <b>%filename%</b></pre>\n");
// The javacode entry is a multi-line text area holding up to 100000 characters and showing at
// least 10 rows. Its reinit attribute names an external command to fill it; finishApplet declares
// the same entry with the same reinit.
buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
buf.append("  \n");
buf.append("<p><b>使用此宏的指导：</b>\n");
buf.append("  <ol>\n");
// The usage steps below are repeated word for word in finishApplet. A change to one copy has to be
// made in the other to keep them in step.
buf.append("    <li>从您的 Web 浏览器运行此宏的 INIT 部分来创建 %database% 数据库中指定的 %table% 表格\n");
buf.append("        (HOSTNAME/%filename%/INIT，其中 HOSTNAME 是您的 Net.Data 服务器名称)。\n");
buf.append("    <li>使用 ADD 部分或 FIND 部分作为您进入这个宏的主路径 (HOSTNAME/%filename%/ADD)。\n");
buf.append("        \n");
buf.append("    <li><b>如果您包含了一个定制报告，</b>您就必须使用“连接管理器”。\n");
buf.append("      <ul>\n");
buf.append("        <li>在 DB2WWW.INI 文件中，DTW_SQL 环境变量必须指定 START_ROW_NUM 参数。另外，\n");
buf.append("           您必须在 DTW_SQL 环境变量后添加 CLIETTE \"DTW_SQL:$(DATABASE)\"。因此，您的\n");
buf.append("           DTW_SQL 行看起来是这样的：\n");
buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
buf.append("        <li>对于您所想要的数据库，在 DTWCM.CNF 文件中必须有一个条目。请参阅“IBM Net.Data 编程指南”中的“现场连接配置文件”一节，以获取更多信息。\n");
buf.append("      </ul>\n");
buf.append("  </ol>\n");
buf.append("\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
// This panel matches finish except that it has no save button and gives copy-and-paste steps
// instead.
buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
buf.append("<cancel-button>完成\n");
buf.append("<title>完成!</title>\n");
buf.append("<p>定制的联络应用程序宏 <b>%filename%</b> 将列在下面的文本窗口中。\n");
buf.append("\n");
buf.append("<p><b>要将联络应用程序宏保存至系统：</b>\n");
buf.append("<ol>\n");
buf.append("  <li>将光标置于下面的文本窗口顶部，选择宏源程序正文 (CTRL-SHIFT-END)。\n");
buf.append("  <li>按 CTRL-INS 将选定的文本复制到计算机中的剪贴板上。<li>打开您所喜爱的文本编辑器，使用 SHIFT-INSERT 或编辑器的编辑/粘贴菜单将复制的文本粘贴到编辑器中。\n");
buf.append("  <li>将文本文件保存至系统的 Net.Data 宏目录中，文件名为 <b>%filename%</b>。\n");
buf.append("</ol>\n");
buf.append("\n");
buf.append("<pre>     <b>%filename%</b></pre>\n");
// This entry uses the same name, javacode, and the same reinit command as the one in finish, so
// either finish panel shows the text it produces.
buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
buf.append("  \n");
buf.append("<p><b>使用此宏的指导：</b>\n");
buf.append("  <ol>\n");
buf.append("    <li>从您的 Web 浏览器运行此宏的 INIT 部分来创建 %database% 数据库中指定的 %table% 表格\n");
buf.append("        (HOSTNAME/%filename%/INIT，其中 HOSTNAME 是您的 Net.Data 服务器名称)。\n");
buf.append("    <li>使用 ADD 部分或 FIND 部分作为您进入这个宏的主路径 (HOSTNAME/%filename%/ADD)。\n");
buf.append("        \n");
buf.append("    <li><b>如果您包含了一个定制报告，</b>您就必须使用“连接管理器”。\n");
buf.append("      <ul>\n");
buf.append("        <li>在 DB2WWW.INI 文件中，DTW_SQL 环境变量必须指定 START_ROW_NUM 参数。另外，\n");
buf.append("           您必须在 DTW_SQL 环境变量后添加 CLIETTE \"DTW_SQL:$(DATABASE)\"。因此，您的\n");
buf.append("           DTW_SQL 行看起来是这样的：\n");
buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
buf.append("        <li>对于您所想要的数据库，在 DTWCM.CNF 文件中必须有一个条目。请参阅“IBM Net.Data 编程指南”中的“现场连接配置文件”一节，以获取更多信息。\n");
buf.append("      </ul>\n");
buf.append("  </ol>\n");
buf.append("\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// The end-of-file text follows the closing alririo tag, so it lies outside the script element.
buf.append("</alririo>* * * 文件结束 * * * \n");
// The U+001A control character and a newline are the last things appended, after the end-of-file
// text.
buf.append("\u001a\n");
	}

}
