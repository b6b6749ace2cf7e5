/*
 * Builds, in one constructor, the markup for a multi-panel wizard that collects settings for a
 * forum macro file, appending every line to the inherited buf in display order. The panels chain
 * through their next attributes: intro, database access, file name, cookie support, forum options,
 * then either two category lists or one, before handing control to an external finish action. Each
 * editable topic list owns three helper panels (add, edit, remove) that return to the list panel.
 * Values the user enters are stored under the names given in the markup and read back into later
 * text through %name% placeholders.
 */
package zh_CN;

import unnamed.SGCompiledScript;

/**
 * All content is produced as a side effect of construction, so the class defines no other members;
 * rendering depends on the inherited buf being filled before anything reads it.
 */
public class NetDataForum extends SGCompiledScript {
  /**
   * The append order is the document order, so moving a block changes where a panel or element
   * sits in the markup; only the panel name attributes, not position, decide navigation.
   */
  public NetDataForum() {
    // This is the root element. It must be closed by the </alririo> appended near the end, and
    // every panel lies between the two.
    buf.append("<alririo enable-cancel> \n");
    // Wizard-wide title, placed inside the root element but before the first panel.
    buf.append("<title>Net.Data 论坛向导</title>\n");
    buf.append("\n");
    // Entry panel: it has no back target and hides back, help, extra and undo, so the only way
    // forward is next=selectDatabase.
    buf.append("<panel name=intro next=selectDatabase hide-back hide-help hide-extra hide-undo>\n");
    buf.append("<title>Net.Data 论坛向导介绍</title>\n");
    buf.append("<p><b>Net.Data 论坛向导可以帮助您只用几分钟就构建一个定制的管理联机论坛的\n");
    buf.append("Net.Data 宏文件。</b>您可以在自己的系统中使用生成的宏文件，并对源码进行必要的更改。</b><p>\n");
    buf.append("要创建论坛，需要回答一些有关您所使用的应用程序的问题并指定论坛类别，\n");
    buf.append("然后向导就会为您生成一个 Net.Data 宏文件。\n");
    buf.append("<p><b>此向导生成的代码只能与 Net.Data v2.0+ 和 IBM 全局数据库 v5.0+ 一起使用。\n");
    buf.append("另外，还需要使用 Net.Data 的连接管理器。</b>\n");
    buf.append("\n");
    buf.append("<p>要使用这个向导，请在输入字段中输入所需的数据并选择适当的选项。\n");
    buf.append("单击<b>&lt; 上一步</b>和<b>下一步 &gt;</b>在向导中前后翻阅。当您回答了所有的问题之后，\n");
    buf.append("向导将为您生成此宏文件。将这个文件保存或剪贴到您自己的 Net.Data 服务器上，就可以开始运行了!\n");
    buf.append("\n");
    buf.append("</panel>                       \n");
    buf.append("\n");
    // Step 1 collects connection data. back=LAST-SEEN is used on every later panel instead of a
    // fixed name, so going back returns to whichever panel led here; this matters once the
    // category branch can skip panels.
    buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>步骤 1：指定访问参数</title>\n");
    buf.append("\n");
    buf.append("<p><b>输入一个<i>现有</i>数据库的名称，以便在这个数据库中存储所有的论坛公告：</b>(必需)\n");
    // required with init="" leaves the field empty, so the user must type a database name before
    // moving on; convert_spaces is set on fields that later end up as identifiers or file names.
    buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
    buf.append("\n");
    buf.append("<p><b>输入一个数据库表格的名称，以便在这个数据库中存储所有的论坛公告：</b>(必需)<br>\n");
    buf.append("指定的表格将通过宏文件来创建。<br>请注意有些数据库系统需要指定一个格式为<b>创建者.表格名</b>的表格。\n");
    // The table name defaults to FORUM; the text above warns that some systems need a
    // creator-qualified name, so the size of 18 leaves room for that.
    buf.append("<dataentry required name=table init=\"FORUM\" convert_spaces size=18>\n");
    buf.append("\n");
    buf.append("<p><b>输入数据库用户 ID：</b>(可选)\n");
    buf.append("<dataentry name=login size=8>\n");
    buf.append("\n");
    buf.append("<p><b>输入数据库口令：</b>(可选)\n");
    // The password attribute masks input; the database user ID and password are optional, while
    // the admin pair below is required.
    buf.append("<dataentry name=password password size=8>\n");
    buf.append("\n");
    buf.append("<p><b>输入一个删除论坛公告时要使用的论坛管理用户 ID：</b>(必需)\n");
    // The admin login and password are used by the generated forum to authorize deleting posts,
    // which is why these two fields are required and the database login is not.
    buf.append("<dataentry required name=adminlogin size=8>\n");
    buf.append("\n");
    buf.append("<p><b>输入论坛管理口令：</b>(必需)\n");
    buf.append("<dataentry required name=adminpassword password size=8>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Step 2 only asks for the output file name; the value is reused as %filename% in both finish
    // panels and in the sample URL.
    buf.append("<panel name=selectServer next=jsandcachemgr back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>步骤 2：指定一个文件名</title>\n");
    buf.append("\n");
    buf.append("<p><b>为 Net.Data 论坛应用程序输入一个文件名：</b>(例如 <i>forum.mac</i>) (必需)\n");
    // Default forum.mac; convert_spaces applies here too, since the name becomes part of a URL
    // path.
    buf.append("<dataentry required name=filename init=\"forum.mac\" convert_spaces size=32>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Step 3 has no text field, so undo is hidden as on other panels with nothing to revert.
    buf.append("<panel name=jsandcachemgr next=customizing back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
    buf.append("<title>步骤 3：JavaScript/Cookie 支持</title>\n");
    buf.append("\n");
    buf.append("<p><b>您是否希望启用 JavaScript 对 cookies 的支持?</b>\n");
    buf.append("如果启用，此宏将嵌入 JavaScript 以记住用户名、电子邮件地址和您发布公告的最后日期。\n");
    buf.append("\n");
    // The select stores YES or NO under the name javascript; NO is preselected, so the embedded
    // cookie script is off unless the user opts in.
    buf.append("<select name=javascript>\n");
    buf.append("    <option value=\"YES\">是，启用 JavaScript/cookie 支持。\n");
    buf.append("    <option value=\"NO\" selected>不，禁用 JavaScript/cookie 支持。\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Step 4 holds the forum-wide options and also decides the branch taken after it through the
    // cat select below.
    buf.append("<panel name=customizing next=product back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>步骤 4：定制论坛</title>\n");
    buf.append("\n");
    buf.append("<p><b>为您的论坛站点指定一个名称：</b>(必需)\n");
    buf.append("<dataentry required name=title init=\"My Site\" size=32>\n");
    buf.append("<p><b>输入每页最多显示的公告数：</b>(必需)\n");
    // format=integer restricts input to whole numbers; for example the default 25 rows per page.
    buf.append("<dataentry required name=maxrows init=\"25\" format=integer size=6>\n");
    buf.append("<p><b>输入一个公告的最大长度：</b>(必需)<br>\n");
    buf.append("如果您所使用的操作系统不是 OS/390 或 OS/400，则应当将最大长度限制为 3500 个字符。\n");
    // The default 3500 matches the limit the text above advises for systems other than the two
    // named ones; larger values are accepted as entered.
    buf.append("<dataentry required name=maxchars init=\"3500\" format=integer size=8>\n");
    buf.append("\n");
    buf.append("<p><b>您是否希望在论坛中使用一两个讨论主题的类别?</b><br>\n");
    buf.append("最多可以使用两个类别来组织讨论主题。例如，一个类别中包含产品版本这一主题 (Net.Data V1、Net.Data V2 等等)。第二个类别中则可以包含产品功能或任务(一般功能、错误报告、改进等等)。\n");
    buf.append("\n");
    // The answer stored under cat chooses the path: YES keeps the panel's own next=product,
    // leading to two category lists.
    buf.append("<select name=cat>\n");
    buf.append("    <option value=\"YES\" selected>是，我希望在论坛中使用两个类别。\n");
    // set-next=productonly replaces the panel's next target when this option is chosen, so the
    // single-list panel is shown and the product and category panels are skipped.
    buf.append("    <option value=\"NO\" set-next=productonly>不，我只需要一个类别。\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing product list -->\n");
    buf.append("\n");
    // First category list for the two-category path; its next is category, so both lists must be
    // passed before finishing.
    buf.append("<panel name=product next=category hide-help  back=LAST-SEEN>\n");
    buf.append("<title>步骤 5：定制第一个讨论类别</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>输入第一个类别列的标号：</b>(必需)</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>讨论主题列表：</b>下表列出了出现在第一个类别中的讨论主题。\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // The editlist stores rows under products, each with a productname column marked as key; the
    // add, edit and delete attributes name the helper panels opened by the three buttons.
    buf.append("<editlist name=products \n");
    buf.append("          type=\"productname(key)\" \n");
    buf.append("          headers=\" 讨论主题 \" add=addProduct edit=editProduct\n");
    buf.append("delete=removeProduct\n");
    buf.append("add-button=\"添加主题...\" edit-button=\"编辑主题...\" delete-button=\"除去主题...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>要添加一个新的主题，可单击<b>添加主题...</b><br>\n");
    buf.append("要修改一个主题，可选择一个讨论主题并单击<b>更新主题...</b><br>\n");
    buf.append("单击<b>除去主题...</b>可除去一个主题。\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Helper panels return to the list with next=product; next-button relabels the forward button
    // so it reads as the add action.
    buf.append("<panel name=addProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"添加主题\" hide-undo>\n");
    buf.append("<title>添加一个主题</title>\n");
    buf.append("\n");
    buf.append("<p><b>输入主题名称：</b>(必需)\n");
    // The field name products.productname writes into the current row of the products list,
    // matching the column declared in the editlist type.
    buf.append("<dataentry required name=products.productname init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>要添加上面这个主题，可单击下面的<b>添加主题</b>。\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Remove panel has no input; it only confirms which row will be deleted before returning to
    // product.
    buf.append("<panel name=removeProduct next=product hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"除去主题\">\n");
    buf.append("<title>除去一个主题</title>\n");
    buf.append("\n");
    // %products.productname% is filled with the selected row's value, so the user sees the topic
    // name being removed.
    buf.append("<p>您想要除去讨论主题 <b>%products.productname%</b>。要除去这个主题，可单击下面的<b>除去主题</b>。\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // Edit panel is the add panel with a prefilled field and a different button label.
    buf.append("<panel name=editProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"更新主题\" hide-undo>\n");
    buf.append("<title>编辑一个主题</title>\n");
    buf.append("\n");
    buf.append("<p><b>输入主题名称：</b>(必需)\n");
    // init uses the placeholder so the current topic name appears in the field for editing, unlike
    // the empty init in the add panel.
    buf.append("<dataentry required name=products.productname init=\"%products.productname%\" size=40>\n");
    buf.append("\n");
    buf.append("<p>要更新上面这个主题，可单击下面的<b>更新主题</b>。\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing category list -->\n");
    buf.append("\n");
    // next is an action string rather than a panel name; with it, this panel ends the wizard's
    // panel chain for the two-category path, and the same action follows productonly.
    buf.append("<panel name=category next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<title>步骤 6：定制第二个讨论类别</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>输入第二个类别列的标号：</b>(必需)</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><dataentry required name=catlabel init=\"Category\" size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>讨论主题列表：</b>下表列出了出现在第二个类别中的讨论主题。\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // Second list mirrors products but stores rows under categories with a categoryname key, and
    // has its own three helper panels.
    buf.append("<editlist name=categories \n");
    buf.append("          type=\"categoryname(key)\" \n");
    buf.append("          headers=\" 讨论主题 \" add=addCategory edit=editCategory\n");
    buf.append("delete=removeCategory\n");
    buf.append("add-button=\"添加主题...\" edit-button=\"编辑主题...\" delete-button=\"除去主题...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>要添加一个新的主题，可单击<b>添加主题...</b><br>\n");
    buf.append("要修改一个主题，可选择一个讨论主题并单击<b>更新主题...</b><br>\n");
    buf.append("单击<b>除去主题...</b>可除去一个主题。\n");
    buf.append("\n");
    buf.append("<p><p>完成之后，单击<b>下一步 &gt;</b>将为您生成一个 Net.Data 论坛应用程序。<br>\n");
    buf.append("这个过程可能需要好几分钟，请耐心等待。\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // These three panels repeat the product helpers for the categories list, each returning with
    // next=category.
    buf.append("<panel name=addCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"添加主题\" hide-undo>\n");
    buf.append("<title>添加一个主题</title>\n");
    buf.append("\n");
    buf.append("<p><b>输入讨论主题：</b>(必需)\n");
    // Writes into categories.categoryname, the key column declared for the categories editlist.
    buf.append("<dataentry required name=categories.categoryname init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>要添加上面这个主题，可单击下面的<b>添加主题</b>。\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Confirms deletion using %categories.categoryname%, the currently selected row.
    buf.append("<panel name=removeCategory next=category hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"除去主题\">\n");
    buf.append("<title>除去一个主题</title>\n");
    buf.append("\n");
    buf.append("<p>您想要除去讨论主题 <b>%categories.categoryname%</b>。要除去这个主题，可单击下面的<b>除去主题</b>。\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // Prefills the field with the selected category so an edit starts from the existing value.
    buf.append("<panel name=editCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"更新主题\" hide-undo>\n");
    buf.append("<title>编辑一个主题</title>\n");
    buf.append("\n");
    buf.append("<p><b>输入讨论主题：</b>(必需)\n");
    buf.append("<dataentry required name=categories.categoryname init=\"%categories.categoryname%\" size=40>\n");
    buf.append("\n");
    buf.append("<p>要更新上面的讨论主题，可单击下面的<b>更新主题</b>。\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Cutomizing ONLY one category List -->\n");
    buf.append("\n");
    // Single-list path reached only through set-next on the cat select; it reuses the step 5
    // number because the product and category panels are skipped.
    buf.append("<panel name=productonly next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<title>步骤 5：定制讨论类别</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>输入类别列的标号：</b>(必需)</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // Uses the same field name prodlabel as the product panel, so whichever path is taken, the
    // label ends up under one name.
    buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>讨论主题列表：</b>下表列出了出现在讨论类别中的主题。\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // A separate list, productsonly, holds the topics for this path; rows in products are not
    // shared with it, although the column is again named productname.
    buf.append("<editlist name=productsonly \n");
    buf.append("          type=\"productname(key)\" \n");
    buf.append("          headers=\" 讨论主题 \" add=addProductonly edit=editProductonly\n");
    buf.append("delete=removeProductonly\n");
    buf.append("add-button=\"添加主题...\" edit-button=\"编辑主题...\" delete-button=\"除去主题...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>要添加一个新的主题，可单击<b>添加主题...</b><br>\n");
    buf.append("要修改一个主题，可选择一个讨论主题并单击<b>更新主题...</b><br>\n");
    buf.append("单击<b>除去主题...</b>可除去一个主题。\n");
    buf.append("<p><p>完成之后，单击<b>下一步 &gt;</b>将为您生成一个 Net.Data 论坛应用程序。<br>\n");
    buf.append("这个过程可能需要好几分钟，请耐心等待。\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Helpers for productsonly return with next=productonly, so edits never lead back into the
    // two-list panels.
    buf.append("<panel name=addProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"添加主题\" hide-undo>\n");
    buf.append("<title>添加一个主题</title>\n");
    buf.append("\n");
    buf.append("<p><b>输入讨论主题：</b>(必需)\n");
    // The dotted name targets the productsonly list, not products, even though the column name is
    // the same.
    buf.append("<dataentry required name=productsonly.productname init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>要添加上面这个主题，可单击下面的<b>添加主题</b>。\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Confirms removal of the selected %productsonly.productname% row before returning to
    // productonly.
    buf.append("<panel name=removeProductonly next=productonly hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"除去主题\">\n");
    buf.append("<title>除去一个主题</title>\n");
    buf.append("\n");
    buf.append("<p>您想要除去讨论主题<b>%productsonly.productname%</b>。要除去这个主题，可单击下面的<b>除去主题</b>。\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // Edit panel for productsonly; next=productonly returns to the single-list panel once the user
    // confirms.
    buf.append("<panel name=editProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"更新主题\" hide-undo>\n");
    buf.append("<title>编辑一个主题</title>\n");
    buf.append("\n");
    buf.append("<p><b>输入讨论主题：</b>(必需)\n");
    buf.append("<dataentry required name=productsonly.productname init=\"%productsonly.productname%\" size=40>\n");
    buf.append("\n");
    buf.append("<p>要更新上面这个主题，可单击下面的<b>更新主题</b>。\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // No panel in this script names finish or finishApplet as a next target. hide-next makes this
    // the last panel, and the cancel button relabelled as complete is the way out.
    buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<cancel-button>完成\n");
    // The extra button runs an external save action; finishApplet lacks this button and instead
    // tells the user to copy the text by hand.
    buf.append("<extra-button action=\"java NetDataSaveMacro\">保存宏...\n");
    buf.append("<title>完成!</title>\n");
    buf.append("<p>定制的论坛宏 <b>%filename%</b> 将列在下面的文本窗口中。\n");
    buf.append("\n");
    buf.append("<p><b>要将论坛应用程序宏保存至系统：</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>单击<b>保存宏...</b>，将宏文件 <b>%filename%</b> 保存到 Net.Data 宏目录。\n");
    buf.append("  <li>您也可以从下面的文本窗口中把这个宏剪贴到文本编辑器进行保存。\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    // Multi-line field named javacode shows the generated macro; size=100000 sets the field's size
    // limit and reinit names an external action that refills the field.
    buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
    buf.append("\n");
    buf.append("<p><b>要运行论坛应用程序宏：</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>请确保您正在运行 Net.Data 的连接管理器。请参阅 Net.Data 文档以获取更多细节。\n");
    buf.append("  <li>从 Web 浏览器运行所生成的宏文件的 <b>INIT</b> 部分，可生成论坛数据库表格。\n");
    // The sample URL is built from %filename%, so the name from step 2 appears in the path; the
    // text warns that the init section may run only once.
    buf.append("典型的 URL 是 <b>http://HOSTNAME/cgi-bin/db2www/%filename%/init</b>，其中 HOSTNAME 是您的\n");
    buf.append("Net.Data 服务器名称。<br>宏的 <b>INIT</b> 部分只能运行一次!\n");
    buf.append("  <li>从 Web 浏览器运行所生成的宏文件的 <b>MAIN</b> 部分，即可使用论坛。\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // Same layout as finish without the save button; its steps describe selecting the text with
    // keyboard shortcuts and pasting it into an editor.
    buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<cancel-button>完成\n");
    buf.append("<title>完成!</title>\n");
    buf.append("<p>定制的论坛宏 <b>%filename%</b> 将列在下面的文本窗口中。\n");
    buf.append("\n");
    buf.append("<p><b>要将论坛应用程序宏保存至系统：</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>将光标置于下面的文本窗口顶部，选择宏源程序正文 (CTRL-SHIFT-END)。\n");
    buf.append("  <li>按 CTRL-INS 将选定的文本复制到计算机中的剪贴板上。<li>打开您所喜爱的文本编辑器，使用 SHIFT-INSERT 或编辑器的编辑/粘贴菜单将复制的文本粘贴到编辑器中。\n");
    buf.append("  <li>将文本文件保存至系统的 Net.Data 宏目录中，文件名为 <b>%filename%</b>。\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    // Same javacode field and reinit action as in finish, so both finish panels show the same
    // generated text.
    buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
    buf.append("\n");
    buf.append("<p><b>要运行论坛应用程序宏：</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>请确保您正在运行 Net.Data 的连接管理器。请参阅 Net.Data 文档以获取更多细节。\n");
    buf.append("  <li>从 Web 浏览器运行所生成的宏文件的 <b>INIT</b> 部分，可生成论坛数据库表格。\n");
    buf.append("典型的 URL 是 <b>http://HOSTNAME/cgi-bin/db2www/%filename%/init</b>，其中 HOSTNAME 是您的\n");
    buf.append("Net.Data 服务器名称。<br>宏的 <b>INIT</b> 部分只能运行一次!\n");
    buf.append("  <li>从 Web 浏览器运行所生成的宏文件的 <b>MAIN</b> 部分，即可使用论坛。\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // Closes the root element opened at the top; any panel appended after this line would fall
    // outside it.
    buf.append("</alririo>\n");
    // The end-of-file line and the U+001A control character below are appended after the closing
    // root tag, so they sit outside all panel markup.
    buf.append("* * * 文件结束 * * *\n");
    buf.append("\u001a\n");
  }
}
