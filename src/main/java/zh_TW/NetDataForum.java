/*
 * Builds the whole text of a SmartGuide wizard script in its constructor, by appending markup to
 * the inherited buf, mostly one line of script per append. Panels are chained by name through
 * next, back and set-next. The chain runs from the intro through database access, file name,
 * JavaScript choice and forum settings. It then takes one of two topic-list routes, and each route
 * ends in a next value of the form java NetDataAppletFinish NoDB rather than a panel name. Named
 * dataentry, select and editlist fields hold the answers, and %name% text in later panels refers
 * back to those names, so renaming a field or panel means updating every place that names it.
 */
package zh_TW;

import unnamed.SGCompiledScript;

/**
 * Net.Data Forum Application SmartGuide
 *   - localized in Chinese (traditional)
 */
public class NetDataForum extends SGCompiledScript {

  /**
   * All of the work happens here. By the time this body runs, the superclass constructor has
   * already finished, and buf, which is inherited, is only ever appended to. So the order of the
   * appends below is the order of the script text, and nothing already in buf is removed.
   */
  public NetDataForum() {
    // The alririo element opened here is closed only at the second to last append. Everything
    // between must stay inside it.
    buf.append("<alririo enable-cancel> \n");
    // This title sits inside the script element but before the first panel, so it belongs to the
    // wizard as a whole rather than to any one panel.
    buf.append("<title>Net.Data \u8ad6\u58c7 SmartGuide</title>\n");
    buf.append("\n");
    // The intro panel is the first panel in the text and has no back attribute; hide-back removes
    // that button. Its next points to selectDatabase, so renaming that panel means changing this
    // attribute too.
    buf.append("<panel name=intro next=selectDatabase hide-back hide-help hide-extra hide-undo>\n");
    buf.append("<title>\u300cNet.Data \u8ad6\u58c7 SmartGuide\u300d\u7c21\u4ecb</title>\n");
    buf.append("<p><b>\u300cNet.Data \u8ad6\u58c7\u300dSmartGuide \u53ef\u5354\u52a9\u60a8\uff0c\u5728\u6578\u5206\u9418\u5167\u5efa\u7f6e\u81ea\u884c\u8a2d\u5b9a Net.Data \u5de8\u96c6\u6a94\uff0c\n");
    buf.append("\u7528\u4f86\u7ba1\u7406\u7dda\u4e0a\u8ad6\u58c7\u3002 \u60a8\u53ef\u4ee5\u5728\u81ea\u5df1\u7684\u7cfb\u7d71\u4e0a\u4f7f\u7528\u7522\u751f\u7684\u5de8\u96c6\u6a94\uff0c\u4e26\u4e14\u8996\u9700\u8981\u8b8a\u66f4\u539f\u59cb\u7a0b\u5f0f\u3002\n");
    buf.append("<p>\n");
    buf.append("\u82e5\u8981\u5efa\u7acb\u8ad6\u58c7\uff0c\u8acb\u56de\u7b54\u5e7e\u500b\u6709\u95dc\u60a8\u61c9\u7528\u7a0b\u5f0f\u7684\u554f\u984c\uff0c\n");
    buf.append("\u4e26\u4e14\u6307\u51fa\u60a8\u7684\u8ad6\u58c7\u7bc4\u7587\uff0cSmartGuide \u5373\u70ba\u60a8\u7522\u751f Net.Data \u5de8\u96c6\u6a94\u3002\n");
    buf.append("<p><b>\u6b64\u7cbe\u9748\u6240\u7522\u751f\u7684\u7a0b\u5f0f\u78bc\u50c5\u9069\u7528\u65bc Net.Data v2.0+ \u8207 IBM Universal Database v5.0+\u3002 \n");
    buf.append("\u6b64\u5916\uff0c\u4e5f\u9700\u7528\u5230 Net.Data \u7684\u300c\u9023\u7dda\u7ba1\u7406\u7a0b\u5f0f\u300d\u3002</b> \n");
    buf.append("\n");
    buf.append("<p>\u82e5\u8981\u4f7f\u7528\u6b64SmartGuide\uff0c\u8acb\u5728\u8f38\u5165\u6b04\u4f4d\u4e2d\u9375\u5165\u5fc5\u8981\u7684\u8cc7\u6599\uff0c\n");
    buf.append("\u4e26\u9078\u53d6\u9069\u7576\u7684\u9078\u9805\u3002\n");
    // The angle brackets are written as &lt; and &gt;. Raw ones here would be read as the start or
    // end of a tag.
    buf.append("\u6309\u4e00\u4e0b <b>&lt; \u4e0a\u4e00\u6b65</b>\u53ca<b>\u4e0b\u4e00\u6b65 &gt;</b> \uff0c\u53ef\u7ffb\u770b\u6b64 SmartGuide\u3002\n");
    buf.append("\u56de\u7b54\u904e\u6240\u6709\u7684\u554f\u984c\u4e4b\u5f8c\uff0cSmartGuide\u5373\u70ba\u60a8\u7522\u751f\u5de8\u96c6\u6a94\u3002 \u8acb\u5c07\u6a94\u6848\u5132\u5b58\u6216\u526a\u8cbc\u5230\u60a8\u81ea\u5df1\u7684 Net.Data \u4f3a\u670d\u5668\u4e0a\uff0c\n");
    buf.append("\u7136\u5f8c\u5373\u53ef\u8457\u624b\u57f7\u884c !\n");
    buf.append("\n");
    buf.append("</panel>                       \n");
    buf.append("\n");
    // back=LAST-SEEN appears on every panel from here on, so Back returns to whichever panel was
    // shown before, not to a fixed name. That matters because product, category and productonly
    // can each be reached from more than one panel.
    buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>\u6b65\u9a5f 1\uff1a\u6307\u5b9a\u60a8\u7684\u5b58\u53d6\u53c3\u6578</title>\n");
    buf.append("\n");
    buf.append("<p><b>\u9375\u5165<i>\u73fe\u5b58</i>\u8cc7\u6599\u5eab\u7684\u540d\u7a31\uff0c\u4ee5\u4fbf\u5c07\u6240\u6709\u7684\u8ad6\u58c7\u544a\u793a\u5b58\u5165\uff1a</b>(\u5fc5\u8981)\n");
    // This field is required and its init value is empty, so the user must type a database name.
    // Unlike table, it has no default.
    buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
    buf.append("\n");
    buf.append("<p><b>\u9375\u5165\u8cc7\u6599\u5eab\u8868\u683c\u540d\u7a31\uff0c\u4ee5\u4fbf\u5132\u5b58\u6240\u6709\u7684\u8ad6\u58c7\u544a\u793a\uff1a</b>(\u5fc5\u8981)<br>\n");
    buf.append("\u5de8\u96c6\u6a94\u5c07\u6703\u5efa\u7acb\u6307\u5b9a\u7684\u8868\u683c\u3002<br>\u8acb\u6ce8\u610f\uff1a\u6709\u4e9b\u8cc7\u6599\u5eab\u7cfb\u7d71\u6703\u8981\u6c42\u63a1\u7528 <b>CREATOR.TABLENAME</b> \u683c\u5f0f\u4f86\u6307\u5b9a\u8868\u683c\u3002\n");
    // The table field is required but starts as FORUM, so a user who changes nothing passes the
    // required check with that value.
    buf.append("<dataentry required name=table init=\"FORUM\" convert_spaces size=18>\n");
    buf.append("\n");
    buf.append("<p><b>\u9375\u5165\u8cc7\u6599\u5eab\u4f7f\u7528\u8005 ID\uff1a </b>(\u53ef\u9078\u7528)\n");
    // login has no required attribute, unlike its neighbours, so this panel can be left with it
    // empty.
    buf.append("<dataentry name=login size=8>\n");
    buf.append("\n");
    buf.append("<p><b>\u9375\u5165\u8cc7\u6599\u5eab\u5bc6\u78bc\uff1a </b>(\u53ef\u9078\u7528)\n");
    // The bare password attribute sets this field apart from login; both the password and
    // adminpassword entries carry it, and login and adminlogin do not.
    buf.append("<dataentry name=password password size=8>\n");
    buf.append("\n");
    buf.append("<p><b>\u9375\u5165\u5728\u522a\u9664\u8ad6\u58c7\u544a\u793a\u6642\u6240\u7528\u7684\u8ad6\u58c7\u7ba1\u7406\u4f7f\u7528\u8005 ID\uff1a</b>(\u5fc5\u8981)\n");
    // adminlogin and adminpassword are both required, while the database login and password above
    // are optional; the two pairs are separate fields with separate names.
    buf.append("<dataentry required name=adminlogin size=8>\n");
    buf.append("\n");
    buf.append("<p><b>\u9375\u5165\u8ad6\u58c7\u7ba1\u7406\u5bc6\u78bc\uff1a</b>(\u5fc5\u8981)\n");
    buf.append("<dataentry required name=adminpassword password size=8>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // This panel and jsandcachemgr each hold a single question. Its next attribute leads into the
    // JavaScript choice.
    buf.append("<panel name=selectServer next=jsandcachemgr back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>\u6b65\u9a5f 2\uff1a\u6307\u5b9a\u6a94\u540d</title>\n");
    buf.append("\n");
    buf.append("<p><b>\u9375\u5165\u60a8 Net.Data \u8ad6\u58c7\u61c9\u7528\u7a0b\u5f0f\u7684\u6a94\u540d\uff1a</b>(\u5982 <i>forum.mac</i>) (\u5fc5\u8981)\n");
    // filename is read back later as %filename% in both closing panels, inside their text and
    // inside the pre block and URL. A change to this field name must be made there as well.
    buf.append("<dataentry required name=filename init=\"forum.mac\" convert_spaces size=32>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // This panel carries hide-undo, which selectDatabase, selectServer and customizing do not. It
    // holds only a select control.
    buf.append("<panel name=jsandcachemgr next=customizing back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
    buf.append("<title>\u6b65\u9a5f 3\uff1a JavaScript/Cookie \u652f\u63f4</title>\n");
    buf.append("\n");
    buf.append("<p><b>\u662f\u5426\u8981\u5728 cookies \u4e0a\u555f\u7528 JavaScript \u652f\u63f4\uff1f</b>\n");
    buf.append("\u82e5\u555f\u7528\u6b64\u652f\u63f4\uff0c\u5247\u5de8\u96c6\u6703\u5d4c\u5165 JavaScript\uff0c\u8a18\u4e0b\u4f7f\u7528\u8005\u59d3\u540d\u3001\u96fb\u5b50\u90f5\u4ef6\u4f4d\u5740\u3001\n");
    buf.append("\u4ee5\u53ca\u60a8\u524d\u6b21\u6295\u905e\u7684\u65e5\u671f\u3002\n");
    buf.append("\n");
    // The select stores YES or NO under the name javascript. selected on the NO option makes NO
    // the value when the user leaves the control alone.
    buf.append("<select name=javascript>\n");
    buf.append("    <option value=\"YES\">\u662f\uff0c\u8981\u555f\u7528 JavaScript/cookie \u652f\u63f4\u3002\n");
    buf.append("    <option value=\"NO\" selected>\u5426\uff0c\u505c\u7528 JavaScript/cookie \u652f\u63f4\u3002\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // The next value here is product, but the cat select below can override it. The override
    // decides which of the two topic-list routes follows.
    buf.append("<panel name=customizing next=product back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>\u6b65\u9a5f 4\uff1a\u81ea\u884c\u8a2d\u5b9a\u8ad6\u58c7</title>\n");
    buf.append("\n");
    buf.append("<p><b>\u6307\u51fa\u60a8\u8ad6\u58c7\u7ad9\u7684\u540d\u7a31\uff1a</b>(\u5fc5\u8981)\n");
    // title is required but starts with a non-empty init value, so it passes the required check as
    // shipped.
    buf.append("<dataentry required name=title init=\"My Site\" size=32>\n");
    buf.append("<p><b>\u9375\u5165\u6bcf\u4e00\u9801\u4e2d\u6240\u8981\u986f\u793a\u7684\u544a\u793a\u6578\u91cf\u4e0a\u9650\uff1a</b>(\u5fc5\u8981)\n");
    // format=integer applies to maxrows and maxchars only; with init 25, a user who skips this
    // field submits 25.
    buf.append("<dataentry required name=maxrows init=\"25\" format=integer size=6>\n");
    buf.append("<p><b>\u9375\u5165\u544a\u793a\u7684\u9577\u5ea6\u4e0a\u9650\uff1a</b>(\u5fc5\u8981)<br>\n");
    buf.append("\u82e5\u662f OS/390 \u8207 OS/400 \u4ee5\u5916\u7684\u4f5c\u696d\u7cfb\u7d71\uff0c\u60a8\u61c9\u5c07\u9577\u5ea6\u4e0a\u9650\u9650\u5236\u5728 3500 \u500b\u5b57\u5143\u5167\u3002\n");
    // maxchars is required and starts at 3500, the same figure the help text above this field
    // quotes.
    buf.append("<dataentry required name=maxchars init=\"3500\" format=integer size=8>\n");
    buf.append("\n");
    buf.append("<p><b>\u662f\u5426\u8981\u5728\u8ad6\u58c7\u4e2d\u4f7f\u7528\u4e00\u6216\u5169\u7a2e\u8a0e\u8ad6\u4e3b\u984c\u7bc4\u7587\uff1f</b><br>\n");
    buf.append("\u7d44\u7e54\u60a8\u7684\u8a0e\u8ad6\u4e3b\u984c\u6642\uff0c\u60a8\u6700\u591a\u53ef\u4f7f\u7528\u5169\u7a2e\u7bc4\u7587\u3002\u4f8b\u5982\uff0c\u4e00\u7a2e\u53ef\u5305\u542b\u7522\u54c1\u7248\u672c\u4e3b\u984c (Net.Data V1, Net.Data V2 \u7b49). \u53e6\u4e00\u7a2e\u7bc4\u7587\u53ef\u5305\u542b\u7522\u54c1\u7279\u6027\u6216\u4f5c\u696d (\u4e00\u822c\u4e8b\u9805\u3001\u932f\u8aa4\u5831\u544a\u3001\u6539\u826f\u7279\u6027\u7b49).\n");
    buf.append("\n");
    // Routing is chosen here. With YES, which is preselected, the panel's own next=product holds,
    // and the route goes product, then category. The NO option carries set-next=productonly, so
    // choosing NO sends Next to productonly instead. Category is then skipped, and that route ends
    // at the same java next value.
    buf.append("<select name=cat>\n");
    buf.append("    <option value=\"YES\" selected>\u662f\uff0c\u8981\u5728\u8ad6\u58c7\u4e2d\u4f7f\u7528\u5169\u7a2e\u7bc4\u7587\u3002\n");
    buf.append("    <option value=\"NO\" set-next=productonly>\u5426\uff0c\u50c5\u9700\u4e00\u7a2e\u7bc4\u7587\u3002\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // This is an HTML-style comment inside the appended string, so it is part of the script text,
    // not a Java comment.
    buf.append("<!-- Customizing product list -->\n");
    buf.append("\n");
    // product, category and productonly leave out hide-extra, which the other question panels
    // carry. Its next leads to the second topic list.
    buf.append("<panel name=product next=category hide-help  back=LAST-SEEN>\n");
    buf.append("<title>\u6b65\u9a5f 5\uff1a\u81ea\u884c\u8a2d\u5b9a\u7b2c\u4e00\u7a2e\u8a0e\u8ad6\u7bc4\u7587</title>\n");
    buf.append("\n");
    // Each table here declares two widths in colspec but fills only one cell per row.
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>\u9375\u5165\u7b2c\u4e00\u7a2e\u7bc4\u7587\u76f4\u6b04\u7684\u6a19\u7c64\uff1a</b>(\u5fc5\u8981)</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>\u8a0e\u8ad6\u4e3b\u984c\u7684\u5217\u793a\uff1a</b>\u4ee5\u4e0b\u5217\u793a\u6703\u5217\u51fa\u5c07\u51fa\u73fe\u65bc\u7b2c\u4e00\u7a2e\u7bc4\u7587\u4e2d\u7684\u8a0e\u8ad6\u4e3b\u984c\u3002\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // The editlist names three panels for its add, edit and delete actions; each of those panels
    // has next=product, so finishing any action returns to this list.
    buf.append("<editlist name=products \n");
    // The column named here, productname, is the name used after the dot in products.productname
    // in the add, edit and remove panels. Those names must stay in step.
    buf.append("          type=\"productname(key)\" \n");
    buf.append("          headers=\" \u8a0e\u8ad6\u4e3b\u984c \" \n");
    buf.append("          add=addProduct \n");
    buf.append("          edit=editProduct\n");
    buf.append("          delete=removeProduct\n");
    buf.append("          add-button=\"\u65b0\u589e\u4e3b\u984c...\" \n");
    buf.append("          edit-button=\"\u7de8\u8f2f\u4e3b\u984c...\" \n");
    buf.append("          delete-button=\"\u9664\u53bb\u4e3b\u984c...\"\n");
    // The separator attribute is set to the pipe character, so a topic name that contains that
    // character may be split at it.
    buf.append("          separator=\"|\"\n");
    buf.append("		  size-to-fit\n");
    buf.append("          >\n");
    buf.append("\n");
    buf.append("<p>\u82e5\u8981\u65b0\u589e\u65b0\u4e3b\u984c\uff0c\u8acb\u6309\u4e00\u4e0b<b>\u65b0\u589e\u4e3b\u984c...</b><br>\n");
    buf.append("\u82e5\u8981\u4fee\u6539\u4e3b\u984c\uff0c\u8acb\u9078\u51fa\u6240\u8981\u7684\u4e3b\u984c\u4e26\u6309\u4e00\u4e0b<b>\u66f4\u65b0\u4e3b\u984c...</b><br>\n");
    buf.append("\u82e5\u8981\u9664\u53bb\u4e3b\u984c\uff0c\u8acb\u6309\u4e00\u4e0b<b>\u9664\u53bb\u4e3b\u984c...</b>\u3002\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // next-button replaces the Next label on this panel. Pressing it returns to product, where the
    // new row is listed.
    buf.append("<panel name=addProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"\u65b0\u589e\u4e3b\u984c\" hide-undo>\n");
    buf.append("<title>\u65b0\u589e\u4e3b\u984c</title>\n");
    buf.append("\n");
    buf.append("<p><b>\u9375\u5165\u4e3b\u984c\u540d\u7a31\uff1a</b>(\u5fc5\u8981)\n");
    // The dotted name binds the field to the productname column of the products list. init is
    // empty, so every add starts from a blank entry.
    buf.append("<dataentry required name=products.productname init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>\u82e5\u8981\u65b0\u589e\u4e0a\u8ff0\u4e3b\u984c\uff0c\u8acb\u6309\u4e00\u4e0b\u4e0b\u9762\u7684<b>\u65b0\u589e\u4e3b\u984c</b>\u3002\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // This panel has no input field. It only shows the current row through %products.productname%,
    // and Next returns to product.
    buf.append("<panel name=removeProduct next=product hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"\u9664\u53bb\u4e3b\u984c\">\n");
    buf.append("<title>\u9664\u53bb\u4e3b\u984c</title>\n");
    buf.append("\n");
    buf.append("<p>\u60a8\u5c07\u8981\u9664\u53bb\u8a0e\u8ad6\u4e3b\u984c <b>%products.productname%</b>\u3002\u82e5\u8981\u9664\u53bb\u6b64\u4e3b\u984c\uff0c\u8acb\u6309\u4e00\u4e0b\u4e0b\u9762\u7684<b>\u9664\u53bb\u4e3b\u984c</b>\u3002\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("<panel name=editProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"\u66f4\u65b0\u4e3b\u984c\" hide-undo>\n");
    buf.append("<title>\u7de8\u8f2f\u4e3b\u984c</title>\n");
    buf.append("\n");
    buf.append("<p><b>\u9375\u5165\u4e3b\u984c\u540d\u7a31\uff1a</b>(\u5fc5\u8981)\n");
    // Here init is %products.productname%, unlike the add panel's empty init, so the field opens
    // holding the current value of the row being edited.
    buf.append("<dataentry required name=products.productname init=\"%products.productname%\" size=40>\n");
    buf.append("\n");
    buf.append("<p>\u82e5\u8981\u66f4\u65b0\u4e0a\u8ff0\u4e3b\u984c\uff0c\u8acb\u6309\u4e00\u4e0b\u4e0b\u9762\u7684<b>\u66f4\u65b0\u4e3b\u984c</b>\u3002\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<!-- Customizing category list -->\n");
    buf.append("\n");
    // The next value is a java command string, the same form used by reinit and extra-button
    // action below, instead of a panel name. This is where the two-category route leaves the chain
    // of panels.
    buf.append("<panel name=category next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<title>\u6b65\u9a5f 6\uff1a\u81ea\u884c\u8a2d\u5b9a\u7b2c\u4e8c\u7a2e\u8a0e\u8ad6\u7bc4\u7587</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>\u9375\u5165\u7b2c\u4e8c\u7a2e\u7bc4\u7587\u76f4\u6b04\u7684\u6a19\u7c64\uff1a</b>(\u5fc5\u8981)</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><dataentry required name=catlabel init=\"Category\" size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>\u8a0e\u8ad6\u4e3b\u984c\u7684\u5217\u793a\uff1a</b>\u4ee5\u4e0b\u5217\u793a\u6703\u5217\u51fa\u5c07\u51fa\u73fe\u65bc\u7b2c\u4e8c\u7a2e\u7bc4\u7587\u4e2d\u7684\u8a0e\u8ad6\u4e3b\u984c\u3002\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // This list repeats the products list pattern with its own names. Its attributes start at
    // column zero, which only affects the whitespace in buf.
    buf.append("<editlist name=categories\n");
    buf.append("          type=\"categoryname(key)\"\n");
    buf.append("          headers=\" \u8a0e\u8ad6\u4e3b\u984c \"\n");
    buf.append("add=addCategory\n");
    buf.append("edit=editCategory\n");
    buf.append("delete=removeCategory\n");
    buf.append("add-button=\"\u65b0\u589e\u4e3b\u984c...\"\n");
    buf.append("edit-button=\"\u7de8\u8f2f\u4e3b\u984c...\"\n");
    buf.append("delete-button=\"\u9664\u53bb\u4e3b\u984c...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>\u82e5\u8981\u65b0\u589e\u65b0\u4e3b\u984c\uff0c\u8acb\u6309\u4e00\u4e0b<b>\u65b0\u589e\u4e3b\u984c...</b><br>\n");
    buf.append("\u82e5\u8981\u4fee\u6539\u4e3b\u984c\uff0c\u8acb\u9078\u51fa\u6240\u8981\u7684\u4e3b\u984c\u4e26\u6309\u4e00\u4e0b<b>\u66f4\u65b0\u4e3b\u984c...</b><br>\n");
    buf.append("\u82e5\u8981\u9664\u53bb\u4e3b\u984c\uff0c\u8acb\u6309\u4e00\u4e0b<b>\u9664\u53bb\u4e3b\u984c...</b>\u3002\n");
    buf.append("\n");
    buf.append("<p><p>\u7576\u60a8\u5b8c\u6210\u5f8c\uff0c\u8acb\u6309\u4e00\u4e0b<b>\u4e0b\u4e00\u6b65 &gt;</b>\uff0c\n");
    buf.append("\u6b64\u6642\u5373\u70ba\u60a8\u7522\u751f Net.Data \u8ad6\u58c7\u61c9\u7528\u7a0b\u5f0f\u3002<br>\n");
    buf.append("\u8acb\u7a0d\u5019\uff0c\u56e0\u70ba\u6b64\u52d5\u4f5c\u53ef\u80fd\u9700\u8981\u5e7e\u5206\u9418\u3002\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // addCategory, removeCategory and editCategory all return to category. They use
    // categories.categoryname, matching the type column declared above.
    buf.append("<panel name=addCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"\u65b0\u589e\u4e3b\u984c\" hide-undo>\n");
    buf.append("<title>\u65b0\u589e\u4e3b\u984c</title>\n");
    buf.append("\n");
    buf.append("<p><b>\u9375\u5165\u8a0e\u8ad6\u4e3b\u984c\uff1a</b>(\u5fc5\u8981)\n");
    buf.append("<dataentry required name=categories.categoryname init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>\u82e5\u8981\u65b0\u589e\u4e0a\u8ff0\u4e3b\u984c\uff0c\u8acb\u6309\u4e00\u4e0b\u4e0b\u9762\u7684<b>\u65b0\u589e\u4e3b\u984c</b>\u3002\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<panel name=removeCategory next=category hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"\u9664\u53bb\u4e3b\u984c\">\n");
    buf.append("<title>\u9664\u53bb\u4e3b\u984c</title>\n");
    buf.append("\n");
    buf.append("<p>\u60a8\u5c07\u8981\u9664\u53bb\u8a0e\u8ad6\u4e3b\u984c <b>%categories.categoryname%</b>\u3002\u82e5\u8981\u9664\u53bb\u6b64\u4e3b\u984c\uff0c\u8acb\u6309\u4e00\u4e0b\u4e0b\u9762\u7684<b>\u9664\u53bb\u4e3b\u984c</b>\u3002\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("<panel name=editCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"\u66f4\u65b0\u4e3b\u984c\" hide-undo>\n");
    buf.append("<title>\u7de8\u8f2f\u4e3b\u984c</title>\n");
    buf.append("\n");
    buf.append("<p><b>\u9375\u5165\u8a0e\u8ad6\u4e3b\u984c\uff1a</b>(\u5fc5\u8981)\n");
    // init echoes the current categories.categoryname so that editing starts from the existing
    // text, as in editProduct.
    buf.append("<dataentry required name=categories.categoryname init=\"%categories.categoryname%\" size=40>\n");
    buf.append("\n");
    buf.append("<p>\u82e5\u8981\u66f4\u65b0\u4e0a\u8ff0\u7684\u8a0e\u8ad6\u4e3b\u984c\uff0c\u8acb\u6309\u4e00\u4e0b\u4e0b\u9762\u7684<b>\u66f4\u65b0\u4e3b\u984c</b>\u3002\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // This comment text is also appended into the script. It marks the panels used when cat is NO.
    buf.append("<!-- Cutomizing ONLY one category List -->\n");
    buf.append("\n");
    // productonly has the same next value as category, so both routes end the same way. It is
    // reached only through set-next=productonly in the cat select.
    buf.append("<panel name=productonly next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
    buf.append("<title>\u6b65\u9a5f 5\uff1a\u81ea\u884c\u8a2d\u5b9a\u8a0e\u8ad6\u7bc4\u7587</title>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>\u9375\u5165\u7bc4\u7587\u76f4\u6b04\u7684\u6a19\u7c64\uff1a</b>(\u5fc5\u8981)</td>\n");
    buf.append("  </tr>\n");
    buf.append("  <tr>\n");
    // The field name prodlabel is also used on the product panel, so either route fills the same
    // field.
    buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
    buf.append("  <tr>\n");
    buf.append("    <td><b>\u8a0e\u8ad6\u4e3b\u984c\u7684\u5217\u793a\uff1a</b>\u4ee5\u4e0b\u5217\u793a\u6703\u5217\u51fa\u5c07\u51fa\u73fe\u65bc\u8a0e\u8ad6\u7bc4\u7587\u4e2d\u7684\u4e3b\u984c\u3002\n");
    buf.append("</td>\n");
    buf.append("  </tr>\n");
    buf.append("</table>\n");
    buf.append("\n");
    // The list name productsonly is separate from products, so topics entered on this route are
    // stored apart from those on the two-category route, even though both use the productname
    // column.
    buf.append("<editlist name=productsonly\n");
    buf.append("          type=\"productname(key)\"\n");
    buf.append("          headers=\" \u8a0e\u8ad6\u4e3b\u984c \"\n");
    buf.append("add=addProductonly\n");
    buf.append("edit=editProductonly\n");
    buf.append("delete=removeProductonly\n");
    buf.append("add-button=\"\u65b0\u589e\u4e3b\u984c...\"\n");
    buf.append("edit-button=\"\u7de8\u8f2f\u4e3b\u984c...\"\n");
    buf.append("delete-button=\"\u9664\u53bb\u4e3b\u984c...\"\n");
    buf.append("separator=\"|\"\n");
    buf.append("size-to-fit\n");
    buf.append(">\n");
    buf.append("\n");
    buf.append("<p>\u82e5\u8981\u65b0\u589e\u65b0\u4e3b\u984c\uff0c\u8acb\u6309\u4e00\u4e0b<b>\u65b0\u589e\u4e3b\u984c...</b><br>\n");
    buf.append("\u82e5\u8981\u4fee\u6539\u4e3b\u984c\uff0c\u8acb\u9078\u51fa\u6240\u8981\u7684\u4e3b\u984c\u4e26\u6309\u4e00\u4e0b<b>\u66f4\u65b0\u4e3b\u984c...</b><br>\n");
    buf.append("\u82e5\u8981\u9664\u53bb\u4e3b\u984c\uff0c\u8acb\u6309\u4e00\u4e0b<b>\u9664\u53bb\u4e3b\u984c...</b>\u3002\n");
    buf.append("<p><p>\u7576\u60a8\u5b8c\u6210\u5f8c\uff0c\u8acb\u6309\u4e00\u4e0b<b>\u4e0b\u4e00\u6b65 &gt;</b>\uff0c\n");
    buf.append("\u6b64\u6642\u5373\u70ba\u60a8\u7522\u751f Net.Data \u8ad6\u58c7\u61c9\u7528\u7a0b\u5f0f\u3002<br>\n");
    buf.append("\u8acb\u7a0d\u5019\uff0c\u56e0\u70ba\u6b64\u52d5\u4f5c\u53ef\u80fd\u9700\u8981\u5e7e\u5206\u9418\u3002\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // The three productonly action panels return to productonly. They use
    // productsonly.productname, so they edit only this list.
    buf.append("<panel name=addProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"\u65b0\u589e\u4e3b\u984c\" hide-undo>\n");
    buf.append("<title>\u65b0\u589e\u4e3b\u984c</title>\n");
    buf.append("\n");
    buf.append("<p><b>\u9375\u5165\u8a0e\u8ad6\u4e3b\u984c\uff1a</b>(\u5fc5\u8981)\n");
    buf.append("<dataentry required name=productsonly.productname init=\"\" size=40>\n");
    buf.append("\n");
    buf.append("<p>\u82e5\u8981\u65b0\u589e\u4e0a\u8ff0\u4e3b\u984c\uff0c\u8acb\u6309\u4e00\u4e0b\u4e0b\u9762\u7684<b>\u65b0\u589e\u4e3b\u984c</b>\u3002\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("<panel name=removeProductonly next=productonly hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"\u9664\u53bb\u4e3b\u984c\">\n");
    buf.append("<title>\u9664\u53bb\u4e3b\u984c</title>\n");
    buf.append("\n");
    buf.append("<p>\u60a8\u5c07\u8981\u9664\u53bb\u8a0e\u8ad6\u4e3b\u984c <b>%productsonly.productname%</b>\u3002\u82e5\u8981\u9664\u53bb\u6b64\u4e3b\u984c\uff0c\u8acb\u6309\u4e00\u4e0b\u4e0b\u9762\u7684<b>\u9664\u53bb\u4e3b\u984c</b>\u3002\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    buf.append("<panel name=editProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"\u66f4\u65b0\u4e3b\u984c\" hide-undo>\n");
    buf.append("<title>\u7de8\u8f2f\u4e3b\u984c</title>\n");
    buf.append("\n");
    buf.append("<p><b>\u9375\u5165\u8a0e\u8ad6\u4e3b\u984c\uff1a</b>(\u5fc5\u8981)\n");
    // As in the other edit panels, init reads the selected row's value back through the dotted
    // name.
    buf.append("<dataentry required name=productsonly.productname init=\"%productsonly.productname%\" size=40>\n");
    buf.append("\n");
    buf.append("<p>\u82e5\u8981\u66f4\u65b0\u4e0a\u8ff0\u4e3b\u984c\uff0c\u8acb\u6309\u4e00\u4e0b\u4e0b\u9762\u7684<b>\u66f4\u65b0\u4e3b\u984c</b>\u3002\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // hide-next leaves this panel without a Next button, so the panel offers no way forward in the
    // chain. The cancel-button line gives the cancel control a label, and extra-button attaches a
    // java command action to the extra button.
    buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<cancel-button>\u5b8c\u6210\n");
    buf.append("<extra-button action=\"java NetDataSaveMacro\">\u5132\u5b58\u5de8\u96c6...\n");
    buf.append("<title>\u5b8c\u6210 !</title>\n");
    buf.append("<p>\u60a8\u81ea\u884c\u8a2d\u5b9a\u7684\u8ad6\u58c7\u5de8\u96c6 <b>%filename%</b>\uff0c\u6703\u5217\u5728\u4e0b\u9762\u7684\u6587\u5b57\u8996\u7a97\u4e2d\u3002\n");
    buf.append("\n");
    buf.append("<p><b>\u82e5\u8981\u5c07\u60a8\u7684\u8ad6\u58c7\u61c9\u7528\u7a0b\u5f0f\u5de8\u96c6\u5132\u5b58\u5230\u7cfb\u7d71\u4e0a\uff0c\u8acb\uff1a</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>\u6309\u4e00\u4e0b<b>\u5132\u5b58\u5de8\u96c6...</b>\uff0c\u5c07\u60a8\u7684\u5de8\u96c6\u6a94 <b>%filename%</b> \u5132\u5b58\u5230 Net.Data \u5de8\u96c6\u76ee\u9304\u4e2d\u3002 \n");
    buf.append("  <li>\u53e6\u5916\u4e00\u500b\u65b9\u5f0f\u662f\uff0c\u60a8\u53ef\u4ee5\u5c07\u4e0b\u9762\u6587\u5b57\u8996\u7a97\u4e2d\u7684\u5de8\u96c6\u526a\u8cbc\u5230\u60a8\u6163\u7528\u7684\u6587\u5b57\u7de8\u8f2f\u5668\u4e2d\uff0c\u52a0\u4ee5\u5132\u5b58\u3002\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    // The multi-line javacode field is filled through its reinit java command rather than through
    // an init value. minimum-rows=10 sets how many rows it shows at the least.
    buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
    buf.append("\n");
    buf.append("<p><b>\u82e5\u8981\u57f7\u884c\u60a8\u7684\u8ad6\u58c7\u61c9\u7528\u7a0b\u5f0f\u5de8\u96c6\uff0c\u8acb\uff1a</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>\u78ba\u5b9a\u60a8\u6b63\u5728\u57f7\u884c Net.Data \u7684\u300c\u9023\u7dda\u7ba1\u7406\u7a0b\u5f0f\u300d\u3002\u8a73\u7d30\u8cc7\u8a0a\u8acb\u53c3\u95b1 Net.Data \u6587\u4ef6\u3002\n");
    // %filename% appears inside the sample URL, so the instructions show the user's own file name;
    // HOSTNAME stays as literal text for the reader to replace.
    buf.append("  <li>\u5f9e Web \u700f\u89bd\u5668\u57f7\u884c\u6240\u7522\u751f\u4e4b\u5de8\u96c6\u6a94\u4e2d\u7684 <b>INIT</b> \u5340\u6bb5\uff0c\u4ee5\u7522\u751f\u8ad6\u58c7\u8cc7\u6599\u5eab\u8868\u683c\u3002\u4e00\u822c\u7684 URL \u70ba <b>http://HOSTNAME/cgi-bin/db2www/%filename%/init</b>\uff0c\u5176\u4e2d HOSTNAME \u70ba\u60a8\u7684 Net.Data \u4f3a\u670d\u5668\u540d\u7a31\u3002<br>\u60a8\u5de8\u96c6\u7684 <b>INIT</b> \u5340\u6bb5\u53ea\u80fd\u57f7\u884c\u4e00\u6b21\u3002\n");
    buf.append("  <li>\u5f9e Web \u700f\u89bd\u5668\u57f7\u884c\u6240\u7522\u751f\u5de8\u96c6\u6a94\u4e2d\u7684 <b>MAIN</b> \u5340\u6bb5\uff0c\u4ee5\u4f7f\u7528\u8ad6\u58c7\u3002\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // finishApplet matches finish, except that it has no extra-button line. Its steps tell the
    // user to copy the text by keyboard instead of saving it from the panel.
    buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<cancel-button>\u5b8c\u6210\n");
    buf.append("<title>\u5b8c\u6210 !</title>\n");
    buf.append("<p>\u60a8\u81ea\u884c\u8a2d\u5b9a\u7684\u8ad6\u58c7\u5de8\u96c6 <b>%filename%</b>\uff0c\u6703\u5217\u5728\u4e0b\u9762\u7684\u6587\u5b57\u8996\u7a97\u4e2d\u3002\n");
    buf.append("\n");
    buf.append("<p><b>\u82e5\u8981\u5c07\u60a8\u7684\u8ad6\u58c7\u61c9\u7528\u7a0b\u5f0f\u5de8\u96c6\u5132\u5b58\u5230\u7cfb\u7d71\u4e0a\uff0c\u8acb\uff1a</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>\u5c07\u6e38\u6a19\u653e\u5728\u4e0b\u9762\u6587\u5b57\u8996\u7a97\u7684\u9802\u7aef\uff0c\u7136\u5f8c\u9078\u53d6\u5de8\u96c6\u4f86\u6e90\u672c\u6587 (CTRL-SHIFT-END)\u3002\n");
    buf.append("  <li>\u6309 CTRL-INS\uff0c\u5c07\u6240\u9078\u7684\u6587\u5b57\u8907\u88fd\u5230\u96fb\u8166\u526a\u8f2f\u66ab\u5b58\u5340\u4e2d\u3002\n");
    buf.append("  <li>\u958b\u555f\u60a8\u6163\u7528\u7684\u6587\u5b57\u7de8\u8f2f\u5668\uff0c\u7528 SHIFT-INSERT \u6216\u7de8\u8f2f\u5668\u7684\u300c\u7de8\u8f2f/\u8cbc\u4e0a\u300d\u529f\u80fd\u8868\uff0c\u5c07\u6240\u8907\u88fd\u7684\u9078\u53d6\u6587\u5b57\u8cbc\u5230\u60a8\u7684\u7de8\u8f2f\u5668\u4e2d\u3002\n");
    buf.append("  <li>\u4ee5 <b>%filename%</b> \u540d\u7a31\u5c07\u6587\u5b57\u6a94\u5132\u5b58\u5230\u7cfb\u7d71\u4e0a\u7684 Net.Data \u5de8\u96c6\u76ee\u9304\u4e2d\u3002\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    // This field has the same name and reinit as the one in finish, so both closing panels show
    // the output of the same command under the name javacode.
    buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
    buf.append("\n");
    buf.append("<p><b>\u82e5\u8981\u57f7\u884c\u60a8\u7684\u8ad6\u58c7\u61c9\u7528\u7a0b\u5f0f\u5de8\u96c6\uff0c\u8acb\uff1a</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>\u78ba\u5b9a\u60a8\u6b63\u5728\u57f7\u884c Net.Data \u7684\u300c\u9023\u7dda\u7ba1\u7406\u7a0b\u5f0f\u300d\u3002\u8a73\u7d30\u8cc7\u8a0a\u8acb\u53c3\u95b1 Net.Data \u6587\u4ef6\u3002\n");
    buf.append("  <li>\u5f9e Web \u700f\u89bd\u5668\u57f7\u884c\u6240\u7522\u751f\u4e4b\u5de8\u96c6\u6a94\u4e2d\u7684 <b>INIT</b> \u5340\u6bb5\uff0c\u4ee5\u7522\u751f\u8ad6\u58c7\u8cc7\u6599\u5eab\u8868\u683c\u3002\u4e00\u822c\u7684 URL \u70ba <b>http://HOSTNAME/cgi-bin/db2www/%filename%/init</b>\uff0c\u5176\u4e2d HOSTNAME \u70ba\u60a8\u7684 Net.Data \u4f3a\u670d\u5668\u540d\u7a31\u3002<br>\u60a8\u5de8\u96c6\u7684 <b>INIT</b> \u5340\u6bb5\u53ea\u80fd\u57f7\u884c\u4e00\u6b21\u3002\n");
    buf.append("  <li>\u5f9e Web \u700f\u89bd\u5668\u57f7\u884c\u6240\u7522\u751f\u5de8\u96c6\u6a94\u4e2d\u7684 <b>MAIN</b> \u5340\u6bb5\uff0c\u4ee5\u4f7f\u7528\u8ad6\u58c7\u3002\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("\n");
    // Every panel above must be closed before this line, because it ends the element opened by the
    // first append.
    buf.append("</alririo>\n");
    // This line and the next are appended after </alririo>, so they fall outside the script
    // element.
    buf.append("* * * \u6a94\u6848\u7d50\u675f * * *\n");
    // U+001A, the ASCII SUB control character, is the last character appended, so buf ends with it
    // and its newline.
    buf.append("\u001a\n");
  }
}
