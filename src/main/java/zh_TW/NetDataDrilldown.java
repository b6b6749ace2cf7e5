/*
 * Builds, in the inherited buffer buf, the markup for a multi-panel wizard, held as one string.
 * The wizard collects a database name, an optional login and password, a macro file name, a start
 * table, a title and up to five column lists. Panels link to each other by name, and later panels
 * read earlier answers through %name% placeholders. There are two parallel panel sets: plain-named
 * panels take typed table and column names, and DB-prefixed panels fill their choice lists through
 * "java DatabaseConnect" refill actions. Both paths end in a NetDataAppletFinish action, which is
 * passed NoDB or DB.
 */
package zh_TW;

import unnamed.SGCompiledScript;

/**
 * The only member is the constructor, and all of its output goes into the inherited buf field. The
 * class keeps no state of its own.
 */
public class NetDataDrilldown extends SGCompiledScript {

    /**
     * The constructor does all of the work. It appends the whole script once, so every new
     * instance adds the same document to buf exactly one time. Anything that reads buf after
     * construction sees the entire script, including the two lines that follow the closing
     * </alririo> tag. The method takes no input and has no branches, so there is no empty, null or
     * failing case here. Any validation happens in the markup attributes (required, format,
     * convert_spaces) and in the java actions the markup names.
     */
    public NetDataDrilldown() 
    {
    // The argument is built only from string literals joined with +, so Java folds it into one
    // compile-time constant. Panel names must match every next=, goto=, set-next=, add=, edit= and
    // delete= value that refers to them. The five report blocks are copies that differ only in the
    // index 1 to 5, so a change to one block must be repeated in the others. Both paths write the
    // same field names: database, login, password, filename, starttable, creator, title, tbN and
    // tbhN. The column lists differ, with columnsN on one path and DBcolumnsN on the other.
    buf.append (
            "<alririo enable-cancel> \n"+
            "<title>Net.Data \u63A2\u7D22\u660E\u7D30 SmartGuide</title>\n"+
            "\n"+
            "<panel name=intro next=DBselectDatabase hide-back hide-help  hide-extra hide-undo>\n"+
            "<title>\u300CNet.Data \u63A2\u7D22\u660E\u7D30 SmartGuide\u300D\u7C21\u4ECB</title>\n"+
            "<p><b>\u300CNet.Data \u63A2\u7D22\u660E\u7D30SmartGuide\u300D\u53EF\u5354\u52A9\u60A8\u5EFA\u7F6E\u81EA\u884C\u8A2D\u5B9A\u7684 Net.Data \u5DE8\n"+
            "\u96C6\u6A94,\u8B93\u60A8\u5728\u6578\u5206\u9418\u5167\u5B58\u53D6\u4E0D\u540C\u5C64\u6B21\u7684\u8CC7\u6599\u660E\u7D30 (\u63A2\u7D22\u660E\u7D30)\u3002 \n"+
            "\u60A8\u53EF\u5728\u81EA\u5DF1\u7684\u7CFB\u7D71\u4E0A\u4F7F\u7528\u6240\u7522\u751F\u7684\u5DE8\u96C6\u6A94\uff0C\u5982\u6709\u9700\u8981\uff0C\u4E5F\u53EF\u4EE5\u8B8A\u66F4\u539F\u59CB\u7A0B\u5F0F\u3002\n"+
            "</b><p>\n"+
            "\u60A8\u53EA\u9700\u56DE\u7B54\u5C11\u6578\u5E7E\u500B\u554F\u984C\uff0c\u4E5F\u53EF\u4EE5\u81EA\u884C\u8A2D\u5B9A\u60A8\u7684\u5831\u544A\uFF0C\n"+
            " SmartGuide \u4FBF\u6703\u70BA\u60A8\u5EFA\u7ACB Net.Data \u5DE8\u96C6\u3002\n"+
            "\n"+
            "<p><b>\u6B64\u7CBE\u9748\u6240\u7522\u751F\u7684\u7A0B\u5F0F\u78BC\u50C5\u9069\u7528\u65BC Net.Data v2.0+ \u8207 IBM UDB v5.0+\u3002\n"+
            "\u60A8\u9084\u9700\u8981\u5728\u6A5F\u5668\u4E0A\u5B89\u88DD REXX \u624D\u80FD\u57F7\u884C\u6240\u7522\u751F\u7684\u5DE8\u96C6\u6A94\uFF0C\n"+
            "\u56E0\u70BA\u5176\u4E2D\u6709\u4E9B\u529F\u80FD\u662F\u7528 REXX \u64B0\u5BEB\u7684\u3002</b> \n"+
            "\n"+
            "<p>\u82E5\u8981\u4F7F\u7528\u6B64 SmartGuide\uFF0C\u8ACB\u5728\u8F38\u5165\u6B04\u4F4D\u4E2D\u9375\u5165\u5FC5\u8981\u7684\u8CC7\u6599\uFF0C\n"+
            "\u4E26\u9078\u53D6\u9069\u7576\u7684\u9078\u9805\u3002\n"+
            "\u6309\u4E00\u4E0B <b>&lt; \u4E0A\u4E00\u6B65</b>\u53CA<b>\u4E0B\u4E00\u6B65 &gt;</b> \uFF0C\u53EF\u7FFB\u770B\u6B64 SmartGuide\u3002\n"+
            "\u56DE\u7B54\u904E\u6240\u6709\u7684\u554F\u984C\u4E4B\u5F8C\uFF0CSmartGuide \u5373\u70BA\u60A8\u7522\u751F\u5DE8\u96C6\u6A94\u3002 \u8ACB\u5C07\u6A94\u6848\u5132\u5B58\u6216\u526A\u8CBC\u5230\u60A8\u81EA\u5DF1\u7684 Net.Data \u4F3A\u670D\u5668\u4E0A\uFF0C\n"+
            "\u7136\u5F8C\u5373\u53EF\u8457\u624B\u57F7\u884C !\n"+
            "\n"+
            "<p>\u6B64 SmartGuide \u9084\u6709\u4E00\u7A2E\u9078\u7528\u7684\u7279\u6027\uFF0C\u53EF\u9023\u63A5\u5230\u60A8\u7684\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\uFF0C\n"+
            "\u4E26\u5F9E\u4E2D\u6536\u96C6\u8868\u683C/\u76F4\u6B04\u540D\u7A31\u3002 \u82E5\u60A8\u4E0D\u60F3\u4F7F\u7528\u8CC7\u6599\u5EAB\u5B58\u53D6\u7279\u6027\uFF0C\n"+
            "\u8ACB\u52FE\u9078\u4E0B\u6846 (\u82E5\u5728 applet \u6A21\u614B\u4E0B\uFF0C\u5EFA\u8B70\u60A8\u52FE\u9078)\u3002<br>\n"+
            "<select several>\n"+
            "<option set-next=selectDatabase name=dbacc>\u8ACB\u52FF\u9023\u63A5\u5230\u6211\u7684\u8CC7\u6599\u5EAB\u3002\n"+
            "</select>\n"+
            "</panel>                       \n"+
            "\n"+
            "<panel name=A_Database_Connection_Error_occurred! back=LAST-SEEN hide-help hide-extra hide-next hide-undo>\n"+
            "<title>\u8CC7\u6599\u5EAB\u9023\u63A5\u932F\u8AA4</title>\n"+
            "\n"+
            "<p><b> SmartGuide \u5617\u8A66\u9023\u63A5\u5230\u4E0B\u5217\u7684\u8CC7\u6599\u5EAB\u6642\u767C\u751F\u932F\u8AA4\uFF1A %database%</b><p>\n"+
            "\u56DE\u5230\u8CC7\u6599\u5EAB\u53C3\u6578\u756B\u9762\uFF0C\u4E26\u78BA\u5B9A\u6240\u6307\u5B9A\u7684\u8CC7\u6599\u5EAB\u540D\u7A31\u3001\u767B\u5165\u3001\u5BC6\u78BC\u3001\n"+
            "\u4E3B\u96FB\u8166\u540D\u7A31\u53CA\u57E0\u865F\u662F\u6B63\u78BA\u7684\uFF0C\n"+
            "\u800C\u4E14 IBM UDB v5.0+ \u4F3A\u670D\u5668\u662F\u5728\u6307\u5B9A\u7684\u4E3B\u96FB\u8166\u4E0A\u57F7\u884C\u3002\n"+ 
            "<p>\u60A8\u82E5\u5617\u8A66\u9023\u63A5\u5230\u9060\u7AEF\u8CC7\u6599\u5EAB\uFF0C\n"+
            "\u5247\u53EF\u80FD\u9700\u8981\u5728\u67D0\u500B TCP/IP \u57E0\u4E0A\u555F\u52D5 UDB JDBC \u4F3A\u670D\u5668\u53D6\u5F97\u9060\u7AEF\u9023\u63A5\uFF1A\n"+
            "<b>db2jstrt portno</b><p>\n"+
            "\u8ACB\u6CE8\u610F\uFF1A\u82E5\u8981\u505C\u7528\u8CC7\u6599\u5EAB\u5B58\u53D6\u7684\u7279\u6027\uFF0C\u60A8\u53EF\u4EE5\u6309\u4E00\u4E0B\u4EE5\u4E0B\u7684\u6309\u9215\n"+
            "(\u82E5\u5728 applet \u6A21\u614B\u4E0B\uFF0C\u5EFA\u8B70\u60A8\u52FE\u9078)\uFF1A\n"+
            "<al>\n"+ 
            "<li goto=selectDatabase>\u505C\u7528\u8CC7\u6599\u5EAB\u5B58\u53D6\u7684\u7279\u6027\n"+
            "</al>\n"+
            "</panel>\n"+
            "\n"+
            "\n"+
            "<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n"+
            "<title>\u6B65\u9A5F 1\uFF1A\u6307\u5B9A\u8CC7\u6599\u5EAB</title>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u60A8\u8981\u5B58\u53D6\u7684<i>\u73FE\u6709</i>\u8CC7\u6599\u5EAB\u540D\u7A31\uFF1A</b>(\u5FC5\u8981)\n"+
            "<dataentry required name=database init=\"\" convert_spaces size=8>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005 ID\uFF1A </b>(\u53EF\u9078\u7528)\n"+
            "<dataentry name=login size=8>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u8CC7\u6599\u5EAB\u5BC6\u78BC\uFF1A </b>(\u53EF\u9078\u7528)\n"+
            "<dataentry name=password password size=8>\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=selectServer next=starttable back=LAST-SEEN hide-help  hide-extra>\n"+
            "<title>\u6B65\u9A5F 2\uFF1A\u6307\u5B9A\u6A94\u540D</title>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u81EA\u884C\u8A2D\u5B9A\u4E4B\u300CNet.Data \u63A2\u7D22\u660E\u7D30\u300D\u61C9\u7528\u7A0B\u5F0F\u7684\u6A94\u540D\uFF1A\n"+
            "</b>(\u4F8B\u5982 <i>drilldown.mac</i>) (\u5FC5\u8981)\n"+
            "<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=starttable next=customizing back=LAST-SEEN hide-help  hide-extra>\n"+
            "<title>\u6B65\u9A5F 3\uFF1A \u6307\u5B9A\u958B\u59CB\u7684\u8CC7\u6599\u5EAB\u8868\u683C</title>\n"+
            "\n"+
            "<b>\u6307\u5B9A\u76EE\u524D\u60F3\u8981\u6700\u5148\u986F\u793A\u7684\u73FE\u6709\u8CC7\u6599\u5EAB\u8868\u683C\u540D\u7A31\u3002</b>(\u5FC5\u8981)<br>\n"+
            "<dataentry required name=starttable size=32>\n"+
            "<p>\n"+
            "\u6709\u4E9B\u8CC7\u6599\u5EAB\u7CFB\u7D71\u9700\u8981\u4EE5 <b>CREATOR_ID.TABLENAME</b> \u683C\u5F0F\u6307\u5B9A\u8868\u683C\u3002<br>\n"+
            "<b>\u82E5\u60A8\u7684\u8CC7\u6599\u5EAB\u7CFB\u7D71\u662F\u9019\u7A2E\u60C5\u6CC1\uFF0C\n"+
            "\u8ACB\u91DD\u5C0D\u76EE\u524D\u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u4E2D\u76F8\u95DC\u7684\u8868\u683C\uFF0C\u6307\u5B9A\u5EFA\u7ACB\u8005 ID\u3002</b>(\u53EF\u9078\u7528)\n"+
            "<dataentry name=creator size=32>\n"+
            "<p><b>\u6307\u5B9A\u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u7684\u6A19\u984C\uFF1A</b> (\u53EF\u9078\u7528) \u6B64\u6A19\u984C\u6703\u986F\u793A\u5728\u6BCF\u4E00\u9801\u4E2D\u3002\n"+
            "<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=customizing next=rownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n"+
            "<title>\u6B65\u9A5F 4\uFF1A \u81EA\u884C\u8A2D\u5B9A\u60A8\u7684\u5831\u544A</title>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u5728\u60A8\u7684\u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u4E2D\u81EA\u884C\u8A2D\u5B9A\u5831\u544A?</b> \n"+
            "\u81EA\u884C\u8A2D\u5B9A\u9805\u76EE\u5305\u62EC\uFF1A\u6307\u5B9A\u8981\u986F\u793A\u7684\u8868\u683C\u3001\u76F4\u6B04\u53CA\u93C8\u7D50\u3002\n"+
            "\u60A8\u6700\u591A\u53EF\u81EA\u884C\u8A2D\u5B9A 5 \u7A2E\u4E0D\u540C\u7684\u5831\u544A\u3002\n"+
            "<select name=customize>\n"+
            "    <option value=\"YES\" set-next=columnchoice1>\u662F\uFF0C\u6211\u8981\u81EA\u884C\u8A2D\u5B9A\u63A2\u7D22\u660E\u7D30\u5831\u544A\u3002\n"+
            "    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish NoDB\">\u5426\uFF0C\u6211\u8981\u4F7F\u7528\u6A19\u6E96\u5831\u544A\u3002\n"+
            "</select>\n"+
            "\n"+
            "<p><p>\u82E5\u9078\u64C7\u4E0D\u8981\u81EA\u884C\u8A2D\u5B9A\u5831\u544A\uFF0C\u800C\u4E14\u6309\u4E00\u4E0B<b>\u4E0B\u4E00\u6B65 &gt; \u6642\uFF0C\n"+
            "</b> \u5373\u70BA\u60A8\u7522\u751F\u300CNet.Data \u63A2\u7D22\u660E\u7D30\u300D\u61C9\u7528\u7A0B\u5F0F\u3002<br>\n"+
            "\u8ACB\u7A0D\u5019\uFF0C\u56E0\u70BA\u6B64\u52D5\u4F5C\u53EF\u80FD\u9700\u8981\u5E7E\u5206\u9418\u3002\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "<!-- Customizing Report 1 -->\n"+
            "\n"+
            "<panel name=columnchoice1 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n"+
            "<extra-button goto=columnchoice2>\u7DE8\u8F2F\u53E6\u4E00\u500B\u5831\u544A\n"+
            "<title>\u6B65\u9A5F 5a\uFF1A \u81EA\u884C\u8A2D\u5B9A\u5831\u544A 1</title>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "    <td><b>\u9375\u5165\u8981\u5831\u544A\u4F9D\u64DA\u7684\u8CC7\u6599\u5EAB\u8868\u683C\u540D\u7A31\uFF1A </b>(\u5FC5\u8981)<br></td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><dataentry required name=tb1 init=%starttable% size=32></td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><b>\u9375\u5165\u6B64\u5831\u544A\u7684\u6A19\u984C\uFF1A</b> (\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u986F\u793A\u8CC7\u6599\u5EAB\u53CA\u8868\u683C\u540D\u7A31\u4F5C\u70BA\u6A19\u984C\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><dataentry name=tbh1 init=\"\" size=50></td>\n"+
            "  </tr>\n"+
            "\n"+
            "</table>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "    <td><b>\u9078\u53D6\u7684\u76F4\u6B04\uFF1A</b>\u4E0B\u8868\u5217\u51FA\u6703\u986F\u793A\u5728\u60A8\u5831\u544A\u4E2D\u7684\u76F4\u6B04\u3002\n"+
            "<b>\u93C8\u7D50</b>\u6B04\u4F4D\u6703\u6307\u51FA\u8A72\u76F4\u6B04\u662F\u5426\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "</table>\n"+
            "\n"+
            "<editlist name=columns1\n"+
            "          type=\"columnName(key), header, hyperlinked\"\n"+
            "          headers=\" \u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\uFF0C\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF0C\u93C8\u7D50\"\n"+
            "add=addColumn1\n"+
            "edit=editColumn1\n"+
            "delete=removeColumn1\n"+
            "add-button=\"\u65B0\u589E\u76F4\u6B04...\"\n"+
            "edit-button=\"\u7DE8\u8F2F\u76F4\u6B04...\"\n"+
            "delete-button=\"\u9664\u53BB\u76F4\u6B04...\"\n"+
            "separator=\"|\"\n"+
            "size-to-fit\n"+
            ">\n"+
            "\n"+
            "<p>\u5B8C\u6210\u5F8C\u6309\u4E00\u4E0B<b>\u4E0B\u4E00\u6B65 &gt;</b>\uFF0C\u5373\u70BA\u60A8\u7522\u751F Net.Data \u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u3002\n"+
            "<br>\n"+
            "\u7522\u751F\u904E\u7A0B\u6703\u82B1\u4E0A\u6578\u5206\u9418\uFF0C\u8ACB\u7A0D\u5019\u3002<br>\n"+
            "\u82E5\u8981\u81EA\u884C\u8A2D\u5B9A\u53E6\u4E00\u500B\u5831\u544A\uFF0C\u8ACB\u6309\u4E00\u4E0B<b>\u7DE8\u8F2F\u53E6\u4E00\u500B\u5831\u544A\u3002</b>\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=addColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"\u65B0\u589E\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u65B0\u589E\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u76F4\u6B04\u540D\u7A31\uFF1A </b>(\u5FC5\u8981)\n"+
            "<dataentry required name=columns1.columnName init=\"\" size=32>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A </b> (\u53EF\u9078\u7528)<br>\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\n"+
            "\u5247\u5831\u544A\u76F4\u6B04\u540D\u7A31\u6703\u662F\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "<dataentry name=columns1.header init=\"\" size=32>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+            
            "<p>\u82E5\u8981\u65B0\u589E\u4E0A\u8FF0\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u65B0\u589E\u76F4\u6B04.....</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=removeColumn1 next=columnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"\u9664\u53BB\u76F4\u6B04\">\n"+
            "<title>\u9664\u53BB\u76F4\u6B04</title>\n"+
            "\n"+
            "<p>\u60A8\u5C07\u8981\u9664\u53BB\u76F4\u6B04 <b>%columns1.columnName%</b>\u3002\u82E5\u8981\u9664\u53BB\u6B64\u76F4\u6B04\uFF0C\n"+
            "\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u9664\u53BB\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=editColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"\u66F4\u65B0\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u7DE8\u8F2F\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u76F4\u6B04\u540D\u7A31\uFF1A </b>(\u5FC5\u8981)\n"+
            "<dataentry required name=columns1.columnName init=\"%columns1.columnName%\" size=32>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A </b> (\u53EF\u9078\u7528)<br>\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\n"+
            "\u5247\u5831\u544A\u76F4\u6B04\u540D\u7A31\u6703\u662F\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "<dataentry name=columns1.header init=\"\" size=40>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+
            "<p>\u82E5\u8981\u66F4\u65B0\u4E0A\u8FF0\u7684\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u66F4\u65B0\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<!-- Customizing Report 2 -->\n"+
            "\n"+
            "<panel name=columnchoice2 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n"+
            "<extra-button goto=columnchoice3>\u7DE8\u8F2F\u53E6\u4E00\u500B\u5831\u544A\n"+
            "<title>\u6B65\u9A5F 5b\uFF1A \u81EA\u884C\u8A2D\u5B9A\u5831\u544A 2</title>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "    <td><b>\u9375\u5165\u8981\u5831\u544A\u4F9D\u64DA\u7684\u8CC7\u6599\u5EAB\u8868\u683C\u540D\u7A31\uFF1A </b>(\u5FC5\u8981)<br></td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><dataentry required name=tb2 init=\"\" size=32></td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><b>\u9375\u5165\u6B64\u5831\u544A\u7684\u6A19\u984C\uFF1A</b> (\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u986F\u793A\u8CC7\u6599\u5EAB\u53CA\u8868\u683C\u540D\u7A31\u4F5C\u70BA\u6A19\u984C\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><dataentry name=tbh2 init=\"\" size=50></td>\n"+
            "  </tr>\n"+
            "\n"+
            "</table>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "    <td><b>\u9078\u53D6\u7684\u76F4\u6B04\uFF1A</b>\u4E0B\u8868\u5217\u51FA\u6703\u986F\u793A\u5728\u60A8\u5831\u544A\u4E2D\u7684\u76F4\u6B04\u3002\n"+
            "<b>\u93C8\u7D50</b>\u6B04\u4F4D\u6703\u6307\u51FA\u8A72\u76F4\u6B04\u662F\u5426\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "</table>\n"+
            "\n"+
            "<editlist name=columns2\n"+
            "          type=\"columnName(key), header, hyperlinked\"\n"+
            "          headers=\" \u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\uFF0C\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF0C\u93C8\u7D50\" add=addColumn2 edit=editColumn2\n"+
            "delete=removeColumn2\n"+
            "add-button=\"\u65B0\u589E\u76F4\u6B04...\" edit-button=\"\u7DE8\u8F2F\u76F4\u6B04...\"\n"+
            "delete-button=\"\u9664\u53BB\u76F4\u6B04...\" separator=\"|\"\n"+
            "size-to-fit\n"+
            ">\n"+
            "\n"+
            "<p>\u5B8C\u6210\u5F8C\u6309\u4E00\u4E0B<b>\u4E0B\u4E00\u6B65 &gt;</b>\uFF0C\u5373\u70BA\u60A8\u7522\u751F Net.Data \u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u3002\n"+
            "<br>\n"+
            "\u7522\u751F\u904E\u7A0B\u6703\u82B1\u4E0A\u6578\u5206\u9418\uFF0C\u8ACB\u7A0D\u5019\u3002<br>\n"+
            "\u82E5\u8981\u81EA\u884C\u8A2D\u5B9A\u53E6\u4E00\u500B\u5831\u544A\uFF0C\u8ACB\u6309\u4E00\u4E0B<b>\u7DE8\u8F2F\u53E6\u4E00\u500B\u5831\u544A\u3002</b>\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=addColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"\u65B0\u589E\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u65B0\u589E\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u76F4\u6B04\u540D\u7A31\uFF1A </b>(\u5FC5\u8981)\n"+
            "<dataentry required name=columns2.columnName init=\"\" size=32>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A </b> (\u53EF\u9078\u7528)<br>\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\n"+
            "\u5247\u5831\u544A\u76F4\u6B04\u540D\u7A31\u6703\u662F\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "<dataentry name=columns2.header init=\"\" size=32>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+            
            "<p>\u82E5\u8981\u65B0\u589E\u4E0A\u8FF0\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u65B0\u589E\u76F4\u6B04.....</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=removeColumn2 next=columnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"\u9664\u53BB\u76F4\u6B04\">\n"+
            "<title>\u9664\u53BB\u76F4\u6B04</title>\n"+
            "\n"+
            "<p>\u60A8\u5C07\u8981\u9664\u53BB\u76F4\u6B04 <b>%columns2.columnName%</b>\u3002\u82E5\u8981\u9664\u53BB\u6B64\u76F4\u6B04\uFF0C\n"+
            "\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u9664\u53BB\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=editColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"\u66F4\u65B0\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u7DE8\u8F2F\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u76F4\u6B04\u540D\u7A31\uFF1A </b>(\u5FC5\u8981)\n"+
            "<dataentry required name=columns2.columnName init=\"%columns2.columnName%\" size=32>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A </b> (\u53EF\u9078\u7528)<br>\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\n"+
            "\u5247\u5831\u544A\u76F4\u6B04\u540D\u7A31\u6703\u662F\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "<dataentry name=columns2.header init=\"\" size=40>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+
            "<p>\u82E5\u8981\u66F4\u65B0\u4E0A\u8FF0\u7684\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u66F4\u65B0\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<!-- Customizing Report 3 -->\n"+
            "\n"+
            "<panel name=columnchoice3 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n"+
            "<extra-button goto=columnchoice4>\u7DE8\u8F2F\u53E6\u4E00\u500B\u5831\u544A\n"+
            "<title>\u6B65\u9A5F 5c\uFF1A \u81EA\u884C\u8A2D\u5B9A\u5831\u544A 3</title>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "    <td><b>\u9375\u5165\u8981\u5831\u544A\u4F9D\u64DA\u7684\u8CC7\u6599\u5EAB\u8868\u683C\u540D\u7A31\uFF1A </b>(\u5FC5\u8981)<br></td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><dataentry required name=tb3 init=\"\" size=32></td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><b>\u9375\u5165\u6B64\u5831\u544A\u7684\u6A19\u984C\uFF1A</b> (\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u986F\u793A\u8CC7\u6599\u5EAB\u53CA\u8868\u683C\u540D\u7A31\u4F5C\u70BA\u6A19\u984C\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><dataentry name=tbh3 init=\"\" size=50></td>\n"+
            "  </tr>\n"+
            "\n"+
            "</table>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "    <td><b>\u9078\u53D6\u7684\u76F4\u6B04\uFF1A</b>\u4E0B\u8868\u5217\u51FA\u6703\u986F\u793A\u5728\u60A8\u5831\u544A\u4E2D\u7684\u76F4\u6B04\u3002\n"+
            "<b>\u93C8\u7D50</b>\u6B04\u4F4D\u6703\u6307\u51FA\u8A72\u76F4\u6B04\u662F\u5426\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "</table>\n"+
            "\n"+
            "<editlist name=columns3\n"+
            "          type=\"columnName(key), header, hyperlinked\"\n"+
            "          headers=\" \u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\uFF0C\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF0C\u93C8\u7D50\"\n"+
            "add=addColumn3 edit=editColumn3\n"+
            "delete=removeColumn3\n"+
            "add-button=\"\u65B0\u589E\u76F4\u6B04...\" edit-button=\"\u7DE8\u8F2F\u76F4\u6B04...\"\n"+
            "delete-button=\"\u9664\u53BB\u76F4\u6B04...\"\n"+
            "separator=\"|\"\n"+
            "size-to-fit\n"+
            ">\n"+
            "\n"+
            "<p>\u5B8C\u6210\u5F8C\u6309\u4E00\u4E0B<b>\u4E0B\u4E00\u6B65 &gt;</b>\uFF0C\u5373\u70BA\u60A8\u7522\u751F Net.Data \u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u3002\n"+
            "<br>\n"+
            "\u7522\u751F\u904E\u7A0B\u6703\u82B1\u4E0A\u6578\u5206\u9418\uFF0C\u8ACB\u7A0D\u5019\u3002<br>\n"+
            "\u82E5\u8981\u81EA\u884C\u8A2D\u5B9A\u53E6\u4E00\u500B\u5831\u544A\uFF0C\u8ACB\u6309\u4E00\u4E0B<b>\u7DE8\u8F2F\u53E6\u4E00\u500B\u5831\u544A\u3002</b>\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=addColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"\u65B0\u589E\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u65B0\u589E\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u76F4\u6B04\u540D\u7A31\uFF1A </b>(\u5FC5\u8981)\n"+
            "<dataentry required name=columns3.columnName init=\"\" size=32>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A </b> (\u53EF\u9078\u7528)<br>\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\n"+
            "\u5247\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u6703\u662F\u5831\u544A\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "<dataentry name=columns3.header init=\"\" size=32>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+            
            "<p>\u82E5\u8981\u65B0\u589E\u4E0A\u8FF0\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u65B0\u589E\u76F4\u6B04.....</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=removeColumn3 next=columnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"\u9664\u53BB\u76F4\u6B04\">\n"+
            "<title>\u9664\u53BB\u76F4\u6B04</title>\n"+
            "\n"+
            "<p>\u60A8\u5C07\u8981\u9664\u53BB\u76F4\u6B04 <b>%columns3.columnName%</b>\u3002\u82E5\u8981\u9664\u53BB\u6B64\u76F4\u6B04\uFF0C\n"+
            "\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u9664\u53BB\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=editColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"\u66F4\u65B0\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u7DE8\u8F2F\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\uFF1A </b>(\u5FC5\u8981)\n"+
            "<dataentry required name=columns3.columnName init=\"%columns3.columnName%\" size=32>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A </b> (\u53EF\u9078\u7528)<br>\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\n"+
            "\u5247\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u6703\u662F\u5831\u544A\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "<dataentry name=columns3.header init=\"\" size=40>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+
            "<p>\u82E5\u8981\u66F4\u65B0\u4E0A\u8FF0\u7684\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u66F4\u65B0\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<!-- Customizing Report 4 -->\n"+
            "\n"+
            "<panel name=columnchoice4 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n"+
            "<extra-button goto=columnchoice5>\u7DE8\u8F2F\u53E6\u4E00\u500B\u5831\u544A\n"+
            "<title>\u6B65\u9A5F 5d\uFF1A \u81EA\u884C\u8A2D\u5B9A\u5831\u544A 4</title>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "    <td><b>\u9375\u5165\u8981\u5831\u544A\u4F9D\u64DA\u7684\u8CC7\u6599\u5EAB\u8868\u683C\u540D\u7A31\uFF1A </b>(\u5FC5\u8981)<br></td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><dataentry required name=tb4 init=\"\" size=32></td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><b>\u9375\u5165\u6B64\u5831\u544A\u7684\u6A19\u984C\uFF1A</b> (\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u986F\u793A\u8CC7\u6599\u5EAB\u53CA\u8868\u683C\u540D\u7A31\u4F5C\u70BA\u6A19\u984C\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><dataentry name=tbh4 init=\"\" size=50></td>\n"+
            "  </tr>\n"+
            "\n"+
            "</table>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "    <td><b>\u9078\u53D6\u7684\u76F4\u6B04\uFF1A</b>\u4E0B\u8868\u5217\u51FA\u6703\u986F\u793A\u5728\u60A8\u5831\u544A\u4E2D\u7684\u76F4\u6B04\u3002\n"+
            "<b>\u93C8\u7D50</b>\u6B04\u4F4D\u6703\u6307\u51FA\u8A72\u76F4\u6B04\u662F\u5426\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "</table>\n"+
            "\n"+
            "<editlist name=columns4\n"+
            "          type=\"columnName(key), header, hyperlinked\"\n"+
            "          headers=\" \u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\uFF0C\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF0C\u93C8\u7D50\" add=addColumn4 edit=editColumn4\n"+
            "delete=removeColumn4\n"+
            "add-button=\"\u65B0\u589E\u76F4\u6B04...\"\n"+
            "edit-button=\"\u7DE8\u8F2F\u76F4\u6B04...\"\n"+
            "delete-button=\"\u9664\u53BB\u76F4\u6B04...\"\n"+
            "separator=\"|\"\n"+
            "size-to-fit\n"+
            ">\n"+
            "\n"+
            "<p>\u5B8C\u6210\u5F8C\u6309\u4E00\u4E0B<b>\u4E0B\u4E00\u6B65 &gt;</b>\uFF0C\u5373\u70BA\u60A8\u7522\u751F Net.Data \u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u3002\n"+
            "<br>\n"+
            "\u7522\u751F\u904E\u7A0B\u6703\u82B1\u4E0A\u6578\u5206\u9418\uFF0C\u8ACB\u7A0D\u5019\u3002<br>\n"+
            "\u82E5\u8981\u81EA\u884C\u8A2D\u5B9A\u53E6\u4E00\u500B\u5831\u544A\uFF0C\u8ACB\u6309\u4E00\u4E0B<b>\u7DE8\u8F2F\u53E6\u4E00\u500B\u5831\u544A\u3002</b>\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=addColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"\u65B0\u589E\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u65B0\u589E\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\uFF1A </b>(\u5FC5\u8981)\n"+
            "<dataentry required name=columns4.columnName init=\"\" size=32>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A </b> (\u53EF\u9078\u7528)<br>\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\n"+
            "\u5247\u5831\u544A\u76F4\u6B04\u540D\u7A31\u6703\u662F\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "<dataentry name=columns4.header init=\"\" size=32>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+            
            "<p>\u82E5\u8981\u65B0\u589E\u4E0A\u8FF0\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u65B0\u589E\u76F4\u6B04.....</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=removeColumn4 next=columnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"\u9664\u53BB\u76F4\u6B04\">\n"+
            "<title>\u9664\u53BB\u76F4\u6B04</title>\n"+
            "\n"+
            "<p>\u60A8\u5C07\u8981\u9664\u53BB\u76F4\u6B04 <b>%columns4.columnName%</b>\u3002\u82E5\u8981\u9664\u53BB\u6B64\u76F4\u6B04\uFF0C\n"+
            "\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u9664\u53BB\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=editColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"\u66F4\u65B0\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u7DE8\u8F2F\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\uFF1A </b>(\u5FC5\u8981)\n"+
            "<dataentry required name=columns4.columnName init=\"%columns4.columnName%\" size=32>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A </b> (\u53EF\u9078\u7528)<br>\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\n"+
            "\u5247\u5831\u544A\u76F4\u6B04\u540D\u7A31\u6703\u662F\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "<dataentry name=columns4.header init=\"\" size=40>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+
            "<p>\u82E5\u8981\u66F4\u65B0\u4E0A\u8FF0\u7684\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u66F4\u65B0\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<!-- Customizing Report 5 -->\n"+
            "\n"+
            "<panel name=columnchoice5 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n"+
            "<title>\u6B65\u9A5F 5e\uFF1A \u81EA\u884C\u8A2D\u5B9A\u5831\u544A 5</title>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "    <td><b>\u9375\u5165\u8981\u5831\u544A\u4F9D\u64DA\u7684\u8CC7\u6599\u5EAB\u8868\u683C\u540D\u7A31\uFF1A </b>(\u5FC5\u8981)<br></td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><dataentry required name=tb5 init=\"\" size=32></td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><b>\u9375\u5165\u6B64\u5831\u544A\u7684\u6A19\u984C\uFF1A</b> (\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u986F\u793A\u8CC7\u6599\u5EAB\u53CA\u8868\u683C\u540D\u7A31\u4F5C\u70BA\u6A19\u984C\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><dataentry name=tbh5 init=\"\" size=50></td>\n"+
            "  </tr>\n"+
            "\n"+
            "</table>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "    <td><b>\u9078\u53D6\u7684\u76F4\u6B04\uFF1A</b>\u4E0B\u8868\u5217\u51FA\u6703\u986F\u793A\u5728\u60A8\u5831\u544A\u4E2D\u7684\u76F4\u6B04\u3002\n"+
            "<b>\u93C8\u7D50</b>\u6B04\u4F4D\u6703\u6307\u51FA\u8A72\u76F4\u6B04\u662F\u5426\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "</table>\n"+
            "\n"+
            "<editlist name=columns5 \n"+
            "          type=\"columnName(key), header, hyperlinked\" \n"+
            "          headers=\" \u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\uFF0C\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF0C\u93C8\u7D50\" \n"+
            "          add=addColumn5 \n"+
            "          edit=editColumn5\n"+
            "          delete=removeColumn5\n"+
            "          add-button=\"\u65B0\u589E\u76F4\u6B04...\" \n"+
            "          edit-button=\"\u7DE8\u8F2F\u76F4\u6B04...\" \n"+
            "          delete-button=\"\u9664\u53BB\u76F4\u6B04...\"\n"+
            "          separator=\"|\"\n"+
            "\t\t  size-to-fit\n"+
            "          >\n"+
            "\n"+
            "<p>\u5B8C\u6210\u5F8C\u6309\u4E00\u4E0B<b>\u4E0B\u4E00\u6B65 &gt;</b>\uFF0C\u5373\u70BA\u60A8\u7522\u751F Net.Data \u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u3002\n"+
            "<br>\n"+
            "\u7522\u751F\u904E\u7A0B\u6703\u82B1\u4E0A\u6578\u5206\u9418\uFF0C\u8ACB\u7A0D\u5019\u3002\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=addColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"\u65B0\u589E\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u65B0\u589E\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\uFF1A </b>(\u5FC5\u8981)\n"+
            "<dataentry required name=columns5.columnName init=\"\" size=32>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A </b> (\u53EF\u9078\u7528)<br>\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\n"+
            "\u5247\u5831\u544A\u76F4\u6B04\u540D\u7A31\u6703\u662F\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "<dataentry name=columns5.header init=\"\" size=32>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+            
            "<p>\u82E5\u8981\u65B0\u589E\u4E0A\u8FF0\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u65B0\u589E\u76F4\u6B04.....</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=removeColumn5 next=columnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"\u9664\u53BB\u76F4\u6B04\">\n"+
            "<title>\u9664\u53BB\u76F4\u6B04</title>\n"+
            "\n"+
            "<p>\u60A8\u5C07\u8981\u9664\u53BB\u76F4\u6B04 <b>%columns5.columnName%</b>\u3002\u82E5\u8981\u9664\u53BB\u6B64\u76F4\u6B04\uFF0C\n"+
            "\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u9664\u53BB\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=editColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"\u66F4\u65B0\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u7DE8\u8F2F\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u76F4\u6B04\u540D\u7A31\uFF1A </b>(\u5FC5\u8981)\n"+
            "<dataentry required name=columns5.columnName init=\"%columns5.columnName%\" size=32>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A </b> (\u53EF\u9078\u7528)<br>\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\n"+
            "\u5247\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u6703\u662F\u5831\u544A\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "<dataentry name=columns5.header init=\"\" size=40>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+
            "<p>\u82E5\u8981\u66F4\u65B0\u4E0A\u8FF0\u7684\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u66F4\u65B0\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n"+
            "<title>\u5B8C\u6210 !</title>\n"+
            "<cancel-button>\u5B8C\u6210\n"+
            "<extra-button action=\"java NetDataSaveMacro\">\u5132\u5B58\u5DE8\u96C6...\n"+
            "\n"+
            "<p>\u60A8\u81EA\u884C\u8A2D\u5B9A\u7684\u63A2\u7D22\u660E\u7D30\u5DE8\u96C6 <b>%filename%</b> \u5217\u5728\u4E0B\u9762\u7684\u6587\u5B57\u8996\u7A97\u4E2D\u3002\n"+
            "\n"+
            "<p><b>\u82E5\u8981\u5C07\u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u5DE8\u96C6\u5132\u5B58\u5230\u7CFB\u7D71\u4E0A\uFF1A</b>\n"+
            "<ol>\n"+
            "  <li>\u8ACB\u6309\u4E00\u4E0B<b>\u5132\u5B58\u5DE8\u96C6...</b>\uFF0C\u4E26\u5C07\u5DE8\u96C6\u6A94 <b>%filename%</b> \u5132\u5B58\u5230 Net.Data \u5DE8\u96C6\u76EE\u9304\u3002\n"+
            "  <li>\u53E6\u5916\u4E00\u500B\u65B9\u5F0F\u662F\uFF0C\u60A8\u53EF\u4EE5\u5C07\u4E0B\u9762\u6587\u5B57\u8996\u7A97\u4E2D\u7684\u5DE8\u96C6\u526A\u8CBC\u5230\u60A8\u6163\u7528\u7684\u6587\u5B57\u7DE8\u8F2F\u5668\u4E2D\uFF0C\u52A0\u4EE5\u5132\u5B58\u3002\n"+
            "</ol>\n"+
            "\n"+
            "<pre>     <b>%filename%</b></pre>\n"+
            "<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n"+
            "\n"+
            "<p><b>\u82E5\u8981\u57F7\u884C\u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u5DE8\u96C6\uFF1A</b>\n"+
            "<ol>\n"+
            "  <li>\u8ACB\u78BA\u5B9A\u6709\u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u4E2D\u76F8\u95DC\u7684\u8868\u683C\u7684\u4E3B\u8981\u9375\u53CA\u5916\u4F86\u9375\u3002\n"+
            "\u5DE8\u96C6\u6703\u7528\u5132\u5B58\u5728\u8CC7\u6599\u5EAB\u4E2D\u5404\u9375\u503C\u7684\u95DC\u806F\u6027\u4F86\u93C8\u7D50\u5831\u544A\u3002\n"+
            "  <li>\u5F9E\u700F\u89BD\u5668\u4E2D\u57F7\u884C\u6240\u7522\u751F\u4E4B\u5DE8\u96C6\u6A94\u4E2D\u7684 <b>REPORT</b> \u5340\u6BB5\u3002\u4E00\u822C\u7684 URL \u662F <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>\n"+
            "(\u5176\u4E2D HOSTNAME \u662F\u60A8\u7684 Net.Data \u4F3A\u670D\u5668\u540D\u7A31)\u3002\n"+
            "</ol>\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n"+
            "<title>\u5B8C\u6210 !</title>\n"+
            "<cancel-button>\u5B8C\u6210\n"+
            "\n"+
            "<p>\u60A8\u81EA\u884C\u8A2D\u5B9A\u7684\u63A2\u7D22\u660E\u7D30\u5DE8\u96C6 <b>%filename%</b> \u5217\u5728\u4E0B\u9762\u7684\u6587\u5B57\u8996\u7A97\u4E2D\u3002\n"+
            "\n"+
            "<p><b>\u82E5\u8981\u5C07\u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u5DE8\u96C6\u5132\u5B58\u5230\u7CFB\u7D71\u4E0A\uFF1A</b>\n"+
            "<ol>\n"+
            "  <li>\u5C07\u6E38\u6A19\u653E\u5728\u4E0B\u9762\u6587\u5B57\u8996\u7A97\u7684\u9802\u7AEF\uFF0C\u7136\u5F8C\u9078\u53D6\u5DE8\u96C6\u4F86\u6E90\u672C\u6587 (CTRL-SHIFT-END)\u3002\n"+
            "  <li>\u6309 CTRL-INS\uFF0C\u5C07\u6240\u9078\u7684\u6587\u5B57\u8907\u88FD\u5230\u96FB\u8166\u526A\u8F2F\u66AB\u5B58\u5340\u4E2D\u3002\n"+
            "  <li>\u958B\u555F\u60A8\u6163\u7528\u7684\u6587\u5B57\u7DE8\u8F2F\u5668\uFF0C\u7528 SHIFT-INSERT \u6216\u7DE8\u8F2F\u5668\u7684\u300C\u7DE8\u8F2F/\u8CBC\u4E0A\u300D\u529F\u80FD\u8868\uFF0C\u5C07\u6240\u8907\u88FD\u7684\u9078\u53D6\u6587\u5B57\u8CBC\u5230\u60A8\u7684\u7DE8\u8F2F\u5668\u4E2D\u3002\n"+
            "  <li>\u4EE5 <b>%filename%</b> \u540D\u7A31\u5C07\u6587\u5B57\u6A94\u5132\u5B58\u5230\u7CFB\u7D71\u4E0A\u7684 Net.Data \u5DE8\u96C6\u76EE\u9304\u4E2D\u3002\n"+
            "</ol>\n"+
            "\n"+
            "<pre>     <b>%filename%</b></pre>\n"+
            "<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n"+
            "\n"+
            "<p><b>\u82E5\u8981\u57F7\u884C\u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u5DE8\u96C6\uFF1A</b>\n"+
            "<ol>\n"+
            "  <li>\u8ACB\u78BA\u5B9A\u6709\u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u4E2D\u76F8\u95DC\u7684\u8868\u683C\u7684\u4E3B\u8981\u9375\u53CA\u5916\u4F86\u9375\u3002\n"+
            "\u5DE8\u96C6\u6703\u7528\u5132\u5B58\u5728\u8CC7\u6599\u5EAB\u4E2D\u5404\u9375\u503C\u7684\u95DC\u806F\u6027\u4F86\u93C8\u7D50\u5831\u544A\u3002\n"+
            "  <li>\u5F9E\u700F\u89BD\u5668\u4E2D\u57F7\u884C\u6240\u7522\u751F\u4E4B\u5DE8\u96C6\u6A94\u4E2D\u7684 <b>REPORT</b> \u5340\u6BB5\u3002\u4E00\u822C\u7684 URL \u662F <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>\n"+
            "(\u5176\u4E2D HOSTNAME \u662F\u60A8\u7684 Net.Data \u4F3A\u670D\u5668\u540D\u7A31)\u3002\n"+
            "</ol>\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "\n"+
            "<!-- ************************** SMARTGUIDE WITH JDBC CONNECTION ******************************************** -->\n"+
            "\n"+
            "\n"+
            "<panel name=DBselectDatabase next=\"java DatabaseConnect connecttest\" back=LAST-SEEN hide-help  hide-extra>\n"+
            "<title>\u6B65\u9A5F 1\uFF1A\u6307\u5B9A\u8CC7\u6599\u5EAB</title>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u60A8\u8981\u5B58\u53D6\u7684<i>\u73FE\u6709</i>\u8CC7\u6599\u5EAB\u540D\u7A31\uFF1A</b>(\u5FC5\u8981)\n"+
            "<dataentry required name=database init=\"\" convert_spaces size=8>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005 ID\uFF1A </b>(\u53EF\u9078\u7528)\n"+
            "<dataentry name=login size=8>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u8CC7\u6599\u5EAB\u5BC6\u78BC\uFF1A </b>(\u53EF\u9078\u7528)\n"+
            "<dataentry name=password password size=8>\n"+
            "\n"+
            "<p>\u82E5\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u662F\u5728\u53E6\u4E00\u67B6\u6A5F\u5668\u4E0A\u57F7\u884C\uFF0C\u800C\u4E0D\u662F\u5728\u5B89\u88DDSmartGuide\u7684\u6A5F\u5668\u4E0A\n"+
            "\u57F7\u884C\uFF0C\u5247\u9700\u6307\u5B9A\u8CC7\u6599\u5EAB\u9023\u7DDA\u7528\u7684\u4E3B\u96FB\u8166\u540D\u7A31\u53CA\u57E0\u865F\u3002\n"+
            "\n"+
            "<p><b>\u9375\u5165\u57F7\u884C\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u7684\u4E3B\u96FB\u8166\u540D\u7A31\u6216 IP \u7DE8\u865F\uFF1A </b>(\u53EF\u9078\u7528)\n"+
            "<dataentry name=hostname size=50 format=\"java HostVar\">\n"+
            "\n"+
            "<p><b>\u9375\u5165\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u6240\u4F7F\u7528 TCP/IP \u9023\u7DDA\u7684\u57E0\u865F\uFF1A </b>(\u53EF\u9078\u7528)\n"+
            "<dataentry name=portnumber size=8 format=\"integer\">\n"+
            "\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=DBselectServer next=DBstarttable back=LAST-SEEN hide-help  hide-extra>\n"+
            "<title>\u6B65\u9A5F 2\uFF1A\u6307\u5B9A\u6A94\u540D</title>\n"+
            "\n"+
            "<p><b>\u9375\u5165\u81EA\u884C\u8A2D\u5B9A\u4E4B\u300CNet.Data \u63A2\u7D22\u660E\u7D30\u300D\u61C9\u7528\u7A0B\u5F0F\u7684\u6A94\u540D\uFF1A\n"+
            "</b>(\u4F8B\u5982 <i>drilldown.mac</i>) (\u5FC5\u8981)\n"+
            "<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=DBstarttable next=DBcustomizing back=LAST-SEEN hide-help  hide-extra>\n"+
            "<title>\u6B65\u9A5F 3\uFF1A \u6307\u5B9A\u958B\u59CB\u7684\u8CC7\u6599\u5EAB\u8868\u683C</title>\n"+
            "\n"+
            "<b>\u9078\u53D6\u8981\u6700\u5148\u986F\u793A\u7684\u8CC7\u6599\u5EAB\u8868\u683C\u3002</b>(\u5FC5\u8981)\n"+
            "<select required name=starttable refill=\"java DatabaseConnect ables\" combo-box></select><p> \n"+
            "\u6709\u4E9B\u8CC7\u6599\u5EAB\u7CFB\u7D71\u9700\u8981\u4EE5 <b>CREATOR_ID.TABLENAME</b> \u683C\u5F0F\u6307\u5B9A\u8868\u683C\u3002<br>\n"+
            "<b>\u82E5\u60A8\u7684\u8CC7\u6599\u5EAB\u7CFB\u7D71\u662F\u9019\u7A2E\u60C5\u6CC1\uFF0C\n"+
            "\u8ACB\u6307\u5B9A\u63A2\u7D22\u660E\u7D30\u8868\u683C\u7684\u5EFA\u7ACB\u8005 ID\uFF1A</b> (\u53EF\u9078\u7528)\n"+
            "<dataentry name=creator size=32>\n"+
            "<p><b>\u6307\u5B9A\u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u7684\u6A19\u984C\uFF1A</b> (\u53EF\u9078\u7528) \u6B64\u6A19\u984C\u6703\u986F\u793A\u5728\u6BCF\u4E00\u9801\u4E2D\u3002\n"+
            "<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=DBcustomizing next=DBrownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n"+
            "<title>\u6B65\u9A5F 4\uFF1A\u81EA\u884C\u8A2D\u5B9A\u60A8\u7684\u5831\u544A</title>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u5728\u60A8\u7684\u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u4E2D\u81EA\u884C\u8A2D\u5B9A\u5831\u544A?</b> \n"+
            "\u81EA\u884C\u8A2D\u5B9A\u9805\u76EE\u5305\u62EC\uFF1A\u6307\u5B9A\u8981\u986F\u793A\u7684\u8868\u683C\u3001\u76F4\u6B04\u53CA\u93C8\u7D50\u3002\n"+
            "\u60A8\u6700\u591A\u53EF\u81EA\u884C\u8A2D\u5B9A 5 \u7A2E\u4E0D\u540C\u7684\u5831\u544A\u3002\n"+
            "<select name=customize>\n"+
            "    <option value=\"YES\" set-next=DBcolumnchoice1>\u662F\uFF0C\u6211\u8981\u81EA\u884C\u8A2D\u5B9A\u63A2\u7D22\u660E\u7D30\u5831\u544A\u3002\n"+
            "    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish DB\">\u5426\uFF0C\u6211\u8981\u4F7F\u7528\u6A19\u6E96\u5831\u544A\u3002\n"+
            "</select>\n"+
            "\n"+
            "<p><p>\u82E5\u9078\u64C7\u4E0D\u8981\u81EA\u884C\u8A2D\u5B9A\u5831\u544A\uFF0C\u800C\u4E14\u6309\u4E00\u4E0B<b>\u4E0B\u4E00\u6B65 &gt; \u6642\uFF0C\n"+
            "</b> \u5373\u70BA\u60A8\u7522\u751F\u300CNet.Data \u63A2\u7D22\u660E\u7D30\u300D\u61C9\u7528\u7A0B\u5F0F\u3002<br>\n"+
            "\u8ACB\u7A0D\u5019\uFF0C\u56E0\u70BA\u6B64\u52D5\u4F5C\u53EF\u80FD\u9700\u8981\u5E7E\u5206\u9418\u3002\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "<!-- Customizing Report 1 -->\n"+
            "\n"+
            "<panel name=DBcolumnchoice1 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n"+
            "<extra-button goto=DBcolumnchoice2>\u7DE8\u8F2F\u53E6\u4E00\u500B\u5831\u544A\n"+
            "<title>\u6B65\u9A5F 5a\uFF1A \u81EA\u884C\u8A2D\u5B9A\u5831\u544A 1</title>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "    <td><b>\u9078\u53D6\u8981\u5831\u544A\u4F9D\u64DA\u7684\u8CC7\u6599\u5EAB\u8868\u683C\uFF1A </b>(\u5FC5\u8981)<br></td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><select required name=tb1 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><b>\u9375\u5165\u6B64\u5831\u544A\u7684\u6A19\u984C\uFF1A</b> (\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u986F\u793A\u8CC7\u6599\u5EAB\u53CA\u8868\u683C\u540D\u7A31\u4F5C\u70BA\u6A19\u984C\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><dataentry name=tbh1 init=\"\" size=50></td>\n"+
            "  </tr>\n"+
            "\n"+
            "</table>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "     <td><b>\u9078\u53D6\u7684\u76F4\u6B04\uFF1A</b>\u4E0B\u8868\u5217\u51FA\u6703\u986F\u793A\u5728\u60A8\u5831\u544A\u4E2D\u7684\u76F4\u6B04\u3002\n"+
            "<b>\u93C8\u7D50</b>\u6B04\u4F4D\u6703\u6307\u51FA\u8A72\u76F4\u6B04\u662F\u5426\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "</table>\n"+
            "\n"+
            "<editlist name=DBcolumns1\n"+
            "          type=\"columnName(key), header, hyperlinked\"\n"+
            "          headers=\" \u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\uFF0C\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF0C\u93C8\u7D50\"\n"+
            "add=DBaddColumn1 edit=DBeditColumn1\n"+
            "delete=DBremoveColumn1\n"+
            "add-button=\"\u65B0\u589E\u76F4\u6B04...\"\n"+
            "edit-button=\"\u7DE8\u8F2F\u76F4\u6B04...\" delete-button=\"\u9664\u53BB\u76F4\u6B04...\"\n"+
            "separator=\"|\"\n"+
            "size-to-fit\n"+
            ">\n"+
            "\n"+
            "<p>\u5B8C\u6210\u5F8C\u6309\u4E00\u4E0B<b>\u4E0B\u4E00\u6B65 &gt;</b>\uFF0C\u5373\u70BA\u60A8\u7522\u751F Net.Data \u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u3002\n"+
            "<br>\n"+
            "\u7522\u751F\u904E\u7A0B\u6703\u82B1\u4E0A\u6578\u5206\u9418\uFF0C\u8ACB\u7A0D\u5019\u3002<br>\n"+
            "\u82E5\u8981\u81EA\u884C\u8A2D\u5B9A\u53E6\u4E00\u500B\u5831\u544A\uFF0C\u8ACB\u6309\u4E00\u4E0B<b>\u7DE8\u8F2F\u53E6\u4E00\u500B\u5831\u544A\u3002</b>\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=DBaddColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"\u65B0\u589E\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u65B0\u589E\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9078\u53D6\u8981\u65B0\u589E\u5230\u5831\u544A\u4E2D\u7684\u76F4\u6B04\uFF1A</b>(\u5FC5\u8981)\n"+
            "<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" combo-box></select> \n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A</b>(\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u5831\u544A\u76F4\u6B04\u540D\u7A31\u6703\u662F\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "\n"+
            "<dataentry name=DBcolumns1.header init=\"\" size=32>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+
            "<p>\u82E5\u8981\u65B0\u589E\u4E0A\u8FF0\u7684\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u65B0\u589E\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=DBremoveColumn1 next=DBcolumnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"\u9664\u53BB\u76F4\u6B04\">\n"+
            "<title>\u9664\u53BB\u76F4\u6B04</title>\n"+
            "\n"+
            "<p>\u60A8\u5C07\u8981\u9664\u53BB\u76F4\u6B04 <b>%DBcolumns1.columnName%</b>\u3002\u82E5\u8981\u9664\u53BB\u6B64\u76F4\u6B04\uFF0C\n"+
            "\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u9664\u53BB\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "\n"+
            "<panel name=DBeditColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"\u66F4\u65B0\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u7DE8\u8F2F\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9078\u53D6\u8981\u65B0\u589E\u5230\u5831\u544A\u4E2D\u7684\u76F4\u6B04\uFF1A</b>(\u5FC5\u8981)\n"+
            "<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" init=\"%DBcolumns1.columnName%\" combo-box></select> \n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A</b>(\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u5831\u544A\u76F4\u6B04\u540D\u7A31\u6703\u662F\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "\n"+
            "<dataentry name=DBcolumns1.header init=\"\" size=40>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+
            "<p>\u82E5\u8981\u66F4\u65B0\u4E0A\u8FF0\u7684\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u66F4\u65B0\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<!-- Customizing Report 2 -->\n"+
            "\n"+
            "<panel name=DBcolumnchoice2 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n"+
            "<extra-button goto=DBcolumnchoice3>\u7DE8\u8F2F\u53E6\u4E00\u500B\u5831\u544A\n"+
            "<title>\u6B65\u9A5F 5b\uFF1A \u81EA\u884C\u8A2D\u5B9A\u5831\u544A 2</title>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "    <td><b>\u9078\u53D6\u8981\u5831\u544A\u4F9D\u64DA\u7684\u8CC7\u6599\u5EAB\u8868\u683C\uFF1A </b>(\u5FC5\u8981)<br></td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><select required name=tb2 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><b>\u9375\u5165\u6B64\u5831\u544A\u7684\u6A19\u984C\uFF1A</b> (\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u986F\u793A\u8CC7\u6599\u5EAB\u53CA\u8868\u683C\u540D\u7A31\u4F5C\u70BA\u6A19\u984C\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><dataentry name=tbh2 init=\"\" size=50></td>\n"+
            "  </tr>\n"+
            "\n"+
            "</table>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "     <td><b>\u9078\u53D6\u7684\u76F4\u6B04\uFF1A</b>\u4E0B\u8868\u5217\u51FA\u6703\u986F\u793A\u5728\u60A8\u5831\u544A\u4E2D\u7684\u76F4\u6B04\u3002\n"+
            "<b>\u93C8\u7D50</b>\u6B04\u4F4D\u6703\u6307\u51FA\u8A72\u76F4\u6B04\u662F\u5426\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "</table>\n"+
            "\n"+
            "<editlist name=DBcolumns2\n"+
            "          type=\"columnName(key), header, hyperlinked\"\n"+
            "          headers=\" \u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\uFF0C\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF0C\u93C8\u7D50\" add=DBaddColumn2\n"+
            "edit=DBeditColumn2\n"+
            "delete=DBremoveColumn2\n"+
            "add-button=\"\u65B0\u589E\u76F4\u6B04...\"\n"+
            "edit-button=\"\u7DE8\u8F2F\u76F4\u6B04...\"\n"+
            "delete-button=\"\u9664\u53BB\u76F4\u6B04...\"\n"+
            "separator=\"|\"\n"+
            "size-to-fit\n"+
            ">\n"+
            "\n"+
            "<p>\u5B8C\u6210\u5F8C\u6309\u4E00\u4E0B<b>\u4E0B\u4E00\u6B65 &gt;</b>\uFF0C\u5373\u70BA\u60A8\u7522\u751F Net.Data \u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u3002\n"+
            "<br>\n"+
            "\u7522\u751F\u904E\u7A0B\u6703\u82B1\u4E0A\u6578\u5206\u9418\uFF0C\u8ACB\u7A0D\u5019\u3002<br>\n"+
            "\u82E5\u8981\u81EA\u884C\u8A2D\u5B9A\u53E6\u4E00\u500B\u5831\u544A\uFF0C\u8ACB\u6309\u4E00\u4E0B<b>\u7DE8\u8F2F\u53E6\u4E00\u500B\u5831\u544A\u3002</b>\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=DBaddColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"\u65B0\u589E\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u65B0\u589E\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9078\u53D6\u8981\u65B0\u589E\u5230\u5831\u544A\u4E2D\u7684\u76F4\u6B04\uFF1A</b>(\u5FC5\u8981)\n"+
            "<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" combo-box></select> \n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A</b>(\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u5831\u544A\u76F4\u6B04\u540D\u7A31\u6703\u662F\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "\n"+
            "<dataentry name=DBcolumns2.header init=\"\" size=32>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+
            "<p>\u82E5\u8981\u65B0\u589E\u4E0A\u8FF0\u7684\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u65B0\u589E\u76F4\u6B04</b>\u3002\n"+
            "</panel>\t\t\t\t\t\t\t\t\t\t  \n"+
            "\n"+
            "<panel name=DBremoveColumn2 next=DBcolumnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"\u9664\u53BB\u76F4\u6B04\">\n"+
            "<title>\u9664\u53BB\u76F4\u6B04</title>\n"+
            "\n"+
            "<p>\u60A8\u5C07\u8981\u9664\u53BB\u76F4\u6B04 <b>%DBcolumns2.columnName%</b>\u3002\u82E5\u8981\u9664\u53BB\u6B64\u76F4\u6B04\uFF0C\n"+
            "\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u9664\u53BB\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "\n"+
            "<panel name=DBeditColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"\u66F4\u65B0\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u7DE8\u8F2F\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9078\u53D6\u8981\u65B0\u589E\u5230\u5831\u544A\u4E2D\u7684\u76F4\u6B04\uFF1A</b>(\u5FC5\u8981)\n"+
            "<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" init=\"%DBcolumns2.columnName%\" combo-box></select> \n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A</b>(\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u5831\u544A\u76F4\u6B04\u540D\u7A31\u6703\u662F\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "\n"+
            "<dataentry name=DBcolumns2.header init=\"\" size=40>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+
            "<p>\u82E5\u8981\u66F4\u65B0\u4E0A\u8FF0\u7684\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u66F4\u65B0\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<!-- Customizing Report 3 -->\n"+
            "\n"+
            "<panel name=DBcolumnchoice3 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n"+
            "<extra-button goto=DBcolumnchoice4>\u7DE8\u8F2F\u53E6\u4E00\u500B\u5831\u544A\n"+
            "<title>\u6B65\u9A5F 5c\uFF1A \u81EA\u884C\u8A2D\u5B9A\u5831\u544A 3</title>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "    <td><b>\u9078\u53D6\u8981\u5831\u544A\u4F9D\u64DA\u7684\u8CC7\u6599\u5EAB\u8868\u683C\uFF1A </b>(\u5FC5\u8981)<br></td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><select required name=tb3 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><b>\u9375\u5165\u6B64\u5831\u544A\u7684\u6A19\u984C\uFF1A</b> (\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u986F\u793A\u8CC7\u6599\u5EAB\u53CA\u8868\u683C\u540D\u7A31\u4F5C\u70BA\u6A19\u984C\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><dataentry name=tbh3 init=\"\" size=50></td>\n"+
            "  </tr>\n"+
            "\n"+
            "</table>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "     <td><b>\u9078\u53D6\u7684\u76F4\u6B04\uFF1A</b>\u4E0B\u8868\u5217\u51FA\u6703\u986F\u793A\u5728\u60A8\u5831\u544A\u4E2D\u7684\u76F4\u6B04\u3002\n"+
            "<b>\u93C8\u7D50</b>\u6B04\u4F4D\u6703\u6307\u51FA\u8A72\u76F4\u6B04\u662F\u5426\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "</table>\n"+
            "\n"+
            "<editlist name=DBcolumns3\n"+
            "          type=\"columnName(key), header, hyperlinked\"\n"+
            "          headers=\" \u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\uFF0C\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF0C\u93C8\u7D50\" add=DBaddColumn3\n"+
            "edit=DBeditColumn3\n"+
            "delete=DBremoveColumn3\n"+
            "add-button=\"\u65B0\u589E\u76F4\u6B04...\"\n"+
            "edit-button=\"\u7DE8\u8F2F\u76F4\u6B04...\"\n"+
            "delete-button=\"\u9664\u53BB\u76F4\u6B04...\"\n"+
            "separator=\"|\"\n"+
            "size-to-fit\n"+
            ">\n"+
            "\n"+
            "<p>\u5B8C\u6210\u5F8C\u6309\u4E00\u4E0B<b>\u4E0B\u4E00\u6B65 &gt;</b>\uFF0C\u5373\u70BA\u60A8\u7522\u751F Net.Data \u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u3002\n"+
            "<br>\n"+
            "\u7522\u751F\u904E\u7A0B\u6703\u82B1\u4E0A\u6578\u5206\u9418\uFF0C\u8ACB\u7A0D\u5019\u3002<br>\n"+
            "\u82E5\u8981\u81EA\u884C\u8A2D\u5B9A\u53E6\u4E00\u500B\u5831\u544A\uFF0C\u8ACB\u6309\u4E00\u4E0B<b>\u7DE8\u8F2F\u53E6\u4E00\u500B\u5831\u544A\u3002</b>\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=DBaddColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"\u65B0\u589E\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u65B0\u589E\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9078\u53D6\u8981\u65B0\u589E\u5230\u5831\u544A\u4E2D\u7684\u76F4\u6B04\uFF1A</b>(\u5FC5\u8981)\n"+
            "<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" combo-box></select> \n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A</b>(\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u5831\u544A\u76F4\u6B04\u540D\u7A31\u6703\u662F\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "\n"+
            "<dataentry name=DBcolumns3.header init=\"\" size=32>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+
            "<p>\u82E5\u8981\u65B0\u589E\u4E0A\u8FF0\u7684\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u65B0\u589E\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=DBremoveColumn3 next=DBcolumnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"\u9664\u53BB\u76F4\u6B04\">\n"+
            "<title>\u9664\u53BB\u76F4\u6B04</title>\n"+
            "\n"+
            "<p>\u60A8\u5C07\u8981\u9664\u53BB\u76F4\u6B04 <b>%DBcolumns3.columnName%</b>\u3002\u82E5\u8981\u9664\u53BB\u6B64\u76F4\u6B04\uFF0C\n"+
            "\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u9664\u53BB\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "\n"+
            "<panel name=DBeditColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"\u66F4\u65B0\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u7DE8\u8F2F\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9078\u53D6\u8981\u65B0\u589E\u5230\u5831\u544A\u4E2D\u7684\u76F4\u6B04\uFF1A</b>(\u5FC5\u8981)\n"+
            "<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" init=\"%DBcolumns3.columnName%\" combo-box></select> \n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A</b>(\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u5831\u544A\u76F4\u6B04\u540D\u7A31\u6703\u662F\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "\n"+
            "<dataentry name=DBcolumns3.header init=\"\" size=40>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+
            "<p>\u82E5\u8981\u66F4\u65B0\u4E0A\u8FF0\u7684\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u66F4\u65B0\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<!-- Customizing Report 4 -->\n"+
            "\n"+
            "<panel name=DBcolumnchoice4 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n"+
            "<extra-button goto=DBcolumnchoice5>\u7DE8\u8F2F\u53E6\u4E00\u500B\u5831\u544A\n"+
            "<title>\u6B65\u9A5F 5d\uFF1A \u81EA\u884C\u8A2D\u5B9A\u5831\u544A 4</title>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "    <td><b>\u9078\u53D6\u8981\u5831\u544A\u4F9D\u64DA\u7684\u8CC7\u6599\u5EAB\u8868\u683C\uFF1A </b>(\u5FC5\u8981)<br></td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><select required name=tb4 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><b>\u9375\u5165\u6B64\u5831\u544A\u7684\u6A19\u984C\uFF1A</b> (\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u986F\u793A\u8CC7\u6599\u5EAB\u53CA\u8868\u683C\u540D\u7A31\u4F5C\u70BA\u6A19\u984C\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><dataentry name=tbh4 init=\"\" size=50></td>\n"+
            "  </tr>\n"+
            "\n"+
            "</table>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "     <td><b>\u9078\u53D6\u7684\u76F4\u6B04\uFF1A</b>\u4E0B\u8868\u5217\u51FA\u6703\u986F\u793A\u5728\u60A8\u5831\u544A\u4E2D\u7684\u76F4\u6B04\u3002\n"+
            "<b>\u93C8\u7D50</b>\u6B04\u4F4D\u6703\u6307\u51FA\u8A72\u76F4\u6B04\u662F\u5426\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "</table>\n"+
            "\n"+
            "<editlist name=DBcolumns4\n"+
            "          type=\"columnName(key), header, hyperlinked\"\n"+
            "          headers=\" \u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\uFF0C\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF0C\u93C8\u7D50\"\n"+
            "add=DBaddColumn4\n"+
            "edit=DBeditColumn4\n"+
            "delete=DBremoveColumn4\n"+
            "add-button=\"\u65B0\u589E\u76F4\u6B04...\"\n"+
            "edit-button=\"\u7DE8\u8F2F\u76F4\u6B04...\"\n"+
            "delete-button=\"\u9664\u53BB\u76F4\u6B04...\"\n"+
            "separator=\"|\"\n"+
            "size-to-fit\n"+
            ">\n"+
            "\n"+
            "<p>\u5B8C\u6210\u5F8C\u6309\u4E00\u4E0B<b>\u4E0B\u4E00\u6B65 &gt;</b>\uFF0C\u5373\u70BA\u60A8\u7522\u751F Net.Data \u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u3002\n"+
            "<br>\n"+
            "\u7522\u751F\u904E\u7A0B\u6703\u82B1\u4E0A\u6578\u5206\u9418\uFF0C\u8ACB\u7A0D\u5019\u3002<br>\n"+
            "\u82E5\u8981\u81EA\u884C\u8A2D\u5B9A\u53E6\u4E00\u500B\u5831\u544A\uFF0C\u8ACB\u6309\u4E00\u4E0B<b>\u7DE8\u8F2F\u53E6\u4E00\u500B\u5831\u544A\u3002</b>\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=DBaddColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"\u65B0\u589E\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u65B0\u589E\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9078\u53D6\u8981\u65B0\u589E\u5230\u5831\u544A\u4E2D\u7684\u76F4\u6B04\uFF1A</b>(\u5FC5\u8981)\n"+
            "<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" combo-box></select> \n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A</b>(\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u5831\u544A\u76F4\u6B04\u540D\u7A31\u6703\u662F\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "\n"+
            "<dataentry name=DBcolumns4.header init=\"\" size=32>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+
            "<p>\u82E5\u8981\u65B0\u589E\u4E0A\u8FF0\u7684\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u65B0\u589E\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=DBremoveColumn4 next=DBcolumnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"\u9664\u53BB\u76F4\u6B04\">\n"+
            "<title>\u9664\u53BB\u76F4\u6B04</title>\n"+
            "\n"+
            "<p>\u60A8\u5C07\u8981\u9664\u53BB\u76F4\u6B04 <b>%DBcolumns4.columnName%</b>\u3002\u82E5\u8981\u9664\u53BB\u6B64\u76F4\u6B04\uFF0C\n"+
            "\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u9664\u53BB\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "\n"+
            "<panel name=DBeditColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"\u66F4\u65B0\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u7DE8\u8F2F\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9078\u53D6\u8981\u65B0\u589E\u5230\u5831\u544A\u4E2D\u7684\u76F4\u6B04\uFF1A</b>(\u5FC5\u8981)\n"+
            "<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" init=\"%DBcolumns4.columnName%\" combo-box></select> \n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A</b>(\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u5831\u544A\u76F4\u6B04\u540D\u7A31\u6703\u662F\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "\n"+
            "<dataentry name=DBcolumns4.header init=\"\" size=40>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+
            "<p>\u82E5\u8981\u66F4\u65B0\u4E0A\u8FF0\u7684\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u66F4\u65B0\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<!-- Customizing Report 5 -->\n"+
            "\n"+
            "<panel name=DBcolumnchoice5 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n"+
            "<title>\u6B65\u9A5F 5e\uFF1A \u81EA\u884C\u8A2D\u5B9A\u5831\u544A 5</title>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "    <td><b>\u9078\u53D6\u8981\u5831\u544A\u4F9D\u64DA\u7684\u8CC7\u6599\u5EAB\u8868\u683C\uFF1A </b>(\u5FC5\u8981)<br></td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><select required name=tb5 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><b>\u9375\u5165\u6B64\u5831\u544A\u7684\u6A19\u984C\uFF1A</b> (\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u986F\u793A\u8CC7\u6599\u5EAB\u53CA\u8868\u683C\u540D\u7A31\u4F5C\u70BA\u6A19\u984C\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "  <tr>\n"+
            "    <td><dataentry name=tbh5 init=\"\" size=50></td>\n"+
            "  </tr>\n"+
            "\n"+
            "</table>\n"+
            "\n"+
            "<table colspec=\"W.8 W.2\" no-lines no-border>\n"+
            "  <tr>\n"+
            "     <td><b>\u9078\u53D6\u7684\u76F4\u6B04\uFF1A</b>\u4E0B\u8868\u5217\u51FA\u6703\u986F\u793A\u5728\u60A8\u5831\u544A\u4E2D\u7684\u76F4\u6B04\u3002\n"+
            "<b>\u93C8\u7D50</b>\u6B04\u4F4D\u6703\u6307\u51FA\u8A72\u76F4\u6B04\u662F\u5426\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A\u3002\n"+
            "</td>\n"+
            "  </tr>\n"+
            "</table>\n"+
            "\n"+
            "<editlist name=DBcolumns5\n"+
            "          type=\"columnName(key), header, hyperlinked\"\n"+
            "          headers=\" \u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\uFF0C\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF0C\u93C8\u7D50\"\n"+
            "add=DBaddColumn5\n"+
            "edit=DBeditColumn5\n"+
            "delete=DBremoveColumn5\n"+
            "add-button=\"\u65B0\u589E\u76F4\u6B04...\"\n"+
            "edit-button=\"\u7DE8\u8F2F\u76F4\u6B04...\"\n"+
            "delete-button=\"\u9664\u53BB\u76F4\u6B04...\"\n"+
            "separator=\"|\"\n"+
            "size-to-fit\n"+
            ">\n"+
            "\n"+
            "<p>\u5B8C\u6210\u5F8C\u6309\u4E00\u4E0B<b>\u4E0B\u4E00\u6B65 &gt;</b>\uFF0C\u5373\u70BA\u60A8\u7522\u751F Net.Data \u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u3002\n"+
            "<br>\n"+
            "\u7522\u751F\u904E\u7A0B\u6703\u82B1\u4E0A\u6578\u5206\u9418\uFF0C\u8ACB\u7A0D\u5019\u3002\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=DBaddColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"\u65B0\u589E\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u65B0\u589E\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9078\u53D6\u8981\u65B0\u589E\u5230\u5831\u544A\u4E2D\u7684\u76F4\u6B04\uFF1A</b>(\u5FC5\u8981)\n"+
            "<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" combo-box></select> \n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A</b>(\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u5831\u544A\u76F4\u6B04\u540D\u7A31\u6703\u662F\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "\n"+
            "<dataentry name=DBcolumns5.header init=\"\" size=32>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+
            "<p>\u82E5\u8981\u65B0\u589E\u4E0A\u8FF0\u7684\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u65B0\u589E\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=DBremoveColumn5 next=DBcolumnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"\u9664\u53BB\u76F4\u6B04\">\n"+
            "<title>\u9664\u53BB\u76F4\u6B04</title>\n"+
            "\n"+
            "<p>\u60A8\u5C07\u8981\u9664\u53BB\u76F4\u6B04 <b>%DBcolumns5.columnName%</b>\u3002 \u82E5\u8981\u9664\u53BB\u6B64\u76F4\u6B04\uFF0C\n"+
            "\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u9664\u53BB\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "\n"+
            "<panel name=DBeditColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"\u66F4\u65B0\u76F4\u6B04\" hide-undo>\n"+
            "<title>\u7DE8\u8F2F\u76F4\u6B04</title>\n"+
            "\n"+
            "<p><b>\u9078\u53D6\u8981\u65B0\u589E\u5230\u5831\u544A\u4E2D\u7684\u76F4\u6B04\uFF1A</b>(\u5FC5\u8981)\n"+
            "<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" init=\"%DBcolumns5.columnName%\" combo-box></select> \n"+
            "\n"+
            "<p><b>\u9375\u5165\u5831\u544A\u76F4\u6B04\u540D\u7A31\uFF1A</b>(\u53EF\u9078\u7528)\n"+
            "\u82E5\u7A7A\u4E0B\u6B64\u6B04\u4F4D\uFF0C\u5247\u5831\u544A\u76F4\u6B04\u540D\u7A31\u6703\u662F\u8CC7\u6599\u5EAB\u76F4\u6B04\u540D\u7A31\u3002\n"+
            "\n"+
            "<dataentry name=DBcolumns5.header init=\"\" size=40>\n"+
            "\n"+
            "<p><b>\u662F\u5426\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u5177\u6709\u66F4\u9032\u4E00\u6B65\u660E\u7D30\u7684\u5831\u544A?</b>\n"+
            "<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n"+
            "    <option value=\"Yes\">\u662F\uFF0C\u6211\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "    <option value=\"No\">\u5426\uFF0C\u6211\u4E0D\u8981\u6B64\u76F4\u6B04\u93C8\u7D50\u5230\u660E\u7D30\u3002\n"+
            "</select>\n"+
            "\n"+
            "<p>\u82E5\u8981\u66F4\u65B0\u4E0A\u8FF0\u7684\u76F4\u6B04\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684<b>\u66F4\u65B0\u76F4\u6B04</b>\u3002\n"+
            "</panel>\n"+
            "\n"+
            "\n"+
            "<panel name=DBfinish back=LAST-SEEN hide-next hide-help hide-undo>\n"+
            "<title>\u5B8C\u6210 !</title>\n"+
            "<cancel-button>\u5B8C\u6210\n"+
            "<extra-button action=\"java NetDataSaveMacro\">\u5132\u5B58\u5DE8\u96C6...\n"+
            "\n"+
            "<p>\u60A8\u81EA\u884C\u8A2D\u5B9A\u7684\u63A2\u7D22\u660E\u7D30\u5DE8\u96C6 <b>%filename%</b> \u5217\u5728\u4E0B\u9762\u7684\u6587\u5B57\u8996\u7A97\u4E2D\u3002\n"+
            "\n"+
            "<p><b>\u82E5\u8981\u5C07\u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u5DE8\u96C6\u5132\u5B58\u5230\u7CFB\u7D71\u4E0A\uFF1A</b>\n"+
            "<ol>\n"+
            "  <li>\u8ACB\u6309\u4E00\u4E0B<b>\u5132\u5B58\u5DE8\u96C6...</b>\uFF0C\u4E26\u5C07\u5DE8\u96C6\u6A94 <b>%filename%</b> \u5132\u5B58\u5230 Net.Data \u5DE8\u96C6\u76EE\u9304\u3002\n"+
            "  <li>\u53E6\u5916\u4E00\u500B\u65B9\u5F0F\u662F\uFF0C\u60A8\u53EF\u4EE5\u5C07\u4E0B\u9762\u6587\u5B57\u8996\u7A97\u4E2D\u7684\u5DE8\u96C6\u526A\u8CBC\u5230\u60A8\u6163\u7528\u7684\u6587\u5B57\u7DE8\u8F2F\u5668\u4E2D\uFF0C\u52A0\u4EE5\u5132\u5B58\u3002\n"+
            "</ol>\n"+
            "\n"+
            "<pre>     <b>%filename%</b></pre>\n"+
            "<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n"+
            "\n"+
            "<p><b>\u82E5\u8981\u57F7\u884C\u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u5DE8\u96C6\uFF1A</b>\n"+
            "<ol>\n"+
            "  <li>\u8ACB\u78BA\u5B9A\u6709\u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u4E2D\u76F8\u95DC\u7684\u8868\u683C\u7684\u4E3B\u8981\u9375\u53CA\u5916\u4F86\u9375\u3002\n"+
            "\u5DE8\u96C6\u6703\u7528\u5132\u5B58\u5728\u8CC7\u6599\u5EAB\u4E2D\u5404\u9375\u503C\u7684\u95DC\u806F\u6027\u4F86\u93C8\u7D50\u5831\u544A\u3002\n"+
            "  <li>\u5F9E\u700F\u89BD\u5668\u4E2D\u57F7\u884C\u6240\u7522\u751F\u4E4B\u5DE8\u96C6\u6A94\u4E2D\u7684 <b>REPORT</b> \u5340\u6BB5\u3002\u4E00\u822C\u7684 URL \u662F <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>\n"+
            "(\u5176\u4E2D HOSTNAME \u662F\u60A8\u7684 Net.Data \u4F3A\u670D\u5668\u540D\u7A31)\u3002\n"+
            "</ol>\n"+
            "\n"+
            "\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "<panel name=DBfinishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n"+
            "<title>\u5B8C\u6210 !</title>\n"+
            "<cancel-button>\u5B8C\u6210\n"+
            "\n"+
            "<p>\u60A8\u81EA\u884C\u8A2D\u5B9A\u7684\u63A2\u7D22\u660E\u7D30\u5DE8\u96C6 <b>%filename%</b> \u5217\u5728\u4E0B\u9762\u7684\u6587\u5B57\u8996\u7A97\u4E2D\u3002\n"+
            "\n"+
            "<p><b>\u82E5\u8981\u5C07\u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u5DE8\u96C6\u5132\u5B58\u5230\u7CFB\u7D71\u4E0A\uFF1A</b>\n"+
            "<ol>\n"+
            "  <li>\u5C07\u6E38\u6A19\u653E\u5728\u4E0B\u9762\u6587\u5B57\u8996\u7A97\u7684\u9802\u7AEF\uFF0C\u7136\u5F8C\u9078\u53D6\u5DE8\u96C6\u4F86\u6E90\u672C\u6587 (CTRL-SHIFT-END)\u3002\n"+
            "  <li>\u6309 CTRL-INS\uFF0C\u5C07\u6240\u9078\u7684\u6587\u5B57\u8907\u88FD\u5230\u96FB\u8166\u526A\u8F2F\u66AB\u5B58\u5340\u4E2D\u3002\n"+
            "  <li>\u958B\u555F\u60A8\u6163\u7528\u7684\u6587\u5B57\u7DE8\u8F2F\u5668\uFF0C\u7528 SHIFT-INSERT \u6216\u7DE8\u8F2F\u5668\u7684\u300C\u7DE8\u8F2F/\u8CBC\u4E0A\u300D\u529F\u80FD\u8868\uFF0C\u5C07\u6240\u8907\u88FD\u7684\u9078\u53D6\u6587\u5B57\u8CBC\u5230\u60A8\u7684\u7DE8\u8F2F\u5668\u4E2D\u3002\n"+
            "  <li>\u4EE5 <b>%filename%</b> \u540D\u7A31\u5C07\u6587\u5B57\u6A94\u5132\u5B58\u5230\u7CFB\u7D71\u4E0A\u7684 Net.Data \u5DE8\u96C6\u76EE\u9304\u4E2D\u3002\n"+
            "</ol>\n"+
            "\n"+
            "<pre>     <b>%filename%</b></pre>\n"+
            "<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n"+
            "\n"+
            "<p><b>\u82E5\u8981\u57F7\u884C\u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u5DE8\u96C6\uFF1A</b>\n"+
            "<ol>\n"+
            "  <li>\u8ACB\u78BA\u5B9A\u6709\u63A2\u7D22\u660E\u7D30\u61C9\u7528\u7A0B\u5F0F\u4E2D\u76F8\u95DC\u7684\u8868\u683C\u7684\u4E3B\u8981\u9375\u53CA\u5916\u4F86\u9375\u3002\n"+
            "\u5DE8\u96C6\u6703\u7528\u5132\u5B58\u5728\u8CC7\u6599\u5EAB\u4E2D\u5404\u9375\u503C\u7684\u95DC\u806F\u6027\u4F86\u93C8\u7D50\u5831\u544A\u3002\n"+
            "  <li>\u5F9E\u700F\u89BD\u5668\u4E2D\u57F7\u884C\u6240\u7522\u751F\u4E4B\u5DE8\u96C6\u6A94\u4E2D\u7684 <b>REPORT</b> \u5340\u6BB5\u3002\u4E00\u822C\u7684 URL \u662F <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b>\n"+
            "(\u5176\u4E2D HOSTNAME \u662F\u60A8\u7684 Net.Data \u4F3A\u670D\u5668\u540D\u7A31)\u3002\n"+
            "</ol>\n"+
            "\n"+
            "\n"+
            "\n"+
            "</panel>\n"+
            "\n"+
            "\n"+
            "</alririo>\n"+
            "* * * \u6A94\u6848\u7D50\u675F * * *\n"+
            "\u001A\n"

    );
     }
}
