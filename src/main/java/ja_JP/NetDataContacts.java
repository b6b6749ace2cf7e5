/*
 * Builds, in its constructor, the full text of a step-by-step wizard script in a tag markup and
 * appends it to the inherited buf. The panels are chained by their next attributes: an intro,
 * database and table entry, file name entry, a reports overview, then yes/no choices for brief and
 * detailed reports. An optional custom report panel is reached only by a goto link. Both report
 * panels name a Java action as next, and two closing panels show generated text in a field tied to
 * another Java action. Values entered on earlier panels, such as filename, table and database, are
 * echoed later through %name% placeholders, so field names and placeholders must stay in step.
 */
package ja_JP;

import unnamed.SGCompiledScript;

/**
 * Adds no fields or methods of its own; all its work is the text the constructor appends to the
 * buffer inherited from SGCompiledScript, so the script is complete only once the constructor
 * returns.
 */
public class NetDataContacts extends SGCompiledScript {

	/**
	 * Constructor for class NetDataContacts
	 */
	public NetDataContacts () {
		// The root element opens here and is closed only by the last append, so every panel in
		// between is nested inside it; enable-cancel sits on the root, while each panel sets its
		// own hide flags.
		this.buf.append("<alririo enable-cancel> \n");
		this.buf.append("<title>Net.Data 連絡先スマートガイド</title>\n");
		this.buf.append("\n");
		// The next attribute names selectDatabase, which must match that panel's name attribute
		// exactly; as the opening panel it also hides the back, help, extra and undo buttons.
		this.buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
		this.buf.append("<title>Net.Data 連絡先スマートガイド概要</title>\n");
		this.buf.append("<p><b>Net.Data 連絡先スマートガイドを利用すると、カスタマイズされた住所録を WEB 上に簡単に作成できます。 \n");
		this.buf.append("お使いのシステムで、生成した Net.Data マクロを使用すると、気に入った方の\n");
		this.buf.append("名前、住所、電話番号を保存することができます。</b>\n");
		this.buf.append("<p>ボタンを押すだけで、追加、更新、および除去すべてを行うことができます。また、組み込むレポート\n");
		this.buf.append("のタイプを選択したり、さらに好きなようにデザインすることもできます!\n");
		this.buf.append("\n");
		this.buf.append("<p>なによりも、コーディングを書く必要がありません。簡単にいくつかの質問に答え、\n");
		this.buf.append("希望するレポートを選択すれば、スマートガイドが Net.Data マクロを作成してくれます。 \n");
		this.buf.append("\n");
		this.buf.append("<p>このスマートガイドを使用するには、入力フィールドに必須のデータを入力して、適切なオプションを選択します。\n");
		// The escaped entities &lt; and &gt; around the button names keep them from being read as
		// tags inside the panel text.
		this.buf.append("<b>&lt; 戻る</b> および <b>次へ &gt;</b> ボタンを使用して、スマートガイドのページを移動します。 すべての質問に答えると、\n");
		this.buf.append("スマートガイドがマクロを生成してくれます。 ファイルをご自分の Net.Data サーバーに保管またはカット・アンド・ペーストして、\n");
		this.buf.append("これでおしまいです!\n");
		this.buf.append("\n");
		this.buf.append("</panel>                       \n");
		this.buf.append("\n");
		this.buf.append("\n");
		this.buf.append("\n");
		// This and every later panel give back as the LAST-SEEN keyword instead of a panel name,
		// which matters because gen3d is entered from gen3c by a link rather than through a next
		// attribute.
		this.buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
		this.buf.append("<title>ステップ 1: データベースおよび表の指定</title>\n");
		this.buf.append("\n");
		this.buf.append("<p><b>アクセスするデータベースについて、<i>既存</i>のデータベースの名前を入力します: </b>(必須)\n");
		// The database field is marked required and starts empty, while the table field below is
		// also required but starts at CONTACTS, so only the database name has no default;
		// convert_spaces and size are set per field.
		this.buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
		this.buf.append("\n");
		this.buf.append("<p><b>連絡先の保管に使用する、<i>新規</i>の表の名前を入力します: </b> (必須)<br>\n");
		this.buf.append("データベース・システムには、表を <b>CREATOR_ID.TABLENAME</b> 形式で指定する必要のあるものがあるため、注意してください。\n");
		// The table field is wider, at 18, than the other entries on this panel because the note
		// above asks for a qualified name in the CREATOR_ID.TABLENAME form.
		this.buf.append("<dataentry required name=table init=\"CONTACTS\" convert_spaces size=18>\n");
		this.buf.append("\n");
		this.buf.append("<p><b>データベースのユーザー ID を入力します: </b>(任意選択)\n");
		// The login and password fields carry no required flag and no init value, so they may be
		// left blank; only the password field adds the password attribute.
		this.buf.append("<dataentry name=login size=8>\n");
		this.buf.append("\n");
		this.buf.append("<p><b>データベースのパスワードを入力します: </b>(任意選択)\n");
		this.buf.append("<dataentry name=password password size=8>\n");
		this.buf.append("</panel>\n");
		this.buf.append("\n");
		this.buf.append("\n");
		this.buf.append("\n");
		this.buf.append("<panel name=selectServer next=reportsOverview back=LAST-SEEN hide-help  hide-extra>\n");
		this.buf.append("<title>ステップ 2: ファイル名の指定</title>\n");
		this.buf.append("\n");
		this.buf.append("<p><b>カスタマイズした Net.Data 連絡先アプリケーションについてファイル名を入力します : </b>(たとえば <i>contacts.mac</i>) (必須)\n");
		// The filename value entered here, defaulting to contacts.mac, is what the closing panels
		// substitute for %filename%, both in their text and in the sample request paths ending in
		// /INIT and /ADD.
		this.buf.append("<dataentry required name=filename init=\"contacts.mac\" convert_spaces size=32>\n");
		this.buf.append("</panel>\n");
		this.buf.append("\n");
		this.buf.append("\n");
		// An information-only panel with no input fields, placed between the file name step and
		// the report steps numbered 3a to 3c.
		this.buf.append("<panel name=reportsOverview next=gen3a back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
		this.buf.append("<title>使用可能な連絡先レポートの概説</title>\n");
		this.buf.append("\n");
		this.buf.append("<p>Net.Data の連絡先アプリケーションに関する主な機能のひとつとして、\n");
		this.buf.append("特定のストリング (たとえば、名字が '佐藤' の全ユーザー、など)で\n");
		this.buf.append("連絡先全体を検索し、それをレポートに表示できます。\n");
		this.buf.append("<p>以下のパネルでは、カスタマイズした Net.Data 連絡先アプリケーションに\n");
		this.buf.append("組み込むレポートのタイプを選択できます。\n");
		this.buf.append("</panel>\n");
		this.buf.append("\n");
		this.buf.append("\n");
		this.buf.append("\n");
		this.buf.append("<panel name=gen3a next=gen3b back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
		this.buf.append("<title>ステップ 3a : 簡略レポート</title>\n");
		this.buf.append("\n");
		// The brief report lists a fixed set of four fields and this guide offers no way to change
		// it, unlike the custom report on gen3d.
		this.buf.append("<p>簡略レポートには、検出したすべての連絡先について選択済みのフィールド(名前、名字、会社名、e-mail アドレス)をリストします。\n");
		this.buf.append("いったん連絡先を選択すると、詳細が表示されます。\n");
		this.buf.append("連絡先を参照したり、好きなように編集したりできます。\n");
		this.buf.append("このスマートガイドでは、このレポートをカスタマイズすることはできません。 レポートを変更するには、\n");
		this.buf.append("手動で行う必要があります。\n");
		this.buf.append("<p><b>生成した連絡先アプリケーション・マクロに簡略レポートを組み込みますか ?</b>\n");
		// The select is named genbrief and its options carry the literal values YES and NO, with
		// YES preselected; a change to these strings must be matched wherever the answer is read.
		this.buf.append("  <select name=genbrief>\n");
		this.buf.append("    <option value=\"YES\" SELECTED>はい、簡略レポートを組み込みます。\n");
		this.buf.append("    <option value=\"NO\">いいえ、簡略レポートは必要ありません。\n");
		this.buf.append("  </select>\n");
		this.buf.append("</panel>\n");
		this.buf.append("\n");
		this.buf.append("\n");
		this.buf.append("\n");
		this.buf.append("<panel name=gen3b next=gen3c back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
		this.buf.append("<title>ステップ 3b : 詳細レポート</title>\n");
		this.buf.append("\n");
		this.buf.append("<p>詳細レポートには、検出したすべての連絡先についてすべてのフィールド\n");
		this.buf.append("  (接頭辞、名前、イニシャル、名字、接尾辞、会社名、住所、県名、市町村、郵便番号、\n");
		this.buf.append("  国名、勤務先電話番号、自宅電話番号、ファックス番号、携帯電話番号、ポケット・ベル番号、\n");
		this.buf.append("  e-mail アドレス、URL、誕生日、最終連絡日付、メモ)をリストします。\n");
		this.buf.append("連絡先を参照したり、好きなように編集したりできます。\n");
		this.buf.append("このスマートガイドでは、このレポートをカスタマイズすることはできません。 レポートを変更するには、\n");
		this.buf.append("手動で行う必要があります。\n");
		this.buf.append("<p><b>生成した連絡先アプリケーション・マクロに詳細レポートを組み込みますか ?</b>\n");
		// Same pattern as genbrief, under the name gendetailed, again defaulting to YES.
		this.buf.append("  <select name=gendetailed>\n");
		this.buf.append("    <option value=\"YES\" SELECTED>はい、詳細レポートを組み込みます。\n");
		this.buf.append("    <option value=\"NO\">いいえ、詳細レポートは必要ありません。\n");
		this.buf.append("  </select>\n");
		this.buf.append("</panel>\n");
		this.buf.append("\n");
		this.buf.append("\n");
		this.buf.append("\n");
		// The next attribute here is a quoted command, a Java action with the argument NoDB,
		// instead of a panel name; the quotes keep command and argument together as one attribute
		// value, and gen3d names the same action, so both routes lead to the same step.
		this.buf.append("<panel name=gen3c next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
		this.buf.append("<title>ステップ 3c : カスタム・レポート</title>\n");
		this.buf.append("\n");
		this.buf.append("<p>ここには、独自のカスタム・レポートを作成するためのオプションがあります。レポートに表示させたい\n");
		this.buf.append("フィールドの選択と同様に、独自のレポート・タイトルおよび説明を入力することができます。\n");
		this.buf.append("生成したカスタム・レポートには、選択したフィールドのみをリストします。\n");
		this.buf.append("そこで連絡先を参照したり、好きなように編集したりできます。 このカスタム・レポートは Net.Data の\n");
		this.buf.append("すばらしい機能を利用したものであるため、カスタマイズした Net.Data 連絡先アプリケーションを実行するには\n");
		this.buf.append("Net.Data の Live コネクション・マネージャーが必要となります。\n");
		this.buf.append("<p>独自のカスタム・レポートを作成するには、<b>はい、カスタム・レポートを作成します</b>をクリックしてください。\n");
		this.buf.append("<al>\n");
		// No panel names gen3d as next, so this goto link is the only way into it; pressing next
		// on this panel skips the custom report.
		this.buf.append("  <li goto=gen3d>はい、カスタム・レポートを作成します\n");
		this.buf.append("</al>\n");
		this.buf.append("\n");
		this.buf.append("<p>カスタム・レポートを組み込まない場合は、<b>次へ&gt;をクリックしてください。</b>\n");
		this.buf.append("<p>その場合は、Net.Data 連絡先アプリケーションを生成します。<br>\n");
		this.buf.append("これには数分かかりますので、ご了承ください。\n");
		this.buf.append("\n");
		this.buf.append("</panel>\n");
		this.buf.append("\n");
		this.buf.append("<panel name=gen3d next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra>\n");
		this.buf.append("<title>ステップ 3d : カスタム・レポートの作成</title>\n");
		this.buf.append("\n");
		this.buf.append("<p>ここでレポート・タイトル、簡単な説明を指定し、表示させるフィールドを選択すれば、\n");
		this.buf.append("このレポートをカスタマイズすることができます。\n");
		this.buf.append("<p>終わってから<b>次へ&gt;</b>をクリックすると、Net.Data 連絡先アプリケーションを生成します。<br>\n");
		this.buf.append("これには数分かかりますので、ご了承ください。\n");
		this.buf.append("\n");
		this.buf.append("<p><b>カスタム・レポートにタイトルを入力します: </b>(必須)\n");
		// r1name is required and r1desc is not; both sit on gen3d, which is reached only through
		// the link on gen3c.
		this.buf.append("<dataentry required name=r1name size=32>\n");
		this.buf.append("\n");
		this.buf.append("<p><b>このカスタム・レポートの簡単な説明を入力します: </b>(任意選択)\n");
		this.buf.append("<dataentry name=r1desc size=32>\n");
		this.buf.append("\n");
		this.buf.append("<p><b>このカスタム・レポートに表示させるフィールドを選択します:</b>\n");
		// Three equal-width columns, each holding a multi-select list of seven options, cover 21
		// contact fields; unlike the report selects above, each option has its own r1-prefixed
		// name, and the preselected ones form the default layout of the report.
		this.buf.append("<table colspec=\"w.2 w.2 w.2\" no-lines>\n");
		this.buf.append("  <tr>\n");
		this.buf.append("    <td>\n");
		this.buf.append("      <select several>\n");
		// Preselected here are first name, last name and company name; with city, state or
		// province, postal code, office phone and email address in the other columns, eight of the
		// 21 fields start checked.
		this.buf.append("        <option name=r1prefix>接頭部\n");
		this.buf.append("        <option name=r1firstname selected>名前\n");
		this.buf.append("        <option name=r1middleinitial>イニシャル\n");
		this.buf.append("        <option name=r1lastname selected>名字\n");
		this.buf.append("        <option name=r1suffix>接尾部\n");
		this.buf.append("        <option name=r1companyname   selected>会社名\n");
		this.buf.append("        <option name=r1address>住所\n");
		this.buf.append("      </select>\n");
		this.buf.append("    </td>\n");
		this.buf.append("    <td>\n");
		this.buf.append("      <select several>\n");
		this.buf.append("        <option name=r1city selected>市町村\n");
		this.buf.append("        <option name=r1stateprovince selected >県名\n");
		this.buf.append("        <option name=r1postalcode selected>郵便番号\n");
		this.buf.append("        <option name=r1country>国名\n");
		this.buf.append("        <option name=r1officephone selected>勤務先電話番号\n");
		this.buf.append("        <option name=r1homephone>自宅電話番号\n");
		this.buf.append("        <option name=r1faxphone>ファックス番号\n");
		this.buf.append("      </select>\n");
		this.buf.append("    </td>\n");
		this.buf.append("    <td>\n");
		this.buf.append("      <select several>\n");
		this.buf.append("        <option name=r1cellularphone>携帯電話番号\n");
		this.buf.append("        <option name=r1pagerphone>ポケット・ベル番号\n");
		this.buf.append("        <option name=r1emailaddress selected>e-mail アドレス\n");
		this.buf.append("        <option name=r1url>URL\n");
		this.buf.append("        <option name=r1birthdate>誕生日\n");
		this.buf.append("        <option name=r1dateoflastcontact>最終連絡日付\n");
		this.buf.append("        <option name=r1note>メモ\n");
		this.buf.append("      </select>\n");
		this.buf.append("    </td>\n");
		this.buf.append("  </tr>\n");
		this.buf.append("  </table>\n");
		this.buf.append("</panel>\n");
		this.buf.append("\n");
		this.buf.append("\n");
		this.buf.append("\n");
		// No next attribute in this script names finish; it hides next and undo, labels the cancel
		// button as the way out and adds an extra button that runs a Java save action.
		this.buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
		this.buf.append("<cancel-button>終了\n");
		this.buf.append("<extra-button action=\"java NetDataSaveMacro\">マクロの保管\n");
		this.buf.append("<title>終了しました!</title>\n");
		this.buf.append("<p>カスタマイズした連絡先アプリケーション・マクロ <b>%filename%</b> は、以下のテキスト・ウィンドウにリストされます。\n");
		this.buf.append("<p><b>システムに連絡先アプリケーション・マクロを保管するには :</b>\n");
		this.buf.append("<ol>\n");
		this.buf.append("  <li><b>マクロの保管...</b>をクリックして、マクロ・ファイル <b>%filename%</b> を Net.Data マクロのディレクトリーに\n");
		this.buf.append("保管してください。\n");
		this.buf.append("  <li>他の方法として、以下のテキスト・ウィンドウから、お好きなテキスト・エディターにマクロをカット・アンド・ペーストする\n");
		this.buf.append("ことができます。\n");
		this.buf.append("</ol>\n");
		this.buf.append("\n");
		// The %filename% placeholders in this panel take the value entered on selectServer, and
		// %table% and %database% below take the values from selectDatabase.
		this.buf.append("<pre>     <b>%filename%</b></pre>\n");
		// The javacode field is a multi-line entry sized 100000 with at least 10 rows, and its
		// reinit attribute names a Java action for this field.
		this.buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
		this.buf.append("  \n");
		this.buf.append("<p><b>このマクロの使用に関する説明 :</b>\n");
		this.buf.append("  <ol>\n");
		this.buf.append("    <li>Web ブラウザーからこのマクロの INIT セクションを実行し、指定した表 %table% を　\n");
		this.buf.append("        %database% データベースに作成します。(HOSTNAME/%filename%/INIT 、ここで HOSTNAME は Net.Data サーバー名です)\n");
		this.buf.append("    <li>このマクロに与えるメインパスとして、ADD セクションまたは FIND セクションのいずれかを使用します。\n");
		this.buf.append("        (HOSTNAME/%filename%/ADD)\n");
		this.buf.append("        \n");
		this.buf.append("    <li><b>カスタム・レポートを組み込む場合、</b>コネクション・マネージャーを使用する\n");
		this.buf.append("        必要があります。\n");
		this.buf.append("      <ul>\n");
		// These lines are display text only; the ENVIRONMENT line quoted here is an example for
		// the user's server configuration and is not read by this script.
		this.buf.append("        <li>DB2WWW.INI ファイルでは、DTW_SQL 環境変数に\n");
		this.buf.append("           START_ROW_NUM パラメーターを指定する必要があります。さらに、\n");
		this.buf.append("           CLIETTE \"DTW_SQL:$(DATABASE)\" を DTW_SQL 環境変数の最後に追加する\n");
		this.buf.append("           必要があります。この結果、DTW_SQL の行は次のようになります:\n");
		this.buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
		this.buf.append("        <li>DTWCM.CNF では、対象となるデータベースのエントリーがなければなりません。詳しくは、\n");
		this.buf.append("           「IBM Net.Data プログラミング・ガイド」 の Live コネクション構成ファイルのセクションを参照してください。\n");
		this.buf.append("      </ul>\n");
		this.buf.append("  </ol>\n");
		this.buf.append("\n");
		this.buf.append("\n");
		this.buf.append("</panel>\n");
		this.buf.append("\n");
		// finishApplet repeats finish except that it has no extra save button and tells the user
		// to copy the text by keyboard instead; like finish, no next attribute in this script
		// names it.
		this.buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
		this.buf.append("<cancel-button>終了\n");
		this.buf.append("<title>終了しました!</title>\n");
		this.buf.append("<p>カスタマイズした連絡先アプリケーション・マクロ <b>%filename%</b> は、以下のテキスト・ウィンドウにリストされます。\n");
		this.buf.append("<p><b>システムに連絡先アプリケーション・マクロを保管するには :</b>\n");
		this.buf.append("<ol>\n");
		this.buf.append("  <li>以下のテキスト・ウィンドウの先頭にカーソルを置き、マクロ・ソース・テキストを選択します。(CTRL-SHIFT-END)\n");
		this.buf.append("  <li>CTRL-INSERT を押して、選択されたテキストをコンピューターのクリップボードにコピーします。\n");
		this.buf.append("  <li>お好きなテキスト・エディターを起動し、コピー選択されたテキストを SHIFT-INSERT またはエディターの編集／貼り付け\n");
		this.buf.append("メニューを使用して貼り付けます。\n");
		this.buf.append("  <li>テキストを<b>%filename%</b>とし、システムの Net.Data マクロ・ディレクトリーに保管します。\n");
		this.buf.append("</ol>\n");
		this.buf.append("\n");
		this.buf.append("<pre>     <b>%filename%</b></pre>\n");
		// Identical to the javacode entry in finish, so any change to the field's name, size or
		// action has to be made in both panels.
		this.buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
		this.buf.append("  \n");
		this.buf.append("<p><b>このマクロの使用に関する説明 :</b>\n");
		this.buf.append("  <ol>\n");
		this.buf.append("    <li>Web ブラウザーからこのマクロの INIT セクションを実行し、指定した表 %table% を　\n");
		this.buf.append("        %database% データベースに作成します。(HOSTNAME/%filename%/INIT、ここで HOSTNAME は Net.Data サーバー名です)\n");
		this.buf.append("    <li>このマクロに与えるメインパスとして、ADD セクションまたは FIND セクションのいずれかを使用します。\n");
		this.buf.append("        (HOSTNAME/%filename%/ADD)\n");
		this.buf.append("        \n");
		this.buf.append("    <li><b>カスタム・レポートを組み込む場合、</b>コネクション・マネージャーを使用する\n");
		this.buf.append("        必要があります。\n");
		this.buf.append("      <ul>\n");
		this.buf.append("        <li>DB2WWW.INI ファイルでは、DTW_SQL 環境変数に\n");
		this.buf.append("           START_ROW_NUM パラメーターを指定する必要があります。さらに、\n");
		this.buf.append("           CLIETTE \"DTW_SQL:$(DATABASE)\" を DTW_SQL 環境変数の最後に追加する\n");
		this.buf.append("           必要があります。この結果、DTW_SQL の行は次のようになります:\n");
		this.buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
		this.buf.append("        <li>DTWCM.CNF では、対象となるデータベースのエントリーがなければなりません。詳しくは、\n");
		this.buf.append("           「IBM Net.Data プログラミング・ガイド」 の Live コネクション構成ファイルのセクションを参照してください。\n");
		this.buf.append("      </ul>\n");
		this.buf.append("  </ol>\n");
		this.buf.append("\n");
		this.buf.append("\n");
		this.buf.append("</panel>\n");
		this.buf.append("\n");
		this.buf.append("\n");
		// Runs of empty lines between panels are appended as plain newlines and change nothing in
		// the panel structure.
		this.buf.append("\n");
		// The closing tag is followed by an end-of-file banner on the same line, and then by a
		// lone SUB control character (U+001A) on the last line. Both lie outside the alririo
		// element.
		this.buf.append("</alririo>* * * End of File * * * \n");
		this.buf.append("\u001a\n");
	}

}
