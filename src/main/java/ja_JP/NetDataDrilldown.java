/*
 * Builds, in one constructor, the text of a Japanese-language wizard script that asks for a
 * database, a macro file name, a starting table and up to five customised reports, then shows the
 * generated macro for saving. The script holds two parallel paths: one where tables and columns
 * are typed by hand, and one, with panel names prefixed DB, whose choice lists are refilled by
 * Java helper commands run against a live database. Panels refer to each other only by name,
 * through next, back, goto, set-next and each editlist's add, edit and delete attributes, so
 * renaming a panel means renaming every reference to it. The order of appends is the order of the
 * script text.
 */
package ja_JP;

import unnamed.SGCompiledScript;

/******************************************************************************
**                                                                           **
**  Net.Data SmartGuide script for creating a Net.Data macro file.           **
**                                                                           **
*******************************************************************************/

public class NetDataDrilldown extends SGCompiledScript
{
  /**
   * The whole script is a single string built up in buf, which this class does not declare and so
   * inherits from SGCompiledScript. The appends must stay in order: alririo opens in the first call
   * and closes just before the trailer, and each panel opens and closes in consecutive calls.
   */
  public NetDataDrilldown() {
	// Builds the SmartGuide script text panel by panel.

buf.append("<alririo enable-cancel> \n");



// The top-level title comes before any panel and names the wizard as a whole; each panel below
// supplies its own title for its own page.
buf.append("<title>Net.Data ドリルダウン・スマートガイド</title>\n");

buf.append("\n");



// The intro panel's default next is DBselectDatabase, so a user who changes nothing here enters
// the database-connected path. Back is hidden because no earlier panel exists, and undo, help and
// extra are hidden because the panel has no entries to undo.
buf.append("<panel name=intro next=DBselectDatabase hide-back hide-help  hide-extra hide-undo>\n");
buf.append("<title>Net.Data ドリルダウン・スマートガイド概要</title>\n");
// The bold opening paragraph says the wizard produces a customised macro file that gives
// drill-down access to the user's data at several levels of detail, and that its source can be
// edited afterwards.
buf.append("<p><b>Net.Data ドリルダウン・スマートガイドを利用すると、カスタマイズされた Net.Data マクロ・ファイルを簡単に作成でき、\n");
buf.append("ご自分のデータの異なる詳細レベル (ドリルダウン) にアクセスできるようになります。 \n");
buf.append("生成したマクロをシステムで使用し、必要に応じてソース・コードを変更することができます。\n");
buf.append("</b><p>\n");
buf.append("簡単にいくつかの質問に答え、レポートを任意でカスタマイズすると、スマートガイドが Net.Data マクロを作成してくれます。\n");
// This bold notice limits the generated code to certain server versions and says a separate script
// interpreter must be installed where the macro runs, because part of the macro's logic is written
// in that language.
buf.append("<p><b>このスマートガイドは、Net.Data v2.0+ および IBM UDB v5.0+ でのみ実行できるコードを生成します。 また、生成したマクロ・ファイルを実行するには、マシンに REXX をインストールしておく必要があります。\n");
buf.append("マクロ機能の一部は、REXX で書かれているためです。</b> \n");

buf.append("\n");
// The angle brackets in the Back and Next button names are written as &lt; and &gt; so they
// display as text and are not read as the start of a tag.
buf.append("<p>このスマートガイドを使用するには、入力フィールドに必須のデータを入力して、適切なオプションを選択します。\n");
buf.append("<b>&lt; 戻る</b> および <b>次へ &gt;</b>をクリックして、スマートガイドのページを移動します。 すべての質問に答えると、\n");
buf.append("スマートガイドがマクロ・ファイルを生成してくれます。 ファイルをご自分の Net.Data サーバーに保管またはカット・アンド・\n");
buf.append("ペーストして、これでおしまいです!\n");
// This paragraph introduces the optional database connection that lets the wizard fetch table and
// column names, and advises turning it off in applet mode.
buf.append("<p>任意選択機能として、このスマートガイドからデータベース・サーバーへ接続することができ、そこから表／列名を取得できます。 \n");
buf.append("データベースのアクセス機能を使用しない場合は、以下のボックスをチェックしてください。(アプレット・モードの時は推奨)<br>\n");
// A multi-select with a single option works as one checkbox. Checking it uses set-next to send the
// user to selectDatabase, the hand-typed path, instead of the panel's default DBselectDatabase.
// The option's value is held under the name dbacc.
buf.append("<select several>\n");
buf.append("<option set-next=selectDatabase name=dbacc>自分のデータベースに接続しません。\n");
buf.append("</select>\n");
buf.append("</panel>                       \n");

buf.append("\n");
// The connection-error panel hides Next, so the user can only go back to the panel seen last or
// take the link below. The panel name, with its underscores and trailing exclamation mark, must be
// matched exactly by whatever requests it.
buf.append("<panel name=A_Database_Connection_Error_occurred! back=LAST-SEEN hide-help hide-extra hide-next hide-undo>\n");
buf.append("<title>データベース接続エラー</title>\n");

buf.append("\n");
// %database% shows the entry from the database field. Both step-one panels use that same field
// name, so the message names whichever database the user typed.
buf.append("<p><b>スマートガイドが次のデータベースに接続を試みてエラーが起きました: %database%</b><p>\n");
buf.append("データベース・パラメーター・パネルに戻り、データベース名、ログイン、パスワード、ホスト名、ポート番号を正しく指定したか、\n");
buf.append("また指定したホストで IBM UDB v5.0+ サーバーが稼働しているかどうかを確認してください。\n");
// This paragraph tells the user that a remote connection needs a listener started on a TCP/IP
// port, and shows the command with a port-number argument.
buf.append("<p>リモート・データベースに接続する場合、TCP/IP ポートでのリモート接続のために UDB JDBC サーバーを開始する必要があります: <b>db2jstrt portno</b><p>\n");
buf.append("以下のボタンをクリックすると (アプレット・モードの時は推奨)、データベースのアクセス機能を使用不可にできるため、注意してください:\n");
buf.append("<al>\n");
// This link jumps to selectDatabase, the hand-typed path's first step. That step asks for the same
// database, login and password fields but has no host or port fields and no connection test, so
// the wizard can carry on without reaching a database.
buf.append("<li goto=selectDatabase>データベース・アクセス機能を使用不可にする\n");
buf.append("</al>\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("\n");

// Step one of the hand-typed path goes straight to selectServer on Next. It differs from
// DBselectDatabase in having no hostname or portnumber fields and no Java command in its next
// attribute.
buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>ステップ 1: データベースの指定</title>\n");

buf.append("\n");
buf.append("<p><b>アクセスするデータベースについて、<i>既存</i>のデータベースの名前を入力します: </b>(必須)\n");
// The database name is required, is limited to an 8-character display width, and has
// convert_spaces set. The field name is shared with DBselectDatabase.
buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");

buf.append("\n");
buf.append("<p><b>データベースのユーザー ID を入力します: </b>(任意選択) \n");
// The login is optional. It uses the same field name, login, as the DB path.
buf.append("<dataentry name=login size=8>\n");

buf.append("\n");
buf.append("<p><b>データベースのパスワードを入力します: </b>(任意選択)\n");
// The password attribute marks this entry as a password field. Like database and login, its name
// matches the DB path, so both paths store these values under the same three names.
buf.append("<dataentry name=password password size=8>\n");

buf.append("\n");

buf.append("</panel>\n");

buf.append("\n");
// Despite its name, this panel asks only for the output macro's file name. Its next leads to the
// starting-table step.
buf.append("<panel name=selectServer next=starttable back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>ステップ 2: ファイル名の指定</title>\n");

buf.append("\n");
buf.append("<p><b>カスタマイズした Net.Data ドリルダウン・アプリケーションについてファイル名を入力します : </b>(たとえば<i>drilldown.mac</i>) (必須)\n");
// The required filename field starts as drilldown.mac. Its value reappears through %filename% in
// each finish panel's message, heading and URL template.
buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");

buf.append("</panel>\n");

buf.append("\n");
// Step three collects the first table to display, an optional creator id and an application title,
// then moves on to the customising question.
buf.append("<panel name=starttable next=customizing back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>ステップ 3: 開始するデータベースの表の指定</title>\n");

buf.append("\n");
buf.append("<b>ここで、最初に表示させる既存データベースの表の名前を指定します。</b> (必須)<br>\n");
// In this path starttable is free text. Its value later becomes the initial value of tb1 through
// init=%starttable%, so report 1 begins on the table entered here.
buf.append("<dataentry required name=starttable size=32>\n");
buf.append("<p>\n");
// This explanation, which applies to both paths, covers systems that require tables to be written
// in CREATOR_ID.TABLENAME form; the creator field below is meant for those systems.
buf.append("データベース・システムには、表を <b>CREATOR_ID.TABLENAME</b> 形式で指定する必要のあるものがあります。<br>\n");
buf.append("<b>そのようなデータベース・システムである場合、ドリルダウン・アプリケーションに反映させる表の作成者 id を\n");
buf.append("指定してください。</b> (任意選択)\n");
// The creator field is optional. It is given for systems that need tables qualified as
// CREATOR_ID.TABLENAME, as the text above explains.
buf.append("<dataentry name=creator size=32>\n");
buf.append("<p><b>ドリルダウン・アプリケーションのタイトルを指定します:</b> (任意選択) タイトルは全ページで表示されます。\n");
// The application title is optional and starts as an English default. The text says it appears on
// every page of the generated application.
buf.append("<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n");
buf.append("</panel>\n");

buf.append("\n");
// Step four lets the user choose between customising reports and generating the default ones. The
// panel header names a next target, but each option of the customize select also names one through
// set-next, and the chosen option decides the path.
buf.append("<panel name=customizing next=rownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>ステップ 4: レポートのカスタマイズ</title>\n");

buf.append("\n");
buf.append("<p><b>ドリルダウン・アプリケーションでレポートをカスタマイズしますか?</b> カスタマイズには、表示させる表、列、リンク\n");
buf.append("の指定が含まれます。異なるレポートを 5 つまでカスタマイズできます。\n");
// The YES option leads to columnchoice1 to start customising report 1; the value stored under
// customize is YES or NO.
buf.append("<select name=customize>\n");
buf.append("    <option value=\"YES\" set-next=columnchoice1>はい、ドリルダウン・レポートをカスタマイズします。\n");
// NO is preselected. Its set-next runs the Java finish command with the argument NoDB instead of
// naming a panel, so choosing it generates the macro at once. The DB path passes DB instead, which
// is what tells the two paths apart at this point.
buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish NoDB\">いいえ、標準のレポートを使用します。\n");
buf.append("</select>\n");

buf.append("\n");
// This note warns that choosing no customisation and pressing Next starts generation, which can
// take several minutes. The &gt; entity keeps the Next label from being read as a tag.
buf.append("<p><p>レポートをカスタマイズしないよう選択して<b>次へ &gt;をクリックすると、</b>Net.Data ドリルダウン・アプリケーション\n");
buf.append("が生成されます。<br>\n");
buf.append("これには数分かかりますので、ご了承ください。\n");

buf.append("\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<!-- Customizing Report 1 -->\n");
buf.append("\n");

// Report 1 editor. Its next runs the same finish command as the NO option, so pressing Next from
// any report panel generates the macro. Extra is not hidden because the extra button is this
// panel's way to reach the next report.
buf.append("<panel name=columnchoice1 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
// The extra button jumps to report 2. Reports 1 to 4 each link to the next in this way, forming a
// chain; report 5 has no such button, which makes five the limit the text promises.
buf.append("<extra-button goto=columnchoice2>別のレポートの編集\n");
buf.append("<title>ステップ 5a: レポートのカスタマイズ 1</title>\n");

buf.append("\n");
// The colspec W.8 W.2 sets two width fractions, but every row uses one cell. The no-lines and
// no-border options keep the table looking like plain layout.
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>レポートのベースとなるデータベースの表の名前を入力します: </b>(必須)<br></td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
// Only report 1 takes an initial value: init=%starttable% fills tb1 with the step-three table. The
// tb fields of reports 2 to 5 start empty, so the user must type each table.
buf.append("    <td><dataentry required name=tb1 init=%starttable% size=32></td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>このレポートのタイトルを入力します:</b> (任意選択) このフィールドをブランクにすると、データベースおよび表\n");
buf.append("の名前がタイトルとして表示されます。</td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
// The report title tbh1 is optional. The text says a blank value makes the report show the
// database and table names as its title.
buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n");
buf.append("  </tr>\n");

buf.append("\n");
buf.append("</table>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>選択された列: </b>以下の表には、レポートに表示する列がリストされます。<b>リンク</b>・フィールドは、\n");
buf.append("次の詳細レベルのレポートに列をリンクさせるかどうかを示します。\n");
buf.append("</td>\n");
buf.append("  </tr>\n");
buf.append("</table>\n");

buf.append("\n");
// Each row of editlist columns1 has three fields: columnName, marked as the key, then header and
// hyperlinked. The add, edit and delete attributes name the panels that collect or confirm a row,
// and each of those panels returns to columnchoice1.
buf.append("<editlist name=columns1 \n");
buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
// The headers list gives the column captions in the same order as the type list, so the first
// caption labels columnName and the last labels hyperlinked. Reordering one list without the other
// would mislabel the columns.
buf.append("          headers=\" データベース列名, レポート列名 , リンク\" add=addColumn1 edit=editColumn1\n");
buf.append("delete=removeColumn1\n");
buf.append("add-button=\"列の追加...\" edit-button=\"列の編集...\" delete-button=\"列の除去...\"\n");
// The separator attribute sets '|' as the character placed between the fields of a row.
buf.append("separator=\"|\"\n");
buf.append("\t\t  size-to-fit\n");
buf.append("          >\n");

buf.append("\n");
// This closing note repeats that Next starts generation, and points to the Edit another report
// button for further reports.
buf.append("<p>終わってから<b>次へ&gt;</b>をクリックすると、Net.Data ドリルダウン・アプリケーションが作成されます。<br>\n");
buf.append("これには数分かかりますので、ご了承ください。<br>\n");
buf.append("別のレポートをカスタマイズする場合、<b>別のレポートを編集</b>をクリックしてください。\n");

buf.append("\n");
buf.append("</panel>\n");

buf.append("\n");
// The add panel relabels Next as Add column and sends Next back to columnchoice1. The row is
// therefore added on the way back, and Back returns to the panel seen last.
buf.append("<panel name=addColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"列の追加\" hide-undo>\n");
buf.append("<title>列の追加</title>\n");

buf.append("\n");
buf.append("<p><b>列名を入力します: </b>(必須)\n");
// Naming the entry columns1.columnName binds it to the columnName field of the columns1 editlist.
// That prefix-and-field pattern ties every add, edit and remove panel to its own report's list.
buf.append("<dataentry required name=columns1.columnName init=\"\" size=32>\n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b> (任意選択)<br>このフィールドをブランクにすると、レポートの列名がデータベースの\n");
buf.append("列名になります。\n");
// The optional header entry becomes the report caption. The text says a blank value falls back to
// the database column name.
buf.append("<dataentry name=columns1.header init=\"\" size=32>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
// The hyperlinked select starts from %columns1.hyperlinked%. It stores Yes or No, which says
// whether the column links to the next, more detailed report.
buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を追加するには、以下の<b>列の追加.....</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
// The remove panel only asks for confirmation and has no entries. Its Next, relabelled Remove
// column, returns to columnchoice1, and undo is hidden like on the add and edit panels.
buf.append("<panel name=removeColumn1 next=columnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"列の除去\">\n");
buf.append("<title>列の除去</title>\n");

buf.append("\n");
// %columns1.columnName% shows the key of the row chosen for removal, so the user can see which
// column will be removed before confirming.
buf.append("<p>列<b>%columns1.columnName%</b>を除去しようとしています。この列を除去するには、以下の<b>列の除去</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
// The edit panel holds the same three fields as the add panel. Its Next is relabelled Update
// column and returns to columnchoice1.
buf.append("<panel name=editColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"列の更新\" hide-undo>\n");
buf.append("<title>列の編集</title>\n");

buf.append("\n");
buf.append("<p><b>列名を入力します: </b>(必須)\n");
// On edit, the column name starts from %columns1.columnName%, the value in the row being edited,
// whereas the add panel starts it empty.
buf.append("<dataentry required name=columns1.columnName init=\"%columns1.columnName%\" size=32>\n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b> (任意選択)<br>このフィールドをブランクにすると、レポートの列名がデータベースの\n");
buf.append("列名になります。\n");
buf.append("<dataentry name=columns1.header init=\"\" size=40>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を更新するには、以下の<b>列の更新</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("<!-- Customizing Report 2 -->\n");
buf.append("\n");

// Report 2 repeats report 1's layout with every name suffixed 2: tb2, tbh2, columns2 and the
// addColumn2, editColumn2 and removeColumn2 panels. Its extra button continues the chain to report
// 3.
buf.append("<panel name=columnchoice2 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
buf.append("<extra-button goto=columnchoice3>別のレポートの編集\n");
buf.append("<title>ステップ 5b: レポートのカスタマイズ 2</title>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>レポートのベースとなるデータベースの表の名前を入力します: </b>(必須)<br></td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
// Unlike tb1, tb2 has no %starttable% initial value, so this report's table must be typed.
buf.append("    <td><dataentry required name=tb2 init=\"\" size=32></td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>このレポートのタイトルを入力します:</b> (任意選択) このフィールドをブランクにすると、データベースおよび表\n");
buf.append("の名前がタイトルとして表示されます。</td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n");
buf.append("  </tr>\n");

buf.append("\n");
buf.append("</table>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>選択された列: </b>以下の表には、レポートに表示する列がリストされます。<b>リンク</b>・フィールドは、\n");
buf.append("次の詳細レベルのレポートに列をリンクさせるかどうかを示します。\n");
buf.append("</td>\n");
buf.append("  </tr>\n");
buf.append("</table>\n");

buf.append("\n");
// The columns2 editlist keeps reports separate: rows added on report 2 are stored under columns2
// and never mix with columns1.
buf.append("<editlist name=columns2 \n");
buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
buf.append("          headers=\" データベース列名, レポート列名 , リンク\" add=addColumn2 edit=editColumn2\n");
buf.append("delete=removeColumn2\n");
buf.append("add-button=\"列の追加...\" edit-button=\"列の編集...\" delete-button=\"列の除去...\"\n");
buf.append("separator=\"|\"\n");
buf.append("\t\t  size-to-fit\n");
buf.append("          >\n");

buf.append("\n");
buf.append("<p>終わってから<b>次へ&gt;</b>をクリックすると、Net.Data ドリルダウン・アプリケーションが作成されます。<br>\n");
buf.append("これには数分かかりますので、ご了承ください。<br>\n");
buf.append("別のレポートをカスタマイズする場合、<b>別のレポートを編集</b>をクリックしてください。\n");

buf.append("\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=addColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"列の追加\" hide-undo>\n");
buf.append("<title>列の追加</title>\n");

buf.append("\n");
buf.append("<p><b>列名を入力します: </b>(必須)\n");
buf.append("<dataentry required name=columns2.columnName init=\"\" size=32>\n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b> (任意選択)<br>このフィールドをブランクにすると、レポートの列名がデータベースの\n");
buf.append("列名になります。\n");
buf.append("<dataentry name=columns2.header init=\"\" size=32>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を追加するには、以下の<b>列の追加.....</b>をクリックしてください。\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=removeColumn2 next=columnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"列の除去\">\n");
buf.append("<title>列の除去</title>\n");

buf.append("\n");
buf.append("<p>列<b>%columns2.columnName%</b>を除去しようとしています。この列を除去するには、以下の<b>列の除去</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=editColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"列の更新\" hide-undo>\n");
buf.append("<title>列の編集</title>\n");

buf.append("\n");
buf.append("<p><b>列名を入力します: </b>(必須)\n");
buf.append("<dataentry required name=columns2.columnName init=\"%columns2.columnName%\" size=32>\n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b> (任意選択)<br>このフィールドをブランクにすると、レポートの列名がデータベースの\n");
buf.append("列名になります。\n");
buf.append("<dataentry name=columns2.header init=\"\" size=40>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を更新するには、以下の<b>列の更新</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("<!-- Customizing Report 3 -->\n");
buf.append("\n");

// Report 3 has the same layout with every name suffixed 3, and its extra button leads to report 4.
// Copies of this block must change every suffix together, or a panel would edit another report's
// list.
buf.append("<panel name=columnchoice3 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
buf.append("<extra-button goto=columnchoice4>別のレポートの編集\n");
buf.append("<title>ステップ 5c: レポートのカスタマイズ 3</title>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>レポートのベースとなるデータベースの表の名前を入力します: </b>(必須)<br></td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><dataentry required name=tb3 init=\"\" size=32></td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>このレポートのタイトルを入力します:</b> (任意選択) このフィールドをブランクにすると、データベースおよび表\n");
buf.append("の名前がタイトルとして表示されます。</td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n");
buf.append("  </tr>\n");

buf.append("\n");
buf.append("</table>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>選択された列: </b>以下の表には、レポートに表示する列がリストされます。<b>リンク</b>・フィールドは、\n");
buf.append("次の詳細レベルのレポートに列をリンクさせるかどうかを示します。\n");
buf.append("</td>\n");
buf.append("  </tr>\n");
buf.append("</table>\n");

buf.append("\n");
buf.append("<editlist name=columns3 \n");
buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
buf.append("          headers=\" データベース列名, レポート列名 , リンク\" add=addColumn3 edit=editColumn3\n");
buf.append("delete=removeColumn3\n");
buf.append("add-button=\"列の追加...\" edit-button=\"列の編集...\" delete-button=\"列の除去...\"\n");
buf.append("separator=\"|\"\n");
buf.append("\t\t  size-to-fit\n");
buf.append("          >\n");

buf.append("\n");
buf.append("<p>終わってから<b>次へ&gt;</b>をクリックすると、Net.Data ドリルダウン・アプリケーションが作成されます。<br>\n");
buf.append("これには数分かかりますので、ご了承ください。<br>\n");
buf.append("別のレポートをカスタマイズする場合、<b>別のレポートを編集</b>をクリックしてください。\n");

buf.append("\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=addColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"列の追加\" hide-undo>\n");
buf.append("<title>列の追加</title>\n");

buf.append("\n");
buf.append("<p><b>列名を入力します: </b>(必須)\n");
buf.append("<dataentry required name=columns3.columnName init=\"\" size=32>\n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b> (任意選択)<br>このフィールドをブランクにすると、データベースの列名がレポートの\n");
buf.append("列名になります。\n");
buf.append("<dataentry name=columns3.header init=\"\" size=32>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を追加するには、以下の<b>列の追加.....</b>をクリックしてください。\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=removeColumn3 next=columnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"列の除去\">\n");
buf.append("<title>列の除去</title>\n");

buf.append("\n");
buf.append("<p>列<b>%columns3.columnName%</b>を除去しようとしています。 この列を除去するには、以下の<b>列の除去</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=editColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"列の更新\" hide-undo>\n");
buf.append("<title>列の編集</title>\n");

buf.append("\n");
buf.append("<p><b>データベースの列名を入力します: </b>(必須)\n");
buf.append("<dataentry required name=columns3.columnName init=\"%columns3.columnName%\" size=32>\n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b> (任意選択)<br>このフィールドをブランクにすると、データベースの列名がレポートの\n");
buf.append("列名になります。\n");
buf.append("<dataentry name=columns3.header init=\"\" size=40>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を更新するには、以下の<b>列の更新</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("<!-- Customizing Report 4 -->\n");
buf.append("\n");

// Report 4 has the same layout with every name suffixed 4, and its extra button leads to report 5.
buf.append("<panel name=columnchoice4 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
buf.append("<extra-button goto=columnchoice5>別のレポートの編集\n");
buf.append("<title>ステップ 5d: レポートのカスタマイズ 4</title>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>レポートのベースとなるデータベースの表の名前を入力します: </b>(必須)<br></td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><dataentry required name=tb4 init=\"\" size=32></td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>このレポートのタイトルを入力します:</b> (任意選択) このフィールドをブランクにすると、データベースおよび表\n");
buf.append("の名前がタイトルとして表示されます。</td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n");
buf.append("  </tr>\n");

buf.append("\n");
buf.append("</table>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>選択された列: </b>以下の表には、レポートに表示する列がリストされます。<b>リンク</b>・フィールドは、\n");
buf.append("次の詳細レベルのレポートに列をリンクさせるかどうかを示します。\n");
buf.append("</td>\n");
buf.append("  </tr>\n");
buf.append("</table>\n");

buf.append("\n");
buf.append("<editlist name=columns4 \n");
buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
buf.append("          headers=\" データベース列名, レポート列名 , リンク\" add=addColumn4 edit=editColumn4\n");
buf.append("delete=removeColumn4\n");
buf.append("add-button=\"列の追加...\" edit-button=\"列の編集...\" delete-button=\"列の除去...\"\n");
buf.append("separator=\"|\"\n");
buf.append("\t\t  size-to-fit\n");
buf.append("          >\n");

buf.append("\n");
buf.append("<p>終わってから<b>次へ&gt;</b>をクリックすると、Net.Data ドリルダウン・アプリケーションが作成されます。<br>\n");
buf.append("これには数分かかりますので、ご了承ください。<br>\n");
buf.append("別のレポートをカスタマイズする場合、<b>別のレポートを編集</b>をクリックしてください。\n");

buf.append("\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=addColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"列の追加\" hide-undo>\n");
buf.append("<title>列の追加</title>\n");

buf.append("\n");
buf.append("<p><b>データベースの列名を入力します: </b>(必須)\n");
buf.append("<dataentry required name=columns4.columnName init=\"\" size=32>\n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b> (任意選択)<br>このフィールドをブランクにすると、レポートの列名がデータベースの\n");
buf.append("列名になります。\n");
buf.append("<dataentry name=columns4.header init=\"\" size=32>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を追加するには、以下の<b>列の追加.....</b>をクリックしてください。\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=removeColumn4 next=columnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"列の除去\">\n");
buf.append("<title>列の除去</title>\n");

buf.append("\n");
buf.append("<p>列<b>%columns4.columnName%</b>を除去しようとしています。 この列を除去するには、以下の<b>列の除去</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=editColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"列の更新\" hide-undo>\n");
buf.append("<title>列の編集</title>\n");

buf.append("\n");
buf.append("<p><b>データベースの列名を入力します: </b>(必須)\n");
buf.append("<dataentry required name=columns4.columnName init=\"%columns4.columnName%\" size=32>\n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b> (任意選択)<br>このフィールドをブランクにすると、レポートの列名がデータベースの\n");
buf.append("列名になります。\n");
buf.append("<dataentry name=columns4.header init=\"\" size=40>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を更新するには、以下の<b>列の更新</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("<!-- Customizing Report 5 -->\n");
buf.append("\n");

// Report 5 is the last link of the chain. It has no extra button, and its closing text leaves out
// the Edit another report line the other report panels carry.
buf.append("<panel name=columnchoice5 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
buf.append("<title>ステップ 5e: レポートのカスタマイズ 5</title>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>レポートのベースとなるデータベースの表の名前を入力します: </b>(必須)<br></td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><dataentry required name=tb5 init=\"\" size=32></td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>このレポートのタイトルを入力します:</b> (任意選択) このフィールドをブランクにすると、データベースおよび表\n");
buf.append("の名前がタイトルとして表示されます。</td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n");
buf.append("  </tr>\n");

buf.append("\n");
buf.append("</table>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>選択された列: </b>以下の表には、レポートに表示する列がリストされます。<b>リンク</b>・フィールドは、\n");
buf.append("次の詳細レベルのレポートに列をリンクさせるかどうかを示します。\n");
buf.append("</td>\n");
buf.append("  </tr>\n");
buf.append("</table>\n");

buf.append("\n");
buf.append("<editlist name=columns5 \n");
buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
buf.append("          headers=\" データベース列名, レポート列名 , リンク\" add=addColumn5 edit=editColumn5\n");
buf.append("delete=removeColumn5\n");
buf.append("add-button=\"列の追加...\" edit-button=\"列の編集...\" delete-button=\"列の除去...\"\n");
buf.append("separator=\"|\"\n");
buf.append("\t\t  size-to-fit\n");
buf.append("          >\n");

buf.append("\n");
buf.append("<p>終わってから<b>次へ&gt;</b>をクリックすると、Net.Data ドリルダウン・アプリケーションが作成されます。<br>\n");
buf.append("これには数分かかりますので、ご了承ください。\n");

buf.append("\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=addColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"列の追加\" hide-undo>\n");
buf.append("<title>列の追加</title>\n");

buf.append("\n");
buf.append("<p><b>データベースの列名を入力します: </b>(必須)\n");
buf.append("<dataentry required name=columns5.columnName init=\"\" size=32>\n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b> (任意選択)<br>このフィールドをブランクにすると、レポートの列名がデータベースの\n");
buf.append("列名になります。\n");
buf.append("<dataentry name=columns5.header init=\"\" size=32>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を追加するには、以下の<b>列の追加.....</b>をクリックしてください。\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=removeColumn5 next=columnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"列の除去\">\n");
buf.append("<title>列の除去</title>\n");

buf.append("\n");
buf.append("<p>列<b>%columns5.columnName%</b>を除去しようとしています。 この列を除去するには、以下の<b>列の除去</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=editColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"列の更新\" hide-undo>\n");
buf.append("<title>列の編集</title>\n");

buf.append("\n");
buf.append("<p><b>列名を入力します: </b>(必須)\n");
buf.append("<dataentry required name=columns5.columnName init=\"%columns5.columnName%\" size=32>\n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b> (任意選択)<br>このフィールドをブランクにすると、データベースの列名がレポートの\n");
buf.append("列名になります。\n");
buf.append("<dataentry name=columns5.header init=\"\" size=40>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を更新するには、以下の<b>列の更新</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
// The finish panel for this path hides Next, so the user can only go back, end the wizard or save.
// Nothing in the shown text names finish as a next target.
buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
buf.append("<title>終了しました!</title>\n");

// The cancel button is relabelled Finish and is the way out of the wizard on this panel.
buf.append("<cancel-button>終了\n");
// The extra button runs the Java save command instead of jumping to a panel. The first instruction
// item below refers to this button.
buf.append("<extra-button action=\"java NetDataSaveMacro\">マクロの保管\n");

buf.append("\n");
buf.append("<p>カスタマイズしたドリルダウン・マクロ <b>%filename%</b> は、以下のテキスト・ウィンドウにリストされます。\n");

buf.append("\n");
buf.append("<p><b>システムにドリルダウン・アプリケーション・マクロを保管するには :</b>\n");
buf.append("<ol>\n");
buf.append("  <li><b>マクロの保管...</b>をクリックして、マクロ・ファイル <b>%filename%</b> を Net.Data マクロのディレクトリーに\n");
buf.append("保管してください。 \n");
buf.append("  <li>他の方法として、以下のテキスト・ウィンドウから、お好きなテキスト・エディターにマクロをカット・アンド・ペーストする\nこともできます。\n");
buf.append("</ol>\n");

buf.append("\n");
// The preformatted heading shows the chosen file name above the text window.
buf.append("<pre>     <b>%filename%</b></pre>\n");
// The javacode entry is a multi-line box of at least 10 rows with a size limit of 100000. Its
// reinit attribute names a Java command; the text above says the generated macro is listed in this
// window.
buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");

buf.append("\n");
buf.append("<p><b>ドリルダウン・アプリケーション・マクロを実行するには:</b>\n");
buf.append("<ol>\n");
// The user is told the tables in the application need primary and foreign keys, because the macro
// links its reports through the key relations stored in the database.
buf.append("  <li>ドリルダウン・アプリケーションに取り込まれた表に対する基本キーおよび外部キーがあることを確認してください。\n");
buf.append("マクロは、データベースに保管されたキー・リレーションを使ってレポートにリンクします。\n");
buf.append("  <li>生成したマクロ・ファイルの <b>REPORT</b> セクションを、ブラウザーから実行してください。\n");
// The run instructions build a URL template from %filename% and a HOSTNAME placeholder that the
// user replaces with the macro server's name.
buf.append("典型的な URL は <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b> で、HOSTNAME は Net.Data サーバー名です。\n");
buf.append("</ol>\n");

buf.append("\n");
buf.append("</panel>\n");

buf.append("\n");
// The applet finish panel matches finish except that it has no save button. Its instructions have
// the user select the macro text, copy it to the clipboard and paste it into an editor.
buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
buf.append("<title>終了しました!</title>\n");

buf.append("<cancel-button>終了\n");

buf.append("\n");
buf.append("<p>カスタマイズしたドリルダウン・マクロ <b>%filename%</b> は、以下のテキスト・ウィンドウにリストされます。\n");

buf.append("\n");
buf.append("<p><b>システムにドリルダウン・アプリケーション・マクロを保管するには :</b>\n");
buf.append("<ol>\n");
// The copy steps use keyboard shortcuts to select from the top of the window to the end and then
// copy the selection.
buf.append("  <li>以下のテキスト・ウィンドウの先頭にカーソルを置き、マクロ・ソース・テキストを選択します。(CTRL-SHIFT-END)\n");
buf.append("  <li>CTRL-INSERT を押して、選択されたテキストをコンピューターのクリップボードにコピーします。\n");
buf.append("  <li>お好きなテキスト・エディターを起動し、コピー選択されたテキストを SHIFT-INSERT またはエディターの編集／貼り付け\nメニューを使用して貼り付けます。\n");
buf.append("  <li>テキストを<b>%filename%</b>とし、システムの Net.Data マクロ・ディレクトリーに保管します。\n");
buf.append("</ol>\n");

buf.append("\n");
buf.append("<pre>     <b>%filename%</b></pre>\n");
// This entry has the same name, javacode, and the same reinit command as on finish, so both finish
// panels list the macro text the same way.
buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");

buf.append("\n");
buf.append("<p><b>ドリルダウン・アプリケーション・マクロを実行するには:</b>\n");
buf.append("<ol>\n");
buf.append("  <li>ドリルダウン・アプリケーションに取り込まれた表に対する基本キーおよび外部キーがあることを確認してください。\n");
buf.append("マクロは、データベースに保管されたキー・リレーションを使ってレポートにリンクします。\n");
buf.append("  <li>生成したマクロ・ファイルの <b>REPORT</b> セクションを、ブラウザーから実行してください。\n");
buf.append("典型的な URL は <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b> で、HOSTNAME は Net.Data サーバー名です。\n");
buf.append("</ol>\n");

buf.append("\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("\n");
// This script comment marks where the database-connected path begins; its panels carry the DB
// prefix so their names never clash with the hand-typed path.
buf.append("<!-- ************************** SMARTGUIDE WITH JDBC CONNECTION ******************************************** -->\n");
buf.append("\n");
buf.append("\n");

// The default target of the intro panel. Its next runs the Java connect command with the argument
// connecttest instead of naming a panel, so the connection is attempted when the user leaves this
// step.
buf.append("<panel name=DBselectDatabase next=\"java DatabaseConnect connecttest\" back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>ステップ 1: データベースの指定</title>\n");

buf.append("\n");
buf.append("<p><b>アクセスするデータベースについて、<i>既存</i>のデータベースの名前を入力します: </b>(必須)\n");
// The database, login and password entries use the same names as on selectDatabase, so either path
// stores them in the same place.
buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");

buf.append("\n");
buf.append("<p><b>データベースのユーザー ID を入力します: </b>(任意選択) \n");
buf.append("<dataentry name=login size=8>\n");

buf.append("\n");
buf.append("<p><b>データベースのパスワードを入力します: </b>(任意選択)\n");
buf.append("<dataentry name=password password size=8>\n");

buf.append("\n");
// This paragraph asks for a host name and port only when the database server runs on a different
// machine from the wizard.
buf.append("<p>データベース・サーバーがこのスマートガイド以外の別のマシンで稼働している場合、データベース接続\nのためのホスト名およびポート番号を指定する必要があります。\n");
buf.append("<p><b>データベース・サーバーが稼働しているホストの名前または IP 番号を入力します: </b>(任意選択)\n");
// The host name is optional and is checked by the Java format command HostVar rather than by a
// built-in format.
buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");

buf.append("\n");
buf.append("<p><b>TCP/IP 接続のためにデータベース・サーバーが使用するポート番号を入力します: </b>(任意選択)\n");
// The port number uses the built-in integer format, so only whole-number input fits it.
buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");

buf.append("\n");
buf.append("\n");

buf.append("</panel>\n");

buf.append("\n");
// The DB path's file-name step has the same filename field and default as selectServer, and it
// leads on to DBstarttable.
buf.append("<panel name=DBselectServer next=DBstarttable back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>ステップ 2: ファイル名の指定</title>\n");

buf.append("\n");
buf.append("<p><b>カスタマイズした Net.Data ドリルダウン・アプリケーションについてファイル名を入力します : </b>(たとえば<i>drilldown.mac</i>) (必須)\n");
buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=DBstarttable next=DBcustomizing back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>ステップ 3: 開始するデータベースの表の指定</title>\n");

buf.append("\n");
buf.append("<b>最初に表示させたいデータベースの表を選択します。</b> (必須)\n");
// Here starttable is a required combo-box select whose choices come from a Java refill command
// instead of free text. Nothing in this path copies it into tb1.
buf.append("<select required name=starttable refill=\"java DatabaseConnect ables\" combo-box></select><p> \n");
buf.append("データベース・システムには、表を <b>CREATOR_ID.TABLENAME</b> 形式で指定する必要のあるものがあります。<br>\n");
buf.append("<b>そのようなデータベース・システムである場合、ドリルダウンの表に対する作成者 id を指定します:</b> (任意選択)\n");
// The creator entry is optional and has the same field name as in the hand-typed path.
buf.append("<dataentry name=creator size=32>\n");
buf.append("<p><b>ドリルダウン・アプリケーションのタイトルを指定します:</b> (任意選択) タイトルは全ページで表示されます。\n");
buf.append("<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n");
buf.append("</panel>\n");

buf.append("\n");
// DB step four asks the same question as customizing, but its options lead into the DB report
// panels and pass DB to the finish command.
buf.append("<panel name=DBcustomizing next=DBrownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>ステップ 4: レポートのカスタマイズ</title>\n");

buf.append("\n");
buf.append("<p><b>ドリルダウン・アプリケーションでレポートをカスタマイズしますか?</b> カスタマイズには、表示させる表、列、リンク\n");
buf.append("の指定が含まれます。異なるレポートを 5 つまでカスタマイズできます。\n");
buf.append("<select name=customize>\n");
// YES sends the user to DBcolumnchoice1, the first DB-prefixed report editor.
buf.append("    <option value=\"YES\" set-next=DBcolumnchoice1>はい、ドリルダウン・レポートをカスタマイズします。\n");
// NO is preselected and runs the finish command with DB. That argument is the only difference from
// the hand-typed path's NoDB at this step.
buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish DB\">いいえ、標準のレポートを使用します。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p><p>レポートをカスタマイズしないよう選択して<b>次へ &gt;をクリックすると、</b>Net.Data ドリルダウン・アプリケーション\nが生成されます。<br>\nこれには数分かかりますので、ご了承ください。\n");

buf.append("\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<!-- Customizing Report 1 -->\n");
buf.append("\n");

// Report 1 editor for the DB path. Its next runs the finish command with DB, and its extra button
// starts the chain to DBcolumnchoice2.
buf.append("<panel name=DBcolumnchoice1 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
buf.append("<extra-button goto=DBcolumnchoice2>別のレポートの編集\n");
buf.append("<title>ステップ 5a: レポートのカスタマイズ 1</title>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>レポートのベースとなるデータベースの表を選択します: </b>(必須)<br></td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
// The table for report 1 is a required combo-box select refilled with table names by the Java
// command with the argument tables. It has no initial value taken from starttable.
buf.append("    <td><select required name=tb1 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>このレポートのタイトルを入力します:</b> (任意選択) このフィールドをブランクにすると、データベースおよび表\n");
buf.append("の名前がタイトルとして表示されます。</td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n");
buf.append("  </tr>\n");

buf.append("\n");
buf.append("</table>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("     <td><b>選択された列: </b>以下の表には、レポートに表示する列がリストされます。<b>リンク</b>・フィールドは、\n");
buf.append("次の詳細レベルのレポートに列をリンクさせるかどうかを示します。\n");
buf.append("</td>\n");
buf.append("  </tr>\n");
buf.append("</table>\n");

buf.append("\n");
// The list is named DBcolumns1 rather than columns1, so rows gathered here stay apart from the
// hand-typed path's lists. Its add, edit and delete panels are the DB-prefixed ones.
buf.append("<editlist name=DBcolumns1 \n");
buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
buf.append("          headers=\" データベース列名, レポート列名 , リンク\" add=DBaddColumn1 edit=DBeditColumn1\n");
buf.append("delete=DBremoveColumn1\n");
buf.append("add-button=\"列の追加...\" edit-button=\"列の編集...\" delete-button=\"列の除去...\"\n");
buf.append("separator=\"|\"\n");
buf.append(" \t      size-to-fit\n");
buf.append("          >\n");

buf.append("\n");
buf.append("<p>終わってから<b>次へ&gt;</b>をクリックすると、Net.Data ドリルダウン・アプリケーションが作成されます。<br>\n");
buf.append("これには数分かかりますので、ご了承ください。<br>別のレポートをカスタマイズする場合、<b>別のレポートを編集</b>をクリックしてください。\n");

buf.append("\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=DBaddColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"列の追加\" hide-undo>\n");
buf.append("<title>列の追加</title>\n");

buf.append("\n");
buf.append("<p><b>レポートに追加する列を選択します: </b>(必須)\n");
// The column choices come from a catalog query whose WHERE clause embeds %tb1%. For example, if
// tb1 holds EMPLOYEE the filter reads tbname='EMPLOYEE' and the list holds that table's columns.
// The table must therefore be chosen on DBcolumnchoice1 before a column is added.
buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" combo-box></select> \n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b>(任意選択) このフィールドをブランクにすると、レポートの列名がデータベースの列名になります。\n");
buf.append("<dataentry name=DBcolumns1.header init=\"\" size=32>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を追加するには、以下の<b>列の追加</b>をクリックしてください。\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=DBremoveColumn1 next=DBcolumnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"列の除去\">\n");
buf.append("<title>列の除去</title>\n");

buf.append("\n");
buf.append("<p>列<b>%DBcolumns1.columnName%</b>を除去しようとしています。この列を除去するには、以下の<b>列の除去</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("\n");
// The DB edit panel mirrors DBaddColumn1 but starts the column choice from the row being edited.
// Next is relabelled Update column and returns to DBcolumnchoice1.
buf.append("<panel name=DBeditColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"列の更新\" hide-undo>\n");
buf.append("<title>列の編集</title>\n");

buf.append("\n");
buf.append("<p><b>レポートに追加する列を選択します: </b>(必須)\n");
// Like the add panel, this select's refill query is filtered by %tb1%. Its
// init=%DBcolumns1.columnName% preselects the column already in the row.
buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" init=\"%DBcolumns1.columnName%\" combo-box></select> \n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b>(任意選択) このフィールドをブランクにすると、レポートの列名がデータベースの列名になります。\n");
buf.append("<dataentry name=DBcolumns1.header init=\"\" size=40>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を更新するには、以下の<b>列の更新</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("<!-- Customizing Report 2 -->\n");
buf.append("\n");

// DB report 2 uses tb2, tbh2 and DBcolumns2. Its extra button continues the chain to
// DBcolumnchoice3.
buf.append("<panel name=DBcolumnchoice2 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
buf.append("<extra-button goto=DBcolumnchoice3>別のレポートの編集\n");
buf.append("<title>ステップ 5b: レポートのカスタマイズ 2</title>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>レポートのベースとなるデータベースの表を選択します: </b>(必須)<br></td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><select required name=tb2 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>このレポートのタイトルを入力します:</b> (任意選択) このフィールドをブランクにすると、データベースおよび表\n");
buf.append("の名前がタイトルとして表示されます。</td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n");
buf.append("  </tr>\n");

buf.append("\n");
buf.append("</table>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("     <td><b>選択された列: </b>以下の表には、レポートに表示する列がリストされます。<b>リンク</b>・フィールドは、\n");
buf.append("次の詳細レベルのレポートに列をリンクさせるかどうかを示します。\n");
buf.append("</td>\n");
buf.append("  </tr>\n");
buf.append("</table>\n");

buf.append("\n");
buf.append("<editlist name=DBcolumns2 \n");
buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
buf.append("          headers=\" データベース列名, レポート列名 , リンク\" add=DBaddColumn2 edit=DBeditColumn2\n");
buf.append("delete=DBremoveColumn2\n");
buf.append("add-button=\"列の追加...\" edit-button=\"列の編集...\" delete-button=\"列の除去...\"\n");
buf.append("separator=\"|\"\n");
buf.append(" \t      size-to-fit\n");
buf.append("          >\n");

buf.append("\n");
buf.append("<p>終わってから<b>次へ&gt;</b>をクリックすると、Net.Data ドリルダウン・アプリケーションが作成されます。<br>\n");
buf.append("これには数分かかりますので、ご了承ください。<br>\n");
buf.append("別のレポートをカスタマイズする場合、<b>別のレポートを編集</b>をクリックしてください。\n");

buf.append("\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=DBaddColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"列の追加\" hide-undo>\n");
buf.append("<title>列の追加</title>\n");

buf.append("\n");
buf.append("<p><b>レポートに追加する列を選択します: </b>(必須)\n");
// The column query for report 2 is filtered by %tb2%, so it lists the columns of report 2's table
// and not report 1's.
buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" combo-box></select> \n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b>(任意選択) このフィールドをブランクにすると、レポートの列名がデータベースの列名になります。\n");
buf.append("<dataentry name=DBcolumns2.header init=\"\" size=32>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を追加するには、以下の<b>列の追加</b>をクリックしてください。\n");
buf.append("</panel>\t\t\t\t\t\t\t\t\t\t  \n");

buf.append("\n");
buf.append("<panel name=DBremoveColumn2 next=DBcolumnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"列の除去\">\n");
buf.append("<title>列の除去</title>\n");

buf.append("\n");
buf.append("<p>列<b>%DBcolumns2.columnName%</b>を除去しようとしています。この列を除去するには、以下の<b>列の除去</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("\n");
buf.append("<panel name=DBeditColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"列の更新\" hide-undo>\n");
buf.append("<title>列の編集</title>\n");

buf.append("\n");
buf.append("<p><b>レポートに追加する列を選択します: </b>(必須)\n");
buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" init=\"%DBcolumns2.columnName%\" combo-box></select> \n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b>(任意選択) このフィールドをブランクにすると、レポートの列名がデータベースの列名になります。\n");
buf.append("<dataentry name=DBcolumns2.header init=\"\" size=40>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を更新するには、以下の<b>列の更新</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("<!-- Customizing Report 3 -->\n");
buf.append("\n");

// DB report 3 uses tb3, tbh3 and DBcolumns3, and its extra button leads to DBcolumnchoice4.
buf.append("<panel name=DBcolumnchoice3 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
buf.append("<extra-button goto=DBcolumnchoice4>別のレポートの編集\n");
buf.append("<title>ステップ 5c: レポートのカスタマイズ 3</title>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>レポートのベースとなるデータベースの表を選択します: </b>(必須)<br></td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><select required name=tb3 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>このレポートのタイトルを入力します:</b> (任意選択) このフィールドをブランクにすると、データベースおよび表\n");
buf.append("の名前がタイトルとして表示されます。</td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n");
buf.append("  </tr>\n");

buf.append("\n");
buf.append("</table>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("     <td><b>選択された列: </b>以下の表には、レポートに表示する列がリストされます。<b>リンク</b>・フィールドは、\n");
buf.append("次の詳細レベルのレポートに列をリンクさせるかどうかを示します。\n");
buf.append("</td>\n");
buf.append("  </tr>\n");
buf.append("</table>\n");

buf.append("\n");
buf.append("<editlist name=DBcolumns3 \n");
buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
buf.append("          headers=\" データベース列名, レポート列名 , リンク\" add=DBaddColumn3 edit=DBeditColumn3\n");
buf.append("delete=DBremoveColumn3\n");
buf.append("add-button=\"列の追加...\" edit-button=\"列の編集...\" delete-button=\"列の削除...\"\n");
buf.append("separator=\"|\"\n");
buf.append(" \t      size-to-fit\n");
buf.append("          >\n");

buf.append("\n");
buf.append("<p>終わってから<b>次へ&gt;</b>をクリックすると、Net.Data ドリルダウン・アプリケーションが作成されます。<br>\n");
buf.append("これには数分かかりますので、ご了承ください。<br>\n");
buf.append("別のレポートをカスタマイズする場合、<b>別のレポートを編集</b>をクリックしてください。\n");

buf.append("\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=DBaddColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"列の追加\" hide-undo>\n");
buf.append("<title>列の追加</title>\n");

buf.append("\n");
buf.append("<p><b>レポートに追加する列を選択します: </b>(必須)\n");
// The column query for report 3 is filtered by %tb3%. The suffix in the query must match the
// report number of the panel.
buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" combo-box></select> \n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b>(任意選択) このフィールドをブランクにすると、レポートの列名がデータベースの列名になります。\n");
buf.append("<dataentry name=DBcolumns3.header init=\"\" size=32>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を追加するには、以下の<b>列の追加</b>をクリックしてください。\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=DBremoveColumn3 next=DBcolumnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"列の除去\">\n");
buf.append("<title>列の除去</title>\n");

buf.append("\n");
buf.append("<p>列<b>%DBcolumns3.columnName%</b>を除去しようとしています。この列を除去するには、以下の<b>列の除去</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("\n");
buf.append("<panel name=DBeditColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"列の更新\" hide-undo>\n");
buf.append("<title>列の編集</title>\n");

buf.append("\n");
buf.append("<p><b>レポートに追加する列を選択します: </b>(必須)\n");
buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" init=\"%DBcolumns3.columnName%\" combo-box></select> \n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b>(任意選択) このフィールドをブランクにすると、レポートの列名がデータベースの列名になります。\n");
buf.append("<dataentry name=DBcolumns3.header init=\"\" size=40>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を更新するには、以下の<b>列の更新</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("<!-- Customizing Report 4 -->\n");
buf.append("\n");

// DB report 4 uses tb4, tbh4 and DBcolumns4, and its extra button leads to DBcolumnchoice5.
buf.append("<panel name=DBcolumnchoice4 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
buf.append("<extra-button goto=DBcolumnchoice5>別のレポートの編集\n");
buf.append("<title>ステップ 5d: レポートのカスタマイズ 4</title>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>レポートのベースとなるデータベースの表を選択します: </b>(必須)<br></td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><select required name=tb4 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>このレポートのタイトルを入力します:</b> (任意選択) このフィールドをブランクにすると、データベースおよび表\nの名前がタイトルとして表示されます。</td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n");
buf.append("  </tr>\n");

buf.append("\n");
buf.append("</table>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("     <td><b>選択された列: </b>以下の表には、レポートに表示する列がリストされます。<b>リンク</b>・フィールドは、\n");
buf.append("次の詳細レベルのレポートに列をリンクさせるかどうかを示します。\n");
buf.append("</td>\n");
buf.append("  </tr>\n");
buf.append("</table>\n");

buf.append("\n");
buf.append("<editlist name=DBcolumns4 \n");
buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
buf.append("          headers=\" データベース列名, レポート列名 , リンク\" add=DBaddColumn4 edit=DBeditColumn4\n");
buf.append("delete=DBremoveColumn4\n");
buf.append("add-button=\"列の追加...\" edit-button=\"列の編集...\" delete-button=\"列の除去...\"\n");
buf.append("separator=\"|\"\n");
buf.append(" \t      size-to-fit\n");
buf.append("          >\n");

buf.append("\n");
buf.append("<p>終わってから<b>次へ&gt;</b>をクリックすると、Net.Data ドリルダウン・アプリケーションが作成されます。<br>\n");
buf.append("これには数分かかりますので、ご了承ください。<br>\n");
buf.append("別のレポートをカスタマイズする場合、<b>別のレポートを編集</b>をクリックしてください。\n");

buf.append("\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=DBaddColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"列の追加\" hide-undo>\n");
buf.append("<title>列の追加</title>\n");

buf.append("\n");
buf.append("<p><b>レポートに追加する列を選択します: </b>(必須)\n");
// The column query for report 4 is filtered by %tb4%.
buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" combo-box></select> \n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b>(任意選択) このフィールドをブランクにすると、レポートの列名がデータベースの列名になります。\n");
buf.append("<dataentry name=DBcolumns4.header init=\"\" size=32>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を追加するには、以下の<b>列の追加</b>をクリックしてください。\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=DBremoveColumn4 next=DBcolumnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"列の除去\">\n");
buf.append("<title>列の除去</title>\n");

buf.append("\n");
buf.append("<p>列<b>%DBcolumns4.columnName%</b>を除去しようとしています。この列を除去するには、以下の<b>列の除去</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("\n");
buf.append("<panel name=DBeditColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"列の更新\" hide-undo>\n");
buf.append("<title>列の編集</title>\n");

buf.append("\n");
buf.append("<p><b>レポートに追加する列を選択します: </b>(必須)\n");
buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" init=\"%DBcolumns4.columnName%\" combo-box></select> \n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b>(任意選択) このフィールドをブランクにすると、レポートの列名がデータベースの列名になります。\n");
buf.append("<dataentry name=DBcolumns4.header init=\"\" size=40>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を更新するには、以下の<b>列の更新</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("<!-- Customizing Report 5 -->\n");
buf.append("\n");

// DB report 5 ends the chain with no extra button. Its closing text, like that of hand-typed
// report 5, leaves out the Edit another report line.
buf.append("<panel name=DBcolumnchoice5 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
buf.append("<title>ステップ 5e: レポートのカスタマイズ 5</title>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>レポートのベースとなるデータベースの表を選択します: </b>(必須)<br></td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><select required name=tb5 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><b>このレポートのタイトルを入力します:</b> (任意選択) このフィールドをブランクにすると、データベースおよび表\n");
buf.append("の名前がタイトルとして表示されます。</td>\n");
buf.append("  </tr>\n");
buf.append("  <tr>\n");
buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n");
buf.append("  </tr>\n");

buf.append("\n");
buf.append("</table>\n");

buf.append("\n");
buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
buf.append("  <tr>\n");
buf.append("     <td><b>選択された列: </b>以下の表には、レポートに表示する列がリストされます。<b>リンク</b>・フィールドは、\n");
buf.append("次の詳細レベルのレポートに列をリンクさせるかどうかを示します。\n");
buf.append("</td>\n");
buf.append("  </tr>\n");
buf.append("</table>\n");

buf.append("\n");
buf.append("<editlist name=DBcolumns5 \n");
buf.append("          type=\"columnName(key), header, hyperlinked\" \n");
buf.append("          headers=\" データベース列名, レポート列名 , リンク\" add=DBaddColumn5 edit=DBeditColumn5\n");
buf.append("delete=DBremoveColumn5\n");
buf.append("add-button=\"列の追加...\" edit-button=\"列の編集...\" delete-button=\"列の除去...\"\n");
buf.append("separator=\"|\"\n");
buf.append(" \t      size-to-fit\n");
buf.append("          >\n");

buf.append("\n");
buf.append("<p>終わってから<b>次へ&gt;</b>をクリックすると、Net.Data ドリルダウン・アプリケーションが作成されます。<br>\n");
buf.append("これには数分かかりますので、ご了承ください。\n");

buf.append("\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=DBaddColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"列の追加\" hide-undo>\n");
buf.append("<title>列の追加</title>\n");

buf.append("\n");
buf.append("<p><b>レポートに追加する列を選択します: </b>(必須)\n");
// The column query for report 5 is filtered by %tb5%.
buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" combo-box></select> \n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b>(任意選択) このフィールドをブランクにすると、レポートの列名がデータベースの列名になります。\n");
buf.append("<dataentry name=DBcolumns5.header init=\"\" size=32>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を追加するには、以下の<b>列の追加</b>をクリックしてください。\n");
buf.append("</panel>\n");

buf.append("\n");
buf.append("<panel name=DBremoveColumn5 next=DBcolumnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"列の除去\">\n");
buf.append("<title>列の除去</title>\n");

buf.append("\n");
buf.append("<p>列<b>%DBcolumns5.columnName%</b>を除去しようとしています。この列を除去するには、以下の<b>列の除去</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("\n");
buf.append("<panel name=DBeditColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"列の更新\" hide-undo>\n");
buf.append("<title>列の編集</title>\n");

buf.append("\n");
buf.append("<p><b>レポートに追加する列を選択します: </b>(必須)\n");
buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" init=\"%DBcolumns5.columnName%\" combo-box></select> \n");

buf.append("\n");
buf.append("<p><b>レポートの列名を入力します: </b>(任意選択) このフィールドをブランクにすると、レポートの列名がデータベースの列名になります。\n");
buf.append("<dataentry name=DBcolumns5.header init=\"\" size=40>\n");

buf.append("\n");
buf.append("<p><b>この列を、次の詳細レベルのレポートにリンクさせますか?</b>\n");
buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
buf.append("    <option value=\"Yes\">はい、この列をリンクとします。\n");
buf.append("    <option value=\"No\">いいえ、この列をリンクとしません。\n");
buf.append("</select>\n");

buf.append("\n");
buf.append("<p>この列を更新するには、以下の<b>列の更新</b>をクリックしてください。\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("\n");
// The DB finish panel is identical in content to finish: a Finish cancel button, the Java save
// button, and the javacode window filled through the same reinit command.
buf.append("<panel name=DBfinish back=LAST-SEEN hide-next hide-help hide-undo>\n");
buf.append("<title>終了しました!</title>\n");

buf.append("<cancel-button>終了\n");
buf.append("<extra-button action=\"java NetDataSaveMacro\">マクロの保管\n");

buf.append("\n");
buf.append("<p>カスタマイズしたドリルダウン・マクロ <b>%filename%</b> は、以下のテキスト・ウィンドウにリストされます。\n");

buf.append("\n");
buf.append("<p><b>システムにドリルダウン・アプリケーション・マクロを保管するには :</b>\n");
buf.append("<ol>\n");
buf.append("  <li><b>マクロの保管...</b>をクリックして、マクロ・ファイル <b>%filename%</b> を Net.Data マクロのディレクトリーに\n");
buf.append("保管してください。 \n");
buf.append("  <li>他の方法として、以下のテキスト・ウィンドウから、お好きなテキスト・エディターにマクロをカット・アンド・ペーストする\nこともできます。\n");
buf.append("</ol>\n");

buf.append("\n");
buf.append("<pre>     <b>%filename%</b></pre>\n");
buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");

buf.append("\n");
buf.append("<p><b>ドリルダウン・アプリケーション・マクロを実行するには:</b>\n");
buf.append("<ol>\n");
buf.append("  <li>ドリルダウン・アプリケーションに取り込まれた表に対する基本キーおよび外部キーがあることを確認してください。\nマクロは、データベースに保管されたキー・リレーションを使ってレポートにリンクします。\n");
buf.append("  <li>生成したマクロ・ファイルの <b>REPORT</b> セクションを、ブラウザーから実行してください。\n");
buf.append("典型的な URL は <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b> で、HOSTNAME は Net.Data サーバー名です。\n");
buf.append("</ol>\n");

buf.append("\n");
buf.append("\n");
buf.append("\n");

buf.append("</panel>\n");

buf.append("\n");
// The DB applet finish panel matches finishApplet: no save button, only copy-and-paste steps and
// the same javacode window.
buf.append("<panel name=DBfinishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
buf.append("<title>終了しました!</title>\n");

buf.append("<cancel-button>終了\n");

buf.append("\n");
buf.append("<p>カスタマイズしたドリルダウン・マクロ <b>%filename%</b> は、以下のテキスト・ウィンドウにリストされます。\n");

buf.append("\n");
buf.append("<p><b>システムにドリルダウン・アプリケーション・マクロを保管するには :</b>\n");
buf.append("<ol>\n");
buf.append("  <li>以下のテキスト・ウィンドウの先頭にカーソルを置き、マクロ・ソース・テキストを選択します。(CTRL-SHIFT-END)\n");
buf.append("  <li>CTRL-INSERT を押して、選択されたテキストをコンピューターのクリップボードにコピーします。\n");
buf.append("  <li>お好きなテキスト・エディターを起動し、コピー選択されたテキストを SHIFT-INSERT またはエディターの編集／貼り付け\nメニューを使用して貼り付けます。\n");
buf.append("  <li>テキストを<b>%filename%</b>とし、システムの Net.Data マクロ・ディレクトリーに保管します。\n");
buf.append("</ol>\n");

buf.append("\n");
buf.append("<pre>     <b>%filename%</b></pre>\n");
buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");

buf.append("\n");
buf.append("<p><b>ドリルダウン・アプリケーション・マクロを実行するには:</b>\n");
buf.append("<ol>\n");
buf.append("  <li>ドリルダウン・アプリケーションに取り込まれた表に対する基本キーおよび外部キーがあることを確認してください。\n");
buf.append("マクロは、データベースに保管されたキー・リレーションを使ってレポートにリンクします。\n");
buf.append("  <li>生成したマクロ・ファイルの <b>REPORT</b> セクションを、ブラウザーから実行してください。\n");
buf.append("典型的な URL は <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b> で、HOSTNAME は Net.Data サーバー名です。\n");
buf.append("</ol>\n");

buf.append("\n");
buf.append("\n");
buf.append("\n");

buf.append("</panel>\n");

buf.append("\n");
buf.append("\n");

// This append closes the element the first append opened. Any panel appended after this call would
// fall outside that element.
buf.append("</alririo>\n");
// The trailer line lies outside </alririo> and is not part of any panel.
buf.append("* * * End of File * * * \n");
// The U+001A character (ASCII SUB, the DOS end-of-file mark) is the last thing appended. It comes
// after the trailer line, so it sits outside the closing </alririo> tag together with that trailer.
buf.append("\u001a\n");
  } // end of NetDataDrilldown constructor
} // end of NetDataDrilldown class
